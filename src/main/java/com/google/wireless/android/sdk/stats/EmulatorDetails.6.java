/*
 * Holds a record of emulator session details (guest API level, guest GL info, GPU flags, ADB
 * liveness, host GPUs, session phase, core version, renderer, used features) as a protocol buffer
 * message, plus a Builder that fills it in field by field. In the Builder, each optional field's
 * presence is one bit of bitField0_: setters OR the bit in, and clearers mask it off and reset the
 * value to its default. Nested messages and the host GPU list are stored directly until a nested
 * builder is requested. From then on, a lazily created SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3 owns the value, the direct field is nulled, and every accessor checks
 * which form is live before reading or writing. Most mutations end with onChanged so an enclosing
 * builder learns of the edit.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

public final class EmulatorDetails extends GeneratedMessageV3 implements EmulatorDetailsOrBuilder {

  private int bitField0_;
  private long guestApiLevel_;
  private EmulatorGuestGlInfo guestGl_;
  private boolean guestGpuEnabled_;
  private boolean isOpenglAlive_;
  private EmulatorFeatures usedFeatures_;
  private int adbLiveness_;
  private java.util.List<EmulatorGpuInfo> hostGpu_;
  private int sessionPhase_;
  // Holds either a String or a ByteString.
  private volatile java.lang.Object coreVersion_;
  private int renderer_;

  /**
   * Mutable counterpart of the message; each accessor pair reads the presence bits and the
   * matching private field declared just above it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmulatorDetailsOrBuilder {
    // Presence bits of the optional fields; 0x00000800 marks the host GPU list as mutable.
    private int bitField0_;

    private long guestApiLevel_;
    /**
     * The presence bit, not the value, separates an unset API level from one holding 0, so both
     * must be reset together.
     */
    public Builder clearGuestApiLevel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      guestApiLevel_ = 0L;
      onChanged();
      return this;
    }

    private boolean guestGpuEnabled_;
    @java.lang.Override
    public boolean hasGuestGpuEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getGuestGpuEnabled() {
      return guestGpuEnabled_;
    }
    public Builder setGuestGpuEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      guestGpuEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearGuestGpuEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      guestGpuEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isOpenglAlive_;
    @java.lang.Override
    public boolean hasIsOpenglAlive() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIsOpenglAlive() {
      return isOpenglAlive_;
    }
    public Builder setIsOpenglAlive(boolean value) {
      bitField0_ |= 0x00000100;
      isOpenglAlive_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsOpenglAlive() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isOpenglAlive_ = false;
      onChanged();
      return this;
    }

    /**
     * Stores the raw enum number rather than the constant, so 0 is the unset default.
     */
    private int adbLiveness_ = 0;
    @java.lang.Override
    public boolean hasAdbLiveness() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public EmulatorAdbLiveness getAdbLiveness() {
      // valueOf yields null for a number with no matching constant, so such a stored number reads
      // back as UNKNOWN_EMULATOR_ADB_LIVENESS instead of null.
      @SuppressWarnings("deprecation")
      EmulatorAdbLiveness result = EmulatorAdbLiveness.valueOf(adbLiveness_);
      return result == null ? EmulatorAdbLiveness.UNKNOWN_EMULATOR_ADB_LIVENESS : result;
    }
    public Builder setAdbLiveness(EmulatorAdbLiveness value) {
      // The null check runs before the presence bit is set, so a rejected call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      adbLiveness_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAdbLiveness() {
      bitField0_ = (bitField0_ & ~0x00000200);
      adbLiveness_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while guestGlBuilder_ is null; once that field builder exists, this stays null and
     * the builder holds the value.
     */
    private EmulatorGuestGlInfo guestGl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder> guestGlBuilder_;
    @java.lang.Override
    public boolean hasGuestGl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public EmulatorGuestGlInfo getGuestGl() {
      // Never returns null: an unset field yields the shared default instance.
      if (guestGlBuilder_ == null) {
        return guestGl_ == null ? EmulatorGuestGlInfo.getDefaultInstance() : guestGl_;
      } else {
        return guestGlBuilder_.getMessage();
      }
    }
    public Builder setGuestGl(EmulatorGuestGlInfo value) {
      if (guestGlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guestGl_ = value;
        onChanged();
      } else {
        // The field builder takes over storage here, so the direct field and onChanged are not
        // touched on this path.
        guestGlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setGuestGl(
        EmulatorGuestGlInfo.Builder builderForValue) {
      if (guestGlBuilder_ == null) {
        guestGl_ = builderForValue.build();
        onChanged();
      } else {
        guestGlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; otherwise the
     * incoming value simply replaces it. For example, with the presence bit clear, merging any
     * value just stores it.
     */
    public Builder mergeGuestGl(EmulatorGuestGlInfo value) {
      if (guestGlBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          guestGl_ != null &&
          guestGl_ != EmulatorGuestGlInfo.getDefaultInstance()) {
          guestGl_ =
            EmulatorGuestGlInfo.newBuilder(guestGl_).mergeFrom(value).buildPartial();
        } else {
          guestGl_ = value;
        }
        onChanged();
      } else {
        guestGlBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * After clearing, getGuestGl returns the default instance and hasGuestGl reports false.
     */
    public Builder clearGuestGl() {
      if (guestGlBuilder_ == null) {
        guestGl_ = null;
        onChanged();
      } else {
        guestGlBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Marks the field present even if the caller never edits the returned builder, and switches
     * storage permanently to the field builder.
     */
    public EmulatorGuestGlInfo.Builder getGuestGlBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getGuestGlFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public EmulatorGuestGlInfoOrBuilder getGuestGlOrBuilder() {
      if (guestGlBuilder_ != null) {
        return guestGlBuilder_.getMessageOrBuilder();
      } else {
        return guestGl_ == null ?
            EmulatorGuestGlInfo.getDefaultInstance() : guestGl_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder> 
        getGuestGlFieldBuilder() {
      // Seeds the field builder with the current value (or the default instance), then nulls
      // guestGl_ so the field builder is the only owner from now on.
      if (guestGlBuilder_ == null) {
        guestGlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder>(
                getGuestGl(),
                getParentForChildren(),
                isClean());
        guestGl_ = null;
      }
      return guestGlBuilder_;
    }

    /**
     * Starts as the immutable empty list; bit 0x00000800 records whether it has been replaced by a
     * private ArrayList.
     */
    private java.util.List<EmulatorGpuInfo> hostGpu_ =
      java.util.Collections.emptyList();
    private void ensureHostGpuIsMutable() {
      // Copy before the first mutation because the initial empty list rejects changes; the bit
      // makes later mutations skip the copy.
      if (!((bitField0_ & 0x00000800) != 0)) {
        hostGpu_ = new java.util.ArrayList<EmulatorGpuInfo>(hostGpu_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder> hostGpuBuilder_;

    @java.lang.Override
    public java.util.List<EmulatorGpuInfo> getHostGpuList() {
      if (hostGpuBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through the builder and
        // onChanged.
        return java.util.Collections.unmodifiableList(hostGpu_);
      } else {
        return hostGpuBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getHostGpuCount() {
      if (hostGpuBuilder_ == null) {
        return hostGpu_.size();
      } else {
        return hostGpuBuilder_.getCount();
      }
    }
    @java.lang.Override
    public EmulatorGpuInfo getHostGpu(int index) {
      if (hostGpuBuilder_ == null) {
        return hostGpu_.get(index);
      } else {
        return hostGpuBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist; an out-of-range index throws from the list's set before
     * onChanged runs.
     */
    public Builder setHostGpu(
        int index, EmulatorGpuInfo value) {
      if (hostGpuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostGpuIsMutable();
        hostGpu_.set(index, value);
        onChanged();
      } else {
        hostGpuBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder is built at call time, so later edits to builderForValue are not reflected here.
     */
    public Builder setHostGpu(
        int index, EmulatorGpuInfo.Builder builderForValue) {
      if (hostGpuBuilder_ == null) {
        ensureHostGpuIsMutable();
        hostGpu_.set(index, builderForValue.build());
        onChanged();
      } else {
        hostGpuBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addHostGpu(EmulatorGpuInfo value) {
      if (hostGpuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostGpuIsMutable();
        hostGpu_.add(value);
        onChanged();
      } else {
        hostGpuBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addHostGpu(
        int index, EmulatorGpuInfo value) {
      if (hostGpuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostGpuIsMutable();
        hostGpu_.add(index, value);
        onChanged();
      } else {
        hostGpuBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addHostGpu(
        EmulatorGpuInfo.Builder builderForValue) {
      if (hostGpuBuilder_ == null) {
        ensureHostGpuIsMutable();
        hostGpu_.add(builderForValue.build());
        onChanged();
      } else {
        hostGpuBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addHostGpu(
        int index, EmulatorGpuInfo.Builder builderForValue) {
      if (hostGpuBuilder_ == null) {
        ensureHostGpuIsMutable();
        hostGpu_.add(index, builderForValue.build());
        onChanged();
      } else {
        hostGpuBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private first, then appends each element of values in iteration order.
     */
    public Builder addAllHostGpu(
        Iterable<? extends EmulatorGpuInfo> values) {
      if (hostGpuBuilder_ == null) {
        ensureHostGpuIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hostGpu_);
        onChanged();
      } else {
        hostGpuBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the immutable empty list and clears the mutability bit, so the next mutation
     * copies again.
     */
    public Builder clearHostGpu() {
      if (hostGpuBuilder_ == null) {
        hostGpu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        hostGpuBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first even for removal, since the current list may be the unmodifiable initial one.
     */
    public Builder removeHostGpu(int index) {
      if (hostGpuBuilder_ == null) {
        ensureHostGpuIsMutable();
        hostGpu_.remove(index);
        onChanged();
      } else {
        hostGpuBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the repeated field builder; the index must refer to an existing
     * element.
     */
    public EmulatorGpuInfo.Builder getHostGpuBuilder(
        int index) {
      return getHostGpuFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public EmulatorGpuInfoOrBuilder getHostGpuOrBuilder(
        int index) {
      if (hostGpuBuilder_ == null) {
        return hostGpu_.get(index);
      } else {
        return hostGpuBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends EmulatorGpuInfoOrBuilder>
         getHostGpuOrBuilderList() {
      if (hostGpuBuilder_ != null) {
        return hostGpuBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hostGpu_);
      }
    }
    /**
     * Appends a default element and returns its builder, so edits to that builder show up in the
     * list.
     */
    public EmulatorGpuInfo.Builder addHostGpuBuilder() {
      return getHostGpuFieldBuilder().addBuilder(
          EmulatorGpuInfo.getDefaultInstance());
    }
    public EmulatorGpuInfo.Builder addHostGpuBuilder(
        int index) {
      return getHostGpuFieldBuilder().addBuilder(
          index, EmulatorGpuInfo.getDefaultInstance());
    }
    public java.util.List<EmulatorGpuInfo.Builder>
         getHostGpuBuilderList() {
      return getHostGpuFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder> 
        getHostGpuFieldBuilder() {
      // Passes the mutability bit so the field builder knows whether hostGpu_ is already a private
      // list it may take over; hostGpu_ is then nulled and every later list operation goes through
      // hostGpuBuilder_.
      if (hostGpuBuilder_ == null) {
        hostGpuBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder>(
                hostGpu_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        hostGpu_ = null;
      }
      return hostGpuBuilder_;
    }

    /**
     * Raw enum number of the session phase; 0 when unset or cleared.
     */
    private int sessionPhase_ = 0;
    @java.lang.Override
    public boolean hasSessionPhase() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public EmulatorSessionPhase getSessionPhase() {
      @SuppressWarnings("deprecation")
      EmulatorSessionPhase result = EmulatorSessionPhase.valueOf(sessionPhase_);
      return result == null ? EmulatorSessionPhase.UNKNOWN_EMULATOR_SESSION_PHASE : result;
    }
    public Builder setSessionPhase(EmulatorSessionPhase value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      sessionPhase_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSessionPhase() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sessionPhase_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String; later it may hold a ByteString instead, depending on which setter
     * or getter ran last.
     */
    private java.lang.Object coreVersion_ = "";
    @java.lang.Override
    public boolean hasCoreVersion() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getCoreVersion() {
      java.lang.Object ref = coreVersion_;
      // A ByteString here is decoded on every call until a valid UTF-8 decode is cached; invalid
      // bytes stay as a ByteString, so each read decodes them again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          coreVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoreVersionBytes() {
      java.lang.Object ref = coreVersion_;
      // Encodes the String once and caches the ByteString in its place, so repeated byte reads
      // reuse it until the String getter converts back.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        coreVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCoreVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      coreVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value rather than a literal, keeping the cleared builder
     * equal to the default.
     */
    public Builder clearCoreVersion() {
      bitField0_ = (bitField0_ & ~0x00002000);
      coreVersion_ = getDefaultInstance().getCoreVersion();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; getCoreVersion deals with invalid bytes when it
     * reads them.
     */
    public Builder setCoreVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      coreVersion_ = value;
      onChanged();
      return this;
    }

    private int renderer_ = 0;
    @java.lang.Override public boolean hasRenderer() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override public EmulatorRenderer getRenderer() {
      // A stored number with no matching constant reads back as UNKNOWN_EMULATOR_RENDERER rather
      // than null.
      @SuppressWarnings("deprecation")
      EmulatorRenderer result = EmulatorRenderer.valueOf(renderer_);
      return result == null ? EmulatorRenderer.UNKNOWN_EMULATOR_RENDERER : result;
    }
    public Builder setRenderer(EmulatorRenderer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      renderer_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRenderer() {
      bitField0_ = (bitField0_ & ~0x00004000);
      renderer_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as guest GL: used directly until usedFeaturesBuilder_ exists, after
     * which that field builder holds the value.
     */
    private EmulatorFeatures usedFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder> usedFeaturesBuilder_;
    @java.lang.Override
    public boolean hasUsedFeatures() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public EmulatorFeatures getUsedFeatures() {
      // Returns the default instance when unset, so callers never receive null.
      if (usedFeaturesBuilder_ == null) {
        return usedFeatures_ == null ? EmulatorFeatures.getDefaultInstance() : usedFeatures_;
      } else {
        return usedFeaturesBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected before any state changes on the direct path; the presence bit is set only
     * after the store succeeds.
     */
    public Builder setUsedFeatures(EmulatorFeatures value) {
      if (usedFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usedFeatures_ = value;
        onChanged();
      } else {
        usedFeaturesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Builds a snapshot of builderForValue now; edits made to it afterwards do not reach this
     * field.
     */
    public Builder setUsedFeatures(
        EmulatorFeatures.Builder builderForValue) {
      if (usedFeaturesBuilder_ == null) {
        usedFeatures_ = builderForValue.build();
        onChanged();
      } else {
        usedFeaturesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
  }
}
