/*
 * Holds one member's details for a tenant move as an immutable protobuf message with four fields:
 * a nested MemberKey, an enabled flag and two enum fields, mirror mode and member state status.
 * Values are set on the nested Builder, which records each field it sets in a bit mask, and
 * buildPartial copies only those marked fields into a new message. Every static parseFrom variant
 * goes through the shared PARSER, which fills a fresh Builder tag by tag and then builds it.
 * writeTo and getSerializedSize turn the message back into bytes, and both must skip the same
 * default values; the immutable message caches its size and its hash once computed.
 */
package org.jalrenor.rtfs.module.tenant_move;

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
 * Immutable once built: there are no setters, so all changes go through Builder or toBuilder, and
 * the memoized size and hash stay valid for the object's lifetime.
 */
public final class MemberDetails extends GeneratedMessageV3 implements
        MemberDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MemberDetails.newBuilder() to construct.
    private MemberDetails(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor; the field values are copied in afterwards by
        // Builder.buildPartial0, not here.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so it leaves every field at zero, false or null.
     */
    private MemberDetails() {
        mirrorMode_ = 0;
        memberStateStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MemberDetails();
    }

    /**
     * The same descriptor object feeds hashCode, so messages of this type hash from a common seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TenantMoveResource.internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors to these two classes on first use; reflective
        // calls such as setField depend on this table.
        return TenantMoveResource.internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MemberDetails.class,
                        MemberDetails.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, marking that memberKey was set; the scalar and enum
     * fields carry no presence bit here and are judged by their values.
     */
    private int bitField0_;
    public static final int MEMBER_KEY_FIELD_NUMBER = 1;
    private MemberKey memberKey_;

    /**
     * @return Whether the memberKey field is set.
     */
    @Override
    public boolean hasMemberKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The memberKey.
     */
    @Override
    public MemberKey getMemberKey() {
        // Never returns null: an unset key reads as the shared default MemberKey, so use
        // hasMemberKey to tell "unset" from "set to an empty key".
        return memberKey_ == null ? MemberKey.getDefaultInstance() : memberKey_;
    }

    @Override
    public MemberKeyOrBuilder getMemberKeyOrBuilder() {
        return memberKey_ == null ? MemberKey.getDefaultInstance() : memberKey_;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_ = false;

    /**
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int MIRROR_MODE_FIELD_NUMBER = 3;
    private int mirrorMode_ = 0;

    /**
     * @return The enum numeric value on the wire for mirrorMode.
     */
    @Override
    public int getMirrorModeValue() {
        return mirrorMode_;
    }

    /**
     * @return The mirrorMode.
     */
    @Override
    public MirrorMode getMirrorMode() {
        // forNumber yields null for a number this enum does not define, which is mapped to
        // UNRECOGNIZED; getMirrorModeValue still returns the raw number, so an unknown value
        // survives a parse and is written back unchanged.
        MirrorMode result = MirrorMode.forNumber(mirrorMode_);
        return result == null ? MirrorMode.UNRECOGNIZED : result;
    }

    public static final int MEMBER_STATE_STATUS_FIELD_NUMBER = 4;
    private int memberStateStatus_ = 0;

    /**
     * @return The enum numeric value on the wire for memberStateStatus.
     */
    @Override
    public int getMemberStateStatusValue() {
        return memberStateStatus_;
    }

    /**
     * @return The memberStateStatus.
     */
    @Override
    public MemberStateStatus getMemberStateStatus() {
        MemberStateStatus result = MemberStateStatus.forNumber(memberStateStatus_);
        return result == null ? MemberStateStatus.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the check has nothing to fail on; this method only ever
        // stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; memberKey goes out whenever its presence bit
        // is set, even if the key itself is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMemberKey());
        }
        if (enabled_) {
            output.writeBool(2, enabled_);
        }
        // The enum is omitted when it equals transmitter's number; that condition must match the
        // one in getSerializedSize or the cached size will disagree with the bytes written.
        if (mirrorMode_ != MirrorMode.transmitter.getNumber()) {
            output.writeEnum(3, mirrorMode_);
        }
        if (memberStateStatus_ != MemberStateStatus.HEALTHY.getNumber()) {
            output.writeEnum(4, memberStateStatus_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know passes through a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors a branch in writeTo; a field added to one method without the other
        // gives a size that does not match the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMemberKey());
        }
        if (enabled_) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        if (mirrorMode_ != MirrorMode.transmitter.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, mirrorMode_);
        }
        if (memberStateStatus_ != MemberStateStatus.HEALTHY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, memberStateStatus_);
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
        if (!(obj instanceof MemberDetails)) {
            // A message of another type is handed to the superclass comparison rather than treated
            // as unequal here.
            return super.equals(obj);
        }
        MemberDetails other = (MemberDetails) obj;

        // Presence is compared first, so an unset key and an explicitly set empty key make two
        // messages unequal.
        if (hasMemberKey() != other.hasMemberKey()) return false;
        if (hasMemberKey()) {
            if (!getMemberKey()
                    .equals(other.getMemberKey())) return false;
        }
        if (getEnabled()
                != other.getEnabled()) return false;
        // Raw enum numbers are compared, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
        if (mirrorMode_ != other.mirrorMode_) return false;
        if (memberStateStatus_ != other.memberStateStatus_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that happens to come out as zero is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number (times 37) and then its value (times 53) into the
        // running hash; the key is mixed only when present, while enabled and both enums are
        // always mixed, even at their defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMemberKey()) {
            hash = (37 * hash) + MEMBER_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getMemberKey().hashCode();
        }
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + MIRROR_MODE_FIELD_NUMBER;
        hash = (53 * hash) + mirrorMode_;
        hash = (37 * hash) + MEMBER_STATE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + memberStateStatus_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
     * variants go through parseWithIOException so that stream failures surface as plain
     * IOException.
     */
    public static MemberDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MemberDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix, which lets several messages share one
     * stream.
     */
    public static MemberDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MemberDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MemberDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MemberDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the default instance goes through toBuilder, which returns a fresh empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MemberDetails prototype) {
        // Merging the prototype copies only its non-default fields and its unknown fields into the
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while nested in
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of MemberDetails; its own bitField0_ uses 0x1 for memberKey, 0x2 for
     * enabled, 0x4 for mirrorMode and 0x8 for memberStateStatus, and only fields with their bit
     * set are copied by buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MemberDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TenantMoveResource.internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TenantMoveResource.internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemberDetails.class,
                            MemberDetails.Builder.class);
        }

        // Construct using org.jalrenor.rtfs.module.tenant_move.MemberDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested key builder is
            // created up front instead of on first request.
            if (MemberDetails.alwaysUseFieldBuilders) {
                getMemberKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the key field builder detaches it from this builder so it no longer
            // reports changes here; afterwards every field and bit is back at its default.
            super.clear();
            bitField0_ = 0;
            memberKey_ = null;
            if (memberKeyBuilder_ != null) {
                memberKeyBuilder_.dispose();
                memberKeyBuilder_ = null;
            }
            enabled_ = false;
            mirrorMode_ = 0;
            memberStateStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TenantMoveResource.internal_static_com_jfrog_rtfs_v1_tenant_move_MemberDetails_descriptor;
        }

        @Override
        public MemberDetails getDefaultInstanceForType() {
            return MemberDetails.getDefaultInstance();
        }

        @Override
        public MemberDetails build() {
            // Because MemberDetails.isInitialized returns true, this never throws; the check only
            // matters if required fields are ever added.
            MemberDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MemberDetails buildPartial() {
            MemberDetails result = new MemberDetails(this);
            // With no bits set, such as right after clear(), the new message keeps the defaults
            // from its constructor and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MemberDetails result) {
            // Only the memberKey bit is carried into the result, since that is the one field the
            // message tracks presence for; for example a builder mask of 0x7 gives the result a
            // mask of 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists it holds the current key, so it is built here;
                // otherwise the plain memberKey_ value is used.
                result.memberKey_ = memberKeyBuilder_ == null
                        ? memberKey_
                        : memberKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mirrorMode_ = mirrorMode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.memberStateStatus_ = memberStateStatus_;
            }
            // ORed in rather than assigned, so a bit already set on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides below only delegate to the superclass; they narrow the return type to
            // Builder so calls can be chained.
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
            // A MemberDetails takes the typed path below, which copies fields directly; any other
            // Message falls back to the superclass's reflective merge.
            if (other instanceof MemberDetails) {
                return mergeFrom((MemberDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MemberDetails other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == MemberDetails.getDefaultInstance()) return this;
            if (other.hasMemberKey()) {
                // A present key is merged into the existing one field by field, not swapped in
                // whole.
                mergeMemberKey(other.getMemberKey());
            }
            // Only values that differ from false or 0 are copied, so a merge can never reset a
            // field: merging enabled=false into a builder with enabled=true leaves it true.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.mirrorMode_ != 0) {
                setMirrorModeValue(other.getMirrorModeValue());
            }
            if (other.memberStateStatus_ != 0) {
                setMemberStateStatusValue(other.getMemberStateStatusValue());
            }
            // Unknown fields from both sides are combined, keeping data this class does not know.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type: 10 is field 1 as a length-delimited message (1<<3|2), while 16, 24 and
                    // 32 are fields 2, 3 and 4 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is used up, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The key is parsed into the nested builder, so a key that appears
                            // twice in the input is merged rather than replaced.
                            input.readMessage(
                                    getMemberKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // The raw number is stored without checking it against the enum, so
                            // values this code does not know are kept.
                            mirrorMode_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            memberStateStatus_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unknown tags are stored in the unknown field set; a false return
                            // means an end-group tag closed this message, so parsing stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an InvalidProtocolBufferException that wraps an I/O failure back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields read
                // before the failure were changed.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * At any time only one of memberKey_ and memberKeyBuilder_ holds the key: once the field
         * builder exists, memberKey_ is set to null and all reads go through the builder.
         */
        private MemberKey memberKey_;
        private SingleFieldBuilderV3<
                MemberKey, MemberKey.Builder, MemberKeyOrBuilder> memberKeyBuilder_;

        /**
         * @return Whether the memberKey field is set.
         */
        public boolean hasMemberKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The memberKey.
         */
        public MemberKey getMemberKey() {
            if (memberKeyBuilder_ == null) {
                return memberKey_ == null ? MemberKey.getDefaultInstance() : memberKey_;
            } else {
                return memberKeyBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole key; a null value is rejected when no field builder exists, and is
         * otherwise passed on to the field builder.
         */
        public Builder setMemberKey(MemberKey value) {
            if (memberKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memberKey_ = value;
            } else {
                memberKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setMemberKey(
                MemberKey.Builder builderForValue) {
            if (memberKeyBuilder_ == null) {
                // The given builder is built immediately, so the value stored is the key as it
                // stands when this method is called.
                memberKey_ = builderForValue.build();
            } else {
                memberKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeMemberKey(MemberKey value) {
            // A set, non-default key is merged into through a nested builder; otherwise the
            // incoming value simply becomes the key.
            if (memberKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        memberKey_ != null &&
                        memberKey_ != MemberKey.getDefaultInstance()) {
                    getMemberKeyBuilder().mergeFrom(value);
                } else {
                    memberKey_ = value;
                }
            } else {
                memberKeyBuilder_.mergeFrom(value);
            }
            if (memberKey_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearMemberKey() {
            // Clearing bit 0x1 and dropping both holders makes hasMemberKey false again and keeps
            // the key out of the next build.
            bitField0_ = (bitField0_ & ~0x00000001);
            memberKey_ = null;
            if (memberKeyBuilder_ != null) {
                memberKeyBuilder_.dispose();
                memberKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public MemberKey.Builder getMemberKeyBuilder() {
            // Marks the key present even if the caller never edits it, so the built message will
            // carry an empty key.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMemberKeyFieldBuilder().getBuilder();
        }

        public MemberKeyOrBuilder getMemberKeyOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (memberKeyBuilder_ != null) {
                return memberKeyBuilder_.getMessageOrBuilder();
            } else {
                return memberKey_ == null ?
                        MemberKey.getDefaultInstance() : memberKey_;
            }
        }

        private SingleFieldBuilderV3<
                MemberKey, MemberKey.Builder, MemberKeyOrBuilder>
        getMemberKeyFieldBuilder() {
            if (memberKeyBuilder_ == null) {
                // Seeded with the current key and this builder's parent and clean state, so edits
                // made through the field builder are reported upward.
                memberKeyBuilder_ = new SingleFieldBuilderV3<
                        MemberKey, MemberKey.Builder, MemberKeyOrBuilder>(
                        getMemberKey(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the key to the field builder; keeping both would let the two
                // copies drift apart.
                memberKey_ = null;
            }
            return memberKeyBuilder_;
        }

        private boolean enabled_;

        /**
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // The bit is set even for false, so buildPartial copies the value the caller set
            // explicitly.
            enabled_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            enabled_ = false;
            onChanged();
            return this;
        }

        private int mirrorMode_ = 0;

        /**
         * @return The enum numeric value on the wire for mirrorMode.
         */
        @Override
        public int getMirrorModeValue() {
            return mirrorMode_;
        }

        /**
         * @param value The enum numeric value on the wire for mirrorMode to set.
         * @return This builder for chaining.
         */
        public Builder setMirrorModeValue(int value) {
            // Accepts any number, including ones the enum does not define; getMirrorMode then
            // returns UNRECOGNIZED while the raw number is kept for serialization.
            mirrorMode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return The mirrorMode.
         */
        @Override
        public MirrorMode getMirrorMode() {
            MirrorMode result = MirrorMode.forNumber(mirrorMode_);
            return result == null ? MirrorMode.UNRECOGNIZED : result;
        }

        /**
         * @param value The mirrorMode to set.
         * @return This builder for chaining.
         */
        public Builder setMirrorMode(MirrorMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A null enum is rejected; otherwise the enum's number is stored as the raw value.
            bitField0_ |= 0x00000004;
            mirrorMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMirrorMode() {
            // Resets to 0 and clears bit 0x4, so buildPartial leaves the message at the 0 set by
            // its own constructor.
            bitField0_ = (bitField0_ & ~0x00000004);
            mirrorMode_ = 0;
            onChanged();
            return this;
        }

        private int memberStateStatus_ = 0;

        /**
         * @return The enum numeric value on the wire for memberStateStatus.
         */
        @Override
        public int getMemberStateStatusValue() {
            return memberStateStatus_;
        }

        /**
         * @param value The enum numeric value on the wire for memberStateStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMemberStateStatusValue(int value) {
            // Like setMirrorModeValue, any number is stored and marked set with bit 0x8, even one
            // outside MemberStateStatus.
            memberStateStatus_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return The memberStateStatus.
         */
        @Override
        public MemberStateStatus getMemberStateStatus() {
            MemberStateStatus result = MemberStateStatus.forNumber(memberStateStatus_);
            return result == null ? MemberStateStatus.UNRECOGNIZED : result;
        }

        /**
         * @param value The memberStateStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMemberStateStatus(MemberStateStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            memberStateStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMemberStateStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            memberStateStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and delegating, so subclasses cannot change how unknown fields are
            // handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no key, enabled false and both enums at 0; getMemberKey-style
     * getters and newBuilder depend on it.
     */
    private static final MemberDetails DEFAULT_INSTANCE;

    public static MemberDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MemberDetails>
            PARSER = new AbstractParser<MemberDetails>() {
        @Override
        public MemberDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so nothing leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever fields were read before the
                // failure, built without checks, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protocol exception type, also carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; here that check could not fail anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER used by parseFrom and getParserForType, so every entry point parses
     * the same way.
     */
    public static Parser<MemberDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<MemberDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public MemberDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created with the no-argument constructor, so every field is at its zero value and no key
        // is set.
        DEFAULT_INSTANCE = new MemberDetails();
    }

}
