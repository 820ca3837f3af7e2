/*
 * Holds one member's state record, made of a URL, a repo key, an aggregated status and three flags
 * (lag, disabled, supported), as an immutable protobuf message with a mutable Builder. Values
 * enter through the Builder's setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom. buildPartial then copies only the fields whose bits are set in bitField0_
 * into a new message. Output runs through writeTo and getSerializedSize, which skip default-valued
 * fields and append any unknown fields kept from parsing. String fields are stored as Object
 * holding either a String or a ByteString, and each getter converts between the two on demand and
 * caches the result; descriptor and accessor table come from StateResource.
 */
package org.jalrenor.rtfs.module.state;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jfrog.rtfs.v1.state.MemberStateInfo}
 */
public final class MemberStateInfo extends GeneratedMessageV3 implements MemberStateInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MemberStateInfo.newBuilder() to construct.
    private MemberStateInfo(GeneratedMessageV3.Builder<?> builder) {
        // The fields stay at their defaults here; Builder.buildPartial copies the assigned values
        // in afterwards through buildPartial0.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and newInstance; it starts the three strings empty, while
     * the booleans keep their false initializers.
     */
    private MemberStateInfo() {
        url_ = "";
        repoKey_ = "";
        aggregatedStatus_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a blank instance of this type; the argument is
        // ignored.
        return new MemberStateInfo();
    }

    public final static Descriptors.Descriptor getDescriptor() {
        // StateResource holds the descriptor; reflective accessors, the Builder and hashCode all
        // read it from there.
        return StateResource.internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective get and set calls reach the typed accessors.
        return StateResource.internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MemberStateInfo.class, MemberStateInfo.Builder.class);
    }

    /**
     * Field numbers are the wire numbers used by writeTo and the mixing inputs of hashCode;
     * changing one makes already-encoded data decode into the wrong field.
     */
    public static final int URL_FIELD_NUMBER = 1;

    /**
     * Declared as Object so it can hold a String or a ByteString: setUrlBytes on the builder can
     * pass a ByteString through buildPartial0. Each getter converts on demand and writes the
     * converted form back. volatile makes that write-back visible across threads, and because both
     * forms carry the same value, a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <pre>
     * Member url
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // A cached String is returned directly; otherwise the bytes are decoded as UTF-8 once and
        // the String replaces the ByteString, so later calls skip the decode.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Member url
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        // Mirror of getUrl: a String is encoded once and the ByteString is cached, so the field
        // holds whichever form was last requested.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPOKEY_FIELD_NUMBER = 2;

    /**
     * Same dual String/ByteString storage and write-back caching as url_.
     */
    @SuppressWarnings("serial")
    private volatile Object repoKey_ = "";

    /**
     * <pre>
     * Member Repo key
     * </pre>
     *
     * <code>string repoKey = 2;</code>
     *
     * @return The repoKey.
     */
    @Override
    public String getRepoKey() {
        Object ref = repoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            repoKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Member Repo key
     * </pre>
     *
     * <code>string repoKey = 2;</code>
     *
     * @return The bytes for repoKey.
     */
    @Override
    public ByteString getRepoKeyBytes() {
        Object ref = repoKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            repoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGGREGATEDSTATUS_FIELD_NUMBER = 3;

    /**
     * Same dual storage as url_; the three string fields differ only in field number.
     */
    @SuppressWarnings("serial")
    private volatile Object aggregatedStatus_ = "";

    /**
     * <pre>
     * Aggregated status
     * </pre>
     *
     * <code>string aggregatedStatus = 3;</code>
     *
     * @return The aggregatedStatus.
     */
    @Override
    public String getAggregatedStatus() {
        Object ref = aggregatedStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aggregatedStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Aggregated status
     * </pre>
     *
     * <code>string aggregatedStatus = 3;</code>
     *
     * @return The bytes for aggregatedStatus.
     */
    @Override
    public ByteString getAggregatedStatusBytes() {
        Object ref = aggregatedStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            aggregatedStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAG_FIELD_NUMBER = 4;

    /**
     * Boolean fields need no conversion; false is both the default and the value that writeTo
     * omits.
     */
    private boolean lag_ = false;

    /**
     * <pre>
     * Lag state
     * </pre>
     *
     * <code>bool lag = 4;</code>
     *
     * @return The lag.
     */
    @Override
    public boolean getLag() {
        return lag_;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 5;

    private boolean isDisabled_ = false;

    /**
     * <pre>
     * Indicates if the member is disabled
     * </pre>
     *
     * <code>bool isDisabled = 5;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int ISSUPPORTED_FIELD_NUMBER = 6;

    private boolean isSupported_ = false;

    /**
     * <pre>
     * Indicates if the member is supported
     * </pre>
     *
     * <code>bool isSupported = 6;</code>
     *
     * @return The isSupported.
     */
    @Override
    public boolean getIsSupported() {
        return isSupported_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores and returns true;
        // Builder.build therefore never throws on this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 scalar rule: a string is written only when non-empty and a bool only when true,
        // so a default-valued field costs zero bytes and a reader sees it as default.
        // isStringEmpty accepts either stored form. Fields go out in ascending number order,
        // followed by unknown fields kept from parsing.
        if (!isStringEmpty(url_)) {
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        if (!isStringEmpty(repoKey_)) {
            GeneratedMessageV3.writeString(output, 2, repoKey_);
        }
        if (!isStringEmpty(aggregatedStatus_)) {
            GeneratedMessageV3.writeString(output, 3, aggregatedStatus_);
        }
        if (lag_ != false) {
            output.writeBool(4, lag_);
        }
        if (isDisabled_ != false) {
            output.writeBool(5, isDisabled_);
        }
        if (isSupported_ != false) {
            output.writeBool(6, isSupported_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; the field values never change after build,
        // so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: url "ab" and lag true give computeStringSize(1, "ab") = 1 tag byte + 1 length
        // byte + 2 data bytes = 4, plus computeBoolSize(4, true) = 2, for 6 in total with no
        // unknown fields. The skip rules match writeTo so the size and the bytes agree.
        size = 0;
        if (!isStringEmpty(url_)) {
            size += GeneratedMessageV3.computeStringSize(1, url_);
        }
        if (!isStringEmpty(repoKey_)) {
            size += GeneratedMessageV3.computeStringSize(2, repoKey_);
        }
        if (!isStringEmpty(aggregatedStatus_)) {
            size += GeneratedMessageV3.computeStringSize(3, aggregatedStatus_);
        }
        if (lag_ != false) {
            size += CodedOutputStream.computeBoolSize(4, lag_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(5, isDisabled_);
        }
        if (isSupported_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isSupported_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through the getters, so a value stored as ByteString in one message
        // and as String in the other still matches; unknown fields must match too. Arguments of
        // any other type go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberStateInfo)) {
            return super.equals(obj);
        }
        MemberStateInfo other = (MemberStateInfo) obj;

        if (!getUrl().equals(other.getUrl())) return false;
        if (!getRepoKey().equals(other.getRepoKey())) return false;
        if (!getAggregatedStatus().equals(other.getAggregatedStatus())) return false;
        if (getLag() != other.getLag()) return false;
        if (getIsDisabled() != other.getIsDisabled()) return false;
        if (getIsSupported() != other.getIsSupported()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, with 0 meaning not computed; a hash that really comes out
        // as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value, and strings hash through their getters,
        // so messages that are equal under equals produce the same hash whatever form their
        // strings are stored in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + REPOKEY_FIELD_NUMBER;
        hash = (53 * hash) + getRepoKey().hashCode();
        hash = (37 * hash) + AGGREGATEDSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAggregatedStatus().hashCode();
        hash = (37 * hash) + LAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getLag());
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsDisabled());
        hash = (37 * hash) + ISSUPPORTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsSupported());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory sources parse through PARSER and report malformed data as
     * InvalidProtocolBufferException; the registry is passed on only to unknown-field handling in
     * Builder.mergeFrom.
     */
    public static MemberStateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberStateInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberStateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberStateInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberStateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberStateInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as an
     * IOException rather than as the wrapped form PARSER produces.
     */
    public static MemberStateInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MemberStateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and exactly that many bytes are parsed, so several
     * messages can follow one another on one stream.
     */
    public static MemberStateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MemberStateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MemberStateInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MemberStateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the empty default instance, whose toBuilder returns a fresh
     * Builder with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied, following mergeFrom's rules.
     */
    public static Builder newBuilder(MemberStateInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, for
        // editing this message inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jfrog.rtfs.v1.state.MemberStateInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            MemberStateInfoOrBuilder {
        /**
         * The Builder holds its own copy of each field plus bitField0_, which records the fields
         * that were assigned so that buildPartial copies just those into the new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return StateResource.internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StateResource.internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MemberStateInfo.class, MemberStateInfo.Builder.class);
        }

        // Construct using MemberStateInfo.newBuilder()
        private Builder() {

        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Every field is reset and every presence bit is cleared, which returns the builder to
            // the state it had after newBuilder().
            super.clear();
            bitField0_ = 0;
            url_ = "";
            repoKey_ = "";
            aggregatedStatus_ = "";
            lag_ = false;
            isDisabled_ = false;
            isSupported_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StateResource.internal_static_com_jfrog_rtfs_v1_state_MemberStateInfo_descriptor;
        }

        @Override
        public MemberStateInfo getDefaultInstanceForType() {
            return MemberStateInfo.getDefaultInstance();
        }

        @Override
        public MemberStateInfo build() {
            // The message's isInitialized never returns false here, so build behaves like
            // buildPartial apart from that check.
            MemberStateInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MemberStateInfo buildPartial() {
            // The private constructor takes the builder's unknown fields but none of its values;
            // buildPartial0 is skipped when no bit is set because the new instance already holds
            // every default.
            MemberStateInfo result = new MemberStateInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MemberStateInfo result) {
            // Example: after setUrl("a") and setLag(true) the bits are 0x01 | 0x08 = 0x09, so only
            // url_ and lag_ are copied and the other four keep the constructor defaults. A field
            // set to its default still has its bit, which is harmless because the copied value
            // equals the default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.repoKey_ = repoKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.aggregatedStatus_ = aggregatedStatus_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lag_ = lag_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isSupported_ = isSupported_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the behaviour comes
         * from the superclass.
         */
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
            // A MemberStateInfo takes the typed fast path; any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof MemberStateInfo) {
                return mergeFrom((MemberStateInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MemberStateInfo other) {
            // Merging the default instance does nothing. Otherwise only non-default values
            // overwrite, so an empty string or false in other never clears a value already in this
            // builder. Example: builder url "a" merged with other url "" keeps "a", while other
            // lag true sets lag true. Strings copy the raw field, so a ByteString stays undecoded.
            if (other == MemberStateInfo.getDefaultInstance()) return this;
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getRepoKey().isEmpty()) {
                repoKey_ = other.repoKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getAggregatedStatus().isEmpty()) {
                aggregatedStatus_ = other.aggregatedStatus_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getLag()) {
                setLag(other.getLag());
            }
            if (other.getIsDisabled()) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsSupported()) {
                setIsSupported(other.getIsSupported());
            }
            // Unknown fields are combined rather than replaced, so fields with numbers not defined
            // here survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though only unknown-field handling uses it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type: 10, 18
                    // and 26 are fields 1 to 3 length-delimited, and 32, 40 and 48 are fields 4 to
                    // 6 as varints. readTag returns 0 at the end of input, which ends the loop. A
                    // field seen twice keeps its last value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so strings set by parsing are valid
                            // text.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            repoKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            aggregatedStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            lag_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            isSupported_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognised tags, including a known field number with an unexpected
                            // wire type such as 8, are stored as unknown fields so that writeTo
                            // can emit them again; a false return means an end-group tag closed
                            // the enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands callers the original IOException cause; fields read
                // before the failure remain in the builder.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure because some fields may already have been
                // assigned.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits, one per field: 0x01 url, 0x02 repoKey, 0x04 aggregatedStatus, 0x08 lag,
         * 0x10 isDisabled, 0x20 isSupported. Setters and parsing set them, the clear methods drop
         * them, and buildPartial and buildPartial0 read them.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message field, without volatile.
         */
        private Object url_ = "";

        /**
         * <pre>
         * Member url
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Member url
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Member url
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(String value) {
            // Null is rejected because the getters cast the field to String or ByteString and
            // would fail on null.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Member url
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // The field is reset to the default instance's empty value and its presence bit is
            // dropped, so buildPartial leaves the message's own default in place.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Member url
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so a later getUrl decode loses nothing.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * repoKey follows the same storage, null and UTF-8 rules as url, with presence bit 0x02.
         */
        private Object repoKey_ = "";

        /**
         * <pre>
         * Member Repo key
         * </pre>
         *
         * <code>string repoKey = 2;</code>
         *
         * @return The repoKey.
         */
        public String getRepoKey() {
            Object ref = repoKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                repoKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Member Repo key
         * </pre>
         *
         * <code>string repoKey = 2;</code>
         *
         * @return The bytes for repoKey.
         */
        public ByteString getRepoKeyBytes() {
            Object ref = repoKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                repoKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Member Repo key
         * </pre>
         *
         * <code>string repoKey = 2;</code>
         *
         * @param value The repoKey to set.
         * @return This builder for chaining.
         */
        public Builder setRepoKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            repoKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Member Repo key
         * </pre>
         *
         * <code>string repoKey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepoKey() {
            repoKey_ = getDefaultInstance().getRepoKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Member Repo key
         * </pre>
         *
         * <code>string repoKey = 2;</code>
         *
         * @param value The bytes for repoKey to set.
         * @return This builder for chaining.
         */
        public Builder setRepoKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            repoKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * aggregatedStatus follows the same rules as url, with presence bit 0x04.
         */
        private Object aggregatedStatus_ = "";

        /**
         * <pre>
         * Aggregated status
         * </pre>
         *
         * <code>string aggregatedStatus = 3;</code>
         *
         * @return The aggregatedStatus.
         */
        public String getAggregatedStatus() {
            Object ref = aggregatedStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aggregatedStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Aggregated status
         * </pre>
         *
         * <code>string aggregatedStatus = 3;</code>
         *
         * @return The bytes for aggregatedStatus.
         */
        public ByteString getAggregatedStatusBytes() {
            Object ref = aggregatedStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                aggregatedStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Aggregated status
         * </pre>
         *
         * <code>string aggregatedStatus = 3;</code>
         *
         * @param value The aggregatedStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAggregatedStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            aggregatedStatus_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Aggregated status
         * </pre>
         *
         * <code>string aggregatedStatus = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAggregatedStatus() {
            aggregatedStatus_ = getDefaultInstance().getAggregatedStatus();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Aggregated status
         * </pre>
         *
         * <code>string aggregatedStatus = 3;</code>
         *
         * @param value The bytes for aggregatedStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAggregatedStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            aggregatedStatus_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The boolean builder fields need no conversion; their presence bits are 0x08, 0x10 and
         * 0x20.
         */
        private boolean lag_;

        /**
         * <pre>
         * Lag state
         * </pre>
         *
         * <code>bool lag = 4;</code>
         *
         * @return The lag.
         */
        @Override
        public boolean getLag() {
            return lag_;
        }

        /**
         * <pre>
         * Lag state
         * </pre>
         *
         * <code>bool lag = 4;</code>
         *
         * @param value The lag to set.
         * @return This builder for chaining.
         */
        public Builder setLag(boolean value) {

            // setLag(false) still sets the bit; buildPartial0 then copies false, which equals the
            // default and is omitted by writeTo.
            lag_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lag state
         * </pre>
         *
         * <code>bool lag = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLag() {
            // The bit and the value are cleared together, so buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000008);
            lag_ = false;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * Indicates if the member is disabled
         * </pre>
         *
         * <code>bool isDisabled = 5;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * Indicates if the member is disabled
         * </pre>
         *
         * <code>bool isDisabled = 5;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates if the member is disabled
         * </pre>
         *
         * <code>bool isDisabled = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isSupported_;

        /**
         * <pre>
         * Indicates if the member is supported
         * </pre>
         *
         * <code>bool isSupported = 6;</code>
         *
         * @return The isSupported.
         */
        @Override
        public boolean getIsSupported() {
            return isSupported_;
        }

        /**
         * <pre>
         * Indicates if the member is supported
         * </pre>
         *
         * <code>bool isSupported = 6;</code>
         *
         * @param value The isSupported to set.
         * @return This builder for chaining.
         */
        public Builder setIsSupported(boolean value) {

            isSupported_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates if the member is supported
         * </pre>
         *
         * <code>bool isSupported = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSupported() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isSupported_ = false;
            onChanged();
            return this;
        }

        /**
         * Final overrides that delegate to the superclass; the unknown-field set holds field
         * numbers this message does not define.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: newBuilder starts from it, mergeFrom treats it as a no-op, and the
     * clear methods read their string defaults from it.
     */
    private static final MemberStateInfo DEFAULT_INSTANCE;

    static {
        // Assigned in the static block, which runs before PARSER is initialized, so the instance
        // exists before any builder or parser is used.
        DEFAULT_INSTANCE = new MemberStateInfo();
    }

    public static MemberStateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MemberStateInfo>
            PARSER = new AbstractParser<MemberStateInfo>() {
        @Override
        public MemberStateInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so parsing never applies the
            // build-time isInitialized check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure the fields read so far are attached to the exception as an
                // unfinished message. UninitializedMessageException and plain IOException are
                // converted so that callers see only InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser that every parseFrom overload uses.
     */
    public static Parser<MemberStateInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<MemberStateInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MemberStateInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
