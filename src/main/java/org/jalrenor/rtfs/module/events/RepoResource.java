/*
 * Builds the protobuf file descriptor for the repository event schema once, when the class loads,
 * and exposes it along with per-message descriptors and field accessor tables that generated
 * message classes use for reflection. The static initializer parses the embedded serialized
 * descriptor and links it against MemberResource's descriptor as a dependency. It then takes the
 * first two message types and pairs each with its accessor field names. No extensions are
 * declared, so registration is a no-op.
 */
package org.jalrenor.rtfs.module.events;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class RepoResource {
    private RepoResource() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite one, so the cast routes to the lite overload,
     * which registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor table pairs are assigned only in the static block below; they are
     * package-private so sibling generated classes in this package can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_RepoEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_RepoEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jfrog_rtfs_v1_events_LocalMemberStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jfrog_rtfs_v1_events_LocalMemberStatus_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Calling this static method triggers class initialization, so callers always see the
     * descriptor after the static block has built it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\021events/repo.proto\022\030com.jfrog.rtfs.v1.e" +
                        "vents\032\023events/member.proto\"\215\002\n\tRepoEvent" +
                        "\022\017\n\007repoKey\030\001 \001(\t\022\016\n\006config\030\002 \001(\t\022:\n\toper" +
                        "ation\030\003 \001(\0162\'.com.jfrog.rtfs.v1.events.R" +
                        "epoOperation\0221\n\007members\030\004 \003(\0132 .com.jfro" +
                        "g.rtfs.v1.events.Member\022\017\n\007version\030\005 \001(\003" +
                        "\022;\n\006status\030\006 \001(\0132+.com.jfrog.rtfs.v1.eve" +
                        "nts.LocalMemberStatus\022\016\n\006layout\030\007 \001(\t\022\022\n" +
                        "\nprojectKey\030\010 \001(\t\"C\n\021LocalMemberStatus\022\021" +
                        "\n\tisEnabled\030\001 \001(\b\022\033\n\023statusChangedByWhom" +
                        "\030\002 \001(\t*i\n\rRepoOperation\022\017\n\013REPO_CREATE\020\000" +
                        "\022\017\n\013REPO_UPDATE\020\001\022\017\n\013REPO_DELETE\020\002\022\r\n\tRE" +
                        "PO_SYNC\020\003\022\026\n\022REPO_STATUS_CHANGE\020\004B.\n\034org" +
                        ".jfrog.rtfs.module.eventsB\014RepoResourceP" +
                        "\001b\006proto3"
        };
        // Type references in the serialized data are resolved against the dependency descriptors
        // passed here, so MemberResource must initialize successfully or this class's
        // initialization fails too.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                MemberResource.getDescriptor(),
                        });
        // Indices 0 and 1 follow the order in which messages are declared in the serialized data;
        // reordering the messages without updating these indices would bind the wrong descriptor.
        internal_static_com_jfrog_rtfs_v1_events_RepoEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These eight camel-case names must line up, in field order, with the accessor methods of
        // the generated message class.
        internal_static_com_jfrog_rtfs_v1_events_RepoEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_RepoEvent_descriptor,
                new String[]{"RepoKey", "Config", "Operation", "Members", "Version", "Status", "Layout", "ProjectKey",});
        internal_static_com_jfrog_rtfs_v1_events_LocalMemberStatus_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jfrog_rtfs_v1_events_LocalMemberStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jfrog_rtfs_v1_events_LocalMemberStatus_descriptor,
                new String[]{"IsEnabled", "StatusChangedByWhom",});
        // The return value is discarded; the call only ensures the dependency class is
        // initialized.
        MemberResource.getDescriptor();
    }

}
