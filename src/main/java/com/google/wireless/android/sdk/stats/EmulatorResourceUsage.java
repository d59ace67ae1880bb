/*
 * Holds one snapshot of emulator resource usage as an immutable protobuf message: a run-condition
 * enum, an optional main-loop CPU slice, two repeated lists of CPU slices, a repeated list of
 * guest CPU usage sources kept as raw enum numbers, and optional memory and graphics sub-messages.
 * Instances come from the nested Builder, either through setters followed by build or
 * buildPartial, or through PARSER, which feeds a CodedInputStream to Builder.mergeFrom and then
 * calls buildPartial. Presence of optional fields is tracked in a bit mask, bitField0_, whose
 * layout differs between message and builder, and buildPartial translates one layout into the
 * other. writeTo, getSerializedSize, equals and hashCode look only at fields whose bit is set or
 * at lists that are non-empty, so an unset field and a field explicitly set to its default
 * serialize, compare and hash differently. Serialized size and hash code are computed once and
 * then cached on the immutable message.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code android_studio.EmulatorResourceUsage}
 */
public final class EmulatorResourceUsage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorResourceUsage)
    EmulatorResourceUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorResourceUsage.newBuilder() to construct.
  private EmulatorResourceUsage(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is set here; buildPartial assigns every declared field and bitField0_
    // on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: all three lists start as the shared empty list and
   * runCondition_ as 0, and no presence bit is set, so every has-method returns false.
   */
  private EmulatorResourceUsage() {
    runCondition_ = 0;
    vcpuSlices_ = java.util.Collections.emptyList();
    guestCpuSlices_ = java.util.Collections.emptyList();
    topGuestCpuUsageSources_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf base class calls when it needs a blank instance; it returns a fresh object,
   * not DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorResourceUsage();
  }

  /**
   * Holds fields read off the wire that this type does not declare, plus enum numbers the parser
   * could not map to a constant; writeTo appends them after the declared fields so they survive a
   * parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor lives in AndroidStudioStats; both nested enums fetch their own
   * descriptors from this one by index.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for descriptor-driven access such
   * as setField or clearField; ensureFieldAccessorsInitialized performs the binding on first use
   * and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorResourceUsage.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.RunCondition}
   */
  public enum RunCondition
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * The default. Not set
     * </pre>
     *
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    RUN_CONDITION_DEFAULT(0),
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    RUN_CONDITION_IDLE(1),
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    RUN_CONDITION_TEST(2),
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    RUN_CONDITION_DEPLOY(3),
    /**
     * Constant list ends here; each constant carries its wire number in value, which getNumber
     * returns and forNumber maps back.
     */
    ;

    /**
     * <pre>
     * The default. Not set
     * </pre>
     *
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    public static final int RUN_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    public static final int RUN_CONDITION_IDLE_VALUE = 1;
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    public static final int RUN_CONDITION_TEST_VALUE = 2;
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    public static final int RUN_CONDITION_DEPLOY_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor; setRunCondition stores this value, and it
     * is what writeTo ultimately emits, not ordinal().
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
    public static RunCondition valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for numbers that have no constant; the
      // message's getRunCondition still goes through this method.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunCondition forNumber(int value) {
      // Maps a wire number to its constant, for example 2 gives RUN_CONDITION_TEST; any number
      // outside 0..3 gives null, which getRunCondition turns into RUN_CONDITION_DEFAULT and the
      // stream parser turns into an unknown field.
      switch (value) {
        case 0: return RUN_CONDITION_DEFAULT;
        case 1: return RUN_CONDITION_IDLE;
        case 2: return RUN_CONDITION_TEST;
        case 3: return RUN_CONDITION_DEPLOY;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup through the protobuf EnumLiteMap interface; it answers exactly as
     * forNumber does, including null for numbers without a constant.
     */
    public static Internal.EnumLiteMap<RunCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RunCondition> internalValueMap =
          new Internal.EnumLiteMap<RunCondition>() {
            public RunCondition findValueByNumber(int number) {
              return RunCondition.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(), which relies on the constants being
     * declared in the same order the schema lists them.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // RunCondition is the first enum declared inside the message schema, hence index 0;
      // GuestCpuUsageSource uses index 1.
      return EmulatorResourceUsage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call, and
     * valueOf(EnumValueDescriptor) would otherwise allocate per lookup.
     */
    private static final RunCondition[] VALUES = values();

    public static RunCondition valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types before indexing, since an index taken from another
      // enum could point at an unrelated constant or past the end of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in the schema, which matches the declaration order
      // captured in VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunCondition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorResourceUsage.RunCondition)
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.GuestCpuUsageSource}
   */
  public enum GuestCpuUsageSource
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * The default. Not set
     * </pre>
     *
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    GUEST_CPU_USAGE_DEFAULT(0),
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    GUEST_CPU_USAGE_PLAY_SERVICES(1),
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    GUEST_CPU_USAGE_SURFACEFLINGER(2),
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    GUEST_CPU_USAGE_AUDIO_SERVICE(3),
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    GUEST_CPU_USAGE_SENSOR_SERVICE(4),
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    GUEST_CPU_USAGE_CHROME(5),
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    GUEST_CPU_USAGE_OTHER(6),
    /**
     * Seven constants numbered 0..6; forNumber maps exactly this range back and returns null
     * outside it.
     */
    ;

    /**
     * <pre>
     * The default. Not set
     * </pre>
     *
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    public static final int GUEST_CPU_USAGE_DEFAULT_VALUE = 0;
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    public static final int GUEST_CPU_USAGE_PLAY_SERVICES_VALUE = 1;
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    public static final int GUEST_CPU_USAGE_SURFACEFLINGER_VALUE = 2;
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    public static final int GUEST_CPU_USAGE_AUDIO_SERVICE_VALUE = 3;
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    public static final int GUEST_CPU_USAGE_SENSOR_SERVICE_VALUE = 4;
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    public static final int GUEST_CPU_USAGE_CHROME_VALUE = 5;
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    public static final int GUEST_CPU_USAGE_OTHER_VALUE = 6;


    /**
     * The message stores these numbers, not the constants, in topGuestCpuUsageSources_; the
     * builder's add and set methods put this value into that list.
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
    public static GuestCpuUsageSource valueOf(int value) {
      // Delegates to forNumber, so unknown numbers yield null here as well.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GuestCpuUsageSource forNumber(int value) {
      // For example 5 maps to GUEST_CPU_USAGE_CHROME, while 7 or -1 map to null; the stream parser
      // stores such numbers as unknown fields and the list converter maps them to
      // GUEST_CPU_USAGE_DEFAULT.
      switch (value) {
        case 0: return GUEST_CPU_USAGE_DEFAULT;
        case 1: return GUEST_CPU_USAGE_PLAY_SERVICES;
        case 2: return GUEST_CPU_USAGE_SURFACEFLINGER;
        case 3: return GUEST_CPU_USAGE_AUDIO_SERVICE;
        case 4: return GUEST_CPU_USAGE_SENSOR_SERVICE;
        case 5: return GUEST_CPU_USAGE_CHROME;
        case 6: return GUEST_CPU_USAGE_OTHER;
        default: return null;
      }
    }

    /**
     * Same lookup as forNumber, wrapped in the EnumLiteMap interface the protobuf runtime expects.
     */
    public static Internal.EnumLiteMap<GuestCpuUsageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GuestCpuUsageSource> internalValueMap =
          new Internal.EnumLiteMap<GuestCpuUsageSource>() {
            public GuestCpuUsageSource findValueByNumber(int number) {
              return GuestCpuUsageSource.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the schema's values, so declaration order must stay
      // aligned with the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum declared inside the message schema, hence index 1.
      return EmulatorResourceUsage.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached so valueOf(EnumValueDescriptor) does not copy the values() array on each call.
     */
    private static final GuestCpuUsageSource[] VALUES = values();

    public static GuestCpuUsageSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted; any other type throws
      // IllegalArgumentException before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position, so this returns the matching
      // constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GuestCpuUsageSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorResourceUsage.GuestCpuUsageSource)
  }

  /**
   * Presence bits of the built message: 0x1 run_condition, 0x2 main_loop_slice, 0x4 memory_usage,
   * 0x8 graphics_resource_usage. Repeated fields have no bit here; their presence is just list
   * non-emptiness. The Builder uses a different layout, which buildPartial converts.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema; hashCode mixes each one in before the field's value, so equal
   * values in different fields push the hash in different directions.
   */
  public static final int RUN_CONDITION_FIELD_NUMBER = 1;
  /**
   * Kept as the raw int so equals and hashCode compare numbers directly; the parser only ever
   * stores numbers that forNumber recognises here.
   */
  private int runCondition_;
  /**
   * <pre>
   * *** RUN CONDITION ***
   * </pre>
   *
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   * @return Whether the runCondition field is set.
   */
  @Override public boolean hasRunCondition() {
    // Presence comes from the bit, not the value: a message built with
    // setRunCondition(RUN_CONDITION_DEFAULT) reports true even though runCondition_ is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * *** RUN CONDITION ***
   * </pre>
   *
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   * @return The runCondition.
   */
  @Override public RunCondition getRunCondition() {
    // An unset field also holds 0, so this returns RUN_CONDITION_DEFAULT both when unset and when
    // explicitly set to it; only hasRunCondition tells them apart.
    RunCondition result = RunCondition.valueOf(runCondition_);
    return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
  }

  public static final int MAIN_LOOP_SLICE_FIELD_NUMBER = 2;
  /**
   * Null when never set; the getters substitute CpuTimeSlice's shared default instance, so callers
   * never receive null.
   */
  private CpuTimeSlice mainLoopSlice_;
  /**
   * <pre>
   * *** PROCESS TIME USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   * @return Whether the mainLoopSlice field is set.
   */
  @Override
  public boolean hasMainLoopSlice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * *** PROCESS TIME USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   * @return The mainLoopSlice.
   */
  @Override
  public CpuTimeSlice getMainLoopSlice() {
    // Returns the shared default instance when unset, so use hasMainLoopSlice rather than
    // comparing with null to test presence.
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }
  /**
   * <pre>
   * *** PROCESS TIME USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   */
  @Override
  public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
    // On the immutable message the stored message serves as its own OrBuilder view, so this
    // returns the same object as getMainLoopSlice.
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }

  public static final int VCPU_SLICES_FIELD_NUMBER = 3;
  /**
   * Getters return this list itself without copying; it is assigned once, by the no-arg
   * constructor or by buildPartial.
   */
  @SuppressWarnings("serial")
  private java.util.List<CpuTimeSlice> vcpuSlices_;
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @Override
  public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
    return vcpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @Override
  public java.util.List<? extends CpuTimeSliceOrBuilder>
      getVcpuSlicesOrBuilderList() {
    return vcpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @Override
  public int getVcpuSlicesCount() {
    // Count is the list size, so an absent field and an empty field both report 0.
    return vcpuSlices_.size();
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @Override
  public CpuTimeSlice getVcpuSlices(int index) {
    // Index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from the list.
    return vcpuSlices_.get(index);
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @Override
  public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
      int index) {
    // Same element object as getVcpuSlices(index), typed as the OrBuilder view.
    return vcpuSlices_.get(index);
  }

  public static final int GUEST_CPU_SLICES_FIELD_NUMBER = 4;
  /**
   * Same storage rules as vcpuSlices_: returned directly by the getters and fixed once the message
   * is built.
   */
  @SuppressWarnings("serial")
  private java.util.List<CpuTimeSlice> guestCpuSlices_;
  /**
   * <pre>
   * *** GUEST CPU USAGE ***
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @Override
  public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
    return guestCpuSlices_;
  }
  /**
   * <pre>
   * *** GUEST CPU USAGE ***
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @Override
  public java.util.List<? extends CpuTimeSliceOrBuilder>
      getGuestCpuSlicesOrBuilderList() {
    return guestCpuSlices_;
  }
  /**
   * <pre>
   * *** GUEST CPU USAGE ***
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @Override
  public int getGuestCpuSlicesCount() {
    // An empty list and an absent field are indistinguishable here.
    return guestCpuSlices_.size();
  }
  /**
   * <pre>
   * *** GUEST CPU USAGE ***
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @Override
  public CpuTimeSlice getGuestCpuSlices(int index) {
    // Out-of-range indices throw IndexOutOfBoundsException from the underlying list.
    return guestCpuSlices_.get(index);
  }
  /**
   * <pre>
   * *** GUEST CPU USAGE ***
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @Override
  public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
      int index) {
    return guestCpuSlices_.get(index);
  }

  public static final int TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER = 5;
  /**
   * Holds raw enum numbers as Integer; writeTo emits them directly, while the typed getters
   * convert each number on demand through the converter below.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> topGuestCpuUsageSources_;
  /**
   * Turns a stored number into its constant, falling back to GUEST_CPU_USAGE_DEFAULT instead of
   * null, so typed views never yield a null element.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, GuestCpuUsageSource> topGuestCpuUsageSources_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, GuestCpuUsageSource>() {
            @Override
            public GuestCpuUsageSource convert(Integer from) {
              GuestCpuUsageSource result = GuestCpuUsageSource.valueOf(from);
              return result == null ? GuestCpuUsageSource.GUEST_CPU_USAGE_DEFAULT : result;
            }
          };
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @Override
  public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
    // Builds a new adapter view on each call; every element access runs the converter, and no
    // elements are copied.
    return new Internal.ListAdapter<
        Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
  }
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @Override
  public int getTopGuestCpuUsageSourcesCount() {
    // Counts raw entries, identical to the size of the typed view.
    return topGuestCpuUsageSources_.size();
  }
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @Override
  public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
    // Converts just the one element at index; an out-of-range index throws
    // IndexOutOfBoundsException from the raw list.
    return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
  }

  public static final int MEMORY_USAGE_FIELD_NUMBER = 6;
  /**
   * Null when never set; getters fall back to EmulatorMemoryUsage's default instance.
   */
  private EmulatorMemoryUsage memoryUsage_;
  /**
   * <pre>
   * *** MEMORY USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   * @return Whether the memoryUsage field is set.
   */
  @Override
  public boolean hasMemoryUsage() {
    // Message bit 0x4, although the Builder tracks this field with 0x20; buildPartial does the
    // translation.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * *** MEMORY USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   * @return The memoryUsage.
   */
  @Override
  public EmulatorMemoryUsage getMemoryUsage() {
    // Default instance when unset; presence must be checked with hasMemoryUsage.
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }
  /**
   * <pre>
   * *** MEMORY USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   */
  @Override
  public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }

  public static final int GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER = 7;
  /**
   * Null when never set; getters fall back to GraphicsResourceUsage's default instance.
   */
  private GraphicsResourceUsage graphicsResourceUsage_;
  /**
   * <pre>
   * *** GRAPHICS USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   * @return Whether the graphicsResourceUsage field is set.
   */
  @Override
  public boolean hasGraphicsResourceUsage() {
    // Message bit 0x8, corresponding to Builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * *** GRAPHICS USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   * @return The graphicsResourceUsage.
   */
  @Override
  public GraphicsResourceUsage getGraphicsResourceUsage() {
    // Default instance when unset; hasGraphicsResourceUsage is the presence test.
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }
  /**
   * <pre>
   * *** GRAPHICS USAGE ***
   * </pre>
   *
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   */
  @Override
  public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no sub-message is checked, so the first call
    // records true and later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields in ascending field-number order, each only when present: optional fields by
    // their message bit, repeated fields once per element.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeMessage writes the tag, then the sub-message's length, then its bytes, so the nested
      // size is computed before its contents are written.
      output.writeMessage(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      output.writeMessage(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      output.writeMessage(4, guestCpuSlices_.get(i));
    }
    // Written unpacked: one tag byte, 40 for field 5 with varint wire type, precedes each number,
    // matching the one-byte-per-element term in getSerializedSize.
    for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
      output.writeEnum(5, topGuestCpuUsageSources_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getGraphicsResourceUsage());
    }
    // Unknown fields go last so bytes the parser did not recognise are preserved on output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message never changes, later calls return
    // the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a branch of writeTo, so the two methods must change together or the length
    // prefixes written by enclosing messages will disagree with the bytes actually emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, guestCpuSlices_.get(i));
    }
    {
      // Unpacked repeated enum: each element costs its varint size plus one tag byte. Example:
      // numbers [1, 6] give dataSize 2, since each fits one byte, plus 2 tag bytes, 4 bytes in
      // all.
      int dataSize = 0;
      for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(topGuestCpuUsageSources_.get(i));
      }
      size += dataSize;
      // The tag for field 5 with varint wire type is (5 << 3) | 0 = 40, which fits one byte, hence
      // the factor 1.
      size += 1 * topGuestCpuUsageSources_.size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getGraphicsResourceUsage());
    }
    // Includes the unknown fields because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; objects of any other type fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorResourceUsage)) {
      return super.equals(obj);
    }
    EmulatorResourceUsage other = (EmulatorResourceUsage) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default make the messages unequal.
    if (hasRunCondition() != other.hasRunCondition()) return false;
    if (hasRunCondition()) {
      // Compares raw numbers, which the parser only stores for recognised constants.
      if (runCondition_ != other.runCondition_) return false;
    }
    if (hasMainLoopSlice() != other.hasMainLoopSlice()) return false;
    if (hasMainLoopSlice()) {
      if (!getMainLoopSlice()
          .equals(other.getMainLoopSlice())) return false;
    }
    // Repeated fields compare as ordered lists, so the same elements in a different order are
    // unequal, while any two empty lists are equal.
    if (!getVcpuSlicesList()
        .equals(other.getVcpuSlicesList())) return false;
    if (!getGuestCpuSlicesList()
        .equals(other.getGuestCpuSlicesList())) return false;
    // Compares stored numbers rather than converted constants.
    if (!topGuestCpuUsageSources_.equals(other.topGuestCpuUsageSources_)) return false;
    if (hasMemoryUsage() != other.hasMemoryUsage()) return false;
    if (hasMemoryUsage()) {
      if (!getMemoryUsage()
          .equals(other.getMemoryUsage())) return false;
    }
    if (hasGraphicsResourceUsage() != other.hasGraphicsResourceUsage()) return false;
    if (hasGraphicsResourceUsage()) {
      if (!getGraphicsResourceUsage()
          .equals(other.getGraphicsResourceUsage())) return false;
    }
    // Unknown fields count too, so two messages parsed from bytes with different unrecognised
    // content are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that genuinely comes out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash; each present field then contributes 37*hash +
    // field number, followed by 53*hash + value hash. Example: with only run_condition set to 2,
    // the step gives h = 37*h + 1, then h = 53*h + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunCondition()) {
      hash = (37 * hash) + RUN_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + runCondition_;
    }
    if (hasMainLoopSlice()) {
      hash = (37 * hash) + MAIN_LOOP_SLICE_FIELD_NUMBER;
      hash = (53 * hash) + getMainLoopSlice().hashCode();
    }
    // Repeated fields contribute only when non-empty, consistent with equals treating all empty
    // lists alike.
    if (getVcpuSlicesCount() > 0) {
      hash = (37 * hash) + VCPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getVcpuSlicesList().hashCode();
    }
    if (getGuestCpuSlicesCount() > 0) {
      hash = (37 * hash) + GUEST_CPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getGuestCpuSlicesList().hashCode();
    }
    if (getTopGuestCpuUsageSourcesCount() > 0) {
      hash = (37 * hash) + TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER;
      // Hashes the raw Integer list, the same data equals compares.
      hash = (53 * hash) + topGuestCpuUsageSources_.hashCode();
    }
    if (hasMemoryUsage()) {
      hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryUsage().hashCode();
    }
    if (hasGraphicsResourceUsage()) {
      hash = (37 * hash) + GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGraphicsResourceUsage().hashCode();
    }
    // Unknown fields are mixed in last, matching their inclusion in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-oriented overloads hand the data straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input and attaches whatever it managed to parse.
   */
  public static EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to the stream parser, which rejects a null registry
    // with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failure reading the stream surfaces
   * as IOException rather than as a wrapped protocol error.
   */
  public static EmulatorResourceUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read back to back from one stream.
   */
  public static EmulatorResourceUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, reading until end of input or an end-group
   * tag.
   */
  public static EmulatorResourceUsage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder without any
   * merge pass.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorResourceUsage prototype) {
    // Copies the prototype's present fields and list contents into a new builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids a pass over empty fields; any other message
    // is copied into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, so edits made through it are reported upward to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorResourceUsage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorResourceUsage)
      EmulatorResourceUsageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor.
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, so descriptor-driven edits on the builder reach
      // the typed fields.
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorResourceUsage.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorResourceUsage.newBuilder()
    private Builder() {
      // Stand-alone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested builder whose changes the base class reports to parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, every message-typed field is
      // switched to field-builder mode at once; otherwise field builders are created lazily on
      // first need.
      if (EmulatorResourceUsage.alwaysUseFieldBuilders) {
        getMainLoopSliceFieldBuilder();
        getVcpuSlicesFieldBuilder();
        getGuestCpuSlicesFieldBuilder();
        getMemoryUsageFieldBuilder();
        getGraphicsResourceUsageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field and its bit; a message field that already has a field builder is cleared
      // in place rather than dropped, so the field stays in field-builder mode.
      super.clear();
      runCondition_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSlice_ = null;
      } else {
        mainLoopSliceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it owns the elements, so the plain list is kept null.
        vcpuSlices_ = null;
        vcpuSlicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlices_ = java.util.Collections.emptyList();
      } else {
        guestCpuSlices_ = null;
        guestCpuSlicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // The enum list has no field builder, so it is simply reset to the shared empty list and its
      // ownership bit cleared.
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = null;
      } else {
        memoryUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = null;
      } else {
        graphicsResourceUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @Override
    public EmulatorResourceUsage getDefaultInstanceForType() {
      return EmulatorResourceUsage.getDefaultInstance();
    }

    @Override
    public EmulatorResourceUsage build() {
      // Runs the initialization check after buildPartial; for this type the check always passes
      // because the builder and message declare no required fields.
      EmulatorResourceUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorResourceUsage buildPartial() {
      EmulatorResourceUsage result = new EmulatorResourceUsage(this);
      // Builder bits are read from from_bitField0_ and message bits assembled in to_bitField0_,
      // because the layouts differ: builder 0x20 and 0x40 become message 0x4 and 0x8. Example:
      // builder bits 0x61, meaning run condition, memory and graphics present, produce message
      // bits 0x0D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset; the value is then 0 and hasRunCondition on the result returns
      // false.
      result.runCondition_ = runCondition_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (mainLoopSliceBuilder_ == null) {
          result.mainLoopSlice_ = mainLoopSlice_;
        } else {
          // In field-builder mode the field builder holds the current value and mainLoopSlice_ is
          // null, so the value must be built from it.
          result.mainLoopSlice_ = mainLoopSliceBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (vcpuSlicesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the builder's private list and hands it to the message, then clears the
          // ownership bit so the next builder edit copies the list first instead of changing the
          // built message's contents.
          vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vcpuSlices_ = vcpuSlices_;
      } else {
        // The field builder produces its own list of built elements for the message.
        result.vcpuSlices_ = vcpuSlicesBuilder_.build();
      }
      if (guestCpuSlicesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same freeze-and-release step as for vcpuSlices_, keeping the built message unaffected
          // by later builder edits.
          guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.guestCpuSlices_ = guestCpuSlices_;
      } else {
        result.guestCpuSlices_ = guestCpuSlicesBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Freezes the enum number list and drops ownership, so a later add on this builder works
        // on a fresh copy.
        topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.topGuestCpuUsageSources_ = topGuestCpuUsageSources_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (memoryUsageBuilder_ == null) {
          result.memoryUsage_ = memoryUsage_;
        } else {
          // Builds the nested memory message from its field builder when one is active.
          result.memoryUsage_ = memoryUsageBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (graphicsResourceUsageBuilder_ == null) {
          result.graphicsResourceUsage_ = graphicsResourceUsage_;
        } else {
          result.graphicsResourceUsage_ = graphicsResourceUsageBuilder_.build();
        }
        // Builder bit 0x40 maps to message bit 0x8 here.
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message has been produced from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-driven setters defer to the base class, which uses the field accessor table to
      // reach the typed fields of this builder.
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
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof EmulatorResourceUsage) {
        return mergeFrom((EmulatorResourceUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set run condition in other overwrites, set sub-messages merge recursively,
     * repeated lists append other's elements after this builder's, and unknown fields merge.
     * Merging the default instance changes nothing.
     */
    public Builder mergeFrom(EmulatorResourceUsage other) {
      // Identity check against the default instance skips all the field checks for the common
      // empty case.
      if (other == EmulatorResourceUsage.getDefaultInstance()) return this;
      if (other.hasRunCondition()) {
        // Goes through getRunCondition, so the stored number is re-resolved to its constant before
        // being set.
        setRunCondition(other.getRunCondition());
      }
      if (other.hasMainLoopSlice()) {
        mergeMainLoopSlice(other.getMainLoopSlice());
      }
      if (vcpuSlicesBuilder_ == null) {
        if (!other.vcpuSlices_.isEmpty()) {
          if (vcpuSlices_.isEmpty()) {
            // When this builder's list is empty it adopts other's list object directly and clears
            // the ownership bit, so the list is copied only if this builder later edits it.
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise a private copy is ensured before appending, leaving other's list
            // untouched.
            ensureVcpuSlicesIsMutable();
            vcpuSlices_.addAll(other.vcpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.vcpuSlices_.isEmpty()) {
          if (vcpuSlicesBuilder_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted by reference as
            // in plain mode; a new field builder is created at once only when
            // alwaysUseFieldBuilders requires one.
            vcpuSlicesBuilder_.dispose();
            vcpuSlicesBuilder_ = null;
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
            vcpuSlicesBuilder_ =
              EmulatorResourceUsage.alwaysUseFieldBuilders ?
                 getVcpuSlicesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            vcpuSlicesBuilder_.addAllMessages(other.vcpuSlices_);
          }
        }
      }
      if (guestCpuSlicesBuilder_ == null) {
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlices_.isEmpty()) {
            // Same adopt-by-reference step as for vcpu slices, with ownership bit 0x8.
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGuestCpuSlicesIsMutable();
            guestCpuSlices_.addAll(other.guestCpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlicesBuilder_.isEmpty()) {
            // Same discard-and-adopt step as for vcpu slices when the field builder holds nothing.
            guestCpuSlicesBuilder_.dispose();
            guestCpuSlicesBuilder_ = null;
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
            guestCpuSlicesBuilder_ =
              EmulatorResourceUsage.alwaysUseFieldBuilders ?
                 getGuestCpuSlicesFieldBuilder() : null;
          } else {
            guestCpuSlicesBuilder_.addAllMessages(other.guestCpuSlices_);
          }
        }
      }
      if (!other.topGuestCpuUsageSources_.isEmpty()) {
        if (topGuestCpuUsageSources_.isEmpty()) {
          // Empty enum list adopts other's list by reference and drops ownership; a later edit
          // copies it first.
          topGuestCpuUsageSources_ = other.topGuestCpuUsageSources_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Non-empty list gets a private copy before other's numbers are appended.
          ensureTopGuestCpuUsageSourcesIsMutable();
          topGuestCpuUsageSources_.addAll(other.topGuestCpuUsageSources_);
        }
        onChanged();
      }
      if (other.hasMemoryUsage()) {
        mergeMemoryUsage(other.getMemoryUsage());
      }
      if (other.hasGraphicsResourceUsage()) {
        mergeGraphicsResourceUsage(other.getGraphicsResourceUsage());
      }
      // Unknown fields from other are combined with this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, so build never throws the uninitialized-message exception
      // for this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required; a null one is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type, so the switch
          // matches whole tag values. Example: 18 = (2 << 3) | 2, field 2 as a length-delimited
          // message. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, field 1 as a varint. A number with no RunCondition constant is
            // kept as an unknown varint field for field 1 instead of being stored, so it survives
            // re-serialization while hasRunCondition stays unchanged.
            case 8: {
              int tmpRaw = input.readEnum();
              RunCondition tmpValue =
                  RunCondition.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                runCondition_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Parses straight into the main-loop slice's nested builder, which switches the
              // field to field-builder mode; a second occurrence of field 2 therefore merges into
              // the same value rather than replacing it.
              input.readMessage(
                  getMainLoopSliceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2: each occurrence parses one complete CpuTimeSlice and appends it,
            // to the plain list or the field builder depending on the current mode.
            case 26: {
              CpuTimeSlice m =
                  input.readMessage(
                      CpuTimeSlice.PARSER,
                      extensionRegistry);
              if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(m);
              } else {
                vcpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 = (4 << 3) | 2: same append logic as field 3, for the guest CPU slices.
            case 34: {
              CpuTimeSlice m =
                  input.readMessage(
                      CpuTimeSlice.PARSER,
                      extensionRegistry);
              if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(m);
              } else {
                guestCpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 40 = (5 << 3) | 0: one unpacked enum number for field 5; unknown numbers go to the
            // unknown fields, known ones are appended as raw ints.
            case 40: {
              int tmpRaw = input.readEnum();
              GuestCpuUsageSource tmpValue =
                  GuestCpuUsageSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ensureTopGuestCpuUsageSourcesIsMutable();
                topGuestCpuUsageSources_.add(tmpRaw);
              }
              break;
            } // case 40
            // 42 = (5 << 3) | 2: the packed form of field 5, a byte length followed by
            // back-to-back varints. pushLimit confines reading to that length so the loop stops at
            // the end of the run, and popLimit restores the outer limit. Both encodings are
            // accepted whichever form the writer used.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                GuestCpuUsageSource tmpValue =
                    GuestCpuUsageSource.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  ensureTopGuestCpuUsageSourcesIsMutable();
                  topGuestCpuUsageSources_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            // 50 = (6 << 3) | 2: parses into the memory field builder, merging repeated
            // occurrences, and marks builder bit 0x20.
            case 50: {
              input.readMessage(
                  getMemoryUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2: parses into the graphics field builder and marks builder bit
            // 0x40.
            case 58: {
              input.readMessage(
                  getGraphicsResourceUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields by the base class; it returns false
              // for an end-group tag, which ends this message when it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already been applied to
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 run_condition, 0x2 main_loop_slice, 0x20 memory_usage and 0x40
     * graphics_resource_usage mean present; 0x4, 0x8 and 0x10 mean the builder owns a private
     * mutable copy of the vcpu, guest CPU and usage-source lists respectively.
     */
    private int bitField0_;

    /**
     * Holds the raw number; 0 both when unset and when set to RUN_CONDITION_DEFAULT, with bit 0x1
     * telling them apart.
     */
    private int runCondition_ = 0;
    /**
     * <pre>
     * *** RUN CONDITION ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return Whether the runCondition field is set.
     */
    @Override public boolean hasRunCondition() {
      // Presence bit, independent of the stored number.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * *** RUN CONDITION ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return The runCondition.
     */
    @Override public RunCondition getRunCondition() {
      // Maps the stored number back to a constant, substituting RUN_CONDITION_DEFAULT when no
      // constant matches.
      RunCondition result = RunCondition.valueOf(runCondition_);
      return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
    }
    /**
     * <pre>
     * *** RUN CONDITION ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @param value The runCondition to set.
     * @return This builder for chaining.
     */
    public Builder setRunCondition(RunCondition value) {
      // Null is rejected before any state changes; the constant is stored as its number and the
      // field is marked present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      runCondition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *** RUN CONDITION ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunCondition() {
      // Clears presence and resets the number, so build yields a message where hasRunCondition is
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      runCondition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Either mainLoopSlice_ or mainLoopSliceBuilder_ holds the value: once the field builder
     * exists it owns the value and mainLoopSlice_ stays null, and each accessor below branches on
     * which one is active.
     */
    private CpuTimeSlice mainLoopSlice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> mainLoopSliceBuilder_;
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     * @return Whether the mainLoopSlice field is set.
     */
    public boolean hasMainLoopSlice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     * @return The mainLoopSlice.
     */
    public CpuTimeSlice getMainLoopSlice() {
      // Plain mode returns the stored message or the default instance; field-builder mode asks the
      // field builder for its current message.
      if (mainLoopSliceBuilder_ == null) {
        return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      } else {
        return mainLoopSliceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(CpuTimeSlice value) {
      // The explicit null check covers plain mode only; in field-builder mode the value goes
      // straight to setMessage. Either way the field becomes present.
      if (mainLoopSliceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainLoopSlice_ = value;
        onChanged();
      } else {
        mainLoopSliceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(
        CpuTimeSlice.Builder builderForValue) {
      if (mainLoopSliceBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        mainLoopSlice_ = builderForValue.build();
        onChanged();
      } else {
        mainLoopSliceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder mergeMainLoopSlice(CpuTimeSlice value) {
      // With a present, non-default current value, the two are merged field by field into a new
      // CpuTimeSlice; otherwise value simply replaces the current one. buildPartial skips the
      // initialization check on the merged result.
      if (mainLoopSliceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          mainLoopSlice_ != null &&
          mainLoopSlice_ != CpuTimeSlice.getDefaultInstance()) {
          mainLoopSlice_ =
            CpuTimeSlice.newBuilder(mainLoopSlice_).mergeFrom(value).buildPartial();
        } else {
          mainLoopSlice_ = value;
        }
        onChanged();
      } else {
        mainLoopSliceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder clearMainLoopSlice() {
      // Plain mode drops the value; field-builder mode clears the field builder, which stays in
      // use. Presence is cleared in both.
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSlice_ = null;
        onChanged();
      } else {
        mainLoopSliceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public CpuTimeSlice.Builder getMainLoopSliceBuilder() {
      // Requesting the nested builder marks the field present at once, even if the caller never
      // edits it, and keeps the field in field-builder mode from then on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMainLoopSliceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
      // Field-builder mode returns its live view; plain mode returns the stored message or the
      // default instance.
      if (mainLoopSliceBuilder_ != null) {
        return mainLoopSliceBuilder_.getMessageOrBuilder();
      } else {
        return mainLoopSlice_ == null ?
            CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      }
    }
    /**
     * <pre>
     * *** PROCESS TIME USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getMainLoopSliceFieldBuilder() {
      // Created lazily: the field builder is seeded with the current value, or the default
      // instance if unset, linked to this builder for change notification, and mainLoopSlice_ is
      // nulled so the field builder is the single owner.
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSliceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                getMainLoopSlice(),
                getParentForChildren(),
                isClean());
        mainLoopSlice_ = null;
      }
      return mainLoopSliceBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and may also point at a list adopted from another
     * message; only while bit 0x4 is set is it a private ArrayList this builder may modify.
     */
    private java.util.List<CpuTimeSlice> vcpuSlices_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first modification copies the current elements into a new ArrayList and
     * sets 0x4; later modifications reuse that copy.
     */
    private void ensureVcpuSlicesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        vcpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(vcpuSlices_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * While non-null it owns the elements and vcpuSlices_ is null; it is created by the first call
     * that needs per-element builders.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> vcpuSlicesBuilder_;

    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
      if (vcpuSlicesBuilder_ == null) {
        // Plain mode returns an unmodifiable view over the list held now; if a later edit replaces
        // it with a private copy, this view keeps showing the old list.
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      } else {
        return vcpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public int getVcpuSlicesCount() {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.size();
      } else {
        return vcpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice getVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);
      } else {
        return vcpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, CpuTimeSlice value) {
      // In plain mode an index outside 0..count-1 throws IndexOutOfBoundsException from
      // ArrayList.set after the list has been made private.
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.set(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        // The element builder is built immediately, so its later edits are not reflected here.
        vcpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(CpuTimeSlice value) {
      // Appends after the last element, copying a shared list first.
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, CpuTimeSlice value) {
      // Inserts and shifts later elements right; index may equal the current count, which appends.
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addAllVcpuSlices(
        Iterable<? extends CpuTimeSlice> values) {
      // Appends every value in iteration order after ensuring the list is private.
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vcpuSlices_);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder clearVcpuSlices() {
      // Plain mode returns to the shared empty list and drops ownership; field-builder mode
      // empties the field builder, which stays in use.
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        vcpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder removeVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        // Removes and shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        vcpuSlices_.remove(index);
        onChanged();
      } else {
        vcpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder getVcpuSlicesBuilder(
        int index) {
      // Switches the field to field-builder mode, so the returned builder edits that element in
      // place.
      return getVcpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
        int index) {
      // Plain mode returns the stored element; field-builder mode returns the element's builder if
      // one was requested, else its message.
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);  } else {
        return vcpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<? extends CpuTimeSliceOrBuilder>
         getVcpuSlicesOrBuilderList() {
      if (vcpuSlicesBuilder_ != null) {
        return vcpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder addVcpuSlicesBuilder() {
      // Appends a new element starting as the default CpuTimeSlice and returns its builder for
      // in-place editing.
      return getVcpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder addVcpuSlicesBuilder(
        int index) {
      return getVcpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<CpuTimeSlice.Builder>
         getVcpuSlicesBuilderList() {
      // Forces field-builder mode and returns builders for every element.
      return getVcpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getVcpuSlicesFieldBuilder() {
      if (vcpuSlicesBuilder_ == null) {
        // Hands the current list to the field builder along with bit 0x4, telling it whether this
        // builder already owns the list privately, then nulls vcpuSlices_ so only the field
        // builder holds the elements.
        vcpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                vcpuSlices_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        vcpuSlices_ = null;
      }
      return vcpuSlicesBuilder_;
    }

    /**
     * Same ownership scheme as vcpuSlices_, with bit 0x8 marking a private mutable copy.
     */
    private java.util.List<CpuTimeSlice> guestCpuSlices_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a new ArrayList on first modification and sets 0x8.
     */
    private void ensureGuestCpuSlicesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        guestCpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(guestCpuSlices_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * While non-null it owns the guest CPU elements and guestCpuSlices_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> guestCpuSlicesBuilder_;

    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
      if (guestCpuSlicesBuilder_ == null) {
        // Unmodifiable view over the list held now; a later copy-on-write replacement is not seen
        // through it.
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      } else {
        return guestCpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public int getGuestCpuSlicesCount() {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.size();
      } else {
        return guestCpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice getGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);
      } else {
        return guestCpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        // Plain mode replaces the element at index in the private copy; out-of-range indices throw
        // IndexOutOfBoundsException.
        guestCpuSlices_.set(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        // builderForValue is built at call time; later edits to it do not propagate.
        guestCpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        // Appends after the last element, copying a shared list first.
        guestCpuSlices_.add(value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        // Inserts at index, shifting later elements right; index equal to the count appends.
        guestCpuSlices_.add(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addAllGuestCpuSlices(
        Iterable<? extends CpuTimeSlice> values) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        // Appends every value in iteration order into the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, guestCpuSlices_);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder clearGuestCpuSlices() {
      if (guestCpuSlicesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership bit 0x8.
        guestCpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder removeGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        // Removes and shifts later elements left.
        guestCpuSlices_.remove(index);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder getGuestCpuSlicesBuilder(
        int index) {
      // Forces field-builder mode so the returned builder edits the element in place.
      return getGuestCpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
        int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);  } else {
        return guestCpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<? extends CpuTimeSliceOrBuilder>
         getGuestCpuSlicesOrBuilderList() {
      if (guestCpuSlicesBuilder_ != null) {
        return guestCpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      }
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder() {
      // Appends a default CpuTimeSlice and returns its builder for editing.
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder(
        int index) {
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <pre>
     * *** GUEST CPU USAGE ***
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<CpuTimeSlice.Builder>
         getGuestCpuSlicesBuilderList() {
      return getGuestCpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getGuestCpuSlicesFieldBuilder() {
      if (guestCpuSlicesBuilder_ == null) {
        // Passes the list and its ownership bit to the field builder, then nulls guestCpuSlices_
        // so the field builder is the only holder.
        guestCpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                guestCpuSlices_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        guestCpuSlices_ = null;
      }
      return guestCpuSlicesBuilder_;
    }

    /**
     * Raw enum numbers, with bit 0x10 marking a private ArrayList; there is no field builder for
     * this field, so every edit goes through ensureTopGuestCpuUsageSourcesIsMutable.
     */
    private java.util.List<Integer> topGuestCpuUsageSources_ =
      java.util.Collections.emptyList();
    /**
     * First modification copies the shared list into a new ArrayList and sets 0x10.
     */
    private void ensureTopGuestCpuUsageSourcesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        topGuestCpuUsageSources_ = new java.util.ArrayList<Integer>(topGuestCpuUsageSources_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
      // Wraps the list held at this moment; an earlier view keeps pointing at the old list once a
      // later edit copies it.
      return new Internal.ListAdapter<
          Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public int getTopGuestCpuUsageSourcesCount() {
      return topGuestCpuUsageSources_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
      // Converts the number at index, mapping any unrecognised number to GUEST_CPU_USAGE_DEFAULT.
      return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder setTopGuestCpuUsageSources(
        int index, GuestCpuUsageSource value) {
      // Stores the constant's number; GUEST_CPU_USAGE_DEFAULT is stored as 0 like any other value
      // and counts as an element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      topGuestCpuUsageSources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addTopGuestCpuUsageSources(GuestCpuUsageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      // Appends the constant's number, copying a shared list first.
      topGuestCpuUsageSources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addAllTopGuestCpuUsageSources(
        Iterable<? extends GuestCpuUsageSource> values) {
      // The list is made private before iterating, so the ownership bit is set even when values is
      // empty; a null element throws NullPointerException after the earlier elements were already
      // appended.
      ensureTopGuestCpuUsageSourcesIsMutable();
      for (GuestCpuUsageSource value : values) {
        topGuestCpuUsageSources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder clearTopGuestCpuUsageSources() {
      // Returns to the shared empty list and drops ownership bit 0x10.
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Same single-owner scheme as main_loop_slice: either memoryUsage_ or memoryUsageBuilder_
     * holds the value.
     */
    private EmulatorMemoryUsage memoryUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder> memoryUsageBuilder_;
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     * @return Whether the memoryUsage field is set.
     */
    public boolean hasMemoryUsage() {
      // Builder bit 0x20; buildPartial maps it to message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     * @return The memoryUsage.
     */
    public EmulatorMemoryUsage getMemoryUsage() {
      // Plain mode returns the stored message or the default instance; field-builder mode asks the
      // field builder.
      if (memoryUsageBuilder_ == null) {
        return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      } else {
        return memoryUsageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(EmulatorMemoryUsage value) {
      // Null is checked only in plain mode; the field becomes present either way.
      if (memoryUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryUsage_ = value;
        onChanged();
      } else {
        memoryUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(
        EmulatorMemoryUsage.Builder builderForValue) {
      if (memoryUsageBuilder_ == null) {
        // builderForValue is built immediately, detaching it from this field.
        memoryUsage_ = builderForValue.build();
        onChanged();
      } else {
        memoryUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder mergeMemoryUsage(EmulatorMemoryUsage value) {
      // Merges field by field into a new EmulatorMemoryUsage only when a present, non-default
      // value already exists; otherwise value replaces it.
      if (memoryUsageBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          memoryUsage_ != null &&
          memoryUsage_ != EmulatorMemoryUsage.getDefaultInstance()) {
          memoryUsage_ =
            EmulatorMemoryUsage.newBuilder(memoryUsage_).mergeFrom(value).buildPartial();
        } else {
          memoryUsage_ = value;
        }
        onChanged();
      } else {
        memoryUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder clearMemoryUsage() {
      // Drops the value or clears the field builder in place, then clears presence bit 0x20.
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = null;
        onChanged();
      } else {
        memoryUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public EmulatorMemoryUsage.Builder getMemoryUsageBuilder() {
      // Marks the field present and switches to field-builder mode, even if the caller never edits
      // the returned builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMemoryUsageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
      // Live view from the field builder, or the stored message or default instance in plain mode.
      if (memoryUsageBuilder_ != null) {
        return memoryUsageBuilder_.getMessageOrBuilder();
      } else {
        return memoryUsage_ == null ?
            EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      }
    }
    /**
     * <pre>
     * *** MEMORY USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder>
        getMemoryUsageFieldBuilder() {
      // Seeds the field builder with the current value, links it for change notification and nulls
      // memoryUsage_ so only the field builder owns the value.
      if (memoryUsageBuilder_ == null) {
        memoryUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder>(
                getMemoryUsage(),
                getParentForChildren(),
                isClean());
        memoryUsage_ = null;
      }
      return memoryUsageBuilder_;
    }

    /**
     * Same single-owner scheme as main_loop_slice for the graphics sub-message.
     */
    private GraphicsResourceUsage graphicsResourceUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder> graphicsResourceUsageBuilder_;
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     * @return Whether the graphicsResourceUsage field is set.
     */
    public boolean hasGraphicsResourceUsage() {
      // Builder bit 0x40; buildPartial maps it to message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     * @return The graphicsResourceUsage.
     */
    public GraphicsResourceUsage getGraphicsResourceUsage() {
      // Stored message, default instance, or the field builder's current message, depending on
      // mode.
      if (graphicsResourceUsageBuilder_ == null) {
        return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      } else {
        return graphicsResourceUsageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(GraphicsResourceUsage value) {
      // Null is checked only in plain mode; presence bit 0x40 is set either way.
      if (graphicsResourceUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphicsResourceUsage_ = value;
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(
        GraphicsResourceUsage.Builder builderForValue) {
      if (graphicsResourceUsageBuilder_ == null) {
        // Builds builderForValue immediately; later edits to it are not seen here.
        graphicsResourceUsage_ = builderForValue.build();
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder mergeGraphicsResourceUsage(GraphicsResourceUsage value) {
      // Merges into a new GraphicsResourceUsage only when a present, non-default value already
      // exists; otherwise value replaces it.
      if (graphicsResourceUsageBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          graphicsResourceUsage_ != null &&
          graphicsResourceUsage_ != GraphicsResourceUsage.getDefaultInstance()) {
          graphicsResourceUsage_ =
            GraphicsResourceUsage.newBuilder(graphicsResourceUsage_).mergeFrom(value).buildPartial();
        } else {
          graphicsResourceUsage_ = value;
        }
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder clearGraphicsResourceUsage() {
      // Drops the value or clears the field builder in place, then clears presence bit 0x40.
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = null;
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public GraphicsResourceUsage.Builder getGraphicsResourceUsageBuilder() {
      // Marks the field present and switches to field-builder mode on request.
      bitField0_ |= 0x00000040;
      onChanged();
      return getGraphicsResourceUsageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
      // Live view in field-builder mode, else the stored message or default instance.
      if (graphicsResourceUsageBuilder_ != null) {
        return graphicsResourceUsageBuilder_.getMessageOrBuilder();
      } else {
        return graphicsResourceUsage_ == null ?
            GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      }
    }
    /**
     * <pre>
     * *** GRAPHICS USAGE ***
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder>
        getGraphicsResourceUsageFieldBuilder() {
      // Seeds the field builder with the current value and nulls graphicsResourceUsage_ so the
      // field builder is the single owner.
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder>(
                getGraphicsResourceUsage(),
                getParentForChildren(),
                isClean());
        graphicsResourceUsage_ = null;
      }
      return graphicsResourceUsageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale, whereas mergeUnknownFields below
      // combines them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the stream parser relies on
      // this to keep unrecognised enum numbers.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorResourceUsage)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorResourceUsage)
  private static final EmulatorResourceUsage DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is unset; newBuilder, toBuilder
    // and the typed mergeFrom start from or compare against this one object.
    DEFAULT_INSTANCE = new EmulatorResourceUsage();
  }

  public static EmulatorResourceUsage getDefaultInstance() {
    // Shared immutable instance with every field unset, also what message-typed getters of
    // enclosing messages may fall back to.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct use, though parser() and getParserForType return this same
   * object.
   */
  @Deprecated public static final Parser<EmulatorResourceUsage>
      PARSER = new AbstractParser<EmulatorResourceUsage>() {
    @Override
    public EmulatorResourceUsage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder without any initialization check; each catch attaches whatever
      // was parsed so far to the thrown exception through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the protocol exception type this method declares, keeping the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so callers see a single exception type carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check is applied to the parsed
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<EmulatorResourceUsage> parser() {
    // Preferred accessor for the shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<EmulatorResourceUsage> getParserForType() {
    // Instance-level access to the same PARSER, used where only a message object is at hand.
    return PARSER;
  }

  @Override
  public EmulatorResourceUsage getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
