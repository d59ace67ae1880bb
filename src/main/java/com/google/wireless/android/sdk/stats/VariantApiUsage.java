/*
 * Defines an immutable protobuf message that holds three ordered lists of nested records, under
 * field numbers 1, 2 and 3, together with the Builder that collects them and the PARSER that reads
 * them from the wire. Input goes from the parseFrom overloads through PARSER into a fresh
 * Builder's stream mergeFrom and then buildPartial. Output goes through getSerializedSize and
 * writeTo, which visit the three lists in field-number order. Inside the Builder, each list lives
 * either as a plain java.util.List, whose ownership is tracked by one bit of bitField0_, or inside
 * a lazily created RepeatedFieldBuilderV3. buildPartial hands the plain list to the message and
 * gives up ownership, so a later edit copies it first. The message memoizes its initialization
 * state, serialized size and hash code.
 */
package com.google.wireless.android.sdk.stats;

/** Protobuf type {@code android_studio.VariantApiUsage} */
public final class VariantApiUsage extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.VariantApiUsage)
    VariantApiUsageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VariantApiUsage.newBuilder() to construct.
  private VariantApiUsage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which sets the three list fields right after this call,
    // so the lists are not assigned here.
    super(builder);
  }

  /**
   * Builds the empty form used for DEFAULT_INSTANCE and newInstance. Every list starts as the
   * shared immutable emptyList, so the getters never see null.
   */
  private VariantApiUsage() {
    // Collections.emptyList is one shared immutable instance, so an empty message allocates
    // nothing per field.
    variantAccess_ = java.util.Collections.emptyList();
    variantPropertiesAccess_ = java.util.Collections.emptyList();
    artifactAccess_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective hook through which the protobuf runtime makes a blank instance. It returns a new
   * empty message, not DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new VariantApiUsage();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the unknown-field set inherited from GeneratedMessageV3. It holds fields read from
    // the wire whose numbers this type does not declare, and writeTo and equals keep them in play.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the AndroidStudioStats holder class. The Builder's getDescriptor and
    // getDescriptorForType return the same static object, so message and builder describe one
    // schema.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats
        .internal_static_android_studio_VariantApiUsage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder. That lets descriptor-based calls such as setField or getField reach the typed
    // accessors.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats
        .internal_static_android_studio_VariantApiUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.VariantApiUsage.class,
            com.google.wireless.android.sdk.stats.VariantApiUsage.Builder.class);
  }

  /**
   * Field number 1 on the wire. writeTo, getSerializedSize and hashCode all use 1 for this list,
   * and the parser's tag 10 is derived from it.
   */
  public static final int VARIANT_ACCESS_FIELD_NUMBER = 1;
  /**
   * Set once by buildPartial and never changed afterwards; the message treats it as read-only.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.VariantAccess> variantAccess_;

  /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
  @Override
  public java.util.List<com.google.wireless.android.sdk.stats.VariantAccess> getVariantAccessList() {
    // Hands out the stored list without copying or wrapping. It is the list that buildPartial or
    // the no-arg constructor installed, so callers must treat it as read-only.
    return variantAccess_;
  }

  /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
  @Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.VariantAccessOrBuilder>
      getVariantAccessOrBuilderList() {
    // Same list object as getVariantAccessList, typed as the OrBuilder view. On a built message
    // each element is a finished VariantAccess.
    return variantAccess_;
  }

  /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
  @Override
  public int getVariantAccessCount() {
    // Zero for an empty message. hashCode uses this count to decide whether field 1 contributes to
    // the hash at all.
    return variantAccess_.size();
  }

  /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
  @Override
  public com.google.wireless.android.sdk.stats.VariantAccess getVariantAccess(int index) {
    // Direct positional lookup. An index outside 0 to count minus 1 fails with the list's
    // IndexOutOfBoundsException.
    return variantAccess_.get(index);
  }

  /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
  @Override
  public com.google.wireless.android.sdk.stats.VariantAccessOrBuilder getVariantAccessOrBuilder(
      int index) {
    return variantAccess_.get(index);
  }

  /**
   * Field number 2 on the wire. The parser matches it as tag 18, which is (2 << 3) | 2 for a
   * length-delimited entry.
   */
  public static final int VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER = 2;
  private java.util.List<com.google.wireless.android.sdk.stats.VariantPropertiesAccess>
      variantPropertiesAccess_;

  /**
   * <code>
   * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
   * </code>
   */
  @Override
  public java.util.List<com.google.wireless.android.sdk.stats.VariantPropertiesAccess>
      getVariantPropertiesAccessList() {
    // Returned without copying, like the field-1 getter. The list must not be modified through
    // this reference.
    return variantPropertiesAccess_;
  }

  /**
   * <code>
   * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
   * </code>
   */
  @Override
  public java.util.List<
          ? extends com.google.wireless.android.sdk.stats.VariantPropertiesAccessOrBuilder>
      getVariantPropertiesAccessOrBuilderList() {
    return variantPropertiesAccess_;
  }

  /**
   * <code>
   * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
   * </code>
   */
  @Override
  public int getVariantPropertiesAccessCount() {
    // A count of zero skips this field in hashCode and writes nothing for it in writeTo.
    return variantPropertiesAccess_.size();
  }

  /**
   * <code>
   * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
   * </code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.VariantPropertiesAccess getVariantPropertiesAccess(
      int index) {
    return variantPropertiesAccess_.get(index);
  }

  /**
   * <code>
   * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
   * </code>
   */
  @Override
  public com.google.wireless.android.sdk.stats.VariantPropertiesAccessOrBuilder
      getVariantPropertiesAccessOrBuilder(int index) {
    return variantPropertiesAccess_.get(index);
  }

  /**
   * Field number 3 on the wire. The parser matches it as tag 26, which is (3 << 3) | 2.
   */
  public static final int ARTIFACT_ACCESS_FIELD_NUMBER = 3;
  private java.util.List<com.google.wireless.android.sdk.stats.ArtifactAccess> artifactAccess_;

  /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
  @Override
  public java.util.List<com.google.wireless.android.sdk.stats.ArtifactAccess>
      getArtifactAccessList() {
    // Returns the stored field-3 list itself, with the same read-only contract as the other two
    // list getters.
    return artifactAccess_;
  }

  /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
  @Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.ArtifactAccessOrBuilder>
      getArtifactAccessOrBuilderList() {
    return artifactAccess_;
  }

  /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
  @Override
  public int getArtifactAccessCount() {
    // Element count for field 3. hashCode tests it before mixing in this list.
    return artifactAccess_.size();
  }

  /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
  @Override
  public com.google.wireless.android.sdk.stats.ArtifactAccess getArtifactAccess(int index) {
    return artifactAccess_.get(index);
  }

  /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
  @Override
  public com.google.wireless.android.sdk.stats.ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
      int index) {
    return artifactAccess_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. The
   * field is a byte, so the cached answer costs one byte per message.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the memo once into a local so the checks below see a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this type, the first check just records success. Every
    // later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes every field-1 element as a length-delimited submessage under number 1, in list order.
    // Order is kept on the wire, and duplicates are written as many times as they appear.
    for (int i = 0; i < variantAccess_.size(); i++) {
      output.writeMessage(1, variantAccess_.get(i));
    }
    // Field 2 follows field 1, so a message is always written in ascending field-number order
    // whatever order its content was added in.
    for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
      output.writeMessage(2, variantPropertiesAccess_.get(i));
    }
    for (int i = 0; i < artifactAccess_.size(); i++) {
      output.writeMessage(3, artifactAccess_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data under undeclared numbers comes
    // back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, so the loops below run once per message and later
    // calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    // The inherited memo holds -1, not 0, as its marker, so the running total restarts here from
    // zero.
    size = 0;
    for (int i = 0; i < variantAccess_.size(); i++) {
      // computeMessageSize adds the tag, the varint length and the body. A 5-byte VariantAccess
      // under field 1 costs 1 + 1 + 5 = 7 bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, variantAccess_.get(i));
    }
    for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, variantPropertiesAccess_.get(i));
    }
    for (int i = 0; i < artifactAccess_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, artifactAccess_.get(i));
    }
    // Adds the bytes of unknown fields. This matches writeTo, which also writes them, so the size
    // equals the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    // Caching is allowed because a built message never changes. writeTo of nested messages can
    // rely on this value for their length prefixes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; a message always equals itself without comparing lists.
    if (obj == this) {
      return true;
    }
    // Any object of another type is handed to the inherited equals, which decides by the
    // superclass rules, not by the lists here.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.VariantApiUsage)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.VariantApiUsage other =
        (com.google.wireless.android.sdk.stats.VariantApiUsage) obj;

    // List.equals compares element by element in order. Two messages with the same records in a
    // different order, or with a different number of duplicates, are therefore not equal.
    if (!getVariantAccessList().equals(other.getVariantAccessList())) return false;
    if (!getVariantPropertiesAccessList().equals(other.getVariantPropertiesAccessList()))
      return false;
    if (!getArtifactAccessList().equals(other.getArtifactAccessList())) return false;
    // Unknown fields take part in equality too, so two messages that differ only in unrecognized
    // wire data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means not yet computed, and the built message is immutable, so the computed hash
    // is stored and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor hash keeps messages of different types with the same list contents
    // apart. With all lists empty and no unknown fields, the result is 29 * (19 * 41 + d) + u = 29
    // * (779 + d) + u, where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped. This agrees with equals, because every empty list is equal to every
    // other.
    if (getVariantAccessCount() > 0) {
      // Mixing in the field number before the list hash separates equal lists stored under
      // different fields.
      hash = (37 * hash) + VARIANT_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getVariantAccessList().hashCode();
    }
    if (getVariantPropertiesAccessCount() > 0) {
      hash = (37 * hash) + VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getVariantPropertiesAccessList().hashCode();
    }
    if (getArtifactAccessCount() > 0) {
      hash = (37 * hash) + ARTIFACT_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactAccessList().hashCode();
    }
    // The unknown-field hash comes last, matching equals, which also compares unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, so every entry point takes the same path into
    // Builder.mergeFrom with the stream.
    return PARSER.parseFrom(data);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry overloads pass the registry on to the nested parsers through readMessage. The
    // stream mergeFrom rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // parseWithIOException reports I/O failures from the stream as IOException, instead of the
    // wrapped form that PARSER uses internally.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message. This
    // lets several messages sit back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Parses from an existing CodedInputStream. The stream's current position and limits stay
    // under the caller's control.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Fresh, empty Builder of this type; it is the same as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty branch of toBuilder, so this is just a new
    // Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.wireless.android.sdk.stats.VariantApiUsage prototype) {
    // Starts empty and merges the prototype. Its lists are shared, not copied, until the builder
    // first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so that case is skipped and returns a plain
    // new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builder tied to a parent, used when this message is edited as a nested field of another
    // builder. Changes then reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code android_studio.VariantApiUsage} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android_studio.VariantApiUsage)
      com.google.wireless.android.sdk.stats.VariantApiUsageOrBuilder {
    /**
     * Same descriptor object as the message class's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats
          .internal_static_android_studio_VariantApiUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats
          .internal_static_android_studio_VariantApiUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.VariantApiUsage.class,
              com.google.wireless.android.sdk.stats.VariantApiUsage.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.VariantApiUsage.newBuilder()
    private Builder() {}

    /**
     * The parent gets notified through onChanged whenever this builder's content changes.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Each list has two possible homes. Without a field builder the plain list is reset to
      // emptyList; otherwise the field builder is emptied and the plain list stays null.
      if (variantAccessBuilder_ == null) {
        variantAccess_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists, the plain list is kept null so no code reads stale data
        // from it.
        variantAccess_ = null;
        variantAccessBuilder_.clear();
      }
      // Clearing bit 0x1 marks the list as not owned. The next write then copies it into a new
      // ArrayList instead of writing into the shared emptyList.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccess_ = java.util.Collections.emptyList();
      } else {
        variantPropertiesAccess_ = null;
        variantPropertiesAccessBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (artifactAccessBuilder_ == null) {
        artifactAccess_ = java.util.Collections.emptyList();
      } else {
        artifactAccess_ = null;
        artifactAccessBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats
          .internal_static_android_studio_VariantApiUsage_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.VariantApiUsage getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.VariantApiUsage.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.VariantApiUsage build() {
      // buildPartial does the work; build only adds the initialization check on the result.
      com.google.wireless.android.sdk.stats.VariantApiUsage result = buildPartial();
      // isInitialized on this type returns true after its memo check, so this throw is not reached
      // with the current fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.VariantApiUsage buildPartial() {
      // The new message takes over the lists below by reference, so building does not copy
      // elements.
      com.google.wireless.android.sdk.stats.VariantApiUsage result =
          new com.google.wireless.android.sdk.stats.VariantApiUsage(this);
      // In plain-list mode the message shares this builder's list, with no copying.
      if (variantAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // If the builder owns a mutable list, it is wrapped read-only and ownership is dropped.
          // Later builder edits then copy before writing, so the built message never changes.
          variantAccess_ = java.util.Collections.unmodifiableList(variantAccess_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit is clear, the list is already shared or empty and can be handed over as it
        // is.
        result.variantAccess_ = variantAccess_;
      } else {
        // In field-builder mode, the field builder's build() produces the list for the message.
        result.variantAccess_ = variantAccessBuilder_.build();
      }
      if (variantPropertiesAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          variantPropertiesAccess_ = java.util.Collections.unmodifiableList(variantPropertiesAccess_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.variantPropertiesAccess_ = variantPropertiesAccess_;
      } else {
        result.variantPropertiesAccess_ = variantPropertiesAccessBuilder_.build();
      }
      if (artifactAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          artifactAccess_ = java.util.Collections.unmodifiableList(artifactAccess_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.artifactAccess_ = artifactAccess_;
      } else {
        result.artifactAccess_ = artifactAccessBuilder_.build();
      }
      // onBuilt tells the parent machinery that this builder produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Inherited clone, narrowed to return this Builder type.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // Reflective setters and clearers defer to the generic implementation. That implementation
      // reaches the typed methods through the accessor table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed merge below. Any other message goes through
      // the descriptor-driven merge in the superclass.
      if (other instanceof com.google.wireless.android.sdk.stats.VariantApiUsage) {
        return mergeFrom((com.google.wireless.android.sdk.stats.VariantApiUsage) other);
      } else {
        // The generic merge runs; the chained return value is ignored and this builder is
        // returned.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.VariantApiUsage other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder changed.
      if (other == com.google.wireless.android.sdk.stats.VariantApiUsage.getDefaultInstance())
        return this;
      // The merge appends the other message's elements after this builder's, so field order is
      // this builder's records first and then the other's.
      if (variantAccessBuilder_ == null) {
        if (!other.variantAccess_.isEmpty()) {
          // If this list is empty, the other message's list is adopted by reference instead of
          // being copied.
          if (variantAccess_.isEmpty()) {
            // Taking over a built message's list is allowed because the builder gives up ownership
            // of it on the next line.
            variantAccess_ = other.variantAccess_;
            // Bit cleared: the adopted list belongs to the other message, so any later edit copies
            // it first.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list may be shared or read-only, so a private ArrayList is made before
            // addAll appends to it.
            ensureVariantAccessIsMutable();
            variantAccess_.addAll(other.variantAccess_);
          }
          // Signals a parent only when field 1 actually changed. The final onChanged below fires
          // in any case.
          onChanged();
        }
      } else {
        if (!other.variantAccess_.isEmpty()) {
          // An empty field builder holds nothing worth keeping, so it is dropped and the other
          // list is adopted by reference.
          if (variantAccessBuilder_.isEmpty()) {
            // dispose detaches the old field builder from this builder before it is discarded.
            variantAccessBuilder_.dispose();
            variantAccessBuilder_ = null;
            variantAccess_ = other.variantAccess_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt at once only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise the adopted plain list stays the only home.
            variantAccessBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getVariantAccessFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder appends the other message's elements through
            // addAllMessages.
            variantAccessBuilder_.addAllMessages(other.variantAccess_);
          }
        }
      }
      // Field 2 follows the same adopt-or-append rules as field 1, using ownership bit 0x2.
      if (variantPropertiesAccessBuilder_ == null) {
        if (!other.variantPropertiesAccess_.isEmpty()) {
          if (variantPropertiesAccess_.isEmpty()) {
            variantPropertiesAccess_ = other.variantPropertiesAccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVariantPropertiesAccessIsMutable();
            variantPropertiesAccess_.addAll(other.variantPropertiesAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.variantPropertiesAccess_.isEmpty()) {
          if (variantPropertiesAccessBuilder_.isEmpty()) {
            variantPropertiesAccessBuilder_.dispose();
            variantPropertiesAccessBuilder_ = null;
            variantPropertiesAccess_ = other.variantPropertiesAccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
            variantPropertiesAccessBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getVariantPropertiesAccessFieldBuilder()
                    : null;
          } else {
            variantPropertiesAccessBuilder_.addAllMessages(other.variantPropertiesAccess_);
          }
        }
      }
      // Field 3 follows the same rules, using ownership bit 0x4.
      if (artifactAccessBuilder_ == null) {
        if (!other.artifactAccess_.isEmpty()) {
          if (artifactAccess_.isEmpty()) {
            artifactAccess_ = other.artifactAccess_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureArtifactAccessIsMutable();
            artifactAccess_.addAll(other.artifactAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.artifactAccess_.isEmpty()) {
          if (artifactAccessBuilder_.isEmpty()) {
            artifactAccessBuilder_.dispose();
            artifactAccessBuilder_ = null;
            artifactAccess_ = other.artifactAccess_;
            bitField0_ = (bitField0_ & ~0x00000004);
            artifactAccessBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getArtifactAccessFieldBuilder()
                    : null;
          } else {
            artifactAccessBuilder_.addAllMessages(other.artifactAccess_);
          }
        }
      }
      // Unknown fields of the other message are merged in, so unrecognized wire data survives
      // merging too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. The registry is passed on to every
      // nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a limit. Otherwise it returns (fieldNumber
          // << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop, so an empty input yields an empty builder.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1, parsed as one VariantAccess and
            // appended.
            case 10:
              {
                // readMessage reads the length prefix and parses exactly that many bytes with the
                // nested type's parser.
                com.google.wireless.android.sdk.stats.VariantAccess m =
                    input.readMessage(
                        com.google.wireless.android.sdk.stats.VariantAccess.PARSER,
                        extensionRegistry);
                // Each element is appended to whichever home field 1 currently uses, so elements
                // keep their wire order.
                if (variantAccessBuilder_ == null) {
                  ensureVariantAccessIsMutable();
                  variantAccess_.add(m);
                } else {
                  variantAccessBuilder_.addMessage(m);
                }
                break;
              } // case 10
            // Tag 18 is (2 << 3) | 2, a length-delimited field 2.
            case 18:
              {
                com.google.wireless.android.sdk.stats.VariantPropertiesAccess m =
                    input.readMessage(
                        com.google.wireless.android.sdk.stats.VariantPropertiesAccess.PARSER,
                        extensionRegistry);
                if (variantPropertiesAccessBuilder_ == null) {
                  ensureVariantPropertiesAccessIsMutable();
                  variantPropertiesAccess_.add(m);
                } else {
                  variantPropertiesAccessBuilder_.addMessage(m);
                }
                break;
              } // case 18
            // Tag 26 is (3 << 3) | 2, a length-delimited field 3.
            case 26:
              {
                com.google.wireless.android.sdk.stats.ArtifactAccess m =
                    input.readMessage(
                        com.google.wireless.android.sdk.stats.ArtifactAccess.PARSER,
                        extensionRegistry);
                if (artifactAccessBuilder_ == null) {
                  ensureArtifactAccessIsMutable();
                  artifactAccess_.add(m);
                } else {
                  artifactAccessBuilder_.addMessage(m);
                }
                break;
              } // case 26
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field rather than rejected.
            default:
              {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // parsing here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream I/O failure back into a plain IOException;
        // other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent learns about the elements already added before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Ownership bits: 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3. A set bit means the matching
     * plain list is a private ArrayList that this builder may write into.
     */
    private int bitField0_;

    /**
     * Starts as the shared emptyList with its bit clear, so the first write allocates a real list.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.VariantAccess> variantAccess_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write step: when the bit is clear, the current list is copied into a new ArrayList
     * before any change. Skipping this step would let writes reach a built message's list or the
     * immutable emptyList.
     */
    private void ensureVariantAccessIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        variantAccess_ =
            new java.util.ArrayList<com.google.wireless.android.sdk.stats.VariantAccess>(
                variantAccess_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on demand by getVariantAccessFieldBuilder. While it exists it is the only home of
     * field 1, and variantAccess_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.VariantAccess,
            com.google.wireless.android.sdk.stats.VariantAccess.Builder,
            com.google.wireless.android.sdk.stats.VariantAccessOrBuilder>
        variantAccessBuilder_;

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public java.util.List<com.google.wireless.android.sdk.stats.VariantAccess>
        getVariantAccessList() {
      // The plain list is returned through a read-only wrapper, so callers cannot get around the
      // ownership bit.
      if (variantAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variantAccess_);
      } else {
        return variantAccessBuilder_.getMessageList();
      }
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public int getVariantAccessCount() {
      // Count comes from whichever home is active, so it is right both before and after the switch
      // to a field builder.
      if (variantAccessBuilder_ == null) {
        return variantAccess_.size();
      } else {
        return variantAccessBuilder_.getCount();
      }
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public com.google.wireless.android.sdk.stats.VariantAccess getVariantAccess(int index) {
      if (variantAccessBuilder_ == null) {
        return variantAccess_.get(index);
      } else {
        return variantAccessBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder setVariantAccess(
        int index, com.google.wireless.android.sdk.stats.VariantAccess value) {
      // The null check covers the plain-list path. In field-builder mode the value is handed
      // straight to setMessage.
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        // Replaces the element at index. An index outside the current range fails with ArrayList's
        // IndexOutOfBoundsException.
        variantAccess_.set(index, value);
        // onChanged marks this builder dirty and notifies a parent, if there is one.
        onChanged();
      } else {
        variantAccessBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder setVariantAccess(
        int index, com.google.wireless.android.sdk.stats.VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not show up
        // in this list.
        variantAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder addVariantAccess(com.google.wireless.android.sdk.stats.VariantAccess value) {
      // Appends at the end; a null value is rejected before the list is touched.
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        variantAccess_.add(value);
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(value);
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder addVariantAccess(
        int index, com.google.wireless.android.sdk.stats.VariantAccess value) {
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the size appends.
        variantAccess_.add(index, value);
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder addVariantAccess(
        com.google.wireless.android.sdk.stats.VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        // The element is built at call time; a builder that fails its own build check throws here.
        variantAccess_.add(builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder addVariantAccess(
        int index, com.google.wireless.android.sdk.stats.VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder addAllVariantAccess(
        Iterable<? extends com.google.wireless.android.sdk.stats.VariantAccess> values) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        // Appends every element of values in iteration order into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, variantAccess_);
        onChanged();
      } else {
        variantAccessBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder clearVariantAccess() {
      // Plain-list mode drops the list and returns to the shared emptyList with ownership cleared,
      // so nothing is copied until the next write.
      if (variantAccessBuilder_ == null) {
        variantAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder is emptied but kept, so this field stays in
        // field-builder mode.
        variantAccessBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public Builder removeVariantAccess(int index) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        // Removes the element at index and shifts later elements left.
        variantAccess_.remove(index);
        onChanged();
      } else {
        variantAccessBuilder_.remove(index);
      }
      return this;
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public com.google.wireless.android.sdk.stats.VariantAccess.Builder getVariantAccessBuilder(
        int index) {
      // Forces the switch to field-builder mode for this field. The returned nested builder edits
      // the element in place.
      return getVariantAccessFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public com.google.wireless.android.sdk.stats.VariantAccessOrBuilder getVariantAccessOrBuilder(
        int index) {
      if (variantAccessBuilder_ == null) {
        return variantAccess_.get(index);
      } else {
        return variantAccessBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.VariantAccessOrBuilder>
        getVariantAccessOrBuilderList() {
      // The OrBuilder view comes from the field builder when one exists, so nested builders still
      // being edited are visible.
      if (variantAccessBuilder_ != null) {
        return variantAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variantAccess_);
      }
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public com.google.wireless.android.sdk.stats.VariantAccess.Builder addVariantAccessBuilder() {
      // Appends a new element that starts from the default VariantAccess and returns its builder
      // for further edits.
      return getVariantAccessFieldBuilder()
          .addBuilder(com.google.wireless.android.sdk.stats.VariantAccess.getDefaultInstance());
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public com.google.wireless.android.sdk.stats.VariantAccess.Builder addVariantAccessBuilder(
        int index) {
      return getVariantAccessFieldBuilder()
          .addBuilder(
              index, com.google.wireless.android.sdk.stats.VariantAccess.getDefaultInstance());
    }

    /** <code>repeated .android_studio.VariantAccess variant_access = 1;</code> */
    public java.util.List<com.google.wireless.android.sdk.stats.VariantAccess.Builder>
        getVariantAccessBuilderList() {
      // Builder list for every element. Calling it also moves field 1 into field-builder mode.
      return getVariantAccessFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.VariantAccess,
            com.google.wireless.android.sdk.stats.VariantAccess.Builder,
            com.google.wireless.android.sdk.stats.VariantAccessOrBuilder>
        getVariantAccessFieldBuilder() {
      // Lazily moves field 1 into a RepeatedFieldBuilderV3. The plain list is passed along with
      // its ownership bit, so the field builder knows whether it may change that list.
      if (variantAccessBuilder_ == null) {
        variantAccessBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.wireless.android.sdk.stats.VariantAccess,
                com.google.wireless.android.sdk.stats.VariantAccess.Builder,
                com.google.wireless.android.sdk.stats.VariantAccessOrBuilder>(
                variantAccess_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        // The plain list is nulled so all later access goes through the field builder and no two
        // homes can drift apart.
        variantAccess_ = null;
      }
      return variantAccessBuilder_;
    }

    /**
     * Plain-list home of field 2, with ownership bit 0x2; it starts as the shared emptyList.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.VariantPropertiesAccess>
        variantPropertiesAccess_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write for field 2: the list is copied into a private ArrayList only when bit 0x2 is
     * clear.
     */
    private void ensureVariantPropertiesAccessIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        variantPropertiesAccess_ =
            new java.util.ArrayList<
                com.google.wireless.android.sdk.stats.VariantPropertiesAccess>(
                variantPropertiesAccess_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Field-builder home of field 2. It stays null until one of the builder-returning accessors
     * first needs it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.VariantPropertiesAccess,
            com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder,
            com.google.wireless.android.sdk.stats.VariantPropertiesAccessOrBuilder>
        variantPropertiesAccessBuilder_;

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.VariantPropertiesAccess>
        getVariantPropertiesAccessList() {
      // Read-only wrapper in plain-list mode; in field-builder mode the field builder's own
      // message list is returned.
      if (variantPropertiesAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variantPropertiesAccess_);
      } else {
        return variantPropertiesAccessBuilder_.getMessageList();
      }
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public int getVariantPropertiesAccessCount() {
      // Count comes from whichever home field 2 currently uses.
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.size();
      } else {
        return variantPropertiesAccessBuilder_.getCount();
      }
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public com.google.wireless.android.sdk.stats.VariantPropertiesAccess getVariantPropertiesAccess(
        int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.get(index);
      } else {
        return variantPropertiesAccessBuilder_.getMessage(index);
      }
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder setVariantPropertiesAccess(
        int index, com.google.wireless.android.sdk.stats.VariantPropertiesAccess value) {
      // As with field 1, the null check applies to the plain-list path only.
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.set(index, value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder setVariantPropertiesAccess(
        int index,
        com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        variantPropertiesAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder addVariantPropertiesAccess(
        com.google.wireless.android.sdk.stats.VariantPropertiesAccess value) {
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        // The list is made owned first, so the element goes into a private copy and never into a
        // shared list.
        variantPropertiesAccess_.add(value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder addVariantPropertiesAccess(
        int index, com.google.wireless.android.sdk.stats.VariantPropertiesAccess value) {
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        // Inserts at index; valid indexes run from 0 to the current size.
        variantPropertiesAccess_.add(index, value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder addVariantPropertiesAccess(
        com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder addVariantPropertiesAccess(
        int index,
        com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder addAllVariantPropertiesAccess(
        Iterable<? extends com.google.wireless.android.sdk.stats.VariantPropertiesAccess> values) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        // Appends all values in iteration order after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, variantPropertiesAccess_);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder clearVariantPropertiesAccess() {
      // Resets field 2 to the shared emptyList and drops ownership; in field-builder mode the
      // field builder is emptied instead.
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public Builder removeVariantPropertiesAccess(int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        // Removes one element; an out-of-range index throws before any change is signalled.
        variantPropertiesAccess_.remove(index);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder
        getVariantPropertiesAccessBuilder(int index) {
      // Moves field 2 into field-builder mode and returns the nested builder at index.
      return getVariantPropertiesAccessFieldBuilder().getBuilder(index);
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public com.google.wireless.android.sdk.stats.VariantPropertiesAccessOrBuilder
        getVariantPropertiesAccessOrBuilder(int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.get(index);
      } else {
        return variantPropertiesAccessBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public java.util.List<
            ? extends com.google.wireless.android.sdk.stats.VariantPropertiesAccessOrBuilder>
        getVariantPropertiesAccessOrBuilderList() {
      // The OrBuilder view comes from the field builder when present, otherwise from a read-only
      // wrapper.
      if (variantPropertiesAccessBuilder_ != null) {
        return variantPropertiesAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variantPropertiesAccess_);
      }
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder
        addVariantPropertiesAccessBuilder() {
      // Appends a new element that starts from the default VariantPropertiesAccess and returns its
      // editable builder.
      return getVariantPropertiesAccessFieldBuilder()
          .addBuilder(
              com.google.wireless.android.sdk.stats.VariantPropertiesAccess.getDefaultInstance());
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder
        addVariantPropertiesAccessBuilder(int index) {
      return getVariantPropertiesAccessFieldBuilder()
          .addBuilder(
              index,
              com.google.wireless.android.sdk.stats.VariantPropertiesAccess.getDefaultInstance());
    }

    /**
     * <code>
     * repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;
     * </code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder>
        getVariantPropertiesAccessBuilderList() {
      // Returns nested builders for all elements and forces field-builder mode for field 2.
      return getVariantPropertiesAccessFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.VariantPropertiesAccess,
            com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder,
            com.google.wireless.android.sdk.stats.VariantPropertiesAccessOrBuilder>
        getVariantPropertiesAccessFieldBuilder() {
      // Lazily moves field 2 into a field builder, passing ownership bit 0x2, and then nulls the
      // plain list.
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccessBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.wireless.android.sdk.stats.VariantPropertiesAccess,
                com.google.wireless.android.sdk.stats.VariantPropertiesAccess.Builder,
                com.google.wireless.android.sdk.stats.VariantPropertiesAccessOrBuilder>(
                variantPropertiesAccess_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        variantPropertiesAccess_ = null;
      }
      return variantPropertiesAccessBuilder_;
    }

    /**
     * Plain-list home of field 3, with ownership bit 0x4; it starts as the shared emptyList.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.ArtifactAccess> artifactAccess_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for field 3, guarded by bit 0x4.
     */
    private void ensureArtifactAccessIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        artifactAccess_ =
            new java.util.ArrayList<com.google.wireless.android.sdk.stats.ArtifactAccess>(
                artifactAccess_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Field-builder home of field 3; it stays null until first needed.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.ArtifactAccess,
            com.google.wireless.android.sdk.stats.ArtifactAccess.Builder,
            com.google.wireless.android.sdk.stats.ArtifactAccessOrBuilder>
        artifactAccessBuilder_;

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public java.util.List<com.google.wireless.android.sdk.stats.ArtifactAccess>
        getArtifactAccessList() {
      // Read-only wrapper in plain-list mode, otherwise the field builder's message list.
      if (artifactAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(artifactAccess_);
      } else {
        return artifactAccessBuilder_.getMessageList();
      }
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public int getArtifactAccessCount() {
      // Count comes from whichever home field 3 currently uses.
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.size();
      } else {
        return artifactAccessBuilder_.getCount();
      }
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public com.google.wireless.android.sdk.stats.ArtifactAccess getArtifactAccess(int index) {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.get(index);
      } else {
        return artifactAccessBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder setArtifactAccess(
        int index, com.google.wireless.android.sdk.stats.ArtifactAccess value) {
      // The null check guards the plain-list path before the element at index is replaced.
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        artifactAccess_.set(index, value);
        onChanged();
      } else {
        artifactAccessBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder setArtifactAccess(
        int index, com.google.wireless.android.sdk.stats.ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        // Stores a snapshot built from builderForValue; later edits to that builder do not carry
        // over.
        artifactAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder addArtifactAccess(com.google.wireless.android.sdk.stats.ArtifactAccess value) {
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        // Appends at the end after making sure the list is owned.
        artifactAccess_.add(value);
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(value);
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder addArtifactAccess(
        int index, com.google.wireless.android.sdk.stats.ArtifactAccess value) {
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        // Inserts at index and shifts later elements right.
        artifactAccess_.add(index, value);
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder addArtifactAccess(
        com.google.wireless.android.sdk.stats.ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder addArtifactAccess(
        int index, com.google.wireless.android.sdk.stats.ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder addAllArtifactAccess(
        Iterable<? extends com.google.wireless.android.sdk.stats.ArtifactAccess> values) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        // Appends all values in iteration order into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, artifactAccess_);
        onChanged();
      } else {
        artifactAccessBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder clearArtifactAccess() {
      // Resets field 3 to the shared emptyList with bit 0x4 cleared; in field-builder mode the
      // field builder is emptied instead.
      if (artifactAccessBuilder_ == null) {
        artifactAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        artifactAccessBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public Builder removeArtifactAccess(int index) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        // Removes the element at index; an out-of-range index throws.
        artifactAccess_.remove(index);
        onChanged();
      } else {
        artifactAccessBuilder_.remove(index);
      }
      return this;
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public com.google.wireless.android.sdk.stats.ArtifactAccess.Builder getArtifactAccessBuilder(
        int index) {
      // Moves field 3 into field-builder mode and returns the nested builder at index.
      return getArtifactAccessFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public com.google.wireless.android.sdk.stats.ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
        int index) {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.get(index);
      } else {
        return artifactAccessBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.ArtifactAccessOrBuilder>
        getArtifactAccessOrBuilderList() {
      // The OrBuilder view comes from the field builder when present, otherwise from a read-only
      // wrapper.
      if (artifactAccessBuilder_ != null) {
        return artifactAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifactAccess_);
      }
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public com.google.wireless.android.sdk.stats.ArtifactAccess.Builder addArtifactAccessBuilder() {
      // Appends a new element that starts from the default ArtifactAccess and returns its builder.
      return getArtifactAccessFieldBuilder()
          .addBuilder(com.google.wireless.android.sdk.stats.ArtifactAccess.getDefaultInstance());
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public com.google.wireless.android.sdk.stats.ArtifactAccess.Builder addArtifactAccessBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getArtifactAccessFieldBuilder()
          .addBuilder(
              index, com.google.wireless.android.sdk.stats.ArtifactAccess.getDefaultInstance());
    }

    /** <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code> */
    public java.util.List<com.google.wireless.android.sdk.stats.ArtifactAccess.Builder>
        getArtifactAccessBuilderList() {
      // Returns builders for all elements and forces field-builder mode for field 3.
      return getArtifactAccessFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.ArtifactAccess,
            com.google.wireless.android.sdk.stats.ArtifactAccess.Builder,
            com.google.wireless.android.sdk.stats.ArtifactAccessOrBuilder>
        getArtifactAccessFieldBuilder() {
      // Lazily moves field 3 into a field builder, passing ownership bit 0x4, and then nulls the
      // plain list.
      if (artifactAccessBuilder_ == null) {
        artifactAccessBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.wireless.android.sdk.stats.ArtifactAccess,
                com.google.wireless.android.sdk.stats.ArtifactAccess.Builder,
                com.google.wireless.android.sdk.stats.ArtifactAccessOrBuilder>(
                artifactAccess_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        artifactAccess_ = null;
      }
      return artifactAccessBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the inherited implementation.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set. Both the typed mergeFrom and the stream
      // parser rely on this path.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:android_studio.VariantApiUsage)
  }

  // @@protoc_insertion_point(class_scope:android_studio.VariantApiUsage)
  private static final com.google.wireless.android.sdk.stats.VariantApiUsage DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, with all three lists empty. newBuilder, toBuilder and the
    // mergeFrom short-cut compare against this exact instance.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.VariantApiUsage();
  }

  public static com.google.wireless.android.sdk.stats.VariantApiUsage getDefaultInstance() {
    // Returns the shared empty instance; it is never copied, so identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is also reachable through parser() and getParserForType, which return this same object.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<VariantApiUsage> PARSER =
      new com.google.protobuf.AbstractParser<VariantApiUsage>() {
        @Override
        public VariantApiUsage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse starts from a fresh empty builder, so no state carries over from earlier
          // parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so callers can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field failure is turned into an InvalidProtocolBufferException,
            // so callers handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are also wrapped as InvalidProtocolBufferException, with the
            // partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; this type has no required fields, so
          // nothing is lost.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<VariantApiUsage> parser() {
    // Same PARSER instance as the public static field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<VariantApiUsage> getParserForType() {
    // Instance-level access to the shared PARSER, used by code that holds a message but not its
    // class.
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.VariantApiUsage getDefaultInstanceForType() {
    // Every message of this type reports the same empty DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }
}
