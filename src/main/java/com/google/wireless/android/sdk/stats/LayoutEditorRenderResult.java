/*
 * Defines an immutable protocol buffer message that records one render outcome: a Trigger enum,
 * six numeric counters and timings, and a device id string. Each field has explicit presence,
 * tracked by one bit in bitField0_, so a field set to zero differs from an unset one in
 * serialization, equality and hashing. Values are set on the nested Builder, and buildPartial
 * copies them with their presence bits into a new message. Parsing runs through PARSER, which
 * feeds a fresh Builder's stream merge and then builds. The descriptor and accessor table that
 * reflection needs come from AndroidStudioStats.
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
 * Once built, instances are not changed through the public API; the only later writes are cached
 * results (the device id's form, size, hash code and initialization flag).
 */
public final class LayoutEditorRenderResult extends GeneratedMessageV3 implements LayoutEditorRenderResultOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Used only by buildPartial; fields stay at Java defaults here and buildPartial assigns the
     * values and bitField0_ right after construction.
     */
    private LayoutEditorRenderResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Creates the all-defaults state used by DEFAULT_INSTANCE and by newInstance, with no presence
     * bits set and deviceId_ as an empty String.
     */
    private LayoutEditorRenderResult() {
        memoizedIsInitialized = -1;
        trigger_ = 0;
        deviceId_ = "";
    }

    /**
     * Lets the protobuf runtime create blank instances reflectively without going through a
     * builder.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LayoutEditorRenderResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Shared with the Builder and the Trigger enum, which looks up its own descriptor as the first
     * enum type nested in this one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
    }

    /**
     * The accessor table binds descriptor fields to this class and its Builder so that reflective
     * getField and setField calls reach the generated accessors.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutEditorRenderResult.class, LayoutEditorRenderResult.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 trigger, 0x2 resultCode, 0x4 totalRenderTimeMs, 0x8
     * componentCount, 0x10 totalIssueCount, 0x20 errorCount, 0x40 fidelityWarningCount, 0x80
     * deviceId.
     */
    private int bitField0_;
    /**
     * Holds the enum's wire number rather than the enum constant, so writeTo and hashCode can use
     * it directly.
     */
    private int trigger_;

    @Override
    public boolean hasTrigger() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * For any number that forNumber does not map, this returns UNKNOWN_TRIGGER instead of null, so
     * callers never have to handle a null Trigger.
     */
    @Override
    public LayoutEditorRenderResult.Trigger getTrigger() {
        Trigger result = LayoutEditorRenderResult.Trigger.valueOf(trigger_);
        return result == null ? LayoutEditorRenderResult.Trigger.UNKNOWN_TRIGGER : result;
    }

    /**
     * On the wire this becomes tag 16, which is the field number 2 shifted left three bits with
     * varint wire type 0, as matched in the Builder's stream parser.
     */
    public static final int RESULT_CODE_FIELD_NUMBER = 2;

    private int resultCode_;

    /**
     * Presence is separate from the value: after setResultCode(0) this returns true and writeTo
     * emits field 2, while on a default instance it returns false and nothing is written.
     */
    @Override
    public boolean hasResultCode() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int getResultCode() {
        return resultCode_;
    }

    /**
     * Stored as a 64-bit value and written with writeInt64, unlike the 32-bit counters around it.
     */
    public static final int TOTAL_RENDER_TIME_MS_FIELD_NUMBER = 4;

    private long totalRenderTimeMs_;

    @Override
    public boolean hasTotalRenderTimeMs() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public long getTotalRenderTimeMs() {
        return totalRenderTimeMs_;
    }

    /**
     * Each of the counters from here to field 8 follows the same pattern: an int value plus its
     * own presence bit, written with writeInt32.
     */
    public static final int COMPONENT_COUNT_FIELD_NUMBER = 5;

    private int componentCount_;

    @Override
    public boolean hasComponentCount() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public int getComponentCount() {
        return componentCount_;
    }

    public static final int TOTAL_ISSUE_COUNT_FIELD_NUMBER = 6;

    private int totalIssueCount_;

    @Override
    public boolean hasTotalIssueCount() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public int getTotalIssueCount() {
        return totalIssueCount_;
    }

    public static final int ERROR_COUNT_FIELD_NUMBER = 7;

    private int errorCount_;

    @Override
    public boolean hasErrorCount() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public int getErrorCount() {
        return errorCount_;
    }

    public static final int FIDELITY_WARNING_COUNT_FIELD_NUMBER = 8;

    private int fidelityWarningCount_;

    @Override
    public boolean hasFidelityWarningCount() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public int getFidelityWarningCount() {
        return fidelityWarningCount_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 9;

    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap one form for the other in
     * place; volatile makes the swapped reference visible to other threads.
     */
    private volatile Object deviceId_;

    @Override
    public boolean hasDeviceId() {
        return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * A ByteString from parsing is decoded on first access, and the String is cached only when the
     * bytes are valid UTF-8.
     */
    @Override
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // For invalid bytes the ByteString is kept, so serialization still writes the exact
            // bytes received, while this call returns the lossy decoded text each time.
            if (bs.isValidUtf8()) {
                deviceId_ = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded once and the ByteString is cached in its place, so repeated
     * serialization does not re-encode it.
     */
    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * No field is required, so the check always settles on true after the first call and caches
     * it.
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
     * Only fields whose presence bit is set are written, in ascending field-number order, and
     * unknown fields kept from parsing are appended last so they round-trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, trigger_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, resultCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(4, totalRenderTimeMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, componentCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, totalIssueCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(7, errorCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(8, fidelityWarningCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // writeString accepts either form of deviceId_, writing the ByteString bytes as they
            // are or encoding the String.
            GeneratedMessageV3.writeString(output, 9, deviceId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed from the same presence checks as writeTo, so the two must change
     * together or a length-delimited write will declare the wrong length.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the cache is valid because the message does
        // not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, trigger_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, resultCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, totalRenderTimeMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, componentCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, totalIssueCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, errorCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, fidelityWarningCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, deviceId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every field has the same presence and, where present, the
     * same value, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type goes to the superclass's reflective comparison rather than
        // returning false right away.
        if (!(obj instanceof LayoutEditorRenderResult)) {
            return super.equals(obj);
        }
        LayoutEditorRenderResult other = (LayoutEditorRenderResult) obj;

        // Presence is compared first, so an unset resultCode and one explicitly set to 0 are not
        // equal.
        if (hasTrigger() != other.hasTrigger()) {
            return false;
        }
        if (hasTrigger()) {
            if (trigger_ != other.trigger_) {
                return false;
            }
        }
        if (hasResultCode() != other.hasResultCode()) {
            return false;
        }
        if (hasResultCode()) {
            if (getResultCode() != other.getResultCode()) {
                return false;
            }
        }
        if (hasTotalRenderTimeMs() != other.hasTotalRenderTimeMs()) {
            return false;
        }
        if (hasTotalRenderTimeMs()) {
            if (getTotalRenderTimeMs() != other.getTotalRenderTimeMs()) {
                return false;
            }
        }
        if (hasComponentCount() != other.hasComponentCount()) {
            return false;
        }
        if (hasComponentCount()) {
            if (getComponentCount() != other.getComponentCount()) {
                return false;
            }
        }
        if (hasTotalIssueCount() != other.hasTotalIssueCount()) {
            return false;
        }
        if (hasTotalIssueCount()) {
            if (getTotalIssueCount() != other.getTotalIssueCount()) {
                return false;
            }
        }
        if (hasErrorCount() != other.hasErrorCount()) {
            return false;
        }
        if (hasErrorCount()) {
            if (getErrorCount() != other.getErrorCount()) {
                return false;
            }
        }
        if (hasFidelityWarningCount() != other.hasFidelityWarningCount()) {
            return false;
        }
        if (hasFidelityWarningCount()) {
            if (getFidelityWarningCount() != other.getFidelityWarningCount()) {
                return false;
            }
        }
        if (hasDeviceId() != other.hasDeviceId()) {
            return false;
        }
        if (hasDeviceId()) {
            // Comparing decoded Strings means a ByteString-backed id and a String-backed id with
            // the same text are equal.
            if (!getDeviceId().equals(other.getDeviceId())) {
                return false;
            }
        }
        // Unknown fields count as well, so an unrecognized Trigger number kept from parsing makes
        // two otherwise identical messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 is read as not computed, so the hash is rebuilt on any call where the
     * cache is still 0.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        // Each present field mixes in its field number and then its value, so the same value in
        // different fields gives a different hash.
        int hash = 779 + getDescriptor().hashCode();
        if (hasTrigger()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + trigger_;
        }
        if (hasResultCode()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + getResultCode();
        }
        if (hasTotalRenderTimeMs()) {
            hash = hash * 37 + 4;
            // Internal.hashLong folds the 64-bit time into an int, matching how equals compares
            // the full long.
            hash = hash * 53 + Internal.hashLong(getTotalRenderTimeMs());
        }
        if (hasComponentCount()) {
            hash = hash * 37 + 5;
            hash = hash * 53 + getComponentCount();
        }
        if (hasTotalIssueCount()) {
            hash = hash * 37 + 6;
            hash = hash * 53 + getTotalIssueCount();
        }
        if (hasErrorCount()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + getErrorCount();
        }
        if (hasFidelityWarningCount()) {
            hash = hash * 37 + 8;
            hash = hash * 53 + getFidelityWarningCount();
        }
        if (hasDeviceId()) {
            hash = hash * 37 + 9;
            hash = hash * 53 + getDeviceId().hashCode();
        }
        // Unknown fields are mixed in because equals compares them too, which keeps the hashCode
        // and equals contract.
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads differ only in the input type
     * and whether an extension registry is passed.
     */
    public static LayoutEditorRenderResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorRenderResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutEditorRenderResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorRenderResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutEditorRenderResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorRenderResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O failures surface as IOException
     * instead of being wrapped as a protocol error.
     */
    public static LayoutEditorRenderResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutEditorRenderResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then consumes exactly that many
     * bytes, which allows several messages to share one stream.
     */
    public static LayoutEditorRenderResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LayoutEditorRenderResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LayoutEditorRenderResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutEditorRenderResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LayoutEditorRenderResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty builder without any merge work.
     */
    public static LayoutEditorRenderResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's present fields and unknown fields are copied through the typed mergeFrom.
     */
    public static LayoutEditorRenderResult.Builder newBuilder(LayoutEditorRenderResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged field by field into a fresh builder.
     */
    @Override
    public LayoutEditorRenderResult.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LayoutEditorRenderResult.Builder() : new LayoutEditorRenderResult.Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent reports its changes through onChanged to the parent, which is
     * used when this message is nested inside another builder.
     */
    @Override
    protected LayoutEditorRenderResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        LayoutEditorRenderResult.Builder builder = new LayoutEditorRenderResult.Builder(parent);
        return builder;
    }

    /**
     * Mutable mirror of the message with its own presence bits; setters set a bit and store the
     * value, clear methods unset the bit and restore the default.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LayoutEditorRenderResult.Builder> implements
            LayoutEditorRenderResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutEditorRenderResult.class, LayoutEditorRenderResult.Builder.class);
        }

        private Builder() {
            super();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear drops unknown fields, and every value and presence bit is then reset so that
         * the next build matches the default instance.
         */
        @Override
        public LayoutEditorRenderResult.Builder clear() {
            super.clear();
            trigger_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalRenderTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            componentCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            totalIssueCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            errorCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            fidelityWarningCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            deviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
        }

        @Override
        public LayoutEditorRenderResult getDefaultInstanceForType() {
            return LayoutEditorRenderResult.getDefaultInstance();
        }

        /**
         * With no required fields, the initialization check never fails here, so build and
         * buildPartial give the same result.
         */
        @Override
        public LayoutEditorRenderResult build() {
            LayoutEditorRenderResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are moved into a new mask one by one so the message receives exactly the
         * bits set on the builder.
         */
        @Override
        public LayoutEditorRenderResult buildPartial() {
            LayoutEditorRenderResult result = new LayoutEditorRenderResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The trigger is copied whether or not it is present; its default of 0 matches an
            // unset field, and only the bit decides presence.
            result.trigger_ = trigger_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resultCode_ = resultCode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalRenderTimeMs_ = totalRenderTimeMs_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.componentCount_ = componentCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.totalIssueCount_ = totalIssueCount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.errorCount_ = errorCount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fidelityWarningCount_ = fidelityWarningCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            // The device id is copied even when it is absent because the builder-based constructor
            // leaves the message's deviceId_ null, and getDeviceId would fail on a null reference.
            result.deviceId_ = deviceId_;
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message was produced, so a parent builder
            // knows this child's state has been captured.
            onBuilt();
            return result;
        }

        @Override
        public LayoutEditorRenderResult.Builder clone() {
            return super.clone();
        }

        @Override
        public LayoutEditorRenderResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public LayoutEditorRenderResult.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LayoutEditorRenderResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public LayoutEditorRenderResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public LayoutEditorRenderResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed fast path; any other message is merged
         * reflectively by the superclass using descriptors.
         */
        @Override
        public LayoutEditorRenderResult.Builder mergeFrom(Message other) {
            if (other instanceof LayoutEditorRenderResult) {
                return mergeFrom((LayoutEditorRenderResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder's values, so absent fields in other
         * leave the existing values untouched.
         */
        public LayoutEditorRenderResult.Builder mergeFrom(LayoutEditorRenderResult other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == LayoutEditorRenderResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasTrigger()) {
                setTrigger(other.getTrigger());
            }
            if (other.hasResultCode()) {
                setResultCode(other.getResultCode());
            }
            if (other.hasTotalRenderTimeMs()) {
                setTotalRenderTimeMs(other.getTotalRenderTimeMs());
            }
            if (other.hasComponentCount()) {
                setComponentCount(other.getComponentCount());
            }
            if (other.hasTotalIssueCount()) {
                setTotalIssueCount(other.getTotalIssueCount());
            }
            if (other.hasErrorCount()) {
                setErrorCount(other.getErrorCount());
            }
            if (other.hasFidelityWarningCount()) {
                setFidelityWarningCount(other.getFidelityWarningCount());
            }
            // The raw deviceId_ reference is copied, not its String form, so no UTF-8 conversion
            // happens during a merge.
            if (other.hasDeviceId()) {
                bitField0_ |= 0x00000080;
                deviceId_ = other.deviceId_;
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

        /**
         * Reads tag and value pairs until the end of the input, storing each known field and
         * setting its bit; a repeated field overwrites the earlier value.
         */
        @Override
        public LayoutEditorRenderResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once with a NullPointerException.
            if (extensionRegistry == null) {
                throw null;
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type 0; the raw number is checked
                        // against the known Trigger values before it is stored.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            Trigger tmpValue = Trigger.forNumber(tmpRaw);
                            // An unrecognized number, for example 7, is kept as an unknown varint
                            // field 1 instead of being dropped; hasTrigger stays false, and the
                            // value is written back with the unknown fields.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                bitField0_ |= 0x00000001;
                                trigger_ = tmpRaw;
                            }
                            break;
                        }
                        case 16: {
                            resultCode_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 32: {
                            totalRenderTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 40: {
                            componentCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 48: {
                            totalIssueCount_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 56: {
                            errorCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 64: {
                            fidelityWarningCount_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Tag 74 is field 9 (9 shifted left 3 is 72) with length-delimited wire
                        // type 2; the bytes are kept as they are, and UTF-8 decoding waits for the
                        // first getDeviceId call.
                        case 74: {
                            deviceId_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Unmatched tags are stored as unknown fields; a false return, such as for
                        // an end-group tag, ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping rethrows an underlying I/O failure as its original IOException rather
                // than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder sees the fields
                // merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial relies on when
         * it copies the bits.
         */
        private int bitField0_;

        private int trigger_ = 0;

        @Override
        public boolean hasTrigger() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public LayoutEditorRenderResult.Trigger getTrigger() {
            Trigger result = LayoutEditorRenderResult.Trigger.valueOf(trigger_);
            return result == null ? LayoutEditorRenderResult.Trigger.UNKNOWN_TRIGGER : result;
        }

        /**
         * Stores the enum's wire number and sets presence, so setting UNKNOWN_TRIGGER still marks
         * the field present and writes it as 0.
         */
        public LayoutEditorRenderResult.Builder setTrigger(LayoutEditorRenderResult.Trigger value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            trigger_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears the bit, so getTrigger returns UNKNOWN_TRIGGER and the field is
         * no longer written.
         */
        public LayoutEditorRenderResult.Builder clearTrigger() {
            bitField0_ = (bitField0_ & ~0x00000001);
            trigger_ = 0;
            onChanged();
            return this;
        }

        private int resultCode_;

        @Override
        public boolean hasResultCode() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public int getResultCode() {
            return resultCode_;
        }

        /**
         * Any int is accepted, including negatives, which take ten bytes as a 32-bit varint on the
         * wire.
         */
        public LayoutEditorRenderResult.Builder setResultCode(int value) {

            bitField0_ |= 0x00000002;
            resultCode_ = value;
            onChanged();
            return this;
        }

        public LayoutEditorRenderResult.Builder clearResultCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resultCode_ = 0;
            onChanged();
            return this;
        }

        private long totalRenderTimeMs_;

        @Override
        public boolean hasTotalRenderTimeMs() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public long getTotalRenderTimeMs() {
            return totalRenderTimeMs_;
        }

        public LayoutEditorRenderResult.Builder setTotalRenderTimeMs(long value) {

            bitField0_ |= 0x00000004;
            totalRenderTimeMs_ = value;
            onChanged();
            return this;
        }

        public LayoutEditorRenderResult.Builder clearTotalRenderTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalRenderTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private int componentCount_;

        @Override
        public boolean hasComponentCount() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public int getComponentCount() {
            return componentCount_;
        }

        public LayoutEditorRenderResult.Builder setComponentCount(int value) {

            bitField0_ |= 0x00000008;
            componentCount_ = value;
            onChanged();
            return this;
        }

        public LayoutEditorRenderResult.Builder clearComponentCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            componentCount_ = 0;
            onChanged();
            return this;
        }

        private int totalIssueCount_;

        @Override
        public boolean hasTotalIssueCount() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public int getTotalIssueCount() {
            return totalIssueCount_;
        }

        public LayoutEditorRenderResult.Builder setTotalIssueCount(int value) {

            bitField0_ |= 0x00000010;
            totalIssueCount_ = value;
            onChanged();
            return this;
        }

        public LayoutEditorRenderResult.Builder clearTotalIssueCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalIssueCount_ = 0;
            onChanged();
            return this;
        }

        private int errorCount_;

        @Override
        public boolean hasErrorCount() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public int getErrorCount() {
            return errorCount_;
        }

        public LayoutEditorRenderResult.Builder setErrorCount(int value) {

            bitField0_ |= 0x00000020;
            errorCount_ = value;
            onChanged();
            return this;
        }

        public LayoutEditorRenderResult.Builder clearErrorCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            errorCount_ = 0;
            onChanged();
            return this;
        }

        private int fidelityWarningCount_;

        @Override
        public boolean hasFidelityWarningCount() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public int getFidelityWarningCount() {
            return fidelityWarningCount_;
        }

        public LayoutEditorRenderResult.Builder setFidelityWarningCount(int value) {

            bitField0_ |= 0x00000040;
            fidelityWarningCount_ = value;
            onChanged();
            return this;
        }

        public LayoutEditorRenderResult.Builder clearFidelityWarningCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fidelityWarningCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, and the getters swap
         * one form for the other.
         */
        private Object deviceId_ = "";

        @Override
        public boolean hasDeviceId() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * Decodes a ByteString set by parsing or setDeviceIdBytes, and caches the String only when
         * the bytes are valid UTF-8.
         */
        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected because the field cannot hold null; to remove the value, use
         * clearDeviceId.
         */
        public LayoutEditorRenderResult.Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty id and clears the presence bit, so the field is
         * not written.
         */
        public LayoutEditorRenderResult.Builder clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check here; an invalid sequence is written out
         * unchanged and only decoded lossily by getDeviceId.
         */
        public LayoutEditorRenderResult.Builder setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type to this Builder so calls can be
         * chained.
         */
        @Override
        public final LayoutEditorRenderResult.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LayoutEditorRenderResult.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-defaults instance; newBuilder, toBuilder and the typed mergeFrom compare against
     * it by identity.
     */
    private static final LayoutEditorRenderResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayoutEditorRenderResult();
    }

    public static LayoutEditorRenderResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Kept public for existing callers; parser() and getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<LayoutEditorRenderResult> PARSER = new AbstractParser<LayoutEditorRenderResult>() {
        @Override
        public LayoutEditorRenderResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached as the unfinished message, so a
                // caller can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol exception so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because this message has no required fields to
            // check.
            return builder.buildPartial();
        }
    };

    public static Parser<LayoutEditorRenderResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<LayoutEditorRenderResult> getParserForType() {
        return PARSER;
    }

    @Override
    public LayoutEditorRenderResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The trigger's allowed wire numbers are 0 to 4; any other number read from input is kept as
     * an unknown field rather than mapped to a constant.
     */
    public enum Trigger implements ProtocolMessageEnum {
        UNKNOWN_TRIGGER(0),
        USER(1),
        EDIT(2),
        RESOURCE_CHANGE(3),
        BUILD(4),
        ;

        public static final int UNKNOWN_TRIGGER_VALUE = 0;
        public static final int USER_VALUE = 1;
        public static final int EDIT_VALUE = 2;
        public static final int RESOURCE_CHANGE_VALUE = 3;
        public static final int BUILD_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Kept only for compatibility; it behaves like forNumber and returns null for unknown
         * numbers.
         */
        @Deprecated
        public static Trigger valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for an unmapped number, which the stream parser uses
         * to send such values to the unknown fields.
         */
        public static Trigger forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TRIGGER;
                case 1: return USER;
                case 2: return EDIT;
                case 3: return RESOURCE_CHANGE;
                case 4: return BUILD;
                default: return null;
            }
        }

        /**
         * This map exposes forNumber to protobuf runtime code that looks up enum values by number.
         */
        public static Internal.EnumLiteMap<Trigger> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Trigger> internalValueMap = new Internal.EnumLiteMap<Trigger>() {
            @Override
            public Trigger findValueByNumber(int number) {
                return Trigger.forNumber(number);
            }
        };

        /**
         * Indexing by ordinal assumes the declaration order here matches the value order in the
         * descriptor.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 0 picks the first enum type declared inside the message descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return LayoutEditorRenderResult.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() makes a new array on each call, so it is cached once for descriptor-based
         * lookups.
         */
        private static final Trigger[] VALUES = values();

        /**
         * A descriptor from a different enum type is rejected; otherwise its index selects the
         * constant in declaration order.
         */
        public static Trigger valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Trigger(int value) {
            this.value = value;
        }
    }

    /**
     * Tag 8 in the stream parser is this field number shifted left three bits with varint wire
     * type 0.
     */
    public static final int TRIGGER_FIELD_NUMBER = 1;
}
