/*
 * Holds one repository event as an immutable protocol-buffer message and converts it to and from
 * the wire format. The event has eight fields: repository key, config, operation enum, repeated
 * Member entries, a 64-bit version, an optional LocalMemberStatus, layout and project key. Every
 * static parseFrom overload routes through PARSER into Builder.mergeFrom(CodedInputStream, …);
 * otherwise a Builder is filled by setters or merges and turned into a message by build. The
 * Builder tracks set fields in its own bit mask and buildPartial copies only those, while the
 * message keeps one bit recording whether status is present. writeTo and getSerializedSize skip
 * fields at their default values, and the size and hash are memoized on the finished message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the private constructors and by Builder.buildPartial0 and
 * buildPartialRepeatedFields. After build, nothing changes except the lazy String/ByteString
 * caching and the memoized size and hash.
 */
public final class RepoEvent extends
        GeneratedMessageV3 implements
        RepoEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here. It is set when a status message was supplied, so hasStatus can
     * tell an absent status from one equal to the default instance.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the
     * declared fields are copied in afterward by the builder.
     */
    private RepoEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message used as DEFAULT_INSTANCE and by newInstance. Strings start
     * empty and members start as the shared immutable empty list. Status stays null, so getStatus
     * falls back to the default LocalMemberStatus.
     */
    private RepoEvent() {
        repoKey_ = "";
        config_ = "";
        operation_ = 0;
        members_ = Collections.emptyList();
        layout_ = "";
        projectKey_ = "";
    }

    /**
     * Reflection hook for making a fresh empty instance; the parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RepoEvent();
    }

    /**
     * The descriptor comes from the RepoResource holder. It supplies the field numbers and types
     * for reflection and seeds the hash in hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RepoResource.internal_static_com_jfrog_rtfs_v1_events_RepoEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
     * on first use, which reflective calls such as setField rely on.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RepoResource.internal_static_com_jfrog_rtfs_v1_events_RepoEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RepoEvent.class, RepoEvent.Builder.class);
    }

    /**
     * Field numbers must match the tags the parser switches on. Each tag is the field number
     * shifted left by three bits, ORed with the wire type.
     */
    public static final int REPOKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is computed once
     * and stored back, so later calls in that form skip the conversion. volatile makes the
     * stored-back value visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object repoKey_ = "";

    /**
     * Returns the String form. When the field holds bytes, as after parsing, it decodes them as
     * UTF-8 and replaces the field with the resulting String.
     */
    public String getRepoKey() {
        var ref = repoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                    (ByteString) ref;
            var s = bs.toStringUtf8();
            repoKey_ = s;
            return s;
        }
    }

    /**
     * Mirror of getRepoKey: it encodes a stored String to UTF-8 once and caches the ByteString, so
     * later byte-form reads skip the encoding.
     */
    public ByteString
    getRepoKeyBytes() {
        var ref = repoKey_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            repoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching scheme as repoKey_.
     */
    public static final int CONFIG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object config_ = "";

    public String getConfig() {
        var ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                    (ByteString) ref;
            var s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }

    public ByteString
    getConfigBytes() {
        var ref = config_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stored as the raw enum number, so numbers unknown to RepoOperation survive parsing and
     * re-serialization.
     */
    public static final int OPERATION_FIELD_NUMBER = 3;
    private int operation_ = 0;

    /**
     * Returns the raw number, including values RepoOperation does not define.
     */
    public int getOperationValue() {
        return operation_;
    }

    /**
     * Maps the number through RepoOperation.forNumber. A number with no matching constant yields
     * UNRECOGNIZED rather than null.
     */
    public RepoOperation getOperation() {
        var result = RepoOperation.forNumber(operation_);
        return result == null ? RepoOperation.UNRECOGNIZED : result;
    }

    public static final int MEMBERS_FIELD_NUMBER = 4;
    /**
     * Set to the empty list by the private constructor, or to the list handed over by Builder in
     * buildPartialRepeatedFields. That handed-over list may be shared with the builder or with
     * another message, so it is read-only in practice.
     */
    @SuppressWarnings("serial")
    private List<Member> members_;

    /**
     * Returns the stored list itself, without copying.
     */
    public List<Member> getMembersList() {
        return members_;
    }

    /**
     * The same list viewed as MemberOrBuilder, since each Member is its own read view.
     */
    public List<? extends MemberOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }

    public int getMembersCount() {
        return members_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
     */
    public Member getMembers(int index) {
        return members_.get(index);
    }

    public MemberOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Zero counts as unset: writeTo omits a zero version, so a parsed message cannot tell an
     * explicit zero from an absent one.
     */
    private long version_ = 0L;

    public long getVersion() {
        return version_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Null when no status was supplied. Presence is decided by bit 0x1 of bitField0_, not by this
     * reference.
     */
    private LocalMemberStatus status_;

    /**
     * True only when the builder had its status bit set. A status equal to the default instance
     * still counts as present.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an absent status reads as LocalMemberStatus's default instance. Use
     * hasStatus to tell absence from an all-default value.
     */
    public LocalMemberStatus getStatus() {
        return status_ == null ? LocalMemberStatus.getDefaultInstance() : status_;
    }

    public LocalMemberStatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? LocalMemberStatus.getDefaultInstance() : status_;
    }

    public static final int LAYOUT_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching scheme as repoKey_.
     */
    @SuppressWarnings("serial")
    private volatile Object layout_ = "";

    public String getLayout() {
        var ref = layout_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                    (ByteString) ref;
            var s = bs.toStringUtf8();
            layout_ = s;
            return s;
        }
    }

    public ByteString
    getLayoutBytes() {
        var ref = layout_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            layout_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECTKEY_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching scheme as repoKey_.
     */
    @SuppressWarnings("serial")
    private volatile Object projectKey_ = "";

    public String getProjectKey() {
        var ref = projectKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                    (ByteString) ref;
            var s = bs.toStringUtf8();
            projectKey_ = s;
            return s;
        }
    }

    public ByteString
    getProjectKeyBytes() {
        var ref = projectKey_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call finds nothing to check, records 1 and returns true; later calls answer from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. It skips empty strings, an operation equal to
     * REPO_CREATE's number and a zero version, then appends unknown fields kept from parsing so
     * they survive a round trip. The skip rules must stay in step with getSerializedSize, because
     * buffers are sized from it before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(repoKey_)) {
            GeneratedMessageV3.writeString(output, 1, repoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(config_)) {
            GeneratedMessageV3.writeString(output, 2, config_);
        }
        if (operation_ != RepoOperation.REPO_CREATE.getNumber()) {
            output.writeEnum(3, operation_);
        }
        // Each member is written as its own length-delimited entry with field number 4; an empty
        // list writes nothing.
        for (int i = 0; i < members_.size(); i++) {
            output.writeMessage(4, members_.get(i));
        }
        if (version_ != 0L) {
            output.writeInt64(5, version_);
        }
        // Uses the presence bit rather than a null check, so a present but all-default status is
        // still written as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getStatus());
        }
        if (!GeneratedMessageV3.isStringEmpty(layout_)) {
            GeneratedMessageV3.writeString(output, 7, layout_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
            GeneratedMessageV3.writeString(output, 8, projectKey_);
        }
        // Unknown fields go last, after all known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and memoizes the total in memoizedSize, where -1 means not
     * yet computed. Because the message does not change after build, the cached size stays
     * correct. Example: with only repoKey "ab" set, the size is 1 tag byte + 1 length byte + 2
     * data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(repoKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, repoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(config_)) {
            size += GeneratedMessageV3.computeStringSize(2, config_);
        }
        if (operation_ != RepoOperation.REPO_CREATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, operation_);
        }
        for (int i = 0; i < members_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, members_.get(i));
        }
        if (version_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, version_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getStatus());
        }
        if (!GeneratedMessageV3.isStringEmpty(layout_)) {
            size += GeneratedMessageV3.computeStringSize(7, layout_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
            size += GeneratedMessageV3.computeStringSize(8, projectKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field after the identity shortcut; a non-RepoEvent argument goes to the
     * superclass comparison. Strings are compared through their String getters, so a side holding
     * bytes still compares by text with a side holding a String. An absent status and a present
     * default status compare unequal because hasStatus is checked first.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepoEvent)) {
            return super.equals(obj);
        }
        var other = (RepoEvent) obj;

        if (!getRepoKey()
                .equals(other.getRepoKey())) {
            return false;
        }
        if (!getConfig()
                .equals(other.getConfig())) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognized operations are unequal even
        // though both read as UNRECOGNIZED.
        if (operation_ != other.operation_) {
            return false;
        }
        if (!getMembersList()
                .equals(other.getMembersList())) {
            return false;
        }
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) {
                return false;
            }
        }
        if (!getLayout()
                .equals(other.getLayout())) {
            return false;
        }
        if (!getProjectKey()
                .equals(other.getProjectKey())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor hash with each field number and value using the multipliers 19, 37, 53
     * and 29, so messages that are equal hash alike. Members and status contribute only when
     * non-empty or present, matching the presence rules of equals. The result is cached in
     * memoizedHashCode; a computed hash of 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPOKEY_FIELD_NUMBER;
        hash = (53 * hash) + getRepoKey().hashCode();
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        if (getMembersCount() > 0) {
            hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getMembersList().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // hashLong folds the 64-bit version into an int.
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + getLayout().hashCode();
        hash = (37 * hash) + PROJECTKEY_FIELD_NUMBER;
        hash = (53 * hash) + getProjectKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. PARSER fills a Builder and, on malformed
     * data, throws InvalidProtocolBufferException carrying the partly read message.
     */
    public static RepoEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so an IOException from the stream itself is
     * rethrown as an IOException rather than left wrapped as a protocol-buffer error.
     */
    public static RepoEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RepoEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RepoEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path and returns new Builder() with nothing
     * merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only the non-default fields of prototype are copied,
     * as mergeFrom(RepoEvent) describes.
     */
    public static Builder newBuilder(
            RepoEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder. Any other message is
     * merged into a new Builder, which in list mode shares this message's member list until a
     * member is changed.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder, so edits to it notify that parent; used when this
     * message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    
    /**
     * Mutable counterpart of the message, filled by setters, by mergeFrom from another message, or
     * by parsing a CodedInputStream. Its bitField0_ has one bit per field marking it set: 0x1
     * repoKey, 0x2 config, 0x4 operation, 0x10 version, 0x20 status, 0x40 layout, 0x80 projectKey.
     * Bit 0x8 means members_ is a private ArrayList the builder may change in place. Members and
     * status switch to nested field builders when a sub-builder is first requested; after that the
     * plain field is nulled and only the field builder is read.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RepoEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepoResource.internal_static_com_jfrog_rtfs_v1_events_RepoEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepoResource.internal_static_com_jfrog_rtfs_v1_events_RepoEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RepoEvent.class, RepoEvent.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created eagerly so every access goes through them. Otherwise they are created lazily on
         * the first sub-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (RepoEvent.alwaysUseFieldBuilders) {
                getMembersFieldBuilder();
                getStatusFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all set bits. A live members field builder
         * is emptied but kept. A status field builder is disposed and dropped, so the next status
         * access starts again from the plain field.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            repoKey_ = "";
            config_ = "";
            operation_ = 0;
            if (membersBuilder_ == null) {
                members_ = Collections.emptyList();
            } else {
                members_ = null;
                membersBuilder_.clear();
            }
            // Clears the ownership bit, because members_ may now be the immutable empty list and
            // the next change must copy it rather than mutate it.
            bitField0_ = (bitField0_ & ~0x00000008);
            version_ = 0L;
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            layout_ = "";
            projectKey_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RepoResource.internal_static_com_jfrog_rtfs_v1_events_RepoEvent_descriptor;
        }

        @Override
        public RepoEvent getDefaultInstanceForType() {
            return RepoEvent.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial. Since the message's isInitialized returns
         * true here, this check does not throw.
         */
        @Override
        public RepoEvent build() {
            RepoEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the repeated members first, then the other fields only when some set bit is
         * present. A bitField0_ of zero means every other field is still at its default, which the
         * fresh message already holds.
         */
        @Override
        public RepoEvent buildPartial() {
            RepoEvent result = new RepoEvent(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode, a privately owned list is frozen with unmodifiableList and the ownership
         * bit is dropped. The built message and the builder then share the frozen list, and a
         * later change on the builder copies it first instead of altering the message. In
         * field-builder mode, the field builder produces the list.
         */
        private void buildPartialRepeatedFields(
                RepoEvent result) {
            if (membersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    members_ = Collections.unmodifiableList(members_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.members_ = members_;
            } else {
                result.members_ = membersBuilder_.build();
            }
        }

        /**
         * Maps builder bits to message fields: each set bit copies that field. Only status has a
         * presence bit in the message, so builder bit 0x20 becomes message bit 0x1. Example: with
         * repoKey and status set, from_bitField0_ is 0x21, repoKey_ and status_ are copied, and
         * result.bitField0_ gains 0x1.
         */
        private void buildPartial0(RepoEvent result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.repoKey_ = repoKey_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.config_ = config_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.operation_ = operation_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.version_ = version_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // When a field builder exists, status is built from it, because status_ was nulled
                // when the field builder took over.
                result.status_ = statusBuilder_ == null
                        ? status_
                        : statusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.layout_ = layout_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.projectKey_ = projectKey_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides delegate to the superclass and only narrow the return type to
         * Builder for chaining.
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

        /**
         * Dispatches to the typed merge when the source is a RepoEvent. Any other Message is
         * merged reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RepoEvent) {
                return mergeFrom((RepoEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields overwrite only when other's value is non-default, members are
         * appended, and status is merged through mergeStatus. Merging the default instance returns
         * at once by identity. Example: this builder has repoKey "a" and version 3, and other has
         * repoKey "" and version 7; after the merge repoKey stays "a" and version is 7.
         */
        public Builder mergeFrom(RepoEvent other) {
            if (other == RepoEvent.getDefaultInstance()) {
                return this;
            }
            if (!other.getRepoKey().isEmpty()) {
                // Copies the stored object as-is, String or ByteString, so no conversion happens
                // here.
                repoKey_ = other.repoKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Copies any non-zero raw number through setOperationValue, including numbers
            // RepoOperation does not define.
            if (other.operation_ != 0) {
                setOperationValue(other.getOperationValue());
            }
            // In list mode, an empty own list takes other's list by reference with the ownership
            // bit cleared, which avoids a copy until this builder next changes it. A non-empty own
            // list is made mutable and extended.
            if (membersBuilder_ == null) {
                if (!other.members_.isEmpty()) {
                    if (members_.isEmpty()) {
                        members_ = other.members_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMembersIsMutable();
                        members_.addAll(other.members_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is disposed and replaced by
                // other's list in the same copy-free way. The field builder is recreated only if
                // the global flag demands it. A non-empty field builder instead has other's
                // members appended.
                if (!other.members_.isEmpty()) {
                    if (membersBuilder_.isEmpty()) {
                        membersBuilder_.dispose();
                        membersBuilder_ = null;
                        members_ = other.members_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        membersBuilder_ =
                                RepoEvent.alwaysUseFieldBuilders ? getMembersFieldBuilder() : null;
                    } else {
                        membersBuilder_.addAllMessages(other.members_);
                    }
                }
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (!other.getLayout().isEmpty()) {
                layout_ = other.layout_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getProjectKey().isEmpty()) {
                projectKey_ = other.projectKey_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged too, so data this schema does not name is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No fields are checked, so the builder reports initialized in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, storing each known field and
         * setting its bit. For example, 10 is field 1 with wire type 2 (length-delimited), 24 is
         * field 3 with type 0 (varint), and 40 is field 5 as a varint. A repeated tag overwrites
         * strings and scalars (the last one wins), appends to members and merges into status.
         * Unrecognized tags are handed to parseUnknownField.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8, so a parsed string
                            // field always holds decodable text.
                            repoKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            config_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Stores the raw number without validation. Unknown values stay
                            // available through getOperationValue and read as UNRECOGNIZED.
                            operation_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Each occurrence of field 4 is one Member, parsed fully by
                        // Member.parser() and appended in wire order.
                        case 34: {
                            var m =
                                    input.readMessage(
                                            Member.parser(),
                                            extensionRegistry);
                            if (membersBuilder_ == null) {
                                ensureMembersIsMutable();
                                members_.add(m);
                            } else {
                                membersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Merges into the status sub-builder, creating the field builder if
                        // needed, so two status entries on the wire combine rather than the second
                        // replacing the first.
                        case 50: {
                            input.readMessage(
                                    getStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            layout_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            projectKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // parseUnknownField stores other tags as unknown fields and returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying stream IOException when the protocol
                // error wraps one, and otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears about fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Unlike the message field, this is not volatile; the same String/ByteString caching
         * applies.
         */
        private Object repoKey_ = "";

        public String getRepoKey() {
            var ref = repoKey_;
            if (!(ref instanceof String)) {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                repoKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        
        public ByteString
        getRepoKeyBytes() {
            var ref = repoKey_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                repoKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        /**
         * Rejects null with NullPointerException and sets bit 0x1. An empty string is accepted and
         * copied into the message, but writeTo still omits it.
         */
        public Builder setRepoKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            repoKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        
        /**
         * Restores the default instance's empty value and clears the set bit, so buildPartial
         * leaves the message field at its default.
         */
        public Builder clearRepoKey() {
            repoKey_ = getDefaultInstance().getRepoKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        
        /**
         * checkByteStringIsUtf8 rejects malformed UTF-8 before storing, so getRepoKey can always
         * decode the bytes.
         */
        public Builder setRepoKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            repoKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object config_ = "";

        
        public String getConfig() {
            var ref = config_;
            if (!(ref instanceof String)) {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        
        public ByteString
        getConfigBytes() {
            var ref = config_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        /**
         * Same null check and set-bit rule as setRepoKey, here for config with bit 0x2.
         */
        public Builder setConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        
        public Builder clearConfig() {
            config_ = getDefaultInstance().getConfig();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        
        public Builder setConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            config_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int operation_ = 0;

        
        public int getOperationValue() {
            return operation_;
        }

        
        /**
         * Accepts any int with no range check. A number RepoOperation lacks is stored and then
         * read back as UNRECOGNIZED by getOperation.
         */
        public Builder setOperationValue(int value) {
            operation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        
        public RepoOperation getOperation() {
            var result = RepoOperation.forNumber(operation_);
            return result == null ? RepoOperation.UNRECOGNIZED : result;
        }

        
        /**
         * Rejects null before touching the set bit or the stored number.
         */
        public Builder setOperation(
                RepoOperation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            operation_ = value.getNumber();
            onChanged();
            return this;
        }

        
        /**
         * Resets the raw number to 0 and clears the set bit.
         */
        public Builder clearOperation() {
            bitField0_ = (bitField0_ & ~0x00000004);
            operation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x8 clear, so the first
         * change copies it.
         */
        private List<Member> members_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: unless bit 0x8 says the builder already owns a private ArrayList,
         * it copies the current list into a new one and claims ownership. Every in-place change in
         * list mode calls this first, because members_ may be the immutable empty list or a list
         * shared with a built or merged message.
         */
        private void ensureMembersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                members_ = new ArrayList<Member>(members_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while in list mode. Once created, members_ is null and all member access goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                Member, Member.Builder, MemberOrBuilder> membersBuilder_;

        
        /**
         * Wraps the list as read-only in list mode so callers cannot change it behind the
         * ownership bit.
         */
        public List<Member> getMembersList() {
            if (membersBuilder_ == null) {
                return Collections.unmodifiableList(members_);
            } else {
                return membersBuilder_.getMessageList();
            }
        }

        
        public int getMembersCount() {
            if (membersBuilder_ == null) {
                return members_.size();
            } else {
                return membersBuilder_.getCount();
            }
        }

        
        public Member getMembers(int index) {
            if (membersBuilder_ == null) {
                return members_.get(index);
            } else {
                return membersBuilder_.getMessage(index);
            }
        }

        
        /**
         * List.set throws IndexOutOfBoundsException when index is outside the current list. A null
         * value is rejected explicitly in list mode.
         */
        public Builder setMembers(
                int index, Member value) {
            if (membersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members_.set(index, value);
                onChanged();
            } else {
                membersBuilder_.setMessage(index, value);
            }
            return this;
        }

        
        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setMembers(
                int index, Member.Builder builderForValue) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                members_.set(index, builderForValue.build());
                onChanged();
            } else {
                membersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        
        public Builder addMembers(Member value) {
            if (membersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members_.add(value);
                onChanged();
            } else {
                membersBuilder_.addMessage(value);
            }
            return this;
        }

        
        /**
         * Inserts at index and shifts later members right; an index equal to the count appends.
         */
        public Builder addMembers(
                int index, Member value) {
            if (membersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members_.add(index, value);
                onChanged();
            } else {
                membersBuilder_.addMessage(index, value);
            }
            return this;
        }

        
        public Builder addMembers(
                Member.Builder builderForValue) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                members_.add(builderForValue.build());
                onChanged();
            } else {
                membersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        
        public Builder addMembers(
                int index, Member.Builder builderForValue) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                members_.add(index, builderForValue.build());
                onChanged();
            } else {
                membersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        
        /**
         * Adds every element of values in iteration order after taking ownership of the list.
         */
        public Builder addAllMembers(
                Iterable<? extends Member> values) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, members_);
                onChanged();
            } else {
                membersBuilder_.addAllMessages(values);
            }
            return this;
        }

        
        /**
         * Drops the list and the ownership bit rather than emptying the list in place, because the
         * current list may be shared with a built message.
         */
        public Builder clearMembers() {
            if (membersBuilder_ == null) {
                members_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                membersBuilder_.clear();
            }
            return this;
        }

        
        /**
         * Removes in place after taking ownership; the remaining members shift left.
         */
        public Builder removeMembers(int index) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                members_.remove(index);
                onChanged();
            } else {
                membersBuilder_.remove(index);
            }
            return this;
        }

        
        /**
         * Switches to field-builder mode if needed and returns an editable builder for the member
         * at index; edits to it appear in the next build.
         */
        public Member.Builder getMembersBuilder(
                int index) {
            return getMembersFieldBuilder().getBuilder(index);
        }

        
        public MemberOrBuilder getMembersOrBuilder(
                int index) {
            if (membersBuilder_ == null) {
                return members_.get(index);
            } else {
                return membersBuilder_.getMessageOrBuilder(index);
            }
        }

        
        public List<? extends MemberOrBuilder>
        getMembersOrBuilderList() {
            if (membersBuilder_ != null) {
                return membersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(members_);
            }
        }

        
        /**
         * Appends a default Member and returns its builder, switching to field-builder mode if
         * needed.
         */
        public Member.Builder addMembersBuilder() {
            return getMembersFieldBuilder().addBuilder(
                    Member.getDefaultInstance());
        }

        
        public Member.Builder addMembersBuilder(
                int index) {
            return getMembersFieldBuilder().addBuilder(
                    index, Member.getDefaultInstance());
        }

        
        public List<Member.Builder>
        getMembersBuilderList() {
            return getMembersFieldBuilder().getBuilderList();
        }

        /**
         * Lazily creates the repeated field builder from the current list and passes the ownership
         * bit to say whether it may mutate that list in place. members_ is then nulled, so the
         * field builder alone holds the members.
         */
        private RepeatedFieldBuilderV3<
                Member, Member.Builder, MemberOrBuilder>
        getMembersFieldBuilder() {
            if (membersBuilder_ == null) {
                membersBuilder_ =
                        new RepeatedFieldBuilderV3<
                                Member, Member.Builder, MemberOrBuilder>(
                                members_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                members_ = null;
            }
            return membersBuilder_;
        }

        /**
         * Defaults to zero. A zero set explicitly is still copied into the message but is not
         * written.
         */
        private long version_;

        
        public long getVersion() {
            return version_;
        }

        
        /**
         * Accepts any long; a negative value is encoded by writeInt64 as a ten-byte varint.
         */
        public Builder setVersion(long value) {

            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain status value used until a field builder is created; after that status_ is null and
         * statusBuilder_ holds the value.
         */
        private LocalMemberStatus status_;
        private SingleFieldBuilderV3<
                LocalMemberStatus, LocalMemberStatus.Builder, LocalMemberStatusOrBuilder> statusBuilder_;

        
        /**
         * Presence is decided by bit 0x20, not by a null check; getStatusBuilder sets the bit even
         * before any edit.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        
        /**
         * Falls back to the default instance when nothing is held, so it does not return null.
         */
        public LocalMemberStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? LocalMemberStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        
        /**
         * Replaces the status outright and marks it present.
         */
        public Builder setStatus(LocalMemberStatus value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        
        /**
         * Builds builderForValue immediately, so later edits to that builder do not change the
         * stored status.
         */
        public Builder setStatus(
                LocalMemberStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        
        /**
         * In plain mode, a field-by-field merge happens only when a non-default status is already
         * held; it goes through getStatusBuilder, which switches to field-builder mode. Otherwise
         * value simply replaces status_. When a field builder already exists, the merge goes to it
         * directly.
         */
        public Builder mergeStatus(LocalMemberStatus value) {
            if (statusBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && status_ != null
                        && status_ != LocalMemberStatus.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            if (status_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        
        /**
         * Clears presence, drops the plain value, and disposes and drops any field builder, so the
         * next access starts from the plain field.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        
        /**
         * Marks status present before returning the editable sub-builder, so merely asking for it
         * makes the built message report hasStatus true.
         */
        public LocalMemberStatus.Builder getStatusBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        
        /**
         * Prefers the live field builder's view, so in-progress edits are visible.
         */
        public LocalMemberStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        LocalMemberStatus.getDefaultInstance() : status_;
            }
        }

        
        /**
         * Creates the single-field builder seeded from getStatus(), which is the default instance
         * when nothing was set. status_ is then nulled so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                LocalMemberStatus, LocalMemberStatus.Builder, LocalMemberStatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                statusBuilder_ =
                        new SingleFieldBuilderV3<
                                LocalMemberStatus, LocalMemberStatus.Builder, LocalMemberStatusOrBuilder>(
                                getStatus(),
                                getParentForChildren(),
                                isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Same caching and set-bit scheme as repoKey_, using bit 0x40.
         */
        private Object layout_ = "";

        
        public String getLayout() {
            var ref = layout_;
            if (!(ref instanceof String)) {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                layout_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        
        public ByteString
        getLayoutBytes() {
            var ref = layout_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                layout_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        public Builder setLayout(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            layout_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        
        public Builder clearLayout() {
            layout_ = getDefaultInstance().getLayout();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        
        public Builder setLayoutBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            layout_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same caching and set-bit scheme as repoKey_, using bit 0x80.
         */
        private Object projectKey_ = "";

        
        public String getProjectKey() {
            var ref = projectKey_;
            if (!(ref instanceof String)) {
                var bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                projectKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        
        public ByteString
        getProjectKeyBytes() {
            var ref = projectKey_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        public Builder setProjectKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            projectKey_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        
        public Builder clearProjectKey() {
            projectKey_ = getDefaultInstance().getProjectKey();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        
        public Builder setProjectKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            projectKey_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * These final overrides only narrow the return type to Builder for chaining.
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
     * Shared all-default message that toBuilder and mergeFrom(RepoEvent) compare against by
     * identity as a fast path.
     */
    private static final RepoEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepoEvent();
    }

    public static RepoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and calling buildPartial, which skips the initialization
     * check. On any failure, the partly filled message is attached to the thrown
     * InvalidProtocolBufferException so callers can inspect what was read. Plain IOExceptions are
     * wrapped into that exception type the same way.
     */
    private static final Parser<RepoEvent>
            PARSER = new AbstractParser<RepoEvent>() {
        @Override
        public RepoEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
     * The same PARSER instance that every parseFrom overload uses.
     */
    public static Parser<RepoEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepoEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public RepoEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
