package com.google.wireless.android.sdk.stats;

/**
 * Read-only view shared by the EmulatorDetails message and its builder, so code that only inspects
 * emulator session details can take either without building first.
 */
public interface EmulatorDetailsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the emuPid field is set.
   */
  boolean hasEmuPid();
  /**
   * @return The emuPid.
   */
  int getEmuPid();

  /**
   * @return Whether the qemuPid field is set.
   */
  boolean hasQemuPid();
  /**
   * @return The qemuPid.
   */
  int getQemuPid();

  /**
   * @return Whether the wallTime field is set.
   */
  boolean hasWallTime();
  /**
   * @return The wallTime.
   */
  long getWallTime();

  /**
   * @return Whether the userTime field is set.
   */
  boolean hasUserTime();
  /**
   * @return The userTime.
   */
  long getUserTime();

  /**
   * @return Whether the systemTime field is set.
   */
  boolean hasSystemTime();
  /**
   * @return The systemTime.
   */
  long getSystemTime();

  /**
   * @return Whether the isOpenglAlive field is set.
   */
  boolean hasIsOpenglAlive();
  /**
   * @return The isOpenglAlive.
   */
  boolean getIsOpenglAlive();

  /**
   * @return Whether the exitStarted field is set.
   */
  boolean hasExitStarted();
  /**
   * @return The exitStarted.
   */
  boolean getExitStarted();

  /**
   * @return Whether the crashes field is set.
   */
  boolean hasCrashes();
  /**
   * @return The crashes.
   */
  long getCrashes();

  /**
   * @return Whether the coreVersion field is set.
   */
  boolean hasCoreVersion();
  /**
   * @return The coreVersion.
   */
  String getCoreVersion();
  /**
   * @return The bytes for coreVersion.
   */
  com.google.protobuf.ByteString getCoreVersionBytes();

  /**
   * @return Whether the renderer field is set.
   */
  boolean hasRenderer();
  /**
   * @return The renderer.
   */
  EmulatorDetails.EmulatorRenderer getRenderer();

  /**
   * @return Whether the guestApiLevel field is set.
   */
  boolean hasGuestApiLevel();
  /**
   * @return The guestApiLevel.
   */
  long getGuestApiLevel();

  /**
   * @return Whether the guestGpuEnabled field is set.
   */
  boolean hasGuestGpuEnabled();
  /**
   * @return The guestGpuEnabled.
   */
  boolean getGuestGpuEnabled();

  /**
   * @return Whether the sessionPhase field is set.
   */
  boolean hasSessionPhase();
  /**
   * @return The sessionPhase.
   */
  EmulatorDetails.EmulatorSessionPhase getSessionPhase();

  /**
   * <pre>
   * Host GPU details
   * </pre>
   */
  java.util.List<EmulatorGpuInfo> 
      getHostGpuList();
  /**
   * <pre>
   * Host GPU details
   * </pre>
   */
  EmulatorGpuInfo getHostGpu(int index);
  /**
   * <pre>
   * Host GPU details
   * </pre>
   */
  int getHostGpuCount();
  /**
   * <pre>
   * Host GPU details
   * </pre>
   */
  java.util.List<? extends EmulatorGpuInfoOrBuilder> 
      getHostGpuOrBuilderList();
  /**
   * <pre>
   * Host GPU details
   * </pre>
   */
  EmulatorGpuInfoOrBuilder getHostGpuOrBuilder(
      int index);

  /**
   * <pre>
   * GL details
   * </pre>
   *
   * @return Whether the guestGl field is set.
   */
  boolean hasGuestGl();
  /**
   * <pre>
   * GL details
   * </pre>
   *
   * @return The guestGl.
   */
  EmulatorGuestGlInfo getGuestGl();
  /**
   * <pre>
   * GL details
   * </pre>
   */
  EmulatorGuestGlInfoOrBuilder getGuestGlOrBuilder();

  /**
   * @return Whether the hypervisor field is set.
   */
  boolean hasHypervisor();
  /**
   * @return The hypervisor.
   */
  EmulatorDetails.EmulatorHypervisor getHypervisor();

  /**
   * @return Whether the guestArch field is set.
   */
  boolean hasGuestArch();
  /**
   * @return The guestArch.
   */
  EmulatorDetails.GuestCpuArchitecture getGuestArch();

  /**
   * @return Whether the adbLiveness field is set.
   */
  boolean hasAdbLiveness();
  /**
   * @return The adbLiveness.
   */
  EmulatorDetails.EmulatorAdbLiveness getAdbLiveness();

  /**
   * <pre>
   * Usages of Iceboxes.
   * </pre>
   */
  java.util.List<EmulatorIcebox> 
      getIceboxList();
  /**
   * <pre>
   * Usages of Iceboxes.
   * </pre>
   */
  EmulatorIcebox getIcebox(int index);
  /**
   * <pre>
   * Usages of Iceboxes.
   * </pre>
   */
  int getIceboxCount();
  /**
   * <pre>
   * Usages of Iceboxes.
   * </pre>
   */
  java.util.List<? extends EmulatorIceboxOrBuilder> 
      getIceboxOrBuilderList();
  /**
   * <pre>
   * Usages of Iceboxes.
   * </pre>
   */
  EmulatorIceboxOrBuilder getIceboxOrBuilder(
      int index);

  /**
   * <pre>
   * this tells us if the ResolvableDisplay was ever enabled in an emulator session.
   * </pre>
   *
   * @return Whether the resizableDisplay field is set.
   */
  boolean hasResizableDisplay();
  /**
   * <pre>
   * this tells us if the ResolvableDisplay was ever enabled in an emulator session.
   * </pre>
   *
   * @return The resizableDisplay.
   */
  EmulatorResizableDisplay getResizableDisplay();
  /**
   * <pre>
   * this tells us if the ResolvableDisplay was ever enabled in an emulator session.
   * </pre>
   */
  EmulatorResizableDisplayOrBuilder getResizableDisplayOrBuilder();

  /**
   * @return Whether the locationV2 field is set.
   */
  boolean hasLocationV2();
  /**
   * @return The locationV2.
   */
  EmulatorLocationV2 getLocationV2();
  /**
   * Returns the locationV2 field as an OrBuilder view.
   */
  EmulatorLocationV2OrBuilder getLocationV2OrBuilder();

  /**
   * <pre>
   * various grpc interactions info like snapshotter, modem, clipboard etc.
   * </pre>
   *
   * @return Whether the grpc field is set.
   */
  boolean hasGrpc();
  /**
   * <pre>
   * various grpc interactions info like snapshotter, modem, clipboard etc.
   * </pre>
   *
   * @return The grpc.
   */
  EmulatorGrpc getGrpc();
  /**
   * <pre>
   * various grpc interactions info like snapshotter, modem, clipboard etc.
   * </pre>
   */
  EmulatorGrpcOrBuilder getGrpcOrBuilder();

  /**
   * <pre>
   * list of quickboot or snapshot loads.
   * </pre>
   */
  java.util.List<EmulatorSnapshot> 
      getSnapshotLoadsList();
  /**
   * <pre>
   * list of quickboot or snapshot loads.
   * </pre>
   */
  EmulatorSnapshot getSnapshotLoads(int index);
  /**
   * <pre>
   * list of quickboot or snapshot loads.
   * </pre>
   */
  int getSnapshotLoadsCount();
  /**
   * <pre>
   * list of quickboot or snapshot loads.
   * </pre>
   */
  java.util.List<? extends EmulatorSnapshotOrBuilder> 
      getSnapshotLoadsOrBuilderList();
  /**
   * <pre>
   * list of quickboot or snapshot loads.
   * </pre>
   */
  EmulatorSnapshotOrBuilder getSnapshotLoadsOrBuilder(
      int index);

  /**
   * <pre>
   * list of quickboot or snapshot saves.
   * </pre>
   */
  java.util.List<EmulatorSnapshot> 
      getSnapshotSavesList();
  /**
   * <pre>
   * list of quickboot or snapshot saves.
   * </pre>
   */
  EmulatorSnapshot getSnapshotSaves(int index);
  /**
   * <pre>
   * list of quickboot or snapshot saves.
   * </pre>
   */
  int getSnapshotSavesCount();
  /**
   * <pre>
   * list of quickboot or snapshot saves.
   * </pre>
   */
  java.util.List<? extends EmulatorSnapshotOrBuilder> 
      getSnapshotSavesOrBuilderList();
  /**
   * <pre>
   * list of quickboot or snapshot saves.
   * </pre>
   */
  EmulatorSnapshotOrBuilder getSnapshotSavesOrBuilder(
      int index);

  /**
   * @return Whether the snapshotUiCounts field is set.
   */
  boolean hasSnapshotUiCounts();
  /**
   * @return The snapshotUiCounts.
   */
  EmulatorSnapshotUICounts getSnapshotUiCounts();
  /**
   * Returns the snapshotUiCounts field as an OrBuilder view.
   */
  EmulatorSnapshotUICountsOrBuilder getSnapshotUiCountsOrBuilder();

  /**
   * <pre>
   * all details for quickboot loads
   * </pre>
   *
   * @return Whether the quickbootLoad field is set.
   */
  boolean hasQuickbootLoad();
  /**
   * <pre>
   * all details for quickboot loads
   * </pre>
   *
   * @return The quickbootLoad.
   */
  EmulatorQuickbootLoad getQuickbootLoad();
  /**
   * <pre>
   * all details for quickboot loads
   * </pre>
   */
  EmulatorQuickbootLoadOrBuilder getQuickbootLoadOrBuilder();

  /**
   * <pre>
   * all details for quickboot saves
   * </pre>
   *
   * @return Whether the quickbootSave field is set.
   */
  boolean hasQuickbootSave();
  /**
   * <pre>
   * all details for quickboot saves
   * </pre>
   *
   * @return The quickbootSave.
   */
  EmulatorQuickbootSave getQuickbootSave();
  /**
   * <pre>
   * all details for quickboot saves
   * </pre>
   */
  EmulatorQuickbootSaveOrBuilder getQuickbootSaveOrBuilder();

  /**
   * <pre>
   * details for all virtualscene sessions.
   * </pre>
   *
   * @return Whether the virtualScene field is set.
   */
  boolean hasVirtualScene();
  /**
   * <pre>
   * details for all virtualscene sessions.
   * </pre>
   *
   * @return The virtualScene.
   */
  EmulatorVirtualSceneSession getVirtualScene();
  /**
   * <pre>
   * details for all virtualscene sessions.
   * </pre>
   */
  EmulatorVirtualSceneSessionOrBuilder getVirtualSceneOrBuilder();

  /**
   * <pre>
   * details for all emulator screenshot gRPCs received
   * </pre>
   *
   * @return Whether the screenshot field is set.
   */
  boolean hasScreenshot();
  /**
   * <pre>
   * details for all emulator screenshot gRPCs received
   * </pre>
   *
   * @return The screenshot.
   */
  EmulatorStreamScreenshot getScreenshot();
  /**
   * <pre>
   * details for all emulator screenshot gRPCs received
   * </pre>
   */
  EmulatorStreamScreenshotOrBuilder getScreenshotOrBuilder();

  /**
   * <pre>
   * feature bitmasks used in a session
   * </pre>
   *
   * @return Whether the usedFeatures field is set.
   */
  boolean hasUsedFeatures();
  /**
   * <pre>
   * feature bitmasks used in a session
   * </pre>
   *
   * @return The usedFeatures.
   */
  EmulatorFeatures getUsedFeatures();
  /**
   * <pre>
   * feature bitmasks used in a session
   * </pre>
   */
  EmulatorFeaturesOrBuilder getUsedFeaturesOrBuilder();

  /**
   * @return Whether the multiDisplay field is set.
   */
  boolean hasMultiDisplay();
  /**
   * @return The multiDisplay.
   */
  EmulatorMultiDisplay getMultiDisplay();
  /**
   * Returns the multiDisplay field as an OrBuilder view.
   */
  EmulatorMultiDisplayOrBuilder getMultiDisplayOrBuilder();

  /**
   * <pre>
   * Feature flags information
   * </pre>
   *
   * @return Whether the featureFlagState field is set.
   */
  boolean hasFeatureFlagState();
  /**
   * <pre>
   * Feature flags information
   * </pre>
   *
   * @return The featureFlagState.
   */
  EmulatorFeatureFlagState getFeatureFlagState();
  /**
   * <pre>
   * Feature flags information
   * </pre>
   */
  EmulatorFeatureFlagStateOrBuilder getFeatureFlagStateOrBuilder();

  /**
   * <pre>
   * Api calls based usages.
   * </pre>
   *
   * @return Whether the automation field is set.
   */
  boolean hasAutomation();
  /**
   * <pre>
   * Api calls based usages.
   * </pre>
   *
   * @return The automation.
   */
  EmulatorAutomation getAutomation();
  /**
   * <pre>
   * Api calls based usages.
   * </pre>
   */
  EmulatorAutomationOrBuilder getAutomationOrBuilder();

  /**
   * <pre>
   * Usages of Device cameras.
   * </pre>
   *
   * @return Whether the camera field is set.
   */
  boolean hasCamera();
  /**
   * <pre>
   * Usages of Device cameras.
   * </pre>
   *
   * @return The camera.
   */
  EmulatorCameraSession getCamera();
  /**
   * <pre>
   * Usages of Device cameras.
   * </pre>
   */
  EmulatorCameraSessionOrBuilder getCameraOrBuilder();

  /**
   * <pre>
   * GLES command usages
   * </pre>
   *
   * @return Whether the glesUsages field is set.
   */
  boolean hasGlesUsages();
  /**
   * <pre>
   * GLES command usages
   * </pre>
   *
   * @return The glesUsages.
   */
  EmulatorGLESUsages getGlesUsages();
  /**
   * <pre>
   * GLES command usages
   * </pre>
   */
  EmulatorGLESUsagesOrBuilder getGlesUsagesOrBuilder();

  /**
   * <pre>
   * AVD details
   * </pre>
   *
   * @return Whether the avdInfo field is set.
   */
  boolean hasAvdInfo();
  /**
   * <pre>
   * AVD details
   * </pre>
   *
   * @return The avdInfo.
   */
  EmulatorAvdInfo getAvdInfo();
  /**
   * <pre>
   * AVD details
   * </pre>
   */
  EmulatorAvdInfoOrBuilder getAvdInfoOrBuilder();

  /**
   * <pre>
   * Booting details
   * </pre>
   *
   * @return Whether the bootInfo field is set.
   */
  boolean hasBootInfo();
  /**
   * <pre>
   * Booting details
   * </pre>
   *
   * @return The bootInfo.
   */
  EmulatorBootInfo getBootInfo();
  /**
   * <pre>
   * Booting details
   * </pre>
   */
  EmulatorBootInfoOrBuilder getBootInfoOrBuilder();

  /**
   * <pre>
   * Vulkan ICD details
   * </pre>
   *
   * @return Whether the vulkanIcd field is set.
   */
  boolean hasVulkanIcd();
  /**
   * <pre>
   * Vulkan ICD details
   * </pre>
   *
   * @return The vulkanIcd.
   */
  EmulatorDetails.VulkanIcd getVulkanIcd();
}
