/*
 * Wraps the single federated URL change RPC in a blocking call with the configured deadline and a
 * scope call option.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest;
import org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse;
import org.jalrenor.rtfs.module.jpd.FederatedUrlGrpc;
import org.jalrenor.rtfs.module.jpd.FederatedUrlGrpc.FederatedUrlBlockingStub;

public class FederatedUrlHandler extends BaseHandler<FederatedUrlBlockingStub> {
    public FederatedUrlHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(FederatedUrlGrpc::newBlockingStub);
    }

    /**
     * changeUrl invokes the changeFederatedUrl RPC and sends the same change-url scope string as
     * LegacyHandler.replaceUrl, though that method calls a different RPC with different message
     * types.
     */
    public ChangeFederatedUrlResponse changeUrl(ChangeFederatedUrlRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/change-url:x")
                .changeFederatedUrl(request);
    }
}
