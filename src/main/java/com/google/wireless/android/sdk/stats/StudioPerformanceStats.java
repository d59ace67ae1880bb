/*
 * Defines an immutable protocol buffer message with four optional singular fields (an int32 freeze
 * time, an int32 sample period and two Histogram sub-messages) plus a repeated list of GcPauseInfo
 * entries, together with its mutable Builder and its PARSER. Data enters either through the
 * Builder's setters and merge methods or through PARSER, which creates a Builder, feeds it wire
 * tags one by one in mergeFrom(CodedInputStream), and then calls buildPartial. A bit mask records
 * which singular fields are present, and writeTo, getSerializedSize, equals and hashCode all test
 * those bits, so an unset field and a field set to zero are kept apart. The Builder holds each
 * sub-message either as a plain value or through a lazily created field builder, never both at
 * once, and shares its list with built messages using copy-on-write.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.StudioPerformanceStats}
 */
public final class StudioPerformanceStats extends
        com.google.protobuf.GeneratedMessageV3 implements
        StudioPerformanceStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StudioPerformanceStats.newBuilder() to construct.
    private StudioPerformanceStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes what the base builder holds; every field of this class
        // is then filled in by Builder.buildPartial, which sets them after this constructor
        // returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared empty list so list
     * getters never see null, while the ints stay 0, the Histogram references stay null and
     * bitField0_ stays 0, meaning no field is present.
     */
    private StudioPerformanceStats() {
        gcPauseInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without a builder; the parameter only
     * selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StudioPerformanceStats();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on demand with both this class and Builder, so
        // reflective get and set through field descriptors resolve to the accessor methods of this
        // file.
        return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StudioPerformanceStats.class, Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3 and
     * 0x8 for field 4. For example, a value of 0x5 means fields 1 and 3 are present and fields 2
     * and 4 are absent. The repeated list has no bit here; its presence is its size.
     */
    private int bitField0_;
    public static final int UI_FREEZE_TIME_MS_FIELD_NUMBER = 1;
    private int uiFreezeTimeMs_;

    /**
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     *
     * @return Whether the uiFreezeTimeMs field is set.
     */
    @Override
    public boolean hasUiFreezeTimeMs() {
        // Reads presence only; getUiFreezeTimeMs returns 0 both when the field is absent and when
        // it was set to 0, so callers that must tell those apart check this method first.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     *
     * @return The uiFreezeTimeMs.
     */
    @Override
    public int getUiFreezeTimeMs() {
        return uiFreezeTimeMs_;
    }

    public static final int EVENT_SERVICE_TIME_MS_FIELD_NUMBER = 2;
    private Histogram eventServiceTimeMs_;

    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     *
     * @return Whether the eventServiceTimeMs field is set.
     */
    @Override
    public boolean hasEventServiceTimeMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     *
     * @return The eventServiceTimeMs.
     */
    @Override
    public Histogram getEventServiceTimeMs() {
        // A null reference means the field is absent, so this returns the shared default Histogram
        // instead of null; for the field's presence, use hasEventServiceTimeMs, not a null check.
        return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
    }

    /**
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    @Override
    public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
        return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
    }

    public static final int EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER = 3;
    private int eventServiceTimeSamplePeriod_;

    /**
     * <pre>
     * Sample period used for the above histogram.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     *
     * @return Whether the eventServiceTimeSamplePeriod field is set.
     */
    @Override
    public boolean hasEventServiceTimeSamplePeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Sample period used for the above histogram.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     *
     * @return The eventServiceTimeSamplePeriod.
     */
    @Override
    public int getEventServiceTimeSamplePeriod() {
        return eventServiceTimeSamplePeriod_;
    }

    public static final int WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER = 4;
    private Histogram writeLockWaitTimeMs_;

    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     *
     * @return Whether the writeLockWaitTimeMs field is set.
     */
    @Override
    public boolean hasWriteLockWaitTimeMs() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     *
     * @return The writeLockWaitTimeMs.
     */
    @Override
    public Histogram getWriteLockWaitTimeMs() {
        // Same absent-means-default rule as the other Histogram getter: callers never receive
        // null, and presence comes only from bit 0x8.
        return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
    }

    /**
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    @Override
    public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
        return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
    }

    public static final int GC_PAUSE_INFO_FIELD_NUMBER = 5;
    /**
     * Never null in a built message: the constructor sets the empty list and buildPartial assigns
     * either the Builder's list or the field builder's result, and both are read-only views.
     */
    @SuppressWarnings("serial")
    private java.util.List<GcPauseInfo> gcPauseInfo_;

    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public java.util.List<GcPauseInfo> getGcPauseInfoList() {
        // Returns the internal list itself, not a copy; buildPartial handed it over as an
        // unmodifiable list, so callers cannot change the message through it.
        return gcPauseInfo_;
    }

    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public java.util.List<? extends GcPauseInfoOrBuilder>
    getGcPauseInfoOrBuilderList() {
        return gcPauseInfo_;
    }

    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public int getGcPauseInfoCount() {
        return gcPauseInfo_.size();
    }

    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public GcPauseInfo getGcPauseInfo(int index) {
        // Passes the index straight to the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return gcPauseInfo_.get(index);
    }

    /**
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(
            int index) {
        return gcPauseInfo_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized. Only 1 is ever stored in this class.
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

        // This message type has no required fields to check, so the first call stores 1 and every
        // call returns true; Builder.build therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field explicitly set to 0 is still written while an absent one costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, uiFreezeTimeMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventServiceTimeMs());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, eventServiceTimeSamplePeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getWriteLockWaitTimeMs());
        }
        // Each list element becomes its own field-5 entry in list order, so an empty list writes
        // nothing and duplicates are written as many times as they occur.
        for (int i = 0; i < gcPauseInfo_.size(); i++) {
            output.writeMessage(5, gcPauseInfo_.get(i));
        }
        // Unknown fields collected during parsing are appended last, so tags this parser did not
        // recognize are kept when the message is written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; because the message is immutable, the
        // cached value stays valid and later calls return it at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must test the same bits and use the same field numbers as writeTo, otherwise the size
        // reported here would not match the bytes written, which breaks length-prefixed output.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, uiFreezeTimeMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getEventServiceTimeMs());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, eventServiceTimeSamplePeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getWriteLockWaitTimeMs());
        }
        for (int i = 0; i < gcPauseInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, gcPauseInfo_.get(i));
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
        // Objects of another type are passed to the superclass comparison instead of returning
        // false straight away.
        if (!(obj instanceof StudioPerformanceStats)) {
            return super.equals(obj);
        }
        StudioPerformanceStats other = (StudioPerformanceStats) obj;

        // Presence is compared before the value, so a message with ui_freeze_time_ms set to 0 does
        // not equal one where it is unset, even though both getters return 0.
        if (hasUiFreezeTimeMs() != other.hasUiFreezeTimeMs()) {
            return false;
        }
        if (hasUiFreezeTimeMs()) {
            if (getUiFreezeTimeMs()
                    != other.getUiFreezeTimeMs()) {
                return false;
            }
        }
        if (hasEventServiceTimeMs() != other.hasEventServiceTimeMs()) {
            return false;
        }
        if (hasEventServiceTimeMs()) {
            if (!getEventServiceTimeMs()
                    .equals(other.getEventServiceTimeMs())) {
                return false;
            }
        }
        if (hasEventServiceTimeSamplePeriod() != other.hasEventServiceTimeSamplePeriod()) {
            return false;
        }
        if (hasEventServiceTimeSamplePeriod()) {
            if (getEventServiceTimeSamplePeriod()
                    != other.getEventServiceTimeSamplePeriod()) {
                return false;
            }
        }
        if (hasWriteLockWaitTimeMs() != other.hasWriteLockWaitTimeMs()) {
            return false;
        }
        if (hasWriteLockWaitTimeMs()) {
            if (!getWriteLockWaitTimeMs()
                    .equals(other.getWriteLockWaitTimeMs())) {
                return false;
            }
        }
        // The list comparison is element by element and order-sensitive: [a, b] and [b, a] are
        // unequal, while two empty lists are equal whatever their list class.
        if (!getGcPauseInfoList()
                .equals(other.getGcPauseInfoList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 is read as not yet computed, so the hash is worked out once and
        // reused, since the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. For example, with only
        // ui_freeze_time_ms present and equal to 5, and h as the value after the descriptor step,
        // the result before unknown fields is 53 * (37 * h + 1) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUiFreezeTimeMs()) {
            hash = (37 * hash) + UI_FREEZE_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getUiFreezeTimeMs();
        }
        if (hasEventServiceTimeMs()) {
            hash = (37 * hash) + EVENT_SERVICE_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getEventServiceTimeMs().hashCode();
        }
        if (hasEventServiceTimeSamplePeriod()) {
            hash = (37 * hash) + EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getEventServiceTimeSamplePeriod();
        }
        if (hasWriteLockWaitTimeMs()) {
            hash = (37 * hash) + WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getWriteLockWaitTimeMs().hashCode();
        }
        // An empty list adds nothing, which agrees with equals treating all empty lists as equal,
        // so equal messages get equal hashes.
        if (getGcPauseInfoCount() > 0) {
            hash = (37 * hash) + GC_PAUSE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getGcPauseInfoList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER; those given a registry use it to resolve
     * extensions, and the InputStream and CodedInputStream forms go through parseWithIOException
     * so stream failures come out as IOException.
     */
    public static StudioPerformanceStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioPerformanceStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioPerformanceStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioPerformanceStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioPerformanceStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioPerformanceStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioPerformanceStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StudioPerformanceStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from the same stream.
     */
    public static StudioPerformanceStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StudioPerformanceStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioPerformanceStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StudioPerformanceStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Routes through toBuilder on the default instance, which returns a fresh empty Builder
        // without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StudioPerformanceStats prototype) {
        // The prototype is merged into an empty builder: present scalars are copied, present
        // Histograms merged and the list appended, giving a builder that starts as a copy of
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other instance is copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a nested
        // builder obtained from an enclosing message's builder keeps the enclosing one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android_studio.StudioPerformanceStats}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            StudioPerformanceStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StudioPerformanceStats.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.StudioPerformanceStats.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the three nested field builders are
         * created eagerly; otherwise each is created only when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEventServiceTimeMsFieldBuilder();
                getWriteLockWaitTimeMsFieldBuilder();
                getGcPauseInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each singular field is reset to 0 or null and its presence bit cleared. Where a
            // field builder already exists it is cleared in place instead, because once created
            // it, not the plain field, holds the value.
            super.clear();
            uiFreezeTimeMs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (eventServiceTimeMsBuilder_ == null) {
                eventServiceTimeMs_ = null;
            } else {
                eventServiceTimeMsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            eventServiceTimeSamplePeriod_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (writeLockWaitTimeMsBuilder_ == null) {
                writeLockWaitTimeMs_ = null;
            } else {
                writeLockWaitTimeMsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (gcPauseInfoBuilder_ == null) {
                gcPauseInfo_ = java.util.Collections.emptyList();
            } else {
                // With a list field builder present, the plain list stays null because the field
                // builder owns the elements; clearing the bit 0x10 matches that no owned plain
                // list is held.
                gcPauseInfo_ = null;
                gcPauseInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
        }

        @Override
        public StudioPerformanceStats getDefaultInstanceForType() {
            return StudioPerformanceStats.getDefaultInstance();
        }

        @Override
        public StudioPerformanceStats build() {
            // Because isInitialized on this message always returns true, build and buildPartial
            // return the same result here.
            StudioPerformanceStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StudioPerformanceStats buildPartial() {
            StudioPerformanceStats result = new StudioPerformanceStats(this);
            // Only the presence bits 0x1 to 0x8 are copied into the message; bit 0x10 marks the
            // Builder's own list as mutable and has no meaning in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uiFreezeTimeMs_ = uiFreezeTimeMs_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (eventServiceTimeMsBuilder_ == null) {
                    result.eventServiceTimeMs_ = eventServiceTimeMs_;
                } else {
                    // In field-builder mode the nested builder is built now, so the message gets
                    // an immutable Histogram snapshot and later Builder edits do not reach it.
                    result.eventServiceTimeMs_ = eventServiceTimeMsBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.eventServiceTimeSamplePeriod_ = eventServiceTimeSamplePeriod_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (writeLockWaitTimeMsBuilder_ == null) {
                    result.writeLockWaitTimeMs_ = writeLockWaitTimeMs_;
                } else {
                    result.writeLockWaitTimeMs_ = writeLockWaitTimeMsBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // The owned list is wrapped as unmodifiable and bit 0x10 cleared, so the message and
            // the Builder share one list while the next Builder change copies it first through
            // ensureGcPauseInfoIsMutable.
            if (gcPauseInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    gcPauseInfo_ = java.util.Collections.unmodifiableList(gcPauseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.gcPauseInfo_ = gcPauseInfo_;
            } else {
                result.gcPauseInfo_ = gcPauseInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built from it, which the runtime uses to track
            // change notifications for parent builders.
            onBuilt();
            return result;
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass through field descriptors.
            if (other instanceof StudioPerformanceStats) {
                return mergeFrom((StudioPerformanceStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StudioPerformanceStats other) {
            // Merging the default instance is a no-op that returns early, skipping even the final
            // change notification.
            if (other == StudioPerformanceStats.getDefaultInstance()) {
                return this;
            }
            // Present scalars in other overwrite this builder's values, present Histograms are
            // merged field by field, and list entries are appended. For example, uiFreezeTimeMs 10
            // merged with other's 20 becomes 20, and list [a] merged with [b, c] becomes [a, b,
            // c].
            if (other.hasUiFreezeTimeMs()) {
                setUiFreezeTimeMs(other.getUiFreezeTimeMs());
            }
            if (other.hasEventServiceTimeMs()) {
                mergeEventServiceTimeMs(other.getEventServiceTimeMs());
            }
            if (other.hasEventServiceTimeSamplePeriod()) {
                setEventServiceTimeSamplePeriod(other.getEventServiceTimeSamplePeriod());
            }
            if (other.hasWriteLockWaitTimeMs()) {
                mergeWriteLockWaitTimeMs(other.getWriteLockWaitTimeMs());
            }
            if (gcPauseInfoBuilder_ == null) {
                if (!other.gcPauseInfo_.isEmpty()) {
                    // When this list is empty, other's list is adopted as-is and bit 0x10 is
                    // cleared, so a later add copies it first instead of changing the list that
                    // other still uses.
                    if (gcPauseInfo_.isEmpty()) {
                        gcPauseInfo_ = other.gcPauseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureGcPauseInfoIsMutable();
                        gcPauseInfo_.addAll(other.gcPauseInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gcPauseInfo_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted directly, as
                    // in plain mode; a new field builder is made at once only when
                    // alwaysUseFieldBuilders is on.
                    if (gcPauseInfoBuilder_.isEmpty()) {
                        gcPauseInfoBuilder_.dispose();
                        gcPauseInfoBuilder_ = null;
                        gcPauseInfo_ = other.gcPauseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        gcPauseInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGcPauseInfoFieldBuilder() : null;
                    } else {
                        gcPauseInfoBuilder_.addAllMessages(other.gcPauseInfo_);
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers with no extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 8
                    // is field 1 varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2),
                    // 24 is field 3, 34 is field 4 and 42 is field 5. A tag of 0 means the input
                    // has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            uiFreezeTimeMs_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // The bytes are merged into the existing nested builder, so if field 2
                            // appears twice in the input the two Histograms are combined rather
                            // than the later one replacing the earlier.
                            input.readMessage(
                                    getEventServiceTimeMsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            eventServiceTimeSamplePeriod_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getWriteLockWaitTimeMsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each field-5 entry is parsed as a complete GcPauseInfo and appended,
                            // so repeated entries accumulate in input order and duplicates are
                            // kept.
                            GcPauseInfo m =
                                    input.readMessage(
                                            GcPauseInfo.PARSER,
                                            extensionRegistry);
                            if (gcPauseInfoBuilder_ == null) {
                                ensureGcPauseInfoIsMutable();
                                gcPauseInfo_.add(m);
                            } else {
                                gcPauseInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Any tag not listed above, including known field numbers sent with an
                            // unexpected wire type, is kept as an unknown field so it is written
                            // back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still count as
                // changes and any parent builder is told.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int uiFreezeTimeMs_;

        /**
         * <code>optional int32 ui_freeze_time_ms = 1;</code>
         *
         * @return Whether the uiFreezeTimeMs field is set.
         */
        @Override
        public boolean hasUiFreezeTimeMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 ui_freeze_time_ms = 1;</code>
         *
         * @return The uiFreezeTimeMs.
         */
        @Override
        public int getUiFreezeTimeMs() {
            return uiFreezeTimeMs_;
        }

        /**
         * <code>optional int32 ui_freeze_time_ms = 1;</code>
         *
         * @param value The uiFreezeTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setUiFreezeTimeMs(int value) {

            // Any int is accepted, including negatives and 0; setting 0 still marks the field
            // present, so it will be written.
            uiFreezeTimeMs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 ui_freeze_time_ms = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUiFreezeTimeMs() {
            // After this, hasUiFreezeTimeMs returns false and the getter returns 0, and the field
            // is left out when written.
            bitField0_ = (bitField0_ & ~0x00000001);
            uiFreezeTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these two holds the value: eventServiceTimeMs_ until
         * getEventServiceTimeMsFieldBuilder first runs, then the field builder, after which the
         * plain field stays null.
         */
        private Histogram eventServiceTimeMs_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder> eventServiceTimeMsBuilder_;

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         *
         * @return Whether the eventServiceTimeMs field is set.
         */
        @Override
        public boolean hasEventServiceTimeMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         *
         * @return The eventServiceTimeMs.
         */
        @Override
        public Histogram getEventServiceTimeMs() {
            if (eventServiceTimeMsBuilder_ == null) {
                return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
            } else {
                return eventServiceTimeMsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         */
        public Builder setEventServiceTimeMs(Histogram value) {
            if (eventServiceTimeMsBuilder_ == null) {
                // Null is rejected here in plain mode; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                eventServiceTimeMs_ = value;
                onChanged();
            } else {
                eventServiceTimeMsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         */
        public Builder setEventServiceTimeMs(
                Histogram.Builder builderForValue) {
            if (eventServiceTimeMsBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not reach this field.
                eventServiceTimeMs_ = builderForValue.build();
                onChanged();
            } else {
                eventServiceTimeMsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         */
        public Builder mergeEventServiceTimeMs(Histogram value) {
            if (eventServiceTimeMsBuilder_ == null) {
                // A Histogram is merged only if one is already present and is neither null nor the
                // default instance; otherwise value simply replaces it. For example, with the
                // field absent, merging value H leaves exactly H stored.
                if (((bitField0_ & 0x00000002) != 0) &&
                        eventServiceTimeMs_ != null &&
                        eventServiceTimeMs_ != Histogram.getDefaultInstance()) {
                    eventServiceTimeMs_ =
                            Histogram.newBuilder(eventServiceTimeMs_).mergeFrom(value).buildPartial();
                } else {
                    eventServiceTimeMs_ = value;
                }
                onChanged();
            } else {
                eventServiceTimeMsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         */
        public Builder clearEventServiceTimeMs() {
            if (eventServiceTimeMsBuilder_ == null) {
                eventServiceTimeMs_ = null;
                onChanged();
            } else {
                eventServiceTimeMsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         */
        public Histogram.Builder getEventServiceTimeMsBuilder() {
            // The presence bit is set before the nested builder is returned, so the field counts
            // as present and is written even if the caller never changes the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventServiceTimeMsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         */
        @Override
        public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
            // Prefers the field builder when it exists, since the plain field is null from then
            // on, and falls back to the default instance when neither holds a value.
            if (eventServiceTimeMsBuilder_ != null) {
                return eventServiceTimeMsBuilder_.getMessageOrBuilder();
            } else {
                return eventServiceTimeMs_ == null ?
                        Histogram.getDefaultInstance() : eventServiceTimeMs_;
            }
        }

        /**
         * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder>
        getEventServiceTimeMsFieldBuilder() {
            // The field builder starts from the current value and the isClean state, and the plain
            // field is nulled so that the builder is from then on the only place the value lives.
            if (eventServiceTimeMsBuilder_ == null) {
                eventServiceTimeMsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Histogram, Histogram.Builder, HistogramOrBuilder>(
                        getEventServiceTimeMs(),
                        getParentForChildren(),
                        isClean());
                eventServiceTimeMs_ = null;
            }
            return eventServiceTimeMsBuilder_;
        }

        private int eventServiceTimeSamplePeriod_;

        /**
         * <pre>
         * Sample period used for the above histogram.
         * </pre>
         *
         * <code>optional int32 event_service_time_sample_period = 3;</code>
         *
         * @return Whether the eventServiceTimeSamplePeriod field is set.
         */
        @Override
        public boolean hasEventServiceTimeSamplePeriod() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Sample period used for the above histogram.
         * </pre>
         *
         * <code>optional int32 event_service_time_sample_period = 3;</code>
         *
         * @return The eventServiceTimeSamplePeriod.
         */
        @Override
        public int getEventServiceTimeSamplePeriod() {
            return eventServiceTimeSamplePeriod_;
        }

        /**
         * <pre>
         * Sample period used for the above histogram.
         * </pre>
         *
         * <code>optional int32 event_service_time_sample_period = 3;</code>
         *
         * @param value The eventServiceTimeSamplePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setEventServiceTimeSamplePeriod(int value) {

            eventServiceTimeSamplePeriod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sample period used for the above histogram.
         * </pre>
         *
         * <code>optional int32 event_service_time_sample_period = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventServiceTimeSamplePeriod() {
            bitField0_ = (bitField0_ & ~0x00000004);
            eventServiceTimeSamplePeriod_ = 0;
            onChanged();
            return this;
        }

        private Histogram writeLockWaitTimeMs_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder> writeLockWaitTimeMsBuilder_;

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         *
         * @return Whether the writeLockWaitTimeMs field is set.
         */
        @Override
        public boolean hasWriteLockWaitTimeMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         *
         * @return The writeLockWaitTimeMs.
         */
        @Override
        public Histogram getWriteLockWaitTimeMs() {
            // Follows the same two-mode scheme as event_service_time_ms: the field builder when it
            // exists, otherwise the plain field or the default instance.
            if (writeLockWaitTimeMsBuilder_ == null) {
                return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
            } else {
                return writeLockWaitTimeMsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         */
        public Builder setWriteLockWaitTimeMs(Histogram value) {
            if (writeLockWaitTimeMsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                writeLockWaitTimeMs_ = value;
                onChanged();
            } else {
                writeLockWaitTimeMsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         */
        public Builder setWriteLockWaitTimeMs(
                Histogram.Builder builderForValue) {
            if (writeLockWaitTimeMsBuilder_ == null) {
                writeLockWaitTimeMs_ = builderForValue.build();
                onChanged();
            } else {
                writeLockWaitTimeMsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         */
        public Builder mergeWriteLockWaitTimeMs(Histogram value) {
            if (writeLockWaitTimeMsBuilder_ == null) {
                // Same merge rule as for field 2: combine with an existing non-default Histogram,
                // otherwise store value as given.
                if (((bitField0_ & 0x00000008) != 0) &&
                        writeLockWaitTimeMs_ != null &&
                        writeLockWaitTimeMs_ != Histogram.getDefaultInstance()) {
                    writeLockWaitTimeMs_ =
                            Histogram.newBuilder(writeLockWaitTimeMs_).mergeFrom(value).buildPartial();
                } else {
                    writeLockWaitTimeMs_ = value;
                }
                onChanged();
            } else {
                writeLockWaitTimeMsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         */
        public Builder clearWriteLockWaitTimeMs() {
            if (writeLockWaitTimeMsBuilder_ == null) {
                writeLockWaitTimeMs_ = null;
                onChanged();
            } else {
                writeLockWaitTimeMsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         */
        public Histogram.Builder getWriteLockWaitTimeMsBuilder() {
            // As with field 2, asking for the nested builder marks field 4 present, and from then
            // on the value lives only in writeLockWaitTimeMsBuilder_.
            bitField0_ |= 0x00000008;
            onChanged();
            return getWriteLockWaitTimeMsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         */
        @Override
        public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
            if (writeLockWaitTimeMsBuilder_ != null) {
                return writeLockWaitTimeMsBuilder_.getMessageOrBuilder();
            } else {
                return writeLockWaitTimeMs_ == null ?
                        Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
            }
        }

        /**
         * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder>
        getWriteLockWaitTimeMsFieldBuilder() {
            if (writeLockWaitTimeMsBuilder_ == null) {
                writeLockWaitTimeMsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Histogram, Histogram.Builder, HistogramOrBuilder>(
                        getWriteLockWaitTimeMs(),
                        getParentForChildren(),
                        isClean());
                writeLockWaitTimeMs_ = null;
            }
            return writeLockWaitTimeMsBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x10 clear, meaning the Builder does not own it
         * and must copy before changing it.
         */
        private java.util.List<GcPauseInfo> gcPauseInfo_ =
                java.util.Collections.emptyList();

        private void ensureGcPauseInfoIsMutable() {
            // Copy-on-write: a list that is empty, adopted from another message or handed to a
            // built message is copied into a new ArrayList before the first change, and bit 0x10
            // then marks the copy as owned so later changes skip the copy.
            if (!((bitField0_ & 0x00000010) != 0)) {
                gcPauseInfo_ = new java.util.ArrayList<GcPauseInfo>(gcPauseInfo_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder> gcPauseInfoBuilder_;

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        @Override
        public java.util.List<GcPauseInfo> getGcPauseInfoList() {
            if (gcPauseInfoBuilder_ == null) {
                // Returns a read-only view so callers cannot change the Builder's list without the
                // ownership check and change notification.
                return java.util.Collections.unmodifiableList(gcPauseInfo_);
            } else {
                return gcPauseInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        @Override
        public int getGcPauseInfoCount() {
            if (gcPauseInfoBuilder_ == null) {
                return gcPauseInfo_.size();
            } else {
                return gcPauseInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        @Override
        public GcPauseInfo getGcPauseInfo(int index) {
            if (gcPauseInfoBuilder_ == null) {
                return gcPauseInfo_.get(index);
            } else {
                return gcPauseInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder setGcPauseInfo(
                int index, GcPauseInfo value) {
            if (gcPauseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcPauseInfoIsMutable();
                // Replaces in place; an index outside 0..count-1 throws from the list, and the
                // list size does not change.
                gcPauseInfo_.set(index, value);
                onChanged();
            } else {
                gcPauseInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder setGcPauseInfo(
                int index, GcPauseInfo.Builder builderForValue) {
            if (gcPauseInfoBuilder_ == null) {
                ensureGcPauseInfoIsMutable();
                gcPauseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                gcPauseInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder addGcPauseInfo(GcPauseInfo value) {
            if (gcPauseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcPauseInfoIsMutable();
                gcPauseInfo_.add(value);
                onChanged();
            } else {
                gcPauseInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder addGcPauseInfo(
                int index, GcPauseInfo value) {
            if (gcPauseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGcPauseInfoIsMutable();
                // Inserts before the given index and shifts later elements up one; an index equal
                // to the count appends.
                gcPauseInfo_.add(index, value);
                onChanged();
            } else {
                gcPauseInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder addGcPauseInfo(
                GcPauseInfo.Builder builderForValue) {
            if (gcPauseInfoBuilder_ == null) {
                ensureGcPauseInfoIsMutable();
                gcPauseInfo_.add(builderForValue.build());
                onChanged();
            } else {
                gcPauseInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder addGcPauseInfo(
                int index, GcPauseInfo.Builder builderForValue) {
            if (gcPauseInfoBuilder_ == null) {
                ensureGcPauseInfoIsMutable();
                gcPauseInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                gcPauseInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder addAllGcPauseInfo(
                Iterable<? extends GcPauseInfo> values) {
            if (gcPauseInfoBuilder_ == null) {
                ensureGcPauseInfoIsMutable();
                // The elements are appended into the Builder's own copy of the list through the
                // library helper, after the copy-on-write step above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, gcPauseInfo_);
                onChanged();
            } else {
                gcPauseInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder clearGcPauseInfo() {
            if (gcPauseInfoBuilder_ == null) {
                // The list is swapped for the shared empty list rather than cleared in place,
                // because the current list may also belong to a built message or another message
                // and must not change.
                gcPauseInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                gcPauseInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public Builder removeGcPauseInfo(int index) {
            if (gcPauseInfoBuilder_ == null) {
                ensureGcPauseInfoIsMutable();
                // The owned copy is made first so removing an element never alters a list a built
                // message still reads.
                gcPauseInfo_.remove(index);
                onChanged();
            } else {
                gcPauseInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public GcPauseInfo.Builder getGcPauseInfoBuilder(
                int index) {
            // Calling this moves the list into field-builder mode for good; the returned element
            // builder changes that element of the next built message.
            return getGcPauseInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        @Override
        public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(
                int index) {
            if (gcPauseInfoBuilder_ == null) {
                return gcPauseInfo_.get(index);
            } else {
                return gcPauseInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        @Override
        public java.util.List<? extends GcPauseInfoOrBuilder>
        getGcPauseInfoOrBuilderList() {
            if (gcPauseInfoBuilder_ != null) {
                return gcPauseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(gcPauseInfo_);
            }
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public GcPauseInfo.Builder addGcPauseInfoBuilder() {
            // Appends a default-valued element at once and returns its builder, so the element is
            // in the list even if the caller never sets anything on it.
            return getGcPauseInfoFieldBuilder().addBuilder(
                    GcPauseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public GcPauseInfo.Builder addGcPauseInfoBuilder(
                int index) {
            return getGcPauseInfoFieldBuilder().addBuilder(
                    index, GcPauseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
         */
        public java.util.List<GcPauseInfo.Builder>
        getGcPauseInfoBuilderList() {
            return getGcPauseInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>
        getGcPauseInfoFieldBuilder() {
            // The field builder receives the current list and whether it is owned (bit 0x10), so
            // it knows whether it may change that list or must copy it; the plain list is then
            // nulled and the field builder owns the elements.
            if (gcPauseInfoBuilder_ == null) {
                gcPauseInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>(
                        gcPauseInfo_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                gcPauseInfo_ = null;
            }
            return gcPauseInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final StudioPerformanceStats DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-argument constructor, so it has no fields
        // present and an empty list; newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new StudioPerformanceStats();
    }

    public static StudioPerformanceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @deprecated Use {@link #parser()} instead.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<StudioPerformanceStats>
            PARSER = new com.google.protobuf.AbstractParser<StudioPerformanceStats>() {
        @Override
        public StudioPerformanceStats parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh Builder and returns buildPartial, so no initialization check
            // runs on the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the partly filled message built so far, and IOException and
                // UninitializedMessageException are converted to InvalidProtocolBufferException so
                // callers handle one exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<StudioPerformanceStats> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StudioPerformanceStats> getParserForType() {
        return PARSER;
    }

    @Override
    public StudioPerformanceStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
