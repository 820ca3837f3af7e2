/*
 * Puts four RPCs of the sync service's legacy interface behind blocking calls that share this
 * handler's stub, deadline and channel: heartbeat, local server validation, local repository
 * events and URL replacement.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.sync.HeartbeatRequest;
import org.jalrenor.rtfs.module.sync.HeartbeatResponse;
import org.jalrenor.rtfs.module.sync.LegacyGrpc;
import org.jalrenor.rtfs.module.sync.LegacyGrpc.LegacyBlockingStub;
import org.jalrenor.rtfs.module.sync.ReplaceUrlRequest;
import org.jalrenor.rtfs.module.sync.ReplaceUrlResponse;
import org.jalrenor.rtfs.module.sync.RepoLocalEventRequest;
import org.jalrenor.rtfs.module.sync.RepoLocalEventResponse;
import org.jalrenor.rtfs.module.sync.ValidateLocalServerRequest;
import org.jalrenor.rtfs.module.sync.ValidateLocalServerResponse;

public class LegacyHandler extends BaseHandler<LegacyBlockingStub> {

    public LegacyHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(LegacyGrpc::newBlockingStub);
    }

    /**
     * Each call here uses its own scope string, and heartbeat's is sent by no other handler in
     * this package.
     */
    public HeartbeatResponse heartbeat(HeartbeatRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/propagate-heartbeat:x")
                .heartbeat(request);
    }

    /**
     * Calls the validateLocalServer RPC; like heartbeat, a non-OK status or deadline expiry is
     * thrown from the stub rather than returned.
     */
    public ValidateLocalServerResponse validateLocal(ValidateLocalServerRequest validateLocalServerRequest) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/validate:x")
                .validateLocalServer(validateLocalServerRequest);
    }

    /**
     * Calls processLocalRepoEvent with the same repo-event scope string that EventsHandler sends
     * for addRepoEvents and addRepoEventsV2.
     */
    public RepoLocalEventResponse localRepoEvent(RepoLocalEventRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/repo-event:x")
                .processLocalRepoEvent(request);
    }

    /**
     * Calls replaceUrl with the change-url scope also sent by FederatedUrlHandler.changeUrl.
     */
    public ReplaceUrlResponse replaceUrl(ReplaceUrlRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/change-url:x")
                .replaceUrl(request);
    }
}
