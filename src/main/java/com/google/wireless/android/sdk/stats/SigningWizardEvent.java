/*
 * An immutable protobuf message with five optional fields: two enum fields (a failure cause and a
 * target type), two unsigned counts of modules and variants, and a boolean flag about private key
 * export. One bit of bitField0_ tracks whether each field is present, and writeTo,
 * getSerializedSize, equals and hashCode act only on fields whose bit is set. Instances come from
 * the nested Builder: its setters set the same bits, and buildPartial copies values and bits into
 * a new message. Parsing goes through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and returns buildPartial. Enum numbers that neither nested enum lists are kept
 * among the unknown fields and are written back out after the known ones.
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
 * Protobuf type {@code android_studio.SigningWizardEvent}
 */
public final class SigningWizardEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.SigningWizardEvent)
    SigningWizardEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SigningWizardEvent.newBuilder() to construct.
  private SigningWizardEvent(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the base class; buildPartial copies the known
    // field values in afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every presence bit starts clear. The explicit
   * zeros are the numbers of FAILURE_CAUSE_UNKNOWN and TARGET_TYPE_UNKNOWN.
   */
  private SigningWizardEvent() {
    failureCause_ = 0;
    targetType_ = 0;
  }

  /**
   * Lets the reflective base class create a blank instance; the parameter only marks the call as
   * internal.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SigningWizardEvent();
  }

  /**
   * Holds fields read from the wire that this type does not recognize, including unlisted enum
   * numbers kept by Builder.mergeFrom; writeTo appends them and equals compares them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message schema; each nested enum's getDescriptor looks up its own enum type in this
   * descriptor by position.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_SigningWizardEvent_descriptor;
  }

  /**
   * Binds reflective field access, such as Builder.setField, to this class and Builder, and
   * initializes the accessors on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_SigningWizardEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SigningWizardEvent.class,
            SigningWizardEvent.Builder.class);
  }

  /**
   * <pre>
   * An enum which represent's the cause of the failure.
   * </pre>
   *
   * Protobuf enum {@code android_studio.SigningWizardEvent.SigningWizardFailureCause}
   */
  public enum SigningWizardFailureCause
      implements ProtocolMessageEnum {
    /**
     * <code>FAILURE_CAUSE_UNKNOWN = 0;</code>
     */
    FAILURE_CAUSE_UNKNOWN(0),
    /**
     * <code>FAILURE_CAUSE_NO_MODULE_FACET = 1;</code>
     */
    FAILURE_CAUSE_NO_MODULE_FACET(1),
    /**
     * <code>FAILURE_CAUSE_NO_MODULE_ROOT_PATH = 2;</code>
     */
    FAILURE_CAUSE_NO_MODULE_ROOT_PATH(2),
    /**
     * <code>FAILURE_CAUSE_NO_ANDROID_MODEL = 3;</code>
     */
    FAILURE_CAUSE_NO_ANDROID_MODEL(3),
    /**
     * <code>FAILURE_CAUSE_NO_VARIANTS_SELECTED = 4;</code>
     */
    FAILURE_CAUSE_NO_VARIANTS_SELECTED(4),
    /**
     * <code>FAILURE_CAUSE_ENCRYPTION_ERROR = 5;</code>
     */
    FAILURE_CAUSE_ENCRYPTION_ERROR(5),
    /**
     * <code>FAILURE_CAUSE_COMPILE_ABORTED = 6;</code>
     */
    FAILURE_CAUSE_COMPILE_ABORTED(6),
    /**
     * <code>FAILURE_CAUSE_COMPILE_ERRORS = 7;</code>
     */
    FAILURE_CAUSE_COMPILE_ERRORS(7),
    /**
     * <code>FAILURE_CAUSE_CANNOT_CREATE_APK = 8;</code>
     */
    FAILURE_CAUSE_CANNOT_CREATE_APK(8),
    /**
     * <code>FAILURE_CAUSE_ZIP_ALIGN_ERROR = 9;</code>
     */
    FAILURE_CAUSE_ZIP_ALIGN_ERROR(9),
    /**
     * Each constant carries its wire number, which here equals its ordinal. getValueDescriptor
     * depends on the declaration order matching the schema's value order.
     */
    ;

    /**
     * <code>FAILURE_CAUSE_UNKNOWN = 0;</code>
     */
    public static final int FAILURE_CAUSE_UNKNOWN_VALUE = 0;
    /**
     * <code>FAILURE_CAUSE_NO_MODULE_FACET = 1;</code>
     */
    public static final int FAILURE_CAUSE_NO_MODULE_FACET_VALUE = 1;
    /**
     * <code>FAILURE_CAUSE_NO_MODULE_ROOT_PATH = 2;</code>
     */
    public static final int FAILURE_CAUSE_NO_MODULE_ROOT_PATH_VALUE = 2;
    /**
     * <code>FAILURE_CAUSE_NO_ANDROID_MODEL = 3;</code>
     */
    public static final int FAILURE_CAUSE_NO_ANDROID_MODEL_VALUE = 3;
    /**
     * <code>FAILURE_CAUSE_NO_VARIANTS_SELECTED = 4;</code>
     */
    public static final int FAILURE_CAUSE_NO_VARIANTS_SELECTED_VALUE = 4;
    /**
     * <code>FAILURE_CAUSE_ENCRYPTION_ERROR = 5;</code>
     */
    public static final int FAILURE_CAUSE_ENCRYPTION_ERROR_VALUE = 5;
    /**
     * <code>FAILURE_CAUSE_COMPILE_ABORTED = 6;</code>
     */
    public static final int FAILURE_CAUSE_COMPILE_ABORTED_VALUE = 6;
    /**
     * <code>FAILURE_CAUSE_COMPILE_ERRORS = 7;</code>
     */
    public static final int FAILURE_CAUSE_COMPILE_ERRORS_VALUE = 7;
    /**
     * <code>FAILURE_CAUSE_CANNOT_CREATE_APK = 8;</code>
     */
    public static final int FAILURE_CAUSE_CANNOT_CREATE_APK_VALUE = 8;
    /**
     * <code>FAILURE_CAUSE_ZIP_ALIGN_ERROR = 9;</code>
     */
    public static final int FAILURE_CAUSE_ZIP_ALIGN_ERROR_VALUE = 9;


    /**
     * Returns the wire number; for example FAILURE_CAUSE_COMPILE_ERRORS gives 7. Setters store
     * this int rather than the constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SigningWizardFailureCause valueOf(int value) {
      // Same lookup as forNumber, so an unlisted number yields null, and getFailureCause turns
      // that null into FAILURE_CAUSE_UNKNOWN.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SigningWizardFailureCause forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 9, such as 12 or -1, returns
      // null, and the parser then keeps that value as an unknown field.
      switch (value) {
        case 0: return FAILURE_CAUSE_UNKNOWN;
        case 1: return FAILURE_CAUSE_NO_MODULE_FACET;
        case 2: return FAILURE_CAUSE_NO_MODULE_ROOT_PATH;
        case 3: return FAILURE_CAUSE_NO_ANDROID_MODEL;
        case 4: return FAILURE_CAUSE_NO_VARIANTS_SELECTED;
        case 5: return FAILURE_CAUSE_ENCRYPTION_ERROR;
        case 6: return FAILURE_CAUSE_COMPILE_ABORTED;
        case 7: return FAILURE_CAUSE_COMPILE_ERRORS;
        case 8: return FAILURE_CAUSE_CANNOT_CREATE_APK;
        case 9: return FAILURE_CAUSE_ZIP_ALIGN_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SigningWizardFailureCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup for the protobuf runtime; it delegates to forNumber, so it also
     * yields null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        SigningWizardFailureCause> internalValueMap =
          new Internal.EnumLiteMap<SigningWizardFailureCause>() {
            public SigningWizardFailureCause findValueByNumber(int number) {
              return SigningWizardFailureCause.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, which is correct only while the constants stay
      // in schema order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 because this is the message's first enum type; SigningTargetType uses position
      // 1.
      return SigningWizardEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final SigningWizardFailureCause[] VALUES = values();

    public static SigningWizardFailureCause valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type; its index would otherwise pick an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SigningWizardFailureCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SigningWizardEvent.SigningWizardFailureCause)
  }

  /**
   * Protobuf enum {@code android_studio.SigningWizardEvent.SigningTargetType}
   */
  public enum SigningTargetType
      implements ProtocolMessageEnum {
    /**
     * <code>TARGET_TYPE_UNKNOWN = 0;</code>
     */
    TARGET_TYPE_UNKNOWN(0),
    /**
     * <code>TARGET_TYPE_APK = 1;</code>
     */
    TARGET_TYPE_APK(1),
    /**
     * <code>TARGET_TYPE_BUNDLE = 2;</code>
     */
    TARGET_TYPE_BUNDLE(2),
    /**
     * Numbers 0 to 2 follow declaration order, which the ordinal-based descriptor lookup requires.
     */
    ;

    /**
     * <code>TARGET_TYPE_UNKNOWN = 0;</code>
     */
    public static final int TARGET_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TARGET_TYPE_APK = 1;</code>
     */
    public static final int TARGET_TYPE_APK_VALUE = 1;
    /**
     * <code>TARGET_TYPE_BUNDLE = 2;</code>
     */
    public static final int TARGET_TYPE_BUNDLE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SigningTargetType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SigningTargetType forNumber(int value) {
      // Any number other than 0, 1 or 2 returns null. For example, a 3 read from the wire goes to
      // the unknown fields instead of targetType_.
      switch (value) {
        case 0: return TARGET_TYPE_UNKNOWN;
        case 1: return TARGET_TYPE_APK;
        case 2: return TARGET_TYPE_BUNDLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SigningTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SigningTargetType> internalValueMap =
          new Internal.EnumLiteMap<SigningTargetType>() {
            public SigningTargetType findValueByNumber(int number) {
              return SigningTargetType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The message's second enum type, matching index 1.
      return SigningWizardEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final SigningTargetType[] VALUES = values();

    public static SigningTargetType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Same type guard as the failure-cause enum, so VALUES is indexed only with this enum's own
      // positions.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SigningTargetType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SigningWizardEvent.SigningTargetType)
  }

  /**
   * Presence mask: 0x1 is the failure cause, 0x2 the target type, 0x4 the module count, 0x8 the
   * variant count and 0x10 the key-export flag. Only buildPartial sets it on a message. A field
   * whose bit is clear is neither written, sized, hashed nor compared.
   */
  private int bitField0_;
  public static final int FAILURE_CAUSE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, not the enum, so getFailureCause maps it on every read.
   */
  private int failureCause_;
  /**
   * <code>optional .android_studio.SigningWizardEvent.SigningWizardFailureCause failure_cause = 1;</code>
   * @return Whether the failureCause field is set.
   */
  @Override public boolean hasFailureCause() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.SigningWizardEvent.SigningWizardFailureCause failure_cause = 1;</code>
   * @return The failureCause.
   */
  @Override public SigningWizardFailureCause getFailureCause() {
    // A stored number with no matching constant reads as FAILURE_CAUSE_UNKNOWN, so this never
    // returns null. Only hasFailureCause can tell an unset field from an explicit 0.
    @SuppressWarnings("deprecation")
    SigningWizardFailureCause result = SigningWizardFailureCause.valueOf(failureCause_);
    return result == null ? SigningWizardFailureCause.FAILURE_CAUSE_UNKNOWN : result;
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number for target_type, mapped to SigningTargetType on each read.
   */
  private int targetType_;
  /**
   * <code>optional .android_studio.SigningWizardEvent.SigningTargetType target_type = 2;</code>
   * @return Whether the targetType field is set.
   */
  @Override public boolean hasTargetType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.SigningWizardEvent.SigningTargetType target_type = 2;</code>
   * @return The targetType.
   */
  @Override public SigningTargetType getTargetType() {
    // Falls back to TARGET_TYPE_UNKNOWN in the same way, so an unset field and an explicit 0 read
    // alike.
    @SuppressWarnings("deprecation")
    SigningTargetType result = SigningTargetType.valueOf(targetType_);
    return result == null ? SigningTargetType.TARGET_TYPE_UNKNOWN : result;
  }

  public static final int NUMBER_OF_MODULES_FIELD_NUMBER = 3;
  /**
   * A uint32 held in a Java int. Values above 2147483647 read back as negative; for example
   * 3000000000 appears as -1294967296, while writeTo still emits the unsigned value.
   */
  private int numberOfModules_;
  /**
   * <pre>
   * Number of modules inside the app
   * </pre>
   *
   * <code>optional uint32 number_of_modules = 3;</code>
   * @return Whether the numberOfModules field is set.
   */
  @Override
  public boolean hasNumberOfModules() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of modules inside the app
   * </pre>
   *
   * <code>optional uint32 number_of_modules = 3;</code>
   * @return The numberOfModules.
   */
  @Override
  public int getNumberOfModules() {
    // Returns 0 when unset, the same as an explicit 0; only hasNumberOfModules tells the two
    // apart.
    return numberOfModules_;
  }

  public static final int NUMBER_OF_VARIANTS_FIELD_NUMBER = 4;
  /**
   * Same unsigned-in-int storage as numberOfModules_.
   */
  private int numberOfVariants_;
  /**
   * <pre>
   * Number of variants inside the app
   * </pre>
   *
   * <code>optional uint32 number_of_variants = 4;</code>
   * @return Whether the numberOfVariants field is set.
   */
  @Override
  public boolean hasNumberOfVariants() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of variants inside the app
   * </pre>
   *
   * <code>optional uint32 number_of_variants = 4;</code>
   * @return The numberOfVariants.
   */
  @Override
  public int getNumberOfVariants() {
    return numberOfVariants_;
  }

  public static final int IS_PRIVATE_KEY_EXPORTED_FIELD_NUMBER = 5;
  /**
   * Reads false both when unset and when set to false; hasIsPrivateKeyExported distinguishes the
   * two.
   */
  private boolean isPrivateKeyExported_;
  /**
   * <pre>
   * Private key exported flag
   * </pre>
   *
   * <code>optional bool is_private_key_exported = 5;</code>
   * @return Whether the isPrivateKeyExported field is set.
   */
  @Override
  public boolean hasIsPrivateKeyExported() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Private key exported flag
   * </pre>
   *
   * <code>optional bool is_private_key_exported = 5;</code>
   * @return The isPrivateKeyExported.
   */
  @Override
  public boolean getIsPrivateKeyExported() {
    return isPrivateKeyExported_;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so nothing is verified: the first call caches 1 and later calls return
    // at this line.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set. A field
    // explicitly set to 0 or false is still written; an unset one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, failureCause_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, targetType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, numberOfModules_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, numberOfVariants_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isPrivateKeyExported_);
    }
    // Unknown fields, such as unlisted enum numbers kept during parsing, follow the known ones, so
    // they survive a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Counts exactly the fields writeTo writes, under the same presence checks. Example: with only
    // number_of_modules = 5 and is_private_key_exported = true set, each field needs a one-byte
    // tag and a one-byte value, giving 4 bytes plus any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, failureCause_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, targetType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, numberOfModules_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, numberOfVariants_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, isPrivateKeyExported_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; an object of any other type goes to the base class's reflective
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SigningWizardEvent)) {
      return super.equals(obj);
    }
    SigningWizardEvent other = (SigningWizardEvent) obj;

    // Presence must match before values are compared. An unset numberOfModules therefore differs
    // from one explicitly set to 0, although both getters return 0.
    if (hasFailureCause() != other.hasFailureCause()) return false;
    if (hasFailureCause()) {
      if (failureCause_ != other.failureCause_) return false;
    }
    if (hasTargetType() != other.hasTargetType()) return false;
    if (hasTargetType()) {
      if (targetType_ != other.targetType_) return false;
    }
    if (hasNumberOfModules() != other.hasNumberOfModules()) return false;
    if (hasNumberOfModules()) {
      if (getNumberOfModules()
          != other.getNumberOfModules()) return false;
    }
    if (hasNumberOfVariants() != other.hasNumberOfVariants()) return false;
    if (hasNumberOfVariants()) {
      if (getNumberOfVariants()
          != other.getNumberOfVariants()) return false;
    }
    if (hasIsPrivateKeyExported() != other.hasIsPrivateKeyExported()) return false;
    if (hasIsPrivateKeyExported()) {
      if (getIsPrivateKeyExported()
          != other.getIsPrivateKeyExported()) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes in each present field's number and value with separate
    // multipliers, so messages that are equal by equals hash alike. Example: with only
    // numberOfModules = 2 set, h becomes 37*h + 3 and then 53*h + 2, starting from the
    // descriptor-seeded h.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFailureCause()) {
      hash = (37 * hash) + FAILURE_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + failureCause_;
    }
    if (hasTargetType()) {
      hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + targetType_;
    }
    if (hasNumberOfModules()) {
      hash = (37 * hash) + NUMBER_OF_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfModules();
    }
    if (hasNumberOfVariants()) {
      hash = (37 * hash) + NUMBER_OF_VARIANTS_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfVariants();
    }
    if (hasIsPrivateKeyExported()) {
      hash = (37 * hash) + IS_PRIVATE_KEY_EXPORTED_FIELD_NUMBER;
      // Booleans are hashed through Internal.hashBoolean rather than added as 0 or 1.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPrivateKeyExported());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload parses through PARSER. Malformed input throws
   * InvalidProtocolBufferException, which carries whatever was read before the error.
   */
  public static SigningWizardEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigningWizardEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigningWizardEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigningWizardEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigningWizardEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigningWizardEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigningWizardEvent parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as an IOException rather than wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SigningWizardEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SigningWizardEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SigningWizardEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SigningWizardEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SigningWizardEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SigningWizardEvent prototype) {
    // Copies only the prototype's present fields, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for use when this message is edited inside another message's builder; its onChanged
    // calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.SigningWizardEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.SigningWizardEvent)
      SigningWizardEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_SigningWizardEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_SigningWizardEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SigningWizardEvent.class,
              Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.SigningWizardEvent.newBuilder()
    private Builder() {

    }

    /**
     * Attaches the parent, which the base class notifies on the first change after each build.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each value is then reset together with its presence bit,
      // so the builder reads like a new one.
      super.clear();
      failureCause_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfModules_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      numberOfVariants_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      isPrivateKeyExported_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_SigningWizardEvent_descriptor;
    }

    @Override
    public SigningWizardEvent getDefaultInstanceForType() {
      return SigningWizardEvent.getDefaultInstance();
    }

    @Override
    public SigningWizardEvent build() {
      SigningWizardEvent result = buildPartial();
      // result.isInitialized always returns true for this type, so build returns what buildPartial
      // produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SigningWizardEvent buildPartial() {
      SigningWizardEvent result = new SigningWizardEvent(this);
      // The mask is rebuilt from scratch, so only the five known bits reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum values are copied whether or not present. When the bit is clear the builder value is
      // 0, because clear methods reset it and only setters or parsing change it, and 0 matches the
      // message default.
      result.failureCause_ = failureCause_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetType_ = targetType_;
      // Scalar fields are copied only when present; otherwise the message keeps its own 0 or
      // false.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numberOfModules_ = numberOfModules_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numberOfVariants_ = numberOfVariants_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isPrivateKeyExported_ = isPrivateKeyExported_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Records that this state has been built; with a parent, this rearms change tracking so the
      // next edit notifies the parent again.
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
    public Builder mergeFrom(Message other) {
      // Input of the same type takes the field-by-field merge below; any other message goes
      // through the base class's descriptor-based merge.
      if (other instanceof SigningWizardEvent) {
        return mergeFrom((SigningWizardEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SigningWizardEvent other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == SigningWizardEvent.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each overwrites this builder's value; fields
      // absent in other keep their current values. Example: a builder with numberOfModules 4
      // merged with a message holding only numberOfVariants 2 ends with both values set.
      if (other.hasFailureCause()) {
        setFailureCause(other.getFailureCause());
      }
      if (other.hasTargetType()) {
        setTargetType(other.getTargetType());
      }
      if (other.hasNumberOfModules()) {
        setNumberOfModules(other.getNumberOfModules());
      }
      if (other.hasNumberOfVariants()) {
        setNumberOfVariants(other.getNumberOfVariants());
      }
      if (other.hasIsPrivateKeyExported()) {
        setIsPrivateKeyExported(other.getIsPrivateKeyExported());
      }
      // Unknown fields are merged after the known ones, then one onChanged call notifies any
      // parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs field number and wire type as number*8 + type. Here 8 is field 1 as a
        // varint, 16 is field 2, 24 field 3, 32 field 4 and 40 field 5. A tag of 0 means the input
        // has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // An unlisted number such as 12 leaves failureCause_ and its bit untouched. It is
              // kept as unknown varint field 1, so writeTo emits it unchanged.
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              SigningWizardFailureCause tmpValue =
                  SigningWizardFailureCause.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                failureCause_ = rawValue;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // Same handling for target_type: for example, a 3 becomes unknown field 2 and
              // hasTargetType stays false.
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              SigningTargetType tmpValue =
                  SigningTargetType.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, rawValue);
              } else {
                targetType_ = rawValue;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // A scalar field that appears more than once is overwritten each time, so the last
            // value in the input wins.
            case 24: {
              // readUInt32 returns the raw 32 bits as an int, so counts above 2147483647 come back
              // negative.
              numberOfModules_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              numberOfVariants_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isPrivateKeyExported_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException directly when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message. Setters set a bit, clear
     * methods unset it and restore the default, and buildPartial copies the bits into the new
     * message.
     */
    private int bitField0_;

    private int failureCause_ = 0;
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningWizardFailureCause failure_cause = 1;</code>
     * @return Whether the failureCause field is set.
     */
    @Override public boolean hasFailureCause() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningWizardFailureCause failure_cause = 1;</code>
     * @return The failureCause.
     */
    @Override
    public SigningWizardFailureCause getFailureCause() {
      @SuppressWarnings("deprecation")
      SigningWizardFailureCause result = SigningWizardFailureCause.valueOf(failureCause_);
      return result == null ? SigningWizardFailureCause.FAILURE_CAUSE_UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningWizardFailureCause failure_cause = 1;</code>
     * @param value The failureCause to set.
     * @return This builder for chaining.
     */
    public Builder setFailureCause(SigningWizardFailureCause value) {
      // Null is rejected. The constant's number is stored, so setting FAILURE_CAUSE_UNKNOWN still
      // marks the field present and writes a 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      failureCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningWizardFailureCause failure_cause = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureCause() {
      // Clears presence and resets the value to 0, which keeps buildPartial's unconditional enum
      // copy consistent.
      bitField0_ = (bitField0_ & ~0x00000001);
      failureCause_ = 0;
      onChanged();
      return this;
    }

    private int targetType_ = 0;
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningTargetType target_type = 2;</code>
     * @return Whether the targetType field is set.
     */
    @Override public boolean hasTargetType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningTargetType target_type = 2;</code>
     * @return The targetType.
     */
    @Override
    public SigningTargetType getTargetType() {
      @SuppressWarnings("deprecation")
      SigningTargetType result = SigningTargetType.valueOf(targetType_);
      return result == null ? SigningTargetType.TARGET_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningTargetType target_type = 2;</code>
     * @param value The targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetType(SigningTargetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the number of a non-null constant; even TARGET_TYPE_UNKNOWN sets the presence bit.
      targetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SigningWizardEvent.SigningTargetType target_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetType() {
      // Resets to 0 with the bit cleared, for the same reason as clearFailureCause.
      bitField0_ = (bitField0_ & ~0x00000002);
      targetType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the module count; it reaches the message only when bit 0x4 is set.
     */
    private int numberOfModules_ ;
    /**
     * <pre>
     * Number of modules inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_modules = 3;</code>
     * @return Whether the numberOfModules field is set.
     */
    @Override
    public boolean hasNumberOfModules() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of modules inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_modules = 3;</code>
     * @return The numberOfModules.
     */
    @Override
    public int getNumberOfModules() {
      return numberOfModules_;
    }
    /**
     * <pre>
     * Number of modules inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_modules = 3;</code>
     * @param value The numberOfModules to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfModules(int value) {

      // No range check: any int is accepted, and a negative one is written as its unsigned 32-bit
      // value, for example -1 as 4294967295.
      numberOfModules_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of modules inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_modules = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfModules() {
      // Resets the value too, so getNumberOfModules returns 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      numberOfModules_ = 0;
      onChanged();
      return this;
    }

    private int numberOfVariants_ ;
    /**
     * <pre>
     * Number of variants inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_variants = 4;</code>
     * @return Whether the numberOfVariants field is set.
     */
    @Override
    public boolean hasNumberOfVariants() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of variants inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_variants = 4;</code>
     * @return The numberOfVariants.
     */
    @Override
    public int getNumberOfVariants() {
      return numberOfVariants_;
    }
    /**
     * <pre>
     * Number of variants inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_variants = 4;</code>
     * @param value The numberOfVariants to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfVariants(int value) {

      // Same unchecked storage as setNumberOfModules.
      numberOfVariants_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of variants inside the app
     * </pre>
     *
     * <code>optional uint32 number_of_variants = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfVariants() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfVariants_ = 0;
      onChanged();
      return this;
    }

    private boolean isPrivateKeyExported_ ;
    /**
     * <pre>
     * Private key exported flag
     * </pre>
     *
     * <code>optional bool is_private_key_exported = 5;</code>
     * @return Whether the isPrivateKeyExported field is set.
     */
    @Override
    public boolean hasIsPrivateKeyExported() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Private key exported flag
     * </pre>
     *
     * <code>optional bool is_private_key_exported = 5;</code>
     * @return The isPrivateKeyExported.
     */
    @Override
    public boolean getIsPrivateKeyExported() {
      return isPrivateKeyExported_;
    }
    /**
     * <pre>
     * Private key exported flag
     * </pre>
     *
     * <code>optional bool is_private_key_exported = 5;</code>
     * @param value The isPrivateKeyExported to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrivateKeyExported(boolean value) {

      // Setting false still marks the field present, so it is written and compared, unlike a flag
      // that was never set.
      isPrivateKeyExported_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Private key exported flag
     * </pre>
     *
     * <code>optional bool is_private_key_exported = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrivateKeyExported() {
      // Clears the bit and restores false, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000010);
      isPrivateKeyExported_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.SigningWizardEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.SigningWizardEvent)
  private static final SigningWizardEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message with every presence bit clear, used by newBuilder,
    // getDefaultInstance and the merge shortcut.
    DEFAULT_INSTANCE = new SigningWizardEvent();
  }

  public static SigningWizardEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SigningWizardEvent>
      PARSER = new AbstractParser<SigningWizardEvent>() {
    @Override
    public SigningWizardEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new Builder and returns buildPartial, so no initialization check is made on
      // the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly built message, so callers can inspect the fields read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException here; the InputStream and
        // CodedInputStream overloads of parseFrom unwrap them again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the same parser; the PARSER field itself is marked deprecated.
   */
  public static Parser<SigningWizardEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<SigningWizardEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public SigningWizardEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
