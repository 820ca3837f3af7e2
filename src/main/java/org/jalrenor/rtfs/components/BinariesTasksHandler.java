/*
 * Exposes the binary-task RPCs as blocking calls. Each method takes the stub from the held
 * StubHolder, sets a deadline of timeoutSeconds from now and attaches a scope string under
 * tokenScopeKey. It then returns the service response or throws on a failed status. The methods
 * differ only in RPC, message types and scope suffix.
 */
package org.jalrenor.rtfs.components;

import com.google.protobuf.Int32Value;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.binariesTasks.BinariesTasksGrpc;
import org.jalrenor.rtfs.module.binariesTasks.BinariesTasksGrpc.BinariesTasksBlockingStub;
import org.jalrenor.rtfs.module.binariesTasks.RemotesInfo;
import org.jalrenor.rtfs.module.binariesTasks.Task;
import org.jalrenor.rtfs.module.binariesTasks.TaskIds;
import org.jalrenor.rtfs.module.binariesTasks.TaskRequest;
import org.jalrenor.rtfs.module.binariesTasks.TaskResponse;
import org.jalrenor.rtfs.module.binariesTasks.Tasks;
import org.jalrenor.rtfs.module.binariesTasks.TasksPage;
import org.jalrenor.rtfs.module.binariesTasks.TasksResponse;

public class BinariesTasksHandler extends BaseHandler<BinariesTasksBlockingStub> {
    public BinariesTasksHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(BinariesTasksGrpc::newBlockingStub);
    }

    /**
     * updateTask is the only method here using the :x suffix, and no other call in this handler
     * shares its scope string.
     */
    public TaskResponse updateTask(Task clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:x")
                .updateTask(clientInput);
    }

    /**
     * getRemotes, getFailingTasks and getBinaryTasks send the same :r scope string, so a change to
     * that scope must be made in each of the three.
     */
    public RemotesInfo getRemotes(Task clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:r")
                .getRemotes(clientInput);
    }

    /**
     * insertTasks and replayTasks share the :w scope string; replayTasks takes a TaskRequest, the
     * same message type as deleteFailingTasks, but sends it to a different RPC with a different
     * scope.
     */
    public TasksResponse insertTasks(Tasks clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:w")
                .insertTasks(clientInput);
    }

    public Tasks getFailingTasks(TasksPage clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:r")
                .getFailingTasks(clientInput);
    }

    /**
     * deleteFailingTasks and deleteBinaryTasks share the :d scope string though they take
     * different request types, TaskRequest and TaskIds.
     */
    public TasksResponse deleteFailingTasks(TaskRequest clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:d")
                .deleteFailingTasks(clientInput);
    }

    public TasksResponse replayTasks(TaskRequest clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:w")
                .replayTasks(clientInput);
    }

    /**
     * The argument is a protobuf Int32Value wrapper, so a caller with a plain int must box it with
     * Int32Value.of before calling.
     */
    public Tasks getBinaryTasks(Int32Value clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:r")
                .getBinaryTasks(clientInput);
    }

    public TasksResponse deleteBinaryTasks(TaskIds clientInput) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/binary-task:d")
                .deleteBinaryTasks(clientInput);
    }
}
