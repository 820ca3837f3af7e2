/*
 * Calls three system-service RPCs: handshake, queue status update and propagate-created time
 * property update. Each goes through a fresh blocking stub carrying a timeoutSeconds deadline and
 * its own token scope call option. The handler has no fields of its own beyond what BaseHandler
 * provides.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.system.PropagateCreatedRequest;
import org.jalrenor.rtfs.module.system.PropagateCreatedResponse;
import org.jalrenor.rtfs.module.system.QueueStatusRequest;
import org.jalrenor.rtfs.module.system.QueueStatusResponse;
import org.jalrenor.rtfs.module.system.StatusRequest;
import org.jalrenor.rtfs.module.system.StatusResponse;
import org.jalrenor.rtfs.module.system.SystemServiceGrpc;

public class SystemHandler extends BaseHandler<SystemServiceGrpc.SystemServiceBlockingStub> {

    public SystemHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(SystemServiceGrpc::newBlockingStub);
    }

    public StatusResponse handshake(StatusRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/handshake:x")
                .handshake(request);
    }

    /**
     * No retry happens here, so a deadline expiry or server error reaches the caller as
     * StatusRuntimeException.
     */
    public QueueStatusResponse updateQueueStatus(QueueStatusRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/update-queue-status:x")
                .updateQueueStatus(request);
    }

    /**
     * This scope ends in :w, unlike the :x suffix on the other two methods here, and the RPC name
     * differs from the public method name.
     */
    public PropagateCreatedResponse updatePropagateCreatedTimeProperty(PropagateCreatedRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/update-propagate-created-property:w")
                .updatePropagatingArtifactCreatedTimeProperty(request);
    }

}
