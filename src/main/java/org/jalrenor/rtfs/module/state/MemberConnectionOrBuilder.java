package org.jalrenor.rtfs.module.state;

/**
 * Read side shared by the MemberConnection message and its builder. String getters return an empty
 * string rather than null when a field is unset, and each Bytes variant gives the UTF-8 form of
 * the same value. lagInMs and queuedEvents read 0 when absent. The flags read false when absent,
 * so a peer that never sends supported appears unsupported, and one that never sends disabled
 * appears enabled.
 */
public interface MemberConnectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.rtfs.v1.state.MemberConnection)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The origin repository key, e.g: "docker-local"
   * </pre>
   *
   * <code>string localRepoKey = 1;</code>
   * @return The localRepoKey.
   */
  public String getLocalRepoKey();
  /**
   * <pre>
   * The origin repository key, e.g: "docker-local"
   * </pre>
   *
   * <code>string localRepoKey = 1;</code>
   * @return The bytes for localRepoKey.
   */
  public com.google.protobuf.ByteString
      getLocalRepoKeyBytes();

  /**
   * <pre>
   * The origin platform URL, e.g: "http://192.168.1.2:8081/artifactory"
   * </pre>
   *
   * <code>string localPlatformUrl = 2;</code>
   * @return The localPlatformUrl.
   */
  public String getLocalPlatformUrl();
  /**
   * <pre>
   * The origin platform URL, e.g: "http://192.168.1.2:8081/artifactory"
   * </pre>
   *
   * <code>string localPlatformUrl = 2;</code>
   * @return The bytes for localPlatformUrl.
   */
  public com.google.protobuf.ByteString
      getLocalPlatformUrlBytes();

  /**
   * <pre>
   * The remote target platform URL, e.g: "http://localhost:1234"
   * </pre>
   *
   * <code>string remotePlatformUrl = 3;</code>
   * @return The remotePlatformUrl.
   */
  public String getRemotePlatformUrl();
  /**
   * <pre>
   * The remote target platform URL, e.g: "http://localhost:1234"
   * </pre>
   *
   * <code>string remotePlatformUrl = 3;</code>
   * @return The bytes for remotePlatformUrl.
   */
  public com.google.protobuf.ByteString
      getRemotePlatformUrlBytes();

  /**
   * <pre>
   * The remote target repository key, with the platformUrl and projectKey this connection can be uniquely identified.
   * </pre>
   *
   * <code>string remoteRepoKey = 4;</code>
   * @return The remoteRepoKey.
   */
  public String getRemoteRepoKey();
  /**
   * <pre>
   * The remote target repository key, with the platformUrl and projectKey this connection can be uniquely identified.
   * </pre>
   *
   * <code>string remoteRepoKey = 4;</code>
   * @return The bytes for remoteRepoKey.
   */
  public com.google.protobuf.ByteString
      getRemoteRepoKeyBytes();

  /**
   * <pre>
   * Membership status of the member repository on the local instance.
   * </pre>
   *
   * <code>string status = 5;</code>
   * @return The status.
   */
  public String getStatus();
  /**
   * <pre>
   * Membership status of the member repository on the local instance.
   * </pre>
   *
   * <code>string status = 5;</code>
   * @return The bytes for status.
   */
  public com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * The lag between local repository and remote platform
   * </pre>
   *
   * <code>int64 lagInMs = 6;</code>
   * @return The lagInMs.
   */
  public long getLagInMs();

  /**
   * <pre>
   * The queued events count in PendingFS
   * </pre>
   *
   * <code>int64 queuedEvents = 7;</code>
   * @return The queuedEvents.
   */
  public long getQueuedEvents();

  /**
   * <pre>
   * Indicator whether the origin repository has been set as disabled.
   * </pre>
   *
   * <code>bool disabled = 8;</code>
   * @return The disabled.
   */
  public boolean getDisabled();

  /**
   * <pre>
   * Indicator that the target platform is a supported version.
   * </pre>
   *
   * <code>bool supported = 9;</code>
   * @return The supported.
   */
  public boolean getSupported();
}
