/*
 * Forwards typed federation requests to a set of per-area handlers, each built from one shared
 * configuration object. The constructor first registers request interceptors on that configuration
 * and then creates every handler from it. Most public methods pass their argument to a single
 * handler and return its response unchanged. The exception is the handshake path: handshake,
 * waitForHandshake and doHandshake together poll the system handler under retry options read from
 * the configuration, so callers can block until the service reports success. close shuts the
 * handlers down one after another in a fixed sequence.
 */
package org.jalrenor.rtfs;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Int32Value;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.common.ExecutionUtils;
import org.jalrenor.common.RetryException;
import org.jalrenor.rtfs.components.AuthHandler;
import org.jalrenor.rtfs.components.BinariesTasksHandler;
import org.jalrenor.rtfs.components.EventsHandler;
import org.jalrenor.rtfs.components.FederatedUrlHandler;
import org.jalrenor.rtfs.components.FederationPriorityHandler;
import org.jalrenor.rtfs.components.FileListTasksHandler;
import org.jalrenor.rtfs.components.LegacyHandler;
import org.jalrenor.rtfs.components.MembersOperationsHandler;
import org.jalrenor.rtfs.components.PartitionHandler;
import org.jalrenor.rtfs.components.RecoveryHandler;
import org.jalrenor.rtfs.components.StateHandler;
import org.jalrenor.rtfs.components.SyncHandler;
import org.jalrenor.rtfs.components.SystemHandler;
import org.jalrenor.rtfs.components.TenantMoveHandler;
import org.jalrenor.rtfs.components.TunnelHandler;
import org.jalrenor.rtfs.components.ValidationHandler;
import org.jalrenor.rtfs.components.interceptors.AuthorizationInterceptor;
import org.jalrenor.rtfs.components.interceptors.ServiceIdInterceptor;
import org.jalrenor.rtfs.components.interceptors.TenantHeaderInterceptor;
import org.jalrenor.rtfs.components.interceptors.TraceHeaderInterceptor;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.auth.MasterTokenRequest;
import org.jalrenor.rtfs.module.auth.MasterTokenResponse;
import org.jalrenor.rtfs.module.binariesTasks.RemotesInfo;
import org.jalrenor.rtfs.module.binariesTasks.Task;
import org.jalrenor.rtfs.module.binariesTasks.TaskIds;
import org.jalrenor.rtfs.module.binariesTasks.TaskRequest;
import org.jalrenor.rtfs.module.binariesTasks.TaskResponse;
import org.jalrenor.rtfs.module.binariesTasks.Tasks;
import org.jalrenor.rtfs.module.binariesTasks.TasksPage;
import org.jalrenor.rtfs.module.binariesTasks.TasksResponse;
import org.jalrenor.rtfs.module.events.ArtifactEventsRequest;
import org.jalrenor.rtfs.module.events.ArtifactEventsResponse;
import org.jalrenor.rtfs.module.events.RepoEventsRequest;
import org.jalrenor.rtfs.module.events.RepoFailuresEventsResponse;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityUpdateRequest;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityUpdateResponse;
import org.jalrenor.rtfs.module.fileList.FileListTaskPathRequest;
import org.jalrenor.rtfs.module.fileList.FileListTaskPathResponse;
import org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest;
import org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse;
import org.jalrenor.rtfs.module.member.MemberRemovalRequest;
import org.jalrenor.rtfs.module.member.MemberRemovalResponse;
import org.jalrenor.rtfs.module.partition.PartitionRequest;
import org.jalrenor.rtfs.module.partition.PartitionResponse;
import org.jalrenor.rtfs.module.recovery.RecoveryRequest;
import org.jalrenor.rtfs.module.recovery.RecoveryResponse;
import org.jalrenor.rtfs.module.state.ConnectionStatesRequest;
import org.jalrenor.rtfs.module.state.ConnectionStatesResponse;
import org.jalrenor.rtfs.module.state.ReadyRequest;
import org.jalrenor.rtfs.module.state.ReadyResponse;
import org.jalrenor.rtfs.module.state.RepoBinariesStateRequest;
import org.jalrenor.rtfs.module.state.RepoBinariesStateResponse;
import org.jalrenor.rtfs.module.state.StateListRequest;
import org.jalrenor.rtfs.module.state.StateListResponse;
import org.jalrenor.rtfs.module.state.StateSummaryRequest;
import org.jalrenor.rtfs.module.state.StateSummaryResponse;
import org.jalrenor.rtfs.module.sync.HeartbeatRequest;
import org.jalrenor.rtfs.module.sync.HeartbeatResponse;
import org.jalrenor.rtfs.module.sync.ReplaceUrlRequest;
import org.jalrenor.rtfs.module.sync.ReplaceUrlResponse;
import org.jalrenor.rtfs.module.sync.RepoLocalEventRequest;
import org.jalrenor.rtfs.module.sync.RepoLocalEventResponse;
import org.jalrenor.rtfs.module.sync.SyncRequest;
import org.jalrenor.rtfs.module.sync.SyncResponse;
import org.jalrenor.rtfs.module.sync.ValidateLocalServerRequest;
import org.jalrenor.rtfs.module.sync.ValidateLocalServerResponse;
import org.jalrenor.rtfs.module.sync.ValidateRemoteServerRequest;
import org.jalrenor.rtfs.module.sync.ValidateRemoteServerResponse;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessRequest;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessResponse;
import org.jalrenor.rtfs.module.system.PropagateCreatedRequest;
import org.jalrenor.rtfs.module.system.PropagateCreatedResponse;
import org.jalrenor.rtfs.module.system.QueueStatusRequest;
import org.jalrenor.rtfs.module.system.QueueStatusResponse;
import org.jalrenor.rtfs.module.system.StatusRequest;
import org.jalrenor.rtfs.module.system.StatusResponse;
import org.jalrenor.rtfs.module.tenant_move.ExportRequest;
import org.jalrenor.rtfs.module.tenant_move.ExportResponse;
import org.jalrenor.rtfs.module.tenant_move.ImportRequest;
import org.jalrenor.rtfs.module.tenant_move.ImportResponse;
import org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest;
import org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse;
import org.jalrenor.rtfs.module.tunnel.CrossMemberRequest;
import org.jalrenor.rtfs.module.tunnel.CrossMemberResponse;
import org.slf4j.event.Level;

/**
 * Facade for directing requests to different components
 */
@Slf4j
public class ArtifactoryFederationClient implements Closeable {
    /**
     * Number of retries handed to the readiness retry options in getRetryOptions; it is copied
     * from the configuration once, in the constructor.
     */
    private final int clientStartupReadinessRetries;
    /**
     * Timeout value handed to the readiness retry options; its unit is whatever
     * ExecutionUtils.RetryOptions expects, since it is passed through without conversion.
     */
    private final int clientStartupReadinessRetriesTimeout;
    private final SyncHandler syncHandler;
    private final ValidationHandler validationHandler;
    private final EventsHandler eventHandler;
    private final PartitionHandler partitionHandler;
    private final AuthHandler authenticationHandler;
    private final SystemHandler systemHandler;
    private final FederatedUrlHandler federatedUrlHandler;
    private final StateHandler stateHandler;
    private final LegacyHandler legacyHandler;
    private final RecoveryHandler recoveryHandler;
    private final FileListTasksHandler fileListTasksHandler;
    private final FederationPriorityHandler federationPriorityHandler;
    private final TunnelHandler tunnelHandler;
    private final BinariesTasksHandler binariesTasksHandler;
    private final MembersOperationsHandler membersOperationsHandler;
    private final TenantMoveHandler tenantMoveHandler;

    /**
     * Interceptors are registered on the configuration before any handler is constructed from it,
     * so every handler receives a configuration that already carries them.
     */
    public ArtifactoryFederationClient(ArtifactoryFederationClientConfig config) {
        // The service id is used twice: once for its own interceptor and once, with the access
        // client and rotation seconds, for the authorization interceptor on the next line.
        config.addInterceptorFirst(new ServiceIdInterceptor(config.getServiceId()));
        config.addInterceptorFirst(new AuthorizationInterceptor(config.getAccessClient(), config.getServiceId(), config.getTokenRotationSeconds()));
        // The trace interceptor takes the configuration's header injector and is registered
        // unconditionally, in the same way as the two before it.
        TraceHeaderInterceptor traceHeaderInterceptor = new TraceHeaderInterceptor(config.getHeaderInjector());
        config.addInterceptorFirst(traceHeaderInterceptor);
        // A tenant header interceptor is added only when a tenant id is configured; with a null
        // tenant id, requests go out without it.
        if (config.getTenantId() != null) {
            config.addInterceptorFirst(new TenantHeaderInterceptor(config.getTenantId()));
        }
        this.syncHandler = new SyncHandler(config);
        this.federatedUrlHandler = new FederatedUrlHandler(config);
        this.validationHandler = new ValidationHandler(config);
        this.eventHandler = new EventsHandler(config);
        this.partitionHandler = new PartitionHandler(config);
        this.systemHandler = new SystemHandler(config);
        this.authenticationHandler = new AuthHandler(config);
        this.recoveryHandler = new RecoveryHandler(config);
        this.stateHandler = new StateHandler(config);
        this.legacyHandler = new LegacyHandler(config);
        this.fileListTasksHandler = new FileListTasksHandler(config);
        this.federationPriorityHandler = new FederationPriorityHandler(config);
        this.tunnelHandler = new TunnelHandler(config);
        this.binariesTasksHandler = new BinariesTasksHandler(config);
        this.membersOperationsHandler = new MembersOperationsHandler(config);
        // The two readiness settings are read here and kept as fields, because getRetryOptions
        // builds new retry options from them on every wait.
        this.clientStartupReadinessRetries = config.getClientStartupReadinessRetries();
        this.clientStartupReadinessRetriesTimeout = config.getClientStartupReadinessRetriesTimeout();
        this.tenantMoveHandler = new TenantMoveHandler(config);
    }

    /**
     * Closes each handler in turn; if one close call throws an IOException, it propagates at once
     * and the handlers later in this sequence are not closed.
     */
    @Override
    public void close() throws IOException {
        syncHandler.close();
        recoveryHandler.close();
        systemHandler.close();
        validationHandler.close();
        eventHandler.close();
        partitionHandler.close();
        authenticationHandler.close();
        stateHandler.close();
        legacyHandler.close();
        federatedUrlHandler.close();
        fileListTasksHandler.close();
        federationPriorityHandler.close();
        binariesTasksHandler.close();
        membersOperationsHandler.close();
        tunnelHandler.close();
        tenantMoveHandler.close();
    }

    public ValidateRemoteServerResponse validateRemoteServer(ValidateRemoteServerRequest clientInput) {
        return validationHandler.validateRemote(clientInput);
    }

    public ValidationFullProcessResponse runFullValidationProcess(ValidationFullProcessRequest clientInput) {
        return validationHandler.runFullValidation(clientInput);
    }

    public ArtifactEventsResponse addArtifactEventsV2(ArtifactEventsRequest artifactEventsRequest) {
        return eventHandler.addArtifactEventsV2(artifactEventsRequest);
    }

    /**
     * Both event-submission variants take the same request type and return a
     * RepoFailuresEventsResponse; the only difference is which handler method is called.
     */
    public RepoFailuresEventsResponse addRepoEvents(RepoEventsRequest repoEventsRequest) {
        return eventHandler.addRepoEvents(repoEventsRequest);
    }

    public RepoFailuresEventsResponse addRepoEventsV2(RepoEventsRequest repoEventsRequest) {
        return eventHandler.addRepoEventsV2(repoEventsRequest);
    }

    /**
     * Heartbeat, local validation, local repo events and URL replacement all go through the legacy
     * handler rather than the sync or validation handlers.
     */
    public HeartbeatResponse heartbeat(HeartbeatRequest request) {
        return legacyHandler.heartbeat(request);
    }

    public ValidateLocalServerResponse validateLocal(ValidateLocalServerRequest validateLocalServerRequest) {
        return legacyHandler.validateLocal(validateLocalServerRequest);
    }

    public RepoLocalEventResponse localRepoEvent(RepoLocalEventRequest request) {
        return legacyHandler.localRepoEvent(request);
    }

    public ReplaceUrlResponse replaceUrl(ReplaceUrlRequest request) {
        return legacyHandler.replaceUrl(request);
    }

    public SyncResponse runSync(SyncRequest syncRequest) {
        return syncHandler.runSync(syncRequest);
    }

    public RecoveryResponse runRecovery(RecoveryRequest recoveryRequest) {
        return recoveryHandler.runRecovery(recoveryRequest);
    }

    public PartitionResponse createPartition(PartitionRequest partitionRequest) {
        return partitionHandler.createPartition(partitionRequest);
    }

    public ChangeFederatedUrlResponse changeUrl(ChangeFederatedUrlRequest request) {
        return federatedUrlHandler.changeUrl(request);
    }

    public StateListResponse stateList(StateListRequest request) {
        return stateHandler.stateList(request);
    }

    public StateSummaryResponse stateSummary(StateSummaryRequest request) {
        return stateHandler.stateSummary(request);
    }

    public ConnectionStatesResponse connectionStates(ConnectionStatesRequest request) {
        return stateHandler.connectionStates(request);
    }

    public RepoBinariesStateResponse repoBinariesState(RepoBinariesStateRequest request) {
        return stateHandler.repoBinariesState(request);
    }

    public MasterTokenResponse shareMasterToken(MasterTokenRequest masterTokenRequest) {
        return authenticationHandler.shareMasterToken(masterTokenRequest);
    }

    public FederationPriorityUpdateResponse updateFederationPriority(FederationPriorityUpdateRequest request) {
        return federationPriorityHandler.updateFederationPriority(request);
    }

    /**
     * Readiness is answered by the state handler's repoReady method, not by the system handler
     * that performs handshakes.
     */
    public ReadyResponse isRepoReady(ReadyRequest readyRequest) {
        return stateHandler.repoReady(readyRequest);
    }

    public FileListTaskPathResponse runFileListTaskPath(FileListTaskPathRequest fileListTaskPathRequest) {
        return fileListTasksHandler.runFileListTaskPath(fileListTaskPathRequest);
    }

    public CrossMemberResponse tunnelRequest(CrossMemberRequest request) {
        return tunnelHandler.tunnelRequest(request);
    }

    public QueueStatusResponse updateQueueStatus(QueueStatusRequest queueStatusRequest) {
        return systemHandler.updateQueueStatus(queueStatusRequest);
    }

    public PropagateCreatedResponse updatePropagateCreatedTimeProperty(PropagateCreatedRequest request) {
        return systemHandler.updatePropagateCreatedTimeProperty(request);
    }

    /**
     * With waitForServer true, the call first blocks in waitForHandshake until a handshake
     * succeeds or the retries run out. It then sends one more handshake and returns that response.
     * A successful wait therefore makes at least two handshake requests: one inside doHandshake
     * and the final one here.
     */
    public StatusResponse handshake(boolean waitForServer) {
        if (waitForServer) {
            waitForHandshake();
        }
        // The handshake always sends an empty StatusRequest, so the result depends only on the
        // server's state.
        return systemHandler.handshake(StatusRequest.newBuilder().build());
    }

    public TaskResponse updateTask(Task task) {
        return binariesTasksHandler.updateTask(task);
    }

    public RemotesInfo getRemotes(Task task) {
        return binariesTasksHandler.getRemotes(task);
    }

    public TasksResponse insertTasks(Tasks tasks) {
        return binariesTasksHandler.insertTasks(tasks);
    }

    public Tasks getFailingTasks(TasksPage request) {
        return binariesTasksHandler.getFailingTasks(request);
    }

    public TasksResponse deleteFailingTasks(TaskRequest request) {
        return binariesTasksHandler.deleteFailingTasks(request);
    }

    public TasksResponse replayTasks(TaskRequest taskRequest) {
        return binariesTasksHandler.replayTasks(taskRequest);
    }

    /**
     * The page size is passed as a protobuf Int32Value wrapper, not as a plain int.
     */
    public Tasks getBinaryTasks(Int32Value sizeRequest) {
        return binariesTasksHandler.getBinaryTasks(sizeRequest);
    }

    public TasksResponse deleteBinaryTasks(TaskIds clientInput) {
        return binariesTasksHandler.deleteBinaryTasks(clientInput);
    }

    public MemberRemovalResponse removeMember(MemberRemovalRequest request) {
        return membersOperationsHandler.removeMember(request);
    }

    /**
     * Runs doHandshake through ExecutionUtils.retry on Guava's direct executor service, so the
     * attempts run on the calling thread and get() returns once the retry result is settled.
     */
    @VisibleForTesting
    public void waitForHandshake() {
        try {
            ExecutionUtils.retry(this::doHandshake, getRetryOptions(), MoreExecutors.newDirectExecutorService()).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Federation service readiness check was unsuccessful");
        } catch (ExecutionException e) {
            throw new IllegalStateException("Federation service readiness check was unsuccessful");
        }
        log.debug("Federation service readiness check was successful");
    }

    /**
     * Makes one handshake attempt without waiting, passing false so that handshake does not
     * re-enter waitForHandshake and recurse. It returns Void, so it can be passed as
     * this::doHandshake to the retry utility.
     */
    @VisibleForTesting
    public Void doHandshake() throws RetryException {
        try {
            // When the server answers with success false, the RetryException thrown here is caught
            // by the catch block below. It is then rethrown as "Error while trying to connect to
            // federation service" with this exception as its cause, so every failure leaves
            // doHandshake with that outer message.
            if (!handshake(false).getSuccess()) {
                throw new RetryException("Federation service readiness check was unsuccessful");
            }
        } catch (Exception e) {
            throw new RetryException("Error while trying to connect to federation service", e);
        }
        return null;
    }

    public ImportResponse tenantMoveImportToNewRegion(ImportRequest importRequest) {
        return tenantMoveHandler.tenantImportToNewRegion(importRequest);
    }

    /**
     * Export goes to the handler's tenantExportFromOldRegion method, while import and import
     * status go to the matching import methods.
     */
    public ExportResponse tenantMoveExportToNewRegion(ExportRequest exportRequest) {
        return tenantMoveHandler.tenantExportFromOldRegion(exportRequest);
    }

    public ImportStatusResponse tenantMoveImportStatus(ImportStatusRequest importStatusRequest) {
        return tenantMoveHandler.tenantImportStatus(importStatusRequest);
    }

    /**
     * Builds new retry options on each call from the two readiness fields. It logs at INFO level,
     * with the ${RETRY} and ${ERROR} tokens left as-is in both templates.
     */
    private ExecutionUtils.RetryOptions getRetryOptions() {
        return ExecutionUtils.RetryOptions.builder()
                .numberOfRetries(clientStartupReadinessRetries)
                .timeout(clientStartupReadinessRetriesTimeout)
                .retryLog("Retry ${RETRY}: Service readiness validation failed, will retry. ${ERROR}")
                .failedLog("Service readiness validation failed; ${ERROR}")
                .logLevel(Level.INFO)
                .build();
    }
}
