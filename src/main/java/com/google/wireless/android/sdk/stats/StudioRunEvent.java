package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

@Deprecated
public final class StudioRunEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.studio.StudioRunEvent)
    StudioRunEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StudioRunEvent.newBuilder() to construct.
  private StudioRunEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the unset values returned by the getters. Fields not listed here keep Java's zero or
   * false.
   */
  private StudioRunEvent() {
    runId_ = "";
    runType_ = 0;
    sectionType_ = 0;
    eventType_ = 0;
    buildMode_ = 0;
    deployTask_ = 0;
    // The shared immutable empty list means a default message allocates no list, and it cannot be
    // changed through the getter.
    artifactDetails_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // A new empty instance, the same state as the default instance, is returned for the runtime to
    // fill.
    return new StudioRunEvent();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is set up lazily on first use, and later calls reuse the same table.
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioRunEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.studio.StudioRunEvent.RunType}
   */
  public enum RunType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RUN = 1;</code>
     */
    RUN(1),
    /**
     * <code>DEBUG = 2;</code>
     */
    DEBUG(2),
    /**
     * <code>PROFILE = 3;</code>
     */
    PROFILE(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RUN = 1;</code>
     */
    public static final int RUN_VALUE = 1;
    /**
     * <code>DEBUG = 2;</code>
     */
    public static final int DEBUG_VALUE = 2;
    /**
     * <code>PROFILE = 3;</code>
     */
    public static final int PROFILE_VALUE = 3;


    /**
     * This is the wire number, not ordinal(). Code that stores or compares the enum must use this
     * value.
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
    public static RunType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunType forNumber(int value) {
      // Any number without a constant returns null, including negative numbers. Callers in this
      // class map null to the zero constant or keep the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RUN;
        case 2: return DEBUG;
        case 3: return PROFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunType>() {
            public RunType findValueByNumber(int number) {
              return RunType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the constant order matching the order of values in the descriptor.
      // Reordering the constants would break this lookup and valueOf(EnumValueDescriptor).
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This index is the enum's declaration position inside StudioRunEvent's descriptor, not its
      // position in this class. RunType is 0, SectionType 1, EventType 2, BuildMode 3 and
      // DeployTask 4.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on every call, so the array is cached once for descriptor
     * lookups.
     */
    private static final RunType[] VALUES = values();

    public static RunType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected here, because its index would select an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the constant's position because both follow declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.StudioRunEvent.RunType)
  }

  /**
   * Protobuf enum {@code android.studio.StudioRunEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>FINISH = 2;</code>
     */
    FINISH(2),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>FINISH = 2;</code>
     */
    public static final int FINISH_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return START;
        case 2: return FINISH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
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
      // EventType is the third enum declared in the message descriptor, so its index is 2 even
      // though it appears second in this class.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.StudioRunEvent.EventType)
  }

  /**
   * Protobuf enum {@code android.studio.StudioRunEvent.BuildMode}
   */
  public enum BuildMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * <code>CLEAN = 1;</code>
     */
    CLEAN(1),
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    ASSEMBLE(2),
    /**
     * <code>REBUILD = 3;</code>
     */
    REBUILD(3),
    /**
     * <code>COMPILE_JAVA = 4;</code>
     */
    COMPILE_JAVA(4),
    /**
     * <code>SOURCE_GEN = 5;</code>
     */
    SOURCE_GEN(5),
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    ASSEMBLE_TRANSLATE(6),
    /**
     * <code>BUNDLE = 7;</code>
     */
    BUNDLE(7),
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    APK_FROM_BUNDLE(8),
    ;

    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * <code>CLEAN = 1;</code>
     */
    public static final int CLEAN_VALUE = 1;
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    public static final int ASSEMBLE_VALUE = 2;
    /**
     * <code>REBUILD = 3;</code>
     */
    public static final int REBUILD_VALUE = 3;
    /**
     * <code>COMPILE_JAVA = 4;</code>
     */
    public static final int COMPILE_JAVA_VALUE = 4;
    /**
     * <code>SOURCE_GEN = 5;</code>
     */
    public static final int SOURCE_GEN_VALUE = 5;
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    public static final int ASSEMBLE_TRANSLATE_VALUE = 6;
    /**
     * <code>BUNDLE = 7;</code>
     */
    public static final int BUNDLE_VALUE = 7;
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    public static final int APK_FROM_BUNDLE_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BuildMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return CLEAN;
        case 2: return ASSEMBLE;
        case 3: return REBUILD;
        case 4: return COMPILE_JAVA;
        case 5: return SOURCE_GEN;
        case 6: return ASSEMBLE_TRANSLATE;
        case 7: return BUNDLE;
        case 8: return APK_FROM_BUNDLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BuildMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BuildMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BuildMode>() {
            public BuildMode findValueByNumber(int number) {
              return BuildMode.forNumber(number);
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
      // BuildMode's index in the message descriptor is 3.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(3);
    }

    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.StudioRunEvent.BuildMode)
  }

  /**
   * Protobuf enum {@code android.studio.StudioRunEvent.SectionType}
   */
  public enum SectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    UNKNOWN_SECTION(0),
    /**
     * <code>TOTAL = 1;</code>
     */
    TOTAL(1),
    /**
     * <code>STUDIO = 2;</code>
     */
    STUDIO(2),
    /**
     * <code>GRADLE = 3;</code>
     */
    GRADLE(3),
    /**
     * <code>EMULATOR = 4;</code>
     */
    EMULATOR(4),
    /**
     * <code>DEPLOY = 5;</code>
     */
    DEPLOY(5),
    ;

    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    public static final int UNKNOWN_SECTION_VALUE = 0;
    /**
     * <code>TOTAL = 1;</code>
     */
    public static final int TOTAL_VALUE = 1;
    /**
     * <code>STUDIO = 2;</code>
     */
    public static final int STUDIO_VALUE = 2;
    /**
     * <code>GRADLE = 3;</code>
     */
    public static final int GRADLE_VALUE = 3;
    /**
     * <code>EMULATOR = 4;</code>
     */
    public static final int EMULATOR_VALUE = 4;
    /**
     * <code>DEPLOY = 5;</code>
     */
    public static final int DEPLOY_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SectionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SectionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SECTION;
        case 1: return TOTAL;
        case 2: return STUDIO;
        case 3: return GRADLE;
        case 4: return EMULATOR;
        case 5: return DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionType>() {
            public SectionType findValueByNumber(int number) {
              return SectionType.forNumber(number);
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
      // SectionType is declared second in the message descriptor, so its index is 1.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final SectionType[] VALUES = values();

    public static SectionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.StudioRunEvent.SectionType)
  }

  /**
   * Protobuf enum {@code android.studio.StudioRunEvent.DeployTask}
   */
  public enum DeployTask
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    UNKNOWN_TASK(0),
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    DEPLOY_APK(1),
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    DEPLOY_INSTANT_APP(2),
    /**
     * <code>HOTSWAP = 3;</code>
     */
    HOTSWAP(3),
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    SPLIT_APK_DEPLOY(4),
    ;

    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    public static final int UNKNOWN_TASK_VALUE = 0;
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    public static final int DEPLOY_APK_VALUE = 1;
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    public static final int DEPLOY_INSTANT_APP_VALUE = 2;
    /**
     * <code>HOTSWAP = 3;</code>
     */
    public static final int HOTSWAP_VALUE = 3;
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    public static final int SPLIT_APK_DEPLOY_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeployTask valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeployTask forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TASK;
        case 1: return DEPLOY_APK;
        case 2: return DEPLOY_INSTANT_APP;
        case 3: return HOTSWAP;
        case 4: return SPLIT_APK_DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeployTask>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeployTask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeployTask>() {
            public DeployTask findValueByNumber(int number) {
              return DeployTask.forNumber(number);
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
      // DeployTask's index in the message descriptor is 4.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(4);
    }

    private static final DeployTask[] VALUES = values();

    public static DeployTask valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeployTask(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.StudioRunEvent.DeployTask)
  }

  /**
   * Each bit records whether one optional field was set. 0x00000001 is run_id, the next bits
   * follow in field-number order through 0x00004000 for user_selected_target, 0x00008000 is
   * force_coldswap and 0x00010000 is instant_run_enabled. The repeated artifact_details field has
   * no presence bit.
   */
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  /**
   * The field is volatile because the getters swap its representation after construction. The
   * replacement becomes visible to other threads reading the same message, and both forms give the
   * same text for valid UTF-8.
   */
  private volatile Object runId_;
  /**
   * <code>optional string run_id = 1;</code>
   * @return Whether the runId field is set.
   */
  public boolean hasRunId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The runId.
   */
  public String getRunId() {
    // runId_ holds either a String or the raw ByteString read from the wire. It is decoded lazily
    // here, and the String is cached only when the bytes are valid UTF-8. Invalid bytes are
    // decoded again on every call, with replacement characters, and the raw bytes stay in place so
    // re-serialising reproduces the input exactly.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        runId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The bytes for runId.
   */
  public com.google.protobuf.ByteString
      getRunIdBytes() {
    // This converts in the other direction and caches the bytes in place of the String. A later
    // getRunId() then decodes again, so repeated alternating calls swap the cached form back and
    // forth.
    Object ref = runId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_TYPE_FIELD_NUMBER = 2;
  private int runType_;
  /**
   * <code>optional .android.studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return Whether the runType field is set.
   */
  @Override public boolean hasRunType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return The runType.
   */
  @Override 
  public RunType getRunType() {
    @SuppressWarnings("deprecation")
    RunType result = RunType.valueOf(runType_);
    // An unrecognised number falls back to the zero constant. Stored values are always known
    // numbers, so this covers only the field's default state.
    return result == null ? RunType.UNKNOWN : result;
  }

  public static final int SECTION_TYPE_FIELD_NUMBER = 3;
  private int sectionType_;
  /**
   * <code>optional .android.studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return Whether the sectionType field is set.
   */
  @Override public boolean hasSectionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return The sectionType.
   */
  @Override 
  public SectionType getSectionType() {
    @SuppressWarnings("deprecation")
    SectionType result = SectionType.valueOf(sectionType_);
    // As for run_type, an unrecognised number reads as the zero constant.
    return result == null ? SectionType.UNKNOWN_SECTION : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * <code>optional .android.studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return Whether the eventType field is set.
   */
  @Override public boolean hasEventType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return The eventType.
   */
  @Override 
  public EventType getEventType() {
    @SuppressWarnings("deprecation")
    EventType result = EventType.valueOf(eventType_);
    // As for run_type, an unrecognised number reads as the zero constant.
    return result == null ? EventType.NONE : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;
  private int durationMs_;
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return Whether the durationMs field is set.
   */
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return The durationMs.
   */
  @Override
  public int getDurationMs() {
    // The value is an unsigned 32-bit number held in an int. Values of 2^31 and above read as
    // negative; use Integer.toUnsignedLong to get the true count.
    return durationMs_;
  }

  public static final int BUILD_MODE_FIELD_NUMBER = 6;
  private int buildMode_;
  /**
   * <code>optional .android.studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return Whether the buildMode field is set.
   */
  @Override public boolean hasBuildMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return The buildMode.
   */
  @Override 
  public BuildMode getBuildMode() {
    @SuppressWarnings("deprecation")
    BuildMode result = BuildMode.valueOf(buildMode_);
    // As for run_type, an unrecognised number reads as the zero constant.
    return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 7;
  private boolean isSuccessful_;
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return Whether the isSuccessful field is set.
   */
  @Override
  public boolean hasIsSuccessful() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return The isSuccessful.
   */
  @Override
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public static final int ARTIFACT_COUNT_FIELD_NUMBER = 8;
  private int artifactCount_;
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return Whether the artifactCount field is set.
   */
  @Override
  public boolean hasArtifactCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return The artifactCount.
   */
  @Override
  public int getArtifactCount() {
    // The value is unsigned, as for duration_ms, so large counts read as negative ints.
    return artifactCount_;
  }

  public static final int DEPLOY_TASK_FIELD_NUMBER = 9;
  private int deployTask_;
  /**
   * <code>optional .android.studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return Whether the deployTask field is set.
   */
  @Override public boolean hasDeployTask() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return The deployTask.
   */
  @Override 
  public DeployTask getDeployTask() {
    @SuppressWarnings("deprecation")
    DeployTask result = DeployTask.valueOf(deployTask_);
    // As for run_type, an unrecognised number reads as the zero constant.
    return result == null ? DeployTask.UNKNOWN_TASK : result;
  }

  public static final int DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER = 11;
  private int disabledDynamicFeaturesCount_;
  /**
   * <pre>
   * Counted elements
   * </pre>
   *
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return Whether the disabledDynamicFeaturesCount field is set.
   */
  @Override
  public boolean hasDisabledDynamicFeaturesCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Counted elements
   * </pre>
   *
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return The disabledDynamicFeaturesCount.
   */
  @Override
  public int getDisabledDynamicFeaturesCount() {
    // The value is unsigned, as for duration_ms.
    return disabledDynamicFeaturesCount_;
  }

  public static final int INSTANT_RUN_FIELD_NUMBER = 12;
  private boolean instantRun_;
  /**
   * <pre>
   * Flags
   * </pre>
   *
   * <code>optional bool instant_run = 12;</code>
   * @return Whether the instantRun field is set.
   */
  @Override
  public boolean hasInstantRun() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Flags
   * </pre>
   *
   * <code>optional bool instant_run = 12;</code>
   * @return The instantRun.
   */
  @Override
  public boolean getInstantRun() {
    return instantRun_;
  }

  public static final int PATCH_BUILD_FIELD_NUMBER = 13;
  private boolean patchBuild_;
  /**
   * <code>optional bool patch_build = 13;</code>
   * @return Whether the patchBuild field is set.
   */
  @Override
  public boolean hasPatchBuild() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool patch_build = 13;</code>
   * @return The patchBuild.
   */
  @Override
  public boolean getPatchBuild() {
    return patchBuild_;
  }

  public static final int DO_NOT_RESTART_FIELD_NUMBER = 14;
  private boolean doNotRestart_;
  /**
   * <code>optional bool do_not_restart = 14;</code>
   * @return Whether the doNotRestart field is set.
   */
  @Override
  public boolean hasDoNotRestart() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool do_not_restart = 14;</code>
   * @return The doNotRestart.
   */
  @Override
  public boolean getDoNotRestart() {
    return doNotRestart_;
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 15;
  private boolean debuggable_;
  /**
   * <code>optional bool debuggable = 15;</code>
   * @return Whether the debuggable field is set.
   */
  @Override
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool debuggable = 15;</code>
   * @return The debuggable.
   */
  @Override
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 16;
  private boolean userSelectedTarget_;
  /**
   * <code>optional bool user_selected_target = 16;</code>
   * @return Whether the userSelectedTarget field is set.
   */
  @Override
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool user_selected_target = 16;</code>
   * @return The userSelectedTarget.
   */
  @Override
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int ARTIFACT_DETAILS_FIELD_NUMBER = 17;
  private java.util.List<ArtifactDetail> artifactDetails_;
  /**
   * <pre>
   * Artifact details
   * </pre>
   *
   * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<ArtifactDetail> getArtifactDetailsList() {
    // This is the list set by buildPartial, which is either read-only or the shared empty list, so
    // it cannot be changed through this getter.
    return artifactDetails_;
  }
  /**
   * <pre>
   * Artifact details
   * </pre>
   *
   * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<? extends ArtifactDetailOrBuilder>
      getArtifactDetailsOrBuilderList() {
    return artifactDetails_;
  }
  /**
   * <pre>
   * Artifact details
   * </pre>
   *
   * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public int getArtifactDetailsCount() {
    return artifactDetails_.size();
  }
  /**
   * <pre>
   * Artifact details
   * </pre>
   *
   * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetail getArtifactDetails(int index) {
    // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
    return artifactDetails_.get(index);
  }
  /**
   * <pre>
   * Artifact details
   * </pre>
   *
   * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
      int index) {
    return artifactDetails_.get(index);
  }

  public static final int FORCE_COLDSWAP_FIELD_NUMBER = 18;
  private boolean forceColdswap_;
  /**
   * <code>optional bool force_coldswap = 18;</code>
   * @return Whether the forceColdswap field is set.
   */
  @Override
  public boolean hasForceColdswap() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool force_coldswap = 18;</code>
   * @return The forceColdswap.
   */
  @Override
  public boolean getForceColdswap() {
    return forceColdswap_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 19;
  private boolean instantRunEnabled_;
  /**
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return Whether the instantRunEnabled field is set.
   */
  @Override
  public boolean hasInstantRunEnabled() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return The instantRunEnabled.
   */
  @Override
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields it always
   * settles to true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is cached as true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set. A field explicitly set to 0 or false is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // uint32 values live in a Java int. A value set to -1 is written as 4294967295 and takes 5
      // varint bytes after the 1-byte tag.
      output.writeUInt32(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(16, userSelectedTarget_);
    }
    // Each item is written as its own length-delimited field 17. An empty list writes nothing, and
    // item order is preserved on the wire.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      output.writeMessage(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(19, instantRunEnabled_);
    }
    // Unknown fields, including unrecognised enum numbers kept during parsing, are written last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoised after the first call. This is correct only because a built message
    // never changes, and it must stay in step with writeTo() field by field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // This accepts either representation of run_id, so it does not force a decode.
      size += GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Enum values here are 0 to 8, so each enum field costs 2 bytes: one tag byte and one value
      // byte.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, userSelectedTarget_);
    }
    // Tags for fields 16 and above need 2 bytes, because 16 << 3 = 128 no longer fits in 7 bits.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, instantRunEnabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default are not equal.
    if (obj == this) {
     return true;
    }
    // Other types fall back to the superclass comparison.
    if (!(obj instanceof StudioRunEvent)) {
      return super.equals(obj);
    }
    StudioRunEvent other = (StudioRunEvent) obj;

    if (hasRunId() != other.hasRunId()) return false;
    if (hasRunId()) {
      if (!getRunId()
          .equals(other.getRunId())) return false;
    }
    if (hasRunType() != other.hasRunType()) return false;
    if (hasRunType()) {
      // Enums are compared by their stored number, not through the getter, so two different
      // unknown numbers would never compare equal. Only known numbers are stored, though.
      if (runType_ != other.runType_) return false;
    }
    if (hasSectionType() != other.hasSectionType()) return false;
    if (hasSectionType()) {
      if (sectionType_ != other.sectionType_) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasIsSuccessful() != other.hasIsSuccessful()) return false;
    if (hasIsSuccessful()) {
      if (getIsSuccessful()
          != other.getIsSuccessful()) return false;
    }
    if (hasArtifactCount() != other.hasArtifactCount()) return false;
    if (hasArtifactCount()) {
      if (getArtifactCount()
          != other.getArtifactCount()) return false;
    }
    if (hasDeployTask() != other.hasDeployTask()) return false;
    if (hasDeployTask()) {
      if (deployTask_ != other.deployTask_) return false;
    }
    if (hasDisabledDynamicFeaturesCount() != other.hasDisabledDynamicFeaturesCount()) return false;
    if (hasDisabledDynamicFeaturesCount()) {
      if (getDisabledDynamicFeaturesCount()
          != other.getDisabledDynamicFeaturesCount()) return false;
    }
    if (hasInstantRun() != other.hasInstantRun()) return false;
    if (hasInstantRun()) {
      if (getInstantRun()
          != other.getInstantRun()) return false;
    }
    if (hasPatchBuild() != other.hasPatchBuild()) return false;
    if (hasPatchBuild()) {
      if (getPatchBuild()
          != other.getPatchBuild()) return false;
    }
    if (hasDoNotRestart() != other.hasDoNotRestart()) return false;
    if (hasDoNotRestart()) {
      if (getDoNotRestart()
          != other.getDoNotRestart()) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    // The list is compared always, with no presence bit. Two empty lists are equal, and order
    // matters.
    if (!getArtifactDetailsList()
        .equals(other.getArtifactDetailsList())) return false;
    if (hasForceColdswap() != other.hasForceColdswap()) return false;
    if (hasForceColdswap()) {
      if (getForceColdswap()
          != other.getForceColdswap()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in an unrecognised enum
    // number are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is memoised, with 0 meaning not computed. A message whose hash happens to be 0 is
    // recomputed on every call, but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, run_type DEBUG
    // adds 37 * h + 2 and then 53 * that + 2, so the same value in a different field hashes
    // differently.
    int hash = 41;
    // The descriptor is part of the hash, so messages of different types with the same fields tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunId()) {
      hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRunId().hashCode();
    }
    if (hasRunType()) {
      hash = (37 * hash) + RUN_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + runType_;
    }
    if (hasSectionType()) {
      hash = (37 * hash) + SECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sectionType_;
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    if (hasBuildMode()) {
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasIsSuccessful()) {
      hash = (37 * hash) + IS_SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccessful());
    }
    if (hasArtifactCount()) {
      hash = (37 * hash) + ARTIFACT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactCount();
    }
    if (hasDeployTask()) {
      hash = (37 * hash) + DEPLOY_TASK_FIELD_NUMBER;
      hash = (53 * hash) + deployTask_;
    }
    if (hasDisabledDynamicFeaturesCount()) {
      hash = (37 * hash) + DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledDynamicFeaturesCount();
    }
    if (hasInstantRun()) {
      hash = (37 * hash) + INSTANT_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRun());
    }
    if (hasPatchBuild()) {
      hash = (37 * hash) + PATCH_BUILD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPatchBuild());
    }
    if (hasDoNotRestart()) {
      hash = (37 * hash) + DO_NOT_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDoNotRestart());
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    // The list is hashed only when non-empty, matching equals(), where two empty lists are equal.
    if (getArtifactDetailsCount() > 0) {
      hash = (37 * hash) + ARTIFACT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactDetailsList().hashCode();
    }
    if (hasForceColdswap()) {
      hash = (37 * hash) + FORCE_COLDSWAP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForceColdswap());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    // Unknown fields are included here, as they are in equals().
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StudioRunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StudioRunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the shared default instance, so each one begins with every field
    // unset and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StudioRunEvent prototype) {
    // The prototype is merged, not shared. Its list may be adopted without copying, but it is
    // copied before any change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Starting from the default skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.studio.StudioRunEvent)
      StudioRunEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioRunEvent.class, Builder.class);
    }

    // Construct using StudioRunEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Every field is reset to the same default a fresh message holds, so a cleared builder
      // builds an object equal to getDefaultInstance().
      super.clear();
      runId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      runType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sectionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      eventType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      durationMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      buildMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      isSuccessful_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      artifactCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      deployTask_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      disabledDynamicFeaturesCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      instantRun_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      patchBuild_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      doNotRestart_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      debuggable_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      userSelectedTarget_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      // In field-builder mode the list reference must stay null. The items are cleared inside the
      // field builder, which is kept for later use.
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
      } else {
        artifactDetails_ = null;
        artifactDetailsBuilder_.clear();
      }
      // This clears list ownership, not presence. The bit is the builder's own meaning for
      // 0x00008000.
      bitField0_ = (bitField0_ & ~0x00008000);
      forceColdswap_ = false;
      // In the builder, force_coldswap and instant_run_enabled use bits 0x00010000 and 0x00020000,
      // one higher than in the message.
      bitField0_ = (bitField0_ & ~0x00010000);
      instantRunEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    public StudioRunEvent getDefaultInstanceForType() {
      return StudioRunEvent.getDefaultInstance();
    }

    @Override
    public StudioRunEvent build() {
      StudioRunEvent result = buildPartial();
      // This message declares no required fields, so isInitialized() is always true and build()
      // never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StudioRunEvent buildPartial() {
      StudioRunEvent result = new StudioRunEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence bits are copied one by one, never as a whole word, because bit 0x00008000 of the
      // builder means list ownership and must not reach the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // run_id and the enum fields are copied whether or not their bit is set. An unset field in
      // the builder always holds the same default as a fresh message, so the copy changes nothing.
      result.runId_ = runId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.runType_ = runType_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sectionType_ = sectionType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.eventType_ = eventType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Numeric and boolean fields are copied only when present. Otherwise the result keeps the
        // Java default of zero or false, which matches the builder's cleared value.
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.buildMode_ = buildMode_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isSuccessful_ = isSuccessful_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.artifactCount_ = artifactCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.deployTask_ = deployTask_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.disabledDynamicFeaturesCount_ = disabledDynamicFeaturesCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.instantRun_ = instantRun_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.patchBuild_ = patchBuild_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.doNotRestart_ = doNotRestart_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00004000;
      }
      // The built message shares the builder's list rather than copying it. The list is wrapped
      // read-only, and the builder's "owned" bit is cleared so that the next add, set or remove on
      // this builder first copies the list. Without that, later builder edits would show through
      // in an already built message.
      if (artifactDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          // This wraps only when the builder owns a private ArrayList. An unowned list here is
          // either the empty list or a list adopted from another message, and that one is already
          // read-only.
          artifactDetails_ = java.util.Collections.unmodifiableList(artifactDetails_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.artifactDetails_ = artifactDetails_;
      } else {
        result.artifactDetails_ = artifactDetailsBuilder_.build();
      }
      // The builder and the message number their presence bits differently from this point on. The
      // builder keeps 0x00008000 for "artifact list is owned and mutable", so force_coldswap sits
      // at 0x00010000 in the builder but at 0x00008000 in the message. Any new field must keep
      // both layouts and this mapping in step.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.forceColdswap_ = forceColdswap_;
        to_bitField0_ |= 0x00008000;
      }
      // This is the same shift as above: builder bit 0x00020000 becomes message bit 0x00010000 for
      // instant_run_enabled.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00010000;
      }
      // This is assigned last, after every presence bit for the message has been collected.
      result.bitField0_ = to_bitField0_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same message type takes the field-by-field path below. Any other type is merged
      // through reflection by field descriptor.
      if (other instanceof StudioRunEvent) {
        return mergeFrom((StudioRunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StudioRunEvent other) {
      // Merging the shared default instance cannot change anything, so it returns early. This is
      // an identity check, so an equal but separate empty message still goes through the full
      // merge.
      if (other == StudioRunEvent.getDefaultInstance()) return this;
      if (other.hasRunId()) {
        bitField0_ |= 0x00000001;
        // This copies the raw field, which is either a String or a ByteString. The other message's
        // bytes are taken without decoding, and any invalid UTF-8 is carried over unchanged.
        runId_ = other.runId_;
        onChanged();
      }
      if (other.hasRunType()) {
        // A present enum always holds a known number, because the parser sets the bit only for
        // values that forNumber accepts. Going through the enum here therefore loses nothing.
        setRunType(other.getRunType());
      }
      if (other.hasSectionType()) {
        setSectionType(other.getSectionType());
      }
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasIsSuccessful()) {
        setIsSuccessful(other.getIsSuccessful());
      }
      if (other.hasArtifactCount()) {
        setArtifactCount(other.getArtifactCount());
      }
      if (other.hasDeployTask()) {
        setDeployTask(other.getDeployTask());
      }
      if (other.hasDisabledDynamicFeaturesCount()) {
        setDisabledDynamicFeaturesCount(other.getDisabledDynamicFeaturesCount());
      }
      if (other.hasInstantRun()) {
        setInstantRun(other.getInstantRun());
      }
      if (other.hasPatchBuild()) {
        setPatchBuild(other.getPatchBuild());
      }
      if (other.hasDoNotRestart()) {
        setDoNotRestart(other.getDoNotRestart());
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      // When this builder has no field builder, a non-empty list from the other message is adopted
      // as is, provided this side is empty. That avoids a copy. The owned bit is cleared so that
      // any later change copies first, and the other message's list is never written to.
      if (artifactDetailsBuilder_ == null) {
        if (!other.artifactDetails_.isEmpty()) {
          if (artifactDetails_.isEmpty()) {
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            // Both sides are non-empty here, so this builder must hold a private copy before
            // appending. The result is this builder's items followed by the other's, in order.
            // Duplicates are kept.
            ensureArtifactDetailsIsMutable();
            artifactDetails_.addAll(other.artifactDetails_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty builder is dropped and the other list is adopted
        // directly, for the same reason as above.
        if (!other.artifactDetails_.isEmpty()) {
          if (artifactDetailsBuilder_.isEmpty()) {
            artifactDetailsBuilder_.dispose();
            artifactDetailsBuilder_ = null;
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
            // A field builder is recreated at once only when the runtime's global flag asks for
            // field builders. Otherwise it is created lazily the next time a nested builder is
            // requested.
            artifactDetailsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtifactDetailsFieldBuilder() : null;
          } else {
            // Non-empty on both sides, so the other's messages are appended after the existing
            // ones.
            artifactDetailsBuilder_.addAllMessages(other.artifactDetails_);
          }
        }
      }
      if (other.hasForceColdswap()) {
        setForceColdswap(other.getForceColdswap());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      // Unknown fields from the other message are merged too. That includes enum numbers this
      // class did not recognise, so they survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected here rather than failing at the first nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 = (1 << 3) | 2 is length-delimited field 1, 16 = (2 << 3) | 0 is varint
          // field 2, and 138 = (17 << 3) | 2 is field 17.
          switch (tag) {
            // Tag 0 means the input has ended. It is never a valid field tag.
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are stored without decoding. UTF-8 is checked only when getRunId() is
              // called, so invalid text does not make parsing fail.
              runId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // An enum number with no constant is not stored in the field and its presence bit
              // stays clear. It is kept as an unknown varint under the same field number instead,
              // so it is written back out unchanged. For example, run_type 7 leaves hasRunType()
              // false, yet it still serialises as field 2.
              int tmpRaw = input.readEnum();
              RunType tmpValue =
                  RunType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                runType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              SectionType tmpValue =
                  SectionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                sectionType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              EventType tmpValue =
                  EventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              durationMs_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              BuildMode tmpValue =
                  BuildMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                buildMode_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              isSuccessful_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              artifactCount_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              DeployTask tmpValue =
                  DeployTask.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                deployTask_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 88: {
              disabledDynamicFeaturesCount_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              instantRun_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              patchBuild_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              doNotRestart_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            case 128: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 138: {
              ArtifactDetail m =
                  input.readMessage(
                      ArtifactDetail.PARSER,
                      extensionRegistry);
              if (artifactDetailsBuilder_ == null) {
                // The list may still be the shared empty list or an adopted read-only one, so it
                // must be made private before adding.
                ensureArtifactDetailsIsMutable();
                // A repeated field accumulates. Each occurrence of tag 138 adds one more item, and
                // earlier items are kept, including ones already in the builder before this merge.
                artifactDetails_.add(m);
              } else {
                artifactDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 144: {
              forceColdswap_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 152: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            // Tags without a case, including any field number such as 10 that this class does not
            // declare, are kept in the unknown-field set. parseUnknownField returns false only for
            // an end-group tag, and that ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException can wrap a plain IOException from the stream. The
        // original is rethrown so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about the fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, 0x00008000 means the artifact list is a private ArrayList that may be
     * changed in place. force_coldswap and instant_run_enabled sit one bit higher than in the
     * message, at 0x00010000 and 0x00020000.
     */
    private int bitField0_;

    private Object runId_ = "";
    /**
     * <code>optional string run_id = 1;</code>
     * @return Whether the runId field is set.
     */
    public boolean hasRunId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The runId.
     */
    public String getRunId() {
      // This is the same lazy decode and caching as the message getter. The builder's field is not
      // volatile, so a builder is meant for one thread at a time.
      Object ref = runId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          runId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The bytes for runId.
     */
    public com.google.protobuf.ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      // A null String is rejected before the presence bit is set, so a failed call leaves the
      // builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      runId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The cleared value is taken from the default instance, which always holds the empty String.
      runId_ = getDefaultInstance().getRunId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The bytes are stored unchecked. Invalid UTF-8 is accepted here, and getRunId() will decode
      // it with replacement characters.
      runId_ = value;
      onChanged();
      return this;
    }

    private int runType_ = 0;
    /**
     * <code>optional .android.studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return Whether the runType field is set.
     */
    @Override public boolean hasRunType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return The runType.
     */
    @Override
    public RunType getRunType() {
      @SuppressWarnings("deprecation")
      RunType result = RunType.valueOf(runType_);
      return result == null ? RunType.UNKNOWN : result;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.RunType run_type = 2;</code>
     * @param value The runType to set.
     * @return This builder for chaining.
     */
    public Builder setRunType(RunType value) {
      // Null is rejected so that the stored number is always a known constant. Explicitly setting
      // a field to its zero constant still marks it present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      runType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing resets to 0, which getRunType() reads back as UNKNOWN.
      runType_ = 0;
      onChanged();
      return this;
    }

    private int sectionType_ = 0;
    /**
     * <code>optional .android.studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return Whether the sectionType field is set.
     */
    @Override public boolean hasSectionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return The sectionType.
     */
    @Override
    public SectionType getSectionType() {
      @SuppressWarnings("deprecation")
      SectionType result = SectionType.valueOf(sectionType_);
      return result == null ? SectionType.UNKNOWN_SECTION : result;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @param value The sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionType(SectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sectionType_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>optional .android.studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return Whether the eventType field is set.
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(eventType_);
      return result == null ? EventType.NONE : result;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.EventType event_type = 4;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {
      // Any int is accepted. Negative values are treated as the unsigned values 2^31 to 2^32 - 1
      // when written.
      bitField0_ |= 0x00000010;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private int buildMode_ = 0;
    /**
     * <code>optional .android.studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return Whether the buildMode field is set.
     */
    @Override public boolean hasBuildMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return The buildMode.
     */
    @Override
    public BuildMode getBuildMode() {
      @SuppressWarnings("deprecation")
      BuildMode result = BuildMode.valueOf(buildMode_);
      return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @param value The buildMode to set.
     * @return This builder for chaining.
     */
    public Builder setBuildMode(BuildMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isSuccessful_ ;
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return Whether the isSuccessful field is set.
     */
    @Override
    public boolean hasIsSuccessful() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return The isSuccessful.
     */
    @Override
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @param value The isSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccessful(boolean value) {
      bitField0_ |= 0x00000040;
      isSuccessful_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSuccessful_ = false;
      onChanged();
      return this;
    }

    private int artifactCount_ ;
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return Whether the artifactCount field is set.
     */
    @Override
    public boolean hasArtifactCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return The artifactCount.
     */
    @Override
    public int getArtifactCount() {
      return artifactCount_;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @param value The artifactCount to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactCount(int value) {
      // Any int is accepted, treated as unsigned as for duration_ms.
      bitField0_ |= 0x00000080;
      artifactCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      artifactCount_ = 0;
      onChanged();
      return this;
    }

    private int deployTask_ = 0;
    /**
     * <code>optional .android.studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return Whether the deployTask field is set.
     */
    @Override public boolean hasDeployTask() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return The deployTask.
     */
    @Override
    public DeployTask getDeployTask() {
      @SuppressWarnings("deprecation")
      DeployTask result = DeployTask.valueOf(deployTask_);
      return result == null ? DeployTask.UNKNOWN_TASK : result;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @param value The deployTask to set.
     * @return This builder for chaining.
     */
    public Builder setDeployTask(DeployTask value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      deployTask_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployTask() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deployTask_ = 0;
      onChanged();
      return this;
    }

    private int disabledDynamicFeaturesCount_ ;
    /**
     * <pre>
     * Counted elements
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return Whether the disabledDynamicFeaturesCount field is set.
     */
    @Override
    public boolean hasDisabledDynamicFeaturesCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Counted elements
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return The disabledDynamicFeaturesCount.
     */
    @Override
    public int getDisabledDynamicFeaturesCount() {
      return disabledDynamicFeaturesCount_;
    }
    /**
     * <pre>
     * Counted elements
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @param value The disabledDynamicFeaturesCount to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledDynamicFeaturesCount(int value) {
      // Any int is accepted, treated as unsigned as for duration_ms.
      bitField0_ |= 0x00000200;
      disabledDynamicFeaturesCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Counted elements
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledDynamicFeaturesCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disabledDynamicFeaturesCount_ = 0;
      onChanged();
      return this;
    }

    private boolean instantRun_ ;
    /**
     * <pre>
     * Flags
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @return Whether the instantRun field is set.
     */
    @Override
    public boolean hasInstantRun() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Flags
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @return The instantRun.
     */
    @Override
    public boolean getInstantRun() {
      return instantRun_;
    }
    /**
     * <pre>
     * Flags
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @param value The instantRun to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRun(boolean value) {
      bitField0_ |= 0x00000400;
      instantRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flags
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRun() {
      bitField0_ = (bitField0_ & ~0x00000400);
      instantRun_ = false;
      onChanged();
      return this;
    }

    private boolean patchBuild_ ;
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return Whether the patchBuild field is set.
     */
    @Override
    public boolean hasPatchBuild() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return The patchBuild.
     */
    @Override
    public boolean getPatchBuild() {
      return patchBuild_;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @param value The patchBuild to set.
     * @return This builder for chaining.
     */
    public Builder setPatchBuild(boolean value) {
      bitField0_ |= 0x00000800;
      patchBuild_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchBuild() {
      bitField0_ = (bitField0_ & ~0x00000800);
      patchBuild_ = false;
      onChanged();
      return this;
    }

    private boolean doNotRestart_ ;
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return Whether the doNotRestart field is set.
     */
    @Override
    public boolean hasDoNotRestart() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return The doNotRestart.
     */
    @Override
    public boolean getDoNotRestart() {
      return doNotRestart_;
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @param value The doNotRestart to set.
     * @return This builder for chaining.
     */
    public Builder setDoNotRestart(boolean value) {
      bitField0_ |= 0x00001000;
      doNotRestart_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoNotRestart() {
      bitField0_ = (bitField0_ & ~0x00001000);
      doNotRestart_ = false;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return Whether the debuggable field is set.
     */
    @Override
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @param value The debuggable to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {
      bitField0_ |= 0x00002000;
      debuggable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00002000);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return Whether the userSelectedTarget field is set.
     */
    @Override
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return The userSelectedTarget.
     */
    @Override
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @param value The userSelectedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {
      bitField0_ |= 0x00004000;
      userSelectedTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00004000);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    private java.util.List<ArtifactDetail> artifactDetails_ =
      java.util.Collections.emptyList();
    /**
     * This is copy on write. Until the owned bit is set, the list may be the shared empty list or
     * another message's read-only list, and modifying it would throw or corrupt that message.
     */
    private void ensureArtifactDetailsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        artifactDetails_ = new java.util.ArrayList<ArtifactDetail>(artifactDetails_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> artifactDetailsBuilder_;

    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail> getArtifactDetailsList() {
      if (artifactDetailsBuilder_ == null) {
        // The list is returned read-only so that callers cannot bypass the owned bit and
        // onChanged(). It is a view, not a snapshot.
        return java.util.Collections.unmodifiableList(artifactDetails_);
      } else {
        return artifactDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public int getArtifactDetailsCount() {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.size();
      } else {
        return artifactDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail getArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);
      } else {
        return artifactDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        // The null check applies only in list mode; in field-builder mode the check is left to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.set(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // The nested builder is built at the moment of this call. Later changes to builderForValue
        // do not reach this list.
        artifactDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addAllArtifactDetails(
        Iterable<? extends ArtifactDetail> values) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifactDetails_);
        onChanged();
      } else {
        artifactDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder clearArtifactDetails() {
      if (artifactDetailsBuilder_ == null) {
        // This resets to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
        artifactDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        artifactDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder removeArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.remove(index);
        onChanged();
      } else {
        artifactDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder getArtifactDetailsBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode permanently for
      // this builder.
      return getArtifactDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
        int index) {
      // In list mode the item itself is returned. In field-builder mode this may be a live nested
      // builder whose contents can still change.
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);  } else {
        return artifactDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<? extends ArtifactDetailOrBuilder>
         getArtifactDetailsOrBuilderList() {
      if (artifactDetailsBuilder_ != null) {
        return artifactDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifactDetails_);
      }
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder() {
      // The new nested builder starts from the default ArrayList item and is already in the list.
      // Its edits appear when this builder is built.
      return getArtifactDetailsFieldBuilder().addBuilder(
          ArtifactDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder(
        int index) {
      return getArtifactDetailsFieldBuilder().addBuilder(
          index, ArtifactDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * Artifact details
     * </pre>
     *
     * <code>repeated .android.studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail.Builder>
         getArtifactDetailsBuilderList() {
      return getArtifactDetailsFieldBuilder().getBuilderList();
    }
    /**
     * Once created, the field builder takes over the list for good, and artifactDetails_ is set to
     * null. Every accessor therefore checks artifactDetailsBuilder_ first, and new code must not
     * touch artifactDetails_ directly while it is non-null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>
        getArtifactDetailsFieldBuilder() {
      if (artifactDetailsBuilder_ == null) {
        artifactDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>(
                artifactDetails_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        artifactDetails_ = null;
      }
      return artifactDetailsBuilder_;
    }

    private boolean forceColdswap_ ;
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return Whether the forceColdswap field is set.
     */
    @Override
    public boolean hasForceColdswap() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return The forceColdswap.
     */
    @Override
    public boolean getForceColdswap() {
      return forceColdswap_;
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @param value The forceColdswap to set.
     * @return This builder for chaining.
     */
    public Builder setForceColdswap(boolean value) {
      bitField0_ |= 0x00010000;
      forceColdswap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceColdswap() {
      bitField0_ = (bitField0_ & ~0x00010000);
      forceColdswap_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return Whether the instantRunEnabled field is set.
     */
    @Override
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return The instantRunEnabled.
     */
    @Override
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {
      bitField0_ |= 0x00020000;
      instantRunEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00020000);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.studio.StudioRunEvent)
  }

  // @@protoc_insertion_point(class_scope:android.studio.StudioRunEvent)
  private static final StudioRunEvent DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-builder constructor, so all fields take the values
    // set there and no presence bit is set.
    DEFAULT_INSTANCE = new StudioRunEvent();
  }

  public static StudioRunEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<StudioRunEvent>
      PARSER = new com.google.protobuf.AbstractParser<StudioRunEvent>() {
    @Override
    public StudioRunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so nothing from earlier parses leaks in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed before the error. Callers can then recover
        // the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This message has no required fields, so the builder never raises this exception. The
        // branch only keeps the handling uniform.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the initialization check is skipped for a parser; with no
      // required fields, build() would not add anything.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StudioRunEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StudioRunEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public StudioRunEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
