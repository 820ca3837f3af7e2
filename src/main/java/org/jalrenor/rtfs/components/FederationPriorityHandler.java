/*
 * Sends federation priority updates through a blocking stub obtained from the handler base, which
 * also gives this handler its own channel manager.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityServiceGrpc;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityServiceGrpc.FederationPriorityServiceBlockingStub;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityUpdateRequest;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityUpdateResponse;

public class FederationPriorityHandler extends BaseHandler<FederationPriorityServiceBlockingStub> {
    public FederationPriorityHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(FederationPriorityServiceGrpc::newBlockingStub);
    }

    /**
     * Blocks until the response arrives or timeoutSeconds elapse; an expired deadline or any
     * non-OK status surfaces as a StatusRuntimeException from the stub, not as a response object.
     */
    public FederationPriorityUpdateResponse updateFederationPriority(FederationPriorityUpdateRequest clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/update-priority:x")
                .updateFederationPriority(clientInput);
    }
}
