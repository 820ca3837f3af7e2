package org.jalrenor.rtfs.module.state;

/**
 * Read side shared by the MemberStateInfo message and its builder. aggregatedStatus is a free-form
 * string, not an enum, so values outside the listed ones arrive unchanged and checks must compare
 * exact strings. Missing booleans read as false, so an absent isSupported looks the same as an
 * unsupported member.
 */
public interface MemberStateInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.rtfs.v1.state.MemberStateInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The platform URL, e.g: "http://192.168.1.2:8081/artifactory".
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The url.
   */
  public String getUrl();
  /**
   * <pre>
   * The platform URL, e.g: "http://192.168.1.2:8081/artifactory".
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  public com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * The member repository key.
   * </pre>
   *
   * <code>string repoKey = 2;</code>
   * @return The repoKey.
   */
  public String getRepoKey();
  /**
   * <pre>
   * The member repository key.
   * </pre>
   *
   * <code>string repoKey = 2;</code>
   * @return The bytes for repoKey.
   */
  public com.google.protobuf.ByteString
      getRepoKeyBytes();

  /**
   * <pre>
   * Aggregated status:
   * ok, unreachable, notInFederation.
   * </pre>
   *
   * <code>string aggregatedStatus = 3;</code>
   * @return The aggregatedStatus.
   */
  public String getAggregatedStatus();
  /**
   * <pre>
   * Aggregated status:
   * ok, unreachable, notInFederation.
   * </pre>
   *
   * <code>string aggregatedStatus = 3;</code>
   * @return The bytes for aggregatedStatus.
   */
  public com.google.protobuf.ByteString
      getAggregatedStatusBytes();

  /**
   * <pre>
   * Indicates whether to show the remote member as delay-prone in the UI.
   * </pre>
   *
   * <code>bool lag = 4;</code>
   * @return The lag.
   */
  public boolean getLag();

  /**
   * <pre>
   * Indicates whether the repository on the member was set as disabled.
   * </pre>
   *
   * <code>bool isDisabled = 5;</code>
   * @return The isDisabled.
   */
  public boolean getIsDisabled();

  /**
   * <pre>
   * Indicates whether the version of the remote member is supported by the aggregator.
   * </pre>
   *
   * <code>bool isSupported = 6;</code>
   * @return The isSupported.
   */
  public boolean getIsSupported();
}
