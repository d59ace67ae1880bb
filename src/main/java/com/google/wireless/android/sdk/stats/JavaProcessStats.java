/*
 * Holds a protocol buffer message with four optional numeric fields (two 64-bit memory sizes, a
 * loaded-class count and a thread count) and a repeated list of GarbageCollectionStats
 * submessages. The immutable message records which optional fields are present in bitField0_ bits
 * 0x1 to 0x8. The nested Builder mirrors those fields and uses one extra bit, 0x10, to record
 * whether its list is a private copy it may change. Values arrive either through Builder setters
 * or through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag; buildPartial then
 * copies values and presence bits into a new message. writeTo and getSerializedSize emit only
 * present fields, in field-number order, followed by any unknown fields; the size and the hash
 * code are cached after their first computation, which holds because a built message never
 * changes.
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

/**
 * This message contains stats related to a java process.
 *
 * Protobuf type {@code android_studio.JavaProcessStats}
 */
final public class JavaProcessStats extends
    GeneratedMessageV3 implements
    JavaProcessStatsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JavaProcessStats.newBuilder() to construct.
  private JavaProcessStats(GeneratedMessageV3.Builder<?> builder) {
    // Field values stay at their defaults here; Builder.buildPartial fills them and bitField0_
    // right after this constructor returns.
    super(builder);
  }
  private JavaProcessStats() {
    // Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared immutable empty
    // list, so list getters never see null.
    garbageCollectionStats_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JavaProcessStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, collected by parseUnknownField
    // while parsing, so that writeTo can emit them again.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from AndroidStudioStats drives reflective access and is also mixed into
    // hashCode.
    return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use rather than at class
    // load.
    return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JavaProcessStats.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 heap memory, 0x2 non-heap memory, 0x4 loaded class count, 0x8 thread count.
   * Only Builder.buildPartial0 sets them, so an absent field reads as zero while its has method
   * returns false.
   */
  private int bitField0_;
  /**
   * <code>optional int64 heap_memory_usage = 1;</code>
   * @return Whether the heapMemoryUsage field is set.
   */
  @Override
  public boolean hasHeapMemoryUsage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 heap_memory_usage = 1;</code>
   * @return The heapMemoryUsage.
   */
  @Override
  public long getHeapMemoryUsage() {
    // Returns 0 when the field is absent; call hasHeapMemoryUsage to tell an explicit 0 from a
    // missing value.
    return heapMemoryUsage_;
  }

  /**
   * The field number becomes the wire tag together with the wire type: 1 << 3 | 0 gives tag 8, the
   * case that mergeFrom matches.
   */
  public static final int HEAP_MEMORY_USAGE_FIELD_NUMBER = 1;
  private long heapMemoryUsage_ = 0L;

  /**
   * <code>optional int64 non_heap_memory_usage = 2;</code>
   * @return Whether the nonHeapMemoryUsage field is set.
   */
  @Override
  public boolean hasNonHeapMemoryUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 non_heap_memory_usage = 2;</code>
   * @return The nonHeapMemoryUsage.
   */
  @Override
  public long getNonHeapMemoryUsage() {
    return nonHeapMemoryUsage_;
  }

  public static final int NON_HEAP_MEMORY_USAGE_FIELD_NUMBER = 2;
  private long nonHeapMemoryUsage_ = 0L;
  /**
   * <code>optional int32 loaded_class_count = 3;</code>
   * @return Whether the loadedClassCount field is set.
   */
  @Override
  public boolean hasLoadedClassCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 loaded_class_count = 3;</code>
   * @return The loadedClassCount.
   */
  @Override
  public int getLoadedClassCount() {
    return loadedClassCount_;
  }

  public static final int LOADED_CLASS_COUNT_FIELD_NUMBER = 3;
  private int loadedClassCount_ = 0;
  /**
   * <code>optional int32 thread_count = 4;</code>
   * @return Whether the threadCount field is set.
   */
  @Override
  public boolean hasThreadCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 thread_count = 4;</code>
   * @return The threadCount.
   */
  @Override
  public int getThreadCount() {
    return threadCount_;
  }

  public static final int THREAD_COUNT_FIELD_NUMBER = 4;
  private int threadCount_ = 0;
  /**
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public List<GarbageCollectionStats> getGarbageCollectionStatsList() {
    // The same list object goes to every caller; buildPartialRepeatedFields wraps a builder-owned
    // list in an unmodifiable view before handing it to this message.
    return garbageCollectionStats_;
  }
  /**
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public List<? extends GarbageCollectionStatsOrBuilder>
      getGarbageCollectionStatsOrBuilderList() {
    return garbageCollectionStats_;
  }
  /**
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public int getGarbageCollectionStatsCount() {
    return garbageCollectionStats_.size();
  }
  /**
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public GarbageCollectionStats getGarbageCollectionStats(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getGarbageCollectionStatsCount().
    return garbageCollectionStats_.get(index);
  }
  /**
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public GarbageCollectionStatsOrBuilder getGarbageCollectionStatsOrBuilder(
      int index) {
    return garbageCollectionStats_.get(index);
  }

  public static final int GARBAGE_COLLECTION_STATS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<GarbageCollectionStats> garbageCollectionStats_;

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. Nothing in this class
   * stores 0, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no submessage is checked here, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each optional field is written only when its presence bit is set, so an absent field costs
    // no bytes while an explicit 0 still does.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, heapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, nonHeapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int32 is sign-extended to 64 bits on the wire and takes ten bytes, the same as
      // a negative int64.
      output.writeInt32(3, loadedClassCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, threadCount_);
    }
    // Each entry is written as a length-delimited submessage under field 5 (tag 5 << 3 | 2 = 42),
    // in list order.
    for (int i = 0; i < garbageCollectionStats_.size(); i++) {
      output.writeMessage(5, garbageCollectionStats_.get(i));
    }
    // Unknown fields go last, so parsing and then rewriting a message keeps fields this class does
    // not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: heap usage 1024 alone gives one tag byte plus a two-byte varint (0x80 0x08), so
      // the total is 3.
      size += CodedOutputStream
        .computeInt64Size(1, heapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, nonHeapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, loadedClassCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, threadCount_);
    }
    for (int i = 0; i < garbageCollectionStats_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the submessage body together.
      size += CodedOutputStream
        .computeMessageSize(5, garbageCollectionStats_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message with thread count explicitly set to 0
    // differs from one without the field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JavaProcessStats)) {
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    JavaProcessStats other = (JavaProcessStats) obj;

    if (hasHeapMemoryUsage() != other.hasHeapMemoryUsage()) return false;
    if (hasHeapMemoryUsage()) {
      if (getHeapMemoryUsage()
          != other.getHeapMemoryUsage()) return false;
    }
    if (hasNonHeapMemoryUsage() != other.hasNonHeapMemoryUsage()) return false;
    if (hasNonHeapMemoryUsage()) {
      if (getNonHeapMemoryUsage()
          != other.getNonHeapMemoryUsage()) return false;
    }
    if (hasLoadedClassCount() != other.hasLoadedClassCount()) return false;
    if (hasLoadedClassCount()) {
      if (getLoadedClassCount()
          != other.getLoadedClassCount()) return false;
    }
    if (hasThreadCount() != other.hasThreadCount()) return false;
    if (hasThreadCount()) {
      if (getThreadCount()
          != other.getThreadCount()) return false;
    }
    // List equality compares elements pairwise in order, so the same entries in a different order
    // count as unequal.
    if (!getGarbageCollectionStatsList()
        .equals(other.getGarbageCollectionStatsList())) return false;
    // Unknown fields take part too, so two messages with the same known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37 * hash + its field number and then 53 * hash + its value; absent
    // fields add nothing, which matches equals. Overflow wraps silently in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeapMemoryUsage()) {
      hash = (37 * hash) + HEAP_MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHeapMemoryUsage());
    }
    if (hasNonHeapMemoryUsage()) {
      hash = (37 * hash) + NON_HEAP_MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNonHeapMemoryUsage());
    }
    if (hasLoadedClassCount()) {
      hash = (37 * hash) + LOADED_CLASS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLoadedClassCount();
    }
    if (hasThreadCount()) {
      hash = (37 * hash) + THREAD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getThreadCount();
    }
    // An empty list is skipped, so a message without entries hashes like one where the field was
    // never touched, in line with equals.
    if (getGarbageCollectionStatsCount() > 0) {
      hash = (37 * hash) + GARBAGE_COLLECTION_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getGarbageCollectionStatsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JavaProcessStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the byte-based forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JavaProcessStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaProcessStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaProcessStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(InputStream input)
      throws IOException {
    // The stream forms let read failures surface as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JavaProcessStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaProcessStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JavaProcessStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JavaProcessStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a builder with nothing set and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JavaProcessStats prototype) {
    // Merging the prototype copies only its present fields and appends its list entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This message contains stats related to a java process.
   * </pre>
   *
   * Protobuf type {@code android_studio.JavaProcessStats}
   */
  final public static class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JavaProcessStatsOrBuilder {
    /**
     * Builder keeps its own copy of every field plus the 0x10 list-ownership bit; build or
     * buildPartial hands a snapshot to a new message and the builder stays usable afterwards.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JavaProcessStats.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.JavaProcessStats.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications while this builder is nested inside another
      // message's builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field to its absent default; once a field builder exists it stays in use and
      // is only emptied, with garbageCollectionStats_ left null because the field builder owns the
      // entries.
      super.clear();
      bitField0_ = 0;
      heapMemoryUsage_ = 0L;
      nonHeapMemoryUsage_ = 0L;
      loadedClassCount_ = 0;
      threadCount_ = 0;
      if (garbageCollectionStatsBuilder_ == null) {
        garbageCollectionStats_ = Collections.emptyList();
      } else {
        garbageCollectionStats_ = null;
        garbageCollectionStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_descriptor;
    }

    @Override
    public JavaProcessStats getDefaultInstanceForType() {
      return JavaProcessStats.getDefaultInstance();
    }

    @Override
    public JavaProcessStats build() {
      // isInitialized of this message always returns true, so the exception branch is not reached
      // for this type.
      JavaProcessStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JavaProcessStats buildPartial() {
      // The list is moved over first; scalars are copied only when some presence bit is set.
      JavaProcessStats result = new JavaProcessStats(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(JavaProcessStats result) {
      if (garbageCollectionStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The builder's own list is wrapped read-only and bit 0x10 is cleared, so the next edit
          // in this builder copies it first and the built message never sees later changes.
          garbageCollectionStats_ = Collections.unmodifiableList(garbageCollectionStats_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.garbageCollectionStats_ = garbageCollectionStats_;
      } else {
        // In field-builder mode the list is assembled from the built form of each entry.
        result.garbageCollectionStats_ = garbageCollectionStatsBuilder_.build();
      }
    }

    private void buildPartial0(JavaProcessStats result) {
      // Only present fields are copied. Example: builder bits 0x5 give the result heap usage and
      // loaded class count, while non-heap usage and thread count stay 0 with has false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.heapMemoryUsage_ = heapMemoryUsage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nonHeapMemoryUsage_ = nonHeapMemoryUsage_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.loadedClassCount_ = loadedClassCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.threadCount_ = threadCount_;
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing keeps any bits already on the result; bit 0x10 is never transferred because only
      // 0x1 to 0x8 are collected.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits go through the base class, which uses the field accessor table bound
      // above.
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
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof JavaProcessStats) {
        return mergeFrom((JavaProcessStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JavaProcessStats other) {
      // Returns at once only for the default instance itself, by identity; other empty messages
      // still run through the checks.
      if (other == JavaProcessStats.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values; absent ones leave them as they
      // are. Example: builder heap 5, other heap 7 and thread count absent gives heap 7 and the
      // builder's thread count unchanged.
      if (other.hasHeapMemoryUsage()) {
        setHeapMemoryUsage(other.getHeapMemoryUsage());
      }
      if (other.hasNonHeapMemoryUsage()) {
        setNonHeapMemoryUsage(other.getNonHeapMemoryUsage());
      }
      if (other.hasLoadedClassCount()) {
        setLoadedClassCount(other.getLoadedClassCount());
      }
      if (other.hasThreadCount()) {
        setThreadCount(other.getThreadCount());
      }
      // List entries from other are appended after the existing ones.
      if (garbageCollectionStatsBuilder_ == null) {
        if (!other.garbageCollectionStats_.isEmpty()) {
          if (garbageCollectionStats_.isEmpty()) {
            // When this builder has no entries yet, other's list is shared instead of copied;
            // clearing 0x10 makes a later edit copy it first, so other is never changed through
            // this builder.
            garbageCollectionStats_ = other.garbageCollectionStats_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGarbageCollectionStatsIsMutable();
            garbageCollectionStats_.addAll(other.garbageCollectionStats_);
          }
          onChanged();
        }
      } else {
        if (!other.garbageCollectionStats_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared; a new field builder
          // is made only when alwaysUseFieldBuilders is set.
          if (garbageCollectionStatsBuilder_.isEmpty()) {
            garbageCollectionStatsBuilder_.dispose();
            garbageCollectionStatsBuilder_ = null;
            garbageCollectionStats_ = other.garbageCollectionStats_;
            bitField0_ = (bitField0_ & ~0x00000010);
            garbageCollectionStatsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGarbageCollectionStatsFieldBuilder() : null;
          } else {
            garbageCollectionStatsBuilder_.addAllMessages(other.garbageCollectionStats_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields, keeping both.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag = field number << 3 | wire type: 8, 16, 24 and 32 are fields 1 to 4 as varints, 42
          // is field 5 length-delimited, and 0 marks the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a scalar field appears more than once in the input, the last value read wins.
              heapMemoryUsage_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nonHeapMemoryUsage_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              loadedClassCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              threadCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each occurrence adds one entry, so the list keeps the order of the input.
              GarbageCollectionStats m =
                  input.readMessage(
                      GarbageCollectionStats.PARSER,
                      extensionRegistry);
              if (garbageCollectionStatsBuilder_ == null) {
                ensureGarbageCollectionStatsIsMutable();
                garbageCollectionStats_.add(m);
              } else {
                garbageCollectionStatsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Any other tag, including a known field number with an unexpected wire type such as
              // tag 10 for field 1, is kept as an unknown field; a false result marks an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure; fields read before the error remain in the builder, which PARSER
        // uses to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mirror the message's presence bits; 0x10 means garbageCollectionStats_ is an
     * ArrayList this builder made itself and may modify in place.
     */
    private int bitField0_;

    private long heapMemoryUsage_ ;
    /**
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @return Whether the heapMemoryUsage field is set.
     */
    public boolean hasHeapMemoryUsage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @return The heapMemoryUsage.
     */
    public long getHeapMemoryUsage() {
      return heapMemoryUsage_;
    }
    /**
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @param value The heapMemoryUsage to set.
     * @return This builder for chaining.
     */
    public Builder setHeapMemoryUsage(long value) {

      // Setting the bit makes the value count as present even when it is 0; onChanged tells a
      // parent builder about the change.
      heapMemoryUsage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeapMemoryUsage() {
      // Clearing both the bit and the value makes has return false and get return 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      heapMemoryUsage_ = 0L;
      onChanged();
      return this;
    }

    private long nonHeapMemoryUsage_ ;
    /**
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @return Whether the nonHeapMemoryUsage field is set.
     */
    public boolean hasNonHeapMemoryUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @return The nonHeapMemoryUsage.
     */
    public long getNonHeapMemoryUsage() {
      return nonHeapMemoryUsage_;
    }
    /**
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @param value The nonHeapMemoryUsage to set.
     * @return This builder for chaining.
     */
    public Builder setNonHeapMemoryUsage(long value) {

      // Any long is accepted, including negative values; no range check is applied to these
      // counters.
      nonHeapMemoryUsage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonHeapMemoryUsage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nonHeapMemoryUsage_ = 0L;
      onChanged();
      return this;
    }

    private int loadedClassCount_ ;
    /**
     * <code>optional int32 loaded_class_count = 3;</code>
     * @return Whether the loadedClassCount field is set.
     */
    public boolean hasLoadedClassCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 loaded_class_count = 3;</code>
     * @return The loadedClassCount.
     */
    public int getLoadedClassCount() {
      return loadedClassCount_;
    }
    /**
     * <code>optional int32 loaded_class_count = 3;</code>
     * @param value The loadedClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setLoadedClassCount(int value) {

      // A negative count is stored as given and later encoded in ten bytes by writeTo.
      loadedClassCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 loaded_class_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadedClassCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      loadedClassCount_ = 0;
      onChanged();
      return this;
    }

    private int threadCount_ ;
    /**
     * <code>optional int32 thread_count = 4;</code>
     * @return Whether the threadCount field is set.
     */
    public boolean hasThreadCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 thread_count = 4;</code>
     * @return The threadCount.
     */
    public int getThreadCount() {
      return threadCount_;
    }
    /**
     * <code>optional int32 thread_count = 4;</code>
     * @param value The threadCount to set.
     * @return This builder for chaining.
     */
    public Builder setThreadCount(int value) {

      threadCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 thread_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      threadCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear, so nothing is allocated until
     * the first edit.
     */
    private List<GarbageCollectionStats> garbageCollectionStats_ =
      Collections.emptyList();
    private void ensureGarbageCollectionStatsIsMutable() {
      // Copy on first write: the current list, possibly shared with another message, is copied
      // into a new ArrayList and 0x10 is set, so later edits reuse that copy.
      if (!((bitField0_ & 0x00000010) != 0)) {
        garbageCollectionStats_ = new ArrayList<GarbageCollectionStats>(garbageCollectionStats_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this object owns the entries and garbageCollectionStats_ is null; every list
     * method checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> garbageCollectionStatsBuilder_;

    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public List<GarbageCollectionStats> getGarbageCollectionStatsList() {
      if (garbageCollectionStatsBuilder_ == null) {
        // A read-only view, so later edits through this builder can show through a list obtained
        // earlier.
        return Collections.unmodifiableList(garbageCollectionStats_);
      } else {
        return garbageCollectionStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public int getGarbageCollectionStatsCount() {
      if (garbageCollectionStatsBuilder_ == null) {
        return garbageCollectionStats_.size();
      } else {
        return garbageCollectionStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats getGarbageCollectionStats(int index) {
      if (garbageCollectionStatsBuilder_ == null) {
        return garbageCollectionStats_.get(index);
      } else {
        return garbageCollectionStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder setGarbageCollectionStats(
        int index, GarbageCollectionStats value) {
      if (garbageCollectionStatsBuilder_ == null) {
        if (value == null) {
          // In the plain-list path a null entry is rejected here, before the list is copied.
          throw new NullPointerException();
        }
        ensureGarbageCollectionStatsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list.
        garbageCollectionStats_.set(index, value);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder setGarbageCollectionStats(
        int index, GarbageCollectionStats.Builder builderForValue) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        // The given builder is built right away, so later changes to it do not reach this list.
        garbageCollectionStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(GarbageCollectionStats value) {
      if (garbageCollectionStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.add(value);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(
        int index, GarbageCollectionStats value) {
      if (garbageCollectionStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGarbageCollectionStatsIsMutable();
        // Inserts at index and shifts later entries; index may equal the size to append.
        garbageCollectionStats_.add(index, value);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(
        GarbageCollectionStats.Builder builderForValue) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.add(builderForValue.build());
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(
        int index, GarbageCollectionStats.Builder builderForValue) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addAllGarbageCollectionStats(
        Iterable<? extends GarbageCollectionStats> values) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        // Adds each element of values to the list, which has just been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, garbageCollectionStats_);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder clearGarbageCollectionStats() {
      if (garbageCollectionStatsBuilder_ == null) {
        // Goes back to the shared empty list and drops the ownership bit instead of emptying the
        // old list in place.
        garbageCollectionStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder removeGarbageCollectionStats(int index) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        // Removes by position; later entries move down by one.
        garbageCollectionStats_.remove(index);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats.Builder getGarbageCollectionStatsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for the rest of its life.
      return getGarbageCollectionStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStatsOrBuilder getGarbageCollectionStatsOrBuilder(
        int index) {
      if (garbageCollectionStatsBuilder_ == null) {
        // Returns the stored message itself, since in plain-list mode there is no per-entry
        // builder.
        return garbageCollectionStats_.get(index);  } else {
        return garbageCollectionStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public List<? extends GarbageCollectionStatsOrBuilder>
         getGarbageCollectionStatsOrBuilderList() {
      if (garbageCollectionStatsBuilder_ != null) {
        return garbageCollectionStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(garbageCollectionStats_);
      }
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats.Builder addGarbageCollectionStatsBuilder() {
      // Appends a new entry seeded from the default instance; edits to the returned builder show
      // up in this list.
      return getGarbageCollectionStatsFieldBuilder().addBuilder(
          GarbageCollectionStats.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats.Builder addGarbageCollectionStatsBuilder(
        int index) {
      return getGarbageCollectionStatsFieldBuilder().addBuilder(
          index, GarbageCollectionStats.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public List<GarbageCollectionStats.Builder>
         getGarbageCollectionStatsBuilderList() {
      // The returned builders are live, so changing them changes this builder's entries.
      return getGarbageCollectionStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>
        getGarbageCollectionStatsFieldBuilder() {
      if (garbageCollectionStatsBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it must copy before changing it; the parent and isClean state are passed
        // on for change notification.
        garbageCollectionStatsBuilder_ = new RepeatedFieldBuilderV3<
            GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>(
                garbageCollectionStats_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy, so the plain list is dropped to keep the two
        // from diverging.
        garbageCollectionStats_ = null;
      }
      return garbageCollectionStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields collected by parsing or merging.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.JavaProcessStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.JavaProcessStats)
  private static final JavaProcessStats DEFAULT_INSTANCE;
  static {
    // Nothing is set and the list is empty; newBuilder starts from it and mergeFrom recognises it
    // by identity.
    DEFAULT_INSTANCE = new JavaProcessStats();
  }

  public static JavaProcessStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The deprecated PARSER and the method parser() return the same object.
   */
  @Deprecated public static final Parser<JavaProcessStats>
      PARSER = new AbstractParser<JavaProcessStats>() {
    @Override
    public JavaProcessStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder is filled from the input and built without the initialization check, so any
      // subset of fields is accepted.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the partial message built from the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol buffer parse error, still with the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser that parseFrom and getParserForType use.
   */
  public static Parser<JavaProcessStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<JavaProcessStats> getParserForType() {
    // Lets generic code obtain the parser from an instance without naming this class.
    return PARSER;
  }

  @Override
  public JavaProcessStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
