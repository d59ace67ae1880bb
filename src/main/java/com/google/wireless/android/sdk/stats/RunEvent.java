package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.RunEvent}
 */
public final class RunEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    RunEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunEvent.newBuilder() to construct.
  private RunEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE. Only the string, list and enum slots need
   * explicit values here. The remaining primitives start at false, 0 and 0L, and every presence
   * bit starts clear.
   */
  private RunEvent() {
    status_ = 0;
    executor_ = "";
    launchTaskDetail_ = java.util.Collections.emptyList();
    deployFailureId_ = "";
    appComponentType_ = 0;
    projectId_ = "";
  }

  /**
   * Returns a fresh empty message; the parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RunEvent();
  }

  /**
   * Holds fields the parser did not recognize, including unlisted enum numbers, for writeTo,
   * equals and hashCode.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for RunEvent and its Builder on first use.
    return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.RunEvent.Status}
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAIL = 2;</code>
     */
    FAIL(2),
    /**
     * <code>ABORT = 3;</code>
     */
    ABORT(3),
    /**
     * <code>BEFORE_RUN_TASK_FAIL = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated BEFORE_RUN_TASK_FAIL(4),
    /**
     * <code>ABANDONED = 5;</code>
     */
    ABANDONED(5),
    /**
     * Declaration order must match the order of values in the enum's descriptor, because
     * getValueDescriptor and valueOf(EnumValueDescriptor) translate through ordinal() and
     * getIndex(). The numbers are the wire values; changing or reusing one changes the meaning of
     * stored data.
     */
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAIL = 2;</code>
     */
    public static final int FAIL_VALUE = 2;
    /**
     * <code>ABORT = 3;</code>
     */
    public static final int ABORT_VALUE = 3;
    /**
     * <code>BEFORE_RUN_TASK_FAIL = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BEFORE_RUN_TASK_FAIL_VALUE = 4;
    /**
     * <code>ABANDONED = 5;</code>
     */
    public static final int ABANDONED_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed, including values added later. Callers here either
     * fall back to UNKNOWN_STATUS or keep the raw number as an unknown field. BEFORE_RUN_TASK_FAIL
     * is deprecated but still maps, so data carrying 4 keeps parsing as that constant.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return FAIL;
        case 3: return ABORT;
        case 4: return BEFORE_RUN_TASK_FAIL;
        case 5: return ABANDONED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-enum lookup for the protobuf library; it returns null for unknown numbers, just as
     * forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal() equalling the value's index in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on Status being the first enum type nested in RunEvent's descriptor.
      return RunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value from any other enum type is rejected even
      // when its index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.RunEvent.AppComponent}
   */
  public enum AppComponent
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACTIVITY = 1;</code>
     */
    ACTIVITY(1),
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    WATCH_FACE(2),
    /**
     * <code>TILE = 3;</code>
     */
    TILE(3),
    /**
     * <code>COMPLICATION = 4;</code>
     */
    COMPLICATION(4),
    /**
     * Same ordering rule as Status: declaration order must follow the descriptor, because
     * ordinal() and getIndex() are used for translation.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACTIVITY = 1;</code>
     */
    public static final int ACTIVITY_VALUE = 1;
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    public static final int WATCH_FACE_VALUE = 2;
    /**
     * <code>TILE = 3;</code>
     */
    public static final int TILE_VALUE = 3;
    /**
     * <code>COMPLICATION = 4;</code>
     */
    public static final int COMPLICATION_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppComponent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unlisted numbers; getAppComponentType turns that into UNKNOWN.
     */
    public static AppComponent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTIVITY;
        case 2: return WATCH_FACE;
        case 3: return TILE;
        case 4: return COMPLICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppComponent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppComponent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppComponent>() {
            public AppComponent findValueByNumber(int number) {
              return AppComponent.forNumber(number);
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
      // Relies on AppComponent being the second enum type nested in RunEvent's descriptor.
      return RunEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final AppComponent[] VALUES = values();

    public static AppComponent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AppComponent(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the 26 optional fields, one per field in field-number order, with
   * launch_task_detail skipped. Field 1 is 0x00000001, field 9 is 0x00000100, field 11 is
   * 0x00000200 and field 27 is 0x02000000. The repeated field has no presence bit; it counts as
   * present when it is non-empty.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // Maps the stored number to the enum, falling back to UNKNOWN_STATUS for a number not listed.
    // When unset, this also returns UNKNOWN_STATUS, the zero value, so use hasStatus to tell unset
    // from an explicit UNKNOWN_STATUS.
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }

  public static final int EXECUTOR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so a form
   * cached by one getter is seen whole by other threads. Racing getters can only store two forms
   * of the same value.
   */
  @SuppressWarnings("serial")
  private volatile Object executor_;
  /**
   * <code>optional string executor = 2;</code>
   * @return Whether the executor field is set.
   */
  @Override
  public boolean hasExecutor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string executor = 2;</code>
   * @return The executor.
   */
  @Override
  public String getExecutor() {
    // Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8. For
    // invalid bytes, every call decodes again and the bytes stay in place, so getExecutorBytes
    // keeps returning the original bytes rather than a re-encoding of the lossy String.
    Object ref = executor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string executor = 2;</code>
   * @return The bytes for executor.
   */
  @Override
  public com.google.protobuf.ByteString
      getExecutorBytes() {
    // Encodes once and caches the ByteString in place of the String. A later getExecutor decodes
    // it and swaps the String back, so alternating calls switch the cached form.
    Object ref = executor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      executor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 3;
  private boolean debuggable_;
  /**
   * <pre>
   *  Whether the configuration was debuggable
   * </pre>
   *
   * <code>optional bool debuggable = 3;</code>
   * @return Whether the debuggable field is set.
   */
  @Override
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  Whether the configuration was debuggable
   * </pre>
   *
   * <code>optional bool debuggable = 3;</code>
   * @return The debuggable.
   */
  @Override
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 4;
  private boolean instantRunEnabled_;
  /**
   * <pre>
   *  Whether the project is instant run enabled within Studio.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 4;</code>
   * @return Whether the instantRunEnabled field is set.
   */
  @Override
  public boolean hasInstantRunEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *  Whether the project is instant run enabled within Studio.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 4;</code>
   * @return The instantRunEnabled.
   */
  @Override
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  public static final int APPLY_CHANGES_FIELD_NUMBER = 5;
  private boolean applyChanges_;
  /**
   * <code>optional bool apply_changes = 5;</code>
   * @return Whether the applyChanges field is set.
   */
  @Override
  public boolean hasApplyChanges() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool apply_changes = 5;</code>
   * @return The applyChanges.
   */
  @Override
  public boolean getApplyChanges() {
    return applyChanges_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 6;
  private boolean userSelectedTarget_;
  /**
   * <pre>
   *  Indicate whether the user explicitly selected a target for this run, eg/ using the
   *  target device selection dialog.
   * </pre>
   *
   * <code>optional bool user_selected_target = 6;</code>
   * @return Whether the userSelectedTarget field is set.
   */
  @Override
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *  Indicate whether the user explicitly selected a target for this run, eg/ using the
   *  target device selection dialog.
   * </pre>
   *
   * <code>optional bool user_selected_target = 6;</code>
   * @return The userSelectedTarget.
   */
  @Override
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int LAUNCHED_DEVICES_FIELD_NUMBER = 7;
  private boolean launchedDevices_;
  /**
   * <code>optional bool launched_devices = 7;</code>
   * @return Whether the launchedDevices field is set.
   */
  @Override
  public boolean hasLaunchedDevices() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool launched_devices = 7;</code>
   * @return The launchedDevices.
   */
  @Override
  public boolean getLaunchedDevices() {
    return launchedDevices_;
  }

  public static final int DEVICE_COUNT_FIELD_NUMBER = 8;
  private int deviceCount_;
  /**
   * <pre>
   *  The total number of devices that were targeted for this run config.
   * </pre>
   *
   * <code>optional int32 device_count = 8;</code>
   * @return Whether the deviceCount field is set.
   */
  @Override
  public boolean hasDeviceCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *  The total number of devices that were targeted for this run config.
   * </pre>
   *
   * <code>optional int32 device_count = 8;</code>
   * @return The deviceCount.
   */
  @Override
  public int getDeviceCount() {
    return deviceCount_;
  }

  public static final int PARTIAL_FIELD_NUMBER = 9;
  private boolean partial_;
  /**
   * <code>optional bool partial = 9;</code>
   * @return Whether the partial field is set.
   */
  @Override
  public boolean hasPartial() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool partial = 9;</code>
   * @return The partial.
   */
  @Override
  public boolean getPartial() {
    return partial_;
  }

  public static final int LAUNCH_TASK_DETAIL_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<LaunchTaskDetail> launchTaskDetail_;
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public java.util.List<LaunchTaskDetail> getLaunchTaskDetailList() {
    // Returned without copying; callers must not expect to change it.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public java.util.List<? extends LaunchTaskDetailOrBuilder>
      getLaunchTaskDetailOrBuilderList() {
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public int getLaunchTaskDetailCount() {
    return launchTaskDetail_.size();
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public LaunchTaskDetail getLaunchTaskDetail(int index) {
    return launchTaskDetail_.get(index);
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
      int index) {
    return launchTaskDetail_.get(index);
  }

  public static final int BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 11;
  private long beginTimestampMs_;
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   * @return Whether the beginTimestampMs field is set.
   */
  @Override
  public boolean hasBeginTimestampMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   * @return The beginTimestampMs.
   */
  @Override
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }

  public static final int BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 12;
  private long beginBeforeRunTasksTimestampMs_;
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   * @return Whether the beginBeforeRunTasksTimestampMs field is set.
   */
  @Override
  public boolean hasBeginBeforeRunTasksTimestampMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   * @return The beginBeforeRunTasksTimestampMs.
   */
  @Override
  public long getBeginBeforeRunTasksTimestampMs() {
    return beginBeforeRunTasksTimestampMs_;
  }

  public static final int END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 13;
  private long endBeforeRunTasksTimestampMs_;
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   * @return Whether the endBeforeRunTasksTimestampMs field is set.
   */
  @Override
  public boolean hasEndBeforeRunTasksTimestampMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   * @return The endBeforeRunTasksTimestampMs.
   */
  @Override
  public long getEndBeforeRunTasksTimestampMs() {
    return endBeforeRunTasksTimestampMs_;
  }

  public static final int BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 14;
  private long beginWaitForDeviceTimestampMs_;
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   * @return Whether the beginWaitForDeviceTimestampMs field is set.
   */
  @Override
  public boolean hasBeginWaitForDeviceTimestampMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   * @return The beginWaitForDeviceTimestampMs.
   */
  @Override
  public long getBeginWaitForDeviceTimestampMs() {
    return beginWaitForDeviceTimestampMs_;
  }

  public static final int END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 15;
  private long endWaitForDeviceTimestampMs_;
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   * @return Whether the endWaitForDeviceTimestampMs field is set.
   */
  @Override
  public boolean hasEndWaitForDeviceTimestampMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   * @return The endWaitForDeviceTimestampMs.
   */
  @Override
  public long getEndWaitForDeviceTimestampMs() {
    return endWaitForDeviceTimestampMs_;
  }

  public static final int BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 16;
  private long beginLaunchTasksTimestampMs_;
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   * @return Whether the beginLaunchTasksTimestampMs field is set.
   */
  @Override
  public boolean hasBeginLaunchTasksTimestampMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   * @return The beginLaunchTasksTimestampMs.
   */
  @Override
  public long getBeginLaunchTasksTimestampMs() {
    return beginLaunchTasksTimestampMs_;
  }

  public static final int END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 17;
  private long endLaunchTasksTimestampMs_;
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   * @return Whether the endLaunchTasksTimestampMs field is set.
   */
  @Override
  public boolean hasEndLaunchTasksTimestampMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   * @return The endLaunchTasksTimestampMs.
   */
  @Override
  public long getEndLaunchTasksTimestampMs() {
    return endLaunchTasksTimestampMs_;
  }

  public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 18;
  private long endTimestampMs_;
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   * @return Whether the endTimestampMs field is set.
   */
  @Override
  public boolean hasEndTimestampMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   * @return The endTimestampMs.
   */
  @Override
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }

  public static final int DEPLOYED_AS_INSTANT_FIELD_NUMBER = 19;
  private boolean deployedAsInstant_;
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   * @return Whether the deployedAsInstant field is set.
   */
  @Override
  public boolean hasDeployedAsInstant() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   * @return The deployedAsInstant.
   */
  @Override
  public boolean getDeployedAsInstant() {
    return deployedAsInstant_;
  }

  public static final int DEPLOYED_FROM_BUNDLE_FIELD_NUMBER = 20;
  private boolean deployedFromBundle_;
  /**
   * <pre>
   *  Whether the application was deployed from an Android App Bundle file.
   * </pre>
   *
   * <code>optional bool deployed_from_bundle = 20;</code>
   * @return Whether the deployedFromBundle field is set.
   */
  @Override
  public boolean hasDeployedFromBundle() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   *  Whether the application was deployed from an Android App Bundle file.
   * </pre>
   *
   * <code>optional bool deployed_from_bundle = 20;</code>
   * @return The deployedFromBundle.
   */
  @Override
  public boolean getDeployedFromBundle() {
    return deployedFromBundle_;
  }

  public static final int DEPLOY_FAILURE_ID_FIELD_NUMBER = 21;
  /**
   * Same String-or-ByteString slot, with the same lazy caching, as executor_.
   */
  @SuppressWarnings("serial")
  private volatile Object deployFailureId_;
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return Whether the deployFailureId field is set.
   */
  @Override
  public boolean hasDeployFailureId() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return The deployFailureId.
   */
  @Override
  public String getDeployFailureId() {
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deployFailureId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return The bytes for deployFailureId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeployFailureIdBytes() {
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deployFailureId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 22;
  private boolean applyChangesFallbackToRun_;
  /**
   * <pre>
   *  Whether we fell back to a full run deploy after trying to apply changes.
   * </pre>
   *
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   * @return Whether the applyChangesFallbackToRun field is set.
   */
  @Override
  public boolean hasApplyChangesFallbackToRun() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   *  Whether we fell back to a full run deploy after trying to apply changes.
   * </pre>
   *
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   * @return The applyChangesFallbackToRun.
   */
  @Override
  public boolean getApplyChangesFallbackToRun() {
    return applyChangesFallbackToRun_;
  }

  public static final int APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 23;
  private boolean applyCodeChangesFallbackToRun_;
  /**
   * <pre>
   *  Whether we fell back to a full run deploy after trying to apply code changes.
   * </pre>
   *
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   * @return Whether the applyCodeChangesFallbackToRun field is set.
   */
  @Override
  public boolean hasApplyCodeChangesFallbackToRun() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   *  Whether we fell back to a full run deploy after trying to apply code changes.
   * </pre>
   *
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   * @return The applyCodeChangesFallbackToRun.
   */
  @Override
  public boolean getApplyCodeChangesFallbackToRun() {
    return applyCodeChangesFallbackToRun_;
  }

  public static final int RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER = 24;
  private boolean runAlwaysInstallWithPm_;
  /**
   * <pre>
   *  Whether the configuration was always to use pm to install.
   * </pre>
   *
   * <code>optional bool run_always_install_with_pm = 24;</code>
   * @return Whether the runAlwaysInstallWithPm field is set.
   */
  @Override
  public boolean hasRunAlwaysInstallWithPm() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   *  Whether the configuration was always to use pm to install.
   * </pre>
   *
   * <code>optional bool run_always_install_with_pm = 24;</code>
   * @return The runAlwaysInstallWithPm.
   */
  @Override
  public boolean getRunAlwaysInstallWithPm() {
    return runAlwaysInstallWithPm_;
  }

  public static final int APP_COMPONENT_TYPE_FIELD_NUMBER = 25;
  private int appComponentType_;
  /**
   * <pre>
   * The kind of component being run or debugged
   * </pre>
   *
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   * @return Whether the appComponentType field is set.
   */
  @Override public boolean hasAppComponentType() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * The kind of component being run or debugged
   * </pre>
   *
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   * @return The appComponentType.
   */
  @Override public AppComponent getAppComponentType() {
    // Falls back to UNKNOWN for unlisted numbers and when unset; use hasAppComponentType to tell
    // the cases apart.
    @SuppressWarnings("deprecation")
    AppComponent result = AppComponent.valueOf(appComponentType_);
    return result == null ? AppComponent.UNKNOWN : result;
  }

  public static final int IS_COMPOSE_PROJECT_FIELD_NUMBER = 26;
  private boolean isComposeProject_;
  /**
   * <pre>
   *  Flag to indicate whether the project being run is a Compose project.
   * </pre>
   *
   * <code>optional bool is_compose_project = 26;</code>
   * @return Whether the isComposeProject field is set.
   */
  @Override
  public boolean hasIsComposeProject() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   *  Flag to indicate whether the project being run is a Compose project.
   * </pre>
   *
   * <code>optional bool is_compose_project = 26;</code>
   * @return The isComposeProject.
   */
  @Override
  public boolean getIsComposeProject() {
    return isComposeProject_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object projectId_;
  /**
   * <code>optional string project_id = 27;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string project_id = 27;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 27;</code>
   * @return The bytes for projectId.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not. This message has no required fields, so the first call stores 1 and every call returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, with the repeated field between fields 9 and
   * 11, then unknown fields last. An unset optional field is omitted even when it holds a default,
   * and an empty list writes nothing. Every branch here must have a matching branch in
   * getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, partial_);
    }
    // One tag 82 record per element, in list order.
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      output.writeMessage(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(24, runAlwaysInstallWithPm_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeEnum(25, appComponentType_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(26, isComposeProject_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, projectId_);
    }
    // Unknown fields, including enum numbers the parser could not map, are written after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size has not been computed yet. The result is cached, since
   * field values do not change once built. Every branch mirrors one in writeTo; adding a field to
   * only one of them makes the written bytes disagree with the computed length. Some worked sizes:
   * a bool in field 3 costs 2 bytes (tag 24, then the value). A bool in field 24 costs 3 bytes,
   * because tag 192 needs two bytes. A millisecond timestamp near 1.7e12 fits in 41 bits and costs
   * 6 varint bytes, plus a 1-byte tag for field 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, partial_);
    }
    // Each element adds its tag, a length varint and its own serialized size.
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, runAlwaysInstallWithPm_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, appComponentType_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, isComposeProject_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, projectId_);
    }
    // Unknown fields count toward the size, as writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every optional field agrees on presence and, where present, on
   * value. The lists must also match element by element in order, and the unknown fields must
   * match. A field explicitly set to its default is therefore not equal to the same field left
   * unset.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a RunEvent fall back to the superclass comparison.
    if (!(obj instanceof RunEvent)) {
      return super.equals(obj);
    }
    RunEvent other = (RunEvent) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enums compare their raw stored numbers.
      if (status_ != other.status_) return false;
    }
    if (hasExecutor() != other.hasExecutor()) return false;
    if (hasExecutor()) {
      // Strings compare decoded text, so a String slot and a ByteString slot holding the same
      // UTF-8 compare equal.
      if (!getExecutor()
          .equals(other.getExecutor())) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    if (hasApplyChanges() != other.hasApplyChanges()) return false;
    if (hasApplyChanges()) {
      if (getApplyChanges()
          != other.getApplyChanges()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    if (hasLaunchedDevices() != other.hasLaunchedDevices()) return false;
    if (hasLaunchedDevices()) {
      if (getLaunchedDevices()
          != other.getLaunchedDevices()) return false;
    }
    if (hasDeviceCount() != other.hasDeviceCount()) return false;
    if (hasDeviceCount()) {
      if (getDeviceCount()
          != other.getDeviceCount()) return false;
    }
    if (hasPartial() != other.hasPartial()) return false;
    if (hasPartial()) {
      if (getPartial()
          != other.getPartial()) return false;
    }
    // The repeated field has no presence bit: an empty list equals an empty list, and element
    // order matters.
    if (!getLaunchTaskDetailList()
        .equals(other.getLaunchTaskDetailList())) return false;
    if (hasBeginTimestampMs() != other.hasBeginTimestampMs()) return false;
    if (hasBeginTimestampMs()) {
      if (getBeginTimestampMs()
          != other.getBeginTimestampMs()) return false;
    }
    if (hasBeginBeforeRunTasksTimestampMs() != other.hasBeginBeforeRunTasksTimestampMs()) return false;
    if (hasBeginBeforeRunTasksTimestampMs()) {
      if (getBeginBeforeRunTasksTimestampMs()
          != other.getBeginBeforeRunTasksTimestampMs()) return false;
    }
    if (hasEndBeforeRunTasksTimestampMs() != other.hasEndBeforeRunTasksTimestampMs()) return false;
    if (hasEndBeforeRunTasksTimestampMs()) {
      if (getEndBeforeRunTasksTimestampMs()
          != other.getEndBeforeRunTasksTimestampMs()) return false;
    }
    if (hasBeginWaitForDeviceTimestampMs() != other.hasBeginWaitForDeviceTimestampMs()) return false;
    if (hasBeginWaitForDeviceTimestampMs()) {
      if (getBeginWaitForDeviceTimestampMs()
          != other.getBeginWaitForDeviceTimestampMs()) return false;
    }
    if (hasEndWaitForDeviceTimestampMs() != other.hasEndWaitForDeviceTimestampMs()) return false;
    if (hasEndWaitForDeviceTimestampMs()) {
      if (getEndWaitForDeviceTimestampMs()
          != other.getEndWaitForDeviceTimestampMs()) return false;
    }
    if (hasBeginLaunchTasksTimestampMs() != other.hasBeginLaunchTasksTimestampMs()) return false;
    if (hasBeginLaunchTasksTimestampMs()) {
      if (getBeginLaunchTasksTimestampMs()
          != other.getBeginLaunchTasksTimestampMs()) return false;
    }
    if (hasEndLaunchTasksTimestampMs() != other.hasEndLaunchTasksTimestampMs()) return false;
    if (hasEndLaunchTasksTimestampMs()) {
      if (getEndLaunchTasksTimestampMs()
          != other.getEndLaunchTasksTimestampMs()) return false;
    }
    if (hasEndTimestampMs() != other.hasEndTimestampMs()) return false;
    if (hasEndTimestampMs()) {
      if (getEndTimestampMs()
          != other.getEndTimestampMs()) return false;
    }
    if (hasDeployedAsInstant() != other.hasDeployedAsInstant()) return false;
    if (hasDeployedAsInstant()) {
      if (getDeployedAsInstant()
          != other.getDeployedAsInstant()) return false;
    }
    if (hasDeployedFromBundle() != other.hasDeployedFromBundle()) return false;
    if (hasDeployedFromBundle()) {
      if (getDeployedFromBundle()
          != other.getDeployedFromBundle()) return false;
    }
    if (hasDeployFailureId() != other.hasDeployFailureId()) return false;
    if (hasDeployFailureId()) {
      if (!getDeployFailureId()
          .equals(other.getDeployFailureId())) return false;
    }
    if (hasApplyChangesFallbackToRun() != other.hasApplyChangesFallbackToRun()) return false;
    if (hasApplyChangesFallbackToRun()) {
      if (getApplyChangesFallbackToRun()
          != other.getApplyChangesFallbackToRun()) return false;
    }
    if (hasApplyCodeChangesFallbackToRun() != other.hasApplyCodeChangesFallbackToRun()) return false;
    if (hasApplyCodeChangesFallbackToRun()) {
      if (getApplyCodeChangesFallbackToRun()
          != other.getApplyCodeChangesFallbackToRun()) return false;
    }
    if (hasRunAlwaysInstallWithPm() != other.hasRunAlwaysInstallWithPm()) return false;
    if (hasRunAlwaysInstallWithPm()) {
      if (getRunAlwaysInstallWithPm()
          != other.getRunAlwaysInstallWithPm()) return false;
    }
    if (hasAppComponentType() != other.hasAppComponentType()) return false;
    if (hasAppComponentType()) {
      if (appComponentType_ != other.appComponentType_) return false;
    }
    if (hasIsComposeProject() != other.hasIsComposeProject()) return false;
    if (hasIsComposeProject()) {
      if (getIsComposeProject()
          != other.getIsComposeProject()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a message whose hash is exactly 0
   * recomputes it on every call. Only present fields contribute: each mixes in its field number
   * with 37 and its value with 53, so the same value in two different fields hashes differently.
   * With a running hash h, status SUCCESS turns h into 53 * (37 * h + 1) + 1. Int overflow wraps
   * silently. The hash agrees with equals, because both look at the same presence bits, values and
   * unknown fields.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that carry the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasExecutor()) {
      hash = (37 * hash) + EXECUTOR_FIELD_NUMBER;
      hash = (53 * hash) + getExecutor().hashCode();
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    if (hasApplyChanges()) {
      hash = (37 * hash) + APPLY_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyChanges());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    if (hasLaunchedDevices()) {
      hash = (37 * hash) + LAUNCHED_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLaunchedDevices());
    }
    if (hasDeviceCount()) {
      hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceCount();
    }
    if (hasPartial()) {
      hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPartial());
    }
    // Skipped when empty, matching equals, where no elements is the unset state.
    if (getLaunchTaskDetailCount() > 0) {
      hash = (37 * hash) + LAUNCH_TASK_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getLaunchTaskDetailList().hashCode();
    }
    if (hasBeginTimestampMs()) {
      hash = (37 * hash) + BEGIN_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginTimestampMs());
    }
    if (hasBeginBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginBeforeRunTasksTimestampMs());
    }
    if (hasEndBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndBeforeRunTasksTimestampMs());
    }
    if (hasBeginWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginWaitForDeviceTimestampMs());
    }
    if (hasEndWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndWaitForDeviceTimestampMs());
    }
    if (hasBeginLaunchTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginLaunchTasksTimestampMs());
    }
    if (hasEndLaunchTasksTimestampMs()) {
      hash = (37 * hash) + END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndLaunchTasksTimestampMs());
    }
    if (hasEndTimestampMs()) {
      hash = (37 * hash) + END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndTimestampMs());
    }
    if (hasDeployedAsInstant()) {
      hash = (37 * hash) + DEPLOYED_AS_INSTANT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedAsInstant());
    }
    if (hasDeployedFromBundle()) {
      hash = (37 * hash) + DEPLOYED_FROM_BUNDLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedFromBundle());
    }
    if (hasDeployFailureId()) {
      hash = (37 * hash) + DEPLOY_FAILURE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeployFailureId().hashCode();
    }
    if (hasApplyChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyChangesFallbackToRun());
    }
    if (hasApplyCodeChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyCodeChangesFallbackToRun());
    }
    if (hasRunAlwaysInstallWithPm()) {
      hash = (37 * hash) + RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRunAlwaysInstallWithPm());
    }
    if (hasAppComponentType()) {
      hash = (37 * hash) + APP_COMPONENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + appComponentType_;
    }
    if (hasIsComposeProject()) {
      hash = (37 * hash) + IS_COMPOSE_PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsComposeProject());
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    // Unknown fields are folded in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static RunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read the message from the whole stream and surface I/O failures as
   * IOException.
   */
  public static RunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static RunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Called on the default instance, so toBuilder takes the short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so the builder holds prototype's present fields, its list
   * elements and its unknown fields.
   */
  public static Builder newBuilder(RunEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so its changes are reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.RunEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RunEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.RunEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default and clears all presence bits. In field-builder mode the
     * field builder is kept and emptied rather than discarded.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      executor_ = "";
      debuggable_ = false;
      instantRunEnabled_ = false;
      applyChanges_ = false;
      userSelectedTarget_ = false;
      launchedDevices_ = false;
      deviceCount_ = 0;
      partial_ = false;
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetail_ = java.util.Collections.emptyList();
      } else {
        launchTaskDetail_ = null;
        launchTaskDetailBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      beginTimestampMs_ = 0L;
      beginBeforeRunTasksTimestampMs_ = 0L;
      endBeforeRunTasksTimestampMs_ = 0L;
      beginWaitForDeviceTimestampMs_ = 0L;
      endWaitForDeviceTimestampMs_ = 0L;
      beginLaunchTasksTimestampMs_ = 0L;
      endLaunchTasksTimestampMs_ = 0L;
      endTimestampMs_ = 0L;
      deployedAsInstant_ = false;
      deployedFromBundle_ = false;
      deployFailureId_ = "";
      applyChangesFallbackToRun_ = false;
      applyCodeChangesFallbackToRun_ = false;
      runAlwaysInstallWithPm_ = false;
      appComponentType_ = 0;
      isComposeProject_ = false;
      projectId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    public RunEvent getDefaultInstanceForType() {
      return RunEvent.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized is false, which this message never reports, since it has no
     * required fields.
     */
    @Override
    public RunEvent build() {
      RunEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message without the initialization check. The builder
     * and the message number their presence bits differently. The builder spends bit 0x00000200 on
     * list ownership for launch_task_detail, so every field after it sits one bit higher in the
     * builder than in the message. For example, begin_timestamp_ms is 0x00000400 in the builder
     * and becomes 0x00000200 in the result, and project_id moves from 0x04000000 to 0x02000000. A
     * new field needs a matching pair of masks on both sides of this mapping.
     */
    @Override
    public RunEvent buildPartial() {
      RunEvent result = new RunEvent(this);
      // A snapshot of the builder bits. Bit 0x00000200 of this snapshot is never copied, because
      // it records list ownership and is not a presence bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String and enum slots are copied whether or not their bit is set. The message constructor
      // used here does not initialize them, so skipping the copy would leave a null slot. An unset
      // builder field still holds its default, so the result gets the default too.
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.executor_ = executor_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Scalar fields are copied only when present. Otherwise the result keeps the Java default
        // of false, 0 or 0L, which equals the field's default.
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.applyChanges_ = applyChanges_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.launchedDevices_ = launchedDevices_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceCount_ = deviceCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.partial_ = partial_;
        to_bitField0_ |= 0x00000100;
      }
      // In list mode the list itself is handed to the message, so this builder must stop treating
      // it as writable.
      if (launchTaskDetailBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          // Wrap the list and drop the ownership bit, so the next edit in this builder copies the
          // list instead of changing the one the message now holds.
          launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.launchTaskDetail_ = launchTaskDetail_;
      } else {
        // In field-builder mode the field builder produces the list of built elements.
        result.launchTaskDetail_ = launchTaskDetailBuilder_.build();
      }
      // From here on, each builder mask is one bit above the message mask it maps to.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.beginTimestampMs_ = beginTimestampMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.beginBeforeRunTasksTimestampMs_ = beginBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.endBeforeRunTasksTimestampMs_ = endBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.beginWaitForDeviceTimestampMs_ = beginWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.endWaitForDeviceTimestampMs_ = endWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.beginLaunchTasksTimestampMs_ = beginLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.endLaunchTasksTimestampMs_ = endLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.endTimestampMs_ = endTimestampMs_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.deployedAsInstant_ = deployedAsInstant_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.deployedFromBundle_ = deployedFromBundle_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.deployFailureId_ = deployFailureId_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.applyChangesFallbackToRun_ = applyChangesFallbackToRun_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.applyCodeChangesFallbackToRun_ = applyCodeChangesFallbackToRun_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.runAlwaysInstallWithPm_ = runAlwaysInstallWithPm_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00800000;
      }
      result.appComponentType_ = appComponentType_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.isComposeProject_ = isComposeProject_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        to_bitField0_ |= 0x02000000;
      }
      result.projectId_ = projectId_;
      // All message presence bits are assigned at once here; the message has no other path that
      // sets them.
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
    /**
     * A RunEvent takes the typed path below; any other message is merged reflectively by the
     * superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RunEvent) {
        return mergeFrom((RunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field present in other, overwriting scalars and strings here, and appends
     * other's list elements. The default instance is skipped by an identity check. An equal but
     * distinct empty message still runs through and triggers a change notification.
     */
    public Builder mergeFrom(RunEvent other) {
      if (other == RunEvent.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // Goes through the setter so the presence bit and the change notification stay in step.
        setStatus(other.getStatus());
      }
      if (other.hasExecutor()) {
        // Copies the raw slot, String or ByteString, so a merge never decodes or encodes text.
        executor_ = other.executor_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      if (other.hasApplyChanges()) {
        setApplyChanges(other.getApplyChanges());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      if (other.hasLaunchedDevices()) {
        setLaunchedDevices(other.getLaunchedDevices());
      }
      if (other.hasDeviceCount()) {
        setDeviceCount(other.getDeviceCount());
      }
      if (other.hasPartial()) {
        setPartial(other.getPartial());
      }
      // Appends the other message's elements after the current ones. An empty list in other
      // changes nothing and triggers no change notification from this block.
      if (launchTaskDetailBuilder_ == null) {
        if (!other.launchTaskDetail_.isEmpty()) {
          if (launchTaskDetail_.isEmpty()) {
            // Nothing here to keep, so the other message's list is adopted by reference without
            // copying. Clearing the ownership bit makes the next edit copy it first.
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureLaunchTaskDetailIsMutable();
            launchTaskDetail_.addAll(other.launchTaskDetail_);
          }
          onChanged();
        }
      } else {
        if (!other.launchTaskDetail_.isEmpty()) {
          // An empty field builder is discarded in favour of the adopted list. A new field builder
          // is created only when alwaysUseFieldBuilders requires one.
          if (launchTaskDetailBuilder_.isEmpty()) {
            launchTaskDetailBuilder_.dispose();
            launchTaskDetailBuilder_ = null;
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
            launchTaskDetailBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLaunchTaskDetailFieldBuilder() : null;
          } else {
            // Otherwise each element of other is appended to the field builder.
            launchTaskDetailBuilder_.addAllMessages(other.launchTaskDetail_);
          }
        }
      }
      if (other.hasBeginTimestampMs()) {
        setBeginTimestampMs(other.getBeginTimestampMs());
      }
      if (other.hasBeginBeforeRunTasksTimestampMs()) {
        setBeginBeforeRunTasksTimestampMs(other.getBeginBeforeRunTasksTimestampMs());
      }
      if (other.hasEndBeforeRunTasksTimestampMs()) {
        setEndBeforeRunTasksTimestampMs(other.getEndBeforeRunTasksTimestampMs());
      }
      if (other.hasBeginWaitForDeviceTimestampMs()) {
        setBeginWaitForDeviceTimestampMs(other.getBeginWaitForDeviceTimestampMs());
      }
      if (other.hasEndWaitForDeviceTimestampMs()) {
        setEndWaitForDeviceTimestampMs(other.getEndWaitForDeviceTimestampMs());
      }
      if (other.hasBeginLaunchTasksTimestampMs()) {
        setBeginLaunchTasksTimestampMs(other.getBeginLaunchTasksTimestampMs());
      }
      if (other.hasEndLaunchTasksTimestampMs()) {
        setEndLaunchTasksTimestampMs(other.getEndLaunchTasksTimestampMs());
      }
      if (other.hasEndTimestampMs()) {
        setEndTimestampMs(other.getEndTimestampMs());
      }
      if (other.hasDeployedAsInstant()) {
        setDeployedAsInstant(other.getDeployedAsInstant());
      }
      if (other.hasDeployedFromBundle()) {
        setDeployedFromBundle(other.getDeployedFromBundle());
      }
      if (other.hasDeployFailureId()) {
        deployFailureId_ = other.deployFailureId_;
        // Builder mask for deploy_failure_id is 0x00100000, one bit above the message's
        // 0x00080000.
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasApplyChangesFallbackToRun()) {
        setApplyChangesFallbackToRun(other.getApplyChangesFallbackToRun());
      }
      if (other.hasApplyCodeChangesFallbackToRun()) {
        setApplyCodeChangesFallbackToRun(other.getApplyCodeChangesFallbackToRun());
      }
      if (other.hasRunAlwaysInstallWithPm()) {
        setRunAlwaysInstallWithPm(other.getRunAlwaysInstallWithPm());
      }
      if (other.hasAppComponentType()) {
        setAppComponentType(other.getAppComponentType());
      }
      if (other.hasIsComposeProject()) {
        setIsComposeProject(other.getIsComposeProject());
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        // Builder mask for project_id is 0x04000000, one bit above the message's 0x02000000.
        bitField0_ |= 0x04000000;
        onChanged();
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input or an end-group tag, merging into the current
     * state. The repeated field appends and every other field overwrites, so a field seen twice
     * keeps the last value. A tag is the field number shifted left three bits, ORed with the wire
     * type. For example, 8 is field 1 as a varint (1 << 3 | 0), 82 is field 10 length-delimited
     * (10 << 3 | 2), and 218 is field 27 length-delimited (27 << 3 | 2).
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // An unrecognized status number is not stored in status_, and hasStatus stays false.
              // The raw number is kept as an unknown varint field under number 1 instead of being
              // dropped.
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              Status tmpValue = Status.valueOf(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Stored as raw bytes. UTF-8 decoding waits for the first getExecutor call, so
              // malformed text does not fail the parse.
              executor_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              applyChanges_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              launchedDevices_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // A negative count arrives as a ten-byte varint.
              deviceCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              partial_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              // Each occurrence of tag 82 is one element, parsed in full and appended in the order
              // read.
              LaunchTaskDetail m =
                  input.readMessage(
                      LaunchTaskDetail.PARSER,
                      extensionRegistry);
              if (launchTaskDetailBuilder_ == null) {
                ensureLaunchTaskDetailIsMutable();
                launchTaskDetail_.add(m);
              } else {
                launchTaskDetailBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              // Builder bit 0x00000400 for field 11; buildPartial maps it to 0x00000200.
              beginTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              beginBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              endBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              beginWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              endWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // From field 16 on, tags take two bytes, because 16 << 3 is 128 and no longer fits in
            // one varint byte.
            case 128: {
              beginLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              endLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              endTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              deployedAsInstant_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              deployedFromBundle_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              deployFailureId_ = input.readBytes();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              applyChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              applyCodeChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              runAlwaysInstallWithPm_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            // Same rule as status: an unrecognized component number goes to unknown field 25, and
            // hasAppComponentType stays false.
            case 200: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              AppComponent tmpValue = AppComponent.valueOf(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(25, tmpRaw);
              } else {
                appComponentType_ = tmpRaw;
                bitField0_ |= 0x01000000;
              }
              break;
            } // case 200
            case 208: {
              isComposeProject_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 218: {
              projectId_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            // Unlisted tags are kept as unknown fields. This includes a known field number
            // arriving with an unexpected wire type, since the switch matches whole tags.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, and the protocol
        // exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the failure are still reported as
        // a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits differ from the message's. Fields 1 to 9 use the same masks, bit 0x00000200
     * marks launchTaskDetail_ as this builder's own mutable list, and fields 11 to 27 use
     * 0x00000400 up to 0x04000000. buildPartial translates them to the message layout.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // Null is rejected. The enum's wire number is stored, not the constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets to 0, the UNKNOWN_STATUS number, so after clearing, getStatus reports
      // UNKNOWN_STATUS and hasStatus is false.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString slot as in the message. setExecutorBytes stores bytes without
     * checking UTF-8, so invalid bytes show up only when read back as a String.
     */
    private Object executor_ = "";
    /**
     * <code>optional string executor = 2;</code>
     * @return Whether the executor field is set.
     */
    public boolean hasExecutor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return The executor.
     */
    public String getExecutor() {
      Object ref = executor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return The bytes for executor.
     */
    public com.google.protobuf.ByteString
        getExecutorBytes() {
      Object ref = executor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     * @param value The executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutor(
        String value) {
      // Null is rejected. An empty string is accepted and counts as present.
      if (value == null) { throw new NullPointerException(); }
      executor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutor() {
      // Resets to the default instance's value, the empty string from the private constructor, and
      // clears the presence bit.
      executor_ = getDefaultInstance().getExecutor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     * @param value The bytes for executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      executor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <pre>
     *  Whether the configuration was debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 3;</code>
     * @return Whether the debuggable field is set.
     */
    @Override
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  Whether the configuration was debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 3;</code>
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <pre>
     *  Whether the configuration was debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 3;</code>
     * @param value The debuggable to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {

      // Setting false still marks the field present, so it is written to the wire and is no longer
      // equal to an unset field.
      debuggable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Whether the configuration was debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <pre>
     *  Whether the project is instant run enabled within Studio.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return Whether the instantRunEnabled field is set.
     */
    @Override
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  Whether the project is instant run enabled within Studio.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return The instantRunEnabled.
     */
    @Override
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <pre>
     *  Whether the project is instant run enabled within Studio.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {

      instantRunEnabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Whether the project is instant run enabled within Studio.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean applyChanges_ ;
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return Whether the applyChanges field is set.
     */
    @Override
    public boolean hasApplyChanges() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return The applyChanges.
     */
    @Override
    public boolean getApplyChanges() {
      return applyChanges_;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @param value The applyChanges to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChanges(boolean value) {

      applyChanges_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyChanges() {
      bitField0_ = (bitField0_ & ~0x00000010);
      applyChanges_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <pre>
     *  Indicate whether the user explicitly selected a target for this run, eg/ using the
     *  target device selection dialog.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     * @return Whether the userSelectedTarget field is set.
     */
    @Override
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *  Indicate whether the user explicitly selected a target for this run, eg/ using the
     *  target device selection dialog.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     * @return The userSelectedTarget.
     */
    @Override
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <pre>
     *  Indicate whether the user explicitly selected a target for this run, eg/ using the
     *  target device selection dialog.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     * @param value The userSelectedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {

      userSelectedTarget_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Indicate whether the user explicitly selected a target for this run, eg/ using the
     *  target device selection dialog.
     * </pre>
     *
     * <code>optional bool user_selected_target = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    private boolean launchedDevices_ ;
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return Whether the launchedDevices field is set.
     */
    @Override
    public boolean hasLaunchedDevices() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return The launchedDevices.
     */
    @Override
    public boolean getLaunchedDevices() {
      return launchedDevices_;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @param value The launchedDevices to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchedDevices(boolean value) {

      launchedDevices_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchedDevices() {
      bitField0_ = (bitField0_ & ~0x00000040);
      launchedDevices_ = false;
      onChanged();
      return this;
    }

    private int deviceCount_ ;
    /**
     * <pre>
     *  The total number of devices that were targeted for this run config.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     * @return Whether the deviceCount field is set.
     */
    @Override
    public boolean hasDeviceCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *  The total number of devices that were targeted for this run config.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     * @return The deviceCount.
     */
    @Override
    public int getDeviceCount() {
      return deviceCount_;
    }
    /**
     * <pre>
     *  The total number of devices that were targeted for this run config.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     * @param value The deviceCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCount(int value) {

      // Any int is stored, negatives included; a negative value costs ten bytes on the wire.
      deviceCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The total number of devices that were targeted for this run config.
     * </pre>
     *
     * <code>optional int32 device_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceCount_ = 0;
      onChanged();
      return this;
    }

    private boolean partial_ ;
    /**
     * <code>optional bool partial = 9;</code>
     * @return Whether the partial field is set.
     */
    @Override
    public boolean hasPartial() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @return The partial.
     */
    @Override
    public boolean getPartial() {
      return partial_;
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @param value The partial to set.
     * @return This builder for chaining.
     */
    public Builder setPartial(boolean value) {

      partial_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartial() {
      bitField0_ = (bitField0_ & ~0x00000100);
      partial_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. In list mode it may also be a list adopted from
     * another message. Only when bit 0x00000200 is set is it an ArrayList this builder owns.
     */
    private java.util.List<LaunchTaskDetail> launchTaskDetail_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit copies the current list into a new ArrayList and marks it
     * owned, so shared or adopted lists are never modified. Later edits reuse the copy.
     */
    private void ensureLaunchTaskDetailIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        launchTaskDetail_ = new java.util.ArrayList<LaunchTaskDetail>(launchTaskDetail_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null means list mode. Once created, this holds the elements and launchTaskDetail_ stays
     * null, so every accessor checks this field first to pick the mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder> launchTaskDetailBuilder_;

    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<LaunchTaskDetail> getLaunchTaskDetailList() {
      // In list mode this returns a read-only view of the live list, so later edits to this
      // builder show through it.
      if (launchTaskDetailBuilder_ == null) {
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      } else {
        return launchTaskDetailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public int getLaunchTaskDetailCount() {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.size();
      } else {
        return launchTaskDetailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail getLaunchTaskDetail(int index) {
      // In list mode, an index outside the list throws IndexOutOfBoundsException.
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.get(index);
      } else {
        return launchTaskDetailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      // In list mode, null is rejected here; in field-builder mode, the value goes straight to the
      // field builder.
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.set(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      // builderForValue is built at the time of the call; later changes to that builder do not
      // reach this list.
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.set(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addAllLaunchTaskDetail(
        Iterable<? extends LaunchTaskDetail> values) {
      // The owned copy is taken first, so the elements are appended to this builder's list and
      // never to a shared one.
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, launchTaskDetail_);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder clearLaunchTaskDetail() {
      // In list mode the field returns to the shared empty list and drops ownership. Field-builder
      // mode stays in that mode, emptied.
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        launchTaskDetailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder removeLaunchTaskDetail(int index) {
      // Removing takes the owned copy first when the list is shared or adopted.
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.remove(index);
        onChanged();
      } else {
        launchTaskDetailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder getLaunchTaskDetailBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for good.
      return getLaunchTaskDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
        int index) {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.get(index);  } else {
        return launchTaskDetailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<? extends LaunchTaskDetailOrBuilder>
         getLaunchTaskDetailOrBuilderList() {
      if (launchTaskDetailBuilder_ != null) {
        return launchTaskDetailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder() {
      // Appends an element that starts from the default LaunchTaskDetail and returns its builder
      // for in-place edits.
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder(
        int index) {
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          index, LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<LaunchTaskDetail.Builder>
         getLaunchTaskDetailBuilderList() {
      return getLaunchTaskDetailFieldBuilder().getBuilderList();
    }
    /**
     * Switches the builder to field-builder mode for the rest of its life. The current list is
     * handed over together with whether this builder owns it, so the field builder knows whether
     * it may change that list in place.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>
        getLaunchTaskDetailFieldBuilder() {
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>(
                launchTaskDetail_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // The elements now live only in the field builder; nulling the list keeps anything from
        // reading a stale copy.
        launchTaskDetail_ = null;
      }
      return launchTaskDetailBuilder_;
    }

    private long beginTimestampMs_ ;
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return Whether the beginTimestampMs field is set.
     */
    @Override
    public boolean hasBeginTimestampMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return The beginTimestampMs.
     */
    @Override
    public long getBeginTimestampMs() {
      return beginTimestampMs_;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @param value The beginTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTimestampMs(long value) {

      beginTimestampMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      beginTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return Whether the beginBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return The beginBeforeRunTasksTimestampMs.
     */
    @Override
    public long getBeginBeforeRunTasksTimestampMs() {
      return beginBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @param value The beginBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginBeforeRunTasksTimestampMs(long value) {

      beginBeforeRunTasksTimestampMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      beginBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return Whether the endBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return The endBeforeRunTasksTimestampMs.
     */
    @Override
    public long getEndBeforeRunTasksTimestampMs() {
      return endBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @param value The endBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndBeforeRunTasksTimestampMs(long value) {

      endBeforeRunTasksTimestampMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      endBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return Whether the beginWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasBeginWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return The beginWaitForDeviceTimestampMs.
     */
    @Override
    public long getBeginWaitForDeviceTimestampMs() {
      return beginWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @param value The beginWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginWaitForDeviceTimestampMs(long value) {

      beginWaitForDeviceTimestampMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      beginWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return Whether the endWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasEndWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return The endWaitForDeviceTimestampMs.
     */
    @Override
    public long getEndWaitForDeviceTimestampMs() {
      return endWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @param value The endWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndWaitForDeviceTimestampMs(long value) {

      endWaitForDeviceTimestampMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      endWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return Whether the beginLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return The beginLaunchTasksTimestampMs.
     */
    @Override
    public long getBeginLaunchTasksTimestampMs() {
      return beginLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @param value The beginLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginLaunchTasksTimestampMs(long value) {

      beginLaunchTasksTimestampMs_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      beginLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return Whether the endLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return The endLaunchTasksTimestampMs.
     */
    @Override
    public long getEndLaunchTasksTimestampMs() {
      return endLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @param value The endLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndLaunchTasksTimestampMs(long value) {

      endLaunchTasksTimestampMs_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      endLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endTimestampMs_ ;
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return Whether the endTimestampMs field is set.
     */
    @Override
    public boolean hasEndTimestampMs() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return The endTimestampMs.
     */
    @Override
    public long getEndTimestampMs() {
      return endTimestampMs_;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @param value The endTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestampMs(long value) {

      endTimestampMs_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      endTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean deployedAsInstant_ ;
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return Whether the deployedAsInstant field is set.
     */
    @Override
    public boolean hasDeployedAsInstant() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return The deployedAsInstant.
     */
    @Override
    public boolean getDeployedAsInstant() {
      return deployedAsInstant_;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @param value The deployedAsInstant to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedAsInstant(boolean value) {

      deployedAsInstant_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployedAsInstant() {
      bitField0_ = (bitField0_ & ~0x00040000);
      deployedAsInstant_ = false;
      onChanged();
      return this;
    }

    private boolean deployedFromBundle_ ;
    /**
     * <pre>
     *  Whether the application was deployed from an Android App Bundle file.
     * </pre>
     *
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return Whether the deployedFromBundle field is set.
     */
    @Override
    public boolean hasDeployedFromBundle() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     *  Whether the application was deployed from an Android App Bundle file.
     * </pre>
     *
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return The deployedFromBundle.
     */
    @Override
    public boolean getDeployedFromBundle() {
      return deployedFromBundle_;
    }
    /**
     * <pre>
     *  Whether the application was deployed from an Android App Bundle file.
     * </pre>
     *
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @param value The deployedFromBundle to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedFromBundle(boolean value) {

      deployedFromBundle_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Whether the application was deployed from an Android App Bundle file.
     * </pre>
     *
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployedFromBundle() {
      bitField0_ = (bitField0_ & ~0x00080000);
      deployedFromBundle_ = false;
      onChanged();
      return this;
    }

    private Object deployFailureId_ = "";
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return Whether the deployFailureId field is set.
     */
    public boolean hasDeployFailureId() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return The deployFailureId.
     */
    public String getDeployFailureId() {
      Object ref = deployFailureId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deployFailureId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return The bytes for deployFailureId.
     */
    public com.google.protobuf.ByteString
        getDeployFailureIdBytes() {
      Object ref = deployFailureId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deployFailureId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @param value The deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deployFailureId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployFailureId() {
      deployFailureId_ = getDefaultInstance().getDeployFailureId();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @param value The bytes for deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      deployFailureId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private boolean applyChangesFallbackToRun_ ;
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply changes.
     * </pre>
     *
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return Whether the applyChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyChangesFallbackToRun() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply changes.
     * </pre>
     *
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return The applyChangesFallbackToRun.
     */
    @Override
    public boolean getApplyChangesFallbackToRun() {
      return applyChangesFallbackToRun_;
    }
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply changes.
     * </pre>
     *
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @param value The applyChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChangesFallbackToRun(boolean value) {

      applyChangesFallbackToRun_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply changes.
     * </pre>
     *
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyChangesFallbackToRun() {
      bitField0_ = (bitField0_ & ~0x00200000);
      applyChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean applyCodeChangesFallbackToRun_ ;
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply code changes.
     * </pre>
     *
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return Whether the applyCodeChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyCodeChangesFallbackToRun() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply code changes.
     * </pre>
     *
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return The applyCodeChangesFallbackToRun.
     */
    @Override
    public boolean getApplyCodeChangesFallbackToRun() {
      return applyCodeChangesFallbackToRun_;
    }
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply code changes.
     * </pre>
     *
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @param value The applyCodeChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyCodeChangesFallbackToRun(boolean value) {

      applyCodeChangesFallbackToRun_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Whether we fell back to a full run deploy after trying to apply code changes.
     * </pre>
     *
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyCodeChangesFallbackToRun() {
      bitField0_ = (bitField0_ & ~0x00400000);
      applyCodeChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean runAlwaysInstallWithPm_ ;
    /**
     * <pre>
     *  Whether the configuration was always to use pm to install.
     * </pre>
     *
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return Whether the runAlwaysInstallWithPm field is set.
     */
    @Override
    public boolean hasRunAlwaysInstallWithPm() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     *  Whether the configuration was always to use pm to install.
     * </pre>
     *
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return The runAlwaysInstallWithPm.
     */
    @Override
    public boolean getRunAlwaysInstallWithPm() {
      return runAlwaysInstallWithPm_;
    }
    /**
     * <pre>
     *  Whether the configuration was always to use pm to install.
     * </pre>
     *
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @param value The runAlwaysInstallWithPm to set.
     * @return This builder for chaining.
     */
    public Builder setRunAlwaysInstallWithPm(boolean value) {

      runAlwaysInstallWithPm_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Whether the configuration was always to use pm to install.
     * </pre>
     *
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunAlwaysInstallWithPm() {
      bitField0_ = (bitField0_ & ~0x00800000);
      runAlwaysInstallWithPm_ = false;
      onChanged();
      return this;
    }

    private int appComponentType_ = 0;
    /**
     * <pre>
     * The kind of component being run or debugged
     * </pre>
     *
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return Whether the appComponentType field is set.
     */
    @Override public boolean hasAppComponentType() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * The kind of component being run or debugged
     * </pre>
     *
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return The appComponentType.
     */
    @Override
    public AppComponent getAppComponentType() {
      @SuppressWarnings("deprecation")
      AppComponent result = AppComponent.valueOf(appComponentType_);
      return result == null ? AppComponent.UNKNOWN : result;
    }
    /**
     * <pre>
     * The kind of component being run or debugged
     * </pre>
     *
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @param value The appComponentType to set.
     * @return This builder for chaining.
     */
    public Builder setAppComponentType(AppComponent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      // The wire number is stored; the null check above keeps this from throwing midway.
      appComponentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The kind of component being run or debugged
     * </pre>
     *
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppComponentType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      appComponentType_ = 0;
      onChanged();
      return this;
    }

    private boolean isComposeProject_ ;
    /**
     * <pre>
     *  Flag to indicate whether the project being run is a Compose project.
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @return Whether the isComposeProject field is set.
     */
    @Override
    public boolean hasIsComposeProject() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     *  Flag to indicate whether the project being run is a Compose project.
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @return The isComposeProject.
     */
    @Override
    public boolean getIsComposeProject() {
      return isComposeProject_;
    }
    /**
     * <pre>
     *  Flag to indicate whether the project being run is a Compose project.
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @param value The isComposeProject to set.
     * @return This builder for chaining.
     */
    public Builder setIsComposeProject(boolean value) {

      isComposeProject_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Flag to indicate whether the project being run is a Compose project.
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComposeProject() {
      bitField0_ = (bitField0_ & ~0x02000000);
      isComposeProject_ = false;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    /**
     * <code>optional string project_id = 27;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return The bytes for projectId.
     */
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Resets to the default instance's empty string and clears the builder bit 0x04000000.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x04000000;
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

  }

  /**
   * The single shared empty message, with every presence bit clear and an empty list. newBuilder,
   * the string clear methods and the merge shortcut all use this instance.
   */
  private static final RunEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RunEvent();
  }

  public static RunEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder. On any failure, the exception carries the fields read so
   * far through setUnfinishedMessage. parser() returns this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<RunEvent>
      PARSER = new com.google.protobuf.AbstractParser<RunEvent>() {
    @Override
    public RunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception, so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, nothing would fail
      // that check anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred way to reach PARSER.
   */
  public static com.google.protobuf.Parser<RunEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public RunEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
