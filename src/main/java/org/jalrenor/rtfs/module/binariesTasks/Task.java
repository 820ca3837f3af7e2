/*
 * Holds one task record as an immutable protocol buffer message with eight fields: a repository
 * key, a SHA-1 string, a task id, a STATUS enum, download and origin URLs, a failure count and an
 * insert time. New instances come from the nested Builder, which marks each field it sets in a bit
 * mask and copies only those fields into a fresh Task in buildPartial. PARSER produces them too,
 * by reading wire tags into a Builder and building from it. String fields keep either a String or
 * a UTF-8 ByteString and convert lazily, caching the last form asked for in the same field.
 * writeTo and getSerializedSize share the same rule of skipping default values, and both the
 * serialized size and the hash code are memoized after first use.
 */
package org.jalrenor.rtfs.module.binariesTasks;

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
 * Readers go through the getters declared by TaskOrBuilder, which the Builder also implements, so
 * read-only code can accept either a built Task or a Builder still being filled.
 */
public final class Task
    extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jfrog.rtfs.v1.binariesTasks.Task)
    TaskOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Task.newBuilder() to construct.
    private Task(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the known field values are
        // copied afterwards by the builder's buildPartial0, and only for the fields it has
        // flagged.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. Fields a Builder never flagged keep these values in
     * the built Task, and DEFAULT_INSTANCE is made with this constructor.
     */
    private Task() {
        repoKey_ = "";
        sha1_ = "";
        status_ = 0;
        downloadUrl_ = "";
        originUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Lets the base class create an empty Task reflectively; it starts with the same defaults
        // as DEFAULT_INSTANCE.
        return new Task();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in BinariesTasksResource and is the same object that
        // Builder.getDescriptor and getDescriptorForType return, so reflection sees one schema for
        // both.
        return org.jalrenor.rtfs.module.binariesTasks.BinariesTasksResource.internal_static_com_jfrog_rtfs_v1_binariesTasks_Task_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Task and Builder on first use, so reflective get and
        // set calls can find the field methods.
        return org.jalrenor.rtfs.module.binariesTasks.BinariesTasksResource.internal_static_com_jfrog_rtfs_v1_binariesTasks_Task_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Task.class, Builder.class);
    }

    /**
     * Each field number constant is the number used on the wire and also feeds the hashCode mix
     * below; a wire tag is this number shifted left three bits, plus the wire type.
     */
    public static final int REPO_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * requested, and volatile makes that swapped reference visible across threads; both forms
     * carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object repoKey_ = "";
    /**
     * <code>string repo_key = 1;</code>
     * @return The repoKey.
     */
    @Override
    public String getRepoKey() {
        // A field read from the wire holds bytes at first. The first call decodes them and stores
        // the String back, so later calls return it without decoding again.
        Object ref = repoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            repoKey_ = s;
            return s;
        }
    }
    /**
     * <code>string repo_key = 1;</code>
     * @return The bytes for repoKey.
     */
    @Override
    public ByteString
        getRepoKeyBytes() {
        // This is the reverse of getRepoKey. It encodes the String once and caches the ByteString.
        // Only one form is kept at a time, so alternating calls to the two getters converts again
        // on each switch.
        Object ref = repoKey_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            repoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHA1_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object sha1_ = "";
    /**
     * <code>string sha1 = 2;</code>
     * @return The sha1.
     */
    @Override
    public String getSha1() {
        // This uses the same decode-and-cache step as getRepoKey, applied to sha1_.
        Object ref = sha1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            sha1_ = s;
            return s;
        }
    }
    /**
     * <code>string sha1 = 2;</code>
     * @return The bytes for sha1.
     */
    @Override
    public ByteString
        getSha1Bytes() {
        // The sha1 text is encoded to UTF-8 bytes and cached in place of the String.
        Object ref = sha1_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            sha1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_ID_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value that is never written, so a task id of 0 cannot be
     * told apart from an absent one after a round trip.
     */
    private long taskId_ = 0L;
    /**
     * <code>int64 task_id = 3;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number rather than a STATUS constant, so numbers this STATUS type does
     * not define survive parsing, equals, hashCode and reserialization.
     */
    private int status_ = 0;
    /**
     * <code>STATUS status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <code>STATUS status = 4;</code>
     * @return The status.
     */
    @Override public STATUS getStatus() {
        // forNumber yields null for numbers STATUS does not define; mapping that to UNRECOGNIZED
        // means this getter never returns null, while getStatusValue still exposes the raw number.
        STATUS result = STATUS.forNumber(status_);
        return result == null ? STATUS.UNRECOGNIZED : result;
    }

    public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object downloadUrl_ = "";
    /**
     * <code>string download_url = 5;</code>
     * @return The downloadUrl.
     */
    @Override
    public String getDownloadUrl() {
        // This is the same lazy decode as getRepoKey, applied to downloadUrl_.
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            downloadUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string download_url = 5;</code>
     * @return The bytes for downloadUrl.
     */
    @Override
    public ByteString
        getDownloadUrlBytes() {
        // The download URL is encoded once and the ByteString is cached.
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            downloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGIN_URL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object originUrl_ = "";
    /**
     * <code>string origin_url = 6;</code>
     * @return The originUrl.
     */
    @Override
    public String getOriginUrl() {
        // This is the same lazy decode as getRepoKey, applied to originUrl_.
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
     * <code>string origin_url = 6;</code>
     * @return The bytes for originUrl.
     */
    @Override
    public ByteString
        getOriginUrlBytes() {
        // The origin URL is encoded once and the ByteString is cached.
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

    public static final int FAILURE_COUNT_FIELD_NUMBER = 7;
    /**
     * Stored as int32. A negative count is accepted and, when written with writeInt32, takes a
     * sign-extended ten-byte varint on the wire.
     */
    private int failureCount_ = 0;
    /**
     * <code>int32 failure_count = 7;</code>
     * @return The failureCount.
     */
    @Override
    public int getFailureCount() {
        return failureCount_;
    }

    public static final int INSERT_TIME_FIELD_NUMBER = 8;
    /**
     * An int64 that, like taskId_, is omitted from output when it is 0.
     */
    private long insertTime_ = 0L;
    /**
     * <code>int64 insert_time = 8;</code>
     * @return The insertTime.
     */
    @Override
    public long getInsertTime() {
        return insertTime_;
    }

    /**
     * The value -1 means not yet checked and 1 means initialized. Only this method writes the
     * field, and it only writes 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always passes and is cached as 1; every later
        // call returns true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fields are written in ascending field-number order and a field holding its default is
        // skipped. A default Task with no unknown fields therefore serializes to zero bytes.
        // isStringEmpty accepts either stored form without converting it.
        if (!GeneratedMessageV3.isStringEmpty(repoKey_)) {
            GeneratedMessageV3.writeString(output, 1, repoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sha1_)) {
            GeneratedMessageV3.writeString(output, 2, sha1_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(3, taskId_);
        }
        // Status is left out whenever it equals SUCCESS's number. getSerializedSize uses the same
        // test, so the size it reports matches what is written here.
        if (status_ != STATUS.SUCCESS.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(downloadUrl_)) {
            GeneratedMessageV3.writeString(output, 5, downloadUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originUrl_)) {
            GeneratedMessageV3.writeString(output, 6, originUrl_);
        }
        if (failureCount_ != 0) {
            output.writeInt32(7, failureCount_);
        }
        if (insertTime_ != 0L) {
            output.writeInt64(8, insertTime_);
        }
        // Unknown fields kept from parsing are appended last, so data for field numbers this
        // schema lacks passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed. Caching is sound because no method of a
        // built Task changes its field values.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, a Task with only taskId 5 adds computeInt64Size(3, 5), which is one tag
        // byte plus one varint byte. The total is 2, and the same two bytes come out of writeTo.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(repoKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, repoKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sha1_)) {
            size += GeneratedMessageV3.computeStringSize(2, sha1_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(3, taskId_);
        }
        if (status_ != STATUS.SUCCESS.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(4, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(downloadUrl_)) {
            size += GeneratedMessageV3.computeStringSize(5, downloadUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originUrl_)) {
            size += GeneratedMessageV3.computeStringSize(6, originUrl_);
        }
        if (failureCount_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(7, failureCount_);
        }
        if (insertTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(8, insertTime_);
        }
        // Unknown fields count toward the size because writeTo emits them. Leaving them out would
        // make length-prefixed output disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut. String fields are then compared as decoded
        // Strings, so bytes on one side and a String on the other still match, though the calls
        // may convert and cache forms in both messages.
        if (obj == this) {
            return true;
        }
        // Any object that is not a Task falls back to the base class comparison instead of
        // returning false directly.
        if (!(obj instanceof Task)) {
            return super.equals(obj);
        }
        Task other = (Task) obj;

        if (!getRepoKey()
            .equals(other.getRepoKey())) return false;
        if (!getSha1()
            .equals(other.getSha1())) return false;
        if (getTaskId()
            != other.getTaskId()) return false;
        // Raw numbers are compared, so two different undefined status numbers are unequal even
        // though getStatus reports both as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getDownloadUrl()
            .equals(other.getDownloadUrl())) return false;
        if (!getOriginUrl()
            .equals(other.getOriginUrl())) return false;
        if (getFailureCount()
            != other.getFailureCount()) return false;
        if (getInsertTime()
            != other.getInsertTime()) return false;
        // Two Tasks with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, so the same value
        // in two different fields changes the hash differently. The inputs match those of equals,
        // including raw status_ and unknown fields, which keeps equal Tasks hashing equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPO_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getRepoKey().hashCode();
        hash = (37 * hash) + SHA1_FIELD_NUMBER;
        hash = (53 * hash) + getSha1().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
            getTaskId());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + DOWNLOAD_URL_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadUrl().hashCode();
        hash = (37 * hash) + ORIGIN_URL_FIELD_NUMBER;
        hash = (53 * hash) + getOriginUrl().hashCode();
        hash = (37 * hash) + FAILURE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFailureCount();
        hash = (37 * hash) + INSERT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getInsertTime());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload hands its input to PARSER, and malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static Task parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Task parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure in the stream
     * reaches the caller as its original IOException rather than wrapped.
     */
    public static Task parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes, so several Tasks written
     * with writeDelimitedTo can be read back in turn from one stream. It returns null when the
     * stream is already at its end.
     */
    public static Task parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Task parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Task parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its first branch, so this always returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Task prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied in, following
        // mergeFrom(Task).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge of an all-default message; any other Task is
        // copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notices through onChanged whenever this builder's fields are
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jfrog.rtfs.v1.binariesTasks.Task}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jfrog.rtfs.v1.binariesTasks.Task)
        TaskOrBuilder {
            /**
             * The Builder answers with the same descriptor as Task, so reflective code treats it
             * as the same message type.
             */
            public static final Descriptors.Descriptor
                getDescriptor() {
                return org.jalrenor.rtfs.module.binariesTasks.BinariesTasksResource.internal_static_com_jfrog_rtfs_v1_binariesTasks_Task_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // This is the same accessor table as Task's and is initialized on first use by
                // whichever class reaches it first.
                return org.jalrenor.rtfs.module.binariesTasks.BinariesTasksResource.internal_static_com_jfrog_rtfs_v1_binariesTasks_Task_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Task.class, Builder.class);
            }

            // Construct using Task.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // super.clear drops unknown fields. Zeroing bitField0_ means a build right after
                // this copies no fields and yields a Task equal to the default instance.
                super.clear();
                bitField0_ = 0;
                repoKey_ = "";
                sha1_ = "";
                taskId_ = 0L;
                status_ = 0;
                downloadUrl_ = "";
                originUrl_ = "";
                failureCount_ = 0;
                insertTime_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return org.jalrenor.rtfs.module.binariesTasks.BinariesTasksResource.internal_static_com_jfrog_rtfs_v1_binariesTasks_Task_descriptor;
            }

            @Override
            public Task getDefaultInstanceForType() {
                return Task.getDefaultInstance();
            }

            @Override
            public Task build() {
                // isInitialized always returns true here, so this never throws in practice and
                // returns the same result as buildPartial.
                Task result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Task buildPartial() {
                // The new Task starts from constructor defaults plus this builder's unknown
                // fields. The copy step runs only when at least one field bit is set, and onBuilt
                // is the base class hook called after each build.
                Task result = new Task(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(Task result) {
                // Only flagged fields are copied. For example, bitField0_ = 0x05 copies repoKey_
                // (bit 0x01) and taskId_ (bit 0x04) and leaves the other six at their defaults.
                // String fields are passed by reference in whichever form the builder holds.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.repoKey_ = repoKey_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.sha1_ = sha1_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.taskId_ = taskId_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.status_ = status_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.downloadUrl_ = downloadUrl_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.originUrl_ = originUrl_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.failureCount_ = failureCount_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.insertTime_ = insertTime_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides add no behaviour of their own; they narrow the return type to
             * Builder so reflective edits can be chained.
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
                // A Task goes to the typed merge below. Any other Message takes the base
                // reflective merge, which requires the same descriptor.
                if (other instanceof Task) {
                    return mergeFrom((Task)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Task other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == Task.getDefaultInstance()) return this;
                // Proto3 merge rules apply, so only non-default values in other overwrite this
                // builder. For example, if other has repoKey "" and taskId 7, this builder keeps
                // its own repoKey and takes 7.
                if (!other.getRepoKey().isEmpty()) {
                    // The field object is shared in whatever form other holds, String or bytes, so
                    // merging does no re-encoding.
                    repoKey_ = other.repoKey_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getSha1().isEmpty()) {
                    sha1_ = other.sha1_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getTaskId() != 0L) {
                    setTaskId(other.getTaskId());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (!other.getDownloadUrl().isEmpty()) {
                    downloadUrl_ = other.downloadUrl_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getOriginUrl().isEmpty()) {
                    originUrl_ = other.originUrl_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.getFailureCount() != 0) {
                    setFailureCount(other.getFailureCount());
                }
                if (other.getInsertTime() != 0L) {
                    setInsertTime(other.getInsertTime());
                }
                // Other's unknown fields are combined with this builder's own rather than
                // replacing them.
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
                // A null registry is rejected up front, even when the input contains no extension
                // fields at all.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop without error.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left three bits, plus wire type 2 for
                            // length-delimited data. Tags 18, 42 and 50 follow the same pattern
                            // for fields 2, 5 and 6.
                            case 10: {
                                // readStringRequireUtf8 fails on bytes that are not valid UTF-8,
                                // so parsed strings always decode. If a field repeats in the
                                // input, the last occurrence wins.
                                repoKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                sha1_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 24 is field 3 shifted left three bits, plus wire type 0 for a
                            // varint. Tags 32, 56 and 64 encode fields 4, 7 and 8 the same way.
                            case 24: {
                                taskId_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // readEnum returns the raw number without checking it against
                                // STATUS, so unknown statuses are kept as they are.
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                downloadUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                originUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 56: {
                                failureCount_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                insertTime_ = input.readInt64();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            // Any other tag is stored among the unknown fields. A false return
                            // means an end-group tag was read, which closes this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException from the underlying stream, that
                    // original exception is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing fails, because fields read before the failure
                    // have already been changed.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bits 0x01 through 0x80 flag fields 1 through 8 in order. Setters and parsing set
             * them and the clear methods reset them, and buildPartial0 copies exactly the flagged
             * fields.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString in the same way as Task's repoKey_ field.
             */
            private Object repoKey_ = "";
            /**
             * <code>string repo_key = 1;</code>
             * @return The repoKey.
             */
            public String getRepoKey() {
                // Bytes left by parsing or by setRepoKeyBytes are decoded on first read and
                // replaced by the String.
                Object ref = repoKey_;
                if (!(ref
                    instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    repoKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string repo_key = 1;</code>
             * @return The bytes for repoKey.
             */
            public ByteString
                getRepoKeyBytes() {
                // The String is encoded once and the ByteString replaces it in the field.
                Object ref = repoKey_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    repoKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string repo_key = 1;</code>
             * @param value The repoKey to set.
             * @return This builder for chaining.
             */
            public Builder setRepoKey(
                String value) {
                // Null is rejected, so clearRepoKey is the way to reset. Setting "" still sets the
                // bit, and the built Task then carries "", which writeTo omits.
                if (value == null) { throw new NullPointerException(); }
                repoKey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string repo_key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRepoKey() {
                // The field is reset to the default instance's empty value and its bit is cleared,
                // so the next build leaves the field at its default.
                repoKey_ = getDefaultInstance().getRepoKey();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string repo_key = 1;</code>
             * @param value The bytes for repoKey to set.
             * @return This builder for chaining.
             */
            public Builder setRepoKeyBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are refused before they are stored, keeping the
                // same rule that parsing applies to string fields.
                checkByteStringIsUtf8(value);
                repoKey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object sha1_ = "";
            /**
             * <code>string sha1 = 2;</code>
             * @return The sha1.
             */
            public String getSha1() {
                // This is the same decode-and-cache step as the builder's getRepoKey.
                Object ref = sha1_;
                if (!(ref
                    instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sha1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string sha1 = 2;</code>
             * @return The bytes for sha1.
             */
            public ByteString
                getSha1Bytes() {
                // The sha1 String is encoded once and cached as bytes.
                Object ref = sha1_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    sha1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string sha1 = 2;</code>
             * @param value The sha1 to set.
             * @return This builder for chaining.
             */
            public Builder setSha1(
                String value) {
                // Null is rejected. No length or character check is made on the value.
                if (value == null) { throw new NullPointerException(); }
                sha1_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string sha1 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSha1() {
                // sha1 goes back to the default empty value and its bit is cleared.
                sha1_ = getDefaultInstance().getSha1();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string sha1 = 2;</code>
             * @param value The bytes for sha1 to set.
             * @return This builder for chaining.
             */
            public Builder setSha1Bytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // The UTF-8 check happens before sha1_ or its bit change, so a failed call leaves
                // the builder unchanged.
                checkByteStringIsUtf8(value);
                sha1_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private long taskId_;
            /**
             * <code>int64 task_id = 3;</code>
             * @return The taskId.
             */
            @Override
            public long getTaskId() {
                return taskId_;
            }
            /**
             * <code>int64 task_id = 3;</code>
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskId(long value) {

                // Any long is accepted. Setting 0 still flags the field, but writeTo then leaves
                // it out as a default value.
                taskId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>int64 task_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskId() {
                // The bit is cleared and the id returns to 0, the same value an unset field has.
                bitField0_ = (bitField0_ & ~0x00000004);
                taskId_ = 0L;
                onChanged();
                return this;
            }

            private int status_ = 0;
            /**
             * <code>STATUS status = 4;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override public int getStatusValue() {
                return status_;
            }
            /**
             * <code>STATUS status = 4;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                // Any int is accepted, even numbers STATUS does not define. getStatus reports such
                // numbers as UNRECOGNIZED, while getStatusValue and serialization keep the raw
                // number.
                status_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>STATUS status = 4;</code>
             * @return The status.
             */
            @Override
            public STATUS getStatus() {
                // Unknown numbers map to UNRECOGNIZED here, just as in Task.getStatus.
                STATUS result = STATUS.forNumber(status_);
                return result == null ? STATUS.UNRECOGNIZED : result;
            }
            /**
             * <code>STATUS status = 4;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(STATUS value) {
                // Null is rejected. Otherwise the constant's wire number is stored, not the
                // constant itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                status_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>STATUS status = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                // The stored number returns to 0, the same value the no-arg Task constructor uses.
                bitField0_ = (bitField0_ & ~0x00000008);
                status_ = 0;
                onChanged();
                return this;
            }

            private Object downloadUrl_ = "";
            /**
             * <code>string download_url = 5;</code>
             * @return The downloadUrl.
             */
            public String getDownloadUrl() {
                // This is the same lazy decode as the builder's getRepoKey, applied to
                // downloadUrl_.
                Object ref = downloadUrl_;
                if (!(ref
                    instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    downloadUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string download_url = 5;</code>
             * @return The bytes for downloadUrl.
             */
            @Override
            public ByteString
                getDownloadUrlBytes() {
                // The download URL is encoded once and the ByteString is cached.
                Object ref = downloadUrl_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    downloadUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string download_url = 5;</code>
             * @param value The downloadUrl to set.
             * @return This builder for chaining.
             */
            public Builder setDownloadUrl(
                String value) {
                // Null is rejected. The URL is stored as given, with no format check.
                if (value == null) { throw new NullPointerException(); }
                downloadUrl_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>string download_url = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDownloadUrl() {
                // The field goes back to the default empty value and its bit is cleared.
                downloadUrl_ = getDefaultInstance().getDownloadUrl();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <code>string download_url = 5;</code>
             * @param value The bytes for downloadUrl to set.
             * @return This builder for chaining.
             */
            public Builder setDownloadUrlBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 bytes are refused before anything in the builder changes.
                checkByteStringIsUtf8(value);
                downloadUrl_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private Object originUrl_ = "";
            /**
             * <code>string origin_url = 6;</code>
             * @return The originUrl.
             */
            public String getOriginUrl() {
                // This is the same lazy decode as the builder's getRepoKey, applied to originUrl_.
                Object ref = originUrl_;
                if (!(ref
                    instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    originUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string origin_url = 6;</code>
             * @return The bytes for originUrl.
             */
            @Override
            public ByteString
                getOriginUrlBytes() {
                // The origin URL is encoded once and the ByteString is cached.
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
            /**
             * <code>string origin_url = 6;</code>
             * @param value The originUrl to set.
             * @return This builder for chaining.
             */
            public Builder setOriginUrl(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                // Null is rejected. The URL is stored as given, with no format check.
                originUrl_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>string origin_url = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginUrl() {
                // The field goes back to the default empty value and its bit is cleared.
                originUrl_ = getDefaultInstance().getOriginUrl();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>string origin_url = 6;</code>
             * @param value The bytes for originUrl to set.
             * @return This builder for chaining.
             */
            public Builder setOriginUrlBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 bytes are refused before anything in the builder changes.
                checkByteStringIsUtf8(value);
                originUrl_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private int failureCount_;
            /**
             * <code>int32 failure_count = 7;</code>
             * @return The failureCount.
             */
            @Override
            public int getFailureCount() {
                return failureCount_;
            }
            /**
             * <code>int32 failure_count = 7;</code>
             * @param value The failureCount to set.
             * @return This builder for chaining.
             */
            public Builder setFailureCount(int value) {

                // There is no range check, so negative counts are stored and serialized as they
                // are.
                failureCount_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>int32 failure_count = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearFailureCount() {
                // The bit is cleared and the count returns to 0, which writeTo omits.
                bitField0_ = (bitField0_ & ~0x00000040);
                failureCount_ = 0;
                onChanged();
                return this;
            }

            private long insertTime_;
            /**
             * <code>int64 insert_time = 8;</code>
             * @return The insertTime.
             */
            @Override
            public long getInsertTime() {
                return insertTime_;
            }
            /**
             * <code>int64 insert_time = 8;</code>
             * @param value The insertTime to set.
             * @return This builder for chaining.
             */
            public Builder setInsertTime(long value) {

                // Any long is accepted. A value of 0 is flagged but not written out.
                insertTime_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>int64 insert_time = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearInsertTime() {
                // The bit is cleared and the insert time returns to 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                insertTime_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // This replaces the whole unknown-field set, unlike mergeUnknownFields below,
                // which combines the two sets.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Incoming unknown fields are combined with those already held; mergeFrom(Task)
                // relies on this.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.jfrog.rtfs.v1.binariesTasks.Task)
        }

        // @@protoc_insertion_point(class_scope:com.jfrog.rtfs.v1.binariesTasks.Task)
        private static final Task DEFAULT_INSTANCE;
        static {
            // The instance is created once at class load with all defaults and shared by everyone.
            // newBuilder, toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Task();
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Task>
            PARSER = new AbstractParser<Task>() {
                @Override
                public Task parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // Fills a fresh Builder from the stream and builds without any initialization
                    // check, which is acceptable because no field is required.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The Task read so far is attached to the exception, so a caller can
                        // inspect the fields read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialization failure is turned into the parser's own exception type
                        // and carries the same partial Task.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other read error is wrapped in InvalidProtocolBufferException, which
                        // is the only checked exception this method declares.
                        throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

        public static Parser<Task> parser() {
            // Returns the single shared parser, which the static parseFrom methods use as well.
            return PARSER;
        }

        @Override
        public Parser<Task> getParserForType() {
            // Gives reflective code the same parser instance as parser().
            return PARSER;
        }

        @Override
        public Task getDefaultInstanceForType() {
            // Matches the static getDefaultInstance, so generic code and direct callers get the
            // same shared instance.
            return DEFAULT_INSTANCE;
        }

}
