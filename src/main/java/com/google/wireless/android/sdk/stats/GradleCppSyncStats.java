/*
 * Holds C/C++ sync statistics as a protocol buffer message: an optional int64
 * native_workspace_sync_time_ms, a repeated list of NativeModuleStats records with four optional
 * int32 counters each, and an optional int32 cidr_workspace_size. Messages do not change once
 * built; they are made by nested Builders, which collect values and presence bits and copy them
 * into a fresh message in buildPartial. Parsing runs the other way: PARSER creates a Builder,
 * feeds it tagged fields from a CodedInputStream and builds the result. writeTo and
 * getSerializedSize emit the fields in field-number order, followed by any unknown fields kept
 * from parsing, and the two must agree. The repeated list is shared copy-on-write between builders
 * and messages, guarded by a builder bit, and a builder may switch it to a RepeatedFieldBuilderV3
 * to edit nested builders in place.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GradleCppSyncStats extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleCppSyncStats)
    GradleCppSyncStatsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GradleCppSyncStats.newBuilder() to construct.
  private GradleCppSyncStats(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which fills the scalar fields, list and presence mask
    // right after this call; the superclass takes the builder's unknown fields.
    super(builder);
  }
  private GradleCppSyncStats() {
    // Backs DEFAULT_INSTANCE and newInstance, so the list starts as the shared empty list rather
    // than null; every list accessor and writeTo rely on it never being null.
    syncedNativeModuleStats_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh message with nothing set, for the protobuf runtime's use.
    return new GradleCppSyncStats();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this class does not handle, kept by parseUnknownField while parsing;
    // writeTo writes them back and equals and hashCode include them, so a parse-and-write round
    // trip keeps them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor's hash in first, so messages of different types with the same
    // field values still tend to hash apart.
    return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder on first use;
    // descriptor-based calls such as the reflective setField on Builder depend on it.
    return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GradleCppSyncStats.class, Builder.class);
  }

  /**
   * Read-only view shared by NativeModuleStats and its Builder, so code that only reads the
   * counters can take either. Each counter pairs a has method, true only once a value was set or
   * parsed, with a get method that returns 0 when unset, so a stored 0 and an absent counter can
   * only be told apart through has.
   */
  public interface NativeModuleStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.GradleCppSyncStats.NativeModuleStats)
      MessageOrBuilder {

    /**
     * <code>optional int32 c_source_file_count = 1;</code>
     * @return Whether the cSourceFileCount field is set.
     */
    boolean hasCSourceFileCount();
    /**
     * <code>optional int32 c_source_file_count = 1;</code>
     * @return The cSourceFileCount.
     */
    int getCSourceFileCount();

    /**
     * <code>optional int32 cpp_source_file_count = 2;</code>
     * @return Whether the cppSourceFileCount field is set.
     */
    boolean hasCppSourceFileCount();
    /**
     * <code>optional int32 cpp_source_file_count = 2;</code>
     * @return The cppSourceFileCount.
     */
    int getCppSourceFileCount();

    /**
     * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
     * @return Whether the distinctCompilerFlagListsCount field is set.
     */
    boolean hasDistinctCompilerFlagListsCount();
    /**
     * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
     * @return The distinctCompilerFlagListsCount.
     */
    int getDistinctCompilerFlagListsCount();

    /**
     * <code>optional int32 cidr_configuration_count = 4;</code>
     * @return Whether the cidrConfigurationCount field is set.
     */
    boolean hasCidrConfigurationCount();
    /**
     * <code>optional int32 cidr_configuration_count = 4;</code>
     * @return The cidrConfigurationCount.
     */
    int getCidrConfigurationCount();
  }
  /**
   * Protobuf type {@code android_studio.GradleCppSyncStats.NativeModuleStats}
   */
  public static final class NativeModuleStats extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.GradleCppSyncStats.NativeModuleStats)
      NativeModuleStatsOrBuilder {
    /**
     * A NativeModuleStats does not change once built: its four counters and presence bits are
     * written only by Builder.buildPartial, and serialisation, equality and hashing all decide
     * through the presence bits.
     */
    private static final long serialVersionUID = 0L;
    // Use NativeModuleStats.newBuilder() to construct.
    private NativeModuleStats(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then copies the set counters and the presence
      // mask into the new object.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: every counter is 0 and no presence bit is set.
     */
    private NativeModuleStats() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new NativeModuleStats();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_NativeModuleStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_NativeModuleStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NativeModuleStats.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 marks c_source_file_count, 0x2 cpp_source_file_count, 0x4
     * distinct_compiler_flag_lists_count, 0x8 cidr_configuration_count. The getters never read it,
     * so an unset counter reads as 0; writeTo, getSerializedSize, equals and hashCode consult it.
     * A mask of 0x5, for example, means only the first and third counters are present.
     */
    private int bitField0_;
    /**
     * Field numbers serve as wire numbers in writeTo and as mixing terms in hashCode; changing one
     * changes the encoding, and the tag cases in Builder.mergeFrom would have to match, since each
     * varint tag here is the field number times 8.
     */
    public static final int C_SOURCE_FILE_COUNT_FIELD_NUMBER = 1;
    private int cSourceFileCount_;
    /**
     * <code>optional int32 c_source_file_count = 1;</code>
     * @return Whether the cSourceFileCount field is set.
     */
    @Override
    public boolean hasCSourceFileCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 c_source_file_count = 1;</code>
     * @return The cSourceFileCount.
     */
    @Override
    public int getCSourceFileCount() {
      return cSourceFileCount_;
    }

    public static final int CPP_SOURCE_FILE_COUNT_FIELD_NUMBER = 2;
    private int cppSourceFileCount_;
    /**
     * <code>optional int32 cpp_source_file_count = 2;</code>
     * @return Whether the cppSourceFileCount field is set.
     */
    @Override
    public boolean hasCppSourceFileCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 cpp_source_file_count = 2;</code>
     * @return The cppSourceFileCount.
     */
    @Override
    public int getCppSourceFileCount() {
      return cppSourceFileCount_;
    }

    public static final int DISTINCT_COMPILER_FLAG_LISTS_COUNT_FIELD_NUMBER = 3;
    private int distinctCompilerFlagListsCount_;
    /**
     * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
     * @return Whether the distinctCompilerFlagListsCount field is set.
     */
    @Override
    public boolean hasDistinctCompilerFlagListsCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
     * @return The distinctCompilerFlagListsCount.
     */
    @Override
    public int getDistinctCompilerFlagListsCount() {
      return distinctCompilerFlagListsCount_;
    }

    public static final int CIDR_CONFIGURATION_COUNT_FIELD_NUMBER = 4;
    private int cidrConfigurationCount_;
    /**
     * <code>optional int32 cidr_configuration_count = 4;</code>
     * @return Whether the cidrConfigurationCount field is set.
     */
    @Override
    public boolean hasCidrConfigurationCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 cidr_configuration_count = 4;</code>
     * @return The cidrConfigurationCount.
     */
    @Override
    public int getCidrConfigurationCount() {
      return cidrConfigurationCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This message has no
     * required fields, so the check has nothing to test and stores 1 on the first call.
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

    /**
     * Writes each present counter as a varint under its field number in ascending order, then the
     * unknown fields. An unset counter writes nothing, and a negative value is written
     * sign-extended in ten bytes. The set of fields written here must match getSerializedSize
     * exactly, because callers use that size to frame the output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, cSourceFileCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, cppSourceFileCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, distinctCompilerFlagListsCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, cidrConfigurationCount_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed; a built message does not change, so the cached value stays valid. Example:
     * with only c_source_file_count = 5, the tag costs 1 byte and the value 1, giving 2; with 300
     * instead it is 3, since 300 needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, cSourceFileCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, cppSourceFileCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, distinctCompilerFlagListsCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, cidrConfigurationCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages match only when each counter has the same presence and, when present, the same
     * value, and their unknown fields match; so a counter set to 0 differs from one left unset,
     * though both read as 0. Objects of other types fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NativeModuleStats)) {
        return super.equals(obj);
      }
      NativeModuleStats other = (NativeModuleStats) obj;

      if (hasCSourceFileCount() != other.hasCSourceFileCount()) return false;
      if (hasCSourceFileCount()) {
        if (getCSourceFileCount()
            != other.getCSourceFileCount()) return false;
      }
      if (hasCppSourceFileCount() != other.hasCppSourceFileCount()) return false;
      if (hasCppSourceFileCount()) {
        if (getCppSourceFileCount()
            != other.getCppSourceFileCount()) return false;
      }
      if (hasDistinctCompilerFlagListsCount() != other.hasDistinctCompilerFlagListsCount()) return false;
      if (hasDistinctCompilerFlagListsCount()) {
        if (getDistinctCompilerFlagListsCount()
            != other.getDistinctCompilerFlagListsCount()) return false;
      }
      if (hasCidrConfigurationCount() != other.hasCidrConfigurationCount()) return false;
      if (hasCidrConfigurationCount()) {
        if (getCidrConfigurationCount()
            != other.getCidrConfigurationCount()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash, then field number and value for each present counter, then the
     * unknown fields, so it agrees with equals. The result is cached in memoizedHashCode, where 0
     * means not yet computed. Example: with nothing set the steps are 41, then 19 times 41 plus
     * the descriptor hash, then 29 times that plus the unknown-field hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCSourceFileCount()) {
        hash = (37 * hash) + C_SOURCE_FILE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCSourceFileCount();
      }
      if (hasCppSourceFileCount()) {
        hash = (37 * hash) + CPP_SOURCE_FILE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCppSourceFileCount();
      }
      if (hasDistinctCompilerFlagListsCount()) {
        hash = (37 * hash) + DISTINCT_COMPILER_FLAG_LISTS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDistinctCompilerFlagListsCount();
      }
      if (hasCidrConfigurationCount()) {
        hash = (37 * hash) + CIDR_CONFIGURATION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCidrConfigurationCount();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which reads through a fresh Builder; the
     * ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static NativeModuleStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeModuleStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeModuleStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeModuleStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeModuleStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeModuleStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that a failure of the stream itself
     * surfaces as IOException rather than wrapped inside InvalidProtocolBufferException.
     */
    public static NativeModuleStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NativeModuleStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream; at a clean end of stream it returns null
     * instead of throwing.
     */
    public static NativeModuleStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NativeModuleStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NativeModuleStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NativeModuleStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its direct branch and return an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Gives an empty builder with every present counter and unknown field of the prototype merged
     * in; the prototype itself is not changed.
     */
    public static Builder newBuilder(NativeModuleStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new builder, so edits to that builder never reach this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder whose changes are reported to the given parent through onChanged;
     * RepeatedFieldBuilderV3 in the outer Builder asks for nested builders this way.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.GradleCppSyncStats.NativeModuleStats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.GradleCppSyncStats.NativeModuleStats)
        NativeModuleStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_NativeModuleStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_NativeModuleStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NativeModuleStats.class, Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.GradleCppSyncStats.NativeModuleStats.newBuilder()
      private Builder() {

      }

      /**
       * Reached through newBuilderForType(parent); the parent hears of later edits through
       * onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every counter to 0 and drops all presence bits, while the superclass clears the
       * unknown fields; a build afterwards equals the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cSourceFileCount_ = 0;
        cppSourceFileCount_ = 0;
        distinctCompilerFlagListsCount_ = 0;
        cidrConfigurationCount_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_NativeModuleStats_descriptor;
      }

      @Override
      public NativeModuleStats getDefaultInstanceForType() {
        return NativeModuleStats.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true in every case, so build never throws here and
       * gives the same result as buildPartial.
       */
      @Override
      public NativeModuleStats build() {
        NativeModuleStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the counters whose presence bit is set and rebuilds the mask bit by bit, using
       * the same bit layout as the message. Example: a builder mask of 0x3 yields a message with
       * both source-file counts present and the other two unset, reading as 0.
       */
      @Override
      public NativeModuleStats buildPartial() {
        NativeModuleStats result = new NativeModuleStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cSourceFileCount_ = cSourceFileCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.cppSourceFileCount_ = cppSourceFileCount_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.distinctCompilerFlagListsCount_ = distinctCompilerFlagListsCount_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cidrConfigurationCount_ = cidrConfigurationCount_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
       * addRepeatedField only delegate to the superclass, narrowing the return type to Builder so
       * descriptor-driven edits can be chained.
       */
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
      /**
       * Takes the typed path when other is a NativeModuleStats; any other message goes to the
       * superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NativeModuleStats) {
          return mergeFrom((NativeModuleStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the counters present in other, overwriting this builder's values; counters
       * other leaves unset keep their current value and presence. Example: a builder holding c=3,
       * cpp=4 merged with a message holding only c=7 ends with c=7, cpp=4. Unknown fields are
       * added, and merging the default instance returns at once because it holds nothing.
       */
      public Builder mergeFrom(NativeModuleStats other) {
        if (other == NativeModuleStats.getDefaultInstance()) return this;
        if (other.hasCSourceFileCount()) {
          setCSourceFileCount(other.getCSourceFileCount());
        }
        if (other.hasCppSourceFileCount()) {
          setCppSourceFileCount(other.getCppSourceFileCount());
        }
        if (other.hasDistinctCompilerFlagListsCount()) {
          setDistinctCompilerFlagListsCount(other.getDistinctCompilerFlagListsCount());
        }
        if (other.hasCidrConfigurationCount()) {
          setCidrConfigurationCount(other.getCidrConfigurationCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until readTag returns 0 at the end of input, or an end-group tag
       * closes an enclosing group. Each tag is the field number times 8 plus wire type 0 for
       * varints, hence 8, 16, 24 and 32 for fields 1 to 4. A repeated tag overwrites the earlier
       * value, so bytes 08 05 08 07 leave cSourceFileCount at 7; a known field sent with another
       * wire type lands in the unknown fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read.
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
              case 8: {
                cSourceFileCount_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                cppSourceFileCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                distinctCompilerFlagListsCount_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                cidrConfigurationCount_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the parse error only wraps an IOException, the underlying one is rethrown so
          // stream failures keep their type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of counters already merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message's: 0x1, 0x2, 0x4 and 0x8 mark
       * the four counters, which lets buildPartial copy bits one for one.
       */
      private int bitField0_;

      private int cSourceFileCount_ ;
      /**
       * <code>optional int32 c_source_file_count = 1;</code>
       * @return Whether the cSourceFileCount field is set.
       */
      @Override
      public boolean hasCSourceFileCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 c_source_file_count = 1;</code>
       * @return The cSourceFileCount.
       */
      @Override
      public int getCSourceFileCount() {
        return cSourceFileCount_;
      }
      /**
       * <code>optional int32 c_source_file_count = 1;</code>
       * @param value The cSourceFileCount to set.
       * @return This builder for chaining.
       */
      public Builder setCSourceFileCount(int value) {
        // Any value, 0 included, marks the counter present, so it will be written and compared;
        // onChanged tells a parent builder, if any, about the edit.
        bitField0_ |= 0x00000001;
        cSourceFileCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 c_source_file_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCSourceFileCount() {
        // Dropping the bit and zeroing the value restores exactly the unset state: has returns
        // false and get returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        cSourceFileCount_ = 0;
        onChanged();
        return this;
      }

      private int cppSourceFileCount_ ;
      /**
       * <code>optional int32 cpp_source_file_count = 2;</code>
       * @return Whether the cppSourceFileCount field is set.
       */
      @Override
      public boolean hasCppSourceFileCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 cpp_source_file_count = 2;</code>
       * @return The cppSourceFileCount.
       */
      @Override
      public int getCppSourceFileCount() {
        return cppSourceFileCount_;
      }
      /**
       * <code>optional int32 cpp_source_file_count = 2;</code>
       * @param value The cppSourceFileCount to set.
       * @return This builder for chaining.
       */
      public Builder setCppSourceFileCount(int value) {
        // Same pattern as the first counter, on bit 0x2; the other setters and clearers below
        // follow it with 0x4 and 0x8.
        bitField0_ |= 0x00000002;
        cppSourceFileCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cpp_source_file_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCppSourceFileCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cppSourceFileCount_ = 0;
        onChanged();
        return this;
      }

      private int distinctCompilerFlagListsCount_ ;
      /**
       * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
       * @return Whether the distinctCompilerFlagListsCount field is set.
       */
      @Override
      public boolean hasDistinctCompilerFlagListsCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
       * @return The distinctCompilerFlagListsCount.
       */
      @Override
      public int getDistinctCompilerFlagListsCount() {
        return distinctCompilerFlagListsCount_;
      }
      /**
       * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
       * @param value The distinctCompilerFlagListsCount to set.
       * @return This builder for chaining.
       */
      public Builder setDistinctCompilerFlagListsCount(int value) {
        bitField0_ |= 0x00000004;
        distinctCompilerFlagListsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 distinct_compiler_flag_lists_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistinctCompilerFlagListsCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        distinctCompilerFlagListsCount_ = 0;
        onChanged();
        return this;
      }

      private int cidrConfigurationCount_ ;
      /**
       * <code>optional int32 cidr_configuration_count = 4;</code>
       * @return Whether the cidrConfigurationCount field is set.
       */
      @Override
      public boolean hasCidrConfigurationCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 cidr_configuration_count = 4;</code>
       * @return The cidrConfigurationCount.
       */
      @Override
      public int getCidrConfigurationCount() {
        return cidrConfigurationCount_;
      }
      /**
       * <code>optional int32 cidr_configuration_count = 4;</code>
       * @param value The cidrConfigurationCount to set.
       * @return This builder for chaining.
       */
      public Builder setCidrConfigurationCount(int value) {
        bitField0_ |= 0x00000008;
        cidrConfigurationCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cidr_configuration_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCidrConfigurationCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cidrConfigurationCount_ = 0;
        onChanged();
        return this;
      }
      /**
       * setUnknownFields replaces the whole set, while mergeUnknownFields adds to it; both only
       * delegate to the superclass.
       */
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


      // @@protoc_insertion_point(builder_scope:android_studio.GradleCppSyncStats.NativeModuleStats)
    }

    // @@protoc_insertion_point(class_scope:android_studio.GradleCppSyncStats.NativeModuleStats)
    private static final NativeModuleStats DEFAULT_INSTANCE;
    static {
      // Created once at class load with the no-argument constructor; newBuilder, toBuilder and
      // mergeFrom compare against this exact object by identity.
      DEFAULT_INSTANCE = new NativeModuleStats();
    }

    public static NativeModuleStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom reads through a fresh Builder and returns buildPartial with no
     * initialization check.
     */
    @Deprecated public static final Parser<NativeModuleStats>
        PARSER = new AbstractParser<NativeModuleStats>() {
      @Override
      public NativeModuleStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the exception carries the counters read so far as its unfinished
          // message; a plain IOException is first wrapped in InvalidProtocolBufferException, so
          // callers see one exception type.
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

    /**
     * Returns the same object as PARSER, without its deprecation mark.
     */
    public static Parser<NativeModuleStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<NativeModuleStats> getParserForType() {
      return PARSER;
    }

    @Override
    public NativeModuleStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence mask: 0x1 marks native_workspace_sync_time_ms and 0x2 marks
   * cidr_workspace_size. The repeated list has no bit here; it counts as present when non-empty.
   */
  private int bitField0_;
  public static final int NATIVE_WORKSPACE_SYNC_TIME_MS_FIELD_NUMBER = 1;
  private long nativeWorkspaceSyncTimeMs_;
  /**
   * <code>optional int64 native_workspace_sync_time_ms = 1;</code>
   * @return Whether the nativeWorkspaceSyncTimeMs field is set.
   */
  @Override
  public boolean hasNativeWorkspaceSyncTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 native_workspace_sync_time_ms = 1;</code>
   * @return The nativeWorkspaceSyncTimeMs.
   */
  @Override
  public long getNativeWorkspaceSyncTimeMs() {
    return nativeWorkspaceSyncTimeMs_;
  }

  public static final int SYNCED_NATIVE_MODULE_STATS_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by the builder: the shared empty list, a read-only wrapper, a list
   * adopted from another message, or one built by RepeatedFieldBuilderV3. The getters below return
   * it directly rather than a copy.
   */
  @SuppressWarnings("serial")
  private List<NativeModuleStats> syncedNativeModuleStats_;
  /**
   * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
   */
  @Override
  public List<NativeModuleStats> getSyncedNativeModuleStatsList() {
    return syncedNativeModuleStats_;
  }
  /**
   * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
   */
  @Override
  public List<? extends NativeModuleStatsOrBuilder>
      getSyncedNativeModuleStatsOrBuilderList() {
    return syncedNativeModuleStats_;
  }
  /**
   * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
   */
  @Override
  public int getSyncedNativeModuleStatsCount() {
    return syncedNativeModuleStats_.size();
  }
  /**
   * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
   */
  @Override
  public NativeModuleStats getSyncedNativeModuleStats(int index) {
    // An index outside the list fails with the list's IndexOutOfBoundsException.
    return syncedNativeModuleStats_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
   */
  @Override
  public NativeModuleStatsOrBuilder getSyncedNativeModuleStatsOrBuilder(
      int index) {
    return syncedNativeModuleStats_.get(index);
  }

  public static final int CIDR_WORKSPACE_SIZE_FIELD_NUMBER = 3;
  private int cidrWorkspaceSize_;
  /**
   * <code>optional int32 cidr_workspace_size = 3;</code>
   * @return Whether the cidrWorkspaceSize field is set.
   */
  @Override
  public boolean hasCidrWorkspaceSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 cidr_workspace_size = 3;</code>
   * @return The cidrWorkspaceSize.
   */
  @Override
  public int getCidrWorkspaceSize() {
    return cidrWorkspaceSize_;
  }

  /**
   * Nested NativeModuleStats have no required fields either, so nothing needs a recursive check
   * and the cached result is 1.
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

  /**
   * Writes field 1 as a varint when present, then one length-delimited field-2 record per list
   * element in list order, then field 3, then unknown fields. An empty list writes nothing, and
   * keeping element order on the wire lets parsing restore the same order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, nativeWorkspaceSyncTimeMs_);
    }
    for (int i = 0; i < syncedNativeModuleStats_.size(); i++) {
      output.writeMessage(2, syncedNativeModuleStats_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3, cidrWorkspaceSize_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each list element costs a tag byte, a varint length prefix and its own size. Example: time 300
   * gives 1 + 2 = 3 bytes; one element with only c_source_file_count = 5 gives 1 + 1 + 2 = 4;
   * cidr_workspace_size 10 gives 2; the total is 9 with no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, nativeWorkspaceSyncTimeMs_);
    }
    for (int i = 0; i < syncedNativeModuleStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, syncedNativeModuleStats_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, cidrWorkspaceSize_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and value of the two optional scalars, and the lists by List.equals, which
   * pairs elements in order, so the same elements in another order make the messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GradleCppSyncStats)) {
      return super.equals(obj);
    }
    GradleCppSyncStats other = (GradleCppSyncStats) obj;

    if (hasNativeWorkspaceSyncTimeMs() != other.hasNativeWorkspaceSyncTimeMs()) return false;
    if (hasNativeWorkspaceSyncTimeMs()) {
      if (getNativeWorkspaceSyncTimeMs()
          != other.getNativeWorkspaceSyncTimeMs()) return false;
    }
    if (!getSyncedNativeModuleStatsList()
        .equals(other.getSyncedNativeModuleStatsList())) return false;
    if (hasCidrWorkspaceSize() != other.hasCidrWorkspaceSize()) return false;
    if (hasCidrWorkspaceSize()) {
      if (getCidrWorkspaceSize()
          != other.getCidrWorkspaceSize()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The list joins the hash only when non-empty, in line with equals, where any two empty lists
   * match. Internal.hashLong folds the 64-bit time by xoring its high and low halves, so 1L << 32
   * and 1L hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNativeWorkspaceSyncTimeMs()) {
      hash = (37 * hash) + NATIVE_WORKSPACE_SYNC_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNativeWorkspaceSyncTimeMs());
    }
    if (getSyncedNativeModuleStatsCount() > 0) {
      hash = (37 * hash) + SYNCED_NATIVE_MODULE_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getSyncedNativeModuleStatsList().hashCode();
    }
    if (hasCidrWorkspaceSize()) {
      hash = (37 * hash) + CIDR_WORKSPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getCidrWorkspaceSize();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same entry points as NativeModuleStats, each ending in PARSER; list elements are parsed
   * through NativeModuleStats.PARSER inside Builder.mergeFrom.
   */
  public static GradleCppSyncStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradleCppSyncStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleCppSyncStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradleCppSyncStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleCppSyncStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradleCppSyncStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleCppSyncStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradleCppSyncStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GradleCppSyncStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GradleCppSyncStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GradleCppSyncStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradleCppSyncStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GradleCppSyncStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is merged into a fresh builder, which adopts this message's list and
   * copies it only at its first list edit through ensureSyncedNativeModuleStatsIsMutable.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a builder whose edits are reported to the given parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleCppSyncStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleCppSyncStats)
      GradleCppSyncStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GradleCppSyncStats.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleCppSyncStats.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both optional scalars and empties the list. In list mode it swaps in the shared empty
     * list rather than clearing the old one, which a built message may hold; once a
     * RepeatedFieldBuilderV3 exists it is kept and emptied, so the builder stays in that mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nativeWorkspaceSyncTimeMs_ = 0L;
      if (syncedNativeModuleStatsBuilder_ == null) {
        syncedNativeModuleStats_ = Collections.emptyList();
      } else {
        syncedNativeModuleStats_ = null;
        syncedNativeModuleStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      cidrWorkspaceSize_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_GradleCppSyncStats_descriptor;
    }

    @Override
    public GradleCppSyncStats getDefaultInstanceForType() {
      return GradleCppSyncStats.getDefaultInstance();
    }

    /**
     * isInitialized on the result returns true in every case, so build gives the same result as
     * buildPartial.
     */
    @Override
    public GradleCppSyncStats build() {
      GradleCppSyncStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The list is handed over first; since buildPartialRepeatedFields has already dropped the list
     * ownership bit, a builder that changed only the list skips buildPartial0 and the result keeps
     * the zero mask it was created with.
     */
    @Override
    public GradleCppSyncStats buildPartial() {
      GradleCppSyncStats result = new GradleCppSyncStats(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode an owned list is wrapped read-only and the ownership bit dropped before the
     * message takes it, so the builder's next edit copies into a new ArrayList instead of changing
     * the list the message holds. Example: build, then addSyncedNativeModuleStats; the first
     * message keeps its old elements. In builder mode the RepeatedFieldBuilderV3 produces the
     * list.
     */
    private void buildPartialRepeatedFields(GradleCppSyncStats result) {
      if (syncedNativeModuleStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          syncedNativeModuleStats_ = Collections.unmodifiableList(syncedNativeModuleStats_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.syncedNativeModuleStats_ = syncedNativeModuleStats_;
      } else {
        result.syncedNativeModuleStats_ = syncedNativeModuleStatsBuilder_.build();
      }
    }

    /**
     * Copies the two optional scalars whose bits are set and rebuilds the message mask. Example:
     * builder mask 0x5, with time and workspace size set and the list not owned, becomes message
     * mask 0x3.
     */
    private void buildPartial0(GradleCppSyncStats result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nativeWorkspaceSyncTimeMs_ = nativeWorkspaceSyncTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      // The builder keeps cidr_workspace_size in bit 4, the message in bit 2.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cidrWorkspaceSize_ = cidrWorkspaceSize_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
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
    /**
     * Takes the typed path when other is a GradleCppSyncStats; any other message goes to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GradleCppSyncStats) {
        return mergeFrom((GradleCppSyncStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars present in other overwrite this builder's values, and other's list elements are
     * appended after the current ones, never replacing them. Example: a builder holding elements
     * [a] merged with other holding [b, c] ends with [a, b, c]. Merging the default instance
     * returns at once.
     */
    public Builder mergeFrom(GradleCppSyncStats other) {
      if (other == GradleCppSyncStats.getDefaultInstance()) return this;
      if (other.hasNativeWorkspaceSyncTimeMs()) {
        setNativeWorkspaceSyncTimeMs(other.getNativeWorkspaceSyncTimeMs());
      }
      if (syncedNativeModuleStatsBuilder_ == null) {
        if (!other.syncedNativeModuleStats_.isEmpty()) {
          if (syncedNativeModuleStats_.isEmpty()) {
            // With an empty list here, other's list object is adopted as is and marked not owned,
            // deferring any copy until a later edit.
            syncedNativeModuleStats_ = other.syncedNativeModuleStats_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSyncedNativeModuleStatsIsMutable();
            syncedNativeModuleStats_.addAll(other.syncedNativeModuleStats_);
          }
          onChanged();
        }
      } else {
        if (!other.syncedNativeModuleStats_.isEmpty()) {
          if (syncedNativeModuleStatsBuilder_.isEmpty()) {
            // In builder mode with no elements, the field builder is dropped so other's list can
            // be adopted as in list mode; a new field builder is made only when the library flag
            // alwaysUseFieldBuilders asks for one.
            syncedNativeModuleStatsBuilder_.dispose();
            syncedNativeModuleStatsBuilder_ = null;
            syncedNativeModuleStats_ = other.syncedNativeModuleStats_;
            bitField0_ = (bitField0_ & ~0x00000002);
            syncedNativeModuleStatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSyncedNativeModuleStatsFieldBuilder() : null;
          } else {
            // Otherwise other's messages are appended as elements of the field builder.
            syncedNativeModuleStatsBuilder_.addAllMessages(other.syncedNativeModuleStats_);
          }
        }
      }
      if (other.hasCidrWorkspaceSize()) {
        setCidrWorkspaceSize(other.getCidrWorkspaceSize());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2 times 8 plus wire type 2),
     * and 24 is field 3 as a varint. Each field-2 record is parsed as a whole NativeModuleStats
     * and appended, so repeated records accumulate while repeated scalar tags overwrite. Example:
     * two field-2 records and two field-1 values leave two elements and the later time.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            case 8: {
              nativeWorkspaceSyncTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              NativeModuleStats m =
                  input.readMessage(
                      NativeModuleStats.PARSER,
                      extensionRegistry);
              // Appends to whichever store is active, copying the plain list first if this builder
              // does not own it yet.
              if (syncedNativeModuleStatsBuilder_ == null) {
                ensureSyncedNativeModuleStatsIsMutable();
                syncedNativeModuleStats_.add(m);
              } else {
                syncedNativeModuleStatsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              cidrWorkspaceSize_ = input.readInt32();
              // Field 3 takes builder bit 0x4, because 0x2 in the builder tracks list ownership.
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, the underlying one is rethrown so stream
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields and elements already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1 marks native_workspace_sync_time_ms present, 0x2 means
     * syncedNativeModuleStats_ is a private ArrayList this builder may change in place, and 0x4
     * marks cidr_workspace_size present. Bit 0x2 is an ownership flag, not a presence bit.
     */
    private int bitField0_;

    private long nativeWorkspaceSyncTimeMs_ ;
    /**
     * <code>optional int64 native_workspace_sync_time_ms = 1;</code>
     * @return Whether the nativeWorkspaceSyncTimeMs field is set.
     */
    @Override
    public boolean hasNativeWorkspaceSyncTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 native_workspace_sync_time_ms = 1;</code>
     * @return The nativeWorkspaceSyncTimeMs.
     */
    @Override
    public long getNativeWorkspaceSyncTimeMs() {
      return nativeWorkspaceSyncTimeMs_;
    }
    /**
     * <code>optional int64 native_workspace_sync_time_ms = 1;</code>
     * @param value The nativeWorkspaceSyncTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setNativeWorkspaceSyncTimeMs(long value) {
      // Any value, 0 included, marks the time present, so it will be written and compared.
      bitField0_ |= 0x00000001;
      nativeWorkspaceSyncTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 native_workspace_sync_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeWorkspaceSyncTimeMs() {
      // Dropping the bit and zeroing the value restores the unset state: has returns false and get
      // returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      nativeWorkspaceSyncTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * List-mode store, used while syncedNativeModuleStatsBuilder_ is null. It starts as the shared
     * empty list and may be a list shared with a message, so it must not be changed until
     * ensureSyncedNativeModuleStatsIsMutable has made a private copy; it becomes null once the
     * field builder takes over.
     */
    private List<NativeModuleStats> syncedNativeModuleStats_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: if this builder does not own the list yet, copies it into a new
     * ArrayList and sets the ownership bit; later calls do nothing until the bit is dropped again.
     * Every list-mode edit calls it first.
     */
    private void ensureSyncedNativeModuleStatsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        syncedNativeModuleStats_ = new ArrayList<NativeModuleStats>(syncedNativeModuleStats_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Builder-mode store, created lazily by getSyncedNativeModuleStatsFieldBuilder. When non-null
     * it is the only store, and each list method below checks it first to pick the mode.
     */
    private RepeatedFieldBuilderV3<
        NativeModuleStats, NativeModuleStats.Builder, NativeModuleStatsOrBuilder> syncedNativeModuleStatsBuilder_;

    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public List<NativeModuleStats> getSyncedNativeModuleStatsList() {
      // In list mode this is a read-only view of the current list, so while the builder owns the
      // list the view also shows later edits.
      if (syncedNativeModuleStatsBuilder_ == null) {
        return Collections.unmodifiableList(syncedNativeModuleStats_);
      } else {
        return syncedNativeModuleStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public int getSyncedNativeModuleStatsCount() {
      if (syncedNativeModuleStatsBuilder_ == null) {
        return syncedNativeModuleStats_.size();
      } else {
        return syncedNativeModuleStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public NativeModuleStats getSyncedNativeModuleStats(int index) {
      // Reads from whichever store is active; an index outside the list throws.
      if (syncedNativeModuleStatsBuilder_ == null) {
        return syncedNativeModuleStats_.get(index);
      } else {
        return syncedNativeModuleStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder setSyncedNativeModuleStats(
        int index, NativeModuleStats value) {
      // In list mode a null element is rejected before the list is touched, then the list is made
      // private and the element replaced; an index outside the list throws.
      if (syncedNativeModuleStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncedNativeModuleStatsIsMutable();
        syncedNativeModuleStats_.set(index, value);
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder setSyncedNativeModuleStats(
        int index, NativeModuleStats.Builder builderForValue) {
      // Stores a snapshot made by builderForValue.build() at this moment; later edits to
      // builderForValue do not reach the list.
      if (syncedNativeModuleStatsBuilder_ == null) {
        ensureSyncedNativeModuleStatsIsMutable();
        syncedNativeModuleStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder addSyncedNativeModuleStats(NativeModuleStats value) {
      // Appends at the end; in list mode null is rejected before the copy-on-write step, so a
      // failed call leaves the list as it was.
      if (syncedNativeModuleStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncedNativeModuleStatsIsMutable();
        syncedNativeModuleStats_.add(value);
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder addSyncedNativeModuleStats(
        int index, NativeModuleStats value) {
      // Inserts before the element at index and shifts later ones; an index equal to the size
      // appends.
      if (syncedNativeModuleStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncedNativeModuleStatsIsMutable();
        syncedNativeModuleStats_.add(index, value);
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder addSyncedNativeModuleStats(
        NativeModuleStats.Builder builderForValue) {
      // Appends a snapshot of builderForValue taken now; later edits to that builder are not seen.
      if (syncedNativeModuleStatsBuilder_ == null) {
        ensureSyncedNativeModuleStatsIsMutable();
        syncedNativeModuleStats_.add(builderForValue.build());
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder addSyncedNativeModuleStats(
        int index, NativeModuleStats.Builder builderForValue) {
      if (syncedNativeModuleStatsBuilder_ == null) {
        ensureSyncedNativeModuleStatsIsMutable();
        syncedNativeModuleStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder addAllSyncedNativeModuleStats(
        Iterable<? extends NativeModuleStats> values) {
      // Copies the elements of values into the owned list in iteration order, or hands them to the
      // field builder in builder mode.
      if (syncedNativeModuleStatsBuilder_ == null) {
        ensureSyncedNativeModuleStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, syncedNativeModuleStats_);
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder clearSyncedNativeModuleStats() {
      // In list mode the list is replaced by the shared empty list rather than emptied, so a
      // message holding the old list keeps its elements; the ownership bit goes with it.
      if (syncedNativeModuleStatsBuilder_ == null) {
        syncedNativeModuleStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public Builder removeSyncedNativeModuleStats(int index) {
      // The list is made private before removal, even when index turns out to be out of range and
      // the list throws.
      if (syncedNativeModuleStatsBuilder_ == null) {
        ensureSyncedNativeModuleStatsIsMutable();
        syncedNativeModuleStats_.remove(index);
        onChanged();
      } else {
        syncedNativeModuleStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public NativeModuleStats.Builder getSyncedNativeModuleStatsBuilder(
        int index) {
      // Switches this builder to builder mode for good, then returns the nested builder for the
      // element at index; edits through it appear in the next build.
      return getSyncedNativeModuleStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public NativeModuleStatsOrBuilder getSyncedNativeModuleStatsOrBuilder(
        int index) {
      // In list mode returns the stored message itself; in builder mode it may be a live nested
      // builder rather than a built message.
      if (syncedNativeModuleStatsBuilder_ == null) {
        return syncedNativeModuleStats_.get(index);
      } else {
        return syncedNativeModuleStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public List<? extends NativeModuleStatsOrBuilder>
         getSyncedNativeModuleStatsOrBuilderList() {
      if (syncedNativeModuleStatsBuilder_ != null) {
        return syncedNativeModuleStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(syncedNativeModuleStats_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public NativeModuleStats.Builder addSyncedNativeModuleStatsBuilder() {
      // Appends a new element starting as the default NativeModuleStats and returns its builder,
      // switching to builder mode as well.
      return getSyncedNativeModuleStatsFieldBuilder().addBuilder(
          NativeModuleStats.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public NativeModuleStats.Builder addSyncedNativeModuleStatsBuilder(
        int index) {
      return getSyncedNativeModuleStatsFieldBuilder().addBuilder(
          index, NativeModuleStats.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleCppSyncStats.NativeModuleStats synced_native_module_stats = 2;</code>
     */
    public List<NativeModuleStats.Builder>
         getSyncedNativeModuleStatsBuilderList() {
      // Switches to builder mode and returns the field builder's list of nested builders.
      return getSyncedNativeModuleStatsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list, telling it through bit 0x2
     * whether it may change that list in place, making this builder its parent so nested edits
     * reach onChanged, and passing isClean.
     */
    private RepeatedFieldBuilderV3<
        NativeModuleStats, NativeModuleStats.Builder, NativeModuleStatsOrBuilder>
        getSyncedNativeModuleStatsFieldBuilder() {
      if (syncedNativeModuleStatsBuilder_ == null) {
        syncedNativeModuleStatsBuilder_ = new RepeatedFieldBuilderV3<
            NativeModuleStats, NativeModuleStats.Builder, NativeModuleStatsOrBuilder>(
                syncedNativeModuleStats_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here the plain list is null, so every list method must take the field-builder
        // branch.
        syncedNativeModuleStats_ = null;
      }
      return syncedNativeModuleStatsBuilder_;
    }

    /**
     * Value for field 3; it counts as present only while builder bit 0x4 is set.
     */
    private int cidrWorkspaceSize_ ;
    /**
     * <code>optional int32 cidr_workspace_size = 3;</code>
     * @return Whether the cidrWorkspaceSize field is set.
     */
    @Override
    public boolean hasCidrWorkspaceSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 cidr_workspace_size = 3;</code>
     * @return The cidrWorkspaceSize.
     */
    @Override
    public int getCidrWorkspaceSize() {
      return cidrWorkspaceSize_;
    }
    /**
     * <code>optional int32 cidr_workspace_size = 3;</code>
     * @param value The cidrWorkspaceSize to set.
     * @return This builder for chaining.
     */
    public Builder setCidrWorkspaceSize(int value) {
      // Any value, 0 included, marks the workspace size present; buildPartial0 moves this bit to
      // message bit 0x2.
      bitField0_ |= 0x00000004;
      cidrWorkspaceSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cidr_workspace_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCidrWorkspaceSize() {
      // Dropping the bit and zeroing the value restores the unset state: has returns false and get
      // returns 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      cidrWorkspaceSize_ = 0;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields replaces the whole set, while mergeUnknownFields adds to it; both only
     * delegate to the superclass.
     */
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


    // @@protoc_insertion_point(builder_scope:android_studio.GradleCppSyncStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleCppSyncStats)
  private static final GradleCppSyncStats DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list and no presence bits;
    // newBuilder, toBuilder and mergeFrom detect it by identity.
    DEFAULT_INSTANCE = new GradleCppSyncStats();
  }

  public static GradleCppSyncStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads through a fresh Builder and returns buildPartial with no initialization check.
   */
  @Deprecated public static final Parser<GradleCppSyncStats>
      PARSER = new AbstractParser<GradleCppSyncStats>() {
    @Override
    public GradleCppSyncStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the exception carries buildPartial of whatever was read, list elements
        // included; a plain IOException is first wrapped in InvalidProtocolBufferException.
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

  /**
   * Returns the same object as PARSER, without its deprecation mark.
   */
  public static Parser<GradleCppSyncStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<GradleCppSyncStats> getParserForType() {
    return PARSER;
  }

  @Override
  public GradleCppSyncStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
