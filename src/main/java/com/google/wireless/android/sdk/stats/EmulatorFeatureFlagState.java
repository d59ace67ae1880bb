/*
 * Holds four ordered lists of emulator feature flags as a protobuf message and converts them to
 * and from the protobuf wire format. Each list is stored as raw enum numbers, and accessors turn
 * those numbers into EmulatorFeatureFlag constants through one converter per field. Messages are
 * immutable once built: Builder keeps copy-on-write lists, tracks which ones it owns with bits in
 * bitField0_, and hands them to a new message in buildPartial. Parsing goes through PARSER, which
 * fills a fresh Builder via mergeFrom(CodedInputStream) and keeps flag numbers unknown to the enum
 * in the unknown field set instead of the lists. Serialized size, hash code and initialization
 * state are computed once and cached on the message.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code android_studio.EmulatorFeatureFlagState}
 */
public final class EmulatorFeatureFlagState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorFeatureFlagState)
    EmulatorFeatureFlagStateOrBuilder {
/**
 * Fixed serialization version used by Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use EmulatorFeatureFlagState.newBuilder() to construct.
  private EmulatorFeatureFlagState(GeneratedMessageV3.Builder<?> builder) {
    // The four list fields are left unset here; Builder.buildPartialRepeatedFields assigns them
    // right after this constructor returns, so a message made this way is incomplete until that
    // call finishes.
    super(builder);
  }
  /**
   * Makes the empty state used by DEFAULT_INSTANCE and newInstance: every list is the shared
   * immutable empty list, so nothing is allocated and any direct add on these lists would throw
   * UnsupportedOperationException.
   */
  private EmulatorFeatureFlagState() {
    attemptedEnabledFeatureFlags_ = java.util.Collections.emptyList();
    userOverriddenEnabledFeatures_ = java.util.Collections.emptyList();
    userOverriddenDisabledFeatures_ = java.util.Collections.emptyList();
    resultingEnabledFeatures_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a fresh empty message; the parameter only
    // distinguishes the signature and is not read.
    return new EmulatorFeatureFlagState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields hold wire data whose field numbers are not declared here and, from the
    // Builder's parser, flag numbers that forNumber does not recognize; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in a static field of the outer stats class; the nested enum's
    // descriptor and the reflection accessor table are both derived from it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorFeatureFlagState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor-driven accessors to this class and its
    // Builder on first use and returns the same table on later calls, so reflective get and set
    // work only through these two classes.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorFeatureFlagState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.class, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag}
   */
  public enum EmulatorFeatureFlag
      implements ProtocolMessageEnum  {
    /**
     * Each constant stores its wire number in value; the numbers run from 0 to 110 with no gaps
     * and in declaration order, so every ordinal equals its number, which getValueDescriptor and
     * valueOf(EnumValueDescriptor) depend on because they index by position. The 0 constant is
     * also the fallback the list converters return for numbers they cannot map.
     */
    EMULATOR_FEATURE_FLAG_UNSPECIFIED(0),
    GL_PIPE_CHECKSUM(1),
    GRALLOC_SYNC(2),
    ENCRYPT_USER_DATA(3),
    INTEL_PERFORMANCE_MONITORING_UNIT(4),
    GL_ASYNC_SWAP(5),
    GLDMA(6),
    GLES_DYNAMIC_VERSION(7),
    FORCE_ANGLE(8),
    FORCE_SWIFTSHADER(9),
    WIFI(10),
    PLAY_STORE_IMAGE(11),
    LOGCAT_PIPE(12),
    HYPERV(13),
    HVF(14),
    KVM(15),
    HAXM(16),
    FAST_SNAPSHOT_V1(17),
    SCREEN_RECORDING(18),
    VIRTUAL_SCENE(19),
    SYSTEM_AS_ROOT(20),
    /**
     * Deprecated constants stay in forNumber's switch, so data holding number 21 or 24 still lands
     * in the lists; the marking only produces warnings for code that names them.
     */
    @java.lang.Deprecated DEPRECATED_IGNORE_HOST_OPENGL_ERRORS(21),
    GENERIC_SNAPSHOTS_UI(22),
    ALLOW_SNAPSHOT_MIGRATION(23),
    @java.lang.Deprecated DEPRECATED_GENERIC_INCREMENTAL_SNAPSHOT(24),
    WINDOWS_ON_DEMAND_SNAPSHOT_LOAD(25),
    WINDOWS_HYPERVISOR_PLATFORM(26),
    KERNEL_DEVICE_TREE_BLOB_SUPPORT(27),
    LOCATION_UI_V2(28),
    GENERIC_INCREMENTAL_SNAPSHOT(29),
    SNAPSHOT_ADB(30),
    OFFWORLD(31),
    OFFWORLD_DISABLE_SECURITY(32),
    QUICKBOOT_FILE_BACKED(33),
    REFCOUNT_PIPE(34),
    GLDMA2(35),
    HOST_COMPOSITION_V1(36),
    ON_DEMAND_SNAPSHOT_LOAD(37),
    WIFI_CONFIGURABLE(38),
    GL_DIRECT_MEM(39),
    VIDEO_PLAYBACK(40),
    VULKAN(41),
    MACRO_UI(42),
    CAR_VHAL_TABLE(43),
    DYNAMIC_PARTITION(44),
    IP_DISCONNECT_ON_LOAD(45),
    VULKAN_SNAPSHOTS(46),
    VIRTIO_INPUT(47),
    MULTI_DISPLAY(48),
    VULKAN_NULL_OPTIONAL_STRINGS(49),
    DYNAMIC_MEDIA_PROFILE(50),
    YUV420_888_to_NV21(51),
    YUV_Cache(52),
    KEYCODE_FORWARDING(53),
    VULKAN_IGNORED_HANDLES(54),
    VIRTIO_GPU_NEXT(55),
    MAC80211HWSIM_USERSPACE_MANAGED(56),
    HAS_SHARED_SLOTS_HOST_MEMORY_ALLOCATOR(57),
    CAR_VHAL_REPLAY(58),
    CAR_ASSIST_BUTTON(59),
    HARDWARE_DECODER(60),
    NO_DELAY_CLOSE_COLOR_BUFFER(61),
    NO_DEVICE_FRAME(62),
    VIRTIO_GPU_NATIVE_SYNC(63),
    VIRTIO_WIFI(64),
    VULKAN_SHADER_FLOAT16_INT8(65),
    CAR_ROTARY(66),
    MODEM_SIMULATOR(67),
    TV_REMOTE(68),
    NATIVE_TEXTURE_DECOMPRESSION(69),
    BPTC_TEXTURE_SUPPORT(70),
    GUEST_USES_ANGLE(71),
    VIRTIO_VSOCK_PIPE(72),
    S3TC_TEXTURE_SUPPORT(73),
    VIRTIO_MOUSE(74),
    VIRTCONSOLE_LOGCAT(75),
    VULKAN_QUEUE_SUBMIT_WITH_COMMANDS(76),
    VULKAN_BATCHED_DESCRIPTOR_SET_UPDATE(77),
    MINIGBM(78),
    NO_DRAW(79),
    GNSS_GRPC_V1(80),
    MIGRATABLE_SNAPSHOT_SAVE(81),
    ANDROIDBOOT_PROPS(82),
    DEVICESKINOVERLAY(83),
    ANDROIDBOOT_PROPS2(84),
    BLUETOOTH_EMULATION(85),
    DEVICESTATE_ON_BOOT(86),
    HWC_MULTI_CONFIGS(87),
    ASYNC_COMPOSE_SUPPORT(88),
    VIRTIO_SND_CARD(89),
    VIRTIO_TABLET(90),
    @java.lang.Deprecated RGTC_TEXTURE_SUPPORT(91),
    VULKAN_NATIVE_SWAPCHAIN(92),
    VIRTIO_GPU_FENCE_CONTEXTS(93),
    VSOCK_SNAPSHOT_LOAD_FIXED_B231345789(94),
    VULKAN_ASTC_LDR_EMULATION(95),
    VULKAN_YCBCR_EMULATION(96),
    VULKAN_ETC2_EMULATION(97),
    EXTERNAL_BLOB(98),
    DOWNLOADABLE_SNAPSHOT(99),
    SYSTEM_BLOB(100),
    NETSIMWEBUI(101),
    NETSIMCLIUI(102),
    WIFIPACKETSTREAM(103),
    SUPPORT_PIXEL_FOLD(104),
    DEVICE_KEYBOARD_HAS_ASSIST_KEY(105),
    VULKAN_ALLOCATE_DEVICE_MEMORY_ONLY(106),
    VULKAN_ALLOCATE_HOST_MEMORY(107),
    DEVICE_KEYBOARD_QT_RAW_INPUT(108),
    UWB(109),
    UX_TEST_2024(110),
    ;

    /**
     * The _VALUE ints repeat each constant's number as compile-time constants, so they can serve
     * as switch labels on the raw Integer numbers the message stores, for example case
     * VULKAN_VALUE matching a stored 41.
     */
    public static final int EMULATOR_FEATURE_FLAG_UNSPECIFIED_VALUE = 0;
    public static final int GL_PIPE_CHECKSUM_VALUE = 1;
    public static final int GRALLOC_SYNC_VALUE = 2;
    public static final int ENCRYPT_USER_DATA_VALUE = 3;
    public static final int INTEL_PERFORMANCE_MONITORING_UNIT_VALUE = 4;
    public static final int GL_ASYNC_SWAP_VALUE = 5;
    public static final int GLDMA_VALUE = 6;
    public static final int GLES_DYNAMIC_VERSION_VALUE = 7;
    public static final int FORCE_ANGLE_VALUE = 8;
    public static final int FORCE_SWIFTSHADER_VALUE = 9;
    public static final int WIFI_VALUE = 10;
    public static final int PLAY_STORE_IMAGE_VALUE = 11;
    public static final int LOGCAT_PIPE_VALUE = 12;
    public static final int HYPERV_VALUE = 13;
    public static final int HVF_VALUE = 14;
    public static final int KVM_VALUE = 15;
    public static final int HAXM_VALUE = 16;
    public static final int FAST_SNAPSHOT_V1_VALUE = 17;
    public static final int SCREEN_RECORDING_VALUE = 18;
    public static final int VIRTUAL_SCENE_VALUE = 19;
    public static final int SYSTEM_AS_ROOT_VALUE = 20;
    @java.lang.Deprecated public static final int DEPRECATED_IGNORE_HOST_OPENGL_ERRORS_VALUE = 21;
    public static final int GENERIC_SNAPSHOTS_UI_VALUE = 22;
    public static final int ALLOW_SNAPSHOT_MIGRATION_VALUE = 23;
    @java.lang.Deprecated public static final int DEPRECATED_GENERIC_INCREMENTAL_SNAPSHOT_VALUE = 24;
    public static final int WINDOWS_ON_DEMAND_SNAPSHOT_LOAD_VALUE = 25;
    public static final int WINDOWS_HYPERVISOR_PLATFORM_VALUE = 26;
    public static final int KERNEL_DEVICE_TREE_BLOB_SUPPORT_VALUE = 27;
    public static final int LOCATION_UI_V2_VALUE = 28;
    public static final int GENERIC_INCREMENTAL_SNAPSHOT_VALUE = 29;
    public static final int SNAPSHOT_ADB_VALUE = 30;
    public static final int OFFWORLD_VALUE = 31;
    public static final int OFFWORLD_DISABLE_SECURITY_VALUE = 32;
    public static final int QUICKBOOT_FILE_BACKED_VALUE = 33;
    public static final int REFCOUNT_PIPE_VALUE = 34;
    public static final int GLDMA2_VALUE = 35;
    public static final int HOST_COMPOSITION_V1_VALUE = 36;
    public static final int ON_DEMAND_SNAPSHOT_LOAD_VALUE = 37;
    public static final int WIFI_CONFIGURABLE_VALUE = 38;
    public static final int GL_DIRECT_MEM_VALUE = 39;
    public static final int VIDEO_PLAYBACK_VALUE = 40;
    public static final int VULKAN_VALUE = 41;
    public static final int MACRO_UI_VALUE = 42;
    public static final int CAR_VHAL_TABLE_VALUE = 43;
    public static final int DYNAMIC_PARTITION_VALUE = 44;
    public static final int IP_DISCONNECT_ON_LOAD_VALUE = 45;
    public static final int VULKAN_SNAPSHOTS_VALUE = 46;
    public static final int VIRTIO_INPUT_VALUE = 47;
    public static final int MULTI_DISPLAY_VALUE = 48;
    public static final int VULKAN_NULL_OPTIONAL_STRINGS_VALUE = 49;
    public static final int DYNAMIC_MEDIA_PROFILE_VALUE = 50;
    public static final int YUV420_888_to_NV21_VALUE = 51;
    public static final int YUV_Cache_VALUE = 52;
    public static final int KEYCODE_FORWARDING_VALUE = 53;
    public static final int VULKAN_IGNORED_HANDLES_VALUE = 54;
    public static final int VIRTIO_GPU_NEXT_VALUE = 55;
    public static final int MAC80211HWSIM_USERSPACE_MANAGED_VALUE = 56;
    public static final int HAS_SHARED_SLOTS_HOST_MEMORY_ALLOCATOR_VALUE = 57;
    public static final int CAR_VHAL_REPLAY_VALUE = 58;
    public static final int CAR_ASSIST_BUTTON_VALUE = 59;
    public static final int HARDWARE_DECODER_VALUE = 60;
    public static final int NO_DELAY_CLOSE_COLOR_BUFFER_VALUE = 61;
    public static final int NO_DEVICE_FRAME_VALUE = 62;
    public static final int VIRTIO_GPU_NATIVE_SYNC_VALUE = 63;
    public static final int VIRTIO_WIFI_VALUE = 64;
    public static final int VULKAN_SHADER_FLOAT16_INT8_VALUE = 65;
    public static final int CAR_ROTARY_VALUE = 66;
    public static final int MODEM_SIMULATOR_VALUE = 67;
    public static final int TV_REMOTE_VALUE = 68;
    public static final int NATIVE_TEXTURE_DECOMPRESSION_VALUE = 69;
    public static final int BPTC_TEXTURE_SUPPORT_VALUE = 70;
    public static final int GUEST_USES_ANGLE_VALUE = 71;
    public static final int VIRTIO_VSOCK_PIPE_VALUE = 72;
    public static final int S3TC_TEXTURE_SUPPORT_VALUE = 73;
    public static final int VIRTIO_MOUSE_VALUE = 74;
    public static final int VIRTCONSOLE_LOGCAT_VALUE = 75;
    public static final int VULKAN_QUEUE_SUBMIT_WITH_COMMANDS_VALUE = 76;
    public static final int VULKAN_BATCHED_DESCRIPTOR_SET_UPDATE_VALUE = 77;
    public static final int MINIGBM_VALUE = 78;
    public static final int NO_DRAW_VALUE = 79;
    public static final int GNSS_GRPC_V1_VALUE = 80;
    public static final int MIGRATABLE_SNAPSHOT_SAVE_VALUE = 81;
    public static final int ANDROIDBOOT_PROPS_VALUE = 82;
    public static final int DEVICESKINOVERLAY_VALUE = 83;
    public static final int ANDROIDBOOT_PROPS2_VALUE = 84;
    public static final int BLUETOOTH_EMULATION_VALUE = 85;
    public static final int DEVICESTATE_ON_BOOT_VALUE = 86;
    public static final int HWC_MULTI_CONFIGS_VALUE = 87;
    public static final int ASYNC_COMPOSE_SUPPORT_VALUE = 88;
    public static final int VIRTIO_SND_CARD_VALUE = 89;
    public static final int VIRTIO_TABLET_VALUE = 90;
    @java.lang.Deprecated public static final int RGTC_TEXTURE_SUPPORT_VALUE = 91;
    public static final int VULKAN_NATIVE_SWAPCHAIN_VALUE = 92;
    public static final int VIRTIO_GPU_FENCE_CONTEXTS_VALUE = 93;
    public static final int VSOCK_SNAPSHOT_LOAD_FIXED_B231345789_VALUE = 94;
    public static final int VULKAN_ASTC_LDR_EMULATION_VALUE = 95;
    public static final int VULKAN_YCBCR_EMULATION_VALUE = 96;
    public static final int VULKAN_ETC2_EMULATION_VALUE = 97;
    public static final int EXTERNAL_BLOB_VALUE = 98;
    public static final int DOWNLOADABLE_SNAPSHOT_VALUE = 99;
    public static final int SYSTEM_BLOB_VALUE = 100;
    public static final int NETSIMWEBUI_VALUE = 101;
    public static final int NETSIMCLIUI_VALUE = 102;
    public static final int WIFIPACKETSTREAM_VALUE = 103;
    public static final int SUPPORT_PIXEL_FOLD_VALUE = 104;
    public static final int DEVICE_KEYBOARD_HAS_ASSIST_KEY_VALUE = 105;
    public static final int VULKAN_ALLOCATE_DEVICE_MEMORY_ONLY_VALUE = 106;
    public static final int VULKAN_ALLOCATE_HOST_MEMORY_VALUE = 107;
    public static final int DEVICE_KEYBOARD_QT_RAW_INPUT_VALUE = 108;
    public static final int UWB_VALUE = 109;
    public static final int UX_TEST_2024_VALUE = 110;


    /**
     * Returns the wire number; the Builder's add and set methods store this number rather than the
     * constant, and writeTo emits it unchanged.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EmulatorFeatureFlag valueOf(int value) {
      // Same result as forNumber, including null for any number outside 0 to 110.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmulatorFeatureFlag forNumber(int value) {
      // A plain switch maps 0 to 110 onto constants, and every other number, negative ones
      // included, falls to the default branch; for example forNumber(41) gives VULKAN while
      // forNumber(111) gives null, and each caller decides how to treat that null.
      switch (value) {
        case 0: return EMULATOR_FEATURE_FLAG_UNSPECIFIED;
        case 1: return GL_PIPE_CHECKSUM;
        case 2: return GRALLOC_SYNC;
        case 3: return ENCRYPT_USER_DATA;
        case 4: return INTEL_PERFORMANCE_MONITORING_UNIT;
        case 5: return GL_ASYNC_SWAP;
        case 6: return GLDMA;
        case 7: return GLES_DYNAMIC_VERSION;
        case 8: return FORCE_ANGLE;
        case 9: return FORCE_SWIFTSHADER;
        case 10: return WIFI;
        case 11: return PLAY_STORE_IMAGE;
        case 12: return LOGCAT_PIPE;
        case 13: return HYPERV;
        case 14: return HVF;
        case 15: return KVM;
        case 16: return HAXM;
        case 17: return FAST_SNAPSHOT_V1;
        case 18: return SCREEN_RECORDING;
        case 19: return VIRTUAL_SCENE;
        case 20: return SYSTEM_AS_ROOT;
        case 21: return DEPRECATED_IGNORE_HOST_OPENGL_ERRORS;
        case 22: return GENERIC_SNAPSHOTS_UI;
        case 23: return ALLOW_SNAPSHOT_MIGRATION;
        case 24: return DEPRECATED_GENERIC_INCREMENTAL_SNAPSHOT;
        case 25: return WINDOWS_ON_DEMAND_SNAPSHOT_LOAD;
        case 26: return WINDOWS_HYPERVISOR_PLATFORM;
        case 27: return KERNEL_DEVICE_TREE_BLOB_SUPPORT;
        case 28: return LOCATION_UI_V2;
        case 29: return GENERIC_INCREMENTAL_SNAPSHOT;
        case 30: return SNAPSHOT_ADB;
        case 31: return OFFWORLD;
        case 32: return OFFWORLD_DISABLE_SECURITY;
        case 33: return QUICKBOOT_FILE_BACKED;
        case 34: return REFCOUNT_PIPE;
        case 35: return GLDMA2;
        case 36: return HOST_COMPOSITION_V1;
        case 37: return ON_DEMAND_SNAPSHOT_LOAD;
        case 38: return WIFI_CONFIGURABLE;
        case 39: return GL_DIRECT_MEM;
        case 40: return VIDEO_PLAYBACK;
        case 41: return VULKAN;
        case 42: return MACRO_UI;
        case 43: return CAR_VHAL_TABLE;
        case 44: return DYNAMIC_PARTITION;
        case 45: return IP_DISCONNECT_ON_LOAD;
        case 46: return VULKAN_SNAPSHOTS;
        case 47: return VIRTIO_INPUT;
        case 48: return MULTI_DISPLAY;
        case 49: return VULKAN_NULL_OPTIONAL_STRINGS;
        case 50: return DYNAMIC_MEDIA_PROFILE;
        case 51: return YUV420_888_to_NV21;
        case 52: return YUV_Cache;
        case 53: return KEYCODE_FORWARDING;
        case 54: return VULKAN_IGNORED_HANDLES;
        case 55: return VIRTIO_GPU_NEXT;
        case 56: return MAC80211HWSIM_USERSPACE_MANAGED;
        case 57: return HAS_SHARED_SLOTS_HOST_MEMORY_ALLOCATOR;
        case 58: return CAR_VHAL_REPLAY;
        case 59: return CAR_ASSIST_BUTTON;
        case 60: return HARDWARE_DECODER;
        case 61: return NO_DELAY_CLOSE_COLOR_BUFFER;
        case 62: return NO_DEVICE_FRAME;
        case 63: return VIRTIO_GPU_NATIVE_SYNC;
        case 64: return VIRTIO_WIFI;
        case 65: return VULKAN_SHADER_FLOAT16_INT8;
        case 66: return CAR_ROTARY;
        case 67: return MODEM_SIMULATOR;
        case 68: return TV_REMOTE;
        case 69: return NATIVE_TEXTURE_DECOMPRESSION;
        case 70: return BPTC_TEXTURE_SUPPORT;
        case 71: return GUEST_USES_ANGLE;
        case 72: return VIRTIO_VSOCK_PIPE;
        case 73: return S3TC_TEXTURE_SUPPORT;
        case 74: return VIRTIO_MOUSE;
        case 75: return VIRTCONSOLE_LOGCAT;
        case 76: return VULKAN_QUEUE_SUBMIT_WITH_COMMANDS;
        case 77: return VULKAN_BATCHED_DESCRIPTOR_SET_UPDATE;
        case 78: return MINIGBM;
        case 79: return NO_DRAW;
        case 80: return GNSS_GRPC_V1;
        case 81: return MIGRATABLE_SNAPSHOT_SAVE;
        case 82: return ANDROIDBOOT_PROPS;
        case 83: return DEVICESKINOVERLAY;
        case 84: return ANDROIDBOOT_PROPS2;
        case 85: return BLUETOOTH_EMULATION;
        case 86: return DEVICESTATE_ON_BOOT;
        case 87: return HWC_MULTI_CONFIGS;
        case 88: return ASYNC_COMPOSE_SUPPORT;
        case 89: return VIRTIO_SND_CARD;
        case 90: return VIRTIO_TABLET;
        case 91: return RGTC_TEXTURE_SUPPORT;
        case 92: return VULKAN_NATIVE_SWAPCHAIN;
        case 93: return VIRTIO_GPU_FENCE_CONTEXTS;
        case 94: return VSOCK_SNAPSHOT_LOAD_FIXED_B231345789;
        case 95: return VULKAN_ASTC_LDR_EMULATION;
        case 96: return VULKAN_YCBCR_EMULATION;
        case 97: return VULKAN_ETC2_EMULATION;
        case 98: return EXTERNAL_BLOB;
        case 99: return DOWNLOADABLE_SNAPSHOT;
        case 100: return SYSTEM_BLOB;
        case 101: return NETSIMWEBUI;
        case 102: return NETSIMCLIUI;
        case 103: return WIFIPACKETSTREAM;
        case 104: return SUPPORT_PIXEL_FOLD;
        case 105: return DEVICE_KEYBOARD_HAS_ASSIST_KEY;
        case 106: return VULKAN_ALLOCATE_DEVICE_MEMORY_ONLY;
        case 107: return VULKAN_ALLOCATE_HOST_MEMORY;
        case 108: return DEVICE_KEYBOARD_QT_RAW_INPUT;
        case 109: return UWB;
        case 110: return UX_TEST_2024;
        // Null rather than an exception signals an unrecognized number: the list converters turn
        // it into EMULATOR_FEATURE_FLAG_UNSPECIFIED, and the Builder's parser diverts the number
        // to unknown fields.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmulatorFeatureFlag>
        internalGetValueMap() {
      // Exposes the number lookup map used by the protobuf runtime when it resolves enum numbers
      // for this type.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmulatorFeatureFlag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmulatorFeatureFlag>() {
            // Delegates to forNumber, so the map returns null for exactly the same numbers.
            public EmulatorFeatureFlag findValueByNumber(int number) {
              return EmulatorFeatureFlag.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value by ordinal, which gives the right entry only while declaration
      // order matches the order of values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared inside the message descriptor; index 0 holds because
      // this is the message's only nested enum, and adding an earlier one would shift it.
      return com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array copy on every call in Java, so caching it once avoids an
     * allocation in each valueOf(EnumValueDescriptor) call.
     */
    private static final EmulatorFeatureFlag[] VALUES = values();

    public static EmulatorFeatureFlag valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected because its index would silently select an
      // unrelated constant from this enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the descriptor's value list, which equals the
      // ordinal here; for example a descriptor with index 8 yields FORCE_ANGLE.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed at construction and returned by getNumber.
     */
    private final int value;

    private EmulatorFeatureFlag(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag)
  }

  /**
   * Field number 1; on the wire its unpacked elements carry tag 8 (1 shifted left by three, varint
   * type 0) and a packed run carries tag 10, and hashCode mixes this number into the hash.
   */
  public static final int ATTEMPTED_ENABLED_FEATURE_FLAGS_FIELD_NUMBER = 1;
  /**
   * Raw flag numbers in wire order, duplicates kept; on a built message this is the shared empty
   * list, an unmodifiable wrapper made in buildPartialRepeatedFields, or a list adopted from
   * another message during a merge, and the Builder copies such a list before any write.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> attemptedEnabledFeatureFlags_;
  /**
   * Shared by the message and Builder getters for field 1 so that each stored number is mapped to
   * a constant on read.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> attemptedEnabledFeatureFlags_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>() {
            public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag convert(Integer from) {
              // forNumber can return null for a stored number it does not know, so the result is
              // checked before returning.
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag result = com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(from);
              // Unrecognized numbers become EMULATOR_FEATURE_FLAG_UNSPECIFIED, so convert never
              // returns null; for example 110 converts to UX_TEST_2024 while 500 converts to the
              // unspecified constant.
              return result == null ? com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.EMULATOR_FEATURE_FLAG_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
   * @return A list containing the attemptedEnabledFeatureFlags.
   */
  @Override
  public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getAttemptedEnabledFeatureFlagsList() {
    // Builds a new ListAdapter view over the stored numbers on each call; elements are converted
    // on each access rather than copied, so repeated reads repeat the conversion.
    return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(attemptedEnabledFeatureFlags_, attemptedEnabledFeatureFlags_converter_);
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
   * @return The count of attemptedEnabledFeatureFlags.
   */
  @Override
  public int getAttemptedEnabledFeatureFlagsCount() {
    // Counts the stored numbers directly without converting them; numbers sent to unknown fields
    // during parsing are not included.
    return attemptedEnabledFeatureFlags_.size();
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
   * @param index The index of the element to return.
   * @return The attemptedEnabledFeatureFlags at the given index.
   */
  @Override
  public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getAttemptedEnabledFeatureFlags(int index) {
    // Converts one element on demand; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException from the backing list.
    return attemptedEnabledFeatureFlags_converter_.convert(attemptedEnabledFeatureFlags_.get(index));
  }

  /**
   * Field number 2; its unpacked elements use tag 16 and a packed run uses tag 18.
   */
  public static final int USER_OVERRIDDEN_ENABLED_FEATURES_FIELD_NUMBER = 2;
  /**
   * Holds raw numbers for field 2 under the same storage and ownership rules as
   * attemptedEnabledFeatureFlags_.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> userOverriddenEnabledFeatures_;
  /**
   * Separate converter instance for field 2 with the same mapping: known numbers become their
   * constants and unknown numbers become EMULATOR_FEATURE_FLAG_UNSPECIFIED.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> userOverriddenEnabledFeatures_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>() {
            public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag convert(Integer from) {
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag result = com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(from);
              return result == null ? com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.EMULATOR_FEATURE_FLAG_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
   * @return A list containing the userOverriddenEnabledFeatures.
   */
  @Override
  public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getUserOverriddenEnabledFeaturesList() {
    // Returns a converting view over field 2's numbers, newly wrapped on each call.
    return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(userOverriddenEnabledFeatures_, userOverriddenEnabledFeatures_converter_);
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
   * @return The count of userOverriddenEnabledFeatures.
   */
  @Override
  public int getUserOverriddenEnabledFeaturesCount() {
    return userOverriddenEnabledFeatures_.size();
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
   * @param index The index of the element to return.
   * @return The userOverriddenEnabledFeatures at the given index.
   */
  @Override
  public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getUserOverriddenEnabledFeatures(int index) {
    // Converts the number at index on each call; a bad index throws from the backing list.
    return userOverriddenEnabledFeatures_converter_.convert(userOverriddenEnabledFeatures_.get(index));
  }

  /**
   * Field number 3; its unpacked elements use tag 24 and a packed run uses tag 26.
   */
  public static final int USER_OVERRIDDEN_DISABLED_FEATURES_FIELD_NUMBER = 3;
  /**
   * Raw numbers for field 3, following the same storage rules as the other three lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> userOverriddenDisabledFeatures_;
  /**
   * Converter for field 3, mapping unknown numbers to EMULATOR_FEATURE_FLAG_UNSPECIFIED just as
   * the other fields do.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> userOverriddenDisabledFeatures_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>() {
            public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag convert(Integer from) {
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag result = com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(from);
              return result == null ? com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.EMULATOR_FEATURE_FLAG_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
   * @return A list containing the userOverriddenDisabledFeatures.
   */
  @Override
  public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getUserOverriddenDisabledFeaturesList() {
    return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(userOverriddenDisabledFeatures_, userOverriddenDisabledFeatures_converter_);
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
   * @return The count of userOverriddenDisabledFeatures.
   */
  @Override
  public int getUserOverriddenDisabledFeaturesCount() {
    return userOverriddenDisabledFeatures_.size();
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
   * @param index The index of the element to return.
   * @return The userOverriddenDisabledFeatures at the given index.
   */
  @Override
  public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getUserOverriddenDisabledFeatures(int index) {
    return userOverriddenDisabledFeatures_converter_.convert(userOverriddenDisabledFeatures_.get(index));
  }

  /**
   * Field number 4; its unpacked elements use tag 32 and a packed run uses tag 34.
   */
  public static final int RESULTING_ENABLED_FEATURES_FIELD_NUMBER = 4;
  /**
   * Raw numbers for field 4, stored and shared under the same rules as the other lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> resultingEnabledFeatures_;
  /**
   * Converter for field 4 with the same fallback to the unspecified constant.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> resultingEnabledFeatures_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>() {
            public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag convert(Integer from) {
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag result = com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(from);
              return result == null ? com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.EMULATOR_FEATURE_FLAG_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
   * @return A list containing the resultingEnabledFeatures.
   */
  @Override
  public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getResultingEnabledFeaturesList() {
    // Converting view over field 4's numbers; each call wraps anew and converts on access.
    return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(resultingEnabledFeatures_, resultingEnabledFeatures_converter_);
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
   * @return The count of resultingEnabledFeatures.
   */
  @Override
  public int getResultingEnabledFeaturesCount() {
    return resultingEnabledFeatures_.size();
  }
  /**
   * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
   * @param index The index of the element to return.
   * @return The resultingEnabledFeatures at the given index.
   */
  @Override
  public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getResultingEnabledFeatures(int index) {
    return resultingEnabledFeatures_converter_.convert(resultingEnabledFeatures_.get(index));
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested message needs checking, so the first call records 1
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in field-number order and each element as its own tag and varint pair, not
    // as a packed run; three flags in field 1 become three separate tag-8 entries in list order,
    // which mergeFrom reads back through its unpacked cases.
    for (int i = 0; i < attemptedEnabledFeatureFlags_.size(); i++) {
      output.writeEnum(1, attemptedEnabledFeatureFlags_.get(i));
    }
    for (int i = 0; i < userOverriddenEnabledFeatures_.size(); i++) {
      output.writeEnum(2, userOverriddenEnabledFeatures_.get(i));
    }
    for (int i = 0; i < userOverriddenDisabledFeatures_.size(); i++) {
      output.writeEnum(3, userOverriddenDisabledFeatures_.get(i));
    }
    for (int i = 0; i < resultingEnabledFeatures_.size(); i++) {
      output.writeEnum(4, resultingEnabledFeatures_.get(i));
    }
    // Unknown fields are written after all four lists, so a flag number diverted to unknown fields
    // during parsing comes back after the field 4 entries rather than in its original position.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet; after the first call the stored
    // total is returned without walking the lists again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums the varint length of each stored number without its tag; numbers 0 to 127 take one
      // byte, so every flag defined here takes one.
      int dataSize = 0;
      for (int i = 0; i < attemptedEnabledFeatureFlags_.size(); i++) {
        int element = attemptedEnabledFeatureFlags_.get(i);
        dataSize += CodedOutputStream.computeEnumSizeNoTag(element);
      }
      size += dataSize;
      // Adds one byte of tag per element, matching writeTo's unpacked layout, since tags 8, 16, 24
      // and 32 each fit in a single varint byte; for example a field 1 list holding 1 and 110
      // counts 2 data bytes plus 2 tag bytes, making 4. If writeTo switched to packed output, this
      // count would have to change with it.
      size += 1 * attemptedEnabledFeatureFlags_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userOverriddenEnabledFeatures_.size(); i++) {
        int element = userOverriddenEnabledFeatures_.get(i);
        dataSize += CodedOutputStream.computeEnumSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * userOverriddenEnabledFeatures_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userOverriddenDisabledFeatures_.size(); i++) {
        int element = userOverriddenDisabledFeatures_.get(i);
        dataSize += CodedOutputStream.computeEnumSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * userOverriddenDisabledFeatures_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resultingEnabledFeatures_.size(); i++) {
        int element = resultingEnabledFeatures_.get(i);
        dataSize += CodedOutputStream.computeEnumSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * resultingEnabledFeatures_.size();
    }
    // The unknown fields' own encoded size is added last so the total matches everything writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState)) {
      // Objects of another type are passed to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState other = (com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState) obj;

    // Lists compare raw numbers by position, so order and duplicates matter: a list holding GLDMA
    // then VULKAN differs from one holding VULKAN then GLDMA.
    if (!attemptedEnabledFeatureFlags_.equals(other.attemptedEnabledFeatureFlags_)) return false;
    if (!userOverriddenEnabledFeatures_.equals(other.userOverriddenEnabledFeatures_)) return false;
    if (!userOverriddenDisabledFeatures_.equals(other.userOverriddenDisabledFeatures_)) return false;
    if (!resultingEnabledFeatures_.equals(other.resultingEnabledFeatures_)) return false;
    // Unknown fields take part in equality, so two messages with identical lists but different
    // diverted numbers are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a computed hash that happened to be zero would
    // simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The seed and the descriptor hash separate this type from other message types whose fields
    // hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so an empty field adds nothing to the hash, consistent with equals
    // treating all empty lists as equal; mixing in the field number first makes the same list hash
    // differently in different fields.
    if (getAttemptedEnabledFeatureFlagsCount() > 0) {
      hash = (37 * hash) + ATTEMPTED_ENABLED_FEATURE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + attemptedEnabledFeatureFlags_.hashCode();
    }
    if (getUserOverriddenEnabledFeaturesCount() > 0) {
      hash = (37 * hash) + USER_OVERRIDDEN_ENABLED_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + userOverriddenEnabledFeatures_.hashCode();
    }
    if (getUserOverriddenDisabledFeaturesCount() > 0) {
      hash = (37 * hash) + USER_OVERRIDDEN_DISABLED_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + userOverriddenDisabledFeatures_.hashCode();
    }
    if (getResultingEnabledFeaturesCount() > 0) {
      hash = (37 * hash) + RESULTING_ENABLED_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + resultingEnabledFeatures_.hashCode();
    }
    // Unknown fields enter the hash last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to mergeFrom, which only rejects a null one; this message
    // declares no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows I/O failures from the stream as IOException instead of
    // wrapping them in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read back to back from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from the stream's current position, within any limit the
    // caller has pushed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its default-instance branch, so this yields a plain empty
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState prototype) {
    // The new Builder's lists are empty, so mergeFrom adopts prototype's lists by reference; a
    // copy is made only at the Builder's first write to each list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new Builder, whose lists start as references to this message's lists.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent is used when this message is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorFeatureFlagState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorFeatureFlagState)
      com.google.wireless.android.sdk.stats.EmulatorFeatureFlagStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorFeatureFlagState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective access from either side goes
      // through one table.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorFeatureFlagState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.class, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the superclass, which handles change notification toward it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear resets the Builder's unknown fields.
      super.clear();
      // Clearing every ownership bit means the Builder no longer claims any list; messages built
      // earlier keep the lists they were given.
      bitField0_ = 0;
      // Lists go back to the shared empty list, so the next add in any field starts from a fresh
      // copy made by its ensure method.
      attemptedEnabledFeatureFlags_ = java.util.Collections.emptyList();
      userOverriddenEnabledFeatures_ = java.util.Collections.emptyList();
      userOverriddenDisabledFeatures_ = java.util.Collections.emptyList();
      resultingEnabledFeatures_ = java.util.Collections.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reports the message descriptor, the same one the message class and getDescriptor return.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorFeatureFlagState_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState getDefaultInstanceForType() {
      // The shared empty message, also the value mergeFrom(EmulatorFeatureFlagState) skips early.
      return com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState build() {
      com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState result = buildPartial();
      // isInitialized always returns true here, so build never throws and returns the same message
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState buildPartial() {
      // Creates the message first; its lists are filled by the next call before the message is
      // returned.
      com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState result = new com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState(this);
      // Hands the Builder's lists to the new message and drops the Builder's claim on them.
      buildPartialRepeatedFields(result);
      // Lets the superclass record that a message has been built from this Builder.
      onBuilt();
      return result;
    }

    /**
     * For each field, an owned list is wrapped unmodifiable and its bit cleared before the message
     * takes it, so the next Builder write copies instead of changing the built message; for
     * example, add GLDMA then buildPartial gives the message a wrapper around that list, and a
     * later add VULKAN first copies into a new ArrayList, leaving the message holding only GLDMA.
     */
    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        attemptedEnabledFeatureFlags_ = java.util.Collections.unmodifiableList(attemptedEnabledFeatureFlags_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // When the bit was already clear the list is the shared empty list or one adopted from
      // another message, and it is handed over as it is.
      result.attemptedEnabledFeatureFlags_ = attemptedEnabledFeatureFlags_;
      if (((bitField0_ & 0x00000002) != 0)) {
        userOverriddenEnabledFeatures_ = java.util.Collections.unmodifiableList(userOverriddenEnabledFeatures_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.userOverriddenEnabledFeatures_ = userOverriddenEnabledFeatures_;
      if (((bitField0_ & 0x00000004) != 0)) {
        userOverriddenDisabledFeatures_ = java.util.Collections.unmodifiableList(userOverriddenDisabledFeatures_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.userOverriddenDisabledFeatures_ = userOverriddenDisabledFeatures_;
      if (((bitField0_ & 0x00000008) != 0)) {
        resultingEnabledFeatures_ = java.util.Collections.unmodifiableList(resultingEnabledFeatures_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.resultingEnabledFeatures_ = resultingEnabledFeatures_;
    }

    @Override
    public Builder clone() {
      // Copying the Builder is left to the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-driven field edits are left to the superclass, which works through the accessor
      // table rather than the typed methods shown here.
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
      // Reflective appends to a repeated field go through the superclass as well.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState) {
        return mergeFrom((com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState other) {
      // The default instance has only empty lists and no unknown fields, so merging it would
      // change nothing and is skipped.
      if (other == com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.getDefaultInstance()) return this;
      // Lists are appended, not replaced: merging a message with 2 and 3 into a Builder holding 1
      // yields 1, 2, 3, with duplicates kept.
      if (!other.attemptedEnabledFeatureFlags_.isEmpty()) {
        // An empty list here lets the Builder adopt the other message's list by reference without
        // copying anything.
        if (attemptedEnabledFeatureFlags_.isEmpty()) {
          attemptedEnabledFeatureFlags_ = other.attemptedEnabledFeatureFlags_;
          // The bit is cleared because the adopted list belongs to the other message, so the first
          // later write copies it rather than altering that message.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A non-empty local list is copied into an owned ArrayList first if it is not owned yet,
          // then the other list is appended.
          ensureAttemptedEnabledFeatureFlagsIsMutable();
          attemptedEnabledFeatureFlags_.addAll(other.attemptedEnabledFeatureFlags_);
        }
        onChanged();
      }
      // Field 2 follows the same adopt-or-append rule as field 1, using bit 0x2.
      if (!other.userOverriddenEnabledFeatures_.isEmpty()) {
        if (userOverriddenEnabledFeatures_.isEmpty()) {
          userOverriddenEnabledFeatures_ = other.userOverriddenEnabledFeatures_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUserOverriddenEnabledFeaturesIsMutable();
          userOverriddenEnabledFeatures_.addAll(other.userOverriddenEnabledFeatures_);
        }
        onChanged();
      }
      // Field 3 uses the same rule with bit 0x4.
      if (!other.userOverriddenDisabledFeatures_.isEmpty()) {
        if (userOverriddenDisabledFeatures_.isEmpty()) {
          userOverriddenDisabledFeatures_ = other.userOverriddenDisabledFeatures_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureUserOverriddenDisabledFeaturesIsMutable();
          userOverriddenDisabledFeatures_.addAll(other.userOverriddenDisabledFeatures_);
        }
        onChanged();
      }
      // Field 4 uses the same rule with bit 0x8.
      if (!other.resultingEnabledFeatures_.isEmpty()) {
        if (resultingEnabledFeatures_.isEmpty()) {
          resultingEnabledFeatures_ = other.resultingEnabledFeatures_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureResultingEnabledFeaturesIsMutable();
          resultingEnabledFeatures_.addAll(other.resultingEnabledFeatures_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so diverted flag numbers carry
      // over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields, so it always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even though this message declares
      // no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current pushed limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type: a single unpacked flag number.
            case 8: {
              int rawValue = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
              // An unrecognized number is kept as an unknown varint under field 1 instead of in
              // the list, so getAttemptedEnabledFeatureFlagsCount excludes it while writeTo still
              // emits it after the known fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                // Copies into an owned ArrayList before the first add, so a list adopted from
                // another message is never changed.
                ensureAttemptedEnabledFeatureFlagsIsMutable();
                attemptedEnabledFeatureFlags_.add(rawValue);
              }
              break;
            } // case 8
            // Tag 10 is field 1 with length-delimited wire type: a packed run of numbers; for
            // example a run of length 2 holding 1 and 110 adds GL_PIPE_CHECKSUM and then
            // UX_TEST_2024.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit keeps the inner reads within the run's length, so the loop stops exactly
              // at its end.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
                // Unknown numbers inside a packed run are diverted one by one, while known ones
                // keep their order in the list.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, rawValue);
                } else {
                  ensureAttemptedEnabledFeatureFlagsIsMutable();
                  attemptedEnabledFeatureFlags_.add(rawValue);
                }
              }
              // Restoring the outer limit is needed before reading further tags; without it the
              // remaining fields would be cut off at the run's end.
              input.popLimit(oldLimit);
              break;
            } // case 10
            // Tag 16 is field 2 with varint wire type, handled like tag 8.
            case 16: {
              int rawValue = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, rawValue);
              } else {
                ensureUserOverriddenEnabledFeaturesIsMutable();
                userOverriddenEnabledFeatures_.add(rawValue);
              }
              break;
            } // case 16
            // Tag 18 is a packed run for field 2, read under a pushed limit like tag 10.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, rawValue);
                } else {
                  ensureUserOverriddenEnabledFeaturesIsMutable();
                  userOverriddenEnabledFeatures_.add(rawValue);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // Tag 24 is field 3 with varint wire type.
            case 24: {
              int rawValue = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, rawValue);
              } else {
                ensureUserOverriddenDisabledFeaturesIsMutable();
                userOverriddenDisabledFeatures_.add(rawValue);
              }
              break;
            } // case 24
            // Tag 26 is a packed run for field 3.
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, rawValue);
                } else {
                  ensureUserOverriddenDisabledFeaturesIsMutable();
                  userOverriddenDisabledFeatures_.add(rawValue);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            // Tag 32 is field 4 with varint wire type.
            case 32: {
              int rawValue = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, rawValue);
              } else {
                ensureResultingEnabledFeaturesIsMutable();
                resultingEnabledFeatures_.add(rawValue);
              }
              break;
            } // case 32
            // Tag 34 is a packed run for field 4.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag.forNumber(rawValue);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, rawValue);
                } else {
                  ensureResultingEnabledFeaturesIsMutable();
                  resultingEnabledFeatures_.add(rawValue);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            default: {
              // Any other tag is stored in the unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protobuf errors that wrap an I/O failure are turned back into that IOException before
        // rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so change notification still happens after a
        // partly read message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1, 0x2, 0x4 and 0x8 mark that the Builder holds its own mutable ArrayList
     * for fields 1 to 4 respectively, which it may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, so a Builder that never touches this field allocates
     * nothing for it.
     */
    private java.util.List<Integer> attemptedEnabledFeatureFlags_ =
      java.util.Collections.emptyList();
    private void ensureAttemptedEnabledFeatureFlagsIsMutable() {
      // Copies only when the bit is clear, so repeated writes reuse one owned list, and a list
      // shared with a built or merged message is copied before the first write touches it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        attemptedEnabledFeatureFlags_ = new java.util.ArrayList<Integer>(attemptedEnabledFeatureFlags_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
     * @return A list containing the attemptedEnabledFeatureFlags.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getAttemptedEnabledFeatureFlagsList() {
      // Wraps whatever list object is current at call time; if a later write replaces that object
      // with a copy, an earlier view keeps showing the old contents.
      return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(attemptedEnabledFeatureFlags_, attemptedEnabledFeatureFlags_converter_);
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
     * @return The count of attemptedEnabledFeatureFlags.
     */
    public int getAttemptedEnabledFeatureFlagsCount() {
      // Counts the current numbers, without the flag numbers diverted to unknown fields during
      // parsing.
      return attemptedEnabledFeatureFlags_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
     * @param index The index of the element to return.
     * @return The attemptedEnabledFeatureFlags at the given index.
     */
    public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getAttemptedEnabledFeatureFlags(int index) {
      // Converts on read with the same fallback to the unspecified constant as the message getter.
      return attemptedEnabledFeatureFlags_converter_.convert(attemptedEnabledFeatureFlags_.get(index));
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
     * @param index The index to set the value at.
     * @param value The attemptedEnabledFeatureFlags to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptedEnabledFeatureFlags(
        int index, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureAttemptedEnabledFeatureFlagsIsMutable();
      // Stores the constant's number; set on an owned ArrayList throws IndexOutOfBoundsException
      // for an index outside 0 to size minus one.
      attemptedEnabledFeatureFlags_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
     * @param value The attemptedEnabledFeatureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAttemptedEnabledFeatureFlags(com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAttemptedEnabledFeatureFlagsIsMutable();
      // Appends the number at the end; the same flag may be added more than once.
      attemptedEnabledFeatureFlags_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
     * @param values The attemptedEnabledFeatureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttemptedEnabledFeatureFlags(
        Iterable<? extends com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> values) {
      // Makes the list owned once, then appends each value in iteration order and notifies a
      // single time after the loop.
      ensureAttemptedEnabledFeatureFlagsIsMutable();
      for (com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value : values) {
        attemptedEnabledFeatureFlags_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag attempted_enabled_feature_flags = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptedEnabledFeatureFlags() {
      // Drops the list instead of emptying it in place, so a list shared with a built message is
      // left untouched; clearing the bit makes the next add copy from the empty list.
      attemptedEnabledFeatureFlags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.util.List<Integer> userOverriddenEnabledFeatures_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 2, keyed on bit 0x2.
     */
    private void ensureUserOverriddenEnabledFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        userOverriddenEnabledFeatures_ = new java.util.ArrayList<Integer>(userOverriddenEnabledFeatures_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
     * @return A list containing the userOverriddenEnabledFeatures.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getUserOverriddenEnabledFeaturesList() {
      // Converting view over field 2's current list object in the Builder.
      return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(userOverriddenEnabledFeatures_, userOverriddenEnabledFeatures_converter_);
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
     * @return The count of userOverriddenEnabledFeatures.
     */
    public int getUserOverriddenEnabledFeaturesCount() {
      return userOverriddenEnabledFeatures_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
     * @param index The index of the element to return.
     * @return The userOverriddenEnabledFeatures at the given index.
     */
    public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getUserOverriddenEnabledFeatures(int index) {
      return userOverriddenEnabledFeatures_converter_.convert(userOverriddenEnabledFeatures_.get(index));
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
     * @param index The index to set the value at.
     * @param value The userOverriddenEnabledFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setUserOverriddenEnabledFeatures(
        int index, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      // Null is rejected before field 2's list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureUserOverriddenEnabledFeaturesIsMutable();
      // Stores the number at index in field 2's owned list; a bad index throws.
      userOverriddenEnabledFeatures_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
     * @param value The userOverriddenEnabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addUserOverriddenEnabledFeatures(com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserOverriddenEnabledFeaturesIsMutable();
      // Appends to field 2; duplicates allowed.
      userOverriddenEnabledFeatures_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
     * @param values The userOverriddenEnabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserOverriddenEnabledFeatures(
        Iterable<? extends com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> values) {
      // Field 2's list is made owned once and every value is appended before notifying.
      ensureUserOverriddenEnabledFeaturesIsMutable();
      for (com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value : values) {
        userOverriddenEnabledFeatures_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_enabled_features = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserOverriddenEnabledFeatures() {
      // Replaces field 2's list with the shared empty list and gives up ownership.
      userOverriddenEnabledFeatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private java.util.List<Integer> userOverriddenDisabledFeatures_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 3, keyed on bit 0x4.
     */
    private void ensureUserOverriddenDisabledFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        userOverriddenDisabledFeatures_ = new java.util.ArrayList<Integer>(userOverriddenDisabledFeatures_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
     * @return A list containing the userOverriddenDisabledFeatures.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getUserOverriddenDisabledFeaturesList() {
      // Converting view over field 3's current list object in the Builder.
      return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(userOverriddenDisabledFeatures_, userOverriddenDisabledFeatures_converter_);
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
     * @return The count of userOverriddenDisabledFeatures.
     */
    public int getUserOverriddenDisabledFeaturesCount() {
      return userOverriddenDisabledFeatures_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
     * @param index The index of the element to return.
     * @return The userOverriddenDisabledFeatures at the given index.
     */
    public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getUserOverriddenDisabledFeatures(int index) {
      return userOverriddenDisabledFeatures_converter_.convert(userOverriddenDisabledFeatures_.get(index));
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
     * @param index The index to set the value at.
     * @param value The userOverriddenDisabledFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setUserOverriddenDisabledFeatures(
        int index, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      // Null is rejected before field 3's list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureUserOverriddenDisabledFeaturesIsMutable();
      userOverriddenDisabledFeatures_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
     * @param value The userOverriddenDisabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addUserOverriddenDisabledFeatures(com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserOverriddenDisabledFeaturesIsMutable();
      // Appends to field 3; duplicates allowed.
      userOverriddenDisabledFeatures_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
     * @param values The userOverriddenDisabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserOverriddenDisabledFeatures(
        Iterable<? extends com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> values) {
      // Field 3's list is made owned once before the appends.
      ensureUserOverriddenDisabledFeaturesIsMutable();
      for (com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value : values) {
        userOverriddenDisabledFeatures_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag user_overridden_disabled_features = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserOverriddenDisabledFeatures() {
      // Resets field 3 to the shared empty list and clears bit 0x4.
      userOverriddenDisabledFeatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private java.util.List<Integer> resultingEnabledFeatures_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 4, keyed on bit 0x8.
     */
    private void ensureResultingEnabledFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        resultingEnabledFeatures_ = new java.util.ArrayList<Integer>(resultingEnabledFeatures_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
     * @return A list containing the resultingEnabledFeatures.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> getResultingEnabledFeaturesList() {
      // Converting view over field 4's current list object in the Builder.
      return new Internal.ListAdapter<Integer, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag>(resultingEnabledFeatures_, resultingEnabledFeatures_converter_);
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
     * @return The count of resultingEnabledFeatures.
     */
    public int getResultingEnabledFeaturesCount() {
      return resultingEnabledFeatures_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
     * @param index The index of the element to return.
     * @return The resultingEnabledFeatures at the given index.
     */
    public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag getResultingEnabledFeatures(int index) {
      return resultingEnabledFeatures_converter_.convert(resultingEnabledFeatures_.get(index));
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
     * @param index The index to set the value at.
     * @param value The resultingEnabledFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setResultingEnabledFeatures(
        int index, com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      // Null is rejected before field 4's list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureResultingEnabledFeaturesIsMutable();
      resultingEnabledFeatures_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
     * @param value The resultingEnabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addResultingEnabledFeatures(com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResultingEnabledFeaturesIsMutable();
      // Appends to field 4; duplicates allowed.
      resultingEnabledFeatures_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
     * @param values The resultingEnabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllResultingEnabledFeatures(
        Iterable<? extends com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag> values) {
      // Field 4's list is made owned once before the appends.
      ensureResultingEnabledFeaturesIsMutable();
      for (com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState.EmulatorFeatureFlag value : values) {
        resultingEnabledFeatures_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorFeatureFlagState.EmulatorFeatureFlag resulting_enabled_features = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultingEnabledFeatures() {
      // Resets field 4 to the shared empty list and clears bit 0x8.
      resultingEnabledFeatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, including flag numbers diverted during parsing.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorFeatureFlagState)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorFeatureFlagState)
  private static final com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState DEFAULT_INSTANCE;
  static {
    // The private no-argument constructor gives the default instance four shared empty lists;
    // newBuilder, toBuilder and the typed mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState();
  }

  public static com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState getDefaultInstance() {
    // Shared empty message: every list getter on it returns an empty view and every count is 0.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<EmulatorFeatureFlagState>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorFeatureFlagState>() {
    @Override
    public EmulatorFeatureFlagState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into InvalidProtocolBufferException; with no
        // required fields here, this branch is not reached by the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers of the parser see a single exception
        // type, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass here in any case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorFeatureFlagState> parser() {
    // Returns the same parser object as the deprecated public field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorFeatureFlagState> getParserForType() {
    // Lets generic protobuf code find this type's parser from any instance.
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.EmulatorFeatureFlagState getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
