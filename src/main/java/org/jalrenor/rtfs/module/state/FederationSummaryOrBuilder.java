package org.jalrenor.rtfs.module.state;

/**
 * The read side shared by FederationSummary and its Builder, so code that only reads the counters
 * can take either. Each getter returns 0 for a field that was never set or never sent, and never
 * null.
 */
public interface FederationSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jfrog.rtfs.v1.state.FederationSummary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Health representation of the UI data summaries displayed in the Health Card in the Federation State UI. Possible values: downlinks, status, queued events.
   * </pre>
   *
   * <code>int64 healthy = 1;</code>
   * @return The healthy.
   */
  public long getHealthy();

  /**
   * <pre>
   *  The number of member repositories with a lag.
   * </pre>
   *
   * <code>int64 delayed = 2;</code>
   * @return The delayed.
   */
  public long getDelayed();

  /**
   * <pre>
   * The number of member repositories without a running pending FS.
   * </pre>
   *
   * <code>int64 pendingFS = 3;</code>
   * @return The pendingFs.
   */
  public long getPendingFs();

  /**
   * <pre>
   * The number of member repositories with a running full sync process.
   * </pre>
   *
   * <code>int64 fullSyncRunning = 4;</code>
   * @return The fullSyncRunning.
   */
  public long getFullSyncRunning();

  /**
   * <pre>
   * The sum of repositories which are in an error state.
   * </pre>
   *
   * <code>int64 error = 5;</code>
   * @return The error.
   */
  public long getError();

  /**
   * <pre>
   * The number of repositories disabled at their origin instance.
   * </pre>
   *
   * <code>int64 disabled = 6;</code>
   * @return The disabled.
   */
  public long getDisabled();

  /**
   * <pre>
   * The number of already provisioned but unavailable member repositories.
   * </pre>
   *
   * <code>int64 notAvailable = 7;</code>
   * @return The notAvailable.
   */
  public long getNotAvailable();

  /**
   * <pre>
   * The number of already provisioned but read-only member repositories.
   * </pre>
   *
   * <code>int64 readOnly = 8;</code>
   * @return The readOnly.
   */
  public long getReadOnly();
}
