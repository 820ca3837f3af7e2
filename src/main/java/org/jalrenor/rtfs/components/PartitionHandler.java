/*
 * Creates a partition on the federation service through a blocking stub, one deadline-bounded call
 * per request.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.partition.PartitionGrpc;
import org.jalrenor.rtfs.module.partition.PartitionGrpc.PartitionBlockingStub;
import org.jalrenor.rtfs.module.partition.PartitionRequest;
import org.jalrenor.rtfs.module.partition.PartitionResponse;

public class PartitionHandler extends BaseHandler<PartitionBlockingStub> {

    public PartitionHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(PartitionGrpc::newBlockingStub);
    }

    /**
     * The blocking call holds the calling thread until a response, a failed status or the
     * timeoutSeconds deadline; failures arrive as a StatusRuntimeException rather than as a
     * response.
     */
    public PartitionResponse createPartition(PartitionRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/partition:x")
                .createPartition(request);
    }
}
