/*
 * Holds one upgrade-assistant component event as a protocol buffer message with five optional
 * string fields and two optional nested messages. It comes with a Builder that assembles the
 * message and a PARSER that reads it from the wire. Presence of each field is tracked by one bit
 * in bitField0_, from 0x01 for field 1 up to 0x40 for field 7, in both the message and the
 * Builder. writeTo, getSerializedSize, equals and hashCode look only at fields whose bit is set.
 * Data enters through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER
 * drives, and becomes a message through buildPartial, which copies the Builder's fields and bits.
 * String fields are stored as Object so each can hold either a String or raw UTF-8 bytes, and the
 * getters switch between the two forms lazily.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * The message has no public setters; its values are filled only by Builder.buildPartial and
 * reached through getters, the serializer and the parse methods below.
 */
public final class UpgradeAssistantComponentEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.UpgradeAssistantComponentEvent)
    UpgradeAssistantComponentEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpgradeAssistantComponentEvent.newBuilder() to construct.
  private UpgradeAssistantComponentEvent(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not set here; buildPartial assigns them directly on the new object right after
    // this constructor returns, and the builder is only passed on to the base constructor.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string field starts as "" and bitField0_
   * stays 0, so each has method reports false, each string getter returns "" and each nested
   * getter falls back to its type's default instance.
   */
  private UpgradeAssistantComponentEvent() {
    upgradeUuid_ = "";
    currentAgpVersion_ = "";
    newAgpVersion_ = "";
    currentGradleVersion_ = "";
    newGradleVersion_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Base-class hook for a fresh empty instance; it uses the same empty constructor as
    // DEFAULT_INSTANCE, so the result has no presence bits set.
    return new UpgradeAssistantComponentEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds data under tag numbers this message does not recognize; writeTo, getSerializedSize,
    // equals and hashCode all include it, so such data survives a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema lookup comes from the AndroidStudioStats holder class; the Builder's getDescriptor
    // and getDescriptorForType return this same descriptor.
    return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the reflective setField, clearField and mergeFrom(Message) paths depend on
    // that table.
    return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpgradeAssistantComponentEvent.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 is upgrade_uuid (field 1), and each later field doubles the bit, up to
   * 0x40 for event_info (field 7). A field whose bit is clear counts as absent even though its
   * storage may hold a value, such as the "" every string field starts with.
   */
  private int bitField0_;
  /**
   * Field numbers also feed hashCode. The parser's case labels are these numbers shifted left by
   * three and combined with wire type 2, so field 1 is read under tag 10.
   */
  public static final int UPGRADE_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters below replace one form with
   * the other as a cache, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  private volatile Object upgradeUuid_;
  /**
   * <code>optional string upgrade_uuid = 1;</code>
   */
  public boolean hasUpgradeUuid() {
    // Checks only the presence bit, so a value explicitly set to "" reports true while the
    // untouched default reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string upgrade_uuid = 1;</code>
   */
  public String getUpgradeUuid() {
    // Parsed values arrive as ByteString, and the first String read decodes them. The decoded
    // String is cached back only when the bytes are valid UTF-8. Invalid bytes are decoded again
    // on every call, which keeps the original bytes for writeTo and getUpgradeUuidBytes.
    Object ref = upgradeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        upgradeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string upgrade_uuid = 1;</code>
   */
  public ByteString
      getUpgradeUuidBytes() {
    // Encodes a String value to UTF-8 once and caches the ByteString in its place. A later
    // getUpgradeUuid call turns valid bytes back into a String, so the field can alternate between
    // forms without its value changing.
    Object ref = upgradeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      upgradeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses presence bit 0x02 and wire tag 18 (2 << 3 | 2); its storage and getters follow
   * the same lazy String/ByteString pattern as upgrade_uuid.
   */
  public static final int CURRENT_AGP_VERSION_FIELD_NUMBER = 2;
  private volatile Object currentAgpVersion_;
  /**
   * <code>optional string current_agp_version = 2;</code>
   */
  public boolean hasCurrentAgpVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string current_agp_version = 2;</code>
   */
  public String getCurrentAgpVersion() {
    Object ref = currentAgpVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string current_agp_version = 2;</code>
   */
  public ByteString
      getCurrentAgpVersionBytes() {
    Object ref = currentAgpVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentAgpVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses presence bit 0x04 and wire tag 26 (3 << 3 | 2), with the same getter pattern as
   * upgrade_uuid.
   */
  public static final int NEW_AGP_VERSION_FIELD_NUMBER = 3;
  private volatile Object newAgpVersion_;
  /**
   * <code>optional string new_agp_version = 3;</code>
   */
  public boolean hasNewAgpVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string new_agp_version = 3;</code>
   */
  public String getNewAgpVersion() {
    Object ref = newAgpVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string new_agp_version = 3;</code>
   */
  public ByteString
      getNewAgpVersionBytes() {
    Object ref = newAgpVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newAgpVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses presence bit 0x08 and wire tag 34 (4 << 3 | 2), with the same getter pattern as
   * upgrade_uuid.
   */
  public static final int CURRENT_GRADLE_VERSION_FIELD_NUMBER = 4;
  private volatile Object currentGradleVersion_;
  /**
   * <code>optional string current_gradle_version = 4;</code>
   */
  public boolean hasCurrentGradleVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string current_gradle_version = 4;</code>
   */
  public String getCurrentGradleVersion() {
    Object ref = currentGradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string current_gradle_version = 4;</code>
   */
  public ByteString
      getCurrentGradleVersionBytes() {
    Object ref = currentGradleVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentGradleVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 uses presence bit 0x10 and wire tag 42 (5 << 3 | 2), with the same getter pattern as
   * upgrade_uuid.
   */
  public static final int NEW_GRADLE_VERSION_FIELD_NUMBER = 5;
  private volatile Object newGradleVersion_;
  /**
   * <code>optional string new_gradle_version = 5;</code>
   */
  public boolean hasNewGradleVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string new_gradle_version = 5;</code>
   */
  public String getNewGradleVersion() {
    Object ref = newGradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string new_gradle_version = 5;</code>
   */
  public ByteString
      getNewGradleVersionBytes() {
    Object ref = newGradleVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newGradleVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 is a nested message under bit 0x20 and wire tag 50. componentInfo_ stays null unless a
   * value was built in, and both getters substitute the nested type's default instance for null,
   * so callers get a non-null result.
   */
  public static final int COMPONENT_INFO_FIELD_NUMBER = 6;
  private UpgradeAssistantComponentInfo componentInfo_;
  /**
   * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  public boolean hasComponentInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  public UpgradeAssistantComponentInfo getComponentInfo() {
    return componentInfo_ == null ? UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
  }
  /**
   * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  public UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder() {
    return componentInfo_ == null ? UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
  }

  /**
   * Field 7 mirrors field 6 with presence bit 0x40 and wire tag 58, falling back to
   * UpgradeAssistantEventInfo's default instance when unset.
   */
  public static final int EVENT_INFO_FIELD_NUMBER = 7;
  private UpgradeAssistantEventInfo eventInfo_;
  /**
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   */
  public boolean hasEventInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   */
  public UpgradeAssistantEventInfo getEventInfo() {
    return eventInfo_ == null ? UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }
  /**
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   */
  public UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
    return eventInfo_ == null ? UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This message has no
   * field check that can fail, so the first call stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Present fields are written in ascending field-number order, each only when its bit is set.
    // writeString accepts the field in either String or ByteString form, so no conversion is
    // forced on the way out.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, newGradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Nested messages go out length-delimited under tag 50, or 58 for event_info. The nested
      // message supplies its own size for the length prefix.
      output.writeMessage(6, getComponentInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getEventInfo());
    }
    // Unknown fields are appended after all known fields, so unrecognized parsed data is written
    // back unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. Any other value is returned directly, so the cached
    // total must match what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, length prefix and payload. For example, a present
    // upgrade_uuid of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, newGradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getComponentInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getEventInfo());
    }
    // Unknown fields are counted as well, keeping this total equal to the number of bytes writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal at once. Objects of any other class are handed to the base
    // class equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpgradeAssistantComponentEvent)) {
      return super.equals(obj);
    }
    UpgradeAssistantComponentEvent other = (UpgradeAssistantComponentEvent) obj;

    // Presence must match before values are compared. An unset field and a field explicitly set to
    // "" are therefore unequal, even though both getters return "".
    if (hasUpgradeUuid() != other.hasUpgradeUuid()) return false;
    if (hasUpgradeUuid()) {
      // The comparison goes through the getters, which may convert a stored ByteString to a String
      // on either object as a side effect.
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
    if (hasComponentInfo() != other.hasComponentInfo()) return false;
    if (hasComponentInfo()) {
      if (!getComponentInfo()
          .equals(other.getComponentInfo())) return false;
    }
    if (hasEventInfo() != other.hasEventInfo()) return false;
    if (hasEventInfo()) {
      if (!getEventInfo()
          .equals(other.getEventInfo())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized parsed data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really comes out as 0 is recomputed on each
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash. Each present field then adds its field
    // number (after multiplying by 37) and its value's hash (after multiplying by 53), so the same
    // value in two different fields hashes differently. Absent fields add nothing, which matches
    // equals ignoring their storage.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasComponentInfo()) {
      hash = (37 * hash) + COMPONENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfo().hashCode();
    }
    if (hasEventInfo()) {
      hash = (37 * hash) + EVENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEventInfo().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, keeping the hash consistent with
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the overloads that take an
   * ExtensionRegistryLite pass it through for extension lookup.
   */
  public static UpgradeAssistantComponentEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a stream read failure surface as a plain IOException instead of
    // being wrapped as a protocol buffer format error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream. The library returns null instead of a message when the
    // stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, giving an empty Builder
    // without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpgradeAssistantComponentEvent prototype) {
    // Starts from an empty Builder and merges the prototype, so only the prototype's present
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is detected by identity and
    // skipped. Any other message is copied into a fresh Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent; this is used when this
    // message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.UpgradeAssistantComponentEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UpgradeAssistantComponentEvent)
      UpgradeAssistantComponentEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpgradeAssistantComponentEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UpgradeAssistantComponentEvent.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first need; this forces both of them
      // early only when the library-wide alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComponentInfoFieldBuilder();
        getEventInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each string field returns to "" and has its bit cleared, so the Builder ends up in the
      // same state as a fresh one.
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
      // An existing field builder is cleared in place rather than dropped, so a child builder
      // reference a caller already holds stays attached to this Builder.
      if (componentInfoBuilder_ == null) {
        componentInfo_ = null;
      } else {
        componentInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (eventInfoBuilder_ == null) {
        eventInfo_ = null;
      } else {
        eventInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_descriptor;
    }

    @Override
    public UpgradeAssistantComponentEvent getDefaultInstanceForType() {
      return UpgradeAssistantComponentEvent.getDefaultInstance();
    }

    @Override
    public UpgradeAssistantComponentEvent build() {
      // isInitialized returns true for this message, so build returns the same result as
      // buildPartial and the exception branch is not taken.
      UpgradeAssistantComponentEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpgradeAssistantComponentEvent buildPartial() {
      // The new message receives fields by direct assignment. String and ByteString objects are
      // shared between Builder and message, which works because both types are immutable.
      UpgradeAssistantComponentEvent result = new UpgradeAssistantComponentEvent(this);
      // Presence bits are rebuilt one at a time into to_bitField0_ rather than copied wholesale,
      // so the message gets exactly the bits checked below.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether or not their bit is set. A cleared field carries "" into
      // the message but stays absent, because its bit is not copied.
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
      // Nested fields are copied only when present, either by building the live field builder or
      // by taking the stored message. When the bit is clear, the message's field stays null and
      // its getter returns the default instance.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (componentInfoBuilder_ == null) {
          result.componentInfo_ = componentInfo_;
        } else {
          result.componentInfo_ = componentInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (eventInfoBuilder_ == null) {
          result.eventInfo_ = eventInfo_;
        } else {
          result.eventInfo_ = eventInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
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
      // These overrides, like clone, only narrow the return type to Builder for call chaining; the
      // work is done by the base class.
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
      // A message of this same class takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof UpgradeAssistantComponentEvent) {
        return mergeFrom((UpgradeAssistantComponentEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpgradeAssistantComponentEvent other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == UpgradeAssistantComponentEvent.getDefaultInstance()) return this;
      // Each present string field in other overwrites this Builder's value and sets its bit,
      // copying whichever form, String or ByteString, other currently holds.
      if (other.hasUpgradeUuid()) {
        bitField0_ |= 0x00000001;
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
      if (other.hasComponentInfo()) {
        // Nested fields are merged rather than replaced, so sub-fields that are present here but
        // absent in other survive; see mergeComponentInfo.
        mergeComponentInfo(other.getComponentInfo());
      }
      if (other.hasEventInfo()) {
        mergeEventInfo(other.getEventInfo());
      }
      // Unknown fields from other are merged in too, so unrecognized data is kept across the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message can make a Builder incomplete, so the check always passes.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading starts, even when the input contains no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times eight plus the wire type, and readTag returns 0 at
          // end of input, which ends the loop. For example, tag 50 is 6 * 8 + 2: field 6 with wire
          // type 2, a length-delimited nested message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are stored as raw bytes without UTF-8 validation, and decoding waits until
              // a getter asks for a String. If the same field occurs again, the later value
              // replaces the earlier one.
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
              // Nested data is read into the field builder's own Builder, so a second occurrence
              // of field 6 merges into the first instead of replacing it.
              input.readMessage(
                  getComponentInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getEventInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException,
        // while real format errors still propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error have
        // already altered the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits use the same layout as the message's bitField0_; buildPartial
     * copies them into the message one bit at a time.
     */
    private int bitField0_;

    /**
     * Starts as "", so a fresh Builder's getter returns the empty string, as the default instance
     * does.
     */
    private Object upgradeUuid_ = "";
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     */
    public boolean hasUpgradeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     */
    public String getUpgradeUuid() {
      // Uses the same lazy decoding as the message getter, with the branches swapped. Unlike the
      // message field, this Builder field is not volatile.
      Object ref = upgradeUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          upgradeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     */
    public ByteString
        getUpgradeUuidBytes() {
      Object ref = upgradeUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        upgradeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     */
    public Builder setUpgradeUuid(
        String value) {
      // null is refused with NullPointerException before the bit is set, so a failed call leaves
      // the Builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      upgradeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     */
    public Builder clearUpgradeUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value comes from the default instance's getter, which yields "". With the bit cleared,
      // writeTo will leave the field out.
      upgradeUuid_ = getDefaultInstance().getUpgradeUuid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     */
    public Builder setUpgradeUuidBytes(
        ByteString value) {
      // The ByteString is stored without a UTF-8 check. It is written out exactly as given and
      // decoded with replacement characters only when read as a String.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      upgradeUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2; its accessors follow the upgrade_uuid pattern, using bit 0x02.
     */
    private Object currentAgpVersion_ = "";
    /**
     * <code>optional string current_agp_version = 2;</code>
     */
    public boolean hasCurrentAgpVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     */
    public String getCurrentAgpVersion() {
      Object ref = currentAgpVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentAgpVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     */
    public ByteString
        getCurrentAgpVersionBytes() {
      Object ref = currentAgpVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentAgpVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     */
    public Builder setCurrentAgpVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      currentAgpVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     */
    public Builder clearCurrentAgpVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentAgpVersion_ = getDefaultInstance().getCurrentAgpVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     */
    public Builder setCurrentAgpVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      currentAgpVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3; its accessors follow the upgrade_uuid pattern, using bit 0x04.
     */
    private Object newAgpVersion_ = "";
    /**
     * <code>optional string new_agp_version = 3;</code>
     */
    public boolean hasNewAgpVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     */
    public String getNewAgpVersion() {
      Object ref = newAgpVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newAgpVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     */
    public ByteString
        getNewAgpVersionBytes() {
      Object ref = newAgpVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newAgpVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     */
    public Builder setNewAgpVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      newAgpVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     */
    public Builder clearNewAgpVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      newAgpVersion_ = getDefaultInstance().getNewAgpVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     */
    public Builder setNewAgpVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      newAgpVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4; its accessors follow the upgrade_uuid pattern, using bit 0x08.
     */
    private Object currentGradleVersion_ = "";
    /**
     * <code>optional string current_gradle_version = 4;</code>
     */
    public boolean hasCurrentGradleVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     */
    public String getCurrentGradleVersion() {
      Object ref = currentGradleVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentGradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     */
    public ByteString
        getCurrentGradleVersionBytes() {
      Object ref = currentGradleVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentGradleVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     */
    public Builder setCurrentGradleVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      currentGradleVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     */
    public Builder clearCurrentGradleVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currentGradleVersion_ = getDefaultInstance().getCurrentGradleVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     */
    public Builder setCurrentGradleVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      currentGradleVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5; its accessors follow the upgrade_uuid pattern, using bit 0x10.
     */
    private Object newGradleVersion_ = "";
    /**
     * <code>optional string new_gradle_version = 5;</code>
     */
    public boolean hasNewGradleVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     */
    public String getNewGradleVersion() {
      Object ref = newGradleVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newGradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     */
    public ByteString
        getNewGradleVersionBytes() {
      Object ref = newGradleVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newGradleVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     */
    public Builder setNewGradleVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      newGradleVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     */
    public Builder clearNewGradleVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      newGradleVersion_ = getDefaultInstance().getNewGradleVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     */
    public Builder setNewGradleVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      newGradleVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * componentInfo_ holds the value until a field builder is created. From then on
     * componentInfoBuilder_ owns the value and componentInfo_ is kept null, which is why every
     * accessor checks the field builder first.
     */
    private UpgradeAssistantComponentInfo componentInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo, UpgradeAssistantComponentInfo.Builder, UpgradeAssistantComponentInfoOrBuilder> componentInfoBuilder_;
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public boolean hasComponentInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public UpgradeAssistantComponentInfo getComponentInfo() {
      // Without a field builder, null storage means unset and the default instance is returned;
      // with one, its current message is returned.
      if (componentInfoBuilder_ == null) {
        return componentInfo_ == null ? UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
      } else {
        return componentInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(UpgradeAssistantComponentInfo value) {
      // Without a field builder, null is refused here; with one, the value is handed to
      // setMessage. The bit is set in both cases.
      if (componentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentInfo_ = value;
        onChanged();
      } else {
        componentInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(
        UpgradeAssistantComponentInfo.Builder builderForValue) {
      if (componentInfoBuilder_ == null) {
        // The given Builder is built at once, so later changes to it do not reach this field.
        componentInfo_ = builderForValue.build();
        onChanged();
      } else {
        componentInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder mergeComponentInfo(UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        // Merges only into an existing value that is present, non-null and not the default
        // instance; otherwise the incoming message is stored as is. For example, with the bit
        // clear, value is kept directly without a copy. With a present value,
        // newBuilder(old).mergeFrom(value) combines the two, and value's present sub-fields win.
        if (((bitField0_ & 0x00000020) != 0) &&
          componentInfo_ != null &&
          componentInfo_ != UpgradeAssistantComponentInfo.getDefaultInstance()) {
          componentInfo_ =
            UpgradeAssistantComponentInfo.newBuilder(componentInfo_).mergeFrom(value).buildPartial();
        } else {
          componentInfo_ = value;
        }
        onChanged();
      } else {
        componentInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder clearComponentInfo() {
      // The value is dropped, or the field builder is cleared in place, and the bit is cleared so
      // the field is treated as absent again.
      if (componentInfoBuilder_ == null) {
        componentInfo_ = null;
        onChanged();
      } else {
        componentInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public UpgradeAssistantComponentInfo.Builder getComponentInfoBuilder() {
      // Asking for the child builder marks the field present even if nothing is changed through
      // it, so an untouched field is then written as an empty nested message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getComponentInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits still in progress;
      // otherwise returns the stored message or the default instance.
      if (componentInfoBuilder_ != null) {
        return componentInfoBuilder_.getMessageOrBuilder();
      } else {
        return componentInfo_ == null ?
            UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
      }
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo, UpgradeAssistantComponentInfo.Builder, UpgradeAssistantComponentInfoOrBuilder> 
        getComponentInfoFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance and linked to this Builder as parent. The stored message is then nulled, handing
      // ownership to the field builder.
      if (componentInfoBuilder_ == null) {
        componentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpgradeAssistantComponentInfo, UpgradeAssistantComponentInfo.Builder, UpgradeAssistantComponentInfoOrBuilder>(
                getComponentInfo(),
                getParentForChildren(),
                isClean());
        componentInfo_ = null;
      }
      return componentInfoBuilder_;
    }

    /**
     * Field 7 storage follows the same ownership rule as componentInfo_: once eventInfoBuilder_
     * exists, eventInfo_ is kept null.
     */
    private UpgradeAssistantEventInfo eventInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantEventInfo, UpgradeAssistantEventInfo.Builder, UpgradeAssistantEventInfoOrBuilder> eventInfoBuilder_;
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public boolean hasEventInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public UpgradeAssistantEventInfo getEventInfo() {
      if (eventInfoBuilder_ == null) {
        return eventInfo_ == null ? UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      } else {
        return eventInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(UpgradeAssistantEventInfo value) {
      // Mirrors setComponentInfo: null is refused only on the path without a field builder, and
      // bit 0x40 is set either way.
      if (eventInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventInfo_ = value;
        onChanged();
      } else {
        eventInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(
        UpgradeAssistantEventInfo.Builder builderForValue) {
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
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder mergeEventInfo(UpgradeAssistantEventInfo value) {
      // Same merge rule as mergeComponentInfo: a present, non-default value is combined with the
      // incoming one, and otherwise the incoming message is stored directly.
      if (eventInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          eventInfo_ != null &&
          eventInfo_ != UpgradeAssistantEventInfo.getDefaultInstance()) {
          eventInfo_ =
            UpgradeAssistantEventInfo.newBuilder(eventInfo_).mergeFrom(value).buildPartial();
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
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder clearEventInfo() {
      if (eventInfoBuilder_ == null) {
        eventInfo_ = null;
        onChanged();
      } else {
        eventInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public UpgradeAssistantEventInfo.Builder getEventInfoBuilder() {
      // As with component_info, asking for this child builder marks event_info present before any
      // edit is made.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEventInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
      if (eventInfoBuilder_ != null) {
        return eventInfoBuilder_.getMessageOrBuilder();
      } else {
        return eventInfo_ == null ?
            UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      }
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantEventInfo, UpgradeAssistantEventInfo.Builder, UpgradeAssistantEventInfoOrBuilder> 
        getEventInfoFieldBuilder() {
      // Creates the field builder on first use, seeded with getEventInfo, then nulls eventInfo_ so
      // only the field builder holds the value.
      if (eventInfoBuilder_ == null) {
        eventInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpgradeAssistantEventInfo, UpgradeAssistantEventInfo.Builder, UpgradeAssistantEventInfoOrBuilder>(
                getEventInfo(),
                getParentForChildren(),
                isClean());
        eventInfo_ = null;
      }
      return eventInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder; the base class handles the
      // unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.UpgradeAssistantComponentEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UpgradeAssistantComponentEvent)
  private static final UpgradeAssistantComponentEvent DEFAULT_INSTANCE;
  static {
    // Built with the empty constructor, so all presence bits are clear. newBuilder, toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new UpgradeAssistantComponentEvent();
  }

  public static UpgradeAssistantComponentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a public field; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<UpgradeAssistantComponentEvent>
      PARSER = new com.google.protobuf.AbstractParser<UpgradeAssistantComponentEvent>() {
    @Override
    public UpgradeAssistantComponentEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so no initialization check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message for callers to
        // inspect. Plain IOExceptions and uninitialized-message errors are also converted into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpgradeAssistantComponentEvent> parser() {
    // Returns the shared PARSER; the parseFrom and parseDelimitedFrom methods above use the same
    // instance.
    return PARSER;
  }

  @Override
  public Parser<UpgradeAssistantComponentEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public UpgradeAssistantComponentEvent getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, with all fields unset.
    return DEFAULT_INSTANCE;
  }

}
