/*
 * Forwards a cross-member request through the tunnel service's blocking gRPC stub, with a
 * timeoutSeconds deadline and a tunnel token scope on each call.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.tunnel.CrossMemberRequest;
import org.jalrenor.rtfs.module.tunnel.CrossMemberResponse;
import org.jalrenor.rtfs.module.tunnel.TunnelGrpc;

public class TunnelHandler extends BaseHandler<TunnelGrpc.TunnelBlockingStub> {

    public TunnelHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(TunnelGrpc::newBlockingStub);
    }

    /**
     * The tunnelRequest name maps to the runCrossMemberRequest RPC, and the request is passed to
     * it unchanged.
     */
    public CrossMemberResponse tunnelRequest(CrossMemberRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/tunnel:x")
                .runCrossMemberRequest(request);
    }
}
