/*
 * Holds one immutable message with a text field targetMemberUrl (field 1) and an ordered list of
 * RepoFailureInfo messages (field 2), plus a nested Builder that assembles it. Parsing runs
 * through the static PARSER, which feeds a fresh Builder through its tag-reading mergeFrom and
 * then copies the Builder's state into a new instance with buildPartial. writeTo and
 * getSerializedSize reverse this, leaving out an empty string. The string is stored as either a
 * String or a UTF-8 ByteString and converted lazily on demand. The Builder keeps its list either
 * as a plain list whose ownership is tracked by bit 0x2 of bitField0_, or inside a
 * RepeatedFieldBuilderV3 once element builders are requested, and every list method branches on
 * which of the two is active.
 */
package org.jalrenor.rtfs.module.events;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.jfrog.rtfs.v1.events.FailureInfo}
 */
public final class FailureInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jfrog.rtfs.v1.events.FailureInfo)
        FailureInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FailureInfo.newBuilder() to construct.
    private FailureInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the known fields are
        // filled in afterwards by the Builder's buildPartial helpers.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets the empty-string and empty-list defaults
     * so the getters never return null.
     */
    private FailureInfo() {
        targetMemberUrl_ = "";
        repoFailureInfo_ = Collections.emptyList();
    }

    /**
     * Reflective creation hook of the base class; it always yields a new empty instance, not the
     * shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FailureInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the static tables of EventResource, which describe both fields
        // for reflection and text formatting.
        return EventResource.internal_static_com_jfrog_rtfs_v1_events_FailureInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so later calls only return the prepared table.
        return EventResource.internal_static_com_jfrog_rtfs_v1_events_FailureInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FailureInfo.class, Builder.class);
    }

    /**
     * On the wire field 1 is length-delimited, so its tag byte is (1 << 3) | 2 = 10, the value
     * matched in Builder.mergeFrom.
     */
    public static final int TARGETMEMBERURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; volatile so the cached form swapped
     * in by a getter is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object targetMemberUrl_ = "";
    /**
     * <code>string targetMemberUrl = 1;</code>
     * @return The targetMemberUrl.
     */
    @Override
    public String getTargetMemberUrl() {
        // The field is read once into a local so the type check and the cast act on the same
        // object even if another thread swaps the cached form.
        Object ref = targetMemberUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens only on first access; storing the String back means later calls
            // return it directly without another decode.
            String s = bs.toStringUtf8();
            targetMemberUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string targetMemberUrl = 1;</code>
     * @return The bytes for targetMemberUrl.
     */
    @Override
    public ByteString
    getTargetMemberUrlBytes() {
        Object ref = targetMemberUrl_;
        if (ref instanceof String) {
            // Encoding is cached the same way; calling the two getters in turn swaps the stored
            // form each time, but the text stays the same.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            targetMemberUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is also length-delimited, giving tag (2 << 3) | 2 = 18 for each list element.
     */
    public static final int REPOFAILUREINFO_FIELD_NUMBER = 2;
    /**
     * Set only by the Builder when building; the getters below hand out this stored list itself,
     * in wire or insertion order.
     */
    @SuppressWarnings("serial")
    private List<RepoFailureInfo> repoFailureInfo_;
    /**
     * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
     */
    @Override
    public List<RepoFailureInfo> getRepoFailureInfoList() {
        return repoFailureInfo_;
    }
    /**
     * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
     */
    @Override
    public List<? extends RepoFailureInfoOrBuilder>
    getRepoFailureInfoOrBuilderList() {
        // Works without copying because every RepoFailureInfo is also a RepoFailureInfoOrBuilder.
        return repoFailureInfo_;
    }
    /**
     * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
     */
    @Override
    public int getRepoFailureInfoCount() {
        return repoFailureInfo_.size();
    }
    /**
     * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
     */
    @Override
    public RepoFailureInfo getRepoFailureInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return repoFailureInfo_.get(index);
    }
    /**
     * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
     */
    @Override
    public RepoFailureInfoOrBuilder getRepoFailureInfoOrBuilder(
            int index) {
        return repoFailureInfo_.get(index);
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true; with no required fields the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can make the message incomplete, so the first call records true and later calls
        // return at the earlier checks.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is not written, so an empty URL and an absent one
        // produce the same bytes.
        if (!GeneratedMessageV3.isStringEmpty(targetMemberUrl_)) {
            GeneratedMessageV3.writeString(output, 1, targetMemberUrl_);
        }
        // Each element becomes its own tag 18 record, so the list order survives a write and parse
        // round trip.
        for (int i = 0; i < repoFailureInfo_.size(); i++) {
            output.writeMessage(2, repoFailureInfo_.get(i));
        }
        // Fields read earlier with numbers this class does not know are written back after the
        // known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after it is built, the first
        // computed total is kept for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(targetMemberUrl_)) {
            // Counts tag, length varint and UTF-8 bytes; for "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, targetMemberUrl_);
        }
        for (int i = 0; i < repoFailureInfo_.size(); i++) {
            // Each element adds one tag byte, the varint of its own size and the size itself,
            // matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(2, repoFailureInfo_.get(i));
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
        // Any other type is left to the base class comparison, which does not report equality
        // here.
        if (!(obj instanceof FailureInfo)) {
            return super.equals(obj);
        }
        FailureInfo other = (FailureInfo) obj;

        // Compares decoded text, so one copy caching a String and another caching a ByteString are
        // still equal.
        if (!getTargetMemberUrl()
                .equals(other.getTargetMemberUrl())) return false;
        // List equality is order-sensitive: the same elements in a different order make the
        // messages unequal.
        if (!getRepoFailureInfoList()
                .equals(other.getRepoFailureInfoList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that truly comes out as 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGETMEMBERURL_FIELD_NUMBER;
        hash = (53 * hash) + getTargetMemberUrl().hashCode();
        // The list adds to the hash only when non-empty, matching equals, where an empty list
        // equals the default.
        if (getRepoFailureInfoCount() > 0) {
            hash = (37 * hash) + REPOFAILUREINFO_FIELD_NUMBER;
            hash = (53 * hash) + getRepoFailureInfoList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on bad data; all of them go
     * through the shared PARSER.
     */
    public static FailureInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailureInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FailureInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailureInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FailureInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailureInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FailureInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets the underlying IOException of the stream reach the caller
        // rather than a wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FailureInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FailureInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FailureInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FailureInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FailureInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on the default instance takes the short path below and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FailureInfo prototype) {
        // Starts empty and merges the prototype, so only its non-empty string and its list
        // elements are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so an empty Builder is created directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, as a nested
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jfrog.rtfs.v1.events.FailureInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.rtfs.v1.events.FailureInfo)
            FailureInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventResource.internal_static_com_jfrog_rtfs_v1_events_FailureInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder shares the same accessor table as the message class, so reflective
            // setField and getField reach the fields declared below.
            return EventResource.internal_static_com_jfrog_rtfs_v1_events_FailureInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FailureInfo.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Besides the base reset, the ownership bits and both fields go back to their
            // defaults.
            super.clear();
            bitField0_ = 0;
            targetMemberUrl_ = "";
            if (repoFailureInfoBuilder_ == null) {
                repoFailureInfo_ = Collections.emptyList();
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 owns the elements, so the plain
                // list stays null and only the field builder is emptied.
                repoFailureInfo_ = null;
                repoFailureInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventResource.internal_static_com_jfrog_rtfs_v1_events_FailureInfo_descriptor;
        }

        @Override
        public FailureInfo getDefaultInstanceForType() {
            return FailureInfo.getDefaultInstance();
        }

        @Override
        public FailureInfo build() {
            // isInitialized is always true here, so build behaves like buildPartial and never
            // throws.
            FailureInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FailureInfo buildPartial() {
            // The constructor copies unknown fields; the list goes next, and the string only when
            // its set bit is on.
            FailureInfo result = new FailureInfo(this);
            buildPartialRepeatedFields(result);
            // With no bits set the instance keeps its constructor defaults, so an untouched
            // builder builds an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FailureInfo result) {
            if (repoFailureInfoBuilder_ == null) {
                // An owned ArrayList is wrapped read-only and the ownership bit dropped, so a
                // later edit on this builder copies first and cannot change the built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    repoFailureInfo_ = Collections.unmodifiableList(repoFailureInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.repoFailureInfo_ = repoFailureInfo_;
            } else {
                // In field-builder mode the child builders are built into the message list at this
                // point.
                result.repoFailureInfo_ = repoFailureInfoBuilder_.build();
            }
        }

        private void buildPartial0(FailureInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever form the builder holds, String or ByteString, is passed through
                // without conversion.
                result.targetMemberUrl_ = targetMemberUrl_;
            }
        }

        @Override
        public Builder clone() {
            // This and the following overrides only forward to the base class while keeping
            // Builder as the return type for chaining.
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
            // A FailureInfo takes the typed merge below; any other Message goes through the
            // reflective merge of the base class.
            if (other instanceof FailureInfo) {
                return mergeFrom((FailureInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FailureInfo other) {
            // Identity check against the shared default: merging it would change nothing.
            if (other == FailureInfo.getDefaultInstance()) return this;
            // Only a non-empty incoming string replaces the current one; a builder holding "a"
            // merged with "" keeps "a".
            if (!other.getTargetMemberUrl().isEmpty()) {
                // The raw stored object is copied, so a value still held as bytes is not decoded
                // here.
                targetMemberUrl_ = other.targetMemberUrl_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (repoFailureInfoBuilder_ == null) {
                if (!other.repoFailureInfo_.isEmpty()) {
                    // An empty list adopts the other message's list by reference, and the
                    // ownership bit is cleared so the first later edit copies it.
                    if (repoFailureInfo_.isEmpty()) {
                        repoFailureInfo_ = other.repoFailureInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the other elements are appended after the existing ones;
                        // merging [x] with [y, z] gives [x, y, z].
                        ensureRepoFailureInfoIsMutable();
                        repoFailureInfo_.addAll(other.repoFailureInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.repoFailureInfo_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly; a new
                    // field builder is made only when the library flag alwaysUseFieldBuilders is
                    // set.
                    if (repoFailureInfoBuilder_.isEmpty()) {
                        repoFailureInfoBuilder_.dispose();
                        repoFailureInfoBuilder_ = null;
                        repoFailureInfo_ = other.repoFailureInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        repoFailureInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRepoFailureInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its child builders and appends the
                        // incoming messages after them.
                        repoFailureInfoBuilder_.addAllMessages(other.repoFailureInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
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
                    // readTag returns 0 at the end of the input; otherwise the tag is field number
                    // shifted left three bits plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8; if field 1 occurs
                            // twice, the later value wins.
                            targetMemberUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Every tag 18 record adds one element, so repeated records gather in
                            // the order they arrive.
                            RepoFailureInfo m =
                                    input.readMessage(
                                            RepoFailureInfo.parser(),
                                            extensionRegistry);
                            if (repoFailureInfoBuilder_ == null) {
                                ensureRepoFailureInfoIsMutable();
                                repoFailureInfo_.add(m);
                            } else {
                                repoFailureInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields go into the unknown-field set; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means targetMemberUrl was set; bit 0x2 means repoFailureInfo_ is a private
         * ArrayList this builder may edit in place.
         */
        private int bitField0_;

        /**
         * Same String or ByteString double form as in the message; it is copied into the message
         * as is by buildPartial0.
         */
        private Object targetMemberUrl_ = "";
        /**
         * <code>string targetMemberUrl = 1;</code>
         * @return The targetMemberUrl.
         */
        public String getTargetMemberUrl() {
            Object ref = targetMemberUrl_;
            // A ByteString is decoded once and replaced by the String, so later reads return it
            // directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetMemberUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string targetMemberUrl = 1;</code>
         * @return The bytes for targetMemberUrl.
         */
        @Override
        public ByteString
        getTargetMemberUrlBytes() {
            Object ref = targetMemberUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                targetMemberUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string targetMemberUrl = 1;</code>
         * @param value The targetMemberUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTargetMemberUrl(
                String value) {
            // Null is rejected; clearTargetMemberUrl resets the field to its default.
            if (value == null) { throw new NullPointerException(); }
            targetMemberUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string targetMemberUrl = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetMemberUrl() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 no longer copies it.
            targetMemberUrl_ = getDefaultInstance().getTargetMemberUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string targetMemberUrl = 1;</code>
         * @param value The bytes for targetMemberUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTargetMemberUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 cause an exception before the field or its bit is
            // changed.
            checkByteStringIsUtf8(value);
            targetMemberUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureRepoFailureInfoIsMutable copies it
         * before the first edit.
         */
        private List<RepoFailureInfo> repoFailureInfo_ =
                Collections.emptyList();
        private void ensureRepoFailureInfoIsMutable() {
            // Copy-on-write: without bit 0x2 the list may be shared with a built or merged
            // message, so it is copied into a new ArrayList and the bit set; later edits reuse the
            // copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                repoFailureInfo_ = new ArrayList<RepoFailureInfo>(repoFailureInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getRepoFailureInfoFieldBuilder is first called; from then on repoFailureInfo_
         * is null and all list access goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                RepoFailureInfo, RepoFailureInfo.Builder, RepoFailureInfoOrBuilder> repoFailureInfoBuilder_;
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public List<RepoFailureInfo> getRepoFailureInfoList() {
            if (repoFailureInfoBuilder_ == null) {
                // A read-only view, so callers cannot change the list without passing through the
                // methods that copy it and call onChanged.
                return Collections.unmodifiableList(repoFailureInfo_);
            } else {
                return repoFailureInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public int getRepoFailureInfoCount() {
            if (repoFailureInfoBuilder_ == null) {
                return repoFailureInfo_.size();
            } else {
                return repoFailureInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public RepoFailureInfo getRepoFailureInfo(int index) {
            if (repoFailureInfoBuilder_ == null) {
                return repoFailureInfo_.get(index);
            } else {
                return repoFailureInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder setRepoFailureInfo(
                int index, RepoFailureInfo value) {
            if (repoFailureInfoBuilder_ == null) {
                // The null check comes before the copy, so a rejected value leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepoFailureInfoIsMutable();
                repoFailureInfo_.set(index, value);
                onChanged();
            } else {
                repoFailureInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder setRepoFailureInfo(
                int index, RepoFailureInfo.Builder builderForValue) {
            if (repoFailureInfoBuilder_ == null) {
                ensureRepoFailureInfoIsMutable();
                // builderForValue is built at this point; later edits to that builder do not reach
                // the stored element.
                repoFailureInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                repoFailureInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder addRepoFailureInfo(RepoFailureInfo value) {
            if (repoFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepoFailureInfoIsMutable();
                repoFailureInfo_.add(value);
                onChanged();
            } else {
                repoFailureInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder addRepoFailureInfo(
                int index, RepoFailureInfo value) {
            if (repoFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepoFailureInfoIsMutable();
                // Inserting shifts later elements one place to the right; the index may range from
                // 0 to the current count.
                repoFailureInfo_.add(index, value);
                onChanged();
            } else {
                repoFailureInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder addRepoFailureInfo(
                RepoFailureInfo.Builder builderForValue) {
            if (repoFailureInfoBuilder_ == null) {
                ensureRepoFailureInfoIsMutable();
                repoFailureInfo_.add(builderForValue.build());
                onChanged();
            } else {
                repoFailureInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder addRepoFailureInfo(
                int index, RepoFailureInfo.Builder builderForValue) {
            if (repoFailureInfoBuilder_ == null) {
                ensureRepoFailureInfoIsMutable();
                repoFailureInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                repoFailureInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder addAllRepoFailureInfo(
                Iterable<? extends RepoFailureInfo> values) {
            if (repoFailureInfoBuilder_ == null) {
                ensureRepoFailureInfoIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values to the owned
                // list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, repoFailureInfo_);
                onChanged();
            } else {
                repoFailureInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder clearRepoFailureInfo() {
            if (repoFailureInfoBuilder_ == null) {
                // Returning to the shared empty list drops ownership, so the next edit starts a
                // fresh copy.
                repoFailureInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                repoFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public Builder removeRepoFailureInfo(int index) {
            if (repoFailureInfoBuilder_ == null) {
                ensureRepoFailureInfoIsMutable();
                // Removing shifts later elements one place to the left.
                repoFailureInfo_.remove(index);
                onChanged();
            } else {
                repoFailureInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public RepoFailureInfo.Builder getRepoFailureInfoBuilder(
                int index) {
            // Requesting an element builder switches this builder into field-builder mode for the
            // rest of its life.
            return getRepoFailureInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public RepoFailureInfoOrBuilder getRepoFailureInfoOrBuilder(
                int index) {
            if (repoFailureInfoBuilder_ == null) {
                return repoFailureInfo_.get(index);
            } else {
                return repoFailureInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public List<? extends RepoFailureInfoOrBuilder>
        getRepoFailureInfoOrBuilderList() {
            if (repoFailureInfoBuilder_ != null) {
                return repoFailureInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(repoFailureInfo_);
            }
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public RepoFailureInfo.Builder addRepoFailureInfoBuilder() {
            // Appends a default RepoFailureInfo and returns its builder; edits made through it
            // show up in the next build.
            return getRepoFailureInfoFieldBuilder().addBuilder(
                    RepoFailureInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public RepoFailureInfo.Builder addRepoFailureInfoBuilder(
                int index) {
            return getRepoFailureInfoFieldBuilder().addBuilder(
                    index, RepoFailureInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .com.jfrog.rtfs.v1.events.RepoFailureInfo repoFailureInfo = 2;</code>
         */
        public List<RepoFailureInfo.Builder>
        getRepoFailureInfoBuilderList() {
            // Also switches to field-builder mode; the returned builders stay linked to this
            // builder.
            return getRepoFailureInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RepoFailureInfo, RepoFailureInfo.Builder, RepoFailureInfoOrBuilder>
        getRepoFailureInfoFieldBuilder() {
            // The current list and its ownership bit are handed over so the field builder knows
            // whether it may edit that list or must copy it; it reports changes to this builder's
            // parent.
            if (repoFailureInfoBuilder_ == null) {
                repoFailureInfoBuilder_ = new RepeatedFieldBuilderV3<
                        RepoFailureInfo, RepoFailureInfo.Builder, RepoFailureInfoOrBuilder>(
                        repoFailureInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so only one copy of the elements remains, held by the
                // field builder.
                repoFailureInfo_ = null;
            }
            return repoFailureInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only forwards to the base class, keeping Builder as the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jfrog.rtfs.v1.events.FailureInfo)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.rtfs.v1.events.FailureInfo)
    private static final FailureInfo DEFAULT_INSTANCE;
    static {
        // The shared empty instance is used by newBuilder, getDefaultInstance and the identity
        // checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new FailureInfo();
    }

    public static FailureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FailureInfo>
            PARSER = new AbstractParser<FailureInfo>() {
        @Override
        public FailureInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs on its own new Builder, so parses on different threads do not share
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached to the exception as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped so this method only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No completeness check is needed, since the message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser object backs every parseFrom overload and getParserForType.
     */
    public static Parser<FailureInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FailureInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FailureInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
