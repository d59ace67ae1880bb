/*
 * Holds one settings record as a protocol-buffers message made of eight repeated fields: seven
 * lists of int32 values (fields 1–4 and 6–8) and one list of GradleIntegerOptionEntry messages
 * (field 5). The nested Builder collects values and then hands its lists to a new message through
 * buildPartial. When it does, each list it owns is frozen, so the message cannot change after it
 * is built. PARSER reads bytes by running Builder.mergeFrom on a CodedInputStream. writeTo and
 * getSerializedSize write and measure the fields in field-number order. equals and hashCode
 * compare the lists field by field, along with any unknown fields kept from parsing.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.GradleProjectOptionsSettings}
 */
public final class GradleProjectOptionsSettings extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleProjectOptionsSettings)
    GradleProjectOptionsSettingsOrBuilder {
/**
 * Fixed serialization id for this class, so the serialized form's version check does not depend on
 * the class's shape.
 */
private static final long serialVersionUID = 0L;
  // Use GradleProjectOptionsSettings.newBuilder() to construct.
  private GradleProjectOptionsSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every list empty so getters, writeTo and hashCode never see null; this is how
   * DEFAULT_INSTANCE and newInstance get an all-empty message.
   */
  private GradleProjectOptionsSettings() {
    trueBooleanOptions_ = emptyIntList();
    falseBooleanOptions_ = emptyIntList();
    trueOptionalBooleanOptions_ = emptyIntList();
    falseOptionalBooleanOptions_ = emptyIntList();
    integerOptionValues_ = java.util.Collections.emptyList();
    longOptions_ = emptyIntList();
    stringOptions_ = emptyIntList();
    modulePropertyKeys_ = emptyIntList();
  }

  /**
   * Returns a fresh empty message; the parameter only marks this as the reflection hook and is
   * never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradleProjectOptionsSettings();
  }

  /**
   * Returns the unknown fields this instance keeps, which are fields read from the wire whose tag
   * matched no case in Builder.mergeFrom; writeTo writes them back last and equals compares them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the schema descriptor that AndroidStudioStats keeps for this message type; hashCode
   * mixes its hash in first, so messages of different types that share field values still hash
   * apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so
   * descriptor-based get and set calls can reach the fields by name.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
  }

  /**
   * Wire field number of true_boolean_options; hashCode mixes these field numbers into the hash so
   * equal lists stored under different fields hash differently.
   */
  public static final int TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER = 1;
  /**
   * Holds field 1 in insertion order; duplicates and any int32 value, negative ones included, are
   * kept as given.
   */
  private com.google.protobuf.Internal.IntList trueBooleanOptions_;
  /**
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @return A list containing the trueBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrueBooleanOptionsList() {
    // Returns the internal list itself, not a copy; the builder froze it at build time, or it is
    // the empty list set by the constructor.
    return trueBooleanOptions_;
  }
  /**
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @return The count of trueBooleanOptions.
   */
  public int getTrueBooleanOptionsCount() {
    // Zero when the field is empty; hashCode uses this count to skip empty fields.
    return trueBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @param index The index of the element to return.
   * @return The trueBooleanOptions at the given index.
   */
  public int getTrueBooleanOptions(int index) {
    // Index is zero-based; an index outside 0 to count-1 fails inside the IntList.
    return trueBooleanOptions_.getInt(index);
  }

  /**
   * Field 2 follows the same rules as field 1: wire tag 16 when unpacked, 18 when packed.
   */
  public static final int FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Holds field 2 in insertion order; the same value may also appear in any other list, since
   * nothing here cross-checks fields.
   */
  private com.google.protobuf.Internal.IntList falseBooleanOptions_;
  /**
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @return A list containing the falseBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseBooleanOptionsList() {
    // Returns the stored list directly, with no copy made per call.
    return falseBooleanOptions_;
  }
  /**
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @return The count of falseBooleanOptions.
   */
  public int getFalseBooleanOptionsCount() {
    return falseBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @param index The index of the element to return.
   * @return The falseBooleanOptions at the given index.
   */
  public int getFalseBooleanOptions(int index) {
    return falseBooleanOptions_.getInt(index);
  }

  /**
   * Field 3; on the wire it is tag 24 for one value, or 26 for a packed run.
   */
  public static final int TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Holds field 3 in the order read or added.
   */
  private com.google.protobuf.Internal.IntList trueOptionalBooleanOptions_;
  /**
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @return A list containing the trueOptionalBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrueOptionalBooleanOptionsList() {
    return trueOptionalBooleanOptions_;
  }
  /**
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @return The count of trueOptionalBooleanOptions.
   */
  public int getTrueOptionalBooleanOptionsCount() {
    return trueOptionalBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @param index The index of the element to return.
   * @return The trueOptionalBooleanOptions at the given index.
   */
  public int getTrueOptionalBooleanOptions(int index) {
    return trueOptionalBooleanOptions_.getInt(index);
  }

  /**
   * Field 4; tag 32 for one value, or 34 for a packed run.
   */
  public static final int FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 4;
  /**
   * Holds field 4 in the order read or added.
   */
  private com.google.protobuf.Internal.IntList falseOptionalBooleanOptions_;
  /**
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @return A list containing the falseOptionalBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseOptionalBooleanOptionsList() {
    return falseOptionalBooleanOptions_;
  }
  /**
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @return The count of falseOptionalBooleanOptions.
   */
  public int getFalseOptionalBooleanOptionsCount() {
    return falseOptionalBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @param index The index of the element to return.
   * @return The falseOptionalBooleanOptions at the given index.
   */
  public int getFalseOptionalBooleanOptions(int index) {
    return falseOptionalBooleanOptions_.getInt(index);
  }

  /**
   * Field 5 is the only field holding nested messages; it is written with length-delimited tag 42
   * (5 << 3 | 2).
   */
  public static final int INTEGER_OPTION_VALUES_FIELD_NUMBER = 5;
  /**
   * List of entry messages; the builder makes it unmodifiable at build time when it owned a
   * mutable copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_;
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
    // Returns the stored list itself; callers must not rely on being able to change it.
    return integerOptionValues_;
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> 
      getIntegerOptionValuesOrBuilderList() {
    // Same list as getIntegerOptionValuesList, typed for callers that accept either messages or
    // builders.
    return integerOptionValues_;
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public int getIntegerOptionValuesCount() {
    return integerOptionValues_.size();
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
    // Fails for an index outside 0 to count-1, as List.get does.
    return integerOptionValues_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
      int index) {
    // On a built message every element is already a message, so this returns the same object as
    // getIntegerOptionValues.
    return integerOptionValues_.get(index);
  }

  /**
   * Field 6 holds int32 values like the other integer fields, even though its name says long; tag
   * 48 unpacked, 50 packed.
   */
  public static final int LONG_OPTIONS_FIELD_NUMBER = 6;
  /**
   * Holds field 6 in insertion order.
   */
  private com.google.protobuf.Internal.IntList longOptions_;
  /**
   * <code>repeated int32 long_options = 6;</code>
   * @return A list containing the longOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLongOptionsList() {
    return longOptions_;
  }
  /**
   * <code>repeated int32 long_options = 6;</code>
   * @return The count of longOptions.
   */
  public int getLongOptionsCount() {
    return longOptions_.size();
  }
  /**
   * <code>repeated int32 long_options = 6;</code>
   * @param index The index of the element to return.
   * @return The longOptions at the given index.
   */
  public int getLongOptions(int index) {
    return longOptions_.getInt(index);
  }

  /**
   * Field 7 holds int32 values; tag 56 unpacked, 58 packed.
   */
  public static final int STRING_OPTIONS_FIELD_NUMBER = 7;
  /**
   * Holds field 7 in insertion order.
   */
  private com.google.protobuf.Internal.IntList stringOptions_;
  /**
   * <code>repeated int32 string_options = 7;</code>
   * @return A list containing the stringOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStringOptionsList() {
    return stringOptions_;
  }
  /**
   * <code>repeated int32 string_options = 7;</code>
   * @return The count of stringOptions.
   */
  public int getStringOptionsCount() {
    return stringOptions_.size();
  }
  /**
   * <code>repeated int32 string_options = 7;</code>
   * @param index The index of the element to return.
   * @return The stringOptions at the given index.
   */
  public int getStringOptions(int index) {
    return stringOptions_.getInt(index);
  }

  /**
   * Field 8 holds int32 values; tag 64 unpacked, 66 packed.
   */
  public static final int MODULE_PROPERTY_KEYS_FIELD_NUMBER = 8;
  /**
   * Holds field 8 in insertion order.
   */
  private com.google.protobuf.Internal.IntList modulePropertyKeys_;
  /**
   * <code>repeated int32 module_property_keys = 8;</code>
   * @return A list containing the modulePropertyKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getModulePropertyKeysList() {
    return modulePropertyKeys_;
  }
  /**
   * <code>repeated int32 module_property_keys = 8;</code>
   * @return The count of modulePropertyKeys.
   */
  public int getModulePropertyKeysCount() {
    return modulePropertyKeys_.size();
  }
  /**
   * <code>repeated int32 module_property_keys = 8;</code>
   * @param index The index of the element to return.
   * @return The modulePropertyKeys at the given index.
   */
  public int getModulePropertyKeys(int index) {
    return modulePropertyKeys_.getInt(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the check can only succeed; the first call stores 1
   * and each later call returns from the cache.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Each int32 is
   * written unpacked, with its own tag before each value, even though mergeFrom also accepts the
   * packed form. For example, trueBooleanOptions [1, 2] becomes tag 8, value 1, tag 8, value 2.
   * The byte count has to match getSerializedSize, so any change to the write form needs the same
   * change there.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < trueBooleanOptions_.size(); i++) {
      output.writeInt32(1, trueBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < falseBooleanOptions_.size(); i++) {
      output.writeInt32(2, falseBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(3, trueOptionalBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(4, falseOptionalBooleanOptions_.getInt(i));
    }
    // Each entry is written as tag 42, then its length, then its bytes; the nested message
    // measures its own size for this.
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      output.writeMessage(5, integerOptionValues_.get(i));
    }
    for (int i = 0; i < longOptions_.size(); i++) {
      output.writeInt32(6, longOptions_.getInt(i));
    }
    for (int i = 0; i < stringOptions_.size(); i++) {
      output.writeInt32(7, stringOptions_.getInt(i));
    }
    for (int i = 0; i < modulePropertyKeys_.size(); i++) {
      output.writeInt32(8, modulePropertyKeys_.getInt(i));
    }
    // Unknown fields go last, so data kept from parsing survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte length writeTo will produce and caches it in memoizedSize. A built
   * message cannot change, so the cached value stays correct.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned straight away.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For each int list the total is the sum of the value sizes plus one tag byte per value. For
      // example, [1, 300] gives 1 + 2 = 3 value bytes plus 2 tag bytes, 5 in all. A negative int32
      // is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
      int dataSize = 0;
      for (int i = 0; i < trueBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueBooleanOptions_.getInt(i));
      }
      size += dataSize;
      // A one-byte tag is enough because field numbers 1 to 8 with the varint wire type give tags
      // up to 64, below the 128 at which a varint needs a second byte.
      size += 1 * getTrueBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueOptionalBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTrueOptionalBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseOptionalBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseOptionalBooleanOptionsList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message bytes together,
    // so nothing is added apart from this.
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, integerOptionValues_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < longOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(longOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getLongOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stringOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(stringOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getStringOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < modulePropertyKeys_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(modulePropertyKeys_.getInt(i));
      }
      size += dataSize;
      size += 1 * getModulePropertyKeysList().size();
    }
    // Adds the bytes of unknown fields, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all eight lists match element by element in order, and their
   * unknown fields match too. Lists compare by value, so [1, 2] and [2, 1] differ, and an empty
   * list equals any other empty list.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other = (com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) obj;

    if (!getTrueBooleanOptionsList()
        .equals(other.getTrueBooleanOptionsList())) return false;
    if (!getFalseBooleanOptionsList()
        .equals(other.getFalseBooleanOptionsList())) return false;
    if (!getTrueOptionalBooleanOptionsList()
        .equals(other.getTrueOptionalBooleanOptionsList())) return false;
    if (!getFalseOptionalBooleanOptionsList()
        .equals(other.getFalseOptionalBooleanOptionsList())) return false;
    if (!getIntegerOptionValuesList()
        .equals(other.getIntegerOptionValuesList())) return false;
    if (!getLongOptionsList()
        .equals(other.getLongOptionsList())) return false;
    if (!getStringOptionsList()
        .equals(other.getStringOptionsList())) return false;
    if (!getModulePropertyKeysList()
        .equals(other.getModulePropertyKeysList())) return false;
    // Unknown fields count too, so two messages with the same known lists but different kept bytes
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor and each non-empty field, caching it in memoizedHashCode.
   * Empty fields are skipped so the hash agrees with equals, where empty lists always match. Each
   * field adds 37·hash + field number, then 53·hash + the list hash, so the same list under a
   * different field changes the result.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that works out to exactly 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTrueBooleanOptionsCount() > 0) {
      hash = (37 * hash) + TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueBooleanOptionsList().hashCode();
    }
    if (getFalseBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseBooleanOptionsList().hashCode();
    }
    if (getTrueOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueOptionalBooleanOptionsList().hashCode();
    }
    if (getFalseOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseOptionalBooleanOptionsList().hashCode();
    }
    if (getIntegerOptionValuesCount() > 0) {
      hash = (37 * hash) + INTEGER_OPTION_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getIntegerOptionValuesList().hashCode();
    }
    if (getLongOptionsCount() > 0) {
      hash = (37 * hash) + LONG_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLongOptionsList().hashCode();
    }
    if (getStringOptionsCount() > 0) {
      hash = (37 * hash) + STRING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStringOptionsList().hashCode();
    }
    if (getModulePropertyKeysCount() > 0) {
      hash = (37 * hash) + MODULE_PROPERTY_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getModulePropertyKeysList().hashCode();
    }
    // Unknown fields are mixed in last, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. A malformed input throws
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the rest of the stream as one message; the stream overloads may also throw a plain
   * IOException from the stream itself.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then only that many bytes, so several messages can follow each
   * other on one stream.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's lists into a fresh builder through mergeFrom, so changes to the builder
   * never touch the prototype.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
   * merged into a new one, which shares its frozen lists until the first edit makes a copy.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder attached to a parent builder, so changes in it can notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleProjectOptionsSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleProjectOptionsSettings)
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettingsOrBuilder {
    /**
     * Same descriptor as the message class, available on the builder without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    /**
     * Same accessor table as the message, so reflection works the same way on builders.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.newBuilder()
    private Builder() {

    }

    /**
     * Attaches this builder to a parent so onChanged calls reach the enclosing builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all eight fields to empty and drops all ownership bits, so the next edit to any list
     * starts from a new copy. In field-builder mode for field 5 the list reference is set to null
     * and the nested builder is emptied instead, which keeps that mode in place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      trueBooleanOptions_ = emptyIntList();
      falseBooleanOptions_ = emptyIntList();
      trueOptionalBooleanOptions_ = emptyIntList();
      falseOptionalBooleanOptions_ = emptyIntList();
      // Chooses the mode field 5 is in: a plain list, or a RepeatedFieldBuilderV3 once one has
      // been made.
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValues_ = java.util.Collections.emptyList();
      } else {
        integerOptionValues_ = null;
        integerOptionValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      longOptions_ = emptyIntList();
      stringOptions_ = emptyIntList();
      modulePropertyKeys_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance();
    }

    /**
     * Builds the message and checks it. This type has no required fields, so the check always
     * passes and no exception is thrown here.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings build() {
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes the message without the initialization check and moves the builder's lists into it;
     * onBuilt then marks the builder as built.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings buildPartial() {
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings(this);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result and freezes it. If the builder owned a mutable copy (bit set),
     * the list is made immutable and the bit is cleared, so the built message and the builder
     * share one frozen list. The next edit to that field in the builder copies it first. For
     * example, after addTrueBooleanOptions(3) and build(), a later addTrueBooleanOptions(4)
     * changes only the builder's new copy, and the built message still holds [3].
     */
    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        trueBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.trueBooleanOptions_ = trueBooleanOptions_;
      if (((bitField0_ & 0x00000002) != 0)) {
        falseBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.falseBooleanOptions_ = falseBooleanOptions_;
      if (((bitField0_ & 0x00000004) != 0)) {
        trueOptionalBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.trueOptionalBooleanOptions_ = trueOptionalBooleanOptions_;
      if (((bitField0_ & 0x00000008) != 0)) {
        falseOptionalBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.falseOptionalBooleanOptions_ = falseOptionalBooleanOptions_;
      // In plain-list mode field 5 is wrapped unmodifiable when owned. In field-builder mode the
      // nested builder makes the list, building any element builders it holds.
      if (integerOptionValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          integerOptionValues_ = java.util.Collections.unmodifiableList(integerOptionValues_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.integerOptionValues_ = integerOptionValues_;
      } else {
        result.integerOptionValues_ = integerOptionValuesBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        longOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.longOptions_ = longOptions_;
      if (((bitField0_ & 0x00000040) != 0)) {
        stringOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.stringOptions_ = stringOptions_;
      if (((bitField0_ & 0x00000080) != 0)) {
        modulePropertyKeys_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.modulePropertyKeys_ = modulePropertyKeys_;
    }

    /**
     * Returns a copy of this builder through the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged field
     * by field through the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends each non-empty list of other to the matching list here, keeping order and
     * duplicates. For example, this [1] merged with other [2, 3] gives [1, 2, 3]. Empty lists in
     * other are skipped, and merging the default instance changes nothing.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other) {
      if (other == com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance()) return this;
      // When the local list is empty, other's list is taken by reference and the ownership bit is
      // cleared, so nothing is copied until the next edit. Otherwise a private copy is made and
      // the values are appended to it.
      if (!other.trueBooleanOptions_.isEmpty()) {
        if (trueBooleanOptions_.isEmpty()) {
          trueBooleanOptions_ = other.trueBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTrueBooleanOptionsIsMutable();
          trueBooleanOptions_.addAll(other.trueBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseBooleanOptions_.isEmpty()) {
        if (falseBooleanOptions_.isEmpty()) {
          falseBooleanOptions_ = other.falseBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFalseBooleanOptionsIsMutable();
          falseBooleanOptions_.addAll(other.falseBooleanOptions_);
        }
        onChanged();
      }
      if (!other.trueOptionalBooleanOptions_.isEmpty()) {
        if (trueOptionalBooleanOptions_.isEmpty()) {
          trueOptionalBooleanOptions_ = other.trueOptionalBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTrueOptionalBooleanOptionsIsMutable();
          trueOptionalBooleanOptions_.addAll(other.trueOptionalBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseOptionalBooleanOptions_.isEmpty()) {
        if (falseOptionalBooleanOptions_.isEmpty()) {
          falseOptionalBooleanOptions_ = other.falseOptionalBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFalseOptionalBooleanOptionsIsMutable();
          falseOptionalBooleanOptions_.addAll(other.falseOptionalBooleanOptions_);
        }
        onChanged();
      }
      // Field 5 follows the same rule in plain-list mode. In field-builder mode the other list is
      // added as messages to the nested builder.
      if (integerOptionValuesBuilder_ == null) {
        if (!other.integerOptionValues_.isEmpty()) {
          if (integerOptionValues_.isEmpty()) {
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIntegerOptionValuesIsMutable();
            integerOptionValues_.addAll(other.integerOptionValues_);
          }
          onChanged();
        }
      } else {
        if (!other.integerOptionValues_.isEmpty()) {
          // An empty nested builder is thrown away so other's list can be shared by reference, as
          // in plain-list mode. A new field builder is made straight away only when
          // alwaysUseFieldBuilders is set; otherwise it is made later on demand.
          if (integerOptionValuesBuilder_.isEmpty()) {
            integerOptionValuesBuilder_.dispose();
            integerOptionValuesBuilder_ = null;
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
            integerOptionValuesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntegerOptionValuesFieldBuilder() : null;
          } else {
            integerOptionValuesBuilder_.addAllMessages(other.integerOptionValues_);
          }
        }
      }
      if (!other.longOptions_.isEmpty()) {
        if (longOptions_.isEmpty()) {
          longOptions_ = other.longOptions_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureLongOptionsIsMutable();
          longOptions_.addAll(other.longOptions_);
        }
        onChanged();
      }
      if (!other.stringOptions_.isEmpty()) {
        if (stringOptions_.isEmpty()) {
          stringOptions_ = other.stringOptions_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureStringOptionsIsMutable();
          stringOptions_.addAll(other.stringOptions_);
        }
        onChanged();
      }
      if (!other.modulePropertyKeys_.isEmpty()) {
        if (modulePropertyKeys_.isEmpty()) {
          modulePropertyKeys_ = other.modulePropertyKeys_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureModulePropertyKeysIsMutable();
          modulePropertyKeys_.addAll(other.modulePropertyKeys_);
        }
        onChanged();
      }
      // Unknown fields of other are merged in as well, and onChanged runs even when no list
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, appending values to the matching lists. A
     * tag is (field << 3) | wire type, so 8 is field 1 with one varint and 10 is field 1 as a
     * packed length-delimited run. Each int field is accepted in both forms, and the two may mix
     * on one stream. Values are appended, so reading into a non-empty builder adds to it.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unpacked form: one varint follows. The list is made mutable before the append, in
            // case it is still shared with a built message.
            case 8: {
              int v = input.readInt32();
              ensureTrueBooleanOptionsIsMutable();
              trueBooleanOptions_.addInt(v);
              break;
            } // case 8
            // Packed form, for example bytes 0A 03 01 02 03: tag 10, length 3, then values 1, 2,
            // 3. pushLimit stops reads at the end of the run, and popLimit restores the outer
            // limit so parsing goes on after it. A run whose length is 0 adds nothing.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTrueBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                trueBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              int v = input.readInt32();
              ensureFalseBooleanOptionsIsMutable();
              falseBooleanOptions_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              int v = input.readInt32();
              ensureTrueOptionalBooleanOptionsIsMutable();
              trueOptionalBooleanOptions_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTrueOptionalBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                trueOptionalBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureFalseOptionalBooleanOptionsIsMutable();
              falseOptionalBooleanOptions_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseOptionalBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseOptionalBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Each entry is parsed as a full nested message with the same registry, then appended
            // in whichever mode field 5 is in.
            case 42: {
              com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.parser(),
                      extensionRegistry);
              if (integerOptionValuesBuilder_ == null) {
                ensureIntegerOptionValuesIsMutable();
                integerOptionValues_.add(m);
              } else {
                integerOptionValuesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Fields 6, 7 and 8 repeat the pattern of field 1 with their own tags: 48/50, 56/58
            // and 64/66.
            case 48: {
              int v = input.readInt32();
              ensureLongOptionsIsMutable();
              longOptions_.addInt(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureLongOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                longOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              int v = input.readInt32();
              ensureStringOptionsIsMutable();
              stringOptions_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureStringOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                stringOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureModulePropertyKeysIsMutable();
              modulePropertyKeys_.addInt(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureModulePropertyKeysIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                modulePropertyKeys_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Any tag not matched above is stored in the unknown fields. A false return means an
            // end-group tag, which closes this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of any values read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One ownership bit per field, from 0x01 for field 1 to 0x80 for field 8. A set bit means the
     * list here is this builder's private, mutable copy. A clear bit means it may be shared with a
     * built message or another message and must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Starts as the empty list, which is shared and never changed in place; the first write makes
     * a private copy of it.
     */
    private com.google.protobuf.Internal.IntList trueBooleanOptions_ = emptyIntList();
    /**
     * Copy-on-write guard called before every change. If the bit is clear, the list is copied and
     * the bit set; once the bit is set the call does nothing.
     */
    private void ensureTrueBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        trueBooleanOptions_ = mutableCopy(trueBooleanOptions_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return A list containing the trueBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getTrueBooleanOptionsList() {
      // While the builder owns the list it returns a read-only view, so callers cannot change the
      // builder behind its back. Otherwise it returns the list itself, which is shared and frozen
      // or empty.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(trueBooleanOptions_) : trueBooleanOptions_;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return The count of trueBooleanOptions.
     */
    public int getTrueBooleanOptionsCount() {
      return trueBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param index The index of the element to return.
     * @return The trueBooleanOptions at the given index.
     */
    public int getTrueBooleanOptions(int index) {
      return trueBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param index The index to set the value at.
     * @param value The trueBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueBooleanOptions(
        int index, int value) {

      // The index must already exist; this replaces a value and never grows the list.
      ensureTrueBooleanOptionsIsMutable();
      trueBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param value The trueBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueBooleanOptions(int value) {

      ensureTrueBooleanOptionsIsMutable();
      trueBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param values The trueBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueBooleanOptionsIsMutable();
      // The library addAll appends each element of values to the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueBooleanOptions() {
      // Reverts to the shared empty list and clears the bit, so the next add makes a fresh copy.
      trueBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder, guarded by ownership bit 0x02.
     */
    private com.google.protobuf.Internal.IntList falseBooleanOptions_ = emptyIntList();
    private void ensureFalseBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        falseBooleanOptions_ = mutableCopy(falseBooleanOptions_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return A list containing the falseBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getFalseBooleanOptionsList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(falseBooleanOptions_) : falseBooleanOptions_;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return The count of falseBooleanOptions.
     */
    public int getFalseBooleanOptionsCount() {
      return falseBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param index The index of the element to return.
     * @return The falseBooleanOptions at the given index.
     */
    public int getFalseBooleanOptions(int index) {
      return falseBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param index The index to set the value at.
     * @param value The falseBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setFalseBooleanOptions(
        int index, int value) {

      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param value The falseBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addFalseBooleanOptions(int value) {

      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param values The falseBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseBooleanOptions() {
      falseBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, guarded by ownership bit 0x04.
     */
    private com.google.protobuf.Internal.IntList trueOptionalBooleanOptions_ = emptyIntList();
    private void ensureTrueOptionalBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        trueOptionalBooleanOptions_ = mutableCopy(trueOptionalBooleanOptions_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return A list containing the trueOptionalBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getTrueOptionalBooleanOptionsList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(trueOptionalBooleanOptions_) : trueOptionalBooleanOptions_;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return The count of trueOptionalBooleanOptions.
     */
    public int getTrueOptionalBooleanOptionsCount() {
      return trueOptionalBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param index The index of the element to return.
     * @return The trueOptionalBooleanOptions at the given index.
     */
    public int getTrueOptionalBooleanOptions(int index) {
      return trueOptionalBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param index The index to set the value at.
     * @param value The trueOptionalBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueOptionalBooleanOptions(
        int index, int value) {

      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param value The trueOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueOptionalBooleanOptions(int value) {

      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param values The trueOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueOptionalBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueOptionalBooleanOptions() {
      trueOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder, guarded by ownership bit 0x08.
     */
    private com.google.protobuf.Internal.IntList falseOptionalBooleanOptions_ = emptyIntList();
    private void ensureFalseOptionalBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        falseOptionalBooleanOptions_ = mutableCopy(falseOptionalBooleanOptions_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return A list containing the falseOptionalBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getFalseOptionalBooleanOptionsList() {
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(falseOptionalBooleanOptions_) : falseOptionalBooleanOptions_;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return The count of falseOptionalBooleanOptions.
     */
    public int getFalseOptionalBooleanOptionsCount() {
      return falseOptionalBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param index The index of the element to return.
     * @return The falseOptionalBooleanOptions at the given index.
     */
    public int getFalseOptionalBooleanOptions(int index) {
      return falseOptionalBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param index The index to set the value at.
     * @param value The falseOptionalBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setFalseOptionalBooleanOptions(
        int index, int value) {

      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param value The falseOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addFalseOptionalBooleanOptions(int value) {

      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param values The falseOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseOptionalBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseOptionalBooleanOptions() {
      falseOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for field 5, used only while integerOptionValuesBuilder_ is null; once
     * the field builder is made this is set to null, and all access goes through that builder
     * instead.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 5: wraps the current list in a new ArrayList and sets bit 0x10.
     */
    private void ensureIntegerOptionValuesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        integerOptionValues_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry>(integerOptionValues_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Made on demand by getIntegerOptionValuesFieldBuilder; once set, it holds field 5 for the
     * rest of this builder's life, except when the typed mergeFrom discards it while it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> integerOptionValuesBuilder_;

    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
      // In plain-list mode the view is always read-only, whether or not the builder owns the list.
      if (integerOptionValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      } else {
        return integerOptionValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public int getIntegerOptionValuesCount() {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.size();
      } else {
        return integerOptionValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.get(index);
      } else {
        return integerOptionValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      // The null check here covers only plain-list mode; in field-builder mode the value goes
      // straight to setMessage.
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.set(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this list.
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      // Inserts at index and shifts later entries up by one; the index may equal the count, which
      // appends.
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addAllIntegerOptionValues(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> values) {
      // Appends every element of values; in plain-list mode the library addAll does the appending.
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, integerOptionValues_);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder clearIntegerOptionValues() {
      // Plain-list mode returns to the shared empty list and clears bit 0x10. Field-builder mode
      // empties the nested builder but keeps it.
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        integerOptionValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder removeIntegerOptionValues(int index) {
      // Removes one entry and shifts later entries down by one.
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.remove(index);
        onChanged();
      } else {
        integerOptionValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder getIntegerOptionValuesBuilder(
        int index) {
      // Asking for an element builder switches field 5 to field-builder mode for good, so later
      // reads and writes go through the nested builder.
      return getIntegerOptionValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
        int index) {
      // Returns the stored message in plain-list mode, or in field-builder mode either the
      // element's builder or its message, depending on what the nested builder holds.
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.get(index);  } else {
        return integerOptionValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> 
         getIntegerOptionValuesOrBuilderList() {
      if (integerOptionValuesBuilder_ != null) {
        return integerOptionValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder() {
      // Appends a new element that starts as the default entry and returns its builder, so the
      // caller can fill it in place.
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder(
        int index) {
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder> 
         getIntegerOptionValuesBuilderList() {
      // Also switches to field-builder mode; the returned list tracks the nested builder's
      // elements.
      return getIntegerOptionValuesFieldBuilder().getBuilderList();
    }
    /**
     * Moves field 5 from plain-list mode to field-builder mode the first time it is called. The
     * current list and its ownership flag are passed along, so a shared list is still copied
     * before any change. The builder's parent and clean state are passed too. Afterwards
     * integerOptionValues_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> 
        getIntegerOptionValuesFieldBuilder() {
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>(
                integerOptionValues_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        integerOptionValues_ = null;
      }
      return integerOptionValuesBuilder_;
    }

    /**
     * Field 6 in the builder, guarded by ownership bit 0x20.
     */
    private com.google.protobuf.Internal.IntList longOptions_ = emptyIntList();
    private void ensureLongOptionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        longOptions_ = mutableCopy(longOptions_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @return A list containing the longOptions.
     */
    public java.util.List<java.lang.Integer>
        getLongOptionsList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(longOptions_) : longOptions_;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @return The count of longOptions.
     */
    public int getLongOptionsCount() {
      return longOptions_.size();
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param index The index of the element to return.
     * @return The longOptions at the given index.
     */
    public int getLongOptions(int index) {
      return longOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param index The index to set the value at.
     * @param value The longOptions to set.
     * @return This builder for chaining.
     */
    public Builder setLongOptions(
        int index, int value) {

      ensureLongOptionsIsMutable();
      longOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param value The longOptions to add.
     * @return This builder for chaining.
     */
    public Builder addLongOptions(int value) {

      ensureLongOptionsIsMutable();
      longOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param values The longOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllLongOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLongOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, longOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongOptions() {
      longOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Field 7 in the builder, guarded by ownership bit 0x40.
     */
    private com.google.protobuf.Internal.IntList stringOptions_ = emptyIntList();
    private void ensureStringOptionsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        stringOptions_ = mutableCopy(stringOptions_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @return A list containing the stringOptions.
     */
    public java.util.List<java.lang.Integer>
        getStringOptionsList() {
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(stringOptions_) : stringOptions_;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @return The count of stringOptions.
     */
    public int getStringOptionsCount() {
      return stringOptions_.size();
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param index The index of the element to return.
     * @return The stringOptions at the given index.
     */
    public int getStringOptions(int index) {
      return stringOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param index The index to set the value at.
     * @param value The stringOptions to set.
     * @return This builder for chaining.
     */
    public Builder setStringOptions(
        int index, int value) {

      ensureStringOptionsIsMutable();
      stringOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param value The stringOptions to add.
     * @return This builder for chaining.
     */
    public Builder addStringOptions(int value) {

      ensureStringOptionsIsMutable();
      stringOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param values The stringOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureStringOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stringOptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringOptions() {
      stringOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Field 8 in the builder, guarded by ownership bit 0x80.
     */
    private com.google.protobuf.Internal.IntList modulePropertyKeys_ = emptyIntList();
    private void ensureModulePropertyKeysIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        modulePropertyKeys_ = mutableCopy(modulePropertyKeys_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return A list containing the modulePropertyKeys.
     */
    public java.util.List<java.lang.Integer>
        getModulePropertyKeysList() {
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(modulePropertyKeys_) : modulePropertyKeys_;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return The count of modulePropertyKeys.
     */
    public int getModulePropertyKeysCount() {
      return modulePropertyKeys_.size();
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param index The index of the element to return.
     * @return The modulePropertyKeys at the given index.
     */
    public int getModulePropertyKeys(int index) {
      return modulePropertyKeys_.getInt(index);
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param index The index to set the value at.
     * @param value The modulePropertyKeys to set.
     * @return This builder for chaining.
     */
    public Builder setModulePropertyKeys(
        int index, int value) {

      ensureModulePropertyKeysIsMutable();
      modulePropertyKeys_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param value The modulePropertyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addModulePropertyKeys(int value) {

      ensureModulePropertyKeysIsMutable();
      modulePropertyKeys_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param values The modulePropertyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllModulePropertyKeys(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureModulePropertyKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modulePropertyKeys_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulePropertyKeys() {
      modulePropertyKeys_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields kept in the builder outright.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already kept, as mergeFrom does with other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GradleProjectOptionsSettings)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleProjectOptionsSettings)
  private static final com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings DEFAULT_INSTANCE;
  static {
    // The all-empty message is made once, when the class is loaded; newBuilder and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings();
  }

  /**
   * Returns the shared empty instance; every list in it is empty.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns bytes into messages through a fresh builder. The public field is marked deprecated, so
   * parser() is the accessor to use.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleProjectOptionsSettings>
      PARSER = new com.google.protobuf.AbstractParser<GradleProjectOptionsSettings>() {
    @java.lang.Override
    public GradleProjectOptionsSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so one PARSER can serve concurrent callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into the parse exception type, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped as a parse exception, so callers have a single exception
        // type to catch.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, skipping the initialization check, which for this
      // type always passes.
      return builder.buildPartial();
    }
  };

  /**
   * The supported way to reach the shared parser.
   */
  public static com.google.protobuf.Parser<GradleProjectOptionsSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleProjectOptionsSettings> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
