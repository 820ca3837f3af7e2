/*
 * Holds one immutable protobuf message with three fields: a local repository key string, a
 * repeated list of MemberStateInfo messages, and a Priority enum kept as its raw wire number. A
 * nested Builder gathers those fields and builds instances. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER; PARSER fills a fresh Builder in
 * mergeFrom(CodedInputStream, ...) and then copies the Builder's fields into a new message with
 * buildPartial. Bytes go out through writeTo, and getSerializedSize predicts their length, so the
 * two must skip exactly the same default-valued fields. The Builder records which fields it holds
 * in bitField0_, and the descriptor and accessor tables come from StateResource.
 */
package org.jalrenor.rtfs.module.state;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.jfrog.rtfs.v1.state.FederationState}
 */
public final class FederationState extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.jfrog.rtfs.v1.state.FederationState)
        FederationStateOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FederationState.newBuilder() to construct.
    private FederationState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor. membersInfo_ is left null here, so
        // buildPartialRepeatedFields must always assign it afterwards, while the key and priority
        // keep their field initializers unless buildPartial0 copies them.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets every field to its empty value so that
     * getters on a default message return "", an empty immutable list and priority number 0
     * without null checks.
     */
    private FederationState() {
        localRepoKey_ = "";
        membersInfo_ = java.util.Collections.emptyList();
        priority_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a distinct empty object, not DEFAULT_INSTANCE, so the caller may fill it without
        // touching the shared default.
        return new FederationState();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a single static object owned by StateResource and shared by the
        // message and its Builder.
        return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls return the same table.
        return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FederationState.class, FederationState.Builder.class);
    }

    /**
     * On the wire this field uses tag 10, which is (1 << 3) | 2, the length-delimited wire type;
     * mergeFrom's case 10 depends on that.
     */
    public static final int LOCALREPOKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
     * that a conversion cached by one thread's getter is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object localRepoKey_ = "";

    /**
     * <code>string LocalRepoKey = 1;</code>
     *
     * @return The localRepoKey.
     */
    @Override
    public String getLocalRepoKey() {
        // Fast path: if the String form is already cached it is returned as is.
        Object ref = localRepoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the stored bytes once and swaps the field to the String form, so later calls
            // take the fast path; a later getLocalRepoKeyBytes call swaps it back.
            String s = bs.toStringUtf8();
            localRepoKey_ = s;
            return s;
        }
    }

    /**
     * <code>string LocalRepoKey = 1;</code>
     *
     * @return The bytes for localRepoKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocalRepoKeyBytes() {
        Object ref = localRepoKey_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes, so writeTo and size calculation do
            // not have to encode it again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            localRepoKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 18 on the wire, which is (2 << 3) | 2; each list element is written as its own
     * length-delimited entry under this tag.
     */
    public static final int MEMBERSINFO_FIELD_NUMBER = 2;
    /**
     * Set only by the no-arg constructor (an empty list) or by buildPartialRepeatedFields, which
     * stores a list that the Builder either wraps as unmodifiable or has already frozen.
     */
    @SuppressWarnings("serial")
    private List<MemberStateInfo> membersInfo_;

    /**
     * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
     */
    @Override
    public List<MemberStateInfo> getMembersInfoList() {
        // Returns the stored list object itself, so repeated calls cost nothing. The Builder makes
        // sure no mutable list it still owns is ever stored here.
        return membersInfo_;
    }

    /**
     * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
     */
    @Override
    public List<? extends MemberStateInfoOrBuilder>
    getMembersInfoOrBuilderList() {
        return membersInfo_;
    }

    /**
     * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
     */
    @Override
    public int getMembersInfoCount() {
        // The count comes straight from the list, so it is 0 for the default message.
        return membersInfo_.size();
    }

    /**
     * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
     */
    @Override
    public MemberStateInfo getMembersInfo(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying List.get.
        return membersInfo_.get(index);
    }

    /**
     * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
     */
    @Override
    public MemberStateInfoOrBuilder getMembersInfoOrBuilder(
            int index) {
        return membersInfo_.get(index);
    }

    /**
     * Tag 24 on the wire, which is (3 << 3) | 0, the varint wire type that enums use.
     */
    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_ = 0;

    /**
     * <code>.com.jfrog.rtfs.v1.state.Priority Priority = 3;</code>
     *
     * @return The enum numeric value on the wire for priority.
     */
    @Override
    public int getPriorityValue() {
        // Returns the raw number even when no Priority constant matches it, so values from a newer
        // schema can be read and written back unchanged.
        return priority_;
    }

    /**
     * <code>.com.jfrog.rtfs.v1.state.Priority Priority = 3;</code>
     *
     * @return The priority.
     */
    @Override
    public Priority getPriority() {
        // forNumber returns null for numbers with no constant. Those map to UNRECOGNIZED, so
        // getPriority never returns null, while getPriorityValue still exposes the original
        // number.
        Priority result = Priority.forNumber(priority_);
        return result == null ? Priority.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and later
        // calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form. An empty key is the proto3 default, so it is
        // not written at all, and a parser reading the output sees "" again.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(localRepoKey_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, localRepoKey_);
        }
        // Elements are written one by one in list order under field 2. An empty list writes
        // nothing.
        for (int i = 0; i < membersInfo_.size(); i++) {
            output.writeMessage(2, membersInfo_.get(i));
        }
        // A priority equal to STANDARD's number is left out of the output. Any other raw number,
        // including one with no constant, is written as a varint.
        if (priority_ != Priority.STANDARD.getNumber()) {
            output.writeEnum(3, priority_);
        }
        // Unknown fields kept from parsing are written after the known fields, so data this schema
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. Because a built message
        // never changes, the first result can be cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below mirrors writeTo exactly. If one method changes without the other,
        // enclosing messages will write length prefixes that do not match the bytes actually
        // written.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(localRepoKey_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, localRepoKey_);
        }
        for (int i = 0; i < membersInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, membersInfo_.get(i));
        }
        if (priority_ != Priority.STANDARD.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, priority_);
        }
        // Unknown fields add their own encoded length, just as writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut skips all field comparisons when a message is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FederationState)) {
            // Any other type is passed to the base class comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        FederationState other = (FederationState) obj;

        // Compares the decoded Strings, so a message caching the key as bytes still equals one
        // caching it as a String.
        if (!getLocalRepoKey()
                .equals(other.getLocalRepoKey())) return false;
        if (!getMembersInfoList()
                .equals(other.getMembersInfoList())) return false;
        // Compares raw numbers, so two messages with different unrecognized priority numbers are
        // unequal even though getPriority returns UNRECOGNIZED for both.
        if (priority_ != other.priority_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really comes out as 0 is
        // therefore recomputed on every call, which still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with different
        // multipliers so that fields with equal values do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCALREPOKEY_FIELD_NUMBER;
        hash = (53 * hash) + getLocalRepoKey().hashCode();
        // The list is mixed in only when it is non-empty. Two messages with empty lists are equal,
        // and they still hash alike.
        if (getMembersInfoCount() > 0) {
            hash = (37 * hash) + MEMBERSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMembersInfoList().hashCode();
        }
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        // Uses the raw priority number, matching how equals compares priority.
        hash = (53 * hash) + priority_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER. A malformed input throws
     * InvalidProtocolBufferException, which carries the part of the message read before the
     * failure.
     */
    public static FederationState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FederationState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FederationState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FederationState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FederationState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FederationState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FederationState parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as IOException instead of wrapping
        // them in a parse exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FederationState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FederationState parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FederationState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FederationState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FederationState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The Builder comes from DEFAULT_INSTANCE, and toBuilder returns a fresh empty Builder for
        // it without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FederationState prototype) {
        // Merges the prototype into an empty Builder. Because mergeFrom skips default-valued
        // fields, an empty key or priority 0 in the prototype leaves the Builder's defaults in
        // place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE avoids a pointless merge of an empty
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes through onChanged, so a parent
        // editing this message as a nested field learns when to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jfrog.rtfs.v1.state.FederationState}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jfrog.rtfs.v1.state.FederationState)
            FederationStateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same shared descriptor the message class returns, so messages and Builders
            // always report one type.
            return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FederationState.class, Builder.class);
        }

        // Construct using org.jalrenor.rtfs.module.state.FederationState.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies. The no-arg constructor leaves this
            // unset.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and every tracking bit. After this, buildPartial copies neither
            // the key nor the priority, so the result keeps "" and 0.
            super.clear();
            bitField0_ = 0;
            localRepoKey_ = "";
            // Keeps exactly one list store active: the plain list when no field builder exists,
            // otherwise the field builder, which is cleared in place while membersInfo_ stays
            // null.
            if (membersInfoBuilder_ == null) {
                membersInfo_ = java.util.Collections.emptyList();
            } else {
                membersInfo_ = null;
                membersInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            priority_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_FederationState_descriptor;
        }

        @Override
        public FederationState getDefaultInstanceForType() {
            return FederationState.getDefaultInstance();
        }

        @Override
        public FederationState build() {
            // Differs from buildPartial only by this check. Since this message has no required
            // fields, the check passes for any field values.
            FederationState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FederationState buildPartial() {
            // Passing the Builder lets the base constructor take over what the Builder holds at
            // this level, such as unknown fields.
            FederationState result = new FederationState(this);
            // Runs whatever bits are set, because the private constructor leaves
            // result.membersInfo_ null and it must always be filled.
            buildPartialRepeatedFields(result);
            // By now only the key bit (0x1) and the priority bit (0x4) can be set. For example,
            // after only setPriority, bitField0_ is 0x4, so buildPartial0 copies the priority and
            // the key stays "".
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder as clean for change tracking, so the next edit sends onChanged to
            // the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                FederationState result) {
            if (membersInfoBuilder_ == null) {
                // If the Builder owns a mutable ArrayList (bit 0x2), it is frozen into an
                // unmodifiable view and ownership is given up. A later edit to the Builder then
                // copies the list in ensureMembersInfoIsMutable instead of changing the list this
                // message now shares.
                if (((bitField0_ & 0x00000002) != 0)) {
                    membersInfo_ = java.util.Collections.unmodifiableList(
                            membersInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.membersInfo_ = membersInfo_;
            } else {
                // The field builder produces its own immutable list of built elements.
                result.membersInfo_ = membersInfoBuilder_.build();
            }
        }

        private void buildPartial0(FederationState result) {
            // Reads the bits once into a local so every check below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.localRepoKey_ = localRepoKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.priority_ = priority_;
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
            // Other message types are merged field by field through the base class's reflective
            // merge.
            if (other instanceof FederationState) {
                return mergeFrom((FederationState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FederationState other) {
            // Merging the default instance returns at once, with no change and no onChanged call.
            if (other == FederationState.getDefaultInstance()) {
                return this;
            }
            // Proto3 rule: a non-empty key in other replaces ours, and an empty one never erases
            // ours. With our key "a", merging "" keeps "a" and merging "b" gives "b". The raw
            // field is copied, so the value may be in its ByteString form.
            if (!other.getLocalRepoKey().isEmpty()) {
                localRepoKey_ = other.localRepoKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (membersInfoBuilder_ == null) {
                // Lists are appended, not replaced. With ours [x] and other [y, z], the result is
                // [x, y, z].
                if (!other.membersInfo_.isEmpty()) {
                    if (membersInfo_.isEmpty()) {
                        // If ours is empty, other's immutable list is shared as is and the
                        // ownership bit is cleared, so the next add copies it first instead of
                        // changing other's data.
                        membersInfo_ = other.membersInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMembersInfoIsMutable();
                        membersInfo_.addAll(other.membersInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.membersInfo_.isEmpty()) {
                    // With an empty field builder, the same sharing is done by discarding the
                    // builder. A new builder is created only when alwaysUseFieldBuilders requires
                    // one, and creating it moves the shared list into the builder.
                    if (membersInfoBuilder_.isEmpty()) {
                        membersInfoBuilder_.dispose();
                        membersInfoBuilder_ = null;
                        membersInfo_ = other.membersInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        membersInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMembersInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        membersInfoBuilder_.addAllMessages(other.membersInfo_);
                    }
                }
            }
            // Only a non-zero priority overrides ours. Going through setPriorityValue also sets
            // bit 0x4 and fires onChanged.
            if (other.priority_ != 0) {
                setPriorityValue(other.getPriorityValue());
            }
            // Unknown fields from other are merged in, so fields this schema does not know survive
            // the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder in any state can build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front with NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end
                    // of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. If the key appears more than once,
                            // the last value wins.
                            localRepoKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of tag 18 adds one element, so repeated entries
                            // build up in the order they were read.
                            MemberStateInfo m =
                                    input.readMessage(
                                            MemberStateInfo.parser(),
                                            extensionRegistry);
                            // The element goes to whichever list store is active, keeping the rule
                            // that only one of the two is in use.
                            if (membersInfoBuilder_ == null) {
                                ensureMembersInfoIsMutable();
                                membersInfo_.add(m);
                            } else {
                                membersInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // Stores the raw number even if it has no Priority constant, so an
                            // unknown value is kept and written back.
                            priority_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags not matched above, including a known field number with an
                            // unexpected wire type, go into the unknown-field set. A false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that only wraps a stream error back
                // into that original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still mark the
                // Builder as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Tracking bits: 0x1 means the key was set, 0x2 means membersInfo_ is a private mutable
         * ArrayList, and 0x4 means the priority was set.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and is converted lazily by the
         * getters below.
         */
        private Object localRepoKey_ = "";

        /**
         * <code>string LocalRepoKey = 1;</code>
         *
         * @return The localRepoKey.
         */
        public String getLocalRepoKey() {
            // Decodes and caches the String the first time the value is held as bytes.
            Object ref = localRepoKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                localRepoKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string LocalRepoKey = 1;</code>
         *
         * @return The bytes for localRepoKey.
         */
        public com.google.protobuf.ByteString
        getLocalRepoKeyBytes() {
            Object ref = localRepoKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                localRepoKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string LocalRepoKey = 1;</code>
         *
         * @param value The localRepoKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalRepoKey(
                String value) {
            // Null is rejected. An empty string is allowed, but it is the default, so writeTo will
            // leave it out.
            if (value == null) {
                throw new NullPointerException();
            }
            localRepoKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string LocalRepoKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalRepoKey() {
            // Resets to the default instance's key and clears bit 0x1, so buildPartial0 does not
            // copy the field and the built message keeps "".
            localRepoKey_ = getDefaultInstance().getLocalRepoKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string LocalRepoKey = 1;</code>
         *
         * @param value The bytes for localRepoKey to set.
         * @return This builder for chaining.
         */
        public Builder setLocalRepoKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
            // applies.
            checkByteStringIsUtf8(value);
            localRepoKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable empty list. It is replaced by a private ArrayList only
         * through ensureMembersInfoIsMutable.
         */
        private List<MemberStateInfo> membersInfo_ =
                java.util.Collections.emptyList();

        private void ensureMembersInfoIsMutable() {
            // Copy-on-write: the first mutation copies whatever list is held (an empty list,
            // other's list, or one a built message shares) into a new ArrayList and sets bit 0x2.
            // Later mutations reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                membersInfo_ = new java.util.ArrayList<MemberStateInfo>(membersInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder method needs it. Once it exists, membersInfo_ is null and
         * every list operation goes through it instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MemberStateInfo, MemberStateInfo.Builder, MemberStateInfoOrBuilder> membersInfoBuilder_;

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public List<MemberStateInfo> getMembersInfoList() {
            if (membersInfoBuilder_ == null) {
                // Wrapping the list stops callers from changing it directly, which would skip the
                // copy-on-write step and onChanged.
                return java.util.Collections.unmodifiableList(membersInfo_);
            } else {
                return membersInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public int getMembersInfoCount() {
            if (membersInfoBuilder_ == null) {
                return membersInfo_.size();
            } else {
                // Counts come from whichever store is active, so the answer is the same before and
                // after the switch to a field builder.
                return membersInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public MemberStateInfo getMembersInfo(int index) {
            if (membersInfoBuilder_ == null) {
                return membersInfo_.get(index);
            } else {
                return membersInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder setMembersInfo(
                int index, MemberStateInfo value) {
            if (membersInfoBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the list as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersInfoIsMutable();
                membersInfo_.set(index, value);
                onChanged();
            } else {
                membersInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder setMembersInfo(
                int index, MemberStateInfo.Builder builderForValue) {
            if (membersInfoBuilder_ == null) {
                ensureMembersInfoIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not show up in
                // this list.
                membersInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                membersInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder addMembersInfo(MemberStateInfo value) {
            if (membersInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersInfoIsMutable();
                // Appends at the end. The indexed overloads insert at a position and shift later
                // elements.
                membersInfo_.add(value);
                onChanged();
            } else {
                membersInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder addMembersInfo(
                int index, MemberStateInfo value) {
            if (membersInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersInfoIsMutable();
                membersInfo_.add(index, value);
                onChanged();
            } else {
                membersInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder addMembersInfo(
                MemberStateInfo.Builder builderForValue) {
            if (membersInfoBuilder_ == null) {
                ensureMembersInfoIsMutable();
                membersInfo_.add(builderForValue.build());
                onChanged();
            } else {
                membersInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder addMembersInfo(
                int index, MemberStateInfo.Builder builderForValue) {
            if (membersInfoBuilder_ == null) {
                ensureMembersInfoIsMutable();
                membersInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                membersInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder addAllMembersInfo(
                Iterable<? extends MemberStateInfo> values) {
            if (membersInfoBuilder_ == null) {
                ensureMembersInfoIsMutable();
                // Adds each element of values to the now privately owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, membersInfo_);
                onChanged();
            } else {
                membersInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder clearMembersInfo() {
            if (membersInfoBuilder_ == null) {
                // Points at a fresh empty list instead of clearing the ArrayList, so a message
                // built earlier that still holds that list stays unchanged.
                membersInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In field-builder mode the builder is cleared in place, and membersInfo_ stays
                // null.
                membersInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public Builder removeMembersInfo(int index) {
            if (membersInfoBuilder_ == null) {
                ensureMembersInfoIsMutable();
                // remove shifts later elements down by one. An index out of range throws from the
                // List.
                membersInfo_.remove(index);
                onChanged();
            } else {
                membersInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public MemberStateInfo.Builder getMembersInfoBuilder(
                int index) {
            // Asking for an element builder switches the Builder to field-builder mode for good,
            // so later edits through the returned builder appear in each build.
            return getMembersInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public MemberStateInfoOrBuilder getMembersInfoOrBuilder(
                int index) {
            if (membersInfoBuilder_ == null) {
                return membersInfo_.get(index);
            } else {
                return membersInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public List<? extends MemberStateInfoOrBuilder>
        getMembersInfoOrBuilderList() {
            if (membersInfoBuilder_ != null) {
                // In field-builder mode each entry may be a built message or a live nested
                // builder.
                return membersInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(membersInfo_);
            }
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public MemberStateInfo.Builder addMembersInfoBuilder() {
            // Appends a default element and returns its live builder. Edits to it show up in the
            // next build.
            return getMembersInfoFieldBuilder().addBuilder(
                    MemberStateInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public MemberStateInfo.Builder addMembersInfoBuilder(
                int index) {
            // Inserts the default element at index, shifting later elements.
            return getMembersInfoFieldBuilder().addBuilder(
                    index, MemberStateInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .com.jfrog.rtfs.v1.state.MemberStateInfo MembersInfo = 2;</code>
         */
        public List<MemberStateInfo.Builder>
        getMembersInfoBuilderList() {
            return getMembersInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MemberStateInfo, MemberStateInfo.Builder, MemberStateInfoOrBuilder>
        getMembersInfoFieldBuilder() {
            if (membersInfoBuilder_ == null) {
                // Hands the current list to the field builder, together with whether this Builder
                // owns it (bit 0x2), so the field builder also copies before writing to a shared
                // list. isClean tells it whether the parent already knows about changes.
                membersInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MemberStateInfo, MemberStateInfo.Builder, MemberStateInfoOrBuilder>(
                        membersInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list keeps a single store in use. Every list method checks
                // membersInfoBuilder_ first.
                membersInfo_ = null;
            }
            return membersInfoBuilder_;
        }

        /**
         * Raw wire number. 0 is the initial value, and mergeFrom treats 0 as unset.
         */
        private int priority_ = 0;

        /**
         * <code>.com.jfrog.rtfs.v1.state.Priority Priority = 3;</code>
         *
         * @return The enum numeric value on the wire for priority.
         */
        @Override
        public int getPriorityValue() {
            return priority_;
        }

        /**
         * <code>.com.jfrog.rtfs.v1.state.Priority Priority = 3;</code>
         *
         * @param value The enum numeric value on the wire for priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriorityValue(int value) {
            // Accepts any int, including numbers with no constant. getPriority then reports
            // UNRECOGNIZED, but the number is still written out.
            priority_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.rtfs.v1.state.Priority Priority = 3;</code>
         *
         * @return The priority.
         */
        @Override
        public Priority getPriority() {
            Priority result = Priority.forNumber(priority_);
            return result == null ? Priority.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.jfrog.rtfs.v1.state.Priority Priority = 3;</code>
         *
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(Priority value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x4 so buildPartial0 copies the value into the built message.
            bitField0_ |= 0x00000004;
            priority_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.jfrog.rtfs.v1.state.Priority Priority = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            // Clears the bit and resets to 0, so the built message keeps its initializer value.
            bitField0_ = (bitField0_ & ~0x00000004);
            priority_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set as a whole. mergeUnknownFields below combines sets
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jfrog.rtfs.v1.state.FederationState)
    }

    // @@protoc_insertion_point(class_scope:com.jfrog.rtfs.v1.state.FederationState)
    private static final FederationState DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. toBuilder and Builder.mergeFrom compare against it by
        // identity, so it must stay a single shared object.
        DEFAULT_INSTANCE = new FederationState();
    }

    /**
     * The same object on every call, with all fields empty.
     */
    public static FederationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FederationState>
            PARSER = new com.google.protobuf.AbstractParser<FederationState>() {
        @Override
        public FederationState parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so earlier parses leave nothing behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so a caller can see which
                // fields were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same parse exception type
                // and also carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream error is wrapped as a parse exception, keeping the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check; this message has no required
            // fields anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FederationState> parser() {
        // The same stateless PARSER serves every caller, since each parse creates its own Builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FederationState> getParserForType() {
        return PARSER;
    }

    @Override
    public FederationState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
