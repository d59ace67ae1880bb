/*
 * Defines an immutable message that records where an attach attempt stopped and why, as two
 * optional enum fields: a stage from AttachErrorState and a code from AttachErrorCode. Each field
 * is stored as a raw int number, and a bit in bitField0_ marks whether it is present, because 0 is
 * also a real stored value. Values are set on the nested Builder, and buildPartial copies the
 * numbers and presence bits into a new instance. Bytes come in through PARSER, which calls
 * Builder.mergeFrom(CodedInputStream, ...): it decodes tags 8 and 16, and it moves enum numbers it
 * does not know, and any other tags, into the unknown-field set. writeTo emits only the present
 * fields and then the unknown fields. The serialized size and the hash are cached on the instance,
 * and descriptors and accessor tables come from AndroidStudioStats.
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

/**
 * Protobuf type {@code android_studio.DynamicLayoutInspectorErrorInfo}
 */
public final class DynamicLayoutInspectorErrorInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorErrorInfo)
    DynamicLayoutInspectorErrorInfoOrBuilder {

    /**
     * Fixed Java serialization version id; changing it would make previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use DynamicLayoutInspectorErrorInfo.newBuilder() to construct.
    private DynamicLayoutInspectorErrorInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the parent state comes from the builder here; the field numbers and presence bits
        // are assigned by Builder.buildPartial after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both fields hold 0 with no presence bits, so the
     * has methods return false and the getters return the UNKNOWN constants.
     */
    private DynamicLayoutInspectorErrorInfo() {
        // Zero is the number of UNKNOWN_ATTACH_ERROR_STATE and of UNKNOWN_ERROR_CODE, so an unset
        // field reads back as that constant; only bitField0_ tells the two cases apart.
        attachErrorState_ = 0;
        attachErrorCode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter is only a marker type and is not read.
        return new DynamicLayoutInspectorErrorInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag this class does not decode itself, including enum numbers outside the
        // known constants that Builder.mergeFrom diverted here, so they survive a parse and
        // re-serialize round trip.
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Both enum descriptors are looked up through this descriptor by position, so its enum
        // type order must match the indices used in each enum's getDescriptor.
        return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs the reflective setField and clearField paths;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder before it is
        // returned.
        return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicLayoutInspectorErrorInfo.class,
                Builder.class);
    }

    /**
     * Protobuf enum {@code
     * android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState}
     */
    public enum AttachErrorState
        implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_ATTACH_ERROR_STATE = 0;</code>
         */
        UNKNOWN_ATTACH_ERROR_STATE(0),
        /**
         * <code>NOT_STARTED = 1;</code>
         */
        NOT_STARTED(1),
        /**
         * <code>ADB_PING = 4;</code>
         */
        ADB_PING(4),
        /**
         * <code>ATTACH_SUCCESS = 7;</code>
         */
        ATTACH_SUCCESS(7),
        /**
         * <code>START_REQUEST_SENT = 10;</code>
         */
        START_REQUEST_SENT(10),
        /**
         * <code>START_RECEIVED = 20;</code>
         */
        START_RECEIVED(20),
        /**
         * <code>STARTED = 30;</code>
         */
        STARTED(30),
        /**
         * <code>ROOTS_EVENT_SENT = 40;</code>
         */
        ROOTS_EVENT_SENT(40),
        /**
         * <code>ROOTS_EVENT_RECEIVED = 50;</code>
         */
        ROOTS_EVENT_RECEIVED(50),
        /**
         * <code>VIEW_INVALIDATION_CALLBACK = 60;</code>
         */
        VIEW_INVALIDATION_CALLBACK(60),
        /**
         * <code>SCREENSHOT_CAPTURED = 70;</code>
         */
        SCREENSHOT_CAPTURED(70),
        /**
         * <code>VIEW_HIERARCHY_CAPTURED = 80;</code>
         */
        VIEW_HIERARCHY_CAPTURED(80),
        /**
         * <code>RESPONSE_SENT = 90;</code>
         */
        RESPONSE_SENT(90),
        /**
         * <code>LAYOUT_EVENT_RECEIVED = 100;</code>
         */
        LAYOUT_EVENT_RECEIVED(100),
        /**
         * <code>COMPOSE_REQUEST_SENT = 110;</code>
         */
        COMPOSE_REQUEST_SENT(110),
        /**
         * <code>COMPOSE_RESPONSE_RECEIVED = 200;</code>
         */
        COMPOSE_RESPONSE_RECEIVED(200),
        /**
         * <code>LEGACY_WINDOW_LIST_REQUESTED = 210;</code>
         */
        LEGACY_WINDOW_LIST_REQUESTED(210),
        /**
         * <code>LEGACY_WINDOW_LIST_RECEIVED = 220;</code>
         */
        LEGACY_WINDOW_LIST_RECEIVED(220),
        /**
         * <code>LEGACY_HIERARCHY_REQUESTED = 230;</code>
         */
        LEGACY_HIERARCHY_REQUESTED(230),
        /**
         * <code>LEGACY_HIERARCHY_RECEIVED = 240;</code>
         */
        LEGACY_HIERARCHY_RECEIVED(240),
        /**
         * <code>LEGACY_SCREENSHOT_REQUESTED = 250;</code>
         */
        LEGACY_SCREENSHOT_REQUESTED(250),
        /**
         * <code>LEGACY_SCREENSHOT_RECEIVED = 260;</code>
         */
        LEGACY_SCREENSHOT_RECEIVED(260),
        /**
         * <code>PARSED_COMPONENT_TREE = 270;</code>
         */
        PARSED_COMPONENT_TREE(270),
        /**
         * <code>MODEL_UPDATED = 280;</code>
         */
        MODEL_UPDATED(280),
        /**
         * The numbers are sparse, so ordinal and wire number differ; for example ADB_PING has
         * ordinal 2 but number 4, which is why getNumber returns the stored value rather than the
         * ordinal.
         */
        ;

        /**
         * <code>UNKNOWN_ATTACH_ERROR_STATE = 0;</code>
         */
        public static final int UNKNOWN_ATTACH_ERROR_STATE_VALUE = 0;
        /**
         * <code>NOT_STARTED = 1;</code>
         */
        public static final int NOT_STARTED_VALUE = 1;
        /**
         * <code>ADB_PING = 4;</code>
         */
        public static final int ADB_PING_VALUE = 4;
        /**
         * <code>ATTACH_SUCCESS = 7;</code>
         */
        public static final int ATTACH_SUCCESS_VALUE = 7;
        /**
         * <code>START_REQUEST_SENT = 10;</code>
         */
        public static final int START_REQUEST_SENT_VALUE = 10;
        /**
         * <code>START_RECEIVED = 20;</code>
         */
        public static final int START_RECEIVED_VALUE = 20;
        /**
         * <code>STARTED = 30;</code>
         */
        public static final int STARTED_VALUE = 30;
        /**
         * <code>ROOTS_EVENT_SENT = 40;</code>
         */
        public static final int ROOTS_EVENT_SENT_VALUE = 40;
        /**
         * <code>ROOTS_EVENT_RECEIVED = 50;</code>
         */
        public static final int ROOTS_EVENT_RECEIVED_VALUE = 50;
        /**
         * <code>VIEW_INVALIDATION_CALLBACK = 60;</code>
         */
        public static final int VIEW_INVALIDATION_CALLBACK_VALUE = 60;
        /**
         * <code>SCREENSHOT_CAPTURED = 70;</code>
         */
        public static final int SCREENSHOT_CAPTURED_VALUE = 70;
        /**
         * <code>VIEW_HIERARCHY_CAPTURED = 80;</code>
         */
        public static final int VIEW_HIERARCHY_CAPTURED_VALUE = 80;
        /**
         * <code>RESPONSE_SENT = 90;</code>
         */
        public static final int RESPONSE_SENT_VALUE = 90;
        /**
         * <code>LAYOUT_EVENT_RECEIVED = 100;</code>
         */
        public static final int LAYOUT_EVENT_RECEIVED_VALUE = 100;
        /**
         * <code>COMPOSE_REQUEST_SENT = 110;</code>
         */
        public static final int COMPOSE_REQUEST_SENT_VALUE = 110;
        /**
         * <code>COMPOSE_RESPONSE_RECEIVED = 200;</code>
         */
        public static final int COMPOSE_RESPONSE_RECEIVED_VALUE = 200;
        /**
         * <code>LEGACY_WINDOW_LIST_REQUESTED = 210;</code>
         */
        public static final int LEGACY_WINDOW_LIST_REQUESTED_VALUE = 210;
        /**
         * <code>LEGACY_WINDOW_LIST_RECEIVED = 220;</code>
         */
        public static final int LEGACY_WINDOW_LIST_RECEIVED_VALUE = 220;
        /**
         * <code>LEGACY_HIERARCHY_REQUESTED = 230;</code>
         */
        public static final int LEGACY_HIERARCHY_REQUESTED_VALUE = 230;
        /**
         * <code>LEGACY_HIERARCHY_RECEIVED = 240;</code>
         */
        public static final int LEGACY_HIERARCHY_RECEIVED_VALUE = 240;
        /**
         * <code>LEGACY_SCREENSHOT_REQUESTED = 250;</code>
         */
        public static final int LEGACY_SCREENSHOT_REQUESTED_VALUE = 250;
        /**
         * <code>LEGACY_SCREENSHOT_RECEIVED = 260;</code>
         */
        public static final int LEGACY_SCREENSHOT_RECEIVED_VALUE = 260;
        /**
         * <code>PARSED_COMPONENT_TREE = 270;</code>
         */
        public static final int PARSED_COMPONENT_TREE_VALUE = 270;
        /**
         * <code>MODEL_UPDATED = 280;</code>
         */
        public static final int MODEL_UPDATED_VALUE = 280;


        /**
         * Returns the number given to the constructor; this is what goes on the wire and into
         * attachErrorState_.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AttachErrorState valueOf(int value) {
            // Delegates to forNumber, so it also returns null for any number without a constant;
            // the message getters rely on that null to fall back to UNKNOWN_ATTACH_ERROR_STATE.
            return forNumber(value);
        }

        public static AttachErrorState forNumber(int value) {
            // Exact match on declared numbers only; for example 50 gives ROOTS_EVENT_RECEIVED,
            // while 5 or 55, which lie between declared numbers, fall to the default.
            switch (value) {
                case 0:
                    return UNKNOWN_ATTACH_ERROR_STATE;
                case 1:
                    return NOT_STARTED;
                case 4:
                    return ADB_PING;
                case 7:
                    return ATTACH_SUCCESS;
                case 10:
                    return START_REQUEST_SENT;
                case 20:
                    return START_RECEIVED;
                case 30:
                    return STARTED;
                case 40:
                    return ROOTS_EVENT_SENT;
                case 50:
                    return ROOTS_EVENT_RECEIVED;
                case 60:
                    return VIEW_INVALIDATION_CALLBACK;
                case 70:
                    return SCREENSHOT_CAPTURED;
                case 80:
                    return VIEW_HIERARCHY_CAPTURED;
                case 90:
                    return RESPONSE_SENT;
                case 100:
                    return LAYOUT_EVENT_RECEIVED;
                case 110:
                    return COMPOSE_REQUEST_SENT;
                case 200:
                    return COMPOSE_RESPONSE_RECEIVED;
                case 210:
                    return LEGACY_WINDOW_LIST_REQUESTED;
                case 220:
                    return LEGACY_WINDOW_LIST_RECEIVED;
                case 230:
                    return LEGACY_HIERARCHY_REQUESTED;
                case 240:
                    return LEGACY_HIERARCHY_RECEIVED;
                case 250:
                    return LEGACY_SCREENSHOT_REQUESTED;
                case 260:
                    return LEGACY_SCREENSHOT_RECEIVED;
                case 270:
                    return PARSED_COMPONENT_TREE;
                case 280:
                    return MODEL_UPDATED;
                default:
                    // A null result is the signal Builder.mergeFrom uses to keep a raw number as
                    // an unknown varint field instead of setting the field.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AttachErrorState>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup as an EnumLiteMap for code that works with
            // enums generically.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
            AttachErrorState> internalValueMap =
                new Internal.EnumLiteMap<AttachErrorState>() {
                    public AttachErrorState findValueByNumber(int number) {
                        // Same lookup as forNumber, including null for unmatched numbers.
                        return AttachErrorState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal, which holds only while the constants
            // are declared in the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 picks the first enum type in the message descriptor; AttachErrorCode uses
            // index 1, and swapping them would bind each enum to the other's values.
            return DynamicLayoutInspectorErrorInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new copy of the array on every call.
         */
        private static final AttachErrorState[] VALUES = values();

        public static AttachErrorState valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Reference comparison: a value descriptor from any other enum type, even one with
            // matching numbers, is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Looks up by the descriptor's position, not by its number; position 2 yields
            // ADB_PING, whose number is 4.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        AttachErrorState(int value) {
            // Stores the wire number that getNumber returns for this constant.
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState)
    }

    /**
     * Protobuf enum {@code
     * android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode}
     */
    public enum AttachErrorCode
        implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_ERROR_CODE = 0;</code>
         */
        UNKNOWN_ERROR_CODE(0),
        /**
         * <code>LOW_API_LEVEL = 1;</code>
         */
        LOW_API_LEVEL(1),
        /**
         * <code>CONNECT_TIMEOUT = 2;</code>
         */
        CONNECT_TIMEOUT(2),
        /**
         * <code>UNKNOWN_VIEW_AGENT_ERROR = 101;</code>
         */
        UNKNOWN_VIEW_AGENT_ERROR(101),
        /**
         * <code>NO_HARDWARE_ACCELERATION = 102;</code>
         */
        NO_HARDWARE_ACCELERATION(102),
        /**
         * <code>NO_ROOT_VIEWS_FOUND = 103;</code>
         */
        NO_ROOT_VIEWS_FOUND(103),
        /**
         * <code>UNKNOWN_APP_INSPECTION_ERROR = 201;</code>
         */
        UNKNOWN_APP_INSPECTION_ERROR(201),
        /**
         * <code>APP_INSPECTION_CANNOT_FIND_DEVICE = 202;</code>
         */
        APP_INSPECTION_CANNOT_FIND_DEVICE(202),
        /**
         * <code>APP_INSPECTION_PROCESS_NO_LONGER_EXISTS = 203;</code>
         */
        APP_INSPECTION_PROCESS_NO_LONGER_EXISTS(203),
        /**
         * <code>APP_INSPECTION_INCOMPATIBLE_VERSION = 204;</code>
         */
        APP_INSPECTION_INCOMPATIBLE_VERSION(204),
        /**
         * <code>APP_INSPECTION_MISSING_LIBRARY = 205;</code>
         */
        APP_INSPECTION_MISSING_LIBRARY(205),
        /**
         * <code>APP_INSPECTION_PROGUARDED_APP = 206;</code>
         */
        APP_INSPECTION_PROGUARDED_APP(206),
        /**
         * <code>APP_INSPECTION_ARTIFACT_NOT_FOUND = 207;</code>
         */
        APP_INSPECTION_ARTIFACT_NOT_FOUND(207),
        /**
         * <code>APP_INSPECTION_VERSION_FILE_NOT_FOUND = 208;</code>
         */
        APP_INSPECTION_VERSION_FILE_NOT_FOUND(208),
        /**
         * <code>APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED = 209;</code>
         */
        APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED(209),
        /**
         * <code>APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND = 210;</code>
         */
        APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND(210),
        /**
         * <code>APP_INSPECTION_FAILED_MAVEN_DOWNLOAD = 211;</code>
         */
        APP_INSPECTION_FAILED_MAVEN_DOWNLOAD(211),
        /**
         * <code>TRANSPORT_UNKNOWN_ERROR = 301;</code>
         */
        TRANSPORT_UNKNOWN_ERROR(301),
        /**
         * <code>TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND = 302;</code>
         */
        TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND(302),
        /**
         * <code>UNEXPECTED_ERROR = 401;</code>
         */
        UNEXPECTED_ERROR(401),
        /**
         * The numbers fall into blocks by hundreds (0 to 2, 101 to 103, 201 to 211, 301 to 302,
         * 401), so ordinal and number differ; for example UNKNOWN_VIEW_AGENT_ERROR has ordinal 3
         * but number 101.
         */
        ;

        /**
         * <code>UNKNOWN_ERROR_CODE = 0;</code>
         */
        public static final int UNKNOWN_ERROR_CODE_VALUE = 0;
        /**
         * <code>LOW_API_LEVEL = 1;</code>
         */
        public static final int LOW_API_LEVEL_VALUE = 1;
        /**
         * <code>CONNECT_TIMEOUT = 2;</code>
         */
        public static final int CONNECT_TIMEOUT_VALUE = 2;
        /**
         * <code>UNKNOWN_VIEW_AGENT_ERROR = 101;</code>
         */
        public static final int UNKNOWN_VIEW_AGENT_ERROR_VALUE = 101;
        /**
         * <code>NO_HARDWARE_ACCELERATION = 102;</code>
         */
        public static final int NO_HARDWARE_ACCELERATION_VALUE = 102;
        /**
         * <code>NO_ROOT_VIEWS_FOUND = 103;</code>
         */
        public static final int NO_ROOT_VIEWS_FOUND_VALUE = 103;
        /**
         * <code>UNKNOWN_APP_INSPECTION_ERROR = 201;</code>
         */
        public static final int UNKNOWN_APP_INSPECTION_ERROR_VALUE = 201;
        /**
         * <code>APP_INSPECTION_CANNOT_FIND_DEVICE = 202;</code>
         */
        public static final int APP_INSPECTION_CANNOT_FIND_DEVICE_VALUE = 202;
        /**
         * <code>APP_INSPECTION_PROCESS_NO_LONGER_EXISTS = 203;</code>
         */
        public static final int APP_INSPECTION_PROCESS_NO_LONGER_EXISTS_VALUE = 203;
        /**
         * <code>APP_INSPECTION_INCOMPATIBLE_VERSION = 204;</code>
         */
        public static final int APP_INSPECTION_INCOMPATIBLE_VERSION_VALUE = 204;
        /**
         * <code>APP_INSPECTION_MISSING_LIBRARY = 205;</code>
         */
        public static final int APP_INSPECTION_MISSING_LIBRARY_VALUE = 205;
        /**
         * <code>APP_INSPECTION_PROGUARDED_APP = 206;</code>
         */
        public static final int APP_INSPECTION_PROGUARDED_APP_VALUE = 206;
        /**
         * <code>APP_INSPECTION_ARTIFACT_NOT_FOUND = 207;</code>
         */
        public static final int APP_INSPECTION_ARTIFACT_NOT_FOUND_VALUE = 207;
        /**
         * <code>APP_INSPECTION_VERSION_FILE_NOT_FOUND = 208;</code>
         */
        public static final int APP_INSPECTION_VERSION_FILE_NOT_FOUND_VALUE = 208;
        /**
         * <code>APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED = 209;</code>
         */
        public static final int APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED_VALUE = 209;
        /**
         * <code>APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND = 210;</code>
         */
        public static final int APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND_VALUE = 210;
        /**
         * <code>APP_INSPECTION_FAILED_MAVEN_DOWNLOAD = 211;</code>
         */
        public static final int APP_INSPECTION_FAILED_MAVEN_DOWNLOAD_VALUE = 211;
        /**
         * <code>TRANSPORT_UNKNOWN_ERROR = 301;</code>
         */
        public static final int TRANSPORT_UNKNOWN_ERROR_VALUE = 301;
        /**
         * <code>TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND = 302;</code>
         */
        public static final int TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND_VALUE = 302;
        /**
         * <code>UNEXPECTED_ERROR = 401;</code>
         */
        public static final int UNEXPECTED_ERROR_VALUE = 401;


        public final int getNumber() {
            // Returns the wire number stored at construction, which is what attachErrorCode_
            // holds.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AttachErrorCode valueOf(int value) {
            // Delegates to forNumber and so returns null for undeclared numbers;
            // getAttachErrorCode maps that null to UNKNOWN_ERROR_CODE.
            return forNumber(value);
        }

        public static AttachErrorCode forNumber(int value) {
            // Only declared numbers match; for example 204 gives
            // APP_INSPECTION_INCOMPATIBLE_VERSION, while 104 or 212 return null.
            switch (value) {
                case 0:
                    return UNKNOWN_ERROR_CODE;
                case 1:
                    return LOW_API_LEVEL;
                case 2:
                    return CONNECT_TIMEOUT;
                case 101:
                    return UNKNOWN_VIEW_AGENT_ERROR;
                case 102:
                    return NO_HARDWARE_ACCELERATION;
                case 103:
                    return NO_ROOT_VIEWS_FOUND;
                case 201:
                    return UNKNOWN_APP_INSPECTION_ERROR;
                case 202:
                    return APP_INSPECTION_CANNOT_FIND_DEVICE;
                case 203:
                    return APP_INSPECTION_PROCESS_NO_LONGER_EXISTS;
                case 204:
                    return APP_INSPECTION_INCOMPATIBLE_VERSION;
                case 205:
                    return APP_INSPECTION_MISSING_LIBRARY;
                case 206:
                    return APP_INSPECTION_PROGUARDED_APP;
                case 207:
                    return APP_INSPECTION_ARTIFACT_NOT_FOUND;
                case 208:
                    return APP_INSPECTION_VERSION_FILE_NOT_FOUND;
                case 209:
                    return APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED;
                case 210:
                    return APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND;
                case 211:
                    return APP_INSPECTION_FAILED_MAVEN_DOWNLOAD;
                case 301:
                    return TRANSPORT_UNKNOWN_ERROR;
                case 302:
                    return TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND;
                case 401:
                    return UNEXPECTED_ERROR;
                default:
                    // Null tells Builder.mergeFrom to store the raw number among the unknown
                    // fields for field 2 rather than setting it.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AttachErrorCode>
        internalGetValueMap() {
            // Exposes the lookup below for generic enum handling.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
            AttachErrorCode> internalValueMap =
                new Internal.EnumLiteMap<AttachErrorCode>() {
                    public AttachErrorCode findValueByNumber(int number) {
                        // Same mapping as forNumber, null included.
                        return AttachErrorCode.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on declaration order matching the descriptor's value order, since the lookup
            // uses the ordinal.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 is the second enum type in the message descriptor, after AttachErrorState at
            // index 0.
            return DynamicLayoutInspectorErrorInfo.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values(), so lookups by descriptor index do not allocate.
         */
        private static final AttachErrorCode[] VALUES = values();

        public static AttachErrorCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Indexed by position; position 3 gives UNKNOWN_VIEW_AGENT_ERROR, number 101.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        AttachErrorCode(int value) {
            // Keeps the wire number for getNumber.
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode)
    }

    /**
     * Presence bits: 0x1 marks attach_error_state and 0x2 marks attach_error_code; they are needed
     * because 0 is both the default and a valid stored number.
     */
    private int bitField0_;
    /**
     * Field number 1; shifted left by three with varint wire type 0 it becomes tag 8, which the
     * builder's parse loop matches, and it is also mixed into hashCode.
     */
    public static final int ATTACH_ERROR_STATE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant; in an instance it is only ever a
     * number that forNumber recognised, or 0.
     */
    private int attachErrorState_;

    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
     *
     * @return Whether the attachErrorState field is set.
     */
    @Override
    public boolean hasAttachErrorState() {
        // True only if the field was set on the builder or decoded from input with a known number.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
     *
     * @return The attachErrorState.
     */
    @Override
    public AttachErrorState getAttachErrorState() {
        // The deprecated int lookup returns null for unmatched numbers; that case and the unset
        // case (stored 0) both read as UNKNOWN_ATTACH_ERROR_STATE, so callers must use
        // hasAttachErrorState to tell unset from an explicit unknown.
        AttachErrorState result = AttachErrorState.valueOf(attachErrorState_);
        return result == null ? AttachErrorState.UNKNOWN_ATTACH_ERROR_STATE : result;
    }

    /**
     * Field number 2, which with varint wire type 0 gives tag 16 in the parse loop.
     */
    public static final int ATTACH_ERROR_CODE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the error code; 0 when unset.
     */
    private int attachErrorCode_;

    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
     *
     * @return Whether the attachErrorCode field is set.
     */
    @Override
    public boolean hasAttachErrorCode() {
        // Checks bit 0x2, which is set only by setAttachErrorCode or by decoding a known number.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
     *
     * @return The attachErrorCode.
     */
    @Override
    public AttachErrorCode getAttachErrorCode() {
        // Falls back to UNKNOWN_ERROR_CODE when the stored number has no constant; with the field
        // unset the stored 0 maps to the same constant anyway.
        AttachErrorCode result = AttachErrorCode.valueOf(attachErrorCode_);
        return result == null ? AttachErrorCode.UNKNOWN_ERROR_CODE : result;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local first, so each branch tests one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call stores 1 and later calls return true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Only fields whose presence bit is set are written, in field number order, so an unset
        // field costs no bytes and an explicit 0 that was set is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum emits tag 8 and then the number as a varint.
            output.writeEnum(1, attachErrorState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, attachErrorCode_);
        }
        // Unknown fields go last, so enum numbers this class could not map, and foreign tags, are
        // re-emitted unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; because the instance is immutable the cached
        // size stays valid once stored.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag plus the varint value; for example state 280 needs one tag byte and
            // two varint bytes, 3 bytes in all.
            size += CodedOutputStream
                .computeEnumSize(1, attachErrorState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Same counting for field 2; for example code 401 also takes one tag byte and two
            // value bytes.
            size += CodedOutputStream
                .computeEnumSize(2, attachErrorCode_);
        }
        // Adds the unknown fields' own byte count so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicLayoutInspectorErrorInfo)) {
            // Any other type is handed to the superclass comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        DynamicLayoutInspectorErrorInfo other = (DynamicLayoutInspectorErrorInfo) obj;

        // Presence must match first; a field set to 0 is not equal to the same field left unset.
        if (hasAttachErrorState() != other.hasAttachErrorState()) {
            return false;
        }
        if (hasAttachErrorState()) {
            // Compares raw numbers, only when both sides have the field.
            if (attachErrorState_ != other.attachErrorState_) {
                return false;
            }
        }
        if (hasAttachErrorCode() != other.hasAttachErrorCode()) {
            return false;
        }
        if (hasAttachErrorCode()) {
            // Compares the stored code numbers, again only when the field is present on both
            // sides.
            if (attachErrorCode_ != other.attachErrorCode_) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages differing only in preserved
        // unknown numbers are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a computed hash that is itself 0 is recomputed on each call
        // rather than served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and folds in the descriptor hash so messages of different types with the
        // same fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAttachErrorState()) {
            // Each present field adds its field number times 37 and then its value times 53, so an
            // absent field leaves the hash untouched, matching equals.
            hash = (37 * hash) + ATTACH_ERROR_STATE_FIELD_NUMBER;
            hash = (53 * hash) + attachErrorState_;
        }
        if (hasAttachErrorCode()) {
            hash = (37 * hash) + ATTACH_ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + attachErrorCode_;
        }
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        // Safe to cache because every input to the hash is fixed once the instance is built.
        return hash;
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-source overload hands straight to PARSER; the ones without a registry parse
        // with no extensions.
        return PARSER.parseFrom(data);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream variants go through parseWithIOException so read failures surface as IOException
        // rather than only InvalidProtocolBufferException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicLayoutInspectorErrorInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynamicLayoutInspectorErrorInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        // For an already opened CodedInputStream the parse continues from its current position.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static DynamicLayoutInspectorErrorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through toBuilder on the default instance takes the shortcut there and yields a
        // fresh Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynamicLayoutInspectorErrorInfo prototype) {
        // Only the prototype's present fields and its unknown fields are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // copies its present fields and unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Builder tied to a parent builder, which is told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android_studio.DynamicLayoutInspectorErrorInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorErrorInfo)
        DynamicLayoutInspectorErrorInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message's own getDescriptor.
            return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes before it is returned.
            return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DynamicLayoutInspectorErrorInfo.class,
                    Builder.class);
        }

        // Construct using
        // com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // Registers the parent so that onChanged calls propagate to it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets inherited builder state, including unknown fields, before clearing this
            // type's fields.
            super.clear();
            // Both the stored number and its presence bit are reset, so the builder matches a
            // fresh one.
            attachErrorState_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            attachErrorCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_descriptor;
        }

        @Override
        public DynamicLayoutInspectorErrorInfo getDefaultInstanceForType() {
            // Returns the shared empty instance; no new object is created.
            return DynamicLayoutInspectorErrorInfo.getDefaultInstance();
        }

        @Override
        public DynamicLayoutInspectorErrorInfo build() {
            // buildPartial does the copying, and then the initialization check runs on the result.
            DynamicLayoutInspectorErrorInfo result = buildPartial();
            if (!result.isInitialized()) {
                // Since isInitialized has no required fields to check, build returns the same as
                // buildPartial.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynamicLayoutInspectorErrorInfo buildPartial() {
            // The new message takes its numbers from this builder; later changes to the builder do
            // not reach it because the ints are copied.
            DynamicLayoutInspectorErrorInfo result = new DynamicLayoutInspectorErrorInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one at a time, only for set fields; for example a builder
            // with only the code set to 204 yields bitField0_ 0x2, code 204 and state 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, which is harmless because the stored value is then 0 and the
            // presence bit is clear.
            result.attachErrorState_ = attachErrorState_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.attachErrorCode_ = attachErrorCode_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy keeps this builder's field numbers and presence bits.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Reflective setter; it goes through the accessor table and lands in the typed
            // setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor, which ends in the matching typed clear method.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups, so the call only reaches the superclass.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            // This message has no repeated fields, so there is nothing here of this type for the
            // call to touch.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Delegates unchanged to the superclass.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof DynamicLayoutInspectorErrorInfo) {
                return mergeFrom((DynamicLayoutInspectorErrorInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DynamicLayoutInspectorErrorInfo other) {
            // Identity check: merging the shared empty instance would change nothing, so it
            // returns at once without calling onChanged.
            if (other == DynamicLayoutInspectorErrorInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present on the other message overwrite; for example merging a message
            // that has only a code keeps this builder's state unchanged.
            if (other.hasAttachErrorState()) {
                // Passes through the enum getter and setter, which sets the presence bit; a
                // present field in a built message holds a known number, so the UNKNOWN fallback
                // is not taken here.
                setAttachErrorState(other.getAttachErrorState());
            }
            if (other.hasAttachErrorCode()) {
                setAttachErrorCode(other.getAttachErrorCode());
            }
            // Unknown fields are merged, not replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires the change notification once for the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // The registry is required up front, even though these fields never consult it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; any other
                    // value is the field number shifted left by three plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Read as a plain int first, so the number can be checked before it is
                            // accepted.
                            int tmpRaw = input.readEnum();
                            AttachErrorState tmpValue =
                                AttachErrorState.forNumber(tmpRaw);
                            // An undeclared number such as 5 is not set on the field; it goes into
                            // the unknown fields under field 1, and hasAttachErrorState keeps
                            // whatever it was before.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                // The bit is set only for a known number, so a later valid
                                // occurrence of the tag overwrites an earlier one and the last one
                                // wins.
                                bitField0_ |= 0x00000001;
                                attachErrorState_ = tmpRaw;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            AttachErrorCode tmpValue =
                                AttachErrorCode.forNumber(tmpRaw);
                            // Same rule for field 2: an undeclared number such as 150 is kept as
                            // an unknown varint and leaves attachErrorCode_ unchanged.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                bitField0_ |= 0x00000002;
                                // Stores the raw number; getAttachErrorCode converts it back when
                                // read.
                                attachErrorCode_ = tmpRaw;
                            }
                            break;
                        } // case 16
                        default: {
                            // Every other tag, including field 1 or 2 sent with a non-varint wire
                            // type, is stored as unknown; a false return means an end-group tag,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears about any fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, using the same masks as the message's bitField0_ so
         * buildPartial can copy them directly.
         */
        private int bitField0_;

        /**
         * 0 until set, matching the message default.
         */
        private int attachErrorState_ = 0;

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
         *
         * @return Whether the attachErrorState field is set.
         */
        @Override
        public boolean hasAttachErrorState() {
            // True after setAttachErrorState, a merge of a present field, or a parse of a known
            // number; false after clear.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
         *
         * @return The attachErrorState.
         */
        @Override
        public AttachErrorState getAttachErrorState() {
            // Unset or unmatched numbers both read as UNKNOWN_ATTACH_ERROR_STATE.
            AttachErrorState result = AttachErrorState.valueOf(attachErrorState_);
            return result == null ? AttachErrorState.UNKNOWN_ATTACH_ERROR_STATE : result;
        }

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
         *
         * @param value The attachErrorState to set.
         * @return This builder for chaining.
         */
        public Builder setAttachErrorState(AttachErrorState value) {
            // Null is rejected; clearAttachErrorState is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the number, not the constant, so buildPartial can copy a plain int.
            attachErrorState_ = value.getNumber();
            // Notifies any parent builder of the change.
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttachErrorState() {
            // Clears the presence bit and resets the stored number to 0, so the field is absent
            // from the next built message and from its bytes.
            bitField0_ = (bitField0_ & ~0x00000001);
            attachErrorState_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0 until set, which is the number of UNKNOWN_ERROR_CODE.
         */
        private int attachErrorCode_ = 0;

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
         *
         * @return Whether the attachErrorCode field is set.
         */
        @Override
        public boolean hasAttachErrorCode() {
            // Reflects bit 0x2 of this builder only, not of any message already built from it.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
         *
         * @return The attachErrorCode.
         */
        @Override
        public AttachErrorCode getAttachErrorCode() {
            // Returns UNKNOWN_ERROR_CODE both when unset and when the stored number has no
            // constant.
            AttachErrorCode result = AttachErrorCode.valueOf(attachErrorCode_);
            return result == null ? AttachErrorCode.UNKNOWN_ERROR_CODE : result;
        }

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
         *
         * @param value The attachErrorCode to set.
         * @return This builder for chaining.
         */
        public Builder setAttachErrorCode(AttachErrorCode value) {
            // Null is rejected; use clearAttachErrorCode to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the field present even for UNKNOWN_ERROR_CODE, so an explicit 0 is still
            // written to the output.
            bitField0_ |= 0x00000002;
            attachErrorCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttachErrorCode() {
            // Drops the presence bit and resets the number, so the built message treats the code
            // as absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            attachErrorCode_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorErrorInfo)
    }

    // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorErrorInfo)
    private static final DynamicLayoutInspectorErrorInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder, getDefaultInstance and the
        // identity check in Builder.mergeFrom all refer to this one object.
        DEFAULT_INSTANCE = new DynamicLayoutInspectorErrorInfo();
    }

    public static DynamicLayoutInspectorErrorInfo getDefaultInstance() {
        // Shared empty instance; it is immutable, so callers may hold on to it.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<DynamicLayoutInspectorErrorInfo>
        PARSER = new AbstractParser<DynamicLayoutInspectorErrorInfo>() {
        @Override
        public DynamicLayoutInspectorErrorInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder, so nothing carries over from one
            // parse to the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far via buildPartial, so callers
                // can inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted to InvalidProtocolBufferException so
                // that callers only have to catch one kind of exception.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type that changes nothing, as it
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<DynamicLayoutInspectorErrorInfo> parser() {
        // Same instance as the PARSER field; this accessor gives the preferred way to reach it.
        return PARSER;
    }

    @Override
    public Parser<DynamicLayoutInspectorErrorInfo> getParserForType() {
        // Returns the shared parser, so parsing through an instance behaves exactly like the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public DynamicLayoutInspectorErrorInfo getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance hands out.
        return DEFAULT_INSTANCE;
    }

}
