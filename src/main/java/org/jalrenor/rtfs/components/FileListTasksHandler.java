/*
 * Runs a file-list task for a path through a blocking stub, with the deadline and scope option
 * applied on every call.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.fileList.FileListTaskPathRequest;
import org.jalrenor.rtfs.module.fileList.FileListTaskPathResponse;
import org.jalrenor.rtfs.module.fileList.FileListTasksGrpc;
import org.jalrenor.rtfs.module.fileList.FileListTasksGrpc.FileListTasksBlockingStub;

public class FileListTasksHandler extends BaseHandler<FileListTasksBlockingStub> {
    public FileListTasksHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(FileListTasksGrpc::newBlockingStub);
    }

    /**
     * The deadline is attached per call rather than once on the stub because withDeadlineAfter
     * fixes an absolute time when invoked, and a stub kept with it would expire for later calls.
     */
    public FileListTaskPathResponse runFileListTaskPath(FileListTaskPathRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/file-list-task:x")
                .runFileListTaskPath(request);
    }
}
