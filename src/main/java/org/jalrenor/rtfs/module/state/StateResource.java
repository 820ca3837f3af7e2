/*
 * Builds the protobuf file descriptor for a set of state request and response messages once, when
 * the class is loaded, and exposes one descriptor and one reflection accessor table per message
 * type. A static initializer parses a serialized descriptor held as string literals and links it
 * to the descriptor returned by RepoPriorityResource.getDescriptor(). It then takes each message
 * type by its index and pairs it with a FieldAccessorTable that lists that message's field names.
 * The static fields are package-private, so classes in this package can read them without going
 * through getDescriptor. getDescriptor and the two registerAllExtensions overloads are the only
 * public members.
 */
package org.jalrenor.rtfs.module.state;

/**
 * Holds only static state and cannot be instantiated, so every caller shares the one descriptor
 * built by the static block.
 */
public final class StateResource {

  /**
   * Assigned exactly once, in the static block, from the parsed descriptor data. It stays null
   * only while that block is still running.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  /**
   * Each message descriptor field is filled from getMessageTypes() at a fixed index, from 0 for
   * this one up to 14 for ReadyResponse. If the message order inside the serialized data changed,
   * every index below would point at the wrong type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_StateListRequest_descriptor;
  /**
   * An accessor table pairs a message descriptor with the field names in its declared order.
   * Protobuf reflection uses these names to find the matching getters and setters, so each name
   * must match a field of that message in spelling and position.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_StateListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_StateListResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_StateListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_FederationState_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_FederationState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_FederationSummary_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_FederationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_MemberConnection_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_MemberConnection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_BinariesTaskInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_BinariesTaskInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_ReadyRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_ReadyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_state_ReadyResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jfrog_rtfs_v1_state_ReadyResponse_fieldAccessorTable;

  /**
   * The constructor is private so that the class serves only as a holder for static descriptor
   * data.
   */
  private StateResource() {
  }

  /**
   * No extensions are declared for these messages, so the lite overload has nothing to add and
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast therefore selects the lite
   * overload instead of calling this method again, which would recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block. Any caller outside this class's own
   * initialization sees the fully built value, because the JVM finishes static initialization
   * before the first static call from another class returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  static {
    // The serialized descriptor is split into concatenated literals, with octal escapes standing
    // for single bytes. The encoding embeds length prefixes, so editing any literal by hand breaks
    // parsing. The descriptor must be rebuilt from its schema instead.
    String[] descriptorData = {
      "\n\021state/state.proto\022\027com.jfrog.rtfs.v1.st" +
        "ate\032\022repoPriority.proto\"$\n\020StateListReque" +
        "st\022\020\n\010statuses\030\001 \003(\t\"l\n\021StateListResponse" +
        "\022=\n\013federations\030\001 \003(\0132(.com.jfrog.rtfs.v1" +
        ".state.FederationState\022\030\n\020localPlatformU" +
        "rl\030\002 \001(\t\"\242\001\n\017FederationState\022\024\n\flocalRep" +
        "oKey\030\001 \001(\t\022=\n\013membersInfo\030\002 \003(\0132(.com.jf" +
        "rog.rtfs.v1.state.MemberStateInfo\022:\n\010pri" +
        "ority\030\003 \001(\0162(.com.jfrog.rtfs.v1.repoPrior" +
        "ity.Priority\"\177\n\017MemberStateInfo\022\013\n\003url\030" +
        "\001 \001(\t\022\017\n\007repoKey\030\002 \001(\t\022\030\n\020aggregatedStat" +
        "us\030\003 \001(\t\022\013\n\003lag\030\004 \001(\010\022\022\n\nisDisabled\030\005 \001(" +
        "\010\022\023\n\013isSupported\030\006 \001(\010\"\025\n\023StateSummaryRe" +
        "quest\"\\\n\024StateSummaryResponse\022D\n\020federat" +
        "ionStates\030\001 \001(\0132*.com.jfrog.rtfs.v1.state" +
        ".FederationSummary\"\252\001\n\021FederationSummary" +
        "\022\017\n\007healthy\030\001 \001(\003\022\017\n\007delayed\030\002 \001(\003\022\021\n\tpe" +
        "ndingFs\030\003 \001(\003\022\027\n\017fullSyncRunning\030\004 \001(\003\022\r\n" +
        "\005error\030\005 \001(\003\022\020\n\010disabled\030\006 \001(\003\022\024\n\014notAva" +
        "ilable\030\007 \001(\003\022\020\n\010readOnly\030\010 \001(\003\"*\n\027Connect" +
        "ionStatesRequest\022\017\n\007repoKey\030\001 \001(\t\"`\n\030Con" +
        "nectionStatesResponse\022D\n\021memberConnection" +
        "s\030\001 \003(\0132).com.jfrog.rtfs.v1.state.MemberC" +
        "onnection\"\320\001\n\020MemberConnection\022\024\n\flocalRe" +
        "poKey\030\001 \001(\t\022\030\n\020localPlatformUrl\030\002 \001(\t\022\031\n" +
        "\021remotePlatformUrl\030\003 \001(\t\022\025\n\rremoteRepoKe" +
        "y\030\004 \001(\t\022\016\n\006status\030\005 \001(\t\022\017\n\007lagInMs\030\006 \001(\003" +
        "\022\024\n\014queuedEvents\030\007 \001(\003\022\020\n\010disabled\030\010 \001(\010" +
        "\022\021\n\tsupported\030\t \001(\010\"@\n\030RepoBinariesState" +
        "Request\022\017\n\007repoKey\030\001 \001(\t\022\023\n\013platformUrl\030" +
        "\002 \001(\t\"\206\001\n\031RepoBinariesStateResponse\022\017\n\007re" +
        "poKey\030\001 \001(\t\022\023\n\013platformUrl\030\002 \001(\t\022C\n\020bina" +
        "riesTaskInfo\030\003 \001(\0132).com.jfrog.rtfs.v1.st" +
        "ate.BinariesTaskInfo\"A\n\020BinariesTaskInfo\022" +
        "\027\n\017inProgressTasks\030\001 \001(\003\022\024\n\014failingTasks" +
        "\030\002 \001(\003\"$\n\014ReadyRequest\022\024\n\flocalRepoKey\030\001" +
        " \001(\t\" \n\rReadyResponse\022\017\n\007isReady\030\001 \001(\b2\263" +
        "\004\n\005State\022d\n\tstateList\022).com.jfrog.rtfs.v1" +
        ".state.StateListRequest\032*.com.jfrog.rtfs." +
        "v1.state.StateListResponse\"\000\022m\n\014stateSum" +
        "mary\022,.com.jfrog.rtfs.v1.state.StateSumma" +
        "ryRequest\032-.com.jfrog.rtfs.v1.state.State" +
        "SummaryResponse\"\000\022y\n\020connectionStates\0220.c" +
        "om.jfrog.rtfs.v1.state.ConnectionStatesRe" +
        "quest\0321.com.jfrog.rtfs.v1.state.Connectio" +
        "nStatesResponse\"\000\022|\n\021repoBinariesState\0221." +
        "com.jfrog.rtfs.v1.state.RepoBinariesState" +
        "Request\0322.com.jfrog.rtfs.v1.state.RepoBin" +
        "ariesStateResponse\"\000\022\\\n\trepoReady\022%.com.j" +
        "frog.rtfs.v1.state.ReadyRequest\032&.com.jfr" +
        "og.rtfs.v1.state.ReadyResponse\"\000B.\n\033org.j" +
        "frog.rtfs.module.stateB\rStateResourceP\001b" +
        "\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the literals, treats each char as one byte, and parses
    // the result into a FileDescriptor. The array of dependencies lets it resolve type names that
    // the data imports from another file. Here that array holds a single entry, the descriptor
    // from RepoPriorityResource. Calling getDescriptor() on that class also forces its own static
    // initialization to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          RepoPriorityResource.getDescriptor(),
        });
    // Index 0 is the first message in the parsed file. The single name "Statuses" gives this
    // message one accessible field.
    internal_static_com_jfrog_rtfs_v1_state_StateListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jfrog_rtfs_v1_state_StateListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_StateListRequest_descriptor,
      new String[]{"Statuses",});
    // Index 1 has two fields. Their accessor names follow the same order as the field numbers in
    // the descriptor.
    internal_static_com_jfrog_rtfs_v1_state_StateListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jfrog_rtfs_v1_state_StateListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_StateListResponse_descriptor,
      new String[]{"Federations", "LocalPlatformUrl",});
    // The three names must stay in declared field order, because reflection matches accessor names
    // to fields by position.
    internal_static_com_jfrog_rtfs_v1_state_FederationState_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_jfrog_rtfs_v1_state_FederationState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_FederationState_descriptor,
      new String[]{"LocalRepoKey", "MembersInfo", "Priority",});
    internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for index 3. A name that is added or dropped here without a matching change in the
    // descriptor data makes building the table fail on first reflective use.
    internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_descriptor,
      new String[]{"Url", "RepoKey", "AggregatedStatus", "Lag", "IsDisabled", "IsSupported",});
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The empty name array means this message has no fields. The table is still built so that
    // reflection over this type works the same way as for the others.
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_StateSummaryRequest_descriptor,
      new String[]{});
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_jfrog_rtfs_v1_state_StateSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_StateSummaryResponse_descriptor,
      new String[]{"FederationStates",});
    internal_static_com_jfrog_rtfs_v1_state_FederationSummary_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names, one per field of this message, listed in the same order as in the descriptor.
    internal_static_com_jfrog_rtfs_v1_state_FederationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_FederationSummary_descriptor,
      new String[]{"Healthy", "Delayed", "PendingFs", "FullSyncRunning", "Error", "Disabled", "NotAvailable", "ReadOnly",});
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesRequest_descriptor,
      new String[]{"RepoKey",});
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name for the ConnectionStatesResponse type at index 8.
    internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_ConnectionStatesResponse_descriptor,
      new String[]{"MemberConnections",});
    internal_static_com_jfrog_rtfs_v1_state_MemberConnection_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Nine names for the MemberConnection type at index 9, the largest list in this class. Their
    // order must follow the field numbering for positional matching to hold.
    internal_static_com_jfrog_rtfs_v1_state_MemberConnection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_MemberConnection_descriptor,
      new String[]{"LocalRepoKey", "LocalPlatformUrl", "RemotePlatformUrl", "RemoteRepoKey", "Status", "LagInMs", "QueuedEvents", "Disabled", "Supported",});
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10 takes two names, RepoKey and PlatformUrl. The response at index 11 repeats both and
    // adds one more.
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateRequest_descriptor,
      new String[]{"RepoKey", "PlatformUrl",});
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_RepoBinariesStateResponse_descriptor,
      new String[]{"RepoKey", "PlatformUrl", "BinariesTaskInfo",});
    internal_static_com_jfrog_rtfs_v1_state_BinariesTaskInfo_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two names for the message at index 12.
    internal_static_com_jfrog_rtfs_v1_state_BinariesTaskInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_BinariesTaskInfo_descriptor,
      new String[]{"InProgressTasks", "FailingTasks",});
    internal_static_com_jfrog_rtfs_v1_state_ReadyRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_jfrog_rtfs_v1_state_ReadyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_ReadyRequest_descriptor,
      new String[]{"LocalRepoKey",});
    // Index 14 is the last message type taken here, so this class exposes descriptors for fifteen
    // messages, numbered 0 through 14.
    internal_static_com_jfrog_rtfs_v1_state_ReadyResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_jfrog_rtfs_v1_state_ReadyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_jfrog_rtfs_v1_state_ReadyResponse_descriptor,
      new String[]{"IsReady",});
    // The result is discarded. The call repeats the access made when the dependencies array was
    // built, and its only effect is to touch RepoPriorityResource so that its class initialization
    // has completed before this block ends.
    RepoPriorityResource.getDescriptor();
  }
}
