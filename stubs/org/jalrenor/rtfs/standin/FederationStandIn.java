// Stand-in for the federation service, which commands other machines and is not rebuilt here: it
// serves every gRPC service of module/ on localhost, keeps in memory what it is told and answers
// from that, so that every call of ArtifactoryFederationClient can run end to end.
package org.jalrenor.rtfs.standin;

import com.google.protobuf.Int32Value;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.jalrenor.rtfs.module.auth.AuthenticationTokenGrpc;
import org.jalrenor.rtfs.module.auth.MasterTokenRequest;
import org.jalrenor.rtfs.module.auth.MasterTokenResponse;
import org.jalrenor.rtfs.module.binariesTasks.BinariesTasksGrpc;
import org.jalrenor.rtfs.module.binariesTasks.RemotesInfo;
import org.jalrenor.rtfs.module.binariesTasks.STATUS;
import org.jalrenor.rtfs.module.binariesTasks.Task;
import org.jalrenor.rtfs.module.binariesTasks.TaskIds;
import org.jalrenor.rtfs.module.binariesTasks.TaskRequest;
import org.jalrenor.rtfs.module.binariesTasks.TaskResponse;
import org.jalrenor.rtfs.module.binariesTasks.Tasks;
import org.jalrenor.rtfs.module.binariesTasks.TasksPage;
import org.jalrenor.rtfs.module.binariesTasks.TasksResponse;
import org.jalrenor.rtfs.module.events.ArtifactEvent;
import org.jalrenor.rtfs.module.events.ArtifactEventsRequest;
import org.jalrenor.rtfs.module.events.ArtifactEventsResponse;
import org.jalrenor.rtfs.module.events.EventsServiceGrpc;
import org.jalrenor.rtfs.module.events.FailureInfo;
import org.jalrenor.rtfs.module.events.Member;
import org.jalrenor.rtfs.module.events.OperationType;
import org.jalrenor.rtfs.module.events.RepoEvent;
import org.jalrenor.rtfs.module.events.RepoEventsRequest;
import org.jalrenor.rtfs.module.events.RepoFailureInfo;
import org.jalrenor.rtfs.module.events.RepoFailuresEventsResponse;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityServiceGrpc;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityUpdateRequest;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityUpdateResponse;
import org.jalrenor.rtfs.module.fileList.FileListTaskPathRequest;
import org.jalrenor.rtfs.module.fileList.FileListTaskPathResponse;
import org.jalrenor.rtfs.module.fileList.FileListTasksGrpc;
import org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest;
import org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse;
import org.jalrenor.rtfs.module.jpd.FederatedUrlGrpc;
import org.jalrenor.rtfs.module.member.MemberRemovalRequest;
import org.jalrenor.rtfs.module.member.MemberRemovalResponse;
import org.jalrenor.rtfs.module.member.MembersServiceGrpc;
import org.jalrenor.rtfs.module.partition.PartitionGrpc;
import org.jalrenor.rtfs.module.partition.PartitionRequest;
import org.jalrenor.rtfs.module.partition.PartitionResponse;
import org.jalrenor.rtfs.module.recovery.RecoveryGrpc;
import org.jalrenor.rtfs.module.recovery.RecoveryRequest;
import org.jalrenor.rtfs.module.recovery.RecoveryResponse;
import org.jalrenor.rtfs.module.state.BinariesTaskInfo;
import org.jalrenor.rtfs.module.state.ConnectionStatesRequest;
import org.jalrenor.rtfs.module.state.ConnectionStatesResponse;
import org.jalrenor.rtfs.module.state.FederationState;
import org.jalrenor.rtfs.module.state.FederationSummary;
import org.jalrenor.rtfs.module.state.MemberConnection;
import org.jalrenor.rtfs.module.state.MemberStateInfo;
import org.jalrenor.rtfs.module.state.Priority;
import org.jalrenor.rtfs.module.state.ReadyRequest;
import org.jalrenor.rtfs.module.state.ReadyResponse;
import org.jalrenor.rtfs.module.state.RepoBinariesStateRequest;
import org.jalrenor.rtfs.module.state.RepoBinariesStateResponse;
import org.jalrenor.rtfs.module.state.StateGrpc;
import org.jalrenor.rtfs.module.state.StateListRequest;
import org.jalrenor.rtfs.module.state.StateListResponse;
import org.jalrenor.rtfs.module.state.StateSummaryRequest;
import org.jalrenor.rtfs.module.state.StateSummaryResponse;
import org.jalrenor.rtfs.module.sync.ErrorInfo;
import org.jalrenor.rtfs.module.sync.HeartbeatInfo;
import org.jalrenor.rtfs.module.sync.HeartbeatRequest;
import org.jalrenor.rtfs.module.sync.HeartbeatResponse;
import org.jalrenor.rtfs.module.sync.HeartbeatResponseInfo;
import org.jalrenor.rtfs.module.sync.HeartbeatStatus;
import org.jalrenor.rtfs.module.sync.LegacyGrpc;
import org.jalrenor.rtfs.module.sync.ReplaceUrlRequest;
import org.jalrenor.rtfs.module.sync.ReplaceUrlResponse;
import org.jalrenor.rtfs.module.sync.RepoLocalEventRequest;
import org.jalrenor.rtfs.module.sync.RepoLocalEventResponse;
import org.jalrenor.rtfs.module.sync.RepoResult;
import org.jalrenor.rtfs.module.sync.SyncGrpc;
import org.jalrenor.rtfs.module.sync.SyncRequest;
import org.jalrenor.rtfs.module.sync.SyncResponse;
import org.jalrenor.rtfs.module.sync.ValidateLocalServerRequest;
import org.jalrenor.rtfs.module.sync.ValidateLocalServerResponse;
import org.jalrenor.rtfs.module.sync.ValidateRemoteServerRequest;
import org.jalrenor.rtfs.module.sync.ValidateRemoteServerResponse;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessInfo;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessRequest;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessResponse;
import org.jalrenor.rtfs.module.sync.ValidationGrpc;
import org.jalrenor.rtfs.module.system.PropagateCreatedRequest;
import org.jalrenor.rtfs.module.system.PropagateCreatedResponse;
import org.jalrenor.rtfs.module.system.QueueStatusRequest;
import org.jalrenor.rtfs.module.system.QueueStatusResponse;
import org.jalrenor.rtfs.module.system.StatusRequest;
import org.jalrenor.rtfs.module.system.StatusResponse;
import org.jalrenor.rtfs.module.system.SystemServiceGrpc;
import org.jalrenor.rtfs.module.tenant_move.ExportRequest;
import org.jalrenor.rtfs.module.tenant_move.ExportResponse;
import org.jalrenor.rtfs.module.tenant_move.FederatedRepoDetails;
import org.jalrenor.rtfs.module.tenant_move.ImportRequest;
import org.jalrenor.rtfs.module.tenant_move.ImportResponse;
import org.jalrenor.rtfs.module.tenant_move.ImportStatus;
import org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest;
import org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse;
import org.jalrenor.rtfs.module.tenant_move.MemberDetails;
import org.jalrenor.rtfs.module.tenant_move.MemberKey;
import org.jalrenor.rtfs.module.tenant_move.TenantMoveGrpc;
import org.jalrenor.rtfs.module.tunnel.CrossMemberRequest;
import org.jalrenor.rtfs.module.tunnel.CrossMemberResponse;
import org.jalrenor.rtfs.module.tunnel.RequestTunnelingStatus;
import org.jalrenor.rtfs.module.tunnel.SingleMemberResponse;
import org.jalrenor.rtfs.module.tunnel.TunnelGrpc;

/**
 * Usage: {@code FederationStandIn [port]} (0, the default, picks a free port). Prints the port it
 * listens on and runs until stopped. Every call must carry {@code authorization: Bearer <token>}.
 */
public class FederationStandIn {
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final String HEALTHY = "HEALTHY";
    private static final String DISABLED = "DISABLED";

    /** A federated repository as this service knows it. */
    private static final class Repo {
        private final List<Member> members = new ArrayList<>();
        private long version;
        private boolean enabled = true;
        private Priority priority = Priority.STANDARD;
    }

    private final Map<String, Repo> repos = new LinkedHashMap<>();
    private final Map<Long, Task> pendingTasks = new LinkedHashMap<>();
    private final Map<Long, Task> failingTasks = new LinkedHashMap<>();
    private long lastTaskId;
    private ImportStatus importStatus = ImportStatus.NOT_STARTED;
    private final Server server;

    public FederationStandIn(int port) {
        ServerInterceptor bearerRequired = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                              ServerCallHandler<Q, R> next) {
                String authorization = headers.get(AUTHORIZATION);
                if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
                    call.close(Status.UNAUTHENTICATED.withDescription("A bearer token is required"), new Metadata());
                    return new ServerCall.Listener<>() {
                    };
                }
                return next.startCall(call, headers);
            }
        };
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port));
        List.of(new SystemService(), new Auth(), new Events(), new Legacy(), new Validation(), new Url(), new Sync(),
                        new Recovery(), new Partition(), new FederationPriority(), new Members(), new State(),
                        new FileList(), new Tunnel(), new BinariesTasks(), new TenantMove())
                .forEach(service -> builder.addService(ServerInterceptors.intercept(service, bearerRequired)));
        this.server = builder.build();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        FederationStandIn standIn = new FederationStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println("Federation stand-in listening on port " + standIn.getPort());
        standIn.server.awaitTermination();
    }

    public FederationStandIn start() throws IOException {
        server.start();
        return this;
    }

    public int getPort() {
        return server.getPort();
    }

    /** The URL this stand-in reports as its own platform URL. */
    public String getUrl() {
        return "http://localhost:" + getPort();
    }

    public void stop() {
        server.shutdownNow();
    }

    /** Answers one call under the lock of this service's state; a status exception is the reply. */
    private <T> void answer(StreamObserver<T> observer, Supplier<T> reply) {
        T value;
        try {
            synchronized (this) {
                value = reply.get();
            }
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        observer.onNext(value);
        observer.onCompleted();
    }

    private static StatusRuntimeException notFound(String repoKey) {
        return Status.NOT_FOUND.withDescription(unknownRepo(repoKey)).asRuntimeException();
    }

    private static String unknownRepo(String repoKey) {
        return "Repository '" + repoKey + "' is not federated here";
    }

    /** Applies a repository event under the given key; returns why it was refused, or null. */
    private String applyRepoEvent(RepoEvent event, String repoKey) {
        if (repoKey.isEmpty()) {
            return "Repository key is empty";
        }
        Repo repo = repos.get(repoKey);
        if (repo == null && event.getOperation() != org.jalrenor.rtfs.module.events.RepoOperation.REPO_CREATE) {
            return unknownRepo(repoKey);
        }
        switch (event.getOperation()) {
            case REPO_CREATE, REPO_UPDATE -> {
                Repo stored = repo == null ? new Repo() : repo;
                stored.members.clear();
                stored.members.addAll(event.getMembersList());
                stored.version = event.getVersion();
                repos.put(repoKey, stored);
            }
            case REPO_DELETE -> repos.remove(repoKey);
            case REPO_STATUS_CHANGE -> repo.enabled = event.getStatus().getIsEnabled();
            default -> {
                // REPO_SYNC changes nothing that this stand-in keeps.
            }
        }
        return null;
    }

    private RepoFailuresEventsResponse applyRepoEvents(RepoEventsRequest request) {
        RepoFailuresEventsResponse.Builder response = RepoFailuresEventsResponse.newBuilder();
        for (RepoEvent event : request.getRepoEventsList()) {
            String failure = applyRepoEvent(event, event.getRepoKey());
            if (failure != null) {
                response.addFailureInfos(FailureInfo.newBuilder()
                        .setTargetMemberUrl(getUrl())
                        .addRepoFailureInfo(RepoFailureInfo.newBuilder()
                                .setTargetRepo(event.getRepoKey())
                                .setSourceRepo(event.getRepoKey())
                                .setErrorMessage(failure)));
            }
        }
        return response.build();
    }

    /** Gives every member URL that starts with oldUrl the newUrl instead; returns how many changed. */
    private int replaceMemberUrls(String oldUrl, String newUrl) {
        int changed = 0;
        for (Repo repo : repos.values()) {
            for (int i = 0; i < repo.members.size(); i++) {
                Member member = repo.members.get(i);
                if (!oldUrl.isEmpty() && member.getUrl().startsWith(oldUrl)) {
                    repo.members.set(i, member.toBuilder().setUrl(newUrl + member.getUrl().substring(oldUrl.length())).build());
                    changed++;
                }
            }
        }
        return changed;
    }

    private String memberStatus(Repo repo) {
        return repo.enabled ? HEALTHY : DISABLED;
    }

    private List<Task> tasksOf(Map<Long, Task> tasks, String repoKey) {
        return tasks.values().stream().filter(task -> task.getRepoKey().equals(repoKey)).toList();
    }

    private class SystemService extends SystemServiceGrpc.SystemServiceImplBase {
        @Override
        public void handshake(StatusRequest request, StreamObserver<StatusResponse> observer) {
            answer(observer, () -> StatusResponse.newBuilder().setSuccess(true).build());
        }

        @Override
        public void updateQueueStatus(QueueStatusRequest request, StreamObserver<QueueStatusResponse> observer) {
            answer(observer, () -> QueueStatusResponse.newBuilder().setSuccess(!request.getStatus().isEmpty()).build());
        }

        @Override
        public void updatePropagatingArtifactCreatedTimeProperty(PropagateCreatedRequest request,
                                                                 StreamObserver<PropagateCreatedResponse> observer) {
            answer(observer, () -> PropagateCreatedResponse.newBuilder().setSuccess(true).build());
        }
    }

    private class Auth extends AuthenticationTokenGrpc.AuthenticationTokenImplBase {
        @Override
        public void shareMasterToken(MasterTokenRequest request, StreamObserver<MasterTokenResponse> observer) {
            answer(observer, () -> MasterTokenResponse.newBuilder()
                    .setSuccess(!request.getHostUrl().isEmpty() && !request.getMasterToken().isEmpty()).build());
        }
    }

    private class Events extends EventsServiceGrpc.EventsServiceImplBase {
        @Override
        public void addRepoEvents(RepoEventsRequest request, StreamObserver<RepoFailuresEventsResponse> observer) {
            answer(observer, () -> applyRepoEvents(request));
        }

        @Override
        public void addRepoEventsV2(RepoEventsRequest request, StreamObserver<RepoFailuresEventsResponse> observer) {
            answer(observer, () -> applyRepoEvents(request));
        }

        @Override
        public void addArtifactEventsV2(ArtifactEventsRequest request, StreamObserver<ArtifactEventsResponse> observer) {
            answer(observer, () -> {
                for (ArtifactEvent event : request.getEventsList()) {
                    if (!repos.containsKey(event.getRepoKey())) {
                        throw notFound(event.getRepoKey());
                    }
                }
                for (ArtifactEvent event : request.getEventsList()) {
                    if (event.getOperation() == OperationType.CREATE) {
                        addPendingTask(Task.newBuilder()
                                .setRepoKey(event.getRepoKey())
                                .setSha1(event.getArtifact().getChecksum().getSha1())
                                .setDownloadUrl(event.getPath())
                                .setOriginUrl(getUrl())
                                .build());
                    }
                }
                return ArtifactEventsResponse.getDefaultInstance();
            });
        }
    }

    private void addPendingTask(Task task) {
        lastTaskId++;
        pendingTasks.put(lastTaskId, task.toBuilder()
                .setTaskId(lastTaskId)
                .setStatus(STATUS.SUCCESS)
                .setInsertTime(System.currentTimeMillis())
                .build());
    }

    private class Legacy extends LegacyGrpc.LegacyImplBase {
        @Override
        public void validateLocalServer(ValidateLocalServerRequest request,
                                        StreamObserver<ValidateLocalServerResponse> observer) {
            answer(observer, () -> repos.containsKey(request.getLocalRepoKey())
                    ? ValidateLocalServerResponse.newBuilder().setStatusCode(200).build()
                    : ValidateLocalServerResponse.newBuilder().setStatusCode(404)
                            .setValidationMessage(unknownRepo(request.getLocalRepoKey())).build());
        }

        @Override
        public void processLocalRepoEvent(RepoLocalEventRequest request, StreamObserver<RepoLocalEventResponse> observer) {
            answer(observer, () -> {
                String failure = applyRepoEvent(request.getRepoEvent(), request.getLocalKey());
                if (failure != null) {
                    throw Status.NOT_FOUND.withDescription(failure).asRuntimeException();
                }
                return RepoLocalEventResponse.getDefaultInstance();
            });
        }

        @Override
        public void heartbeat(HeartbeatRequest request, StreamObserver<HeartbeatResponse> observer) {
            answer(observer, () -> {
                HeartbeatResponse.Builder response = HeartbeatResponse.newBuilder();
                for (HeartbeatInfo info : request.getHeartbeatInfosList()) {
                    Repo repo = repos.get(info.getLocalKey());
                    HeartbeatStatus status;
                    if (repo == null) {
                        status = HeartbeatStatus.MIRROR_NOT_FOUND;
                    } else if (!repo.enabled) {
                        status = HeartbeatStatus.MIRROR_DISABLED;
                    } else if (repo.version != info.getVersion()) {
                        status = HeartbeatStatus.VERSION_CONFLICT;
                    } else {
                        status = HeartbeatStatus.OK;
                    }
                    response.addInfos(HeartbeatResponseInfo.newBuilder()
                            .setLocalKey(info.getLocalKey())
                            .setRemoteKey(info.getRemoteKey())
                            .setStatus(status));
                }
                return response.build();
            });
        }

        @Override
        public void replaceUrl(ReplaceUrlRequest request, StreamObserver<ReplaceUrlResponse> observer) {
            answer(observer, () -> {
                replaceMemberUrls(request.getOldUrl(), request.getNewUrl());
                return ReplaceUrlResponse.getDefaultInstance();
            });
        }
    }

    private class Validation extends ValidationGrpc.ValidationImplBase {
        @Override
        public void validateRemoteServer(ValidateRemoteServerRequest request,
                                         StreamObserver<ValidateRemoteServerResponse> observer) {
            answer(observer, () -> repos.containsKey(request.getTargetRepoKey())
                    ? ValidateRemoteServerResponse.newBuilder().setStatusCode(200).build()
                    : ValidateRemoteServerResponse.newBuilder().setStatusCode(404)
                            .setValidationMessage(unknownRepo(request.getTargetRepoKey())).build());
        }

        @Override
        public void runFullValidation(ValidationFullProcessRequest request,
                                      StreamObserver<ValidationFullProcessResponse> observer) {
            answer(observer, () -> {
                ValidationFullProcessResponse.Builder response = ValidationFullProcessResponse.newBuilder();
                for (ValidationFullProcessInfo info : request.getInfoList()) {
                    RepoResult.Builder result = RepoResult.newBuilder()
                            .setSourceRepoKey(info.getSourceRepoKey())
                            .setConfig(info.getMetadataInfo().getConfig())
                            .addAllMembers(info.getMembersList());
                    if (!repos.containsKey(info.getSourceRepoKey())
                            && info.getValidationInfo().getOperation() != org.jalrenor.rtfs.module.events.RepoOperation.REPO_CREATE) {
                        result.setErrorInfo(ErrorInfo.newBuilder()
                                .setStatus(404)
                                .setErrorMessage(unknownRepo(info.getSourceRepoKey())));
                    }
                    response.addRepoResult(result);
                }
                return response.build();
            });
        }
    }

    private class Url extends FederatedUrlGrpc.FederatedUrlImplBase {
        @Override
        public void changeFederatedUrl(ChangeFederatedUrlRequest request,
                                       StreamObserver<ChangeFederatedUrlResponse> observer) {
            answer(observer, () -> {
                int changed = replaceMemberUrls(request.getOldBaseUrl(), request.getNewBaseUrl());
                return ChangeFederatedUrlResponse.newBuilder()
                        .setMessage(changed + " member URLs changed to " + request.getNewBaseUrl()).build();
            });
        }
    }

    private class Sync extends SyncGrpc.SyncImplBase {
        @Override
        public void runFullSync(SyncRequest request, StreamObserver<SyncResponse> observer) {
            answer(observer, () -> SyncResponse.newBuilder().setSuccess(repos.containsKey(request.getRepoKey())).build());
        }
    }

    private class Recovery extends RecoveryGrpc.RecoveryImplBase {
        @Override
        public void runRecovery(RecoveryRequest request, StreamObserver<RecoveryResponse> observer) {
            answer(observer, () -> RecoveryResponse.newBuilder().setSuccess(repos.containsKey(request.getRepoKey())).build());
        }
    }

    private class Partition extends PartitionGrpc.PartitionImplBase {
        @Override
        public void createPartition(PartitionRequest request, StreamObserver<PartitionResponse> observer) {
            answer(observer, () -> PartitionResponse.newBuilder().setSuccess(repos.containsKey(request.getRepoKey())).build());
        }
    }

    private class FederationPriority extends FederationPriorityServiceGrpc.FederationPriorityServiceImplBase {
        @Override
        public void updateFederationPriority(FederationPriorityUpdateRequest request,
                                             StreamObserver<FederationPriorityUpdateResponse> observer) {
            answer(observer, () -> {
                Repo repo = repos.get(request.getRepoKey());
                if (repo != null) {
                    repo.priority = request.getPriority();
                }
                return FederationPriorityUpdateResponse.newBuilder().setSuccess(repo != null).build();
            });
        }
    }

    private class Members extends MembersServiceGrpc.MembersServiceImplBase {
        @Override
        public void removeMember(MemberRemovalRequest request, StreamObserver<MemberRemovalResponse> observer) {
            answer(observer, () -> {
                Repo repo = repos.get(request.getRepoKey());
                boolean removed = repo != null
                        && repo.members.removeIf(member -> member.getUrl().equals(request.getMemberUrl()));
                return MemberRemovalResponse.newBuilder().setSuccess(removed).build();
            });
        }
    }

    private class State extends StateGrpc.StateImplBase {
        @Override
        public void stateList(StateListRequest request, StreamObserver<StateListResponse> observer) {
            answer(observer, () -> {
                StateListResponse.Builder response = StateListResponse.newBuilder().setLocalPlatformUrl(getUrl());
                repos.forEach((key, repo) -> {
                    String status = memberStatus(repo);
                    if (request.getStatusesCount() > 0
                            && (repo.members.isEmpty() || !request.getStatusesList().contains(status))) {
                        return;
                    }
                    FederationState.Builder state = FederationState.newBuilder()
                            .setLocalRepoKey(key)
                            .setPriority(repo.priority);
                    repo.members.forEach(member -> state.addMembersInfo(MemberStateInfo.newBuilder()
                            .setUrl(member.getUrl())
                            .setRepoKey(member.getRepoKey())
                            .setAggregatedStatus(status)
                            .setIsDisabled(!repo.enabled)
                            .setIsSupported(true)));
                    response.addFederations(state);
                });
                return response.build();
            });
        }

        @Override
        public void stateSummary(StateSummaryRequest request, StreamObserver<StateSummaryResponse> observer) {
            answer(observer, () -> {
                long healthy = 0;
                long disabled = 0;
                for (Repo repo : repos.values()) {
                    if (repo.enabled) {
                        healthy += repo.members.size();
                    } else {
                        disabled += repo.members.size();
                    }
                }
                return StateSummaryResponse.newBuilder()
                        .setFederationStates(FederationSummary.newBuilder().setHealthy(healthy).setDisabled(disabled))
                        .build();
            });
        }

        @Override
        public void connectionStates(ConnectionStatesRequest request, StreamObserver<ConnectionStatesResponse> observer) {
            answer(observer, () -> {
                Repo repo = repos.get(request.getRepoKey());
                if (repo == null) {
                    throw notFound(request.getRepoKey());
                }
                ConnectionStatesResponse.Builder response = ConnectionStatesResponse.newBuilder();
                repo.members.forEach(member -> response.addMemberConnections(MemberConnection.newBuilder()
                        .setLocalRepoKey(request.getRepoKey())
                        .setLocalPlatformUrl(getUrl())
                        .setRemotePlatformUrl(member.getUrl())
                        .setRemoteRepoKey(member.getRepoKey())
                        .setStatus(memberStatus(repo))
                        .setDisabled(!repo.enabled)
                        .setSupported(true)));
                return response.build();
            });
        }

        @Override
        public void repoBinariesState(RepoBinariesStateRequest request, StreamObserver<RepoBinariesStateResponse> observer) {
            answer(observer, () -> RepoBinariesStateResponse.newBuilder()
                    .setRepoKey(request.getRepoKey())
                    .setPlatformUrl(request.getPlatformUrl())
                    .setBinariesTaskInfo(BinariesTaskInfo.newBuilder()
                            .setInProgressTasks(tasksOf(pendingTasks, request.getRepoKey()).size())
                            .setFailingTasks(tasksOf(failingTasks, request.getRepoKey()).size()))
                    .build());
        }

        @Override
        public void repoReady(ReadyRequest request, StreamObserver<ReadyResponse> observer) {
            answer(observer, () -> {
                Repo repo = repos.get(request.getLocalRepoKey());
                return ReadyResponse.newBuilder().setIsReady(repo != null && repo.enabled).build();
            });
        }
    }

    private class FileList extends FileListTasksGrpc.FileListTasksImplBase {
        @Override
        public void runFileListTaskPath(FileListTaskPathRequest request, StreamObserver<FileListTaskPathResponse> observer) {
            answer(observer, () -> {
                List<String> paths = new ArrayList<>();
                tasksOf(pendingTasks, request.getRepoKey()).forEach(task -> paths.add(task.getDownloadUrl()));
                tasksOf(failingTasks, request.getRepoKey()).forEach(task -> paths.add(task.getDownloadUrl()));
                try {
                    Path file = Files.createTempFile("file-list-" + request.getRepoKey() + "-", ".txt");
                    Files.write(file, paths);
                    return FileListTaskPathResponse.newBuilder().setPath(file.toString()).build();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    private class Tunnel extends TunnelGrpc.TunnelImplBase {
        @Override
        public void runCrossMemberRequest(CrossMemberRequest request, StreamObserver<CrossMemberResponse> observer) {
            answer(observer, () -> {
                Repo repo = repos.get(request.getRepoKey());
                if (repo == null) {
                    return CrossMemberResponse.newBuilder().setStatus(404).build();
                }
                CrossMemberResponse.Builder response = CrossMemberResponse.newBuilder().setStatus(200);
                String refPath = request.getRefPath().startsWith("/") ? request.getRefPath() : "/" + request.getRefPath();
                repo.members.forEach(member -> response.addMemberResponses(SingleMemberResponse.newBuilder()
                        .setMemberUrl(member.getUrl())
                        .setStatus(repo.enabled ? RequestTunnelingStatus.MEMBER_HEALTHY : RequestTunnelingStatus.MEMBER_DISABLED)
                        .setClientResponse(request.getMethod() + " " + member.getUrl() + refPath)));
                return response.build();
            });
        }
    }

    private class BinariesTasks extends BinariesTasksGrpc.BinariesTasksImplBase {
        @Override
        public void insertTasks(Tasks request, StreamObserver<TasksResponse> observer) {
            answer(observer, () -> {
                request.getTasksList().forEach(FederationStandIn.this::addPendingTask);
                return count(request.getTasksCount());
            });
        }

        @Override
        public void getBinaryTasks(Int32Value request, StreamObserver<Tasks> observer) {
            answer(observer, () -> Tasks.newBuilder()
                    .addAllTasks(pendingTasks.values().stream().limit(Math.max(0, request.getValue())).toList())
                    .build());
        }

        @Override
        public void updateTask(Task request, StreamObserver<TaskResponse> observer) {
            answer(observer, () -> {
                long id = request.getTaskId();
                Task task = pendingTasks.containsKey(id) ? pendingTasks.remove(id) : failingTasks.remove(id);
                if (task != null && request.getStatus() == STATUS.FAILURE) {
                    failingTasks.put(id, task.toBuilder()
                            .setStatus(STATUS.FAILURE)
                            .setFailureCount(task.getFailureCount() + 1)
                            .build());
                }
                return TaskResponse.newBuilder().setSuccess(task != null).build();
            });
        }

        @Override
        public void getRemotes(Task request, StreamObserver<RemotesInfo> observer) {
            answer(observer, () -> {
                Repo repo = repos.get(request.getRepoKey());
                RemotesInfo.Builder remotes = RemotesInfo.newBuilder();
                if (repo != null) {
                    repo.members.stream()
                            .map(Member::getUrl)
                            .filter(url -> !url.equals(request.getOriginUrl()))
                            .forEach(remotes::addUrls);
                }
                return remotes.build();
            });
        }

        @Override
        public void getFailingTasks(TasksPage request, StreamObserver<Tasks> observer) {
            answer(observer, () -> Tasks.newBuilder()
                    .addAllTasks(failingTasks.values().stream()
                            .skip(Math.max(0, request.getOffset()))
                            .limit(Math.max(0, request.getLimit()))
                            .toList())
                    .build());
        }

        @Override
        public void replayTasks(TaskRequest request, StreamObserver<TasksResponse> observer) {
            answer(observer, () -> {
                List<Task> replayed = tasksOf(failingTasks, request.getRepoKey());
                replayed.forEach(task -> {
                    failingTasks.remove(task.getTaskId());
                    pendingTasks.put(task.getTaskId(), task);
                });
                return count(replayed.size());
            });
        }

        @Override
        public void deleteFailingTasks(TaskRequest request, StreamObserver<TasksResponse> observer) {
            answer(observer, () -> {
                List<Task> deleted = tasksOf(failingTasks, request.getRepoKey());
                deleted.forEach(task -> failingTasks.remove(task.getTaskId()));
                return count(deleted.size());
            });
        }

        @Override
        public void deleteBinaryTasks(TaskIds request, StreamObserver<TasksResponse> observer) {
            answer(observer, () -> {
                int deleted = 0;
                for (long id : request.getIdsList()) {
                    if (pendingTasks.remove(id) != null || failingTasks.remove(id) != null) {
                        deleted++;
                    }
                }
                return count(deleted);
            });
        }

        private TasksResponse count(int count) {
            return TasksResponse.newBuilder().setCount(count).build();
        }
    }

    private class TenantMove extends TenantMoveGrpc.TenantMoveImplBase {
        @Override
        public void tenantExportFromOldRegion(ExportRequest request, StreamObserver<ExportResponse> observer) {
            answer(observer, () -> {
                ExportResponse.Builder response = ExportResponse.newBuilder().setStatusCode(200);
                repos.forEach((key, repo) -> {
                    FederatedRepoDetails.Builder details = FederatedRepoDetails.newBuilder()
                            .setLocalRepoKey(key)
                            .setVersion(repo.version)
                            .setLocalEnabled(repo.enabled);
                    repo.members.forEach(member -> details.addMemberDetails(MemberDetails.newBuilder()
                            .setMemberKey(MemberKey.newBuilder().setRemoteUrl(member.getUrl()).setRemoteRepoKey(member.getRepoKey()))
                            .setEnabled(repo.enabled)));
                    response.addFederatedRepoDetails(details);
                });
                return response.build();
            });
        }

        @Override
        public void tenantImportToNewRegion(ImportRequest request, StreamObserver<ImportResponse> observer) {
            answer(observer, () -> {
                for (FederatedRepoDetails details : request.getFederatedRepoDetailsList()) {
                    Repo repo = new Repo();
                    repo.version = details.getVersion();
                    repo.enabled = details.getLocalEnabled();
                    details.getMemberDetailsList().forEach(member -> repo.members.add(Member.newBuilder()
                            .setUrl(member.getMemberKey().getRemoteUrl())
                            .setRepoKey(member.getMemberKey().getRemoteRepoKey())
                            .build()));
                    repos.put(details.getLocalRepoKey(), repo);
                }
                boolean imported = request.getFederatedRepoDetailsCount() > 0;
                if (imported) {
                    importStatus = ImportStatus.COMPLETED;
                }
                return ImportResponse.newBuilder().setSuccess(imported).build();
            });
        }

        @Override
        public void tenantImportStatus(ImportStatusRequest request, StreamObserver<ImportStatusResponse> observer) {
            answer(observer, () -> ImportStatusResponse.newBuilder().setImportStatus(importStatus).setSuccess(true).build());
        }
    }
}
