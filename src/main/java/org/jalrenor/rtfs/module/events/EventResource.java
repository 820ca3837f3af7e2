/*
 * Builds the protobuf file descriptor for an events schema once, during class initialization, by
 * parsing an embedded serialized descriptor and linking it to the descriptors held by
 * ArtifactResource and RepoResource. From that file it then caches a message descriptor and a
 * field accessor table for each of eight message types, looked up by position. getDescriptor hands
 * the finished file to callers, and the package-private per-message fields let message classes in
 * this package reach their descriptors and accessors for reflection. Neither registerAllExtensions
 * overload adds anything to a registry.
 */
package org.jalrenor.rtfs.module.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventResource {
    /**
     * Private and empty so the class cannot be instantiated; all of its state is static and is
     * filled in by the static initializer below.
     */
    private EventResource() {
    }

    /**
     * The body is empty, so the registry is left unchanged; a full ExtensionRegistry passed
     * through the other overload ends up here too and is likewise untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload; without it, overload
        // resolution would pick this same method again and the call would recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built by the static initializer, the same instance on every
     * call; every cached message descriptor in this class was taken from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only in the static initializer; the message descriptor fields below are all derived
     * from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Each message type gets a descriptor field and a matching accessor-table field; the static
     * initializer fixes which entry of getMessageTypes each pair holds, index 0 for this first
     * pair.
     */
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_ArtifactFederationEventsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_ArtifactFederationEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_ArtifactEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_ArtifactEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_RepoEventsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_RepoEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_RepoFailuresEventsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_RepoFailuresEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_FailureInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_FailureInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_RepoFailureInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_RepoFailureInfo_fieldAccessorTable;

    static {
        // Serialized descriptor of the schema, split into concatenated literals whose escapes
        // stand for raw bytes; it must stay byte-for-byte intact, because the message indices and
        // field names used below have to match what it parses to.
        String[] descriptorData = {
                "\n\022events/event.proto\022\030com.jfrog.rtfs.v1" +
                        ".events\032\025events/artifact.proto\032\021events/r" +
                        "epo.proto\"P\n\025ArtifactEventsRequest\0227\n\006ev" +
                        "ents\030\001 \003(\0132\'.com.jfrog.rtfs.v1.events.Ar" +
                        "tifactEvent\"Z\n\037ArtifactFederationEventsR" +
                        "equest\0227\n\006events\030\001 \003(\0132\'.com.jfrog.rtfs" +
                        ".v1.events.ArtifactEvent\"\244\001\n\rArtifactEve" +
                        "nt\022\017\n\007repoKey\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022:\n\to" +
                        "peration\030\003 \001(\0162\'.com.jfrog.rtfs.v1.event" +
                        "s.OperationType\0228\n\010artifact\030\004 \001(\0132&.com" +
                        ".jfrog.rtfs.v1.events.ArtifactInfo\"L\n\021Re" +
                        "poEventsRequest\0227\n\nrepoEvents\030\001 \003(\0132#.c" +
                        "om.jfrog.rtfs.v1.events.RepoEvent\"\030\n\026Art" +
                        "ifactEventsResponse\"Y\n\032RepoFailuresEvent" +
                        "sResponse\022;\n\014failureInfos\030\001 \003(\0132%.com.j" +
                        "frog.rtfs.v1.events.FailureInfo\"j\n\013Failu" +
                        "reInfo\022\027\n\017targetMemberUrl\030\001 \001(\t\022B\n\017repo" +
                        "FailureInfo\030\002 \003(\0132).com.jfrog.rtfs.v1.ev" +
                        "ents.RepoFailureInfo\"O\n\017RepoFailureInfo\022" +
                        "\022\n\ntargetRepo\030\001 \001(\t\022\022\n\nsourceRepo\030\002 \001(\t" +
                        "\022\024\n\ferrorMessage\030\003 \001(\t2\371\002\n\rEventsService" +
                        "\022z\n\023addArtifactEventsV2\022/.com.jfrog.rtfs" +
                        ".v1.events.ArtifactEventsRequest\0320.com.j" +
                        "frog.rtfs.v1.events.ArtifactEventsRespon" +
                        "se\"\000\022t\n\raddRepoEvents\022+.com.jfrog.rtfs.v" +
                        "1.events.RepoEventsRequest\0324.com.jfrog.r" +
                        "tfs.v1.events.RepoFailuresEventsResponse" +
                        "\"\000\022v\n\017addRepoEventsV2\022+.com.jfrog.rtfs.v" +
                        "1.events.RepoEventsRequest\0324.com.jfrog.r" +
                        "tfs.v1.events.RepoFailuresEventsResponse" +
                        "\"\000B/\n\034org.jfrog.rtfs.module.eventsB\rEven" +
                        "tResourceP\001b\006proto3"
        };
        // Parses descriptorData and resolves type references against the two dependency
        // descriptors; calling their getDescriptor methods here also initializes those classes
        // before linking. If parsing or resolution throws, the static initializer fails and this
        // class cannot be used.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ArtifactResource.getDescriptor(),
                        RepoResource.getDescriptor(),
                });
        // getMessageTypes lists top-level messages in the order they are declared in the schema,
        // so indices 0 through 7 must follow that order; moving a message in the schema without
        // renumbering here would bind a descriptor to the wrong fields.
        internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names, listed in the same order as the descriptor's
        // fields; the table uses them to find the message class's accessor methods when reflection
        // first needs them.
        internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsRequest_descriptor,
                new String[]{"Events",});
        internal_static_com_jfrog_rtfs_v1_events_ArtifactFederationEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jfrog_rtfs_v1_events_ArtifactFederationEventsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_ArtifactFederationEventsRequest_descriptor,
                new String[]{"Events",});
        internal_static_com_jfrog_rtfs_v1_events_ArtifactEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names for the four fields of this message; a missing or reordered name would pair a
        // field with the wrong accessor.
        internal_static_com_jfrog_rtfs_v1_events_ArtifactEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_ArtifactEvent_descriptor,
                new String[]{"RepoKey", "Path", "Operation", "Artifact",});
        internal_static_com_jfrog_rtfs_v1_events_RepoEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_jfrog_rtfs_v1_events_RepoEventsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_RepoEventsRequest_descriptor,
                new String[]{"RepoEvents",});
        internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // An empty name array: this response message has no fields, so its table has no accessors
        // to bind.
        internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_ArtifactEventsResponse_descriptor,
                new String[]{});
        internal_static_com_jfrog_rtfs_v1_events_RepoFailuresEventsResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_jfrog_rtfs_v1_events_RepoFailuresEventsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_RepoFailuresEventsResponse_descriptor,
                new String[]{"FailureInfos",});
        internal_static_com_jfrog_rtfs_v1_events_FailureInfo_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_jfrog_rtfs_v1_events_FailureInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_FailureInfo_descriptor,
                new String[]{"TargetMemberUrl", "RepoFailureInfo",});
        internal_static_com_jfrog_rtfs_v1_events_RepoFailureInfo_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7, the last of the eight message types, with its three field names in descriptor
        // order.
        internal_static_com_jfrog_rtfs_v1_events_RepoFailureInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_RepoFailureInfo_descriptor,
                new String[]{"TargetRepo", "SourceRepo", "ErrorMessage",});
        // The returned descriptors are discarded; these calls only reference the two dependency
        // classes once more after every field above has been set.
        ArtifactResource.getDescriptor();
        RepoResource.getDescriptor();
    }
}
