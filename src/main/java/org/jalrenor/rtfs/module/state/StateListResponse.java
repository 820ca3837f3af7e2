/*
 * Holds a response made of an ordered list of FederationState messages (field 1) and one UTF-8
 * text value named localPlatformUrl (field 2), encoded in the protobuf wire format. Messages are
 * immutable and are created either by the nested Builder or by PARSER, which feeds a stream into
 * Builder.mergeFrom and then calls buildPartial. writeTo and getSerializedSize walk the fields in
 * the same order and with the same skip rules, so the cached size always matches the bytes
 * written. The text field is stored as either a String or a ByteString and is converted lazily on
 * first access in the other form.
 */
package org.jalrenor.rtfs.module.state;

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

public final class StateListResponse extends GeneratedMessageV3 implements
        StateListResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the list field is assigned afterwards by
     * buildPartialRepeatedFields, and the text field keeps its "" initializer unless buildPartial0
     * copies a set value.
     */
    private StateListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty default message: no federations and an empty URL, which matches what a
     * zero-length input parses to.
     */
    private StateListResponse() {
        federations_ = Collections.emptyList();
        localPlatformUrl_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StateListResponse();
    }

    /**
     * The descriptor lives in StateResource and is shared by the message and its Builder for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_StateListResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_StateListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StateListResponse.class,
                        StateListResponse.Builder.class);
    }

    public static final int FEDERATIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<org.jalrenor.rtfs.module.state.FederationState> federations_;

    @Override
    public List<org.jalrenor.rtfs.module.state.FederationState> getFederationsList() {
        return federations_;
    }

    @Override
    public List<? extends org.jalrenor.rtfs.module.state.FederationStateOrBuilder> getFederationsOrBuilderList() {
        // The same list serves as the OrBuilder view, because every FederationState is also a
        // FederationStateOrBuilder.
        return federations_;
    }

    @Override
    public int getFederationsCount() {
        return federations_.size();
    }

    @Override
    public org.jalrenor.rtfs.module.state.FederationState getFederations(int index) {
        return federations_.get(index);
    }

    @Override
    public org.jalrenor.rtfs.module.state.FederationStateOrBuilder getFederationsOrBuilder(
            int index) {
        return federations_.get(index);
    }

    public static final int LOCALPLATFORMURL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object localPlatformUrl_ = "";

    @Override
    public String getLocalPlatformUrl() {
        // Decodes the bytes as UTF-8 once and caches the String so later calls skip the decoding.
        Object ref = localPlatformUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            localPlatformUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLocalPlatformUrlBytes() {
        // Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
        // can then reuse.
        Object ref = localPlatformUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            localPlatformUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        // No field here has a presence requirement, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each federation is written as its own length-delimited field 1 entry, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < federations_.size(); i++) {
            output.writeMessage(1, federations_.get(i));
        }
        // An empty URL is not written at all, so a parser sees it as the default "" value.
        if (!GeneratedMessageV3.isStringEmpty(localPlatformUrl_)) {
            GeneratedMessageV3.writeString(output, 2, localPlatformUrl_);
        }
        // Fields with numbers not known to this message that were kept during parsing are written
        // back unchanged after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; this is safe to cache only because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must add exactly what writeTo emits, including skipping an empty URL, or length prefixes
        // written by enclosing messages would be wrong.
        for (int i = 0; i < federations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, federations_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(localPlatformUrl_)) {
            size += GeneratedMessageV3.computeStringSize(2, localPlatformUrl_);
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
        // Any other type is handed to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof StateListResponse)) {
            return super.equals(obj);
        }
        StateListResponse other = (StateListResponse) obj;

        // The lists are compared element by element in order, so the same federations in a
        // different order make the messages unequal.
        if (!getFederationsList()
                .equals(other.getFederationsList())) {
            return false;
        }
        if (!getLocalPlatformUrl()
                .equals(other.getLocalPlatformUrl())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that happens to be 0 is just recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The federation list adds to the hash only when it is non-empty, while the URL always
        // adds, even when it is "".
        if (getFederationsCount() > 0) {
            hash = (37 * hash) + FEDERATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFederationsList().hashCode();
        }
        hash = (37 * hash) + LOCALPLATFORMURL_FIELD_NUMBER;
        hash = (53 * hash) + getLocalPlatformUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StateListResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateListResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateListResponse parseFrom(InputStream input)
            throws IOException {
        // Stream parsers report read failures as IOException rather than only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StateListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StateListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StateListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StateListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StateListResponse parseFrom(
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
        // The default instance takes the fast path in toBuilder and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StateListResponse prototype) {
        // Builds from the empty default and then copies every non-default field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before build; the federation list is kept in one of two modes, a plain
     * list in federations_ or a RepeatedFieldBuilderV3 in federationsBuilder_, and once the second
     * mode starts federations_ is null and every list method goes through federationsBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StateListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_StateListResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_StateListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StateListResponse.class,
                            Builder.class);
        }

        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing bit 0x1 marks the list as no longer owned, so the next mutation copies it
            // into a new ArrayList.
            bitField0_ = 0;
            if (federationsBuilder_ == null) {
                federations_ = Collections.emptyList();
            } else {
                // In field-builder mode the list stays null and the field builder is emptied
                // instead, keeping the two-mode rule.
                federations_ = null;
                federationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            localPlatformUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.jalrenor.rtfs.module.state.StateResource.internal_static_com_jfrog_rtfs_v1_state_StateListResponse_descriptor;
        }

        @Override
        public StateListResponse getDefaultInstanceForType() {
            return StateListResponse.getDefaultInstance();
        }

        @Override
        public StateListResponse build() {
            // isInitialized is always true here, so the exception branch cannot be reached with
            // this message's fields.
            StateListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StateListResponse buildPartial() {
            StateListResponse result = new StateListResponse(this);
            // The list is handed over even when no bit is set, because the new message's list
            // field has no initializer of its own.
            buildPartialRepeatedFields(result);
            // Bit 0x2 is the only field bit buildPartial0 reads, so an unset URL keeps the
            // message's "" default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(StateListResponse result) {
            if (federationsBuilder_ == null) {
                // The list is frozen and the ownership bit cleared, so a later add on this Builder
                // copies first and cannot change the message just built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    federations_ = Collections.unmodifiableList(federations_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.federations_ = federations_;
            } else {
                result.federations_ = federationsBuilder_.build();
            }
        }

        private void buildPartial0(StateListResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.localPlatformUrl_ = localPlatformUrl_;
            }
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
            // A message of this exact type takes the field-by-field merge below; other messages go
            // through the reflection-based merge of the superclass.
            if (other instanceof StateListResponse) {
                return mergeFrom((StateListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StateListResponse other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == StateListResponse.getDefaultInstance()) {
                return this;
            }
            if (federationsBuilder_ == null) {
                if (!other.federations_.isEmpty()) {
                    // When this list is empty the other message's immutable list is shared rather
                    // than copied, and bit 0x1 is cleared so a later edit copies it first; for
                    // example merging [A, B] into [] shares [A, B], while merging it into [C]
                    // gives [C, A, B].
                    if (federations_.isEmpty()) {
                        federations_ = other.federations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFederationsIsMutable();
                        federations_.addAll(other.federations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.federations_.isEmpty()) {
                    if (federationsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the shared list can be adopted
                        // directly; it is recreated only when alwaysUseFieldBuilders is set.
                        federationsBuilder_.dispose();
                        federationsBuilder_ = null;
                        federations_ = other.federations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        federationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFederationsFieldBuilder() : null;
                    } else {
                        federationsBuilder_.addAllMessages(other.federations_);
                    }
                }
            }
            // A non-empty URL in the other message replaces this one; an empty one leaves the
            // current value, so merge cannot clear it.
            if (!other.getLocalPlatformUrl().isEmpty()) {
                localPlatformUrl_ = other.localPlatformUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, plus the wire type; wire
                    // type 2 (length-delimited) gives 1*8+2 = 10 for federations and 2*8+2 = 18
                    // for the URL.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // A tag of 0 is returned at the end of the input and stops the loop.
                            done = true;
                            break;
                        case 10: {
                            org.jalrenor.rtfs.module.state.FederationState m =
                                    input.readMessage(
                                            org.jalrenor.rtfs.module.state.FederationState.parser(),
                                            extensionRegistry);
                            if (federationsBuilder_ == null) {
                                ensureFederationsIsMutable();
                                // Repeated entries are appended, so federations from several
                                // occurrences of field 1 arrive in stream order.
                                federations_.add(m);
                            } else {
                                federationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes this read throw; a later field 2 entry in the
                            // same input overwrites an earlier one.
                            localPlatformUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are notified about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: federations_ is a private mutable ArrayList owned by this Builder. Bit 0x2:
         * localPlatformUrl_ was set and must be copied into the built message.
         */
        private int bitField0_;

        private List<org.jalrenor.rtfs.module.state.FederationState> federations_ = Collections.emptyList();

        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and the
         * bit stops further copies until build or clear hands it away.
         */
        private void ensureFederationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                federations_ = new ArrayList<org.jalrenor.rtfs.module.state.FederationState>(federations_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                org.jalrenor.rtfs.module.state.FederationState, org.jalrenor.rtfs.module.state.FederationState.Builder, org.jalrenor.rtfs.module.state.FederationStateOrBuilder> federationsBuilder_;

        public List<org.jalrenor.rtfs.module.state.FederationState> getFederationsList() {
            if (federationsBuilder_ == null) {
                return Collections.unmodifiableList(federations_);
            } else {
                return federationsBuilder_.getMessageList();
            }
        }

        public int getFederationsCount() {
            if (federationsBuilder_ == null) {
                return federations_.size();
            } else {
                return federationsBuilder_.getCount();
            }
        }

        public org.jalrenor.rtfs.module.state.FederationState getFederations(
                int index) {
            if (federationsBuilder_ == null) {
                return federations_.get(index);
            } else {
                return federationsBuilder_.getMessage(index);
            }
        }

        public Builder setFederations(
                int index, org.jalrenor.rtfs.module.state.FederationState value) {
            if (federationsBuilder_ == null) {
                // Only the plain-list mode checks for null here; in field-builder mode the check
                // is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFederationsIsMutable();
                federations_.set(index, value);
                onChanged();
            } else {
                federationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFederations(
                int index,
                org.jalrenor.rtfs.module.state.FederationState.Builder builderForValue) {
            if (federationsBuilder_ == null) {
                ensureFederationsIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach the stored element.
                federations_.set(index, builderForValue.build());
                onChanged();
            } else {
                federationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFederations(org.jalrenor.rtfs.module.state.FederationState value) {
            if (federationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFederationsIsMutable();
                federations_.add(value);
                onChanged();
            } else {
                federationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFederations(
                int index, org.jalrenor.rtfs.module.state.FederationState value) {
            if (federationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFederationsIsMutable();
                federations_.add(index, value);
                onChanged();
            } else {
                federationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFederations(
                org.jalrenor.rtfs.module.state.FederationState.Builder builderForValue) {
            if (federationsBuilder_ == null) {
                ensureFederationsIsMutable();
                federations_.add(builderForValue.build());
                onChanged();
            } else {
                federationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFederations(
                int index,
                org.jalrenor.rtfs.module.state.FederationState.Builder builderForValue) {
            if (federationsBuilder_ == null) {
                ensureFederationsIsMutable();
                federations_.add(index, builderForValue.build());
                onChanged();
            } else {
                federationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFederations(
                Iterable<? extends org.jalrenor.rtfs.module.state.FederationState> values) {
            if (federationsBuilder_ == null) {
                ensureFederationsIsMutable();
                // The library helper appends every value and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, federations_);
                onChanged();
            } else {
                federationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFederations() {
            if (federationsBuilder_ == null) {
                // Replacing the list instead of clearing it keeps a list shared with a built
                // message from being emptied.
                federations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                federationsBuilder_.clear();
            }
            return this;
        }

        public Builder removeFederations(int index) {
            if (federationsBuilder_ == null) {
                ensureFederationsIsMutable();
                federations_.remove(index);
                onChanged();
            } else {
                federationsBuilder_.remove(index);
            }
            return this;
        }

        public org.jalrenor.rtfs.module.state.FederationState.Builder getFederationsBuilder(
                int index) {
            // Calling this moves the Builder into field-builder mode for good, so edits through
            // the returned nested builder show up in the next build.
            return getFederationsFieldBuilder().getBuilder(index);
        }

        public org.jalrenor.rtfs.module.state.FederationStateOrBuilder getFederationsOrBuilder(
                int index) {
            if (federationsBuilder_ == null) {
                return federations_.get(index);
            } else {
                return federationsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends org.jalrenor.rtfs.module.state.FederationStateOrBuilder> getFederationsOrBuilderList() {
            if (federationsBuilder_ != null) {
                return federationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(federations_);
            }
        }

        public org.jalrenor.rtfs.module.state.FederationState.Builder addFederationsBuilder() {
            return getFederationsFieldBuilder().addBuilder(
                    org.jalrenor.rtfs.module.state.FederationState.getDefaultInstance());
        }

        public org.jalrenor.rtfs.module.state.FederationState.Builder addFederationsBuilder(
                int index) {
            return getFederationsFieldBuilder().addBuilder(
                    index, org.jalrenor.rtfs.module.state.FederationState.getDefaultInstance());
        }

        public List<org.jalrenor.rtfs.module.state.FederationState.Builder> getFederationsBuilderList() {
            return getFederationsFieldBuilder().getBuilderList();
        }

        /**
         * Switches to field-builder mode on first use; the current list is passed along with
         * whether it is owned, so the field builder knows if it must copy before changing it, and
         * federations_ is then set to null.
         */
        private RepeatedFieldBuilderV3<org.jalrenor.rtfs.module.state.FederationState, org.jalrenor.rtfs.module.state.FederationState.Builder, org.jalrenor.rtfs.module.state.FederationStateOrBuilder> getFederationsFieldBuilder() {
            if (federationsBuilder_ == null) {
                federationsBuilder_ =
                        new RepeatedFieldBuilderV3<org.jalrenor.rtfs.module.state.FederationState, org.jalrenor.rtfs.module.state.FederationState.Builder, org.jalrenor.rtfs.module.state.FederationStateOrBuilder>(
                                federations_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                federations_ = null;
            }
            return federationsBuilder_;
        }

        /**
         * Holds either a String or a ByteString, as in the message, and is converted lazily by the
         * two getters below.
         */
        private Object localPlatformUrl_ = "";

        public String getLocalPlatformUrl() {
            Object ref = localPlatformUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localPlatformUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLocalPlatformUrlBytes() {
            Object ref = localPlatformUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localPlatformUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocalPlatformUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            localPlatformUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearLocalPlatformUrl() {
            // The default instance's URL is "", so this resets the value and clears bit 0x2 so
            // build skips it.
            localPlatformUrl_ = getDefaultInstance().getLocalPlatformUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setLocalPlatformUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected here, so only valid text is stored and later
            // decoding cannot fail.
            StateListResponse.checkByteStringIsUtf8(value);

            localPlatformUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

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

    private static final StateListResponse
            DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and the merge shortcut
        // all use this single instance.
        DEFAULT_INSTANCE = new StateListResponse();
    }

    public static StateListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StateListResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public StateListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty Builder, so nothing carries over from earlier
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are built into a partial message and attached
                // to the exception for callers who want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since no field of this message is checked for
            // presence.
            return builder.buildPartial();
        }
    };

    public static Parser<StateListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StateListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StateListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
