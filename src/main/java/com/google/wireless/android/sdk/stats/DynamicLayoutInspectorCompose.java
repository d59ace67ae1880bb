/*
 * Holds one record of fifteen optional values (one bool at field 1, one float at field 7, and
 * thirteen uint32 counters at fields 2 to 6 and 8 to 15) in the protocol buffer format, and
 * records which of them were actually set. Each field's presence is one bit of bitField0_: bit 0x1
 * for field 1 up to 0x4000 for field 15. The nested Builder collects values through setters,
 * merges or stream parsing, and buildPartial copies only the flagged values into a new message.
 * PARSER drives Builder.mergeFrom over the input, while writeTo and getSerializedSize emit only
 * flagged fields in ascending field number, followed by any unknown fields. A built message has no
 * setters, so its serialized size and hash code are computed once and cached.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code android_studio.DynamicLayoutInspectorCompose}
 */
public final class DynamicLayoutInspectorCompose extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorCompose)
    DynamicLayoutInspectorComposeOrBuilder {
/**
 * Version stamp for Java serialization of the message object; the wire format does not use it.
 */
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorCompose.newBuilder() to construct.
  private DynamicLayoutInspectorCompose(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown-field set; the typed fields and bitField0_
    // start at Java defaults and are then written directly by Builder.buildPartial.
    super(builder);
  }
  /**
   * Produces a message with nothing present: bitField0_ is 0 and every field holds its Java
   * default. It is used for DEFAULT_INSTANCE and newInstance.
   */
  private DynamicLayoutInspectorCompose() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class calls when it needs a fresh empty instance; the parameter type only
    // keeps this overload apart from other methods.
    return new DynamicLayoutInspectorCompose();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose tag matched no case in the parser. writeTo re-emits them,
    // and size, equals and hashCode all count them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from the AndroidStudioStats
    // holder, so reflective access to either sees the same schema.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorCompose_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective getField
    // and setField calls go through it.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorCompose_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicLayoutInspectorCompose.class, DynamicLayoutInspectorCompose.Builder.class);
  }

  /**
   * Presence flags for the fifteen fields, set on the message only by Builder.buildPartial. Field
   * number n uses mask 1 << (n - 1), so field 9 uses 0x100.
   */
  private int bitField0_;
  /**
   * The field-number constants also serve as mixing inputs in hashCode, so changing one changes
   * the hash of every message that has that field.
   */
  public static final int KOTLIN_REFLECTION_AVAILABLE_FIELD_NUMBER = 1;
  /**
   * Field 1, a bool, with presence mask 0x1 and wire tag 8 (1 << 3 with wire type 0, varint).
   */
  private boolean kotlinReflectionAvailable_;
  /**
   * <code>optional bool kotlin_reflection_available = 1;</code>
   */
  @java.lang.Override
  public boolean hasKotlinReflectionAvailable() {
    // Reports presence separately from the value, so an explicitly stored false still reads as
    // present here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool kotlin_reflection_available = 1;</code>
   */
  @java.lang.Override
  public boolean getKotlinReflectionAvailable() {
    // Returns false both when the field is unset and when false was stored; call
    // hasKotlinReflectionAvailable to tell the two apart.
    return kotlinReflectionAvailable_;
  }

  public static final int IMAGE_CLICKS_FIELD_NUMBER = 2;
  /**
   * Field 2 with mask 0x2 and tag 16. A uint32 is held in a signed int, so wire values above
   * 2147483647 read back negative; for example 4294967295 appears as -1. Integer.toUnsignedLong
   * recovers the unsigned number.
   */
  private int imageClicks_;
  /**
   * <code>optional uint32 image_clicks = 2;</code>
   */
  @java.lang.Override
  public boolean hasImageClicks() {
    // Same presence pattern as field 1, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 image_clicks = 2;</code>
   */
  @java.lang.Override
  public int getImageClicks() {
    // Returns 0 when unset; only hasImageClicks distinguishes an absent value from a stored zero.
    return imageClicks_;
  }

  public static final int COMPONENT_TREE_CLICKS_FIELD_NUMBER = 3;
  /**
   * Field 3, with mask 0x4 and tag 24 (3 << 3).
   */
  private int componentTreeClicks_;
  /**
   * <code>optional uint32 component_tree_clicks = 3;</code>
   */
  @java.lang.Override
  public boolean hasComponentTreeClicks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 component_tree_clicks = 3;</code>
   */
  @java.lang.Override
  public int getComponentTreeClicks() {
    return componentTreeClicks_;
  }

  public static final int GO_TO_SOURCE_FROM_PROPERTY_VALUE_CLICKS_FIELD_NUMBER = 4;
  /**
   * Field 4, with mask 0x8 and tag 32.
   */
  private int goToSourceFromPropertyValueClicks_;
  /**
   * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
   */
  @java.lang.Override
  public boolean hasGoToSourceFromPropertyValueClicks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
   */
  @java.lang.Override
  public int getGoToSourceFromPropertyValueClicks() {
    return goToSourceFromPropertyValueClicks_;
  }

  public static final int MAX_RECOMPOSITION_COUNT_FIELD_NUMBER = 5;
  /**
   * Field 5, with mask 0x10 and tag 40.
   */
  private int maxRecompositionCount_;
  /**
   * <code>optional uint32 max_recomposition_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasMaxRecompositionCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 max_recomposition_count = 5;</code>
   */
  @java.lang.Override
  public int getMaxRecompositionCount() {
    return maxRecompositionCount_;
  }

  public static final int MAX_RECOMPOSITION_SKIPS_FIELD_NUMBER = 6;
  /**
   * Field 6, with mask 0x20 and tag 48.
   */
  private int maxRecompositionSkips_;
  /**
   * <code>optional uint32 max_recomposition_skips = 6;</code>
   */
  @java.lang.Override
  public boolean hasMaxRecompositionSkips() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 max_recomposition_skips = 6;</code>
   */
  @java.lang.Override
  public int getMaxRecompositionSkips() {
    return maxRecompositionSkips_;
  }

  public static final int MAX_RECOMPOSITION_HIGHLIGHT_FIELD_NUMBER = 7;
  /**
   * Field 7, a float, with mask 0x40. Its tag is 61, which is 7 << 3 plus wire type 5 (fixed
   * 32-bit), so it is the only tag here that is not a multiple of 8.
   */
  private float maxRecompositionHighlight_;
  /**
   * <code>optional float max_recomposition_highlight = 7;</code>
   */
  @java.lang.Override
  public boolean hasMaxRecompositionHighlight() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float max_recomposition_highlight = 7;</code>
   */
  @java.lang.Override
  public float getMaxRecompositionHighlight() {
    // Returns 0.0f when unset, and NaN exactly as stored.
    return maxRecompositionHighlight_;
  }

  public static final int RECOMPOSITION_RESET_CLICKS_FIELD_NUMBER = 8;
  /**
   * Field 8, with mask 0x80 and tag 64.
   */
  private int recompositionResetClicks_;
  /**
   * <code>optional uint32 recomposition_reset_clicks = 8;</code>
   */
  @java.lang.Override
  public boolean hasRecompositionResetClicks() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 recomposition_reset_clicks = 8;</code>
   */
  @java.lang.Override
  public int getRecompositionResetClicks() {
    return recompositionResetClicks_;
  }

  public static final int FRAMES_WITH_RECOMPOSITION_COUNTS_ON_FIELD_NUMBER = 9;
  /**
   * Field 9, with mask 0x100 and tag 72.
   */
  private int framesWithRecompositionCountsOn_;
  /**
   * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
   */
  @java.lang.Override
  public boolean hasFramesWithRecompositionCountsOn() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
   */
  @java.lang.Override
  public int getFramesWithRecompositionCountsOn() {
    return framesWithRecompositionCountsOn_;
  }

  public static final int FRAMES_WITH_RECOMPOSITION_COLOR_RED_FIELD_NUMBER = 10;
  /**
   * Field 10, with mask 0x200 and tag 80.
   */
  private int framesWithRecompositionColorRed_;
  /**
   * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
   */
  @java.lang.Override
  public boolean hasFramesWithRecompositionColorRed() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
   */
  @java.lang.Override
  public int getFramesWithRecompositionColorRed() {
    return framesWithRecompositionColorRed_;
  }

  public static final int FRAMES_WITH_RECOMPOSITION_COLOR_BLUE_FIELD_NUMBER = 11;
  /**
   * Field 11, with mask 0x400 and tag 88.
   */
  private int framesWithRecompositionColorBlue_;
  /**
   * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
   */
  @java.lang.Override
  public boolean hasFramesWithRecompositionColorBlue() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
   */
  @java.lang.Override
  public int getFramesWithRecompositionColorBlue() {
    return framesWithRecompositionColorBlue_;
  }

  public static final int FRAMES_WITH_RECOMPOSITION_COLOR_GREEN_FIELD_NUMBER = 12;
  /**
   * Field 12, with mask 0x800 and tag 96.
   */
  private int framesWithRecompositionColorGreen_;
  /**
   * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
   */
  @java.lang.Override
  public boolean hasFramesWithRecompositionColorGreen() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
   */
  @java.lang.Override
  public int getFramesWithRecompositionColorGreen() {
    return framesWithRecompositionColorGreen_;
  }

  public static final int FRAMES_WITH_RECOMPOSITION_COLOR_YELLOW_FIELD_NUMBER = 13;
  /**
   * Field 13, with mask 0x1000 and tag 104.
   */
  private int framesWithRecompositionColorYellow_;
  /**
   * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
   */
  @java.lang.Override
  public boolean hasFramesWithRecompositionColorYellow() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
   */
  @java.lang.Override
  public int getFramesWithRecompositionColorYellow() {
    return framesWithRecompositionColorYellow_;
  }

  public static final int FRAMES_WITH_RECOMPOSITION_COLOR_PURPLE_FIELD_NUMBER = 14;
  /**
   * Field 14, with mask 0x2000 and tag 112.
   */
  private int framesWithRecompositionColorPurple_;
  /**
   * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
   */
  @java.lang.Override
  public boolean hasFramesWithRecompositionColorPurple() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
   */
  @java.lang.Override
  public int getFramesWithRecompositionColorPurple() {
    return framesWithRecompositionColorPurple_;
  }

  public static final int FRAMES_WITH_RECOMPOSITION_COLOR_ORANGE_FIELD_NUMBER = 15;
  /**
   * Field 15, with mask 0x4000 and tag 120. This is the highest bit in use, so bits 0x8000 and
   * above of bitField0_ stay zero.
   */
  private int framesWithRecompositionColorOrange_;
  /**
   * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
   */
  @java.lang.Override
  public boolean hasFramesWithRecompositionColorOrange() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
   */
  @java.lang.Override
  public int getFramesWithRecompositionColorOrange() {
    return framesWithRecompositionColorOrange_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 without checking anything, and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each present field in ascending field number, using the same masks as the has
    // methods. An absent field produces no bytes, while a present zero or false is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, kotlinReflectionAvailable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, imageClicks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, componentTreeClicks_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, goToSourceFromPropertyValueClicks_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, maxRecompositionCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, maxRecompositionSkips_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A float is written as its tag byte followed by four little-endian bytes, whatever its
      // value.
      output.writeFloat(7, maxRecompositionHighlight_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, recompositionResetClicks_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(9, framesWithRecompositionCountsOn_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(10, framesWithRecompositionColorRed_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(11, framesWithRecompositionColorBlue_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt32(12, framesWithRecompositionColorGreen_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt32(13, framesWithRecompositionColorYellow_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt32(14, framesWithRecompositionColorPurple_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeUInt32(15, framesWithRecompositionColorOrange_);
    }
    // Unknown fields go after the known ones, so data this class could not interpret survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message cannot change, so the stored total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term covers both tag and value. For example, image_clicks = 150 alone adds 1 tag byte
    // and 2 varint bytes, giving 3; a present bool adds 2; a present float adds 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, kotlinReflectionAvailable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, imageClicks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, componentTreeClicks_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, goToSourceFromPropertyValueClicks_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, maxRecompositionCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, maxRecompositionSkips_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Always 5 for a present float: 1 tag byte plus 4 fixed bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, maxRecompositionHighlight_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, recompositionResetClicks_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, framesWithRecompositionCountsOn_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, framesWithRecompositionColorRed_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, framesWithRecompositionColorBlue_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, framesWithRecompositionColorGreen_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, framesWithRecompositionColorYellow_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(14, framesWithRecompositionColorPurple_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, framesWithRecompositionColorOrange_);
    }
    // Counted last, matching writeTo, so the total equals the number of bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also skips the per-field checks when a message is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynamicLayoutInspectorCompose)) {
      // Any other object goes to the base class comparison rather than being rejected here.
      return super.equals(obj);
    }
    DynamicLayoutInspectorCompose other = (DynamicLayoutInspectorCompose) obj;

    // Presence is compared before value, so a message holding image_clicks = 0 does not equal one
    // where image_clicks was never set.
    if (hasKotlinReflectionAvailable() != other.hasKotlinReflectionAvailable()) return false;
    if (hasKotlinReflectionAvailable()) {
      if (getKotlinReflectionAvailable()
          != other.getKotlinReflectionAvailable()) return false;
    }
    if (hasImageClicks() != other.hasImageClicks()) return false;
    if (hasImageClicks()) {
      if (getImageClicks()
          != other.getImageClicks()) return false;
    }
    if (hasComponentTreeClicks() != other.hasComponentTreeClicks()) return false;
    if (hasComponentTreeClicks()) {
      if (getComponentTreeClicks()
          != other.getComponentTreeClicks()) return false;
    }
    if (hasGoToSourceFromPropertyValueClicks() != other.hasGoToSourceFromPropertyValueClicks()) return false;
    if (hasGoToSourceFromPropertyValueClicks()) {
      if (getGoToSourceFromPropertyValueClicks()
          != other.getGoToSourceFromPropertyValueClicks()) return false;
    }
    if (hasMaxRecompositionCount() != other.hasMaxRecompositionCount()) return false;
    if (hasMaxRecompositionCount()) {
      if (getMaxRecompositionCount()
          != other.getMaxRecompositionCount()) return false;
    }
    if (hasMaxRecompositionSkips() != other.hasMaxRecompositionSkips()) return false;
    if (hasMaxRecompositionSkips()) {
      if (getMaxRecompositionSkips()
          != other.getMaxRecompositionSkips()) return false;
    }
    if (hasMaxRecompositionHighlight() != other.hasMaxRecompositionHighlight()) return false;
    if (hasMaxRecompositionHighlight()) {
      // Compares the raw bits instead of using ==, so two NaN values count as equal while 0.0f and
      // -0.0f do not. hashCode hashes the same bits, keeping the two methods consistent.
      if (java.lang.Float.floatToIntBits(getMaxRecompositionHighlight())
          != java.lang.Float.floatToIntBits(
              other.getMaxRecompositionHighlight())) return false;
    }
    if (hasRecompositionResetClicks() != other.hasRecompositionResetClicks()) return false;
    if (hasRecompositionResetClicks()) {
      if (getRecompositionResetClicks()
          != other.getRecompositionResetClicks()) return false;
    }
    if (hasFramesWithRecompositionCountsOn() != other.hasFramesWithRecompositionCountsOn()) return false;
    if (hasFramesWithRecompositionCountsOn()) {
      if (getFramesWithRecompositionCountsOn()
          != other.getFramesWithRecompositionCountsOn()) return false;
    }
    if (hasFramesWithRecompositionColorRed() != other.hasFramesWithRecompositionColorRed()) return false;
    if (hasFramesWithRecompositionColorRed()) {
      if (getFramesWithRecompositionColorRed()
          != other.getFramesWithRecompositionColorRed()) return false;
    }
    if (hasFramesWithRecompositionColorBlue() != other.hasFramesWithRecompositionColorBlue()) return false;
    if (hasFramesWithRecompositionColorBlue()) {
      if (getFramesWithRecompositionColorBlue()
          != other.getFramesWithRecompositionColorBlue()) return false;
    }
    if (hasFramesWithRecompositionColorGreen() != other.hasFramesWithRecompositionColorGreen()) return false;
    if (hasFramesWithRecompositionColorGreen()) {
      if (getFramesWithRecompositionColorGreen()
          != other.getFramesWithRecompositionColorGreen()) return false;
    }
    if (hasFramesWithRecompositionColorYellow() != other.hasFramesWithRecompositionColorYellow()) return false;
    if (hasFramesWithRecompositionColorYellow()) {
      if (getFramesWithRecompositionColorYellow()
          != other.getFramesWithRecompositionColorYellow()) return false;
    }
    if (hasFramesWithRecompositionColorPurple() != other.hasFramesWithRecompositionColorPurple()) return false;
    if (hasFramesWithRecompositionColorPurple()) {
      if (getFramesWithRecompositionColorPurple()
          != other.getFramesWithRecompositionColorPurple()) return false;
    }
    if (hasFramesWithRecompositionColorOrange() != other.hasFramesWithRecompositionColorOrange()) return false;
    if (hasFramesWithRecompositionColorOrange()) {
      if (getFramesWithRecompositionColorOrange()
          != other.getFramesWithRecompositionColorOrange()) return false;
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means no hash has been stored yet. The message cannot change, so a stored hash
    // is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each present field mixes its number with
    // 37 and then its value with 53, and unknown fields are mixed last with 29. With only
    // image_clicks = 5 present, hash becomes 53 * (37 * h + 2) + 5, where h = 19 * 41 + descriptor
    // hash. Overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKotlinReflectionAvailable()) {
      hash = (37 * hash) + KOTLIN_REFLECTION_AVAILABLE_FIELD_NUMBER;
      // A bool has no int value, so it is mapped to one fixed int for true and another for false
      // before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKotlinReflectionAvailable());
    }
    if (hasImageClicks()) {
      hash = (37 * hash) + IMAGE_CLICKS_FIELD_NUMBER;
      // uint32 values are mixed as their signed int form; a value read as -1 contributes -1.
      hash = (53 * hash) + getImageClicks();
    }
    if (hasComponentTreeClicks()) {
      hash = (37 * hash) + COMPONENT_TREE_CLICKS_FIELD_NUMBER;
      hash = (53 * hash) + getComponentTreeClicks();
    }
    if (hasGoToSourceFromPropertyValueClicks()) {
      hash = (37 * hash) + GO_TO_SOURCE_FROM_PROPERTY_VALUE_CLICKS_FIELD_NUMBER;
      hash = (53 * hash) + getGoToSourceFromPropertyValueClicks();
    }
    if (hasMaxRecompositionCount()) {
      hash = (37 * hash) + MAX_RECOMPOSITION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRecompositionCount();
    }
    if (hasMaxRecompositionSkips()) {
      hash = (37 * hash) + MAX_RECOMPOSITION_SKIPS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRecompositionSkips();
    }
    if (hasMaxRecompositionHighlight()) {
      hash = (37 * hash) + MAX_RECOMPOSITION_HIGHLIGHT_FIELD_NUMBER;
      // Hashes the raw float bits, the same bits equals compares, so NaN hashes consistently.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMaxRecompositionHighlight());
    }
    if (hasRecompositionResetClicks()) {
      hash = (37 * hash) + RECOMPOSITION_RESET_CLICKS_FIELD_NUMBER;
      hash = (53 * hash) + getRecompositionResetClicks();
    }
    if (hasFramesWithRecompositionCountsOn()) {
      hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COUNTS_ON_FIELD_NUMBER;
      hash = (53 * hash) + getFramesWithRecompositionCountsOn();
    }
    if (hasFramesWithRecompositionColorRed()) {
      hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_RED_FIELD_NUMBER;
      hash = (53 * hash) + getFramesWithRecompositionColorRed();
    }
    if (hasFramesWithRecompositionColorBlue()) {
      hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_BLUE_FIELD_NUMBER;
      hash = (53 * hash) + getFramesWithRecompositionColorBlue();
    }
    if (hasFramesWithRecompositionColorGreen()) {
      hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_GREEN_FIELD_NUMBER;
      hash = (53 * hash) + getFramesWithRecompositionColorGreen();
    }
    if (hasFramesWithRecompositionColorYellow()) {
      hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_YELLOW_FIELD_NUMBER;
      hash = (53 * hash) + getFramesWithRecompositionColorYellow();
    }
    if (hasFramesWithRecompositionColorPurple()) {
      hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_PURPLE_FIELD_NUMBER;
      hash = (53 * hash) + getFramesWithRecompositionColorPurple();
    }
    if (hasFramesWithRecompositionColorOrange()) {
      hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_ORANGE_FIELD_NUMBER;
      hash = (53 * hash) + getFramesWithRecompositionColorOrange();
    }
    // Absent fields add nothing, so adding or clearing any field changes the result.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DynamicLayoutInspectorCompose parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException; no field is required, so input with any subset of fields is
    // accepted.
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorCompose parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which rejects null with a
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorCompose parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorCompose parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorCompose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorCompose parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorCompose parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as the original IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorCompose parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DynamicLayoutInspectorCompose parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorCompose parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorCompose parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream; the caller owns the stream's limits and
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorCompose parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicLayoutInspectorCompose prototype) {
    // Copies only the fields present in the prototype, plus its unknown fields; the rest keep
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing present and no unknown fields, so merging it would be
    // wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent, which lets an enclosing
    // message builder notice edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.DynamicLayoutInspectorCompose}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorCompose)
      DynamicLayoutInspectorComposeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code gets one schema whether it holds
      // a message or a builder.
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorCompose_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares one accessor table with the message; the first call from either side binds it for
      // both.
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorCompose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicLayoutInspectorCompose.class, DynamicLayoutInspectorCompose.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that onChanged notifications from this builder reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear runs first and drops the unknown fields; then each value returns to its
      // default with its presence bit removed. After this, build yields a message equal to the
      // default instance.
      super.clear();
      kotlinReflectionAvailable_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      imageClicks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      componentTreeClicks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      goToSourceFromPropertyValueClicks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      maxRecompositionCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      maxRecompositionSkips_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      // The float default is positive zero, the same value the message getter returns when the
      // field is unset.
      maxRecompositionHighlight_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      recompositionResetClicks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      framesWithRecompositionCountsOn_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      framesWithRecompositionColorRed_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      framesWithRecompositionColorBlue_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      framesWithRecompositionColorGreen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      framesWithRecompositionColorYellow_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      framesWithRecompositionColorPurple_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      framesWithRecompositionColorOrange_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorCompose_descriptor;
    }

    @java.lang.Override
    public DynamicLayoutInspectorCompose getDefaultInstanceForType() {
      // Generic code uses this to reach the shared empty message without naming the class.
      return DynamicLayoutInspectorCompose.getDefaultInstance();
    }

    @java.lang.Override
    public DynamicLayoutInspectorCompose build() {
      // isInitialized on the result returns true here because nothing is required, so build
      // behaves like buildPartial apart from that check.
      DynamicLayoutInspectorCompose result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DynamicLayoutInspectorCompose buildPartial() {
      // The new message takes the unknown fields from this builder through its constructor; the
      // loop below then copies the typed values.
      DynamicLayoutInspectorCompose result = new DynamicLayoutInspectorCompose(this);
      // The builder's flags are read into from_bitField0_, and a fresh to_bitField0_ collects the
      // flags for the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only flagged values are copied; an absent field leaves the result at its Java default. For
      // example, builder flags 0x3 copy fields 1 and 2 and give the result flags 0x3.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.kotlinReflectionAvailable_ = kotlinReflectionAvailable_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.imageClicks_ = imageClicks_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.componentTreeClicks_ = componentTreeClicks_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.goToSourceFromPropertyValueClicks_ = goToSourceFromPropertyValueClicks_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxRecompositionCount_ = maxRecompositionCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxRecompositionSkips_ = maxRecompositionSkips_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxRecompositionHighlight_ = maxRecompositionHighlight_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recompositionResetClicks_ = recompositionResetClicks_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.framesWithRecompositionCountsOn_ = framesWithRecompositionCountsOn_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.framesWithRecompositionColorRed_ = framesWithRecompositionColorRed_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.framesWithRecompositionColorBlue_ = framesWithRecompositionColorBlue_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.framesWithRecompositionColorGreen_ = framesWithRecompositionColorGreen_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.framesWithRecompositionColorYellow_ = framesWithRecompositionColorYellow_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.framesWithRecompositionColorPurple_ = framesWithRecompositionColorPurple_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.framesWithRecompositionColorOrange_ = framesWithRecompositionColorOrange_;
        to_bitField0_ |= 0x00004000;
      }
      // Flags are assigned after all copies, so every bit in the result matches a value that was
      // actually copied.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from the current state, so that later
      // edits notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Uses the base clone, which produces a separate builder holding the same field values and
      // flags.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective edits go through the base class and the accessor table, so they reach the same
      // fields and presence flags as the typed setters.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof DynamicLayoutInspectorCompose) {
        return mergeFrom((DynamicLayoutInspectorCompose)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicLayoutInspectorCompose other) {
      // The shared empty instance has nothing to copy, so the builder is returned unchanged and
      // onChanged is not called.
      if (other == DynamicLayoutInspectorCompose.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. If the builder holds image_clicks =
      // 3, an explicit 0 in other replaces it with 0, while an unset field in other leaves the 3.
      if (other.hasKotlinReflectionAvailable()) {
        setKotlinReflectionAvailable(other.getKotlinReflectionAvailable());
      }
      if (other.hasImageClicks()) {
        setImageClicks(other.getImageClicks());
      }
      if (other.hasComponentTreeClicks()) {
        setComponentTreeClicks(other.getComponentTreeClicks());
      }
      if (other.hasGoToSourceFromPropertyValueClicks()) {
        setGoToSourceFromPropertyValueClicks(other.getGoToSourceFromPropertyValueClicks());
      }
      if (other.hasMaxRecompositionCount()) {
        setMaxRecompositionCount(other.getMaxRecompositionCount());
      }
      if (other.hasMaxRecompositionSkips()) {
        setMaxRecompositionSkips(other.getMaxRecompositionSkips());
      }
      if (other.hasMaxRecompositionHighlight()) {
        setMaxRecompositionHighlight(other.getMaxRecompositionHighlight());
      }
      if (other.hasRecompositionResetClicks()) {
        setRecompositionResetClicks(other.getRecompositionResetClicks());
      }
      if (other.hasFramesWithRecompositionCountsOn()) {
        setFramesWithRecompositionCountsOn(other.getFramesWithRecompositionCountsOn());
      }
      if (other.hasFramesWithRecompositionColorRed()) {
        setFramesWithRecompositionColorRed(other.getFramesWithRecompositionColorRed());
      }
      if (other.hasFramesWithRecompositionColorBlue()) {
        setFramesWithRecompositionColorBlue(other.getFramesWithRecompositionColorBlue());
      }
      if (other.hasFramesWithRecompositionColorGreen()) {
        setFramesWithRecompositionColorGreen(other.getFramesWithRecompositionColorGreen());
      }
      if (other.hasFramesWithRecompositionColorYellow()) {
        setFramesWithRecompositionColorYellow(other.getFramesWithRecompositionColorYellow());
      }
      if (other.hasFramesWithRecompositionColorPurple()) {
        setFramesWithRecompositionColorPurple(other.getFramesWithRecompositionColorPurple());
      }
      if (other.hasFramesWithRecompositionColorOrange()) {
        setFramesWithRecompositionColorOrange(other.getFramesWithRecompositionColorOrange());
      }
      // Unknown fields are merged with this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      // The setters above each notify on their own; this final call also covers a merge that
      // changed only unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder also has no required fields, so this check never blocks build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 with varint encoding. A repeated occurrence overwrites the
              // earlier one, so the last value in the input wins.
              kotlinReflectionAvailable_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Tag 16 is field 2 as a varint. The same field sent length-delimited (tag 18)
              // matches no case and is kept as an unknown field instead.
              imageClicks_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              componentTreeClicks_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              goToSourceFromPropertyValueClicks_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxRecompositionCount_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxRecompositionSkips_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 61: {
              // Tag 61 is field 7 as a fixed 32-bit value, read as four little-endian bytes.
              maxRecompositionHighlight_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 64: {
              recompositionResetClicks_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              framesWithRecompositionCountsOn_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              framesWithRecompositionColorRed_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              framesWithRecompositionColorBlue_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              framesWithRecompositionColorGreen_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              framesWithRecompositionColorYellow_ = input.readUInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              framesWithRecompositionColorPurple_ = input.readUInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              // Tag 120 is field 15, the last known field; any larger tag goes to the default
              // branch.
              framesWithRecompositionColorOrange_ = input.readUInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // parseUnknownField stores the field in this builder's unknown set. A false return
              // means an end-group tag was read, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException from the stream, that original
        // exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so values read before an error stay in the builder and
        // the change is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence flags, separate from the message's. They use the same masks, and
     * buildPartial copies them across.
     */
    private int bitField0_;

    /**
     * Holds field 1 while building; it is meaningful only while bit 0x1 of the builder's
     * bitField0_ is set.
     */
    private boolean kotlinReflectionAvailable_ ;
    /**
     * <code>optional bool kotlin_reflection_available = 1;</code>
     */
    @java.lang.Override
    public boolean hasKotlinReflectionAvailable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool kotlin_reflection_available = 1;</code>
     */
    @java.lang.Override
    public boolean getKotlinReflectionAvailable() {
      return kotlinReflectionAvailable_;
    }
    /**
     * <code>optional bool kotlin_reflection_available = 1;</code>
     */
    public Builder setKotlinReflectionAvailable(boolean value) {
      // The bit is set whatever the value, so calling setKotlinReflectionAvailable(false) still
      // makes the field present and serialized.
      bitField0_ |= 0x00000001;
      kotlinReflectionAvailable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool kotlin_reflection_available = 1;</code>
     */
    public Builder clearKotlinReflectionAvailable() {
      // Removes presence and restores false, so a later build treats the field as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      kotlinReflectionAvailable_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds field 2 while building, under bit 0x2.
     */
    private int imageClicks_ ;
    /**
     * <code>optional uint32 image_clicks = 2;</code>
     */
    @java.lang.Override
    public boolean hasImageClicks() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 image_clicks = 2;</code>
     */
    @java.lang.Override
    public int getImageClicks() {
      return imageClicks_;
    }
    /**
     * <code>optional uint32 image_clicks = 2;</code>
     */
    public Builder setImageClicks(int value) {
      // Any int is accepted. A negative value is written as a large uint32; for example -1 goes on
      // the wire as 4294967295 in a five-byte varint.
      bitField0_ |= 0x00000002;
      imageClicks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 image_clicks = 2;</code>
     */
    public Builder clearImageClicks() {
      // After clearing, build omits field 2 and its getter returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      imageClicks_ = 0;
      onChanged();
      return this;
    }

    private int componentTreeClicks_ ;
    /**
     * <code>optional uint32 component_tree_clicks = 3;</code>
     */
    @java.lang.Override
    public boolean hasComponentTreeClicks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 component_tree_clicks = 3;</code>
     */
    @java.lang.Override
    public int getComponentTreeClicks() {
      return componentTreeClicks_;
    }
    /**
     * <code>optional uint32 component_tree_clicks = 3;</code>
     */
    public Builder setComponentTreeClicks(int value) {
      // Like every setter here, this marks the field present first, stores the value, then reports
      // the change and returns the builder for chaining.
      bitField0_ |= 0x00000004;
      componentTreeClicks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 component_tree_clicks = 3;</code>
     */
    public Builder clearComponentTreeClicks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      componentTreeClicks_ = 0;
      onChanged();
      return this;
    }

    private int goToSourceFromPropertyValueClicks_ ;
    /**
     * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
     */
    @java.lang.Override
    public boolean hasGoToSourceFromPropertyValueClicks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
     */
    @java.lang.Override
    public int getGoToSourceFromPropertyValueClicks() {
      return goToSourceFromPropertyValueClicks_;
    }
    /**
     * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
     */
    public Builder setGoToSourceFromPropertyValueClicks(int value) {
      bitField0_ |= 0x00000008;
      goToSourceFromPropertyValueClicks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
     */
    public Builder clearGoToSourceFromPropertyValueClicks() {
      bitField0_ = (bitField0_ & ~0x00000008);
      goToSourceFromPropertyValueClicks_ = 0;
      onChanged();
      return this;
    }

    private int maxRecompositionCount_ ;
    /**
     * <code>optional uint32 max_recomposition_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxRecompositionCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 max_recomposition_count = 5;</code>
     */
    @java.lang.Override
    public int getMaxRecompositionCount() {
      return maxRecompositionCount_;
    }
    /**
     * <code>optional uint32 max_recomposition_count = 5;</code>
     */
    public Builder setMaxRecompositionCount(int value) {
      bitField0_ |= 0x00000010;
      maxRecompositionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 max_recomposition_count = 5;</code>
     */
    public Builder clearMaxRecompositionCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxRecompositionCount_ = 0;
      onChanged();
      return this;
    }

    private int maxRecompositionSkips_ ;
    /**
     * <code>optional uint32 max_recomposition_skips = 6;</code>
     */
    @java.lang.Override
    public boolean hasMaxRecompositionSkips() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 max_recomposition_skips = 6;</code>
     */
    @java.lang.Override
    public int getMaxRecompositionSkips() {
      return maxRecompositionSkips_;
    }
    /**
     * <code>optional uint32 max_recomposition_skips = 6;</code>
     */
    public Builder setMaxRecompositionSkips(int value) {
      bitField0_ |= 0x00000020;
      maxRecompositionSkips_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 max_recomposition_skips = 6;</code>
     */
    public Builder clearMaxRecompositionSkips() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxRecompositionSkips_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds field 7 while building, under bit 0x40.
     */
    private float maxRecompositionHighlight_ ;
    /**
     * <code>optional float max_recomposition_highlight = 7;</code>
     */
    @java.lang.Override
    public boolean hasMaxRecompositionHighlight() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float max_recomposition_highlight = 7;</code>
     */
    @java.lang.Override
    public float getMaxRecompositionHighlight() {
      return maxRecompositionHighlight_;
    }
    /**
     * <code>optional float max_recomposition_highlight = 7;</code>
     */
    public Builder setMaxRecompositionHighlight(float value) {
      // Stores NaN and infinities unchanged; writeTo later emits their exact bits.
      bitField0_ |= 0x00000040;
      maxRecompositionHighlight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float max_recomposition_highlight = 7;</code>
     */
    public Builder clearMaxRecompositionHighlight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to positive zero and removes presence, so the field no longer appears in output.
      maxRecompositionHighlight_ = 0F;
      onChanged();
      return this;
    }

    private int recompositionResetClicks_ ;
    /**
     * <code>optional uint32 recomposition_reset_clicks = 8;</code>
     */
    @java.lang.Override
    public boolean hasRecompositionResetClicks() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 recomposition_reset_clicks = 8;</code>
     */
    @java.lang.Override
    public int getRecompositionResetClicks() {
      return recompositionResetClicks_;
    }
    /**
     * <code>optional uint32 recomposition_reset_clicks = 8;</code>
     */
    public Builder setRecompositionResetClicks(int value) {
      bitField0_ |= 0x00000080;
      recompositionResetClicks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 recomposition_reset_clicks = 8;</code>
     */
    public Builder clearRecompositionResetClicks() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recompositionResetClicks_ = 0;
      onChanged();
      return this;
    }

    private int framesWithRecompositionCountsOn_ ;
    /**
     * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
     */
    @java.lang.Override
    public boolean hasFramesWithRecompositionCountsOn() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
     */
    @java.lang.Override
    public int getFramesWithRecompositionCountsOn() {
      return framesWithRecompositionCountsOn_;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
     */
    public Builder setFramesWithRecompositionCountsOn(int value) {
      bitField0_ |= 0x00000100;
      framesWithRecompositionCountsOn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
     */
    public Builder clearFramesWithRecompositionCountsOn() {
      bitField0_ = (bitField0_ & ~0x00000100);
      framesWithRecompositionCountsOn_ = 0;
      onChanged();
      return this;
    }

    private int framesWithRecompositionColorRed_ ;
    /**
     * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
     */
    @java.lang.Override
    public boolean hasFramesWithRecompositionColorRed() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
     */
    @java.lang.Override
    public int getFramesWithRecompositionColorRed() {
      return framesWithRecompositionColorRed_;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
     */
    public Builder setFramesWithRecompositionColorRed(int value) {
      bitField0_ |= 0x00000200;
      framesWithRecompositionColorRed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
     */
    public Builder clearFramesWithRecompositionColorRed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      framesWithRecompositionColorRed_ = 0;
      onChanged();
      return this;
    }

    private int framesWithRecompositionColorBlue_ ;
    /**
     * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
     */
    @java.lang.Override
    public boolean hasFramesWithRecompositionColorBlue() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
     */
    @java.lang.Override
    public int getFramesWithRecompositionColorBlue() {
      return framesWithRecompositionColorBlue_;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
     */
    public Builder setFramesWithRecompositionColorBlue(int value) {
      bitField0_ |= 0x00000400;
      framesWithRecompositionColorBlue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
     */
    public Builder clearFramesWithRecompositionColorBlue() {
      bitField0_ = (bitField0_ & ~0x00000400);
      framesWithRecompositionColorBlue_ = 0;
      onChanged();
      return this;
    }

    private int framesWithRecompositionColorGreen_ ;
    /**
     * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
     */
    @java.lang.Override
    public boolean hasFramesWithRecompositionColorGreen() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
     */
    @java.lang.Override
    public int getFramesWithRecompositionColorGreen() {
      return framesWithRecompositionColorGreen_;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
     */
    public Builder setFramesWithRecompositionColorGreen(int value) {
      bitField0_ |= 0x00000800;
      framesWithRecompositionColorGreen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
     */
    public Builder clearFramesWithRecompositionColorGreen() {
      bitField0_ = (bitField0_ & ~0x00000800);
      framesWithRecompositionColorGreen_ = 0;
      onChanged();
      return this;
    }

    private int framesWithRecompositionColorYellow_ ;
    /**
     * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
     */
    @java.lang.Override
    public boolean hasFramesWithRecompositionColorYellow() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
     */
    @java.lang.Override
    public int getFramesWithRecompositionColorYellow() {
      return framesWithRecompositionColorYellow_;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
     */
    public Builder setFramesWithRecompositionColorYellow(int value) {
      bitField0_ |= 0x00001000;
      framesWithRecompositionColorYellow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
     */
    public Builder clearFramesWithRecompositionColorYellow() {
      bitField0_ = (bitField0_ & ~0x00001000);
      framesWithRecompositionColorYellow_ = 0;
      onChanged();
      return this;
    }

    private int framesWithRecompositionColorPurple_ ;
    /**
     * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
     */
    @java.lang.Override
    public boolean hasFramesWithRecompositionColorPurple() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
     */
    @java.lang.Override
    public int getFramesWithRecompositionColorPurple() {
      return framesWithRecompositionColorPurple_;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
     */
    public Builder setFramesWithRecompositionColorPurple(int value) {
      bitField0_ |= 0x00002000;
      framesWithRecompositionColorPurple_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
     */
    public Builder clearFramesWithRecompositionColorPurple() {
      bitField0_ = (bitField0_ & ~0x00002000);
      framesWithRecompositionColorPurple_ = 0;
      onChanged();
      return this;
    }

    private int framesWithRecompositionColorOrange_ ;
    /**
     * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
     */
    @java.lang.Override
    public boolean hasFramesWithRecompositionColorOrange() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
     */
    @java.lang.Override
    public int getFramesWithRecompositionColorOrange() {
      return framesWithRecompositionColorOrange_;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
     */
    public Builder setFramesWithRecompositionColorOrange(int value) {
      // Bit 0x4000 is the highest flag the builder uses; it matches the message's mask for field
      // 15.
      bitField0_ |= 0x00004000;
      framesWithRecompositionColorOrange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
     */
    public Builder clearFramesWithRecompositionColorOrange() {
      // Removes the field 15 flag and resets its value to 0.
      bitField0_ = (bitField0_ & ~0x00004000);
      framesWithRecompositionColorOrange_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
      // two sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to combine another message's unknown fields with this
      // builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorCompose)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorCompose)
  private static final DynamicLayoutInspectorCompose DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with nothing present. It is shared by newBuilder,
    // toBuilder and the default-instance checks, which compare against it by reference.
    DEFAULT_INSTANCE = new DynamicLayoutInspectorCompose();
  }

  public static DynamicLayoutInspectorCompose getDefaultInstance() {
    // Returns the same shared empty instance on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser shared by all parseFrom overloads. It is marked deprecated, and parser() and
   * getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<DynamicLayoutInspectorCompose>
      PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorCompose>() {
    @java.lang.Override
    public DynamicLayoutInspectorCompose parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no field state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect a partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Required-field failures are reported as protocol errors, so callers handle only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; checking for initialization is left to the parser's public
      // parse methods.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DynamicLayoutInspectorCompose> parser() {
    // Gives access to the same parser without naming the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DynamicLayoutInspectorCompose> getParserForType() {
    // Lets generic code that holds only an instance reach the parser for this type.
    return PARSER;
  }

  @java.lang.Override
  public DynamicLayoutInspectorCompose getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the instance method for generic
    // code.
    return DEFAULT_INSTANCE;
  }

}
