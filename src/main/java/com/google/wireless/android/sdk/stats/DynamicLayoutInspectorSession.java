/*
 * Defines an immutable protobuf message with seven optional sub-message fields: live, rotation,
 * memory, compose, system, gotoDeclaration and attach. It also defines the Builder that assembles
 * the message and the Parser that reads it from bytes. Each field's presence is one bit in
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode read those bits so that only set
 * fields are encoded, compared or hashed. Data enters either through Builder setters and merge
 * methods or through PARSER, which feeds wire bytes into Builder.mergeFrom. buildPartial then
 * copies the set fields and their bits into a new message, whose serialized size and hash code are
 * cached after the first computation.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Each getter returns the stored sub-message, or the type's default instance when that reference
 * is null, so callers never get null. The has-methods are the only way to tell an unset field from
 * one that was set to an empty message.
 */
public final class DynamicLayoutInspectorSession extends
        com.google.protobuf.GeneratedMessageV3 implements
        DynamicLayoutInspectorSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorSession.newBuilder() to construct.
  private DynamicLayoutInspectorSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns the field references and the
    // presence bits directly on the new instance.
    super(builder);
  }
  /**
   * Leaves every field reference null and bitField0_ at zero; DEFAULT_INSTANCE and newInstance
   * both build their empty message this way.
   */
  private DynamicLayoutInspectorSession() {
  }

  /**
   * Runtime hook that creates a fresh empty instance; the parameter only selects this overload and
   * is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DynamicLayoutInspectorSession();
  }

  /**
   * Holds the fields read from the wire that matched none of the seven known tags. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
   * parse-and-write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * The descriptor comes from the AndroidStudioStats holder class; the message and its Builder
   * return the same object from their descriptor methods.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; reflective
   * calls such as Builder.setField and clearField work through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.Builder.class);
  }

  /**
   * Presence bits for the seven optional fields: 0x01 is live, and each following field takes the
   * next power of two, up to 0x40 for attach. This field is assigned only in Builder.buildPartial,
   * so it never changes once a message exists.
   */
  private int bitField0_;
  /**
   * The field numbers are folded into hashCode and match the numbers passed to writeMessage and
   * computeMessageSize.
   */
  public static final int LIVE_FIELD_NUMBER = 1;
  /**
   * Stays null when live is unset; hasLive checks the bit rather than this reference, and getLive
   * substitutes the default instance.
   */
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode live_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   * @return Whether the live field is set.
   */
  @Override
  public boolean hasLive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   * @return The live.
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode getLive() {
    // Never returns null, so chained calls on the result work even when hasLive() is false; they
    // simply see default values.
    return live_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder getLiveOrBuilder() {
    // On the immutable message no nested builder exists, so the OrBuilder view is the same object
    // getLive returns.
    return live_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation rotation_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   * @return Whether the rotation field is set.
   */
  @Override
  public boolean hasRotation() {
    // Rotation is field 2 and uses bit 0x02; every later field repeats the same
    // has/get/getOrBuilder pattern with its own bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   * @return The rotation.
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation getRotation() {
    return rotation_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder getRotationOrBuilder() {
    return rotation_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
  }

  public static final int MEMORY_FIELD_NUMBER = 3;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory memory_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   * @return Whether the memory field is set.
   */
  @Override
  public boolean hasMemory() {
    // Bit 0x04 marks memory as present. An explicitly set empty memory message reports true here,
    // even though getMemory returns a value equal to the default.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   * @return The memory.
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory getMemory() {
    return memory_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder getMemoryOrBuilder() {
    return memory_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
  }

  public static final int COMPOSE_FIELD_NUMBER = 4;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose compose_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   * @return Whether the compose field is set.
   */
  @Override
  public boolean hasCompose() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   * @return The compose.
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose getCompose() {
    return compose_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder getComposeOrBuilder() {
    return compose_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
  }

  public static final int SYSTEM_FIELD_NUMBER = 5;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode system_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   * @return Whether the system field is set.
   */
  @Override
  public boolean hasSystem() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   * @return The system.
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode getSystem() {
    return system_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder getSystemOrBuilder() {
    return system_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
  }

  public static final int GOTO_DECLARATION_FIELD_NUMBER = 6;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration gotoDeclaration_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
   * @return Whether the gotoDeclaration field is set.
   */
  @Override
  public boolean hasGotoDeclaration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
   * @return The gotoDeclaration.
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration getGotoDeclaration() {
    return gotoDeclaration_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder getGotoDeclarationOrBuilder() {
    return gotoDeclaration_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
  }

  public static final int ATTACH_FIELD_NUMBER = 7;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess attach_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   * @return Whether the attach field is set.
   */
  @Override
  public boolean hasAttach() {
    // attach uses the highest bit in use, 0x40. Adding a field would need the next bit and
    // matching steps in writeTo, getSerializedSize, equals, hashCode, clear, buildPartial and the
    // parse loop.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   * @return The attach.
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess getAttach() {
    return attach_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder getAttachOrBuilder() {
    return attach_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so the first call stores 1 and every call returns true. As a
   * result, build() never rejects a message of this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a length-delimited sub-message in ascending field-number order,
   * then appends the unknown fields. Absent fields produce no bytes, so an empty message with no
   * unknown fields encodes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRotation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMemory());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCompose());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSystem());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getGotoDeclaration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getAttach());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same present fields that writeTo emits, in the same order, so the computed size and
   * the bytes actually written agree. The total is cached in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 marks the size as not yet computed; any other cached value is returned at
    // once, which holds because a built message's fields never change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. A live message whose
      // body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRotation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMemory());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCompose());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSystem());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGotoDeclaration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAttach());
    }
    // Unknown fields count too, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same fields present, each present pair of
   * sub-messages is equal and their unknown fields are equal. Values of unset fields are never
   * compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession other = (com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession) obj;

    // Checking presence first keeps an unset field distinct from one set to an empty message, even
    // though both getters would return equal default values.
    if (hasLive() != other.hasLive()) return false;
    if (hasLive()) {
      if (!getLive()
          .equals(other.getLive())) return false;
    }
    if (hasRotation() != other.hasRotation()) return false;
    if (hasRotation()) {
      if (!getRotation()
          .equals(other.getRotation())) return false;
    }
    if (hasMemory() != other.hasMemory()) return false;
    if (hasMemory()) {
      if (!getMemory()
          .equals(other.getMemory())) return false;
    }
    if (hasCompose() != other.hasCompose()) return false;
    if (hasCompose()) {
      if (!getCompose()
          .equals(other.getCompose())) return false;
    }
    if (hasSystem() != other.hasSystem()) return false;
    if (hasSystem()) {
      if (!getSystem()
          .equals(other.getSystem())) return false;
    }
    if (hasGotoDeclaration() != other.hasGotoDeclaration()) return false;
    if (hasGotoDeclaration()) {
      if (!getGotoDeclaration()
          .equals(other.getGotoDeclaration())) return false;
    }
    if (hasAttach() != other.hasAttach()) return false;
    if (hasAttach()) {
      if (!getAttach()
          .equals(other.getAttach())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then the number and hash of each present field in order, then the
   * unknown fields. This mirrors equals, so equal messages go through the same steps and get the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Zero means not yet cached, so a hash that itself comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting value hash = 41; the descriptor then gives 19 * 41 + descriptorHash before any
    // field is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLive()) {
      // Folding in the field number before the value's hash ties each contribution to its field,
      // so the same value hash under a different field changes the result.
      hash = (37 * hash) + LIVE_FIELD_NUMBER;
      hash = (53 * hash) + getLive().hashCode();
    }
    if (hasRotation()) {
      hash = (37 * hash) + ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getRotation().hashCode();
    }
    if (hasMemory()) {
      hash = (37 * hash) + MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + getMemory().hashCode();
    }
    if (hasCompose()) {
      hash = (37 * hash) + COMPOSE_FIELD_NUMBER;
      hash = (53 * hash) + getCompose().hashCode();
    }
    if (hasSystem()) {
      hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getSystem().hashCode();
    }
    if (hasGotoDeclaration()) {
      hash = (37 * hash) + GOTO_DECLARATION_FIELD_NUMBER;
      hash = (53 * hash) + getGotoDeclaration().hashCode();
    }
    if (hasAttach()) {
      hash = (37 * hash) + ATTACH_FIELD_NUMBER;
      hash = (53 * hash) + getAttach().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-array, ByteString and ByteBuffer inputs go straight to PARSER. The overloads that take an
   * ExtensionRegistryLite pass it down to Builder.mergeFrom, which rejects a null registry.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure from the stream reaches
   * the caller as an IOException.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, which lets this message be read out
   * of a larger stream at its current position.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each way of obtaining a builder starts from DEFAULT_INSTANCE.toBuilder(), which yields an
   * empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's present fields into a fresh builder; because the builder starts empty,
   * merging gives the same result as copying.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance short-cuts to a blank Builder. Any other message is merged into a fresh
   * one, so the builder starts with the same present fields and unknown fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for editing this message as a nested field of
   * another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.DynamicLayoutInspectorSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSessionOrBuilder {
    /**
     * The Builder keeps each field in one of two modes: a plain message reference such as live_,
     * or, once a nested builder has been requested, a SingleFieldBuilderV3 such as liveBuilder_.
     * After the switch the plain reference is nulled and every accessor reads the nested builder
     * instead. Presence is tracked separately in the Builder's own bitField0_, which is what
     * buildPartial copies.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, so field-builder creation follows
      // the same rule whether or not a parent exists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one that later onChanged calls report to while this builder
      // is nested.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all seven fields switch to
     * nested-builder mode at once instead of on first use. Otherwise nothing happens and the
     * fields start in plain-reference mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLiveFieldBuilder();
        getRotationFieldBuilder();
        getMemoryFieldBuilder();
        getComposeFieldBuilder();
        getSystemFieldBuilder();
        getGotoDeclarationFieldBuilder();
        getAttachFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Plain references are nulled, but existing nested builders are
     * cleared in place rather than dropped, so a field already in nested-builder mode stays in
     * that mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (liveBuilder_ == null) {
        live_ = null;
      } else {
        liveBuilder_.clear();
      }
      // The bit must be cleared as well, because neither the reference nor the nested builder
      // decides presence on its own.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (rotationBuilder_ == null) {
        rotation_ = null;
      } else {
        rotationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (memoryBuilder_ == null) {
        memory_ = null;
      } else {
        memoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (composeBuilder_ == null) {
        compose_ = null;
      } else {
        composeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (systemBuilder_ == null) {
        system_ = null;
      } else {
        systemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclaration_ = null;
      } else {
        gotoDeclarationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (attachBuilder_ == null) {
        attach_ = null;
      } else {
        attachBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then applies the isInitialized check described on the message
     * class.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession build() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the result through the private constructor and copies only the fields whose bit is
     * set here. A field in nested-builder mode is snapshotted with the nested build(). Example:
     * with bits 0x05 (live and memory), it copies live and memory, leaves the other five
     * references null and sets the result's bitField0_ to 0x05.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession buildPartial() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession result = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession(this);
      // Building the result's bits in a separate local keeps them limited to the fields actually
      // copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In plain-reference mode the same live_ object is handed to the result, so the builder
        // and the built message share it. This is why mergeLive never mutates live_ in place.
        result.live_ = liveBuilder_ == null
            ? live_
            : liveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rotation_ = rotationBuilder_ == null
            ? rotation_
            : rotationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memory_ = memoryBuilder_ == null
            ? memory_
            : memoryBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.compose_ = composeBuilder_ == null
            ? compose_
            : composeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.system_ = systemBuilder_ == null
            ? system_
            : systemBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gotoDeclaration_ = gotoDeclarationBuilder_ == null
            ? gotoDeclaration_
            : gotoDeclarationBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.attach_ = attachBuilder_ == null
            ? attach_
            : attachBuilder_.build();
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
    /**
     * These reflective overrides only delegate to the superclass, which works through the accessor
     * table from internalGetFieldAccessorTable; each returns this Builder for chaining.
     */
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
    /**
     * A message of exactly this type takes the typed merge below, which merges field by field
     * without reflection; any other Message goes through the superclass's generic merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession) {
        return mergeFrom((com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges rather than replaces. Each field present in other is merged into the matching field
     * here through its mergeX method, fields absent in other are left alone, and other's unknown
     * fields are added to this builder's.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession other) {
      // Merging the empty default instance cannot change anything, so the identity check returns
      // early without calling onChanged.
      if (other == com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.getDefaultInstance()) return this;
      if (other.hasLive()) {
        mergeLive(other.getLive());
      }
      if (other.hasRotation()) {
        mergeRotation(other.getRotation());
      }
      if (other.hasMemory()) {
        mergeMemory(other.getMemory());
      }
      if (other.hasCompose()) {
        mergeCompose(other.getCompose());
      }
      if (other.hasSystem()) {
        mergeSystem(other.getSystem());
      }
      if (other.hasGotoDeclaration()) {
        mergeGotoDeclaration(other.getGotoDeclaration());
      }
      if (other.hasAttach()) {
        mergeAttach(other.getAttach());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, like the message's check, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses wire-format input until the end of input or an end-group tag, merging every field it
     * meets into this builder. Each known field is read into that field's nested builder, so
     * parsing switches the field to nested-builder mode. A field that appears twice has its two
     * occurrences merged, not replaced.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; all seven
          // fields here use wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2 is the live field. The bit is set only after readMessage returns,
            // so a failed read leaves the bit as it was before.
            case 10: {
              input.readMessage(
                  getLiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2 is rotation; the cases continue in steps of 8 up to 58 for field
            // 7, attach.
            case 18: {
              input.readMessage(
                  getRotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getMemoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getComposeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getGotoDeclarationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAttachFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag is kept as an unknown field, including a known field number arriving
            // with another wire type, since the switch matches the whole tag. parseUnknownField
            // returns false only for an end-group tag, and that stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified even when parsing fails part-way after
        // some fields were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's: 0x01 for live up to 0x40
     * for attach. A bit can be set while the plain reference is null, for example right after
     * getLiveBuilder.
     */
    private int bitField0_;

    /**
     * Holds the value only in plain-reference mode. Once liveBuilder_ exists it is set to null and
     * never read again, because every accessor checks liveBuilder_ first.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode live_;
    /**
     * Created lazily by getLiveFieldBuilder; while it is null the field lives in live_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder> liveBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     * @return Whether the live field is set.
     */
    @Override
    public boolean hasLive() {
      // Reads the builder's own bit, so after clearLive this reports false even if an emptied
      // nested builder still exists.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     * @return The live.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode getLive() {
      // Picks the source by mode: the nested builder's current message when one exists, otherwise
      // live_, or the default instance when live_ is null.
      if (liveBuilder_ == null) {
        return live_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
      } else {
        return liveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder setLive(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode value) {
      // Only the plain-reference branch checks for null here; in nested-builder mode the value is
      // passed to setMessage.
      if (liveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        live_ = value;
        onChanged();
      } else {
        liveBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so storing a value equal to the default still marks live
      // present and makes it serialize.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder setLive(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder builderForValue) {
      if (liveBuilder_ == null) {
        // builderForValue is built at call time; the stored value is that snapshot, not the
        // builder itself.
        live_ = builderForValue.build();
        onChanged();
      } else {
        liveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder mergeLive(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode value) {
      // Merges value into the current live value rather than replacing it, and marks the field
      // present whichever path is taken.
      if (liveBuilder_ == null) {
        // The merge path is used only when live is already present with a non-default value.
        // Example: after setLive(a), mergeLive(b) stores a merged with b, but on a fresh builder
        // mergeLive(b) simply stores b.
        if (((bitField0_ & 0x00000001) != 0) &&
          live_ != null &&
          live_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance()) {
          // Building a new combined message leaves live_ untouched, which matters because live_
          // may already be shared with a message from an earlier buildPartial.
          live_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.newBuilder(live_).mergeFrom(value).buildPartial();
        } else {
          live_ = value;
        }
        onChanged();
      } else {
        liveBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder clearLive() {
      // Clears the value in whichever mode the field is in; a field already in nested-builder mode
      // stays in that mode.
      if (liveBuilder_ == null) {
        live_ = null;
        onChanged();
      } else {
        liveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder getLiveBuilder() {
      // Marks live present before returning the nested builder, so merely calling getLiveBuilder
      // makes live serialize even if nothing is changed through it.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches the field to nested-builder mode if needed; edits through the returned builder
      // show up in later getLive and buildPartial calls.
      return getLiveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder getLiveOrBuilder() {
      // Gives a read-only view without building a message: the nested builder's view in
      // nested-builder mode, otherwise the stored message or the default instance.
      if (liveBuilder_ != null) {
        return liveBuilder_.getMessageOrBuilder();
      } else {
        return live_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder> 
        getLiveFieldBuilder() {
      // Creates the nested builder on first use. It is seeded with getLive() (the default instance
      // if unset), this builder as parent for change notifications and isClean() as its initial
      // state.
      if (liveBuilder_ == null) {
        liveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder>(
                getLive(),
                getParentForChildren(),
                isClean());
        // Dropping live_ after seeding makes the nested builder the single holder of the value.
        live_ = null;
      }
      return liveBuilder_;
    }

    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation rotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder> rotationBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
      // Rotation presence is bit 0x02. setRotation, mergeRotation and getRotationBuilder set it;
      // clearRotation and clear remove it.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     * @return The rotation.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation getRotation() {
      if (rotationBuilder_ == null) {
        return rotation_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
      } else {
        return rotationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder setRotation(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation value) {
      if (rotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rotation_ = value;
        onChanged();
      } else {
        rotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder setRotation(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder builderForValue) {
      if (rotationBuilder_ == null) {
        rotation_ = builderForValue.build();
        onChanged();
      } else {
        rotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder mergeRotation(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation value) {
      // Same rule as mergeLive: an existing non-default rotation is combined with value, otherwise
      // value replaces the field outright.
      if (rotationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          rotation_ != null &&
          rotation_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance()) {
          rotation_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
        } else {
          rotation_ = value;
        }
        onChanged();
      } else {
        rotationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder clearRotation() {
      if (rotationBuilder_ == null) {
        rotation_ = null;
        onChanged();
      } else {
        rotationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder getRotationBuilder() {
      // Like getLiveBuilder, this marks rotation present at once, before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRotationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder getRotationOrBuilder() {
      if (rotationBuilder_ != null) {
        return rotationBuilder_.getMessageOrBuilder();
      } else {
        return rotation_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder> 
        getRotationFieldBuilder() {
      if (rotationBuilder_ == null) {
        rotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder>(
                getRotation(),
                getParentForChildren(),
                isClean());
        // rotation_ is released once rotationBuilder_ exists, so the two never both hold the
        // value.
        rotation_ = null;
      }
      return rotationBuilder_;
    }

    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory memory_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder> memoryBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     * @return Whether the memory field is set.
     */
    @Override
    public boolean hasMemory() {
      // Bit 0x04 tracks memory; buildPartial reads it to decide whether memory_ or
      // memoryBuilder_.build() is copied into the result.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     * @return The memory.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory getMemory() {
      if (memoryBuilder_ == null) {
        return memory_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
      } else {
        return memoryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder setMemory(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory value) {
      if (memoryBuilder_ == null) {
        // The null check runs before memory_ or the bit are touched, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        memory_ = value;
        onChanged();
      } else {
        memoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder setMemory(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        memory_ = builderForValue.build();
        onChanged();
      } else {
        memoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder mergeMemory(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory value) {
      if (memoryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          memory_ != null &&
          memory_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance()) {
          // Uses the usual protobuf merge: sub-fields set in value overwrite those in the current
          // memory, and repeated ones are appended.
          memory_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.newBuilder(memory_).mergeFrom(value).buildPartial();
        } else {
          memory_ = value;
        }
        onChanged();
      } else {
        memoryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder clearMemory() {
      if (memoryBuilder_ == null) {
        memory_ = null;
        onChanged();
      } else {
        memoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder getMemoryBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMemoryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder getMemoryOrBuilder() {
      if (memoryBuilder_ != null) {
        return memoryBuilder_.getMessageOrBuilder();
      } else {
        return memory_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder> 
        getMemoryFieldBuilder() {
      // The nested builder is seeded from getMemory() before memory_ is nulled. Reversing the two
      // steps would seed it with the default instance and lose the stored value.
      if (memoryBuilder_ == null) {
        memoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder>(
                getMemory(),
                getParentForChildren(),
                isClean());
        memory_ = null;
      }
      return memoryBuilder_;
    }

    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose compose_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder> composeBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     * @return Whether the compose field is set.
     */
    @Override
    public boolean hasCompose() {
      // compose is field 4, presence bit 0x08, read by the parser under tag 34.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     * @return The compose.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose getCompose() {
      if (composeBuilder_ == null) {
        return compose_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
      } else {
        return composeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder setCompose(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose value) {
      if (composeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compose_ = value;
        onChanged();
      } else {
        composeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder setCompose(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder builderForValue) {
      if (composeBuilder_ == null) {
        compose_ = builderForValue.build();
        onChanged();
      } else {
        composeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder mergeCompose(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose value) {
      // Merging the default instance into an unset compose still sets bit 0x08, so the field
      // becomes present with empty content.
      if (composeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          compose_ != null &&
          compose_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance()) {
          compose_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.newBuilder(compose_).mergeFrom(value).buildPartial();
        } else {
          compose_ = value;
        }
        onChanged();
      } else {
        composeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder clearCompose() {
      if (composeBuilder_ == null) {
        compose_ = null;
        onChanged();
      } else {
        // In nested-builder mode composeBuilder_ is emptied rather than discarded; only bit 0x08
        // decides whether buildPartial copies it.
        composeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder getComposeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getComposeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder getComposeOrBuilder() {
      if (composeBuilder_ != null) {
        return composeBuilder_.getMessageOrBuilder();
      } else {
        return compose_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder> 
        getComposeFieldBuilder() {
      if (composeBuilder_ == null) {
        composeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder>(
                getCompose(),
                getParentForChildren(),
                isClean());
        compose_ = null;
      }
      return composeBuilder_;
    }

    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode system_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder> systemBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     * @return Whether the system field is set.
     */
    @Override
    public boolean hasSystem() {
      // system is field 5, bit 0x10, parsed under tag 42.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     * @return The system.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode getSystem() {
      if (systemBuilder_ == null) {
        return system_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
      } else {
        return systemBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder setSystem(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode value) {
      if (systemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        system_ = value;
        onChanged();
      } else {
        systemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder setSystem(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder builderForValue) {
      if (systemBuilder_ == null) {
        system_ = builderForValue.build();
        onChanged();
      } else {
        systemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder mergeSystem(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode value) {
      if (systemBuilder_ == null) {
        // The default-instance test is by identity. A different empty SystemNode stored earlier
        // goes through the merge path instead, with the same resulting content.
        if (((bitField0_ & 0x00000010) != 0) &&
          system_ != null &&
          system_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance()) {
          system_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.newBuilder(system_).mergeFrom(value).buildPartial();
        } else {
          system_ = value;
        }
        onChanged();
      } else {
        systemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder clearSystem() {
      if (systemBuilder_ == null) {
        system_ = null;
        onChanged();
      } else {
        systemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder getSystemBuilder() {
      // Calling getSystemBuilder and then clearSystem leaves systemBuilder_ in place but empty,
      // with bit 0x10 dropped.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder getSystemOrBuilder() {
      if (systemBuilder_ != null) {
        return systemBuilder_.getMessageOrBuilder();
      } else {
        return system_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder> 
        getSystemFieldBuilder() {
      if (systemBuilder_ == null) {
        systemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder>(
                getSystem(),
                getParentForChildren(),
                isClean());
        system_ = null;
      }
      return systemBuilder_;
    }

    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration gotoDeclaration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder> gotoDeclarationBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     * @return Whether the gotoDeclaration field is set.
     */
    @Override
    public boolean hasGotoDeclaration() {
      // gotoDeclaration is field 6, bit 0x20, parsed under tag 50.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     * @return The gotoDeclaration.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration getGotoDeclaration() {
      if (gotoDeclarationBuilder_ == null) {
        return gotoDeclaration_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
      } else {
        return gotoDeclarationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     */
    public Builder setGotoDeclaration(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration value) {
      if (gotoDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gotoDeclaration_ = value;
        onChanged();
      } else {
        gotoDeclarationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     */
    public Builder setGotoDeclaration(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder builderForValue) {
      if (gotoDeclarationBuilder_ == null) {
        // Replaces any existing gotoDeclaration without merging, unlike mergeGotoDeclaration.
        gotoDeclaration_ = builderForValue.build();
        onChanged();
      } else {
        gotoDeclarationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     */
    public Builder mergeGotoDeclaration(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration value) {
      if (gotoDeclarationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          gotoDeclaration_ != null &&
          gotoDeclaration_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance()) {
          gotoDeclaration_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.newBuilder(gotoDeclaration_).mergeFrom(value).buildPartial();
        } else {
          gotoDeclaration_ = value;
        }
        onChanged();
      } else {
        gotoDeclarationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     */
    public Builder clearGotoDeclaration() {
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclaration_ = null;
        onChanged();
      } else {
        gotoDeclarationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder getGotoDeclarationBuilder() {
      // onChanged is called before the nested builder is returned, so a parent builder learns of
      // the change before any edits begin.
      bitField0_ |= 0x00000020;
      onChanged();
      return getGotoDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder getGotoDeclarationOrBuilder() {
      if (gotoDeclarationBuilder_ != null) {
        return gotoDeclarationBuilder_.getMessageOrBuilder();
      } else {
        return gotoDeclaration_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration gotoDeclaration = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder> 
        getGotoDeclarationFieldBuilder() {
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder>(
                getGotoDeclaration(),
                getParentForChildren(),
                isClean());
        gotoDeclaration_ = null;
      }
      return gotoDeclarationBuilder_;
    }

    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess attach_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder> attachBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     * @return Whether the attach field is set.
     */
    @Override
    public boolean hasAttach() {
      // attach is the last field: number 7, bit 0x40, parsed under tag 58.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     * @return The attach.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess getAttach() {
      if (attachBuilder_ == null) {
        return attach_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
      } else {
        return attachBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder setAttach(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess value) {
      if (attachBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attach_ = value;
        onChanged();
      } else {
        attachBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder setAttach(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder builderForValue) {
      if (attachBuilder_ == null) {
        attach_ = builderForValue.build();
        onChanged();
      } else {
        attachBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder mergeAttach(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess value) {
      if (attachBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          attach_ != null &&
          attach_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance()) {
          attach_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.newBuilder(attach_).mergeFrom(value).buildPartial();
        } else {
          attach_ = value;
        }
        onChanged();
      } else {
        attachBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder clearAttach() {
      if (attachBuilder_ == null) {
        attach_ = null;
        onChanged();
      } else {
        attachBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder getAttachBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAttachFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder getAttachOrBuilder() {
      if (attachBuilder_ != null) {
        return attachBuilder_.getMessageOrBuilder();
      } else {
        return attach_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder> 
        getAttachFieldBuilder() {
      // The last of the seven lazy factories; all seven are also created together by
      // maybeForceBuilderInitialization when the runtime flag is on.
      if (attachBuilder_ == null) {
        attachBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder>(
                getAttach(),
                getParentForChildren(),
                isClean());
        attach_ = null;
      }
      return attachBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * The typed mergeFrom calls this to add the other message's unknown fields to this builder's.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with all references null and all bits zero; toBuilder and the typed
   * mergeFrom recognise it by identity.
   */
  private static final com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession();
  }

  /**
   * Returns the same instance on every call, so it can be compared with ==, as the typed mergeFrom
   * does.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom overload. It reads through a fresh Builder and returns
   * buildPartial, so it applies no initialization check of its own.
   */
  @Deprecated public static final com.google.protobuf.Parser<DynamicLayoutInspectorSession>
      PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorSession>() {
    @Override
    public DynamicLayoutInspectorSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed input rethrows with whatever was merged so far attached as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException to fit
        // the throws clause, carrying the partial message too.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so every failure path carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial with no isInitialized check.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType() both return the same PARSER instance.
   */
  public static com.google.protobuf.Parser<DynamicLayoutInspectorSession> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DynamicLayoutInspectorSession> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same DEFAULT_INSTANCE as getDefaultInstance().
   */
  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
