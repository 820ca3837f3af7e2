/*
 * Holds the protobuf descriptors for the sync validation messages and exposes them to the message
 * classes of this package. The static initializer parses a serialized file descriptor and links it
 * to the descriptors supplied by MemberResource and RepoResource. It then takes each message type
 * out by position and pairs it with a FieldAccessorTable that names its fields. Everything is
 * built once during class initialization, so getDescriptor and the package-private fields are set
 * before outside code can read them. Message classes reach their metadata through the
 * internal_static fields, and other code reaches the whole file through getDescriptor.
 */
package org.jalrenor.rtfs.module.sync;

/**
 * Has only static members and a private constructor, so it serves as a holder of shared descriptor
 * state rather than as a type with instances.
 */
public final class ValidationResource {
    /**
     * Private, so no instance is ever made and every member is reached statically.
     */
    private ValidationResource() {
    }

    /**
     * The body is empty, so the given registry is left unchanged; this overload is also the target
     * that the full-registry overload below delegates to.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry, which is a subtype of ExtensionRegistryLite, and
     * forwards it to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution choose the ExtensionRegistryLite version; without it
        // the call would bind to this same, more specific method and recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor parsed in the static block below; because that block runs during
     * class initialization, callers outside the class never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, at the start of the static block, and read through getDescriptor; every later
     * step of that block indexes into it, so it must be set first.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor of the message type at position 0 of the file; package-private so the message
     * classes in this package can read it without going through getDescriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerRequest_descriptor;
    /**
     * Links each field of that message to its accessor methods, built from the descriptor above
     * and the names listed in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerRequest_fieldAccessorTable;
    /**
     * Every later pair follows the same pattern: a Descriptor taken from the file by a fixed
     * position, and a FieldAccessorTable built from that Descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerResponse_fieldAccessorTable;
    /**
     * Its only field, Info, refers to the ValidationFullProcessInfo type described by the next
     * pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ValidationInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ValidationInfo_fieldAccessorTable;
    /**
     * MetadataInfo groups three Config-typed fields with two boolean flags, as its accessor names
     * show.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_Config_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_Config_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_fieldAccessorTable;
    /**
     * RepoResult is the per-repository entry of ValidationFullProcessResponse and nests an
     * ErrorInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_RepoResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_RepoResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ErrorInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ErrorInfo_fieldAccessorTable;
    /**
     * ValidationError and NegotiationError are the two detail messages that ErrorInfo can carry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_ValidationError_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_ValidationError_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_sync_NegotiationError_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_sync_NegotiationError_fieldAccessorTable;

    static {
        // The serialized file descriptor in protobuf's binary format, written as Java string
        // literals whose octal escapes stand for raw bytes. Some of those bytes are length
        // prefixes for the text that follows them, so changing a name or literal by hand without
        // recomputing the prefixes corrupts the descriptor. Splitting the data across concatenated
        // literals does not change the bytes.
        String[] descriptorData = {
                "\n\025" +
                        "sync/validation.proto\022\026com.jfrog.rtfs.v1.sync\032\023events/member.proto\032\021events/repo.proto\"\245\001\n" +
                        "\033" +
                        "ValidateRemoteServerRequest\022\020\n" +
                        "\brepoType\030\001 \001(\t\022\025\n\r" +
                        "sourceRepoKey\030\002 \001(\t\022\025\n\r" +
                        "targetRepoKey\030\003 \001(\t\022\031\n" +
                        "\021requestedServerId\030\004 \001(\t\022\021\n" +
                        "\tmemberUrl\030\005 \001(\t\022\030\n" +
                        "\020importInProgress\030\006 \001(\b\"M\n" +
                        "\034" +
                        "ValidateRemoteServerResponse\022\031\n" +
                        "\021validationMessage\030\001 \001(\t\022\022\n" +
                        "\n" +
                        "statusCode\030\002 \001(\005\"_\n" +
                        "\034" +
                        "ValidationFullProcessRequest\022?\n" +
                        "\004info\030\001 \003(\0132" +
                        "1.com.jfrog.rtfs.v1.sync.ValidationFullProcessInfo\"\341\001\n" +
                        "\031" +
                        "ValidationFullProcessInfo\022\025\n\r" +
                        "sourceRepoKey\030\001 \001(\t\022>\n" +
                        "\016validationInfo\030\002 \001(\0132&.com.jfrog.rtfs.v1.sync.ValidationInfo\022:\n\f" +
                        "metadataInfo\030\003 \001(\0132$.com.jfrog.rtfs.v1.sync.MetadataInfo\0221\n" +
                        "\007members\030\004 \003(\0132 .com.jfrog.rtfs.v1.events.Member\"v\n" +
                        "\016ValidationInfo\022\020\n" +
                        "\brepoType\030\001 \001(\t\022:\n" +
                        "\toperation\030\002 \001(\0162'.com.jfrog.rtfs.v1.events.RepoOperation\022\026\n" +
                        "\016failUponErrors\030\003 \001(\b\"\350\001\n" +
                        "\fMetadataInfo\022.\n" +
                        "\006config\030\001 \001(\0132\036.com.jfrog.rtfs.v1.sync.Config\0221\n" +
                        "\toldConfig\030\002 \001(\0132\036.com.jfrog.rtfs.v1.sync.Config\0226\n" +
                        "\016metadataConfig\030\003 \001(\0132\036.com.jfrog.rtfs.v1.sync.Config\022\031\n" +
                        "\021failUponConflicts\030\004 \001(\b\022\"\n" +
                        "\032packageNegotiationRequired\030\005 \001(\b\"3\n" +
                        "\006Config\022\022\n\n" +
                        "baseConfig\030\001 \001(\t\022\025\n\r" +
                        "packageConfig\030\002 \001(\t\"W\n" +
                        "\035" +
                        "ValidationFullProcessResponse\0226\n\n" +
                        "repoResult\030\001 \003(\0132\".com.jfrog.rtfs.v1.sync.RepoResult\"\274\001\n\n" +
                        "RepoResult\022\025\n\r" +
                        "sourceRepoKey\030\001 \001(\t\022.\n" +
                        "\006config\030\002 \001(\0132\036.com.jfrog.rtfs.v1.sync.Config\0221\n" +
                        "\007members\030\003 \003(\0132 .com.jfrog.rtfs.v1.events.Member\0224\n" +
                        "\terrorInfo\030\004 \001(\0132!.com.jfrog.rtfs.v1.sync.ErrorInfo\"\267\001\n" +
                        "\tErrorInfo\022\024\n" +
                        "\ferrorMessage\030\001 \001(\t\022\016\n" +
                        "\006status\030\002 \001(\005\022@\n" +
                        "\017validationError\030\003 \001(\0132'.com.jfrog.rtfs.v1.sync.ValidationError\022B\n" +
                        "\020negotiationError\030\004 \001(\0132(.com.jfrog.rtfs.v1.sync.NegotiationError\"7\n" +
                        "\017ValidationError\022\021\n" +
                        "\ttargetKey\030\001 \001(\t\022\021\n" +
                        "\ttargetUrl\030\002 \001(\t\"%\n" +
                        "\020NegotiationError\022\021\n" +
                        "\tconflicts\030\001 \001(\t2\227\002\n" +
                        "\n" +
                        "Validation\022\203\001\n" +
                        "\024ValidateRemoteServer\0223.com.jfrog.rtfs.v1.sync.ValidateRemoteServerRequest\0324.com.jfrog.rtfs.v1.sync.ValidateRemoteServerResponse\"\000\022\202\001\n" +
                        "\021RunFullValidation\0224.com.jfrog.rtfs.v1.sync.ValidationFullProcessRequest\0325.com.jfrog.rtfs.v1.sync.ValidationFullProcessResponse\"\000B2\n" +
                        "\032org.jfrog.rtfs.module.syncB\022ValidationResourceP\001b\006proto3"
        };
        // Parses descriptorData and resolves the outside type names it mentions, such as Member
        // and RepoOperation, against the two dependency descriptors. Calling their getDescriptor
        // methods here also makes those classes initialize first. If a reference cannot be
        // resolved, building fails, and the error surfaces during initialization of this class.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.jalrenor.rtfs.module.events.MemberResource.getDescriptor(),
                                org.jalrenor.rtfs.module.events.RepoResource.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in declaration order, so each index used below
        // must match that order: 0 is ValidateRemoteServerRequest and 11 is NegotiationError.
        // Calling getDescriptor() here is equivalent to reading the field, because the assignment
        // above has already run.
        internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array lines up with the message's fields by position, so field 0 maps to
        // RepoType and field 5 to ImportInProgress. The table derives accessor method names such
        // as getRepoType from each entry, so a wrong count or order misaligns or breaks reflective
        // access to the message.
        internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerRequest_descriptor,
                new String[]{"RepoType", "SourceRepoKey", "TargetRepoKey", "RequestedServerId", "MemberUrl", "ImportInProgress",});
        // Position 1 is the reply to the request at position 0, and both are used by the
        // ValidateRemoteServer call named in the descriptor data.
        internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ValidateRemoteServerResponse_descriptor,
                new String[]{"ValidationMessage", "StatusCode",});
        // Positions 2 and 7 are the request and response of the RunFullValidation call, which is
        // the other call named in the descriptor data.
        internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessRequest_descriptor,
                new String[]{"Info",});
        // Position 3 describes one entry of the full-process request. Of its four names,
        // ValidationInfo and MetadataInfo refer to fields whose types are the messages at
        // positions 4 and 5, and Members refers to the Member type from the events dependency.
        internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessInfo_descriptor,
                new String[]{"SourceRepoKey", "ValidationInfo", "MetadataInfo", "Members",});
        // Operation refers to RepoOperation, one of the types resolved from RepoResource when the
        // file was built.
        internal_static_com_jfrog_rtfs_v1_sync_ValidationInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_jfrog_rtfs_v1_sync_ValidationInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ValidationInfo_descriptor,
                new String[]{"RepoType", "Operation", "FailUponErrors",});
        // Config, OldConfig and MetadataConfig all refer to fields of the Config message taken at
        // position 6, so those three fields share one accessor layout.
        internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_descriptor,
                new String[]{"Config", "OldConfig", "MetadataConfig", "FailUponConflicts", "PackageNegotiationRequired",});
        internal_static_com_jfrog_rtfs_v1_sync_Config_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_jfrog_rtfs_v1_sync_Config_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_Config_descriptor,
                new String[]{"BaseConfig", "PackageConfig",});
        // The response has a single field, RepoResult, which refers to the message at position 8.
        internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_descriptor,
                new String[]{"RepoResult",});
        // RepoResult reuses Config from position 6 and Member from the events dependency, and adds
        // an ErrorInfo from position 9.
        internal_static_com_jfrog_rtfs_v1_sync_RepoResult_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_jfrog_rtfs_v1_sync_RepoResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_RepoResult_descriptor,
                new String[]{"SourceRepoKey", "Config", "Members", "ErrorInfo",});
        // ErrorInfo nests the messages at positions 10 and 11 under its ValidationError and
        // NegotiationError fields, next to a plain message and status.
        internal_static_com_jfrog_rtfs_v1_sync_ErrorInfo_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_com_jfrog_rtfs_v1_sync_ErrorInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ErrorInfo_descriptor,
                new String[]{"ErrorMessage", "Status", "ValidationError", "NegotiationError",});
        internal_static_com_jfrog_rtfs_v1_sync_ValidationError_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_com_jfrog_rtfs_v1_sync_ValidationError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_ValidationError_descriptor,
                new String[]{"TargetKey", "TargetUrl",});
        internal_static_com_jfrog_rtfs_v1_sync_NegotiationError_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Last table; after it, each of the twelve message types at positions 0 to 11 has both a
        // descriptor and an accessor table.
        internal_static_com_jfrog_rtfs_v1_sync_NegotiationError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_sync_NegotiationError_descriptor,
                new String[]{"Conflicts",});
        org.jalrenor.rtfs.module.events.MemberResource.getDescriptor();
        org.jalrenor.rtfs.module.events.RepoResource.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
