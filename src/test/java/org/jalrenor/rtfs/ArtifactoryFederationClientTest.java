/*
 * Exercises each client operation end to end against an in-process federation service, started on
 * a fresh ephemeral port for every test so no state carries between tests. Most tests first
 * register repositories through create events, because the service answers keys it never saw with
 * success false, a 404 or a NOT_FOUND error. Each test then checks both a registered key and an
 * unknown one such as ghost. The helpers build two-member repository events, send them, read
 * member URLs back in order, and build binary tasks.
 */
package org.jalrenor.rtfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Int32Value;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.jalrenor.rtfs.module.auth.MasterTokenRequest;
import org.jalrenor.rtfs.module.binariesTasks.STATUS;
import org.jalrenor.rtfs.module.binariesTasks.Task;
import org.jalrenor.rtfs.module.binariesTasks.TaskIds;
import org.jalrenor.rtfs.module.binariesTasks.TaskRequest;
import org.jalrenor.rtfs.module.binariesTasks.Tasks;
import org.jalrenor.rtfs.module.binariesTasks.TasksPage;
import org.jalrenor.rtfs.module.events.ArtifactEvent;
import org.jalrenor.rtfs.module.events.ArtifactEventsRequest;
import org.jalrenor.rtfs.module.events.ArtifactInfo;
import org.jalrenor.rtfs.module.events.Checksum;
import org.jalrenor.rtfs.module.events.LocalMemberStatus;
import org.jalrenor.rtfs.module.events.Member;
import org.jalrenor.rtfs.module.events.OperationType;
import org.jalrenor.rtfs.module.events.RepoEvent;
import org.jalrenor.rtfs.module.events.RepoEventsRequest;
import org.jalrenor.rtfs.module.events.RepoFailuresEventsResponse;
import org.jalrenor.rtfs.module.events.RepoOperation;
import org.jalrenor.rtfs.module.federationpriority.FederationPriorityUpdateRequest;
import org.jalrenor.rtfs.module.fileList.FileListTaskPathRequest;
import org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest;
import org.jalrenor.rtfs.module.member.MemberRemovalRequest;
import org.jalrenor.rtfs.module.partition.PartitionRequest;
import org.jalrenor.rtfs.module.recovery.RecoveryRequest;
import org.jalrenor.rtfs.module.state.ConnectionStatesRequest;
import org.jalrenor.rtfs.module.state.MemberConnection;
import org.jalrenor.rtfs.module.state.Priority;
import org.jalrenor.rtfs.module.state.ReadyRequest;
import org.jalrenor.rtfs.module.state.RepoBinariesStateRequest;
import org.jalrenor.rtfs.module.state.RepoBinariesStateResponse;
import org.jalrenor.rtfs.module.state.StateListRequest;
import org.jalrenor.rtfs.module.state.StateListResponse;
import org.jalrenor.rtfs.module.state.StateSummaryRequest;
import org.jalrenor.rtfs.module.sync.Config;
import org.jalrenor.rtfs.module.sync.HeartbeatInfo;
import org.jalrenor.rtfs.module.sync.HeartbeatRequest;
import org.jalrenor.rtfs.module.sync.HeartbeatStatus;
import org.jalrenor.rtfs.module.sync.MetadataInfo;
import org.jalrenor.rtfs.module.sync.ReplaceUrlRequest;
import org.jalrenor.rtfs.module.sync.RepoLocalEventRequest;
import org.jalrenor.rtfs.module.sync.RepoResult;
import org.jalrenor.rtfs.module.sync.SyncRequest;
import org.jalrenor.rtfs.module.sync.ValidateLocalServerRequest;
import org.jalrenor.rtfs.module.sync.ValidateRemoteServerRequest;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessInfo;
import org.jalrenor.rtfs.module.sync.ValidationFullProcessRequest;
import org.jalrenor.rtfs.module.sync.ValidationInfo;
import org.jalrenor.rtfs.module.system.PropagateCreatedRequest;
import org.jalrenor.rtfs.module.system.QueueStatusRequest;
import org.jalrenor.rtfs.module.tenant_move.ExportRequest;
import org.jalrenor.rtfs.module.tenant_move.ExportResponse;
import org.jalrenor.rtfs.module.tenant_move.ImportRequest;
import org.jalrenor.rtfs.module.tenant_move.ImportStatus;
import org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest;
import org.jalrenor.rtfs.module.tunnel.CrossMemberRequest;
import org.jalrenor.rtfs.module.tunnel.CrossMemberResponse;
import org.jalrenor.rtfs.module.tunnel.RequestTunnelingStatus;
import org.jalrenor.rtfs.standin.FederationStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * One test for each operation of the library, each through ArtifactoryFederationClient against the
 * stand-in federation service on a free loopback port.
 */
class ArtifactoryFederationClientTest {
    /**
     * Member base URLs shared by all events. Members are always added EAST first, and replies are
     * expected to keep that order.
     */
    private static final String EAST = "http://east:8082/artifactory";
    private static final String WEST = "http://west:8082/artifactory";

    private FederationStandIn service;
    private ArtifactoryFederationClient client;

    @BeforeEach
    void start() throws IOException {
        // Port 0 makes the OS pick a free port, and getPort reports the port actually bound so the
        // client can reach it.
        service = new FederationStandIn(0).start();
        // Setting a tenant makes every call from this client carry the tenant header.
        client = new ArtifactoryFederationClient(FederationTestSupport.config(service.getPort()).tenantId("tenant-1").build());
    }

    @AfterEach
    void stop() throws IOException {
        client.close();
        service.stop();
    }

    /**
     * Every repository built here has the same two members, with remote keys derived from the
     * local key. For example, libs gives libs-east at EAST and libs-west at WEST.
     */
    private static RepoEvent repo(String key, RepoOperation operation, long version) {
        return RepoEvent.newBuilder()
                .setRepoKey(key)
                .setOperation(operation)
                .setVersion(version)
                .addMembers(Member.newBuilder().setUrl(EAST).setRepoKey(key + "-east"))
                .addMembers(Member.newBuilder().setUrl(WEST).setRepoKey(key + "-west"))
                .build();
    }

    /**
     * The varargs keep events in argument order, which is also the order of any failure infos in
     * the response.
     */
    private RepoFailuresEventsResponse send(RepoEvent... events) {
        return client.addRepoEvents(RepoEventsRequest.newBuilder().addAllRepoEvents(List.of(events)).build());
    }

    /**
     * Returns the member URLs in the order the service lists connections. An unknown key makes
     * connectionStates throw NOT_FOUND rather than return an empty list.
     */
    private List<String> memberUrls(String repoKey) {
        return client.connectionStates(ConnectionStatesRequest.newBuilder().setRepoKey(repoKey).build())
                .getMemberConnectionsList().stream().map(MemberConnection::getRemotePlatformUrl).toList();
    }

    /**
     * The path serves as both download URL and sha1 suffix; for example, a.jar gives sha1
     * sha-a.jar. The origin is always EAST, which is why getRemotes later returns only WEST.
     */
    private static Task task(String repoKey, String path) {
        return Task.newBuilder().setRepoKey(repoKey).setSha1("sha-" + path).setDownloadUrl(path).setOriginUrl(EAST).build();
    }

    @Test
    void connectsWaitsForTheServiceAndCloses() throws IOException {
        // The non-waiting handshake succeeds at once because the service was started in start.
        assertTrue(client.handshake(false).getSuccess());
        assertTrue(client.handshake(true).getSuccess());
        // The client is closed here and again in stop, so a second close has to be tolerated.
        client.close();
    }

    @Test
    void validatesAFederation() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));

        // Remote validation looks up the target key, and a registered target answers 200.
        assertEquals(200, client.validateRemoteServer(ValidateRemoteServerRequest.newBuilder()
                .setSourceRepoKey("remote-libs").setTargetRepoKey("libs").build()).getStatusCode());
        // An unknown target gives a 404 status code in the reply, not an exception, and the
        // message names the missing key.
        var unknown = client.validateRemoteServer(ValidateRemoteServerRequest.newBuilder().setTargetRepoKey("nope").build());
        assertEquals(404, unknown.getStatusCode());
        assertTrue(unknown.getValidationMessage().contains("nope"));
        assertEquals(200, client.validateLocal(ValidateLocalServerRequest.newBuilder().setLocalRepoKey("libs").build()).getStatusCode());

        // The config sent in the metadata info is expected back unchanged in that repository's
        // result.
        Config config = Config.newBuilder().setBaseConfig("{\"type\":\"maven\"}").build();
        // Results follow request order. The first entry, libs, is registered, so its config is
        // echoed with two members and no error. The second, other, was never created, so its error
        // info carries status 404.
        List<RepoResult> results = client.runFullValidationProcess(ValidationFullProcessRequest.newBuilder()
                .addInfo(ValidationFullProcessInfo.newBuilder().setSourceRepoKey("libs")
                        .setValidationInfo(ValidationInfo.newBuilder().setOperation(RepoOperation.REPO_UPDATE))
                        .setMetadataInfo(MetadataInfo.newBuilder().setConfig(config))
                        .addAllMembers(repo("libs", RepoOperation.REPO_UPDATE, 1).getMembersList()))
                .addInfo(ValidationFullProcessInfo.newBuilder().setSourceRepoKey("other")
                        .setValidationInfo(ValidationInfo.newBuilder().setOperation(RepoOperation.REPO_UPDATE)))
                .build()).getRepoResultList();
        assertEquals(config, results.get(0).getConfig());
        assertEquals(2, results.get(0).getMembersCount());
        assertFalse(results.get(0).hasErrorInfo());
        assertEquals(404, results.get(1).getErrorInfo().getStatus());
    }

    @Test
    void sendsRepositoryAndArtifactEvents() {
        // Zero failure infos means both create events were accepted.
        assertEquals(0, send(repo("libs", RepoOperation.REPO_CREATE, 1), repo("docs", RepoOperation.REPO_CREATE, 1))
                .getFailureInfosCount());
        // A status-change event disabling docs, sent through the V2 call. The readiness check for
        // docs then reports not ready.
        client.addRepoEventsV2(RepoEventsRequest.newBuilder().addRepoEvents(RepoEvent.newBuilder().setRepoKey("docs")
                .setOperation(RepoOperation.REPO_STATUS_CHANGE).setStatus(LocalMemberStatus.newBuilder().setIsEnabled(false))).build());
        assertFalse(client.isRepoReady(ReadyRequest.newBuilder().setLocalRepoKey("docs").build()).getIsReady());
        // A local event on libs carrying a remote repo event at version 7. The heartbeat that
        // follows for libs at version 7 is expected to answer OK.
        client.localRepoEvent(RepoLocalEventRequest.newBuilder().setLocalKey("libs")
                .setRepoEvent(repo("remote-libs", RepoOperation.REPO_UPDATE, 7)).build());
        assertEquals(HeartbeatStatus.OK, client.heartbeat(HeartbeatRequest.newBuilder()
                .addHeartbeatInfos(HeartbeatInfo.newBuilder().setLocalKey("libs").setVersion(7)).build()).getInfos(0).getStatus());

        // Two create events on libs, the first with a sha1 checksum and the second without. Each
        // is expected to become one binary task whose download URL is the event path, in
        // submission order, with the sha1 carried over.
        client.addArtifactEventsV2(ArtifactEventsRequest.newBuilder()
                .addEvents(ArtifactEvent.newBuilder().setRepoKey("libs").setPath("a/b.jar").setOperation(OperationType.CREATE)
                        .setArtifact(ArtifactInfo.newBuilder().setChecksum(Checksum.newBuilder().setSha1("sha-b"))))
                .addEvents(ArtifactEvent.newBuilder().setRepoKey("libs").setPath("a/c.jar").setOperation(OperationType.CREATE))
                .build());
        List<Task> tasks = client.getBinaryTasks(Int32Value.of(10)).getTasksList();
        assertEquals(List.of("a/b.jar", "a/c.jar"), tasks.stream().map(Task::getDownloadUrl).toList());
        assertEquals("sha-b", tasks.get(0).getSha1());

        // Both events are refused: the first has no repo key, and the second deletes a repository
        // that was never created. Failure infos follow event order, so index 1 names ghost.
        RepoFailuresEventsResponse refused = send(RepoEvent.newBuilder().setOperation(RepoOperation.REPO_CREATE).build(),
                repo("ghost", RepoOperation.REPO_DELETE, 1));
        assertEquals(2, refused.getFailureInfosCount());
        assertEquals("ghost", refused.getFailureInfos(1).getRepoFailureInfo(0).getTargetRepo());
        // A local event for an unregistered local key is not reported as a failure entry; it
        // throws a NOT_FOUND status exception.
        StatusRuntimeException notFound = assertThrows(StatusRuntimeException.class, () -> client.localRepoEvent(
                RepoLocalEventRequest.newBuilder().setLocalKey("ghost").setRepoEvent(repo("x", RepoOperation.REPO_UPDATE, 2)).build()));
        assertEquals(Status.Code.NOT_FOUND, notFound.getStatus().getCode());
    }

    @Test
    void sendsHeartbeats() {
        // libs is created at version 3, the version each heartbeat below is compared with.
        send(repo("libs", RepoOperation.REPO_CREATE, 3));

        // Three infos give one status each, in order. libs-east at 3 matches and is OK, libs-west
        // at 2 differs and gives VERSION_CONFLICT, and ghost has no federation, so it gives
        // MIRROR_NOT_FOUND.
        List<HeartbeatStatus> statuses = client.heartbeat(HeartbeatRequest.newBuilder().setRemoteUrl(EAST)
                        .addHeartbeatInfos(HeartbeatInfo.newBuilder().setLocalKey("libs").setRemoteKey("libs-east").setVersion(3))
                        .addHeartbeatInfos(HeartbeatInfo.newBuilder().setLocalKey("libs").setRemoteKey("libs-west").setVersion(2))
                        .addHeartbeatInfos(HeartbeatInfo.newBuilder().setLocalKey("ghost").setVersion(3))
                        .build())
                .getInfosList().stream().map(info -> info.getStatus()).toList();

        assertEquals(List.of(HeartbeatStatus.OK, HeartbeatStatus.VERSION_CONFLICT, HeartbeatStatus.MIRROR_NOT_FOUND), statuses);
    }

    @Test
    void changesAMembersUrl() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1), repo("docs", RepoOperation.REPO_CREATE, 1));

        String message = client.changeUrl(ChangeFederatedUrlRequest.newBuilder()
                .setOldBaseUrl("http://east:8082").setNewBaseUrl("https://east.new").build()).getMessage();
        assertTrue(message.startsWith("2 "), message);
        assertEquals(List.of("https://east.new/artifactory", WEST), memberUrls("docs"));

        // replaceUrl swaps a whole member URL. libs then shows both changes, the earlier east one
        // and this south one, with member order unchanged.
        client.replaceUrl(ReplaceUrlRequest.newBuilder().setOldUrl(WEST).setNewUrl("http://south:8082/artifactory").build());
        assertEquals(List.of("https://east.new/artifactory", "http://south:8082/artifactory"), memberUrls("libs"));
    }

    @Test
    void runsAFullSync() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));

        assertTrue(client.runSync(SyncRequest.newBuilder().setRepoKey("libs").build()).getSuccess());
        // For an unregistered key, sync answers success false rather than throwing; recovery and
        // partition below behave the same way.
        assertFalse(client.runSync(SyncRequest.newBuilder().setRepoKey("ghost").build()).getSuccess());
    }

    @Test
    void runsARecovery() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));

        assertTrue(client.runRecovery(RecoveryRequest.newBuilder().setRepoKey("libs").build()).getSuccess());
        assertFalse(client.runRecovery(RecoveryRequest.newBuilder().setRepoKey("ghost").build()).getSuccess());
    }

    @Test
    void createsAPartition() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));

        assertTrue(client.createPartition(PartitionRequest.newBuilder().setRepoKey("libs").build()).getSuccess());
        assertFalse(client.createPartition(PartitionRequest.newBuilder().setRepoKey("ghost").build()).getSuccess());
    }

    @Test
    void readsFederationState() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1), repo("docs", RepoOperation.REPO_CREATE, 1));
        // Only docs is disabled, so libs stays enabled.
        client.addRepoEvents(RepoEventsRequest.newBuilder().addRepoEvents(RepoEvent.newBuilder().setRepoKey("docs")
                .setOperation(RepoOperation.REPO_STATUS_CHANGE).setStatus(LocalMemberStatus.newBuilder().setIsEnabled(false))).build());
        // These two libs tasks are the two in-progress tasks the binaries state reports below.
        client.insertTasks(Tasks.newBuilder().addTasks(task("libs", "a.jar")).addTasks(task("libs", "b.jar")).build());

        StateListResponse all = client.stateList(StateListRequest.getDefaultInstance());
        // The service reports its own URL as the local platform URL.
        assertEquals(service.getUrl(), all.getLocalPlatformUrl());
        assertEquals(2, all.getFederationsCount());
        assertEquals(List.of(EAST, WEST), all.getFederations(0).getMembersInfoList().stream().map(m -> m.getUrl()).toList());
        // The DISABLED filter keeps only docs.
        StateListResponse disabled = client.stateList(StateListRequest.newBuilder().addStatuses("DISABLED").build());
        assertEquals(List.of("docs"), disabled.getFederationsList().stream().map(f -> f.getLocalRepoKey()).toList());

        // There is one repository in each state, yet both counts are 2. So the summary counts
        // members, two per repository.
        var summary = client.stateSummary(StateSummaryRequest.getDefaultInstance()).getFederationStates();
        assertEquals(2, summary.getHealthy());
        assertEquals(2, summary.getDisabled());
        assertEquals(List.of("libs-east", "libs-west"), client.connectionStates(ConnectionStatesRequest.newBuilder()
                .setRepoKey("libs").build()).getMemberConnectionsList().stream().map(c -> c.getRemoteRepoKey()).toList());
        // Binaries state is asked for one repository at one member platform URL.
        RepoBinariesStateResponse binaries = client.repoBinariesState(RepoBinariesStateRequest.newBuilder()
                .setRepoKey("libs").setPlatformUrl(EAST).build());
        assertEquals(2, binaries.getBinariesTaskInfo().getInProgressTasks());
        assertTrue(client.isRepoReady(ReadyRequest.newBuilder().setLocalRepoKey("libs").build()).getIsReady());

        // Unlike sync or recovery, connection states for an unknown key throw NOT_FOUND instead of
        // answering success false.
        StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
                () -> client.connectionStates(ConnectionStatesRequest.newBuilder().setRepoKey("ghost").build()));
        assertEquals(Status.Code.NOT_FOUND, refused.getStatus().getCode());
    }

    @Test
    void sharesTheMasterToken() {
        assertTrue(client.shareMasterToken(MasterTokenRequest.newBuilder()
                .setHostUrl(EAST).setMasterToken("master-1").build()).getSuccess());
        // A share request with no master token set is rejected with success false.
        assertFalse(client.shareMasterToken(MasterTokenRequest.newBuilder().setHostUrl(EAST).build()).getSuccess());
    }

    @Test
    void updatesFederationPriority() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1), repo("docs", RepoOperation.REPO_CREATE, 1));

        assertTrue(client.updateFederationPriority(FederationPriorityUpdateRequest.newBuilder()
                .setRepoKey("docs").setPriority(Priority.HIGH).build()).getSuccess());
        // Priorities come back in creation order: libs keeps STANDARD, and docs is now HIGH.
        assertEquals(List.of(Priority.STANDARD, Priority.HIGH), client.stateList(StateListRequest.getDefaultInstance())
                .getFederationsList().stream().map(f -> f.getPriority()).toList());
        assertFalse(client.updateFederationPriority(FederationPriorityUpdateRequest.newBuilder()
                .setRepoKey("ghost").setPriority(Priority.HIGH).build()).getSuccess());
    }

    @Test
    void runsTheFileListTask() throws IOException {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));
        // c.pdf belongs to docs, so the file list for libs leaves it out.
        client.insertTasks(Tasks.newBuilder().addTasks(task("libs", "a.jar")).addTasks(task("libs", "b.jar"))
                .addTasks(task("docs", "c.pdf")).build());

        // The reply is the path of a file holding one download URL per line. The test deletes the
        // file after reading it.
        Path list = Path.of(client.runFileListTaskPath(FileListTaskPathRequest.newBuilder().setRepoKey("libs").build()).getPath());

        assertEquals(List.of("a.jar", "b.jar"), Files.readAllLines(list));
        Files.delete(list);
    }

    @Test
    void tunnelsARequestToTheMembers() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));

        // The request goes out to each member of libs. Each member reply is expected to echo the
        // method and the member URL joined to the ref path with a slash.
        CrossMemberResponse response = client.tunnelRequest(CrossMemberRequest.newBuilder()
                .setRepoKey("libs").setMethod("GET").setRefPath("api/storage/a.jar").build());

        assertEquals(200, response.getStatus());
        assertEquals(List.of("GET " + EAST + "/api/storage/a.jar", "GET " + WEST + "/api/storage/a.jar"),
                response.getMemberResponsesList().stream().map(r -> r.getClientResponse()).toList());
        assertEquals(RequestTunnelingStatus.MEMBER_HEALTHY, response.getMemberResponses(0).getStatus());
        // For an unknown repository the overall status is 404, with no exception.
        assertEquals(404, client.tunnelRequest(CrossMemberRequest.newBuilder().setRepoKey("ghost").build()).getStatus());
    }

    @Test
    void updatesServiceSettings() {
        assertTrue(client.updateQueueStatus(QueueStatusRequest.newBuilder().setStatus("PAUSED").build()).getSuccess());
        // A queue status request with no status set is rejected.
        assertFalse(client.updateQueueStatus(QueueStatusRequest.getDefaultInstance()).getSuccess());
        assertTrue(client.updatePropagateCreatedTimeProperty(PropagateCreatedRequest.newBuilder().setPropagate(true).build())
                .getSuccess());
    }

    @Test
    void runsBinaryTasks() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));
        // Insert reports how many tasks it stored, here 3.
        assertEquals(3, client.insertTasks(Tasks.newBuilder().addTasks(task("libs", "a.jar")).addTasks(task("libs", "b.jar"))
                .addTasks(task("libs", "c.jar")).build()).getCount());

        // A limit of 2 returns the first two tasks in insertion order, leaving c.jar pending.
        List<Task> pending = client.getBinaryTasks(Int32Value.of(2)).getTasksList();
        assertEquals(List.of("a.jar", "b.jar"), pending.stream().map(Task::getDownloadUrl).toList());
        // The remotes for a task exclude its origin EAST, which leaves only WEST.
        assertEquals(List.of(WEST), client.getRemotes(pending.get(0)).getUrlsList());

        // a.jar is marked failed and b.jar succeeded, so neither is pending afterwards. Only a.jar
        // shows among failing tasks, with a failure count of 1.
        assertTrue(client.updateTask(pending.get(0).toBuilder().setStatus(STATUS.FAILURE).build()).getSuccess());
        assertTrue(client.updateTask(pending.get(1).toBuilder().setStatus(STATUS.SUCCESS).build()).getSuccess());
        List<Task> failing = client.getFailingTasks(TasksPage.newBuilder().setLimit(10).build()).getTasksList();
        assertEquals(List.of(pending.get(0).getTaskId()), failing.stream().map(Task::getTaskId).toList());
        assertEquals(1, failing.get(0).getFailureCount());
        assertEquals(List.of("c.jar"), client.getBinaryTasks(Int32Value.of(10)).getTasksList().stream()
                .map(Task::getDownloadUrl).toList());

        // Replay puts the one failing libs task back among pending tasks, so a.jar and c.jar make
        // a count of 2.
        assertEquals(1, client.replayTasks(TaskRequest.newBuilder().setRepoKey("libs").build()).getCount());
        assertEquals(2, client.getBinaryTasks(Int32Value.of(10)).getTasksCount());
        // a.jar fails a second time, so deleteFailingTasks removes just that one task, leaving
        // c.jar as the only pending task.
        client.updateTask(pending.get(0).toBuilder().setStatus(STATUS.FAILURE).build());
        assertEquals(1, client.deleteFailingTasks(TaskRequest.newBuilder().setRepoKey("libs").build()).getCount());
        // The delete sends c.jar's id plus 999, which no task has. The count is 1, so unknown ids
        // are skipped rather than treated as errors.
        long last = client.getBinaryTasks(Int32Value.of(10)).getTasks(0).getTaskId();
        assertEquals(1, client.deleteBinaryTasks(TaskIds.newBuilder().addIds(last).addIds(999).build()).getCount());
        assertEquals(0, client.getBinaryTasks(Int32Value.of(10)).getTasksCount());

        // Updating a task id that does not exist answers success false.
        assertFalse(client.updateTask(Task.newBuilder().setTaskId(999).build()).getSuccess());
    }

    @Test
    void removesAMember() {
        send(repo("libs", RepoOperation.REPO_CREATE, 1));

        assertTrue(client.removeMember(MemberRemovalRequest.newBuilder().setRepoKey("libs").setMemberUrl(EAST).build()).getSuccess());
        assertEquals(List.of(WEST), memberUrls("libs"));
        // Removing the same member a second time finds nothing to remove and answers false.
        assertFalse(client.removeMember(MemberRemovalRequest.newBuilder().setRepoKey("libs").setMemberUrl(EAST).build()).getSuccess());
    }

    @Test
    void movesATenant() {
        // libs is created at version 4 so the export's version field can be checked against it.
        send(repo("libs", RepoOperation.REPO_CREATE, 4), repo("docs", RepoOperation.REPO_CREATE, 1));
        // Before any import, the status is NOT_STARTED.
        assertEquals(ImportStatus.NOT_STARTED, client.tenantMoveImportStatus(ImportStatusRequest.getDefaultInstance()).getImportStatus());

        // The export lists both repositories. The first, libs, keeps version 4 and its members in
        // order, with WEST second.
        ExportResponse exported = client.tenantMoveExportToNewRegion(ExportRequest.getDefaultInstance());
        assertEquals(200, exported.getStatusCode());
        assertEquals(2, exported.getFederatedRepoDetailsCount());
        assertEquals(4, exported.getFederatedRepoDetails(0).getVersion());
        assertEquals(WEST, exported.getFederatedRepoDetails(0).getMemberDetails(1).getMemberKey().getRemoteUrl());

        // An import with no repository details fails.
        assertFalse(client.tenantMoveImportToNewRegion(ImportRequest.getDefaultInstance()).getSuccess());
        // Importing libs's exported details under the new local key moved registers that
        // repository with both members. The import status then becomes COMPLETED.
        assertTrue(client.tenantMoveImportToNewRegion(ImportRequest.newBuilder()
                .addFederatedRepoDetails(exported.getFederatedRepoDetails(0).toBuilder().setLocalRepoKey("moved")).build()).getSuccess());
        assertEquals(ImportStatus.COMPLETED, client.tenantMoveImportStatus(ImportStatusRequest.getDefaultInstance()).getImportStatus());
        assertEquals(List.of(EAST, WEST), memberUrls("moved"));
    }
}
