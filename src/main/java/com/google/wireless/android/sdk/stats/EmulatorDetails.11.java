/*
 * Holds emulator details as an immutable message plus a mutable Builder that records which
 * optional fields are present in the bit mask bitField1_. For each nested message field, the
 * Builder keeps either a plain value or, once a nested builder is requested, a protobuf
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3. Most accessors of those fields branch on which
 * of the two is active. Creating a field builder nulls the plain field, so from then on every read
 * and write goes through the field builder. Mutators call onChanged so that parent builders see
 * the edit, and set, merge or getXBuilder calls set the presence bits while clear calls drop them.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

public final class EmulatorDetails extends GeneratedMessageV3 implements
    EmulatorDetailsOrBuilder {
  private int bitField1_;
  private EmulatorStreamScreenshot screenshot_;
  private java.util.List<EmulatorIcebox> icebox_;
  private EmulatorResizableDisplay resizableDisplay_;
  private int emuPid_;
  private int qemuPid_;
  private int vulkanIcd_;

  /**
   * Presence lives only in bitField1_, not in whether a field is null, so hasX answers stay
   * correct even after a field builder takes over the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.EmulatorDetailsOrBuilder {
    // Bits: 0x01 screenshot set, 0x02 icebox list mutable, 0x04 resizable display set,
    // 0x08 emu pid set, 0x10 qemu pid set, 0x20 vulkan icd set.
    private int bitField1_;

    /**
     * Meaningful only while screenshotBuilder_ is null; once getScreenshotFieldBuilder runs, this
     * is set to null and the field builder owns the value.
     */
    private EmulatorStreamScreenshot screenshot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorStreamScreenshot, EmulatorStreamScreenshot.Builder, EmulatorStreamScreenshotOrBuilder> screenshotBuilder_;
    /**
     * The passed builder is built right away, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setScreenshot(
        EmulatorStreamScreenshot.Builder builderForValue) {
      if (screenshotBuilder_ == null) {
        screenshot_ = builderForValue.build();
        onChanged();
      } else {
        screenshotBuilder_.setMessage(builderForValue.build());
      }
      // Set after either branch, so the field counts as present whichever storage mode is active.
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * When a non-default value is already present, the two are merged field by field into a new
     * message: existing {a} merged with {b} gives {a, b}, and scalars set in value win.
     * buildPartial skips the initialization check; otherwise value simply replaces the current
     * one.
     */
    public Builder mergeScreenshot(EmulatorStreamScreenshot value) {
      if (screenshotBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0) &&
          screenshot_ != null &&
          screenshot_ != EmulatorStreamScreenshot.getDefaultInstance()) {
          screenshot_ =
            EmulatorStreamScreenshot.newBuilder(screenshot_).mergeFrom(value).buildPartial();
        } else {
          screenshot_ = value;
        }
        onChanged();
      } else {
        screenshotBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * Clears the presence bit in both modes; getScreenshotOrBuilder then falls back to the default
     * instance in plain mode.
     */
    public Builder clearScreenshot() {
      if (screenshotBuilder_ == null) {
        screenshot_ = null;
        onChanged();
      } else {
        screenshotBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }
    /**
     * Marks the field present even if the caller never edits the returned builder, and switches
     * this field to field-builder mode for good.
     */
    public EmulatorStreamScreenshot.Builder getScreenshotBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return getScreenshotFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public EmulatorStreamScreenshotOrBuilder getScreenshotOrBuilder() {
      if (screenshotBuilder_ != null) {
        return screenshotBuilder_.getMessageOrBuilder();
      } else {
        return screenshot_ == null ?
          EmulatorStreamScreenshot.getDefaultInstance() : screenshot_;
      }
    }
    /**
     * Lazily creates the field builder, seeded with the current value from getScreenshot and this
     * builder's parent link and clean state.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorStreamScreenshot, EmulatorStreamScreenshot.Builder, EmulatorStreamScreenshotOrBuilder>
        getScreenshotFieldBuilder() {
      if (screenshotBuilder_ == null) {
        screenshotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorStreamScreenshot, EmulatorStreamScreenshot.Builder, EmulatorStreamScreenshotOrBuilder>(
                getScreenshot(),
                getParentForChildren(),
                isClean());
        // After handoff the field builder is the only owner; leaving the old value here would let
        // the two copies drift apart.
        screenshot_ = null;
      }
      return screenshotBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x02 tells whether icebox_ is a private
     * ArrayList that may be changed in place.
     */
    private java.util.List<EmulatorIcebox> icebox_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a new ArrayList, e.g. after
     * clearIcebox the next addIcebox copies the empty list before appending.
     */
    private void ensureIceboxIsMutable() {
      if (!((bitField1_ & 0x00000002) != 0)) {
        icebox_ = new java.util.ArrayList<EmulatorIcebox>(icebox_);
         bitField1_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EmulatorIcebox, EmulatorIcebox.Builder, EmulatorIceboxOrBuilder> iceboxBuilder_;

    /**
     * Returns an unmodifiable view so callers cannot change icebox_ without going through
     * ensureIceboxIsMutable and onChanged.
     */
    @java.lang.Override
    public java.util.List<EmulatorIcebox> getIceboxList() {
      if (iceboxBuilder_ == null) {
        return java.util.Collections.unmodifiableList(icebox_);
      } else {
        return iceboxBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getIceboxCount() {
      if (iceboxBuilder_ == null) {
        return icebox_.size();
      } else {
        return iceboxBuilder_.getCount();
      }
    }
    @java.lang.Override
    public EmulatorIcebox getIcebox(int index) {
      if (iceboxBuilder_ == null) {
        return icebox_.get(index);
      } else {
        return iceboxBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected before the copy is made; an index outside 0..size-1 throws from List.set.
     */
    public Builder setIcebox(
        int index, EmulatorIcebox value) {
      if (iceboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceboxIsMutable();
        icebox_.set(index, value);
        onChanged();
      } else {
        iceboxBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the element first; unlike the message overload there is no explicit null check here.
     */
    public Builder setIcebox(
        int index, EmulatorIcebox.Builder builderForValue) {
      if (iceboxBuilder_ == null) {
        ensureIceboxIsMutable();
        icebox_.set(index, builderForValue.build());
        onChanged();
      } else {
        iceboxBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the null check runs before ensureIceboxIsMutable, so a rejected call
     * leaves the list untouched.
     */
    public Builder addIcebox(EmulatorIcebox value) {
      if (iceboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceboxIsMutable();
        icebox_.add(value);
        onChanged();
      } else {
        iceboxBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; index may equal size to append.
     */
    public Builder addIcebox(
        int index, EmulatorIcebox value) {
      if (iceboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceboxIsMutable();
        icebox_.add(index, value);
        onChanged();
      } else {
        iceboxBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIcebox(
        EmulatorIcebox.Builder builderForValue) {
      if (iceboxBuilder_ == null) {
        ensureIceboxIsMutable();
        icebox_.add(builderForValue.build());
        onChanged();
      } else {
        iceboxBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIcebox(
        int index, EmulatorIcebox.Builder builderForValue) {
      if (iceboxBuilder_ == null) {
        ensureIceboxIsMutable();
        icebox_.add(index, builderForValue.build());
        onChanged();
      } else {
        iceboxBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable once, then lets the protobuf helper append every element of values in
     * order.
     */
    public Builder addAllIcebox(
        java.lang.Iterable<? extends EmulatorIcebox> values) {
      if (iceboxBuilder_ == null) {
        ensureIceboxIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, icebox_);
        onChanged();
      } else {
        iceboxBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and drops bit 0x02, so the next mutation copies again
     * instead of writing into the shared list.
     */
    public Builder clearIcebox() {
      if (iceboxBuilder_ == null) {
        icebox_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        iceboxBuilder_.clear();
      }
      return this;
    }
    /**
     * An out-of-range index throws from List.remove after the list has already been copied.
     */
    public Builder removeIcebox(int index) {
      if (iceboxBuilder_ == null) {
        ensureIceboxIsMutable();
        icebox_.remove(index);
        onChanged();
      } else {
        iceboxBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder forces the whole list into field-builder mode.
     */
    public EmulatorIcebox.Builder getIceboxBuilder(
        int index) {
      return getIceboxFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public EmulatorIceboxOrBuilder getIceboxOrBuilder(
        int index) {
      if (iceboxBuilder_ == null) {
        return icebox_.get(index);
      } else {
        return iceboxBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends EmulatorIceboxOrBuilder>
         getIceboxOrBuilderList() {
      if (iceboxBuilder_ != null) {
        return iceboxBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(icebox_);
      }
    }
    /**
     * Appends a default element at once and returns its builder, so the element stays in the list
     * even if it is never edited.
     */
    public EmulatorIcebox.Builder addIceboxBuilder() {
      return getIceboxFieldBuilder().addBuilder(
          EmulatorIcebox.getDefaultInstance());
    }
    public EmulatorIcebox.Builder addIceboxBuilder(
        int index) {
      return getIceboxFieldBuilder().addBuilder(
          index, EmulatorIcebox.getDefaultInstance());
    }
    public java.util.List<EmulatorIcebox.Builder>
         getIceboxBuilderList() {
      return getIceboxFieldBuilder().getBuilderList();
    }
    /**
     * The field builder is told whether the list is already private (bit 0x02), so that it copies
     * a shared list before changing it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EmulatorIcebox, EmulatorIcebox.Builder, EmulatorIceboxOrBuilder>
        getIceboxFieldBuilder() {
      if (iceboxBuilder_ == null) {
        iceboxBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EmulatorIcebox, EmulatorIcebox.Builder, EmulatorIceboxOrBuilder>(
                icebox_,
                ((bitField1_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on every list method takes the iceboxBuilder_ branch, and bit 0x02 is no
        // longer consulted.
        icebox_ = null;
      }
      return iceboxBuilder_;
    }

    private EmulatorResizableDisplay resizableDisplay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorResizableDisplay, EmulatorResizableDisplay.Builder, EmulatorResizableDisplayOrBuilder> resizableDisplayBuilder_;
    /**
     * Reads the presence bit rather than testing resizableDisplay_ for null, since in
     * field-builder mode that field is always null.
     */
    @java.lang.Override
    public boolean hasResizableDisplay() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public EmulatorResizableDisplay getResizableDisplay() {
      if (resizableDisplayBuilder_ == null) {
        // An unset field reads as the default instance, never as null.
        return resizableDisplay_ == null ? EmulatorResizableDisplay.getDefaultInstance() : resizableDisplay_;
      } else {
        return resizableDisplayBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null is rejected before the presence bit is set, so a failed call does not
     * mark the field present.
     */
    public Builder setResizableDisplay(EmulatorResizableDisplay value) {
      if (resizableDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resizableDisplay_ = value;
        onChanged();
      } else {
        resizableDisplayBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }
    public Builder setResizableDisplay(
        EmulatorResizableDisplay.Builder builderForValue) {
      if (resizableDisplayBuilder_ == null) {
        resizableDisplay_ = builderForValue.build();
        onChanged();
      } else {
        resizableDisplayBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      return this;
    }
    /**
     * Same merge rule as mergeScreenshot: a present, non-default value is merged field by field,
     * and anything else is replaced by value.
     */
    public Builder mergeResizableDisplay(EmulatorResizableDisplay value) {
      if (resizableDisplayBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0) &&
          resizableDisplay_ != null &&
          resizableDisplay_ != EmulatorResizableDisplay.getDefaultInstance()) {
          resizableDisplay_ =
            EmulatorResizableDisplay.newBuilder(resizableDisplay_).mergeFrom(value).buildPartial();
        } else {
          resizableDisplay_ = value;
        }
        onChanged();
      } else {
        resizableDisplayBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }
    public Builder clearResizableDisplay() {
      if (resizableDisplayBuilder_ == null) {
        resizableDisplay_ = null;
        onChanged();
      } else {
        resizableDisplayBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the field present and moves it to field-builder mode even if the returned builder is
     * never touched.
     */
    public EmulatorResizableDisplay.Builder getResizableDisplayBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return getResizableDisplayFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public EmulatorResizableDisplayOrBuilder getResizableDisplayOrBuilder() {
      if (resizableDisplayBuilder_ != null) {
        return resizableDisplayBuilder_.getMessageOrBuilder();
      } else {
        return resizableDisplay_ == null ?
          EmulatorResizableDisplay.getDefaultInstance() : resizableDisplay_;
      }
    }
    /**
     * Seeded from getResizableDisplay, so an unset field starts as the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorResizableDisplay, EmulatorResizableDisplay.Builder, EmulatorResizableDisplayOrBuilder>
        getResizableDisplayFieldBuilder() {
      if (resizableDisplayBuilder_ == null) {
        resizableDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorResizableDisplay, EmulatorResizableDisplay.Builder, EmulatorResizableDisplayOrBuilder>(
                getResizableDisplay(),
                getParentForChildren(),
                isClean());
        resizableDisplay_ = null;
      }
      return resizableDisplayBuilder_;
    }

    /**
     * A separate presence bit is kept because 0 is a valid value: setEmuPid(0) gives hasEmuPid
     * true and getEmuPid 0, while clearEmuPid gives false and 0.
     */
    private int emuPid_ ;
    @java.lang.Override
    public boolean hasEmuPid() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getEmuPid() {
      return emuPid_;
    }
    public Builder setEmuPid(int value) {
      bitField1_ |= 0x00000008;
      emuPid_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmuPid() {
      bitField1_ = (bitField1_ & ~0x00000008);
      emuPid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same presence scheme as emuPid_, using bit 0x10.
     */
    private int qemuPid_ ;
    @java.lang.Override
    public boolean hasQemuPid() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getQemuPid() {
      return qemuPid_;
    }
    public Builder setQemuPid(int value) {
      bitField1_ |= 0x00000010;
      qemuPid_ = value;
      onChanged();
      return this;
    }
    public Builder clearQemuPid() {
      bitField1_ = (bitField1_ & ~0x00000010);
      qemuPid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the enum's number, not the constant, so the getter must map it back.
     */
    private int vulkanIcd_ = 0;
    @java.lang.Override public boolean hasVulkanIcd() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public VulkanIcd getVulkanIcd() {
      // When the stored number matches no constant, valueOf yields null and the getter returns
      // UNKNOWN_VK instead.
      VulkanIcd result = VulkanIcd.valueOf(vulkanIcd_);
      return result == null ? VulkanIcd.UNKNOWN_VK : result;
    }
    public Builder setVulkanIcd(VulkanIcd value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      vulkanIcd_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets the raw number to 0 and drops the presence bit; getVulkanIcd then maps 0 back through
     * valueOf.
     */
    public Builder clearVulkanIcd() {
      bitField1_ = (bitField1_ & ~0x00000020);
      vulkanIcd_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder for chaining; the work is done by the
     * superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Always true, so no field has to be set before this builder counts as initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

  }
}
