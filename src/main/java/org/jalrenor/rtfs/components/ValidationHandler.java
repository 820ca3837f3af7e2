/*
 * Calls the validation service to check a remote server or run a full validation process, each
 * through a fresh blocking stub with a timeoutSeconds deadline.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.sync.ValidateRemoteServerRequest;
import org.jalrenor.rtfs.module.sync.ValidateRemoteServerResponse;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessRequest;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessResponse;
import org.jalrenor.rtfs.module.sync.ValidationGrpc;

public class ValidationHandler extends BaseHandler<ValidationGrpc.ValidationBlockingStub> {

    public ValidationHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(ValidationGrpc::newBlockingStub);
    }

    /**
     * The clientInput request is handed to validateRemoteServer as is, with no checks on the
     * client side before the call.
     */
    public ValidateRemoteServerResponse validateRemote(ValidateRemoteServerRequest clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/validate:x")
                .validateRemoteServer(clientInput);
    }

    /**
     * Both methods send the same validate scope string, so the scope alone does not tell the two
     * calls apart.
     */
    public ValidationFullProcessResponse runFullValidation(ValidationFullProcessRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/validate:x")
                .runFullValidation(request);
    }
}
