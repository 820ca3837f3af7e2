package org.jalrenor.rtfs.module.state;

/**
 *
 * <pre>
 * FederationSummary - A summary of aggregations in the Federation State UI
 * </pre>
 *
 * Protobuf type {@code com.jfrog.rtfs.v1.state.FederationSummary}
 */
public final class FederationSummary extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.rtfs.v1.state.FederationSummary)
        FederationSummaryOrBuilder {
/**
 * Java serialization of this class is keyed to this fixed version number.
 */
private static final long serialVersionUID = 0L;
  // Use FederationSummary.newBuilder() to construct.
  private FederationSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here. The eight counters
    // are copied afterwards by buildPartial0, and only for fields the builder marked as set.
    super(builder);
  }
  /**
   * Every counter starts at zero, which is also what the wire format treats as absent.
   * DEFAULT_INSTANCE is made with this constructor.
   */
  private FederationSummary() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FederationSummary();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The field numbers and types used below must match this descriptor, or reflective access will
    // disagree with what writeTo and mergeFrom actually do.
    return StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder by method name on first use.
    // Renaming a getter or setter breaks reflective access even though the code still compiles.
    return StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FederationSummary.class, org.jalrenor.rtfs.module.state.FederationSummary.Builder.class);
  }

  /**
   * Field numbers are the identity on the wire. Changing one makes old and new peers read a
   * counter into the wrong field or drop it as unknown.
   */
  public static final int HEALTHY_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and "not sent", so a receiver cannot tell an explicit zero from a
   * missing field.
   */
  private long healthy_ = 0L;
  /**
   * <pre>
   * Health representation of the UI data summaries displayed in the Health Card in the Federation State UI. Possible values: downlinks, status, queued events.
   * </pre>
   *
   * <code>int64 healthy = 1;</code>
   */
  @Override
  public long getHealthy() {
    return healthy_;
  }

  public static final int DELAYED_FIELD_NUMBER = 2;
  private long delayed_ = 0L;
  /**
   * <pre>
   *  The number of member repositories with a lag.
   * </pre>
   *
   * <code>int64 delayed = 2;</code>
   */
  @Override
  public long getDelayed() {
    return delayed_;
  }

  /**
   * The schema spells this field pendingFS while the Java accessors use pendingFs, so a search for
   * one spelling misses the other.
   */
  public static final int PENDINGFS_FIELD_NUMBER = 3;
  private long pendingFs_ = 0L;
  /**
   * <pre>
   * The number of member repositories without a running pending FS.
   * </pre>
   *
   * <code>int64 pendingFS = 3;</code>
   */
  @Override
  public long getPendingFs() {
    return pendingFs_;
  }

  public static final int FULLSYNCRUNNING_FIELD_NUMBER = 4;
  private long fullSyncRunning_ = 0L;
  /**
   * <pre>
   * The number of member repositories with a running full sync process.
   * </pre>
   *
   * <code>int64 fullSyncRunning = 4;</code>
   */
  @Override
  public long getFullSyncRunning() {
    return fullSyncRunning_;
  }

  public static final int ERROR_FIELD_NUMBER = 5;
  private long error_ = 0L;
  /**
   * <pre>
   * The sum of repositories which are in an error state.
   * </pre>
   *
   * <code>int64 error = 5;</code>
   */
  @Override
  public long getError() {
    return error_;
  }

  public static final int DISABLED_FIELD_NUMBER = 6;
  private long disabled_ = 0L;
  /**
   * <pre>
   * The number of repositories disabled at their origin instance.
   * </pre>
   *
   * <code>int64 disabled = 6;</code>
   */
  @Override
  public long getDisabled() {
    return disabled_;
  }

  public static final int NOTAVAILABLE_FIELD_NUMBER = 7;
  private long notAvailable_ = 0L;
  /**
   * <pre>
   * The number of already provisioned but unavailable member repositories.
   * </pre>
   *
   * <code>int64 notAvailable = 7;</code>
   */
  @Override
  public long getNotAvailable() {
    return notAvailable_;
  }

  public static final int READONLY_FIELD_NUMBER = 8;
  private long readOnly_ = 0L;
  /**
   * <pre>
   * The number of already provisioned but read-only member repositories.
   * </pre>
   *
   * <code>int64 readOnly = 8;</code>
   */
  @Override
  public long getReadOnly() {
    return readOnly_;
  }

  /**
   * -1 means not yet checked, 1 means complete and 0 means incomplete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required or nested message fields, so there is nothing to check and the answer
    // is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero counters are skipped, so an all-zero summary writes nothing but its unknown fields.
    // Fields go out in ascending field-number order.
    if (healthy_ != 0L) {
      output.writeInt64(1, healthy_);
    }
    if (delayed_ != 0L) {
      output.writeInt64(2, delayed_);
    }
    if (pendingFs_ != 0L) {
      output.writeInt64(3, pendingFs_);
    }
    if (fullSyncRunning_ != 0L) {
      output.writeInt64(4, fullSyncRunning_);
    }
    if (error_ != 0L) {
      output.writeInt64(5, error_);
    }
    if (disabled_ != 0L) {
      output.writeInt64(6, disabled_);
    }
    if (notAvailable_ != 0L) {
      output.writeInt64(7, notAvailable_);
    }
    if (readOnly_ != 0L) {
      output.writeInt64(8, readOnly_);
    }
    // Unknown fields read from a newer peer are written back out, so they survive a round trip
    // through this code.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change after it is built, so the cached size stays valid. -1 means not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the zero fields that writeTo skips, or the reported size and the
    // bytes written disagree and length-prefixed framing breaks. For example, computeInt64Size(1,
    // 5) is 2 bytes (one tag byte and one value byte), while any negative value takes 11 bytes
    // (one tag byte and ten value bytes).
    if (healthy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, healthy_);
    }
    if (delayed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, delayed_);
    }
    if (pendingFs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, pendingFs_);
    }
    if (fullSyncRunning_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, fullSyncRunning_);
    }
    if (error_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, error_);
    }
    if (disabled_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, disabled_);
    }
    if (notAvailable_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, notAvailable_);
    }
    if (readOnly_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, readOnly_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FederationSummary)) {
      // An object of another type falls back to the base comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    FederationSummary other = (FederationSummary) obj;

    // Every counter is compared, then the unknown fields. Two summaries that differ only in
    // unknown data are not equal.
    if (getHealthy()
        != other.getHealthy()) return false;
    if (getDelayed()
        != other.getDelayed()) return false;
    if (getPendingFs()
        != other.getPendingFs()) return false;
    if (getFullSyncRunning()
        != other.getFullSyncRunning()) return false;
    if (getError()
        != other.getError()) return false;
    if (getDisabled()
        != other.getDisabled()) return false;
    if (getNotAvailable()
        != other.getNotAvailable()) return false;
    if (getReadOnly()
        != other.getReadOnly()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in both its number and its value, so swapping two counters' values changes
    // the hash. Every field compared in equals is hashed here, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEALTHY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHealthy());
    hash = (37 * hash) + DELAYED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDelayed());
    hash = (37 * hash) + PENDINGFS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPendingFs());
    hash = (37 * hash) + FULLSYNCRUNNING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFullSyncRunning());
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getError());
    hash = (37 * hash) + DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDisabled());
    hash = (37 * hash) + NOTAVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNotAvailable());
    hash = (37 * hash) + READONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReadOnly());
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FederationSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER. Absent fields read as zero, and input cut off
    // mid-field raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FederationSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FederationSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FederationSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FederationSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FederationSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FederationSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let IOException from the stream surface as is.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FederationSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FederationSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several summaries can be read back to back from one
    // stream. The sender must use writeDelimitedTo. Returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FederationSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FederationSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FederationSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every counter at zero and no field
    // marked as set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalrenor.rtfs.module.state.FederationSummary prototype) {
    // mergeFrom copies only the non-zero counters of prototype. On a fresh builder this reproduces
    // its values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes through onChanged, so an enclosing builder can drop its
    // cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * FederationSummary - A summary of aggregations in the Federation State UI
   * </pre>
   *
   * Protobuf type {@code com.jfrog.rtfs.v1.state.FederationSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jfrog.rtfs.v1.state.FederationSummary)
      org.jalrenor.rtfs.module.state.FederationSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FederationSummary.class, Builder.class);
    }

    // Construct using org.jalrenor.rtfs.module.state.FederationSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Set-markers are cleared together with the values, so a build right after clear copies
      // nothing.
      bitField0_ = 0;
      healthy_ = 0L;
      delayed_ = 0L;
      pendingFs_ = 0L;
      fullSyncRunning_ = 0L;
      error_ = 0L;
      disabled_ = 0L;
      notAvailable_ = 0L;
      readOnly_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationSummary_descriptor;
    }

    @Override
    public org.jalrenor.rtfs.module.state.FederationSummary getDefaultInstanceForType() {
      return org.jalrenor.rtfs.module.state.FederationSummary.getDefaultInstance();
    }

    @Override
    public org.jalrenor.rtfs.module.state.FederationSummary build() {
      // isInitialized always holds for this type, so this throws only if that check changes.
      // Otherwise it matches buildPartial.
      org.jalrenor.rtfs.module.state.FederationSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalrenor.rtfs.module.state.FederationSummary buildPartial() {
      org.jalrenor.rtfs.module.state.FederationSummary result = new org.jalrenor.rtfs.module.state.FederationSummary(this);
      // With no bit set, the result keeps its zero defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit n-1 marks field n as set in this builder: 0x01 is healthy, 0x02 delayed, up to 0x80
     * readOnly. Only marked fields are copied. For example, after setDelayed(3) and setError(1),
     * bitField0_ is 0x12, and only delayed_ and error_ are copied.
     */
    private void buildPartial0(org.jalrenor.rtfs.module.state.FederationSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.healthy_ = healthy_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.delayed_ = delayed_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pendingFs_ = pendingFs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fullSyncRunning_ = fullSyncRunning_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.error_ = error_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.disabled_ = disabled_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.notAvailable_ = notAvailable_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.readOnly_ = readOnly_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below. Any other message is merged field by field
      // through its descriptor.
      if (other instanceof org.jalrenor.rtfs.module.state.FederationSummary) {
        return mergeFrom((org.jalrenor.rtfs.module.state.FederationSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.rtfs.module.state.FederationSummary other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.jalrenor.rtfs.module.state.FederationSummary.getDefaultInstance()) return this;
      // A zero in other never overwrites a value already held here. For example, if this builder
      // has delayed=4 and other has delayed=0 and error=2, the result has delayed=4 and error=2.
      if (other.getHealthy() != 0L) {
        setHealthy(other.getHealthy());
      }
      if (other.getDelayed() != 0L) {
        setDelayed(other.getDelayed());
      }
      if (other.getPendingFs() != 0L) {
        setPendingFs(other.getPendingFs());
      }
      if (other.getFullSyncRunning() != 0L) {
        setFullSyncRunning(other.getFullSyncRunning());
      }
      if (other.getError() != 0L) {
        setError(other.getError());
      }
      if (other.getDisabled() != 0L) {
        setDisabled(other.getDisabled());
      }
      if (other.getNotAvailable() != 0L) {
        setNotAvailable(other.getNotAvailable());
      }
      if (other.getReadOnly() != 0L) {
        setReadOnly(other.getReadOnly());
      }
      // Unknown fields are merged too, so data from newer peers carries across.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. Use
      // ExtensionRegistryLite.getEmptyRegistry() when there are no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. All eight fields are varints (type 0), so
          // field 1 is tag 8, field 3 is 24 and field 8 is 64. Tag 0 means end of input. A known
          // field sent with another wire type falls to default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears twice in the input, the later value wins. Any 64-bit value is
              // accepted, negatives included.
              healthy_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              delayed_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              pendingFs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              fullSyncRunning_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              error_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              disabled_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              notAvailable_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              readOnly_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // when it is nested as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped stream failures are unwrapped, so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field. The mapping is listed at buildPartial0.
     */
    private int bitField0_;

    private long healthy_ ;
    /**
     * <pre>
     * Health representation of the UI data summaries displayed in the Health Card in the Federation State UI. Possible values: downlinks, status, queued events.
     * </pre>
     *
     * <code>int64 healthy = 1;</code>
     */
    @Override
    public long getHealthy() {
      return healthy_;
    }
    /**
     * <pre>
     * Health representation of the UI data summaries displayed in the Health Card in the Federation State UI. Possible values: downlinks, status, queued events.
     * </pre>
     *
     * <code>int64 healthy = 1;</code>
     * @param value The healthy to set.
     * @return This builder for chaining.
     */
    public Builder setHealthy(long value) {

      // Setting zero still marks the field, so build copies it. writeTo still leaves it off the
      // wire.
      healthy_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Health representation of the UI data summaries displayed in the Health Card in the Federation State UI. Possible values: downlinks, status, queued events.
     * </pre>
     *
     * <code>int64 healthy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthy() {
      // Removing the mark and resetting the value leaves the built message at its zero default for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      healthy_ = 0L;
      onChanged();
      return this;
    }

    private long delayed_ ;
    /**
     * <pre>
     *  The number of member repositories with a lag.
     * </pre>
     *
     * <code>int64 delayed = 2;</code>
     */
    @Override
    public long getDelayed() {
      return delayed_;
    }
    /**
     * <pre>
     *  The number of member repositories with a lag.
     * </pre>
     *
     * <code>int64 delayed = 2;</code>
     * @param value The delayed to set.
     * @return This builder for chaining.
     */
    public Builder setDelayed(long value) {

      delayed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The number of member repositories with a lag.
     * </pre>
     *
     * <code>int64 delayed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      delayed_ = 0L;
      onChanged();
      return this;
    }

    private long pendingFs_ ;
    /**
     * <pre>
     * The number of member repositories without a running pending FS.
     * </pre>
     *
     * <code>int64 pendingFS = 3;</code>
     */
    @Override
    public long getPendingFs() {
      return pendingFs_;
    }
    /**
     * <pre>
     * The number of member repositories without a running pending FS.
     * </pre>
     *
     * <code>int64 pendingFS = 3;</code>
     * @param value The pendingFs to set.
     * @return This builder for chaining.
     */
    public Builder setPendingFs(long value) {

      pendingFs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of member repositories without a running pending FS.
     * </pre>
     *
     * <code>int64 pendingFS = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingFs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pendingFs_ = 0L;
      onChanged();
      return this;
    }

    private long fullSyncRunning_ ;
    /**
     * <pre>
     * The number of member repositories with a running full sync process.
     * </pre>
     *
     * <code>int64 fullSyncRunning = 4;</code>
     */
    @Override
    public long getFullSyncRunning() {
      return fullSyncRunning_;
    }
    /**
     * <pre>
     * The number of member repositories with a running full sync process.
     * </pre>
     *
     * <code>int64 fullSyncRunning = 4;</code>
     * @param value The fullSyncRunning to set.
     * @return This builder for chaining.
     */
    public Builder setFullSyncRunning(long value) {

      fullSyncRunning_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of member repositories with a running full sync process.
     * </pre>
     *
     * <code>int64 fullSyncRunning = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullSyncRunning() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fullSyncRunning_ = 0L;
      onChanged();
      return this;
    }

    private long error_ ;
    /**
     * <pre>
     * The sum of repositories which are in an error state.
     * </pre>
     *
     * <code>int64 error = 5;</code>
     */
    @Override
    public long getError() {
      return error_;
    }
    /**
     * <pre>
     * The sum of repositories which are in an error state.
     * </pre>
     *
     * <code>int64 error = 5;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(long value) {

      error_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum of repositories which are in an error state.
     * </pre>
     *
     * <code>int64 error = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      error_ = 0L;
      onChanged();
      return this;
    }

    private long disabled_ ;
    /**
     * <pre>
     * The number of repositories disabled at their origin instance.
     * </pre>
     *
     * <code>int64 disabled = 6;</code>
     */
    @Override
    public long getDisabled() {
      return disabled_;
    }
    /**
     * <pre>
     * The number of repositories disabled at their origin instance.
     * </pre>
     *
     * <code>int64 disabled = 6;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(long value) {

      disabled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of repositories disabled at their origin instance.
     * </pre>
     *
     * <code>int64 disabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      disabled_ = 0L;
      onChanged();
      return this;
    }

    private long notAvailable_ ;
    /**
     * <pre>
     * The number of already provisioned but unavailable member repositories.
     * </pre>
     *
     * <code>int64 notAvailable = 7;</code>
     */
    @Override
    public long getNotAvailable() {
      return notAvailable_;
    }
    /**
     * <pre>
     * The number of already provisioned but unavailable member repositories.
     * </pre>
     *
     * <code>int64 notAvailable = 7;</code>
     * @param value The notAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setNotAvailable(long value) {

      notAvailable_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of already provisioned but unavailable member repositories.
     * </pre>
     *
     * <code>int64 notAvailable = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotAvailable() {
      bitField0_ = (bitField0_ & ~0x00000040);
      notAvailable_ = 0L;
      onChanged();
      return this;
    }

    private long readOnly_ ;
    /**
     * <pre>
     * The number of already provisioned but read-only member repositories.
     * </pre>
     *
     * <code>int64 readOnly = 8;</code>
     */
    @Override
    public long getReadOnly() {
      return readOnly_;
    }
    /**
     * <pre>
     * The number of already provisioned but read-only member repositories.
     * </pre>
     *
     * <code>int64 readOnly = 8;</code>
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(long value) {

      readOnly_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of already provisioned but read-only member repositories.
     * </pre>
     *
     * <code>int64 readOnly = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      readOnly_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jfrog.rtfs.v1.state.FederationSummary)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.rtfs.v1.state.FederationSummary)
  private static final org.jalrenor.rtfs.module.state.FederationSummary DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder, toBuilder and the identity check in mergeFrom all
    // rely on this being a single shared object.
    DEFAULT_INSTANCE = new org.jalrenor.rtfs.module.state.FederationSummary();
  }

  public static org.jalrenor.rtfs.module.state.FederationSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FederationSummary>
      PARSER = new com.google.protobuf.AbstractParser<FederationSummary>() {
    @Override
    public FederationSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder so that, on failure, the fields read so far can be attached
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Callers can recover the partly read summary from the exception with
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This type has no required fields, but such a failure would still be reported as the same
        // exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are also reported as InvalidProtocolBufferException, carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FederationSummary> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FederationSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jalrenor.rtfs.module.state.FederationSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
