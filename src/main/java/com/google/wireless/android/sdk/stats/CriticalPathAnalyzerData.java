/*
 * Holds critical-path build statistics as an immutable protocol buffer message, with a nested
 * PluginBuildData message for per-plugin durations. Each message type is paired with a mutable
 * Builder, and only a Builder sets fields. Data comes in through a Builder's setters or its
 * mergeFrom(CodedInputStream), which reads tagged wire fields. It leaves through buildPartial,
 * which copies the set fields and remaps presence bits into a fresh message; the static PARSER
 * runs this same Builder path for every parseFrom overload. A built message writes itself back
 * with writeTo and getSerializedSize in field-number order, caching its size and hash, so its
 * state must not change after buildPartial hands it out.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Scalar fields record presence in bitField0_ rather than by comparing with zero, so an explicit 0
 * and an absent value stay distinct. The repeated plugin list has no presence bit; it is simply
 * empty or not.
 */
public final class CriticalPathAnalyzerData extends
        GeneratedMessageV3 implements
        CriticalPathAnalyzerDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CriticalPathAnalyzerData.newBuilder() to construct.
  private CriticalPathAnalyzerData(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, so unrecognized wire data
    // carried by the builder reaches the built message.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the builder-based constructor skips this step
   * because buildPartial always assigns the list.
   */
  private CriticalPathAnalyzerData() {
    // Starting from the shared empty list keeps every list getter on an empty message from ever
    // seeing null.
    pluginsCriticalPath_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message rather than DEFAULT_INSTANCE, so the runtime can fill the result
    // reflectively without touching the shared default.
    return new CriticalPathAnalyzerData();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags the parser did not recognize, so a message read from newer data writes them back
    // out unchanged through writeTo.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AndroidStudioStats and drives reflection, reflective merging and the
    // seed of hashCode.
    return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters for this class and its Builder on first use; later
    // calls reuse the bound table.
    return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CriticalPathAnalyzerData.class, CriticalPathAnalyzerData.Builder.class);
  }


  /**
   * Read-only view implemented by both PluginBuildData and its Builder, so code that only reads
   * can accept either without forcing a build.
   */
  public interface PluginBuildDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int64 build_duration_ms = 1;</code>
     * @return Whether the buildDurationMs field is set.
     */
    boolean hasBuildDurationMs();
    /**
     * <code>optional int64 build_duration_ms = 1;</code>
     * @return The buildDurationMs.
     */
    long getBuildDurationMs();

    /**
     * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
     * @return Whether the pluginIdentifier field is set.
     */
    boolean hasPluginIdentifier();
    /**
     * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
     * @return The pluginIdentifier.
     */
    BuildAttributionPluginIdentifier getPluginIdentifier();
    /**
     * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
     */
    BuildAttributionPluginIdentifierOrBuilder getPluginIdentifierOrBuilder();
  }
  /**
   * Protobuf type {@code android_studio.CriticalPathAnalyzerData.PluginBuildData}
   */
  public static final class PluginBuildData extends
      GeneratedMessageV3 implements
      PluginBuildDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PluginBuildData.newBuilder() to construct.
    private PluginBuildData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves buildDurationMs_ at 0 and pluginIdentifier_ at null; the getters turn that null into
     * the default identifier instance.
     */
    private PluginBuildData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PluginBuildData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_PluginBuildData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_PluginBuildData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PluginBuildData.class, PluginBuildData.Builder.class);
    }

    /**
     * Bit 0x1 marks build_duration_ms present and bit 0x2 marks plugin_identifier present; the
     * Builder uses the same layout, so buildPartial copies the bits one to one.
     */
    private int bitField0_;
    public static final int BUILD_DURATION_MS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset, so only hasBuildDurationMs can tell an explicit 0 from absence.
     */
    private long buildDurationMs_;
    /**
     * <code>optional int64 build_duration_ms = 1;</code>
     * @return Whether the buildDurationMs field is set.
     */
    @Override
    public boolean hasBuildDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 build_duration_ms = 1;</code>
     * @return The buildDurationMs.
     */
    @Override
    public long getBuildDurationMs() {
      return buildDurationMs_;
    }

    public static final int PLUGIN_IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Null when unset; both getters below substitute the default instance, so callers never
     * receive null.
     */
    private BuildAttributionPluginIdentifier pluginIdentifier_;
    /**
     * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
     * @return Whether the pluginIdentifier field is set.
     */
    @Override
    public boolean hasPluginIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
     * @return The pluginIdentifier.
     */
    @Override
    public BuildAttributionPluginIdentifier getPluginIdentifier() {
      return pluginIdentifier_ == null ? BuildAttributionPluginIdentifier.getDefaultInstance() : pluginIdentifier_;
    }
    /**
     * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
     */
    @Override
    public BuildAttributionPluginIdentifierOrBuilder getPluginIdentifierOrBuilder() {
      return pluginIdentifier_ == null ? BuildAttributionPluginIdentifier.getDefaultInstance() : pluginIdentifier_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist here, so the first check stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set go to the stream, so an explicit 0 duration is
      // written while an unset one produces no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, buildDurationMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the nested message with tag and length prefix; getPluginIdentifier is used so the
        // call never receives null.
        output.writeMessage(2, getPluginIdentifier());
      }
      // Unknown fields come last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; caching is sound only because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts tag plus varint: a duration of 1500 needs 11 bits, so 2 varint bytes plus 1 tag
        // byte make 3; any negative value takes a 10-byte varint, making 11.
        size += CodedOutputStream
          .computeInt64Size(1, buildDurationMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Includes the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, getPluginIdentifier());
      }
      size += getUnknownFields().getSerializedSize();
      // Later calls, including the one made from writeTo's length prefix, return this cached value
      // at once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PluginBuildData)) {
        // An object of another class goes to the superclass comparison instead of being rejected
        // outright.
        return super.equals(obj);
      }
      PluginBuildData other = (PluginBuildData) obj;

      // Presence must match before values are compared: an unset field and an explicit 0 both read
      // as 0 but are not equal.
      if (hasBuildDurationMs() != other.hasBuildDurationMs()) return false;
      if (hasBuildDurationMs()) {
        if (getBuildDurationMs()
            != other.getBuildDurationMs()) return false;
      }
      if (hasPluginIdentifier() != other.hasPluginIdentifier()) return false;
      if (hasPluginIdentifier()) {
        // Nested identifiers compare by their own equals, so two separately built but identical
        // identifiers count as equal.
        if (!getPluginIdentifier()
            .equals(other.getPluginIdentifier())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, mixed with the descriptor hash times 19; each present field then adds its field
      // number after multiplying by 37 and its value after multiplying by 53, and unknown fields
      // finish with 29. Absent fields add nothing, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBuildDurationMs()) {
        hash = (37 * hash) + BUILD_DURATION_MS_FIELD_NUMBER;
        // Folds the 64-bit duration into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
            getBuildDurationMs());
      }
      if (hasPluginIdentifier()) {
        hash = (37 * hash) + PLUGIN_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getPluginIdentifier().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PluginBuildData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every in-memory overload hands off to PARSER and reports bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PluginBuildData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PluginBuildData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PluginBuildData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PluginBuildData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PluginBuildData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PluginBuildData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failure of the stream itself
      // reaches the caller as the original IOException rather than a wrapped one.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PluginBuildData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PluginBuildData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PluginBuildData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PluginBuildData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PluginBuildData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes its shortcut, so this is simply a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PluginBuildData prototype) {
      // Only the fields present in prototype are copied; a prototype equal to the default leaves
      // the builder empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a new Builder, leaving this message unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets an enclosing builder edit
      // this message in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.CriticalPathAnalyzerData.PluginBuildData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PluginBuildDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_PluginBuildData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_PluginBuildData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PluginBuildData.class, PluginBuildData.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.CriticalPathAnalyzerData.PluginBuildData.newBuilder()
      private Builder() {
        // Both constructors end here, so the eager field-builder switch applies however the
        // builder is made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the nested identifier is moved into its field builder at
        // once, so every access uses that path from the start.
        if (PluginBuildData.alwaysUseFieldBuilders) {
          getPluginIdentifierFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; the steps below reset each known field and its
        // presence bit.
        super.clear();
        buildDurationMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        // The identifier lives either in the plain field or in its field builder, never both, so
        // the reset has to match whichever mode is active.
        if (pluginIdentifierBuilder_ == null) {
          pluginIdentifier_ = null;
        } else {
          pluginIdentifierBuilder_.clear();
        }
        // The bit is cleared last, after the value reset, so hasPluginIdentifier reports false and
        // buildPartial skips the field.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_PluginBuildData_descriptor;
      }

      @Override
      public PluginBuildData getDefaultInstanceForType() {
        return PluginBuildData.getDefaultInstance();
      }

      @Override
      public PluginBuildData build() {
        // build adds an initialization check to buildPartial; with no required fields that check
        // always passes, so this never throws.
        PluginBuildData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PluginBuildData buildPartial() {
        // The new message starts with all presence bits clear; only fields set in this builder are
        // copied across.
        PluginBuildData result = new PluginBuildData(this);
        // Reads the builder's bits into a local once, so each field test below uses the same
        // snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.buildDurationMs_ = buildDurationMs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (pluginIdentifierBuilder_ == null) {
            result.pluginIdentifier_ = pluginIdentifier_;
          } else {
            // In field-builder mode the nested builder is built, so the result holds a snapshot
            // and later edits to the nested builder do not reach it.
            result.pluginIdentifier_ = pluginIdentifierBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder for chaining; the reflective
       * work is the superclass's.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A PluginBuildData takes the typed field-by-field merge below; any other message goes
        // through the superclass's reflective merge.
        if (other instanceof PluginBuildData) {
          return mergeFrom((PluginBuildData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PluginBuildData other) {
        // Merging the shared default would change nothing, so an identity check ends the call
        // early.
        if (other == PluginBuildData.getDefaultInstance()) return this;
        if (other.hasBuildDurationMs()) {
          // Scalars are overwritten: merging a message with duration 200 into a builder holding
          // 100 leaves 200.
          setBuildDurationMs(other.getBuildDurationMs());
        }
        if (other.hasPluginIdentifier()) {
          // The nested identifier is merged field by field rather than replaced, following
          // mergePluginIdentifier.
          mergePluginIdentifier(other.getPluginIdentifier());
        }
        // The other message's unknown fields are added to this builder's, not put in their place.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is consumed, so the builder is left
        // unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3 with the wire type in the low 3 bits;
            // readTag returns 0 at the end of the input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (varint); if the field appears more than once, the
              // last value wins.
              case 8: {
                buildDurationMs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is (2 << 3) | 2, a length-delimited field 2. Reading into the nested builder
              // merges repeated occurrences instead of replacing them, and it switches the
              // identifier into field-builder mode.
              case 18: {
                input.readMessage(
                    getPluginIdentifierFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are stored in the unknown-field set; false comes back only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse failure wraps an IOException, that original exception is rethrown so
          // callers see the real stream error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder hears about whatever fields were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 for the duration and 0x2 for the
       * identifier.
       */
      private int bitField0_;

      private long buildDurationMs_ ;
      /**
       * <code>optional int64 build_duration_ms = 1;</code>
       * @return Whether the buildDurationMs field is set.
       */
      @Override
      public boolean hasBuildDurationMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 build_duration_ms = 1;</code>
       * @return The buildDurationMs.
       */
      @Override
      public long getBuildDurationMs() {
        return buildDurationMs_;
      }
      /**
       * <code>optional int64 build_duration_ms = 1;</code>
       * @param value The buildDurationMs to set.
       * @return This builder for chaining.
       */
      public Builder setBuildDurationMs(long value) {

        // Any long is accepted; there is no range check, so negative durations are stored and
        // serialized too.
        buildDurationMs_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 build_duration_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildDurationMs() {
        // Clearing the bit alone would keep the value out of built messages; resetting the value
        // as well makes the getter return 0 again.
        bitField0_ = (bitField0_ & ~0x00000001);
        buildDurationMs_ = 0L;
        onChanged();
        return this;
      }

      private BuildAttributionPluginIdentifier pluginIdentifier_;
      /**
       * Null until first needed; once it exists it owns the identifier, and pluginIdentifier_
       * stays null from then on.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BuildAttributionPluginIdentifier, BuildAttributionPluginIdentifier.Builder, BuildAttributionPluginIdentifierOrBuilder> pluginIdentifierBuilder_;
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       * @return Whether the pluginIdentifier field is set.
       */
      public boolean hasPluginIdentifier() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       * @return The pluginIdentifier.
       */
      public BuildAttributionPluginIdentifier getPluginIdentifier() {
        // In plain mode a null field reads as the default instance; in field-builder mode the
        // current message comes from the field builder.
        if (pluginIdentifierBuilder_ == null) {
          return pluginIdentifier_ == null ? BuildAttributionPluginIdentifier.getDefaultInstance() : pluginIdentifier_;
        } else {
          return pluginIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       */
      public Builder setPluginIdentifier(BuildAttributionPluginIdentifier value) {
        if (pluginIdentifierBuilder_ == null) {
          // In plain mode null is refused here with NullPointerException; in field-builder mode
          // the value is passed to setMessage as is.
          if (value == null) {
            throw new NullPointerException();
          }
          pluginIdentifier_ = value;
          onChanged();
        } else {
          pluginIdentifierBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, even when the value equals the default instance.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       */
      public Builder setPluginIdentifier(
          BuildAttributionPluginIdentifier.Builder builderForValue) {
        if (pluginIdentifierBuilder_ == null) {
          // The builder argument is built now, so later changes to builderForValue do not affect
          // this field.
          pluginIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          pluginIdentifierBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       */
      public Builder mergePluginIdentifier(BuildAttributionPluginIdentifier value) {
        if (pluginIdentifierBuilder_ == null) {
          // A merge is done only when a non-default value is already present; otherwise the
          // incoming value is stored directly, which gives the same result. For example, merging
          // into an unset field simply stores value.
          if (((bitField0_ & 0x00000002) != 0) &&
            pluginIdentifier_ != null &&
            pluginIdentifier_ != BuildAttributionPluginIdentifier.getDefaultInstance()) {
            // Builds a new merged instance from a copy, so the previous identifier object is left
            // unchanged for anyone else holding it.
            pluginIdentifier_ =
              BuildAttributionPluginIdentifier.newBuilder(pluginIdentifier_).mergeFrom(value).buildPartial();
          } else {
            pluginIdentifier_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge happens inside the nested builder, which keeps any
          // outstanding nested builder handles in step.
          pluginIdentifierBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       */
      public Builder clearPluginIdentifier() {
        // Plain mode just drops the value; field-builder mode clears the nested builder, so
        // references already handed out see the cleared state.
        if (pluginIdentifierBuilder_ == null) {
          pluginIdentifier_ = null;
          onChanged();
        } else {
          pluginIdentifierBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       */
      public BuildAttributionPluginIdentifier.Builder getPluginIdentifierBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it,
        // so the built message will carry an empty plugin_identifier.
        bitField0_ |= 0x00000002;
        onChanged();
        // Switches storage into field-builder mode for good; from then on edits go through the
        // returned builder.
        return getPluginIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       */
      public BuildAttributionPluginIdentifierOrBuilder getPluginIdentifierOrBuilder() {
        // Works in either storage mode and never returns null: the field builder's view, the
        // stored value, or the default instance.
        if (pluginIdentifierBuilder_ != null) {
          return pluginIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return pluginIdentifier_ == null ?
              BuildAttributionPluginIdentifier.getDefaultInstance() : pluginIdentifier_;
        }
      }
      /**
       * <code>optional .android_studio.BuildAttributionPluginIdentifier plugin_identifier = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BuildAttributionPluginIdentifier, BuildAttributionPluginIdentifier.Builder, BuildAttributionPluginIdentifierOrBuilder>
          getPluginIdentifierFieldBuilder() {
        if (pluginIdentifierBuilder_ == null) {
          // Seeds the field builder with the current value, or the default instance when unset,
          // and gives it this builder as parent so nested edits mark it changed.
          pluginIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BuildAttributionPluginIdentifier, BuildAttributionPluginIdentifier.Builder, BuildAttributionPluginIdentifierOrBuilder>(
                  getPluginIdentifier(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the value has a single owner; every accessor tests
          // pluginIdentifierBuilder_ first for this reason.
          pluginIdentifier_ = null;
        }
        return pluginIdentifierBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type; they are final so the
        // behaviour cannot be changed by a subclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * One shared empty message, created in the static initializer so it exists before any
     * newBuilder or getDefaultInstance call.
     */
    private static final PluginBuildData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PluginBuildData();
    }

    public static PluginBuildData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method goes through this parser; the field is public but deprecated, and
     * parser() returns the same object.
     */
    @Deprecated public static final Parser<PluginBuildData>
        PARSER = new AbstractParser<PluginBuildData>() {
      @Override
      public PluginBuildData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always starts from a fresh empty builder, so nothing carries over between parse
        // calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so callers can inspect what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turned into an InvalidProtocolBufferException so every failure reaches the caller as
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way and also carries the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields the result is the
        // same as build.
        return builder.buildPartial();
      }
    };

    public static Parser<PluginBuildData> parser() {
      return PARSER;
    }

    @Override
    public Parser<PluginBuildData> getParserForType() {
      return PARSER;
    }

    @Override
    public PluginBuildData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message layout: 0x1 critical_path_duration_ms, 0x2 number_of_tasks_on_critical_path, 0x4
   * tasks_determining_build_duration_ms, 0x8 number_of_tasks_determining_build_duration. The
   * Builder numbers these bits differently, and buildPartial converts between the two.
   */
  private int bitField0_;
  public static final int CRITICAL_PATH_DURATION_MS_FIELD_NUMBER = 1;
  private long criticalPathDurationMs_;
  /**
   * <code>optional int64 critical_path_duration_ms = 1;</code>
   * @return Whether the criticalPathDurationMs field is set.
   */
  @Override
  public boolean hasCriticalPathDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 critical_path_duration_ms = 1;</code>
   * @return The criticalPathDurationMs.
   */
  @Override
  public long getCriticalPathDurationMs() {
    return criticalPathDurationMs_;
  }

  public static final int NUMBER_OF_TASKS_ON_CRITICAL_PATH_FIELD_NUMBER = 2;
  private int numberOfTasksOnCriticalPath_;
  /**
   * <code>optional int32 number_of_tasks_on_critical_path = 2;</code>
   * @return Whether the numberOfTasksOnCriticalPath field is set.
   */
  @Override
  public boolean hasNumberOfTasksOnCriticalPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 number_of_tasks_on_critical_path = 2;</code>
   * @return The numberOfTasksOnCriticalPath.
   */
  @Override
  public int getNumberOfTasksOnCriticalPath() {
    return numberOfTasksOnCriticalPath_;
  }

  public static final int PLUGINS_CRITICAL_PATH_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<PluginBuildData> pluginsCriticalPath_;
  /**
   * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
   */
  @Override
  public List<PluginBuildData> getPluginsCriticalPathList() {
    // Returns the stored list itself with no copy; callers must treat it as read-only.
    return pluginsCriticalPath_;
  }
  /**
   * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
   */
  @Override
  public List<? extends PluginBuildDataOrBuilder>
      getPluginsCriticalPathOrBuilderList() {
    return pluginsCriticalPath_;
  }
  /**
   * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
   */
  @Override
  public int getPluginsCriticalPathCount() {
    // An empty list gives 0; nothing here is null-checked because the list is never null once
    // built.
    return pluginsCriticalPath_.size();
  }
  /**
   * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
   */
  @Override
  public PluginBuildData getPluginsCriticalPath(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return pluginsCriticalPath_.get(index);
  }
  /**
   * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
   */
  @Override
  public PluginBuildDataOrBuilder getPluginsCriticalPathOrBuilder(
      int index) {
    return pluginsCriticalPath_.get(index);
  }

  public static final int TASKS_DETERMINING_BUILD_DURATION_MS_FIELD_NUMBER = 4;
  /**
   * Stays 0 when unset; its presence bit is 0x4 here but 0x8 in the Builder.
   */
  private long tasksDeterminingBuildDurationMs_;
  /**
   * <code>optional int64 tasks_determining_build_duration_ms = 4;</code>
   * @return Whether the tasksDeterminingBuildDurationMs field is set.
   */
  @Override
  public boolean hasTasksDeterminingBuildDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 tasks_determining_build_duration_ms = 4;</code>
   * @return The tasksDeterminingBuildDurationMs.
   */
  @Override
  public long getTasksDeterminingBuildDurationMs() {
    return tasksDeterminingBuildDurationMs_;
  }

  public static final int NUMBER_OF_TASKS_DETERMINING_BUILD_DURATION_FIELD_NUMBER = 5;
  /**
   * Stays 0 when unset; its presence bit is 0x8 here but 0x10 in the Builder.
   */
  private int numberOfTasksDeterminingBuildDuration_;
  /**
   * <code>optional int32 number_of_tasks_determining_build_duration = 5;</code>
   * @return Whether the numberOfTasksDeterminingBuildDuration field is set.
   */
  @Override
  public boolean hasNumberOfTasksDeterminingBuildDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 number_of_tasks_determining_build_duration = 5;</code>
   * @return The numberOfTasksDeterminingBuildDuration.
   */
  @Override
  public int getNumberOfTasksDeterminingBuildDuration() {
    return numberOfTasksDeterminingBuildDuration_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, with the repeated list placed between fields 2 and
    // 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, criticalPathDurationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numberOfTasksOnCriticalPath_);
    }
    // Each element is its own tag-3 length-delimited record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < pluginsCriticalPath_.size(); i++) {
      output.writeMessage(3, pluginsCriticalPath_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, tasksDeterminingBuildDurationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, numberOfTasksDeterminingBuildDuration_);
    }
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; the cached value is only correct because the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, criticalPathDurationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int32 values use varints; a negative count is sign-extended and takes 10 bytes plus the
      // tag.
      size += CodedOutputStream
        .computeInt32Size(2, numberOfTasksOnCriticalPath_);
    }
    for (int i = 0; i < pluginsCriticalPath_.size(); i++) {
      // Each element adds tag, length prefix and nested size: an element whose own size is 5 adds
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, pluginsCriticalPath_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, tasksDeterminingBuildDurationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, numberOfTasksDeterminingBuildDuration_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated calls, for example from length-prefixed writes, do not walk the list
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another class goes to the superclass comparison rather than returning false directly.
    if (!(obj instanceof CriticalPathAnalyzerData)) {
      return super.equals(obj);
    }
    CriticalPathAnalyzerData other = (CriticalPathAnalyzerData) obj;

    // Presence must match for each optional scalar: unset and explicit 0 read alike through the
    // getters but are not equal.
    if (hasCriticalPathDurationMs() != other.hasCriticalPathDurationMs()) return false;
    if (hasCriticalPathDurationMs()) {
      if (getCriticalPathDurationMs()
          != other.getCriticalPathDurationMs()) return false;
    }
    if (hasNumberOfTasksOnCriticalPath() != other.hasNumberOfTasksOnCriticalPath()) return false;
    if (hasNumberOfTasksOnCriticalPath()) {
      if (getNumberOfTasksOnCriticalPath()
          != other.getNumberOfTasksOnCriticalPath()) return false;
    }
    // The list is compared without a presence check: two empty lists are equal, and element order
    // matters.
    if (!getPluginsCriticalPathList()
        .equals(other.getPluginsCriticalPathList())) return false;
    if (hasTasksDeterminingBuildDurationMs() != other.hasTasksDeterminingBuildDurationMs()) return false;
    if (hasTasksDeterminingBuildDurationMs()) {
      if (getTasksDeterminingBuildDurationMs()
          != other.getTasksDeterminingBuildDurationMs()) return false;
    }
    if (hasNumberOfTasksDeterminingBuildDuration() != other.hasNumberOfTasksDeterminingBuildDuration()) return false;
    if (hasNumberOfTasksDeterminingBuildDuration()) {
      if (getNumberOfTasksDeterminingBuildDuration()
          != other.getNumberOfTasksDeterminingBuildDuration()) return false;
    }
    // Unknown fields are part of equality, so the same known fields with different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a real hash of 0 is just recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCriticalPathDurationMs()) {
      hash = (37 * hash) + CRITICAL_PATH_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCriticalPathDurationMs());
    }
    if (hasNumberOfTasksOnCriticalPath()) {
      hash = (37 * hash) + NUMBER_OF_TASKS_ON_CRITICAL_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfTasksOnCriticalPath();
    }
    // The list adds to the hash only when non-empty, matching equals, where two empty lists
    // compare equal.
    if (getPluginsCriticalPathCount() > 0) {
      hash = (37 * hash) + PLUGINS_CRITICAL_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPluginsCriticalPathList().hashCode();
    }
    if (hasTasksDeterminingBuildDurationMs()) {
      hash = (37 * hash) + TASKS_DETERMINING_BUILD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTasksDeterminingBuildDurationMs());
    }
    if (hasNumberOfTasksDeterminingBuildDuration()) {
      hash = (37 * hash) + NUMBER_OF_TASKS_DETERMINING_BUILD_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfTasksDeterminingBuildDuration();
    }
    // The unknown-field hash is mixed in last, just as equals checks unknown fields last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CriticalPathAnalyzerData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException through
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static CriticalPathAnalyzerData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriticalPathAnalyzerData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CriticalPathAnalyzerData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriticalPathAnalyzerData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CriticalPathAnalyzerData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriticalPathAnalyzerData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads rethrow the stream's own IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CriticalPathAnalyzerData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CriticalPathAnalyzerData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes, so consecutive messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CriticalPathAnalyzerData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CriticalPathAnalyzerData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CriticalPathAnalyzerData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CriticalPathAnalyzerData prototype) {
    // Only fields present in prototype are copied; its plugin list is shared rather than copied
    // until the builder changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is merged into a new Builder and left
    // unchanged itself.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder, which then hears about every
    // change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.CriticalPathAnalyzerData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CriticalPathAnalyzerDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CriticalPathAnalyzerData.class, CriticalPathAnalyzerData.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.CriticalPathAnalyzerData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and receives change notices through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each field and its builder bit are then reset.
      super.clear();
      criticalPathDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfTasksOnCriticalPath_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Plain mode goes back to the shared empty list; field-builder mode keeps the plain list
      // null and empties the field builder instead.
      if (pluginsCriticalPathBuilder_ == null) {
        pluginsCriticalPath_ = java.util.Collections.emptyList();
      } else {
        pluginsCriticalPath_ = null;
        pluginsCriticalPathBuilder_.clear();
      }
      // Bit 0x4 in the Builder marks the plain list as owned and mutable, not as a presence flag;
      // clearing it means the next edit copies first.
      bitField0_ = (bitField0_ & ~0x00000004);
      tasksDeterminingBuildDurationMs_ = 0L;
      // In the Builder, fields 4 and 5 use bits 0x8 and 0x10, one place higher than in the
      // message.
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfTasksDeterminingBuildDuration_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_CriticalPathAnalyzerData_descriptor;
    }

    @Override
    public CriticalPathAnalyzerData getDefaultInstanceForType() {
      return CriticalPathAnalyzerData.getDefaultInstance();
    }

    @Override
    public CriticalPathAnalyzerData build() {
      // Never throws here because isInitialized is always true for this message.
      CriticalPathAnalyzerData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CriticalPathAnalyzerData buildPartial() {
      CriticalPathAnalyzerData result = new CriticalPathAnalyzerData(this);
      // Builder bits are remapped into message bits. For example, builder bits 0x19 (fields 1, 4
      // and 5 set) become 0x1 | 0x4 | 0x8 = 0x0D in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.criticalPathDurationMs_ = criticalPathDurationMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfTasksOnCriticalPath_ = numberOfTasksOnCriticalPath_;
        to_bitField0_ |= 0x00000002;
      }
      // The list has no presence bit; whatever the builder holds, possibly an empty list, becomes
      // the result's list.
      if (pluginsCriticalPathBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The owned list is wrapped read-only and ownership is given up: with 0x4 cleared, a
          // later edit on this builder copies into a new ArrayList instead of changing the list
          // now held by the built message.
          pluginsCriticalPath_ = java.util.Collections.unmodifiableList(pluginsCriticalPath_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.pluginsCriticalPath_ = pluginsCriticalPath_;
      } else {
        // In field-builder mode the field builder produces the list, building any open element
        // builders.
        result.pluginsCriticalPath_ = pluginsCriticalPathBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tasksDeterminingBuildDurationMs_ = tasksDeterminingBuildDurationMs_;
        // Field 4 moves from builder bit 0x8 to message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numberOfTasksDeterminingBuildDuration_ = numberOfTasksDeterminingBuildDuration_;
        // Field 5 moves from builder bit 0x10 to message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so the next change is reported to a parent builder.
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
      // A CriticalPathAnalyzerData takes the typed merge; any other message goes through
      // reflection.
      if (other instanceof CriticalPathAnalyzerData) {
        return mergeFrom((CriticalPathAnalyzerData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CriticalPathAnalyzerData other) {
      // Merging the shared default changes nothing, so the call ends early.
      if (other == CriticalPathAnalyzerData.getDefaultInstance()) return this;
      if (other.hasCriticalPathDurationMs()) {
        // Present scalars overwrite this builder's values; absent ones leave them untouched.
        setCriticalPathDurationMs(other.getCriticalPathDurationMs());
      }
      if (other.hasNumberOfTasksOnCriticalPath()) {
        setNumberOfTasksOnCriticalPath(other.getNumberOfTasksOnCriticalPath());
      }
      // List merge appends the other message's elements after this builder's own, in both storage
      // modes.
      if (pluginsCriticalPathBuilder_ == null) {
        if (!other.pluginsCriticalPath_.isEmpty()) {
          if (pluginsCriticalPath_.isEmpty()) {
            // When this list is empty, the other message's list is shared instead of copied;
            // clearing 0x4 marks it as not owned, so any later add copies it first.
            pluginsCriticalPath_ = other.pluginsCriticalPath_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made owned and mutable and the other elements are appended:
            // merging [a] with [b, c] gives [a, b, c].
            ensurePluginsCriticalPathIsMutable();
            pluginsCriticalPath_.addAll(other.pluginsCriticalPath_);
          }
          onChanged();
        }
      } else {
        if (!other.pluginsCriticalPath_.isEmpty()) {
          if (pluginsCriticalPathBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is adopted directly, the same
            // sharing as in plain mode.
            pluginsCriticalPathBuilder_.dispose();
            pluginsCriticalPathBuilder_ = null;
            pluginsCriticalPath_ = other.pluginsCriticalPath_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The field builder is recreated at once only when the runtime flag forces field
            // builders; otherwise plain mode resumes.
            pluginsCriticalPathBuilder_ = 
              CriticalPathAnalyzerData.alwaysUseFieldBuilders ?
                 getPluginsCriticalPathFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming elements after its current ones.
            pluginsCriticalPathBuilder_.addAllMessages(other.pluginsCriticalPath_);
          }
        }
      }
      if (other.hasTasksDeterminingBuildDurationMs()) {
        setTasksDeterminingBuildDurationMs(other.getTasksDeterminingBuildDurationMs());
      }
      if (other.hasNumberOfTasksDeterminingBuildDuration()) {
        setNumberOfTasksDeterminingBuildDuration(other.getNumberOfTasksDeterminingBuildDuration());
      }
      // The other message's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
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
        throws java.io.IOException {
      // A null registry fails before any input is read, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other value is (field
          // << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint; if it appears again, the later value replaces the earlier
            // one.
            case 8: {
              criticalPathDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is (2 << 3) | 0, field 2 as a varint.
            case 16: {
              numberOfTasksOnCriticalPath_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is (3 << 3) | 2, a length-delimited field 3. Each occurrence is parsed whole by
            // the nested PARSER and appended, so elements keep their wire order and duplicates
            // stay as separate entries.
            case 26: {
              PluginBuildData m =
                  input.readMessage(
                      PluginBuildData.PARSER,
                      extensionRegistry);
              if (pluginsCriticalPathBuilder_ == null) {
                ensurePluginsCriticalPathIsMutable();
                pluginsCriticalPath_.add(m);
              } else {
                pluginsCriticalPathBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 32 is (4 << 3) | 0; note that the builder marks this field with bit 0x8, not 0x4.
            case 32: {
              tasksDeterminingBuildDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 is (5 << 3) | 0, marked with builder bit 0x10.
            case 40: {
              numberOfTasksDeterminingBuildDuration_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags go into the unknown-field set; only an end-group tag returns
              // false and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error wrapping an IOException is unwrapped so the caller sees the underlying
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: 0x1 field 1, 0x2 field 2, 0x4 plain list owned by this builder, 0x8 field 4,
     * 0x10 field 5.
     */
    private int bitField0_;

    private long criticalPathDurationMs_ ;
    /**
     * <code>optional int64 critical_path_duration_ms = 1;</code>
     * @return Whether the criticalPathDurationMs field is set.
     */
    @Override
    public boolean hasCriticalPathDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 critical_path_duration_ms = 1;</code>
     * @return The criticalPathDurationMs.
     */
    @Override
    public long getCriticalPathDurationMs() {
      return criticalPathDurationMs_;
    }
    /**
     * <code>optional int64 critical_path_duration_ms = 1;</code>
     * @param value The criticalPathDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setCriticalPathDurationMs(long value) {

      // Any long is stored unchecked, negatives included.
      criticalPathDurationMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 critical_path_duration_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCriticalPathDurationMs() {
      // The bit is cleared and the value reset, so both the has-check and the getter go back to
      // their empty state.
      bitField0_ = (bitField0_ & ~0x00000001);
      criticalPathDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int numberOfTasksOnCriticalPath_ ;
    /**
     * <code>optional int32 number_of_tasks_on_critical_path = 2;</code>
     * @return Whether the numberOfTasksOnCriticalPath field is set.
     */
    @Override
    public boolean hasNumberOfTasksOnCriticalPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 number_of_tasks_on_critical_path = 2;</code>
     * @return The numberOfTasksOnCriticalPath.
     */
    @Override
    public int getNumberOfTasksOnCriticalPath() {
      return numberOfTasksOnCriticalPath_;
    }
    /**
     * <code>optional int32 number_of_tasks_on_critical_path = 2;</code>
     * @param value The numberOfTasksOnCriticalPath to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfTasksOnCriticalPath(int value) {

      // Any int is stored unchecked; a negative count serializes as a 10-byte varint.
      numberOfTasksOnCriticalPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 number_of_tasks_on_critical_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfTasksOnCriticalPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfTasksOnCriticalPath_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, meaning not owned; the first
     * mutation replaces it with a private copy.
     */
    private List<PluginBuildData> pluginsCriticalPath_ =
      java.util.Collections.emptyList();
    private void ensurePluginsCriticalPathIsMutable() {
      // Copy on write: if the current list may be shared with a built or merged message, it is
      // copied into a new ArrayList the builder owns; once 0x4 is set, later edits reuse that
      // copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        pluginsCriticalPath_ = new ArrayList<PluginBuildData>(pluginsCriticalPath_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until element builders are requested; while it exists it owns the elements and
     * pluginsCriticalPath_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PluginBuildData, PluginBuildData.Builder, PluginBuildDataOrBuilder> pluginsCriticalPathBuilder_;

    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public List<PluginBuildData> getPluginsCriticalPathList() {
      if (pluginsCriticalPathBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensurePluginsCriticalPathIsMutable.
        return java.util.Collections.unmodifiableList(pluginsCriticalPath_);
      } else {
        return pluginsCriticalPathBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public int getPluginsCriticalPathCount() {
      if (pluginsCriticalPathBuilder_ == null) {
        // Both branches count the same elements; only the storage differs.
        return pluginsCriticalPath_.size();
      } else {
        return pluginsCriticalPathBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public PluginBuildData getPluginsCriticalPath(int index) {
      if (pluginsCriticalPathBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return pluginsCriticalPath_.get(index);
      } else {
        return pluginsCriticalPathBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder setPluginsCriticalPath(
        int index, PluginBuildData value) {
      if (pluginsCriticalPathBuilder_ == null) {
        // In plain mode null elements are refused here; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list must be owned before set, or the change would reach a list shared with a built
        // message.
        ensurePluginsCriticalPathIsMutable();
        pluginsCriticalPath_.set(index, value);
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder setPluginsCriticalPath(
        int index, PluginBuildData.Builder builderForValue) {
      if (pluginsCriticalPathBuilder_ == null) {
        ensurePluginsCriticalPathIsMutable();
        // The element is built now, so later edits to builderForValue do not reach this list.
        pluginsCriticalPath_.set(index, builderForValue.build());
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder addPluginsCriticalPath(PluginBuildData value) {
      if (pluginsCriticalPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsCriticalPathIsMutable();
        // Appends at the end after making sure the list is owned.
        pluginsCriticalPath_.add(value);
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder addPluginsCriticalPath(
        int index, PluginBuildData value) {
      if (pluginsCriticalPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsCriticalPathIsMutable();
        // Inserting at index shifts later elements right: adding x at 1 to [a, b] gives [a, x, b];
        // an index above the size throws.
        pluginsCriticalPath_.add(index, value);
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder addPluginsCriticalPath(
        PluginBuildData.Builder builderForValue) {
      if (pluginsCriticalPathBuilder_ == null) {
        ensurePluginsCriticalPathIsMutable();
        // The supplied builder is built immediately, so the stored element is a fixed snapshot.
        pluginsCriticalPath_.add(builderForValue.build());
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder addPluginsCriticalPath(
        int index, PluginBuildData.Builder builderForValue) {
      if (pluginsCriticalPathBuilder_ == null) {
        ensurePluginsCriticalPathIsMutable();
        pluginsCriticalPath_.add(index, builderForValue.build());
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder addAllPluginsCriticalPath(
        Iterable<? extends PluginBuildData> values) {
      if (pluginsCriticalPathBuilder_ == null) {
        ensurePluginsCriticalPathIsMutable();
        // The values are appended in iteration order into the owned list through the protobuf
        // helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pluginsCriticalPath_);
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder clearPluginsCriticalPath() {
      if (pluginsCriticalPathBuilder_ == null) {
        // Plain mode returns to the shared empty list and drops ownership, so the next add copies
        // again.
        pluginsCriticalPath_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public Builder removePluginsCriticalPath(int index) {
      if (pluginsCriticalPathBuilder_ == null) {
        ensurePluginsCriticalPathIsMutable();
        // Removal shifts later elements left; the list is made owned first so no built message
        // loses an element.
        pluginsCriticalPath_.remove(index);
        onChanged();
      } else {
        pluginsCriticalPathBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public PluginBuildData.Builder getPluginsCriticalPathBuilder(
        int index) {
      // Switches the list into field-builder mode for good and returns the live builder for that
      // element.
      return getPluginsCriticalPathFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public PluginBuildDataOrBuilder getPluginsCriticalPathOrBuilder(
        int index) {
      if (pluginsCriticalPathBuilder_ == null) {
        // Plain mode returns the stored element; field-builder mode returns the element builder if
        // one is open, or else the message.
        return pluginsCriticalPath_.get(index);  } else {
        return pluginsCriticalPathBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public List<? extends PluginBuildDataOrBuilder>
         getPluginsCriticalPathOrBuilderList() {
      if (pluginsCriticalPathBuilder_ != null) {
        return pluginsCriticalPathBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list, matching what getPluginsCriticalPathList returns in
        // that mode.
        return java.util.Collections.unmodifiableList(pluginsCriticalPath_);
      }
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public PluginBuildData.Builder addPluginsCriticalPathBuilder() {
      // Appends a new element seeded from the default instance and returns its builder; edits to
      // it show up in the next build.
      return getPluginsCriticalPathFieldBuilder().addBuilder(
          PluginBuildData.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public PluginBuildData.Builder addPluginsCriticalPathBuilder(
        int index) {
      // Inserts the new element at index, shifting later ones right, and returns its builder.
      return getPluginsCriticalPathFieldBuilder().addBuilder(
          index, PluginBuildData.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CriticalPathAnalyzerData.PluginBuildData plugins_critical_path = 3;</code>
     */
    public List<PluginBuildData.Builder>
         getPluginsCriticalPathBuilderList() {
      // Forces field-builder mode and returns one builder for each element, in list order.
      return getPluginsCriticalPathFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PluginBuildData, PluginBuildData.Builder, PluginBuildDataOrBuilder>
        getPluginsCriticalPathFieldBuilder() {
      if (pluginsCriticalPathBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it
        // changes an owned list in place and copies a shared one first.
        pluginsCriticalPathBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PluginBuildData, PluginBuildData.Builder, PluginBuildDataOrBuilder>(
                pluginsCriticalPath_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so only the field builder holds the elements; every list
        // accessor checks pluginsCriticalPathBuilder_ first.
        pluginsCriticalPath_ = null;
      }
      return pluginsCriticalPathBuilder_;
    }

    private long tasksDeterminingBuildDurationMs_ ;
    /**
     * <code>optional int64 tasks_determining_build_duration_ms = 4;</code>
     * @return Whether the tasksDeterminingBuildDurationMs field is set.
     */
    @Override
    public boolean hasTasksDeterminingBuildDurationMs() {
      // Reads builder bit 0x8; buildPartial moves it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 tasks_determining_build_duration_ms = 4;</code>
     * @return The tasksDeterminingBuildDurationMs.
     */
    @Override
    public long getTasksDeterminingBuildDurationMs() {
      return tasksDeterminingBuildDurationMs_;
    }
    /**
     * <code>optional int64 tasks_determining_build_duration_ms = 4;</code>
     * @param value The tasksDeterminingBuildDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTasksDeterminingBuildDurationMs(long value) {

      // Any long is stored unchecked.
      tasksDeterminingBuildDurationMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 tasks_determining_build_duration_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTasksDeterminingBuildDurationMs() {
      // Clears bit 0x8 and resets the value, so the getter returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000008);
      tasksDeterminingBuildDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int numberOfTasksDeterminingBuildDuration_ ;
    /**
     * <code>optional int32 number_of_tasks_determining_build_duration = 5;</code>
     * @return Whether the numberOfTasksDeterminingBuildDuration field is set.
     */
    @Override
    public boolean hasNumberOfTasksDeterminingBuildDuration() {
      // Reads builder bit 0x10; buildPartial moves it to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 number_of_tasks_determining_build_duration = 5;</code>
     * @return The numberOfTasksDeterminingBuildDuration.
     */
    @Override
    public int getNumberOfTasksDeterminingBuildDuration() {
      return numberOfTasksDeterminingBuildDuration_;
    }
    /**
     * <code>optional int32 number_of_tasks_determining_build_duration = 5;</code>
     * @param value The numberOfTasksDeterminingBuildDuration to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfTasksDeterminingBuildDuration(int value) {

      // Any int is stored unchecked.
      numberOfTasksDeterminingBuildDuration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 number_of_tasks_determining_build_duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfTasksDeterminingBuildDuration() {
      // Clears bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      numberOfTasksDeterminingBuildDuration_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type for chaining and are final.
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

  }

  /**
   * Shared empty message, built in the static initializer with the shared empty plugin list.
   */
  private static final CriticalPathAnalyzerData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CriticalPathAnalyzerData();
  }

  public static CriticalPathAnalyzerData getDefaultInstance() {
    // Every caller gets this same instance, which is why mergeFrom and toBuilder can compare by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * The static parse methods all route through this parser; the public field is deprecated, and
   * parser() returns the same object.
   */
  @Deprecated public static final Parser<CriticalPathAnalyzerData>
      PARSER = new AbstractParser<CriticalPathAnalyzerData>() {
    @Override
    public CriticalPathAnalyzerData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps separate parses independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly decoded message goes with the exception, so callers can recover the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because there is nothing required to verify; the result matches what
      // build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Same object as PARSER, for callers that need a Parser without the deprecated field.
   */
  public static Parser<CriticalPathAnalyzerData> parser() {
    return PARSER;
  }

  @Override
  public Parser<CriticalPathAnalyzerData> getParserForType() {
    return PARSER;
  }

  @Override
  public CriticalPathAnalyzerData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
