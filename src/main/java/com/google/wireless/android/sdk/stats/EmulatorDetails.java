package com.google.wireless.android.sdk.stats;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * This is an immutable message for one emulator session's statistics. Every field is optional or
 * repeated. Getters never return null, and has-methods report presence for the singular fields.
 */
public final class EmulatorDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorDetails)
    EmulatorDetailsOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * This is created at class initialization and shared. Message getters return it or other default
 * instances in place of null.
 */
private static final EmulatorDetails DEFAULT_INSTANCE = new EmulatorDetails();
/**
 * This is a public static parser for the message. Results it returns, including those attached to
 * its exceptions, may lack required fields.
 */
@Deprecated
public static final Parser<EmulatorDetails> PARSER = new AbstractParser<EmulatorDetails>() {
@Override
public EmulatorDetails parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
// Parsing goes through a fresh Builder. On any failure, the fields read so far are attached to the
// exception through buildPartial, so callers can inspect what arrived before the error.
EmulatorDetails.Builder builder = EmulatorDetails.newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// A missing required field is reported as an InvalidProtocolBufferException, so callers only need
// to handle one exception type.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Plain I/O errors are wrapped the same way, again carrying the partial message.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the required-field check, so this parser never fails only because a field is
// unset.
return builder.buildPartial();
}
};
/**
 * The builder supplies all field values; this path is used when a Builder builds a message.
 */
private EmulatorDetails(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Enum fields store raw wire numbers starting at 0. Repeated fields start as the shared immutable
 * empty list, so reading an unparsed message never sees null. Fields not listed here keep the Java
 * defaults of 0, false or null.
 */
private EmulatorDetails() {
guestArch_ = 0;
adbLiveness_ = 0;
hostGpu_ = Collections.emptyList();
sessionPhase_ = 0;
// The string starts as a String, not a ByteString, so getCoreVersion returns immediately on a
// default instance.
coreVersion_ = "";
renderer_ = 0;
hypervisor_ = 0;
snapshotLoads_ = Collections.emptyList();
snapshotSaves_ = Collections.emptyList();
icebox_ = Collections.emptyList();
vulkanIcd_ = 0;
}

/**
 * The protobuf runtime calls this to get a blank instance. The parameter exists only to give the
 * method a distinct signature.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
return new EmulatorDetails();
}

/**
 * These are fields whose numbers this class does not know. They are kept so that re-serializing
 * the message does not drop them.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * The descriptor lives in AndroidStudioStats and describes the schema this class was built from.
 * Field numbers and order must agree with it.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_descriptor;
}

/**
 * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
 * first use. Reflection-based operations depend on it.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return AndroidStudioStats.internal_static_android_studio_EmulatorDetails_fieldAccessorTable
.ensureFieldAccessorsInitialized(
EmulatorDetails.class, Builder.class);
}

// Presence bits of the optional fields.
private int bitField0_;
private int bitField1_;
/**
 * Field numbers are the wire tags. Changing one makes this class misread data written with the old
 * number.
 */
public static final int GUEST_ARCH_FIELD_NUMBER = 1;
private int guestArch_;
/**
 * Guest CPU Architecture
 * 
 * <code>optional .android_studio.GuestCpuArchitecture guest_arch = 1;</code>
 * @return Whether the guestArch field is set.
 */
@Override public boolean hasGuestArch() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * Guest CPU Architecture
 * 
 * <code>optional .android_studio.GuestCpuArchitecture guest_arch = 1;</code>
 * @return The guestArch.
 */
@Override public GuestCpuArchitecture getGuestArch() {
// valueOf returns null for a number this enum does not list, such as one written by a newer
// schema. The getter maps that to the UNKNOWN constant, so it never returns null. hasGuestArch can
// then be true while this returns UNKNOWN; the raw number stays in guestArch_.
GuestCpuArchitecture result = GuestCpuArchitecture.valueOf(guestArch_);
return result == null ? GuestCpuArchitecture.UNKNOWN_GUEST_CPU_ARCHITECTURE : result;
}

public static final int SYSTEM_TIME_FIELD_NUMBER = 2;
private long systemTime_;
/**
 * <code>optional int64 system_time = 2;</code>
 * @return Whether the systemTime field is set.
 */
@Override public boolean hasSystemTime() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional int64 system_time = 2;</code>
 * @return The systemTime.
 */
@Override public long getSystemTime() {
return systemTime_;
}

public static final int USER_TIME_FIELD_NUMBER = 3;
private long userTime_;
/**
 * <code>optional int64 user_time = 3;</code>
 * @return Whether the userTime field is set.
 */
@Override public boolean hasUserTime() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional int64 user_time = 3;</code>
 * @return The userTime.
 */
@Override public long getUserTime() {
return userTime_;
}

public static final int CRASHES_FIELD_NUMBER = 4;
private long crashes_;
/**
 * <code>optional int64 crashes = 4;</code>
 * @return Whether the crashes field is set.
 */
@Override public boolean hasCrashes() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional int64 crashes = 4;</code>
 * @return The crashes.
 */
@Override public long getCrashes() {
return crashes_;
}

public static final int WALL_TIME_FIELD_NUMBER = 5;
private long wallTime_;
/**
 * <code>optional int64 wall_time = 5;</code>
 * @return Whether the wallTime field is set.
 */
@Override public boolean hasWallTime() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional int64 wall_time = 5;</code>
 * @return The wallTime.
 */
@Override public long getWallTime() {
return wallTime_;
}

public static final int EXIT_STARTED_FIELD_NUMBER = 6;
private boolean exitStarted_;
/**
 * <code>optional bool exit_started = 6;</code>
 * @return Whether the exitStarted field is set.
 */
@Override public boolean hasExitStarted() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <code>optional bool exit_started = 6;</code>
 * @return The exitStarted.
 */
@Override public boolean getExitStarted() {
// This returns false when unset, which is indistinguishable from an explicit false without
// hasExitStarted.
return exitStarted_;
}

public static final int GUEST_API_LEVEL_FIELD_NUMBER = 7;
private long guestApiLevel_;
/**
 * <code>optional int64 guest_api_level = 7;</code>
 * @return Whether the guestApiLevel field is set.
 */
@Override public boolean hasGuestApiLevel() {
return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <code>optional int64 guest_api_level = 7;</code>
 * @return The guestApiLevel.
 */
@Override public long getGuestApiLevel() {
return guestApiLevel_;
}

public static final int GUEST_GPU_ENABLED_FIELD_NUMBER = 8;
private boolean guestGpuEnabled_;
/**
 * <code>optional bool guest_gpu_enabled = 8;</code>
 * @return Whether the guestGpuEnabled field is set.
 */
@Override public boolean hasGuestGpuEnabled() {
return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <code>optional bool guest_gpu_enabled = 8;</code>
 * @return The guestGpuEnabled.
 */
@Override public boolean getGuestGpuEnabled() {
return guestGpuEnabled_;
}

/**
 * Number 9 is skipped; field 8 is followed directly by field 10.
 */
public static final int IS_OPENGL_ALIVE_FIELD_NUMBER = 10;
private boolean isOpenglAlive_;
/**
 * <code>optional bool is_opengl_alive = 10;</code>
 * @return Whether the isOpenglAlive field is set.
 */
@Override public boolean hasIsOpenglAlive() {
return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <code>optional bool is_opengl_alive = 10;</code>
 * @return The isOpenglAlive.
 */
@Override public boolean getIsOpenglAlive() {
return isOpenglAlive_;
}

public static final int ADB_LIVENESS_FIELD_NUMBER = 11;
private int adbLiveness_;
/**
 * <code>optional .android_studio.EmulatorAdbLiveness adb_liveness = 11;</code>
 * @return Whether the adbLiveness field is set.
 */
@Override public boolean hasAdbLiveness() {
return ((bitField0_ & 0x00000200) != 0);
}
/**
 * <code>optional .android_studio.EmulatorAdbLiveness adb_liveness = 11;</code>
 * @return The adbLiveness.
 */
@Override public EmulatorAdbLiveness getAdbLiveness() {
// An unlisted wire number falls back to UNKNOWN_EMULATOR_ADB_LIVENESS instead of null.
EmulatorAdbLiveness result = EmulatorAdbLiveness.valueOf(adbLiveness_);
return result == null ? EmulatorAdbLiveness.UNKNOWN_EMULATOR_ADB_LIVENESS : result;
}

public static final int GUEST_GL_FIELD_NUMBER = 12;
private EmulatorGuestGlInfo guestGl_;
/**
 * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
 * @return Whether the guestGl field is set.
 */
@Override
public boolean hasGuestGl() {
return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
 * @return The guestGl.
 */
@Override
public EmulatorGuestGlInfo getGuestGl() {
// An unset message field reads as the shared default instance, never null. Use hasGuestGl to tell
// unset from an empty message.
return guestGl_ == null ? EmulatorGuestGlInfo.getDefaultInstance() : guestGl_;
}
/**
 * <code>optional .android_studio.EmulatorGuestGlInfo guest_gl = 12;</code>
 */
@Override
public EmulatorGuestGlInfoOrBuilder getGuestGlOrBuilder() {
// This returns the same object as getGuestGl; on an immutable message there is no builder to
// expose.
return guestGl_ == null ? EmulatorGuestGlInfo.getDefaultInstance() : guestGl_;
}

public static final int HOST_GPU_FIELD_NUMBER = 13;
private List<EmulatorGpuInfo> hostGpu_;
/**
 * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
 */
@Override
public List<EmulatorGpuInfo> getHostGpuList() {
return hostGpu_;
}
/**
 * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
 */
@Override
public List<? extends EmulatorGpuInfoOrBuilder>
getHostGpuOrBuilderList() {
return hostGpu_;
}
/**
 * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
 */
@Override
public int getHostGpuCount() {
return hostGpu_.size();
}
/**
 * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
 */
@Override
public EmulatorGpuInfo getHostGpu(int index) {
// Any index outside 0 to getHostGpuCount() minus 1 throws IndexOutOfBoundsException from List.get.
return hostGpu_.get(index);
}
/**
 * <code>repeated .android_studio.EmulatorGpuInfo host_gpu = 13;</code>
 */
@Override
public EmulatorGpuInfoOrBuilder getHostGpuOrBuilder(
    int index) {
return hostGpu_.get(index);
}

public static final int SESSION_PHASE_FIELD_NUMBER = 14;
private int sessionPhase_;
/**
 * <code>optional .android_studio.EmulatorSessionPhase session_phase = 14;</code>
 * @return Whether the sessionPhase field is set.
 */
@Override public boolean hasSessionPhase() {
return ((bitField0_ & 0x00000800) != 0);
}
/**
 * <code>optional .android_studio.EmulatorSessionPhase session_phase = 14;</code>
 * @return The sessionPhase.
 */
@Override public EmulatorSessionPhase getSessionPhase() {
// An unlisted wire number falls back to UNKNOWN_EMULATOR_SESSION_PHASE instead of null.
EmulatorSessionPhase result = EmulatorSessionPhase.valueOf(sessionPhase_);
return result == null ? EmulatorSessionPhase.UNKNOWN_EMULATOR_SESSION_PHASE : result;
}

public static final int CORE_VERSION_FIELD_NUMBER = 15;
private volatile Object coreVersion_;
/**
 * <code>optional string core_version = 15;</code>
 * @return Whether the coreVersion field is set.
 */
@Override public boolean hasCoreVersion() {
return ((bitField0_ & 0x00001000) != 0);
}
/**
 * <code>optional string core_version = 15;</code>
 * @return The coreVersion.
 */
@Override public String getCoreVersion() {
// The field holds either a String or the raw ByteString read from the wire. Decoding is lazy, and
// the String is cached only when the bytes are valid UTF-8. For invalid bytes each call decodes
// again with replacement characters, so getCoreVersionBytes can still return the exact original
// bytes. The field is volatile so a swapped-in value is seen by other threads; a race only repeats
// the conversion and yields an equal result.
Object ref = coreVersion_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
coreVersion_ = s;
}
return s;
}
}
/**
 * <code>optional string core_version = 15;</code>
 * @return The bytes for coreVersion.
 */
@Override
public ByteString
getCoreVersionBytes() {
// This is the mirror of getCoreVersion. A String is encoded once and replaced by its ByteString,
// so repeated serialization skips re-encoding. The two getters may swap the stored form back and
// forth, but both forms always describe the same text.
Object ref = coreVersion_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
coreVersion_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int RENDERER_FIELD_NUMBER = 16;
private int renderer_;
/**
 * <code>optional .android_studio.EmulatorRenderer renderer = 16;</code>
 * @return Whether the renderer field is set.
 */
@Override public boolean hasRenderer() {
return ((bitField0_ & 0x00002000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorRenderer renderer = 16;</code>
 * @return The renderer.
 */
@Override public EmulatorRenderer getRenderer() {
// An unlisted wire number falls back to UNKNOWN_EMULATOR_RENDERER instead of null.
EmulatorRenderer result = EmulatorRenderer.valueOf(renderer_);
return result == null ? EmulatorRenderer.UNKNOWN_EMULATOR_RENDERER : result;
}

public static final int USED_FEATURES_FIELD_NUMBER = 17;
private EmulatorFeatures usedFeatures_;
/**
 * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
 * @return Whether the usedFeatures field is set.
 */
@Override
public boolean hasUsedFeatures() {
return ((bitField0_ & 0x00004000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
 * @return The usedFeatures.
 */
@Override
public EmulatorFeatures getUsedFeatures() {
// Like the other message getters, this substitutes the default instance when the field is null.
return usedFeatures_ == null ? EmulatorFeatures.getDefaultInstance() : usedFeatures_;
}
/**
 * <code>optional .android_studio.EmulatorFeatures used_features = 17;</code>
 */
@Override
public EmulatorFeaturesOrBuilder getUsedFeaturesOrBuilder() {
return usedFeatures_ == null ? EmulatorFeatures.getDefaultInstance() : usedFeatures_;
}

public static final int AVD_INFO_FIELD_NUMBER = 18;
private EmulatorAvdInfo avdInfo_;
/**
 * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
 * @return Whether the avdInfo field is set.
 */
@Override
public boolean hasAvdInfo() {
return ((bitField0_ & 0x00008000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
 * @return The avdInfo.
 */
@Override
public EmulatorAvdInfo getAvdInfo() {
return avdInfo_ == null ? EmulatorAvdInfo.getDefaultInstance() : avdInfo_;
}
/**
 * <code>optional .android_studio.EmulatorAvdInfo avd_info = 18;</code>
 */
@Override
public EmulatorAvdInfoOrBuilder getAvdInfoOrBuilder() {
return avdInfo_ == null ? EmulatorAvdInfo.getDefaultInstance() : avdInfo_;
}

public static final int FEATURE_FLAG_STATE_FIELD_NUMBER = 19;
private EmulatorFeatureFlagState featureFlagState_;
/**
 * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
 * @return Whether the featureFlagState field is set.
 */
@Override
public boolean hasFeatureFlagState() {
return ((bitField0_ & 0x00010000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
 * @return The featureFlagState.
 */
@Override
public EmulatorFeatureFlagState getFeatureFlagState() {
return featureFlagState_ == null ? EmulatorFeatureFlagState.getDefaultInstance() : featureFlagState_;
}
/**
 * <code>optional .android_studio.EmulatorFeatureFlagState feature_flag_state = 19;</code>
 */
@Override
public EmulatorFeatureFlagStateOrBuilder getFeatureFlagStateOrBuilder() {
return featureFlagState_ == null ? EmulatorFeatureFlagState.getDefaultInstance() : featureFlagState_;
}

public static final int HYPERVISOR_FIELD_NUMBER = 20;
private int hypervisor_;
/**
 * <code>optional .android_studio.EmulatorHypervisor hypervisor = 20;</code>
 * @return Whether the hypervisor field is set.
 */
@Override public boolean hasHypervisor() {
return ((bitField0_ & 0x00020000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorHypervisor hypervisor = 20;</code>
 * @return The hypervisor.
 */
@Override public EmulatorHypervisor getHypervisor() {
// An unlisted wire number falls back to UNKNOWN_HYPERVISOR instead of null.
EmulatorHypervisor result = EmulatorHypervisor.valueOf(hypervisor_);
return result == null ? EmulatorHypervisor.UNKNOWN_HYPERVISOR : result;
}

public static final int QUICKBOOT_LOAD_FIELD_NUMBER = 21;
private EmulatorQuickbootLoad quickbootLoad_;
/**
 * <code>optional .android_studio.EmulatorQuickbootLoad quickboot_load = 21;</code>
 * @return Whether the quickbootLoad field is set.
 */
@Override
public boolean hasQuickbootLoad() {
return ((bitField0_ & 0x00040000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorQuickbootLoad quickboot_load = 21;</code>
 * @return The quickbootLoad.
 */
@Override
public EmulatorQuickbootLoad getQuickbootLoad() {
return quickbootLoad_ == null ? EmulatorQuickbootLoad.getDefaultInstance() : quickbootLoad_;
}
/**
 * <code>optional .android_studio.EmulatorQuickbootLoad quickboot_load = 21;</code>
 */
@Override
public EmulatorQuickbootLoadOrBuilder getQuickbootLoadOrBuilder() {
return quickbootLoad_ == null ? EmulatorQuickbootLoad.getDefaultInstance() : quickbootLoad_;
}

public static final int QUICKBOOT_SAVE_FIELD_NUMBER = 22;
private EmulatorQuickbootSave quickbootSave_;
/**
 * <code>optional .android_studio.EmulatorQuickbootSave quickboot_save = 22;</code>
 * @return Whether the quickbootSave field is set.
 */
@Override
public boolean hasQuickbootSave() {
return ((bitField0_ & 0x00080000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorQuickbootSave quickboot_save = 22;</code>
 * @return The quickbootSave.
 */
@Override
public EmulatorQuickbootSave getQuickbootSave() {
return quickbootSave_ == null ? EmulatorQuickbootSave.getDefaultInstance() : quickbootSave_;
}
/**
 * <code>optional .android_studio.EmulatorQuickbootSave quickboot_save = 22;</code>
 */
@Override
public EmulatorQuickbootSaveOrBuilder getQuickbootSaveOrBuilder() {
return quickbootSave_ == null ? EmulatorQuickbootSave.getDefaultInstance() : quickbootSave_;
}

public static final int GLES_USAGES_FIELD_NUMBER = 23;
private EmulatorGLESUsages glesUsages_;
/**
 * <code>optional .android_studio.EmulatorGLESUsages gles_usages = 23;</code>
 * @return Whether the glesUsages field is set.
 */
@Override
public boolean hasGlesUsages() {
return ((bitField0_ & 0x00100000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorGLESUsages gles_usages = 23;</code>
 * @return The glesUsages.
 */
@Override
public EmulatorGLESUsages getGlesUsages() {
return glesUsages_ == null ? EmulatorGLESUsages.getDefaultInstance() : glesUsages_;
}
/**
 * <code>optional .android_studio.EmulatorGLESUsages gles_usages = 23;</code>
 */
@Override
public EmulatorGLESUsagesOrBuilder getGlesUsagesOrBuilder() {
return glesUsages_ == null ? EmulatorGLESUsages.getDefaultInstance() : glesUsages_;
}

public static final int SNAPSHOT_LOADS_FIELD_NUMBER = 24;
private List<EmulatorSnapshot> snapshotLoads_;
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_loads = 24;</code>
 */
@Override
public List<EmulatorSnapshot> getSnapshotLoadsList() {
return snapshotLoads_;
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_loads = 24;</code>
 */
@Override
public List<? extends EmulatorSnapshotOrBuilder>
getSnapshotLoadsOrBuilderList() {
return snapshotLoads_;
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_loads = 24;</code>
 */
@Override
public int getSnapshotLoadsCount() {
return snapshotLoads_.size();
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_loads = 24;</code>
 */
@Override
public EmulatorSnapshot getSnapshotLoads(int index) {
// Any index outside 0 to getSnapshotLoadsCount() minus 1 throws IndexOutOfBoundsException.
return snapshotLoads_.get(index);
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_loads = 24;</code>
 */
@Override
public EmulatorSnapshotOrBuilder getSnapshotLoadsOrBuilder(
    int index) {
return snapshotLoads_.get(index);
}

public static final int SNAPSHOT_SAVES_FIELD_NUMBER = 25;
private List<EmulatorSnapshot> snapshotSaves_;
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_saves = 25;</code>
 */
@Override
public List<EmulatorSnapshot> getSnapshotSavesList() {
return snapshotSaves_;
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_saves = 25;</code>
 */
@Override
public List<? extends EmulatorSnapshotOrBuilder>
getSnapshotSavesOrBuilderList() {
return snapshotSaves_;
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_saves = 25;</code>
 */
@Override
public int getSnapshotSavesCount() {
return snapshotSaves_.size();
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_saves = 25;</code>
 */
@Override
public EmulatorSnapshot getSnapshotSaves(int index) {
// Any index outside 0 to getSnapshotSavesCount() minus 1 throws IndexOutOfBoundsException.
return snapshotSaves_.get(index);
}
/**
 * <code>repeated .android_studio.EmulatorSnapshot snapshot_saves = 25;</code>
 */
@Override
public EmulatorSnapshotOrBuilder getSnapshotSavesOrBuilder(
    int index) {
return snapshotSaves_.get(index);
}

public static final int SNAPSHOT_UI_COUNTS_FIELD_NUMBER = 26;
private EmulatorSnapshotUICounts snapshotUiCounts_;
/**
 * <code>optional .android_studio.EmulatorSnapshotUICounts snapshot_ui_counts = 26;</code>
 * @return Whether the snapshotUiCounts field is set.
 */
@Override
public boolean hasSnapshotUiCounts() {
return ((bitField0_ & 0x00200000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorSnapshotUICounts snapshot_ui_counts = 26;</code>
 * @return The snapshotUiCounts.
 */
@Override
public EmulatorSnapshotUICounts getSnapshotUiCounts() {
return snapshotUiCounts_ == null ? EmulatorSnapshotUICounts.getDefaultInstance() : snapshotUiCounts_;
}
/**
 * <code>optional .android_studio.EmulatorSnapshotUICounts snapshot_ui_counts = 26;</code>
 */
@Override
public EmulatorSnapshotUICountsOrBuilder getSnapshotUiCountsOrBuilder() {
return snapshotUiCounts_ == null ? EmulatorSnapshotUICounts.getDefaultInstance() : snapshotUiCounts_;
}

public static final int CAMERA_FIELD_NUMBER = 27;
private EmulatorCameraSession camera_;
/**
 * <code>optional .android_studio.EmulatorCameraSession camera = 27;</code>
 * @return Whether the camera field is set.
 */
@Override
public boolean hasCamera() {
return ((bitField0_ & 0x00400000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorCameraSession camera = 27;</code>
 * @return The camera.
 */
@Override
public EmulatorCameraSession getCamera() {
return camera_ == null ? EmulatorCameraSession.getDefaultInstance() : camera_;
}
/**
 * <code>optional .android_studio.EmulatorCameraSession camera = 27;</code>
 */
@Override
public EmulatorCameraSessionOrBuilder getCameraOrBuilder() {
return camera_ == null ? EmulatorCameraSession.getDefaultInstance() : camera_;
}

public static final int VIRTUAL_SCENE_FIELD_NUMBER = 28;
private EmulatorVirtualSceneSession virtualScene_;
/**
 * <code>optional .android_studio.EmulatorVirtualSceneSession virtual_scene = 28;</code>
 * @return Whether the virtualScene field is set.
 */
@Override
public boolean hasVirtualScene() {
return ((bitField0_ & 0x00800000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorVirtualSceneSession virtual_scene = 28;</code>
 * @return The virtualScene.
 */
@Override
public EmulatorVirtualSceneSession getVirtualScene() {
return virtualScene_ == null ? EmulatorVirtualSceneSession.getDefaultInstance() : virtualScene_;
}
/**
 * <code>optional .android_studio.EmulatorVirtualSceneSession virtual_scene = 28;</code>
 */
@Override
public EmulatorVirtualSceneSessionOrBuilder getVirtualSceneOrBuilder() {
return virtualScene_ == null ? EmulatorVirtualSceneSession.getDefaultInstance() : virtualScene_;
}

public static final int BOOT_INFO_FIELD_NUMBER = 29;
private EmulatorBootInfo bootInfo_;
/**
 * <code>optional .android_studio.EmulatorBootInfo boot_info = 29;</code>
 * @return Whether the bootInfo field is set.
 */
@Override
public boolean hasBootInfo() {
return ((bitField0_ & 0x01000000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorBootInfo boot_info = 29;</code>
 * @return The bootInfo.
 */
@Override
public EmulatorBootInfo getBootInfo() {
return bootInfo_ == null ? EmulatorBootInfo.getDefaultInstance() : bootInfo_;
}
/**
 * <code>optional .android_studio.EmulatorBootInfo boot_info = 29;</code>
 */
@Override
public EmulatorBootInfoOrBuilder getBootInfoOrBuilder() {
return bootInfo_ == null ? EmulatorBootInfo.getDefaultInstance() : bootInfo_;
}

public static final int AUTOMATION_FIELD_NUMBER = 30;
private EmulatorAutomation automation_;
/**
 * <code>optional .android_studio.EmulatorAutomation automation = 30;</code>
 * @return Whether the automation field is set.
 */
@Override
public boolean hasAutomation() {
return ((bitField0_ & 0x02000000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorAutomation automation = 30;</code>
 * @return The automation.
 */
@Override
public EmulatorAutomation getAutomation() {
return automation_ == null ? EmulatorAutomation.getDefaultInstance() : automation_;
}
/**
 * <code>optional .android_studio.EmulatorAutomation automation = 30;</code>
 */
@Override
public EmulatorAutomationOrBuilder getAutomationOrBuilder() {
return automation_ == null ? EmulatorAutomation.getDefaultInstance() : automation_;
}

public static final int MULTI_DISPLAY_FIELD_NUMBER = 31;
private EmulatorMultiDisplay multiDisplay_;
/**
 * <code>optional .android_studio.EmulatorMultiDisplay multi_display = 31;</code>
 * @return Whether the multiDisplay field is set.
 */
@Override
public boolean hasMultiDisplay() {
return ((bitField0_ & 0x04000000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorMultiDisplay multi_display = 31;</code>
 * @return The multiDisplay.
 */
@Override
public EmulatorMultiDisplay getMultiDisplay() {
return multiDisplay_ == null ? EmulatorMultiDisplay.getDefaultInstance() : multiDisplay_;
}
/**
 * <code>optional .android_studio.EmulatorMultiDisplay multi_display = 31;</code>
 */
@Override
public EmulatorMultiDisplayOrBuilder getMultiDisplayOrBuilder() {
return multiDisplay_ == null ? EmulatorMultiDisplay.getDefaultInstance() : multiDisplay_;
}

public static final int GRPC_FIELD_NUMBER = 32;
private EmulatorGrpc grpc_;
/**
 * <code>optional .android_studio.EmulatorGrpc grpc = 32;</code>
 * @return Whether the grpc field is set.
 */
@Override
public boolean hasGrpc() {
return ((bitField0_ & 0x08000000) != 0);
}
/**
 * <code>optional .android_studio.EmulatorGrpc grpc = 32;</code>
 * @return The grpc.
 */
@Override
public EmulatorGrpc getGrpc() {
return grpc_ == null ? EmulatorGrpc.getDefaultInstance() : grpc_;
}
/**
 * <code>optional .android_studio.EmulatorGrpc grpc = 32;</code>
 */
@Override
public EmulatorGrpcOrBuilder getGrpcOrBuilder() {
return grpc_ == null ? EmulatorGrpc.getDefaultInstance() : grpc_;
}

public static final int LOCATION_V2_FIELD_NUMBER = 33;
private EmulatorLocationV2 locationV2_;
/**
 * <code>optional .android_studio.EmulatorLocationV2 location_v2 = 33;</code>
 * @return Whether the locationV2 field is set.
 */
@Override
public boolean hasLocationV2() {
// location_v2 uses bit 0x10000000, the 29th presence bit in bitField0_.
return ((bitField0_ & 0x10000000) != 0);
}

public static final int SCREENSHOT_FIELD_NUMBER = 34;
private EmulatorStreamScreenshot screenshot_;

public static final int ICEBOX_FIELD_NUMBER = 35;
private List<EmulatorIcebox> icebox_;

public static final int RESIZABLE_DISPLAY_FIELD_NUMBER = 36;
private EmulatorResizableDisplay resizableDisplay_;

public static final int EMU_PID_FIELD_NUMBER = 37;
private int emuPid_;

public static final int QEMU_PID_FIELD_NUMBER = 38;
private int qemuPid_;

public static final int VULKAN_ICD_FIELD_NUMBER = 39;
private int vulkanIcd_;

/**
 * This caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
 * The value is a byte so all three states fit in one field.
 */
private byte memoizedIsInitialized = -1;

}
