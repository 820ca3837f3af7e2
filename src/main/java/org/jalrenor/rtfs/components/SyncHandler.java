/*
 * Starts a full sync on the federation sync service through a blocking gRPC stub with a per-call
 * deadline and token scope option.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.sync.SyncGrpc;
import org.jalrenor.rtfs.module.sync.SyncRequest;
import org.jalrenor.rtfs.module.sync.SyncResponse;

public class SyncHandler extends BaseHandler<SyncGrpc.SyncBlockingStub> {

    public SyncHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(SyncGrpc::newBlockingStub);
    }

    public SyncResponse runSync(SyncRequest request) {
        // The public name runSync maps to the runFullSync RPC, and the call blocks until a
        // response arrives or the timeoutSeconds deadline passes.
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/sync:x")
                .runFullSync(request);
    }
}
