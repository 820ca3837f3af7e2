/*
 * Defines an immutable protobuf message holding three optional Config submessages (config,
 * oldConfig, metadataConfig) and two boolean flags, along with its mutable Builder and a shared
 * PARSER. A message is made in one of two ways. A Builder records which fields were touched in its
 * bitField0_ and copies them into a new instance in buildPartial. PARSER feeds wire bytes through
 * the Builder's mergeFrom tag loop and then builds the result. Presence of the Config fields is
 * kept as bits in bitField0_, while the flags have no presence and are written to the wire only
 * when true.
 */
package org.jalrenor.rtfs.module.sync;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jfrog.rtfs.v1.sync.MetadataInfo}
 */
public final class MetadataInfo extends GeneratedMessageV3 implements  MetadataInfoOrBuilder{
  private static final long serialVersionUID = 0L;
  // Use MetadataInfo.newBuilder() to construct.
  private MetadataInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared fields are filled
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. All Config fields stay null and both flags stay
   * false, so every getter falls back to a default.
   */
  private MetadataInfo() {}

  @SuppressWarnings({"unused"})
  @Override
  protected Object
  newInstance(UnusedPrivateParameter unused) {
    // The base class calls this to create an empty instance; the UnusedPrivateParameter argument
    // only limits who can call it.
    return new MetadataInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and returns the same table on later calls.
    return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MetadataInfo.class, Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 config, 0x2 oldConfig, 0x4 metadataConfig. A built
   * message only ever carries these three bits, because buildPartial0 transfers nothing else.
   */
  private int bitField0_;
  /**
   * Field numbers are used both in the wire tags and in hashCode to tell fields apart.
   */
  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * Stays null until a builder supplies a value; the getters substitute
   * Config.getDefaultInstance() for null.
   */
  private Config config_;
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // Presence comes from bit 0x1, not from whether config_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
   * @return The config.
   */
  @Override
  public Config getConfig() {
    // Never returns null. An unset field reads as the default Config, so call hasConfig to tell
    // unset apart from set-but-empty.
    return config_ == null ? Config.getDefaultInstance() : config_;
  }
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
   */
  @Override
  public ConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? Config.getDefaultInstance() : config_;
  }

  public static final int OLDCONFIG_FIELD_NUMBER = 2;
  /**
   * Same storage and presence rules as config_, using bit 0x2.
   */
  private Config oldConfig_;
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
   * @return Whether the oldConfig field is set.
   */
  @Override
  public boolean hasOldConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
   * @return The oldConfig.
   */
  @Override
  public Config getOldConfig() {
    return oldConfig_ == null ? Config.getDefaultInstance() : oldConfig_;
  }
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
   */
  @Override
  public ConfigOrBuilder getOldConfigOrBuilder() {
    return oldConfig_ == null ? Config.getDefaultInstance() : oldConfig_;
  }

  public static final int METADATACONFIG_FIELD_NUMBER = 3;
  /**
   * Same storage and presence rules as config_, using bit 0x4.
   */
  private Config metadataConfig_;
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
   * @return Whether the metadataConfig field is set.
   */
  @Override
  public boolean hasMetadataConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
   * @return The metadataConfig.
   */
  @Override
  public Config getMetadataConfig() {
    return metadataConfig_ == null ? Config.getDefaultInstance() : metadataConfig_;
  }
  /**
   * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
   */
  @Override
  public ConfigOrBuilder getMetadataConfigOrBuilder() {
    return metadataConfig_ == null ? Config.getDefaultInstance() : metadataConfig_;
  }

  public static final int FAILUPONCONFLICTS_FIELD_NUMBER = 4;
  /**
   * Booleans have no presence bit in the message. false is both the default and the value you get
   * when the field is absent from parsed bytes.
   */
  private boolean failUponConflicts_ = false;
  /**
   * <code>bool failUponConflicts = 4;</code>
   * @return The failUponConflicts.
   */
  @Override
  public boolean getFailUponConflicts() {
    return failUponConflicts_;
  }

  public static final int PACKAGENEGOTIATIONREQUIRED_FIELD_NUMBER = 5;
  private boolean packageNegotiationRequired_ = false;
  /**
   * <code>bool packageNegotiationRequired = 5;</code>
   * @return The packageNegotiationRequired.
   */
  @Override
  public boolean getPackageNegotiationRequired() {
    return packageNegotiationRequired_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A Config field is written whenever its presence
    // bit is set, even if the value is the default Config, and then costs its tag plus a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOldConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMetadataConfig());
    }
    // Flags are written only when true, so a false flag and a never-set flag produce identical
    // bytes.
    if (failUponConflicts_ != false) {
      output.writeBool(4, failUponConflicts_);
    }
    if (packageNegotiationRequired_ != false) {
      output.writeBool(5, packageNegotiationRequired_);
    }
    // Unknown fields kept from parsing are written back, so fields this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(1, getConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOldConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMetadataConfig());
    }
    if (failUponConflicts_ != false) {
      // For example, failUponConflicts = true adds 2 bytes: one tag byte (4<<3|0 = 32) and one
      // value byte.
      size += CodedOutputStream.computeBoolSize(4, failUponConflicts_);
    }
    if (packageNegotiationRequired_ != false) {
      size += CodedOutputStream.computeBoolSize(5, packageNegotiationRequired_);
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
    if (!(obj instanceof MetadataInfo)) {
      // Non-MetadataInfo arguments go to the base class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    MetadataInfo other = (MetadataInfo) obj;

    // Presence must match before values are compared. A config set to the default Config is
    // therefore not equal to an unset config, even though both getters return the same object.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasOldConfig() != other.hasOldConfig()) return false;
    if (hasOldConfig()) {
      if (!getOldConfig()
          .equals(other.getOldConfig())) return false;
    }
    if (hasMetadataConfig() != other.hasMetadataConfig()) return false;
    if (hasMetadataConfig()) {
      if (!getMetadataConfig()
          .equals(other.getMetadataConfig())) return false;
    }
    // Flags are compared by value only, which matches how they are written: false and unset are
    // the same.
    if (getFailUponConflicts()
        != other.getFailUponConflicts()) return false;
    if (getPackageNegotiationRequired()
        != other.getPackageNegotiationRequired()) return false;
    // Unknown fields count toward equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that actually comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each present field then mixes in its number before its
    // value, so an identical Config in config and in oldConfig changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasOldConfig()) {
      hash = (37 * hash) + OLDCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getOldConfig().hashCode();
    }
    if (hasMetadataConfig()) {
      hash = (37 * hash) + METADATACONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataConfig().hashCode();
    }
    // Both flags are always mixed in, set or not, which is consistent with equals comparing them
    // by value.
    hash = (37 * hash) + FAILUPONCONFLICTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFailUponConflicts());
    hash = (37 * hash) + PACKAGENEGOTIATIONREQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPackageNegotiationRequired());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory overloads report bad data as
   * InvalidProtocolBufferException; the stream overloads go through parseWithIOException so that
   * stream I/O errors surface as plain IOException.
   */
  public static MetadataInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. Returns null if the stream is already at its end.
   */
  public static MetadataInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this is just an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataInfo prototype) {
    // Copies the prototype's set fields into a new builder through the typed mergeFrom, including
    // its Config fields and any true flags.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so that its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jfrog.rtfs.v1.sync.MetadataInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetadataInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch. When it is on, the nested field builders
      // are created up front instead of on first use.
      if (MetadataInfo.alwaysUseFieldBuilders) {
        getConfigFieldBuilder();
        getOldConfigFieldBuilder();
        getMetadataConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value, including the flag bits 0x8 and 0x10.
      bitField0_ = 0;
      config_ = null;
      // Disposing detaches the nested builder from this one before it is dropped, so it no longer
      // reports changes here.
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      oldConfig_ = null;
      if (oldConfigBuilder_ != null) {
        oldConfigBuilder_.dispose();
        oldConfigBuilder_ = null;
      }
      metadataConfig_ = null;
      if (metadataConfigBuilder_ != null) {
        metadataConfigBuilder_.dispose();
        metadataConfigBuilder_ = null;
      }
      failUponConflicts_ = false;
      packageNegotiationRequired_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_MetadataInfo_descriptor;
    }

    @Override
    public MetadataInfo getDefaultInstanceForType() {
      return MetadataInfo.getDefaultInstance();
    }

    @Override
    public MetadataInfo build() {
      MetadataInfo result = buildPartial();
      // isInitialized has no required fields to check, so for this type build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataInfo buildPartial() {
      MetadataInfo result = new MetadataInfo(this);
      // With no bits set, the result keeps its null Config fields and false flags, and the copy
      // step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that its current state has been built, which affects how
      // later changes are reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(MetadataInfo result) {
      // Copies only the touched fields. A Config value comes from the nested builder if one
      // exists, otherwise from the plain field, matching the rule that only one of the two holds
      // the value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.oldConfig_ = oldConfigBuilder_ == null
            ? oldConfig_
            : oldConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.metadataConfig_ = metadataConfigBuilder_ == null
            ? metadataConfig_
            : metadataConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Flags are copied when their builder bits (0x8, 0x10) are set. Those bits are not added to
      // to_bitField0_, because the message only tracks presence for the three Config fields.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.failUponConflicts_ = failUponConflicts_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.packageNegotiationRequired_ = packageNegotiationRequired_;
      }
      // ORed into the result's bits, which start at 0 on a new instance.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder for
      // chaining; their behaviour is the base class's.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A MetadataInfo goes to the typed field-by-field merge. Any other message uses the
      // reflective base merge, which rejects messages of a different type.
      if (other instanceof MetadataInfo) {
        return mergeFrom((MetadataInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataInfo other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == MetadataInfo.getDefaultInstance()) return this;
      // A set Config field in other is merged into this builder's value through the merge methods,
      // not copied over it wholesale.
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (other.hasOldConfig()) {
        mergeOldConfig(other.getOldConfig());
      }
      if (other.hasMetadataConfig()) {
        mergeMetadataConfig(other.getMetadataConfig());
      }
      // Flags are copied only when true, so merging can set a flag but never clear one. Example:
      // this builder has failUponConflicts = true and other has false, so it stays true.
      if (other.getFailUponConflicts() != false) {
        setFailUponConflicts(other.getFailUponConflicts());
      }
      if (other.getPackageNegotiationRequired() != false) {
        setPackageNegotiationRequired(other.getPackageNegotiationRequired());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, plus the wire type. For example 10 =
          // 1<<3|2 (length-delimited config) and 32 = 4<<3|0 (varint failUponConflicts). readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The message is read into the nested builder, so a Config field that appears twice
              // in the bytes is merged with its earlier value rather than replaced.
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getOldConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getMetadataConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A repeated bool tag overwrites the earlier value, so the last one wins. Bit 0x8 is
              // set even when the parsed value is false.
              failUponConflicts_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              packageNegotiationRequired_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag closed this message, so parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when the protobuf exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own bits: 0x1 to 0x4 as in the message, plus 0x8 and 0x10 recording that
     * failUponConflicts or packageNegotiationRequired was set or parsed.
     */
    private int bitField0_;

    /**
     * For each Config field, either this plain value or the nested field builder holds the current
     * value. Once the field builder exists, the plain value is null.
     */
    private Config config_;
    private SingleFieldBuilderV3<
        Config, Config.Builder, ConfigOrBuilder> configBuilder_;
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     * @return The config.
     */
    public Config getConfig() {
      // Reads from whichever holder is active; the nested builder's getMessage returns its current
      // state as a message.
      if (configBuilder_ == null) {
        return config_ == null ? Config.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     */
    public Builder setConfig(Config value) {
      // On the plain path a null value is rejected here. Once a field builder exists, the value
      // goes to its setMessage instead.
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     */
    public Builder setConfig(
        Config.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     */
    public Builder mergeConfig(Config value) {
      // If config is already set to a non-default value, the new value is merged into it field by
      // field through a nested builder; otherwise the new value is simply stored. Example: no
      // config set yet, then mergeConfig(c) stores c itself.
      if (configBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          config_ != null &&
          config_ != Config.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     */
    public Builder clearConfig() {
      // Clears the presence bit and drops both holders, so the next getConfig returns the default
      // Config.
      bitField0_ = (bitField0_ & ~0x00000001);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     */
    public Config.Builder getConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it, so the built message will write an empty config.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     */
    public ConfigOrBuilder getConfigOrBuilder() {
      // Returns the nested builder's live view when one exists, so the result may reflect later
      // edits; otherwise returns the stored message or the default.
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            Config.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config config = 1;</code>
     */
    private SingleFieldBuilderV3<
        Config, Config.Builder, ConfigOrBuilder>
        getConfigFieldBuilder() {
      // Switches from plain storage to a nested builder seeded with the current value. config_ is
      // then nulled so that the nested builder holds the only copy. isClean tells the new builder
      // this builder's current change-tracking state.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * oldConfig follows the same two-holder rule as config_, using bit 0x2.
     */
    private Config oldConfig_;
    private SingleFieldBuilderV3<
        Config, Config.Builder, ConfigOrBuilder> oldConfigBuilder_;
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     * @return Whether the oldConfig field is set.
     */
    public boolean hasOldConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     * @return The oldConfig.
     */
    public Config getOldConfig() {
      if (oldConfigBuilder_ == null) {
        return oldConfig_ == null ? Config.getDefaultInstance() : oldConfig_;
      } else {
        return oldConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     */
    public Builder setOldConfig(Config value) {
      if (oldConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oldConfig_ = value;
      } else {
        oldConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     */
    public Builder setOldConfig(
        Config.Builder builderForValue) {
      if (oldConfigBuilder_ == null) {
        oldConfig_ = builderForValue.build();
      } else {
        oldConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     */
    public Builder mergeOldConfig(Config value) {
      // Same merge rule as mergeConfig: merge into an existing non-default value, otherwise store
      // the given value.
      if (oldConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          oldConfig_ != null &&
          oldConfig_ != Config.getDefaultInstance()) {
          getOldConfigBuilder().mergeFrom(value);
        } else {
          oldConfig_ = value;
        }
      } else {
        oldConfigBuilder_.mergeFrom(value);
      }
      if (oldConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     */
    public Builder clearOldConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oldConfig_ = null;
      if (oldConfigBuilder_ != null) {
        oldConfigBuilder_.dispose();
        oldConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     */
    public Config.Builder getOldConfigBuilder() {
      // As with config, getting this nested builder marks oldConfig present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOldConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     */
    public ConfigOrBuilder getOldConfigOrBuilder() {
      if (oldConfigBuilder_ != null) {
        return oldConfigBuilder_.getMessageOrBuilder();
      } else {
        return oldConfig_ == null ?
            Config.getDefaultInstance() : oldConfig_;
      }
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config oldConfig = 2;</code>
     */
    private SingleFieldBuilderV3<
        Config, Config.Builder, ConfigOrBuilder>
        getOldConfigFieldBuilder() {
      if (oldConfigBuilder_ == null) {
        // Lazy switch to a nested builder, as for config; oldConfig_ is nulled afterwards.
        oldConfigBuilder_ = new SingleFieldBuilderV3<>(
                getOldConfig(),
                getParentForChildren(),
                isClean());
        oldConfig_ = null;
      }
      return oldConfigBuilder_;
    }

    /**
     * metadataConfig follows the same two-holder rule as config_, using bit 0x4.
     */
    private Config metadataConfig_;
    private SingleFieldBuilderV3<
        Config, Config.Builder, ConfigOrBuilder> metadataConfigBuilder_;
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     * @return Whether the metadataConfig field is set.
     */
    public boolean hasMetadataConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     * @return The metadataConfig.
     */
    public Config getMetadataConfig() {
      if (metadataConfigBuilder_ == null) {
        return metadataConfig_ == null ? Config.getDefaultInstance() : metadataConfig_;
      } else {
        return metadataConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     */
    public Builder setMetadataConfig(Config value) {
      if (metadataConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataConfig_ = value;
      } else {
        metadataConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     */
    public Builder setMetadataConfig(
        Config.Builder builderForValue) {
      if (metadataConfigBuilder_ == null) {
        metadataConfig_ = builderForValue.build();
      } else {
        metadataConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     */
    public Builder mergeMetadataConfig(Config value) {
      // Same merge rule as mergeConfig, applied to metadataConfig.
      if (metadataConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          metadataConfig_ != null &&
          metadataConfig_ != Config.getDefaultInstance()) {
          getMetadataConfigBuilder().mergeFrom(value);
        } else {
          metadataConfig_ = value;
        }
      } else {
        metadataConfigBuilder_.mergeFrom(value);
      }
      if (metadataConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     */
    public Builder clearMetadataConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      metadataConfig_ = null;
      if (metadataConfigBuilder_ != null) {
        metadataConfigBuilder_.dispose();
        metadataConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     */
    public Config.Builder getMetadataConfigBuilder() {
      // Getting this nested builder marks metadataConfig present even without any edit.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMetadataConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     */
    public ConfigOrBuilder getMetadataConfigOrBuilder() {
      if (metadataConfigBuilder_ != null) {
        return metadataConfigBuilder_.getMessageOrBuilder();
      } else {
        return metadataConfig_ == null ?
            Config.getDefaultInstance() : metadataConfig_;
      }
    }
    /**
     * <code>.com.jfrog.rtfs.v1.sync.Config metadataConfig = 3;</code>
     */
    private SingleFieldBuilderV3<
        Config, Config.Builder, ConfigOrBuilder>
        getMetadataConfigFieldBuilder() {
      if (metadataConfigBuilder_ == null) {
        // Lazy switch to a nested builder, as for config; metadataConfig_ is nulled afterwards.
        metadataConfigBuilder_ = new SingleFieldBuilderV3<>(
                getMetadataConfig(),
                getParentForChildren(),
                isClean());
        metadataConfig_ = null;
      }
      return metadataConfigBuilder_;
    }

    /**
     * The builder's copy of the flag; bit 0x8 records that it was touched.
     */
    private boolean failUponConflicts_ ;
    /**
     * <code>bool failUponConflicts = 4;</code>
     * @return The failUponConflicts.
     */
    @Override
    public boolean getFailUponConflicts() {
      return failUponConflicts_;
    }
    /**
     * <code>bool failUponConflicts = 4;</code>
     * @param value The failUponConflicts to set.
     * @return This builder for chaining.
     */
    public Builder setFailUponConflicts(boolean value) {

      // Setting false still sets bit 0x8. The built message keeps no presence for flags and
      // writeTo skips false, so an explicit false is not serialized.
      failUponConflicts_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool failUponConflicts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailUponConflicts() {
      // Resets both the value and bit 0x8, leaving the builder as if the flag was never touched.
      bitField0_ = (bitField0_ & ~0x00000008);
      failUponConflicts_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the flag; bit 0x10 records that it was touched.
     */
    private boolean packageNegotiationRequired_ ;
    /**
     * <code>bool packageNegotiationRequired = 5;</code>
     * @return The packageNegotiationRequired.
     */
    @Override
    public boolean getPackageNegotiationRequired() {
      return packageNegotiationRequired_;
    }
    /**
     * <code>bool packageNegotiationRequired = 5;</code>
     * @param value The packageNegotiationRequired to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNegotiationRequired(boolean value) {

      // As with failUponConflicts, an explicit false sets bit 0x10 but leaves no trace in the
      // built message or its bytes.
      packageNegotiationRequired_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool packageNegotiationRequired = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageNegotiationRequired() {
      // Resets both the value and bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      packageNegotiationRequired_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling of this builder stays that of the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with null Config fields and false flags. newBuilder, toBuilder and
   * the typed mergeFrom compare against it by identity.
   */
  private static final MetadataInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetadataInfo();
  }

  /**
   * Returns the same instance on every call; its getters all give defaults.
   */
  public static MetadataInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetadataInfo>
      PARSER = new AbstractParser<MetadataInfo>() {
    @Override
    public MetadataInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing means merging into a fresh builder. buildPartial is used instead of build, so no
      // initialization check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message, which a
        // caller can retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into the parser's own exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MetadataInfo> parser() {
    // Exposes the single shared parser; parseFrom and getParserForType return the same object.
    return PARSER;
  }

  @Override
  public Parser<MetadataInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
