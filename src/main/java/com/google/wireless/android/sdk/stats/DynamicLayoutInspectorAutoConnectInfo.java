/*
 * Holds one record of an auto-connect attempt as an immutable protocol buffer message with five
 * optional fields: four enums kept as raw wire numbers and one boolean. A private bitmask,
 * bitField0_, records which fields are present, and the has-methods, writeTo, getSerializedSize,
 * equals and hashCode all consult it, so an absent field is skipped rather than treated as zero.
 * Values are gathered in the nested Builder, whose setters set the same bits, and buildPartial
 * copies them into a new message. PARSER decodes bytes by running Builder.mergeFrom over a
 * CodedInputStream, which moves enum numbers that match no constant into the unknown field set so
 * they are written back out unchanged. Serialized size and hash code are cached after they are
 * first computed.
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

/**
 * <pre>
 * Information gathered when LayoutInspector attempts to auto-connect.
 * Next ID to use: 6
 * </pre>
 *
 * Protobuf type {@code android_studio.DynamicLayoutInspectorAutoConnectInfo}
 */
public final class DynamicLayoutInspectorAutoConnectInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorAutoConnectInfo)
    DynamicLayoutInspectorAutoConnectInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorAutoConnectInfo.newBuilder() to construct.
  private DynamicLayoutInspectorAutoConnectInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; the field values and the presence bitmask
    // are assigned afterwards by Builder.buildPartial, which calls this constructor first.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. Each enum field starts at wire number 0, which maps to
   * the first constant of its enum, isRecoveryHandshake_ keeps the Java default false, and
   * bitField0_ stays 0, so no field counts as present.
   */
  private DynamicLayoutInspectorAutoConnectInfo() {
    handshakeResult_ = 0;
    handshakeConversion_ = 0;
    reasonNotSupported_ = 0;
    handshakeConversionInfo_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is an empty message with every presence bit clear, the
    // same state as DEFAULT_INSTANCE.
    return new DynamicLayoutInspectorAutoConnectInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns fields kept from parsing that this class does not map, including enum numbers that
    // matched no constant in mergeFrom; writeTo, getSerializedSize, equals and hashCode all
    // include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in AndroidStudioStats; every nested enum finds its own
    // descriptor by position in this descriptor's enum type list.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAutoConnectInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-driven calls such as setField and clearField can reach the typed fields.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAutoConnectInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicLayoutInspectorAutoConnectInfo.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult}
   */
  public enum HandshakeResult
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_RESULT = 0;</code>
     */
    UNSPECIFIED_RESULT(0),
    /**
     * <code>SUPPORT_UNKNOWN = 1;</code>
     */
    SUPPORT_UNKNOWN(1),
    /**
     * <code>SUPPORTED = 2;</code>
     */
    SUPPORTED(2),
    /**
     * <code>NOT_SUPPORTED = 3;</code>
     */
    NOT_SUPPORTED(3),
    /**
     * Each constant carries its wire number in the value field; forNumber, not ordinal, is the
     * mapping used for decoding, although here the two happen to be equal.
     */
    ;

    /**
     * <code>UNSPECIFIED_RESULT = 0;</code>
     */
    public static final int UNSPECIFIED_RESULT_VALUE = 0;
    /**
     * <code>SUPPORT_UNKNOWN = 1;</code>
     */
    public static final int SUPPORT_UNKNOWN_VALUE = 1;
    /**
     * <code>SUPPORTED = 2;</code>
     */
    public static final int SUPPORTED_VALUE = 2;
    /**
     * <code>NOT_SUPPORTED = 3;</code>
     */
    public static final int NOT_SUPPORTED_VALUE = 3;


    /**
     * Returns the number fixed by the constructor, which is what setters store and writeTo emits
     * on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HandshakeResult valueOf(int value) {
      // Same result as forNumber, including null for a number with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HandshakeResult forNumber(int value) {
      // Maps a wire number to its constant, e.g. 2 gives SUPPORTED; anything outside 0 to 3, such
      // as 7 or -1, gives null. Callers handle that null in two ways: the message getters fall
      // back to UNSPECIFIED_RESULT, and mergeFrom keeps the raw number as an unknown field.
      switch (value) {
        case 0: return UNSPECIFIED_RESULT;
        case 1: return SUPPORT_UNKNOWN;
        case 2: return SUPPORTED;
        case 3: return NOT_SUPPORTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HandshakeResult>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to the protobuf runtime; it behaves exactly like
      // forNumber.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unmatched numbers yield null here as well.
     */
    private static final Internal.EnumLiteMap<
        HandshakeResult> internalValueMap =
          new Internal.EnumLiteMap<HandshakeResult>() {
            public HandshakeResult findValueByNumber(int number) {
              return HandshakeResult.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the declaration order of these
      // constants must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the message's enum types; the four enums in this class use positions 0 to 3
      // in declaration order, and reordering them in the schema would make these lookups return
      // the wrong descriptor.
      return DynamicLayoutInspectorAutoConnectInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final HandshakeResult[] VALUES = values();

    public static HandshakeResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a value descriptor belonging to any other enum type is rejected
      // before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is a position, so it selects the constant declared at that position;
      // e.g. index 3 gives NOT_SUPPORTED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, set once by the constructor.
     */
    private final int value;

    private HandshakeResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult)
  }

  /**
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion}
   */
  public enum HandshakeUnknownConversion
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TO_SUPPORTED = 0;</code>
     */
    UNKNOWN_TO_SUPPORTED(0),
    /**
     * <code>UNKNOWN_TO_NOT_SUPPORTED = 1;</code>
     */
    UNKNOWN_TO_NOT_SUPPORTED(1),
    /**
     * <code>UNKNOWN_NOT_RESOLVED = 2;</code>
     */
    UNKNOWN_NOT_RESOLVED(2),
    /**
     * Unlike the other three enums, number 0 here is a real outcome, UNKNOWN_TO_SUPPORTED, not an
     * unspecified marker, so a reader of the message cannot tell an unset field from this value
     * without checking the presence bit.
     */
    ;

    /**
     * <code>UNKNOWN_TO_SUPPORTED = 0;</code>
     */
    public static final int UNKNOWN_TO_SUPPORTED_VALUE = 0;
    /**
     * <code>UNKNOWN_TO_NOT_SUPPORTED = 1;</code>
     */
    public static final int UNKNOWN_TO_NOT_SUPPORTED_VALUE = 1;
    /**
     * <code>UNKNOWN_NOT_RESOLVED = 2;</code>
     */
    public static final int UNKNOWN_NOT_RESOLVED_VALUE = 2;


    /**
     * Returns the wire number, e.g. 1 for UNKNOWN_TO_NOT_SUPPORTED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HandshakeUnknownConversion valueOf(int value) {
      // Same as forNumber, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HandshakeUnknownConversion forNumber(int value) {
      // Accepts 0 to 2 only; e.g. 2 gives UNKNOWN_NOT_RESOLVED and 3 gives null, which the parser
      // then stores as an unknown varint under field 2.
      switch (value) {
        case 0: return UNKNOWN_TO_SUPPORTED;
        case 1: return UNKNOWN_TO_NOT_SUPPORTED;
        case 2: return UNKNOWN_NOT_RESOLVED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HandshakeUnknownConversion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HandshakeUnknownConversion> internalValueMap =
          new Internal.EnumLiteMap<HandshakeUnknownConversion>() {
            // Delegates to forNumber, so an unmatched number yields null.
            public HandshakeUnknownConversion findValueByNumber(int number) {
              return HandshakeUnknownConversion.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the message's enum types.
      return DynamicLayoutInspectorAutoConnectInfo.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() so valueOf does not allocate an array per call.
     */
    private static final HandshakeUnknownConversion[] VALUES = values();

    public static HandshakeUnknownConversion valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a value descriptor from a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Picks the constant by descriptor position, e.g. index 0 gives UNKNOWN_TO_SUPPORTED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number assigned by the constructor.
     */
    private final int value;

    private HandshakeUnknownConversion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion)
  }

  /**
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion}
   */
  public enum HandshakeConversion
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_CONVERSION = 0;</code>
     */
    UNSPECIFIED_CONVERSION(0),
    /**
     * <code>FROM_UNKNOWN_TO_SUPPORTED = 1;</code>
     */
    FROM_UNKNOWN_TO_SUPPORTED(1),
    /**
     * <code>FROM_UNKNOWN_TO_NOT_SUPPORTED = 2;</code>
     */
    FROM_UNKNOWN_TO_NOT_SUPPORTED(2),
    /**
     * <code>FROM_UNKNOWN_TO_DISCONNECTED = 3;</code>
     */
    FROM_UNKNOWN_TO_DISCONNECTED(3),
    /**
     * <code>FROM_NOT_SUPPORTED_TO_SUPPORTED = 4;</code>
     */
    FROM_NOT_SUPPORTED_TO_SUPPORTED(4),
    /**
     * Five outcomes numbered 0 to 4, with 0 as the unspecified default used when the field is
     * unset.
     */
    ;

    /**
     * <code>UNSPECIFIED_CONVERSION = 0;</code>
     */
    public static final int UNSPECIFIED_CONVERSION_VALUE = 0;
    /**
     * <code>FROM_UNKNOWN_TO_SUPPORTED = 1;</code>
     */
    public static final int FROM_UNKNOWN_TO_SUPPORTED_VALUE = 1;
    /**
     * <code>FROM_UNKNOWN_TO_NOT_SUPPORTED = 2;</code>
     */
    public static final int FROM_UNKNOWN_TO_NOT_SUPPORTED_VALUE = 2;
    /**
     * <code>FROM_UNKNOWN_TO_DISCONNECTED = 3;</code>
     */
    public static final int FROM_UNKNOWN_TO_DISCONNECTED_VALUE = 3;
    /**
     * <code>FROM_NOT_SUPPORTED_TO_SUPPORTED = 4;</code>
     */
    public static final int FROM_NOT_SUPPORTED_TO_SUPPORTED_VALUE = 4;


    /**
     * Returns the wire number, e.g. 4 for FROM_NOT_SUPPORTED_TO_SUPPORTED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HandshakeConversion valueOf(int value) {
      // Same as forNumber, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HandshakeConversion forNumber(int value) {
      // Accepts 0 to 4; e.g. 3 gives FROM_UNKNOWN_TO_DISCONNECTED and 5 gives null.
      switch (value) {
        case 0: return UNSPECIFIED_CONVERSION;
        case 1: return FROM_UNKNOWN_TO_SUPPORTED;
        case 2: return FROM_UNKNOWN_TO_NOT_SUPPORTED;
        case 3: return FROM_UNKNOWN_TO_DISCONNECTED;
        case 4: return FROM_NOT_SUPPORTED_TO_SUPPORTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HandshakeConversion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HandshakeConversion> internalValueMap =
          new Internal.EnumLiteMap<HandshakeConversion>() {
            // Delegates to forNumber, so an unmatched number yields null.
            public HandshakeConversion findValueByNumber(int number) {
              return HandshakeConversion.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the message's enum types.
      return DynamicLayoutInspectorAutoConnectInfo.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached copy of values() for valueOf.
     */
    private static final HandshakeConversion[] VALUES = values();

    public static HandshakeConversion valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a value descriptor from a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Picks the constant by descriptor position, e.g. index 1 gives FROM_UNKNOWN_TO_SUPPORTED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number assigned by the constructor.
     */
    private final int value;

    private HandshakeConversion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion)
  }

  /**
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported}
   */
  public enum AutoConnectReasonNotSupported
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_REASON = 0;</code>
     */
    UNSPECIFIED_REASON(0),
    /**
     * <pre>
     * If the result is not supported ...
     * When dumpsys window is not found.
     * </pre>
     *
     * <code>DUMPSYS_NOT_FOUND = 1;</code>
     */
    DUMPSYS_NOT_FOUND(1),
    /**
     * <code>GREP_NOT_FOUND = 2;</code>
     */
    GREP_NOT_FOUND(2),
    /**
     * <pre>
     * If there are no sleeping activities, then
     * When mResumedActivity is null and mLastStartedActivity is null.
     * </pre>
     *
     * <code>DUMPSYS_NO_TOP_ACTIVITY_NO_SLEEPING_ACTIVITIES = 3;</code>
     */
    DUMPSYS_NO_TOP_ACTIVITY_NO_SLEEPING_ACTIVITIES(3),
    /**
     * <pre>
     * If there are sleeping activities, then
     * When mResumedActivity is null, but there is a top activity with
     * state != "STOPPED".
     * </pre>
     *
     * <code>DUMPSYS_NO_TOP_ACTIVITY_BUT_HAS_AWAKE_ACTIVITIES = 4;</code>
     */
    DUMPSYS_NO_TOP_ACTIVITY_BUT_HAS_AWAKE_ACTIVITIES(4),
    /**
     * Numbers 0 to 4; 0 is the fallback the message getter returns when reason_not_supported is
     * unset or holds a number with no constant.
     */
    ;

    /**
     * <code>UNSPECIFIED_REASON = 0;</code>
     */
    public static final int UNSPECIFIED_REASON_VALUE = 0;
    /**
     * <pre>
     * If the result is not supported ...
     * When dumpsys window is not found.
     * </pre>
     *
     * <code>DUMPSYS_NOT_FOUND = 1;</code>
     */
    public static final int DUMPSYS_NOT_FOUND_VALUE = 1;
    /**
     * <code>GREP_NOT_FOUND = 2;</code>
     */
    public static final int GREP_NOT_FOUND_VALUE = 2;
    /**
     * <pre>
     * If there are no sleeping activities, then
     * When mResumedActivity is null and mLastStartedActivity is null.
     * </pre>
     *
     * <code>DUMPSYS_NO_TOP_ACTIVITY_NO_SLEEPING_ACTIVITIES = 3;</code>
     */
    public static final int DUMPSYS_NO_TOP_ACTIVITY_NO_SLEEPING_ACTIVITIES_VALUE = 3;
    /**
     * <pre>
     * If there are sleeping activities, then
     * When mResumedActivity is null, but there is a top activity with
     * state != "STOPPED".
     * </pre>
     *
     * <code>DUMPSYS_NO_TOP_ACTIVITY_BUT_HAS_AWAKE_ACTIVITIES = 4;</code>
     */
    public static final int DUMPSYS_NO_TOP_ACTIVITY_BUT_HAS_AWAKE_ACTIVITIES_VALUE = 4;


    /**
     * Returns the wire number, e.g. 2 for GREP_NOT_FOUND.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AutoConnectReasonNotSupported valueOf(int value) {
      // Same as forNumber, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AutoConnectReasonNotSupported forNumber(int value) {
      // Accepts 0 to 4; e.g. 4 gives DUMPSYS_NO_TOP_ACTIVITY_BUT_HAS_AWAKE_ACTIVITIES and 8 gives
      // null.
      switch (value) {
        case 0: return UNSPECIFIED_REASON;
        case 1: return DUMPSYS_NOT_FOUND;
        case 2: return GREP_NOT_FOUND;
        case 3: return DUMPSYS_NO_TOP_ACTIVITY_NO_SLEEPING_ACTIVITIES;
        case 4: return DUMPSYS_NO_TOP_ACTIVITY_BUT_HAS_AWAKE_ACTIVITIES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AutoConnectReasonNotSupported>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AutoConnectReasonNotSupported> internalValueMap =
          new Internal.EnumLiteMap<AutoConnectReasonNotSupported>() {
            // Delegates to forNumber, so an unmatched number yields null.
            public AutoConnectReasonNotSupported findValueByNumber(int number) {
              return AutoConnectReasonNotSupported.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3, the last of the message's four enum types.
      return DynamicLayoutInspectorAutoConnectInfo.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached copy of values() for valueOf.
     */
    private static final AutoConnectReasonNotSupported[] VALUES = values();

    public static AutoConnectReasonNotSupported valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a value descriptor from a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Picks the constant by descriptor position, e.g. index 1 gives DUMPSYS_NOT_FOUND.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number assigned by the constructor.
     */
    private final int value;

    private AutoConnectReasonNotSupported(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported)
  }

  /**
   * Presence bits: 0x01 handshake_result, 0x02 handshake_conversion, 0x04 reason_not_supported,
   * 0x08 handshake_conversion_info, 0x10 is_recovery_handshake. For example, a message with only
   * the result and the recovery flag set holds 0x11.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in Builder.mergeFrom: tag is the number shifted left by
   * three, plus wire type 0 for varints, so field 1 arrives as tag 8 and field 5 as tag 40.
   */
  public static final int HANDSHAKE_RESULT_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum constant; only numbers that map to a
   * constant are ever placed here by the builder.
   */
  private int handshakeResult_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult handshake_result = 1;</code>
   * @return Whether the handshakeResult field is set.
   */
  @java.lang.Override public boolean hasHandshakeResult() {
    // Presence comes only from the bit, so a field explicitly set to UNSPECIFIED_RESULT still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult handshake_result = 1;</code>
   * @return The handshakeResult.
   */
  @java.lang.Override public HandshakeResult getHandshakeResult() {
    @SuppressWarnings("deprecation")
    HandshakeResult result = HandshakeResult.valueOf(handshakeResult_);
    // Unset leaves the raw number at 0, which maps to UNSPECIFIED_RESULT; the null fallback covers
    // a raw number with no constant.
    return result == null ? HandshakeResult.UNSPECIFIED_RESULT : result;
  }

  public static final int HANDSHAKE_CONVERSION_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the HandshakeUnknownConversion value, 0 when unset.
   */
  private int handshakeConversion_;
  /**
   * <pre>
   * This field is being replaced by handshake_conversion_info.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion handshake_conversion = 2 [deprecated = true];</code>
   * @deprecated android_studio.DynamicLayoutInspectorAutoConnectInfo.handshake_conversion is deprecated.
   * @return Whether the handshakeConversion field is set.
   */
  @java.lang.Override
  @Deprecated public boolean hasHandshakeConversion() {
    // Bit 0x02; this is the only way to tell an unset field from an explicit UNKNOWN_TO_SUPPORTED,
    // since both read back as that constant.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This field is being replaced by handshake_conversion_info.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion handshake_conversion = 2 [deprecated = true];</code>
   * @deprecated android_studio.DynamicLayoutInspectorAutoConnectInfo.handshake_conversion is deprecated.
   * @return The handshakeConversion.
   */
  @java.lang.Override
  @Deprecated public HandshakeUnknownConversion getHandshakeConversion() {
    @SuppressWarnings("deprecation")
    HandshakeUnknownConversion result = HandshakeUnknownConversion.valueOf(handshakeConversion_);
    // Falls back to UNKNOWN_TO_SUPPORTED, the constant for wire number 0, so an unset field and
    // that real outcome look the same here.
    return result == null ? HandshakeUnknownConversion.UNKNOWN_TO_SUPPORTED : result;
  }

  public static final int REASON_NOT_SUPPORTED_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the AutoConnectReasonNotSupported value.
   */
  private int reasonNotSupported_;
  /**
   * <pre>
   * Set only if the result is not supported.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported reason_not_supported = 3;</code>
   * @return Whether the reasonNotSupported field is set.
   */
  @java.lang.Override public boolean hasReasonNotSupported() {
    // Bit 0x04 of bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Set only if the result is not supported.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported reason_not_supported = 3;</code>
   * @return The reasonNotSupported.
   */
  @java.lang.Override public AutoConnectReasonNotSupported getReasonNotSupported() {
    @SuppressWarnings("deprecation")
    AutoConnectReasonNotSupported result = AutoConnectReasonNotSupported.valueOf(reasonNotSupported_);
    // Unset reads as UNSPECIFIED_REASON, the constant for 0.
    return result == null ? AutoConnectReasonNotSupported.UNSPECIFIED_REASON : result;
  }

  public static final int HANDSHAKE_CONVERSION_INFO_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the HandshakeConversion value.
   */
  private int handshakeConversionInfo_;
  /**
   * <pre>
   * Set only if the handshake was attempted for a previous known version.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion handshake_conversion_info = 4;</code>
   * @return Whether the handshakeConversionInfo field is set.
   */
  @java.lang.Override public boolean hasHandshakeConversionInfo() {
    // Bit 0x08 of bitField0_.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Set only if the handshake was attempted for a previous known version.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion handshake_conversion_info = 4;</code>
   * @return The handshakeConversionInfo.
   */
  @java.lang.Override public HandshakeConversion getHandshakeConversionInfo() {
    @SuppressWarnings("deprecation")
    HandshakeConversion result = HandshakeConversion.valueOf(handshakeConversionInfo_);
    // Unset reads as UNSPECIFIED_CONVERSION, the constant for 0.
    return result == null ? HandshakeConversion.UNSPECIFIED_CONVERSION : result;
  }

  public static final int IS_RECOVERY_HANDSHAKE_FIELD_NUMBER = 5;
  /**
   * Primitive flag; false both when unset and when explicitly set to false, so
   * hasIsRecoveryHandshake tells them apart.
   */
  private boolean isRecoveryHandshake_;
  /**
   * <code>optional bool is_recovery_handshake = 5;</code>
   * @return Whether the isRecoveryHandshake field is set.
   */
  @java.lang.Override
  public boolean hasIsRecoveryHandshake() {
    // Bit 0x10 of bitField0_.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_recovery_handshake = 5;</code>
   * @return The isRecoveryHandshake.
   */
  @java.lang.Override
  public boolean getIsRecoveryHandshake() {
    return isRecoveryHandshake_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends in true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and only when their presence bit is set; a
    // field set to 0 or false is still written because presence, not value, decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, handshakeResult_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, handshakeConversion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, reasonNotSupported_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, handshakeConversionInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isRecoveryHandshake_);
    }
    // Unknown fields, such as unmatched enum numbers kept by the parser, are appended after the
    // known fields so they survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the cache as empty; fields do not change after build, so a stored size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present enum costs one tag byte plus its varint value; all numbers here are below
      // 128, so each field adds 2 bytes. With all five fields set and no unknown fields the total
      // is 10 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, handshakeResult_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, handshakeConversion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, reasonNotSupported_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, handshakeConversionInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, isRecoveryHandshake_);
    }
    // The unknown fields count toward the size because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    // Stored so repeated calls, e.g. when writing a length prefix and then the body, do not
    // recompute.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check is a quick exit; another type of object is handed to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynamicLayoutInspectorAutoConnectInfo)) {
      return super.equals(obj);
    }
    DynamicLayoutInspectorAutoConnectInfo other = (DynamicLayoutInspectorAutoConnectInfo) obj;

    // Presence must match before values are compared, so an unset field never equals one
    // explicitly set to 0.
    if (hasHandshakeResult() != other.hasHandshakeResult()) return false;
    if (hasHandshakeResult()) {
      // Compares raw wire numbers, which is equivalent to comparing constants because only matched
      // numbers are stored.
      if (handshakeResult_ != other.handshakeResult_) return false;
    }
    if (hasHandshakeConversion() != other.hasHandshakeConversion()) return false;
    if (hasHandshakeConversion()) {
      if (handshakeConversion_ != other.handshakeConversion_) return false;
    }
    if (hasReasonNotSupported() != other.hasReasonNotSupported()) return false;
    if (hasReasonNotSupported()) {
      if (reasonNotSupported_ != other.reasonNotSupported_) return false;
    }
    if (hasHandshakeConversionInfo() != other.hasHandshakeConversionInfo()) return false;
    if (hasHandshakeConversionInfo()) {
      if (handshakeConversionInfo_ != other.handshakeConversionInfo_) return false;
    }
    if (hasIsRecoveryHandshake() != other.hasIsRecoveryHandshake()) return false;
    if (hasIsRecoveryHandshake()) {
      if (getIsRecoveryHandshake()
          != other.getIsRecoveryHandshake()) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then folds in each present field as its number
    // times 37 and its value times 53, so the same values in different fields give different
    // hashes. Absent fields are skipped, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHandshakeResult()) {
      hash = (37 * hash) + HANDSHAKE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + handshakeResult_;
    }
    if (hasHandshakeConversion()) {
      hash = (37 * hash) + HANDSHAKE_CONVERSION_FIELD_NUMBER;
      hash = (53 * hash) + handshakeConversion_;
    }
    if (hasReasonNotSupported()) {
      hash = (37 * hash) + REASON_NOT_SUPPORTED_FIELD_NUMBER;
      hash = (53 * hash) + reasonNotSupported_;
    }
    if (hasHandshakeConversionInfo()) {
      hash = (37 * hash) + HANDSHAKE_CONVERSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + handshakeConversionInfo_;
    }
    if (hasIsRecoveryHandshake()) {
      hash = (37 * hash) + IS_RECOVERY_HANDSHAKE_FIELD_NUMBER;
      // Booleans go through Internal.hashBoolean so they mix in as an int.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRecoveryHandshake());
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom variant delegates to PARSER; the in-memory forms
    // report bad input as InvalidProtocolBufferException, while the stream forms declare
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the whole stream as one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorAutoConnectInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicLayoutInspectorAutoConnectInfo prototype) {
    // Only fields present in the prototype are copied, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would set nothing, so it is skipped for that case; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is passed on so changes here
    // can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information gathered when LayoutInspector attempts to auto-connect.
   * Next ID to use: 6
   * </pre>
   *
   * Protobuf type {@code android_studio.DynamicLayoutInspectorAutoConnectInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorAutoConnectInfo)
      DynamicLayoutInspectorAutoConnectInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAutoConnectInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to the message and Builder classes.
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAutoConnectInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicLayoutInspectorAutoConnectInfo.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAutoConnectInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged calls can reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field to its initial value and clears its presence bit, so after clear the
      // builder builds a message equal to the default instance.
      super.clear();
      handshakeResult_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      handshakeConversion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      reasonNotSupported_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      handshakeConversionInfo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      isRecoveryHandshake_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAutoConnectInfo_descriptor;
    }

    @java.lang.Override
    public DynamicLayoutInspectorAutoConnectInfo getDefaultInstanceForType() {
      return DynamicLayoutInspectorAutoConnectInfo.getDefaultInstance();
    }

    @java.lang.Override
    public DynamicLayoutInspectorAutoConnectInfo build() {
      // isInitialized is always true for this type, so this never throws here and behaves the same
      // as buildPartial.
      DynamicLayoutInspectorAutoConnectInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DynamicLayoutInspectorAutoConnectInfo buildPartial() {
      // Copies the builder state into a new message. Presence bits are carried over one by one.
      // Enum numbers are copied regardless of their bit, while the boolean is copied only when its
      // bit is set; either way an unset field ends up 0 or false because clear, the clear methods
      // and the initial values keep unset fields at those values.
      DynamicLayoutInspectorAutoConnectInfo result = new DynamicLayoutInspectorAutoConnectInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.handshakeResult_ = handshakeResult_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.handshakeConversion_ = handshakeConversion_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.reasonNotSupported_ = reasonNotSupported_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.handshakeConversionInfo_ = handshakeConversionInfo_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isRecoveryHandshake_ = isRecoveryHandshake_;
        to_bitField0_ |= 0x00000010;
      }
      // The message gets its own bitmask value, so changing the builder afterwards leaves the
      // built message unchanged.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following overrides only delegate to the base builder, which applies the
     * descriptor-driven changes through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Takes the typed merge for messages of this class; any other Message type goes to the
      // reflective merge in the base class.
      if (other instanceof DynamicLayoutInspectorAutoConnectInfo) {
        return mergeFrom((DynamicLayoutInspectorAutoConnectInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicLayoutInspectorAutoConnectInfo other) {
      // The default instance has nothing set, so merging it is a no-op and returns at once.
      if (other == DynamicLayoutInspectorAutoConnectInfo.getDefaultInstance()) return this;
      if (other.hasHandshakeResult()) {
        // Each present field overwrites this builder's value through its setter, which also sets
        // the presence bit; fields absent in other leave the current values untouched. For
        // example, merging a message with only is_recovery_handshake set to true keeps the
        // existing handshake result.
        setHandshakeResult(other.getHandshakeResult());
      }
      if (other.hasHandshakeConversion()) {
        setHandshakeConversion(other.getHandshakeConversion());
      }
      if (other.hasReasonNotSupported()) {
        setReasonNotSupported(other.getReasonNotSupported());
      }
      if (other.hasHandshakeConversionInfo()) {
        setHandshakeConversionInfo(other.getHandshakeConversionInfo());
      }
      if (other.hasIsRecoveryHandshake()) {
        setIsRecoveryHandshake(other.getIsRecoveryHandshake());
      }
      // Unknown fields are merged after the known ones, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is dereferenced by parseUnknownField for unmatched tags, so a null registry
      // is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Field 1 as a varint (tag 8). The number is checked against HandshakeResult before
              // it is stored.
              int tmpRaw = input.readEnum();
              HandshakeResult tmpValue = HandshakeResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unmatched number, e.g. 9, goes into the unknown field set under field 1 and
                // the presence bit stays clear, so hasHandshakeResult is false while writeTo still
                // emits the 9.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                handshakeResult_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              // Same handling for field 2 (tag 16) with HandshakeUnknownConversion, which matches
              // only 0 to 2.
              HandshakeUnknownConversion tmpValue = HandshakeUnknownConversion.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                handshakeConversion_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              // Field 3 (tag 24); numbers outside 0 to 4 become unknown fields.
              AutoConnectReasonNotSupported tmpValue = AutoConnectReasonNotSupported.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                reasonNotSupported_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              // Field 4 (tag 32); numbers outside 0 to 4 become unknown fields.
              HandshakeConversion tmpValue = HandshakeConversion.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                handshakeConversionInfo_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // Field 5 as a varint (tag 40); any nonzero varint reads as true.
              isRecoveryHandshake_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag lands here, including a known field number sent with an unexpected
              // wire type, e.g. tag 10 for field 1, which is kept as an unknown field. A false
              // return means an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // stream errors surface with their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still reported as a
        // change.
        onChanged();
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Starts at 0, which buildPartial relies on when the field is never set.
     */
    private int handshakeResult_ = 0;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult handshake_result = 1;</code>
     * @return Whether the handshakeResult field is set.
     */
    @java.lang.Override public boolean hasHandshakeResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult handshake_result = 1;</code>
     * @return The handshakeResult.
     */
    @java.lang.Override public HandshakeResult getHandshakeResult() {
      @SuppressWarnings("deprecation")
      HandshakeResult result = HandshakeResult.valueOf(handshakeResult_);
      return result == null ? HandshakeResult.UNSPECIFIED_RESULT : result;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult handshake_result = 1;</code>
     * @param value The handshakeResult to set.
     * @return This builder for chaining.
     */
    public Builder setHandshakeResult(HandshakeResult value) {
      // A null enum is rejected because only its number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, e.g. SUPPORTED becomes 2.
      handshakeResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeResult handshake_result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandshakeResult() {
      // Clears the bit and restores 0 so a later buildPartial, which copies this value without
      // checking the bit, gets 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      handshakeResult_ = 0;
      onChanged();
      return this;
    }

    private int handshakeConversion_ = 0;
    /**
     * <pre>
     * This field is being replaced by handshake_conversion_info.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion handshake_conversion = 2 [deprecated = true];</code>
     * @deprecated android_studio.DynamicLayoutInspectorAutoConnectInfo.handshake_conversion is deprecated.
     * @return Whether the handshakeConversion field is set.
     */
    @java.lang.Override
    @Deprecated public boolean hasHandshakeConversion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This field is being replaced by handshake_conversion_info.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion handshake_conversion = 2 [deprecated = true];</code>
     * @deprecated android_studio.DynamicLayoutInspectorAutoConnectInfo.handshake_conversion is deprecated.
     * @return The handshakeConversion.
     */
    @java.lang.Override
    @Deprecated public HandshakeUnknownConversion getHandshakeConversion() {
      @SuppressWarnings("deprecation")
      HandshakeUnknownConversion result = HandshakeUnknownConversion.valueOf(handshakeConversion_);
      // Returns UNKNOWN_TO_SUPPORTED when unset, the same as the message getter.
      return result == null ? HandshakeUnknownConversion.UNKNOWN_TO_SUPPORTED : result;
    }
    /**
     * <pre>
     * This field is being replaced by handshake_conversion_info.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion handshake_conversion = 2 [deprecated = true];</code>
     * @deprecated android_studio.DynamicLayoutInspectorAutoConnectInfo.handshake_conversion is deprecated.
     * @param value The handshakeConversion to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setHandshakeConversion(HandshakeUnknownConversion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number, e.g. UNKNOWN_NOT_RESOLVED becomes 2, and sets bit 0x02.
      handshakeConversion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is being replaced by handshake_conversion_info.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeUnknownConversion handshake_conversion = 2 [deprecated = true];</code>
     * @deprecated android_studio.DynamicLayoutInspectorAutoConnectInfo.handshake_conversion is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearHandshakeConversion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores 0 along with clearing bit 0x02.
      handshakeConversion_ = 0;
      onChanged();
      return this;
    }

    private int reasonNotSupported_ = 0;
    /**
     * <pre>
     * Set only if the result is not supported.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported reason_not_supported = 3;</code>
     * @return Whether the reasonNotSupported field is set.
     */
    @java.lang.Override public boolean hasReasonNotSupported() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Set only if the result is not supported.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported reason_not_supported = 3;</code>
     * @return The reasonNotSupported.
     */
    @java.lang.Override public AutoConnectReasonNotSupported getReasonNotSupported() {
      @SuppressWarnings("deprecation")
      AutoConnectReasonNotSupported result = AutoConnectReasonNotSupported.valueOf(reasonNotSupported_);
      return result == null ? AutoConnectReasonNotSupported.UNSPECIFIED_REASON : result;
    }
    /**
     * <pre>
     * Set only if the result is not supported.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported reason_not_supported = 3;</code>
     * @param value The reasonNotSupported to set.
     * @return This builder for chaining.
     */
    public Builder setReasonNotSupported(AutoConnectReasonNotSupported value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the wire number, e.g. GREP_NOT_FOUND becomes 2, and sets bit 0x04.
      reasonNotSupported_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set only if the result is not supported.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.AutoConnectReasonNotSupported reason_not_supported = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasonNotSupported() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores 0 along with clearing bit 0x04.
      reasonNotSupported_ = 0;
      onChanged();
      return this;
    }

    private int handshakeConversionInfo_ = 0;
    /**
     * <pre>
     * Set only if the handshake was attempted for a previous known version.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion handshake_conversion_info = 4;</code>
     * @return Whether the handshakeConversionInfo field is set.
     */
    @java.lang.Override public boolean hasHandshakeConversionInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Set only if the handshake was attempted for a previous known version.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion handshake_conversion_info = 4;</code>
     * @return The handshakeConversionInfo.
     */
    @java.lang.Override public HandshakeConversion getHandshakeConversionInfo() {
      @SuppressWarnings("deprecation")
      HandshakeConversion result = HandshakeConversion.valueOf(handshakeConversionInfo_);
      return result == null ? HandshakeConversion.UNSPECIFIED_CONVERSION : result;
    }
    /**
     * <pre>
     * Set only if the handshake was attempted for a previous known version.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion handshake_conversion_info = 4;</code>
     * @param value The handshakeConversionInfo to set.
     * @return This builder for chaining.
     */
    public Builder setHandshakeConversionInfo(HandshakeConversion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the wire number, e.g. FROM_UNKNOWN_TO_DISCONNECTED becomes 3, and sets bit 0x08.
      handshakeConversionInfo_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set only if the handshake was attempted for a previous known version.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAutoConnectInfo.HandshakeConversion handshake_conversion_info = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandshakeConversionInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores 0 along with clearing bit 0x08.
      handshakeConversionInfo_ = 0;
      onChanged();
      return this;
    }

    private boolean isRecoveryHandshake_ ;
    /**
     * <code>optional bool is_recovery_handshake = 5;</code>
     * @return Whether the isRecoveryHandshake field is set.
     */
    @java.lang.Override
    public boolean hasIsRecoveryHandshake() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_recovery_handshake = 5;</code>
     * @return The isRecoveryHandshake.
     */
    @java.lang.Override
    public boolean getIsRecoveryHandshake() {
      return isRecoveryHandshake_;
    }
    /**
     * <code>optional bool is_recovery_handshake = 5;</code>
     * @param value The isRecoveryHandshake to set.
     * @return This builder for chaining.
     */
    public Builder setIsRecoveryHandshake(boolean value) {
      // No null check is needed for a primitive; setting false still marks the field present, so
      // it is serialized.
      bitField0_ |= 0x00000010;
      isRecoveryHandshake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_recovery_handshake = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRecoveryHandshake() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x10 and restores false.
      isRecoveryHandshake_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorAutoConnectInfo)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorAutoConnectInfo)
  private static final DynamicLayoutInspectorAutoConnectInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so nothing is set; newBuilder, getDefaultInstance
    // and the mergeFrom shortcut all compare against this one object.
    DEFAULT_INSTANCE = new DynamicLayoutInspectorAutoConnectInfo();
  }

  public static DynamicLayoutInspectorAutoConnectInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DynamicLayoutInspectorAutoConnectInfo>
      PARSER = new AbstractParser<DynamicLayoutInspectorAutoConnectInfo>() {
    @java.lang.Override
    public DynamicLayoutInspectorAutoConnectInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder, so nothing is shared with earlier parses.
      DynamicLayoutInspectorAutoConnectInfo.Builder builder = DynamicLayoutInspectorAutoConnectInfo.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error, the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see a single exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message type always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DynamicLayoutInspectorAutoConnectInfo> parser() {
    // Same PARSER instance as the static field, reached through a method.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DynamicLayoutInspectorAutoConnectInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DynamicLayoutInspectorAutoConnectInfo getDefaultInstanceForType() {
    // Every message of this type shares this one default instance.
    return DEFAULT_INSTANCE;
  }

}
