/*
 * Holds one repeated field of RepoResult messages under field number 1, as an immutable protobuf
 * message with a mutable Builder and a static parser. Decoding runs from the parseFrom overloads
 * through PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial, while encoding
 * runs through writeTo and getSerializedSize. The Builder keeps the elements in one of two places:
 * a plain list whose ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once
 * nested element builders are requested. Only one of the two is in use at a time, because
 * switching nulls out the other. The built message is not changed afterwards, so its serialized
 * size and hash code are computed once and cached.
 */
package org.jalrenor.rtfs.module.sync;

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

import java.util.List;

public final class ValidationFullProcessResponse extends GeneratedMessageV3 implements ValidationFullProcessResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which then sets repoResult_ on the new instance, so the list is
   * filled after this constructor returns.
   */
  private ValidationFullProcessResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, and starts from an empty immutable list so the getters
   * never meet a null list.
   */
  private ValidationFullProcessResponse() {
    repoResult_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValidationFullProcessResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
    // Builder the first time they are needed, and later calls reuse that table.
    return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidationFullProcessResponse.class, Builder.class);
  }

  /**
   * On the wire, field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
   * which is the case Builder.mergeFrom matches.
   */
  public static final int REPORESULT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<RepoResult> repoResult_;
  @Override
  public List<RepoResult> getRepoResultList() {
    // Returns the stored list as it is, with no copy; Builder.buildPartial makes sure it is a list
    // the Builder no longer changes.
    return repoResult_;
  }
  @Override
  public java.util.List<? extends RepoResultOrBuilder> 
      getRepoResultOrBuilderList() {
    return repoResult_;
  }
  @Override
  public int getRepoResultCount() {
    return repoResult_.size();
  }
  @Override
  public RepoResult getRepoResult(int index) {
    return repoResult_.get(index);
  }
  @Override
  public RepoResultOrBuilder getRepoResultOrBuilder(
      int index) {
    return repoResult_.get(index);
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not; with no required fields, the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1, in list order, and unknown
    // fields follow so that fields read but not recognised survive a round trip.
    for (int i = 0; i < repoResult_.size(); i++) {
      output.writeMessage(1, repoResult_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and caching is valid because the message does not change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < repoResult_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, repoResult_.get(i));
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
    // An object of another type is handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof ValidationFullProcessResponse)) {
      return super.equals(obj);
    }
    ValidationFullProcessResponse other = (ValidationFullProcessResponse) obj;

    if (!getRepoResultList()
        .equals(other.getRepoResultList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then the field number and list only when the list is non-empty, so
    // an empty list and an absent one hash the same. The cache uses 0 for "not computed", so a
    // hash that really is 0 is recomputed on each call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRepoResultCount() > 0) {
      hash = (37 * hash) + REPORESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRepoResultList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException, with any partly parsed message attached by PARSER.
   */
  public static ValidationFullProcessResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationFullProcessResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationFullProcessResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationFullProcessResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationFullProcessResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationFullProcessResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationFullProcessResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException whose cause was a plain
    // IOException, so stream failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidationFullProcessResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidationFullProcessResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValidationFullProcessResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidationFullProcessResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidationFullProcessResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default instance; toBuilder on that instance skips merging
    // entirely.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValidationFullProcessResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh Builder through mergeFrom, so the new builder
    // first shares this message's list and copies it only when it is changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is changed, which lets an
    // enclosing builder mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects RepoResult elements before producing an immutable ValidationFullProcessResponse;
   * every mutator returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValidationFullProcessResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidationFullProcessResponse.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets whichever storage is active; clearing bit 0 means the next add copies into a fresh
      // list instead of writing into a list a built message may hold.
      super.clear();
      bitField0_ = 0;
      if (repoResultBuilder_ == null) {
        repoResult_ = java.util.Collections.emptyList();
      } else {
        repoResult_ = null;
        repoResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidationResource.internal_static_com_jfrog_rtfs_v1_sync_ValidationFullProcessResponse_descriptor;
    }

    @Override
    public ValidationFullProcessResponse getDefaultInstanceForType() {
      return ValidationFullProcessResponse.getDefaultInstance();
    }

    @Override
    public ValidationFullProcessResponse build() {
      // With no required fields, isInitialized is always true, so in practice this never throws.
      ValidationFullProcessResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidationFullProcessResponse buildPartial() {
      // The new message takes the builder's elements; copying them happens lazily, on the
      // builder's next change.
      ValidationFullProcessResponse result = new ValidationFullProcessResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ValidationFullProcessResponse result) {
      if (repoResultBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing bit 0 hands it to the message: a later add in the
          // builder goes through ensureRepoResultIsMutable, which copies into a new ArrayList, so
          // the message's list keeps its elements.
          repoResult_ = java.util.Collections.unmodifiableList(repoResult_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.repoResult_ = repoResult_;
      } else {
        // In nested-builder mode, the field builder produces the element list from its current
        // builders at this moment.
        result.repoResult_ = repoResultBuilder_.build();
      }
    }

    private void buildPartial0(ValidationFullProcessResponse result) {
      int from_bitField0_ = bitField0_;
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
      // A message of the same type takes the typed merge below, and any other message is merged
      // field by field through the reflective superclass path.
      if (other instanceof ValidationFullProcessResponse) {
        return mergeFrom((ValidationFullProcessResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidationFullProcessResponse other) {
      // Merging the shared default instance changes nothing, so it returns early, skips the
      // unknown-field merge and does not call onChanged.
      if (other == ValidationFullProcessResponse.getDefaultInstance()) return this;
      if (repoResultBuilder_ == null) {
        if (!other.repoResult_.isEmpty()) {
          // When this builder holds no elements, it shares the other message's list with bit 0
          // cleared instead of copying. For example, if the other message has 3 elements, they are
          // shared; a later addRepoResult copies those 3 into a new ArrayList and appends, giving
          // 4.
          if (repoResult_.isEmpty()) {
            repoResult_ = other.repoResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's elements are appended after the existing ones, keeping both
            // orders.
            ensureRepoResultIsMutable();
            repoResult_.addAll(other.repoResult_);
          }
          onChanged();
        }
      } else {
        if (!other.repoResult_.isEmpty()) {
          // An empty field builder is dropped and the other's list is shared, the same as in list
          // mode; the field builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (repoResultBuilder_.isEmpty()) {
            repoResultBuilder_.dispose();
            repoResultBuilder_ = null;
            repoResult_ = other.repoResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
            repoResultBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepoResultFieldBuilder() : null;
          } else {
            repoResultBuilder_.addAllMessages(other.repoResult_);
          }
        }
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag-10 record adds one element, so repeated entries spread through the input
            // build up in the order they are read, after any elements already present.
            case 10: {
              RepoResult m =
                  input.readMessage(
                      RepoResult.parser(),
                      extensionRegistry);
              if (repoResultBuilder_ == null) {
                ensureRepoResultIsMutable();
                repoResult_.add(m);
              } else {
                repoResultBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags other than 10 are kept as unknown fields; a false result marks an end-group
              // tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wrapped an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees elements added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while repoResult_ is an ArrayList this builder created and may change in
     * place.
     */
    private int bitField0_;

    private List<RepoResult> repoResult_ =
      java.util.Collections.emptyList();
    private void ensureRepoResultIsMutable() {
      // Copies before the first change. For example, after mergeFrom shares a list of 2, the copy
      // holds those 2 and sets the bit, so later adds go straight into it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        repoResult_ = new java.util.ArrayList<RepoResult>(repoResult_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor calls getRepoResultFieldBuilder, and while it is
     * null the elements live in repoResult_.
     */
    private RepeatedFieldBuilderV3<
        RepoResult, RepoResult.Builder, RepoResultOrBuilder>
        repoResultBuilder_;

    public List<RepoResult> getRepoResultList() {
      if (repoResultBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the builder's own methods,
        // which call onChanged.
        return java.util.Collections.unmodifiableList(repoResult_);
      } else {
        return repoResultBuilder_.getMessageList();
      }
    }
    public int getRepoResultCount() {
      if (repoResultBuilder_ == null) {
        return repoResult_.size();
      } else {
        return repoResultBuilder_.getCount();
      }
    }
    public RepoResult getRepoResult(int index) {
      if (repoResultBuilder_ == null) {
        return repoResult_.get(index);
      } else {
        return repoResultBuilder_.getMessage(index);
      }
    }
    public Builder setRepoResult(
        int index, RepoResult value) {
      if (repoResultBuilder_ == null) {
        // In list mode, null values are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepoResultIsMutable();
        repoResult_.set(index, value);
        onChanged();
      } else {
        repoResultBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRepoResult(
        int index, RepoResult.Builder builderForValue) {
      if (repoResultBuilder_ == null) {
        ensureRepoResultIsMutable();
        // builderForValue is built once, now, so later changes to that builder do not show up
        // here.
        repoResult_.set(index, builderForValue.build());
        onChanged();
      } else {
        repoResultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRepoResult(RepoResult value) {
      if (repoResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepoResultIsMutable();
        repoResult_.add(value);
        onChanged();
      } else {
        repoResultBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRepoResult(
        int index, RepoResult value) {
      if (repoResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepoResultIsMutable();
        repoResult_.add(index, value);
        onChanged();
      } else {
        repoResultBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRepoResult(
        RepoResult.Builder builderForValue) {
      if (repoResultBuilder_ == null) {
        ensureRepoResultIsMutable();
        repoResult_.add(builderForValue.build());
        onChanged();
      } else {
        repoResultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRepoResult(
        int index, RepoResult.Builder builderForValue) {
      if (repoResultBuilder_ == null) {
        ensureRepoResultIsMutable();
        repoResult_.add(index, builderForValue.build());
        onChanged();
      } else {
        repoResultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRepoResult(
        Iterable<? extends RepoResult> values) {
      if (repoResultBuilder_ == null) {
        ensureRepoResultIsMutable();
        // The list was made mutable just before, so the values are appended in place in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, repoResult_);
        onChanged();
      } else {
        repoResultBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRepoResult() {
      if (repoResultBuilder_ == null) {
        // Instead of emptying the list in place, it switches to the shared empty list and clears
        // bit 0, because a built message may still hold the old list.
        repoResult_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        repoResultBuilder_.clear();
      }
      return this;
    }
    public Builder removeRepoResult(int index) {
      if (repoResultBuilder_ == null) {
        ensureRepoResultIsMutable();
        repoResult_.remove(index);
        onChanged();
      } else {
        repoResultBuilder_.remove(index);
      }
      return this;
    }
    public RepoResult.Builder getRepoResultBuilder(
        int index) {
      // Moves the builder into nested-builder mode, so edits made through the returned builder are
      // picked up at the next build.
      return getRepoResultFieldBuilder().getBuilder(index);
    }
    public RepoResultOrBuilder getRepoResultOrBuilder(
        int index) {
      if (repoResultBuilder_ == null) {
        return repoResult_.get(index);  } else {
        return repoResultBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RepoResultOrBuilder> 
         getRepoResultOrBuilderList() {
      if (repoResultBuilder_ != null) {
        return repoResultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(repoResult_);
      }
    }
    public RepoResult.Builder addRepoResultBuilder() {
      // Appends a default RepoResult and returns its builder; the element's value is whatever that
      // builder holds when this builder is built.
      return getRepoResultFieldBuilder().addBuilder(
          RepoResult.getDefaultInstance());
    }
    public RepoResult.Builder addRepoResultBuilder(
        int index) {
      return getRepoResultFieldBuilder().addBuilder(
          index, RepoResult.getDefaultInstance());
    }
    public java.util.List<RepoResult.Builder> 
         getRepoResultBuilderList() {
      return getRepoResultFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RepoResult, RepoResult.Builder, RepoResultOrBuilder> 
        getRepoResultFieldBuilder() {
      // Passes the current list and bit 0, which tells the field builder whether it already owns
      // the list or must copy it before changing it. Setting repoResult_ to null leaves the field
      // builder as the only holder of the elements.
      if (repoResultBuilder_ == null) {
        repoResultBuilder_ = new RepeatedFieldBuilderV3<
            RepoResult, RepoResult.Builder, RepoResultOrBuilder>(
                repoResult_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        repoResult_ = null;
      }
      return repoResultBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.jfrog.rtfs.v1.sync.ValidationFullProcessResponse)
  }

  // @@protoc_insertion_point(class_scope:com.jfrog.rtfs.v1.sync.ValidationFullProcessResponse)
  private static final ValidationFullProcessResponse DEFAULT_INSTANCE;
  static {
    // A single empty instance, shared as the default and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new ValidationFullProcessResponse();
  }

  public static ValidationFullProcessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValidationFullProcessResponse>
      PARSER = new AbstractParser<ValidationFullProcessResponse>() {
    @Override
    public ValidationFullProcessResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the thrown exception carries the elements parsed so far, through
      // buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial instead of build, which skips the initialization check; with no required
      // fields, the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<ValidationFullProcessResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidationFullProcessResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidationFullProcessResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
