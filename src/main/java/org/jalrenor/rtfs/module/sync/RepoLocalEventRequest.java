/*
 * Immutable Protocol Buffers message for a request that carries an optional nested RepoEvent plus
 * two UTF-8 string fields, localKey and originUrl, with a nested Builder that assembles it. Bytes
 * reach the class through the static parseFrom overloads, which go to PARSER; PARSER fills a
 * Builder via its stream mergeFrom and freezes the result with buildPartial. The message keeps one
 * presence bit for the nested event, while the Builder keeps three (0x1 event, 0x2 localKey, 0x4
 * originUrl) that say which fields buildPartial0 copies. Each string field is held as either a
 * String or a ByteString and is converted lazily, with the converted form cached back into the
 * field.
 */
package org.jalrenor.rtfs.module.sync;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jalrenor.rtfs.module.events.RepoEvent;
import org.jalrenor.rtfs.module.events.RepoEventOrBuilder;

/**
 * Wire layout is field 1 = RepoEvent, field 2 = localKey, field 3 = originUrl; the descriptor and
 * accessor table come from LegacyResource, so field numbers here must stay in step with that
 * descriptor.
 */
public final class RepoLocalEventRequest extends GeneratedMessageV3
    implements RepoLocalEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the fields start at their declared defaults and
     * buildPartial0 then copies in the fields the builder has set.
     */
    private RepoLocalEventRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message that backs DEFAULT_INSTANCE, with both strings "" and no RepoEvent.
     */
    private RepoLocalEventRequest() {
        localKey_ = "";
        originUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RepoLocalEventRequest();
    }

    /**
     * Static descriptor used by reflection-based access, and in hashCode, where it is mixed in so
     * messages of different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LegacyResource.internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_descriptor;
    }

    /**
     * Lazily binds the reflective accessor table to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LegacyResource
            .internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RepoLocalEventRequest.class, RepoLocalEventRequest.Builder.class);
    }

    /**
     * Bit 0x1 marks that repoEvent_ was set; it is the only bit this message reads, because the
     * string fields count as present whenever they are non-empty.
     */
    private int bitField0_;
    public static final int REPOEVENT_FIELD_NUMBER = 1;
    private RepoEvent repoEvent_;

    @Override
    public boolean hasRepoEvent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RepoEvent getRepoEvent() {
        // Never returns null: an unset event reads as RepoEvent's default instance, so callers
        // must use hasRepoEvent to tell "absent" from "empty".
        return repoEvent_ == null ? RepoEvent.getDefaultInstance() : repoEvent_;
    }

    @Override
    public RepoEventOrBuilder getRepoEventOrBuilder() {
        return repoEvent_ == null ? RepoEvent.getDefaultInstance() : repoEvent_;
    }

    public static final int LOCALKEY_FIELD_NUMBER = 2;

    /**
     * Holds a String or a ByteString; volatile because the getters below replace it with the other
     * form after the message is built.
     */
    @SuppressWarnings("serial")
    private volatile Object localKey_ = "";

    @Override
    public String getLocalKey() {
        // A String is returned as is; a ByteString is decoded once as UTF-8 and the String is
        // cached so later calls skip the decoding.
        final Object ref = localKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            localKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLocalKeyBytes() {
        // The mirror of getLocalKey: a String is encoded to UTF-8 once and the ByteString is
        // cached, so repeated serialization does not re-encode.
        final Object ref = localKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            localKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGINURL_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object originUrl_ = "";

    @Override
    public String getOriginUrl() {
        // Same lazy String/ByteString caching as localKey, applied to originUrl.
        final Object ref = originUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            originUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOriginUrlBytes() {
        // Encodes and caches the UTF-8 bytes of originUrl the first time they are asked for.
        final Object ref = originUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            originUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true; the 0 branch is never reached from this class.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // The nested event is written only when its presence bit is set, so an explicitly set but
        // empty RepoEvent still emits a zero-length field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRepoEvent());
        }
        // Empty strings are skipped, so a message with localKey "" and one with localKey unset
        // produce identical bytes.
        if (!GeneratedMessageV3.isStringEmpty(localKey_)) {
            GeneratedMessageV3.writeString(output, 2, localKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originUrl_)) {
            GeneratedMessageV3.writeString(output, 3, originUrl_);
        }
        // Unknown fields kept from parsing are written last, which lets data from newer senders
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRepoEvent());
        }
        if (!GeneratedMessageV3.isStringEmpty(localKey_)) {
            // For example, localKey "ab" adds 4 bytes: one tag byte for field 2, one length byte,
            // and two bytes of UTF-8.
            size += GeneratedMessageV3.computeStringSize(2, localKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originUrl_)) {
            size += GeneratedMessageV3.computeStringSize(3, originUrl_);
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
        // Objects of other types are handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof RepoLocalEventRequest)) {
            return super.equals(obj);
        }
        RepoLocalEventRequest other = (RepoLocalEventRequest) obj;

        // Presence is compared first, so an absent event never equals a set but empty one even
        // though both getters return the default instance.
        if (hasRepoEvent() != other.hasRepoEvent()) {
            return false;
        }
        if (hasRepoEvent()) {
            if (!getRepoEvent().equals(other.getRepoEvent())) {
                return false;
            }
        }
        // Strings are compared by decoded value, so a String-backed field equals a
        // ByteString-backed field holding the same text.
        if (!getLocalKey().equals(other.getLocalKey())) {
            return false;
        }
        if (!getOriginUrl().equals(other.getOriginUrl())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number and then its value, each with its own multiplier; the
        // event counts only when present, which keeps the hash consistent with equals.
        if (hasRepoEvent()) {
            hash = (37 * hash) + REPOEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getRepoEvent().hashCode();
        }
        hash = (37 * hash) + LOCALKEY_FIELD_NUMBER;
        hash = (53 * hash) + getLocalKey().hashCode();
        hash = (37 * hash) + ORIGINURL_FIELD_NUMBER;
        hash = (53 * hash) + getOriginUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static RepoLocalEventRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoLocalEventRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoLocalEventRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoLocalEventRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoLocalEventRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoLocalEventRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets genuine I/O errors surface
     * as IOException instead of wrapping them.
     */
    public static RepoLocalEventRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoLocalEventRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static RepoLocalEventRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoLocalEventRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoLocalEventRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoLocalEventRequest parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        RepoLocalEventRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is nested in another builder, so changes here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its setters record presence bits that buildPartial uses
     * to copy only the fields that were touched.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements RepoLocalEventRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LegacyResource
                .internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LegacyResource
                .internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RepoLocalEventRequest.class, RepoLocalEventRequest.Builder.class);
        }

        /**
         * Both constructors run maybeForceBuilderInitialization so the nested field builder exists
         * up front when the library requests it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the RepoEvent field builder is created eagerly
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (RepoLocalEventRequest.alwaysUseFieldBuilders) {
                getRepoEventFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits matters: without it buildPartial0 would still copy the old field
            // values into the next message.
            bitField0_ = 0;
            repoEvent_ = null;
            // dispose detaches the nested builder from this parent, so later edits to it no longer
            // mark this builder as changed.
            if (repoEventBuilder_ != null) {
                repoEventBuilder_.dispose();
                repoEventBuilder_ = null;
            }
            localKey_ = "";
            originUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LegacyResource
                .internal_static_com_jfrog_rtfs_v1_sync_RepoLocalEventRequest_descriptor;
        }

        @Override
        public RepoLocalEventRequest getDefaultInstanceForType() {
            return RepoLocalEventRequest.getDefaultInstance();
        }

        @Override
        public RepoLocalEventRequest build() {
            // isInitialized is always true here, so build cannot fail the check and behaves like
            // buildPartial.
            RepoLocalEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepoLocalEventRequest buildPartial() {
            // The private constructor takes unknown fields from the builder; known fields are
            // filled in below only when at least one bit is set.
            RepoLocalEventRequest result = new RepoLocalEventRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RepoLocalEventRequest result) {
            // Only the event bit is carried into the message; the string bits just decide whether
            // to copy, since the message treats a non-empty string as present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If the event was being edited through a field builder, that builder's current
                // state is frozen with build; otherwise the stored message is used.
                result.repoEvent_ = repoEventBuilder_ == null
                    ? repoEvent_
                    : repoEventBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.localKey_ = localKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.originUrl_ = originUrl_;
            }
            // ORed in so that bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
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
            int index,
            Object value) {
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
            // Same-type messages take the typed field-by-field merge; any other Message goes
            // through the generic reflection-based merge in the superclass.
            if (other instanceof RepoLocalEventRequest) {
                return mergeFrom((RepoLocalEventRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RepoLocalEventRequest other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == RepoLocalEventRequest.getDefaultInstance()) {
                return this;
            }
            // A present event is merged into any existing one instead of replacing it.
            if (other.hasRepoEvent()) {
                mergeRepoEvent(other.getRepoEvent());
            }
            // Non-empty strings overwrite; empty ones are treated as unset and leave this
            // builder's value alone. The raw String or ByteString is copied, so no conversion
            // happens.
            if (!other.getLocalKey().isEmpty()) {
                localKey_ = other.localKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getOriginUrl().isEmpty()) {
                originUrl_ = other.originUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 and ORed with the wire type,
                    // so length-delimited fields 1, 2 and 3 appear as 10, 18 and 26.
                    final int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The event is parsed into the field builder, so a repeated field 1
                            // merges into what was read earlier instead of replacing it.
                            input.readMessage(getRepoEventFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The bytes must be valid UTF-8, otherwise
                            // InvalidProtocolBufferException is thrown; a later field 2 replaces
                            // an earlier one.
                            localKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            originUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protobuf exception that only wraps an I/O failure is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is told about fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for the event, 0x2 for localKey, 0x4 for originUrl.
         */
        private int bitField0_;

        /**
         * Only one of repoEvent_ and repoEventBuilder_ holds the event at a time: once the field
         * builder exists, repoEvent_ is nulled and the builder owns the value.
         */
        private RepoEvent repoEvent_;
        private SingleFieldBuilderV3<RepoEvent, RepoEvent.Builder, RepoEventOrBuilder>
            repoEventBuilder_;

        /**
         * @return Whether the RepoEvent field is set.
         */
        public boolean hasRepoEvent() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The RepoEvent.
         */
        public RepoEvent getRepoEvent() {
            // Reads from whichever of the two holders is in use, falling back to the default
            // instance when nothing is stored.
            if (repoEventBuilder_ == null) {
                return repoEvent_ == null ? RepoEvent.getDefaultInstance() : repoEvent_;
            } else {
                return repoEventBuilder_.getMessage();
            }
        }

        /**
         * With no field builder a null value is rejected here; with one, the field builder's
         * setMessage receives the value instead.
         */
        public Builder setRepoEvent(RepoEvent value) {
            if (repoEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repoEvent_ = value;
            } else {
                repoEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setRepoEvent(
            RepoEvent.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it do not reach this
            // builder.
            if (repoEventBuilder_ == null) {
                repoEvent_ = builderForValue.build();
            } else {
                repoEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeRepoEvent(RepoEvent value) {
            if (repoEventBuilder_ == null) {
                // A real existing value is merged into through a nested builder; if the field is
                // unset or holds only the default, the incoming value is stored directly.
                if (((bitField0_ & 0x00000001) != 0)
                    && repoEvent_ != null
                    && repoEvent_ != RepoEvent.getDefaultInstance()) {
                    getRepoEventBuilder().mergeFrom(value);
                } else {
                    repoEvent_ = value;
                }
            } else {
                repoEventBuilder_.mergeFrom(value);
            }
            // After the merge path above creates the field builder, repoEvent_ is null here, but
            // getRepoEventBuilder has already set the bit.
            if (repoEvent_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearRepoEvent() {
            // Removes the bit and drops both holders, so a later read yields the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            repoEvent_ = null;
            if (repoEventBuilder_ != null) {
                repoEventBuilder_.dispose();
                repoEventBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RepoEvent.Builder getRepoEventBuilder() {
            // Asking for the nested builder marks the field present, even if the caller never
            // changes anything in it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRepoEventFieldBuilder().getBuilder();
        }

        public RepoEventOrBuilder getRepoEventOrBuilder() {
            if (repoEventBuilder_ != null) {
                return repoEventBuilder_.getMessageOrBuilder();
            } else {
                return repoEvent_ == null
                    ? RepoEvent.getDefaultInstance()
                    : repoEvent_;
            }
        }

        private SingleFieldBuilderV3<RepoEvent, RepoEvent.Builder, RepoEventOrBuilder>
            getRepoEventFieldBuilder() {
            // Created once, seeded with the current value, and attached to this builder as parent
            // so nested edits trigger onChanged here.
            if (repoEventBuilder_ == null) {
                repoEventBuilder_ = new SingleFieldBuilderV3<>(
                    getRepoEvent(),
                    getParentForChildren(),
                    isClean());
                repoEvent_ = null;
            }
            return repoEventBuilder_;
        }

        /**
         * String or ByteString, converted lazily by the getters below just as in the message.
         */
        private Object localKey_ = "";

        /**
         * @return The localKey.
         */
        public String getLocalKey() {
            final Object ref = localKey_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                localKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for localKey.
         */
        public ByteString getLocalKeyBytes() {
            final Object ref = localKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                localKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The localKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalKey(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            localKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLocalKey() {
            // Resets to the default instance's value, which is "", and clears bit 0x2 so
            // buildPartial0 skips the field.
            localKey_ = getDefaultInstance().getLocalKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for localKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalKeyBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the stored field
            // always decodes cleanly.
            RepoLocalEventRequest.checkByteStringIsUtf8(value);
            localKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * String or ByteString backing for originUrl, handled the same way as localKey.
         */
        private Object originUrl_ = "";

        /**
         * @return The originUrl.
         */
        public String getOriginUrl() {
            final Object ref = originUrl_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                originUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for originUrl.
         */
        public ByteString getOriginUrlBytes() {
            final Object ref = originUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The originUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOriginUrl(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            originUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOriginUrl() {
            // Resets to "" from the default instance and clears bit 0x4.
            originUrl_ = getDefaultInstance().getOriginUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for originUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOriginUrlBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLocalKeyBytes, applied before the bytes are stored.
            RepoLocalEventRequest.checkByteStringIsUtf8(value);
            originUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.jfrog.rtfs.v1.sync.RepoLocalEventRequest)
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

    // @@protoc_insertion_point(class_scope:com.jfrog.rtfs.v1.sync.RepoLocalEventRequest)
    private static final RepoLocalEventRequest DEFAULT_INSTANCE;

    static {
        // Created at class load; newBuilder, toBuilder, and the equality shortcut in mergeFrom all
        // compare against this single instance.
        DEFAULT_INSTANCE = new RepoLocalEventRequest();
    }

    public static RepoLocalEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; every failure path attaches the partly built message to
     * the exception so callers can inspect what was read.
     */
    private static final Parser<RepoLocalEventRequest> PARSER = new AbstractParser<>() {
        @Override
        public RepoLocalEventRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields absent from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input is rethrown with the unfinished message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to an
                // InvalidProtocolBufferException so callers handle only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance; getParserForType returns the same object.
     */
    public static Parser<RepoLocalEventRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepoLocalEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RepoLocalEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
