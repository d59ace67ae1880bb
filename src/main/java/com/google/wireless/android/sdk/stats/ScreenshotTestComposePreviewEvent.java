/*
 * Holds one screenshot-test preview event as a protocol buffers message: an event Type plus an
 * optional PreviewDiscovery record (a processed-class count and a millisecond duration) and an
 * optional PreviewRendering record (an image count, a duration, and success, error and warning
 * counts). Each message class keeps its values in private fields next to a bitField0_ word whose
 * bits record which fields were explicitly set; getters return zero or a default instance for
 * unset fields, and writeTo, getSerializedSize, equals and hashCode look only at set fields.
 * Messages are not changed after construction: values go in through a Builder, whose buildPartial
 * copies the set fields and their presence bits into a new message. Bytes come in through PARSER,
 * which runs a fresh Builder's tag-reading mergeFrom loop. Serialized size and hash are cached
 * after first use in the inherited memoizedSize and memoizedHashCode fields.
 */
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level event message with three fields, numbered 1 to 3 on the wire: the enum type, then the
 * two nested records. A null nested field and an unset presence bit both read back as the nested
 * class's default instance through the getters.
 */
public final class ScreenshotTestComposePreviewEvent extends GeneratedMessageV3 implements ScreenshotTestComposePreviewEventOrBuilder {
  /**
   * Presence bits: 1 marks type_, 2 marks previewDiscovery_ and 4 marks previewRendering_. Only
   * the builder's buildPartial writes this word, so it is fixed once the message exists.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a Type constant, so equals and hashCode compare and hash
   * the number directly.
   */
  private int type_;
  public static final int PREVIEW_DISCOVERY_FIELD_NUMBER = 2;
  /**
   * Stays null unless a builder supplied a message; getPreviewDiscovery substitutes the default
   * instance in that case.
   */
  private PreviewDiscovery previewDiscovery_;
  public static final int PREVIEW_RENDERING_FIELD_NUMBER = 3;
  private PreviewRendering previewRendering_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
   * fields, and buildPartial then fills the private fields and bitField0_ itself.
   */
  private ScreenshotTestComposePreviewEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  /**
   * Creates an empty message with every field unset; used for DEFAULT_INSTANCE and for
   * newInstance.
   */
  private ScreenshotTestComposePreviewEvent() {
    this.memoizedIsInitialized = -1;
    this.type_ = 0;
  }
  /**
   * Lets the protocol buffers runtime create an empty instance of this class without reflection on
   * the private constructor.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ScreenshotTestComposePreviewEvent();
  }
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message descriptor lives in the AndroidStudioStats class, which owns the schema for this
   * and related messages; reflection, the enum lookup and hashCode all start from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_descriptor;
  }
  /**
   * Binds the reflective field accessors to this class and its Builder on first call; setField,
   * clearField and other descriptor-driven calls depend on this table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.class, Builder.class);
  }

  /**
   * Event kind stored in field 1. Each constant carries its wire number, which here matches its
   * declaration order (0, 1, 2); getValueDescriptor depends on that order lining up with the
   * descriptor.
   */
  public enum Type implements ProtocolMessageEnum {
    TYPE_UNKNOWN(0),
    PREVIEW_DISCOVERY(1),
    PREVIEW_RENDERING(2);

    public static final int PREVIEW_DISCOVERY_VALUE = 1;
    public static final int PREVIEW_RENDERING_VALUE = 2;
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * Lookup from wire number to constant that the runtime uses when it handles this enum
     * generically; it simply forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<Type> internalValueMap;
    /**
     * Cached copy of values(), indexed by a descriptor's index in valueOf(EnumValueDescriptor) so
     * no fresh array is created per lookup.
     */
    private static final Type[] VALUES;
    private final int value;

    static {
      internalValueMap = new Internal.EnumLiteMap<Type>() {
        public Type findValueByNumber(int number) {
          return Type.forNumber(number);
        }
      };
      VALUES = values();
    }
    /**
     * Older name for forNumber; like it, it returns null for a number with no constant, for
     * example 7.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }
    @Override
    public final int getNumber() {
      return this.value;
    }
    /**
     * Maps a wire number to its constant and returns null for any number other than 0, 1 or 2;
     * callers such as getType and the parsing loop test that null to handle numbers from newer
     * schemas.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return PREVIEW_DISCOVERY;
        case 2: return PREVIEW_RENDERING;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<Type> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Picks the descriptor by ordinal, so reordering the constants without changing the schema
     * would return the wrong descriptor.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Type is the first enum declared inside the outer message, hence index 0 of its enum types.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return ScreenshotTestComposePreviewEvent.getDescriptor().getEnumTypes().get(0);
    }
    /**
     * Rejects a descriptor from any other enum before indexing VALUES, so a descriptor of a
     * different enum cannot select a Type constant by position.
     */
    public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Nested record for the discovery phase: field 1 is an unsigned 32-bit class count and field 2
   * an unsigned 64-bit duration in milliseconds. It has no required fields, so every instance
   * counts as initialized.
   */
  public static final class PreviewDiscovery extends GeneratedMessageV3 implements PreviewDiscoveryOrBuilder {
    /**
     * Presence bits: 1 marks numProcessedClasses_ and 2 marks durationBuildingMultipreviewMs_.
     */
    private int bitField0_;
    public static final int NUM_PROCESSED_CLASSES_FIELD_NUMBER = 1;
    private int numProcessedClasses_;
    public static final int DURATION_BUILDING_MULTIPREVIEW_MS_FIELD_NUMBER = 2;
    /**
     * Sent as a uint64 varint; a value set to 0 still counts as present because presence is
     * tracked by bit 2, not by the value.
     */
    private long durationBuildingMultipreviewMs_;
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    private PreviewDiscovery(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    private PreviewDiscovery() {
      this.memoizedIsInitialized = -1;
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PreviewDiscovery();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_fieldAccessorTable.ensureFieldAccessorsInitialized(PreviewDiscovery.class, Builder.class);
    }
    @Override
    public boolean hasNumProcessedClasses() {
      return (this.bitField0_ & 1) != 0;
    }
    @Override
    public int getNumProcessedClasses() {
      return this.numProcessedClasses_;
    }
    @Override
    public boolean hasDurationBuildingMultipreviewMs() {
      return (this.bitField0_ & 2) != 0;
    }
    @Override
    public long getDurationBuildingMultipreviewMs() {
      return this.durationBuildingMultipreviewMs_;
    }
    /**
     * No field is required, so the first call stores 1 and every call returns true; the 0 branch
     * would only matter if something stored 0 in the cache.
     */
    @Override
    public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
        return true;
      }
      if (memoized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes only fields whose presence bit is set, in field-number order, then re-emits any
     * unknown fields kept from parsing so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Checking the bit rather than the value means an explicitly set 0 is still written as a tag
      // and a zero varint.
      if ((this.bitField0_ & 1) != 0) {
        output.writeUInt32(1, this.numProcessedClasses_);
      }
      if ((this.bitField0_ & 2) != 0) {
        output.writeUInt64(2, this.durationBuildingMultipreviewMs_);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Example: numProcessedClasses 5 takes one tag byte plus one varint byte, 2 bytes; a
     * duration of 300 needs a two-byte varint plus its tag, 3 bytes; with no unknown fields the
     * result is 5.
     */
    @Override
    public int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if ((this.bitField0_ & 1) != 0) {
        size = 0 + CodedOutputStream.computeUInt32Size(1, this.numProcessedClasses_);
      }
      if ((this.bitField0_ & 2) != 0) {
        size += CodedOutputStream.computeUInt64Size(2, this.durationBuildingMultipreviewMs_);
      }
      // Unknown fields count toward the size because writeTo emits them too; the two must stay in
      // step or callers that reserve buffers by size will write a different number of bytes.
      int serializedSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }
    /**
     * Two discovery records are equal only when each field has the same presence and, where
     * present, the same value, and their unknown fields match; an explicitly set 0 does not equal
     * an unset field.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PreviewDiscovery)) {
        // A different Message type falls back to the superclass comparison rather than returning
        // false outright.
        return super.equals(obj);
      }
      PreviewDiscovery previewDiscovery = (PreviewDiscovery) obj;
      if (hasNumProcessedClasses() != previewDiscovery.hasNumProcessedClasses()) {
        return false;
      }
      // Fails when field 1 is present in both with different values, or when field 2's presence
      // differs; field 2's value is checked next.
      if ((hasNumProcessedClasses() && getNumProcessedClasses() != previewDiscovery.getNumProcessedClasses()) || hasDurationBuildingMultipreviewMs() != previewDiscovery.hasDurationBuildingMultipreviewMs()) {
        return false;
      }
      if (!hasDurationBuildingMultipreviewMs() || getDurationBuildingMultipreviewMs() == previewDiscovery.getDurationBuildingMultipreviewMs()) {
        return getUnknownFields().equals(previewDiscovery.getUnknownFields());
      }
      return false;
    }
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each present field mixes in as
     * ((h * 37) + number) * 53 + value, for example with numProcessedClasses 5: h becomes ((h *
     * 37) + 1) * 53 + 5, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
        return memoized;
      }
      // Starts from the descriptor's hash so records of different message types with the same
      // field values tend to hash differently.
      int hashCode = 779 + getDescriptor().hashCode();
      if (hasNumProcessedClasses()) {
        hashCode = (((hashCode * 37) + 1) * 53) + getNumProcessedClasses();
      }
      if (hasDurationBuildingMultipreviewMs()) {
        // The long duration is folded to an int by Internal.hashLong before mixing.
        hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(getDurationBuildingMultipreviewMs());
      }
      // Unknown fields are part of equality, so they must be part of the hash too.
      int result = (hashCode * 29) + getUnknownFields().hashCode();
      this.memoizedHashCode = result;
      return result;
    }
    /**
     * Every parseFrom overload hands the input to PARSER; the forms with an ExtensionRegistryLite
     * only add a registry used for extensions.
     */
    public static PreviewDiscovery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }
    public static PreviewDiscovery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    public static PreviewDiscovery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }
    public static PreviewDiscovery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    public static PreviewDiscovery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PreviewDiscovery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistryLite);
    }
    /**
     * Stream forms go through parseWithIOException so a failure reading the stream surfaces as
     * IOException rather than only as InvalidProtocolBufferException.
     */
    public static PreviewDiscovery parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }
    public static PreviewDiscovery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    /**
     * Delimited forms expect a varint length prefix before the message bytes, which lets several
     * messages be read one after another from the same stream.
     */
    public static PreviewDiscovery parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
    public static PreviewDiscovery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    public static PreviewDiscovery parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }
    public static PreviewDiscovery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the given record's set fields and unknown fields into a fresh builder; the argument
     * itself is left unchanged.
     */
    public static Builder newBuilder(PreviewDiscovery previewDiscovery) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(previewDiscovery);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into a new builder field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Creates a builder attached to a parent builder so that edits made through it mark the parent
     * as changed.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of PreviewDiscovery; it keeps its own copies of the two fields and the
     * same presence bits, and build or buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreviewDiscoveryOrBuilder {
      private int bitField0_;
      private int numProcessedClasses_;
      private long durationBuildingMultipreviewMs_;
      public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_descriptor;
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_fieldAccessorTable.ensureFieldAccessorsInitialized(PreviewDiscovery.class, Builder.class);
      }
      private Builder() {
      }
      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
      }
      /**
       * Resets each field to zero and clears its bit: &= -2 clears bit 1 and &= -3 clears bit 2,
       * so from bitField0_ 3 the steps give 2 and then 0. super.clear() also drops the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        this.numProcessedClasses_ = 0;
        this.bitField0_ &= -2;
        this.durationBuildingMultipreviewMs_ = 0L;
        this.bitField0_ &= -3;
        return this;
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_descriptor;
      }
      @Override
      public PreviewDiscovery getDefaultInstanceForType() {
        return PreviewDiscovery.getDefaultInstance();
      }
      /**
       * Checks isInitialized and throws if it fails; for this record it always passes, so build
       * and buildPartial give the same result.
       */
      public PreviewDiscovery build() {
        PreviewDiscovery result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }
      /**
       * Copies only fields whose builder bit is set and rebuilds the message's bits from them;
       * unset fields keep the constructor's zero values. Example: builder bits 2 give a message
       * with only the duration present and numProcessedClasses 0.
       */
      public PreviewDiscovery buildPartial() {
        PreviewDiscovery previewDiscovery = new PreviewDiscovery(this);
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
          previewDiscovery.numProcessedClasses_ = this.numProcessedClasses_;
          toBits = 1;
        }
        if ((fromBits & 2) != 0) {
          previewDiscovery.durationBuildingMultipreviewMs_ = this.durationBuildingMultipreviewMs_;
          toBits |= 2;
        }
        previewDiscovery.bitField0_ = toBits;
        // Tells the superclass a message was built from the current state, which matters when this
        // builder sits under a parent builder.
        onBuilt();
        return previewDiscovery;
      }
      /**
       * The following overrides only narrow the return type to this Builder so calls can be
       * chained; each delegates to the superclass.
       */
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return super.setField(fieldDescriptor, value);
      }
      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
      }
      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
      }
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return super.setRepeatedField(fieldDescriptor, index, value);
      }
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return super.addRepeatedField(fieldDescriptor, value);
      }
      /**
       * Routes a PreviewDiscovery to the typed merge; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message message) {
        if (message instanceof PreviewDiscovery) {
          return mergeFrom((PreviewDiscovery) message);
        }
        super.mergeFrom(message);
        return this;
      }
      /**
       * Merging the default instance is a no-op. Otherwise each field that is present in the
       * source overwrites this builder's value and sets its bit, while fields absent in the source
       * keep their current values.
       */
      public Builder mergeFrom(PreviewDiscovery previewDiscovery) {
        if (previewDiscovery == PreviewDiscovery.getDefaultInstance()) {
          return this;
        }
        if (previewDiscovery.hasNumProcessedClasses()) {
          setNumProcessedClasses(previewDiscovery.getNumProcessedClasses());
        }
        if (previewDiscovery.hasDurationBuildingMultipreviewMs()) {
          setDurationBuildingMultipreviewMs(previewDiscovery.getDurationBuildingMultipreviewMs());
        }
        // Unknown fields are combined with those already held rather than replaced.
        mergeUnknownFields(previewDiscovery.getUnknownFields());
        // Marks the builder as changed so a parent builder holding this one learns that its cached
        // message is out of date.
        onChanged();
        return this;
      }
      /**
       * Reads tag after tag until the input ends. A tag packs field number and wire type as
       * (number << 3) | type, so 8 is field 1 as a varint and 16 is field 2 as a varint. A
       * repeated field keeps the last value read.
       */
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // throw null raises a NullPointerException, so a missing registry fails before any bytes
        // are consumed.
        if (extensionRegistryLite == null) {
          throw null;
        }
        boolean done = false;
        while (!done) {
          try {
            try {
              int readTag = codedInputStream.readTag();
              // Tag 0 means the end of the input, or of the length-limited range when this record
              // is nested inside another message.
              if (readTag == 0) {
                done = true;
              } else if (readTag == 8) {
                this.numProcessedClasses_ = codedInputStream.readUInt32();
                this.bitField0_ |= 1;
              } else if (readTag == 16) {
                this.durationBuildingMultipreviewMs_ = codedInputStream.readUInt64();
                this.bitField0_ |= 2;
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Converts the exception back into the IOException it wraps when the failure came
              // from the stream rather than from bad bytes.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            onChanged();
            throw e;
          }
        }
        onChanged();
        return this;
      }
      @Override
      public boolean hasNumProcessedClasses() {
        return (this.bitField0_ & 1) != 0;
      }
      @Override
      public int getNumProcessedClasses() {
        return this.numProcessedClasses_;
      }
      /**
       * Any int is accepted, including negatives; it is written as an unsigned 32-bit varint.
       */
      public Builder setNumProcessedClasses(int value) {
        this.bitField0_ |= 1;
        this.numProcessedClasses_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 1 with &= -2 and restores 0, so the field reads back as 0 and is no longer
       * written.
       */
      public Builder clearNumProcessedClasses() {
        this.bitField0_ &= -2;
        this.numProcessedClasses_ = 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasDurationBuildingMultipreviewMs() {
        return (this.bitField0_ & 2) != 0;
      }
      @Override
      public long getDurationBuildingMultipreviewMs() {
        return this.durationBuildingMultipreviewMs_;
      }
      /**
       * Sets bit 2 even for 0, so an explicit zero duration is still serialized.
       */
      public Builder setDurationBuildingMultipreviewMs(long value) {
        this.bitField0_ |= 2;
        this.durationBuildingMultipreviewMs_ = value;
        onChanged();
        return this;
      }
      /**
       * &= -3 clears only bit 2, leaving the class count's bit as it was.
       */
      public Builder clearDurationBuildingMultipreviewMs() {
        this.bitField0_ &= -3;
        this.durationBuildingMultipreviewMs_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
      }
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
      }
      /**
       * No field is required, so the builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Shared empty record returned by getDefaultInstance and used for unset nested fields; it is
     * created with every field unset.
     */
    private static final PreviewDiscovery DEFAULT_INSTANCE = new PreviewDiscovery();
    /**
     * Parses into a new builder and returns buildPartial without an initialization check. On any
     * failure it attaches whatever was read so far to the thrown InvalidProtocolBufferException.
     */
    @Deprecated
    public static final Parser<PreviewDiscovery> PARSER = new AbstractParser<PreviewDiscovery>() {
      public PreviewDiscovery parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder newBuilder = PreviewDiscovery.newBuilder();
        try {
          newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
          return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An initialization failure is reported as a parse error so callers only need to handle
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
          // A plain IOException from the stream is wrapped so that parsePartialFrom only throws
          // InvalidProtocolBufferException, still carrying the partial record.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
      }
    };
    /**
     * Callers can compare against this instance by identity, as mergeFrom does to skip empty
     * merges.
     */
    public static PreviewDiscovery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<PreviewDiscovery> parser() {
      return PARSER;
    }
    @Override
    public Parser<PreviewDiscovery> getParserForType() {
      return PARSER;
    }
    @Override
    public PreviewDiscovery getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by PreviewDiscovery and its Builder, so code that only reads the two
   * fields can accept either.
   */
  public interface PreviewDiscoveryOrBuilder extends MessageOrBuilder {
    long getDurationBuildingMultipreviewMs();
    int getNumProcessedClasses();
    boolean hasDurationBuildingMultipreviewMs();
    boolean hasNumProcessedClasses();
  }

  /**
   * Mutable counterpart of the outer event. Each nested record is held either directly in
   * previewDiscovery_ or previewRendering_, or through a SingleFieldBuilderV3 once one has been
   * created; once a field builder exists the direct field is set to null and all access goes
   * through the builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScreenshotTestComposePreviewEventOrBuilder {
    private int bitField0_;
    private int type_;
    private PreviewDiscovery previewDiscovery_;
    /**
     * Created lazily by getPreviewDiscoveryFieldBuilder; while it is null the nested value lives
     * in previewDiscovery_.
     */
    private SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> previewDiscoveryBuilder_;
    private PreviewRendering previewRendering_;
    private SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> previewRenderingBuilder_;
    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.class, Builder.class);
    }
    /**
     * Starts with type_ 0, the TYPE_UNKNOWN number, and no presence bits set.
     */
    private Builder() {
      this.type_ = 0;
      maybeForceBuilderInitialization();
    }
    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      this.type_ = 0;
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are created
     * up front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (ScreenshotTestComposePreviewEvent.alwaysUseFieldBuilders) {
        getPreviewDiscoveryFieldBuilder();
        getPreviewRenderingFieldBuilder();
      }
    }
    /**
     * Clears type and both nested records: &= -2, -3 and -5 clear bits 1, 2 and 4 in turn. A
     * nested field builder is cleared in place rather than dropped, so it stays the single holder
     * of that field.
     */
    public Builder clear() {
      super.clear();
      this.type_ = 0;
      this.bitField0_ &= -2;
      SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
      if (discoveryBuilder == null) {
        this.previewDiscovery_ = null;
      } else {
        discoveryBuilder.clear();
      }
      this.bitField0_ &= -3;
      SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
      if (renderingBuilder == null) {
        this.previewRendering_ = null;
      } else {
        renderingBuilder.clear();
      }
      this.bitField0_ &= -5;
      return this;
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_descriptor;
    }
    @Override
    public ScreenshotTestComposePreviewEvent getDefaultInstanceForType() {
      return ScreenshotTestComposePreviewEvent.getDefaultInstance();
    }
    /**
     * isInitialized always returns true here, so build never throws for a missing field.
     */
    public ScreenshotTestComposePreviewEvent build() {
      ScreenshotTestComposePreviewEvent result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }
    /**
     * Builds each nested record if it was set, taking it from the field builder when one exists,
     * and carries over only the presence bits for fields that were set.
     */
    public ScreenshotTestComposePreviewEvent buildPartial() {
      ScreenshotTestComposePreviewEvent screenshotTestComposePreviewEvent = new ScreenshotTestComposePreviewEvent(this);
      int fromBits = this.bitField0_;
      // Starts the message's bits with bit 1 when type was set; bits 2 and 4 are added below as
      // each nested record is copied.
      int toBits = (fromBits & 1) != 0 ? 1 : 0;
      // type_ is copied even when unset; it then holds 0, which getType reports as TYPE_UNKNOWN
      // and hasType reports as absent.
      screenshotTestComposePreviewEvent.type_ = this.type_;
      if ((fromBits & 2) != 0) {
        SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
        if (discoveryBuilder == null) {
          screenshotTestComposePreviewEvent.previewDiscovery_ = this.previewDiscovery_;
        } else {
          // The field builder's build produces an independent nested message, so later edits
          // through that builder do not change this event.
          screenshotTestComposePreviewEvent.previewDiscovery_ = discoveryBuilder.build();
        }
        toBits |= 2;
      }
      if ((fromBits & 4) != 0) {
        SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
        if (renderingBuilder == null) {
          screenshotTestComposePreviewEvent.previewRendering_ = this.previewRendering_;
        } else {
          screenshotTestComposePreviewEvent.previewRendering_ = renderingBuilder.build();
        }
        toBits |= 4;
      }
      screenshotTestComposePreviewEvent.bitField0_ = toBits;
      onBuilt();
      return screenshotTestComposePreviewEvent;
    }
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
      return super.setField(fieldDescriptor, value);
    }
    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return super.clearField(fieldDescriptor);
    }
    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return super.clearOneof(oneofDescriptor);
    }
    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
      return super.setRepeatedField(fieldDescriptor, index, value);
    }
    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
      return super.addRepeatedField(fieldDescriptor, value);
    }
    /**
     * Routes an event message to the typed merge; any other Message goes through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message message) {
      if (message instanceof ScreenshotTestComposePreviewEvent) {
        return mergeFrom((ScreenshotTestComposePreviewEvent) message);
      }
      super.mergeFrom(message);
      return this;
    }
    /**
     * Merging the default instance changes nothing. A type present in the source overwrites this
     * one, while present nested records are merged field by field rather than replaced.
     */
    public Builder mergeFrom(ScreenshotTestComposePreviewEvent screenshotTestComposePreviewEvent) {
      if (screenshotTestComposePreviewEvent == ScreenshotTestComposePreviewEvent.getDefaultInstance()) {
        return this;
      }
      if (screenshotTestComposePreviewEvent.hasType()) {
        setType(screenshotTestComposePreviewEvent.getType());
      }
      if (screenshotTestComposePreviewEvent.hasPreviewDiscovery()) {
        mergePreviewDiscovery(screenshotTestComposePreviewEvent.getPreviewDiscovery());
      }
      if (screenshotTestComposePreviewEvent.hasPreviewRendering()) {
        mergePreviewRendering(screenshotTestComposePreviewEvent.getPreviewRendering());
      }
      mergeUnknownFields(screenshotTestComposePreviewEvent.getUnknownFields());
      onChanged();
      return this;
    }
    /**
     * Same loop as the nested builders, but fields 2 and 3 are length-delimited messages (tags 18
     * and 26) and field 1 is an enum varint (tag 8).
     */
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      if (extensionRegistryLite == null) {
        throw null;
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            int readTag = codedInputStream.readTag();
            if (readTag == 0) {
              done = true;
            } else if (readTag == 8) {
              // A number outside 0 to 2, for example 5 from a newer schema, is not stored in
              // type_; it goes into the unknown fields under field 1 so it is written back out
              // unchanged, and hasType stays false.
              int readEnum = codedInputStream.readEnum();
              if (Type.forNumber(readEnum) == null) {
                mergeUnknownVarintField(1, readEnum);
              } else {
                this.type_ = readEnum;
                this.bitField0_ |= 1;
              }
            } else if (readTag == 18) {
              // Tag 18 is field 2 with wire type 2: the bytes are parsed straight into the nested
              // field builder, so a second occurrence merges into the first instead of replacing
              // it.
              codedInputStream.readMessage(getPreviewDiscoveryFieldBuilder().getBuilder(), extensionRegistryLite);
              this.bitField0_ |= 2;
            } else if (readTag == 26) {
              // Tag 26 is field 3 with wire type 2, handled the same way for the rendering record.
              codedInputStream.readMessage(getPreviewRenderingFieldBuilder().getBuilder(), extensionRegistryLite);
              this.bitField0_ |= 4;
            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          onChanged();
          throw e;
        }
      }
      onChanged();
      return this;
    }
    @Override
    public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
    }
    /**
     * Maps the stored number back to a constant; a number with no constant reads as TYPE_UNKNOWN
     * rather than null.
     */
    @Override
    public Type getType() {
      Type valueOf = Type.valueOf(this.type_);
      return valueOf == null ? Type.TYPE_UNKNOWN : valueOf;
    }
    /**
     * Rejects null with a NullPointerException and stores the constant's wire number, so
     * setType(Type.PREVIEW_RENDERING) stores 2 and sets bit 1.
     */
    public Builder setType(Type value) {
      if (value == null) {
        throw null;
      }
      this.bitField0_ |= 1;
      this.type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clears bit 1 and returns type_ to 0, so the field is no longer written.
     */
    public Builder clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public boolean hasPreviewDiscovery() {
      return (this.bitField0_ & 2) != 0;
    }
    /**
     * Reads through the field builder when one exists; otherwise returns the stored record or,
     * when none, the default instance, so it never returns null.
     */
    @Override
    public PreviewDiscovery getPreviewDiscovery() {
      SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
      if (discoveryBuilder == null) {
        PreviewDiscovery previewDiscovery = this.previewDiscovery_;
        return previewDiscovery == null ? PreviewDiscovery.getDefaultInstance() : previewDiscovery;
      }
      return discoveryBuilder.getMessage();
    }
    /**
     * Without a field builder a null argument throws before anything changes; with one, the value
     * is handed to the field builder. Either way the presence bit is set afterwards.
     */
    public Builder setPreviewDiscovery(PreviewDiscovery previewDiscovery) {
      SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
      if (discoveryBuilder == null) {
        if (previewDiscovery == null) {
          throw null;
        }
        this.previewDiscovery_ = previewDiscovery;
        onChanged();
      } else {
        discoveryBuilder.setMessage(previewDiscovery);
      }
      this.bitField0_ |= 2;
      return this;
    }
    /**
     * Builds the given builder at call time, so later edits to that builder are not seen by this
     * event.
     */
    public Builder setPreviewDiscovery(PreviewDiscovery.Builder builder) {
      SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
      if (discoveryBuilder == null) {
        this.previewDiscovery_ = builder.build();
        onChanged();
      } else {
        discoveryBuilder.setMessage(builder.build());
      }
      this.bitField0_ |= 2;
      return this;
    }
    /**
     * Merges into the existing record only when one is present and not the default; otherwise the
     * argument simply becomes the value. Example: existing class count 5 merged with a record
     * holding only duration 300 gives count 5 and duration 300.
     */
    public Builder mergePreviewDiscovery(PreviewDiscovery previewDiscovery) {
      SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
      if (discoveryBuilder == null) {
        PreviewDiscovery current;
        if ((this.bitField0_ & 2) == 0 || (current = this.previewDiscovery_) == null || current == PreviewDiscovery.getDefaultInstance()) {
          this.previewDiscovery_ = previewDiscovery;
        } else {
          // buildPartial is enough because the nested record has no required fields to check.
          this.previewDiscovery_ = PreviewDiscovery.newBuilder(this.previewDiscovery_).mergeFrom(previewDiscovery).buildPartial();
        }
        onChanged();
      } else {
        discoveryBuilder.mergeFrom(previewDiscovery);
      }
      this.bitField0_ |= 2;
      return this;
    }
    /**
     * Drops the record, or clears the field builder in place, and clears bit 2 so the field is no
     * longer written.
     */
    public Builder clearPreviewDiscovery() {
      SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
      if (discoveryBuilder == null) {
        this.previewDiscovery_ = null;
        onChanged();
      } else {
        discoveryBuilder.clear();
      }
      this.bitField0_ &= -3;
      return this;
    }
    /**
     * Sets the presence bit before any nested field is touched, so calling this alone makes
     * hasPreviewDiscovery true and an empty nested record is written.
     */
    public PreviewDiscovery.Builder getPreviewDiscoveryBuilder() {
      this.bitField0_ |= 2;
      onChanged();
      return getPreviewDiscoveryFieldBuilder().getBuilder();
    }
    /**
     * Unlike getPreviewDiscoveryBuilder, this does not create a field builder or set any bit; it
     * returns the live builder view if one exists, else the stored or default record.
     */
    @Override
    public PreviewDiscoveryOrBuilder getPreviewDiscoveryOrBuilder() {
      SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> discoveryBuilder = this.previewDiscoveryBuilder_;
      if (discoveryBuilder != null) {
        return discoveryBuilder.getMessageOrBuilder();
      }
      PreviewDiscovery previewDiscovery = this.previewDiscovery_;
      return previewDiscovery == null ? PreviewDiscovery.getDefaultInstance() : previewDiscovery;
    }
    /**
     * Creates the field builder on first use, seeded with the current value and linked to this
     * builder as parent so nested edits call back onChanged here.
     */
    private SingleFieldBuilderV3<PreviewDiscovery, PreviewDiscovery.Builder, PreviewDiscoveryOrBuilder> getPreviewDiscoveryFieldBuilder() {
      if (this.previewDiscoveryBuilder_ == null) {
        this.previewDiscoveryBuilder_ = new SingleFieldBuilderV3<>(getPreviewDiscovery(), getParentForChildren(), isClean());
        // From here on the field builder is the only holder of the value; leaving
        // previewDiscovery_ set would let the two copies diverge.
        this.previewDiscovery_ = null;
      }
      return this.previewDiscoveryBuilder_;
    }
    @Override
    public boolean hasPreviewRendering() {
      return (this.bitField0_ & 4) != 0;
    }
    /**
     * Same lookup order as getPreviewDiscovery: field builder first, then the stored record, then
     * the default instance.
     */
    @Override
    public PreviewRendering getPreviewRendering() {
      SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
      if (renderingBuilder == null) {
        PreviewRendering previewRendering = this.previewRendering_;
        return previewRendering == null ? PreviewRendering.getDefaultInstance() : previewRendering;
      }
      return renderingBuilder.getMessage();
    }
    /**
     * Null is rejected only on the path without a field builder; the bit is set after the value is
     * stored.
     */
    public Builder setPreviewRendering(PreviewRendering previewRendering) {
      SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
      if (renderingBuilder == null) {
        if (previewRendering == null) {
          throw null;
        }
        this.previewRendering_ = previewRendering;
        onChanged();
      } else {
        renderingBuilder.setMessage(previewRendering);
      }
      this.bitField0_ |= 4;
      return this;
    }
    /**
     * The argument builder is built immediately, so its later edits do not reach this event.
     */
    public Builder setPreviewRendering(PreviewRendering.Builder builder) {
      SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
      if (renderingBuilder == null) {
        this.previewRendering_ = builder.build();
        onChanged();
      } else {
        renderingBuilder.setMessage(builder.build());
      }
      this.bitField0_ |= 4;
      return this;
    }
    /**
     * Replaces the value when none is present or it is the default instance; otherwise merges the
     * argument's set fields over the existing record.
     */
    public Builder mergePreviewRendering(PreviewRendering previewRendering) {
      SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
      if (renderingBuilder == null) {
        PreviewRendering current;
        if ((this.bitField0_ & 4) == 0 || (current = this.previewRendering_) == null || current == PreviewRendering.getDefaultInstance()) {
          this.previewRendering_ = previewRendering;
        } else {
          this.previewRendering_ = PreviewRendering.newBuilder(this.previewRendering_).mergeFrom(previewRendering).buildPartial();
        }
        onChanged();
      } else {
        renderingBuilder.mergeFrom(previewRendering);
      }
      this.bitField0_ |= 4;
      return this;
    }
    /**
     * Clears bit 4 with &= -5 after dropping the record or clearing the field builder.
     */
    public Builder clearPreviewRendering() {
      SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
      if (renderingBuilder == null) {
        this.previewRendering_ = null;
        onChanged();
      } else {
        renderingBuilder.clear();
      }
      this.bitField0_ &= -5;
      return this;
    }
    /**
     * Marks the rendering record present at once, even if no counter is then set on the returned
     * builder.
     */
    public PreviewRendering.Builder getPreviewRenderingBuilder() {
      this.bitField0_ |= 4;
      onChanged();
      return getPreviewRenderingFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without forcing a field builder to be created.
     */
    @Override
    public PreviewRenderingOrBuilder getPreviewRenderingOrBuilder() {
      SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> renderingBuilder = this.previewRenderingBuilder_;
      if (renderingBuilder != null) {
        return renderingBuilder.getMessageOrBuilder();
      }
      PreviewRendering previewRendering = this.previewRendering_;
      return previewRendering == null ? PreviewRendering.getDefaultInstance() : previewRendering;
    }
    /**
     * Lazily creates the rendering field builder and nulls previewRendering_ so the builder is the
     * sole holder.
     */
    private SingleFieldBuilderV3<PreviewRendering, PreviewRendering.Builder, PreviewRenderingOrBuilder> getPreviewRenderingFieldBuilder() {
      if (this.previewRenderingBuilder_ == null) {
        this.previewRenderingBuilder_ = new SingleFieldBuilderV3<>(getPreviewRendering(), getParentForChildren(), isClean());
        this.previewRendering_ = null;
      }
      return this.previewRenderingBuilder_;
    }
    public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Nested record for the rendering phase with five fields: an image count, a duration in
   * milliseconds, and success, error and warning counts, numbered 1 to 5. As with the discovery
   * record, no field is required.
   */
  public static final class PreviewRendering extends GeneratedMessageV3 implements PreviewRenderingOrBuilder {
    /**
     * Presence bits: 1 images, 2 duration, 4 succeeded, 8 errors, 16 warnings.
     */
    private int bitField0_;
    public static final int NUM_RENDERED_IMAGES_FIELD_NUMBER = 1;
    private int numRenderedImages_;
    public static final int DURATION_RENDERING_PREVIEWS_MS_FIELD_NUMBER = 2;
    private long durationRenderingPreviewsMs_;
    public static final int NUM_RENDERING_SUCCEEDED_FIELD_NUMBER = 3;
    private int numRenderingSucceeded_;
    public static final int NUM_RENDERING_ERRORS_FIELD_NUMBER = 4;
    private int numRenderingErrors_;
    public static final int NUM_RENDERING_WARNINGS_FIELD_NUMBER = 5;
    private int numRenderingWarnings_;
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    private PreviewRendering(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    private PreviewRendering() {
      this.memoizedIsInitialized = -1;
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PreviewRendering();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_fieldAccessorTable.ensureFieldAccessorsInitialized(PreviewRendering.class, Builder.class);
    }
    @Override
    public boolean hasNumRenderedImages() {
      return (this.bitField0_ & 1) != 0;
    }
    @Override
    public int getNumRenderedImages() {
      return this.numRenderedImages_;
    }
    @Override
    public boolean hasDurationRenderingPreviewsMs() {
      return (this.bitField0_ & 2) != 0;
    }
    @Override
    public long getDurationRenderingPreviewsMs() {
      return this.durationRenderingPreviewsMs_;
    }
    @Override
    public boolean hasNumRenderingSucceeded() {
      return (this.bitField0_ & 4) != 0;
    }
    @Override
    public int getNumRenderingSucceeded() {
      return this.numRenderingSucceeded_;
    }
    @Override
    public boolean hasNumRenderingErrors() {
      return (this.bitField0_ & 8) != 0;
    }
    @Override
    public int getNumRenderingErrors() {
      return this.numRenderingErrors_;
    }
    @Override
    public boolean hasNumRenderingWarnings() {
      return (this.bitField0_ & 16) != 0;
    }
    @Override
    public int getNumRenderingWarnings() {
      return this.numRenderingWarnings_;
    }
    /**
     * Returns true for every instance, caching 1 on first call, since nothing here is required.
     */
    @Override
    public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
        return true;
      }
      if (memoized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Emits each set field in number order, the counters as uint32 varints and the duration as a
     * uint64 varint, then any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
        output.writeUInt32(1, this.numRenderedImages_);
      }
      if ((this.bitField0_ & 2) != 0) {
        output.writeUInt64(2, this.durationRenderingPreviewsMs_);
      }
      if ((this.bitField0_ & 4) != 0) {
        output.writeUInt32(3, this.numRenderingSucceeded_);
      }
      if ((this.bitField0_ & 8) != 0) {
        output.writeUInt32(4, this.numRenderingErrors_);
      }
      if ((this.bitField0_ & 16) != 0) {
        output.writeUInt32(5, this.numRenderingWarnings_);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * Cached after the first call, with -1 meaning not yet computed. Example: images 10 (2 bytes),
     * duration 1500 (tag plus a two-byte varint, 3 bytes) and errors explicitly set to 0 (2 bytes)
     * give 7 bytes when no unknown fields are held.
     */
    @Override
    public int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if ((this.bitField0_ & 1) != 0) {
        size = 0 + CodedOutputStream.computeUInt32Size(1, this.numRenderedImages_);
      }
      if ((this.bitField0_ & 2) != 0) {
        size += CodedOutputStream.computeUInt64Size(2, this.durationRenderingPreviewsMs_);
      }
      if ((this.bitField0_ & 4) != 0) {
        size += CodedOutputStream.computeUInt32Size(3, this.numRenderingSucceeded_);
      }
      if ((this.bitField0_ & 8) != 0) {
        size += CodedOutputStream.computeUInt32Size(4, this.numRenderingErrors_);
      }
      if ((this.bitField0_ & 16) != 0) {
        size += CodedOutputStream.computeUInt32Size(5, this.numRenderingWarnings_);
      }
      int serializedSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }
    /**
     * Walks the five fields in order, returning false at the first one whose presence differs or
     * whose present values differ, then compares unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PreviewRendering)) {
        return super.equals(obj);
      }
      PreviewRendering previewRendering = (PreviewRendering) obj;
      if (hasNumRenderedImages() != previewRendering.hasNumRenderedImages()) {
        return false;
      }
      if ((hasNumRenderedImages() && getNumRenderedImages() != previewRendering.getNumRenderedImages()) || hasDurationRenderingPreviewsMs() != previewRendering.hasDurationRenderingPreviewsMs()) {
        return false;
      }
      if ((hasDurationRenderingPreviewsMs() && getDurationRenderingPreviewsMs() != previewRendering.getDurationRenderingPreviewsMs()) || hasNumRenderingSucceeded() != previewRendering.hasNumRenderingSucceeded()) {
        return false;
      }
      if ((hasNumRenderingSucceeded() && getNumRenderingSucceeded() != previewRendering.getNumRenderingSucceeded()) || hasNumRenderingErrors() != previewRendering.hasNumRenderingErrors()) {
        return false;
      }
      if ((hasNumRenderingErrors() && getNumRenderingErrors() != previewRendering.getNumRenderingErrors()) || hasNumRenderingWarnings() != previewRendering.hasNumRenderingWarnings()) {
        return false;
      }
      if (!hasNumRenderingWarnings() || getNumRenderingWarnings() == previewRendering.getNumRenderingWarnings()) {
        return getUnknownFields().equals(previewRendering.getUnknownFields());
      }
      return false;
    }
    /**
     * Mixes each present field in as ((h * 37) + number) * 53 + value using its field number 1 to
     * 5; the duration is first folded to an int with Internal.hashLong. The result is cached, with
     * 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
        return memoized;
      }
      int hashCode = 779 + getDescriptor().hashCode();
      if (hasNumRenderedImages()) {
        hashCode = (((hashCode * 37) + 1) * 53) + getNumRenderedImages();
      }
      if (hasDurationRenderingPreviewsMs()) {
        hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(getDurationRenderingPreviewsMs());
      }
      if (hasNumRenderingSucceeded()) {
        hashCode = (((hashCode * 37) + 3) * 53) + getNumRenderingSucceeded();
      }
      if (hasNumRenderingErrors()) {
        hashCode = (((hashCode * 37) + 4) * 53) + getNumRenderingErrors();
      }
      if (hasNumRenderingWarnings()) {
        hashCode = (((hashCode * 37) + 5) * 53) + getNumRenderingWarnings();
      }
      int result = (hashCode * 29) + getUnknownFields().hashCode();
      this.memoizedHashCode = result;
      return result;
    }
    public static PreviewRendering parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }
    public static PreviewRendering parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    public static PreviewRendering parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }
    public static PreviewRendering parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    public static PreviewRendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PreviewRendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistryLite);
    }
    public static PreviewRendering parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }
    public static PreviewRendering parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    public static PreviewRendering parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
    public static PreviewRendering parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    public static PreviewRendering parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }
    public static PreviewRendering parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreviewRendering previewRendering) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(previewRendering);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of PreviewRendering with its own copies of the five fields and the same
     * presence bits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreviewRenderingOrBuilder {
      private int bitField0_;
      private int numRenderedImages_;
      private long durationRenderingPreviewsMs_;
      private int numRenderingSucceeded_;
      private int numRenderingErrors_;
      private int numRenderingWarnings_;
      public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_descriptor;
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_fieldAccessorTable.ensureFieldAccessorsInitialized(PreviewRendering.class, Builder.class);
      }
      private Builder() {
      }
      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
      }
      /**
       * Zeroes each field and clears its bit step by step with the masks -2, -3, -5, -9 and -17;
       * from bitField0_ 31 the intermediate values are 30, 28, 24, 16 and finally 0.
       */
      public Builder clear() {
        super.clear();
        this.numRenderedImages_ = 0;
        int i = this.bitField0_ & -2;
        this.bitField0_ = i;
        this.durationRenderingPreviewsMs_ = 0L;
        int i2 = i & -3;
        this.bitField0_ = i2;
        this.numRenderingSucceeded_ = 0;
        int i3 = i2 & -5;
        this.bitField0_ = i3;
        this.numRenderingErrors_ = 0;
        int i4 = i3 & -9;
        this.bitField0_ = i4;
        this.numRenderingWarnings_ = 0;
        this.bitField0_ = i4 & -17;
        return this;
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_descriptor;
      }
      @Override
      public PreviewRendering getDefaultInstanceForType() {
        return PreviewRendering.getDefaultInstance();
      }
      public PreviewRendering build() {
        PreviewRendering result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }
      /**
       * Copies only the fields whose bits are set and builds the message's bits from the same
       * checks. Example: builder bits 5 copy images and succeeded and give the message bits 5.
       */
      public PreviewRendering buildPartial() {
        PreviewRendering previewRendering = new PreviewRendering(this);
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
          previewRendering.numRenderedImages_ = this.numRenderedImages_;
          toBits = 1;
        }
        if ((fromBits & 2) != 0) {
          previewRendering.durationRenderingPreviewsMs_ = this.durationRenderingPreviewsMs_;
          toBits |= 2;
        }
        if ((fromBits & 4) != 0) {
          previewRendering.numRenderingSucceeded_ = this.numRenderingSucceeded_;
          toBits |= 4;
        }
        if ((fromBits & 8) != 0) {
          previewRendering.numRenderingErrors_ = this.numRenderingErrors_;
          toBits |= 8;
        }
        if ((fromBits & 16) != 0) {
          previewRendering.numRenderingWarnings_ = this.numRenderingWarnings_;
          toBits |= 16;
        }
        previewRendering.bitField0_ = toBits;
        onBuilt();
        return previewRendering;
      }
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return super.setField(fieldDescriptor, value);
      }
      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
      }
      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
      }
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return super.setRepeatedField(fieldDescriptor, index, value);
      }
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return super.addRepeatedField(fieldDescriptor, value);
      }
      public Builder mergeFrom(Message message) {
        if (message instanceof PreviewRendering) {
          return mergeFrom((PreviewRendering) message);
        }
        super.mergeFrom(message);
        return this;
      }
      /**
       * Skips the default instance; otherwise each field present in the source overwrites this
       * builder's value, and absent ones are left alone.
       */
      public Builder mergeFrom(PreviewRendering previewRendering) {
        if (previewRendering == PreviewRendering.getDefaultInstance()) {
          return this;
        }
        if (previewRendering.hasNumRenderedImages()) {
          setNumRenderedImages(previewRendering.getNumRenderedImages());
        }
        if (previewRendering.hasDurationRenderingPreviewsMs()) {
          setDurationRenderingPreviewsMs(previewRendering.getDurationRenderingPreviewsMs());
        }
        if (previewRendering.hasNumRenderingSucceeded()) {
          setNumRenderingSucceeded(previewRendering.getNumRenderingSucceeded());
        }
        if (previewRendering.hasNumRenderingErrors()) {
          setNumRenderingErrors(previewRendering.getNumRenderingErrors());
        }
        if (previewRendering.hasNumRenderingWarnings()) {
          setNumRenderingWarnings(previewRendering.getNumRenderingWarnings());
        }
        mergeUnknownFields(previewRendering.getUnknownFields());
        onChanged();
        return this;
      }
      /**
       * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint wire type ((number << 3) | 0).
       * Anything else is kept as an unknown field until tag 0 ends the input.
       */
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        if (extensionRegistryLite == null) {
          throw null;
        }
        boolean done = false;
        while (!done) {
          try {
            try {
              int readTag = codedInputStream.readTag();
              if (readTag == 0) {
                done = true;
              } else if (readTag == 8) {
                this.numRenderedImages_ = codedInputStream.readUInt32();
                this.bitField0_ |= 1;
              } else if (readTag == 16) {
                this.durationRenderingPreviewsMs_ = codedInputStream.readUInt64();
                this.bitField0_ |= 2;
              } else if (readTag == 24) {
                this.numRenderingSucceeded_ = codedInputStream.readUInt32();
                this.bitField0_ |= 4;
              } else if (readTag == 32) {
                this.numRenderingErrors_ = codedInputStream.readUInt32();
                this.bitField0_ |= 8;
              } else if (readTag == 40) {
                this.numRenderingWarnings_ = codedInputStream.readUInt32();
                this.bitField0_ |= 16;
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            onChanged();
            throw e;
          }
        }
        onChanged();
        return this;
      }
      @Override
      public boolean hasNumRenderedImages() {
        return (this.bitField0_ & 1) != 0;
      }
      @Override
      public int getNumRenderedImages() {
        return this.numRenderedImages_;
      }
      /**
       * Each setter sets its bit before storing the value, so even 0 counts as present and is
       * written.
       */
      public Builder setNumRenderedImages(int value) {
        this.bitField0_ |= 1;
        this.numRenderedImages_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method uses the complement of its bit (-2, -3, -5, -9, -17) to unset only that
       * field.
       */
      public Builder clearNumRenderedImages() {
        this.bitField0_ &= -2;
        this.numRenderedImages_ = 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasDurationRenderingPreviewsMs() {
        return (this.bitField0_ & 2) != 0;
      }
      @Override
      public long getDurationRenderingPreviewsMs() {
        return this.durationRenderingPreviewsMs_;
      }
      public Builder setDurationRenderingPreviewsMs(long value) {
        this.bitField0_ |= 2;
        this.durationRenderingPreviewsMs_ = value;
        onChanged();
        return this;
      }
      public Builder clearDurationRenderingPreviewsMs() {
        this.bitField0_ &= -3;
        this.durationRenderingPreviewsMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasNumRenderingSucceeded() {
        return (this.bitField0_ & 4) != 0;
      }
      @Override
      public int getNumRenderingSucceeded() {
        return this.numRenderingSucceeded_;
      }
      public Builder setNumRenderingSucceeded(int value) {
        this.bitField0_ |= 4;
        this.numRenderingSucceeded_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumRenderingSucceeded() {
        this.bitField0_ &= -5;
        this.numRenderingSucceeded_ = 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasNumRenderingErrors() {
        return (this.bitField0_ & 8) != 0;
      }
      @Override
      public int getNumRenderingErrors() {
        return this.numRenderingErrors_;
      }
      public Builder setNumRenderingErrors(int value) {
        this.bitField0_ |= 8;
        this.numRenderingErrors_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumRenderingErrors() {
        this.bitField0_ &= -9;
        this.numRenderingErrors_ = 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasNumRenderingWarnings() {
        return (this.bitField0_ & 16) != 0;
      }
      @Override
      public int getNumRenderingWarnings() {
        return this.numRenderingWarnings_;
      }
      public Builder setNumRenderingWarnings(int value) {
        this.bitField0_ |= 16;
        this.numRenderingWarnings_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumRenderingWarnings() {
        this.bitField0_ &= -17;
        this.numRenderingWarnings_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
      }
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
      }
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Empty rendering record shared by getDefaultInstance and used whenever the outer event has no
     * rendering value.
     */
    private static final PreviewRendering DEFAULT_INSTANCE = new PreviewRendering();
    /**
     * Parses into a fresh builder and returns buildPartial; any failure carries the partly read
     * record on the thrown InvalidProtocolBufferException.
     */
    @Deprecated
    public static final Parser<PreviewRendering> PARSER = new AbstractParser<PreviewRendering>() {
      public PreviewRendering parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder newBuilder = PreviewRendering.newBuilder();
        try {
          newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
          return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
      }
    };
    public static PreviewRendering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<PreviewRendering> parser() {
      return PARSER;
    }
    @Override
    public Parser<PreviewRendering> getParserForType() {
      return PARSER;
    }
    @Override
    public PreviewRendering getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view implemented by both PreviewRendering and its Builder, letting readers accept
   * either form.
   */
  public interface PreviewRenderingOrBuilder extends MessageOrBuilder {
    long getDurationRenderingPreviewsMs();

    int getNumRenderedImages();

    int getNumRenderingErrors();

    int getNumRenderingSucceeded();

    int getNumRenderingWarnings();

    boolean hasDurationRenderingPreviewsMs();

    boolean hasNumRenderedImages();

    boolean hasNumRenderingErrors();

    boolean hasNumRenderingSucceeded();

    boolean hasNumRenderingWarnings();
  }

  /**
   * True only when a known type number was set; an unrecognized number read from bytes stays in
   * the unknown fields and leaves this false.
   */
  @Override
  public boolean hasType() {
    return (this.bitField0_ & 1) != 0;
  }
  /**
   * Any stored number without a constant reads as TYPE_UNKNOWN, so callers never see null here.
   */
  @Override
  public Type getType() {
    Type valueOf = Type.valueOf(this.type_);
    return valueOf == null ? Type.TYPE_UNKNOWN : valueOf;
  }
  @Override
  public boolean hasPreviewDiscovery() {
    return (this.bitField0_ & 2) != 0;
  }
  /**
   * Returns the default instance when no record is held, so callers can read counters without null
   * checks; use hasPreviewDiscovery to tell an absent record from an empty one.
   */
  @Override
  public PreviewDiscovery getPreviewDiscovery() {
    PreviewDiscovery previewDiscovery = this.previewDiscovery_;
    return previewDiscovery == null ? PreviewDiscovery.getDefaultInstance() : previewDiscovery;
  }
  /**
   * The message is already immutable, so the same object serves as its read-only view.
   */
  @Override
  public PreviewDiscoveryOrBuilder getPreviewDiscoveryOrBuilder() {
    PreviewDiscovery previewDiscovery = this.previewDiscovery_;
    return previewDiscovery == null ? PreviewDiscovery.getDefaultInstance() : previewDiscovery;
  }
  @Override
  public boolean hasPreviewRendering() {
    return (this.bitField0_ & 4) != 0;
  }
  @Override
  public PreviewRendering getPreviewRendering() {
    PreviewRendering previewRendering = this.previewRendering_;
    return previewRendering == null ? PreviewRendering.getDefaultInstance() : previewRendering;
  }
  @Override
  public PreviewRenderingOrBuilder getPreviewRenderingOrBuilder() {
    PreviewRendering previewRendering = this.previewRendering_;
    return previewRendering == null ? PreviewRendering.getDefaultInstance() : previewRendering;
  }
  /**
   * Every field is optional and the nested records report themselves initialized, so this caches 1
   * and returns true on every call.
   */
  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  /**
   * Writes type, then each present nested record, then unknown fields. Presence bits decide what
   * is written, so a nested record set to an empty value is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeEnum(1, this.type_);
    }
    if ((this.bitField0_ & 2) != 0) {
      // writeMessage emits the tag, the nested record's length as a varint, then its bytes, taking
      // the length from the nested getSerializedSize.
      output.writeMessage(2, getPreviewDiscovery());
    }
    if ((this.bitField0_ & 4) != 0) {
      output.writeMessage(3, getPreviewRendering());
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Sums each present field with its tag and, for nested records, a length prefix. Example: type
   * PREVIEW_RENDERING takes 2 bytes, and a discovery record holding only class count 5 is 2 bytes
   * inside, so 4 with tag and length, for 6 in all with no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int memoized = this.memoizedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((this.bitField0_ & 1) != 0) {
      size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
    }
    if ((this.bitField0_ & 2) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getPreviewDiscovery());
    }
    if ((this.bitField0_ & 4) != 0) {
      size += CodedOutputStream.computeMessageSize(3, getPreviewRendering());
    }
    int serializedSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }
  /**
   * Equal only when type, both nested records and the unknown fields all match in presence and
   * value; nested records are compared with their own equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScreenshotTestComposePreviewEvent)) {
      return super.equals(obj);
    }
    ScreenshotTestComposePreviewEvent screenshotTestComposePreviewEvent = (ScreenshotTestComposePreviewEvent) obj;
    if (hasType() != screenshotTestComposePreviewEvent.hasType()) {
      return false;
    }
    // Compares the raw stored numbers so no conversion through Type is needed.
    if ((hasType() && this.type_ != screenshotTestComposePreviewEvent.type_) || hasPreviewDiscovery() != screenshotTestComposePreviewEvent.hasPreviewDiscovery()) {
      return false;
    }
    if ((!hasPreviewDiscovery() || getPreviewDiscovery().equals(screenshotTestComposePreviewEvent.getPreviewDiscovery())) && hasPreviewRendering() == screenshotTestComposePreviewEvent.hasPreviewRendering()) {
      return (!hasPreviewRendering() || getPreviewRendering().equals(screenshotTestComposePreviewEvent.getPreviewRendering())) && getUnknownFields().equals(screenshotTestComposePreviewEvent.getUnknownFields());
    }
    return false;
  }
  /**
   * Hashes type by its raw number and nested records by their own hashCode, each mixed as ((h *
   * 37) + number) * 53 + value; the result is cached, with 0 meaning not yet computed.
   */
  @Override
  public int hashCode() {
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    }
    int hashCode = 779 + getDescriptor().hashCode();
    if (hasType()) {
      hashCode = (((hashCode * 37) + 1) * 53) + this.type_;
    }
    if (hasPreviewDiscovery()) {
      hashCode = (((hashCode * 37) + 2) * 53) + getPreviewDiscovery().hashCode();
    }
    if (hasPreviewRendering()) {
      hashCode = (((hashCode * 37) + 3) * 53) + getPreviewRendering().hashCode();
    }
    int result = (hashCode * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = result;
    return result;
  }
  /**
   * Each parse entry point delegates to PARSER, with the stream forms reporting read failures as
   * IOException.
   */
  public static ScreenshotTestComposePreviewEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }
  public static ScreenshotTestComposePreviewEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }
  public static ScreenshotTestComposePreviewEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }
  public static ScreenshotTestComposePreviewEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * New builders start empty because the default instance is turned into a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScreenshotTestComposePreviewEvent screenshotTestComposePreviewEvent) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(screenshotTestComposePreviewEvent);
  }
  /**
   * A non-default event is copied into a new builder through mergeFrom, which merges its nested
   * records field by field into the empty builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }
  /**
   * Empty event shared by getDefaultInstance and compared by identity in mergeFrom to skip no-op
   * merges.
   */
  private static final ScreenshotTestComposePreviewEvent DEFAULT_INSTANCE = new ScreenshotTestComposePreviewEvent();
  /**
   * Parses into a fresh builder and returns buildPartial; on failure it attaches the partly parsed
   * event to the thrown InvalidProtocolBufferException so callers can see what was read.
   */
  @Deprecated
  public static final Parser<ScreenshotTestComposePreviewEvent> PARSER = new AbstractParser<ScreenshotTestComposePreviewEvent>() {
    public ScreenshotTestComposePreviewEvent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      Builder newBuilder = ScreenshotTestComposePreviewEvent.newBuilder();
      try {
        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        return newBuilder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(newBuilder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
      }
    }
  };
  /**
   * Returns the single shared empty event, with no presence bits set and type reading as
   * TYPE_UNKNOWN.
   */
  public static ScreenshotTestComposePreviewEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<ScreenshotTestComposePreviewEvent> parser() {
    return PARSER;
  }
  @Override
  public Parser<ScreenshotTestComposePreviewEvent> getParserForType() {
    return PARSER;
  }
  @Override
  public ScreenshotTestComposePreviewEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
