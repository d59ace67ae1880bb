package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Interactive Preview session details.
 * Next id = 7.
 */
public final class InteractivePreviewEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.InteractivePreviewEvent)
    InteractivePreviewEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InteractivePreviewEvent.newBuilder() to construct.
  private InteractivePreviewEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InteractivePreviewEvent() {
    // A new message has no presence bits set, so every has-method returns false and every getter
    // returns 0 or UNKNOWN_EVENT_TYPE.
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InteractivePreviewEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_InteractivePreviewEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use, then shared by this class and its builder.
    return AndroidStudioStats.internal_static_android_studio_InteractivePreviewEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InteractivePreviewEvent.class, InteractivePreviewEvent.Builder.class);
  }

  /**
   * <pre>
   * Type of this event.
   * </pre>
   *
   * Protobuf enum {@code android_studio.InteractivePreviewEvent.InteractivePreviewEventType}
   */
  public enum InteractivePreviewEventType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>REPORT_FPS = 1;</code>
     */
    REPORT_FPS(1),
    /**
     * <code>REPORT_STARTUP_TIME = 2;</code>
     */
    REPORT_STARTUP_TIME(2),
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>REPORT_FPS = 1;</code>
     */
    public static final int REPORT_FPS_VALUE = 1;
    /**
     * <code>REPORT_STARTUP_TIME = 2;</code>
     */
    public static final int REPORT_STARTUP_TIME_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InteractivePreviewEventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InteractivePreviewEventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return REPORT_FPS;
        case 2: return REPORT_STARTUP_TIME;
        // Returns null for any number outside 0 to 2. The parse path and getType() rely on this to
        // detect values this code does not know.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InteractivePreviewEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InteractivePreviewEventType> internalValueMap =
          new Internal.EnumLiteMap<InteractivePreviewEventType>() {
            @Override
            public InteractivePreviewEventType findValueByNumber(int number) {
              return InteractivePreviewEventType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks values up by ordinal, so the constants must stay declared in the same order as the
      // descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum of the message, index 0. Adding an enum before it in
      // the schema would shift that index.
      return InteractivePreviewEvent.getDescriptor().getEnumTypes().get(0);
    }

    private static final InteractivePreviewEventType[] VALUES = values();

    public static InteractivePreviewEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position, which relies on the same order as ordinal(). The type
      // check above stops a descriptor from another enum from picking the wrong constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InteractivePreviewEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InteractivePreviewEvent.InteractivePreviewEventType)
  }

  private int bitField0_;
  /**
   * Field numbers must match the tags read in the builder's mergeFrom and written in writeTo. For
   * example, field 1 appears there as tag 8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Type of this event.
   * </pre>
   *
   * <code>optional .android_studio.InteractivePreviewEvent.InteractivePreviewEventType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    // Presence bits: type 0x01, fps 0x02, durationMs 0x04, actions 0x08, startupTimeMs 0x10,
    // peerPreviews 0x20. Each bit is tested, set and cleared with the same mask everywhere in this
    // class.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of this event.
   * </pre>
   *
   * <code>optional .android_studio.InteractivePreviewEvent.InteractivePreviewEventType type = 1;</code>
   * @return The type.
   */
  @Override public InteractivePreviewEventType getType() {
    // Falls back to UNKNOWN_EVENT_TYPE, so the getter never returns null even when type_ holds a
    // number that is not a constant.
    InteractivePreviewEventType result = InteractivePreviewEventType.valueOf(type_);
    return result == null ? InteractivePreviewEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int FPS_FIELD_NUMBER = 2;
  private int fps_;
  /**
   * <pre>
   * Frames per second with interactive Preview.
   * </pre>
   *
   * <code>optional int32 fps = 2;</code>
   * @return Whether the fps field is set.
   */
  @Override public boolean hasFps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Frames per second with interactive Preview.
   * </pre>
   *
   * <code>optional int32 fps = 2;</code>
   * @return The fps.
   */
  @Override public int getFps() {
    return fps_;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 3;
  private int durationMs_;
  /**
   * <pre>
   * Duration for this measurement, milliseconds.
   * </pre>
   *
   * <code>optional int32 duration_ms = 3;</code>
   * @return Whether the durationMs field is set.
   */
  @Override public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Duration for this measurement, milliseconds.
   * </pre>
   *
   * <code>optional int32 duration_ms = 3;</code>
   * @return The durationMs.
   */
  @Override public int getDurationMs() {
    return durationMs_;
  }

  public static final int ACTIONS_FIELD_NUMBER = 4;
  private int actions_;
  /**
   * <pre>
   * Number of actions that happened during the session.
   * </pre>
   *
   * <code>optional int32 actions = 4;</code>
   * @return Whether the actions field is set.
   */
  @Override public boolean hasActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of actions that happened during the session.
   * </pre>
   *
   * <code>optional int32 actions = 4;</code>
   * @return The actions.
   */
  @Override public int getActions() {
    return actions_;
  }

  public static final int STARTUP_TIME_MS_FIELD_NUMBER = 5;
  private int startupTimeMs_;
  /**
   * <pre>
   * Startup time, milliseconds.
   * </pre>
   *
   * <code>optional int32 startup_time_ms = 5;</code>
   * @return Whether the startupTimeMs field is set.
   */
  @Override public boolean hasStartupTimeMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Startup time, milliseconds.
   * </pre>
   *
   * <code>optional int32 startup_time_ms = 5;</code>
   * @return The startupTimeMs.
   */
  @Override public int getStartupTimeMs() {
    return startupTimeMs_;
  }

  public static final int PEER_PREVIEWS_FIELD_NUMBER = 6;
  private int peerPreviews_;
  /**
   * <pre>
   * Number of secondary previews used during the session.
   * </pre>
   *
   * <code>optional int32 peer_previews = 6;</code>
   * @return Whether the peerPreviews field is set.
   */
  @Override public boolean hasPeerPreviews() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Number of secondary previews used during the session.
   * </pre>
   *
   * <code>optional int32 peer_previews = 6;</code>
   * @return The peerPreviews.
   */
  @Override public int getPeerPreviews() {
    return peerPreviews_;
  }

  /**
   * -1 means not yet checked. With no required fields the check always settles on 1 (true).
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
                      throws IOException {
    // Only fields with their presence bit set are written, in field-number order. Unknown fields
    // are appended after them, including enum numbers kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, fps_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, durationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, actions_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, startupTimeMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, peerPreviews_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is not changed after building, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // An int32 is written as a varint, and negative values are sign-extended. Example: fps 60
      // takes 1 tag byte plus 1 value byte, 2 in all, while fps -1 takes 1 plus 10, 11 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, fps_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, durationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, actions_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, startupTimeMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, peerPreviews_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an InteractivePreviewEvent is handed to the superclass comparison.
    if (!(obj instanceof InteractivePreviewEvent)) {
      return super.equals(obj);
    }
    InteractivePreviewEvent other = (InteractivePreviewEvent) obj;

    // Presence is compared before value, so a field explicitly set to 0 is not equal to the same
    // field left unset.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasFps() != other.hasFps()) return false;
    if (hasFps()) {
      if (getFps()
          != other.getFps()) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (getActions()
          != other.getActions()) return false;
    }
    if (hasStartupTimeMs() != other.hasStartupTimeMs()) return false;
    if (hasStartupTimeMs()) {
      if (getStartupTimeMs()
          != other.getStartupTimeMs()) return false;
    }
    if (hasPeerPreviews() != other.hasPeerPreviews()) return false;
    if (hasPeerPreviews()) {
      if (getPeerPreviews()
          != other.getPeerPreviews()) return false;
    }
    // Unknown fields count toward equality. Two events that differ only in an unrecognised enum
    // number are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in with values, so the same number in different fields hashes
    // differently. Example: fps 5 adds 37 * h + 2, then 53 * that + 5, while actions 5 uses 4 in
    // place of 2.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasFps()) {
      hash = (37 * hash) + FPS_FIELD_NUMBER;
      hash = (53 * hash) + getFps();
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions();
    }
    if (hasStartupTimeMs()) {
      hash = (37 * hash) + STARTUP_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getStartupTimeMs();
    }
    if (hasPeerPreviews()) {
      hash = (37 * hash) + PEER_PREVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getPeerPreviews();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InteractivePreviewEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractivePreviewEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractivePreviewEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractivePreviewEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractivePreviewEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractivePreviewEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractivePreviewEvent parseFrom(InputStream input)
      throws IOException {
    // Parse failures caused by the stream are rethrown as the underlying IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InteractivePreviewEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractivePreviewEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
    // is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InteractivePreviewEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractivePreviewEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InteractivePreviewEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InteractivePreviewEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Interactive Preview session details.
   * Next id = 7.
   * </pre>
   *
   * Protobuf type {@code android_studio.InteractivePreviewEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.InteractivePreviewEvent)
      InteractivePreviewEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_InteractivePreviewEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_InteractivePreviewEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteractivePreviewEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InteractivePreviewEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;
      // Each field is reset to 0 and its presence bit cleared, leaving the builder equal to a new
      // one.
      bitField0_ = (bitField0_ & ~0x00000001);
      fps_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      actions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      startupTimeMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      peerPreviews_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_InteractivePreviewEvent_descriptor;
    }

    @Override
    public InteractivePreviewEvent getDefaultInstanceForType() {
      return InteractivePreviewEvent.getDefaultInstance();
    }

    @Override
    public InteractivePreviewEvent build() {
      InteractivePreviewEvent result = buildPartial();
      // Never throws for this type, since isInitialized() always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InteractivePreviewEvent buildPartial() {
      InteractivePreviewEvent result = new InteractivePreviewEvent(this);
      // Only fields whose presence bit is set are copied, together with the bit. The message's
      // has-methods therefore match the builder's at build time.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied whether or not its bit is set. An unset builder field holds 0, so the
      // result still reads as UNKNOWN_EVENT_TYPE with hasType() false.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fps_ = fps_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.actions_ = actions_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startupTimeMs_ = startupTimeMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.peerPreviews_ = peerPreviews_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so later changes go through the superclass's change tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InteractivePreviewEvent) {
        // A message of this type takes the direct field merge. Any other Message goes through the
        // descriptor-based merge in the superclass.
        return mergeFrom((InteractivePreviewEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InteractivePreviewEvent other) {
      // Checks identity only. An equal but distinct empty message still goes through the
      // field-by-field merge, which has the same result.
      if (other == InteractivePreviewEvent.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Only fields present in other are copied, and each one overwrites this builder's value.
        setType(other.getType());
      }
      if (other.hasFps()) {
        setFps(other.getFps());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasActions()) {
        setActions(other.getActions());
      }
      if (other.hasStartupTimeMs()) {
        setStartupTimeMs(other.getStartupTimeMs());
      }
      if (other.hasPeerPreviews()) {
        setPeerPreviews(other.getPeerPreviews());
      }
      // Unknown fields of other are merged in, so unrecognised data is kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each pass reads one tag. The loop stops at tag 0 (end of input) or at an end-group tag
        // that parseUnknownField reports.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0). A number that forNumber
              // does not recognise goes into the unknown fields as varint field 1 instead of
              // type_. The bit stays clear, so hasType() is false, but the raw number is still
              // written back out on serialization.
              int tmpRaw = input.readEnum();
              InteractivePreviewEventType tmpValue =
                  InteractivePreviewEventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 with the varint wire type: field number
            // times 8. A repeated field number overwrites the earlier value, so the last one on
            // the wire wins.
            case 16: {
              fps_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              durationMs_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              actions_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              startupTimeMs_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              peerPreviews_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // parseUnknownField keeps unrecognised fields in the unknown field set. It returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives the caller the underlying IOException when the parse failure came from the stream
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * Type of this event.
     * </pre>
     *
     * <code>optional .android_studio.InteractivePreviewEvent.InteractivePreviewEventType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of this event.
     * </pre>
     *
     * <code>optional .android_studio.InteractivePreviewEvent.InteractivePreviewEventType type = 1;</code>
     * @return The type.
     */
    @Override
    public InteractivePreviewEventType getType() {
      InteractivePreviewEventType result = InteractivePreviewEventType.valueOf(type_);
      return result == null ? InteractivePreviewEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <pre>
     * Type of this event.
     * </pre>
     *
     * <code>optional .android_studio.InteractivePreviewEvent.InteractivePreviewEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(InteractivePreviewEventType value) {
      // A null enum is rejected. Unrecognised numbers can only come in through parsing, where they
      // go into the unknown fields.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number rather than the constant, matching the message's int field.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of this event.
     * </pre>
     *
     * <code>optional .android_studio.InteractivePreviewEvent.InteractivePreviewEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // After clearing, getType() returns UNKNOWN_EVENT_TYPE and hasType() returns false.
      type_ = 0;
      onChanged();
      return this;
    }

    private int fps_ ;
    /**
     * <pre>
     * Frames per second with interactive Preview.
     * </pre>
     *
     * <code>optional int32 fps = 2;</code>
     * @return Whether the fps field is set.
     */
    @Override
    public boolean hasFps() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Frames per second with interactive Preview.
     * </pre>
     *
     * <code>optional int32 fps = 2;</code>
     * @return The fps.
     */
    @Override
    public int getFps() {
      return fps_;
    }
    /**
     * <pre>
     * Frames per second with interactive Preview.
     * </pre>
     *
     * <code>optional int32 fps = 2;</code>
     * @param value The fps to set.
     * @return This builder for chaining.
     */
    public Builder setFps(int value) {
      bitField0_ |= 0x00000002;
      fps_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Frames per second with interactive Preview.
     * </pre>
     *
     * <code>optional int32 fps = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFps() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fps_ = 0;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <pre>
     * Duration for this measurement, milliseconds.
     * </pre>
     *
     * <code>optional int32 duration_ms = 3;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Duration for this measurement, milliseconds.
     * </pre>
     *
     * <code>optional int32 duration_ms = 3;</code>
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * Duration for this measurement, milliseconds.
     * </pre>
     *
     * <code>optional int32 duration_ms = 3;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {
      bitField0_ |= 0x00000004;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration for this measurement, milliseconds.
     * </pre>
     *
     * <code>optional int32 duration_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private int actions_ ;
    /**
     * <pre>
     * Number of actions that happened during the session.
     * </pre>
     *
     * <code>optional int32 actions = 4;</code>
     * @return Whether the actions field is set.
     */
    @Override
    public boolean hasActions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of actions that happened during the session.
     * </pre>
     *
     * <code>optional int32 actions = 4;</code>
     * @return The actions.
     */
    @Override
    public int getActions() {
      return actions_;
    }
    /**
     * <pre>
     * Number of actions that happened during the session.
     * </pre>
     *
     * <code>optional int32 actions = 4;</code>
     * @param value The actions to set.
     * @return This builder for chaining.
     */
    public Builder setActions(int value) {
      bitField0_ |= 0x00000008;
      actions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of actions that happened during the session.
     * </pre>
     *
     * <code>optional int32 actions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actions_ = 0;
      onChanged();
      return this;
    }

    private int startupTimeMs_ ;
    /**
     * <pre>
     * Startup time, milliseconds.
     * </pre>
     *
     * <code>optional int32 startup_time_ms = 5;</code>
     * @return Whether the startupTimeMs field is set.
     */
    @Override
    public boolean hasStartupTimeMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Startup time, milliseconds.
     * </pre>
     *
     * <code>optional int32 startup_time_ms = 5;</code>
     * @return The startupTimeMs.
     */
    @Override
    public int getStartupTimeMs() {
      return startupTimeMs_;
    }
    /**
     * <pre>
     * Startup time, milliseconds.
     * </pre>
     *
     * <code>optional int32 startup_time_ms = 5;</code>
     * @param value The startupTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartupTimeMs(int value) {
      bitField0_ |= 0x00000010;
      startupTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Startup time, milliseconds.
     * </pre>
     *
     * <code>optional int32 startup_time_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartupTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startupTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int peerPreviews_ ;
    /**
     * <pre>
     * Number of secondary previews used during the session.
     * </pre>
     *
     * <code>optional int32 peer_previews = 6;</code>
     * @return Whether the peerPreviews field is set.
     */
    @Override
    public boolean hasPeerPreviews() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Number of secondary previews used during the session.
     * </pre>
     *
     * <code>optional int32 peer_previews = 6;</code>
     * @return The peerPreviews.
     */
    @Override
    public int getPeerPreviews() {
      return peerPreviews_;
    }
    /**
     * <pre>
     * Number of secondary previews used during the session.
     * </pre>
     *
     * <code>optional int32 peer_previews = 6;</code>
     * @param value The peerPreviews to set.
     * @return This builder for chaining.
     */
    public Builder setPeerPreviews(int value) {
      bitField0_ |= 0x00000020;
      peerPreviews_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of secondary previews used during the session.
     * </pre>
     *
     * <code>optional int32 peer_previews = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerPreviews() {
      bitField0_ = (bitField0_ & ~0x00000020);
      peerPreviews_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.InteractivePreviewEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.InteractivePreviewEvent)
  private static final InteractivePreviewEvent DEFAULT_INSTANCE;
  static {
    // The shared default instance has all fields unset. newBuilder() starts from it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new InteractivePreviewEvent();
  }

  public static InteractivePreviewEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public and deprecated. parser() and getParserForType() return this same instance.
   */
  @Deprecated public static final Parser<InteractivePreviewEvent>
      PARSER = new AbstractParser<InteractivePreviewEvent>() {
    @Override
    public InteractivePreviewEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message is built with buildPartial on every path. On failure the bytes read so far are
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot come from a missing field here, because this type has no required fields. It is
        // still converted to InvalidProtocolBufferException so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<InteractivePreviewEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<InteractivePreviewEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public InteractivePreviewEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
