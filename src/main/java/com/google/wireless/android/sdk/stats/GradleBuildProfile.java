package com.google.wireless.android.sdk.stats;

/**
 * Aggregated stats from Gradle Build Profile combines all projects information together so we know
 * the overall stats for the whole build.
 */
public final class GradleBuildProfile extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleBuildProfile)
    GradleBuildProfileOrBuilder {
/**
 * Fixed at 0.
 */
private static final long serialVersionUID = 0L;
  // Use GradleBuildProfile.newBuilder() to construct.
  private GradleBuildProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and by newInstance. Strings start as "" and lists as
   * immutable empty lists, so getters never return null.
   */
  private GradleBuildProfile() {
    gradleVersion_ = "";
    osName_ = "";
    osVersion_ = "";
    javaVersion_ = "";
    javaVmVersion_ = "";
    project_ = java.util.Collections.emptyList();
    memorySample_ = java.util.Collections.emptyList();
    span_ = java.util.Collections.emptyList();
    projectId_ = "";
    rawProjectId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Called through reflection by the protobuf runtime to create an empty instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradleBuildProfile();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound lazily on first reflective access.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildProfile.class, com.google.wireless.android.sdk.stats.GradleBuildProfile.Builder.class);
  }

  private int bitField0_;
  public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters swap the cached form
   * after construction, and other threads reading the message must see a fully built object.
   */
  private volatile Object gradleVersion_;
  /**
   * <pre>
   * Gradle version used by Android Gradle Plugin when run the last build.
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return Whether the gradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasGradleVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Gradle version used by Android Gradle Plugin when run the last build.
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The gradleVersion.
   */
  @java.lang.Override
  public String getGradleVersion() {
    // Strings are held as either a String or a ByteString. A ByteString read from the wire is
    // decoded here on first access.
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the original ByteString, so writeTo still emits them unchanged and each call decodes
      // again.
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Gradle version used by Android Gradle Plugin when run the last build.
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The bytes for gradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    // Encodes a String once and caches the ByteString, so later calls and serialization reuse it.
    // The next getGradleVersion call decodes it back.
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

  public static final int OS_NAME_FIELD_NUMBER = 6;
  private volatile Object osName_;
  /**
   * <pre>
   * OS name.
   * </pre>
   *
   * <code>optional string os_name = 6;</code>
   * @return Whether the osName field is set.
   */
  @java.lang.Override
  public boolean hasOsName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * OS name.
   * </pre>
   *
   * <code>optional string os_name = 6;</code>
   * @return The osName.
   */
  @java.lang.Override
  public String getOsName() {
    Object ref = osName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * OS name.
   * </pre>
   *
   * <code>optional string os_name = 6;</code>
   * @return The bytes for osName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsNameBytes() {
    Object ref = osName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      osName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OS_VERSION_FIELD_NUMBER = 7;
  private volatile Object osVersion_;
  /**
   * <pre>
   * OS Version.
   * </pre>
   *
   * <code>optional string os_version = 7;</code>
   * @return Whether the osVersion field is set.
   */
  @java.lang.Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * OS Version.
   * </pre>
   *
   * <code>optional string os_version = 7;</code>
   * @return The osVersion.
   */
  @java.lang.Override
  public String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * OS Version.
   * </pre>
   *
   * <code>optional string os_version = 7;</code>
   * @return The bytes for osVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JAVA_VERSION_FIELD_NUMBER = 8;
  private volatile Object javaVersion_;
  /**
   * <pre>
   * Java version.
   * </pre>
   *
   * <code>optional string java_version = 8;</code>
   * @return Whether the javaVersion field is set.
   */
  @java.lang.Override
  public boolean hasJavaVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Java version.
   * </pre>
   *
   * <code>optional string java_version = 8;</code>
   * @return The javaVersion.
   */
  @java.lang.Override
  public String getJavaVersion() {
    Object ref = javaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Java version.
   * </pre>
   *
   * <code>optional string java_version = 8;</code>
   * @return The bytes for javaVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavaVersionBytes() {
    Object ref = javaVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      javaVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JAVA_VM_VERSION_FIELD_NUMBER = 9;
  private volatile Object javaVmVersion_;
  /**
   * <pre>
   * Java VM version.
   * </pre>
   *
   * <code>optional string java_vm_version = 9;</code>
   * @return Whether the javaVmVersion field is set.
   */
  @java.lang.Override
  public boolean hasJavaVmVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Java VM version.
   * </pre>
   *
   * <code>optional string java_vm_version = 9;</code>
   * @return The javaVmVersion.
   */
  @java.lang.Override
  public String getJavaVmVersion() {
    Object ref = javaVmVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVmVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Java VM version.
   * </pre>
   *
   * <code>optional string java_vm_version = 9;</code>
   * @return The bytes for javaVmVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavaVmVersionBytes() {
    Object ref = javaVmVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      javaVmVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 10;
  private long maxMemory_;
  /**
   * <pre>
   * Max available memory when the build is running. Basically our Xmx.
   * </pre>
   *
   * <code>optional int64 max_memory = 10;</code>
   * @return Whether the maxMemory field is set.
   */
  @java.lang.Override
  public boolean hasMaxMemory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Max available memory when the build is running. Basically our Xmx.
   * </pre>
   *
   * <code>optional int64 max_memory = 10;</code>
   * @return The maxMemory.
   */
  @java.lang.Override
  public long getMaxMemory() {
    return maxMemory_;
  }

  public static final int BUILD_TIME_FIELD_NUMBER = 11;
  private long buildTime_;
  /**
   * <pre>
   * Duration of the build.
   * </pre>
   *
   * <code>optional int64 build_time = 11;</code>
   * @return Whether the buildTime field is set.
   */
  @java.lang.Override
  public boolean hasBuildTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Duration of the build.
   * </pre>
   *
   * <code>optional int64 build_time = 11;</code>
   * @return The buildTime.
   */
  @java.lang.Override
  public long getBuildTime() {
    return buildTime_;
  }

  public static final int GC_COUNT_FIELD_NUMBER = 12;
  private long gcCount_;
  /**
   * <pre>
   * Total GC count during the build.
   * </pre>
   *
   * <code>optional int64 gc_count = 12 [deprecated = true];</code>
   * @return Whether the gcCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGcCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Total GC count during the build.
   * </pre>
   *
   * <code>optional int64 gc_count = 12 [deprecated = true];</code>
   * @return The gcCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getGcCount() {
    return gcCount_;
  }

  public static final int GC_TIME_FIELD_NUMBER = 13;
  private long gcTime_;
  /**
   * <pre>
   * Total GC Time during the build.
   * </pre>
   *
   * <code>optional int64 gc_time = 13 [deprecated = true];</code>
   * @return Whether the gcTime field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGcTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Total GC Time during the build.
   * </pre>
   *
   * <code>optional int64 gc_time = 13 [deprecated = true];</code>
   * @return The gcTime.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getGcTime() {
    return gcTime_;
  }

  public static final int PROJECT_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> project_;
  /**
   * <pre>
   * Stats for each project.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> getProjectList() {
    return project_;
  }
  /**
   * <pre>
   * Stats for each project.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder> 
      getProjectOrBuilderList() {
    return project_;
  }
  /**
   * <pre>
   * Stats for each project.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public int getProjectCount() {
    return project_.size();
  }
  /**
   * <pre>
   * Stats for each project.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProject getProject(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getProjectCount() - 1.
    return project_.get(index);
  }
  /**
   * <pre>
   * Stats for each project.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder getProjectOrBuilder(
      int index) {
    return project_.get(index);
  }

  public static final int MEMORY_SAMPLE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> memorySample_;
  /**
   * <pre>
   * Memory Samples taken during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> getMemorySampleList() {
    return memorySample_;
  }
  /**
   * <pre>
   * Memory Samples taken during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder> 
      getMemorySampleOrBuilderList() {
    return memorySample_;
  }
  /**
   * <pre>
   * Memory Samples taken during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public int getMemorySampleCount() {
    return memorySample_.size();
  }
  /**
   * <pre>
   * Memory Samples taken during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildMemorySample getMemorySample(int index) {
    return memorySample_.get(index);
  }
  /**
   * <pre>
   * Memory Samples taken during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
      int index) {
    return memorySample_.get(index);
  }

  public static final int SPAN_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> span_;
  /**
   * <pre>
   * Trace information about various task / operations happen during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> getSpanList() {
    return span_;
  }
  /**
   * <pre>
   * Trace information about various task / operations happen during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder> 
      getSpanOrBuilderList() {
    return span_;
  }
  /**
   * <pre>
   * Trace information about various task / operations happen during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public int getSpanCount() {
    return span_.size();
  }
  /**
   * <pre>
   * Trace information about various task / operations happen during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getSpan(int index) {
    return span_.get(index);
  }
  /**
   * <pre>
   * Trace information about various task / operations happen during build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
      int index) {
    return span_.get(index);
  }

  public static final int INSTANT_RUN_STATUS_FIELD_NUMBER = 17;
  private com.google.wireless.android.sdk.stats.InstantRunStatus instantRunStatus_;
  /**
   * <pre>
   * Instant run status of the build, last build status.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   * @return Whether the instantRunStatus field is set.
   */
  @java.lang.Override
  public boolean hasInstantRunStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Instant run status of the build, last build status.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   * @return The instantRunStatus.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunStatus getInstantRunStatus() {
    // An unset nested message reads as the default instance, never null; hasInstantRunStatus tells
    // the two apart.
    return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }
  /**
   * <pre>
   * Instant run status of the build, last build status.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
    return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 18;
  private volatile Object projectId_;
  /**
   * <pre>
   * Anonymized ID for the project.
   * </pre>
   *
   * <code>optional string project_id = 18;</code>
   * @return Whether the projectId field is set.
   */
  @java.lang.Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Anonymized ID for the project.
   * </pre>
   *
   * <code>optional string project_id = 18;</code>
   * @return The projectId.
   */
  @java.lang.Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Anonymized ID for the project.
   * </pre>
   *
   * <code>optional string project_id = 18;</code>
   * @return The bytes for projectId.
   */
  @java.lang.Override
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

  public static final int RAW_PROJECT_ID_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList rawProjectId_;
  /**
   * <pre>
   * The original project id string.
   * </pre>
   *
   * <code>repeated string raw_project_id = 19;</code>
   * @return A list containing the rawProjectId.
   */
  public com.google.protobuf.ProtocolStringList
      getRawProjectIdList() {
    return rawProjectId_;
  }
  /**
   * <pre>
   * The original project id string.
   * </pre>
   *
   * <code>repeated string raw_project_id = 19;</code>
   * @return The count of rawProjectId.
   */
  public int getRawProjectIdCount() {
    return rawProjectId_.size();
  }
  /**
   * <pre>
   * The original project id string.
   * </pre>
   *
   * <code>repeated string raw_project_id = 19;</code>
   * @param index The index of the element to return.
   * @return The rawProjectId at the given index.
   */
  public String getRawProjectId(int index) {
    // Decodes a held ByteString to a String.
    return rawProjectId_.get(index);
  }
  /**
   * <pre>
   * The original project id string.
   * </pre>
   *
   * <code>repeated string raw_project_id = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rawProjectId at the given index.
   */
  public com.google.protobuf.ByteString
      getRawProjectIdBytes(int index) {
    // Returns the element as bytes, converting a held String to UTF-8.
    return rawProjectId_.getByteString(index);
  }

  public static final int COMPOSE_ENABLED_FIELD_NUMBER = 20;
  private boolean composeEnabled_;
  /**
   * <pre>
   * Present if any of project opted in to use Compose.
   * </pre>
   *
   * <code>optional bool compose_enabled = 20;</code>
   * @return Whether the composeEnabled field is set.
   */
  @java.lang.Override
  public boolean hasComposeEnabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Present if any of project opted in to use Compose.
   * </pre>
   *
   * <code>optional bool compose_enabled = 20;</code>
   * @return The composeEnabled.
   */
  @java.lang.Override
  public boolean getComposeEnabled() {
    return composeEnabled_;
  }

  public static final int CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER = 21;
  private boolean configurationCachingEnabled_;
  /**
   * <pre>
   * Present if configuration caching was enabled and fully utilized, false if not.
   * </pre>
   *
   * <code>optional bool configuration_caching_enabled = 21;</code>
   * @return Whether the configurationCachingEnabled field is set.
   */
  @java.lang.Override
  public boolean hasConfigurationCachingEnabled() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Present if configuration caching was enabled and fully utilized, false if not.
   * </pre>
   *
   * <code>optional bool configuration_caching_enabled = 21;</code>
   * @return The configurationCachingEnabled.
   */
  @java.lang.Override
  public boolean getConfigurationCachingEnabled() {
    return configurationCachingEnabled_;
  }

  public static final int PARALLEL_TASK_EXECUTION_FIELD_NUMBER = 22;
  private boolean parallelTaskExecution_;
  /**
   * <pre>
   * Present if parallel task execution was enabled, false if not.
   * </pre>
   *
   * <code>optional bool parallel_task_execution = 22;</code>
   * @return Whether the parallelTaskExecution field is set.
   */
  @java.lang.Override
  public boolean hasParallelTaskExecution() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Present if parallel task execution was enabled, false if not.
   * </pre>
   *
   * <code>optional bool parallel_task_execution = 22;</code>
   * @return The parallelTaskExecution.
   */
  @java.lang.Override
  public boolean getParallelTaskExecution() {
    return parallelTaskExecution_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // A field set to its default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, osName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(13, gcTime_);
    }
    // Every element is written under the same tag, one after another; an empty list writes
    // nothing.
    for (int i = 0; i < project_.size(); i++) {
      output.writeMessage(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      output.writeMessage(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      output.writeMessage(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // The getter is used rather than the field, so a null value is written as the default
      // instance.
      output.writeMessage(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, projectId_);
    }
    for (int i = 0; i < rawProjectId_.size(); i++) {
      // getRaw returns whichever form is held, String or ByteString, and writeString accepts both
      // without forcing a conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, rawProjectId_.getRaw(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(20, composeEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(21, configurationCachingEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(22, parallelTaskExecution_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable once built, so the first
    // result is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, osName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, gcTime_);
    }
    for (int i = 0; i < project_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, projectId_);
    }
    {
      // Unlike the other repeated fields, string elements are sized without tags and the tags are
      // added in bulk afterwards.
      int dataSize = 0;
      for (int i = 0; i < rawProjectId_.size(); i++) {
        // Counts only the length prefix plus payload; the per-element tag bytes are added just
        // below.
        dataSize += computeStringSizeNoTag(rawProjectId_.getRaw(i));
      }
      size += dataSize;
      // Each raw_project_id element adds a 2-byte tag. The tag is (19 << 3) | 2 = 154, which
      // exceeds 127 and so takes two varint bytes. This constant must change if the field number
      // moves outside 16 to 2047.
      size += 2 * getRawProjectIdList().size();
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, composeEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, configurationCachingEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, parallelTaskExecution_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For a different class, comparison falls back to the superclass, which compares by descriptor
    // and field values.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildProfile)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildProfile other = (com.google.wireless.android.sdk.stats.GradleBuildProfile) obj;

    // Presence is compared before values, so a field set to "" or 0 is not equal to the same field
    // left unset.
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasOsName() != other.hasOsName()) return false;
    if (hasOsName()) {
      if (!getOsName()
          .equals(other.getOsName())) return false;
    }
    if (hasOsVersion() != other.hasOsVersion()) return false;
    if (hasOsVersion()) {
      if (!getOsVersion()
          .equals(other.getOsVersion())) return false;
    }
    if (hasJavaVersion() != other.hasJavaVersion()) return false;
    if (hasJavaVersion()) {
      if (!getJavaVersion()
          .equals(other.getJavaVersion())) return false;
    }
    if (hasJavaVmVersion() != other.hasJavaVmVersion()) return false;
    if (hasJavaVmVersion()) {
      if (!getJavaVmVersion()
          .equals(other.getJavaVmVersion())) return false;
    }
    if (hasMaxMemory() != other.hasMaxMemory()) return false;
    if (hasMaxMemory()) {
      if (getMaxMemory()
          != other.getMaxMemory()) return false;
    }
    if (hasBuildTime() != other.hasBuildTime()) return false;
    if (hasBuildTime()) {
      if (getBuildTime()
          != other.getBuildTime()) return false;
    }
    if (hasGcCount() != other.hasGcCount()) return false;
    if (hasGcCount()) {
      if (getGcCount()
          != other.getGcCount()) return false;
    }
    if (hasGcTime() != other.hasGcTime()) return false;
    if (hasGcTime()) {
      if (getGcTime()
          != other.getGcTime()) return false;
    }
    // Repeated fields have no presence bit and are compared element by element, in order.
    if (!getProjectList()
        .equals(other.getProjectList())) return false;
    if (!getMemorySampleList()
        .equals(other.getMemorySampleList())) return false;
    if (!getSpanList()
        .equals(other.getSpanList())) return false;
    if (hasInstantRunStatus() != other.hasInstantRunStatus()) return false;
    if (hasInstantRunStatus()) {
      if (!getInstantRunStatus()
          .equals(other.getInstantRunStatus())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (!getRawProjectIdList()
        .equals(other.getRawProjectIdList())) return false;
    if (hasComposeEnabled() != other.hasComposeEnabled()) return false;
    if (hasComposeEnabled()) {
      if (getComposeEnabled()
          != other.getComposeEnabled()) return false;
    }
    if (hasConfigurationCachingEnabled() != other.hasConfigurationCachingEnabled()) return false;
    if (hasConfigurationCachingEnabled()) {
      if (getConfigurationCachingEnabled()
          != other.getConfigurationCachingEnabled()) return false;
    }
    if (hasParallelTaskExecution() != other.hasParallelTaskExecution()) return false;
    if (hasParallelTaskExecution()) {
      if (getParallelTaskExecution()
          != other.getParallelTaskExecution()) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not computed. A message whose real hash is 0 is recomputed on
    // every call, but gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field mixes in its field number and then its value, so a value moved to another
    // field changes the hash. Unset fields are skipped, which keeps this consistent with equals.
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasOsName()) {
      hash = (37 * hash) + OS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOsName().hashCode();
    }
    if (hasOsVersion()) {
      hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
    }
    if (hasJavaVersion()) {
      hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVersion().hashCode();
    }
    if (hasJavaVmVersion()) {
      hash = (37 * hash) + JAVA_VM_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVmVersion().hashCode();
    }
    if (hasMaxMemory()) {
      hash = (37 * hash) + MAX_MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMaxMemory());
    }
    if (hasBuildTime()) {
      hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBuildTime());
    }
    if (hasGcCount()) {
      hash = (37 * hash) + GC_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGcCount());
    }
    if (hasGcTime()) {
      hash = (37 * hash) + GC_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGcTime());
    }
    // Empty repeated fields are skipped, matching equals, which treats two empty lists as equal.
    if (getProjectCount() > 0) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProjectList().hashCode();
    }
    if (getMemorySampleCount() > 0) {
      hash = (37 * hash) + MEMORY_SAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getMemorySampleList().hashCode();
    }
    if (getSpanCount() > 0) {
      hash = (37 * hash) + SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSpanList().hashCode();
    }
    if (hasInstantRunStatus()) {
      hash = (37 * hash) + INSTANT_RUN_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInstantRunStatus().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (getRawProjectIdCount() > 0) {
      hash = (37 * hash) + RAW_PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRawProjectIdList().hashCode();
    }
    if (hasComposeEnabled()) {
      hash = (37 * hash) + COMPOSE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getComposeEnabled());
    }
    if (hasConfigurationCachingEnabled()) {
      hash = (37 * hash) + CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getConfigurationCachingEnabled());
    }
    if (hasParallelTaskExecution()) {
      hash = (37 * hash) + PARALLEL_TASK_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getParallelTaskExecution());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete buffer. Malformed input throws InvalidProtocolBufferException carrying the
   * fields read so far.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Used instead of PARSER directly so an IOException from the stream reaches the caller
    // unchanged instead of wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Equivalent to new Builder(), since toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildProfile prototype) {
    // Starts empty and merges prototype, so lists from prototype are shared until the builder
    // first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Aggregated stats from Gradle Build Profile combines all projects information together so we know
   * the overall stats for the whole build.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildProfile)
      com.google.wireless.android.sdk.stats.GradleBuildProfileOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildProfile.class, com.google.wireless.android.sdk.stats.GradleBuildProfile.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildProfile.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent, so changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports changes to it, so a nested builder can mark its enclosing
      // builder dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every nested field starts in field-builder mode.
      if (com.google.wireless.android.sdk.stats.GradleBuildProfile.alwaysUseFieldBuilders) {
        getProjectFieldBuilder();
        getMemorySampleFieldBuilder();
        getSpanFieldBuilder();
        getInstantRunStatusFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      gradleVersion_ = "";
      osName_ = "";
      osVersion_ = "";
      javaVersion_ = "";
      javaVmVersion_ = "";
      maxMemory_ = 0L;
      buildTime_ = 0L;
      gcCount_ = 0L;
      gcTime_ = 0L;
      // In field-builder mode, the field builder owns the elements. The plain list stays null and
      // the field builder is emptied instead.
      if (projectBuilder_ == null) {
        project_ = java.util.Collections.emptyList();
      } else {
        project_ = null;
        projectBuilder_.clear();
      }
      // Clears the ownership flag so the next edit starts from a fresh copy. Here 0x200 means the
      // project list is owned, not instant_run_status.
      bitField0_ = (bitField0_ & ~0x00000200);
      if (memorySampleBuilder_ == null) {
        memorySample_ = java.util.Collections.emptyList();
      } else {
        memorySample_ = null;
        memorySampleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (spanBuilder_ == null) {
        span_ = java.util.Collections.emptyList();
      } else {
        span_ = null;
        spanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = null;
      } else {
        instantRunStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      projectId_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      rawProjectId_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      composeEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      configurationCachingEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      parallelTaskExecution_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildProfile.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile build() {
      com.google.wireless.android.sdk.stats.GradleBuildProfile result = buildPartial();
      // isInitialized is always true for this type, so build never throws here; the check only
      // matters if required fields are added.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile buildPartial() {
      // The constructor takes the builder only for unknown fields; the declared fields are filled
      // in by buildPartial0.
      com.google.wireless.android.sdk.stats.GradleBuildProfile result = new com.google.wireless.android.sdk.stats.GradleBuildProfile(this);
      buildPartial0(result);
      // Marks the builder clean, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into a new message. The two classes number their presence bits
     * differently, so each set bit is remapped instead of copied. The builder spends 0x200, 0x400
     * and 0x800 on "list is privately owned" flags for project, memory_sample and span, and 0x4000
     * on the same flag for raw_project_id. In the message, those positions belong to
     * instant_run_status, project_id and compose_enabled. For example, builder bit 0x8000
     * (compose_enabled) becomes message bit 0x800, and builder bit 0x20000
     * (parallel_task_execution) becomes message bit 0x2000.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.GradleBuildProfile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether set or not. An unset one still holds "", so the message
      // getter returns "" while its has method stays false.
      result.gradleVersion_ = gradleVersion_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.osName_ = osName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.osVersion_ = osVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.javaVersion_ = javaVersion_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.javaVmVersion_ = javaVmVersion_;
      // Numeric and boolean fields are copied only when set. Otherwise the message keeps its Java
      // default of 0 or false.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxMemory_ = maxMemory_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.buildTime_ = buildTime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gcCount_ = gcCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.gcTime_ = gcTime_;
        to_bitField0_ |= 0x00000100;
      }
      // With no field builder, the builder's own list is handed to the message. It is wrapped as
      // unmodifiable and its ownership bit is cleared. The next edit on this builder then copies
      // the list instead of mutating one the built message now holds.
      if (projectBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          project_ = java.util.Collections.unmodifiableList(project_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.project_ = project_;
      } else {
        // With a field builder active, the list comes from the field builder, and project_ here is
        // null.
        result.project_ = projectBuilder_.build();
      }
      if (memorySampleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          memorySample_ = java.util.Collections.unmodifiableList(memorySample_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.memorySample_ = memorySample_;
      } else {
        result.memorySample_ = memorySampleBuilder_.build();
      }
      if (spanBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          span_ = java.util.Collections.unmodifiableList(span_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.span_ = span_;
      } else {
        result.span_ = spanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.instantRunStatus_ = instantRunStatusBuilder_ == null
            ? instantRunStatus_
            : instantRunStatusBuilder_.build();
        // Builder bit 0x1000 maps to message bit 0x200; these positions are not the same.
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Builder bit 0x2000 (project_id) maps to message bit 0x400.
        to_bitField0_ |= 0x00000400;
      }
      result.projectId_ = projectId_;
      // Same hand-off for raw_project_id: the message gets an unmodifiable view, and later builder
      // edits start from a fresh copy.
      if (((bitField0_ & 0x00004000) != 0)) {
        rawProjectId_ = rawProjectId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.rawProjectId_ = rawProjectId_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.composeEnabled_ = composeEnabled_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.configurationCachingEnabled_ = configurationCachingEnabled_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.parallelTaskExecution_ = parallelTaskExecution_;
        to_bitField0_ |= 0x00002000;
      }
      // Uses OR into the result, so only bits collected from this builder are added.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective list edits are passed through to the superclass unchanged.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildProfile) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildProfile other) {
      // Merging the empty default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildProfile.getDefaultInstance()) return this;
      if (other.hasGradleVersion()) {
        // The raw String or ByteString is copied across as-is, without decoding.
        gradleVersion_ = other.gradleVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasOsName()) {
        osName_ = other.osName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOsVersion()) {
        osVersion_ = other.osVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasJavaVersion()) {
        javaVersion_ = other.javaVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasJavaVmVersion()) {
        javaVmVersion_ = other.javaVmVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasMaxMemory()) {
        // Scalar fields from other overwrite this builder's values; they are only replaced, never
        // combined.
        setMaxMemory(other.getMaxMemory());
      }
      if (other.hasBuildTime()) {
        setBuildTime(other.getBuildTime());
      }
      if (other.hasGcCount()) {
        setGcCount(other.getGcCount());
      }
      if (other.hasGcTime()) {
        setGcTime(other.getGcTime());
      }
      // A repeated field appends other's elements to this builder's own.
      if (projectBuilder_ == null) {
        if (!other.project_.isEmpty()) {
          // While this builder's list is empty, other's immutable list is shared instead of
          // copied. The ownership bit is cleared so the first later edit copies it.
          if (project_.isEmpty()) {
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureProjectIsMutable();
            project_.addAll(other.project_);
          }
          onChanged();
        }
      } else {
        if (!other.project_.isEmpty()) {
          // When the field builder holds nothing, it is dropped and replaced by other's list,
          // which avoids copying element by element. It is only recreated at once when
          // alwaysUseFieldBuilders is set.
          if (projectBuilder_.isEmpty()) {
            projectBuilder_.dispose();
            projectBuilder_ = null;
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
            projectBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectFieldBuilder() : null;
          } else {
            projectBuilder_.addAllMessages(other.project_);
          }
        }
      }
      if (memorySampleBuilder_ == null) {
        if (!other.memorySample_.isEmpty()) {
          if (memorySample_.isEmpty()) {
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureMemorySampleIsMutable();
            memorySample_.addAll(other.memorySample_);
          }
          onChanged();
        }
      } else {
        if (!other.memorySample_.isEmpty()) {
          if (memorySampleBuilder_.isEmpty()) {
            memorySampleBuilder_.dispose();
            memorySampleBuilder_ = null;
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
            memorySampleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemorySampleFieldBuilder() : null;
          } else {
            memorySampleBuilder_.addAllMessages(other.memorySample_);
          }
        }
      }
      if (spanBuilder_ == null) {
        if (!other.span_.isEmpty()) {
          if (span_.isEmpty()) {
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSpanIsMutable();
            span_.addAll(other.span_);
          }
          onChanged();
        }
      } else {
        if (!other.span_.isEmpty()) {
          if (spanBuilder_.isEmpty()) {
            spanBuilder_.dispose();
            spanBuilder_ = null;
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
            spanBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpanFieldBuilder() : null;
          } else {
            spanBuilder_.addAllMessages(other.span_);
          }
        }
      }
      // A message field merges recursively into any existing value instead of replacing it.
      if (other.hasInstantRunStatus()) {
        mergeInstantRunStatus(other.getInstantRunStatus());
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Same sharing rule as the message lists: take other's list while ours is empty, otherwise
      // copy and append.
      if (!other.rawProjectId_.isEmpty()) {
        if (rawProjectId_.isEmpty()) {
          rawProjectId_ = other.rawProjectId_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureRawProjectIdIsMutable();
          rawProjectId_.addAll(other.rawProjectId_);
        }
        onChanged();
      }
      if (other.hasComposeEnabled()) {
        setComposeEnabled(other.getComposeEnabled());
      }
      if (other.hasConfigurationCachingEnabled()) {
        setConfigurationCachingEnabled(other.getConfigurationCachingEnabled());
      }
      if (other.hasParallelTaskExecution()) {
        setParallelTaskExecution(other.getParallelTaskExecution());
      }
      // Unknown fields from other are merged in too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no case here uses extensions directly.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type. 18 = (2 << 3) | 2 is a length-delimited
            // string, 80 = (10 << 3) | 0 is a varint int64, and 160 = (20 << 3) | 0 is a varint
            // bool. Renumbering a field means changing its case label too.
            case 18: {
              // The string is kept as the bytes read, and UTF-8 decoding is deferred to
              // getGradleVersion. The same holds for every string case below.
              gradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 50: {
              osName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 50
            case 58: {
              osVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 58
            case 66: {
              javaVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 66
            case 74: {
              javaVmVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 74
            case 80: {
              maxMemory_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 80
            case 88: {
              buildTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 88
            case 96: {
              gcCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 96
            case 104: {
              gcTime_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 104
            // Each occurrence of tag 114 appends one project. The element goes to whichever store
            // currently owns the list: the plain list or the field builder.
            case 114: {
              com.google.wireless.android.sdk.stats.GradleBuildProject m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildProject.PARSER,
                      extensionRegistry);
              if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                project_.add(m);
              } else {
                projectBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              com.google.wireless.android.sdk.stats.GradleBuildMemorySample m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildMemorySample.PARSER,
                      extensionRegistry);
              if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                memorySample_.add(m);
              } else {
                memorySampleBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 130: {
              com.google.wireless.android.sdk.stats.GradleBuildProfileSpan m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.PARSER,
                      extensionRegistry);
              if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                span_.add(m);
              } else {
                spanBuilder_.addMessage(m);
              }
              break;
            } // case 130
            // A repeated occurrence of field 17 is parsed into the existing nested builder, so it
            // merges into the earlier value instead of replacing it.
            case 138: {
              input.readMessage(
                  getInstantRunStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets builder bit 0x1000 (instant_run_status), not message bit 0x200.
              bitField0_ |= 0x00001000;
              break;
            } // case 138
            case 146: {
              projectId_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 146
            case 154: {
              // raw_project_id elements are stored as raw bytes with no UTF-8 check; conversion to
              // String happens only when an element is read.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureRawProjectIdIsMutable();
              rawProjectId_.add(bs);
              break;
            } // case 154
            case 160: {
              composeEnabled_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 160
            case 168: {
              configurationCachingEnabled_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 168
            case 176: {
              parallelTaskExecution_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 176
            default: {
              // Unrecognised tags are kept as unknown fields, so they survive a round trip through
              // writeTo. A false return means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so a plain IOException from the stream reaches the caller as itself instead of
        // as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence layout: 0x1 to 0x100 are the same nine optional scalar and string fields as
     * in the message. 0x200, 0x400 and 0x800 mean the project, memory_sample and span lists are
     * private mutable copies. 0x1000 is instant_run_status, 0x2000 is project_id and 0x4000 means
     * raw_project_id is a private mutable copy. 0x8000, 0x10000 and 0x20000 are compose_enabled,
     * configuration_caching_enabled and parallel_task_execution. Any new field must keep
     * buildPartial0, clear and the has methods in step with this layout.
     */
    private int bitField0_;

    /**
     * Starts as ""; the presence bit, not this value, decides whether the field is written.
     */
    private Object gradleVersion_ = "";
    /**
     * <pre>
     * Gradle version used by Android Gradle Plugin when run the last build.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Gradle version used by Android Gradle Plugin when run the last build.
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
     * Gradle version used by Android Gradle Plugin when run the last build.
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
     * Gradle version used by Android Gradle Plugin when run the last build.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        String value) {
      // Null is rejected; an unset field is represented by the presence bit, never by null.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gradle version used by Android Gradle Plugin when run the last build.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      // Resets to the default instance's value, which is "", and clears the presence bit.
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gradle version used by Android Gradle Plugin when run the last build.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without a UTF-8 check; getGradleVersion will decode them leniently.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object osName_ = "";
    /**
     * <pre>
     * OS name.
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @return Whether the osName field is set.
     */
    public boolean hasOsName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * OS name.
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @return The osName.
     */
    public String getOsName() {
      Object ref = osName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * OS name.
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @return The bytes for osName.
     */
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      Object ref = osName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        osName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * OS name.
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @param value The osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      osName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS name.
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsName() {
      osName_ = getDefaultInstance().getOsName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS name.
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @param value The bytes for osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      osName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object osVersion_ = "";
    /**
     * <pre>
     * OS Version.
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @return Whether the osVersion field is set.
     */
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * OS Version.
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @return The osVersion.
     */
    public String getOsVersion() {
      Object ref = osVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * OS Version.
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @return The bytes for osVersion.
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * OS Version.
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      osVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS Version.
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      osVersion_ = getDefaultInstance().getOsVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS Version.
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      osVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object javaVersion_ = "";
    /**
     * <pre>
     * Java version.
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @return Whether the javaVersion field is set.
     */
    public boolean hasJavaVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Java version.
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @return The javaVersion.
     */
    public String getJavaVersion() {
      Object ref = javaVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Java version.
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @return The bytes for javaVersion.
     */
    public com.google.protobuf.ByteString
        getJavaVersionBytes() {
      Object ref = javaVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        javaVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Java version.
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @param value The javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      javaVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Java version.
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaVersion() {
      javaVersion_ = getDefaultInstance().getJavaVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Java version.
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @param value The bytes for javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      javaVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object javaVmVersion_ = "";
    /**
     * <pre>
     * Java VM version.
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @return Whether the javaVmVersion field is set.
     */
    public boolean hasJavaVmVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Java VM version.
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @return The javaVmVersion.
     */
    public String getJavaVmVersion() {
      Object ref = javaVmVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVmVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Java VM version.
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @return The bytes for javaVmVersion.
     */
    public com.google.protobuf.ByteString
        getJavaVmVersionBytes() {
      Object ref = javaVmVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        javaVmVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Java VM version.
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @param value The javaVmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVmVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      javaVmVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Java VM version.
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaVmVersion() {
      javaVmVersion_ = getDefaultInstance().getJavaVmVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Java VM version.
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @param value The bytes for javaVmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVmVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      javaVmVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long maxMemory_ ;
    /**
     * <pre>
     * Max available memory when the build is running. Basically our Xmx.
     * </pre>
     *
     * <code>optional int64 max_memory = 10;</code>
     * @return Whether the maxMemory field is set.
     */
    @java.lang.Override
    public boolean hasMaxMemory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Max available memory when the build is running. Basically our Xmx.
     * </pre>
     *
     * <code>optional int64 max_memory = 10;</code>
     * @return The maxMemory.
     */
    @java.lang.Override
    public long getMaxMemory() {
      return maxMemory_;
    }
    /**
     * <pre>
     * Max available memory when the build is running. Basically our Xmx.
     * </pre>
     *
     * <code>optional int64 max_memory = 10;</code>
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(long value) {

      maxMemory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max available memory when the build is running. Basically our Xmx.
     * </pre>
     *
     * <code>optional int64 max_memory = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      // Presence and value are both reset; either alone would leave has and get disagreeing.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxMemory_ = 0L;
      onChanged();
      return this;
    }

    private long buildTime_ ;
    /**
     * <pre>
     * Duration of the build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return Whether the buildTime field is set.
     */
    @java.lang.Override
    public boolean hasBuildTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Duration of the build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return The buildTime.
     */
    @java.lang.Override
    public long getBuildTime() {
      return buildTime_;
    }
    /**
     * <pre>
     * Duration of the build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @param value The buildTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTime(long value) {

      buildTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of the build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      buildTime_ = 0L;
      onChanged();
      return this;
    }

    private long gcCount_ ;
    /**
     * <pre>
     * Total GC count during the build.
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @return Whether the gcCount field is set.
     */
    @java.lang.Override
    @Deprecated public boolean hasGcCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Total GC count during the build.
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @return The gcCount.
     */
    @java.lang.Override
    @Deprecated public long getGcCount() {
      return gcCount_;
    }
    /**
     * <pre>
     * Total GC count during the build.
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @param value The gcCount to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setGcCount(long value) {

      gcCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total GC count during the build.
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearGcCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gcCount_ = 0L;
      onChanged();
      return this;
    }

    private long gcTime_ ;
    /**
     * <pre>
     * Total GC Time during the build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @return Whether the gcTime field is set.
     */
    @java.lang.Override
    @Deprecated public boolean hasGcTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Total GC Time during the build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @return The gcTime.
     */
    @java.lang.Override
    @Deprecated public long getGcTime() {
      return gcTime_;
    }
    /**
     * <pre>
     * Total GC Time during the build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @param value The gcTime to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setGcTime(long value) {

      gcTime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total GC Time during the build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearGcTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gcTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureProjectIsMutable copies it before any
     * change.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> project_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be an empty singleton or shared with another message, so it is
     * copied into an ArrayList before the first change. Bit 0x200 then marks it as owned by this
     * builder.
     */
    private void ensureProjectIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        project_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildProject>(project_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder> projectBuilder_;

    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> getProjectList() {
      if (projectBuilder_ == null) {
        // Callers get a read-only view; changes must go through the builder methods so ownership
        // and change notice stay correct.
        return java.util.Collections.unmodifiableList(project_);
      } else {
        return projectBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public int getProjectCount() {
      if (projectBuilder_ == null) {
        return project_.size();
      } else {
        return projectBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject getProject(int index) {
      if (projectBuilder_ == null) {
        return project_.get(index);
      } else {
        return projectBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      // The null check only runs in list mode. In field-builder mode, null handling is left to
      // RepeatedFieldBuilderV3.
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.set(index, value);
        onChanged();
      } else {
        projectBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.add(value);
        onChanged();
      } else {
        projectBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.add(index, value);
        onChanged();
      } else {
        projectBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addAllProject(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildProject> values) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, project_);
        onChanged();
      } else {
        projectBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder clearProject() {
      if (projectBuilder_ == null) {
        project_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        projectBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder removeProject(int index) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.remove(index);
        onChanged();
      } else {
        projectBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder getProjectBuilder(
        int index) {
      // Returning a nested builder forces the switch to field-builder mode for the whole list.
      return getProjectFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder getProjectOrBuilder(
        int index) {
      if (projectBuilder_ == null) {
        return project_.get(index);  } else {
        return projectBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder> 
         getProjectOrBuilderList() {
      if (projectBuilder_ != null) {
        return projectBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(project_);
      }
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder addProjectBuilder() {
      // Appends a new empty element and returns its builder; edits to that builder show up in this
      // list.
      return getProjectFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildProject.getDefaultInstance());
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder addProjectBuilder(
        int index) {
      return getProjectFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildProject.getDefaultInstance());
    }
    /**
     * <pre>
     * Stats for each project.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject.Builder> 
         getProjectBuilderList() {
      return getProjectFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder> 
        getProjectFieldBuilder() {
      // Moves ownership of the list into a field builder on first use, passing along whether the
      // list is already privately owned. project_ is then nulled, and every later access goes
      // through projectBuilder_.
      if (projectBuilder_ == null) {
        projectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>(
                project_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        project_ = null;
      }
      return projectBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> memorySample_ =
      java.util.Collections.emptyList();
    private void ensureMemorySampleIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        memorySample_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildMemorySample>(memorySample_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder> memorySampleBuilder_;

    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> getMemorySampleList() {
      if (memorySampleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memorySample_);
      } else {
        return memorySampleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public int getMemorySampleCount() {
      if (memorySampleBuilder_ == null) {
        return memorySample_.size();
      } else {
        return memorySampleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample getMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);
      } else {
        return memorySampleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.set(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.set(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addAllMemorySample(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySample> values) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, memorySample_);
        onChanged();
      } else {
        memorySampleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder clearMemorySample() {
      if (memorySampleBuilder_ == null) {
        memorySample_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        memorySampleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder removeMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.remove(index);
        onChanged();
      } else {
        memorySampleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder getMemorySampleBuilder(
        int index) {
      return getMemorySampleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
        int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);  } else {
        return memorySampleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder> 
         getMemorySampleOrBuilderList() {
      if (memorySampleBuilder_ != null) {
        return memorySampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memorySample_);
      }
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder addMemorySampleBuilder() {
      return getMemorySampleFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder addMemorySampleBuilder(
        int index) {
      return getMemorySampleFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <pre>
     * Memory Samples taken during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder> 
         getMemorySampleBuilderList() {
      return getMemorySampleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder> 
        getMemorySampleFieldBuilder() {
      if (memorySampleBuilder_ == null) {
        memorySampleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>(
                memorySample_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        memorySample_ = null;
      }
      return memorySampleBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> span_ =
      java.util.Collections.emptyList();
    private void ensureSpanIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        span_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan>(span_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder> spanBuilder_;

    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> getSpanList() {
      if (spanBuilder_ == null) {
        return java.util.Collections.unmodifiableList(span_);
      } else {
        return spanBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public int getSpanCount() {
      if (spanBuilder_ == null) {
        return span_.size();
      } else {
        return spanBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getSpan(int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);
      } else {
        return spanBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.set(index, value);
        onChanged();
      } else {
        spanBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.set(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(value);
        onChanged();
      } else {
        spanBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(index, value);
        onChanged();
      } else {
        spanBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addAllSpan(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> values) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, span_);
        onChanged();
      } else {
        spanBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder clearSpan() {
      if (spanBuilder_ == null) {
        span_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        spanBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder removeSpan(int index) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.remove(index);
        onChanged();
      } else {
        spanBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder getSpanBuilder(
        int index) {
      return getSpanFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
        int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);  } else {
        return spanBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder> 
         getSpanOrBuilderList() {
      if (spanBuilder_ != null) {
        return spanBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(span_);
      }
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder addSpanBuilder() {
      return getSpanFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder addSpanBuilder(
        int index) {
      return getSpanFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <pre>
     * Trace information about various task / operations happen during build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder> 
         getSpanBuilderList() {
      return getSpanFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder> 
        getSpanFieldBuilder() {
      if (spanBuilder_ == null) {
        spanBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>(
                span_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        span_ = null;
      }
      return spanBuilder_;
    }

    private com.google.wireless.android.sdk.stats.InstantRunStatus instantRunStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder> instantRunStatusBuilder_;
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return Whether the instantRunStatus field is set.
     */
    public boolean hasInstantRunStatus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return The instantRunStatus.
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatus getInstantRunStatus() {
      // In field-builder mode, the current value comes from the field builder, which builds it on
      // demand.
      if (instantRunStatusBuilder_ == null) {
        return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      } else {
        return instantRunStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(com.google.wireless.android.sdk.stats.InstantRunStatus value) {
      if (instantRunStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instantRunStatus_ = value;
        onChanged();
      } else {
        instantRunStatusBuilder_.setMessage(value);
      }
      // The presence bit is set after either branch, so a set through the field builder also marks
      // the field present.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(
        com.google.wireless.android.sdk.stats.InstantRunStatus.Builder builderForValue) {
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = builderForValue.build();
        onChanged();
      } else {
        instantRunStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder mergeInstantRunStatus(com.google.wireless.android.sdk.stats.InstantRunStatus value) {
      if (instantRunStatusBuilder_ == null) {
        // Merges only into a value that is already set and not the shared default instance.
        // Otherwise there is nothing to merge with and value is taken as-is.
        if (((bitField0_ & 0x00001000) != 0) &&
          instantRunStatus_ != null &&
          instantRunStatus_ != com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance()) {
          instantRunStatus_ =
            com.google.wireless.android.sdk.stats.InstantRunStatus.newBuilder(instantRunStatus_).mergeFrom(value).buildPartial();
        } else {
          instantRunStatus_ = value;
        }
        onChanged();
      } else {
        instantRunStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder clearInstantRunStatus() {
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = null;
        onChanged();
      } else {
        instantRunStatusBuilder_.clear();
      }
      // Clearing removes presence for both storage modes.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatus.Builder getInstantRunStatusBuilder() {
      // Requesting the nested builder marks the field present even if nothing is ever set on it.
      // The field is then written as an empty message.
      bitField0_ |= 0x00001000;
      onChanged();
      return getInstantRunStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
      if (instantRunStatusBuilder_ != null) {
        return instantRunStatusBuilder_.getMessageOrBuilder();
      } else {
        return instantRunStatus_ == null ?
            com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      }
    }
    /**
     * <pre>
     * Instant run status of the build, last build status.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder> 
        getInstantRunStatusFieldBuilder() {
      if (instantRunStatusBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset. The
        // plain field is then nulled so the field builder is the only store.
        instantRunStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder>(
                getInstantRunStatus(),
                getParentForChildren(),
                isClean());
        instantRunStatus_ = null;
      }
      return instantRunStatusBuilder_;
    }

    private Object projectId_ = "";
    /**
     * <pre>
     * Anonymized ID for the project.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Anonymized ID for the project.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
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
     * <pre>
     * Anonymized ID for the project.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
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
     * <pre>
     * Anonymized ID for the project.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Anonymized ID for the project.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Anonymized ID for the project.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList rawProjectId_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for raw_project_id, as with the message lists. The EMPTY singleton and shared
     * lists are never mutated in place.
     */
    private void ensureRawProjectIdIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        rawProjectId_ = new com.google.protobuf.LazyStringArrayList(rawProjectId_);
      bitField0_ |= 0x00004000;
       }
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @return A list containing the rawProjectId.
     */
    public com.google.protobuf.ProtocolStringList
        getRawProjectIdList() {
      // Returns a read-only view; edits must go through the add and set methods.
      return rawProjectId_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @return The count of rawProjectId.
     */
    public int getRawProjectIdCount() {
      return rawProjectId_.size();
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the element to return.
     * @return The rawProjectId at the given index.
     */
    public String getRawProjectId(int index) {
      return rawProjectId_.get(index);
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rawProjectId at the given index.
     */
    public com.google.protobuf.ByteString
        getRawProjectIdBytes(int index) {
      return rawProjectId_.getByteString(index);
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index to set the value at.
     * @param value The rawProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setRawProjectId(
        int index, String value) {
      // Null elements are rejected before the list is copied, so a failed call leaves the list
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param value The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param values The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addAllRawProjectId(
        Iterable<String> values) {
      ensureRawProjectIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rawProjectId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawProjectId() {
      // Resets to the shared empty list and drops ownership, so the next add copies again.
      rawProjectId_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The original project id string.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param value The bytes of the rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
      onChanged();
      return this;
    }

    private boolean composeEnabled_ ;
    /**
     * <pre>
     * Present if any of project opted in to use Compose.
     * </pre>
     *
     * <code>optional bool compose_enabled = 20;</code>
     * @return Whether the composeEnabled field is set.
     */
    @java.lang.Override
    public boolean hasComposeEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Present if any of project opted in to use Compose.
     * </pre>
     *
     * <code>optional bool compose_enabled = 20;</code>
     * @return The composeEnabled.
     */
    @java.lang.Override
    public boolean getComposeEnabled() {
      return composeEnabled_;
    }
    /**
     * <pre>
     * Present if any of project opted in to use Compose.
     * </pre>
     *
     * <code>optional bool compose_enabled = 20;</code>
     * @param value The composeEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setComposeEnabled(boolean value) {

      composeEnabled_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Present if any of project opted in to use Compose.
     * </pre>
     *
     * <code>optional bool compose_enabled = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeEnabled() {
      bitField0_ = (bitField0_ & ~0x00008000);
      composeEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean configurationCachingEnabled_ ;
    /**
     * <pre>
     * Present if configuration caching was enabled and fully utilized, false if not.
     * </pre>
     *
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return Whether the configurationCachingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasConfigurationCachingEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Present if configuration caching was enabled and fully utilized, false if not.
     * </pre>
     *
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return The configurationCachingEnabled.
     */
    @java.lang.Override
    public boolean getConfigurationCachingEnabled() {
      return configurationCachingEnabled_;
    }
    /**
     * <pre>
     * Present if configuration caching was enabled and fully utilized, false if not.
     * </pre>
     *
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @param value The configurationCachingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurationCachingEnabled(boolean value) {

      configurationCachingEnabled_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Present if configuration caching was enabled and fully utilized, false if not.
     * </pre>
     *
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigurationCachingEnabled() {
      bitField0_ = (bitField0_ & ~0x00010000);
      configurationCachingEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean parallelTaskExecution_ ;
    /**
     * <pre>
     * Present if parallel task execution was enabled, false if not.
     * </pre>
     *
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return Whether the parallelTaskExecution field is set.
     */
    @java.lang.Override
    public boolean hasParallelTaskExecution() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Present if parallel task execution was enabled, false if not.
     * </pre>
     *
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return The parallelTaskExecution.
     */
    @java.lang.Override
    public boolean getParallelTaskExecution() {
      return parallelTaskExecution_;
    }
    /**
     * <pre>
     * Present if parallel task execution was enabled, false if not.
     * </pre>
     *
     * <code>optional bool parallel_task_execution = 22;</code>
     * @param value The parallelTaskExecution to set.
     * @return This builder for chaining.
     */
    public Builder setParallelTaskExecution(boolean value) {

      parallelTaskExecution_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Present if parallel task execution was enabled, false if not.
     * </pre>
     *
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearParallelTaskExecution() {
      bitField0_ = (bitField0_ & ~0x00020000);
      parallelTaskExecution_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildProfile)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildProfile)
  private static final com.google.wireless.android.sdk.stats.GradleBuildProfile DEFAULT_INSTANCE;
  static {
    // The shared empty instance. Every field is unset, strings are "" and lists are empty, and it
    // is never modified.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildProfile();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct use is deprecated; parser() returns the same instance.
   */
  @Deprecated public static final com.google.protobuf.Parser<GradleBuildProfile>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildProfile>() {
    @java.lang.Override
    public GradleBuildProfile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a builder so that whatever was read before an error can be attached to the
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message goes with the exception, letting callers inspect fields parsed
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol error, still carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this type has no required fields, so nothing
      // is lost.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleBuildProfile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildProfile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
