/*
 * Defines a protobuf message with seven optional fields: three enums (Status, Mode, Device) stored
 * as raw wire numbers, a boolean, two int64 values whose field comments describe compile and push
 * durations, and a project id string. Presence of each field is tracked by one bit in bitField0_,
 * and writeTo, getSerializedSize, equals and hashCode all consult those bits rather than the
 * values. New messages come from Builder: setters, mergeFrom or the wire parser fill the builder,
 * and buildPartial copies values and presence bits into a fresh message. PARSER reads bytes
 * through Builder.mergeFrom. Enum numbers with no matching constant are kept among the unknown
 * fields, so they are written back out unchanged. Serialized size and hash code are computed once
 * and then cached.
 */
package com.google.wireless.android.sdk.stats;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message objects are created only through the private constructors, that is by
 * Builder.buildPartial, newInstance or the static DEFAULT_INSTANCE. The class has no setters, so
 * callers change values by going through toBuilder or newBuilder.
 */
public final class LiveEditEvent extends GeneratedMessageV3 implements LiveEditEventOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes over the builder's unknown fields. Every field here starts
     * at its Java default (0, false or null) until buildPartial assigns the values and presence
     * bits.
     */
    private LiveEditEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the protobuf defaults: enum number 0 for all three enums and an empty project id.
     * bitField0_ stays 0, so an instance made here, such as DEFAULT_INSTANCE, reports no field as
     * present.
     */
    private LiveEditEvent() {
        this.status_ = 0;
        this.mode_ = 0;
        this.projectId_ = "";
        this.targetDevice_ = 0;
    }

    /**
     * Returns a brand-new empty message with the no-argument constructor's defaults rather than
     * the shared DEFAULT_INSTANCE. The library uses it when it needs a fresh instance of this
     * type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new LiveEditEvent();
    }

    /**
     * The set is inherited from the superclass and holds fields that were read but not recognized,
     * including enum numbers outside the known ranges. writeTo, getSerializedSize, equals and
     * hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message descriptor is held by AndroidStudioStats. The three nested enum descriptors are
     * fetched from it by index, and hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_LiveEditEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is needed. Descriptor-based calls such as getField and
        // setField go through this table.
        return AndroidStudioStats.internal_static_android_studio_LiveEditEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveEditEvent.class, LiveEditEvent.Builder.class);
    }

    // 有则置 1，没有则置 0
    //  bit 0 1   bit 1 2   bit 2 4   bit 3 8    bit 4 16   bit 5 32  bit 6 64
    private int bitField0_;

    /** 状态 **/
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw Status wire number. It only counts when bit 0 of bitField0_ is set; otherwise
     * it stays 0.
     */
    private int status_;

    /**
     * 状态是否已填充
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // A status explicitly set to UNKNOWN (number 0) still sets bit 0, so this returns true and
        // the value is written. That is how an explicit default is told apart from an absent
        // field.
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    /**
     * 状态
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Numbers with no Status constant map to UNKNOWN instead of null, so this getter never
        // returns null. For example, if status_ held 50, forNumber would return null and the
        // getter would return UNKNOWN.
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(this.status_);
        return result == null ? Status.UNKNOWN : result;
    }

    /** Compose 是否 hasNonCompose **/
    public static final int HAS_NON_COMPOSE_FIELD_NUMBER = 2;
    private boolean hasNonCompose_;

    /**
     * Compose 是否 hasNonCompose 是否已填充
     * @return Whether the hasNonCompose field is set.
     */
    @Override
    public boolean hasHasNonCompose() {
        // Presence is bit 1, which has value 2.
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    /**
     * Compose 是否 hasNonCompose
     * @return The hasNonCompose.
     */
    @Override
    public boolean getHasNonCompose() {
        // Returns false both when the field is absent and when it was set to false. Only
        // hasHasNonCompose tells the two cases apart.
        return this.hasNonCompose_;
    }

    /** 编译耗时时间 **/
    public static final int COMPILE_DURATION_MS_FIELD_NUMBER = 3;
    private long compileDurationMs_;

    /**
     * 编译耗时时间是否已填充
     * @return Whether the compileDurationMs field is set.
     */
    @Override
    public boolean hasCompileDurationMs() {
        // Presence is bit 2, which has value 4.
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    /**
     * 编译耗时时间
     * @return The compileDurationMs.
     */
    @Override
    public long getCompileDurationMs() {
        // Returns 0 when unset. Use hasCompileDurationMs to tell that case from an explicit 0.
        return this.compileDurationMs_;
    }

    /** 推送耗时时间 **/
    public static final int PUSH_DURATION_MS_FIELD_NUMBER = 4;
    private long pushDurationMs_;

    /**
     * 推送耗时时间是否已填充
     * @return Whether the pushDurationMs field is set.
     */
    @Override
    public boolean hasPushDurationMs() {
        // Presence is bit 3, which has value 8.
        return ((this.bitField0_ & 0x00000008) != 0);
    }
    /**
     * 推送耗时时间
     * @return The pushDurationMs.
     */
    @Override
    public long getPushDurationMs() {
        // Returns 0 when unset, exactly as getCompileDurationMs does.
        return this.pushDurationMs_;
    }

    /** 模式 **/
    public static final int MODE_FIELD_NUMBER = 5;
    /**
     * Holds the raw Mode wire number. It only counts while bit 4 of bitField0_ is set.
     */
    private int mode_;

    /**
     * 模式是否已填充
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
        // Presence is bit 4, which has value 16.
        return ((this.bitField0_ & 0x00000010) != 0);
    }

    /**
     * 模式
     * @return The mode.
     */
    @Override
    public Mode getMode() {
        // Numbers outside 0 to 3 fall back to UNKNOWN_MODE rather than null.
        @SuppressWarnings("deprecation")
        Mode result = Mode.valueOf(this.mode_);
        return result == null ? Mode.UNKNOWN_MODE : result;
    }

    /** 项目id **/
    public static final int PROJECT_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString and is swapped to the other form when a getter
     * converts it. Being volatile, a form cached by one thread is seen whole by the others.
     */
    private volatile Object projectId_;

    /**
     * 项目id 是否已填充
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Presence is bit 5, which has value 32.
        return ((this.bitField0_ & 0x00000020) != 0);
    }

    /**
     * 项目id
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
        // Decodes the bytes once. The decoded String replaces the ByteString only when the bytes
        // are valid UTF-8, so invalid input keeps its original bytes for writeTo, and each later
        // call decodes it again.
        Object ref = this.projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.projectId_ = s;
            }
            return s;
        }
    }

    /**
     * 项目id
     * @return The bytes for projectId.
     */
    @Override
    public ByteString getProjectIdBytes() {
        // This is the reverse of getProjectId. For "abc" it stores the 3 UTF-8 bytes as a
        // ByteString and returns them; a later getProjectId call decodes them back and caches the
        // String again.
        Object ref = this.projectId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /** 目标设备 **/
    public static final int TARGET_DEVICE_FIELD_NUMBER = 7;
    /**
     * Holds the raw Device wire number. It only counts while bit 6 of bitField0_ is set.
     */
    private int targetDevice_;

    /**
     * 目标设备是否填充
     * @return Whether the targetDevice field is set.
     */
    @Override
    public boolean hasTargetDevice() {
        // Presence is bit 6, which has value 64.
        return ((this.bitField0_ & 0x00000040) != 0);
    }

    /**
     * 目标设备
     * @return The targetDevice.
     */
    @Override
    public Device getTargetDevice() {
        // Numbers outside 0 to 3 fall back to NONE rather than null.
        @SuppressWarnings("deprecation")
        Device result = Device.valueOf(this.targetDevice_);
        return result == null ? Device.NONE : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized. This message declares no required fields,
     * so the check below has nothing to inspect before it records 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A cached answer is returned straight away. The value 0 would stand for a failed check.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Caches the result, so later calls return at the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when its presence bit is set, in ascending field-number
        // order. An explicit default is still emitted; for example, status SUCCESS writes the tag
        // byte 0x08 followed by the value byte 0x01.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeEnum(1, this.status_);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            output.writeBool(2, this.hasNonCompose_);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            output.writeInt64(3, this.compileDurationMs_);
        }
        if ((this.bitField0_ & 0x00000008) != 0) {
            output.writeInt64(4, this.pushDurationMs_);
        }
        if ((this.bitField0_ & 0x00000010) != 0) {
            output.writeEnum(5, this.mode_);
        }
        if ((this.bitField0_ & 0x00000020) != 0) {
            // writeString accepts either the String or the ByteString form of projectId_, so
            // writing does not force a conversion.
            GeneratedMessageV3.writeString(output, 6, this.projectId_);
        }
        if ((this.bitField0_ & 0x00000040) != 0) {
            output.writeEnum(7, this.targetDevice_);
        }
        // Unknown fields go last, so enum numbers and fields that parsing set aside are re-emitted
        // and survive a read-then-write cycle.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first total is stored in memoizedSize and returned on
        // every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: with status SUCCESS and compileDurationMs 300 set, the enum costs 1 tag
        // byte plus 1 varint byte (2), and 300 costs 1 tag byte plus 2 varint bytes (3), for a
        // total of 5 plus any unknown fields.
        size = 0;
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeBoolSize(2, this.hasNonCompose_);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            // int64 values are varint-encoded, so a negative duration such as -1 takes 10 value
            // bytes, or 11 with its tag.
            size += CodedOutputStream.computeInt64Size(3, this.compileDurationMs_);
        }
        if ((this.bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.pushDurationMs_);
        }
        if ((this.bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeEnumSize(5, this.mode_);
        }
        if ((this.bitField0_ & 0x00000020) != 0) {
            // For project id "abc": 1 tag byte, 1 length byte and 3 UTF-8 bytes make 5 bytes.
            size += GeneratedMessageV3.computeStringSize(6, this.projectId_);
        }
        if ((this.bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream.computeEnumSize(7, this.targetDevice_);
        }
        // The unknown fields are counted exactly as writeTo emits them. Both methods test the same
        // bits, so a length-prefixed write matches the bytes that follow it.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself skips all the field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveEditEvent)) {
            // Any other type is passed to the superclass comparison rather than rejected here.
            return super.equals(obj);
        }
        LiveEditEvent other = (LiveEditEvent) obj;

        // Presence is compared before values. A message with compileDurationMs explicitly set to 0
        // is not equal to one where it is unset, even though both getters return 0.
        if (this.hasStatus() != other.hasStatus()) {
            return false;
        }
        if (this.hasStatus()) {
            // Raw wire numbers are compared, not enum objects, and only when both sides have the
            // field.
            if (this.status_ != other.status_) {
                return false;
            }
        }
        if (this.hasHasNonCompose() != other.hasHasNonCompose()) {
            return false;
        }
        if (this.hasHasNonCompose()) {
            if (this.getHasNonCompose() != other.getHasNonCompose()) {
                return false;
            }
        }
        if (this.hasCompileDurationMs() != other.hasCompileDurationMs()) {
            return false;
        }
        if (this.hasCompileDurationMs()) {
            if (this.getCompileDurationMs() != other.getCompileDurationMs()) {
                return false;
            }
        }
        if (this.hasPushDurationMs() != other.hasPushDurationMs()) {
            return false;
        }
        if (this.hasPushDurationMs()) {
            if (this.getPushDurationMs() != other.getPushDurationMs()) {
                return false;
            }
        }
        if (this.hasMode() != other.hasMode()) {
            return false;
        }
        if (this.hasMode()) {
            if (this.mode_ != other.mode_) {
                return false;
            }
        }
        if (this.hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (this.hasProjectId()) {
            // Ids are compared as decoded Strings, so one message holding a String and another
            // holding the same text as UTF-8 bytes are equal. The call may also cache the String
            // form on either side.
            if (!this.getProjectId().equals(other.getProjectId())) {
                return false;
            }
        }
        if (this.hasTargetDevice() != other.hasTargetDevice()) {
            return false;
        }
        if (this.hasTargetDevice()) {
            if (this.targetDevice_ != other.targetDevice_) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in an unrecognized enum
        // number are unequal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as exactly 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Each present field then adds 37×hash
        // plus its field number, followed by 53×hash plus its value. With only status SUCCESS set
        // and descriptor-mixed value h, the result is 53×(37×h+1)+1 before the unknown fields; int
        // overflow wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + this.status_;
        }
        if (this.hasHasNonCompose()) {
            hash = (37 * hash) + HAS_NON_COMPOSE_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints, and Internal.hashLong
            // folds the upper and lower 32 bits of the long together.
            hash = (53 * hash) + Internal.hashBoolean(
                    this.getHasNonCompose());
        }
        if (this.hasCompileDurationMs()) {
            hash = (37 * hash) + COMPILE_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    this.getCompileDurationMs());
        }
        if (this.hasPushDurationMs()) {
            hash = (37 * hash) + PUSH_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    this.getPushDurationMs());
        }
        if (this.hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + this.mode_;
        }
        if (this.hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            // The hash uses the decoded String, which matches equals comparing decoded Strings.
            hash = (53 * hash) + this.getProjectId().hashCode();
        }
        if (this.hasTargetDevice()) {
            hash = (37 * hash) + TARGET_DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + this.targetDevice_;
        }
        // Unknown fields are mixed in last with factor 29, which keeps hashCode consistent with
        // equals.
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException on malformed input, and the returned message keeps
     * unrecognized data as unknown fields.
     */
    public static LiveEditEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveEditEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveEditEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveEditEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveEditEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveEditEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures, so an I/O error reaches the caller as an
     * IOException rather than a protocol error.
     */
    public static LiveEditEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiveEditEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. If the stream is already at its end, the library returns null instead of
     * throwing.
     */
    public static LiveEditEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LiveEditEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reading starts at the stream's current position and consumes fields until a 0 tag or an
     * end-group tag.
     */
    public static LiveEditEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiveEditEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns a fresh Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveEditEvent prototype) {
        // Only the fields the prototype has set are copied, along with its unknown fields. Its
        // unset fields stay unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case returns a plain new
        // Builder directly.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives the builder's onChanged notifications when this builder is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /***** 1、状态枚举类型 ******/
    public enum Status implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>PUSH_FAILED = 2;</code>
         */
        PUSH_FAILED(2),
        /**
         * <code>UNSUPPORTED_ADDED_METHOD = 3;</code>
         */
        UNSUPPORTED_ADDED_METHOD(3),
        /**
         * <code>UNSUPPORTED_REMOVED_METHOD = 4;</code>
         */
        UNSUPPORTED_REMOVED_METHOD(4),
        /**
         * <code>UNSUPPORTED_ADDED_CLASS = 5;</code>
         */
        UNSUPPORTED_ADDED_CLASS(5),
        /**
         * <code>UNSUPPORTED_ADDED_FIELD = 6;</code>
         */
        UNSUPPORTED_ADDED_FIELD(6),
        /**
         * <code>UNSUPPORTED_REMOVED_FIELD = 7;</code>
         */
        UNSUPPORTED_REMOVED_FIELD(7),
        /**
         * <code>UNSUPPORTED_MODIFY_INLINE = 8;</code>
         */
        UNSUPPORTED_MODIFY_INLINE(8),
        /**
         * <code>UNSUPPORTED_MODIFY_INHERITANCE = 9 [deprecated = true];</code>
         */
        @Deprecated UNSUPPORTED_MODIFY_INHERITANCE(9),
        /**
         * <code>ANALYSIS_ERROR = 10;</code>
         */
        ANALYSIS_ERROR(10),
        /**
         * <code>COMPILATION_ERROR = 11;</code>
         */
        COMPILATION_ERROR(11),
        /**
         * <code>NON_KOTLIN = 12;</code>
         */
        NON_KOTLIN(12),
        /**
         * <code>NON_PRIVATE_INLINE_FUNCTION = 13;</code>
         */
        NON_PRIVATE_INLINE_FUNCTION(13),
        /**
         * <code>UNABLE_TO_INLINE = 14;</code>
         */
        UNABLE_TO_INLINE(14),
        /**
         * <code>UNABLE_TO_LOCATE_COMPOSE_GROUP = 15;</code>
         */
        UNABLE_TO_LOCATE_COMPOSE_GROUP(15),
        /**
         * <code>UNSUPPORTED_BUILD_SRC_CHANGE = 16;</code>
         */
        UNSUPPORTED_BUILD_SRC_CHANGE(16),
        /**
         * <code>UNSUPPORTED_SRC_CHANGE_RECOVERABLE = 17 [deprecated = true];</code>
         */
        @Deprecated UNSUPPORTED_SRC_CHANGE_RECOVERABLE(17),
        /**
         * <code>UNSUPPORTED_SRC_CHANGE_UNRECOVERABLE = 18 [deprecated = true];</code>
         */
        @Deprecated UNSUPPORTED_SRC_CHANGE_UNRECOVERABLE(18),
        /**
         * <code>UNSUPPORTED_TEST_SRC_CHANGE = 19;</code>
         */
        UNSUPPORTED_TEST_SRC_CHANGE(19),
        /**
         * <code>UNABLE_TO_DESUGAR = 20;</code>
         */
        UNABLE_TO_DESUGAR(20),
        /**
         * <code>INTERNAL_ERROR = 21;</code>
         */
        INTERNAL_ERROR(21),
        /**
         * <code>KNOWN_ISSUE = 22;</code>
         */
        KNOWN_ISSUE(22),
        /**
         * <code>PENDING_ERROR_IN_ANOTHER_FILE_AUTO_MODE = 23;</code>
         */
        PENDING_ERROR_IN_ANOTHER_FILE_AUTO_MODE(23),
        /**
         * <code>UNSUPPORTED_BUILD_LIBRARY_DESUGAR = 24;</code>
         */
        UNSUPPORTED_BUILD_LIBRARY_DESUGAR(24),
        /**
         * <code>BAD_MIN_API = 25;</code>
         */
        BAD_MIN_API(25),
        /**
         * <code>UNSUPPORTED_COMPOSE_RUNTIME_VERSION = 26;</code>
         */
        UNSUPPORTED_COMPOSE_RUNTIME_VERSION(26),
        /**
         * <code>UNKNOWN_LIVE_UPDATE_DEPLOYER_ERROR = 27;</code>
         */
        UNKNOWN_LIVE_UPDATE_DEPLOYER_ERROR(27),
        /**
         * <code>UNSUPPORTED_ADDED_ACCESS = 28;</code>
         */
        UNSUPPORTED_ADDED_ACCESS(28),
        /**
         * <code>UNSUPPORTED_REMOVED_ACCESS = 29;</code>
         */
        UNSUPPORTED_REMOVED_ACCESS(29),
        /**
         * <code>UNSUPPORTED_MODIFIED_FIELD = 30;</code>
         */
        UNSUPPORTED_MODIFIED_FIELD(30),
        /**
         * <code>UNSUPPORTED_CONSTRUCTOR = 31;</code>
         */
        UNSUPPORTED_CONSTRUCTOR(31),
        /**
         * <code>UNSUPPORTED_CLINIT = 32;</code>
         */
        UNSUPPORTED_CLINIT(32),
        /**
         * <code>UNSUPPORTED_INIT = 33;</code>
         */
        UNSUPPORTED_INIT(33),
        /**
         * <code>UNSUPPORTED_ENCLOSING_METHOD = 34;</code>
         */
        UNSUPPORTED_ENCLOSING_METHOD(34),
        /**
         * <code>UNSUPPORTED_INTERFACE = 35;</code>
         */
        UNSUPPORTED_INTERFACE(35),
        /**
         * <code>UNSUPPORTED_SUPER_CLASS = 36;</code>
         */
        UNSUPPORTED_SUPER_CLASS(36),
        /**
         * <code>UNSUPPORTED_SIGNATURE = 37;</code>
         */
        UNSUPPORTED_SIGNATURE(37),
        /**
         * <code>UNSUPPORTED_USER_CLASS_ADDED = 38;</code>
         */
        UNSUPPORTED_USER_CLASS_ADDED(38),
        /**
         * <code>UNSUPPORTED_WHEN_ENUM_PATH = 39;</code>
         */
        UNSUPPORTED_WHEN_ENUM_PATH(39),
        /**
         * <code>KOTLIN_EAP = 40;</code>
         */
        KOTLIN_EAP(40),
        /**
         * <code>VIRTUAL_FILE_NOT_EXIST = 41;</code>
         */
        VIRTUAL_FILE_NOT_EXIST(41),
        /**
         * <code>INTERNAL_ERROR_NO_BINDING_CONTEXT = 42;</code>
         */
        INTERNAL_ERROR_NO_BINDING_CONTEXT(42),
        /**
         * <code>INTERNAL_ERROR_NO_COMPILER_OUTPUT = 43;</code>
         */
        INTERNAL_ERROR_NO_COMPILER_OUTPUT(43),
        /**
         * <code>INTERNAL_ERROR_FILE_OUTSIDE_MODULE = 44;</code>
         */
        INTERNAL_ERROR_FILE_OUTSIDE_MODULE(44),
        /**
         * <code>INTERNAL_ERROR_FILE_CODE_GEN = 45;</code>
         */
        INTERNAL_ERROR_FILE_CODE_GEN(45),
        /**
         * <code>INTERNAL_ERROR_FILE_COMPILE_COMMAND_EXCEPTION = 46;</code>
         */
        INTERNAL_ERROR_FILE_COMPILE_COMMAND_EXCEPTION(46),
        /**
         * <code>INTERNAL_ERROR_FILE_MULTI_MODULE = 47;</code>
         */
        INTERNAL_ERROR_FILE_MULTI_MODULE(47),
        /**
         * <code>NO_COMPOSE_PLUGIN = 48;</code>
         */
        NO_COMPOSE_PLUGIN(48),
        /**
         * <code>NO_IWI = 49;</code>
         */
        NO_IWI(49),
        /**
         * Declaration order must match the value order in the enum descriptor, because
         * getValueDescriptor indexes by ordinal and valueOf(desc) indexes VALUES by descriptor
         * index.
         */
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>PUSH_FAILED = 2;</code>
         */
        public static final int PUSH_FAILED_VALUE = 2;
        /**
         * <code>UNSUPPORTED_ADDED_METHOD = 3;</code>
         */
        public static final int UNSUPPORTED_ADDED_METHOD_VALUE = 3;
        /**
         * <code>UNSUPPORTED_REMOVED_METHOD = 4;</code>
         */
        public static final int UNSUPPORTED_REMOVED_METHOD_VALUE = 4;
        /**
         * <code>UNSUPPORTED_ADDED_CLASS = 5;</code>
         */
        public static final int UNSUPPORTED_ADDED_CLASS_VALUE = 5;
        /**
         * <code>UNSUPPORTED_ADDED_FIELD = 6;</code>
         */
        public static final int UNSUPPORTED_ADDED_FIELD_VALUE = 6;
        /**
         * <code>UNSUPPORTED_REMOVED_FIELD = 7;</code>
         */
        public static final int UNSUPPORTED_REMOVED_FIELD_VALUE = 7;
        /**
         * <code>UNSUPPORTED_MODIFY_INLINE = 8;</code>
         */
        public static final int UNSUPPORTED_MODIFY_INLINE_VALUE = 8;
        /**
         * <code>UNSUPPORTED_MODIFY_INHERITANCE = 9 [deprecated = true];</code>
         */
        @Deprecated public static final int UNSUPPORTED_MODIFY_INHERITANCE_VALUE = 9;
        /**
         * <code>ANALYSIS_ERROR = 10;</code>
         */
        public static final int ANALYSIS_ERROR_VALUE = 10;
        /**
         * <code>COMPILATION_ERROR = 11;</code>
         */
        public static final int COMPILATION_ERROR_VALUE = 11;
        /**
         * <code>NON_KOTLIN = 12;</code>
         */
        public static final int NON_KOTLIN_VALUE = 12;
        /**
         * <code>NON_PRIVATE_INLINE_FUNCTION = 13;</code>
         */
        public static final int NON_PRIVATE_INLINE_FUNCTION_VALUE = 13;
        /**
         * <code>UNABLE_TO_INLINE = 14;</code>
         */
        public static final int UNABLE_TO_INLINE_VALUE = 14;
        /**
         * <code>UNABLE_TO_LOCATE_COMPOSE_GROUP = 15;</code>
         */
        public static final int UNABLE_TO_LOCATE_COMPOSE_GROUP_VALUE = 15;
        /**
         * <code>UNSUPPORTED_BUILD_SRC_CHANGE = 16;</code>
         */
        public static final int UNSUPPORTED_BUILD_SRC_CHANGE_VALUE = 16;
        /**
         * <code>UNSUPPORTED_SRC_CHANGE_RECOVERABLE = 17 [deprecated = true];</code>
         */
        @Deprecated public static final int UNSUPPORTED_SRC_CHANGE_RECOVERABLE_VALUE = 17;
        /**
         * <code>UNSUPPORTED_SRC_CHANGE_UNRECOVERABLE = 18 [deprecated = true];</code>
         */
        @Deprecated public static final int UNSUPPORTED_SRC_CHANGE_UNRECOVERABLE_VALUE = 18;
        /**
         * <code>UNSUPPORTED_TEST_SRC_CHANGE = 19;</code>
         */
        public static final int UNSUPPORTED_TEST_SRC_CHANGE_VALUE = 19;
        /**
         * <code>UNABLE_TO_DESUGAR = 20;</code>
         */
        public static final int UNABLE_TO_DESUGAR_VALUE = 20;
        /**
         * <code>INTERNAL_ERROR = 21;</code>
         */
        public static final int INTERNAL_ERROR_VALUE = 21;
        /**
         * <code>KNOWN_ISSUE = 22;</code>
         */
        public static final int KNOWN_ISSUE_VALUE = 22;
        /**
         * <code>PENDING_ERROR_IN_ANOTHER_FILE_AUTO_MODE = 23;</code>
         */
        public static final int PENDING_ERROR_IN_ANOTHER_FILE_AUTO_MODE_VALUE = 23;
        /**
         * <code>UNSUPPORTED_BUILD_LIBRARY_DESUGAR = 24;</code>
         */
        public static final int UNSUPPORTED_BUILD_LIBRARY_DESUGAR_VALUE = 24;
        /**
         * <code>BAD_MIN_API = 25;</code>
         */
        public static final int BAD_MIN_API_VALUE = 25;
        /**
         * <code>UNSUPPORTED_COMPOSE_RUNTIME_VERSION = 26;</code>
         */
        public static final int UNSUPPORTED_COMPOSE_RUNTIME_VERSION_VALUE = 26;
        /**
         * <code>UNKNOWN_LIVE_UPDATE_DEPLOYER_ERROR = 27;</code>
         */
        public static final int UNKNOWN_LIVE_UPDATE_DEPLOYER_ERROR_VALUE = 27;
        /**
         * <code>UNSUPPORTED_ADDED_ACCESS = 28;</code>
         */
        public static final int UNSUPPORTED_ADDED_ACCESS_VALUE = 28;
        /**
         * <code>UNSUPPORTED_REMOVED_ACCESS = 29;</code>
         */
        public static final int UNSUPPORTED_REMOVED_ACCESS_VALUE = 29;
        /**
         * <code>UNSUPPORTED_MODIFIED_FIELD = 30;</code>
         */
        public static final int UNSUPPORTED_MODIFIED_FIELD_VALUE = 30;
        /**
         * <code>UNSUPPORTED_CONSTRUCTOR = 31;</code>
         */
        public static final int UNSUPPORTED_CONSTRUCTOR_VALUE = 31;
        /**
         * <code>UNSUPPORTED_CLINIT = 32;</code>
         */
        public static final int UNSUPPORTED_CLINIT_VALUE = 32;
        /**
         * <code>UNSUPPORTED_INIT = 33;</code>
         */
        public static final int UNSUPPORTED_INIT_VALUE = 33;
        /**
         * <code>UNSUPPORTED_ENCLOSING_METHOD = 34;</code>
         */
        public static final int UNSUPPORTED_ENCLOSING_METHOD_VALUE = 34;
        /**
         * <code>UNSUPPORTED_INTERFACE = 35;</code>
         */
        public static final int UNSUPPORTED_INTERFACE_VALUE = 35;
        /**
         * <code>UNSUPPORTED_SUPER_CLASS = 36;</code>
         */
        public static final int UNSUPPORTED_SUPER_CLASS_VALUE = 36;
        /**
         * <code>UNSUPPORTED_SIGNATURE = 37;</code>
         */
        public static final int UNSUPPORTED_SIGNATURE_VALUE = 37;
        /**
         * <code>UNSUPPORTED_USER_CLASS_ADDED = 38;</code>
         */
        public static final int UNSUPPORTED_USER_CLASS_ADDED_VALUE = 38;
        /**
         * <code>UNSUPPORTED_WHEN_ENUM_PATH = 39;</code>
         */
        public static final int UNSUPPORTED_WHEN_ENUM_PATH_VALUE = 39;
        /**
         * <code>KOTLIN_EAP = 40;</code>
         */
        public static final int KOTLIN_EAP_VALUE = 40;
        /**
         * <code>VIRTUAL_FILE_NOT_EXIST = 41;</code>
         */
        public static final int VIRTUAL_FILE_NOT_EXIST_VALUE = 41;
        /**
         * <code>INTERNAL_ERROR_NO_BINDING_CONTEXT = 42;</code>
         */
        public static final int INTERNAL_ERROR_NO_BINDING_CONTEXT_VALUE = 42;
        /**
         * <code>INTERNAL_ERROR_NO_COMPILER_OUTPUT = 43;</code>
         */
        public static final int INTERNAL_ERROR_NO_COMPILER_OUTPUT_VALUE = 43;
        /**
         * <code>INTERNAL_ERROR_FILE_OUTSIDE_MODULE = 44;</code>
         */
        public static final int INTERNAL_ERROR_FILE_OUTSIDE_MODULE_VALUE = 44;
        /**
         * <code>INTERNAL_ERROR_FILE_CODE_GEN = 45;</code>
         */
        public static final int INTERNAL_ERROR_FILE_CODE_GEN_VALUE = 45;
        /**
         * <code>INTERNAL_ERROR_FILE_COMPILE_COMMAND_EXCEPTION = 46;</code>
         */
        public static final int INTERNAL_ERROR_FILE_COMPILE_COMMAND_EXCEPTION_VALUE = 46;
        /**
         * <code>INTERNAL_ERROR_FILE_MULTI_MODULE = 47;</code>
         */
        public static final int INTERNAL_ERROR_FILE_MULTI_MODULE_VALUE = 47;
        /**
         * <code>NO_COMPOSE_PLUGIN = 48;</code>
         */
        public static final int NO_COMPOSE_PLUGIN_VALUE = 48;
        /**
         * <code>NO_IWI = 49;</code>
         */
        public static final int NO_IWI_VALUE = 49;


        @Override
        public final int getNumber() {
            // Returns the wire number passed to the constructor, which writeTo and the Builder
            // setters store.
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * 过时了
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers it does not
            // know.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            // Returns null for any number outside 0 to 49, for example 50 or -1. The message
            // getters turn null into UNKNOWN, and Builder parsing moves such numbers into the
            // unknown fields.
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SUCCESS;
                case 2:
                    return PUSH_FAILED;
                case 3:
                    return UNSUPPORTED_ADDED_METHOD;
                case 4:
                    return UNSUPPORTED_REMOVED_METHOD;
                case 5:
                    return UNSUPPORTED_ADDED_CLASS;
                case 6:
                    return UNSUPPORTED_ADDED_FIELD;
                case 7:
                    return UNSUPPORTED_REMOVED_FIELD;
                case 8:
                    return UNSUPPORTED_MODIFY_INLINE;
                case 9:
                    return UNSUPPORTED_MODIFY_INHERITANCE;
                case 10:
                    return ANALYSIS_ERROR;
                case 11:
                    return COMPILATION_ERROR;
                case 12:
                    return NON_KOTLIN;
                case 13:
                    return NON_PRIVATE_INLINE_FUNCTION;
                case 14:
                    return UNABLE_TO_INLINE;
                case 15:
                    return UNABLE_TO_LOCATE_COMPOSE_GROUP;
                case 16:
                    return UNSUPPORTED_BUILD_SRC_CHANGE;
                case 17:
                    return UNSUPPORTED_SRC_CHANGE_RECOVERABLE;
                case 18:
                    return UNSUPPORTED_SRC_CHANGE_UNRECOVERABLE;
                case 19:
                    return UNSUPPORTED_TEST_SRC_CHANGE;
                case 20:
                    return UNABLE_TO_DESUGAR;
                case 21:
                    return INTERNAL_ERROR;
                case 22:
                    return KNOWN_ISSUE;
                case 23:
                    return PENDING_ERROR_IN_ANOTHER_FILE_AUTO_MODE;
                case 24:
                    return UNSUPPORTED_BUILD_LIBRARY_DESUGAR;
                case 25:
                    return BAD_MIN_API;
                case 26:
                    return UNSUPPORTED_COMPOSE_RUNTIME_VERSION;
                case 27:
                    return UNKNOWN_LIVE_UPDATE_DEPLOYER_ERROR;
                case 28:
                    return UNSUPPORTED_ADDED_ACCESS;
                case 29:
                    return UNSUPPORTED_REMOVED_ACCESS;
                case 30:
                    return UNSUPPORTED_MODIFIED_FIELD;
                case 31:
                    return UNSUPPORTED_CONSTRUCTOR;
                case 32:
                    return UNSUPPORTED_CLINIT;
                case 33:
                    return UNSUPPORTED_INIT;
                case 34:
                    return UNSUPPORTED_ENCLOSING_METHOD;
                case 35:
                    return UNSUPPORTED_INTERFACE;
                case 36:
                    return UNSUPPORTED_SUPER_CLASS;
                case 37:
                    return UNSUPPORTED_SIGNATURE;
                case 38:
                    return UNSUPPORTED_USER_CLASS_ADDED;
                case 39:
                    return UNSUPPORTED_WHEN_ENUM_PATH;
                case 40:
                    return KOTLIN_EAP;
                case 41:
                    return VIRTUAL_FILE_NOT_EXIST;
                case 42:
                    return INTERNAL_ERROR_NO_BINDING_CONTEXT;
                case 43:
                    return INTERNAL_ERROR_NO_COMPILER_OUTPUT;
                case 44:
                    return INTERNAL_ERROR_FILE_OUTSIDE_MODULE;
                case 45:
                    return INTERNAL_ERROR_FILE_CODE_GEN;
                case 46:
                    return INTERNAL_ERROR_FILE_COMPILE_COMMAND_EXCEPTION;
                case 47:
                    return INTERNAL_ERROR_FILE_MULTI_MODULE;
                case 48:
                    return NO_COMPOSE_PLUGIN;
                case 49:
                    return NO_IWI;
                default:
                    return null;
            }
        }

        /**
         * Exposes lookup by number for library code that only needs the lite enum interface.
         */
        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so unknown numbers also yield null here.
         */
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The descriptor's value list is indexed by ordinal, which is correct only while the
            // constants stay in descriptor order.
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 is used because Status is the first nested enum in the message descriptor;
            // Mode uses 1 and Device uses 2.
            return LiveEditEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is cached once for valueOf(desc).
         */
        private static final Status[] VALUES = values();
        /**
         * @param desc The descriptor of the enum entry.
         * @return The enum associated with the given descriptor.
         * @throws IllegalArgumentException If the enum is not for this type.
         */
        public static Status valueOf(final Descriptors.EnumValueDescriptor desc) {
            // Descriptors of another enum, such as Mode's, are rejected first. Otherwise their
            // index would select an unrelated Status constant or run past the array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number given at declaration, which getNumber returns.
         */
        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    /***** 2、模式枚举类型 ******/
    /**
     * Protobuf enum {@code android_studio.LiveEditEvent.Mode}
     */
    public enum Mode implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_MODE = 0;</code>
         */
        UNKNOWN_MODE(0),
        /**
         * <code>AUTO = 1;</code>
         */
        AUTO(1),
        /**
         * <code>MANUAL = 2;</code>
         */
        MANUAL(2),
        /**
         * <code>ON_SAVE = 3;</code>
         */
        ON_SAVE(3),
        /**
         * Four constants numbered 0 to 3. As with Status, their order must follow the descriptor
         * because lookups go by ordinal and index.
         */
        ;

        /**
         * <code>UNKNOWN_MODE = 0;</code>
         */
        public static final int UNKNOWN_MODE_VALUE = 0;
        /**
         * <code>AUTO = 1;</code>
         */
        public static final int AUTO_VALUE = 1;
        /**
         * <code>MANUAL = 2;</code>
         */
        public static final int MANUAL_VALUE = 2;
        /**
         * <code>ON_SAVE = 3;</code>
         */
        public static final int ON_SAVE_VALUE = 3;

        @Override
        public final int getNumber() {
            // Returns the number that setMode stores in mode_.
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * 过时了
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(int value) {
            // Identical to forNumber, including the null result for numbers it does not know.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Mode forNumber(int value) {
            // Numbers other than 0 to 3, for example 4, return null. The parser then stores them
            // under field 5 of the unknown fields.
            switch (value) {
                case 0:
                    return UNKNOWN_MODE;
                case 1:
                    return AUTO;
                case 2:
                    return MANUAL;
                case 3:
                    return ON_SAVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
                // Delegates to forNumber, so null marks an unknown number here as well.
                return Mode.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes by ordinal and relies on the same declaration-order rule as Status.
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 selects the second nested enum of the message descriptor.
            return LiveEditEvent.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once, because each values() call allocates a new array.
         */
        private static final Mode[] VALUES = values();
        /**
         * @return The enum associated with the given descriptor.
         * @throws IllegalArgumentException If the enum is not for this type.
         */
        public static Mode valueOf(final Descriptors.EnumValueDescriptor desc) {
            // A descriptor from a different enum type is refused before its index is used.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Mode(int value) {
            this.value = value;
        }
    }

    /***** 3、设备枚举类型 ******/
    /**
     * Protobuf enum {@code android_studio.LiveEditEvent.Device}
     */
    public enum Device implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>PHYSICAL = 1;</code>
         */
        PHYSICAL(1),
        /**
         * <code>EMULATOR = 2;</code>
         */
        EMULATOR(2),
        /**
         * <code>MULTI = 3;</code>
         */
        MULTI(3),
        /**
         * Four constants numbered 0 to 3, declared in descriptor order for the ordinal and index
         * lookups.
         */
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>PHYSICAL = 1;</code>
         */
        public static final int PHYSICAL_VALUE = 1;
        /**
         * <code>EMULATOR = 2;</code>
         */
        public static final int EMULATOR_VALUE = 2;
        /**
         * <code>MULTI = 3;</code>
         */
        public static final int MULTI_VALUE = 3;

        @Override
        public final int getNumber() {
            // Returns the number that setTargetDevice stores in targetDevice_.
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * 过时了
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Device valueOf(int value) {
            // Same as forNumber, so it returns null for numbers outside 0 to 3.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Device forNumber(int value) {
            // Any number except 0 to 3, for example 7, returns null. The parser then keeps it
            // under field 7 of the unknown fields.
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return PHYSICAL;
                case 2:
                    return EMULATOR;
                case 3:
                    return MULTI;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Device> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<Device> internalValueMap = new Internal.EnumLiteMap<Device>() {
            @Override
            public Device findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers give null.
                return Device.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The descriptor values are indexed by ordinal, which depends on declaration order.
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 selects the third nested enum of the message descriptor.
            return LiveEditEvent.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached once, because each values() call allocates a new array.
         */
        private static final Device[] VALUES = values();
        /**
         * @param desc The descriptor of the enum entry.
         * @return The enum associated with the given descriptor.
         * @throws IllegalArgumentException If the enum is not for this type.
         */
        public static Device valueOf(final Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected before VALUES is indexed.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Device(int value) {
            this.value = value;
        }
    }

    /***** LiveEditEvent 构建器 ******/
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveEditEventOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_ (bit 0 is status through bit 6 is
         * targetDevice), which buildPartial relies on when it copies presence.
         */
        private int bitField0_;
        private long compileDurationMs_;
        private boolean hasNonCompose_;
        private long pushDurationMs_;
        /**
         * These start at the message defaults, so a builder nobody has touched builds values equal
         * to the default instance.
         */
        private int status_ = 0;
        private int mode_ = 0;
        /**
         * Like the message field, this holds either a String or a ByteString, depending on which
         * setter or parse last wrote it.
         */
        private Object projectId_ = "";
        private int targetDevice_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_LiveEditEvent_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_LiveEditEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveEditEvent.class, LiveEditEvent.Builder.class);
        }

        /**
         * Builders are obtained through newBuilder, toBuilder or newBuilderForType, not
         * constructed directly.
         */
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is told about changes through onChanged when this builder is nested in
            // another builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear also drops the unknown fields. Each value is then reset to its default
            // and its presence bit cleared, so a reused builder starts empty.
            super.clear();
            this.status_ = 0;
            this.bitField0_ &= ~0x00000001;
            this.hasNonCompose_ = false;
            this.bitField0_ &= ~0x00000002;
            this.compileDurationMs_ = 0L;
            this.bitField0_ &= ~0x00000004;
            this.pushDurationMs_ = 0L;
            this.bitField0_ &= ~0x00000008;
            this.mode_ = 0;
            this.bitField0_ &= ~0x00000010;
            this.projectId_ = "";
            this.bitField0_ &= ~0x00000020;
            this.targetDevice_ = 0;
            this.bitField0_ &= ~0x00000040;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_LiveEditEvent_descriptor;
        }

        @Override
        public LiveEditEvent getDefaultInstanceForType() {
            return LiveEditEvent.getDefaultInstance();
        }

        @Override
        public LiveEditEvent build() {
            // isInitialized has no required fields to verify here. The exception is thrown only
            // when that check returns false.
            LiveEditEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiveEditEvent buildPartial() {
            // Passing the builder lets the superclass constructor move the unknown fields into the
            // new message.
            LiveEditEvent result = new LiveEditEvent(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // The result's presence bits are gathered in a local value and assigned once at the
            // end, rather than being updated field by field on the result.
            if ((fromBitField0 & 0x00000001) != 0) {
                toBitField0 |= 0x00000001;
            }
            // status_, mode_, projectId_ and targetDevice_ are copied whether or not their bit is
            // set, because unset builder fields already hold the defaults. has* on the result
            // still follows the copied bits.
            result.status_ = this.status_;
            if ((fromBitField0 & 0x00000002) != 0) {
                // The boolean and the two int64 fields are copied only when set. Otherwise the
                // result keeps false or 0, which equals the builder's cleared value.
                result.hasNonCompose_ = this.hasNonCompose_;
                toBitField0 |= 0x00000002;
            }
            if ((fromBitField0 & 0x00000004) != 0) {
                result.compileDurationMs_ = this.compileDurationMs_;
                toBitField0 |= 0x00000004;
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                result.pushDurationMs_ = this.pushDurationMs_;
                toBitField0 |= 0x00000008;
            }
            if ((fromBitField0 & 0x00000010) != 0) {
                toBitField0 |= 0x00000010;
            }
            result.mode_ = this.mode_;
            if ((fromBitField0 & 0x00000020) != 0) {
                toBitField0 |= 0x00000020;
            }
            // The reference is shared in whichever form it currently has. Both String and
            // ByteString are immutable, so sharing it does not tie the message to later builder
            // changes.
            result.projectId_ = this.projectId_;
            if ((fromBitField0 & 0x00000040) != 0) {
                toBitField0 |= 0x00000040;
            }
            result.targetDevice_ = this.targetDevice_;
            // The presence bits are applied after all values are in place.
            result.bitField0_ = toBitField0;
            // onBuilt tells the base class that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder carrying the same field values and presence.
            return super.clone();
        }

        /**
         * This and the following overrides keep the base behaviour and only narrow the return type
         * to Builder, so reflective calls can be chained.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LiveEditEvent goes to the typed merge below. Any other message is merged by the
            // superclass field by field through descriptors.
            if (other instanceof LiveEditEvent) {
                return mergeFrom((LiveEditEvent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LiveEditEvent other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing.
            if (other == LiveEditEvent.getDefaultInstance()) {
                return this;
            }
            // Each field set in other overwrites this builder's value, and fields unset in other
            // are left alone. For example, a builder with compileDurationMs 100 keeps 100 if other
            // lacks the field, and takes 200 if other has 200.
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasHasNonCompose()) {
                setHasNonCompose(other.getHasNonCompose());
            }
            if (other.hasCompileDurationMs()) {
                setCompileDurationMs(other.getCompileDurationMs());
            }
            if (other.hasPushDurationMs()) {
                setPushDurationMs(other.getPushDurationMs());
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            if (other.hasProjectId()) {
                // The raw String or ByteString is copied and the bit set directly. This avoids a
                // UTF-8 conversion and keeps invalid bytes intact, which setProjectId could not do
                // since it takes only a String.
                this.bitField0_ |= 0x00000020;
                this.projectId_ = other.projectId_;
                onChanged();
            }
            if (other.hasTargetDevice()) {
                setTargetDevice(other.getTargetDevice());
            }
            // Unrecognized data from other, such as unknown enum numbers, is added to this
            // builder's unknown fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number × 8 plus wire type. readTag returns 0 at the end of
                    // input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1 × 8 + wire type 0 (varint).
                        case 8: {
                            int rawValue = input.readEnum();
                            // 未知的枚举值放入未知字段
                            if (Status.forNumber(rawValue) == null) {
                                // The number goes to field 1 of the unknown fields so writeTo
                                // re-emits it. status_ and its bit stay untouched, so hasStatus
                                // keeps reflecting the last recognized value, if any.
                                mergeUnknownVarintField(1, rawValue);
                            } else {
                                this.status_ = rawValue;
                                this.bitField0_ |= 0x00000001;
                            }
                            break;
                        }
                        // 16 = field 2 × 8 + varint. If the field appears more than once, the last
                        // occurrence wins.
                        case 16:
                            this.hasNonCompose_ = input.readBool();
                            this.bitField0_ |= 0x00000002;
                            break;
                        // 24 = field 3 × 8 + varint. A later occurrence overwrites an earlier one;
                        // for example 100 then 200 leaves 200.
                        case 24:
                            this.compileDurationMs_ = input.readInt64();
                            this.bitField0_ |= 0x00000004;
                            break;
                        // 32 = field 4 × 8 + varint.
                        case 32:
                            this.pushDurationMs_ = input.readInt64();
                            this.bitField0_ |= 0x00000008;
                            break;
                        // 40 = field 5 × 8 + varint. Unknown Mode numbers are diverted exactly as
                        // Status numbers are.
                        case 40: {
                            int rawValue = input.readEnum();
                            if (Mode.forNumber(rawValue) == null) {
                                mergeUnknownVarintField(5, rawValue);
                            } else {
                                this.mode_ = rawValue;
                                this.bitField0_ |= 0x00000010;
                            }
                            break;
                        }
                        // 50 = field 6 × 8 + wire type 2 (length-delimited). Raw bytes are stored
                        // and decoded only when getProjectId runs, so invalid UTF-8 does not stop
                        // parsing.
                        case 50:
                            this.projectId_ = input.readBytes();
                            this.bitField0_ |= 0x00000020;
                            break;
                        // 56 = field 7 × 8 + varint. Unknown Device numbers go to field 7 of the
                        // unknown fields.
                        case 56: {
                            int rawValue = input.readEnum();
                            if (Device.forNumber(rawValue) == null) {
                                mergeUnknownVarintField(7, rawValue);
                            } else {
                                this.targetDevice_ = rawValue;
                                this.bitField0_ |= 0x00000040;
                            }
                            break;
                        }
                        default:
                            // Other field numbers, or known numbers arriving with another wire
                            // type (tag 10 for field 1, for example), are kept as unknown fields.
                            // A false result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the failure are still
                // reported as a change.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasStatus() {
            // Reads the same bit 0 that setStatus and clearStatus maintain.
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Status getStatus() {
            // As in the message, unrecognized numbers read back as UNKNOWN rather than null.
            @SuppressWarnings("deprecation")
            Status result = Status.valueOf(this.status_);
            return result == null ? Status.UNKNOWN : result;
        }

        public Builder setStatus(Status value) {
            // null is refused; clearStatus is the way to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for UNKNOWN, so an explicit 0 is written by writeTo.
            this.bitField0_ |= 0x00000001;
            this.status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // Clears the bit and restores 0, so buildPartial copies the default along with an
            // absent flag.
            this.bitField0_ &= ~0x00000001;
            this.status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasHasNonCompose() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getHasNonCompose() {
            return this.hasNonCompose_;
        }

        public Builder setHasNonCompose(boolean value) {
            // Setting false still marks the field present, so writeTo emits it and equals
            // distinguishes it from unset.
            this.bitField0_ |= 0x00000002;
            this.hasNonCompose_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasNonCompose() {
            // Clears bit 1 and resets the value to false.
            this.bitField0_ &= ~0x00000002;
            this.hasNonCompose_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCompileDurationMs() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getCompileDurationMs() {
            return this.compileDurationMs_;
        }

        public Builder setCompileDurationMs(long value) {
            // Any long is accepted, including negatives, which take 10 varint bytes on the wire.
            this.bitField0_ |= 0x00000004;
            this.compileDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompileDurationMs() {
            // Clears bit 2 and resets the value to 0.
            this.bitField0_ &= ~0x00000004;
            this.compileDurationMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPushDurationMs() {
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getPushDurationMs() {
            return this.pushDurationMs_;
        }

        public Builder setPushDurationMs(long value) {
            // Any long is accepted; the bit is set even for 0.
            this.bitField0_ |= 0x00000008;
            this.pushDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearPushDurationMs() {
            // Clears bit 3 and resets the value to 0.
            this.bitField0_ &= ~0x00000008;
            this.pushDurationMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMode() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        @Override
        public Mode getMode() {
            @SuppressWarnings("deprecation")
            Mode result = Mode.valueOf(this.mode_);
            return result == null ? Mode.UNKNOWN_MODE : result;
        }

        public Builder setMode(Mode value) {
            // null is refused; clearMode removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000010;
            this.mode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMode() {
            // Clears bit 4 and restores UNKNOWN_MODE's number 0.
            this.bitField0_ &= ~0x00000010;
            this.mode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasProjectId() {
            return ((this.bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getProjectId() {
            // Caches the decoded String only when the stored bytes are valid UTF-8, the same rule
            // as the message getter.
            Object ref = this.projectId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.projectId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getProjectIdBytes() {
            // Encodes a stored String once and keeps the bytes, so repeated calls return the same
            // ByteString.
            Object ref = this.projectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.projectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProjectId(String value) {
            // null is refused. The String is encoded as UTF-8 only when written or when the bytes
            // are requested.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.projectId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProjectId() {
            this.bitField0_ &= ~0x00000020;
            // The default instance's id is the empty string set by the private constructor, so
            // this restores "" with the bit cleared.
            this.projectId_ = LiveEditEvent.getDefaultInstance().getProjectId();
            onChanged();
            return this;
        }

        public Builder setProjectIdBytes(ByteString value) {
            // The bytes are stored as given. Any UTF-8 decoding happens later in getProjectId.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.projectId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTargetDevice() {
            return ((this.bitField0_ & 0x00000040) != 0);
        }

        @Override
        public Device getTargetDevice() {
            @SuppressWarnings("deprecation")
            Device result = Device.valueOf(this.targetDevice_);
            return result == null ? Device.NONE : result;
        }

        public Builder setTargetDevice(Device value) {
            // null is refused; clearTargetDevice removes the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.targetDevice_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTargetDevice() {
            // Clears bit 6 and restores NONE's number 0.
            this.bitField0_ &= ~0x00000040;
            this.targetDevice_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }
    }

    // 默认 LiveEditEvent 对象
    private static final LiveEditEvent DEFAULT_INSTANCE;
    /**
     * PARSER is also reachable through parser() and getParserForType, which return this same
     * object.
     */
    @Deprecated
    public static final Parser<LiveEditEvent> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are set when the class initializes,
        // before newBuilder or any parse can run.
        DEFAULT_INSTANCE = new LiveEditEvent();
        PARSER = new AbstractParser<LiveEditEvent>() {
            @Override
            public LiveEditEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every parse starts from an empty builder obtained from the default instance.
                Builder builder = LiveEditEvent.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure are attached via buildPartial, so callers
                    // can inspect the unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is reported as a protocol error carrying the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as a protocol error with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build performs.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The shared instance with every field unset; equal to any message with nothing set and no
     * unknown fields.
     */
    public static LiveEditEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveEditEvent> parser() {
        // Returns the same parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<LiveEditEvent> getParserForType() {
        // Lets generic library code parse this type from an instance.
        return PARSER;
    }

    @Override
    public LiveEditEvent getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
