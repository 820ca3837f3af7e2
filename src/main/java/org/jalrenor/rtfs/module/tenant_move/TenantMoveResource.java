package org.jalrenor.rtfs.module.tenant_move;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TenantMoveResource {
    private TenantMoveResource() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_ExportRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_ExportRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_FederatedRepoDetails_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_FederatedRepoDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_MemberKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_MemberKey_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_ImportResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_tenant_move_ExportResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_tenant_move_ExportResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001Ctenant_move/tenantMove.proto\u0012\u001Dcom.jfrog.rtfs.v1" +
                        ".tenant_move\"\u0015\n\u0013ImportStatusReque" +
                        "st\"d\n\rImportRequest\u0012S\n\u0016federated_repo_details\u0018\u0001 \u0003(" +
                        "\u000b23" +
                        ".com.jfrog.rtfs.v1.tenant_move.FederatedRepoDetails\"\u000f\n\rExportRequest" +
                        "\"\u0084\u0001\n\u0014ImportStatusResponse\u0012A\n\fimportStatus\u0018\u0001 \u0001(\u000e2+.com.jfrog.r" +
                        "tfs.v1.tenant_move.ImportStatus\u0012\u000f\n" +
                        "\u0007success\u0018\u0002 " +
                        "\u0001(\b\u0012\u0018\n" +
                        "\u0010responseMesssage\u0018\u0003 \u0001(\t\"\u009C\u0001\n" +
                        "\u0014FederatedRepoDetails\u0012\u0016\n\u000elocal_repo_key\u0018\u0001 \u0001" +
                        "(\t\u0012D\n\u000emember_details\u0018\u0002 \u0003(\u000b2,.com" +
                        ".jfrog.rtfs.v1.tenant_move.MemberDetails\u0012\u000f\n" +
                        "\u0007version\u0018\u0003 " +
                        "\u0001(\u0003\u0012\u0015\n\r" +
                        "local_enabled\u0018\u0004 \u0001(\b\"\u00ED\u0001\n\r" +
                        "MemberDetails\u0012<\n\n" +
                        "member_key\u0018\u0001 \u0001(\u000b2(.com.jfrog.rtfs" +
                        ".v1.tenant_move.MemberKey\u0012\u000f\n" +
                        "\u0007enabled\u0018\u0002 " +
                        "\u0001(\b\u0012>\n" +
                        "\u000bmirror_mode\u0018\u0003 " +
                        "\u0001(\u000e2).com.jfrog.rtfs.v1.tenant_move.MirrorMode\u0012M\n" +
                        "\u0013member_state_status\u0018\u0004 \u0001(\u000e20.com.jfrog.rtfs" +
                        ".v1.tenant_move.MemberStateStatus\"8\n\t" +
                        "MemberKey\u0012\u0012\n" +
                        "\n" +
                        "remote_url\u0018\u0001 \u0001(\t\u0012\u0017\n" +
                        "\u000fremote_repo_key\u0018\u0002 \u0001(\t\"!\n" +
                        "\u000eImportResponse\u0012\u000f\n" +
                        "\u0007success\u0018\u0001 \u0001(\b\"\u0098\u0001\n" +
                        "\u000eExportResponse\u0012S\n" +
                        "\u0016federated_repo_details\u0018\u0001 \u0003(\u000b23.com.jfrog.rtfs.v1.tenant_move.FederatedRepoDetails\u0012\u001D" +
                        "\n" +
                        "\u0015maxFederatedRepoLagMs\u0018\u0002 \u0001(\u0003\u0012\u0012\n\n" +
                        "statusCode\u0018\u0003 \u0001(\u0005*K\n\f" +
                        "ImportStatus\u0012\u000F\n" +
                        "\u000BNOT_STARTED\u0010\u0000\u0012\u000F\n" +
                        "\u000BIN_PROGRESS\u0010\u0001\u0012\r\n" +
                        "\tCOMPLETED\u0010\u0002\u0012\n" +
                        "\n" +
                        "\u0006FAILED\u0010\u0003*>\n\n" +
                        "MirrorMode\u0012\u000f\n" +
                        "\u000Btransmitter\u0010\u0000\u0012\u0011\n\r" +
                        "bidirectional\u0010\u0001\u0012\f\n" +
                        "\breceiver\u0010\u0002*\u00D6\u0001\n" +
                        "\u0011MemberStateStatus\u0012\u000B\n" +
                        "\u0007HEALTHY\u0010\u0000\u0012\r\n" +
                        "\tREAD_ONLY\u0010\u0001\u0012\u0016\n" +
                        "\u0012IMPORT_IN_PROGRESS\u0010\u0002\u0012\u0015\n" +
                        "\u0011FULL_SYNC_RUNNING\u0010\u0003\u0012\u0017\n" +
                        "\u0013FULL_SYNC_PREPARING\u0010\u0004\u0012\u000E\n\n" +
                        "PENDING_FS\u0010\u0005\u0012\u0011\n\r" +
                        "ERROR_GENERIC\u0010\u0006\u0012\u0012\n" +
                        "\u000EERROR_INACTIVE\u0010\u0007\u0012\u0015\n" +
                        "\u0011ERROR_OUT_OF_SYNC\u0010\b\u0012\u000F\n" +
                        "\u000BFOR_REMOVAL\u0010\t2\u00FD\u0002\n\n" +
                        "TenantMove\u0012v\n" +
                        "\u0017tenantImportToNewRegion\u0012,.com.jfrog.rtfs.v1" +
                        ".tenant_move.ImportRequest\u001A-.com.jfrog.rtfs.v1.tenant_move.ImportResponse\u0012x\n" +
                        "\u0019tenantExportFromOldRegion\u0012,.com.jfrog.rtfs.v1.tenant_move" +
                        ".ExportRequest\u001A-.com.jfrog.rtfs.v1.tena" +
                        "nt_move.ExportResponse\u0012}\n" +
                        "\u0012tenantImportStatus\u00122.com.jfrog.rtfs" +
                        ".v1.tenant_move.ImportStatusReq" +
                        "uest\u001A3.com.jfrog.rtfs.v1.tenant_move.ImportStatusResponseB9\n!org" +
                        ".jfrog.rtfs.module.tenant_moveB\u0012TenantMoveResourceP\u0001b\u0006proto" +
                        "3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });

        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusRequest_descriptor,
                new String[]{});
        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_ImportRequest_descriptor,
                new String[]{"FederatedRepoDetails",});
        internal_static_com_jfrog_rtfs_v1_tenant_move_ExportRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_jfrog_rtfs_v1_tenant_move_ExportRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_ExportRequest_descriptor,
                new String[]{});
        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_ImportStatusResponse_descriptor,
                new String[]{"ImportStatus", "Success", "ResponseMesssage",});
        internal_static_com_jfrog_rtfs_v1_tenant_move_FederatedRepoDetails_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_jfrog_rtfs_v1_tenant_move_FederatedRepoDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_FederatedRepoDetails_descriptor,
                new String[]{"LocalRepoKey", "MemberDetails", "Version", "LocalEnabled",});
        internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_descriptor,
                new String[]{"MemberKey", "Enabled", "MirrorMode", "MemberStateStatus",});
        internal_static_com_jfrog_rtfs_v1_tenant_move_MemberKey_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_jfrog_rtfs_v1_tenant_move_MemberKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_MemberKey_descriptor,
                new String[]{"RemoteUrl", "RemoteRepoKey",});
        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_jfrog_rtfs_v1_tenant_move_ImportResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_ImportResponse_descriptor,
                new String[]{"Success",});
        internal_static_com_jfrog_rtfs_v1_tenant_move_ExportResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_jfrog_rtfs_v1_tenant_move_ExportResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_tenant_move_ExportResponse_descriptor,
                new String[]{"FederatedRepoDetails", "MaxFederatedRepoLagMs", "StatusCode",});
    }

}
