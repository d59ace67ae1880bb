/*
 * Holds one protocol buffer message of emulator session statistics: numeric counters and flags,
 * enum values kept as raw ints, nested messages, repeated lists and a version string. The nested
 * enum maps the wire numbers of ADB liveness states to constants and back, through its enum
 * descriptor. The Builder stores each field either in a plain field or, for nested and repeated
 * fields, in a field builder created on demand. Presence of each builder field is tracked by one
 * bit in one of two int masks. clear() resets every value and bit, and build() turns the builder
 * into a message that must pass the initialization check.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

public final class EmulatorDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    EmulatorDetailsOrBuilder {
  private int bitField0_;
  private int bitField1_;
  /**
   * Enum-valued fields such as guestArch_ and adbLiveness_ keep the raw wire number, so a number
   * with no matching constant can still be held here.
   */
  private int guestArch_ = 0;
  private long systemTime_ = 0L;
  private long userTime_ = 0L;
  private long crashes_ = 0L;
  private long wallTime_ = 0L;
  private boolean exitStarted_ = false;
  private long guestApiLevel_ = 0L;
  private boolean guestGpuEnabled_ = false;
  private boolean isOpenglAlive_ = false;
  private int adbLiveness_ = 0;
  private EmulatorGuestGlInfo guestGl_;
  /**
   * The annotation silences serialization lint warnings, because java.util.List is not declared
   * Serializable even though the message itself is.
   */
  @SuppressWarnings("serial")
  private java.util.List<EmulatorGpuInfo> hostGpu_;
  private int sessionPhase_ = 0;
  @SuppressWarnings("serial")
  private volatile java.lang.Object coreVersion_;
  private int renderer_ = 0;
  private EmulatorFeatures usedFeatures_;
  private int hypervisor_ = 0;
  private EmulatorAvdInfo avdInfo_;
  private EmulatorFeatureFlagState featureFlagState_;
  private EmulatorQuickbootLoad quickbootLoad_;
  private EmulatorQuickbootSave quickbootSave_;
  private EmulatorGLESUsages glesUsages_;
  @SuppressWarnings("serial")
  private java.util.List<EmulatorSnapshot> snapshotLoads_;
  @SuppressWarnings("serial")
  private java.util.List<EmulatorSnapshot> snapshotSaves_;
  private EmulatorSnapshotUICounts snapshotUiCounts_;
  private EmulatorCameraSession camera_;
  private EmulatorVirtualSceneSession virtualScene_;
  private EmulatorBootInfo bootInfo_;
  private EmulatorAutomation automation_;
  private EmulatorMultiDisplay multiDisplay_;
  private EmulatorGrpc grpc_;
  private EmulatorLocationV2 locationV2_;
  private EmulatorStreamScreenshot screenshot_;
  @SuppressWarnings("serial")
  private java.util.List<EmulatorIcebox> icebox_;
  private EmulatorResizableDisplay resizableDisplay_;
  private int emuPid_ = 0;
  private int qemuPid_ = 0;
  private int vulkanIcd_ = 0;

  /**
   * Each constant carries its wire number, and the matching *_VALUE int constants give the same
   * numbers for use in switch statements.
   */
  public enum EmulatorAdbLiveness
      implements ProtocolMessageEnum {
    UNKNOWN_EMULATOR_ADB_LIVENESS(0),
    FAILURE_NO_ADB(1),
    ADB_ONLINE(2),
    FAILURE_ADB_SERVER_DEAD(3),
    FAILURE_EMULATOR_DEAD(4);

    public static final int UNKNOWN_EMULATOR_ADB_LIVENESS_VALUE = 0;
    public static final int FAILURE_NO_ADB_VALUE = 1;
    public static final int ADB_ONLINE_VALUE = 2;
    public static final int FAILURE_ADB_SERVER_DEAD_VALUE = 3;
    public static final int FAILURE_EMULATOR_DEAD_VALUE = 4;

    /**
     * Lets generic protobuf code look up constants by number without knowing this enum type; it
     * simply forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<EmulatorAdbLiveness>
        internalValueMap = new Internal.EnumLiteMap<EmulatorAdbLiveness>() {
          @java.lang.Override
          public EmulatorAdbLiveness findValueByNumber(int number) {
            return EmulatorAdbLiveness.forNumber(number);
          }
        };

    /**
     * values() returns a fresh copy of the array on every call, so one copy is cached here for the
     * descriptor lookup in valueOf.
     */
    private static final EmulatorAdbLiveness[] VALUES = values();

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static EmulatorAdbLiveness valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not an exception, for any number outside 0..4. For example, forNumber(2) gives
     * ADB_ONLINE and forNumber(5) gives null, so callers must handle a null result.
     */
    public static EmulatorAdbLiveness forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EMULATOR_ADB_LIVENESS;
        case 1: return FAILURE_NO_ADB;
        case 2: return ADB_ONLINE;
        case 3: return FAILURE_ADB_SERVER_DEAD;
        case 4: return FAILURE_EMULATOR_DEAD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EmulatorAdbLiveness>
        internalGetValueMap() {
      return internalValueMap;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so this relies on the constants being
      // declared in the same order as the values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type (index 0) declared in the EmulatorDetails message
      // descriptor.
      return EmulatorDetails.getDescriptor().getEnumTypes().get(0);
    }

    public static EmulatorAdbLiveness valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum. Without this check, its index
      // could pick an unrelated constant from VALUES or go out of range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    EmulatorAdbLiveness(int value) {
      this.value = value;
    }
  }

  /**
   * Collects field values before they are frozen into an EmulatorDetails. Each nested or repeated
   * field is held either as a plain value or through its field builder, and never in both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.EmulatorDetailsOrBuilder {
    /**
     * The bits are assigned in the order clear() resets the fields, not the order in which the
     * fields are declared. For example, 0x00000001 is guestArch_, 0x00010000 is avdInfo_ and
     * 0x00040000 is hypervisor_. Fields past the 32nd bit continue in bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private int guestArch_ = 0;
    private long systemTime_;
    private long userTime_;
    private long crashes_;
    private long wallTime_;
    private boolean exitStarted_;
    private long guestApiLevel_;
    private boolean guestGpuEnabled_;
    private boolean isOpenglAlive_;
    private int adbLiveness_ = 0;
    private EmulatorGuestGlInfo guestGl_;
    /**
     * Once this is non-null, it owns the nested value instead of guestGl_. That is why clear()
     * resets the builder rather than nulling guestGl_ whenever the builder exists.
     */
    private SingleFieldBuilderV3<
        EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder> guestGlBuilder_;
    /**
     * Starts as the shared immutable empty list. When hostGpuBuilder_ exists, clear() sets this to
     * null and the builder holds the elements instead.
     */
    private List<EmulatorGpuInfo> hostGpu_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder> hostGpuBuilder_;
    private int sessionPhase_ = 0;
    /**
     * Starts as the empty string, not null, so an unset version reads as "".
     */
    private java.lang.Object coreVersion_ = "";
    private int renderer_ = 0;
    private EmulatorFeatures usedFeatures_;
    private SingleFieldBuilderV3<
        EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder> usedFeaturesBuilder_;
    private int hypervisor_ = 0;
    private EmulatorAvdInfo avdInfo_;
    private SingleFieldBuilderV3<
        EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder> avdInfoBuilder_;
    private EmulatorFeatureFlagState featureFlagState_;
    private SingleFieldBuilderV3<
        EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder> featureFlagStateBuilder_;
    private EmulatorQuickbootLoad quickbootLoad_;
    private SingleFieldBuilderV3<
        EmulatorQuickbootLoad, EmulatorQuickbootLoad.Builder, EmulatorQuickbootLoadOrBuilder> quickbootLoadBuilder_;
    private EmulatorQuickbootSave quickbootSave_;
    private SingleFieldBuilderV3<
        EmulatorQuickbootSave, EmulatorQuickbootSave.Builder, EmulatorQuickbootSaveOrBuilder> quickbootSaveBuilder_;
    private EmulatorGLESUsages glesUsages_;
    private SingleFieldBuilderV3<
        EmulatorGLESUsages, EmulatorGLESUsages.Builder, EmulatorGLESUsagesOrBuilder> glesUsagesBuilder_;
    private List<EmulatorSnapshot> snapshotLoads_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder> snapshotLoadsBuilder_;
    private List<EmulatorSnapshot> snapshotSaves_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder> snapshotSavesBuilder_;
    private EmulatorSnapshotUICounts snapshotUiCounts_;
    private SingleFieldBuilderV3<
        EmulatorSnapshotUICounts, EmulatorSnapshotUICounts.Builder, EmulatorSnapshotUICountsOrBuilder> snapshotUiCountsBuilder_;
    private EmulatorCameraSession camera_;
    private SingleFieldBuilderV3<
        EmulatorCameraSession, EmulatorCameraSession.Builder, EmulatorCameraSessionOrBuilder> cameraBuilder_;
    private EmulatorVirtualSceneSession virtualScene_;
    private SingleFieldBuilderV3<
        EmulatorVirtualSceneSession, EmulatorVirtualSceneSession.Builder, EmulatorVirtualSceneSessionOrBuilder> virtualSceneBuilder_;
    private EmulatorBootInfo bootInfo_;
    private SingleFieldBuilderV3<
        EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder> bootInfoBuilder_;
    private EmulatorAutomation automation_;
    private SingleFieldBuilderV3<
        EmulatorAutomation, EmulatorAutomation.Builder, EmulatorAutomationOrBuilder> automationBuilder_;
    private EmulatorMultiDisplay multiDisplay_;
    private SingleFieldBuilderV3<
        EmulatorMultiDisplay, EmulatorMultiDisplay.Builder, EmulatorMultiDisplayOrBuilder> multiDisplayBuilder_;
    private EmulatorGrpc grpc_;
    private SingleFieldBuilderV3<
        EmulatorGrpc, EmulatorGrpc.Builder, EmulatorGrpcOrBuilder> grpcBuilder_;
    private EmulatorLocationV2 locationV2_;
    private SingleFieldBuilderV3<
        EmulatorLocationV2, EmulatorLocationV2.Builder, EmulatorLocationV2OrBuilder> locationV2Builder_;
    private EmulatorStreamScreenshot screenshot_;
    private SingleFieldBuilderV3<
        EmulatorStreamScreenshot, EmulatorStreamScreenshot.Builder, EmulatorStreamScreenshotOrBuilder> screenshotBuilder_;
    private List<EmulatorIcebox> icebox_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        EmulatorIcebox, EmulatorIcebox.Builder, EmulatorIceboxOrBuilder> iceboxBuilder_;
    private EmulatorResizableDisplay resizableDisplay_;
    private SingleFieldBuilderV3<
        EmulatorResizableDisplay, EmulatorResizableDisplay.Builder, EmulatorResizableDisplayOrBuilder> resizableDisplayBuilder_;
    private int emuPid_;
    private int qemuPid_;
    private int vulkanIcd_ = 0;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is shared with the message class and comes from the generated
      // AndroidStudioStats registry.
      return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is initialized on first use with the message and builder classes, so
      // reflective get and set calls can find the matching methods.
      return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorDetails.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside a parent builder, so that changes made here can be
     * reported to the parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the protobuf runtime flag alwaysUseFieldBuilders is set, this eagerly creates all 21
     * nested and repeated field builders. Otherwise they stay null until first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getGuestGlFieldBuilder();
        getHostGpuFieldBuilder();
        getUsedFeaturesFieldBuilder();
        getAvdInfoFieldBuilder();
        getFeatureFlagStateFieldBuilder();
        getQuickbootLoadFieldBuilder();
        getQuickbootSaveFieldBuilder();
        getGlesUsagesFieldBuilder();
        getSnapshotLoadsFieldBuilder();
        getSnapshotSavesFieldBuilder();
        getSnapshotUiCountsFieldBuilder();
        getCameraFieldBuilder();
        getVirtualSceneFieldBuilder();
        getBootInfoFieldBuilder();
        getAutomationFieldBuilder();
        getMultiDisplayFieldBuilder();
        getGrpcFieldBuilder();
        getLocationV2FieldBuilder();
        getScreenshotFieldBuilder();
        getIceboxFieldBuilder();
        getResizableDisplayFieldBuilder();
      }
    }
    /**
     * Calls super.clear() first so that state held by the base class is reset too. Then each field
     * goes back to its default value and its presence bit is cleared, so has-checks report the
     * field as unset afterwards.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      guestArch_ = 0;
      // Each mask clears exactly one bit and leaves the others. For example, ~0x00000001 is
      // 0xFFFFFFFE, so only guestArch_'s bit drops to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      systemTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      userTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      crashes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      wallTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      exitStarted_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      guestApiLevel_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      guestGpuEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      isOpenglAlive_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      adbLiveness_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      // A nested field is reset through whichever holder is active: the plain field is nulled when
      // no builder exists, and otherwise the builder is cleared so that it stays attached.
      if (guestGlBuilder_ == null) {
        guestGl_ = null;
      } else {
        guestGlBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      // A repeated field without a builder goes back to the shared empty list. With a builder, the
      // list is nulled and the builder cleared, which keeps the builder as the only owner of the
      // elements.
      if (hostGpuBuilder_ == null) {
        hostGpu_ = java.util.Collections.emptyList();
      } else {
        hostGpu_ = null;
        hostGpuBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      sessionPhase_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to the empty string rather than null, which matches the initial value.
      coreVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      renderer_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      if (usedFeaturesBuilder_ == null) {
        usedFeatures_ = null;
      } else {
        usedFeaturesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (avdInfoBuilder_ == null) {
        avdInfo_ = null;
      } else {
        avdInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (featureFlagStateBuilder_ == null) {
        featureFlagState_ = null;
      } else {
        featureFlagStateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      // hypervisor_ gets bit 0x00040000, after featureFlagState_. The bit order therefore differs
      // from the declaration order, where hypervisor_ comes just after usedFeatures_.
      hypervisor_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      if (quickbootLoadBuilder_ == null) {
        quickbootLoad_ = null;
      } else {
        quickbootLoadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      if (quickbootSaveBuilder_ == null) {
        quickbootSave_ = null;
      } else {
        quickbootSaveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      if (glesUsagesBuilder_ == null) {
        glesUsages_ = null;
      } else {
        glesUsagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      if (snapshotLoadsBuilder_ == null) {
        snapshotLoads_ = java.util.Collections.emptyList();
      } else {
        snapshotLoads_ = null;
        snapshotLoadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (snapshotSavesBuilder_ == null) {
        snapshotSaves_ = java.util.Collections.emptyList();
      } else {
        snapshotSaves_ = null;
        snapshotSavesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      if (snapshotUiCountsBuilder_ == null) {
        snapshotUiCounts_ = null;
      } else {
        snapshotUiCountsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      if (cameraBuilder_ == null) {
        camera_ = null;
      } else {
        cameraBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      if (virtualSceneBuilder_ == null) {
        virtualScene_ = null;
      } else {
        virtualSceneBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      if (bootInfoBuilder_ == null) {
        bootInfo_ = null;
      } else {
        bootInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      if (automationBuilder_ == null) {
        automation_ = null;
      } else {
        automationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      if (multiDisplayBuilder_ == null) {
        multiDisplay_ = null;
      } else {
        multiDisplayBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      if (grpcBuilder_ == null) {
        grpc_ = null;
      } else {
        grpcBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      if (locationV2Builder_ == null) {
        locationV2_ = null;
      } else {
        locationV2Builder_.clear();
      }
      // 0x80000000 is bit 31, the last bit of bitField0_, so screenshot_, the next field, starts
      // bitField1_ at bit 0x00000001.
      bitField0_ = (bitField0_ & ~0x80000000);
      if (screenshotBuilder_ == null) {
        screenshot_ = null;
      } else {
        screenshotBuilder_.clear();
      }
      // bitField1_ carries the last six builder fields: screenshot_, icebox_, resizableDisplay_,
      // emuPid_, qemuPid_ and vulkanIcd_, at bits 0x01 through 0x20.
      bitField1_ = (bitField1_ & ~0x00000001);
      if (iceboxBuilder_ == null) {
        icebox_ = java.util.Collections.emptyList();
      } else {
        icebox_ = null;
        iceboxBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      if (resizableDisplayBuilder_ == null) {
        resizableDisplay_ = null;
      } else {
        resizableDisplayBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      emuPid_ = 0;
      bitField1_ = (bitField1_ & ~0x00000008);
      qemuPid_ = 0;
      bitField1_ = (bitField1_ & ~0x00000010);
      vulkanIcd_ = 0;
      bitField1_ = (bitField1_ & ~0x00000020);
      // Returns this builder so that calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_descriptor;
    }

    @java.lang.Override
    public EmulatorDetails getDefaultInstanceForType() {
      // Returns the shared default message, whose fields all hold their default values.
      return EmulatorDetails.getDefaultInstance();
    }

    @java.lang.Override
    public EmulatorDetails build() {
      // buildPartial assembles the message without any check. The isInitialized test that follows
      // turns a failed check into the runtime's UninitializedMessageException, so a rejected
      // message is never returned.
      EmulatorDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }
}
