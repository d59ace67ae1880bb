package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Holds aggregate timing data spanning from the beginning to end of a series of
 * tests run on the same device.  The series of tests are assumed to have been
 * run within the same TestRun.  It holds some session level data as well
 * including the types of devices used, processes, and TestKind.
 * </pre>
 *
 * Protobuf type {@code android_studio.DeviceTestSpanProfile}
 */
public final class DeviceTestSpanProfile extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android_studio.DeviceTestSpanProfile)
        DeviceTestSpanProfileOrBuilder {
    /**
     * Fixed at 0, so the serialization id does not change when members are added or removed.
     */
    private static final long serialVersionUID = 0L;
    // Use DeviceTestSpanProfile.newBuilder() to construct.
    private DeviceTestSpanProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied from the builder by buildPartial after this returns. This
        // constructor only passes the builder to the superclass.
        super(builder);
    }

    /**
     * Used only for the default instance and newInstance. No bits are set, so every field reads as
     * unset.
     */
    private DeviceTestSpanProfile() {
        // 0 is the UNKNOWN constant of each local enum, and the long fields rely on Java's default
        // 0L.
        deviceType_ = 0;
        testKind_ = 0;
        processType_ = 0;
        progressResult_ = 0;
    }

    /**
     * The runtime calls this to get a fresh empty message. The parameter only restricts who can
     * call it.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new DeviceTestSpanProfile();
    }

    /**
     * Holds unrecognised enum numbers and foreign tags kept during parsing. writeTo, equals and
     * hashCode all include it.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in the file-level AndroidStudioStats holder. The enum descriptors are
     * looked up from it by index.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats
                .internal_static_android_studio_DeviceTestSpanProfile_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * lazily, on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats
                .internal_static_android_studio_DeviceTestSpanProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.class,
                        com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder.class);
    }

    /**
     * Protobuf enum {@code
     * android_studio.DeviceTestSpanProfile.DeviceType}
     */
    public enum DeviceType
            implements com.google.protobuf.ProtocolMessageEnum {
        /** <code>UNKNOWN_DEVICE_TYPE = 0;</code> */
        UNKNOWN_DEVICE_TYPE(0),
        /** <code>CONNECTED_DEVICE_PHYSICAL = 1;</code> */
        CONNECTED_DEVICE_PHYSICAL(1),
        /** <code>CONNECTED_DEVICE_EMULATOR = 2;</code> */
        CONNECTED_DEVICE_EMULATOR(2),
        /** <code>VIRTUAL_MANAGED_DEVICE = 3;</code> */
        VIRTUAL_MANAGED_DEVICE(3);

        /** <code>UNKNOWN_DEVICE_TYPE = 0;</code> */
        public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
        /** <code>CONNECTED_DEVICE_PHYSICAL = 1;</code> */
        public static final int CONNECTED_DEVICE_PHYSICAL_VALUE = 1;
        /** <code>CONNECTED_DEVICE_EMULATOR = 2;</code> */
        public static final int CONNECTED_DEVICE_EMULATOR_VALUE = 2;
        /** <code>VIRTUAL_MANAGED_DEVICE = 3;</code> */
        public static final int VIRTUAL_MANAGED_DEVICE_VALUE = 3;

        /**
         * Returns the wire number fixed by the constructor. This is independent of ordinal, so it
         * stays right even if constants are reordered.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DeviceType valueOf(int value) {
            // Same result as forNumber, including null for numbers with no constant.
            return forNumber(value);
        }

        public static DeviceType forNumber(int value) {
            // Returns null for any number without a constant, such as 4 or -1. Callers in this
            // class turn null into UNKNOWN_DEVICE_TYPE, or keep the raw number among the unknown
            // fields.
            switch (value) {
                case 0:
                    return UNKNOWN_DEVICE_TYPE;
                case 1:
                    return CONNECTED_DEVICE_PHYSICAL;
                case 2:
                    return CONNECTED_DEVICE_EMULATOR;
                case 3:
                    return VIRTUAL_MANAGED_DEVICE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
            // The protobuf runtime uses this map to look up constants by number. It shares
            // forNumber's null result for unrecognised numbers.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DeviceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
                    public DeviceType findValueByNumber(int number) {
                        // Delegating keeps the map and forNumber in step when constants are added.
                        return DeviceType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // ordinal() is used as an index into the descriptor's value list. Constants must stay
            // in schema order, or a constant would map to another value's descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 is the first enum declared in the message. ProcessType is 1 and
            // TestProgressResult is 2, so reordering the enum declarations in the schema shifts
            // all three.
            return com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.getDescriptor()
                    .getEnumTypes().get(0);
        }

        /**
         * values() builds a new array on every call, so it is cached once for valueOf(descriptor).
         */
        private static final DeviceType[] VALUES = values();

        public static DeviceType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum. Without this, an index from ProcessType
            // would land in range and return the wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex is the declaration position, which matches the ordinal order of VALUES.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DeviceType(int value) {
            // The wire number is kept apart from the ordinal, so getNumber is not tied to
            // declaration order.
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DeviceTestSpanProfile.DeviceType)
    }

    /**
     * Protobuf enum {@code
     * android_studio.DeviceTestSpanProfile.ProcessType}
     */
    public enum ProcessType
            implements com.google.protobuf.ProtocolMessageEnum {
        /** <code>UNKNOWN_PROCESS_TYPE = 0;</code> */
        UNKNOWN_PROCESS_TYPE(0),
        /**
         * <pre>
         * Invocation was invoked outside Studio. Device provisioning, if needed,
         * resides in studio. But UTP runs outside Studio.
         * </pre>
         *
         * <code>EXTERNAL_UTP_PROCESS = 1;</code>
         */
        EXTERNAL_UTP_PROCESS(1),
        /**
         * <pre>
         * Invocation was invoked within studio. The provisioning is done by Studio
         * to start the UTP. But this is the first invocation of UTP inside Studio
         * to run this specific configuration after a new build of the test
         * artifacts occured (such as APK). UTP InProcess mode will cache metadata
         * and some data in persistent storage to speed up subsequent invocations.
         * </pre>
         *
         * <code>IN_PROCESS_UTP_FIRST_RUN = 2;</code>
         */
        IN_PROCESS_UTP_FIRST_RUN(2),
        /**
         * <pre>
         * Invocation was invoked within studio. The provisioning is done by Studio
         * to start the UTP. This is a subsequent invocation of UTP since the last
         * build.
         * </pre>
         *
         * <code>IN_PROCESS_UTP_SUBSEQUENT_RUN = 3;</code>
         */
        IN_PROCESS_UTP_SUBSEQUENT_RUN(3);

        /** <code>UNKNOWN_PROCESS_TYPE = 0;</code> */
        public static final int UNKNOWN_PROCESS_TYPE_VALUE = 0;
        /**
         * <pre>
         * Invocation was invoked outside Studio. Device provisioning, if needed,
         * resides in studio. But UTP runs outside Studio.
         * </pre>
         *
         * <code>EXTERNAL_UTP_PROCESS = 1;</code>
         */
        public static final int EXTERNAL_UTP_PROCESS_VALUE = 1;
        /**
         * <pre>
         * Invocation was invoked within studio. The provisioning is done by Studio
         * to start the UTP. But this is the first invocation of UTP inside Studio
         * to run this specific configuration after a new build of the test
         * artifacts occured (such as APK). UTP InProcess mode will cache metadata
         * and some data in persistent storage to speed up subsequent invocations.
         * </pre>
         *
         * <code>IN_PROCESS_UTP_FIRST_RUN = 2;</code>
         */
        public static final int IN_PROCESS_UTP_FIRST_RUN_VALUE = 2;
        /**
         * <pre>
         * Invocation was invoked within studio. The provisioning is done by Studio
         * to start the UTP. This is a subsequent invocation of UTP since the last
         * build.
         * </pre>
         *
         * <code>IN_PROCESS_UTP_SUBSEQUENT_RUN = 3;</code>
         */
        public static final int IN_PROCESS_UTP_SUBSEQUENT_RUN_VALUE = 3;

        /**
         * Returns the wire number given in the constructor, not the ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProcessType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 3 map to constants, and anything else gives null. getProcessType replaces
         * that null with UNKNOWN_PROCESS_TYPE.
         */
        public static ProcessType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PROCESS_TYPE;
                case 1:
                    return EXTERNAL_UTP_PROCESS;
                case 2:
                    return IN_PROCESS_UTP_FIRST_RUN;
                case 3:
                    return IN_PROCESS_UTP_SUBSEQUENT_RUN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProcessType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Runtime lookup by number, with the same null for unrecognised numbers as forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProcessType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProcessType>() {
                    public ProcessType findValueByNumber(int number) {
                        return ProcessType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on constants being declared in the schema's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1: ProcessType is the second enum declared in the message.
            return com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.getDescriptor()
                    .getEnumTypes().get(1);
        }

        private static final ProcessType[] VALUES = values();

        public static ProcessType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to DeviceType or TestProgressResult is refused here, even
            // though its index would fit VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index and the ordinal agree only while declaration order matches the schema.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ProcessType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DeviceTestSpanProfile.ProcessType)
    }

    /**
     * Protobuf enum {@code
     * android_studio.DeviceTestSpanProfile.TestProgressResult}
     */
    public enum TestProgressResult
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Default value, default result. Subject to be merged to UNKNOWN_FAILURE.
         * </pre>
         *
         * <code>UNKNOWN_RESULT = 0;</code>
         */
        UNKNOWN_RESULT(0),
        /**
         * <pre>
         * Failure due to unknown cause. It can happens when older version of UTP
         * which does not support this field are used.
         * </pre>
         *
         * <code>UNKNOWN_FAILURE = 1;</code>
         */
        UNKNOWN_FAILURE(1),
        /**
         * <pre>
         * Normal and expected case. All tests scheduled to run have been run to
         * completion.
         * </pre>
         *
         * <code>TESTS_COMPLETED = 2;</code>
         */
        TESTS_COMPLETED(2),
        /**
         * <pre>
         * Failure due to inability to deploy required code and/or data to DUT
         * </pre>
         *
         * <code>DEVICE_PROVISION_FAILURE = 3;</code>
         */
        DEVICE_PROVISION_FAILURE(3),
        /**
         * <pre>
         * Failure due to unrecoverable failure of UTP test infrastructure.  This
         * could also be considered a bug in UTP or configuration problem
         * </pre>
         *
         * <code>UTP_INFRASTRUCTURE_FAILURE = 4;</code>
         */
        UTP_INFRASTRUCTURE_FAILURE(4);

        /**
         * <pre>
         * Default value, default result. Subject to be merged to UNKNOWN_FAILURE.
         * </pre>
         *
         * <code>UNKNOWN_RESULT = 0;</code>
         */
        public static final int UNKNOWN_RESULT_VALUE = 0;
        /**
         * <pre>
         * Failure due to unknown cause. It can happens when older version of UTP
         * which does not support this field are used.
         * </pre>
         *
         * <code>UNKNOWN_FAILURE = 1;</code>
         */
        public static final int UNKNOWN_FAILURE_VALUE = 1;
        /**
         * <pre>
         * Normal and expected case. All tests scheduled to run have been run to
         * completion.
         * </pre>
         *
         * <code>TESTS_COMPLETED = 2;</code>
         */
        public static final int TESTS_COMPLETED_VALUE = 2;
        /**
         * <pre>
         * Failure due to inability to deploy required code and/or data to DUT
         * </pre>
         *
         * <code>DEVICE_PROVISION_FAILURE = 3;</code>
         */
        public static final int DEVICE_PROVISION_FAILURE_VALUE = 3;
        /**
         * <pre>
         * Failure due to unrecoverable failure of UTP test infrastructure.  This
         * could also be considered a bug in UTP or configuration problem
         * </pre>
         *
         * <code>UTP_INFRASTRUCTURE_FAILURE = 4;</code>
         */
        public static final int UTP_INFRASTRUCTURE_FAILURE_VALUE = 4;

        /**
         * Returns the wire number, such as 2 for TESTS_COMPLETED, regardless of ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TestProgressResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 4 map to constants. 5 and above, or any negative number, give null, which
         * parsing routes to the unknown fields.
         */
        public static TestProgressResult forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_RESULT;
                case 1:
                    return UNKNOWN_FAILURE;
                case 2:
                    return TESTS_COMPLETED;
                case 3:
                    return DEVICE_PROVISION_FAILURE;
                case 4:
                    return UTP_INFRASTRUCTURE_FAILURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TestProgressResult>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Used by the runtime for lookups by number. It behaves exactly like forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TestProgressResult> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TestProgressResult>() {
                    public TestProgressResult findValueByNumber(int number) {
                        return TestProgressResult.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal order must follow the schema's value order for this index to pick the right
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2: TestProgressResult is the third enum declared in the message.
            return com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.getDescriptor()
                    .getEnumTypes().get(2);
        }

        private static final TestProgressResult[] VALUES = values();

        public static TestProgressResult valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from the other two enums before their indexes are used here.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Safe to index only after the type check above.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TestProgressResult(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DeviceTestSpanProfile.TestProgressResult)
    }

    /**
     * Bit i set means the i-th declared field is present: 0x1 device_type, 0x2 test_kind, 0x4
     * process_type, then 0x8 for field 5 through 0x8000 for field 17. There is no field 4, so from
     * field 5 on the bit index is the field number minus two; field 9 uses 0x80, bit 7. Sixteen of
     * the 32 bits are in use.
     */
    private int bitField0_;
    /**
     * The field-number constants feed hashCode. They must equal the numbers used in writeTo,
     * getSerializedSize and the parse switch.
     */
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    /**
     * Enums are held as raw ints, so the wire number can be written without a lookup.
     */
    private int deviceType_;

    /**
     * <pre>
     * The device type involved in the test runs.  Currently a list is not
     * sensible as we do not allow combining different devices into shards.
     * </pre>
     *
     * <code>optional .android_studio.DeviceTestSpanProfile.DeviceType device_type = 1;</code>
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override public boolean hasDeviceType() {
        // The has-bit is the only record of presence. The getter alone cannot tell an unset field
        // from one set to UNKNOWN_DEVICE_TYPE.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The device type involved in the test runs.  Currently a list is not
     * sensible as we do not allow combining different devices into shards.
     * </pre>
     *
     * <code>optional .android_studio.DeviceTestSpanProfile.DeviceType device_type = 1;</code>
     * @return The deviceType.
     */
    @java.lang.Override public DeviceType getDeviceType() {
        // valueOf(int) is deprecated but returns the same as forNumber. A stored number with no
        // constant falls back to UNKNOWN_DEVICE_TYPE, and so does an unset field.
        @SuppressWarnings("deprecation")
        DeviceType result = DeviceType.valueOf(deviceType_);
        return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
    }

    public static final int TEST_KIND_FIELD_NUMBER = 2;
    private int testKind_;

    /**
     * <pre>
     * The test kind involved in the test runs.  Currently a list is not sensible
     * as we do not allow combining different test kinds into single shards.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestKind test_kind = 2;</code>
     * @return Whether the testKind field is set.
     */
    @java.lang.Override public boolean hasTestKind() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The test kind involved in the test runs.  Currently a list is not sensible
     * as we do not allow combining different test kinds into single shards.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestKind test_kind = 2;</code>
     * @return The testKind.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.TestKind getTestKind() {
        // An unset test_kind, or a number TestKind does not know, reads as UNKNOWN_TEST_KIND. Call
        // hasTestKind to tell the two apart.
        @SuppressWarnings("deprecation")
        com.google.wireless.android.sdk.stats.TestRun.TestKind result =
                com.google.wireless.android.sdk.stats.TestRun.TestKind.valueOf(testKind_);
        return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestKind
                .UNKNOWN_TEST_KIND : result;
    }

    public static final int PROCESS_TYPE_FIELD_NUMBER = 3;
    private int processType_;

    /**
     * <pre>
     * Contains information about the Studio invocation: whether Studio
     * considered it was a first first run of UTP in its process (caches, build...)
     * </pre>
     *
     * <code>optional .android_studio.DeviceTestSpanProfile.ProcessType process_type = 3;</code>
     * @return Whether the processType field is set.
     */
    @java.lang.Override public boolean hasProcessType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Contains information about the Studio invocation: whether Studio
     * considered it was a first first run of UTP in its process (caches, build...)
     * </pre>
     *
     * <code>optional .android_studio.DeviceTestSpanProfile.ProcessType process_type = 3;</code>
     * @return The processType.
     */
    @java.lang.Override public ProcessType getProcessType() {
        // Falls back to UNKNOWN_PROCESS_TYPE for an unset field. That is the same constant a
        // caller could have set explicitly.
        @SuppressWarnings("deprecation")
        ProcessType result = ProcessType.valueOf(processType_);
        return result == null ? ProcessType.UNKNOWN_PROCESS_TYPE : result;
    }

    public static final int DEVICE_LOCK_WAIT_START_TIME_MS_FIELD_NUMBER = 5;
    /**
     * No check relates a start time to its duration. Either may be set without the other, and
     * negative values are stored and written unchanged.
     */
    private long deviceLockWaitStartTimeMs_;

    /**
     * <pre>
     * Timing profile information from the earliest invocation.  When it started
     * waiting for the device lock and When it started its TestRun.
     * Only intended to be used with on device invocations.
     * </pre>
     *
     * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
     * @return Whether the deviceLockWaitStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasDeviceLockWaitStartTimeMs() {
        // Field 5 uses bit 3 (0x8), two below its field number, because no field 4 is declared.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Timing profile information from the earliest invocation.  When it started
     * waiting for the device lock and When it started its TestRun.
     * Only intended to be used with on device invocations.
     * </pre>
     *
     * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
     * @return The deviceLockWaitStartTimeMs.
     */
    @java.lang.Override
    public long getDeviceLockWaitStartTimeMs() {
        // Returns 0 when unset. 0 is also a value a caller can set, so check
        // hasDeviceLockWaitStartTimeMs first.
        return deviceLockWaitStartTimeMs_;
    }

    public static final int DEVICE_LOCK_WAIT_DURATION_MS_FIELD_NUMBER = 6;
    private long deviceLockWaitDurationMs_;

    /**
     * <pre>
     * Timing profile information from the earliest invocation.  How long it waited
     * for the device lock.  Only intended to be used with on device
     * invocations.
     * </pre>
     *
     * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
     * @return Whether the deviceLockWaitDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasDeviceLockWaitDurationMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Timing profile information from the earliest invocation.  How long it waited
     * for the device lock.  Only intended to be used with on device
     * invocations.
     * </pre>
     *
     * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
     * @return The deviceLockWaitDurationMs.
     */
    @java.lang.Override
    public long getDeviceLockWaitDurationMs() {
        // 0 here means either "unset" or "no wait". Only the has-bit separates them.
        return deviceLockWaitDurationMs_;
    }

    public static final int UTP_SETUP_START_TIME_MS_FIELD_NUMBER = 7;
    private long utpSetupStartTimeMs_;

    /**
     * <pre>
     * This timing profile holds temporal data from a single invocation. This
     * is done to disambiguate the source used in the case in which multiple
     * invocations are involved in making a TestRun. In cases where data is
     * collected from signals outside of the individual invocation, these will
     * always be found within the single profile in the parent TestRun.
     * The TestRun total execute_duration equals the duration time between the
     * first invocation event and the end of the last invocation event and
     * does not count time outside of an invocation except for the creation
     * and scheduling of the TestRun.
     * Profile information about this invocation's time in UTP.
     * How long it waited for trying to leaseAssignments from the scheduler.
     * Plus the creation of their AndroidTestResultLister.
     * Note that RPC to the scheduler might not be involving IO... important
     * in case we want to record mem usage at given points.
     * For UTP InProcess there are none.
     * For modern scheduler, on_host side, these are very small. The leased
     * device id is still set then.
     * However, there can be a provisioning delay if a machine is
     * dedicated for the UTP run. (google3 execution)
     * </pre>
     *
     * <code>optional int64 utp_setup_start_time_ms = 7;</code>
     * @return Whether the utpSetupStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpSetupStartTimeMs() {
        // Field 7 maps to 0x20 (bit 5).
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * This timing profile holds temporal data from a single invocation. This
     * is done to disambiguate the source used in the case in which multiple
     * invocations are involved in making a TestRun. In cases where data is
     * collected from signals outside of the individual invocation, these will
     * always be found within the single profile in the parent TestRun.
     * The TestRun total execute_duration equals the duration time between the
     * first invocation event and the end of the last invocation event and
     * does not count time outside of an invocation except for the creation
     * and scheduling of the TestRun.
     * Profile information about this invocation's time in UTP.
     * How long it waited for trying to leaseAssignments from the scheduler.
     * Plus the creation of their AndroidTestResultLister.
     * Note that RPC to the scheduler might not be involving IO... important
     * in case we want to record mem usage at given points.
     * For UTP InProcess there are none.
     * For modern scheduler, on_host side, these are very small. The leased
     * device id is still set then.
     * However, there can be a provisioning delay if a machine is
     * dedicated for the UTP run. (google3 execution)
     * </pre>
     *
     * <code>optional int64 utp_setup_start_time_ms = 7;</code>
     * @return The utpSetupStartTimeMs.
     */
    @java.lang.Override
    public long getUtpSetupStartTimeMs() {
        return utpSetupStartTimeMs_;
    }

    public static final int UTP_SETUP_DURATION_MS_FIELD_NUMBER = 8;
    private long utpSetupDurationMs_;

    /**
     * <pre>
     * This timing profile holds temporal data from a single invocation. This
     * is done to disambiguate the source used in the case in which multiple
     * invocations are involved in making a TestRun. In cases where data is
     * collected from signals outside of the individual invocation, these will
     * always be found within the single profile in the parent TestRun.
     * The TestRun total execute_duration equals the duration time between the
     * first invocation event and the end of the last invocation event and
     * does not count time outside of an invocation except for the creation
     * and scheduling of the TestRun.
     * Profile information about this invocation's time in UTP.
     * How long it waited for trying to leaseAssignments from the scheduler.
     * Plus the creation of their AndroidTestResultLister.
     * Note that RPC to the scheduler might not be involving IO... important
     * in case we want to record mem usage at given points.
     * For UTP InProcess there are none.
     * For modern scheduler, on_host side, these are very small. The leased
     * device id is still set then.
     * However, there can be a provisioning delay if a machine is
     * dedicated for the UTP run. (google3 execution)
     * </pre>
     *
     * <code>optional int64 utp_setup_duration_ms = 8;</code>
     * @return Whether the utpSetupDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpSetupDurationMs() {
        // Field 8 maps to 0x40 (bit 6).
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * This timing profile holds temporal data from a single invocation. This
     * is done to disambiguate the source used in the case in which multiple
     * invocations are involved in making a TestRun. In cases where data is
     * collected from signals outside of the individual invocation, these will
     * always be found within the single profile in the parent TestRun.
     * The TestRun total execute_duration equals the duration time between the
     * first invocation event and the end of the last invocation event and
     * does not count time outside of an invocation except for the creation
     * and scheduling of the TestRun.
     * Profile information about this invocation's time in UTP.
     * How long it waited for trying to leaseAssignments from the scheduler.
     * Plus the creation of their AndroidTestResultLister.
     * Note that RPC to the scheduler might not be involving IO... important
     * in case we want to record mem usage at given points.
     * For UTP InProcess there are none.
     * For modern scheduler, on_host side, these are very small. The leased
     * device id is still set then.
     * However, there can be a provisioning delay if a machine is
     * dedicated for the UTP run. (google3 execution)
     * </pre>
     *
     * <code>optional int64 utp_setup_duration_ms = 8;</code>
     * @return The utpSetupDurationMs.
     */
    @java.lang.Override
    public long getUtpSetupDurationMs() {
        return utpSetupDurationMs_;
    }

    public static final int UTP_PROVIDE_DEVICE_START_TIME_MS_FIELD_NUMBER = 9;
    private long utpProvideDeviceStartTimeMs_;

    /**
     * <pre>
     * Profile information about this invocation's time in UTP.
     * Tracks how long it took the device provider to provide the device to
     * UTP: it includes emulator launching time as necessary and potentially
     * acquiring a block of leased devices from a scheduler.
     * Not set at the moment.
     * </pre>
     *
     * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
     * @return Whether the utpProvideDeviceStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpProvideDeviceStartTimeMs() {
        // Field 9 maps to 0x80 (bit 7).
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Profile information about this invocation's time in UTP.
     * Tracks how long it took the device provider to provide the device to
     * UTP: it includes emulator launching time as necessary and potentially
     * acquiring a block of leased devices from a scheduler.
     * Not set at the moment.
     * </pre>
     *
     * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
     * @return The utpProvideDeviceStartTimeMs.
     */
    @java.lang.Override
    public long getUtpProvideDeviceStartTimeMs() {
        return utpProvideDeviceStartTimeMs_;
    }

    public static final int UTP_PROVIDE_DEVICE_DURATION_MS_FIELD_NUMBER = 10;
    private long utpProvideDeviceDurationMs_;

    /**
     * <pre>
     * Profile information about this invocation's time in UTP.
     * How long it took the device provider to provide the device to UTP:
     * it includes emulator launching time as necessary and potentially
     * acquiring a block of leased devices from a scheduler.
     * Not set at the moment.
     * </pre>
     *
     * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
     * @return Whether the utpProvideDeviceDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpProvideDeviceDurationMs() {
        // Field 10 maps to 0x100 (bit 8).
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Profile information about this invocation's time in UTP.
     * How long it took the device provider to provide the device to UTP:
     * it includes emulator launching time as necessary and potentially
     * acquiring a block of leased devices from a scheduler.
     * Not set at the moment.
     * </pre>
     *
     * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
     * @return The utpProvideDeviceDurationMs.
     */
    @java.lang.Override
    public long getUtpProvideDeviceDurationMs() {
        return utpProvideDeviceDurationMs_;
    }

    public static final int UTP_TEST_SETUP_START_TIME_MS_FIELD_NUMBER = 11;
    private long utpTestSetupStartTimeMs_;

    /**
     * <pre>
     * UTP specifc:
     * When test setup (device setup + test setup)  of the one or all shards/part
     * of the Test run occurs.
     * The one for the earliest invocation is used.
     * i.e. <= used_device duration
     * Only intended to be used with on host invocations
     * The duration is stored in the profile for the TestRun that tracks the
     * entire invocation.
     * </pre>
     *
     * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
     * @return Whether the utpTestSetupStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestSetupStartTimeMs() {
        // Field 11 maps to 0x200 (bit 9).
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * UTP specifc:
     * When test setup (device setup + test setup)  of the one or all shards/part
     * of the Test run occurs.
     * The one for the earliest invocation is used.
     * i.e. <= used_device duration
     * Only intended to be used with on host invocations
     * The duration is stored in the profile for the TestRun that tracks the
     * entire invocation.
     * </pre>
     *
     * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
     * @return The utpTestSetupStartTimeMs.
     */
    @java.lang.Override
    public long getUtpTestSetupStartTimeMs() {
        return utpTestSetupStartTimeMs_;
    }

    public static final int UTP_TEST_SETUP_DURATION_MS_FIELD_NUMBER = 12;
    private long utpTestSetupDurationMs_;

    /**
     * <pre>
     * How long the test setup took.
     * </pre>
     *
     * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
     * @return Whether the utpTestSetupDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestSetupDurationMs() {
        // Field 12 maps to 0x400 (bit 10).
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * How long the test setup took.
     * </pre>
     *
     * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
     * @return The utpTestSetupDurationMs.
     */
    @java.lang.Override
    public long getUtpTestSetupDurationMs() {
        return utpTestSetupDurationMs_;
    }

    public static final int UTP_TEST_RUN_START_TIME_MS_FIELD_NUMBER = 13;
    private long utpTestRunStartTimeMs_;

    /**
     * <pre>
     * UTP specific:
     * When launching the first and/or most relevant actual test child process
     * occurs. (if any launched, otherwise unset)
     * TODO Discuss first launched, last launched.
     * It's not set for on device invocations.
     * On on host, it starts counting at the earliest leaseAssignment
     * & test process launched on the shard/part of the TestRun.
     * The duration ends when the TestInvocationController parse its results.
     * It's stored in the profile for the TestRun that tracks the entire
     * test run: process starts -> all parsing completed.
     * - Host: includes test process launches & parsing of logcat, crash reports
     * - On Device (of course.. ) includes test process launches
     * </pre>
     *
     * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
     * @return Whether the utpTestRunStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestRunStartTimeMs() {
        // Field 13 maps to 0x800 (bit 11).
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * UTP specific:
     * When launching the first and/or most relevant actual test child process
     * occurs. (if any launched, otherwise unset)
     * TODO Discuss first launched, last launched.
     * It's not set for on device invocations.
     * On on host, it starts counting at the earliest leaseAssignment
     * & test process launched on the shard/part of the TestRun.
     * The duration ends when the TestInvocationController parse its results.
     * It's stored in the profile for the TestRun that tracks the entire
     * test run: process starts -> all parsing completed.
     * - Host: includes test process launches & parsing of logcat, crash reports
     * - On Device (of course.. ) includes test process launches
     * </pre>
     *
     * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
     * @return The utpTestRunStartTimeMs.
     */
    @java.lang.Override
    public long getUtpTestRunStartTimeMs() {
        return utpTestRunStartTimeMs_;
    }

    public static final int UTP_TEST_RUN_DURATION_MS_FIELD_NUMBER = 14;
    private long utpTestRunDurationMs_;

    /**
     * <pre>
     * How long the test run took. See the above.
     * </pre>
     *
     * <code>optional int64 utp_test_run_duration_ms = 14;</code>
     * @return Whether the utpTestRunDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestRunDurationMs() {
        // Field 14 maps to 0x1000 (bit 12).
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * How long the test run took. See the above.
     * </pre>
     *
     * <code>optional int64 utp_test_run_duration_ms = 14;</code>
     * @return The utpTestRunDurationMs.
     */
    @java.lang.Override
    public long getUtpTestRunDurationMs() {
        return utpTestRunDurationMs_;
    }

    public static final int UTP_TEAR_DOWN_START_TIME_MS_FIELD_NUMBER = 15;
    private long utpTearDownStartTimeMs_;

    /**
     * <pre>
     * UTP specifc:
     * Start timing data from the earliest UTP invocation.
     * When the post test run (calling posttargetrun) timing starts.
     * Tracked in the last InvocationProfile.
     * </pre>
     *
     * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
     * @return Whether the utpTearDownStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTearDownStartTimeMs() {
        // Field 15 maps to 0x2000 (bit 13).
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * UTP specifc:
     * Start timing data from the earliest UTP invocation.
     * When the post test run (calling posttargetrun) timing starts.
     * Tracked in the last InvocationProfile.
     * </pre>
     *
     * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
     * @return The utpTearDownStartTimeMs.
     */
    @java.lang.Override
    public long getUtpTearDownStartTimeMs() {
        return utpTearDownStartTimeMs_;
    }

    public static final int UTP_TEAR_DOWN_DURATION_MS_FIELD_NUMBER = 16;
    private long utpTearDownDurationMs_;

    /**
     * <pre>
     * How long the test tear down took. See above:
     * This includes the resource cleaner's time spent (& RR.shutdown)
     * </pre>
     *
     * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
     * @return Whether the utpTearDownDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTearDownDurationMs() {
        // Field 16 maps to 0x4000 (bit 14).
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * How long the test tear down took. See above:
     * This includes the resource cleaner's time spent (& RR.shutdown)
     * </pre>
     *
     * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
     * @return The utpTearDownDurationMs.
     */
    @java.lang.Override
    public long getUtpTearDownDurationMs() {
        return utpTearDownDurationMs_;
    }

    public static final int PROGRESS_RESULT_FIELD_NUMBER = 17;
    private int progressResult_;

    /**
     * <pre>
     * Notification published by UTP:
     * - if the zombie inifinite wait failed
     * - why the Waiting for the device thread finished (host)
     * e.g. do we have a timed out thread.
     * - due to provisioning failure(s) (not really covered by UTP)
     * Any grouping of fields will be computed from the member traces and not
     * be done as a side effect following a DUT result.
     * </pre>
     *
     * <code>optional .android_studio.DeviceTestSpanProfile.TestProgressResult progress_result = 17;</code>
     * @return Whether the progressResult field is set.
     */
    @java.lang.Override public boolean hasProgressResult() {
        // Field 17 maps to 0x8000 (bit 15), the highest bit in use.
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <pre>
     * Notification published by UTP:
     * - if the zombie inifinite wait failed
     * - why the Waiting for the device thread finished (host)
     * e.g. do we have a timed out thread.
     * - due to provisioning failure(s) (not really covered by UTP)
     * Any grouping of fields will be computed from the member traces and not
     * be done as a side effect following a DUT result.
     * </pre>
     *
     * <code>optional .android_studio.DeviceTestSpanProfile.TestProgressResult progress_result = 17;</code>
     * @return The progressResult.
     */
    @java.lang.Override public TestProgressResult getProgressResult() {
        @SuppressWarnings("deprecation")
        TestProgressResult result = TestProgressResult.valueOf(progressResult_);
        // The fallback is UNKNOWN_RESULT (0), not UNKNOWN_FAILURE (1). An unset or unrecognised
        // result therefore reads as no result rather than as a failure.
        return result == null ? TestProgressResult.UNKNOWN_RESULT : result;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. A byte keeps the cached answer
     * small.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call caches true and every later call returns
        // at the check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when their bit is set. An
        // explicitly set 0 is still written: setDeviceLockWaitDurationMs(0) emits tag 48 and then
        // a 0 byte, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum writes the raw stored int. Parsing and the setters only store numbers that
            // have a constant.
            output.writeEnum(1, deviceType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, testKind_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, processType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A time of 1500 ms costs one tag byte plus a two-byte varint. A negative value costs
            // the tag plus ten varint bytes, because int64 is not zigzag-encoded.
            output.writeInt64(5, deviceLockWaitStartTimeMs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, deviceLockWaitDurationMs_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(7, utpSetupStartTimeMs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(8, utpSetupDurationMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(9, utpProvideDeviceStartTimeMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(10, utpProvideDeviceDurationMs_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(11, utpTestSetupStartTimeMs_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt64(12, utpTestSetupDurationMs_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt64(13, utpTestRunStartTimeMs_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt64(14, utpTestRunDurationMs_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt64(15, utpTearDownStartTimeMs_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // Field 16's tag is 128, which takes two bytes. A 5 ms tear-down therefore costs 2 + 1
            // = 3 bytes.
            output.writeInt64(16, utpTearDownDurationMs_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeEnum(17, progressResult_);
        }
        // Unknown fields are written after all known ones, so unrecognised enum numbers and
        // foreign tags from parsing come back out at the end.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because a built message never changes. Each
        // branch below must mirror a branch of writeTo exactly, or length-prefixed output will
        // disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize counts the tag byte plus the varint of the raw number. device_type = 2
        // costs 1 + 1 = 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, deviceType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, testKind_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, processType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeInt64Size counts the tag and the varint. 1500 ms costs 1 + 2 = 3 bytes, and
            // -1 costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, deviceLockWaitStartTimeMs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, deviceLockWaitDurationMs_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, utpSetupStartTimeMs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, utpSetupDurationMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, utpProvideDeviceStartTimeMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, utpProvideDeviceDurationMs_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, utpTestSetupStartTimeMs_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, utpTestSetupDurationMs_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, utpTestRunStartTimeMs_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, utpTestRunDurationMs_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, utpTearDownStartTimeMs_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, utpTearDownDurationMs_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Field 17's tag, 136, needs two bytes, so TESTS_COMPLETED costs 2 + 1 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, progressResult_);
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof com.google.wireless.android.sdk.stats.DeviceTestSpanProfile)) {
            return super.equals(obj);
        }
        com.google.wireless.android.sdk.stats.DeviceTestSpanProfile other = (com.google.wireless.android.sdk.stats.DeviceTestSpanProfile) obj;

        // Presence is compared before values. A profile with device_lock_wait_duration_ms
        // explicitly set to 0 is therefore not equal to one where it is unset, even though both
        // getters return 0.
        if (hasDeviceType() != other.hasDeviceType()) return false;
        if (hasDeviceType()) {
            // Enums are compared as raw stored numbers, not as constants.
            if (deviceType_ != other.deviceType_) return false;
        }
        if (hasTestKind() != other.hasTestKind()) return false;
        if (hasTestKind()) {
            if (testKind_ != other.testKind_) return false;
        }
        if (hasProcessType() != other.hasProcessType()) return false;
        if (hasProcessType()) {
            if (processType_ != other.processType_) return false;
        }
        if (hasDeviceLockWaitStartTimeMs() != other.hasDeviceLockWaitStartTimeMs()) return false;
        if (hasDeviceLockWaitStartTimeMs()) {
            // A value is compared only when both sides have the field set. Stale values behind a
            // clear bit never affect equality.
            if (getDeviceLockWaitStartTimeMs()
                    != other.getDeviceLockWaitStartTimeMs()) return false;
        }
        if (hasDeviceLockWaitDurationMs() != other.hasDeviceLockWaitDurationMs()) return false;
        if (hasDeviceLockWaitDurationMs()) {
            if (getDeviceLockWaitDurationMs()
                    != other.getDeviceLockWaitDurationMs()) return false;
        }
        if (hasUtpSetupStartTimeMs() != other.hasUtpSetupStartTimeMs()) return false;
        if (hasUtpSetupStartTimeMs()) {
            if (getUtpSetupStartTimeMs()
                    != other.getUtpSetupStartTimeMs()) return false;
        }
        if (hasUtpSetupDurationMs() != other.hasUtpSetupDurationMs()) return false;
        if (hasUtpSetupDurationMs()) {
            if (getUtpSetupDurationMs()
                    != other.getUtpSetupDurationMs()) return false;
        }
        if (hasUtpProvideDeviceStartTimeMs() != other.hasUtpProvideDeviceStartTimeMs()) return false;
        if (hasUtpProvideDeviceStartTimeMs()) {
            if (getUtpProvideDeviceStartTimeMs()
                    != other.getUtpProvideDeviceStartTimeMs()) return false;
        }
        if (hasUtpProvideDeviceDurationMs() != other.hasUtpProvideDeviceDurationMs()) return false;
        if (hasUtpProvideDeviceDurationMs()) {
            if (getUtpProvideDeviceDurationMs()
                    != other.getUtpProvideDeviceDurationMs()) return false;
        }
        if (hasUtpTestSetupStartTimeMs() != other.hasUtpTestSetupStartTimeMs()) return false;
        if (hasUtpTestSetupStartTimeMs()) {
            if (getUtpTestSetupStartTimeMs()
                    != other.getUtpTestSetupStartTimeMs()) return false;
        }
        if (hasUtpTestSetupDurationMs() != other.hasUtpTestSetupDurationMs()) return false;
        if (hasUtpTestSetupDurationMs()) {
            if (getUtpTestSetupDurationMs()
                    != other.getUtpTestSetupDurationMs()) return false;
        }
        if (hasUtpTestRunStartTimeMs() != other.hasUtpTestRunStartTimeMs()) return false;
        if (hasUtpTestRunStartTimeMs()) {
            if (getUtpTestRunStartTimeMs()
                    != other.getUtpTestRunStartTimeMs()) return false;
        }
        if (hasUtpTestRunDurationMs() != other.hasUtpTestRunDurationMs()) return false;
        if (hasUtpTestRunDurationMs()) {
            if (getUtpTestRunDurationMs()
                    != other.getUtpTestRunDurationMs()) return false;
        }
        if (hasUtpTearDownStartTimeMs() != other.hasUtpTearDownStartTimeMs()) return false;
        if (hasUtpTearDownStartTimeMs()) {
            if (getUtpTearDownStartTimeMs()
                    != other.getUtpTearDownStartTimeMs()) return false;
        }
        if (hasUtpTearDownDurationMs() != other.hasUtpTearDownDurationMs()) return false;
        if (hasUtpTearDownDurationMs()) {
            if (getUtpTearDownDurationMs()
                    != other.getUtpTearDownDurationMs()) return false;
        }
        if (hasProgressResult() != other.hasProgressResult()) return false;
        if (hasProgressResult()) {
            if (progressResult_ != other.progressResult_) return false;
        }
        // Unknown fields take part in equality. Two profiles that differ only in an unrecognised
        // enum number kept from parsing are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is worked out again on each
        // call but never changes, because the message does not change once built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, and the descriptor hash is mixed in with 19. An empty profile hashes to
        // 29 * (779 + descriptor hash) + unknown-fields hash, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each set field mixes in 37 * hash + field number and then 53 * hash + value. The field
        // number keeps equal values in different fields apart. Unset fields add nothing, which
        // matches equals ignoring them.
        if (hasDeviceType()) {
            hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
            // Enums are hashed by raw number, consistent with equals comparing raw numbers.
            hash = (53 * hash) + deviceType_;
        }
        if (hasTestKind()) {
            hash = (37 * hash) + TEST_KIND_FIELD_NUMBER;
            hash = (53 * hash) + testKind_;
        }
        if (hasProcessType()) {
            hash = (37 * hash) + PROCESS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + processType_;
        }
        if (hasDeviceLockWaitStartTimeMs()) {
            hash = (37 * hash) + DEVICE_LOCK_WAIT_START_TIME_MS_FIELD_NUMBER;
            // Internal.hashLong folds 64 bits into 32 by XORing the high and low halves.
            // 0x100000001L gives 1 ^ 1 = 0, the same as 0L, which is allowed since equal hashes
            // need not mean equal values.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDeviceLockWaitStartTimeMs());
        }
        if (hasDeviceLockWaitDurationMs()) {
            hash = (37 * hash) + DEVICE_LOCK_WAIT_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDeviceLockWaitDurationMs());
        }
        if (hasUtpSetupStartTimeMs()) {
            hash = (37 * hash) + UTP_SETUP_START_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpSetupStartTimeMs());
        }
        if (hasUtpSetupDurationMs()) {
            hash = (37 * hash) + UTP_SETUP_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpSetupDurationMs());
        }
        if (hasUtpProvideDeviceStartTimeMs()) {
            hash = (37 * hash) + UTP_PROVIDE_DEVICE_START_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpProvideDeviceStartTimeMs());
        }
        if (hasUtpProvideDeviceDurationMs()) {
            hash = (37 * hash) + UTP_PROVIDE_DEVICE_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpProvideDeviceDurationMs());
        }
        if (hasUtpTestSetupStartTimeMs()) {
            hash = (37 * hash) + UTP_TEST_SETUP_START_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpTestSetupStartTimeMs());
        }
        if (hasUtpTestSetupDurationMs()) {
            hash = (37 * hash) + UTP_TEST_SETUP_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpTestSetupDurationMs());
        }
        if (hasUtpTestRunStartTimeMs()) {
            hash = (37 * hash) + UTP_TEST_RUN_START_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpTestRunStartTimeMs());
        }
        if (hasUtpTestRunDurationMs()) {
            hash = (37 * hash) + UTP_TEST_RUN_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpTestRunDurationMs());
        }
        if (hasUtpTearDownStartTimeMs()) {
            hash = (37 * hash) + UTP_TEAR_DOWN_START_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpTearDownStartTimeMs());
        }
        if (hasUtpTearDownDurationMs()) {
            hash = (37 * hash) + UTP_TEAR_DOWN_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUtpTearDownDurationMs());
        }
        if (hasProgressResult()) {
            hash = (37 * hash) + PROGRESS_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + progressResult_;
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException. Fields parsed before the error can
        // be read from its unfinished message.
        return PARSER.parseFrom(data);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to parseUnknownField for each unrecognised tag. It must
        // not be null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the whole array as one message. Trailing bytes are parsed as more fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a real stream failure surfaces as
        // IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, leaving the stream at the
        // next message. Returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the current position to the end of input or an end-group tag, whichever
        // comes first.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the new Builder() branch, so this allocates an
        // empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.google.wireless.android.sdk.stats.DeviceTestSpanProfile prototype) {
        // Only fields set in prototype, plus its unknown fields, are copied. Unset fields stay
        // unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent passes its changes up through onChanged, so the enclosing
        // builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Holds aggregate timing data spanning from the beginning to end of a series of
     * tests run on the same device.  The series of tests are assumed to have been
     * run within the same TestRun.  It holds some session level data as well
     * including the types of devices used, processes, and TestKind.
     * </pre>
     *
     * Protobuf type {@code android_studio.DeviceTestSpanProfile}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.DeviceTestSpanProfile)
            com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder {
        /**
         * Same descriptor as the message class. The builder needs it for reflection before any
         * message exists.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats
                    .internal_static_android_studio_DeviceTestSpanProfile_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection accessors for both the message class and this Builder. Both class
            // arguments must match the pair used on the message side.
            return com.google.wireless.android.sdk.stats.AndroidStudioStats
                    .internal_static_android_studio_DeviceTestSpanProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.class, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified on the first change after each build.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below reset every declared field.
            super.clear();
            // Each value is zeroed along with its bit, so getters on a cleared builder report
            // defaults. Zeroing also matters because buildPartial copies the enum values without
            // looking at their bits.
            deviceType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            testKind_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            processType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceLockWaitStartTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceLockWaitDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            utpSetupStartTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            utpSetupDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            utpProvideDeviceStartTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            utpProvideDeviceDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            utpTestSetupStartTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            utpTestSetupDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            utpTestRunStartTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            utpTestRunDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            utpTearDownStartTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            utpTearDownDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            progressResult_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            // Returns this, so clear can be chained like the setters.
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats
                    .internal_static_android_studio_DeviceTestSpanProfile_descriptor;
        }

        @java.lang.Override
        public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile getDefaultInstanceForType() {
            // The shared default instance, used as a prototype. Never mutate it.
            return com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.getDefaultInstance();
        }

        @java.lang.Override
        public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile build() {
            // This message has no required fields, so isInitialized is always true and the throw
            // below never fires here. It is kept to honour the build contract.
            com.google.wireless.android.sdk.stats.DeviceTestSpanProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile buildPartial() {
            // The constructor only hands the builder to the superclass. Every field of result is
            // filled in below, and presence comes from to_bitField0_ alone.
            com.google.wireless.android.sdk.stats.DeviceTestSpanProfile result = new com.google.wireless.android.sdk.stats.DeviceTestSpanProfile(this);
            // The builder's bits are read once. to_bitField0_ collects only the set bits and is
            // stored into result in a single write at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Enum numbers are copied whether or not their bit is set. This leaves no trace,
            // because every path that clears an enum bit also writes 0, and result reads presence
            // only from the bits.
            result.deviceType_ = deviceType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.testKind_ = testKind_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.processType_ = processType_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Int64 fields are copied only when set. Otherwise result keeps the Java default
                // 0L from its constructor, which is what the getter reports for an unset field.
                result.deviceLockWaitStartTimeMs_ = deviceLockWaitStartTimeMs_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.deviceLockWaitDurationMs_ = deviceLockWaitDurationMs_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.utpSetupStartTimeMs_ = utpSetupStartTimeMs_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.utpSetupDurationMs_ = utpSetupDurationMs_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.utpProvideDeviceStartTimeMs_ = utpProvideDeviceStartTimeMs_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.utpProvideDeviceDurationMs_ = utpProvideDeviceDurationMs_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.utpTestSetupStartTimeMs_ = utpTestSetupStartTimeMs_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.utpTestSetupDurationMs_ = utpTestSetupDurationMs_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.utpTestRunStartTimeMs_ = utpTestRunStartTimeMs_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.utpTestRunDurationMs_ = utpTestRunDurationMs_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.utpTearDownStartTimeMs_ = utpTearDownStartTimeMs_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.utpTearDownDurationMs_ = utpTearDownDurationMs_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            // progress_result follows the same rule as the other enums: the value is always
            // copied, and only the bit says whether it is present.
            result.progressResult_ = progressResult_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change to it notifies a parent builder
            // again.
            onBuilt();
            // The builder stays usable after this call. Later setters do not reach result, because
            // every value was copied out above.
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The superclass clone copies the current field values and bits into a separate
            // builder.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These overrides only narrow the return type to Builder for chaining. Behaviour is
            // the superclass's.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A DeviceTestSpanProfile takes the field-by-field path below, which copies only set
            // fields.
            if (other instanceof com.google.wireless.android.sdk.stats.DeviceTestSpanProfile) {
                return mergeFrom((com.google.wireless.android.sdk.stats.DeviceTestSpanProfile)other);
            } else {
                // Any other message type goes through the superclass's descriptor-driven merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.google.wireless.android.sdk.stats.DeviceTestSpanProfile other) {
            // When other is the shared default instance, nothing is set and there are no unknown
            // fields, so the merge returns at once and skips onChanged.
            if (other == com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.getDefaultInstance()) return this;
            // Only fields set in other are copied, and each copy overwrites. If this builder holds
            // CONNECTED_DEVICE_PHYSICAL and other holds CONNECTED_DEVICE_EMULATOR, the result is
            // EMULATOR. If other has device_type unset, PHYSICAL stays.
            if (other.hasDeviceType()) {
                // getDeviceType never returns null, so the null check in setDeviceType cannot fire
                // on this path.
                setDeviceType(other.getDeviceType());
            }
            if (other.hasTestKind()) {
                setTestKind(other.getTestKind());
            }
            if (other.hasProcessType()) {
                setProcessType(other.getProcessType());
            }
            if (other.hasDeviceLockWaitStartTimeMs()) {
                // Times copy as raw longs, including 0 and negative values. The has-check, not the
                // value, decides whether to copy.
                setDeviceLockWaitStartTimeMs(other.getDeviceLockWaitStartTimeMs());
            }
            if (other.hasDeviceLockWaitDurationMs()) {
                setDeviceLockWaitDurationMs(other.getDeviceLockWaitDurationMs());
            }
            if (other.hasUtpSetupStartTimeMs()) {
                setUtpSetupStartTimeMs(other.getUtpSetupStartTimeMs());
            }
            if (other.hasUtpSetupDurationMs()) {
                setUtpSetupDurationMs(other.getUtpSetupDurationMs());
            }
            if (other.hasUtpProvideDeviceStartTimeMs()) {
                setUtpProvideDeviceStartTimeMs(other.getUtpProvideDeviceStartTimeMs());
            }
            if (other.hasUtpProvideDeviceDurationMs()) {
                setUtpProvideDeviceDurationMs(other.getUtpProvideDeviceDurationMs());
            }
            if (other.hasUtpTestSetupStartTimeMs()) {
                setUtpTestSetupStartTimeMs(other.getUtpTestSetupStartTimeMs());
            }
            if (other.hasUtpTestSetupDurationMs()) {
                setUtpTestSetupDurationMs(other.getUtpTestSetupDurationMs());
            }
            if (other.hasUtpTestRunStartTimeMs()) {
                setUtpTestRunStartTimeMs(other.getUtpTestRunStartTimeMs());
            }
            if (other.hasUtpTestRunDurationMs()) {
                setUtpTestRunDurationMs(other.getUtpTestRunDurationMs());
            }
            if (other.hasUtpTearDownStartTimeMs()) {
                setUtpTearDownStartTimeMs(other.getUtpTearDownStartTimeMs());
            }
            if (other.hasUtpTearDownDurationMs()) {
                setUtpTearDownDurationMs(other.getUtpTearDownDurationMs());
            }
            if (other.hasProgressResult()) {
                // The setter stores getNumber of the constant, so the raw int and the has-bit
                // change together, the same way parsing changes them.
                setProgressResult(other.getProgressResult());
            }
            // Unknown fields of other, including unrecognised enum numbers, are added to this
            // builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read, so no partial merge happens in
            // that case.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag is the field number
                    // shifted left three bits, ORed with the wire type. Field 1 as a varint gives
                    // 1 << 3 | 0 = 8, and field 17 gives 17 << 3 = 136, which is why the case
                    // labels run 8, 16, 24, 40 and so on.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is used up, so the loop stops here. A
                        // well-formed message never carries field number 0.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum returns the raw varint without checking it against
                            // DeviceType. The forNumber call below decides whether the field
                            // becomes present.
                            int tmpRaw = input.readEnum();
                            com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.DeviceType tmpValue =
                                    com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.DeviceType.forNumber(tmpRaw);
                            // A number with no DeviceType constant, such as 7, is kept as an
                            // unknown varint under field 1 rather than dropped, so writing the
                            // message out again reproduces it. The has-bit stays as it was, and
                            // deviceType_ keeps any value an earlier occurrence stored.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                // Only recognised numbers set the bit, so parsing alone never
                                // leaves deviceType_ present with a number outside 0 to 3. A later
                                // valid occurrence of field 1 overwrites an earlier one.
                                bitField0_ |= 0x00000001;
                                deviceType_ = tmpRaw;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            com.google.wireless.android.sdk.stats.TestRun.TestKind tmpValue =
                                    com.google.wireless.android.sdk.stats.TestRun.TestKind.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // TestKind numbers are checked by TestRun.TestKind.forNumber.
                                // Unrecognised ones go to the unknown fields under field 2, and
                                // test_kind stays unset.
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                bitField0_ |= 0x00000002;
                                testKind_ = tmpRaw;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.ProcessType tmpValue =
                                    com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.ProcessType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unrecognised process type, such as 4, is kept as unknown
                                // under field 3 and leaves processType_ untouched.
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                bitField0_ |= 0x00000004;
                                processType_ = tmpRaw;
                            }
                            break;
                        } // case 24
                        // Field numbers jump from 3 to 5. No case here matches tag 32 (field 4,
                        // varint), so such a tag reaches the default branch and is kept as
                        // unknown.
                        case 40: {
                            // Int64 values are read as plain varints with no range check. Negative
                            // times and durations are stored as given, and a repeated field 5
                            // means the last occurrence wins.
                            deviceLockWaitStartTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            deviceLockWaitDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            utpSetupStartTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            utpSetupDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            utpProvideDeviceStartTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 80: {
                            utpProvideDeviceDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 88: {
                            utpTestSetupStartTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            utpTestSetupDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            utpTestRunStartTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 112: {
                            utpTestRunDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        case 120: {
                            utpTearDownStartTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        // Field 16 is the first field whose tag, 16 << 3 = 128, takes two varint
                        // bytes on the wire. readTag hides that, so the case label is still a
                        // plain int.
                        case 128: {
                            utpTearDownDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        // 17 << 3 = 136. A result number with no constant, such as 5, is kept as
                        // unknown under field 17 and progress_result stays unset.
                        case 136: {
                            int tmpRaw = input.readEnum();
                            com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.TestProgressResult tmpValue =
                                    com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.TestProgressResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(17, tmpRaw);
                            } else {
                                bitField0_ |= 0x00008000;
                                progressResult_ = tmpRaw;
                            }
                            break;
                        } // case 136
                        default: {
                            // Every tag not listed above goes to parseUnknownField. That includes
                            // a known field number with the wrong wire type, such as 10 for field
                            // 1 as length-delimited. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps a stream failure is rethrown
                // as the underlying IOException, so callers can tell I/O errors from malformed
                // data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws. Fields merged before the error stay in
                // the builder, are not rolled back, and a parent builder is still told about them.
                onChanged();
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_. buildPartial translates it bit by
         * bit.
         */
        private int bitField0_;

        /**
         * Starts at 0, the UNKNOWN constant, with the bit clear. buildPartial copies this value
         * whether or not the field is set.
         */
        private int deviceType_ = 0;
        /**
         * <pre>
         * The device type involved in the test runs.  Currently a list is not
         * sensible as we do not allow combining different devices into shards.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.DeviceType device_type = 1;</code>
         * @return Whether the deviceType field is set.
         */
        @java.lang.Override public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The device type involved in the test runs.  Currently a list is not
         * sensible as we do not allow combining different devices into shards.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.DeviceType device_type = 1;</code>
         * @return The deviceType.
         */
        @java.lang.Override
        public DeviceType getDeviceType() {
            @SuppressWarnings("deprecation")
            DeviceType result = DeviceType.valueOf(deviceType_);
            return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
        }
        /**
         * <pre>
         * The device type involved in the test runs.  Currently a list is not
         * sensible as we do not allow combining different devices into shards.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.DeviceType device_type = 1;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(DeviceType value) {
            // null is rejected before anything changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the value is stored, and onChanged then notifies any parent
            // builder.
            bitField0_ |= 0x00000001;
            // Stores the wire number, the same form parsing stores, so writeTo can emit it
            // directly.
            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The device type involved in the test runs.  Currently a list is not
         * sensible as we do not allow combining different devices into shards.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.DeviceType device_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            // Zeroing the value matters as well as the bit, because buildPartial copies enum
            // values without checking the bit.
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceType_ = 0;
            onChanged();
            return this;
        }

        private int testKind_ = 0;
        /**
         * <pre>
         * The test kind involved in the test runs.  Currently a list is not sensible
         * as we do not allow combining different test kinds into single shards.
         * </pre>
         *
         * <code>optional .android_studio.TestRun.TestKind test_kind = 2;</code>
         * @return Whether the testKind field is set.
         */
        @java.lang.Override public boolean hasTestKind() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The test kind involved in the test runs.  Currently a list is not sensible
         * as we do not allow combining different test kinds into single shards.
         * </pre>
         *
         * <code>optional .android_studio.TestRun.TestKind test_kind = 2;</code>
         * @return The testKind.
         */
        @java.lang.Override
        public com.google.wireless.android.sdk.stats.TestRun.TestKind getTestKind() {
            @SuppressWarnings("deprecation")
            com.google.wireless.android.sdk.stats.TestRun.TestKind result =
                    com.google.wireless.android.sdk.stats.TestRun.TestKind.valueOf(testKind_);
            return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestKind
                    .UNKNOWN_TEST_KIND : result;
        }
        /**
         * <pre>
         * The test kind involved in the test runs.  Currently a list is not sensible
         * as we do not allow combining different test kinds into single shards.
         * </pre>
         *
         * <code>optional .android_studio.TestRun.TestKind test_kind = 2;</code>
         * @param value The testKind to set.
         * @return This builder for chaining.
         */
        public Builder setTestKind(com.google.wireless.android.sdk.stats.TestRun.TestKind value) {
            // Rejects null. Any TestKind constant is accepted, since getNumber always has a wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The raw number is stored, so getTestKind later maps it back through
            // TestKind.valueOf.
            testKind_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The test kind involved in the test runs.  Currently a list is not sensible
         * as we do not allow combining different test kinds into single shards.
         * </pre>
         *
         * <code>optional .android_studio.TestRun.TestKind test_kind = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTestKind() {
            // test_kind reads as UNKNOWN_TEST_KIND after this, the same as when it was never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            testKind_ = 0;
            onChanged();
            return this;
        }

        private int processType_ = 0;
        /**
         * <pre>
         * Contains information about the Studio invocation: whether Studio
         * considered it was a first first run of UTP in its process (caches, build...)
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.ProcessType process_type = 3;</code>
         * @return Whether the processType field is set.
         */
        @java.lang.Override public boolean hasProcessType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Contains information about the Studio invocation: whether Studio
         * considered it was a first first run of UTP in its process (caches, build...)
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.ProcessType process_type = 3;</code>
         * @return The processType.
         */
        @java.lang.Override
        public ProcessType getProcessType() {
            @SuppressWarnings("deprecation")
            ProcessType result = ProcessType.valueOf(processType_);
            return result == null ? ProcessType.UNKNOWN_PROCESS_TYPE : result;
        }
        /**
         * <pre>
         * Contains information about the Studio invocation: whether Studio
         * considered it was a first first run of UTP in its process (caches, build...)
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.ProcessType process_type = 3;</code>
         * @param value The processType to set.
         * @return This builder for chaining.
         */
        public Builder setProcessType(ProcessType value) {
            // null is refused, so setting a process type never leaves the bit set with no value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            processType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains information about the Studio invocation: whether Studio
         * considered it was a first first run of UTP in its process (caches, build...)
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.ProcessType process_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0 so the value buildPartial copies matches an unset field.
            processType_ = 0;
            onChanged();
            return this;
        }

        private long deviceLockWaitStartTimeMs_ ;
        /**
         * <pre>
         * Timing profile information from the earliest invocation.  When it started
         * waiting for the device lock and When it started its TestRun.
         * Only intended to be used with on device invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
         * @return Whether the deviceLockWaitStartTimeMs field is set.
         */
        @java.lang.Override
        public boolean hasDeviceLockWaitStartTimeMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Timing profile information from the earliest invocation.  When it started
         * waiting for the device lock and When it started its TestRun.
         * Only intended to be used with on device invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
         * @return The deviceLockWaitStartTimeMs.
         */
        @java.lang.Override
        public long getDeviceLockWaitStartTimeMs() {
            return deviceLockWaitStartTimeMs_;
        }
        /**
         * <pre>
         * Timing profile information from the earliest invocation.  When it started
         * waiting for the device lock and When it started its TestRun.
         * Only intended to be used with on device invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
         * @param value The deviceLockWaitStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceLockWaitStartTimeMs(long value) {
            // Any long is accepted, including negatives. Setting 0 still marks the field present,
            // so it is written out and compared by equals.
            bitField0_ |= 0x00000008;
            deviceLockWaitStartTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timing profile information from the earliest invocation.  When it started
         * waiting for the device lock and When it started its TestRun.
         * Only intended to be used with on device invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceLockWaitStartTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Zeroing after clearing the bit keeps the getter at 0 for an unset field.
            deviceLockWaitStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long deviceLockWaitDurationMs_ ;
        /**
         * <pre>
         * Timing profile information from the earliest invocation.  How long it waited
         * for the device lock.  Only intended to be used with on device
         * invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
         * @return Whether the deviceLockWaitDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasDeviceLockWaitDurationMs() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Timing profile information from the earliest invocation.  How long it waited
         * for the device lock.  Only intended to be used with on device
         * invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
         * @return The deviceLockWaitDurationMs.
         */
        @java.lang.Override
        public long getDeviceLockWaitDurationMs() {
            return deviceLockWaitDurationMs_;
        }
        /**
         * <pre>
         * Timing profile information from the earliest invocation.  How long it waited
         * for the device lock.  Only intended to be used with on device
         * invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
         * @param value The deviceLockWaitDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceLockWaitDurationMs(long value) {
            // Any long is accepted. No check ties this duration to the matching start time.
            bitField0_ |= 0x00000010;
            deviceLockWaitDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timing profile information from the earliest invocation.  How long it waited
         * for the device lock.  Only intended to be used with on device
         * invocations.
         * </pre>
         *
         * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceLockWaitDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            deviceLockWaitDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpSetupStartTimeMs_ ;
        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_start_time_ms = 7;</code>
         * @return Whether the utpSetupStartTimeMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpSetupStartTimeMs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_start_time_ms = 7;</code>
         * @return The utpSetupStartTimeMs.
         */
        @java.lang.Override
        public long getUtpSetupStartTimeMs() {
            return utpSetupStartTimeMs_;
        }
        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_start_time_ms = 7;</code>
         * @param value The utpSetupStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpSetupStartTimeMs(long value) {
            // Marks field 7 present even for 0. Use the clear method to make it absent instead.
            bitField0_ |= 0x00000020;
            utpSetupStartTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_start_time_ms = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpSetupStartTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            utpSetupStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpSetupDurationMs_ ;
        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_duration_ms = 8;</code>
         * @return Whether the utpSetupDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpSetupDurationMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_duration_ms = 8;</code>
         * @return The utpSetupDurationMs.
         */
        @java.lang.Override
        public long getUtpSetupDurationMs() {
            return utpSetupDurationMs_;
        }
        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_duration_ms = 8;</code>
         * @param value The utpSetupDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpSetupDurationMs(long value) {
            // Negative durations are stored and written as given; int64 costs ten bytes on the
            // wire for them.
            bitField0_ |= 0x00000040;
            utpSetupDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This timing profile holds temporal data from a single invocation. This
         * is done to disambiguate the source used in the case in which multiple
         * invocations are involved in making a TestRun. In cases where data is
         * collected from signals outside of the individual invocation, these will
         * always be found within the single profile in the parent TestRun.
         * The TestRun total execute_duration equals the duration time between the
         * first invocation event and the end of the last invocation event and
         * does not count time outside of an invocation except for the creation
         * and scheduling of the TestRun.
         * Profile information about this invocation's time in UTP.
         * How long it waited for trying to leaseAssignments from the scheduler.
         * Plus the creation of their AndroidTestResultLister.
         * Note that RPC to the scheduler might not be involving IO... important
         * in case we want to record mem usage at given points.
         * For UTP InProcess there are none.
         * For modern scheduler, on_host side, these are very small. The leased
         * device id is still set then.
         * However, there can be a provisioning delay if a machine is
         * dedicated for the UTP run. (google3 execution)
         * </pre>
         *
         * <code>optional int64 utp_setup_duration_ms = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpSetupDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            utpSetupDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpProvideDeviceStartTimeMs_ ;
        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * Tracks how long it took the device provider to provide the device to
         * UTP: it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
         * @return Whether the utpProvideDeviceStartTimeMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpProvideDeviceStartTimeMs() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * Tracks how long it took the device provider to provide the device to
         * UTP: it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
         * @return The utpProvideDeviceStartTimeMs.
         */
        @java.lang.Override
        public long getUtpProvideDeviceStartTimeMs() {
            return utpProvideDeviceStartTimeMs_;
        }
        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * Tracks how long it took the device provider to provide the device to
         * UTP: it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
         * @param value The utpProvideDeviceStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpProvideDeviceStartTimeMs(long value) {
            // Setting this makes hasUtpProvideDeviceStartTimeMs true, and the value is written on
            // serialization.
            bitField0_ |= 0x00000080;
            utpProvideDeviceStartTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * Tracks how long it took the device provider to provide the device to
         * UTP: it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpProvideDeviceStartTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            utpProvideDeviceStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpProvideDeviceDurationMs_ ;
        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * How long it took the device provider to provide the device to UTP:
         * it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
         * @return Whether the utpProvideDeviceDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpProvideDeviceDurationMs() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * How long it took the device provider to provide the device to UTP:
         * it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
         * @return The utpProvideDeviceDurationMs.
         */
        @java.lang.Override
        public long getUtpProvideDeviceDurationMs() {
            return utpProvideDeviceDurationMs_;
        }
        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * How long it took the device provider to provide the device to UTP:
         * it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
         * @param value The utpProvideDeviceDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpProvideDeviceDurationMs(long value) {
            // Marks field 10 present through bit 0x100.
            bitField0_ |= 0x00000100;
            utpProvideDeviceDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile information about this invocation's time in UTP.
         * How long it took the device provider to provide the device to UTP:
         * it includes emulator launching time as necessary and potentially
         * acquiring a block of leased devices from a scheduler.
         * Not set at the moment.
         * </pre>
         *
         * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpProvideDeviceDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            utpProvideDeviceDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpTestSetupStartTimeMs_ ;
        /**
         * <pre>
         * UTP specifc:
         * When test setup (device setup + test setup)  of the one or all shards/part
         * of the Test run occurs.
         * The one for the earliest invocation is used.
         * i.e. <= used_device duration
         * Only intended to be used with on host invocations
         * The duration is stored in the profile for the TestRun that tracks the
         * entire invocation.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
         * @return Whether the utpTestSetupStartTimeMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpTestSetupStartTimeMs() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * UTP specifc:
         * When test setup (device setup + test setup)  of the one or all shards/part
         * of the Test run occurs.
         * The one for the earliest invocation is used.
         * i.e. <= used_device duration
         * Only intended to be used with on host invocations
         * The duration is stored in the profile for the TestRun that tracks the
         * entire invocation.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
         * @return The utpTestSetupStartTimeMs.
         */
        @java.lang.Override
        public long getUtpTestSetupStartTimeMs() {
            return utpTestSetupStartTimeMs_;
        }
        /**
         * <pre>
         * UTP specifc:
         * When test setup (device setup + test setup)  of the one or all shards/part
         * of the Test run occurs.
         * The one for the earliest invocation is used.
         * i.e. <= used_device duration
         * Only intended to be used with on host invocations
         * The duration is stored in the profile for the TestRun that tracks the
         * entire invocation.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
         * @param value The utpTestSetupStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpTestSetupStartTimeMs(long value) {
            // Marks field 11 present through bit 0x200, independently of the matching duration
            // field.
            bitField0_ |= 0x00000200;
            utpTestSetupStartTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UTP specifc:
         * When test setup (device setup + test setup)  of the one or all shards/part
         * of the Test run occurs.
         * The one for the earliest invocation is used.
         * i.e. <= used_device duration
         * Only intended to be used with on host invocations
         * The duration is stored in the profile for the TestRun that tracks the
         * entire invocation.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpTestSetupStartTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000200);
            utpTestSetupStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpTestSetupDurationMs_ ;
        /**
         * <pre>
         * How long the test setup took.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
         * @return Whether the utpTestSetupDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpTestSetupDurationMs() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * How long the test setup took.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
         * @return The utpTestSetupDurationMs.
         */
        @java.lang.Override
        public long getUtpTestSetupDurationMs() {
            return utpTestSetupDurationMs_;
        }
        /**
         * <pre>
         * How long the test setup took.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
         * @param value The utpTestSetupDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpTestSetupDurationMs(long value) {
            // Field 12, bit 0x400. It is set independently of utp_test_setup_start_time_ms.
            bitField0_ |= 0x00000400;
            utpTestSetupDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How long the test setup took.
         * </pre>
         *
         * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpTestSetupDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000400);
            utpTestSetupDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpTestRunStartTimeMs_ ;
        /**
         * <pre>
         * UTP specific:
         * When launching the first and/or most relevant actual test child process
         * occurs. (if any launched, otherwise unset)
         * TODO Discuss first launched, last launched.
         * It's not set for on device invocations.
         * On on host, it starts counting at the earliest leaseAssignment
         * & test process launched on the shard/part of the TestRun.
         * The duration ends when the TestInvocationController parse its results.
         * It's stored in the profile for the TestRun that tracks the entire
         * test run: process starts -> all parsing completed.
         * - Host: includes test process launches & parsing of logcat, crash reports
         * - On Device (of course.. ) includes test process launches
         * </pre>
         *
         * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
         * @return Whether the utpTestRunStartTimeMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpTestRunStartTimeMs() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * UTP specific:
         * When launching the first and/or most relevant actual test child process
         * occurs. (if any launched, otherwise unset)
         * TODO Discuss first launched, last launched.
         * It's not set for on device invocations.
         * On on host, it starts counting at the earliest leaseAssignment
         * & test process launched on the shard/part of the TestRun.
         * The duration ends when the TestInvocationController parse its results.
         * It's stored in the profile for the TestRun that tracks the entire
         * test run: process starts -> all parsing completed.
         * - Host: includes test process launches & parsing of logcat, crash reports
         * - On Device (of course.. ) includes test process launches
         * </pre>
         *
         * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
         * @return The utpTestRunStartTimeMs.
         */
        @java.lang.Override
        public long getUtpTestRunStartTimeMs() {
            return utpTestRunStartTimeMs_;
        }
        /**
         * <pre>
         * UTP specific:
         * When launching the first and/or most relevant actual test child process
         * occurs. (if any launched, otherwise unset)
         * TODO Discuss first launched, last launched.
         * It's not set for on device invocations.
         * On on host, it starts counting at the earliest leaseAssignment
         * & test process launched on the shard/part of the TestRun.
         * The duration ends when the TestInvocationController parse its results.
         * It's stored in the profile for the TestRun that tracks the entire
         * test run: process starts -> all parsing completed.
         * - Host: includes test process launches & parsing of logcat, crash reports
         * - On Device (of course.. ) includes test process launches
         * </pre>
         *
         * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
         * @param value The utpTestRunStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpTestRunStartTimeMs(long value) {
            // Field 13, bit 0x800. A 0 set here is written out, unlike an unset field.
            bitField0_ |= 0x00000800;
            utpTestRunStartTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UTP specific:
         * When launching the first and/or most relevant actual test child process
         * occurs. (if any launched, otherwise unset)
         * TODO Discuss first launched, last launched.
         * It's not set for on device invocations.
         * On on host, it starts counting at the earliest leaseAssignment
         * & test process launched on the shard/part of the TestRun.
         * The duration ends when the TestInvocationController parse its results.
         * It's stored in the profile for the TestRun that tracks the entire
         * test run: process starts -> all parsing completed.
         * - Host: includes test process launches & parsing of logcat, crash reports
         * - On Device (of course.. ) includes test process launches
         * </pre>
         *
         * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpTestRunStartTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000800);
            utpTestRunStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpTestRunDurationMs_ ;
        /**
         * <pre>
         * How long the test run took. See the above.
         * </pre>
         *
         * <code>optional int64 utp_test_run_duration_ms = 14;</code>
         * @return Whether the utpTestRunDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpTestRunDurationMs() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * How long the test run took. See the above.
         * </pre>
         *
         * <code>optional int64 utp_test_run_duration_ms = 14;</code>
         * @return The utpTestRunDurationMs.
         */
        @java.lang.Override
        public long getUtpTestRunDurationMs() {
            return utpTestRunDurationMs_;
        }
        /**
         * <pre>
         * How long the test run took. See the above.
         * </pre>
         *
         * <code>optional int64 utp_test_run_duration_ms = 14;</code>
         * @param value The utpTestRunDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpTestRunDurationMs(long value) {
            // Field 14, bit 0x1000. The last value set wins.
            bitField0_ |= 0x00001000;
            utpTestRunDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How long the test run took. See the above.
         * </pre>
         *
         * <code>optional int64 utp_test_run_duration_ms = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpTestRunDurationMs() {
            bitField0_ = (bitField0_ & ~0x00001000);
            utpTestRunDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpTearDownStartTimeMs_ ;
        /**
         * <pre>
         * UTP specifc:
         * Start timing data from the earliest UTP invocation.
         * When the post test run (calling posttargetrun) timing starts.
         * Tracked in the last InvocationProfile.
         * </pre>
         *
         * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
         * @return Whether the utpTearDownStartTimeMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpTearDownStartTimeMs() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * UTP specifc:
         * Start timing data from the earliest UTP invocation.
         * When the post test run (calling posttargetrun) timing starts.
         * Tracked in the last InvocationProfile.
         * </pre>
         *
         * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
         * @return The utpTearDownStartTimeMs.
         */
        @java.lang.Override
        public long getUtpTearDownStartTimeMs() {
            return utpTearDownStartTimeMs_;
        }
        /**
         * <pre>
         * UTP specifc:
         * Start timing data from the earliest UTP invocation.
         * When the post test run (calling posttargetrun) timing starts.
         * Tracked in the last InvocationProfile.
         * </pre>
         *
         * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
         * @param value The utpTearDownStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpTearDownStartTimeMs(long value) {
            // Field 15, bit 0x2000. Its tag still fits in one byte on the wire.
            bitField0_ |= 0x00002000;
            utpTearDownStartTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UTP specifc:
         * Start timing data from the earliest UTP invocation.
         * When the post test run (calling posttargetrun) timing starts.
         * Tracked in the last InvocationProfile.
         * </pre>
         *
         * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpTearDownStartTimeMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            utpTearDownStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long utpTearDownDurationMs_ ;
        /**
         * <pre>
         * How long the test tear down took. See above:
         * This includes the resource cleaner's time spent (& RR.shutdown)
         * </pre>
         *
         * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
         * @return Whether the utpTearDownDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasUtpTearDownDurationMs() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * How long the test tear down took. See above:
         * This includes the resource cleaner's time spent (& RR.shutdown)
         * </pre>
         *
         * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
         * @return The utpTearDownDurationMs.
         */
        @java.lang.Override
        public long getUtpTearDownDurationMs() {
            return utpTearDownDurationMs_;
        }
        /**
         * <pre>
         * How long the test tear down took. See above:
         * This includes the resource cleaner's time spent (& RR.shutdown)
         * </pre>
         *
         * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
         * @param value The utpTearDownDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setUtpTearDownDurationMs(long value) {
            // Field 16, bit 0x4000. Its tag takes two bytes on the wire.
            bitField0_ |= 0x00004000;
            utpTearDownDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How long the test tear down took. See above:
         * This includes the resource cleaner's time spent (& RR.shutdown)
         * </pre>
         *
         * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtpTearDownDurationMs() {
            bitField0_ = (bitField0_ & ~0x00004000);
            utpTearDownDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private int progressResult_ = 0;
        /**
         * <pre>
         * Notification published by UTP:
         * - if the zombie inifinite wait failed
         * - why the Waiting for the device thread finished (host)
         * e.g. do we have a timed out thread.
         * - due to provisioning failure(s) (not really covered by UTP)
         * Any grouping of fields will be computed from the member traces and not
         * be done as a side effect following a DUT result.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.TestProgressResult progress_result = 17;</code>
         * @return Whether the progressResult field is set.
         */
        @java.lang.Override public boolean hasProgressResult() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Notification published by UTP:
         * - if the zombie inifinite wait failed
         * - why the Waiting for the device thread finished (host)
         * e.g. do we have a timed out thread.
         * - due to provisioning failure(s) (not really covered by UTP)
         * Any grouping of fields will be computed from the member traces and not
         * be done as a side effect following a DUT result.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.TestProgressResult progress_result = 17;</code>
         * @return The progressResult.
         */
        @java.lang.Override
        public TestProgressResult getProgressResult() {
            @SuppressWarnings("deprecation")
            TestProgressResult result = TestProgressResult.valueOf(progressResult_);
            return result == null ? TestProgressResult.UNKNOWN_RESULT : result;
        }
        /**
         * <pre>
         * Notification published by UTP:
         * - if the zombie inifinite wait failed
         * - why the Waiting for the device thread finished (host)
         * e.g. do we have a timed out thread.
         * - due to provisioning failure(s) (not really covered by UTP)
         * Any grouping of fields will be computed from the member traces and not
         * be done as a side effect following a DUT result.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.TestProgressResult progress_result = 17;</code>
         * @param value The progressResult to set.
         * @return This builder for chaining.
         */
        public Builder setProgressResult(TestProgressResult value) {
            // null is refused before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            // Stores the wire number. UNKNOWN_RESULT stores 0 but still marks the field present.
            progressResult_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Notification published by UTP:
         * - if the zombie inifinite wait failed
         * - why the Waiting for the device thread finished (host)
         * e.g. do we have a timed out thread.
         * - due to provisioning failure(s) (not really covered by UTP)
         * Any grouping of fields will be computed from the member traces and not
         * be done as a side effect following a DUT result.
         * </pre>
         *
         * <code>optional .android_studio.DeviceTestSpanProfile.TestProgressResult progress_result = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgressResult() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Resets to 0 so getProgressResult reads UNKNOWN_RESULT, matching an unset field.
            progressResult_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, including unrecognised enum numbers kept from
            // parsing.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.DeviceTestSpanProfile)
    }

    // @@protoc_insertion_point(class_scope:android_studio.DeviceTestSpanProfile)
    private static final com.google.wireless.android.sdk.stats.DeviceTestSpanProfile DEFAULT_INSTANCE;

    static {
        // Built once in the static initialiser with every field unset. It is shared and must not
        // be changed.
        DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DeviceTestSpanProfile();
    }

    public static com.google.wireless.android.sdk.stats.DeviceTestSpanProfile getDefaultInstance() {
        // Returns the shared instance. mergeFrom and toBuilder compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Kept for existing callers. Use parser() instead.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<DeviceTestSpanProfile>
            PARSER = new com.google.protobuf.AbstractParser<DeviceTestSpanProfile>() {
        @java.lang.Override
        public DeviceTestSpanProfile parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder for each parse, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into a protocol error so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain stream failure is wrapped, again with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which this message never fails anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DeviceTestSpanProfile> parser() {
        // Same parser as the deprecated PARSER field.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeviceTestSpanProfile> getParserForType() {
        // Lets generic code parse this type from an instance without naming the class.
        return PARSER;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
