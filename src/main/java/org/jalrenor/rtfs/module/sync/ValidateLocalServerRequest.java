/*
 * Defines a read-only message holding two repository keys, a URL, an int64 time and an
 * import-in-progress flag, together with its mutable Builder and a static PARSER. Values enter
 * either through Builder setters or through the Builder's stream mergeFrom, which PARSER drives.
 * buildPartial then copies into a new message only the fields whose bit in bitField0_ is set. The
 * message writes only fields that differ from their defaults, appends unknown fields, and memoizes
 * its size, hash and initialization check. On both sides each string field holds either a String
 * or a UTF-8 ByteString and converts lazily, caching the converted form.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jfrog.rtfs.v1.sync.ValidateLocalServerRequest}
 */
public final class ValidateLocalServerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.rtfs.v1.sync.ValidateLocalServerRequest)
        ValidateLocalServerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ValidateLocalServerRequest.newBuilder() to construct.
    private ValidateLocalServerRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values start at their declared defaults; the Builder's buildPartial0 then
        // overwrites only the fields whose presence bit is set.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance: the three string fields become empty, while time_
     * and importInProgress_ keep their zero and false initial values.
     */
    private ValidateLocalServerRequest() {
        localRepoKey_ = "";
        originRepoKey_ = "";
        originUrl_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base message class create a blank instance reflectively; the result holds only
        // default values.
        return new ValidateLocalServerRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
        // message and builder always describe one type.
        return LegacyResource.internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // base classes rely on them for descriptor-driven calls such as setField.
        return LegacyResource.internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidateLocalServerRequest.class, ValidateLocalServerRequest.Builder.class);
    }

    /**
     * Field numbers feed the wire tags read in Builder.mergeFrom, where tag = number << 3 | wire
     * type, so field 1 as a length-delimited string arrives as tag 10.
     */
    public static final int LOCALREPOKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 content; both stand for the same text, so
     * swapping the cached form is invisible to callers. It is volatile so a form cached by one
     * thread is seen by others.
     */
    private volatile Object localRepoKey_ = "";

    /**
     * <pre>
     * Local server repo key.
     * </pre>
     * <p>
     * <code>string localRepoKey = 1;</code>
     *
     * @return The localRepoKey.
     */
    @Override
    public String getLocalRepoKey() {
        // Reads the field once into a local so the type check and the cast act on the same object,
        // even if another getter swaps the cached form meanwhile.
        Object ref = localRepoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls take the fast branch;
            // getLocalRepoKeyBytes may later swap the cache back to bytes.
            String s = bs.toStringUtf8();
            localRepoKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Local server repo key.
     * </pre>
     * <p>
     * <code>string localRepoKey = 1;</code>
     *
     * @return The bytes for localRepoKey.
     */
    @Override
    public ByteString
    getLocalRepoKeyBytes() {
        Object ref = localRepoKey_;
        if (ref instanceof String) {
            // Encodes and caches the bytes for callers that want the raw form; writeTo and
            // getSerializedSize accept either form through the base class helpers.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            localRepoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGINREPOKEY_FIELD_NUMBER = 2;
    /**
     * Same lazy String-or-ByteString scheme as localRepoKey_.
     */
    private volatile Object originRepoKey_ = "";

    /**
     * <pre>
     * Origin server repo key.
     * </pre>
     * <p>
     * <code>string originRepoKey = 2;</code>
     *
     * @return The originRepoKey.
     */
    @Override
    public String getOriginRepoKey() {
        Object ref = originRepoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            originRepoKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Origin server repo key.
     * </pre>
     * <p>
     * <code>string originRepoKey = 2;</code>
     *
     * @return The bytes for originRepoKey.
     */
    @Override
    public ByteString
    getOriginRepoKeyBytes() {
        Object ref = originRepoKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originRepoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGINURL_FIELD_NUMBER = 3;
    /**
     * Same lazy String-or-ByteString scheme as localRepoKey_.
     */
    private volatile Object originUrl_ = "";

    /**
     * <pre>
     * Origin server url.
     * </pre>
     * <p>
     * <code>string originUrl = 3;</code>
     *
     * @return The originUrl.
     */
    @Override
    public String getOriginUrl() {
        Object ref = originUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            originUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Origin server url.
     * </pre>
     * <p>
     * <code>string originUrl = 3;</code>
     *
     * @return The bytes for originUrl.
     */
    @Override
    public ByteString
    getOriginUrlBytes() {
        Object ref = originUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 4;
    /**
     * Written as a varint only when nonzero, so a time of 0 and an absent time look the same on
     * the wire; a negative value takes ten varint bytes.
     */
    private long time_ = 0L;

    /**
     * <code>int64 time = 4;</code>
     *
     * @return The time.
     */
    @Override
    public long getTime() {
        return time_;
    }

    public static final int IMPORTINPROGRESS_FIELD_NUMBER = 5;
    /**
     * Written only when true, so false and absent are indistinguishable on the wire.
     */
    private boolean importInProgress_ = false;

    /**
     * <pre>
     * Whether import is in progress.
     * </pre>
     * <p>
     * <code>bool importInProgress = 5;</code>
     *
     * @return The importInProgress.
     */
    @Override
    public boolean getImportInProgress() {
        return importInProgress_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // No field of this message is required, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when it differs from its default of
        // empty string, 0 or false; isStringEmpty accepts both cached forms of a string field.
        if (!GeneratedMessageV3.isStringEmpty(localRepoKey_)) {
            GeneratedMessageV3.writeString(output, 1, localRepoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originRepoKey_)) {
            GeneratedMessageV3.writeString(output, 2, originRepoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originUrl_)) {
            GeneratedMessageV3.writeString(output, 3, originUrl_);
        }
        if (time_ != 0L) {
            output.writeInt64(4, time_);
        }
        if (importInProgress_) {
            output.writeBool(5, importInProgress_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a message parsed
        // and written again keeps data this type does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; the encoded values do not change once built,
        // so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must mirror writeTo exactly, with the same fields and skip conditions. Example:
        // localRepoKey "abc" alone gives 1 tag byte, 1 length byte and 3 data bytes, so 5.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(localRepoKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, localRepoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originRepoKey_)) {
            size += GeneratedMessageV3.computeStringSize(2, originRepoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originUrl_)) {
            size += GeneratedMessageV3.computeStringSize(3, originUrl_);
        }
        if (time_ != 0L) {
            // Example: time 1000 needs two varint bytes because it has 10 significant bits, so
            // with the 1-byte tag the field costs 3 bytes.
            size += CodedOutputStream
                    .computeInt64Size(4, time_);
        }
        if (importInProgress_) {
            // A true bool always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(5, importInProgress_);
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
        // Objects of other types go to the base class comparison instead of failing outright.
        if (!(obj instanceof ValidateLocalServerRequest)) {
            return super.equals(obj);
        }
        ValidateLocalServerRequest other = (ValidateLocalServerRequest) obj;

        // Compares the decoded String forms through the getters, so a String on one side and an
        // equal ByteString on the other still match; the calls may cache the decoded form on both
        // messages.
        if (!getLocalRepoKey()
                .equals(other.getLocalRepoKey())) {
            return false;
        }
        if (!getOriginRepoKey()
                .equals(other.getOriginRepoKey())) {
            return false;
        }
        if (!getOriginUrl()
                .equals(other.getOriginUrl())) {
            return false;
        }
        if (getTime()
                != other.getTime()) {
            return false;
        }
        if (getImportInProgress()
                != other.getImportInProgress()) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same known values but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed, so a hash that happens to
        // come out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field its number times 37 and
        // its value times 53. It uses the same getters as equals, so equal messages hash equally,
        // and messages of different types with like values usually differ.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCALREPOKEY_FIELD_NUMBER;
        hash = (53 * hash) + getLocalRepoKey()
                .hashCode();
        hash = (37 * hash) + ORIGINREPOKEY_FIELD_NUMBER;
        hash = (53 * hash) + getOriginRepoKey()
                .hashCode();
        hash = (37 * hash) + ORIGINURL_FIELD_NUMBER;
        hash = (53 * hash) + getOriginUrl()
                .hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        // hashLong folds the 64-bit time into an int, and hashBoolean maps the flag to one of two
        // fixed ints.
        hash = (53 * hash) + Internal.hashLong(
                getTime());
        hash = (37 * hash) + IMPORTINPROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getImportInProgress());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValidateLocalServerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and carries the partial message it had
        // built.
        return PARSER.parseFrom(data);
    }

    public static ValidateLocalServerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateLocalServerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateLocalServerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateLocalServerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateLocalServerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateLocalServerRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a plain IOException from the stream as itself instead of
        // wrapping it as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ValidateLocalServerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidateLocalServerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream ends before any prefix byte.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValidateLocalServerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidateLocalServerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ValidateLocalServerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always starts from a blank builder, whatever the values of this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ValidateLocalServerRequest prototype) {
        // Merges the prototype, so only its non-default fields and its unknown fields reach the
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a builder nested in another builder report changes upward; this message
        // has no message-typed fields of its own.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jfrog.rtfs.v1.sync.ValidateLocalServerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.rtfs.v1.sync.ValidateLocalServerRequest)
            ValidateLocalServerRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LegacyResource.internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyResource.internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidateLocalServerRequest.class, ValidateLocalServerRequest.Builder.class);
        }

        /**
         * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; with every presence bit reset, the next
            // buildPartial copies nothing and yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            localRepoKey_ = "";
            originRepoKey_ = "";
            originUrl_ = "";
            time_ = 0L;
            importInProgress_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyResource.internal_static_com_jfrog_rtfs_v1_sync_ValidateLocalServerRequest_descriptor;
        }

        @Override
        public ValidateLocalServerRequest getDefaultInstanceForType() {
            return ValidateLocalServerRequest.getDefaultInstance();
        }

        @Override
        public ValidateLocalServerRequest build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            ValidateLocalServerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidateLocalServerRequest buildPartial() {
            // The builder stays usable afterwards; Strings and ByteStrings cannot change, so later
            // setter calls do not alter messages already built.
            ValidateLocalServerRequest result = new ValidateLocalServerRequest(this);
            // With no bit set the copy step is skipped and the result keeps every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean for a parent builder, if it has one.
            onBuilt();
            return result;
        }

        private void buildPartial0(ValidateLocalServerRequest result) {
            // Bit layout: 0x01 localRepoKey, 0x02 originRepoKey, 0x04 originUrl, 0x08 time, 0x10
            // importInProgress. Example: bitField0_ = 0x09 copies only localRepoKey and time,
            // leaving the rest at defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_
                    & 0x00000001) != 0)) {
                // Copies the raw String-or-ByteString object as cached, without decoding it.
                result.localRepoKey_ = localRepoKey_;
            }
            if (((from_bitField0_
                    & 0x00000002) != 0)) {
                result.originRepoKey_ = originRepoKey_;
            }
            if (((from_bitField0_
                    & 0x00000004) != 0)) {
                result.originUrl_ = originUrl_;
            }
            if (((from_bitField0_
                    & 0x00000008) != 0)) {
                result.time_ = time_;
            }
            if (((from_bitField0_
                    & 0x00000010) != 0)) {
                result.importInProgress_ = importInProgress_;
            }
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder and defer to
            // the base class.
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
            // Another message type goes to the base class's reflective merge, which rejects a
            // message whose descriptor differs from this one.
            if (other instanceof ValidateLocalServerRequest) {
                return mergeFrom((ValidateLocalServerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValidateLocalServerRequest other) {
            // An identity check: an equal but distinct empty message skips this shortcut, but it
            // still changes nothing except merging its unknown fields.
            if (other == ValidateLocalServerRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so merging never resets a field to empty, 0 or
            // false. Example: this builder has time 5 and other has time 0, so time stays 5.
            if (!other.getLocalRepoKey()
                    .isEmpty()) {
                // Copies the cached object directly, keeping whichever form other holds; other's
                // strings were already checked as UTF-8 when they entered.
                localRepoKey_ = other.localRepoKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getOriginRepoKey()
                    .isEmpty()) {
                originRepoKey_ = other.originRepoKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getOriginUrl()
                    .isEmpty()) {
                originUrl_ = other.originUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getTime() != 0L) {
                // Goes through the setters, which also set the presence bit and report the change.
                setTime(other.getTime());
            }
            if (other.getImportInProgress()) {
                setImportInProgress(other.getImportInProgress());
            }
            // Unknown fields are combined with any this builder already holds, not replaced.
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
            // A null registry is rejected up front, even though these fields never consult it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Known tags: 10,
                    // 18 and 26 are fields 1 to 3 as length-delimited data (wire type 2); 32 and
                    // 40 are fields 4 and 5 as varints (wire type 0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so parsed strings are
                            // always decodable. If a field appears twice, the later value wins.
                            localRepoKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            originRepoKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            originUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // A varint of up to ten bytes; negative times always use all ten.
                            time_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            importInProgress_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unknown tags, including a known field number sent with another wire
                            // type such as tag 34 for field 4, are kept as unknown fields. A false
                            // result means an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a stream IOException, the underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, so a parent is told of the fields already
                // stored in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the five fields, set by setters and parsing and cleared by the clear
         * methods; buildPartial0 copies only set fields.
         */
        private int bitField0_;

        /**
         * Same lazy String-or-ByteString scheme as the message field, but not volatile.
         */
        private Object localRepoKey_ = "";

        /**
         * <pre>
         * Local server repo key.
         * </pre>
         * <p>
         * <code>string localRepoKey = 1;</code>
         *
         * @return The localRepoKey.
         */
        public String getLocalRepoKey() {
            // Decodes and caches on first String access; the cached form may differ from the one a
            // later built message receives.
            Object ref = localRepoKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localRepoKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Local server repo key.
         * </pre>
         * <p>
         * <code>string localRepoKey = 1;</code>
         *
         * @return The bytes for localRepoKey.
         */
        public ByteString
        getLocalRepoKeyBytes() {
            Object ref = localRepoKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                localRepoKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Local server repo key.
         * </pre>
         * <p>
         * <code>string localRepoKey = 1;</code>
         *
         * @param value The localRepoKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalRepoKey(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but since empty is
            // the default it is still not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            localRepoKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Local server repo key.
         * </pre>
         * <p>
         * <code>string localRepoKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalRepoKey() {
            // Restores the default's empty value and clears the bit, so buildPartial leaves this
            // field at its default.
            localRepoKey_ = getDefaultInstance().getLocalRepoKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Local server repo key.
         * </pre>
         * <p>
         * <code>string localRepoKey = 1;</code>
         *
         * @param value The bytes for localRepoKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalRepoKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // always holds decodable text.
            checkByteStringIsUtf8(value);
            localRepoKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object originRepoKey_ = "";

        /**
         * <pre>
         * Origin server repo key.
         * </pre>
         * <p>
         * <code>string originRepoKey = 2;</code>
         *
         * @return The originRepoKey.
         */
        public String getOriginRepoKey() {
            Object ref = originRepoKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originRepoKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Origin server repo key.
         * </pre>
         * <p>
         * <code>string originRepoKey = 2;</code>
         *
         * @return The bytes for originRepoKey.
         */
        public ByteString
        getOriginRepoKeyBytes() {
            Object ref = originRepoKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originRepoKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Origin server repo key.
         * </pre>
         * <p>
         * <code>string originRepoKey = 2;</code>
         *
         * @param value The originRepoKey to set.
         * @return This builder for chaining.
         */
        public Builder setOriginRepoKey(
                String value) {
            // Same null rule as setLocalRepoKey.
            if (value == null) {
                throw new NullPointerException();
            }
            originRepoKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Origin server repo key.
         * </pre>
         * <p>
         * <code>string originRepoKey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginRepoKey() {
            // Same reset rule as clearLocalRepoKey, using bit 0x02.
            originRepoKey_ = getDefaultInstance().getOriginRepoKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Origin server repo key.
         * </pre>
         * <p>
         * <code>string originRepoKey = 2;</code>
         *
         * @param value The bytes for originRepoKey to set.
         * @return This builder for chaining.
         */
        public Builder setOriginRepoKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLocalRepoKeyBytes.
            checkByteStringIsUtf8(value);
            originRepoKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object originUrl_ = "";

        /**
         * <pre>
         * Origin server url.
         * </pre>
         * <p>
         * <code>string originUrl = 3;</code>
         *
         * @return The originUrl.
         */
        public String getOriginUrl() {
            Object ref = originUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Origin server url.
         * </pre>
         * <p>
         * <code>string originUrl = 3;</code>
         *
         * @return The bytes for originUrl.
         */
        public ByteString
        getOriginUrlBytes() {
            Object ref = originUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Origin server url.
         * </pre>
         * <p>
         * <code>string originUrl = 3;</code>
         *
         * @param value The originUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOriginUrl(
                String value) {
            // Same null rule as setLocalRepoKey.
            if (value == null) {
                throw new NullPointerException();
            }
            originUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Origin server url.
         * </pre>
         * <p>
         * <code>string originUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginUrl() {
            // Same reset rule as clearLocalRepoKey, using bit 0x04.
            originUrl_ = getDefaultInstance().getOriginUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Origin server url.
         * </pre>
         * <p>
         * <code>string originUrl = 3;</code>
         *
         * @param value The bytes for originUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOriginUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLocalRepoKeyBytes.
            checkByteStringIsUtf8(value);
            originUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message default.
         */
        private long time_;

        /**
         * <code>int64 time = 4;</code>
         *
         * @return The time.
         */
        @Override
        public long getTime() {
            return time_;
        }

        /**
         * <code>int64 time = 4;</code>
         *
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(long value) {

            // Any long is accepted; 0 still sets the bit but is skipped when written, since it
            // equals the default.
            time_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTime() {
            // Clearing the bit alone would be enough for buildPartial; resetting time_ also keeps
            // getTime on this builder in line.
            bitField0_ = (bitField0_ & ~0x00000008);
            time_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts false, matching the message default.
         */
        private boolean importInProgress_;

        /**
         * <pre>
         * Whether import is in progress.
         * </pre>
         * <p>
         * <code>bool importInProgress = 5;</code>
         *
         * @return The importInProgress.
         */
        @Override
        public boolean getImportInProgress() {
            return importInProgress_;
        }

        /**
         * <pre>
         * Whether import is in progress.
         * </pre>
         * <p>
         * <code>bool importInProgress = 5;</code>
         *
         * @param value The importInProgress to set.
         * @return This builder for chaining.
         */
        public Builder setImportInProgress(boolean value) {

            // Setting false still marks the bit, but the copied value equals the default and is
            // not written.
            importInProgress_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether import is in progress.
         * </pre>
         * <p>
         * <code>bool importInProgress = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImportInProgress() {
            bitField0_ = (bitField0_ & ~0x00000010);
            importInProgress_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and the next only narrow the return type and defer to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jfrog.rtfs.v1.sync.ValidateLocalServerRequest)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.rtfs.v1.sync.ValidateLocalServerRequest)
    private static final ValidateLocalServerRequest DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, which runs before PARSER is created, so newBuilder can
        // use it from the first parse.
        DEFAULT_INSTANCE = new ValidateLocalServerRequest();
    }

    public static ValidateLocalServerRequest getDefaultInstance() {
        // One shared instance; Builder.mergeFrom compares against it by identity to skip no-op
        // merges.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValidateLocalServerRequest>
            PARSER = new AbstractParser<ValidateLocalServerRequest>() {
        @Override
        public ValidateLocalServerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so parsing leaves no shared state behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the same protocol-error type as malformed input, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped as well, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Skips the initialization check; AbstractParser's non-partial parse methods perform
            // it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ValidateLocalServerRequest> parser() {
        // The same PARSER instance that the static parseFrom methods and getParserForType use.
        return PARSER;
    }

    @Override
    public Parser<ValidateLocalServerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidateLocalServerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
