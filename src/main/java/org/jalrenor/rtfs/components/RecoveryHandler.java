/*
 * Sends a recovery request to the federation service through a blocking gRPC stub, giving each
 * call its own deadline and a token scope string as a call option.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.recovery.RecoveryGrpc;
import org.jalrenor.rtfs.module.recovery.RecoveryRequest;
import org.jalrenor.rtfs.module.recovery.RecoveryResponse;

public class RecoveryHandler extends BaseHandler<RecoveryGrpc.RecoveryBlockingStub> {

    public RecoveryHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(RecoveryGrpc::newBlockingStub);
    }

    public RecoveryResponse runRecovery(RecoveryRequest request) {
        // The stub is rebuilt on every call, so the timeoutSeconds deadline is counted from this
        // moment; if the blocking call passes it, StatusRuntimeException is thrown.
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/recovery:x")
                .runRecovery(request);
    }
}
