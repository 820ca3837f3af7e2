package org.jalrenor.rtfs.module.sync;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.jalrenor.rtfs.module.events.MemberResource;
import org.jalrenor.rtfs.module.events.RepoResource;

public final class LegacyResource {
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_HeartbeatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_HeartbeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_HeartbeatInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_HeartbeatInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponseInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private LegacyResource() {}

    static {
        String[] descriptorData = {"\n\u0011sync/legacy.proto\u0012\u0016com.jfrog.rtfs.v1.sync\u001a\u0011events/repo.proto\u001a\u0013events/member.proto\"\u0084\u0001\n\u001aValidateLocalServerRequest\u0012\u0014\n\flocalRepoKey\u0018\u0001 \u0001(\t\u0012\u0015\n\roriginRepoKey\u0018\u0002 \u0001(\t\u0012\u0011\n\toriginUrl\u0018\u0003 \u0001(\t\u0012\f\n\u0004time\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010importInProgress\u0018\u0005 \u0001(\b\"L\n\u001bValidateLocalServerResponse\u0012\u0019\n\u0011validationMessage\u0018\u0001 \u0001(\t\u0012\u0012\n\nstatusCode\u0018\u0002 \u0001(\u0005\"t\n\u0015RepoLocalEventRequest\u00126\n\trepoEvent\u0018\u0001 \u0001(\u000b2#.com.jfrog.rtfs.v1.events.RepoEvent\u0012\u0010\n\blocalKey\u0018\u0002 \u0001(\t\u0012\u0011\n\toriginUrl\u0018\u0003 \u0001(\t\"\u0018\n\u0016RepoLocalEventResponse\"d\n\u0010HeartbeatRequest\u0012\u0011\n\tremoteUrl\u0018\u0002 \u0001(\t\u0012=\n\u000eheartbeatInfos\u0018\u0001 \u0003(\u000b2%.com.jfrog.rtfs.v1.sync.HeartbeatInfo\"E\n\rHeartbeatInfo\u0012\u0010\n\blocalKey\u0018\u0001 \u0001(\t\u0012\u0011\n\tremoteKey\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\u0003\"Q\n\u0011HeartbeatResponse\u0012<\n\u0005infos\u0018\u0001 \u0003(\u000b2-.com.jfrog.rtfs.v1.sync.HeartbeatResponseInfo\"u\n\u0015HeartbeatResponseInfo\u0012\u0010\n\blocalKey\u0018\u0001 \u0001(\t\u0012\u0011\n\tremoteKey\u0018\u0002 \u0001(\t\u00127\n\u0006status\u0018\u0003 \u0001(\u000e2'.com.jfrog.rtfs.v1.sync.HeartbeatStatus\"3\n\u0011ReplaceUrlRequest\u0012\u000e\n\u0006oldUrl\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006newUrl\u0018\u0002 \u0001(\t\"\u0014\n\u0012ReplaceUrlResponse*Z\n\u000fHeartbeatStatus\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u0014\n\u0010VERSION_CONFLICT\u0010\u0001\u0012\u0013\n\u000fMIRROR_DISABLED\u0010\u0002\u0012\u0014\n\u0010MIRROR_NOT_FOUND\u0010\u00032\u00d0\u0003\n\u0006Legacy\u0012\u0080\u0001\n\u0013ValidateLocalServer\u00122.com.jfrog.rtfs.v1.sync.ValidateLocalServerRequest\u001a3.com.jfrog.rtfs.v1.sync.ValidateLocalServerResponse\"\u0000\u0012x\n\u0015ProcessLocalRepoEvent\u0012-.com.jfrog.rtfs.v1.sync.RepoLocalEventRequest\u001a..com.jfrog.rtfs.v1.sync.RepoLocalEventResponse\"\u0000\u0012b\n\tHeartbeat\u0012(.com.jfrog.rtfs.v1.sync.HeartbeatRequest\u001a).com.jfrog.rtfs.v1.sync.HeartbeatResponse\"\u0000\u0012e\n\nReplaceUrl\u0012).com.jfrog.rtfs.v1.sync.ReplaceUrlRequest\u001a*.com.jfrog.rtfs.v1.sync.ReplaceUrlResponse\"\u0000B.\n\u001aorg.jfrog.rtfs.module.syncB\u000eLegacyResourceP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = {RepoResource.getDescriptor(), MemberResource.getDescriptor()};
        LegacyResource.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_descriptor, new String[]{"LocalRepoKey", "OriginRepoKey", "OriginUrl", "Time", "ImportInProgress"});
        internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerResponse_descriptor, new String[]{"ValidationMessage", "StatusCode"});
        internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_descriptor, new String[]{"RepoEvent", "LocalKey", "OriginUrl"});
        internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventResponse_descriptor, new String[0]);
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_HeartbeatRequest_descriptor, new String[]{"RemoteUrl", "HeartbeatInfos"});
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_HeartbeatInfo_descriptor, new String[]{"LocalKey", "RemoteKey", "Version"});
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponse_descriptor, new String[]{"Infos"});
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponseInfo_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponseInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_HeartbeatResponseInfo_descriptor, new String[]{"LocalKey", "RemoteKey", "Status"});
        internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlRequest_descriptor, new String[]{"OldUrl", "NewUrl"});
        internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jfrog_rtfs_v1_sync_ReplaceUrlResponse_descriptor, new String[0]);
        RepoResource.getDescriptor();
        MemberResource.getDescriptor();
    }
}
