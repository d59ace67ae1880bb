/*
 * An immutable protobuf message with three optional Histogram fields: success_run_time_ms,
 * canceled_run_time_ms and failed_run_time_ms. A nested Builder collects values and copies them
 * into a new message in buildPartial. Field presence is tracked in bitField0_ rather than by null
 * checks: bit 0x1 is success, 0x2 is canceled and 0x4 is failed. Every parse entry point goes
 * through PARSER, which feeds the wire bytes to Builder.mergeFrom(CodedInputStream, ...).
 * Serialization writes only the fields whose bit is set, followed by any unknown fields. The
 * serialized size and the hash code are computed once and cached, because a built message never
 * changes.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.ManifestMergerStats}
 */
public final class ManifestMergerStats extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.ManifestMergerStats)
    ManifestMergerStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ManifestMergerStats.newBuilder() to construct.
  private ManifestMergerStats(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's shared state; the three Histogram values and
    // the presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every Histogram null and bitField0_ at zero, so all has* methods return false;
   * DEFAULT_INSTANCE and newInstance are built this way.
   */
  private ManifestMergerStats() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a message with no field set and no unknown fields.
    return new ManifestMergerStats();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers are not 1, 2 or 3; writeTo writes them back so
    // they survive a parse and reserialize.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AndroidStudioStats and is shared by the message and its Builder.
    return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ManifestMergerStats.class, ManifestMergerStats.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 success, 0x2 canceled, 0x4 failed; only
   * Builder.buildPartial0 sets them.
   */
  private int bitField0_;
  /**
   * Field numbers are used in hashCode and determine the wire tags read in Builder.mergeFrom,
   * where tag = number << 3 | 2; for example, 1 << 3 | 2 = 10.
   */
  public static final int SUCCESS_RUN_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Null when the field was never copied in by buildPartial0.
   */
  private Histogram successRunTimeMs_;
  /**
   * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
   * @return Whether the successRunTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasSuccessRunTimeMs() {
    // Presence comes from the bit, not from a null check, so a field that was set to an empty
    // Histogram still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
   * @return The successRunTimeMs.
   */
  @java.lang.Override
  public Histogram getSuccessRunTimeMs() {
    // Never returns null: an unset field yields the Histogram default instance, so only
    // hasSuccessRunTimeMs tells an unset field from an empty one.
    return successRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : successRunTimeMs_;
  }
  /**
   * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
   */
  @java.lang.Override
  public HistogramOrBuilder getSuccessRunTimeMsOrBuilder() {
    // Same fallback as the getter, exposed through the read-only interface.
    return successRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : successRunTimeMs_;
  }

  public static final int CANCELED_RUN_TIME_MS_FIELD_NUMBER = 2;
  private Histogram canceledRunTimeMs_;
  /**
   * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
   * @return Whether the canceledRunTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasCanceledRunTimeMs() {
    // Bit 0x2 tracks the canceled field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
   * @return The canceledRunTimeMs.
   */
  @java.lang.Override
  public Histogram getCanceledRunTimeMs() {
    // Falls back to the default Histogram when unset, like the success getter.
    return canceledRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : canceledRunTimeMs_;
  }
  /**
   * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
   */
  @java.lang.Override
  public HistogramOrBuilder getCanceledRunTimeMsOrBuilder() {
    return canceledRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : canceledRunTimeMs_;
  }

  public static final int FAILED_RUN_TIME_MS_FIELD_NUMBER = 3;
  private Histogram failedRunTimeMs_;
  /**
   * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
   * @return Whether the failedRunTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasFailedRunTimeMs() {
    // Bit 0x4 tracks the failed field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
   * @return The failedRunTimeMs.
   */
  @java.lang.Override
  public Histogram getFailedRunTimeMs() {
    // Falls back to the default Histogram when unset.
    return failedRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : failedRunTimeMs_;
  }
  /**
   * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
   */
  @java.lang.Override
  public HistogramOrBuilder getFailedRunTimeMsOrBuilder() {
    return failedRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : failedRunTimeMs_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached 1 returns at once; the first call falls through to the code below.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and only when their presence bit is set; a set but empty
    // Histogram still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSuccessRunTimeMs());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCanceledRunTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFailedRunTimeMs());
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it stays valid because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Histogram bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getSuccessRunTimeMs());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCanceledRunTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFailedRunTimeMs());
    }
    // The unknown fields' bytes count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-circuit: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // A non-ManifestMergerStats argument is handed to the base class comparison.
    if (!(obj instanceof ManifestMergerStats)) {
      return super.equals(obj);
    }
    ManifestMergerStats other = (ManifestMergerStats) obj;

    // Presence must match before values are compared, so an unset field and a set empty Histogram
    // are unequal even though both getters return equal defaults.
    if (hasSuccessRunTimeMs() != other.hasSuccessRunTimeMs()) return false;
    if (hasSuccessRunTimeMs()) {
      if (!getSuccessRunTimeMs()
          .equals(other.getSuccessRunTimeMs())) return false;
    }
    if (hasCanceledRunTimeMs() != other.hasCanceledRunTimeMs()) return false;
    if (hasCanceledRunTimeMs()) {
      if (!getCanceledRunTimeMs()
          .equals(other.getCanceledRunTimeMs())) return false;
    }
    if (hasFailedRunTimeMs() != other.hasFailedRunTimeMs()) return false;
    if (hasFailedRunTimeMs()) {
      if (!getFailedRunTimeMs()
          .equals(other.getFailedRunTimeMs())) return false;
    }
    // Two messages that match on all known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the computed hash itself were 0 it would be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each set field's number and value with separate
    // multipliers, so the same Histogram stored in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSuccessRunTimeMs()) {
      hash = (37 * hash) + SUCCESS_RUN_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessRunTimeMs().hashCode();
    }
    if (hasCanceledRunTimeMs()) {
      hash = (37 * hash) + CANCELED_RUN_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getCanceledRunTimeMs().hashCode();
    }
    if (hasFailedRunTimeMs()) {
      hash = (37 * hash) + FAILED_RUN_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getFailedRunTimeMs().hashCode();
    }
    // Unknown fields are mixed in last, mirroring equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ManifestMergerStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate directly to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ManifestMergerStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ManifestMergerStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ManifestMergerStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so stream read errors reach the caller
    // as IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ManifestMergerStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ManifestMergerStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ManifestMergerStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read until end of input or its current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ManifestMergerStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-builder branch, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ManifestMergerStats prototype) {
    // Only the prototype's set fields and unknown fields are copied into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since it has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, which lets it be nested inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.ManifestMergerStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.ManifestMergerStats)
      ManifestMergerStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class.
      return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ManifestMergerStats.class, ManifestMergerStats.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.ManifestMergerStats.newBuilder()
    private Builder() {
      // Without a parent, changes are not reported anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is recorded first so that field builders created below report to it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all three field builders are created eagerly, so every field
      // takes the SingleFieldBuilderV3 path from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSuccessRunTimeMsFieldBuilder();
        getCanceledRunTimeMsFieldBuilder();
        getFailedRunTimeMsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields; each field below is then reset in whichever form
      // it is currently held.
      super.clear();
      // Without a field builder, the plain value is dropped; with one, it is cleared in place so
      // nested builders already handed out stay attached.
      if (successRunTimeMsBuilder_ == null) {
        successRunTimeMs_ = null;
      } else {
        successRunTimeMsBuilder_.clear();
      }
      // The presence bit must be cleared as well, or has* would still report true for a default
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (canceledRunTimeMsBuilder_ == null) {
        canceledRunTimeMs_ = null;
      } else {
        canceledRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (failedRunTimeMsBuilder_ == null) {
        failedRunTimeMs_ = null;
      } else {
        failedRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_descriptor;
    }

    @java.lang.Override
    public ManifestMergerStats getDefaultInstanceForType() {
      return ManifestMergerStats.getDefaultInstance();
    }

    @java.lang.Override
    public ManifestMergerStats build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      ManifestMergerStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ManifestMergerStats buildPartial() {
      // A fresh message starts with all fields null; buildPartial0 runs only when at least one
      // presence bit is set.
      ManifestMergerStats result = new ManifestMergerStats(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that its state has been handed out in a built message.
      onBuilt();
      return result;
    }

    private void buildPartial0(ManifestMergerStats result) {
      // Copies each set field, taking the field builder's build() result when one exists and the
      // plain value otherwise. Example: with bitField0_ = 0x5, success and failed are copied,
      // result.bitField0_ becomes 0x5, canceled stays null and hasCanceledRunTimeMs is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.successRunTimeMs_ = successRunTimeMsBuilder_ == null
            ? successRunTimeMs_
            : successRunTimeMsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.canceledRunTimeMs_ = canceledRunTimeMsBuilder_ == null
            ? canceledRunTimeMs_
            : canceledRunTimeMsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.failedRunTimeMs_ = failedRunTimeMsBuilder_ == null
            ? failedRunTimeMs_
            : failedRunTimeMsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than plain assignment; result starts at zero, so the outcome is the same.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, which returns a new builder holding the same field values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective writes go through the base class and the field accessor table, ending in the
      // typed setters below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge; any other message goes through the base
      // class's reflective merge.
      if (other instanceof ManifestMergerStats) {
        return mergeFrom((ManifestMergerStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ManifestMergerStats other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ManifestMergerStats.getDefaultInstance()) return this;
      // Each set field is merged through merge*, so an existing Histogram is combined with the
      // incoming one field by field instead of being replaced.
      if (other.hasSuccessRunTimeMs()) {
        mergeSuccessRunTimeMs(other.getSuccessRunTimeMs());
      }
      if (other.hasCanceledRunTimeMs()) {
        mergeCanceledRunTimeMs(other.getCanceledRunTimeMs());
      }
      if (other.hasFailedRunTimeMs()) {
        mergeFailedRunTimeMs(other.getFailedRunTimeMs());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); readMessage merges
            // into the field builder, so a field repeated in the input combines with the earlier
            // occurrence rather than replacing it.
            case 10: {
              input.readMessage(
                  getSuccessRunTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2: canceled_run_time_ms.
            case 18: {
              input.readMessage(
                  getCanceledRunTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2: failed_run_time_ms.
            case 26: {
              input.readMessage(
                  getFailedRunTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that original
        // exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder still learns of fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's; setters, merges and
     * get*Builder set them, clear and clear* reset them.
     */
    private int bitField0_;

    /**
     * Each field is held in one of two forms: the plain value while successRunTimeMsBuilder_ is
     * null, or inside the field builder once it exists, at which point the plain value is nulled.
     */
    private Histogram successRunTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> successRunTimeMsBuilder_;
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     * @return Whether the successRunTimeMs field is set.
     */
    public boolean hasSuccessRunTimeMs() {
      // Reads the builder's bit, not the built message's.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     * @return The successRunTimeMs.
     */
    public Histogram getSuccessRunTimeMs() {
      // Reads whichever form currently holds the value, falling back to the default Histogram.
      if (successRunTimeMsBuilder_ == null) {
        return successRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : successRunTimeMs_;
      } else {
        return successRunTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder setSuccessRunTimeMs(Histogram value) {
      // Null is rejected explicitly only on the plain-value path.
      if (successRunTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        successRunTimeMs_ = value;
        onChanged();
      } else {
        successRunTimeMsBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so the field counts as present even when the value is the
      // default Histogram.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder setSuccessRunTimeMs(
        Histogram.Builder builderForValue) {
      if (successRunTimeMsBuilder_ == null) {
        // Stores a snapshot: later changes to builderForValue do not affect this field.
        successRunTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        successRunTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder mergeSuccessRunTimeMs(Histogram value) {
      if (successRunTimeMsBuilder_ == null) {
        // Combines two Histograms only when the field is already set with a non-default value;
        // otherwise the incoming value is stored as is. Example: on an unset field, value is
        // assigned directly and the bit becomes set.
        if (((bitField0_ & 0x00000001) != 0) &&
          successRunTimeMs_ != null &&
          successRunTimeMs_ != com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance()) {
          successRunTimeMs_ =
            Histogram.newBuilder(successRunTimeMs_).mergeFrom(value).buildPartial();
        } else {
          successRunTimeMs_ = value;
        }
        onChanged();
      } else {
        successRunTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder clearSuccessRunTimeMs() {
      // Resets whichever form holds the value, then drops the presence bit below.
      if (successRunTimeMsBuilder_ == null) {
        successRunTimeMs_ = null;
        onChanged();
      } else {
        successRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Histogram.Builder getSuccessRunTimeMsBuilder() {
      // Marks the field present even if the caller never modifies the returned builder, so an
      // empty Histogram will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      // Forces the switch to field-builder form; from then on, edits made through the returned
      // builder show up in getSuccessRunTimeMs.
      return getSuccessRunTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public HistogramOrBuilder getSuccessRunTimeMsOrBuilder() {
      // Once a field builder exists it is the only holder of the value, so it is read from there.
      if (successRunTimeMsBuilder_ != null) {
        return successRunTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return successRunTimeMs_ == null ?
            com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : successRunTimeMs_;
      }
    }
    /**
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getSuccessRunTimeMsFieldBuilder() {
      // Created lazily, seeded with the current value, linked to this builder for change
      // notifications, and given the current clean state.
      if (successRunTimeMsBuilder_ == null) {
        successRunTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getSuccessRunTimeMs(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped so the field builder is the single holder; the two forms must
        // never both carry a value.
        successRunTimeMs_ = null;
      }
      return successRunTimeMsBuilder_;
    }

    /**
     * Same two-form storage as the success field, governed by bit 0x2.
     */
    private Histogram canceledRunTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> canceledRunTimeMsBuilder_;
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     * @return Whether the canceledRunTimeMs field is set.
     */
    public boolean hasCanceledRunTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     * @return The canceledRunTimeMs.
     */
    public Histogram getCanceledRunTimeMs() {
      // Reads the field builder when it exists, else the plain value or the default Histogram.
      if (canceledRunTimeMsBuilder_ == null) {
        return canceledRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : canceledRunTimeMs_;
      } else {
        return canceledRunTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder setCanceledRunTimeMs(Histogram value) {
      // Null is rejected only while no field builder exists.
      if (canceledRunTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        canceledRunTimeMs_ = value;
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder setCanceledRunTimeMs(
        Histogram.Builder builderForValue) {
      if (canceledRunTimeMsBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        canceledRunTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder mergeCanceledRunTimeMs(Histogram value) {
      if (canceledRunTimeMsBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming Histogram
        // replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          canceledRunTimeMs_ != null &&
          canceledRunTimeMs_ != com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance()) {
          canceledRunTimeMs_ =
            Histogram.newBuilder(canceledRunTimeMs_).mergeFrom(value).buildPartial();
        } else {
          canceledRunTimeMs_ = value;
        }
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder clearCanceledRunTimeMs() {
      // Drops the value in its current form and clears bit 0x2.
      if (canceledRunTimeMsBuilder_ == null) {
        canceledRunTimeMs_ = null;
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Histogram.Builder getCanceledRunTimeMsBuilder() {
      // Marks the field present before returning the editable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCanceledRunTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public HistogramOrBuilder getCanceledRunTimeMsOrBuilder() {
      if (canceledRunTimeMsBuilder_ != null) {
        return canceledRunTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return canceledRunTimeMs_ == null ?
            com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : canceledRunTimeMs_;
      }
    }
    /**
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getCanceledRunTimeMsFieldBuilder() {
      // Seeds the lazily created field builder with the current value, then nulls the plain field.
      if (canceledRunTimeMsBuilder_ == null) {
        canceledRunTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getCanceledRunTimeMs(),
                getParentForChildren(),
                isClean());
        canceledRunTimeMs_ = null;
      }
      return canceledRunTimeMsBuilder_;
    }

    /**
     * Same two-form storage, governed by bit 0x4.
     */
    private Histogram failedRunTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> failedRunTimeMsBuilder_;
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     * @return Whether the failedRunTimeMs field is set.
     */
    public boolean hasFailedRunTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     * @return The failedRunTimeMs.
     */
    public Histogram getFailedRunTimeMs() {
      // Reads the field builder when it exists, else the plain value or the default Histogram.
      if (failedRunTimeMsBuilder_ == null) {
        return failedRunTimeMs_ == null ? com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : failedRunTimeMs_;
      } else {
        return failedRunTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder setFailedRunTimeMs(Histogram value) {
      // Null is rejected only while no field builder exists.
      if (failedRunTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failedRunTimeMs_ = value;
        onChanged();
      } else {
        failedRunTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder setFailedRunTimeMs(
        Histogram.Builder builderForValue) {
      if (failedRunTimeMsBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        failedRunTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        failedRunTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder mergeFailedRunTimeMs(Histogram value) {
      if (failedRunTimeMsBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming Histogram
        // replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          failedRunTimeMs_ != null &&
          failedRunTimeMs_ != com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance()) {
          failedRunTimeMs_ =
            Histogram.newBuilder(failedRunTimeMs_).mergeFrom(value).buildPartial();
        } else {
          failedRunTimeMs_ = value;
        }
        onChanged();
      } else {
        failedRunTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder clearFailedRunTimeMs() {
      // Drops the value in its current form and clears bit 0x4.
      if (failedRunTimeMsBuilder_ == null) {
        failedRunTimeMs_ = null;
        onChanged();
      } else {
        failedRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Histogram.Builder getFailedRunTimeMsBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFailedRunTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public HistogramOrBuilder getFailedRunTimeMsOrBuilder() {
      if (failedRunTimeMsBuilder_ != null) {
        return failedRunTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return failedRunTimeMs_ == null ?
            com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : failedRunTimeMs_;
      }
    }
    /**
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getFailedRunTimeMsFieldBuilder() {
      // Seeds the lazily created field builder with the current value, then nulls the plain field.
      if (failedRunTimeMsBuilder_ == null) {
        failedRunTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getFailedRunTimeMs(),
                getParentForChildren(),
                isClean());
        failedRunTimeMs_ = null;
      }
      return failedRunTimeMsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.ManifestMergerStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.ManifestMergerStats)
  private static final ManifestMergerStats DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with no fields set; it is shared, and newBuilder
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ManifestMergerStats();
  }

  public static ManifestMergerStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload ends up in parsePartialFrom below.
   */
  @java.lang.Deprecated public static final Parser<ManifestMergerStats>
      PARSER = new AbstractParser<ManifestMergerStats>() {
    @java.lang.Override
    public ManifestMergerStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder and merges the input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are built and attached to the exception, so callers can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see a single exception type; it cannot arise here, since
        // isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped as a protocol error carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the result matches build.
      return builder.buildPartial();
    }
  };

  public static Parser<ManifestMergerStats> parser() {
    // Returns the same shared PARSER used by the static parse methods.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ManifestMergerStats> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ManifestMergerStats getDefaultInstanceForType() {
    // Returns the shared empty message used as this type's default.
    return DEFAULT_INSTANCE;
  }

}
