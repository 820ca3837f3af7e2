/*
 * Sends repository and artifact event batches to the events service through a blocking stub, each
 * call bounded by the configured deadline and tagged with a scope call option.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.events.ArtifactEventsRequest;
import org.jalrenor.rtfs.module.events.ArtifactEventsResponse;
import org.jalrenor.rtfs.module.events.EventsServiceGrpc;
import org.jalrenor.rtfs.module.events.EventsServiceGrpc.EventsServiceBlockingStub;
import org.jalrenor.rtfs.module.events.RepoEventsRequest;
import org.jalrenor.rtfs.module.events.RepoFailuresEventsResponse;

public class EventsHandler extends BaseHandler<EventsServiceBlockingStub> {
    public EventsHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(EventsServiceGrpc::newBlockingStub);
    }

    /**
     * addRepoEvents and addRepoEventsV2 take and return the same message types and send the same
     * scope string; they differ only in which RPC the stub invokes, so callers choose the service
     * version by method.
     */
    public RepoFailuresEventsResponse addRepoEvents(RepoEventsRequest clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/repo-event:x")
                .addRepoEvents(clientInput);
    }

    /**
     * The only call here with the artifact-event scope; its request and response types are not
     * shared with the repo event calls.
     */
    public ArtifactEventsResponse addArtifactEventsV2(ArtifactEventsRequest clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/artifact-event:x")
                .addArtifactEventsV2(clientInput);
    }

    public RepoFailuresEventsResponse addRepoEventsV2(RepoEventsRequest clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/repo-event:x")
                .addRepoEventsV2(clientInput);
    }
}
