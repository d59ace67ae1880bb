package com.google.wireless.android.sdk.stats;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building it. For each singular field, the has method tells an unset field apart from one set to
 * its default. When a field is unset, its getter returns the default (an empty string, or the
 * default event info instance) rather than null. The Bytes getters give the UTF-8 encoding of the
 * same strings. Component info is repeated, so it has no has method; an empty list means there are
 * none. An index must lie between 0 and getComponentInfoCount() minus one. The OrBuilder accessors
 * let a builder expose nested entries without building them.
 */
public interface UpgradeAssistantProcessorEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Information about an event.
   * </pre>
   */
  public boolean hasEventInfo();
  /**
   * <pre>
   * Information about an event.
   * </pre>
   */
  public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo getEventInfo();
  /**
   * <pre>
   * Information about an event.
   * </pre>
   */
  public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder();

  /**
   * <pre>
   * The current version of AGP the user is using.
   * </pre>
   */
  public boolean hasCurrentAgpVersion();
  /**
   * <pre>
   * The current version of AGP the user is using.
   * </pre>
   */
  public java.lang.String getCurrentAgpVersion();
  /**
   * <pre>
   * The current version of AGP the user is using.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getCurrentAgpVersionBytes();

  /**
   * <pre>
   * The new version of AGP the user will be using.
   * </pre>
   */
  public boolean hasNewAgpVersion();
  /**
   * <pre>
   * The new version of AGP the user will be using.
   * </pre>
   */
  public java.lang.String getNewAgpVersion();
  /**
   * <pre>
   * The new version of AGP the user will be using.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNewAgpVersionBytes();

  /**
   * <pre>
   * The current version of Gradle the user is using.
   * </pre>
   */
  public boolean hasCurrentGradleVersion();
  /**
   * <pre>
   * The current version of Gradle the user is using.
   * </pre>
   */
  public java.lang.String getCurrentGradleVersion();
  /**
   * <pre>
   * The current version of Gradle the user is using.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getCurrentGradleVersionBytes();

  /**
   * <pre>
   * The new version of Gradle the user will be using.
   * </pre>
   */
  public boolean hasNewGradleVersion();
  /**
   * <pre>
   * The new version of Gradle the user will be using.
   * </pre>
   */
  public java.lang.String getNewGradleVersion();
  /**
   * <pre>
   * The new version of Gradle the user will be using.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNewGradleVersionBytes();

  /**
   * <pre>
   * Uuid of this upgrade process.
   * </pre>
   */
  public boolean hasUpgradeUuid();
  /**
   * <pre>
   * Uuid of this upgrade process.
   * </pre>
   */
  public java.lang.String getUpgradeUuid();
  /**
   * <pre>
   * Uuid of this upgrade process.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUpgradeUuidBytes();

  /**
   * <pre>
   * Information about the components of a project.
   * </pre>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> 
      getComponentInfoList();
  /**
   * <pre>
   * Information about the components of a project.
   * </pre>
   */
  public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo getComponentInfo(int index);
  /**
   * <pre>
   * Information about the components of a project.
   * </pre>
   */
  public int getComponentInfoCount();
  /**
   * <pre>
   * Information about the components of a project.
   * </pre>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> 
      getComponentInfoOrBuilderList();
  /**
   * <pre>
   * Information about the components of a project.
   * </pre>
   */
  public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder(
      int index);
}
