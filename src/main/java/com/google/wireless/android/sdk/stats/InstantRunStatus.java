/*
 * Holds one protocol buffer message with three optional enum fields (build mode, patching policy,
 * verifier status) and a repeated list of InstantRunArtifact messages, along with the Builder that
 * assembles it and the PARSER that reads it. Each enum field is stored as a raw int, and a bit in
 * bitField0_ records whether it is present. Parsing feeds a fresh Builder through its stream
 * mergeFrom and then calls buildPartial, which hands the values and presence bits to a new
 * message. Serialization writes the present fields in number order and then any unknown fields
 * kept from parsing. Built messages memoize their size and hash code.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.InstantRunStatus}
 */
public final class InstantRunStatus extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.InstantRunStatus)
        InstantRunStatusOrBuilder {
/**
 * Fixed at zero, so Java serialization uses this value instead of a computed class hash.
 */
private static final long serialVersionUID = 0L;
  // Use InstantRunStatus.newBuilder() to construct.
  private InstantRunStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. It assigns every field right afterwards, so the
    // fields hold Java defaults until then.
    super(builder);
  }
  /**
   * Gives each enum field the number 0 and the artifact list an immutable empty list, which is the
   * state of the default instance. bitField0_ stays 0, so no enum field reads as present.
   */
  private InstantRunStatus() {
    buildMode_ = 0;
    patchingPolicy_ = 0;
    verifierStatus_ = 0;
    artifact_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create blank instances reflectively. The unused parameter only keeps
   * this signature apart from other overloads.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstantRunStatus();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns fields kept from parsing that this class does not model, including enum numbers no
    // constant matches. writeTo emits them again after the known fields.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in the outer AndroidStudioStats class. Reflection, the nested
    // enum descriptors and hashCode all read it from there.
    return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Later calls return the table that is already bound.
    return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstantRunStatus.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.VerifierStatus}
   */
  public enum VerifierStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    UNKNOWN_VERIFIER_STATUS(0),
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * <code>NOT_RUN = 2;</code>
     */
    NOT_RUN(2),
    /**
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    INSTANT_RUN_DISABLED(3),
    /**
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    INSTANT_RUN_FAILURE(4),
    /**
     * <code>CLASS_ADDED = 5;</code>
     */
    CLASS_ADDED(5),
    /**
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    PARENT_CLASS_CHANGED(6),
    /**
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    IMPLEMENTED_INTERFACES_CHANGE(7),
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    CLASS_ANNOTATION_CHANGE(8),
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    STATIC_INITIALIZER_CHANGE(9),
    /**
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    CONSTRUCTOR_SIGNATURE_CHANGE(10),
    /**
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    METHOD_SIGNATURE_CHANGE(11),
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    METHOD_ANNOTATION_CHANGE(12),
    /**
     * <code>METHOD_DELETED = 13;</code>
     */
    METHOD_DELETED(13),
    /**
     * <code>METHOD_ADDED = 14;</code>
     */
    METHOD_ADDED(14),
    /**
     * <code>FIELD_ADDED = 15;</code>
     */
    FIELD_ADDED(15),
    /**
     * <code>FIELD_REMOVED = 16;</code>
     */
    FIELD_REMOVED(16),
    /**
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    FIELD_TYPE_CHANGE(17),
    /**
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    R_CLASS_CHANGE(18),
    /**
     * <code>REFLECTION_USED = 19;</code>
     */
    REFLECTION_USED(19),
    /**
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    JAVA_RESOURCES_CHANGED(20),
    /**
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    DEPENDENCY_CHANGED(21),
    /**
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    MANIFEST_FILE_CHANGE(22),
    /**
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    BINARY_MANIFEST_FILE_CHANGE(23),
    /**
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    COLD_SWAP_REQUESTED(24),
    /**
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    FULL_BUILD_REQUESTED(25),
    /**
     * <code>INITIAL_BUILD = 26;</code>
     */
    INITIAL_BUILD(26),
    /**
     * <code>NO_CHANGES = 27;</code>
     */
    NO_CHANGES(27),
    /**
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID(28),
    /**
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    BUILD_NOT_INCREMENTAL(29),
    /**
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    ABSTRACT_METHOD_CHANGE(30),
    /**
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    SYNTHETIC_CONSTRUCTOR_CHANGE(31),
    /**
     * The constants are declared in number order from 0 to 31 with no gaps, so ordinal() equals
     * the number. getValueDescriptor also depends on this order matching the value order in the
     * descriptor.
     */
    ;

    /**
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    public static final int UNKNOWN_VERIFIER_STATUS_VALUE = 0;
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * <code>NOT_RUN = 2;</code>
     */
    public static final int NOT_RUN_VALUE = 2;
    /**
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    public static final int INSTANT_RUN_DISABLED_VALUE = 3;
    /**
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    public static final int INSTANT_RUN_FAILURE_VALUE = 4;
    /**
     * <code>CLASS_ADDED = 5;</code>
     */
    public static final int CLASS_ADDED_VALUE = 5;
    /**
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    public static final int PARENT_CLASS_CHANGED_VALUE = 6;
    /**
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    public static final int IMPLEMENTED_INTERFACES_CHANGE_VALUE = 7;
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    public static final int CLASS_ANNOTATION_CHANGE_VALUE = 8;
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    public static final int STATIC_INITIALIZER_CHANGE_VALUE = 9;
    /**
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    public static final int CONSTRUCTOR_SIGNATURE_CHANGE_VALUE = 10;
    /**
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    public static final int METHOD_SIGNATURE_CHANGE_VALUE = 11;
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    public static final int METHOD_ANNOTATION_CHANGE_VALUE = 12;
    /**
     * <code>METHOD_DELETED = 13;</code>
     */
    public static final int METHOD_DELETED_VALUE = 13;
    /**
     * <code>METHOD_ADDED = 14;</code>
     */
    public static final int METHOD_ADDED_VALUE = 14;
    /**
     * <code>FIELD_ADDED = 15;</code>
     */
    public static final int FIELD_ADDED_VALUE = 15;
    /**
     * <code>FIELD_REMOVED = 16;</code>
     */
    public static final int FIELD_REMOVED_VALUE = 16;
    /**
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    public static final int FIELD_TYPE_CHANGE_VALUE = 17;
    /**
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    public static final int R_CLASS_CHANGE_VALUE = 18;
    /**
     * <code>REFLECTION_USED = 19;</code>
     */
    public static final int REFLECTION_USED_VALUE = 19;
    /**
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    public static final int JAVA_RESOURCES_CHANGED_VALUE = 20;
    /**
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    public static final int DEPENDENCY_CHANGED_VALUE = 21;
    /**
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    public static final int MANIFEST_FILE_CHANGE_VALUE = 22;
    /**
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    public static final int BINARY_MANIFEST_FILE_CHANGE_VALUE = 23;
    /**
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    public static final int COLD_SWAP_REQUESTED_VALUE = 24;
    /**
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    public static final int FULL_BUILD_REQUESTED_VALUE = 25;
    /**
     * <code>INITIAL_BUILD = 26;</code>
     */
    public static final int INITIAL_BUILD_VALUE = 26;
    /**
     * <code>NO_CHANGES = 27;</code>
     */
    public static final int NO_CHANGES_VALUE = 27;
    /**
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    public static final int CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID_VALUE = 28;
    /**
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    public static final int BUILD_NOT_INCREMENTAL_VALUE = 29;
    /**
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    public static final int ABSTRACT_METHOD_CHANGE_VALUE = 30;
    /**
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    public static final int SYNTHETIC_CONSTRUCTOR_CHANGE_VALUE = 31;


    /**
     * Returns the number given to the constructor, for example 14 for METHOD_ADDED. The message
     * stores this number in verifierStatus_ and writes it to the stream.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VerifierStatus valueOf(int value) {
      // Kept for older callers. It behaves exactly like forNumber, including returning null for a
      // number no constant matches.
      return forNumber(value);
    }

    public static VerifierStatus forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 31, such as 32 or -1, yields
      // null. The stream parser then sends the value to unknown fields, and the message getter
      // substitutes UNKNOWN_VERIFIER_STATUS.
      switch (value) {
        case 0: return UNKNOWN_VERIFIER_STATUS;
        case 1: return COMPATIBLE;
        case 2: return NOT_RUN;
        case 3: return INSTANT_RUN_DISABLED;
        case 4: return INSTANT_RUN_FAILURE;
        case 5: return CLASS_ADDED;
        case 6: return PARENT_CLASS_CHANGED;
        case 7: return IMPLEMENTED_INTERFACES_CHANGE;
        case 8: return CLASS_ANNOTATION_CHANGE;
        case 9: return STATIC_INITIALIZER_CHANGE;
        case 10: return CONSTRUCTOR_SIGNATURE_CHANGE;
        case 11: return METHOD_SIGNATURE_CHANGE;
        case 12: return METHOD_ANNOTATION_CHANGE;
        case 13: return METHOD_DELETED;
        case 14: return METHOD_ADDED;
        case 15: return FIELD_ADDED;
        case 16: return FIELD_REMOVED;
        case 17: return FIELD_TYPE_CHANGE;
        case 18: return R_CLASS_CHANGE;
        case 19: return REFLECTION_USED;
        case 20: return JAVA_RESOURCES_CHANGED;
        case 21: return DEPENDENCY_CHANGED;
        case 22: return MANIFEST_FILE_CHANGE;
        case 23: return BINARY_MANIFEST_FILE_CHANGE;
        case 24: return COLD_SWAP_REQUESTED;
        case 25: return FULL_BUILD_REQUESTED;
        case 26: return INITIAL_BUILD;
        case 27: return NO_CHANGES;
        case 28: return CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID;
        case 29: return BUILD_NOT_INCREMENTAL;
        case 30: return ABSTRACT_METHOD_CHANGE;
        case 31: return SYNTHETIC_CONSTRUCTOR_CHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerifierStatus>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to the protobuf runtime. The map only delegates to
      // forNumber, so it returns the same null for unmatched numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerifierStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerifierStatus>() {
            public VerifierStatus findValueByNumber(int number) {
              return VerifierStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor's value list by ordinal(), so the constant order here must match
      // the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Uses index 2 because VerifierStatus is the third enum type in the message descriptor,
      // after BuildMode at 0 and PatchingPolicy at 1, even though this class declares it first.
      return InstantRunStatus.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * A cached copy of values(), because values() returns a new array on every call.
     */
    private static final VerifierStatus[] VALUES = values();

    public static VerifierStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from any other enum type. Without this check, getIndex() could pick
      // an unrelated constant or run past the end of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Selects by the descriptor's position, not its number: the descriptor at index 5 yields
      // CLASS_ADDED. This relies on VALUES being in descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VerifierStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRunStatus.VerifierStatus)
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.PatchingPolicy}
   */
  public enum PatchingPolicy
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    UNKNOWN_PATCHING_POLICY(0),
    /**
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    PRE_LOLLIPOP(1),
    /**
     * <code>MULTI_DEX = 2;</code>
     */
    MULTI_DEX(2),
    /**
     * <code>MULTI_APK = 3;</code>
     */
    MULTI_APK(3),
    /**
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    MULTI_APK_SEPARATE_RESOURCES(4),
    ;

    /**
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    public static final int UNKNOWN_PATCHING_POLICY_VALUE = 0;
    /**
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    public static final int PRE_LOLLIPOP_VALUE = 1;
    /**
     * <code>MULTI_DEX = 2;</code>
     */
    public static final int MULTI_DEX_VALUE = 2;
    /**
     * <code>MULTI_APK = 3;</code>
     */
    public static final int MULTI_APK_VALUE = 3;
    /**
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    public static final int MULTI_APK_SEPARATE_RESOURCES_VALUE = 4;


    /**
     * Returns the wire number, for example 3 for MULTI_APK. patchingPolicy_ holds this number, not
     * the constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PatchingPolicy valueOf(int value) {
      return forNumber(value);
    }

    public static PatchingPolicy forNumber(int value) {
      // Only 0 to 4 map to constants. Anything else, for example 5, returns null, which the parser
      // and getters each handle in their own way.
      switch (value) {
        case 0: return UNKNOWN_PATCHING_POLICY;
        case 1: return PRE_LOLLIPOP;
        case 2: return MULTI_DEX;
        case 3: return MULTI_APK;
        case 4: return MULTI_APK_SEPARATE_RESOURCES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PatchingPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PatchingPolicy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PatchingPolicy>() {
            public PatchingPolicy findValueByNumber(int number) {
              return PatchingPolicy.forNumber(number);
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
      // Index 1 is PatchingPolicy's position among the message's enum types, between BuildMode and
      // VerifierStatus.
      return InstantRunStatus.getDescriptor().getEnumTypes().get(1);
    }

    private static final PatchingPolicy[] VALUES = values();

    public static PatchingPolicy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum is rejected, because its index would point at the wrong
      // constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PatchingPolicy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRunStatus.PatchingPolicy)
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.BuildMode}
   */
  public enum BuildMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * <code>HOT_WARM = 1;</code>
     */
    HOT_WARM(1),
    /**
     * <code>COLD = 2;</code>
     */
    COLD(2),
    /**
     * <code>FULL = 3;</code>
     */
    FULL(3),
    ;

    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * <code>HOT_WARM = 1;</code>
     */
    public static final int HOT_WARM_VALUE = 1;
    /**
     * <code>COLD = 2;</code>
     */
    public static final int COLD_VALUE = 2;
    /**
     * <code>FULL = 3;</code>
     */
    public static final int FULL_VALUE = 3;


    /**
     * Returns the wire number, for example 2 for COLD. It is the value kept in buildMode_ and
     * passed to writeEnum.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildMode valueOf(int value) {
      return forNumber(value);
    }

    public static BuildMode forNumber(int value) {
      // Only 0 to 3 are known. A larger or negative number returns null rather than throwing.
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return HOT_WARM;
        case 2: return COLD;
        case 3: return FULL;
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
      // BuildMode is the first enum type in the message descriptor, so it sits at index 0.
      return InstantRunStatus.getDescriptor().getEnumTypes().get(0);
    }

    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Picks the constant by descriptor position, for example index 3 gives FULL. Numbers and
      // positions match here, but the lookup uses the position.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRunStatus.BuildMode)
  }

  /**
   * Presence bits for the optional enum fields: 0x1 for build_mode, 0x2 for patching_policy and
   * 0x4 for verifier_status. A field with a clear bit reads as absent, whatever int is stored
   * beside it.
   */
  private int bitField0_;
  public static final int BUILD_MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a constant, and is 0 when the field is absent.
   */
  private int buildMode_;
  /**
   * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
   */
  @Override public boolean hasBuildMode() {
    // Tests presence bit 0x1. A build mode explicitly set to UNKNOWN_BUILD_MODE still reads as
    // present, because the builder sets the bit regardless of the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
   */
  @Override public BuildMode getBuildMode() {
    // Turns the stored number back into a constant. If no constant matches, it returns
    // UNKNOWN_BUILD_MODE instead of null. An absent field holds 0 and also yields
    // UNKNOWN_BUILD_MODE.
    BuildMode result = BuildMode.valueOf(buildMode_);
    return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int PATCHING_POLICY_FIELD_NUMBER = 2;
  private int patchingPolicy_;
  /**
   * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
   */
  @Override public boolean hasPatchingPolicy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
   */
  @Override public PatchingPolicy getPatchingPolicy() {
    // Same fallback as getBuildMode: an unmatched or absent number yields UNKNOWN_PATCHING_POLICY,
    // so the result is never null.
    PatchingPolicy result = PatchingPolicy.valueOf(patchingPolicy_);
    return result == null ? PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
  }

  public static final int VERIFIER_STATUS_FIELD_NUMBER = 3;
  private int verifierStatus_;
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   */
  @Override public boolean hasVerifierStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   */
  @Override public VerifierStatus getVerifierStatus() {
    // An unmatched or absent number yields UNKNOWN_VERIFIER_STATUS, so a caller must use
    // hasVerifierStatus() to tell "unset" apart from an explicit unknown.
    VerifierStatus result = VerifierStatus.valueOf(verifierStatus_);
    return result == null ? VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
  }

  public static final int ARTIFACT_FIELD_NUMBER = 4;
  /**
   * Starts as an empty list in the constructor and is replaced by the list that buildPartial hands
   * over from the builder.
   */
  private java.util.List<InstantRunArtifact> artifact_;
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public java.util.List<InstantRunArtifact> getArtifactList() {
    // Returns the stored list without wrapping it. When buildPartial took the list from a
    // builder-owned ArrayList, it is already an unmodifiable view.
    return artifact_;
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public java.util.List<? extends InstantRunArtifactOrBuilder>
      getArtifactOrBuilderList() {
    return artifact_;
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public int getArtifactCount() {
    // An empty list gives 0. Both writeTo and hashCode rely on this count, or on the list size, to
    // skip the field.
    return artifact_.size();
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public InstantRunArtifact getArtifact(int index) {
    // An index outside 0 to getArtifactCount()-1 throws IndexOutOfBoundsException, following the
    // java.util.List contract.
    return artifact_.get(index);
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public InstantRunArtifactOrBuilder getArtifactOrBuilder(
      int index) {
    return artifact_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This method checks no required fields and no artifact elements, so the first call records 1
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each enum field is written only when its presence bit is set, so an unset field costs no
    // bytes even though its int is 0. Fields go out in number order from 1 to 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, buildMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, patchingPolicy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, verifierStatus_);
    }
    // Each artifact is written as its own length-delimited entry under field number 4, one per
    // element, in list order.
    for (int i = 0; i < artifact_.size(); i++) {
      output.writeMessage(4, artifact_.get(i));
    }
    // Writes the unknown fields again, including enum numbers the parser did not recognize, so a
    // parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed, and the stored value is reused after
    // that. The cached value stays correct only while the message's fields stay as built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag byte plus the varint of the number. For example, build mode
      // COLD (2) under field 1 takes 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, buildMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, patchingPolicy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, verifierStatus_);
    }
    for (int i = 0; i < artifact_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the artifact's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, artifact_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself returns true without checking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InstantRunStatus)) {
      // An object of another type is passed to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    InstantRunStatus other = (InstantRunStatus) obj;

    // Presence must match first. Values are compared only when both messages have the field, so
    // two messages with the field absent are equal whatever ints they hold.
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasPatchingPolicy() != other.hasPatchingPolicy()) return false;
    if (hasPatchingPolicy()) {
      if (patchingPolicy_ != other.patchingPolicy_) return false;
    }
    if (hasVerifierStatus() != other.hasVerifierStatus()) return false;
    if (hasVerifierStatus()) {
      if (verifierStatus_ != other.verifierStatus_) return false;
    }
    // List equality compares artifacts element by element in order, so the same artifacts in a
    // different order make the messages unequal.
    if (!getArtifactList()
        .equals(other.getArtifactList())) return false;
    // Unknown fields also count, so two messages that differ only in an unrecognized enum number
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A real hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field is mixed in as 37*hash + field number, then 53*hash + value. For example,
    // with only build mode COLD set, the hash h after the descriptor step becomes 53*(37*h + 1) +
    // 2. Absent fields and an empty list add nothing, which agrees with equals ignoring them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBuildMode()) {
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasPatchingPolicy()) {
      hash = (37 * hash) + PATCHING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + patchingPolicy_;
    }
    if (hasVerifierStatus()) {
      hash = (37 * hash) + VERIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + verifierStatus_;
    }
    if (getArtifactCount() > 0) {
      hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ones taking a ByteBuffer, ByteString or byte
   * array report malformed input as InvalidProtocolBufferException.
   */
  public static InstantRunStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // an IOException instead of wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRunStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut to a fresh, empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstantRunStatus prototype) {
    // Starts from an empty builder and copies only the fields that are set in prototype, through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so changes made through it are reported to the
    // enclosing builder by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.InstantRunStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.InstantRunStatus)
      InstantRunStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstantRunStatus.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InstantRunStatus.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets each enum field to 0 and clears its presence bit, so has-methods return false and
      // getters return the UNKNOWN constants.
      buildMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      patchingPolicy_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      verifierStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // If a field builder already exists, it is kept and cleared rather than dropped, and
      // artifact_ stays null because the field builder owns the artifacts.
      if (artifactBuilder_ == null) {
        artifact_ = java.util.Collections.emptyList();
      } else {
        artifact_ = null;
        artifactBuilder_.clear();
      }
      // Clearing the ownership bit makes the next add copy the empty list into a new ArrayList
      // first.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @Override
    public InstantRunStatus getDefaultInstanceForType() {
      return InstantRunStatus.getDefaultInstance();
    }

    @Override
    public InstantRunStatus build() {
      // build() adds only the isInitialized check on top of buildPartial. Here that check passes,
      // since the message has no required fields to test.
      InstantRunStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstantRunStatus buildPartial() {
      InstantRunStatus result = new InstantRunStatus(this);
      // Copies each enum value unconditionally but carries over only the presence bits that are
      // set. The built message's bitField0_ therefore holds bits 0x1 to 0x4 and never the
      // builder-only bit 0x8.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.buildMode_ = buildMode_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.patchingPolicy_ = patchingPolicy_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.verifierStatus_ = verifierStatus_;
      if (artifactBuilder_ == null) {
        // When the builder owns a mutable list, it hands the message an unmodifiable view and
        // clears its ownership bit. The builder and message then share the list, and the next
        // builder mutation copies it first, so later builder changes do not reach the built
        // message.
        if (((bitField0_ & 0x00000008) != 0)) {
          artifact_ = java.util.Collections.unmodifiableList(artifact_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.artifact_ = artifact_;
      } else {
        // In field builder mode, build() produces the list of built artifact messages for the
        // result.
        result.artifact_ = artifactBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built. The base class uses this to decide when a later change must be
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // base class does the work.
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
      // Sends an InstantRunStatus to the typed overload. Any other message is merged through
      // descriptor-based reflection in the base class.
      if (other instanceof InstantRunStatus) {
        return mergeFrom((InstantRunStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstantRunStatus other) {
      // Merging the default instance changes nothing, so the method returns at once and skips even
      // onChanged.
      if (other == InstantRunStatus.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder's fields. Each value passes through
      // other's getter and this builder's setter, so it is stored again as a constant's number.
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasPatchingPolicy()) {
        setPatchingPolicy(other.getPatchingPolicy());
      }
      if (other.hasVerifierStatus()) {
        setVerifierStatus(other.getVerifierStatus());
      }
      if (artifactBuilder_ == null) {
        if (!other.artifact_.isEmpty()) {
          // If this builder has no artifacts yet, it adopts other's list without copying and
          // clears the ownership bit, so the first later add copies the list instead of changing
          // other's. Otherwise other's artifacts are appended after the existing ones.
          if (artifact_.isEmpty()) {
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureArtifactIsMutable();
            artifact_.addAll(other.artifact_);
          }
          onChanged();
        }
      } else {
        if (!other.artifact_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list in the same
          // adopt-without-copy way. A new field builder is created only when
          // alwaysUseFieldBuilders is set; otherwise the builder returns to plain list mode.
          if (artifactBuilder_.isEmpty()) {
            artifactBuilder_.dispose();
            artifactBuilder_ = null;
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
            artifactBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtifactFieldBuilder() : null;
          } else {
            artifactBuilder_.addAllMessages(other.artifact_);
          }
        }
      }
      // Unknown fields are merged as well, so unrecognized values from other carry over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry raises NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw null;
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0). A number BuildMode does not know, for
            // example 7, is kept as an unknown varint under field 1 with the presence bit left
            // clear. hasBuildMode() then reads false, but writeTo still emits the value.
            case 8: {
              int rawValue = input.readEnum();
              if (BuildMode.forNumber(rawValue) == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                buildMode_ = rawValue;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 as a varint. An unmatched number goes to unknown fields, exactly
            // as for build mode.
            case 16: {
              int rawValue = input.readEnum();
              if (PatchingPolicy.forNumber(rawValue) == null) {
                mergeUnknownVarintField(2, rawValue);
              } else {
                patchingPolicy_ = rawValue;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 24 is field 3 as a varint. A status number above 31 is kept as unknown rather
            // than stored.
            case 24: {
              int rawValue = input.readEnum();
              if (VerifierStatus.forNumber(rawValue) == null) {
                mergeUnknownVarintField(3, rawValue);
              } else {
                verifierStatus_ = rawValue;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), a length-delimited nested
            // InstantRunArtifact. Each occurrence appends one element, so repeated entries build
            // up in arrival order.
            case 34: {
              InstantRunArtifact m =
                  input.readMessage(
                      InstantRunArtifact.PARSER,
                      extensionRegistry);
              if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                artifact_.add(m);
              } else {
                artifactBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any other tag is stored as an unknown field. A false return means an end-group tag
              // closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, that IOException is rethrown directly.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits: 0x1 to 0x4 as in the message, plus 0x8, which is set while
     * artifact_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private int buildMode_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     */
    @Override public boolean hasBuildMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     */
    @Override public BuildMode getBuildMode() {
      BuildMode result = BuildMode.valueOf(buildMode_);
      return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     */
    public Builder setBuildMode(BuildMode value) {
      // Rejects null. It then sets the presence bit and stores the constant's number, so even
      // UNKNOWN_BUILD_MODE counts as set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     */
    public Builder clearBuildMode() {
      // Clearing the bit makes hasBuildMode() false. Resetting the number to 0 makes
      // getBuildMode() return UNKNOWN_BUILD_MODE, the same as a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private int patchingPolicy_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     */
    @Override public boolean hasPatchingPolicy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     */
    @Override public PatchingPolicy getPatchingPolicy() {
      PatchingPolicy result = PatchingPolicy.valueOf(patchingPolicy_);
      return result == null ? PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     */
    public Builder setPatchingPolicy(PatchingPolicy value) {
      // Null is rejected before any state changes, so a failed call leaves the previous policy in
      // place.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      patchingPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     */
    public Builder clearPatchingPolicy() {
      // After this call, hasPatchingPolicy() is false and the field is left out of the next
      // build's output.
      bitField0_ = (bitField0_ & ~0x00000002);
      patchingPolicy_ = 0;
      onChanged();
      return this;
    }

    private int verifierStatus_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     */
    @Override public boolean hasVerifierStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     */
    @Override public VerifierStatus getVerifierStatus() {
      VerifierStatus result = VerifierStatus.valueOf(verifierStatus_);
      return result == null ? VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     */
    public Builder setVerifierStatus(VerifierStatus value) {
      // Rejects null, sets bit 0x4 and stores the number, for example 27 for NO_CHANGES.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      verifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     */
    public Builder clearVerifierStatus() {
      // Resets to absent, and getVerifierStatus() returns UNKNOWN_VERIFIER_STATUS.
      bitField0_ = (bitField0_ & ~0x00000004);
      verifierStatus_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<InstantRunArtifact> artifact_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x8 is clear, the list may be the shared empty list or one shared
     * with a message or another builder, so it is copied into a new ArrayList before the first
     * mutation. Once the bit is set, later calls do nothing.
     */
    private void ensureArtifactIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        artifact_ = new java.util.ArrayList<InstantRunArtifact>(artifact_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Stays null until a builder-based artifact accessor is called. Once created, it owns the
     * artifacts and artifact_ is null, so every artifact method branches on which of the two is
     * active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder> artifactBuilder_;

    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<InstantRunArtifact> getArtifactList() {
      if (artifactBuilder_ == null) {
        // Wrapped so that callers cannot change the list behind the builder's copy-on-write
        // tracking.
        return java.util.Collections.unmodifiableList(artifact_);
      } else {
        return artifactBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public int getArtifactCount() {
      if (artifactBuilder_ == null) {
        return artifact_.size();
      } else {
        return artifactBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact getArtifact(int index) {
      if (artifactBuilder_ == null) {
        return artifact_.get(index);
      } else {
        return artifactBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        // In list mode, null is rejected before the copy-on-write step, so the list is left
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.set(index, value);
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not affect
        // the stored artifact.
        artifact_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        // Appends after copying a shared list if needed, so a list shared with a built message
        // stays as it was.
        artifact_.add(value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        // Inserts at index and shifts later artifacts right. An index equal to the current count
        // appends.
        artifact_.add(index, value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.add(builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addAllArtifact(
        Iterable<? extends InstantRunArtifact> values) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        // Appends each element of values to the now-private list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifact_);
        onChanged();
      } else {
        artifactBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder clearArtifact() {
      if (artifactBuilder_ == null) {
        // Drops the list instead of clearing it in place, because it may be shared. The cleared
        // bit makes the next add start a fresh ArrayList.
        artifact_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        artifactBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder removeArtifact(int index) {
      if (artifactBuilder_ == null) {
        // Copies before removing, so removing from a list shared with a built message leaves that
        // message's list intact.
        ensureArtifactIsMutable();
        artifact_.remove(index);
        onChanged();
      } else {
        artifactBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder getArtifactBuilder(
        int index) {
      // Switches the builder permanently to field builder mode, then returns an editable builder
      // for the element at index. Changes made through it appear in the next build.
      return getArtifactFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifactOrBuilder getArtifactOrBuilder(
        int index) {
      if (artifactBuilder_ == null) {
        // In list mode, the stored message itself serves as the read-only view.
        return artifact_.get(index);  } else {
        return artifactBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<? extends InstantRunArtifactOrBuilder>
         getArtifactOrBuilderList() {
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifact_);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder addArtifactBuilder() {
      // Appends a new default artifact and returns its builder for editing in place.
      return getArtifactFieldBuilder().addBuilder(
          InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder addArtifactBuilder(
        int index) {
      return getArtifactFieldBuilder().addBuilder(
          index, InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<InstantRunArtifact.Builder>
         getArtifactBuilderList() {
      return getArtifactFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder>
        getArtifactFieldBuilder() {
      if (artifactBuilder_ == null) {
        // Hands the current list to the field builder together with whether this builder owns it
        // (bit 0x8), so a shared list is copied rather than changed. artifact_ is then set to
        // null, which is why list-mode branches must not run after this point.
        artifactBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder>(
                artifact_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        artifact_ = null;
      }
      return artifactBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type only. The set replaces, rather than merges with, any unknown
      // fields held so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.InstantRunStatus)
  }

  // @@protoc_insertion_point(class_scope:android_studio.InstantRunStatus)
  private static final InstantRunStatus DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field absent and no artifacts. newBuilder, toBuilder
    // and the typed mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new InstantRunStatus();
  }

  public static InstantRunStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<InstantRunStatus>
      PARSER = new com.google.protobuf.AbstractParser<InstantRunStatus>() {
    @Override
    public InstantRunStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the exception carries whatever was read so far,
      // built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error from the builder is turned into InvalidProtocolBufferException so
        // the parser reports a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, so callers of the parser only ever see
        // InvalidProtocolBufferException from this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check that build() performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InstantRunStatus> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InstantRunStatus> getParserForType() {
    // Every instance returns the same static PARSER, so parsing through any message yields a new
    // InstantRunStatus.
    return PARSER;
  }

  @Override
  public InstantRunStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
