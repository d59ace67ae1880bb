/*
 * Defines the PSDEvent protocol buffer message, its four nested enums, its nested
 * PSDRepositoryUsage message, and a mutable Builder for each of the two messages. Values come in
 * through Builder setters or through the static parseFrom methods; those run PARSER, which feeds a
 * fresh Builder's stream-reading mergeFrom and then calls buildPartial to produce an object that
 * is not changed again. Optional scalar fields record presence as bit flags in bitField0_. Enum
 * fields are stored as their int wire numbers and turned back into enum constants only when read.
 * writeTo, getSerializedSize, equals and hashCode all check those same presence bits, so an unset
 * field and a field set explicitly to its default value behave differently.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code android_studio.PSDEvent}
 */
public final class PSDEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.PSDEvent)
    PSDEventOrBuilder {
/**
 * Fixed at zero for Java serialization of the message.
 */
private static final long serialVersionUID = 0L;
  // Use PSDEvent.newBuilder() to construct.
  private PSDEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
    // every declared field on the new object itself, so this constructor needs to copy nothing
    // else.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. bitField0_ is left at 0 here, so every has*
   * method on such an object returns false.
   */
  private PSDEvent() {
    // Zero is the wire number of each enum's UNKNOWN constant, so the getters on an empty message
    // return UNKNOWN rather than null.
    generation_ = 0;
    leftConfigurable_ = 0;
    topTab_ = 0;
    // A shared immutable empty list. A message's lists are never mutated after construction, so
    // sharing this one instance across messages is acceptable.
    modifiedFields_ = java.util.Collections.emptyList();
    repositoriesSearched_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type; the parameter
    // only selects this overload.
    return new PSDEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tag this class does not handle, and enum numbers not
    // in the matching enum. writeTo appends them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer AndroidStudioStats holder; the nested enums below find
    // their own descriptors from this one by index.
    return AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is
    // needed, so descriptor-based calls such as getField and setField reach the typed accessors.
    return AndroidStudioStats.internal_static_android_studio_PSDEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PSDEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.PSDEvent.PSDGeneration}
   */
  public enum PSDGeneration
      implements ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_001 = 1;</code>
     */
    PROJECT_STRUCTURE_DIALOG_GENERATION_001(1),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_002 = 2;</code>
     */
    PROJECT_STRUCTURE_DIALOG_GENERATION_002(2),
    /**
     * The semicolon ends the constant list. Declaration order matters: getValueDescriptor and
     * valueOf(EnumValueDescriptor) treat a constant's ordinal as its index in the descriptor.
     */
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_001 = 1;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_001_VALUE = 1;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_002 = 2;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_002_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, not the ordinal. The two coincide for this
     * enum, but not for PSDLeftConfigurable, where the constant with number 100 has ordinal 5.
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
    public static PSDGeneration valueOf(int value) {
      // Same lookup and same null result for unlisted numbers as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDGeneration forNumber(int value) {
      // Maps a wire number to a constant. Any number other than 0, 1 or 2 gives null, and callers
      // must handle that: the message getters fall back to UNKNOWN, and the parser routes such
      // numbers to unknown fields.
      switch (value) {
        case 0: return PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN;
        case 1: return PROJECT_STRUCTURE_DIALOG_GENERATION_001;
        case 2: return PROJECT_STRUCTURE_DIALOG_GENERATION_002;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PSDGeneration>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup without reflection; it answers with
      // the same null rule as forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PSDGeneration> internalValueMap =
          new Internal.EnumLiteMap<PSDGeneration>() {
            public PSDGeneration findValueByNumber(int number) {
              // Delegates, so a number such as 7 yields null here too.
              return PSDGeneration.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which works only while the constants above
      // stay in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this is the first enum declared inside PSDEvent's descriptor; the next
      // three enums use 1, 2 and 3 in the same way.
      return PSDEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final PSDGeneration[] VALUES = values();

    public static PSDGeneration valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type is rejected before it
      // can index VALUES with a foreign position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position, so index 2 yields
      // PROJECT_STRUCTURE_DIALOG_GENERATION_002.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed for each constant; getNumber returns it.
     */
    private final int value;

    private PSDGeneration(int value) {
      // Each constant passes its wire number here exactly once, at class initialisation.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.PSDEvent.PSDGeneration)
  }

  /**
   * Protobuf enum {@code android_studio.PSDEvent.PSDLeftConfigurable}
   */
  public enum PSDLeftConfigurable
      implements ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK = 1;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK(1),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT = 2;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT(2),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE = 3;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE(3),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE = 4;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE(4),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES = 100;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES(100),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES = 101;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES(101),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES = 102;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES(102),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS = 103;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS(103),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS = 104;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS(104),
    /**
     * Numbers jump from 4 to 100, so wire numbers and ordinals part ways from the sixth constant
     * onward.
     */
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK = 1;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK_VALUE = 1;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT = 2;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT_VALUE = 2;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE = 3;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE_VALUE = 3;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE = 4;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE_VALUE = 4;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES = 100;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES_VALUE = 100;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES = 101;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES_VALUE = 101;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES = 102;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES_VALUE = 102;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS = 103;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS_VALUE = 103;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS = 104;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS_VALUE = 104;


    /**
     * Returns the wire number: PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS gives 104
     * even though its ordinal is 9.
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
    public static PSDLeftConfigurable valueOf(int value) {
      // Deprecated alias that keeps forNumber's null result for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDLeftConfigurable forNumber(int value) {
      // Only the ten listed numbers resolve; gaps such as 5 through 99 and anything above 104
      // return null.
      switch (value) {
        case 0: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN;
        case 1: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK;
        case 2: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT;
        case 3: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE;
        case 4: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE;
        // First number of the second block; 100 maps to the constant with ordinal 5.
        case 100: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES;
        case 101: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES;
        case 102: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES;
        case 103: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS;
        case 104: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PSDLeftConfigurable>
        internalGetValueMap() {
      // Exposes the lookup used by the runtime; it inherits forNumber's null result for gaps.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PSDLeftConfigurable> internalValueMap =
          new Internal.EnumLiteMap<PSDLeftConfigurable>() {
            public PSDLeftConfigurable findValueByNumber(int number) {
              // Delegates, so 50 yields null just as forNumber does.
              return PSDLeftConfigurable.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based, so inserting a constant out of descriptor order would make this return the
      // wrong value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum declared in PSDEvent's descriptor, hence index 1.
      return PSDEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of the constants in ordinal order, read by valueOf(EnumValueDescriptor).
     */
    private static final PSDLeftConfigurable[] VALUES = values();

    public static PSDLeftConfigurable valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards the VALUES lookup below against value descriptors that belong to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor index, not the wire number: index 5 returns the constant numbered 100.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PSDLeftConfigurable(int value) {
      // Stores the sparse wire number; ordinals stay dense.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.PSDEvent.PSDLeftConfigurable)
  }

  /**
   * Protobuf enum {@code android_studio.PSDEvent.PSDTopTab}
   */
  public enum PSDTopTab
      implements ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION = 1;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION(1),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES = 2;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES(2),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING = 3;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING(3),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS = 4;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS(4),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES = 5;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES(5),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES = 6;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES(6),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG = 100;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG(100),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS = 101;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS(101),
    /**
     * Numbers run 0 to 6 and then jump to 100 and 101, so the last two constants have ordinals 7
     * and 8.
     */
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION = 1;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION_VALUE = 1;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES = 2;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES_VALUE = 2;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING = 3;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_VALUE = 3;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS = 4;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS_VALUE = 4;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES = 5;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES_VALUE = 5;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES = 6;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES_VALUE = 6;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG = 100;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG_VALUE = 100;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS = 101;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS_VALUE = 101;


    /**
     * Wire number used by the builders' setters; for example
     * PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS returns 101.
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
    public static PSDTopTab valueOf(int value) {
      // Deprecated alias kept for callers; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDTopTab forNumber(int value) {
      // Only numbers 0 to 6, 100 and 101 resolve; every other int, including negative ones,
      // returns null.
      switch (value) {
        case 0: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN;
        case 1: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION;
        case 2: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES;
        case 3: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING;
        case 4: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS;
        case 5: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES;
        case 6: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES;
        // First constant past the gap; numbers 7 through 99 fall through to the default branch.
        case 100: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG;
        case 101: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PSDTopTab>
        internalGetValueMap() {
      // Hands the runtime a lookup with the same null behaviour as forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PSDTopTab> internalValueMap =
          new Internal.EnumLiteMap<PSDTopTab>() {
            public PSDTopTab findValueByNumber(int number) {
              // Delegates to forNumber, so 102 yields null here as well.
              return PSDTopTab.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal order matching descriptor order, as in the other enums.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum declared in PSDEvent's descriptor, hence index 2.
      return PSDEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Read by valueOf(EnumValueDescriptor) and filled once at class initialisation.
     */
    private static final PSDTopTab[] VALUES = values();

    public static PSDTopTab valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from other enum types before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 7 of this enum's descriptor yields PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG,
      // whose wire number is 100.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PSDTopTab(int value) {
      // Stores the sparse wire number for getNumber.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.PSDEvent.PSDTopTab)
  }

  /**
   * Protobuf enum {@code android_studio.PSDEvent.PSDField}
   */
  public enum PSDField
      implements ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION = 20;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION(20),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION = 21;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION(21),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION = 22;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION(22),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION = 40;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION(40),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION = 41;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION(41),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY = 42;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY(42),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY = 43;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY(43),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION = 120;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION(120),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION = 121;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION(121),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY = 122;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY(122),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN = 123;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN(123),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX = 124;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX(124),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY = 125;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY(125),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY = 126;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY(126),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME = 140;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME(140),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS = 141;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS(141),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD = 142;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD(142),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE = 143;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE(143),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD = 144;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD(144),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME = 160;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME(160),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID = 161;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID(161),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE = 162;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE(162),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG = 163;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG(163),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION = 164;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION(164),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER = 165;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER(165),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID = 166;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID(166),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE = 167;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE(167),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME = 168;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME(168),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX = 169;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX(169),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME = 180;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME(180),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE = 181;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE(181),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE = 182;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE(182),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG = 183;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG(183),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE = 184;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE(184),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL = 185;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL(185),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED = 186;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED(186),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED = 187;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED(187),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE = 188;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE(188),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX = 189;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX(189),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX = 190;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX(190),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED = 191;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED(191),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY = 200;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY(200),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE = 201;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE(201),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME = 300;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME(300),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE = 301;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE(301),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID = 400;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID(400),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION = 401;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION(401),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION = 402;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION(402),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION = 403;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION(403),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG = 404;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG(404),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES = 405;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES(405),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS = 406;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS(406),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED = 407;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED(407),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 408;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME(408),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 409;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY(409),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 410;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE(410),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID = 411;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID(411),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE = 412;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE(412),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME = 413;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME(413),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME = 420;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME(420),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE = 421;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE(421),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD = 422;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD(422),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS = 423;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS(423),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD = 424;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD(424),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION = 500;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION(500),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE = 600;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE(600),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE = 601;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE(601),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE = 602;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE(602),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL = 603;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL(603),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG = 604;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG(604),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES = 605;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES(605),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS = 606;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS(606),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED = 607;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED(607),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED = 608;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED(608),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX = 609;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX(609),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX = 610;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX(610),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED = 611;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED(611),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION = 620;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION(620),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID = 621;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID(621),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION = 622;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION(622),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION = 623;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION(623),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION = 624;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION(624),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG = 625;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG(625),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES = 626;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES(626),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS = 627;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS(627),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED = 628;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED(628),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 629;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME(629),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 630;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY(630),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 631;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE(631),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID = 632;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID(632),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE = 633;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE(633),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME = 634;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME(634),
    /**
     * Numbers are grouped in widely spaced blocks from 0 up to 634, so most ints between them have
     * no constant.
     */
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION = 20;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION_VALUE = 20;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION = 21;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION_VALUE = 21;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION = 22;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION_VALUE = 22;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION = 40;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION_VALUE = 40;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION = 41;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION_VALUE = 41;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY = 42;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY_VALUE = 42;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY = 43;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY_VALUE = 43;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION = 120;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION_VALUE = 120;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION = 121;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION_VALUE = 121;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY = 122;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY_VALUE = 122;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN = 123;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN_VALUE = 123;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX = 124;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX_VALUE = 124;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY = 125;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY_VALUE = 125;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY = 126;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY_VALUE = 126;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME = 140;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME_VALUE = 140;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS = 141;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS_VALUE = 141;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD = 142;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD_VALUE = 142;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE = 143;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE_VALUE = 143;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD = 144;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD_VALUE = 144;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME = 160;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME_VALUE = 160;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID = 161;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID_VALUE = 161;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE = 162;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE_VALUE = 162;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG = 163;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG_VALUE = 163;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION = 164;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION_VALUE = 164;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER = 165;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER_VALUE = 165;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID = 166;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID_VALUE = 166;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE = 167;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE_VALUE = 167;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME = 168;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_VALUE = 168;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX = 169;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX_VALUE = 169;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME = 180;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME_VALUE = 180;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE = 181;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE_VALUE = 181;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE = 182;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE_VALUE = 182;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG = 183;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG_VALUE = 183;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE = 184;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE_VALUE = 184;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL = 185;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL_VALUE = 185;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED = 186;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED_VALUE = 186;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED = 187;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED_VALUE = 187;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE = 188;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE_VALUE = 188;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX = 189;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX_VALUE = 189;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX = 190;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX_VALUE = 190;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED = 191;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED_VALUE = 191;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY = 200;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY_VALUE = 200;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE = 201;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE_VALUE = 201;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME = 300;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME_VALUE = 300;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE = 301;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE_VALUE = 301;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID = 400;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID_VALUE = 400;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION = 401;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION_VALUE = 401;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION = 402;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION_VALUE = 402;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION = 403;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION_VALUE = 403;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG = 404;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG_VALUE = 404;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES = 405;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES_VALUE = 405;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS = 406;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS_VALUE = 406;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED = 407;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED_VALUE = 407;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 408;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME_VALUE = 408;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 409;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY_VALUE = 409;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 410;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE_VALUE = 410;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID = 411;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID_VALUE = 411;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE = 412;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE_VALUE = 412;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME = 413;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME_VALUE = 413;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME = 420;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME_VALUE = 420;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE = 421;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE_VALUE = 421;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD = 422;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD_VALUE = 422;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS = 423;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS_VALUE = 423;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD = 424;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD_VALUE = 424;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION = 500;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION_VALUE = 500;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE = 600;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE_VALUE = 600;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE = 601;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE_VALUE = 601;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE = 602;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE_VALUE = 602;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL = 603;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL_VALUE = 603;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG = 604;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG_VALUE = 604;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES = 605;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES_VALUE = 605;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS = 606;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS_VALUE = 606;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED = 607;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED_VALUE = 607;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED = 608;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED_VALUE = 608;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX = 609;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX_VALUE = 609;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX = 610;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX_VALUE = 610;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED = 611;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED_VALUE = 611;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION = 620;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION_VALUE = 620;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID = 621;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID_VALUE = 621;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION = 622;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION_VALUE = 622;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION = 623;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION_VALUE = 623;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION = 624;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION_VALUE = 624;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG = 625;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG_VALUE = 625;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES = 626;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES_VALUE = 626;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS = 627;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS_VALUE = 627;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED = 628;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED_VALUE = 628;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 629;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME_VALUE = 629;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 630;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY_VALUE = 630;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 631;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE_VALUE = 631;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID = 632;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID_VALUE = 632;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE = 633;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE_VALUE = 633;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME = 634;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME_VALUE = 634;


    /**
     * The number stored for each constant; builders put this into modifiedFields_ in place of the
     * constant itself.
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
    public static PSDField valueOf(int value) {
      // Deprecated alias of forNumber, used by the list converter and getters, with the same null
      // for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDField forNumber(int value) {
      // A linear list of cases with no range checks; any number not listed, for example 23 or 635,
      // falls to the default and returns null.
      switch (value) {
        // Number 0 is the fallback constant that the getters and the list converter substitute for
        // unrecognised numbers.
        case 0: return PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN;
        case 20: return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION;
        case 21: return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION;
        case 22: return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION;
        case 40: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION;
        case 41: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION;
        case 42: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY;
        case 43: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY;
        case 120: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION;
        case 121: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION;
        case 122: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY;
        case 123: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN;
        case 124: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX;
        case 125: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY;
        case 126: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY;
        case 140: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME;
        case 141: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS;
        case 142: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD;
        case 143: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE;
        case 144: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD;
        case 160: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME;
        case 161: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID;
        case 162: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE;
        case 163: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG;
        case 164: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION;
        case 165: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER;
        case 166: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID;
        case 167: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE;
        case 168: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME;
        case 169: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX;
        case 180: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME;
        case 181: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE;
        case 182: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE;
        case 183: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG;
        case 184: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE;
        case 185: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL;
        case 186: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED;
        case 187: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED;
        case 188: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE;
        case 189: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX;
        case 190: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX;
        case 191: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED;
        case 200: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY;
        case 201: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE;
        // Numbers 300 and 301 form a two-member block; 302 through 399 resolve to null.
        case 300: return PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME;
        case 301: return PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE;
        case 400: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID;
        case 401: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION;
        case 402: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION;
        case 403: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION;
        case 404: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG;
        case 405: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES;
        case 406: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS;
        case 407: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED;
        case 408: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME;
        case 409: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY;
        case 410: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE;
        case 411: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID;
        case 412: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE;
        case 413: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME;
        case 420: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME;
        case 421: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE;
        case 422: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD;
        case 423: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS;
        case 424: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD;
        // Number 500 is the only member of its block.
        case 500: return PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION;
        case 600: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE;
        case 601: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE;
        case 602: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE;
        case 603: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL;
        case 604: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG;
        case 605: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES;
        case 606: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS;
        case 607: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED;
        case 608: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED;
        case 609: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX;
        case 610: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX;
        case 611: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED;
        case 620: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION;
        case 621: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID;
        case 622: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION;
        case 623: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION;
        case 624: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION;
        case 625: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG;
        case 626: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES;
        case 627: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS;
        case 628: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED;
        case 629: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME;
        case 630: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY;
        case 631: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE;
        case 632: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID;
        case 633: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE;
        case 634: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME;
        // Null is the signal the parser uses to divert a value into unknown fields instead of
        // modifiedFields_.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PSDField>
        internalGetValueMap() {
      // The runtime's number lookup for this enum, answering with forNumber's rules.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PSDField> internalValueMap =
          new Internal.EnumLiteMap<PSDField>() {
            public PSDField findValueByNumber(int number) {
              // Delegates, so gaps such as 202 yield null.
              return PSDField.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based; the long constant list above must keep the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Fourth enum declared in PSDEvent's descriptor, hence index 3.
      return PSDEvent.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached constants in ordinal order, used only for descriptor-based lookups.
     */
    private static final PSDField[] VALUES = values();

    public static PSDField valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor, so a value from PSDTopTab, for instance,
      // raises IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the ordinal, so index 1 gives the constant numbered 20, not the
      // one numbered 1.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PSDField(int value) {
      // Stores the sparse wire number; ordinals remain 0, 1, 2 and so on.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.PSDEvent.PSDField)
  }

  /**
   * Read-only view shared by PSDRepositoryUsage and its Builder, so code can inspect either one
   * through the same calls without building first.
   */
  public interface PSDRepositoryUsageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.PSDEvent.PSDRepositoryUsage)
      MessageOrBuilder {

    /**
     * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     */
    boolean hasRepository();
    /**
     * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     */
    PSDRepositoryUsage.PSDRepository getRepository();

    /**
     * <code>optional uint64 duration_ms = 2;</code>
     */
    boolean hasDurationMs();
    /**
     * <code>optional uint64 duration_ms = 2;</code>
     */
    long getDurationMs();
  }
  /**
   * Protobuf type {@code android_studio.PSDEvent.PSDRepositoryUsage}
   */
  public static final class PSDRepositoryUsage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.PSDEvent.PSDRepositoryUsage)
      PSDRepositoryUsageOrBuilder {
  /**
   * Fixed at zero for Java serialization of the nested message.
   */
  private static final long serialVersionUID = 0L;
    // Use PSDRepositoryUsage.newBuilder() to construct.
    private PSDRepositoryUsage(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
      // two declared fields afterward.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; with bitField0_ at 0, both has* methods return
     * false.
     */
    private PSDRepositoryUsage() {
      // Zero is PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN's number, so getRepository on an empty
      // message returns UNKNOWN.
      repository_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook for creating a blank instance of this nested type.
      return new PSDRepositoryUsage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields seen on the wire but not handled here, including repository numbers outside 0 to 5;
      // writeTo emits them again.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Nested descriptor held by the outer AndroidStudioStats class; the PSDRepository enum finds
      // its own descriptor from it.
      return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this nested class and its Builder on first use.
      return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PSDRepositoryUsage.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository}
     */
    public enum PSDRepository
        implements ProtocolMessageEnum {
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN = 0;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN(0),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE = 1;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE(1),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL = 2;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL(2),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER = 3;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER(3),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL = 4;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL(4),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER = 5;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER(5),
      /**
       * Ends the constants; numbers 0 to 5 match the ordinals exactly here.
       */
      ;

      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN = 0;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN_VALUE = 0;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE = 1;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE_VALUE = 1;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL = 2;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL_VALUE = 2;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER = 3;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER_VALUE = 3;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL = 4;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL_VALUE = 4;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER = 5;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER_VALUE = 5;


      /**
       * Wire number of the constant; equal to its ordinal in this enum.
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
      public static PSDRepository valueOf(int value) {
        // Deprecated alias that returns forNumber's result unchanged.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PSDRepository forNumber(int value) {
        // Resolves only 0 to 5; 6 and above, and negative numbers, return null.
        switch (value) {
          case 0: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN;
          case 1: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE;
          case 2: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL;
          case 3: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER;
          case 4: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL;
          case 5: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER;
          // A null result lets the parser keep an unrecognised number as an unknown field instead
          // of losing it.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PSDRepository>
          internalGetValueMap() {
        // Runtime lookup with the same null behaviour as forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PSDRepository> internalValueMap =
            new Internal.EnumLiteMap<PSDRepository>() {
              public PSDRepository findValueByNumber(int number) {
                // Delegates, so 6 yields null here as well.
                return PSDRepository.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based; constant order must match the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The only enum nested in PSDRepositoryUsage's descriptor, hence index 0 of that
        // descriptor, not of PSDEvent's.
        return PSDRepositoryUsage.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Constants cached in ordinal order for descriptor-based lookup.
       */
      private static final PSDRepository[] VALUES = values();

      public static PSDRepository valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from any other enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index equals ordinal, and here also equals the wire number.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PSDRepository(int value) {
        // Stores the wire number returned by getNumber.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository)
    }

    /**
     * Presence flags: bit 0x1 marks repository as set and bit 0x2 marks durationMs as set.
     */
    private int bitField0_;
    public static final int REPOSITORY_FIELD_NUMBER = 1;
    /**
     * Holds the wire number rather than the constant; parsing only ever places numbers that
     * forNumber recognises here.
     */
    private int repository_;
    /**
     * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     */
    @Override
    public boolean hasRepository() {
      // True only when the parser read the field or the builder's setRepository was called before
      // build.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     */
    @Override
    public PSDRepositoryUsage.PSDRepository getRepository() {
      @SuppressWarnings("deprecation")
      PSDRepositoryUsage.PSDRepository result = PSDRepositoryUsage.PSDRepository.valueOf(repository_);
      // Converts back to the enum on every call; an unresolvable number falls back to UNKNOWN, so
      // this getter never returns null.
      return result == null ? PSDRepositoryUsage.PSDRepository.PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN : result;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 2;
    /**
     * The uint64 wire value held in a signed long; values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long durationMs_;
    /**
     * <code>optional uint64 duration_ms = 2;</code>
     */
    @Override
    public boolean hasDurationMs() {
      // Presence is tracked separately from the value, so a duration explicitly set to 0 still
      // reports true here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 duration_ms = 2;</code>
     */
    @Override
    public long getDurationMs() {
      // Returns 0 when unset; check hasDurationMs to tell that apart from a real zero.
      return durationMs_;
    }

    /**
     * Cache of the initialisation check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer without rechecking.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields in this message there is nothing to check, so the first call
      // records true and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Emits tag 8 and the enum number as a varint.
        output.writeEnum(1, repository_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Emits tag 16 and the value as an unsigned varint.
        output.writeUInt64(2, durationMs_);
      }
      // Unknown fields go last, after the declared fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size computed earlier, and reusing it
      // depends on the message not changing after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, repository JCENTER (3) costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeEnumSize(1, repository_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A duration of 300 ms costs 3 bytes: one tag byte and a two-byte varint, since 300 is
        // over 127.
        size += CodedOutputStream
          .computeUInt64Size(2, durationMs_);
      }
      // Includes the bytes writeTo will emit for unknown fields, so the total matches what writeTo
      // writes.
      size += unknownFields.getSerializedSize();
      // Stores the total so later calls return at once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PSDRepositoryUsage)) {
        // For other message types the library's descriptor-based comparison decides.
        return super.equals(obj);
      }
      PSDRepositoryUsage other = (PSDRepositoryUsage) obj;

      // Presence must match first, so an unset repository and one set explicitly to UNKNOWN
      // compare unequal.
      if (hasRepository() != other.hasRepository()) return false;
      if (hasRepository()) {
        // Compares raw wire numbers, which avoids converting to enum constants.
        if (repository_ != other.repository_) return false;
      }
      // Same presence-first rule as repository: a duration of 0 that was set is not equal to one
      // that was never set.
      if (hasDurationMs() != other.hasDurationMs()) return false;
      if (hasDurationMs()) {
        if (getDurationMs()
            != other.getDurationMs()) return false;
      }
      // Messages with identical declared fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor's hash, so equal field values in different
      // message types tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only set fields contribute, which keeps hashCode consistent with equals' presence checks.
      if (hasRepository()) {
        hash = (37 * hash) + REPOSITORY_FIELD_NUMBER;
        // The field number goes in first, then the value; with repository LOCAL set, this step
        // adds 53 * previous + 4.
        hash = (53 * hash) + repository_;
      }
      if (hasDurationMs()) {
        hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
            getDurationMs());
      }
      // Unknown fields also affect the hash, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching depends on the message not changing after build.
      memoizedHashCode = hash;
      return hash;
    }

    public static PSDRepositoryUsage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer; malformed input raises InvalidProtocolBufferException, which may
      // carry the partly read message.
      return PARSER.parseFrom(data);
    }
    public static PSDRepositoryUsage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry variant accepts extensions; this message declares none, so it only matters
      // for passing the registry through.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input behaves like the ByteBuffer form.
      return PARSER.parseFrom(data);
    }
    public static PSDRepositoryUsage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array form; the array must hold exactly one message with no length prefix.
      return PARSER.parseFrom(data);
    }
    public static PSDRepositoryUsage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException so a plain IOException from the stream
      // reaches the caller as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PSDRepositoryUsage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PSDRepositoryUsage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can sit back to back in one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PSDRepositoryUsage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, which leaves the stream's own limits and position
      // in the caller's hands.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PSDRepositoryUsage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder hits its first branch, so this yields a blank Builder without
      // any merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PSDRepositoryUsage prototype) {
      // Starts blank and then copies every set field of the prototype, together with its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only other instances pay for mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how a nested builder obtained
      // from an outer builder stays in sync with it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.PSDEvent.PSDRepositoryUsage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.PSDEvent.PSDRepositoryUsage)
        PSDRepositoryUsageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reached without building first.
        return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes on first use.
        return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PSDRepositoryUsage.class, Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.PSDEvent.PSDRepositoryUsage.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged in this builder notifies it.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets inherited state, including unknown fields, before zeroing the declared fields.
        super.clear();
        repository_ = 0;
        // Each field's presence bit is cleared right after its value, so has* methods report false
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        durationMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Lets reflection-based callers find the type from a builder instance.
        return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
      }

      @Override
      public PSDRepositoryUsage getDefaultInstanceForType() {
        // Returns the shared empty message of this type.
        return PSDRepositoryUsage.getDefaultInstance();
      }

      @Override
      public PSDRepositoryUsage build() {
        // build adds the initialisation check on top of buildPartial; isInitialized is always true
        // for this type, so this never throws here.
        PSDRepositoryUsage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PSDRepositoryUsage buildPartial() {
        // buildPartial copies the builder's values into a new message; the builder stays usable
        // afterward.
        PSDRepositoryUsage result = new PSDRepositoryUsage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are translated one by one from the builder's flags into the message's
        // flags.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The repository number is copied whether or not it is set; when unset it is 0, which
        // matches the message default.
        result.repository_ = repository_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The duration is copied only when set; otherwise the message keeps its 0 default.
          result.durationMs_ = durationMs_;
          to_bitField0_ |= 0x00000002;
        }
        // The message receives only the translated presence bits.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change notifies any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Cloning goes through the superclass, which copies the builder by merging its current
        // state into a fresh one.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Descriptor-based setter; it ends up in the typed setter through the accessor table.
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
        // A PSDRepositoryUsage takes the typed fast path; any other message is merged field by
        // field through descriptors.
        if (other instanceof PSDRepositoryUsage) {
          return mergeFrom((PSDRepositoryUsage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PSDRepositoryUsage other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == PSDRepositoryUsage.getDefaultInstance()) return this;
        if (other.hasRepository()) {
          // Only set fields overwrite this builder's values; unset ones in other leave this
          // builder's values alone.
          setRepository(other.getRepository());
        }
        if (other.hasDurationMs()) {
          setDurationMs(other.getDurationMs());
        }
        // Unknown fields from other are added to this builder's, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this one has changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop in the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0: (1 << 3) | 0.
              case 8: {
                int rawValue = input.readEnum();
                PSDRepository value = PSDRepository.forNumber(rawValue);
                // A number forNumber does not know, for example 9, is kept as an unknown varint
                // under field 1, and hasRepository stays false.
                if (value == null) {
                  mergeUnknownVarintField(1, rawValue);
                } else {
                  // Only recognised numbers reach the field, so getRepository's UNKNOWN fallback
                  // is not reached for parsed data.
                  repository_ = rawValue;
                  bitField0_ |= 0x00000001;
                }
                break;
              }
              // Tag 16 is field 2 as a varint: (2 << 3) | 0.
              case 16: {
                // A repeated field 2 on the wire overwrites the earlier value, so the last one
                // read wins.
                durationMs_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // parseUnknownField stores the field and returns true, or returns false at an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Unwraps the exception so an underlying IOException is rethrown as such.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields may have
          // changed.
          onChanged();
        }
        return this;
      }
      /**
       * Builder's own presence flags, same layout as the message: 0x1 repository, 0x2 durationMs.
       */
      private int bitField0_;

      /**
       * Stores the wire number; 0 until set.
       */
      private int repository_ = 0;
      /**
       * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       */
      @Override
      public boolean hasRepository() {
        // Reflects setRepository, clearRepository, clear and merge calls made so far.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       */
      @Override
      public PSDRepositoryUsage.PSDRepository getRepository() {
        @SuppressWarnings("deprecation")
        PSDRepositoryUsage.PSDRepository result = PSDRepositoryUsage.PSDRepository.valueOf(repository_);
        // Never null: numbers with no constant read back as UNKNOWN.
        return result == null ? PSDRepositoryUsage.PSDRepository.PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN : result;
      }
      /**
       * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       */
      public Builder setRepository(PSDRepositoryUsage.PSDRepository value) {
        // Null is rejected; clearing the field goes through clearRepository instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The constant's wire number is what gets stored and later serialised.
        repository_ = value.getNumber();
        // Notifies any parent builder of the change.
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       */
      public Builder clearRepository() {
        // Clears presence and resets the number so a later build omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        repository_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the uint64 duration as a signed long; 0 until set.
       */
      private long durationMs_ ;
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       */
      @Override
      public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       */
      @Override
      public long getDurationMs() {
        // Returns 0 when unset; hasDurationMs tells that case apart.
        return durationMs_;
      }
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       */
      public Builder setDurationMs(long value) {
        // Any long is accepted, including negative values, which are written as large unsigned
        // numbers.
        bitField0_ |= 0x00000002;
        durationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       */
      public Builder clearDurationMs() {
        // Resets presence and value together, so the field is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000002);
        durationMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.PSDEvent.PSDRepositoryUsage)
    }

    // @@protoc_insertion_point(class_scope:android_studio.PSDEvent.PSDRepositoryUsage)
    private static final PSDRepositoryUsage DEFAULT_INSTANCE;
    static {
      // Built once with the private no-argument constructor; newBuilder, the parser and the
      // getDefaultInstance calls all refer to it.
      DEFAULT_INSTANCE = new PSDRepositoryUsage();
    }

    public static PSDRepositoryUsage getDefaultInstance() {
      // Every call returns the same empty object, so identity comparisons against it, as in
      // mergeFrom, are valid.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<PSDRepositoryUsage>
        PARSER = new AbstractParser<PSDRepositoryUsage>() {
      // Builds by running the builder's stream parser and then buildPartial, never build, so
      // parsing does not apply the initialisation check.
      @Override
      public PSDRepositoryUsage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder for each call; parsing results are not shared between calls.
        PSDRepositoryUsage.Builder builder = PSDRepositoryUsage.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever had been read before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field error into the parse exception type, again with the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped so this method only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // On success the fully read builder becomes the returned message.
        return builder.buildPartial();
      }
    };

    public static Parser<PSDRepositoryUsage> parser() {
      // Same instance as PARSER, reached through a method instead of the deprecated field.
      return PARSER;
    }

    @Override
    public Parser<PSDRepositoryUsage> getParserForType() {
      // Lets generic code find the parser from an instance.
      return PARSER;
    }

    @Override
    public PSDRepositoryUsage getDefaultInstanceForType() {
      // The shared empty instance of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence flags for the four optional fields: 0x1 generation, 0x2 leftConfigurable, 0x4 topTab,
   * 0x8 durationMs. The two repeated fields have no bit here and count as present when non-empty.
   */
  private int bitField0_;
  public static final int GENERATION_FIELD_NUMBER = 1;
  /**
   * Wire number of the generation; 0 when unset.
   */
  private int generation_;
  /**
   * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
   */
  @Override
  public boolean hasGeneration() {
    // True only if the field was parsed or set on the builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
   */
  @Override
  public PSDGeneration getGeneration() {
    @SuppressWarnings("deprecation")
    PSDGeneration result = PSDGeneration.valueOf(generation_);
    // An unrecognised stored number reads back as UNKNOWN; parsing never stores one, but this
    // keeps the getter from returning null.
    return result == null ? PSDGeneration.PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN : result;
  }

  public static final int LEFT_CONFIGURABLE_FIELD_NUMBER = 2;
  /**
   * Wire number of the left configurable, which may be sparse, for example 103.
   */
  private int leftConfigurable_;
  /**
   * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
   */
  @Override
  public boolean hasLeftConfigurable() {
    // Uses bit 0x2 of the message's flags.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
   */
  @Override
  public PSDLeftConfigurable getLeftConfigurable() {
    @SuppressWarnings("deprecation")
    PSDLeftConfigurable result = PSDLeftConfigurable.valueOf(leftConfigurable_);
    // Numbers with no constant, such as 50, read back as UNKNOWN.
    return result == null ? PSDLeftConfigurable.PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN : result;
  }

  public static final int TOP_TAB_FIELD_NUMBER = 3;
  /**
   * Wire number of the top tab; 0 when unset.
   */
  private int topTab_;
  /**
   * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
   */
  @Override
  public boolean hasTopTab() {
    // Uses bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
   */
  @Override
  public PSDTopTab getTopTab() {
    @SuppressWarnings("deprecation")
    PSDTopTab result = PSDTopTab.valueOf(topTab_);
    // Falls back to UNKNOWN instead of null.
    return result == null ? PSDTopTab.PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 4;
  /**
   * The uint64 duration in a signed long.
   */
  private long durationMs_;
  /**
   * <code>optional uint64 duration_ms = 4;</code>
   */
  @Override
  public boolean hasDurationMs() {
    // Uses bit 0x8; a duration set to 0 still counts as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 duration_ms = 4;</code>
   */
  @Override
  public long getDurationMs() {
    // Returns 0 when unset.
    return durationMs_;
  }

  public static final int MODIFIED_FIELDS_FIELD_NUMBER = 5;
  /**
   * Stores wire numbers as Integers, not PSDField constants; the converter below turns them into
   * constants on read.
   */
  private List<Integer> modifiedFields_;
  /**
   * Shared stateless converter used by the message's and the builder's list views and index
   * getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, PSDField> modifiedFields_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PSDField>() {
            @Override
            public PSDField convert(Integer from) {
              @SuppressWarnings("deprecation")
              PSDField result = PSDField.valueOf(from);
              // Any number without a constant reads back as UNKNOWN, so the list view never yields
              // null.
              return result == null ? PSDField.PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
   */
  @Override
  public List<PSDField> getModifiedFieldsList() {
    // A live, read-only adapter over the stored numbers; each get converts one element, and no
    // list of constants is copied.
    return new Internal.ListAdapter<
        Integer, PSDField>(modifiedFields_, modifiedFields_converter_);
  }
  /**
   * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
   */
  @Override
  public int getModifiedFieldsCount() {
    // Counts stored numbers; since parsing routes unrecognised values elsewhere, every counted
    // entry resolves to a real constant.
    return modifiedFields_.size();
  }
  /**
   * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
   */
  @Override
  public PSDField getModifiedFields(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return modifiedFields_converter_.convert(modifiedFields_.get(index));
  }

  public static final int REPOSITORIES_SEARCHED_FIELD_NUMBER = 6;
  /**
   * List of nested messages; after build it is either the shared empty list, an unmodifiable
   * wrapper from the builder, or the list from the field builder.
   */
  private List<PSDRepositoryUsage> repositoriesSearched_;
  /**
   * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public List<PSDRepositoryUsage> getRepositoriesSearchedList() {
    // Returns the stored list itself, not a copy.
    return repositoriesSearched_;
  }
  /**
   * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public List<? extends PSDRepositoryUsageOrBuilder>
      getRepositoriesSearchedOrBuilderList() {
    // The same list, typed for read-only access through the shared interface.
    return repositoriesSearched_;
  }
  /**
   * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public int getRepositoriesSearchedCount() {
    // Number of nested repository entries.
    return repositoriesSearched_.size();
  }
  /**
   * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public PSDRepositoryUsage getRepositoriesSearched(int index) {
    // Throws IndexOutOfBoundsException for a bad index.
    return repositoriesSearched_.get(index);
  }
  /**
   * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public PSDRepositoryUsageOrBuilder getRepositoriesSearchedOrBuilder(
      int index) {
    // Same element as getRepositoriesSearched, typed as the read-only interface.
    return repositoriesSearched_.get(index);
  }

  /**
   * Cache of the initialisation check: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Optional fields are written in field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag 8 followed by the generation number as a varint.
      output.writeEnum(1, generation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag 16 followed by the left configurable number.
      output.writeEnum(2, leftConfigurable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Tag 24 followed by the top tab number.
      output.writeEnum(3, topTab_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag 32 followed by the duration as an unsigned varint.
      output.writeUInt64(4, durationMs_);
    }
    // Each entry gets its own tag 40 (unpacked), even though the parser also accepts the packed
    // tag 42.
    for (int i = 0; i < modifiedFields_.size(); i++) {
      // Writes the stored number, which is an Integer auto-unboxed to int.
      output.writeEnum(5, modifiedFields_.get(i));
    }
    for (int i = 0; i < repositoriesSearched_.size(); i++) {
      // Each entry is written under tag 50 with a length prefix followed by the nested message's
      // bytes.
      output.writeMessage(6, repositoriesSearched_.get(i));
    }
    // Unknown fields come last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the cached value stays valid because the message does
    // not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, generation 2 costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeEnumSize(1, generation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Left configurable 103 still fits one value byte, so this adds 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(2, leftConfigurable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, topTab_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A duration of 1500 ms needs a two-byte varint plus one tag byte, adding 3.
      size += CodedOutputStream
        .computeUInt64Size(4, durationMs_);
    }
    {
      // Sums only the varint sizes of the numbers; tag bytes are added separately below.
      int dataSize = 0;
      for (int i = 0; i < modifiedFields_.size(); i++) {
        // Each number's varint size: 20 takes 1 byte, 300 and 634 take 2 bytes.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(modifiedFields_.get(i));
      }
      size += dataSize;
      // Tag 40 fits in one byte, so each entry costs one tag byte. For entries [20, 300], the
      // total is 1 + 2 + 2 = 5 bytes.
      size += 1 * modifiedFields_.size();
    }
    for (int i = 0; i < repositoriesSearched_.size(); i++) {
      // Each nested entry's cost includes its one-byte tag, its length prefix and the nested
      // message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(6, repositoriesSearched_.get(i));
    }
    // Adds the unknown fields' bytes, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Cached so later size calls, including those made while writing a containing message, return
    // at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // The identity case needs no field comparison.
     return true;
    }
    if (!(obj instanceof PSDEvent)) {
      // Non-PSDEvent arguments go to the library's descriptor-based comparison.
      return super.equals(obj);
    }
    PSDEvent other = (PSDEvent) obj;

    // For each optional field, presence is compared first and the value only when both sides have
    // it set.
    if (hasGeneration() != other.hasGeneration()) return false;
    if (hasGeneration()) {
      // Raw wire numbers are compared, which avoids enum conversion.
      if (generation_ != other.generation_) return false;
    }
    if (hasLeftConfigurable() != other.hasLeftConfigurable()) return false;
    if (hasLeftConfigurable()) {
      if (leftConfigurable_ != other.leftConfigurable_) return false;
    }
    if (hasTopTab() != other.hasTopTab()) return false;
    if (hasTopTab()) {
      if (topTab_ != other.topTab_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    // Compares the stored number lists element by element, so order and duplicates matter: [20,
    // 21] differs from [21, 20] and from [20, 20, 21].
    if (!modifiedFields_.equals(other.modifiedFields_)) return false;
    // Element-wise comparison of the nested messages, again sensitive to order.
    if (!getRepositoriesSearchedList()
        .equals(other.getRepositoriesSearchedList())) return false;
    // Unknown fields must match too, so two events with identical declared fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-yet-computed marker; a computed hash of 0 simply gets recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only generation set to 2 and descriptor hash d, the steps give 19*41 + d, then 37 times
    // that plus 1, then 53 times that plus 2, before the unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneration()) {
      hash = (37 * hash) + GENERATION_FIELD_NUMBER;
      // Mixes in the raw wire number, matching equals' comparison of raw numbers.
      hash = (53 * hash) + generation_;
    }
    if (hasLeftConfigurable()) {
      hash = (37 * hash) + LEFT_CONFIGURABLE_FIELD_NUMBER;
      hash = (53 * hash) + leftConfigurable_;
    }
    if (hasTopTab()) {
      hash = (37 * hash) + TOP_TAB_FIELD_NUMBER;
      hash = (53 * hash) + topTab_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      // Folds the 64-bit duration into the hash.
      hash = (53 * hash) + Internal.hashLong(
          getDurationMs());
    }
    // Empty lists add nothing, which is consistent with equals, since all empty lists compare
    // equal.
    if (getModifiedFieldsCount() > 0) {
      hash = (37 * hash) + MODIFIED_FIELDS_FIELD_NUMBER;
      // The Integer list's own hash, which depends on the order of the numbers.
      hash = (53 * hash) + modifiedFields_.hashCode();
    }
    if (getRepositoriesSearchedCount() > 0) {
      hash = (37 * hash) + REPOSITORIES_SEARCHED_FIELD_NUMBER;
      // The list's hash combines the nested messages' hashes in order.
      hash = (53 * hash) + getRepositoriesSearchedList().hashCode();
    }
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message does not change after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static PSDEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom forms go through PARSER, which builds a fresh builder for each call.
    return PARSER.parseFrom(data);
  }
  public static PSDEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Registry form; only relevant when extensions are involved.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSDEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PSDEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSDEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The array must contain exactly one message without a length prefix.
    return PARSER.parseFrom(data);
  }
  public static PSDEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSDEvent parseFrom(InputStream input)
      throws IOException {
    // Stream form; a plain IOException from the stream surfaces as IOException, not as a parse
    // exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PSDEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PSDEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so consecutive messages in one
    // stream can be read one at a time.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PSDEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PSDEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream under whatever limits the caller set.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PSDEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Takes the first branch of toBuilder, giving a blank Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PSDEvent prototype) {
    // Blank builder with every set field, list and unknown field of the prototype merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies this message's state into a new builder; the message itself is untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created for a parent forwards its change notifications to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.PSDEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.PSDEvent)
      PSDEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, reached from the builder class.
      return AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return AndroidStudioStats.internal_static_android_studio_PSDEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PSDEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.PSDEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent builder for change notifications.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before the declared fields.
      super.clear();
      generation_ = 0;
      // Presence bits are cleared alongside their values, so has* methods turn false.
      bitField0_ = (bitField0_ & ~0x00000001);
      leftConfigurable_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      topTab_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Replaces the list instead of clearing it, because the current list may be shared with a
      // message built earlier.
      modifiedFields_ = java.util.Collections.emptyList();
      // Clears the ownership bit so the next add makes a private copy first.
      bitField0_ = (bitField0_ & ~0x00000010);
      // Which storage to reset depends on whether the nested-entry field builder has been created.
      if (repositoriesSearchedBuilder_ == null) {
        repositoriesSearched_ = java.util.Collections.emptyList();
      } else {
        // Once the field builder exists, the plain list field stays null and all access goes
        // through the field builder.
        repositoriesSearched_ = null;
        repositoriesSearchedBuilder_.clear();
      }
      // Drops ownership of the plain list for the same copy-on-write reason.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
    }

    @Override
    public PSDEvent getDefaultInstanceForType() {
      return PSDEvent.getDefaultInstance();
    }

    @Override
    public PSDEvent build() {
      // build only adds the initialisation check, which always passes for this type.
      PSDEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PSDEvent buildPartial() {
      // Copies builder state into a new message; the builder remains usable and can build again.
      PSDEvent result = new PSDEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The enum presence bits are copied one by one from builder to message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The three enum numbers are copied unconditionally; when unset they are 0, which equals the
      // message defaults.
      result.generation_ = generation_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.leftConfigurable_ = leftConfigurable_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.topTab_ = topTab_;
      // The duration is copied only when set.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000008;
      }
      // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is dropped,
      // so the new message and the builder share it until the builder's next edit triggers a copy.
      if (((bitField0_ & 0x00000010) != 0)) {
        modifiedFields_ = java.util.Collections.unmodifiableList(modifiedFields_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // The message gets the same list object the builder now holds; neither side changes it.
      result.modifiedFields_ = modifiedFields_;
      if (repositoriesSearchedBuilder_ == null) {
        // Same freeze-and-share step for the nested entries when no field builder is in use.
        if (((bitField0_ & 0x00000020) != 0)) {
          repositoriesSearched_ = java.util.Collections.unmodifiableList(repositoriesSearched_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.repositoriesSearched_ = repositoriesSearched_;
      } else {
        // The field builder produces the list of built nested messages for the result.
        result.repositoriesSearched_ = repositoriesSearchedBuilder_.build();
      }
      // Only the four optional-field bits reach the message; bits 0x10 and 0x20 describe list
      // ownership and exist only in the builder.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so later edits notify a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the superclass implementation.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setter; reaches the typed setters through the accessor table.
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
      // PSDEvent takes the typed path; other message types are merged through descriptors.
      if (other instanceof PSDEvent) {
        return mergeFrom((PSDEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PSDEvent other) {
      // Merging the default instance is a no-op.
      if (other == PSDEvent.getDefaultInstance()) return this;
      if (other.hasGeneration()) {
        // Only optional fields set in other overwrite this builder's values.
        setGeneration(other.getGeneration());
      }
      if (other.hasLeftConfigurable()) {
        setLeftConfigurable(other.getLeftConfigurable());
      }
      if (other.hasTopTab()) {
        setTopTab(other.getTopTab());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      // Repeated fields append, not replace: merging [21] into [20] gives [20, 21].
      if (!other.modifiedFields_.isEmpty()) {
        // When this builder's list is empty it simply adopts other's list, which is immutable,
        // instead of copying it.
        if (modifiedFields_.isEmpty()) {
          modifiedFields_ = other.modifiedFields_;
          // Adopting the list means this builder does not own it, so the bit is cleared and the
          // next add copies first.
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Makes a private copy if needed before adding other's numbers after the existing ones.
          ensureModifiedFieldsIsMutable();
          modifiedFields_.addAll(other.modifiedFields_);
        }
        onChanged();
      }
      // Nested entries are merged into whichever storage is active: the plain list or the field
      // builder.
      if (repositoriesSearchedBuilder_ == null) {
        if (!other.repositoriesSearched_.isEmpty()) {
          // An empty local list adopts other's immutable list without copying.
          if (repositoriesSearched_.isEmpty()) {
            repositoriesSearched_ = other.repositoriesSearched_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise it copies if needed and appends other's entries in order.
            ensureRepositoriesSearchedIsMutable();
            repositoriesSearched_.addAll(other.repositoriesSearched_);
          }
          onChanged();
        }
      } else {
        if (!other.repositoriesSearched_.isEmpty()) {
          // An empty field builder is discarded, and other's list is adopted directly, which
          // avoids wrapping each entry in a builder.
          if (repositoriesSearchedBuilder_.isEmpty()) {
            repositoriesSearchedBuilder_.dispose();
            repositoriesSearchedBuilder_ = null;
            repositoriesSearched_ = other.repositoriesSearched_;
            bitField0_ = (bitField0_ & ~0x00000020);
            // alwaysUseFieldBuilders is a runtime switch; when it is off the builder goes back to
            // plain-list mode here.
            repositoriesSearchedBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepositoriesSearchedFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            repositoriesSearchedBuilder_.addAllMessages(other.repositoriesSearched_);
          }
        }
      }
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder can always build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0.
            case 8: {
              int rawValue = input.readEnum();
              PSDGeneration value = PSDGeneration.forNumber(rawValue);
              // An unrecognised generation number is kept as an unknown varint under field 1, and
              // hasGeneration stays false.
              if (value == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                generation_ = rawValue;
                bitField0_ |= 0x00000001;
              }
              break;
            }
            // Tag 16 is field 2 as a varint.
            case 16: {
              int rawValue = input.readEnum();
              PSDLeftConfigurable value = PSDLeftConfigurable.forNumber(rawValue);
              // A number such as 50, which has no constant, goes to unknown fields under field 2.
              if (value == null) {
                mergeUnknownVarintField(2, rawValue);
              } else {
                leftConfigurable_ = rawValue;
                bitField0_ |= 0x00000002;
              }
              break;
            }
            // Tag 24 is field 3 as a varint.
            case 24: {
              int rawValue = input.readEnum();
              PSDTopTab value = PSDTopTab.forNumber(rawValue);
              // Unrecognised tab numbers, such as 7, go to unknown fields under field 3.
              if (value == null) {
                mergeUnknownVarintField(3, rawValue);
              } else {
                topTab_ = rawValue;
                bitField0_ |= 0x00000004;
              }
              break;
            }
            // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier one.
            case 32: {
              // The unsigned value is stored in a signed long without any range check.
              durationMs_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 40 is field 5 as a single unpacked varint: (5 << 3) | 0.
            case 40: {
              int rawValue = input.readEnum();
              PSDField value = PSDField.forNumber(rawValue);
              // Unrecognised field numbers are kept as unknown varints and are not added to the
              // list.
              if (value == null) {
                mergeUnknownVarintField(5, rawValue);
              } else {
                // Copies the list first if this builder does not own it yet.
                ensureModifiedFieldsIsMutable();
                modifiedFields_.add(rawValue);
              }
              break;
            }
            // Tag 42 is field 5 with wire type 2, (5 << 3) | 2, the packed form, so both encodings
            // of the repeated enum are accepted.
            case 42: {
              // packed encoding of modified_fields
              int length = input.readRawVarint32();
              // Limits reads to the packed run; for a length of 3 holding 20 and 300, the loop
              // reads exactly those two varints.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                PSDField value = PSDField.forNumber(rawValue);
                // Each unrecognised number in the run becomes its own unknown varint under field
                // 5, while recognised ones are appended in order.
                if (value == null) {
                  mergeUnknownVarintField(5, rawValue);
                } else {
                  ensureModifiedFieldsIsMutable();
                  modifiedFields_.add(rawValue);
                }
              }
              // Restores the outer limit so parsing continues after the packed run.
              input.popLimit(oldLimit);
              break;
            }
            // Tag 50 is field 6 with wire type 2, a length-prefixed nested message.
            case 50: {
              // The nested message is parsed with its own PARSER and the same registry.
              PSDRepositoryUsage message =
                  input.readMessage(PSDRepositoryUsage.PARSER, extensionRegistry);
              // The new entry goes into whichever storage is active, preserving wire order.
              if (repositoriesSearchedBuilder_ == null) {
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.add(message);
              } else {
                repositoriesSearchedBuilder_.addMessage(message);
              }
              break;
            }
            default: {
              // Any other tag is stored as an unknown field; false at an end-group tag stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of partial changes.
        onChanged();
      }
      return this;
    }
    /**
     * Builder flags: 0x1 to 0x8 mark the optional fields as set, 0x10 means modifiedFields_ is a
     * private mutable copy, and 0x20 means the same for repositoriesSearched_.
     */
    private int bitField0_;

    /**
     * Wire number of the generation; 0 until set.
     */
    private int generation_ = 0;
    /**
     * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
     */
    @Override
    public boolean hasGeneration() {
      // Reflects setter, clear and merge calls made so far on this builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
     */
    @Override
    public PSDGeneration getGeneration() {
      @SuppressWarnings("deprecation")
      PSDGeneration result = PSDGeneration.valueOf(generation_);
      // Never null: an unresolvable number reads as UNKNOWN.
      return result == null ? PSDGeneration.PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
     */
    public Builder setGeneration(PSDGeneration value) {
      // Null is rejected; clearGeneration is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's wire number, which is what build and writeTo use.
      generation_ = value.getNumber();
      // Notifies any parent builder.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
     */
    public Builder clearGeneration() {
      // Clearing the bit makes the next build omit the field; the value is also reset to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      generation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Wire number of the left configurable; 0 until set.
     */
    private int leftConfigurable_ = 0;
    /**
     * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     */
    @Override
    public boolean hasLeftConfigurable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     */
    @Override
    public PSDLeftConfigurable getLeftConfigurable() {
      @SuppressWarnings("deprecation")
      PSDLeftConfigurable result = PSDLeftConfigurable.valueOf(leftConfigurable_);
      // Falls back to UNKNOWN for unresolvable numbers.
      return result == null ? PSDLeftConfigurable.PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     */
    public Builder setLeftConfigurable(PSDLeftConfigurable value) {
      // Null is rejected here as well.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the sparse wire number, for example 101 for MODULES.
      leftConfigurable_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     */
    public Builder clearLeftConfigurable() {
      // Unsets the field and resets its number.
      bitField0_ = (bitField0_ & ~0x00000002);
      leftConfigurable_ = 0;
      onChanged();
      return this;
    }

    /**
     * Wire number of the top tab; 0 until set.
     */
    private int topTab_ = 0;
    /**
     * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     */
    @Override
    public boolean hasTopTab() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     */
    @Override
    public PSDTopTab getTopTab() {
      @SuppressWarnings("deprecation")
      PSDTopTab result = PSDTopTab.valueOf(topTab_);
      // Falls back to UNKNOWN instead of null.
      return result == null ? PSDTopTab.PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     */
    public Builder setTopTab(PSDTopTab value) {
      // Rejects null before touching any state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the wire number, for example 100 for DEFAULT_CONFIG.
      topTab_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     */
    public Builder clearTopTab() {
      // Unsets and resets the top tab.
      bitField0_ = (bitField0_ & ~0x00000004);
      topTab_ = 0;
      onChanged();
      return this;
    }

    /**
     * Duration in a signed long; 0 until set.
     */
    private long durationMs_ ;
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     */
    @Override
    public long getDurationMs() {
      // Returns 0 when unset; hasDurationMs tells that apart from a set zero.
      return durationMs_;
    }
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     */
    public Builder setDurationMs(long value) {
      // Sets presence first so that even 0 counts as set.
      bitField0_ |= 0x00000008;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     */
    public Builder clearDurationMs() {
      // Unsets and zeroes the duration.
      bitField0_ = (bitField0_ & ~0x00000008);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

     /**
      * Starts as the shared immutable empty list; the builder owns a mutable copy only once bit
      * 0x10 is set.
      */
     private List<Integer> modifiedFields_ =
       java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every edit of modifiedFields_ calls first, so a list shared with a
     * built message or adopted in a merge is never changed in place.
     */
    private void ensureModifiedFieldsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // The copy keeps the current numbers and order, and bit 0x10 records that the builder now
        // owns it.
        modifiedFields_ = new java.util.ArrayList<Integer>(modifiedFields_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    @Override
    public List<PSDField> getModifiedFieldsList() {
      // Read-only adapter over the current number list, converting each entry to a PSDField on
      // access.
      return new Internal.ListAdapter<
          Integer, PSDField>(modifiedFields_, modifiedFields_converter_);
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    @Override
    public int getModifiedFieldsCount() {
      // Count of stored numbers.
      return modifiedFields_.size();
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    @Override
    public PSDField getModifiedFields(int index) {
      // Converts one entry; an out-of-range index throws IndexOutOfBoundsException.
      return modifiedFields_converter_.convert(modifiedFields_.get(index));
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    public Builder setModifiedFields(
        int index, PSDField value) {
      // Null is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies first if needed, so a list shared with a built message is left unchanged.
      ensureModifiedFieldsIsMutable();
      // Replaces an existing position only; an index equal to or beyond the size throws.
      modifiedFields_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    public Builder addModifiedFields(PSDField value) {
      // Null is rejected before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModifiedFieldsIsMutable();
      // Appends the wire number, so duplicates are kept: adding the same field twice stores it
      // twice.
      modifiedFields_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    public Builder addAllModifiedFields(
        Iterable<? extends PSDField> values) {
      // Ownership is secured once before the loop.
      ensureModifiedFieldsIsMutable();
      for (PSDField value : values) {
        // Appends in iteration order; a null element fails on getNumber, and elements added before
        // it stay in the list.
        modifiedFields_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    public Builder clearModifiedFields() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may be
      // shared.
      modifiedFields_ = java.util.Collections.emptyList();
      // Drops ownership so the next add copies first.
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for nested entries, used until the field builder is created; starts as
     * the shared empty list.
     */
    private List<PSDRepositoryUsage> repositoriesSearched_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the plain list, keyed on bit 0x20.
     */
    private void ensureRepositoriesSearchedIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // The copy keeps existing entries and order; bit 0x20 then marks it as owned.
        repositoriesSearched_ = new java.util.ArrayList<PSDRepositoryUsage>(repositoriesSearched_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until something asks for nested builders; once created, it holds the entries and the
     * plain list is set to null.
     */
    private RepeatedFieldBuilderV3<
        PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder> repositoriesSearchedBuilder_;

    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    @Override
    public List<PSDRepositoryUsage> getRepositoriesSearchedList() {
      // Read paths check which storage is active on every call.
      if (repositoriesSearchedBuilder_ == null) {
        // Unmodifiable view, so callers cannot change the builder's entries through the returned
        // list.
        return java.util.Collections.unmodifiableList(repositoriesSearched_);
      } else {
        // The field builder's list reflects any edits made through nested builders.
        return repositoriesSearchedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    @Override
    public int getRepositoriesSearchedCount() {
      if (repositoriesSearchedBuilder_ == null) {
        // Plain-list count.
        return repositoriesSearched_.size();
      } else {
        // Count as kept by the field builder, including entries added as builders.
        return repositoriesSearchedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    @Override
    public PSDRepositoryUsage getRepositoriesSearched(int index) {
      if (repositoriesSearchedBuilder_ == null) {
        // Throws IndexOutOfBoundsException for a bad index.
        return repositoriesSearched_.get(index);
      } else {
        // Returns the built form of the entry, building it from its nested builder if one is in
        // use.
        return repositoriesSearchedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder setRepositoriesSearched(
        int index, PSDRepositoryUsage value) {
      // Replaces one entry in whichever storage is active.
      if (repositoriesSearchedBuilder_ == null) {
        // In plain-list mode null is rejected here, before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.set(index, value);
        onChanged();
      } else {
        // In field-builder mode the replacement is handed to the field builder.
        repositoriesSearchedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder setRepositoriesSearched(
        int index, PSDRepositoryUsage.Builder builderForValue) {
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this entry.
        repositoriesSearched_.set(index, builderForValue.build());
        onChanged();
      } else {
        repositoriesSearchedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(PSDRepositoryUsage value) {
      // Appends to whichever storage is active.
      if (repositoriesSearchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepositoriesSearchedIsMutable();
        // Appends after a copy-on-write check, preserving insertion order.
        repositoriesSearched_.add(value);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(
        int index, PSDRepositoryUsage value) {
      // Inserts at a position; valid positions run from 0 to the current count.
      if (repositoriesSearchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepositoriesSearchedIsMutable();
        // Later entries shift up by one.
        repositoriesSearched_.add(index, value);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(
        PSDRepositoryUsage.Builder builderForValue) {
      // Builds the supplied builder now and appends the result.
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.add(builderForValue.build());
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(
        int index, PSDRepositoryUsage.Builder builderForValue) {
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        // Builds, then inserts at the given position.
        repositoriesSearched_.add(index, builderForValue.build());
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addAllRepositoriesSearched(
        Iterable<? extends PSDRepositoryUsage> values) {
      // Bulk append into the active storage.
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        // Copies the iterable's elements into the owned list, after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, repositoriesSearched_);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder clearRepositoriesSearched() {
      // Clearing also depends on which storage is active.
      if (repositoriesSearchedBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing one that may be shared.
        repositoriesSearched_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        // In field-builder mode the field builder empties itself; the builder stays in that mode.
        repositoriesSearchedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder removeRepositoriesSearched(int index) {
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        // Removes after a copy-on-write check; later entries shift down by one.
        repositoriesSearched_.remove(index);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage.Builder getRepositoriesSearchedBuilder(
        int index) {
      // Creates the field builder if needed, which switches this builder to field-builder mode for
      // good.
      return getRepositoriesSearchedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    @Override
    public PSDRepositoryUsageOrBuilder getRepositoriesSearchedOrBuilder(
        int index) {
      if (repositoriesSearchedBuilder_ == null) {
        // Plain-list mode returns the stored message itself.
        return repositoriesSearched_.get(index);  } else {
        // Field-builder mode returns the nested builder if one exists for that position, otherwise
        // the message.
        return repositoriesSearchedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    @Override
    public List<? extends PSDRepositoryUsageOrBuilder>
         getRepositoriesSearchedOrBuilderList() {
      // Field-builder mode gives views that include live nested builders.
      if (repositoriesSearchedBuilder_ != null) {
        return repositoriesSearchedBuilder_.getMessageOrBuilderList();
      } else {
        // Plain-list mode returns an unmodifiable view of the stored messages.
        return java.util.Collections.unmodifiableList(repositoriesSearched_);
      }
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage.Builder addRepositoriesSearchedBuilder() {
      // Appends an empty entry and returns its builder; edits made to it appear in the next build.
      return getRepositoriesSearchedFieldBuilder().addBuilder(
          PSDRepositoryUsage.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage.Builder addRepositoriesSearchedBuilder(
        int index) {
      // Inserts an empty entry at the given position and returns its builder.
      return getRepositoriesSearchedFieldBuilder().addBuilder(
          index, PSDRepositoryUsage.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public List<PSDRepositoryUsage.Builder>
         getRepositoriesSearchedBuilderList() {
      // Builders for every entry; switches to field-builder mode if needed.
      return getRepositoriesSearchedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder>
        getRepositoriesSearchedFieldBuilder() {
      // Creates the field builder once, handing over the current list, whether this builder owns
      // it (bit 0x20), the parent for change notifications, and the clean state.
      if (repositoriesSearchedBuilder_ == null) {
        repositoriesSearchedBuilder_ = new RepeatedFieldBuilderV3<
            PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder>(
                repositoriesSearched_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // From now on the field builder holds the entries, so the plain list is set to null and no
        // later path reads a stale copy.
        repositoriesSearched_ = null;
      }
      // All later calls return this same field builder.
      return repositoriesSearchedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.PSDEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.PSDEvent)
  private static final PSDEvent DEFAULT_INSTANCE;
  static {
    // Built once with the private no-argument constructor: all fields unset, lists empty.
    DEFAULT_INSTANCE = new PSDEvent();
  }

  public static PSDEvent getDefaultInstance() {
    // Always returns the same object, so identity checks against it, as in mergeFrom and
    // toBuilder, are valid.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser instance; every static parseFrom and parseDelimitedFrom goes through it.
   */
  @Deprecated public static final Parser<PSDEvent>
      PARSER = new AbstractParser<PSDEvent>() {
    @Override
    public PSDEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each call, so parses never share state.
      PSDEvent.Builder builder = PSDEvent.newBuilder();
      try {
        // Reads fields until end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field error into the parse exception type, again with the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O errors so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result of buildPartial, so the initialisation check of build is not applied to
      // parsed data.
      return builder.buildPartial();
    }
  };

  public static Parser<PSDEvent> parser() {
    // Same instance as PARSER, through a non-deprecated accessor.
    return PARSER;
  }

  @Override
  public Parser<PSDEvent> getParserForType() {
    // Lets generic code obtain the parser from any instance.
    return PARSER;
  }

  @Override
  public PSDEvent getDefaultInstanceForType() {
    // The shared empty instance of this message type.
    return DEFAULT_INSTANCE;
  }

}
