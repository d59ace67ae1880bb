/*
 * Defines an immutable protocol buffer message that records metrics about one CPU capture: an
 * outcome status, several durations, a trace file size, a nested profiling configuration, a stop
 * timeout, a boolean flag and an entry-point enum. Values reach it through the nested Builder,
 * either by setters or by Builder.mergeFrom reading wire tags from a CodedInputStream, and
 * buildPartial then copies the builder's state into a new message. Each of the ten optional fields
 * has one presence bit in bitField0_. writeTo, getSerializedSize, equals and hashCode all consult
 * those bits, so unset fields are skipped. The serialized size and the hash are cached after they
 * are first computed, which works because a built message never changes.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code .android.studio.CpuCaptureMetadata}
 */
public  final class CpuCaptureMetadata extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.studio.CpuCaptureMetadata)
        CpuCaptureMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CpuCaptureMetadata.newBuilder() to construct.
    private CpuCaptureMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both enum fields start at 0, which maps to
     * UNKNOWN_STATUS and UNKNOWN. bitField0_ stays 0, so no field reports itself as present.
     */
    private CpuCaptureMetadata() {
        captureStatus_ = 0;
        cpuProfilerEntryPoint_ = 0;
    }

    /**
     * Returns a fresh empty message when the protobuf runtime constructs instances reflectively.
     * The parameter only makes the signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CpuCaptureMetadata();
    }

    /**
     * Unknown fields hold wire data that this message does not recognise, such as a capture_status
     * number of 29. writeTo emits them again, and equals and hashCode include them, so such data
     * survives a parse and write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor object lives in AndroidStudioStats, so that class has to be initialized
     * before any reflective access. Both nested enums also find their own descriptors through this
     * one.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time it is used.
     * Reflective get and set by field descriptor can then reach the has, get and set methods
     * defined here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.wireless.android.sdk.stats.CpuCaptureMetadata.class, com.google.wireless.android.sdk.stats.CpuCaptureMetadata.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.CpuCaptureMetadata.CaptureStatus}
     */
    public enum CaptureStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Default value.
         * </pre>
         *
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>STOP_CAPTURING_FAILURE = 2 [deprecated = true];</code>
         */
        @Deprecated
        STOP_CAPTURING_FAILURE(2),
        /**
         * <code>PARSING_FAILURE = 3 [deprecated = true];</code>
         */
        @Deprecated
        PARSING_FAILURE(3),
        /**
         * <code>USER_ABORTED_PARSING = 4;</code>
         */
        USER_ABORTED_PARSING(4),
        /**
         * <code>PREPROCESS_FAILURE = 5 [deprecated = true];</code>
         */
        @Deprecated
        PREPROCESS_FAILURE(5),
        /**
         * <code>STOP_FAILED_NO_GOING_PROFILING = 6;</code>
         */
        STOP_FAILED_NO_GOING_PROFILING(6),
        /**
         * <code>STOP_FAILED_APP_PROCESS_DIED = 7;</code>
         */
        STOP_FAILED_APP_PROCESS_DIED(7),
        /**
         * <code>STOP_FAILED_APP_PID_CHANGED = 8;</code>
         */
        STOP_FAILED_APP_PID_CHANGED(8),
        /**
         * <code>STOP_FAILED_PROFILER_PROCESS_DIED = 9;</code>
         */
        STOP_FAILED_PROFILER_PROCESS_DIED(9),
        /**
         * <code>STOP_FAILED_STOP_COMMAND_FAILED = 10;</code>
         */
        STOP_FAILED_STOP_COMMAND_FAILED(10),
        /**
         * <code>STOP_FAILED_STILL_PROFILING_AFTER_STOP = 11;</code>
         */
        STOP_FAILED_STILL_PROFILING_AFTER_STOP(11),
        /**
         * <code>STOP_FAILED_CANNOT_START_WAITING = 12;</code>
         */
        STOP_FAILED_CANNOT_START_WAITING(12),
        /**
         * <code>STOP_FAILED_WAIT_TIMEOUT = 13;</code>
         */
        STOP_FAILED_WAIT_TIMEOUT(13),
        /**
         * <code>STOP_FAILED_WAIT_FAILED = 14;</code>
         */
        STOP_FAILED_WAIT_FAILED(14),
        /**
         * <code>STOP_FAILED_CANNOT_READ_WAIT_EVENT = 15;</code>
         */
        STOP_FAILED_CANNOT_READ_WAIT_EVENT(15),
        /**
         * <code>STOP_FAILED_CANNOT_COPY_FILE = 16;</code>
         */
        STOP_FAILED_CANNOT_COPY_FILE(16),
        /**
         * <code>STOP_FAILED_CANNOT_FORM_FILE = 17;</code>
         */
        STOP_FAILED_CANNOT_FORM_FILE(17),
        /**
         * <code>STOP_FAILED_CANNOT_READ_FILE = 18;</code>
         */
        STOP_FAILED_CANNOT_READ_FILE(18),
        /**
         * <code>PARSING_FAILED_PATH_INVALID = 19;</code>
         */
        PARSING_FAILED_PATH_INVALID(19),
        /**
         * <code>PARSING_FAILED_READ_ERROR = 20;</code>
         */
        PARSING_FAILED_READ_ERROR(20),
        /**
         * <code>PARSING_FAILED_PARSER_UNKNOWN = 21;</code>
         */
        PARSING_FAILED_PARSER_UNKNOWN(21),
        /**
         * <code>PARSING_FAILED_FILE_HEADER_ERROR = 22;</code>
         */
        PARSING_FAILED_FILE_HEADER_ERROR(22),
        /**
         * <code>PARSING_FAILED_PARSER_ERROR = 23;</code>
         */
        PARSING_FAILED_PARSER_ERROR(23),
        /**
         * <code>PARSING_FAILED_CAUSE_UNKNOWN = 24;</code>
         */
        PARSING_FAILED_CAUSE_UNKNOWN(24),
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE = 25;</code>
         */
        PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE(25),
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT = 26;</code>
         */
        PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT(26),
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR = 27;</code>
         */
        PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR(27),
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT = 28;</code>
         */
        PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT(28),
        /**
         * The numbers 0 through 28 are contiguous and each is used once. forNumber has to list
         * every constant; a constant missing from it would be treated as unknown during parsing
         * and diverted into unknown fields.
         */
        ;

        /**
         * <pre>
         * Default value.
         * </pre>
         *
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>STOP_CAPTURING_FAILURE = 2 [deprecated = true];</code>
         */
        @Deprecated
        public static final int STOP_CAPTURING_FAILURE_VALUE = 2;
        /**
         * <code>PARSING_FAILURE = 3 [deprecated = true];</code>
         */
        @Deprecated
        public static final int PARSING_FAILURE_VALUE = 3;
        /**
         * <code>USER_ABORTED_PARSING = 4;</code>
         */
        public static final int USER_ABORTED_PARSING_VALUE = 4;
        /**
         * <code>PREPROCESS_FAILURE = 5 [deprecated = true];</code>
         */
        @Deprecated
        public static final int PREPROCESS_FAILURE_VALUE = 5;
        /**
         * <code>STOP_FAILED_NO_GOING_PROFILING = 6;</code>
         */
        public static final int STOP_FAILED_NO_GOING_PROFILING_VALUE = 6;
        /**
         * <code>STOP_FAILED_APP_PROCESS_DIED = 7;</code>
         */
        public static final int STOP_FAILED_APP_PROCESS_DIED_VALUE = 7;
        /**
         * <code>STOP_FAILED_APP_PID_CHANGED = 8;</code>
         */
        public static final int STOP_FAILED_APP_PID_CHANGED_VALUE = 8;
        /**
         * <code>STOP_FAILED_PROFILER_PROCESS_DIED = 9;</code>
         */
        public static final int STOP_FAILED_PROFILER_PROCESS_DIED_VALUE = 9;
        /**
         * <code>STOP_FAILED_STOP_COMMAND_FAILED = 10;</code>
         */
        public static final int STOP_FAILED_STOP_COMMAND_FAILED_VALUE = 10;
        /**
         * <code>STOP_FAILED_STILL_PROFILING_AFTER_STOP = 11;</code>
         */
        public static final int STOP_FAILED_STILL_PROFILING_AFTER_STOP_VALUE = 11;
        /**
         * <code>STOP_FAILED_CANNOT_START_WAITING = 12;</code>
         */
        public static final int STOP_FAILED_CANNOT_START_WAITING_VALUE = 12;
        /**
         * <code>STOP_FAILED_WAIT_TIMEOUT = 13;</code>
         */
        public static final int STOP_FAILED_WAIT_TIMEOUT_VALUE = 13;
        /**
         * <code>STOP_FAILED_WAIT_FAILED = 14;</code>
         */
        public static final int STOP_FAILED_WAIT_FAILED_VALUE = 14;
        /**
         * <code>STOP_FAILED_CANNOT_READ_WAIT_EVENT = 15;</code>
         */
        public static final int STOP_FAILED_CANNOT_READ_WAIT_EVENT_VALUE = 15;
        /**
         * <code>STOP_FAILED_CANNOT_COPY_FILE = 16;</code>
         */
        public static final int STOP_FAILED_CANNOT_COPY_FILE_VALUE = 16;
        /**
         * <code>STOP_FAILED_CANNOT_FORM_FILE = 17;</code>
         */
        public static final int STOP_FAILED_CANNOT_FORM_FILE_VALUE = 17;
        /**
         * <code>STOP_FAILED_CANNOT_READ_FILE = 18;</code>
         */
        public static final int STOP_FAILED_CANNOT_READ_FILE_VALUE = 18;
        /**
         * <code>PARSING_FAILED_PATH_INVALID = 19;</code>
         */
        public static final int PARSING_FAILED_PATH_INVALID_VALUE = 19;
        /**
         * <code>PARSING_FAILED_READ_ERROR = 20;</code>
         */
        public static final int PARSING_FAILED_READ_ERROR_VALUE = 20;
        /**
         * <code>PARSING_FAILED_PARSER_UNKNOWN = 21;</code>
         */
        public static final int PARSING_FAILED_PARSER_UNKNOWN_VALUE = 21;
        /**
         * <code>PARSING_FAILED_FILE_HEADER_ERROR = 22;</code>
         */
        public static final int PARSING_FAILED_FILE_HEADER_ERROR_VALUE = 22;
        /**
         * <code>PARSING_FAILED_PARSER_ERROR = 23;</code>
         */
        public static final int PARSING_FAILED_PARSER_ERROR_VALUE = 23;
        /**
         * <code>PARSING_FAILED_CAUSE_UNKNOWN = 24;</code>
         */
        public static final int PARSING_FAILED_CAUSE_UNKNOWN_VALUE = 24;
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE = 25;</code>
         */
        public static final int PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE_VALUE = 25;
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT = 26;</code>
         */
        public static final int PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT_VALUE = 26;
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR = 27;</code>
         */
        public static final int PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR_VALUE = 27;
        /**
         * <code>PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT = 28;</code>
         */
        public static final int PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT_VALUE = 28;


        /**
         * Returns the wire number. setCaptureStatus stores this number in the message, not the
         * constant itself.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CaptureStatus valueOf(int value) {
            // Delegates to forNumber, so unlisted numbers such as 29 or -1 return null. The
            // message getters turn that null into UNKNOWN_STATUS.
            return forNumber(value);
        }

        public static CaptureStatus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_STATUS;
                case 1: return SUCCESS;
                case 2: return STOP_CAPTURING_FAILURE;
                case 3: return PARSING_FAILURE;
                case 4: return USER_ABORTED_PARSING;
                case 5: return PREPROCESS_FAILURE;
                case 6: return STOP_FAILED_NO_GOING_PROFILING;
                case 7: return STOP_FAILED_APP_PROCESS_DIED;
                case 8: return STOP_FAILED_APP_PID_CHANGED;
                case 9: return STOP_FAILED_PROFILER_PROCESS_DIED;
                case 10: return STOP_FAILED_STOP_COMMAND_FAILED;
                case 11: return STOP_FAILED_STILL_PROFILING_AFTER_STOP;
                case 12: return STOP_FAILED_CANNOT_START_WAITING;
                case 13: return STOP_FAILED_WAIT_TIMEOUT;
                case 14: return STOP_FAILED_WAIT_FAILED;
                case 15: return STOP_FAILED_CANNOT_READ_WAIT_EVENT;
                case 16: return STOP_FAILED_CANNOT_COPY_FILE;
                case 17: return STOP_FAILED_CANNOT_FORM_FILE;
                case 18: return STOP_FAILED_CANNOT_READ_FILE;
                case 19: return PARSING_FAILED_PATH_INVALID;
                case 20: return PARSING_FAILED_READ_ERROR;
                case 21: return PARSING_FAILED_PARSER_UNKNOWN;
                case 22: return PARSING_FAILED_FILE_HEADER_ERROR;
                case 23: return PARSING_FAILED_PARSER_ERROR;
                case 24: return PARSING_FAILED_CAUSE_UNKNOWN;
                case 25: return PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE;
                case 26: return PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT;
                case 27: return PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR;
                case 28: return PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CaptureStatus>
        internalGetValueMap() {
            // Exposes the number lookup as an EnumLiteMap for library code that resolves enum
            // numbers without reflection.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CaptureStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CaptureStatus>() {
                    public CaptureStatus findValueByNumber(int number) {
                        // Forwards to forNumber, so this lookup also returns null for unknown
                        // numbers.
                        return CaptureStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(). The Java declaration order
            // therefore has to match the descriptor's order; reordering the constants would pair
            // each one with the wrong value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // CaptureStatus is the first enum type declared in the message descriptor, so its
            // index is 0. CpuProfilerEntryPoint uses index 1.
            return com.google.wireless.android.sdk.stats.CpuCaptureMetadata.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so it is cached once here for
         * valueOf(descriptor).
         */
        private static final CaptureStatus[] VALUES = values();

        public static CaptureStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from a different enum type is rejected. Its index would otherwise pick
            // an unrelated constant; for example, CpuProfilerEntryPoint's CPU_MONITOR has index 1
            // and would map to SUCCESS.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex is the position in the descriptor's value list. It equals the ordinal here
            // because the constants are declared in number order starting from 0.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number returned by getNumber. It is kept separate from ordinal() because the
         * two could differ if numbers were not contiguous from 0.
         */
        private final int value;

        private CaptureStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.studio.CpuCaptureMetadata.CaptureStatus)
    }

    /**
     * Protobuf enum {@code android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint}
     */
    public enum CpuProfilerEntryPoint
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Default value.
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>CPU_MONITOR = 1;</code>
         */
        CPU_MONITOR(1),
        /**
         * <code>STARTUP_PROFILING = 2;</code>
         */
        STARTUP_PROFILING(2),
        /**
         * <code>ENERGY_DEPRECATION_LINK = 3;</code>
         */
        ENERGY_DEPRECATION_LINK(3),
        /**
         * <code>ONGOING_SESSION_SELECTION = 4;</code>
         */
        ONGOING_SESSION_SELECTION(4),
        /**
         * <code>CHILD_STAGE_BACK_BTN_OR_FAILURE = 5;</code>
         */
        CHILD_STAGE_BACK_BTN_OR_FAILURE(5),
        /**
         * <code>ENERGY_TASK = 6;</code>
         */
        ENERGY_TASK(6),
        /**
         * The numbers 0 through 6 are contiguous and unique. forNumber has to cover each of them,
         * or a valid entry point read from the wire would be kept only as an unknown field.
         */
        ;

        /**
         * <pre>
         * Default value.
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>CPU_MONITOR = 1;</code>
         */
        public static final int CPU_MONITOR_VALUE = 1;
        /**
         * <code>STARTUP_PROFILING = 2;</code>
         */
        public static final int STARTUP_PROFILING_VALUE = 2;
        /**
         * <code>ENERGY_DEPRECATION_LINK = 3;</code>
         */
        public static final int ENERGY_DEPRECATION_LINK_VALUE = 3;
        /**
         * <code>ONGOING_SESSION_SELECTION = 4;</code>
         */
        public static final int ONGOING_SESSION_SELECTION_VALUE = 4;
        /**
         * <code>CHILD_STAGE_BACK_BTN_OR_FAILURE = 5;</code>
         */
        public static final int CHILD_STAGE_BACK_BTN_OR_FAILURE_VALUE = 5;
        /**
         * <code>ENERGY_TASK = 6;</code>
         */
        public static final int ENERGY_TASK_VALUE = 6;


        /**
         * Returns the wire number. setCpuProfilerEntryPoint stores this number rather than the
         * constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CpuProfilerEntryPoint valueOf(int value) {
            // Delegates to forNumber, so numbers outside 0 to 6 return null.
            return forNumber(value);
        }

        /**
         * Any number other than 0 to 6 returns null. For example, 7 yields null, the parser keeps
         * it as an unknown field, and getCpuProfilerEntryPoint reports UNKNOWN.
         */
        public static CpuProfilerEntryPoint forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return CPU_MONITOR;
                case 2: return STARTUP_PROFILING;
                case 3: return ENERGY_DEPRECATION_LINK;
                case 4: return ONGOING_SESSION_SELECTION;
                case 5: return CHILD_STAGE_BACK_BTN_OR_FAILURE;
                case 6: return ENERGY_TASK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CpuProfilerEntryPoint>
        internalGetValueMap() {
            // Library-facing number lookup for this enum.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CpuProfilerEntryPoint> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CpuProfilerEntryPoint>() {
                    public CpuProfilerEntryPoint findValueByNumber(int number) {
                        // Shares forNumber's null result for unlisted numbers.
                        return CpuProfilerEntryPoint.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the same ordinal-based lookup as CaptureStatus, so the declaration order must
            // stay aligned with the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum type in the message descriptor, so its index is 1.
            return com.google.wireless.android.sdk.stats.CpuCaptureMetadata.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values(), indexed by valueOf(descriptor).
         */
        private static final CpuProfilerEntryPoint[] VALUES = values();

        public static CpuProfilerEntryPoint valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors from any other enum type so that their indices cannot
            // select a constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index equals the ordinal because the constants are declared in number
            // order starting from 0.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant. It is equal to the ordinal for every constant in this enum,
         * but code should not rely on that.
         */
        private final int value;

        private CpuProfilerEntryPoint(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint)
    }

    /**
     * Presence bits for the ten optional fields, one bit per field in declaration order: 0x1 for
     * capture_status, 0x2 for capture_duration_ms, and so on up to 0x200 for
     * cpu_profiler_entry_point. Whenever a field's bit is clear, writeTo, getSerializedSize,
     * equals and hashCode ignore that field, whatever value is stored.
     */
    private int bitField0_;
    public static final int CAPTURE_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number. Parsing stores only numbers that forNumber recognises, and
     * unrecognised ones go to unknown fields.
     */
    private int captureStatus_;
    /**
     * <code>optional .android.studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     * @return Whether the captureStatus field is set.
     */
    @Override public boolean hasCaptureStatus() {
        // Check presence with this method, not with the getter. The getter returns UNKNOWN_STATUS
        // both when the field is unset and when it was explicitly set to 0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     * @return The captureStatus.
     */
    @Override public CaptureStatus getCaptureStatus() {
        // Uses the older valueOf(int), which is why the deprecation warning is suppressed. A null
        // lookup result becomes UNKNOWN_STATUS, so callers never receive null.
        @SuppressWarnings("deprecation")
        com.google.wireless.android.sdk.stats.CpuCaptureMetadata.CaptureStatus result = CaptureStatus.valueOf(captureStatus_);
        return result == null ? CaptureStatus.UNKNOWN_STATUS : result;
    }

    public static final int CAPTURE_DURATION_MS_FIELD_NUMBER = 2;
    /**
     * The wire type is uint64 but a Java long is signed. Values of 2^63 or more therefore read
     * back as negative numbers, although their bits are kept unchanged when written.
     */
    private long captureDurationMs_;
    /**
     * <code>optional uint64 capture_duration_ms = 2;</code>
     * @return Whether the captureDurationMs field is set.
     */
    @Override public boolean hasCaptureDurationMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 capture_duration_ms = 2;</code>
     * @return The captureDurationMs.
     */
    @Override public long getCaptureDurationMs() {
        return captureDurationMs_;
    }

    public static final int RECORD_DURATION_MS_FIELD_NUMBER = 3;
    /**
     * Stored as a signed long for an unsigned 64-bit wire value, with the same sign caveat as
     * captureDurationMs_.
     */
    private long recordDurationMs_;
    /**
     * <code>optional uint64 record_duration_ms = 3;</code>
     * @return Whether the recordDurationMs field is set.
     */
    @Override public boolean hasRecordDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 record_duration_ms = 3;</code>
     * @return The recordDurationMs.
     */
    @Override public long getRecordDurationMs() {
        return recordDurationMs_;
    }

    public static final int TRACE_FILE_SIZE_BYTES_FIELD_NUMBER = 4;
    /**
     * A uint32 held in a signed int. A size of 3,000,000,000 bytes reads back as -1,294,967,296
     * (3,000,000,000 minus 2^32). Callers should use Integer.toUnsignedLong to recover the true
     * size.
     */
    private int traceFileSizeBytes_;
    /**
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     * @return Whether the traceFileSizeBytes field is set.
     */
    @Override public boolean hasTraceFileSizeBytes() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     * @return The traceFileSizeBytes.
     */
    @Override public int getTraceFileSizeBytes() {
        return traceFileSizeBytes_;
    }

    public static final int PARSING_TIME_MS_FIELD_NUMBER = 5;
    /**
     * An unsigned 64-bit value stored in a signed long, like the other duration fields.
     */
    private long parsingTimeMs_;
    /**
     * <code>optional uint64 parsing_time_ms = 5;</code>
     * @return Whether the parsingTimeMs field is set.
     */
    @Override public boolean hasParsingTimeMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 parsing_time_ms = 5;</code>
     * @return The parsingTimeMs.
     */
    @Override public long getParsingTimeMs() {
        return parsingTimeMs_;
    }

    public static final int PROFILING_CONFIG_FIELD_NUMBER = 6;
    /**
     * Null when the field was never set. Both getters substitute the default instance, so callers
     * never see null; use hasProfilingConfig to tell an unset field from a set but empty one.
     */
    private CpuProfilingConfig profilingConfig_;
    /**
     * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
     * @return Whether the profilingConfig field is set.
     */
    @Override
    public boolean hasProfilingConfig() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
     * @return The profilingConfig.
     */
    @Override
    public CpuProfilingConfig getProfilingConfig() {
        return profilingConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
    }
    /**
     * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    @Override
    public CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
        return profilingConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
    }

    public static final int ART_STOP_TIMEOUT_SEC_FIELD_NUMBER = 7;
    /**
     * A signed int32. Under standard protobuf varint encoding, a negative value takes ten bytes on
     * the wire because it is sign-extended to 64 bits.
     */
    private int artStopTimeoutSec_;
    /**
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     * @return Whether the artStopTimeoutSec field is set.
     */
    @Override public boolean hasArtStopTimeoutSec() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     * @return The artStopTimeoutSec.
     */
    @Override public int getArtStopTimeoutSec() {
        return artStopTimeoutSec_;
    }

    public static final int STOPPING_TIME_MS_FIELD_NUMBER = 8;
    /**
     * A signed int32, so negative values are stored and written as given.
     */
    private int stoppingTimeMs_;
    /**
     * <code>optional int32 stopping_time_ms = 8;</code>
     * @return Whether the stoppingTimeMs field is set.
     */
    @Override public boolean hasStoppingTimeMs() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 stopping_time_ms = 8;</code>
     * @return The stoppingTimeMs.
     */
    @Override public int getStoppingTimeMs() {
        return stoppingTimeMs_;
    }

    public static final int HAS_COMPOSE_TRACING_NODES_FIELD_NUMBER = 9;
    /**
     * The declared default of false matches Java's default. The presence method is named
     * hasHasComposeTracingNodes because the field name itself begins with "has".
     */
    private boolean hasComposeTracingNodes_;
    /**
     * <code>optional bool has_compose_tracing_nodes = 9 [default = false];</code>
     * @return Whether the hasComposeTracingNodes field is set.
     */
    @Override
    public boolean hasHasComposeTracingNodes() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_compose_tracing_nodes = 9 [default = false];</code>
     * @return The hasComposeTracingNodes.
     */
    @Override
    public boolean getHasComposeTracingNodes() {
        return hasComposeTracingNodes_;
    }

    public static final int CPU_PROFILER_ENTRY_POINT_FIELD_NUMBER = 10;
    /**
     * Holds the raw enum number. Only numbers that CpuProfilerEntryPoint.forNumber recognises are
     * stored during parsing.
     */
    private int cpuProfilerEntryPoint_;
    /**
     * <code>optional .android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
     * @return Whether the cpuProfilerEntryPoint field is set.
     */
    @Override public boolean hasCpuProfilerEntryPoint() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
     * @return The cpuProfilerEntryPoint.
     */
    @Override public CpuProfilerEntryPoint getCpuProfilerEntryPoint() {
        // A number that forNumber does not list becomes UNKNOWN rather than null.
        @SuppressWarnings("deprecation")
        com.google.wireless.android.sdk.stats.CpuCaptureMetadata.CpuProfilerEntryPoint result = CpuProfilerEntryPoint.valueOf(cpuProfilerEntryPoint_);
        return result == null ? CpuProfilerEntryPoint.UNKNOWN : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This message has
     * no required fields, so the check has nothing to test and always records 1.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when their bit is set. For
        // example, status SUCCESS with a capture duration of 150 produces the bytes 08 01 10 96
        // 01: tag 8 with value 1, then tag 16 with 150 as a two-byte varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, captureStatus_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(2, captureDurationMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(3, recordDurationMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, traceFileSizeBytes_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(5, parsingTimeMs_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A nested message is written as a length prefix followed by its bytes, so the nested
            // message's size has to be known before its contents are written.
            output.writeMessage(6, getProfilingConfig());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, artStopTimeoutSec_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, stoppingTimeMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, hasComposeTracingNodes_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, cpuProfilerEntryPoint_);
        }
        // Unknown fields are appended after the known ones, so unrecognised tags and enum numbers
        // read earlier are carried through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays valid
        // because a built message never changes its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term is the tag size plus the encoded value size. For the SUCCESS and 150
            // example, this is 1+1 for status plus 1+2 for the duration, giving 5, which matches
            // the five bytes writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, captureStatus_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, captureDurationMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, recordDurationMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, traceFileSizeBytes_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, parsingTimeMs_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getProfilingConfig());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, artStopTimeoutSec_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, stoppingTimeMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, hasComposeTracingNodes_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, cpuProfilerEntryPoint_);
        }
        // Unknown fields are counted too, so the total equals exactly what writeTo will produce.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns immediately. Any object that is not a CpuCaptureMetadata falls
        // back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.google.wireless.android.sdk.stats.CpuCaptureMetadata)) {
            return super.equals(obj);
        }
        com.google.wireless.android.sdk.stats.CpuCaptureMetadata other = (com.google.wireless.android.sdk.stats.CpuCaptureMetadata) obj;

        // Presence is compared before values, so a field explicitly set to 0 differs from one that
        // is unset, even though both getters return 0.
        if (hasCaptureStatus() != other.hasCaptureStatus()) return false;
        if (hasCaptureStatus()) {
            // Enums are compared by their stored raw number, not through the getter, so two stored
            // numbers that both map to UNKNOWN_STATUS are not confused.
            if (captureStatus_ != other.captureStatus_) return false;
        }
        if (hasCaptureDurationMs() != other.hasCaptureDurationMs()) return false;
        if (hasCaptureDurationMs()) {
            if (getCaptureDurationMs()
                    != other.getCaptureDurationMs()) return false;
        }
        if (hasRecordDurationMs() != other.hasRecordDurationMs()) return false;
        if (hasRecordDurationMs()) {
            if (getRecordDurationMs()
                    != other.getRecordDurationMs()) return false;
        }
        if (hasTraceFileSizeBytes() != other.hasTraceFileSizeBytes()) return false;
        if (hasTraceFileSizeBytes()) {
            if (getTraceFileSizeBytes()
                    != other.getTraceFileSizeBytes()) return false;
        }
        if (hasParsingTimeMs() != other.hasParsingTimeMs()) return false;
        if (hasParsingTimeMs()) {
            if (getParsingTimeMs()
                    != other.getParsingTimeMs()) return false;
        }
        if (hasProfilingConfig() != other.hasProfilingConfig()) return false;
        if (hasProfilingConfig()) {
            // The nested configuration is compared with its own equals, so the comparison looks at
            // its contents rather than at object identity.
            if (!getProfilingConfig()
                    .equals(other.getProfilingConfig())) return false;
        }
        if (hasArtStopTimeoutSec() != other.hasArtStopTimeoutSec()) return false;
        if (hasArtStopTimeoutSec()) {
            if (getArtStopTimeoutSec()
                    != other.getArtStopTimeoutSec()) return false;
        }
        if (hasStoppingTimeMs() != other.hasStoppingTimeMs()) return false;
        if (hasStoppingTimeMs()) {
            if (getStoppingTimeMs()
                    != other.getStoppingTimeMs()) return false;
        }
        if (hasHasComposeTracingNodes() != other.hasHasComposeTracingNodes()) return false;
        if (hasHasComposeTracingNodes()) {
            if (getHasComposeTracingNodes()
                    != other.getHasComposeTracingNodes()) return false;
        }
        if (hasCpuProfilerEntryPoint() != other.hasCpuProfilerEntryPoint()) return false;
        if (hasCpuProfilerEntryPoint()) {
            if (cpuProfilerEntryPoint_ != other.cpuProfilerEntryPoint_) return false;
        }
        // Unknown fields must also match. Two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a hash really came out as 0, it would simply be
        // recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor with 19. For each set field, the field
        // number is folded in with 37 and the value with 53. With only status SUCCESS set: h =
        // 19*41 + d = 779 + d, then 37*h + 1, then 53*h + 1, then 29*h + the unknown-field hash.
        // int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCaptureStatus()) {
            hash = (37 * hash) + CAPTURE_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + captureStatus_;
        }
        if (hasCaptureDurationMs()) {
            hash = (37 * hash) + CAPTURE_DURATION_MS_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XORing its high and low halves, so
            // durations above 2^32 still affect the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCaptureDurationMs());
        }
        if (hasRecordDurationMs()) {
            hash = (37 * hash) + RECORD_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRecordDurationMs());
        }
        if (hasTraceFileSizeBytes()) {
            hash = (37 * hash) + TRACE_FILE_SIZE_BYTES_FIELD_NUMBER;
            // The unsigned size is mixed in as its raw int value, so large sizes that read as
            // negative still hash consistently.
            hash = (53 * hash) + getTraceFileSizeBytes();
        }
        if (hasParsingTimeMs()) {
            hash = (37 * hash) + PARSING_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getParsingTimeMs());
        }
        if (hasProfilingConfig()) {
            hash = (37 * hash) + PROFILING_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getProfilingConfig().hashCode();
        }
        if (hasArtStopTimeoutSec()) {
            hash = (37 * hash) + ART_STOP_TIMEOUT_SEC_FIELD_NUMBER;
            hash = (53 * hash) + getArtStopTimeoutSec();
        }
        if (hasStoppingTimeMs()) {
            hash = (37 * hash) + STOPPING_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getStoppingTimeMs();
        }
        if (hasHasComposeTracingNodes()) {
            hash = (37 * hash) + HAS_COMPOSE_TRACING_NODES_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getHasComposeTracingNodes());
        }
        if (hasCpuProfilerEntryPoint()) {
            hash = (37 * hash) + CPU_PROFILER_ENTRY_POINT_FIELD_NUMBER;
            hash = (53 * hash) + cpuProfilerEntryPoint_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException. Any partial content is attached to that exception by the
        // parser.
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as a plain IOException rather than a protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read from one stream in turn. At a clean end of stream it returns null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream source is read from its current position, and the stream is left
        // positioned after the consumed bytes.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, independent of this instance's field values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has nothing set, so toBuilder takes the shortcut and returns a new
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.wireless.android.sdk.stats.CpuCaptureMetadata prototype) {
        // Copies only the fields that are set in the prototype. Unset fields keep the builder
        // defaults, and the nested config is merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is compared by identity to skip a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes to that parent. This is used when the
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.studio.CpuCaptureMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.studio.CpuCaptureMetadata)
            com.google.wireless.android.sdk.stats.CpuCaptureMetadataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection through the builder
            // sees the same fields.
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, initialized with both classes on first
            // use.
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.wireless.android.sdk.stats.CpuCaptureMetadata.class, com.google.wireless.android.sdk.stats.CpuCaptureMetadata.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.CpuCaptureMetadata.newBuilder()
        private Builder() {
            // A standalone builder has no parent, so its changes notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder, for example when it is
            // used as a nested field builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is
            // created eagerly. Otherwise profilingConfig stays a plain message until
            // getProfilingConfigBuilder or parsing needs a builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getProfilingConfigFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its Java default and clears its bit. An existing nested
            // builder is cleared rather than discarded, so references already handed out by
            // getProfilingConfigBuilder stay attached to this builder.
            super.clear();
            captureStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            captureDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            recordDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            traceFileSizeBytes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            parsingTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (profilingConfigBuilder_ == null) {
                profilingConfig_ = null;
            } else {
                profilingConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            artStopTimeoutSec_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            stoppingTimeMs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            hasComposeTracingNodes_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            cpuProfilerEntryPoint_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
        }

        @Override
        public com.google.wireless.android.sdk.stats.CpuCaptureMetadata getDefaultInstanceForType() {
            return com.google.wireless.android.sdk.stats.CpuCaptureMetadata.getDefaultInstance();
        }

        @Override
        public com.google.wireless.android.sdk.stats.CpuCaptureMetadata build() {
            // buildPartial does the copying. Because isInitialized has no required fields to
            // check, this never throws here, so build and buildPartial give equal results.
            com.google.wireless.android.sdk.stats.CpuCaptureMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.google.wireless.android.sdk.stats.CpuCaptureMetadata buildPartial() {
            // Collects presence bits into to_bitField0_ while copying values. Scalar values are
            // copied only when their bit is set and otherwise keep Java's zero. Both enum fields
            // are copied regardless of their bit; an unset enum always holds 0 because clear and
            // the clear methods reset it.
            com.google.wireless.android.sdk.stats.CpuCaptureMetadata result = new com.google.wireless.android.sdk.stats.CpuCaptureMetadata(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.captureStatus_ = captureStatus_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.captureDurationMs_ = captureDurationMs_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.recordDurationMs_ = recordDurationMs_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.traceFileSizeBytes_ = traceFileSizeBytes_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.parsingTimeMs_ = parsingTimeMs_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (profilingConfigBuilder_ == null) {
                    result.profilingConfig_ = profilingConfig_;
                } else {
                    // When a nested builder exists, its current state is built into a message at
                    // this point. The built message is what the result holds.
                    result.profilingConfig_ = profilingConfigBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.artStopTimeoutSec_ = artStopTimeoutSec_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.stoppingTimeMs_ = stoppingTimeMs_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hasComposeTracingNodes_ = hasComposeTracingNodes_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.cpuProfilerEntryPoint_ = cpuProfilerEntryPoint_;
            // Presence is assigned in one step after all the values are copied.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from its current state, so the
            // next edit notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that chained calls keep the
         * concrete type. The behaviour is the base class's.
         */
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
            // Same-type messages take the typed fast path below. Any other Message type goes
            // through the base class's descriptor-driven merge.
            if (other instanceof com.google.wireless.android.sdk.stats.CpuCaptureMetadata) {
                return mergeFrom((com.google.wireless.android.sdk.stats.CpuCaptureMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.google.wireless.android.sdk.stats.CpuCaptureMetadata other) {
            // The default instance has no set fields and no unknown fields, so merging it changes
            // nothing and is skipped.
            if (other == com.google.wireless.android.sdk.stats.CpuCaptureMetadata.getDefaultInstance()) return this;
            // Each scalar or enum field that is set in other overwrites the value here. Fields
            // unset in other leave this builder's values as they are.
            if (other.hasCaptureStatus()) {
                setCaptureStatus(other.getCaptureStatus());
            }
            if (other.hasCaptureDurationMs()) {
                setCaptureDurationMs(other.getCaptureDurationMs());
            }
            if (other.hasRecordDurationMs()) {
                setRecordDurationMs(other.getRecordDurationMs());
            }
            if (other.hasTraceFileSizeBytes()) {
                setTraceFileSizeBytes(other.getTraceFileSizeBytes());
            }
            if (other.hasParsingTimeMs()) {
                setParsingTimeMs(other.getParsingTimeMs());
            }
            if (other.hasProfilingConfig()) {
                // The nested configuration is merged field by field rather than replaced, so
                // settings already present here survive unless other sets them.
                mergeProfilingConfig(other.getProfilingConfig());
            }
            if (other.hasArtStopTimeoutSec()) {
                setArtStopTimeoutSec(other.getArtStopTimeoutSec());
            }
            if (other.hasStoppingTimeMs()) {
                setStoppingTimeMs(other.getStoppingTimeMs());
            }
            if (other.hasHasComposeTracingNodes()) {
                setHasComposeTracingNodes(other.getHasComposeTracingNodes());
            }
            if (other.hasCpuProfilerEntryPoint()) {
                setCpuProfilerEntryPoint(other.getCpuProfilerEntryPoint());
            }
            // Unknown fields from other are added to this builder's set. onChanged then notifies
            // any parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, even though this message
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits ORed with the wire type.
                    // So 8 is field 1 as a varint, 50 is field 6 length-delimited (6*8 + 2), and 0
                    // signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            // Unknown enum numbers are kept as unknown fields.
                            if (CaptureStatus.forNumber(rawValue) == null) {
                                // The unknown entry reuses field number 1, so a later writeTo
                                // emits tag 8 with the same number. The presence bit and any
                                // earlier recognised value stay unchanged.
                                mergeUnknownVarintField(1, rawValue);
                            } else {
                                captureStatus_ = rawValue;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        }
                        case 16: {
                            // If a field appears more than once, each read overwrites the previous
                            // one, so the last occurrence wins.
                            captureDurationMs_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            recordDurationMs_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // readUInt32 returns the raw 32 bits in an int, with the sign caveat
                            // noted on the message field.
                            traceFileSizeBytes_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            parsingTimeMs_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            // The nested message is merged into the field builder, which is
                            // created here if needed. If tag 50 appears twice, the two contents
                            // are combined rather than the second replacing the first.
                            input.readMessage(getProfilingConfigFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            // Negative int32 values arrive as ten-byte varints and are truncated
                            // back to 32 bits here.
                            artStopTimeoutSec_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            stoppingTimeMs_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            hasComposeTracingNodes_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            // An entry-point number that is not listed is preserved under field 10
                            // in the unknown fields, and the current value and presence bit are
                            // left untouched.
                            if (CpuProfilerEntryPoint.forNumber(rawValue) == null) {
                                mergeUnknownVarintField(10, rawValue);
                            } else {
                                cpuProfilerEntryPoint_ = rawValue;
                                bitField0_ |= 0x00000200;
                            }
                            break;
                        }
                        default: {
                            // parseUnknownField stores tags this message does not know. It returns
                            // false on an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an IOException from the stream, that
                // IOException is rethrown on its own.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally because fields may already have changed when parsing
                // fails partway, and any parent still has to be notified.
                onChanged();
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        /**
         * Starts at 0, so an unset status always maps to UNKNOWN_STATUS and buildPartial copies 0.
         */
        private int captureStatus_ = 0;
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
         * @return Whether the captureStatus field is set.
         */
        @Override public boolean hasCaptureStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
         * @return The captureStatus.
         */
        @Override
        public CaptureStatus getCaptureStatus() {
            @SuppressWarnings("deprecation")
            CaptureStatus result = CaptureStatus.valueOf(captureStatus_);
            // An unlisted stored number is reported as UNKNOWN_STATUS rather than null.
            return result == null ? CaptureStatus.UNKNOWN_STATUS : result;
        }
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
         * @param value The captureStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCaptureStatus(CaptureStatus value) {
            // Null is rejected because the field stores the enum's number and there is no number
            // to take from null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            captureStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCaptureStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset along with the bit because buildPartial copies captureStatus_
            // regardless of presence.
            captureStatus_ = 0;
            onChanged();
            return this;
        }

        private long captureDurationMs_ ;
        /**
         * <code>optional uint64 capture_duration_ms = 2;</code>
         * @return Whether the captureDurationMs field is set.
         */
        @Override
        public boolean hasCaptureDurationMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 capture_duration_ms = 2;</code>
         * @return The captureDurationMs.
         */
        @Override
        public long getCaptureDurationMs() {
            return captureDurationMs_;
        }
        /**
         * <code>optional uint64 capture_duration_ms = 2;</code>
         * @param value The captureDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setCaptureDurationMs(long value) {
            // The bit is set even when the value equals the default. setCaptureDurationMs(0)
            // therefore makes the field present, and it serializes as the two bytes 10 00.
            bitField0_ |= 0x00000002;
            captureDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 capture_duration_ms = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCaptureDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            captureDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long recordDurationMs_ ;
        /**
         * <code>optional uint64 record_duration_ms = 3;</code>
         * @return Whether the recordDurationMs field is set.
         */
        @Override
        public boolean hasRecordDurationMs() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 record_duration_ms = 3;</code>
         * @return The recordDurationMs.
         */
        @Override
        public long getRecordDurationMs() {
            return recordDurationMs_;
        }
        /**
         * <code>optional uint64 record_duration_ms = 3;</code>
         * @param value The recordDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setRecordDurationMs(long value) {
            // Any long is accepted; writeUInt64 treats negative values as their unsigned 64-bit
            // equivalents.
            bitField0_ |= 0x00000004;
            recordDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 record_duration_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            recordDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private int traceFileSizeBytes_ ;
        /**
         * <code>optional uint32 trace_file_size_bytes = 4;</code>
         * @return Whether the traceFileSizeBytes field is set.
         */
        @Override
        public boolean hasTraceFileSizeBytes() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 trace_file_size_bytes = 4;</code>
         * @return The traceFileSizeBytes.
         */
        @Override
        public int getTraceFileSizeBytes() {
            return traceFileSizeBytes_;
        }
        /**
         * <code>optional uint32 trace_file_size_bytes = 4;</code>
         * @param value The traceFileSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setTraceFileSizeBytes(int value) {
            // Negative ints are accepted and written as unsigned 32-bit values. For example, -1 is
            // emitted as 4294967295 in a five-byte varint.
            bitField0_ |= 0x00000008;
            traceFileSizeBytes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 trace_file_size_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceFileSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            traceFileSizeBytes_ = 0;
            onChanged();
            return this;
        }

        private long parsingTimeMs_ ;
        /**
         * <code>optional uint64 parsing_time_ms = 5;</code>
         * @return Whether the parsingTimeMs field is set.
         */
        @Override
        public boolean hasParsingTimeMs() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 parsing_time_ms = 5;</code>
         * @return The parsingTimeMs.
         */
        @Override
        public long getParsingTimeMs() {
            return parsingTimeMs_;
        }
        /**
         * <code>optional uint64 parsing_time_ms = 5;</code>
         * @param value The parsingTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setParsingTimeMs(long value) {
            // Presence is set unconditionally, as with the other scalar setters.
            bitField0_ |= 0x00000010;
            parsingTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 parsing_time_ms = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearParsingTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            parsingTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the live value. Once profilingConfigBuilder_
         * exists, profilingConfig_ is nulled and every access goes through the builder.
         */
        private CpuProfilingConfig profilingConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> profilingConfigBuilder_;
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         * @return Whether the profilingConfig field is set.
         */
        public boolean hasProfilingConfig() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         * @return The profilingConfig.
         */
        public CpuProfilingConfig getProfilingConfig() {
            // With a nested builder present, getMessage builds its current state, so the result
            // reflects any edits made through getProfilingConfigBuilder.
            if (profilingConfigBuilder_ == null) {
                return profilingConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
            } else {
                return profilingConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         */
        public Builder setProfilingConfig(CpuProfilingConfig value) {
            // Without a nested builder, the value replaces profilingConfig_ directly. Otherwise it
            // goes into the builder, so holders of getProfilingConfigBuilder see the new contents.
            if (profilingConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profilingConfig_ = value;
                onChanged();
            } else {
                profilingConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         */
        public Builder setProfilingConfig(
                CpuProfilingConfig.Builder builderForValue) {
            if (profilingConfigBuilder_ == null) {
                // The passed builder is built once here, so later edits to builderForValue are not
                // reflected in this field.
                profilingConfig_ = builderForValue.build();
                onChanged();
            } else {
                profilingConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         */
        public Builder mergeProfilingConfig(CpuProfilingConfig value) {
            if (profilingConfigBuilder_ == null) {
                // A real merge happens only when a non-default value is already present. Otherwise
                // value simply replaces the field, since merging into an unset or empty config
                // would give the same contents as value itself.
                if (((bitField0_ & 0x00000020) != 0) &&
                        profilingConfig_ != null &&
                        profilingConfig_ != CpuProfilingConfig.getDefaultInstance()) {
                    profilingConfig_ =
                            CpuProfilingConfig.newBuilder(profilingConfig_).mergeFrom(value).buildPartial();
                } else {
                    profilingConfig_ = value;
                }
                onChanged();
            } else {
                profilingConfigBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         */
        public Builder clearProfilingConfig() {
            // The field builder, if any, is cleared but kept, so it stays connected to this
            // builder for later use.
            if (profilingConfigBuilder_ == null) {
                profilingConfig_ = null;
                onChanged();
            } else {
                profilingConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         */
        public CpuProfilingConfig.Builder getProfilingConfigBuilder() {
            // Asking for the builder marks the field present immediately, even if the caller never
            // edits it. An empty config would then be written as tag 50 with length 0, the bytes
            // 32 00.
            bitField0_ |= 0x00000020;
            onChanged();
            return getProfilingConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         */
        public CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
            // Returns a read-only view that reflects current builder edits without building a
            // message.
            if (profilingConfigBuilder_ != null) {
                return profilingConfigBuilder_.getMessageOrBuilder();
            } else {
                return profilingConfig_ == null ?
                        CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
            }
        }
        /**
         * <code>optional .android.studio.CpuProfilingConfig profiling_config = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>
        getProfilingConfigFieldBuilder() {
            // Created lazily and seeded with the current message or the default instance. It is
            // given this builder as parent so nested edits propagate. Nulling profilingConfig_
            // afterwards leaves the builder as the only owner of the value.
            if (profilingConfigBuilder_ == null) {
                profilingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>(
                        getProfilingConfig(),
                        getParentForChildren(),
                        isClean());
                profilingConfig_ = null;
            }
            return profilingConfigBuilder_;
        }

        private int artStopTimeoutSec_ ;
        /**
         * <code>optional int32 art_stop_timeout_sec = 7;</code>
         * @return Whether the artStopTimeoutSec field is set.
         */
        @Override
        public boolean hasArtStopTimeoutSec() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 art_stop_timeout_sec = 7;</code>
         * @return The artStopTimeoutSec.
         */
        @Override
        public int getArtStopTimeoutSec() {
            return artStopTimeoutSec_;
        }
        /**
         * <code>optional int32 art_stop_timeout_sec = 7;</code>
         * @param value The artStopTimeoutSec to set.
         * @return This builder for chaining.
         */
        public Builder setArtStopTimeoutSec(int value) {
            // Negative timeouts are accepted as-is and cost ten bytes on the wire.
            bitField0_ |= 0x00000040;
            artStopTimeoutSec_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 art_stop_timeout_sec = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearArtStopTimeoutSec() {
            bitField0_ = (bitField0_ & ~0x00000040);
            artStopTimeoutSec_ = 0;
            onChanged();
            return this;
        }

        private int stoppingTimeMs_ ;
        /**
         * <code>optional int32 stopping_time_ms = 8;</code>
         * @return Whether the stoppingTimeMs field is set.
         */
        @Override
        public boolean hasStoppingTimeMs() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 stopping_time_ms = 8;</code>
         * @return The stoppingTimeMs.
         */
        @Override
        public int getStoppingTimeMs() {
            return stoppingTimeMs_;
        }
        /**
         * <code>optional int32 stopping_time_ms = 8;</code>
         * @param value The stoppingTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setStoppingTimeMs(int value) {
            // Stored without range checks; any int, including negatives, is accepted.
            bitField0_ |= 0x00000080;
            stoppingTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 stopping_time_ms = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoppingTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            stoppingTimeMs_ = 0;
            onChanged();
            return this;
        }

        private boolean hasComposeTracingNodes_ ;
        /**
         * <code>optional bool has_compose_tracing_nodes = 9 [default = false];</code>
         * @return Whether the hasComposeTracingNodes field is set.
         */
        @Override
        public boolean hasHasComposeTracingNodes() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool has_compose_tracing_nodes = 9 [default = false];</code>
         * @return The hasComposeTracingNodes.
         */
        @Override
        public boolean getHasComposeTracingNodes() {
            return hasComposeTracingNodes_;
        }
        /**
         * <code>optional bool has_compose_tracing_nodes = 9 [default = false];</code>
         * @param value The hasComposeTracingNodes to set.
         * @return This builder for chaining.
         */
        public Builder setHasComposeTracingNodes(boolean value) {
            // Setting false still marks the field present, so it is written as 48 00 even though
            // false is the declared default.
            bitField0_ |= 0x00000100;
            hasComposeTracingNodes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_compose_tracing_nodes = 9 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearHasComposeTracingNodes() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasComposeTracingNodes_ = false;
            onChanged();
            return this;
        }

        private int cpuProfilerEntryPoint_ = 0;
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
         * @return Whether the cpuProfilerEntryPoint field is set.
         */
        @Override public boolean hasCpuProfilerEntryPoint() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
         * @return The cpuProfilerEntryPoint.
         */
        @Override
        public CpuProfilerEntryPoint getCpuProfilerEntryPoint() {
            @SuppressWarnings("deprecation")
            CpuProfilerEntryPoint result = CpuProfilerEntryPoint.valueOf(cpuProfilerEntryPoint_);
            return result == null ? CpuProfilerEntryPoint.UNKNOWN : result;
        }
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
         * @param value The cpuProfilerEntryPoint to set.
         * @return This builder for chaining.
         */
        public Builder setCpuProfilerEntryPoint(CpuProfilerEntryPoint value) {
            // Null is rejected because only the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            cpuProfilerEntryPoint_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuProfilerEntryPoint() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Reset to 0 as well because buildPartial copies this field whether or not its bit is
            // set.
            cpuProfilerEntryPoint_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return the concrete Builder type; the behaviour is the base
            // class's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the builder's existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.studio.CpuCaptureMetadata)
    }

    // @@protoc_insertion_point(class_scope:android.studio.CpuCaptureMetadata)
    private static final com.google.wireless.android.sdk.stats.CpuCaptureMetadata DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with every field unset. newBuilder,
        // getDefaultInstance and the identity shortcuts in toBuilder and mergeFrom all share this
        // object.
        DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.CpuCaptureMetadata();
    }

    public static com.google.wireless.android.sdk.stats.CpuCaptureMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<CpuCaptureMetadata>
            PARSER = new com.google.protobuf.AbstractParser<CpuCaptureMetadata>() {
        @Override
        public CpuCaptureMetadata parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder and returns buildPartial rather than build, so
            // no completeness check is applied.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is built and attached to the exception, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is converted into InvalidProtocolBufferException,
                // so parse callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, also carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CpuCaptureMetadata> parser() {
        // Returns the same shared PARSER instance that the parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CpuCaptureMetadata> getParserForType() {
        // Lets generic protobuf code parse this type without knowing the concrete class.
        return PARSER;
    }

    @Override
    public com.google.wireless.android.sdk.stats.CpuCaptureMetadata getDefaultInstanceForType() {
        // Returns the shared default instance, which has every field unset.
        return DEFAULT_INSTANCE;
    }

}
