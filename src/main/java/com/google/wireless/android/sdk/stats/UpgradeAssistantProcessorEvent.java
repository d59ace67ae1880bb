package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.UpgradeAssistantProcessorEvent}
 */
public final class UpgradeAssistantProcessorEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.UpgradeAssistantProcessorEvent)
    UpgradeAssistantProcessorEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpgradeAssistantProcessorEvent.newBuilder() to construct.
  private UpgradeAssistantProcessorEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for reflective creation: every string is "", the list is
   * empty, and no has-bit is set.
   */
  private UpgradeAssistantProcessorEvent() {
    upgradeUuid_ = "";
    currentAgpVersion_ = "";
    newAgpVersion_ = "";
    currentGradleVersion_ = "";
    newGradleVersion_ = "";
    componentInfo_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to make a blank instance; the parameter only keeps this
    // overload distinct.
    return new UpgradeAssistantProcessorEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.class, com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 to 0x10 for the five strings in field order, and 0x20 for
   * event_info. The repeated field has no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int UPGRADE_UUID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters may swap the stored form between String and ByteString after
   * construction. Both forms hold the same text, and a swap made by one thread is seen whole by
   * another.
   */
  private volatile java.lang.Object upgradeUuid_;
  /**
   * <pre>
   * UUID associated with the upgrader services
   * </pre>
   *
   * <code>optional string upgrade_uuid = 1;</code>
   * @return Whether the upgradeUuid field is set.
   */
  @java.lang.Override
  public boolean hasUpgradeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UUID associated with the upgrader services
   * </pre>
   *
   * <code>optional string upgrade_uuid = 1;</code>
   * @return The upgradeUuid.
   */
  @java.lang.Override
  public java.lang.String getUpgradeUuid() {
    // String fields hold either a String or the raw ByteString read off the wire. Decoding happens
    // on first read and is cached only if the bytes are valid UTF-8. Invalid bytes are decoded
    // again on each call, with replacement characters, and the original bytes are kept, so
    // reserializing writes them back unchanged.
    java.lang.Object ref = upgradeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        upgradeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * UUID associated with the upgrader services
   * </pre>
   *
   * <code>optional string upgrade_uuid = 1;</code>
   * @return The bytes for upgradeUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpgradeUuidBytes() {
    // The encoded bytes replace the String in the field, so repeated serialization or byte access
    // does not encode again. getUpgradeUuid decodes them back when next called.
    java.lang.Object ref = upgradeUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      upgradeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_AGP_VERSION_FIELD_NUMBER = 2;
  private volatile java.lang.Object currentAgpVersion_;
  /**
   * <pre>
   * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
   * </pre>
   *
   * <code>optional string current_agp_version = 2;</code>
   * @return Whether the currentAgpVersion field is set.
   */
  @java.lang.Override
  public boolean hasCurrentAgpVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
   * </pre>
   *
   * <code>optional string current_agp_version = 2;</code>
   * @return The currentAgpVersion.
   */
  @java.lang.Override
  public java.lang.String getCurrentAgpVersion() {
    java.lang.Object ref = currentAgpVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
   * </pre>
   *
   * <code>optional string current_agp_version = 2;</code>
   * @return The bytes for currentAgpVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentAgpVersionBytes() {
    java.lang.Object ref = currentAgpVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currentAgpVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_AGP_VERSION_FIELD_NUMBER = 3;
  private volatile java.lang.Object newAgpVersion_;
  /**
   * <pre>
   * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
   * </pre>
   *
   * <code>optional string new_agp_version = 3;</code>
   * @return Whether the newAgpVersion field is set.
   */
  @java.lang.Override
  public boolean hasNewAgpVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
   * </pre>
   *
   * <code>optional string new_agp_version = 3;</code>
   * @return The newAgpVersion.
   */
  @java.lang.Override
  public java.lang.String getNewAgpVersion() {
    java.lang.Object ref = newAgpVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
   * </pre>
   *
   * <code>optional string new_agp_version = 3;</code>
   * @return The bytes for newAgpVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewAgpVersionBytes() {
    java.lang.Object ref = newAgpVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newAgpVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_GRADLE_VERSION_FIELD_NUMBER = 4;
  private volatile java.lang.Object currentGradleVersion_;
  /**
   * <pre>
   * The Gradle Version the project is using at the beginning of the pipeline
   * </pre>
   *
   * <code>optional string current_gradle_version = 4;</code>
   * @return Whether the currentGradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasCurrentGradleVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The Gradle Version the project is using at the beginning of the pipeline
   * </pre>
   *
   * <code>optional string current_gradle_version = 4;</code>
   * @return The currentGradleVersion.
   */
  @java.lang.Override
  public java.lang.String getCurrentGradleVersion() {
    java.lang.Object ref = currentGradleVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The Gradle Version the project is using at the beginning of the pipeline
   * </pre>
   *
   * <code>optional string current_gradle_version = 4;</code>
   * @return The bytes for currentGradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentGradleVersionBytes() {
    java.lang.Object ref = currentGradleVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currentGradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_GRADLE_VERSION_FIELD_NUMBER = 5;
  private volatile java.lang.Object newGradleVersion_;
  /**
   * <pre>
   * The Gradle Version the project is upgrading to at the end of the pipeline
   * </pre>
   *
   * <code>optional string new_gradle_version = 5;</code>
   * @return Whether the newGradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasNewGradleVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The Gradle Version the project is upgrading to at the end of the pipeline
   * </pre>
   *
   * <code>optional string new_gradle_version = 5;</code>
   * @return The newGradleVersion.
   */
  @java.lang.Override
  public java.lang.String getNewGradleVersion() {
    java.lang.Object ref = newGradleVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The Gradle Version the project is upgrading to at the end of the pipeline
   * </pre>
   *
   * <code>optional string new_gradle_version = 5;</code>
   * @return The bytes for newGradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewGradleVersionBytes() {
    java.lang.Object ref = newGradleVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newGradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPONENT_INFO_FIELD_NUMBER = 6;
  private java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> componentInfo_;
  /**
   * <pre>
   * Metadata for each component processed
   * </pre>
   *
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> getComponentInfoList() {
    // Returns the stored list itself, the one fixed when the message was built; callers must not
    // change it.
    return componentInfo_;
  }
  /**
   * <pre>
   * Metadata for each component processed
   * </pre>
   *
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> 
      getComponentInfoOrBuilderList() {
    return componentInfo_;
  }
  /**
   * <pre>
   * Metadata for each component processed
   * </pre>
   *
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public int getComponentInfoCount() {
    return componentInfo_.size();
  }
  /**
   * <pre>
   * Metadata for each component processed
   * </pre>
   *
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo getComponentInfo(int index) {
    return componentInfo_.get(index);
  }
  /**
   * <pre>
   * Metadata for each component processed
   * </pre>
   *
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder(
      int index) {
    return componentInfo_.get(index);
  }

  public static final int EVENT_INFO_FIELD_NUMBER = 7;
  private com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo eventInfo_;
  /**
   * <pre>
   * Record if users started or completed the assistant.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   * @return Whether the eventInfo field is set.
   */
  @java.lang.Override
  public boolean hasEventInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Record if users started or completed the assistant.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   * @return The eventInfo.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo getEventInfo() {
    // Never returns null: an unset field yields the shared default instance. Use hasEventInfo to
    // tell unset from set-to-default.
    return eventInfo_ == null ? com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }
  /**
   * <pre>
   * Record if users started or completed the assistant.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
    return eventInfo_ == null ? com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Memo byte: -1 means not yet computed, 0 means false and 1 means true. No field is required,
    // so the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their has-bit is set; a field set to
    // "" is still written. Unknown fields go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, newGradleVersion_);
    }
    // Each entry is written as its own field-6 record, one after another in list order.
    for (int i = 0; i < componentInfo_.size(); i++) {
      output.writeMessage(6, componentInfo_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getEventInfo());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Memoized, with -1 meaning not yet computed. This holds because the message does not change
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, newGradleVersion_);
    }
    for (int i = 0; i < componentInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, componentInfo_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getEventInfo());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent other = (com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent) obj;

    // Presence is compared before values. An unset field and a field set to "" are therefore
    // unequal, even though both getters return "".
    if (hasUpgradeUuid() != other.hasUpgradeUuid()) return false;
    if (hasUpgradeUuid()) {
      if (!getUpgradeUuid()
          .equals(other.getUpgradeUuid())) return false;
    }
    if (hasCurrentAgpVersion() != other.hasCurrentAgpVersion()) return false;
    if (hasCurrentAgpVersion()) {
      if (!getCurrentAgpVersion()
          .equals(other.getCurrentAgpVersion())) return false;
    }
    if (hasNewAgpVersion() != other.hasNewAgpVersion()) return false;
    if (hasNewAgpVersion()) {
      if (!getNewAgpVersion()
          .equals(other.getNewAgpVersion())) return false;
    }
    if (hasCurrentGradleVersion() != other.hasCurrentGradleVersion()) return false;
    if (hasCurrentGradleVersion()) {
      if (!getCurrentGradleVersion()
          .equals(other.getCurrentGradleVersion())) return false;
    }
    if (hasNewGradleVersion() != other.hasNewGradleVersion()) return false;
    if (hasNewGradleVersion()) {
      if (!getNewGradleVersion()
          .equals(other.getNewGradleVersion())) return false;
    }
    // List equality means the same entries in the same order; a different order makes the messages
    // unequal.
    if (!getComponentInfoList()
        .equals(other.getComponentInfoList())) return false;
    if (hasEventInfo() != other.hasEventInfo()) return false;
    if (hasEventInfo()) {
      if (!getEventInfo()
          .equals(other.getEventInfo())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that works out to exactly 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so the same string in two
    // different fields gives different hashes. Absent fields add nothing, in line with equals,
    // which treats presence as part of equality.
    if (hasUpgradeUuid()) {
      hash = (37 * hash) + UPGRADE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUpgradeUuid().hashCode();
    }
    if (hasCurrentAgpVersion()) {
      hash = (37 * hash) + CURRENT_AGP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAgpVersion().hashCode();
    }
    if (hasNewAgpVersion()) {
      hash = (37 * hash) + NEW_AGP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getNewAgpVersion().hashCode();
    }
    if (hasCurrentGradleVersion()) {
      hash = (37 * hash) + CURRENT_GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentGradleVersion().hashCode();
    }
    if (hasNewGradleVersion()) {
      hash = (37 * hash) + NEW_GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getNewGradleVersion().hashCode();
    }
    // An empty list is skipped, keeping the hash equal for messages whose lists are both empty, as
    // equals requires.
    if (getComponentInfoCount() > 0) {
      hash = (37 * hash) + COMPONENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfoList().hashCode();
    }
    if (hasEventInfo()) {
      hash = (37 * hash) + EVENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEventInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream; I/O failures surface as IOException rather than being wrapped.
   */
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream in turn. Returns null if the stream is already at its end.
   */
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent prototype) {
    // The prototype's fields are copied into a new builder; the prototype itself is left
    // unchanged.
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
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.UpgradeAssistantProcessorEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UpgradeAssistantProcessorEvent)
      com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.class, com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders makes the nested field builders exist from the start, so the
      // field-builder paths run even when nobody asked for a nested builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComponentInfoFieldBuilder();
        getEventInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Each string goes back to "" with its has-bit cleared, so hasX() is false and getX()
      // returns "".
      upgradeUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      currentAgpVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      newAgpVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      currentGradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      newGradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      // componentInfo_ is null while a field builder owns the entries, so in that case it is
      // cleared through the field builder instead of being replaced.
      if (componentInfoBuilder_ == null) {
        componentInfo_ = java.util.Collections.emptyList();
      } else {
        componentInfo_ = null;
        componentInfoBuilder_.clear();
      }
      // Drops list ownership, so the next edit copies the empty list into a fresh one.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (eventInfoBuilder_ == null) {
        eventInfo_ = null;
      } else {
        eventInfoBuilder_.clear();
      }
      // Clears event_info's presence, which lives at 0x40 in the builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent build() {
      // isInitialized is always true for this message, so build never throws here and gives the
      // same result as buildPartial.
      com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent buildPartial() {
      com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent result = new com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent(this);
      // The builder and the message number their presence bits differently. In the builder, 0x20
      // marks componentInfo_ as a list this builder owns and may change, and 0x40 marks event_info
      // as set. The message has no ownership bit, so event_info's presence moves down to 0x20
      // there. The five string bits 0x01 to 0x10 keep their positions. Changing either layout
      // means changing this mapping, mergeFrom, clear and every has-method together.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Strings are copied whether or not their has-bit is set. An unset field still holds "", and
      // only the bit decides whether it counts.
      result.upgradeUuid_ = upgradeUuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.currentAgpVersion_ = currentAgpVersion_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.newAgpVersion_ = newAgpVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.currentGradleVersion_ = currentGradleVersion_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.newGradleVersion_ = newGradleVersion_;
      if (componentInfoBuilder_ == null) {
        // The built message takes this very list. So it is wrapped read-only, and the builder
        // drops its ownership bit. The next edit on the builder then copies the list first instead
        // of changing the one the message now holds.
        if (((bitField0_ & 0x00000020) != 0)) {
          componentInfo_ = java.util.Collections.unmodifiableList(componentInfo_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.componentInfo_ = componentInfo_;
      } else {
        // In field-builder mode, the field builder produces the read-only list itself.
        result.componentInfo_ = componentInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (eventInfoBuilder_ == null) {
          result.eventInfo_ = eventInfo_;
        } else {
          result.eventInfo_ = eventInfoBuilder_.build();
        }
        // Builder bit 0x40 becomes message bit 0x20 here. For example, a builder with bitField0_
        // 0x41 (upgrade_uuid and event_info set) yields a message with 0x21.
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed fast path; any other Message is merged by reflection in
      // the superclass.
      if (other instanceof com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.getDefaultInstance()) return this;
      if (other.hasUpgradeUuid()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied as is, String or ByteString, so no re-encoding or UTF-8
        // check happens here. Singular fields from other overwrite this builder's values; list
        // entries are appended, and event_info is merged.
        upgradeUuid_ = other.upgradeUuid_;
        onChanged();
      }
      if (other.hasCurrentAgpVersion()) {
        bitField0_ |= 0x00000002;
        currentAgpVersion_ = other.currentAgpVersion_;
        onChanged();
      }
      if (other.hasNewAgpVersion()) {
        bitField0_ |= 0x00000004;
        newAgpVersion_ = other.newAgpVersion_;
        onChanged();
      }
      if (other.hasCurrentGradleVersion()) {
        bitField0_ |= 0x00000008;
        currentGradleVersion_ = other.currentGradleVersion_;
        onChanged();
      }
      if (other.hasNewGradleVersion()) {
        bitField0_ |= 0x00000010;
        newGradleVersion_ = other.newGradleVersion_;
        onChanged();
      }
      if (componentInfoBuilder_ == null) {
        if (!other.componentInfo_.isEmpty()) {
          // When this builder has no entries yet, the other message's list is adopted by reference
          // instead of copied. The ownership bit is cleared so that any later add copies it first.
          // Otherwise the other entries are appended after the existing ones, keeping their order.
          if (componentInfo_.isEmpty()) {
            componentInfo_ = other.componentInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureComponentInfoIsMutable();
            componentInfo_.addAll(other.componentInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.componentInfo_.isEmpty()) {
          // An empty field builder is disposed so the other message's list can be adopted without
          // copying, as in the plain-list branch. A new field builder is made again only when
          // alwaysUseFieldBuilders forces it.
          if (componentInfoBuilder_.isEmpty()) {
            componentInfoBuilder_.dispose();
            componentInfoBuilder_ = null;
            componentInfo_ = other.componentInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
            componentInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getComponentInfoFieldBuilder() : null;
          } else {
            componentInfoBuilder_.addAllMessages(other.componentInfo_);
          }
        }
      }
      // event_info is merged field by field into any value already held, not replaced.
      if (other.hasEventInfo()) {
        mergeEventInfo(other.getEventInfo());
      }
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
      // A null registry is refused at once instead of failing later when a nested message is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input was reached.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type, and wire type 2 is length-delimited. Field
            // 1 gives 8 + 2 = 10 and field 2 gives 18, up to field 7 giving 56 + 2 = 58.
            case 10: {
              // The raw bytes are stored without a UTF-8 check; validation and decoding wait until
              // the getter runs. A repeated occurrence of the field overwrites the earlier one.
              upgradeUuid_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              currentAgpVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              newAgpVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              currentGradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              newGradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.PARSER,
                      extensionRegistry);
              if (componentInfoBuilder_ == null) {
                ensureComponentInfoIsMutable();
                componentInfo_.add(m);
              } else {
                componentInfoBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Parsed into the nested builder rather than replacing it. If field 7 appears more
              // than once, the occurrences are merged, matching the merge rule for a singular
              // message field.
              input.readMessage(
                  getEventInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept so they survive a round trip. parseUnknownField
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is what the
        // caller sees.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and ownership bits for the builder; buildPartial shows how they map onto the
     * message's bits.
     */
    private int bitField0_;

    private java.lang.Object upgradeUuid_ = "";
    /**
     * <pre>
     * UUID associated with the upgrader services
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return Whether the upgradeUuid field is set.
     */
    public boolean hasUpgradeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UUID associated with the upgrader services
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return The upgradeUuid.
     */
    public java.lang.String getUpgradeUuid() {
      java.lang.Object ref = upgradeUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          upgradeUuid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * UUID associated with the upgrader services
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return The bytes for upgradeUuid.
     */
    public com.google.protobuf.ByteString
        getUpgradeUuidBytes() {
      java.lang.Object ref = upgradeUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        upgradeUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * UUID associated with the upgrader services
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @param value The upgradeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeUuid(
        java.lang.String value) {
      // Null is refused; to unset the field, call clearUpgradeUuid.
      if (value == null) { throw new NullPointerException(); }
      upgradeUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID associated with the upgrader services
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeUuid() {
      // Resets to the default's value, which is "", and clears the has-bit. Unlike setting "", the
      // field is then not written.
      upgradeUuid_ = getDefaultInstance().getUpgradeUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID associated with the upgrader services
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @param value The bytes for upgradeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeUuidBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. getUpgradeUuid decodes them later and keeps
      // the stored bytes unchanged if they are not valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      upgradeUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object currentAgpVersion_ = "";
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return Whether the currentAgpVersion field is set.
     */
    public boolean hasCurrentAgpVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return The currentAgpVersion.
     */
    public java.lang.String getCurrentAgpVersion() {
      java.lang.Object ref = currentAgpVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentAgpVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return The bytes for currentAgpVersion.
     */
    public com.google.protobuf.ByteString
        getCurrentAgpVersionBytes() {
      java.lang.Object ref = currentAgpVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currentAgpVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @param value The currentAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAgpVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      currentAgpVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAgpVersion() {
      currentAgpVersion_ = getDefaultInstance().getCurrentAgpVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @param value The bytes for currentAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAgpVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      currentAgpVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object newAgpVersion_ = "";
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return Whether the newAgpVersion field is set.
     */
    public boolean hasNewAgpVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return The newAgpVersion.
     */
    public java.lang.String getNewAgpVersion() {
      java.lang.Object ref = newAgpVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newAgpVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return The bytes for newAgpVersion.
     */
    public com.google.protobuf.ByteString
        getNewAgpVersionBytes() {
      java.lang.Object ref = newAgpVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newAgpVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @param value The newAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewAgpVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      newAgpVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewAgpVersion() {
      newAgpVersion_ = getDefaultInstance().getNewAgpVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Android Gradle Plugin Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @param value The bytes for newAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewAgpVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      newAgpVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object currentGradleVersion_ = "";
    /**
     * <pre>
     * The Gradle Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return Whether the currentGradleVersion field is set.
     */
    public boolean hasCurrentGradleVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The Gradle Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return The currentGradleVersion.
     */
    public java.lang.String getCurrentGradleVersion() {
      java.lang.Object ref = currentGradleVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentGradleVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The Gradle Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return The bytes for currentGradleVersion.
     */
    public com.google.protobuf.ByteString
        getCurrentGradleVersionBytes() {
      java.lang.Object ref = currentGradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currentGradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Gradle Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @param value The currentGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentGradleVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      currentGradleVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Gradle Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentGradleVersion() {
      currentGradleVersion_ = getDefaultInstance().getCurrentGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Gradle Version the project is using at the beginning of the pipeline
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @param value The bytes for currentGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      currentGradleVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object newGradleVersion_ = "";
    /**
     * <pre>
     * The Gradle Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return Whether the newGradleVersion field is set.
     */
    public boolean hasNewGradleVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The Gradle Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return The newGradleVersion.
     */
    public java.lang.String getNewGradleVersion() {
      java.lang.Object ref = newGradleVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newGradleVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The Gradle Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return The bytes for newGradleVersion.
     */
    public com.google.protobuf.ByteString
        getNewGradleVersionBytes() {
      java.lang.Object ref = newGradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newGradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Gradle Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @param value The newGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewGradleVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      newGradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Gradle Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewGradleVersion() {
      newGradleVersion_ = getDefaultInstance().getNewGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Gradle Version the project is upgrading to at the end of the pipeline
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @param value The bytes for newGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      newGradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> componentInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Without bit 0x20 the list may be the shared empty list, a read-only
     * wrapper, or a list adopted from another message, and none of those may be changed in place.
     * The first edit copies it into a fresh ArrayList and claims ownership; later edits reuse that
     * copy.
     */
    private void ensureComponentInfoIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        componentInfo_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo>(componentInfo_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> componentInfoBuilder_;

    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> getComponentInfoList() {
      // A read-only view of the builder's own list, not a copy. Once the builder owns its list,
      // later adds show through a view obtained earlier.
      if (componentInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(componentInfo_);
      } else {
        return componentInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public int getComponentInfoCount() {
      if (componentInfoBuilder_ == null) {
        return componentInfo_.size();
      } else {
        return componentInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo getComponentInfo(int index) {
      if (componentInfoBuilder_ == null) {
        return componentInfo_.get(index);
      } else {
        return componentInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentInfoIsMutable();
        componentInfo_.set(index, value);
        onChanged();
      } else {
        componentInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder builderForValue) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        // builderForValue is built at once, so later changes to that builder are not seen here.
        componentInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        componentInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentInfoIsMutable();
        componentInfo_.add(value);
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentInfoIsMutable();
        componentInfo_.add(index, value);
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(
        com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder builderForValue) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        componentInfo_.add(builderForValue.build());
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder builderForValue) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        componentInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addAllComponentInfo(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> values) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        // Elements are appended in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, componentInfo_);
        onChanged();
      } else {
        componentInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder clearComponentInfo() {
      // Goes back to the shared empty list and gives up ownership, so the next add copies.
      if (componentInfoBuilder_ == null) {
        componentInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        componentInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder removeComponentInfo(int index) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        componentInfo_.remove(index);
        onChanged();
      } else {
        componentInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder getComponentInfoBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for the rest of this
      // builder's life.
      return getComponentInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder(
        int index) {
      if (componentInfoBuilder_ == null) {
        return componentInfo_.get(index);  } else {
        return componentInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> 
         getComponentInfoOrBuilderList() {
      if (componentInfoBuilder_ != null) {
        return componentInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(componentInfo_);
      }
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder addComponentInfoBuilder() {
      // Appends a new entry starting from the default instance and returns its builder. That
      // builder stays linked, so later edits to it show up in build().
      return getComponentInfoFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder addComponentInfoBuilder(
        int index) {
      return getComponentInfoFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Metadata for each component processed
     * </pre>
     *
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder> 
         getComponentInfoBuilderList() {
      return getComponentInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> 
        getComponentInfoFieldBuilder() {
      // Created on first need, and from then on it holds the entries. The current list and its
      // ownership bit are handed over, and componentInfo_ is set to null. Every accessor therefore
      // checks componentInfoBuilder_ before touching componentInfo_, and any new accessor must do
      // the same.
      if (componentInfoBuilder_ == null) {
        componentInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder>(
                componentInfo_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        componentInfo_ = null;
      }
      return componentInfoBuilder_;
    }

    private com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo eventInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder> eventInfoBuilder_;
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     * @return Whether the eventInfo field is set.
     */
    public boolean hasEventInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     * @return The eventInfo.
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo getEventInfo() {
      if (eventInfoBuilder_ == null) {
        // Same null-to-default rule as in the message.
        return eventInfo_ == null ? com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      } else {
        return eventInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo value) {
      if (eventInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventInfo_ = value;
        onChanged();
      } else {
        eventInfoBuilder_.setMessage(value);
      }
      // Set on both paths, so event_info counts as present even when set to the default instance.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(
        com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder builderForValue) {
      if (eventInfoBuilder_ == null) {
        eventInfo_ = builderForValue.build();
        onChanged();
      } else {
        eventInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder mergeEventInfo(com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo value) {
      if (eventInfoBuilder_ == null) {
        // The value is merged into the current one only when one is set and is not the default
        // instance. Otherwise the incoming value simply replaces it, which avoids copying an empty
        // message.
        if (((bitField0_ & 0x00000040) != 0) &&
          eventInfo_ != null &&
          eventInfo_ != com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance()) {
          eventInfo_ = com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.newBuilder(eventInfo_).mergeFrom(value).buildPartial();
        } else {
          eventInfo_ = value;
        }
        onChanged();
      } else {
        eventInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder clearEventInfo() {
      if (eventInfoBuilder_ == null) {
        // Drops the value; getEventInfo then returns the default instance until event_info is set
        // again.
        eventInfo_ = null;
        onChanged();
      } else {
        eventInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder getEventInfoBuilder() {
      // The has-bit is set before any edit is made. Asking for this builder alone therefore marks
      // event_info as present, and it will be written even if left at its defaults.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEventInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
      if (eventInfoBuilder_ != null) {
        return eventInfoBuilder_.getMessageOrBuilder();
      } else {
        return eventInfo_ == null ?
            com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      }
    }
    /**
     * <pre>
     * Record if users started or completed the assistant.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder> 
        getEventInfoFieldBuilder() {
      // Same hand-over for the single nested message. The field builder starts from the current
      // value (the default instance when unset), and eventInfo_ is nulled, so afterwards only
      // eventInfoBuilder_ holds the value.
      if (eventInfoBuilder_ == null) {
        eventInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder>(
                getEventInfo(),
                getParentForChildren(),
                isClean());
        eventInfo_ = null;
      }
      return eventInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.UpgradeAssistantProcessorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UpgradeAssistantProcessorEvent)
  private static final com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Getters return this shared empty message for unset nested
    // fields, and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent();
  }

  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() returns this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<UpgradeAssistantProcessorEvent>
      PARSER = new com.google.protobuf.AbstractParser<UpgradeAssistantProcessorEvent>() {
    @java.lang.Override
    public UpgradeAssistantProcessorEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any parse failure, the fields read so far are built and attached to the thrown
      // exception, so callers can inspect the partial message. Checked failures all surface as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: the message has no required fields, so there is nothing to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpgradeAssistantProcessorEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpgradeAssistantProcessorEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
