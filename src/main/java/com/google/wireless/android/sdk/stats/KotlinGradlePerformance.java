/*
 * Holds one enum field, five optional string fields and eight optional boolean fields as an
 * immutable protobuf message, with a mutable Builder that assembles it. Each field has its own
 * presence bit in bitField0_; has methods read that bit, and getters return a default when it is
 * clear. Data arrives through Builder setters or Builder.mergeFrom(CodedInputStream, ...), which
 * reads tagged fields from the wire, and buildPartial then copies values and presence bits into a
 * new instance. writeTo, getSerializedSize, equals and hashCode all look only at fields whose bit
 * is set, plus any unknown fields kept from parsing. String fields hold either a String or a
 * ByteString and switch form lazily on access, while PARSER, the static parseFrom methods and the
 * shared DEFAULT_INSTANCE connect parsing, building and defaults.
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
 * Protobuf type {@code android_studio.KotlinGradlePerformance}
 */
public final  class KotlinGradlePerformance extends
    GeneratedMessageV3 implements
    KotlinGradlePerformanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KotlinGradlePerformance.newBuilder() to construct.
  private KotlinGradlePerformance(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns each value and bitField0_ on
    // the new instance right after this call returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: strings start as "" so their getters never meet
   * null, and bitField0_ stays 0 so every has method returns false.
   */
  private KotlinGradlePerformance() {
    useFir_ = 0;
    kotlinApiVersion_ = "";
    kotlinCompilerVersion_ = "";
    kotlinLanguageVersion_ = "";
    kotlinStdlibVersion_ = "";
    pluginVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflective base class create an empty instance without going through a Builder.
    return new KotlinGradlePerformance();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise, including use_fir numbers outside FirUsage; writeTo
    // emits them after the known fields and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AndroidStudioStats and is shared with the Builder, so reflection on
    // either sees the same field layout.
    return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective getField and setField calls go through the methods declared
    // here.
    return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.KotlinGradlePerformance.class, com.google.wireless.android.sdk.stats.KotlinGradlePerformance.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.KotlinGradlePerformance.FirUsage}
   */
  public enum FirUsage
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>PARTIAL = 2;</code>
     */
    PARTIAL(2),
    /**
     * <code>TOTAL = 3;</code>
     */
    TOTAL(3),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>PARTIAL = 2;</code>
     */
    public static final int PARTIAL_VALUE = 2;
    /**
     * <code>TOTAL = 3;</code>
     */
    public static final int TOTAL_VALUE = 3;


    /**
     * Returns the wire number; the message stores this int in useFir_ rather than the enum
     * constant itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FirUsage valueOf(int value) {
      // Same result as forNumber; getUseFir still calls this form, which is why it suppresses the
      // deprecation warning.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, so 2 gives PARTIAL; any number other than 0 to 3 gives
     * null, which the parser treats as an unknown value.
     */
    public static FirUsage forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NONE;
        case 2: return PARTIAL;
        case 3: return TOTAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FirUsage>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup that uses the same rules as
      // forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FirUsage> internalValueMap =
          new Internal.EnumLiteMap<FirUsage>() {
            public FirUsage findValueByNumber(int number) {
              return FirUsage.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so the declaration order of the
      // constants must match the descriptor's order; PARTIAL has ordinal 2 and maps to entry 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // FirUsage is the first enum nested in the message descriptor, hence index 0.
      return com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final FirUsage[] VALUES = values();

    public static FirUsage valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects the constant directly, again relying on declaration order
      // matching the descriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed in by each constant's declaration.
     */
    private final int value;

    private FirUsage(int value) {
      this.value = value;
    }

  }

  /**
   * Presence bits: bit 0x1 is use_fir, 0x2 kotlin_api_version, and so on, each next field doubling
   * up to 0x2000 for kts_used. With only kotlin_compiler_version and kts_used set the value is 0x4
   * | 0x2000 = 0x2004.
   */
  private int bitField0_;
  public static final int USE_FIR_FIELD_NUMBER = 1;
  /**
   * Raw wire number of use_fir; getUseFir converts it back to a FirUsage on each call.
   */
  private int useFir_;
  /**
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return Whether the useFir field is set.
   */
  @Override public boolean hasUseFir() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return The useFir.
   */
  @Override public com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage getUseFir() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage result = com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.valueOf(useFir_);
    // An unset field holds 0, so it reads as UNSPECIFIED; any number that forNumber cannot map
    // also reads as UNSPECIFIED instead of null.
    return result == null ? com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.UNSPECIFIED : result;
  }

  public static final int KOTLIN_API_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so the form cached by one thread's getter call
   * is published to other threads reading the same message.
   */
  private volatile Object kotlinApiVersion_;
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return Whether the kotlinApiVersion field is set.
   */
  @Override public boolean hasKotlinApiVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The kotlinApiVersion.
   */
  @Override
  public String getKotlinApiVersion() {
    Object ref = kotlinApiVersion_;
    // A String is returned at once; a ByteString comes from parsing or from
    // setKotlinApiVersionBytes and has to be decoded first.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
      // original bytes for the bytes getter and writeTo, at the cost of decoding again on each
      // call.
      if (bs.isValidUtf8()) {
        kotlinApiVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The bytes for kotlinApiVersion.
   */
  @Override
  public ByteString
      getKotlinApiVersionBytes() {
    Object ref = kotlinApiVersion_;
    // Encodes the String once and replaces the cached value with the ByteString, so repeated
    // serialisation does not encode it again; a later String getter call decodes it back.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      kotlinApiVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KOTLIN_COMPILER_VERSION_FIELD_NUMBER = 3;
  /**
   * Field 3, presence bit 0x4; holds String or ByteString and converts lazily in the same way as
   * kotlinApiVersion_.
   */
  private volatile Object kotlinCompilerVersion_;
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return Whether the kotlinCompilerVersion field is set.
   */
  @Override public boolean hasKotlinCompilerVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The kotlinCompilerVersion.
   */
  @Override
  public String getKotlinCompilerVersion() {
    Object ref = kotlinCompilerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; otherwise the raw bytes stay in place.
      if (bs.isValidUtf8()) {
        kotlinCompilerVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The bytes for kotlinCompilerVersion.
   */
  @Override
  public ByteString
      getKotlinCompilerVersionBytes() {
    Object ref = kotlinCompilerVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String in the field until the String getter runs again.
      kotlinCompilerVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x8, using the same two-form storage as the other string fields.
   */
  private volatile Object kotlinLanguageVersion_;
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return Whether the kotlinLanguageVersion field is set.
   */
  @Override public boolean hasKotlinLanguageVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The kotlinLanguageVersion.
   */
  @Override
  public String getKotlinLanguageVersion() {
    Object ref = kotlinLanguageVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching happens only when decoding is lossless, so the original bytes survive invalid
      // input.
      if (bs.isValidUtf8()) {
        kotlinLanguageVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The bytes for kotlinLanguageVersion.
   */
  @Override
  public ByteString
      getKotlinLanguageVersionBytes() {
    Object ref = kotlinLanguageVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form so writeTo and getSerializedSize can use it without encoding
      // again.
      kotlinLanguageVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KOTLIN_STDLIB_VERSION_FIELD_NUMBER = 5;
  /**
   * Field 5, presence bit 0x10, stored as String or ByteString.
   */
  private volatile Object kotlinStdlibVersion_;
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return Whether the kotlinStdlibVersion field is set.
   */
  @Override public boolean hasKotlinStdlibVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The kotlinStdlibVersion.
   */
  @Override
  public String getKotlinStdlibVersion() {
    Object ref = kotlinStdlibVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is decoded on every call and never cached.
      if (bs.isValidUtf8()) {
        kotlinStdlibVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The bytes for kotlinStdlibVersion.
   */
  @Override
  public ByteString
      getKotlinStdlibVersionBytes() {
    Object ref = kotlinStdlibVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Swaps the cached String for its UTF-8 bytes.
      kotlinStdlibVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLUGIN_VERSION_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20, stored as String or ByteString.
   */
  private volatile Object pluginVersion_;
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return Whether the pluginVersion field is set.
   */
  @Override public boolean hasPluginVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return The pluginVersion.
   */
  @Override
  public String getPluginVersion() {
    Object ref = pluginVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Keeps the raw bytes when they are not valid UTF-8, so serialising returns exactly what was
      // parsed.
      if (bs.isValidUtf8()) {
        pluginVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return The bytes for pluginVersion.
   */
  @Override
  public ByteString
      getPluginVersionBytes() {
    Object ref = pluginVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Later calls to this getter return the cached ByteString directly.
      pluginVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER = 7;
  /**
   * Boolean fields start false; only hasEnabledCompilerPluginAllOpen tells an explicit false apart
   * from an unset field.
   */
  private boolean enabledCompilerPluginAllOpen_;
  /**
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return Whether the enabledCompilerPluginAllOpen field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginAllOpen() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return The enabledCompilerPluginAllOpen.
   */
  @Override
  public boolean getEnabledCompilerPluginAllOpen() {
    // Returns false both when unset and when explicitly set to false.
    return enabledCompilerPluginAllOpen_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER = 8;
  /**
   * Field 8, presence bit 0x80.
   */
  private boolean enabledCompilerPluginAtomicfu_;
  /**
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return Whether the enabledCompilerPluginAtomicfu field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginAtomicfu() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return The enabledCompilerPluginAtomicfu.
   */
  @Override
  public boolean getEnabledCompilerPluginAtomicfu() {
    return enabledCompilerPluginAtomicfu_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER = 9;
  /**
   * Field 9, presence bit 0x100.
   */
  private boolean enabledCompilerPluginJpaSupport_;
  /**
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return Whether the enabledCompilerPluginJpaSupport field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginJpaSupport() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return The enabledCompilerPluginJpaSupport.
   */
  @Override
  public boolean getEnabledCompilerPluginJpaSupport() {
    return enabledCompilerPluginJpaSupport_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER = 10;
  /**
   * Field 10, presence bit 0x200.
   */
  private boolean enabledCompilerPluginLombok_;
  /**
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return Whether the enabledCompilerPluginLombok field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginLombok() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return The enabledCompilerPluginLombok.
   */
  @Override
  public boolean getEnabledCompilerPluginLombok() {
    return enabledCompilerPluginLombok_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER = 11;
  /**
   * Field 11, presence bit 0x400.
   */
  private boolean enabledCompilerPluginNoArg_;
  /**
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return Whether the enabledCompilerPluginNoArg field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginNoArg() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return The enabledCompilerPluginNoArg.
   */
  @Override
  public boolean getEnabledCompilerPluginNoArg() {
    return enabledCompilerPluginNoArg_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER = 12;
  /**
   * Field 12, presence bit 0x800.
   */
  private boolean enabledCompilerPluginParcelize_;
  /**
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return Whether the enabledCompilerPluginParcelize field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginParcelize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return The enabledCompilerPluginParcelize.
   */
  @Override
  public boolean getEnabledCompilerPluginParcelize() {
    return enabledCompilerPluginParcelize_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER = 13;
  /**
   * Field 13, presence bit 0x1000.
   */
  private boolean enabledCompilerPluginSamWithReceiver_;
  /**
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginSamWithReceiver() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return The enabledCompilerPluginSamWithReceiver.
   */
  @Override
  public boolean getEnabledCompilerPluginSamWithReceiver() {
    return enabledCompilerPluginSamWithReceiver_;
  }

  public static final int KTS_USED_FIELD_NUMBER = 14;
  /**
   * Field 14, presence bit 0x2000, the highest bit used in bitField0_.
   */
  private boolean ktsUsed_;
  /**
   * <code>optional bool kts_used = 14;</code>
   * @return Whether the ktsUsed field is set.
   */
  @Override
  public boolean hasKtsUsed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool kts_used = 14;</code>
   * @return The ktsUsed.
   */
  @Override
  public boolean getKtsUsed() {
    return ktsUsed_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and only when their presence bit is set, so an
    // unset field costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the Object field and writes whichever form, String or ByteString, is
      // currently held.
      GeneratedMessageV3.writeString(output, 2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A set field is written even when its value is false, because presence, not value, decides
      // what is emitted.
      output.writeBool(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, ktsUsed_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is possible because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag plus varint value; use_fir = PARTIAL takes 1 tag byte and 1 value byte, 2 in
      // total.
      size += CodedOutputStream
        .computeEnumSize(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts tag, length prefix and UTF-8 bytes, working from whichever form the field holds.
      size += GeneratedMessageV3.computeStringSize(2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // For field numbers up to 15 the tag fits one byte, so each set boolean adds 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, ktsUsed_);
    }
    // Must mirror writeTo exactly, since callers use this size to allocate buffers and write
    // length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field is examined.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.KotlinGradlePerformance)) {
      // Any other type is handed to the base class comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.KotlinGradlePerformance other = (com.google.wireless.android.sdk.stats.KotlinGradlePerformance) obj;

    // Presence must match first, so an unset field and one explicitly set to its default are not
    // equal.
    if (hasUseFir() != other.hasUseFir()) return false;
    if (hasUseFir()) {
      // Compares raw numbers, so two messages holding the same wire value match without converting
      // to FirUsage.
      if (useFir_ != other.useFir_) return false;
    }
    if (hasKotlinApiVersion() != other.hasKotlinApiVersion()) return false;
    if (hasKotlinApiVersion()) {
      // Compares decoded strings, so a String-form value and a ByteString-form value with the same
      // text are equal.
      if (!getKotlinApiVersion()
          .equals(other.getKotlinApiVersion())) return false;
    }
    if (hasKotlinCompilerVersion() != other.hasKotlinCompilerVersion()) return false;
    if (hasKotlinCompilerVersion()) {
      if (!getKotlinCompilerVersion()
          .equals(other.getKotlinCompilerVersion())) return false;
    }
    if (hasKotlinLanguageVersion() != other.hasKotlinLanguageVersion()) return false;
    if (hasKotlinLanguageVersion()) {
      if (!getKotlinLanguageVersion()
          .equals(other.getKotlinLanguageVersion())) return false;
    }
    if (hasKotlinStdlibVersion() != other.hasKotlinStdlibVersion()) return false;
    if (hasKotlinStdlibVersion()) {
      if (!getKotlinStdlibVersion()
          .equals(other.getKotlinStdlibVersion())) return false;
    }
    if (hasPluginVersion() != other.hasPluginVersion()) return false;
    if (hasPluginVersion()) {
      if (!getPluginVersion()
          .equals(other.getPluginVersion())) return false;
    }
    if (hasEnabledCompilerPluginAllOpen() != other.hasEnabledCompilerPluginAllOpen()) return false;
    if (hasEnabledCompilerPluginAllOpen()) {
      // Values are compared only when both sides have the field set.
      if (getEnabledCompilerPluginAllOpen()
          != other.getEnabledCompilerPluginAllOpen()) return false;
    }
    if (hasEnabledCompilerPluginAtomicfu() != other.hasEnabledCompilerPluginAtomicfu()) return false;
    if (hasEnabledCompilerPluginAtomicfu()) {
      if (getEnabledCompilerPluginAtomicfu()
          != other.getEnabledCompilerPluginAtomicfu()) return false;
    }
    if (hasEnabledCompilerPluginJpaSupport() != other.hasEnabledCompilerPluginJpaSupport()) return false;
    if (hasEnabledCompilerPluginJpaSupport()) {
      if (getEnabledCompilerPluginJpaSupport()
          != other.getEnabledCompilerPluginJpaSupport()) return false;
    }
    if (hasEnabledCompilerPluginLombok() != other.hasEnabledCompilerPluginLombok()) return false;
    if (hasEnabledCompilerPluginLombok()) {
      if (getEnabledCompilerPluginLombok()
          != other.getEnabledCompilerPluginLombok()) return false;
    }
    if (hasEnabledCompilerPluginNoArg() != other.hasEnabledCompilerPluginNoArg()) return false;
    if (hasEnabledCompilerPluginNoArg()) {
      if (getEnabledCompilerPluginNoArg()
          != other.getEnabledCompilerPluginNoArg()) return false;
    }
    if (hasEnabledCompilerPluginParcelize() != other.hasEnabledCompilerPluginParcelize()) return false;
    if (hasEnabledCompilerPluginParcelize()) {
      if (getEnabledCompilerPluginParcelize()
          != other.getEnabledCompilerPluginParcelize()) return false;
    }
    if (hasEnabledCompilerPluginSamWithReceiver() != other.hasEnabledCompilerPluginSamWithReceiver()) return false;
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      if (getEnabledCompilerPluginSamWithReceiver()
          != other.getEnabledCompilerPluginSamWithReceiver()) return false;
    }
    if (hasKtsUsed() != other.hasKtsUsed()) return false;
    if (hasKtsUsed()) {
      if (getKtsUsed()
          != other.getKtsUsed()) return false;
    }
    // Messages equal in every known field still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor, so messages of other types with matching fields
    // still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUseFir()) {
      // Mixes in the field number before the value, so the same value in two different fields
      // changes the hash differently.
      hash = (37 * hash) + USE_FIR_FIELD_NUMBER;
      hash = (53 * hash) + useFir_;
    }
    if (hasKotlinApiVersion()) {
      hash = (37 * hash) + KOTLIN_API_VERSION_FIELD_NUMBER;
      // Hashes the decoded String, which keeps hashCode consistent with equals whichever form is
      // stored.
      hash = (53 * hash) + getKotlinApiVersion().hashCode();
    }
    if (hasKotlinCompilerVersion()) {
      hash = (37 * hash) + KOTLIN_COMPILER_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinCompilerVersion().hashCode();
    }
    if (hasKotlinLanguageVersion()) {
      hash = (37 * hash) + KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinLanguageVersion().hashCode();
    }
    if (hasKotlinStdlibVersion()) {
      hash = (37 * hash) + KOTLIN_STDLIB_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinStdlibVersion().hashCode();
    }
    if (hasPluginVersion()) {
      hash = (37 * hash) + PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPluginVersion().hashCode();
    }
    if (hasEnabledCompilerPluginAllOpen()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into an int for the same multiply-and-add scheme.
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledCompilerPluginAllOpen());
    }
    if (hasEnabledCompilerPluginAtomicfu()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledCompilerPluginAtomicfu());
    }
    if (hasEnabledCompilerPluginJpaSupport()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledCompilerPluginJpaSupport());
    }
    if (hasEnabledCompilerPluginLombok()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledCompilerPluginLombok());
    }
    if (hasEnabledCompilerPluginNoArg()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledCompilerPluginNoArg());
    }
    if (hasEnabledCompilerPluginParcelize()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledCompilerPluginParcelize());
    }
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledCompilerPluginSamWithReceiver());
    }
    if (hasKtsUsed()) {
      hash = (37 * hash) + KTS_USED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getKtsUsed());
    }
    // Unknown fields take part in the hash, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the parser unchanged.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so stream read failures surface as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already-positioned CodedInputStream, continuing from its current offset.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so each call gets independent
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.KotlinGradlePerformance prototype) {
    // Starts empty and copies every field set in the prototype, including unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to a parent so changes can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.KotlinGradlePerformance}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.KotlinGradlePerformanceOrBuilder {
    /**
     * The Builder shares the message's descriptor, so reflection sees one field layout for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers the same accessor table used by the message class.
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.KotlinGradlePerformance.class, com.google.wireless.android.sdk.stats.KotlinGradlePerformance.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.KotlinGradlePerformance.newBuilder()
    private Builder() {

    }

    /**
     * The parent is notified by onChanged whenever a setter, clear or merge changes this builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Each field's value and its presence bit are reset as a pair; strings go back to "" rather
      // than null so getters stay safe.
      super.clear();
      useFir_ = 0;
      // Clearing the bit is what makes hasUseFir false; resetting useFir_ alone would leave the
      // field reported as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      kotlinApiVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      kotlinCompilerVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      kotlinLanguageVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      kotlinStdlibVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      pluginVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      enabledCompilerPluginAllOpen_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      enabledCompilerPluginAtomicfu_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      enabledCompilerPluginJpaSupport_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      enabledCompilerPluginLombok_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      enabledCompilerPluginNoArg_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      enabledCompilerPluginParcelize_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      enabledCompilerPluginSamWithReceiver_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      ktsUsed_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      // Returns this builder, so it can be chained with setters.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance build() {
      // build adds the initialisation check on top of buildPartial.
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance result = buildPartial();
      if (!result.isInitialized()) {
        // Never reached here, because the message has no required fields and isInitialized always
        // returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance buildPartial() {
      // Copies the builder's current values into a new message; the builder stays usable
      // afterwards.
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance result = new com.google.wireless.android.sdk.stats.KotlinGradlePerformance(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence bits are copied one by one into a fresh mask; with builder bits 0x41 the result
      // also gets 0x41.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The enum number and string references are copied even when unset, keeping their defaults
      // of 0 and "".
      result.useFir_ = useFir_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copies the reference as is, whether String or ByteString, without converting it.
      result.kotlinApiVersion_ = kotlinApiVersion_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.kotlinCompilerVersion_ = kotlinCompilerVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.kotlinLanguageVersion_ = kotlinLanguageVersion_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.kotlinStdlibVersion_ = kotlinStdlibVersion_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.pluginVersion_ = pluginVersion_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Booleans are copied only when set; otherwise the new message keeps false from its
        // constructor, which gives the same value.
        result.enabledCompilerPluginAllOpen_ = enabledCompilerPluginAllOpen_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enabledCompilerPluginAtomicfu_ = enabledCompilerPluginAtomicfu_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enabledCompilerPluginJpaSupport_ = enabledCompilerPluginJpaSupport_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.enabledCompilerPluginLombok_ = enabledCompilerPluginLombok_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.enabledCompilerPluginNoArg_ = enabledCompilerPluginNoArg_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.enabledCompilerPluginParcelize_ = enabledCompilerPluginParcelize_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.enabledCompilerPluginSamWithReceiver_ = enabledCompilerPluginSamWithReceiver_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ktsUsed_ = ktsUsed_;
        to_bitField0_ |= 0x00002000;
      }
      // Only bits set in the builder appear on the message, so has methods on the result match the
      // builder.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced from its state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Each override below only narrows the return type to Builder and defers to the base class.
      return super.clone();
    }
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
      // Uses the typed merge for messages of this type and the reflective base merge for any other
      // Message.
      if (other instanceof com.google.wireless.android.sdk.stats.KotlinGradlePerformance) {
        return mergeFrom((com.google.wireless.android.sdk.stats.KotlinGradlePerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.KotlinGradlePerformance other) {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDefaultInstance()) return this;
      if (other.hasUseFir()) {
        // Goes through the setter, which sets bit 0x1 and notifies the parent.
        setUseFir(other.getUseFir());
      }
      if (other.hasKotlinApiVersion()) {
        // Copies the raw String or ByteString reference and sets the bit, without decoding or
        // encoding it.
        bitField0_ |= 0x00000002;
        kotlinApiVersion_ = other.kotlinApiVersion_;
        onChanged();
      }
      if (other.hasKotlinCompilerVersion()) {
        bitField0_ |= 0x00000004;
        kotlinCompilerVersion_ = other.kotlinCompilerVersion_;
        onChanged();
      }
      if (other.hasKotlinLanguageVersion()) {
        bitField0_ |= 0x00000008;
        kotlinLanguageVersion_ = other.kotlinLanguageVersion_;
        onChanged();
      }
      if (other.hasKotlinStdlibVersion()) {
        bitField0_ |= 0x00000010;
        kotlinStdlibVersion_ = other.kotlinStdlibVersion_;
        onChanged();
      }
      if (other.hasPluginVersion()) {
        bitField0_ |= 0x00000020;
        pluginVersion_ = other.pluginVersion_;
        onChanged();
      }
      if (other.hasEnabledCompilerPluginAllOpen()) {
        // Only fields set in other overwrite this builder; fields unset there keep their current
        // values.
        setEnabledCompilerPluginAllOpen(other.getEnabledCompilerPluginAllOpen());
      }
      if (other.hasEnabledCompilerPluginAtomicfu()) {
        setEnabledCompilerPluginAtomicfu(other.getEnabledCompilerPluginAtomicfu());
      }
      if (other.hasEnabledCompilerPluginJpaSupport()) {
        setEnabledCompilerPluginJpaSupport(other.getEnabledCompilerPluginJpaSupport());
      }
      if (other.hasEnabledCompilerPluginLombok()) {
        setEnabledCompilerPluginLombok(other.getEnabledCompilerPluginLombok());
      }
      if (other.hasEnabledCompilerPluginNoArg()) {
        setEnabledCompilerPluginNoArg(other.getEnabledCompilerPluginNoArg());
      }
      if (other.hasEnabledCompilerPluginParcelize()) {
        setEnabledCompilerPluginParcelize(other.getEnabledCompilerPluginParcelize());
      }
      if (other.hasEnabledCompilerPluginSamWithReceiver()) {
        setEnabledCompilerPluginSamWithReceiver(other.getEnabledCompilerPluginSamWithReceiver());
      }
      if (other.hasKtsUsed()) {
        setKtsUsed(other.getKtsUsed());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent once more after the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete and build never throws for a missing
      // field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage tmpValue =
                  com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.forNumber(tmpRaw);
              // A number FirUsage cannot map, for example 9, is kept in unknown fields and leaves
              // bit 0x1 and useFir_ as they were.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                useFir_ = tmpRaw;
              }
              break;
            }
            // Tag 18 is field 2 with length-delimited type, (2 << 3) | 2; the bytes are kept raw
            // and UTF-8 is checked only when the String getter runs.
            case 18: {
              kotlinApiVersion_ = input.readBytes();
              // If the same field appears twice in the input the later value replaces the earlier
              // one.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, (3 << 3) | 2.
            case 26: {
              kotlinCompilerVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, (4 << 3) | 2.
            case 34: {
              kotlinLanguageVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5, (5 << 3) | 2.
            case 42: {
              kotlinStdlibVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6, (6 << 3) | 2.
            case 50: {
              pluginVersion_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 56 is field 7 with varint type, (7 << 3) | 0; readBool treats any nonzero varint
            // as true.
            case 56: {
              enabledCompilerPluginAllOpen_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 64 is field 8, (8 << 3) | 0.
            case 64: {
              enabledCompilerPluginAtomicfu_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 72 is field 9, (9 << 3) | 0.
            case 72: {
              enabledCompilerPluginJpaSupport_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 80 is field 10, (10 << 3) | 0.
            case 80: {
              enabledCompilerPluginLombok_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 88 is field 11, (11 << 3) | 0.
            case 88: {
              enabledCompilerPluginNoArg_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 96 is field 12, (12 << 3) | 0.
            case 96: {
              enabledCompilerPluginParcelize_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            }
            // Tag 104 is field 13, (13 << 3) | 0.
            case 104: {
              enabledCompilerPluginSamWithReceiver_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            }
            // Tag 112 is field 14, (14 << 3) | 0.
            case 112: {
              ktsUsed_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            }
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is stored as an unknown field; false means an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when one caused the parse
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are still reported to the
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
     */
    private int bitField0_;

    /**
     * Holds the raw number, 0 when unset, matching the message's default.
     */
    private int useFir_ = 0;
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return Whether the useFir field is set.
     */
    @Override public boolean hasUseFir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return The useFir.
     */
    @Override public com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage getUseFir() {
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage result = com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.valueOf(useFir_);
      // Falls back to UNSPECIFIED whenever the stored number has no constant.
      return result == null ? com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @param value The useFir to set.
     * @return This builder for chaining.
     */
    public Builder setUseFir(com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage value) {
      // Null is rejected, since there is no number to store for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number rather than the constant, the same form the parser stores.
      useFir_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFir() {
      // Clears the bit and restores 0, so getUseFir reads UNSPECIFIED again.
      bitField0_ = (bitField0_ & ~0x00000001);
      useFir_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the String or ByteString form, starting as "".
     */
    private Object kotlinApiVersion_ = "";
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return Whether the kotlinApiVersion field is set.
     */
    public boolean hasKotlinApiVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The kotlinApiVersion.
     */
    public String getKotlinApiVersion() {
      Object ref = kotlinApiVersion_;
      // Same lazy decoding as the message getter, caching only valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinApiVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The bytes for kotlinApiVersion.
     */
    public ByteString
        getKotlinApiVersionBytes() {
      Object ref = kotlinApiVersion_;
      // Encodes once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kotlinApiVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersion(
        String value) {
      // Null is rejected; the empty string is accepted and still sets the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the String as given, with no encoding until bytes are requested or written.
      kotlinApiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinApiVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which its constructor sets to "".
      kotlinApiVersion_ = getDefaultInstance().getKotlinApiVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The bytes for kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the bytes with no UTF-8 check; if they are invalid, the String getter decodes on
      // every call and never caches.
      kotlinApiVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 storage with the same two-form scheme.
     */
    private Object kotlinCompilerVersion_ = "";
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return Whether the kotlinCompilerVersion field is set.
     */
    public boolean hasKotlinCompilerVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The kotlinCompilerVersion.
     */
    public String getKotlinCompilerVersion() {
      Object ref = kotlinCompilerVersion_;
      // Converts a ByteString to a String on demand and caches it only when the bytes are valid
      // UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinCompilerVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The bytes for kotlinCompilerVersion.
     */
    public ByteString
        getKotlinCompilerVersionBytes() {
      Object ref = kotlinCompilerVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kotlinCompilerVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersion(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      kotlinCompilerVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinCompilerVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value for this field.
      kotlinCompilerVersion_ = getDefaultInstance().getKotlinCompilerVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The bytes for kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Accepts raw bytes without validation.
      kotlinCompilerVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 storage, String or ByteString.
     */
    private Object kotlinLanguageVersion_ = "";
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return Whether the kotlinLanguageVersion field is set.
     */
    public boolean hasKotlinLanguageVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The kotlinLanguageVersion.
     */
    public String getKotlinLanguageVersion() {
      Object ref = kotlinLanguageVersion_;
      // Lazily turns the parsed bytes into a String and caches valid results.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinLanguageVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The bytes for kotlinLanguageVersion.
     */
    public ByteString
        getKotlinLanguageVersionBytes() {
      Object ref = kotlinLanguageVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kotlinLanguageVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersion(
        String value) {
      // Rejects null and otherwise marks bit 0x8 as set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      kotlinLanguageVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinLanguageVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default value comes from the default instance rather than a literal.
      kotlinLanguageVersion_ = getDefaultInstance().getKotlinLanguageVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The bytes for kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // The ByteString form is kept until the String getter caches a valid decode.
      kotlinLanguageVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 storage, String or ByteString.
     */
    private Object kotlinStdlibVersion_ = "";
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return Whether the kotlinStdlibVersion field is set.
     */
    public boolean hasKotlinStdlibVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The kotlinStdlibVersion.
     */
    public String getKotlinStdlibVersion() {
      Object ref = kotlinStdlibVersion_;
      // Decoding happens only when the stored form is a ByteString.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinStdlibVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The bytes for kotlinStdlibVersion.
     */
    public ByteString
        getKotlinStdlibVersionBytes() {
      Object ref = kotlinStdlibVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kotlinStdlibVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersion(
        String value) {
      // Null is rejected; any other String is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      kotlinStdlibVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinStdlibVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // After clearing, hasKotlinStdlibVersion is false and the getter returns "".
      kotlinStdlibVersion_ = getDefaultInstance().getKotlinStdlibVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The bytes for kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Bytes are stored as given; validity is checked only on decode.
      kotlinStdlibVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 storage, String or ByteString.
     */
    private Object pluginVersion_ = "";
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return Whether the pluginVersion field is set.
     */
    public boolean hasPluginVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return The pluginVersion.
     */
    public String getPluginVersion() {
      Object ref = pluginVersion_;
      // Decodes and caches in the same way as the other string getters.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pluginVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return The bytes for pluginVersion.
     */
    public ByteString
        getPluginVersionBytes() {
      Object ref = pluginVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pluginVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @param value The pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersion(
        String value) {
      // Null is rejected; the bit is set even for an empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      pluginVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores "" from the default instance.
      pluginVersion_ = getDefaultInstance().getPluginVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @param value The bytes for pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Raw bytes are stored unchecked.
      pluginVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Java default false, matching the message default.
     */
    private boolean enabledCompilerPluginAllOpen_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return Whether the enabledCompilerPluginAllOpen field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginAllOpen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return The enabledCompilerPluginAllOpen.
     */
    @Override
    public boolean getEnabledCompilerPluginAllOpen() {
      return enabledCompilerPluginAllOpen_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @param value The enabledCompilerPluginAllOpen to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAllOpen(boolean value) {
      // The bit is set even for false, so hasEnabledCompilerPluginAllOpen becomes true and writeTo
      // emits an explicit false.
      bitField0_ |= 0x00000040;
      enabledCompilerPluginAllOpen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAllOpen() {
      // Clearing the bit is what removes the field from serialisation; the value reset keeps the
      // getter at false.
      bitField0_ = (bitField0_ & ~0x00000040);
      enabledCompilerPluginAllOpen_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginAtomicfu_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return Whether the enabledCompilerPluginAtomicfu field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginAtomicfu() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return The enabledCompilerPluginAtomicfu.
     */
    @Override
    public boolean getEnabledCompilerPluginAtomicfu() {
      return enabledCompilerPluginAtomicfu_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @param value The enabledCompilerPluginAtomicfu to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAtomicfu(boolean value) {
      // Marks field 8 present whatever the value.
      bitField0_ |= 0x00000080;
      enabledCompilerPluginAtomicfu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAtomicfu() {
      // Removes field 8 and resets it to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      enabledCompilerPluginAtomicfu_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginJpaSupport_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return Whether the enabledCompilerPluginJpaSupport field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginJpaSupport() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return The enabledCompilerPluginJpaSupport.
     */
    @Override
    public boolean getEnabledCompilerPluginJpaSupport() {
      return enabledCompilerPluginJpaSupport_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @param value The enabledCompilerPluginJpaSupport to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginJpaSupport(boolean value) {
      // Marks field 9 present whatever the value.
      bitField0_ |= 0x00000100;
      enabledCompilerPluginJpaSupport_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginJpaSupport() {
      // Removes field 9 and resets it to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      enabledCompilerPluginJpaSupport_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginLombok_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return Whether the enabledCompilerPluginLombok field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginLombok() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return The enabledCompilerPluginLombok.
     */
    @Override
    public boolean getEnabledCompilerPluginLombok() {
      return enabledCompilerPluginLombok_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @param value The enabledCompilerPluginLombok to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginLombok(boolean value) {
      // Marks field 10 present whatever the value.
      bitField0_ |= 0x00000200;
      enabledCompilerPluginLombok_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginLombok() {
      // Removes field 10 and resets it to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      enabledCompilerPluginLombok_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginNoArg_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return Whether the enabledCompilerPluginNoArg field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginNoArg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return The enabledCompilerPluginNoArg.
     */
    @Override
    public boolean getEnabledCompilerPluginNoArg() {
      return enabledCompilerPluginNoArg_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @param value The enabledCompilerPluginNoArg to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginNoArg(boolean value) {
      // Marks field 11 present whatever the value.
      bitField0_ |= 0x00000400;
      enabledCompilerPluginNoArg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginNoArg() {
      // Removes field 11 and resets it to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      enabledCompilerPluginNoArg_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginParcelize_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return Whether the enabledCompilerPluginParcelize field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginParcelize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return The enabledCompilerPluginParcelize.
     */
    @Override
    public boolean getEnabledCompilerPluginParcelize() {
      return enabledCompilerPluginParcelize_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @param value The enabledCompilerPluginParcelize to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginParcelize(boolean value) {
      // Marks field 12 present whatever the value.
      bitField0_ |= 0x00000800;
      enabledCompilerPluginParcelize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginParcelize() {
      // Removes field 12 and resets it to false.
      bitField0_ = (bitField0_ & ~0x00000800);
      enabledCompilerPluginParcelize_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginSamWithReceiver_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginSamWithReceiver() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return The enabledCompilerPluginSamWithReceiver.
     */
    @Override
    public boolean getEnabledCompilerPluginSamWithReceiver() {
      return enabledCompilerPluginSamWithReceiver_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @param value The enabledCompilerPluginSamWithReceiver to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginSamWithReceiver(boolean value) {
      // Marks field 13 present whatever the value.
      bitField0_ |= 0x00001000;
      enabledCompilerPluginSamWithReceiver_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginSamWithReceiver() {
      // Removes field 13 and resets it to false.
      bitField0_ = (bitField0_ & ~0x00001000);
      enabledCompilerPluginSamWithReceiver_ = false;
      onChanged();
      return this;
    }

    private boolean ktsUsed_ ;
    /**
     * <code>optional bool kts_used = 14;</code>
     * @return Whether the ktsUsed field is set.
     */
    @Override
    public boolean hasKtsUsed() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool kts_used = 14;</code>
     * @return The ktsUsed.
     */
    @Override
    public boolean getKtsUsed() {
      return ktsUsed_;
    }
    /**
     * <code>optional bool kts_used = 14;</code>
     * @param value The ktsUsed to set.
     * @return This builder for chaining.
     */
    public Builder setKtsUsed(boolean value) {
      // Marks field 14 present whatever the value.
      bitField0_ |= 0x00002000;
      ktsUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool kts_used = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearKtsUsed() {
      // Removes field 14 and resets it to false.
      bitField0_ = (bitField0_ & ~0x00002000);
      ktsUsed_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields, returning the Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty message with every presence bit clear; newBuilder, clear methods and the
   * default-instance checks in merge and toBuilder all rely on it.
   */
  private static final com.google.wireless.android.sdk.stats.KotlinGradlePerformance DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every string is "" and every other field is
    // zero or false.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.KotlinGradlePerformance();
  }

  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<KotlinGradlePerformance>
      PARSER = new AbstractParser<KotlinGradlePerformance>() {
    @Override
    public KotlinGradlePerformance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder and reads the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into a protocol exception, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other IOException the same way so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; parse methods in the library that need a
      // complete message perform that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<KotlinGradlePerformance> parser() {
    // Same instance as PARSER, offered through a method.
    return PARSER;
  }

  @Override
  public Parser<KotlinGradlePerformance> getParserForType() {
    // Lets generic code parse this type starting from any instance of it.
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstanceForType() {
    // Always returns the shared empty instance, not a copy.
    return DEFAULT_INSTANCE;
  }

}
