/*
 * Sends the master-token sharing request to the federation service over a blocking gRPC stub from
 * the handler base, with the configured deadline and a token scope call option on each call.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.auth.AuthenticationTokenGrpc;
import org.jalrenor.rtfs.module.auth.AuthenticationTokenGrpc.AuthenticationTokenBlockingStub;
import org.jalrenor.rtfs.module.auth.MasterTokenRequest;
import org.jalrenor.rtfs.module.auth.MasterTokenResponse;

public class AuthHandler extends BaseHandler<AuthenticationTokenBlockingStub> {
    public AuthHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(AuthenticationTokenGrpc::newBlockingStub);
    }

    /**
     * The deadline is set on every call because withDeadlineAfter fixes an absolute time when
     * invoked and returns a new stub, leaving the held stub unchanged; an expired deadline throws
     * a StatusRuntimeException instead of returning.
     */
    public MasterTokenResponse shareMasterToken(MasterTokenRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/share-master-token:x")
                .shareMasterToken(request);
    }
}
