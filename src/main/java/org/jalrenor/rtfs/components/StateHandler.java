/*
 * Wraps five queries of the federation state service behind blocking gRPC calls: state list, state
 * summary, connection states, repo binaries state and repo readiness. Each method follows the same
 * chain. It takes a new stub from the inherited stubHolder, sets a deadline of timeoutSeconds,
 * attaches a method-specific scope under GrpcCallOptionsKeys.tokenScopeKey, then calls the
 * matching RPC.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.state.ConnectionStatesRequest;
import org.jalrenor.rtfs.module.state.ConnectionStatesResponse;
import org.jalrenor.rtfs.module.state.ReadyRequest;
import org.jalrenor.rtfs.module.state.ReadyResponse;
import org.jalrenor.rtfs.module.state.RepoBinariesStateRequest;
import org.jalrenor.rtfs.module.state.RepoBinariesStateResponse;
import org.jalrenor.rtfs.module.state.StateGrpc;
import org.jalrenor.rtfs.module.state.StateListRequest;
import org.jalrenor.rtfs.module.state.StateListResponse;
import org.jalrenor.rtfs.module.state.StateSummaryRequest;
import org.jalrenor.rtfs.module.state.StateSummaryResponse;

public class StateHandler extends BaseHandler<StateGrpc.StateBlockingStub> {

    public StateHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        // Supplies StateGrpc::newBlockingStub as the factory that turns a channel into a stub, and
        // hands it to the inherited initStubHolder.
        initStubHolder(StateGrpc::newBlockingStub);
    }

    /**
     * withDeadlineAfter and withOption each return a new stub copy, so the deadline and scope
     * apply to this call only and never reach other callers.
     */
    public StateListResponse stateList(StateListRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/state-list:x")
                .stateList(request);
    }

    public StateSummaryResponse stateSummary(StateSummaryRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/state-summary:x")
                .stateSummary(request);
    }

    public ConnectionStatesResponse connectionStates(ConnectionStatesRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/connection-states:x")
                .connectionStates(request);
    }

    /**
     * The scope string differs per method, so a method copied to add a new RPC keeps sending the
     * old scope until that string is changed.
     */
    public RepoBinariesStateResponse repoBinariesState(RepoBinariesStateRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/repo-binaries-state:x")
                .repoBinariesState(request);
    }

    /**
     * Failures such as an unreachable server or an expired deadline surface as
     * StatusRuntimeException from the blocking stub rather than as a response object.
     */
    public ReadyResponse repoReady(ReadyRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/repo-ready:x")
                .repoReady(request);
    }

}
