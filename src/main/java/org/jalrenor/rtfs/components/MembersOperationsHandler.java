/*
 * Removes a federation member through a blocking stub on this handler's own channel, bounded by
 * the configured deadline.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.member.MemberRemovalRequest;
import org.jalrenor.rtfs.module.member.MemberRemovalResponse;
import org.jalrenor.rtfs.module.member.MembersServiceGrpc;
import org.jalrenor.rtfs.module.member.MembersServiceGrpc.MembersServiceBlockingStub;

public class MembersOperationsHandler extends BaseHandler<MembersServiceBlockingStub> {
    public MembersOperationsHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(MembersServiceGrpc::newBlockingStub);
    }

    /**
     * Sends the remove-member scope with a :d suffix, the suffix the binary-task delete calls also
     * use; the request goes to the removeMember RPC as given.
     */
    public MemberRemovalResponse removeMember(MemberRemovalRequest request) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/remove-member:d")
                .removeMember(request);
    }
}
