package com.google.wireless.android.sdk.stats;

/**
 * Stores Gradle build details.
 */
public final class GradleBuildDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleBuildDetails)
    GradleBuildDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleBuildDetails.newBuilder() to construct.
  private GradleBuildDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are filled in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every field is at its default, the lists are the
   * shared immutable empty list, and no bit is set.
   */
  private GradleBuildDetails() {
    androidPluginVersion_ = "";
    gradleVersion_ = "";
    libraries_ = java.util.Collections.emptyList();
    modules_ = java.util.Collections.emptyList();
    androidModules_ = java.util.Collections.emptyList();
    nativeAndroidModules_ = java.util.Collections.emptyList();
    appId_ = "";
  }

  /**
   * Used by the library to create blank instances reflectively.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradleBuildDetails();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildDetails.class, com.google.wireless.android.sdk.stats.GradleBuildDetails.Builder.class);
  }

  /**
   * Presence bits: 0x1 android_plugin_version, 0x2 gradle_version, 0x4 user_enabled_ir, 0x8
   * model_supports_ir, 0x10 variant_supports_ir, 0x20 app_id, 0x40 module_count, 0x80 lib_count.
   * Repeated fields have no bit; they count as present when non-empty.
   */
  private int bitField0_;
  public static final int ANDROID_PLUGIN_VERSION_FIELD_NUMBER = 1;
  /**
   * volatile because the getters swap the stored form after construction; a reader on another
   * thread sees one of the two forms.
   */
  private volatile Object androidPluginVersion_;
  /**
   * <pre>
   * Which version of the Android Gradle plugin was used
   * </pre>
   *
   * <code>optional string android_plugin_version = 1;</code>
   * @return Whether the androidPluginVersion field is set.
   */
  @Override
  public boolean hasAndroidPluginVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Which version of the Android Gradle plugin was used
   * </pre>
   *
   * <code>optional string android_plugin_version = 1;</code>
   * @return The androidPluginVersion.
   */
  @Override
  public String getAndroidPluginVersion() {
    // The field holds either a String or the raw ByteString from parsing. Decoded text replaces
    // the bytes only when they are valid UTF-8. Invalid bytes stay in place, so the bytes getter
    // still returns them unchanged, and every call here decodes them again.
    Object ref = androidPluginVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        androidPluginVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Which version of the Android Gradle plugin was used
   * </pre>
   *
   * <code>optional string android_plugin_version = 1;</code>
   * @return The bytes for androidPluginVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getAndroidPluginVersionBytes() {
    // The String is encoded once and the bytes replace it; the next String get decodes them again.
    Object ref = androidPluginVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      androidPluginVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
  private volatile Object gradleVersion_;
  /**
   * <pre>
   * Which version of Gradle was used
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return Whether the gradleVersion field is set.
   */
  @Override
  public boolean hasGradleVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Which version of Gradle was used
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The gradleVersion.
   */
  @Override
  public String getGradleVersion() {
    // Same caching as getAndroidPluginVersion.
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Which version of Gradle was used
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The bytes for gradleVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    // Same caching as getAndroidPluginVersionBytes.
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_ENABLED_IR_FIELD_NUMBER = 3;
  private boolean userEnabledIr_;
  /**
   * <pre>
   * True indicates that instant run is enabled by the user.
   * </pre>
   *
   * <code>optional bool user_enabled_ir = 3;</code>
   * @return Whether the userEnabledIr field is set.
   */
  @Override
  public boolean hasUserEnabledIr() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * True indicates that instant run is enabled by the user.
   * </pre>
   *
   * <code>optional bool user_enabled_ir = 3;</code>
   * @return The userEnabledIr.
   */
  @Override
  public boolean getUserEnabledIr() {
    return userEnabledIr_;
  }

  public static final int MODEL_SUPPORTS_IR_FIELD_NUMBER = 4;
  private boolean modelSupportsIr_;
  /**
   * <pre>
   * True indicates whether the Android Gradle Model used in this current sync supports IR or not.
   * </pre>
   *
   * <code>optional bool model_supports_ir = 4;</code>
   * @return Whether the modelSupportsIr field is set.
   */
  @Override
  public boolean hasModelSupportsIr() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * True indicates whether the Android Gradle Model used in this current sync supports IR or not.
   * </pre>
   *
   * <code>optional bool model_supports_ir = 4;</code>
   * @return The modelSupportsIr.
   */
  @Override
  public boolean getModelSupportsIr() {
    return modelSupportsIr_;
  }

  public static final int VARIANT_SUPPORTS_IR_FIELD_NUMBER = 5;
  private boolean variantSupportsIr_;
  /**
   * <pre>
   * True indicates whether the selected variant supports IR or not.
   * </pre>
   *
   * <code>optional bool variant_supports_ir = 5;</code>
   * @return Whether the variantSupportsIr field is set.
   */
  @Override
  public boolean hasVariantSupportsIr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * True indicates whether the selected variant supports IR or not.
   * </pre>
   *
   * <code>optional bool variant_supports_ir = 5;</code>
   * @return The variantSupportsIr.
   */
  @Override
  public boolean getVariantSupportsIr() {
    return variantSupportsIr_;
  }

  public static final int LIBRARIES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<GradleLibrary> libraries_;
  /**
   * <pre>
   * Details on the Libraries
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @Override
  public java.util.List<GradleLibrary> getLibrariesList() {
    return libraries_;
  }
  /**
   * <pre>
   * Details on the Libraries
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @Override
  public java.util.List<? extends GradleLibraryOrBuilder>
      getLibrariesOrBuilderList() {
    return libraries_;
  }
  /**
   * <pre>
   * Details on the Libraries
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @Override
  public int getLibrariesCount() {
    return libraries_.size();
  }
  /**
   * <pre>
   * Details on the Libraries
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @Override
  public GradleLibrary getLibraries(
      int index) {
    return libraries_.get(index);
  }
  /**
   * <pre>
   * Details on the Libraries
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @Override
  public GradleLibraryOrBuilder getLibrariesOrBuilder(
      int index) {
    return libraries_.get(index);
  }

  public static final int MODULES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<GradleModule> modules_;
  /**
   * <pre>
   * Details on all modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @Override
  public java.util.List<GradleModule> getModulesList() {
    return modules_;
  }
  /**
   * <pre>
   * Details on all modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @Override
  public java.util.List<? extends GradleModuleOrBuilder>
      getModulesOrBuilderList() {
    return modules_;
  }
  /**
   * <pre>
   * Details on all modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @Override
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <pre>
   * Details on all modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @Override
  public GradleModule getModules(int index) {
    return modules_.get(index);
  }
  /**
   * <pre>
   * Details on all modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @Override
  public GradleModuleOrBuilder getModulesOrBuilder(
      int index) {
    return modules_.get(index);
  }

  public static final int ANDROID_MODULES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<GradleAndroidModule> androidModules_;
  /**
   * <pre>
   * Details on the Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @Override
  public java.util.List<GradleAndroidModule> getAndroidModulesList() {
    return androidModules_;
  }
  /**
   * <pre>
   * Details on the Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @Override
  public java.util.List<? extends GradleAndroidModuleOrBuilder>
      getAndroidModulesOrBuilderList() {
    return androidModules_;
  }
  /**
   * <pre>
   * Details on the Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @Override
  public int getAndroidModulesCount() {
    return androidModules_.size();
  }
  /**
   * <pre>
   * Details on the Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @Override
  public GradleAndroidModule getAndroidModules(int index) {
    return androidModules_.get(index);
  }
  /**
   * <pre>
   * Details on the Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @Override
  public GradleAndroidModuleOrBuilder getAndroidModulesOrBuilder(
      int index) {
    return androidModules_.get(index);
  }

  public static final int NATIVE_ANDROID_MODULES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<GradleNativeAndroidModule> nativeAndroidModules_;
  /**
   * <pre>
   * Details on the Native Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @Override
  public java.util.List<GradleNativeAndroidModule> getNativeAndroidModulesList() {
    return nativeAndroidModules_;
  }
  /**
   * <pre>
   * Details on the Native Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @Override
  public java.util.List<? extends GradleNativeAndroidModuleOrBuilder>
      getNativeAndroidModulesOrBuilderList() {
    return nativeAndroidModules_;
  }
  /**
   * <pre>
   * Details on the Native Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @Override
  public int getNativeAndroidModulesCount() {
    return nativeAndroidModules_.size();
  }
  /**
   * <pre>
   * Details on the Native Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @Override
  public GradleNativeAndroidModule getNativeAndroidModules(int index) {
    return nativeAndroidModules_.get(index);
  }
  /**
   * <pre>
   * Details on the Native Android modules
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @Override
  public GradleNativeAndroidModuleOrBuilder getNativeAndroidModulesOrBuilder(
      int index) {
    return nativeAndroidModules_.get(index);
  }

  public static final int APP_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object appId_;
  /**
   * <pre>
   * Application id
   * </pre>
   *
   * <code>optional string app_id = 10;</code>
   * @return Whether the appId field is set.
   */
  @Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Application id
   * </pre>
   *
   * <code>optional string app_id = 10;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    // Same caching as getAndroidPluginVersion.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Application id
   * </pre>
   *
   * <code>optional string app_id = 10;</code>
   * @return The bytes for appId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    // Same caching as getAndroidPluginVersionBytes.
    Object ref = appId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODULE_COUNT_FIELD_NUMBER = 11;
  private long moduleCount_;
  /**
   * <pre>
   * Number of modules in project
   * </pre>
   *
   * <code>optional int64 module_count = 11;</code>
   * @return Whether the moduleCount field is set.
   */
  @Override
  public boolean hasModuleCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of modules in project
   * </pre>
   *
   * <code>optional int64 module_count = 11;</code>
   * @return The moduleCount.
   */
  @Override
  public long getModuleCount() {
    return moduleCount_;
  }

  public static final int LIB_COUNT_FIELD_NUMBER = 12;
  private long libCount_;
  /**
   * <pre>
   * Number of libraries in project
   * </pre>
   *
   * <code>optional int64 lib_count = 12;</code>
   * @return Whether the libCount field is set.
   */
  @Override
  public boolean hasLibCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Number of libraries in project
   * </pre>
   *
   * <code>optional int64 lib_count = 12;</code>
   * @return The libCount.
   */
  @Override
  public long getLibCount() {
    return libCount_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. There are no required fields here, so the first
   * call always stores 1.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. An optional field is written only when its bit is
    // set, so an unset field is left out even though it holds a default, and a set field holding a
    // default is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, userEnabledIr_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, modelSupportsIr_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, variantSupportsIr_);
    }
    // Each element is written as its own record with the same field number; an empty list writes
    // nothing.
    for (int i = 0; i < libraries_.size(); i++) {
      output.writeMessage(6, libraries_.get(i));
    }
    for (int i = 0; i < modules_.size(); i++) {
      output.writeMessage(7, modules_.get(i));
    }
    for (int i = 0; i < androidModules_.size(); i++) {
      output.writeMessage(8, androidModules_.get(i));
    }
    for (int i = 0; i < nativeAndroidModules_.size(); i++) {
      output.writeMessage(9, nativeAndroidModules_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, appId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, moduleCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, libCount_);
    }
    // Unknown fields kept from parsing are written last, so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays valid because a
    // built message does not change. The sum below must match what writeTo emits field by field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, userEnabledIr_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, modelSupportsIr_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, variantSupportsIr_);
    }
    for (int i = 0; i < libraries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, libraries_.get(i));
    }
    for (int i = 0; i < modules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, modules_.get(i));
    }
    for (int i = 0; i < androidModules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, androidModules_.get(i));
    }
    for (int i = 0; i < nativeAndroidModules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, nativeAndroidModules_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, appId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, moduleCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, libCount_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildDetails)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildDetails other = (com.google.wireless.android.sdk.stats.GradleBuildDetails) obj;

    // Presence is compared before value, so a field set to its default differs from an unset one.
    if (hasAndroidPluginVersion() != other.hasAndroidPluginVersion()) return false;
    if (hasAndroidPluginVersion()) {
      if (!getAndroidPluginVersion()
          .equals(other.getAndroidPluginVersion())) return false;
    }
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasUserEnabledIr() != other.hasUserEnabledIr()) return false;
    if (hasUserEnabledIr()) {
      if (getUserEnabledIr()
          != other.getUserEnabledIr()) return false;
    }
    if (hasModelSupportsIr() != other.hasModelSupportsIr()) return false;
    if (hasModelSupportsIr()) {
      if (getModelSupportsIr()
          != other.getModelSupportsIr()) return false;
    }
    if (hasVariantSupportsIr() != other.hasVariantSupportsIr()) return false;
    if (hasVariantSupportsIr()) {
      if (getVariantSupportsIr()
          != other.getVariantSupportsIr()) return false;
    }
    // Lists compare element by element, so order matters.
    if (!getLibrariesList()
        .equals(other.getLibrariesList())) return false;
    if (!getModulesList()
        .equals(other.getModulesList())) return false;
    if (!getAndroidModulesList()
        .equals(other.getAndroidModulesList())) return false;
    if (!getNativeAndroidModulesList()
        .equals(other.getNativeAndroidModulesList())) return false;
    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      if (!getAppId()
          .equals(other.getAppId())) return false;
    }
    if (hasModuleCount() != other.hasModuleCount()) return false;
    if (hasModuleCount()) {
      if (getModuleCount()
          != other.getModuleCount()) return false;
    }
    if (hasLibCount() != other.hasLibCount()) return false;
    if (hasLibCount()) {
      if (getLibCount()
          != other.getLibCount()) return false;
    }
    // Unknown fields take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAndroidPluginVersion()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // gives different hashes.
      hash = (37 * hash) + ANDROID_PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidPluginVersion().hashCode();
    }
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasUserEnabledIr()) {
      hash = (37 * hash) + USER_ENABLED_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserEnabledIr());
    }
    if (hasModelSupportsIr()) {
      hash = (37 * hash) + MODEL_SUPPORTS_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getModelSupportsIr());
    }
    if (hasVariantSupportsIr()) {
      hash = (37 * hash) + VARIANT_SUPPORTS_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVariantSupportsIr());
    }
    // Empty lists are skipped, in line with equals treating two empty lists as equal.
    if (getLibrariesCount() > 0) {
      hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getLibrariesList().hashCode();
    }
    if (getModulesCount() > 0) {
      hash = (37 * hash) + MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getModulesList().hashCode();
    }
    if (getAndroidModulesCount() > 0) {
      hash = (37 * hash) + ANDROID_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidModulesList().hashCode();
    }
    if (getNativeAndroidModulesCount() > 0) {
      hash = (37 * hash) + NATIVE_ANDROID_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getNativeAndroidModulesList().hashCode();
    }
    if (hasAppId()) {
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasModuleCount()) {
      hash = (37 * hash) + MODULE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getModuleCount());
    }
    if (hasLibCount()) {
      hash = (37 * hash) + LIB_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLibCount());
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildDetails prototype) {
    // The prototype is merged into a fresh builder, so the builder starts with the prototype's set
    // fields and elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stores Gradle build details.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildDetails)
      com.google.wireless.android.sdk.stats.GradleBuildDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildDetails.class, com.google.wireless.android.sdk.stats.GradleBuildDetails.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      androidPluginVersion_ = "";
      gradleVersion_ = "";
      userEnabledIr_ = false;
      modelSupportsIr_ = false;
      variantSupportsIr_ = false;
      // With a field builder, the plain list stays null and the field builder is emptied instead,
      // because the field builder owns the elements.
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
      } else {
        libraries_ = null;
        librariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (modulesBuilder_ == null) {
        modules_ = java.util.Collections.emptyList();
      } else {
        modules_ = null;
        modulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (androidModulesBuilder_ == null) {
        androidModules_ = java.util.Collections.emptyList();
      } else {
        androidModules_ = null;
        androidModulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (nativeAndroidModulesBuilder_ == null) {
        nativeAndroidModules_ = java.util.Collections.emptyList();
      } else {
        nativeAndroidModules_ = null;
        nativeAndroidModulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Scalars return to their defaults, and their presence bits were already cleared above.
      appId_ = "";
      moduleCount_ = 0L;
      libCount_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildDetails.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails build() {
      // This throws only when isInitialized is false, which the message's isInitialized never
      // returns.
      com.google.wireless.android.sdk.stats.GradleBuildDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails buildPartial() {
      com.google.wireless.android.sdk.stats.GradleBuildDetails result = new com.google.wireless.android.sdk.stats.GradleBuildDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether or not their bit is set, since an unset one still holds
      // the default; only the bit decides presence in result.
      result.androidPluginVersion_ = androidPluginVersion_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.gradleVersion_ = gradleVersion_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Primitive fields are copied only when set; otherwise result keeps the Java default of
        // false or 0.
        result.userEnabledIr_ = userEnabledIr_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.modelSupportsIr_ = modelSupportsIr_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.variantSupportsIr_ = variantSupportsIr_;
        to_bitField0_ |= 0x00000010;
      }
      // Without a field builder the list is frozen where it is. A private ArrayList is wrapped
      // unmodifiable and its mutable bit cleared, so the next write in this builder copies it
      // instead of changing the list now held by result.
      if (librariesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          libraries_ = java.util.Collections.unmodifiableList(libraries_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.libraries_ = libraries_;
      } else {
        result.libraries_ = librariesBuilder_.build();
      }
      if (modulesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          modules_ = java.util.Collections.unmodifiableList(modules_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.modules_ = modules_;
      } else {
        result.modules_ = modulesBuilder_.build();
      }
      if (androidModulesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          androidModules_ = java.util.Collections.unmodifiableList(androidModules_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.androidModules_ = androidModules_;
      } else {
        result.androidModules_ = androidModulesBuilder_.build();
      }
      if (nativeAndroidModulesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          nativeAndroidModules_ = java.util.Collections.unmodifiableList(nativeAndroidModules_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.nativeAndroidModules_ = nativeAndroidModules_;
      } else {
        result.nativeAndroidModules_ = nativeAndroidModulesBuilder_.build();
      }
      // The builder's 0x200 becomes the message's 0x20 because the message keeps no
      // list-mutability bits. For example, builder bits 0x203 give message bits 0x23, while
      // builder bits 0x20 to 0x100 are never copied.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.appId_ = appId_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.moduleCount_ = moduleCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.libCount_ = libCount_;
        to_bitField0_ |= 0x00000080;
      }
      // The translated bits are stored last, after every field of result has been filled.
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
      // A message of the same type takes the typed merge; any other message is merged reflectively
      // by the superclass.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildDetails) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildDetails other) {
      // The default instance has no fields set and no elements, so merging it changes nothing.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildDetails.getDefaultInstance()) return this;
      if (other.hasAndroidPluginVersion()) {
        // The stored object, String or ByteString, is taken as it is, so no UTF-8 decoding happens
        // during a merge.
        androidPluginVersion_ = other.androidPluginVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasGradleVersion()) {
        gradleVersion_ = other.gradleVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Primitive fields go through the setters so the presence bit is set and onChanged runs.
      if (other.hasUserEnabledIr()) {
        setUserEnabledIr(other.getUserEnabledIr());
      }
      if (other.hasModelSupportsIr()) {
        setModelSupportsIr(other.getModelSupportsIr());
      }
      if (other.hasVariantSupportsIr()) {
        setVariantSupportsIr(other.getVariantSupportsIr());
      }
      if (librariesBuilder_ == null) {
        if (!other.libraries_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared instead of
          // copied and the mutable bit is cleared. A later write therefore copies it first through
          // ensureLibrariesIsMutable and never changes the other message.
          if (libraries_.isEmpty()) {
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureLibrariesIsMutable();
            // The other message's elements are appended after the existing ones, keeping both
            // orders.
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
      } else {
        if (!other.libraries_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as above. A new field
          // builder is made only when alwaysUseFieldBuilders is set; otherwise later calls use the
          // plain list again.
          if (librariesBuilder_.isEmpty()) {
            librariesBuilder_.dispose();
            librariesBuilder_ = null;
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000020);
            librariesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLibrariesFieldBuilder() : null;
          } else {
            librariesBuilder_.addAllMessages(other.libraries_);
          }
        }
      }
      if (modulesBuilder_ == null) {
        if (!other.modules_.isEmpty()) {
          if (modules_.isEmpty()) {
            modules_ = other.modules_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureModulesIsMutable();
            modules_.addAll(other.modules_);
          }
          onChanged();
        }
      } else {
        if (!other.modules_.isEmpty()) {
          if (modulesBuilder_.isEmpty()) {
            modulesBuilder_.dispose();
            modulesBuilder_ = null;
            modules_ = other.modules_;
            bitField0_ = (bitField0_ & ~0x00000040);
            modulesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModulesFieldBuilder() : null;
          } else {
            modulesBuilder_.addAllMessages(other.modules_);
          }
        }
      }
      if (androidModulesBuilder_ == null) {
        if (!other.androidModules_.isEmpty()) {
          if (androidModules_.isEmpty()) {
            androidModules_ = other.androidModules_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAndroidModulesIsMutable();
            androidModules_.addAll(other.androidModules_);
          }
          onChanged();
        }
      } else {
        if (!other.androidModules_.isEmpty()) {
          if (androidModulesBuilder_.isEmpty()) {
            androidModulesBuilder_.dispose();
            androidModulesBuilder_ = null;
            androidModules_ = other.androidModules_;
            bitField0_ = (bitField0_ & ~0x00000080);
            androidModulesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAndroidModulesFieldBuilder() : null;
          } else {
            androidModulesBuilder_.addAllMessages(other.androidModules_);
          }
        }
      }
      if (nativeAndroidModulesBuilder_ == null) {
        if (!other.nativeAndroidModules_.isEmpty()) {
          if (nativeAndroidModules_.isEmpty()) {
            nativeAndroidModules_ = other.nativeAndroidModules_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureNativeAndroidModulesIsMutable();
            nativeAndroidModules_.addAll(other.nativeAndroidModules_);
          }
          onChanged();
        }
      } else {
        if (!other.nativeAndroidModules_.isEmpty()) {
          if (nativeAndroidModulesBuilder_.isEmpty()) {
            nativeAndroidModulesBuilder_.dispose();
            nativeAndroidModulesBuilder_ = null;
            nativeAndroidModules_ = other.nativeAndroidModules_;
            bitField0_ = (bitField0_ & ~0x00000100);
            nativeAndroidModulesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNativeAndroidModulesFieldBuilder() : null;
          } else {
            nativeAndroidModulesBuilder_.addAllMessages(other.nativeAndroidModules_);
          }
        }
      }
      if (other.hasAppId()) {
        appId_ = other.appId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasModuleCount()) {
        setModuleCount(other.getModuleCount());
      }
      if (other.hasLibCount()) {
        setLibCount(other.getLibCount());
      }
      // Unknown fields of the other message are kept, so data from unrecognized field numbers
      // survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs even when the other message contributed nothing.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, or-ed with the wire type. Tag 0
          // means the input has ended. A scalar field that appears more than once keeps its last
          // value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as length-delimited. The raw bytes are stored and decoded
            // to a String only on the first get.
            case 10: {
              androidPluginVersion_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, field 2 as length-delimited bytes.
            case 18: {
              gradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = (3 << 3) | 0, field 3 as a varint.
            case 24: {
              userEnabledIr_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 = (4 << 3) | 0, field 4 as a varint.
            case 32: {
              modelSupportsIr_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 = (5 << 3) | 0, field 5 as a varint.
            case 40: {
              variantSupportsIr_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 = (6 << 3) | 2. Each occurrence appends one element, so elements accumulate in
            // wire order.
            case 50: {
              com.google.wireless.android.sdk.stats.GradleLibrary m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleLibrary.PARSER,
                      extensionRegistry);
              if (librariesBuilder_ == null) {
                ensureLibrariesIsMutable();
                libraries_.add(m);
              } else {
                librariesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 58 = (7 << 3) | 2, one modules element per occurrence.
            case 58: {
              com.google.wireless.android.sdk.stats.GradleModule m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleModule.PARSER,
                      extensionRegistry);
              if (modulesBuilder_ == null) {
                ensureModulesIsMutable();
                modules_.add(m);
              } else {
                modulesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // 66 = (8 << 3) | 2, one androidModules element per occurrence.
            case 66: {
              com.google.wireless.android.sdk.stats.GradleAndroidModule m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleAndroidModule.PARSER,
                      extensionRegistry);
              if (androidModulesBuilder_ == null) {
                ensureAndroidModulesIsMutable();
                androidModules_.add(m);
              } else {
                androidModulesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // 74 = (9 << 3) | 2, one nativeAndroidModules element per occurrence.
            case 74: {
              com.google.wireless.android.sdk.stats.GradleNativeAndroidModule m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.PARSER,
                      extensionRegistry);
              if (nativeAndroidModulesBuilder_ == null) {
                ensureNativeAndroidModulesIsMutable();
                nativeAndroidModules_.add(m);
              } else {
                nativeAndroidModulesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // 82 = (10 << 3) | 2, field 10; this sets builder bit 0x200, not 0x20.
            case 82: {
              appId_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 88 = (11 << 3) | 0, field 11 as a varint, presence bit 0x400.
            case 88: {
              moduleCount_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 96 = (12 << 3) | 0, field 12 as a varint, presence bit 0x800.
            case 96: {
              libCount_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Any other tag is kept as an unknown field, including a known field number sent with
            // a different wire type, such as 26 for field 3. A false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an I/O error, that underlying error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, and fields read before the error stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's bit layout differs from the message's. Bits 0x1 to 0x10 mark presence of
     * fields 1 to 5. Bits 0x20, 0x40, 0x80 and 0x100 mean that libraries_, modules_,
     * androidModules_ and nativeAndroidModules_ are private mutable copies. Bits 0x200, 0x400 and
     * 0x800 mark presence of app_id, module_count and lib_count. buildPartial moves these last
     * three down to the message's 0x20, 0x40 and 0x80.
     */
    private int bitField0_;

    /**
     * Starts at "" with its presence bit clear, so the getter returns "" while
     * hasAndroidPluginVersion is false.
     */
    private Object androidPluginVersion_ = "";
    /**
     * <pre>
     * Which version of the Android Gradle plugin was used
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return Whether the androidPluginVersion field is set.
     */
    public boolean hasAndroidPluginVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Which version of the Android Gradle plugin was used
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return The androidPluginVersion.
     */
    public String getAndroidPluginVersion() {
      Object ref = androidPluginVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidPluginVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Which version of the Android Gradle plugin was used
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return The bytes for androidPluginVersion.
     */
    public com.google.protobuf.ByteString
        getAndroidPluginVersionBytes() {
      Object ref = androidPluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        androidPluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which version of the Android Gradle plugin was used
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @param value The androidPluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPluginVersion(
        String value) {
      // Null is rejected; clearAndroidPluginVersion is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      androidPluginVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which version of the Android Gradle plugin was used
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidPluginVersion() {
      // The value returns to the default instance's, and clearing the bit makes
      // hasAndroidPluginVersion false.
      androidPluginVersion_ = getDefaultInstance().getAndroidPluginVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which version of the Android Gradle plugin was used
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @param value The bytes for androidPluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPluginVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check. If they are not valid UTF-8, the String getter
      // does not cache its decoded text.
      androidPluginVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object gradleVersion_ = "";
    /**
     * <pre>
     * Which version of Gradle was used
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Which version of Gradle was used
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The gradleVersion.
     */
    public String getGradleVersion() {
      Object ref = gradleVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Which version of Gradle was used
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The bytes for gradleVersion.
     */
    public com.google.protobuf.ByteString
        getGradleVersionBytes() {
      Object ref = gradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which version of Gradle was used
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        String value) {
      // Null is rejected; clearGradleVersion unsets the field.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which version of Gradle was used
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      // Same reset as clearAndroidPluginVersion.
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which version of Gradle was used
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // Same unchecked storage as setAndroidPluginVersionBytes.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean userEnabledIr_ ;
    /**
     * <pre>
     * True indicates that instant run is enabled by the user.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return Whether the userEnabledIr field is set.
     */
    @Override
    public boolean hasUserEnabledIr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * True indicates that instant run is enabled by the user.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return The userEnabledIr.
     */
    @Override
    public boolean getUserEnabledIr() {
      return userEnabledIr_;
    }
    /**
     * <pre>
     * True indicates that instant run is enabled by the user.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @param value The userEnabledIr to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnabledIr(boolean value) {

      userEnabledIr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True indicates that instant run is enabled by the user.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEnabledIr() {
      // Both the bit and the value are reset, so getUserEnabledIr returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      userEnabledIr_ = false;
      onChanged();
      return this;
    }

    private boolean modelSupportsIr_ ;
    /**
     * <pre>
     * True indicates whether the Android Gradle Model used in this current sync supports IR or not.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @return Whether the modelSupportsIr field is set.
     */
    @Override
    public boolean hasModelSupportsIr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * True indicates whether the Android Gradle Model used in this current sync supports IR or not.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @return The modelSupportsIr.
     */
    @Override
    public boolean getModelSupportsIr() {
      return modelSupportsIr_;
    }
    /**
     * <pre>
     * True indicates whether the Android Gradle Model used in this current sync supports IR or not.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @param value The modelSupportsIr to set.
     * @return This builder for chaining.
     */
    public Builder setModelSupportsIr(boolean value) {

      modelSupportsIr_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True indicates whether the Android Gradle Model used in this current sync supports IR or not.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelSupportsIr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      modelSupportsIr_ = false;
      onChanged();
      return this;
    }

    private boolean variantSupportsIr_ ;
    /**
     * <pre>
     * True indicates whether the selected variant supports IR or not.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return Whether the variantSupportsIr field is set.
     */
    @Override
    public boolean hasVariantSupportsIr() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * True indicates whether the selected variant supports IR or not.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return The variantSupportsIr.
     */
    @Override
    public boolean getVariantSupportsIr() {
      return variantSupportsIr_;
    }
    /**
     * <pre>
     * True indicates whether the selected variant supports IR or not.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @param value The variantSupportsIr to set.
     * @return This builder for chaining.
     */
    public Builder setVariantSupportsIr(boolean value) {

      variantSupportsIr_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True indicates whether the selected variant supports IR or not.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariantSupportsIr() {
      bitField0_ = (bitField0_ & ~0x00000010);
      variantSupportsIr_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> libraries_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x20 set means libraries_ is this builder's own ArrayList. Otherwise it may be the
     * shared empty list or a list taken from another message, so it is copied before the first
     * write.
     */
    private void ensureLibrariesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        libraries_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleLibrary>(libraries_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> librariesBuilder_;

    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> getLibrariesList() {
      // This is a view, not a copy. While libraries_ is already the private ArrayList, later edits
      // show through it; after a copy-on-write the view keeps the old list.
      if (librariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(libraries_);
      } else {
        return librariesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public int getLibrariesCount() {
      if (librariesBuilder_ == null) {
        return libraries_.size();
      } else {
        return librariesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary getLibraries(int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary value) {
      // On the plain-list path null is rejected here; on the field-builder path the value is
      // passed on unchecked.
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      // builderForValue is built now, so later changes to it do not reach this list.
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.set(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(com.google.wireless.android.sdk.stats.GradleLibrary value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(index, value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addAllLibraries(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleLibrary> values) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
      } else {
        librariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder clearLibraries() {
      // The list returns to the shared empty list with the mutable bit cleared, so the next add
      // makes a fresh copy.
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        librariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder removeLibraries(int index) {
      // The list is copied first so a shared list is never changed; an index out of range throws
      // from the list.
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.remove(index);
        onChanged();
      } else {
        librariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder getLibrariesBuilder(
        int index) {
      // This switches the field into field-builder mode.
      return getLibrariesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder getLibrariesOrBuilder(
        int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);  } else {
        return librariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder>
         getLibrariesOrBuilderList() {
      if (librariesBuilder_ != null) {
        return librariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(libraries_);
      }
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder addLibrariesBuilder() {
      return getLibrariesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleLibrary.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder addLibrariesBuilder(
        int index) {
      return getLibrariesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleLibrary.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on the Libraries
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary.Builder>
         getLibrariesBuilderList() {
      return getLibrariesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder>
        getLibrariesFieldBuilder() {
      // Builds the field builder on first use, handing over the list and its mutability flag. From
      // then on the field stays in field-builder mode until mergeFrom drops an empty one, so every
      // accessor checks librariesBuilder_ first.
      if (librariesBuilder_ == null) {
        librariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder>(
                libraries_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only owner of the elements.
        libraries_ = null;
      }
      return librariesBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleModule> modules_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write as ensureLibrariesIsMutable, using bit 0x40.
     */
    private void ensureModulesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        modules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleModule>(modules_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> modulesBuilder_;

    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleModule> getModulesList() {
      if (modulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(modules_);
      } else {
        return modulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public int getModulesCount() {
      if (modulesBuilder_ == null) {
        return modules_.size();
      } else {
        return modulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule getModules(int index) {
      if (modulesBuilder_ == null) {
        return modules_.get(index);
      } else {
        return modulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder setModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule value) {
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.set(index, value);
        onChanged();
      } else {
        modulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder setModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.set(index, builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(com.google.wireless.android.sdk.stats.GradleModule value) {
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.add(value);
        onChanged();
      } else {
        modulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule value) {
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.add(index, value);
        onChanged();
      } else {
        modulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.add(builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.add(index, builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addAllModules(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleModule> values) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modules_);
        onChanged();
      } else {
        modulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder clearModules() {
      // Same reset as clearLibraries, using bit 0x40.
      if (modulesBuilder_ == null) {
        modules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        modulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder removeModules(int index) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.remove(index);
        onChanged();
      } else {
        modulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder getModulesBuilder(
        int index) {
      return getModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModuleOrBuilder getModulesOrBuilder(
        int index) {
      if (modulesBuilder_ == null) {
        return modules_.get(index);  } else {
        return modulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleModuleOrBuilder>
         getModulesOrBuilderList() {
      if (modulesBuilder_ != null) {
        return modulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modules_);
      }
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder addModulesBuilder() {
      return getModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder addModulesBuilder(
        int index) {
      return getModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on all modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleModule.Builder>
         getModulesBuilderList() {
      return getModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder>
        getModulesFieldBuilder() {
      // Same hand-over as getLibrariesFieldBuilder; modules_ is null afterwards.
      if (modulesBuilder_ == null) {
        modulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder>(
                modules_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        modules_ = null;
      }
      return modulesBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> androidModules_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write as ensureLibrariesIsMutable, using bit 0x80.
     */
    private void ensureAndroidModulesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        androidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleAndroidModule>(androidModules_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> androidModulesBuilder_;

    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> getAndroidModulesList() {
      if (androidModulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(androidModules_);
      } else {
        return androidModulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public int getAndroidModulesCount() {
      if (androidModulesBuilder_ == null) {
        return androidModules_.size();
      } else {
        return androidModulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule getAndroidModules(int index) {
      if (androidModulesBuilder_ == null) {
        return androidModules_.get(index);
      } else {
        return androidModulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder setAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.set(index, value);
        onChanged();
      } else {
        androidModulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder setAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.set(index, builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.add(value);
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.add(index, value);
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.add(builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.add(index, builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAllAndroidModules(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleAndroidModule> values) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, androidModules_);
        onChanged();
      } else {
        androidModulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder clearAndroidModules() {
      // Same reset as clearLibraries, using bit 0x80.
      if (androidModulesBuilder_ == null) {
        androidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        androidModulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder removeAndroidModules(int index) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.remove(index);
        onChanged();
      } else {
        androidModulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder getAndroidModulesBuilder(
        int index) {
      return getAndroidModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder getAndroidModulesOrBuilder(
        int index) {
      if (androidModulesBuilder_ == null) {
        return androidModules_.get(index);  } else {
        return androidModulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder>
         getAndroidModulesOrBuilderList() {
      if (androidModulesBuilder_ != null) {
        return androidModulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(androidModules_);
      }
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder addAndroidModulesBuilder() {
      return getAndroidModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder addAndroidModulesBuilder(
        int index) {
      return getAndroidModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on the Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder>
         getAndroidModulesBuilderList() {
      return getAndroidModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder>
        getAndroidModulesFieldBuilder() {
      // Same hand-over as getLibrariesFieldBuilder; androidModules_ is null afterwards.
      if (androidModulesBuilder_ == null) {
        androidModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder>(
                androidModules_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        androidModules_ = null;
      }
      return androidModulesBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> nativeAndroidModules_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write as ensureLibrariesIsMutable, using bit 0x100.
     */
    private void ensureNativeAndroidModulesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        nativeAndroidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule>(nativeAndroidModules_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> nativeAndroidModulesBuilder_;

    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> getNativeAndroidModulesList() {
      if (nativeAndroidModulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nativeAndroidModules_);
      } else {
        return nativeAndroidModulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public int getNativeAndroidModulesCount() {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.size();
      } else {
        return nativeAndroidModulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule getNativeAndroidModules(int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.get(index);
      } else {
        return nativeAndroidModulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder setNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.set(index, value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder setNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.set(index, builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(index, value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(index, builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addAllNativeAndroidModules(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> values) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nativeAndroidModules_);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder clearNativeAndroidModules() {
      // Same reset as clearLibraries, using bit 0x100.
      if (nativeAndroidModulesBuilder_ == null) {
        nativeAndroidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder removeNativeAndroidModules(int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.remove(index);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder getNativeAndroidModulesBuilder(
        int index) {
      return getNativeAndroidModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder getNativeAndroidModulesOrBuilder(
        int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.get(index);  } else {
        return nativeAndroidModulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder>
         getNativeAndroidModulesOrBuilderList() {
      if (nativeAndroidModulesBuilder_ != null) {
        return nativeAndroidModulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nativeAndroidModules_);
      }
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder addNativeAndroidModulesBuilder() {
      return getNativeAndroidModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder addNativeAndroidModulesBuilder(
        int index) {
      return getNativeAndroidModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Details on the Native Android modules
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder>
         getNativeAndroidModulesBuilderList() {
      return getNativeAndroidModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder>
        getNativeAndroidModulesFieldBuilder() {
      // Same hand-over as getLibrariesFieldBuilder; nativeAndroidModules_ is null afterwards.
      if (nativeAndroidModulesBuilder_ == null) {
        nativeAndroidModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder>(
                nativeAndroidModules_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        nativeAndroidModules_ = null;
      }
      return nativeAndroidModulesBuilder_;
    }

    private Object appId_ = "";
    /**
     * <pre>
     * Application id
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return Whether the appId field is set.
     */
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Application id
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return The appId.
     */
    public String getAppId() {
      Object ref = appId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Application id
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return The bytes for appId.
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Application id
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      // Null is rejected; clearAppId unsets the field.
      if (value == null) { throw new NullPointerException(); }
      appId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Application id
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      // Same reset as clearAndroidPluginVersion, using builder bit 0x200.
      appId_ = getDefaultInstance().getAppId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Application id
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      // Same unchecked storage as setAndroidPluginVersionBytes.
      if (value == null) { throw new NullPointerException(); }
      appId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long moduleCount_;
    /**
     * <pre>
     * Number of modules in project
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @return Whether the moduleCount field is set.
     */
    @Override
    public boolean hasModuleCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Number of modules in project
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @return The moduleCount.
     */
    @Override
    public long getModuleCount() {
      return moduleCount_;
    }
    /**
     * <pre>
     * Number of modules in project
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @param value The moduleCount to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCount(long value) {

      moduleCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of modules in project
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleCount() {
      // Both the bit and the value are reset, so getModuleCount returns 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000400);
      moduleCount_ = 0L;
      onChanged();
      return this;
    }

    private long libCount_;
    /**
     * <pre>
     * Number of libraries in project
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @return Whether the libCount field is set.
     */
    @Override
    public boolean hasLibCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Number of libraries in project
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @return The libCount.
     */
    @Override
    public long getLibCount() {
      return libCount_;
    }
    /**
     * <pre>
     * Number of libraries in project
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @param value The libCount to set.
     * @return This builder for chaining.
     */
    public Builder setLibCount(long value) {

      libCount_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of libraries in project
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      libCount_ = 0L;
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

    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildDetails)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildDetails)
  private static final com.google.wireless.android.sdk.stats.GradleBuildDetails DEFAULT_INSTANCE;
  static {
    // A shared instance with nothing set; newBuilder and clear-style resets take their defaults
    // from it.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildDetails();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Prefer parser(); this public field is deprecated.
   */
  @Deprecated public static final com.google.protobuf.Parser<GradleBuildDetails>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildDetails>() {
    @Override
    public GradleBuildDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On every failure path the partly filled builder is built without checks and attached to
      // the exception, so a caller can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported to callers as a parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would make.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleBuildDetails> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GradleBuildDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
