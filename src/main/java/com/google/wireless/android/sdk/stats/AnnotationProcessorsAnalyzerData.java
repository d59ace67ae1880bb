/*
 * Defines an immutable message that carries an ordered list of records, each with an optional
 * 64-bit duration in milliseconds and an optional processor class name, plus any unrecognised wire
 * fields. Instances are created only through a Builder: callers set or merge values on the
 * Builder, and buildPartial copies them into a new message whose values stay fixed. Parsing runs
 * the other way: PARSER creates a Builder, reads tags from a CodedInputStream in
 * Builder.mergeFrom, then calls buildPartial. Presence of each optional scalar is kept in a
 * bitField0_ mask separate from the value. The outer Builder keeps its list either as a plain
 * copy-on-write List or inside a RepeatedFieldBuilderV3, switching lazily.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Values never change after construction, which lets the class cache its serialized size and hash
 * code in the inherited memo fields.
 */
public final class AnnotationProcessorsAnalyzerData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.AnnotationProcessorsAnalyzerData)
    AnnotationProcessorsAnalyzerDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnnotationProcessorsAnalyzerData.newBuilder() to construct.
  private AnnotationProcessorsAnalyzerData(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns the field values on the new
    // object after this returns.
    super(builder);
  }
  private AnnotationProcessorsAnalyzerData() {
    // Starting from an immutable empty list means the list getters return an empty list rather
    // than null on the default instance.
    nonIncrementalAnnotationProcessors_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the library's reflective machinery when it needs a blank instance; it yields a
    // message with every field unset.
    return new AnnotationProcessorsAnalyzerData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers or wire types this schema does not recognise, kept from parsing
    // so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the AndroidStudioStats holder class; hashCode mixes it in, and the
    // reflective setField and clearField paths use it.
    return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder; the initialisation work
    // happens once and later calls return the same table.
    return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnnotationProcessorsAnalyzerData.class, Builder.class);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface NonIncrementalAnnotationProcessorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor)
      MessageOrBuilder {

    /**
     * <code>optional int64 compilation_duration_ms = 1;</code>
     * @return Whether the compilationDurationMs field is set.
     */
    boolean hasCompilationDurationMs();
    /**
     * <code>optional int64 compilation_duration_ms = 1;</code>
     * @return The compilationDurationMs.
     */
    long getCompilationDurationMs();

    /**
     * <pre>
     * The class name of the annotation processor, e.g., "com.ExampleProcessor"
     * </pre>
     *
     * <code>optional string annotation_processor_class_name = 2;</code>
     * @return Whether the annotationProcessorClassName field is set.
     */
    boolean hasAnnotationProcessorClassName();
    /**
     * <pre>
     * The class name of the annotation processor, e.g., "com.ExampleProcessor"
     * </pre>
     *
     * <code>optional string annotation_processor_class_name = 2;</code>
     * @return The annotationProcessorClassName.
     */
    String getAnnotationProcessorClassName();
    /**
     * <pre>
     * The class name of the annotation processor, e.g., "com.ExampleProcessor"
     * </pre>
     *
     * <code>optional string annotation_processor_class_name = 2;</code>
     * @return The bytes for annotationProcessorClassName.
     */
    com.google.protobuf.ByteString
        getAnnotationProcessorClassNameBytes();
  }
  /**
   * Protobuf type {@code android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor}
   */
  public static final class NonIncrementalAnnotationProcessor extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor)
      NonIncrementalAnnotationProcessorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NonIncrementalAnnotationProcessor.newBuilder() to construct.
    private NonIncrementalAnnotationProcessor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NonIncrementalAnnotationProcessor() {
      // An unset class name reads back as the default string; hasAnnotationProcessorClassName is
      // the only way to tell unset from explicitly set to that value.
      annotationProcessorClassName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NonIncrementalAnnotationProcessor();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_NonIncrementalAnnotationProcessor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_NonIncrementalAnnotationProcessor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonIncrementalAnnotationProcessor.class, Builder.class);
    }

    /**
     * Bit 0x1 marks compilation_duration_ms as set and bit 0x2 marks
     * annotation_processor_class_name as set; presence is tracked here rather than by comparing
     * values with defaults.
     */
    private int bitField0_;
    public static final int COMPILATION_DURATION_MS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset, so a getter result of 0 alone does not show whether the field was sent.
     */
    private long compilationDurationMs_;
    /**
     * <code>optional int64 compilation_duration_ms = 1;</code>
     * @return Whether the compilationDurationMs field is set.
     */
    @Override
    public boolean hasCompilationDurationMs() {
      // For example, with bitField0_ equal to 0x2, 0x2 & 0x1 is 0, so this returns false while the
      // class-name check returns true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 compilation_duration_ms = 1;</code>
     * @return The compilationDurationMs.
     */
    @Override
    public long getCompilationDurationMs() {
      return compilationDurationMs_;
    }

    public static final int ANNOTATION_PROCESSOR_CLASS_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it produced, and
     * volatile makes that swapped reference visible to other threads reading the same message.
     */
    private volatile Object annotationProcessorClassName_;
    /**
     * <pre>
     * The class name of the annotation processor, e.g., "com.ExampleProcessor"
     * </pre>
     *
     * <code>optional string annotation_processor_class_name = 2;</code>
     * @return Whether the annotationProcessorClassName field is set.
     */
    @Override
    public boolean hasAnnotationProcessorClassName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The class name of the annotation processor, e.g., "com.ExampleProcessor"
     * </pre>
     *
     * <code>optional string annotation_processor_class_name = 2;</code>
     * @return The annotationProcessorClassName.
     */
    @Override
    public String getAnnotationProcessorClassName() {
      // After parsing, the field holds raw bytes; the first call decodes them here instead of
      // during parsing.
      Object ref = annotationProcessorClassName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
        // its original bytes for writeTo and each call decodes it again.
        if (bs.isValidUtf8()) {
          annotationProcessorClassName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The class name of the annotation processor, e.g., "com.ExampleProcessor"
     * </pre>
     *
     * <code>optional string annotation_processor_class_name = 2;</code>
     * @return The bytes for annotationProcessorClassName.
     */
    @Override
    public ByteString
        getAnnotationProcessorClassNameBytes() {
      // Encoding the String once and storing the ByteString lets later byte-level callers reuse
      // it; a later String call decodes it and swaps the String back in.
      Object ref = annotationProcessorClassName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        annotationProcessorClassName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo states are -1 for not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no checks before this line, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order, so an unset
      // field adds no bytes even if its value is the default.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, compilationDurationMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, annotationProcessorClassName_);
      }
      // Appending the unknown fields last keeps data from other schema versions across a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value stays valid because the message never changes
      // after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a duration of 5 with no class name costs one tag byte plus one varint byte,
      // so size is 2 before unknown fields are added.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, compilationDurationMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, annotationProcessorClassName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NonIncrementalAnnotationProcessor)) {
        // Objects of any other type go to the base class comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      NonIncrementalAnnotationProcessor other = (NonIncrementalAnnotationProcessor) obj;

      // Presence is compared before values, so a duration explicitly set to 0 is not equal to an
      // unset duration, although both getters return 0.
      if (hasCompilationDurationMs() != other.hasCompilationDurationMs()) return false;
      if (hasCompilationDurationMs()) {
        if (getCompilationDurationMs()
            != other.getCompilationDurationMs()) return false;
      }
      if (hasAnnotationProcessorClassName() != other.hasAnnotationProcessorClassName()) return false;
      if (hasAnnotationProcessorClassName()) {
        // Comparison is on decoded text, so one message holding a String and another holding the
        // matching valid UTF-8 ByteString compare equal.
        if (!getAnnotationProcessorClassName()
            .equals(other.getAnnotationProcessorClassName())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
      // each call but gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor, then the field number and value of each set field, then the
      // unknown fields, using only what equals also compares, so equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCompilationDurationMs()) {
        hash = (37 * hash) + COMPILATION_DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCompilationDurationMs());
      }
      if (hasAnnotationProcessorClassName()) {
        hash = (37 * hash) + ANNOTATION_PROCESSOR_CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationProcessorClassName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NonIncrementalAnnotationProcessor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-source overloads report malformed input as InvalidProtocolBufferException; all of
      // them parse through PARSER.
      return PARSER.parseFrom(data);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so an IOException from the stream
      // itself reaches the caller as that IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonIncrementalAnnotationProcessor parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; it returns null if the stream is already at its
      // end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NonIncrementalAnnotationProcessor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonIncrementalAnnotationProcessor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the empty-Builder branch, so this returns a Builder with
      // nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NonIncrementalAnnotationProcessor prototype) {
      // Starting from an empty Builder and merging copies only the fields that are set on
      // prototype, along with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder created with a parent reports its changes to that parent; the outer Builder's
      // RepeatedFieldBuilderV3 uses this for nested element builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor)
        NonIncrementalAnnotationProcessorOrBuilder {
      /**
       * The Builder keeps its own bitField0_ with the same bit meanings as the message, and its
       * getDescriptor returns the same descriptor as the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_NonIncrementalAnnotationProcessor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_NonIncrementalAnnotationProcessor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonIncrementalAnnotationProcessor.class, Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; then each value is reset and its presence bit
        // cleared, so has-methods return false afterwards.
        super.clear();
        compilationDurationMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        annotationProcessorClassName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_NonIncrementalAnnotationProcessor_descriptor;
      }

      @Override
      public NonIncrementalAnnotationProcessor getDefaultInstanceForType() {
        return NonIncrementalAnnotationProcessor.getDefaultInstance();
      }

      @Override
      public NonIncrementalAnnotationProcessor build() {
        // build adds only an isInitialized check to buildPartial; that check has no conditions for
        // this message, so build returns the same result buildPartial would.
        NonIncrementalAnnotationProcessor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NonIncrementalAnnotationProcessor buildPartial() {
        NonIncrementalAnnotationProcessor result = new NonIncrementalAnnotationProcessor(this);
        // from_bitField0_ is the Builder's mask and to_bitField0_ collects the bits the message
        // receives.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The duration is copied only when set, leaving the message's field at 0 otherwise.
          result.compilationDurationMs_ = compilationDurationMs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // The class name value is copied whether or not it is set, so an unset name carries the
        // Builder's current value; the mask alone decides presence.
        result.annotationProcessorClassName_ = annotationProcessorClassName_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that the current state has been built, which it uses to
        // decide when later changes must notify a parent builder.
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
        // A message of this exact type takes the typed merge below; any other Message is merged
        // field by field through the descriptor in the base class.
        if (other instanceof NonIncrementalAnnotationProcessor) {
          return mergeFrom((NonIncrementalAnnotationProcessor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NonIncrementalAnnotationProcessor other) {
        // Comparing by reference with the default instance skips a merge that could not change
        // anything.
        if (other == NonIncrementalAnnotationProcessor.getDefaultInstance()) return this;
        // Only fields set on other overwrite this Builder; unset fields leave existing values. For
        // example, this Builder with duration 10 merged with other holding only a class name keeps
        // duration 10 and takes that name.
        if (other.hasCompilationDurationMs()) {
          setCompilationDurationMs(other.getCompilationDurationMs());
        }
        if (other.hasAnnotationProcessorClassName()) {
          bitField0_ |= 0x00000002;
          // The stored object is copied as it is, String or ByteString, with no conversion.
          annotationProcessorClassName_ = other.annotationProcessorClassName_;
          onChanged();
        }
        // Unknown fields from other are merged into this Builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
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
          while (!done) {
            // readTag returns 0 at end of input; a tag is the field number shifted left three bits
            // ORed with the wire type, so 8 is field 1 as a varint and 18 is field 2 as
            // length-delimited bytes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence of the same field overwrites the earlier value, so the
                // last one on the wire wins.
                compilationDurationMs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // The bytes are stored without UTF-8 validation; decoding is left to the getters.
                annotationProcessorClassName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field; parseUnknownField returns false on an end-group tag,
                // which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // When the parse error wraps an IOException from the underlying stream, the original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the error have already been
          // stored in this Builder.
          onChanged();
        }
        return this;
      }
      /**
       * Bit 0x1 marks the duration as set and bit 0x2 the class name; buildPartial passes these
       * bits to the message.
       */
      private int bitField0_;

      private long compilationDurationMs_ ;
      /**
       * <code>optional int64 compilation_duration_ms = 1;</code>
       * @return Whether the compilationDurationMs field is set.
       */
      @Override
      public boolean hasCompilationDurationMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 compilation_duration_ms = 1;</code>
       * @return The compilationDurationMs.
       */
      @Override
      public long getCompilationDurationMs() {
        return compilationDurationMs_;
      }
      /**
       * <code>optional int64 compilation_duration_ms = 1;</code>
       * @param value The compilationDurationMs to set.
       * @return This builder for chaining.
       */
      public Builder setCompilationDurationMs(long value) {
        // Setting the bit even when value is 0 makes an explicit 0 distinguishable from unset in
        // has-checks, equals and output.
        bitField0_ |= 0x00000001;
        compilationDurationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 compilation_duration_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompilationDurationMs() {
        // Clearing both the bit and the value means a later buildPartial or writeTo treats the
        // field as never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        compilationDurationMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String when set from code and a ByteString when set from bytes or parsing; both
       * getters convert and cache as the message getters do.
       */
      private Object annotationProcessorClassName_ = "";
      /**
       * <pre>
       * The class name of the annotation processor, e.g., "com.ExampleProcessor"
       * </pre>
       *
       * <code>optional string annotation_processor_class_name = 2;</code>
       * @return Whether the annotationProcessorClassName field is set.
       */
      public boolean hasAnnotationProcessorClassName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The class name of the annotation processor, e.g., "com.ExampleProcessor"
       * </pre>
       *
       * <code>optional string annotation_processor_class_name = 2;</code>
       * @return The annotationProcessorClassName.
       */
      public String getAnnotationProcessorClassName() {
        Object ref = annotationProcessorClassName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 stays stored as bytes, so each call decodes again rather than caching a
          // lossy String.
          if (bs.isValidUtf8()) {
            annotationProcessorClassName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The class name of the annotation processor, e.g., "com.ExampleProcessor"
       * </pre>
       *
       * <code>optional string annotation_processor_class_name = 2;</code>
       * @return The bytes for annotationProcessorClassName.
       */
      public ByteString
          getAnnotationProcessorClassNameBytes() {
        Object ref = annotationProcessorClassName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          annotationProcessorClassName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The class name of the annotation processor, e.g., "com.ExampleProcessor"
       * </pre>
       *
       * <code>optional string annotation_processor_class_name = 2;</code>
       * @param value The annotationProcessorClassName to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotationProcessorClassName(
          String value) {
        // null is rejected; clearAnnotationProcessorClassName is the way to remove a value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        annotationProcessorClassName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The class name of the annotation processor, e.g., "com.ExampleProcessor"
       * </pre>
       *
       * <code>optional string annotation_processor_class_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnotationProcessorClassName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the value held by the default instance, which is what getters report for an
        // unset field.
        annotationProcessorClassName_ = getDefaultInstance().getAnnotationProcessorClassName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The class name of the annotation processor, e.g., "com.ExampleProcessor"
       * </pre>
       *
       * <code>optional string annotation_processor_class_name = 2;</code>
       * @param value The bytes for annotationProcessorClassName to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotationProcessorClassNameBytes(
          ByteString value) {
        // The bytes are stored without UTF-8 checks; writeTo emits them unchanged, and a String
        // getter decodes them on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        annotationProcessorClassName_ = value;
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


      // @@protoc_insertion_point(builder_scope:android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor)
    }

    // @@protoc_insertion_point(class_scope:android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor)
    private static final NonIncrementalAnnotationProcessor DEFAULT_INSTANCE;
    static {
      // The shared default has every field unset; newBuilder, toBuilder and the merge shortcut all
      // compare against this one object.
      DEFAULT_INSTANCE = new NonIncrementalAnnotationProcessor();
    }

    public static NonIncrementalAnnotationProcessor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial, so no initialisation check is
     * applied; parser() returns the same object.
     */
    @Deprecated public static final Parser<NonIncrementalAnnotationProcessor>
        PARSER = new AbstractParser<NonIncrementalAnnotationProcessor>() {
      @Override
      public NonIncrementalAnnotationProcessor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        NonIncrementalAnnotationProcessor.Builder builder = NonIncrementalAnnotationProcessor.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the partly filled message is attached, so callers can read the fields
          // decoded before the error from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped in InvalidProtocolBufferException, since
          // parsePartialFrom may throw only that type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<NonIncrementalAnnotationProcessor> parser() {
      return PARSER;
    }

    @Override
    public Parser<NonIncrementalAnnotationProcessor> getParserForType() {
      return PARSER;
    }

    @Override
    public NonIncrementalAnnotationProcessor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 is the only known field of the outer message.
   */
  public static final int NON_INCREMENTAL_ANNOTATION_PROCESSORS_FIELD_NUMBER = 1;
  /**
   * Set by the constructors and buildPartial only; buildPartial passes on a Builder list only
   * after wrapping it unmodifiable or when the Builder has not taken ownership of it.
   */
  private List<NonIncrementalAnnotationProcessor> nonIncrementalAnnotationProcessors_;
  /**
   * <pre>
   * The annotation processors that are non-incremental
   * </pre>
   *
   * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
   */
  @Override
  public List<NonIncrementalAnnotationProcessor> getNonIncrementalAnnotationProcessorsList() {
    // Returns the stored list directly, with no copy or extra wrapping here.
    return nonIncrementalAnnotationProcessors_;
  }
  /**
   * <pre>
   * The annotation processors that are non-incremental
   * </pre>
   *
   * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
   */
  @Override
  public List<? extends NonIncrementalAnnotationProcessorOrBuilder>
      getNonIncrementalAnnotationProcessorsOrBuilderList() {
    // Same list as above, typed as the read-only interface so it also fits Builder-based callers.
    return nonIncrementalAnnotationProcessors_;
  }
  /**
   * <pre>
   * The annotation processors that are non-incremental
   * </pre>
   *
   * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
   */
  @Override
  public int getNonIncrementalAnnotationProcessorsCount() {
    return nonIncrementalAnnotationProcessors_.size();
  }
  /**
   * <pre>
   * The annotation processors that are non-incremental
   * </pre>
   *
   * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
   */
  @Override
  public NonIncrementalAnnotationProcessor getNonIncrementalAnnotationProcessors(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return nonIncrementalAnnotationProcessors_.get(index);
  }
  /**
   * <pre>
   * The annotation processors that are non-incremental
   * </pre>
   *
   * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
   */
  @Override
  public NonIncrementalAnnotationProcessorOrBuilder getNonIncrementalAnnotationProcessorsOrBuilder(
      int index) {
    return nonIncrementalAnnotationProcessors_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither this message nor its elements have any checks, so the memo ends as 1 and this
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1 in list order; an empty list
    // writes no bytes for this field.
    for (int i = 0; i < nonIncrementalAnnotationProcessors_.size(); i++) {
      output.writeMessage(1, nonIncrementalAnnotationProcessors_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nonIncrementalAnnotationProcessors_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own size, which
      // each element caches.
      size += CodedOutputStream
        .computeMessageSize(1, nonIncrementalAnnotationProcessors_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnnotationProcessorsAnalyzerData)) {
      return super.equals(obj);
    }
    AnnotationProcessorsAnalyzerData other = (AnnotationProcessorsAnalyzerData) obj;

    // List equality is element by element in order, using each element's equals, so the same
    // entries in another order are unequal.
    if (!getNonIncrementalAnnotationProcessorsList()
        .equals(other.getNonIncrementalAnnotationProcessorsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, matching equals, where two empty lists are equal.
    if (getNonIncrementalAnnotationProcessorsCount() > 0) {
      hash = (37 * hash) + NON_INCREMENTAL_ANNOTATION_PROCESSORS_FIELD_NUMBER;
      hash = (53 * hash) + getNonIncrementalAnnotationProcessorsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnnotationProcessorsAnalyzerData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotationProcessorsAnalyzerData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnnotationProcessorsAnalyzerData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotationProcessorsAnalyzerData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // As with the nested type, this yields an empty Builder because the default instance takes the
    // fresh-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnnotationProcessorsAnalyzerData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code android_studio.AnnotationProcessorsAnalyzerData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.AnnotationProcessorsAnalyzerData)
      AnnotationProcessorsAnalyzerDataOrBuilder {
    /**
     * The outer Builder holds the list in one of two modes: a plain List with ownership bit 0x1,
     * or a RepeatedFieldBuilderV3 once a nested-builder accessor runs; in the second mode
     * nonIncrementalAnnotationProcessors_ is null and each method goes through the field builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotationProcessorsAnalyzerData.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.AnnotationProcessorsAnalyzerData.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each branch resets only the storage its mode uses, so the null list in field-builder mode
      // is left in place.
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        nonIncrementalAnnotationProcessors_ = java.util.Collections.emptyList();
      } else {
        nonIncrementalAnnotationProcessors_ = null;
        nonIncrementalAnnotationProcessorsBuilder_.clear();
      }
      // Dropping the ownership bit makes the next list-mode mutation copy first instead of writing
      // into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorsAnalyzerData_descriptor;
    }

    @Override
    public AnnotationProcessorsAnalyzerData getDefaultInstanceForType() {
      return AnnotationProcessorsAnalyzerData.getDefaultInstance();
    }

    @Override
    public AnnotationProcessorsAnalyzerData build() {
      AnnotationProcessorsAnalyzerData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnnotationProcessorsAnalyzerData buildPartial() {
      AnnotationProcessorsAnalyzerData result = new AnnotationProcessorsAnalyzerData(this);
      int from_bitField0_ = bitField0_;
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        // When this Builder owns a mutable ArrayList, it is wrapped unmodifiable and ownership
        // dropped, so a later add copies rather than altering the built message's list. For
        // example, add A, build, add B: the first message still holds only A.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          nonIncrementalAnnotationProcessors_ = java.util.Collections.unmodifiableList(nonIncrementalAnnotationProcessors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nonIncrementalAnnotationProcessors_ = nonIncrementalAnnotationProcessors_;
      } else {
        // In field-builder mode the field builder assembles the list from its messages and any
        // open element builders.
        result.nonIncrementalAnnotationProcessors_ = nonIncrementalAnnotationProcessorsBuilder_.build();
      }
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
      // Merging from a different message type falls back to field-by-field merging through
      // descriptors.
      if (other instanceof AnnotationProcessorsAnalyzerData) {
        return mergeFrom((AnnotationProcessorsAnalyzerData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnnotationProcessorsAnalyzerData other) {
      // Merging from the default instance changes nothing, so it returns at once.
      if (other == AnnotationProcessorsAnalyzerData.getDefaultInstance()) return this;
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        if (!other.nonIncrementalAnnotationProcessors_.isEmpty()) {
          // An empty list here adopts other's list without copying and clears ownership, so the
          // first later mutation copies it.
          if (nonIncrementalAnnotationProcessors_.isEmpty()) {
            nonIncrementalAnnotationProcessors_ = other.nonIncrementalAnnotationProcessors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made mutable and other's elements appended, so merging appends
            // rather than replaces: this holding A merged with other holding B and C gives A, B,
            // C.
            ensureNonIncrementalAnnotationProcessorsIsMutable();
            nonIncrementalAnnotationProcessors_.addAll(other.nonIncrementalAnnotationProcessors_);
          }
          onChanged();
        }
      } else {
        if (!other.nonIncrementalAnnotationProcessors_.isEmpty()) {
          // With an empty field builder, it is disposed and the Builder returns to list mode by
          // adopting other's list; a new field builder is created at once only when the library's
          // alwaysUseFieldBuilders flag is set.
          if (nonIncrementalAnnotationProcessorsBuilder_.isEmpty()) {
            nonIncrementalAnnotationProcessorsBuilder_.dispose();
            nonIncrementalAnnotationProcessorsBuilder_ = null;
            nonIncrementalAnnotationProcessors_ = other.nonIncrementalAnnotationProcessors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nonIncrementalAnnotationProcessorsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNonIncrementalAnnotationProcessorsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended to the existing field builder, keeping any
            // element builders already handed out.
            nonIncrementalAnnotationProcessorsBuilder_.addAllMessages(other.nonIncrementalAnnotationProcessors_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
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
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type; each occurrence appends one
            // element, so entries accumulate in wire order.
            case 10: {
              NonIncrementalAnnotationProcessor m =
                  input.readMessage(NonIncrementalAnnotationProcessor.PARSER, extensionRegistry);
              if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
                // In list mode the list is copied before the first append so an adopted or shared
                // list is never written to.
                ensureNonIncrementalAnnotationProcessorsIsMutable();
                nonIncrementalAnnotationProcessors_.add(m);
              } else {
                nonIncrementalAnnotationProcessorsBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields; an end-group tag makes
              // parseUnknownField return false and ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, since elements read before the error are already in this
        // Builder.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 means nonIncrementalAnnotationProcessors_ is a private ArrayList this Builder may
     * mutate in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first mutation replaces it with a private
     * copy.
     */
    private List<NonIncrementalAnnotationProcessor> nonIncrementalAnnotationProcessors_ =
      java.util.Collections.emptyList();
    private void ensureNonIncrementalAnnotationProcessorsIsMutable() {
      // Copy-on-write: only the first mutation after the bit is cleared copies the list; later
      // mutations reuse the owned copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nonIncrementalAnnotationProcessors_ = new java.util.ArrayList<NonIncrementalAnnotationProcessor>(nonIncrementalAnnotationProcessors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor or
     * getNonIncrementalAnnotationProcessorsFieldBuilder creates it.
     */
    private RepeatedFieldBuilderV3<
        NonIncrementalAnnotationProcessor, NonIncrementalAnnotationProcessor.Builder, NonIncrementalAnnotationProcessorOrBuilder> nonIncrementalAnnotationProcessorsBuilder_;

    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public List<NonIncrementalAnnotationProcessor> getNonIncrementalAnnotationProcessorsList() {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        // The result is a read-only view, not a snapshot, so in-place changes to the owned list
        // show through it; a later copy-on-write replaces the list and leaves the view on the old
        // one.
        return java.util.Collections.unmodifiableList(nonIncrementalAnnotationProcessors_);
      } else {
        return nonIncrementalAnnotationProcessorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public int getNonIncrementalAnnotationProcessorsCount() {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        return nonIncrementalAnnotationProcessors_.size();
      } else {
        return nonIncrementalAnnotationProcessorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public NonIncrementalAnnotationProcessor getNonIncrementalAnnotationProcessors(int index) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        return nonIncrementalAnnotationProcessors_.get(index);
      } else {
        return nonIncrementalAnnotationProcessorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder setNonIncrementalAnnotationProcessors(
        int index, NonIncrementalAnnotationProcessor value) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        // List mode checks for null itself before storing the element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        // set replaces an existing element; an index outside the current range throws
        // IndexOutOfBoundsException.
        nonIncrementalAnnotationProcessors_.set(index, value);
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder setNonIncrementalAnnotationProcessors(
        int index, NonIncrementalAnnotationProcessor.Builder builderForValue) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored element.
        nonIncrementalAnnotationProcessors_.set(index, builderForValue.build());
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder addNonIncrementalAnnotationProcessors(NonIncrementalAnnotationProcessor value) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        nonIncrementalAnnotationProcessors_.add(value);
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder addNonIncrementalAnnotationProcessors(
        int index, NonIncrementalAnnotationProcessor value) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        // Inserting at index shifts later elements right; index may equal the current size to
        // append.
        nonIncrementalAnnotationProcessors_.add(index, value);
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder addNonIncrementalAnnotationProcessors(
        NonIncrementalAnnotationProcessor.Builder builderForValue) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        nonIncrementalAnnotationProcessors_.add(builderForValue.build());
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder addNonIncrementalAnnotationProcessors(
        int index, NonIncrementalAnnotationProcessor.Builder builderForValue) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        nonIncrementalAnnotationProcessors_.add(index, builderForValue.build());
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder addAllNonIncrementalAnnotationProcessors(
        Iterable<? extends NonIncrementalAnnotationProcessor> values) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        // addAll rejects null elements with a NullPointerException while appending into the owned
        // list.
        AbstractMessageLite.Builder.addAll(
            values, nonIncrementalAnnotationProcessors_);
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder clearNonIncrementalAnnotationProcessors() {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        // Going back to the shared empty list without ownership means the next add copies it
        // before writing.
        nonIncrementalAnnotationProcessors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public Builder removeNonIncrementalAnnotationProcessors(int index) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        ensureNonIncrementalAnnotationProcessorsIsMutable();
        // Removing shifts later elements left, so indexes past index drop by one.
        nonIncrementalAnnotationProcessors_.remove(index);
        onChanged();
      } else {
        nonIncrementalAnnotationProcessorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public NonIncrementalAnnotationProcessor.Builder getNonIncrementalAnnotationProcessorsBuilder(
        int index) {
      // This moves the Builder into field-builder mode for good; edits on the returned builder
      // show up in the list at the next build.
      return getNonIncrementalAnnotationProcessorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public NonIncrementalAnnotationProcessorOrBuilder getNonIncrementalAnnotationProcessorsOrBuilder(
        int index) {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        // In list mode this returns the stored message itself, as no element builder exists.
        return nonIncrementalAnnotationProcessors_.get(index);  } else {
        return nonIncrementalAnnotationProcessorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public List<? extends NonIncrementalAnnotationProcessorOrBuilder>
         getNonIncrementalAnnotationProcessorsOrBuilderList() {
      if (nonIncrementalAnnotationProcessorsBuilder_ != null) {
        return nonIncrementalAnnotationProcessorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nonIncrementalAnnotationProcessors_);
      }
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public NonIncrementalAnnotationProcessor.Builder addNonIncrementalAnnotationProcessorsBuilder() {
      // Appends a new element starting from the default instance and returns its builder; its
      // edits appear at the end of the list at the next build.
      return getNonIncrementalAnnotationProcessorsFieldBuilder().addBuilder(
          NonIncrementalAnnotationProcessor.getDefaultInstance());
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public NonIncrementalAnnotationProcessor.Builder addNonIncrementalAnnotationProcessorsBuilder(
        int index) {
      return getNonIncrementalAnnotationProcessorsFieldBuilder().addBuilder(
          index, NonIncrementalAnnotationProcessor.getDefaultInstance());
    }
    /**
     * <pre>
     * The annotation processors that are non-incremental
     * </pre>
     *
     * <code>repeated .android_studio.AnnotationProcessorsAnalyzerData.NonIncrementalAnnotationProcessor non_incremental_annotation_processors = 1;</code>
     */
    public List<NonIncrementalAnnotationProcessor.Builder>
         getNonIncrementalAnnotationProcessorsBuilderList() {
      return getNonIncrementalAnnotationProcessorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NonIncrementalAnnotationProcessor, NonIncrementalAnnotationProcessor.Builder, NonIncrementalAnnotationProcessorOrBuilder>
        getNonIncrementalAnnotationProcessorsFieldBuilder() {
      if (nonIncrementalAnnotationProcessorsBuilder_ == null) {
        // The current list is handed over with its ownership bit so the field builder knows
        // whether it may mutate it or must copy first; the parent receives change notifications.
        nonIncrementalAnnotationProcessorsBuilder_ = new RepeatedFieldBuilderV3<
            NonIncrementalAnnotationProcessor, NonIncrementalAnnotationProcessor.Builder, NonIncrementalAnnotationProcessorOrBuilder>(
                nonIncrementalAnnotationProcessors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements, so the two
        // modes never both hold data.
        nonIncrementalAnnotationProcessors_ = null;
      }
      return nonIncrementalAnnotationProcessorsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android_studio.AnnotationProcessorsAnalyzerData)
  }

  // @@protoc_insertion_point(class_scope:android_studio.AnnotationProcessorsAnalyzerData)
  private static final AnnotationProcessorsAnalyzerData DEFAULT_INSTANCE;
  static {
    // The shared default has an empty list and no unknown fields, and newBuilder, toBuilder and
    // the merge shortcut compare against this object.
    DEFAULT_INSTANCE = new AnnotationProcessorsAnalyzerData();
  }

  public static AnnotationProcessorsAnalyzerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<AnnotationProcessorsAnalyzerData>
      PARSER = new AbstractParser<AnnotationProcessorsAnalyzerData>() {
    @Override
    public AnnotationProcessorsAnalyzerData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses the same way as the nested parser: fill a fresh Builder, attach the partial message
      // on any failure, and return buildPartial with no initialisation check.
      AnnotationProcessorsAnalyzerData.Builder builder = AnnotationProcessorsAnalyzerData.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AnnotationProcessorsAnalyzerData> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnnotationProcessorsAnalyzerData> getParserForType() {
    return PARSER;
  }

  @Override
  public AnnotationProcessorsAnalyzerData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
