/*
 * Builds emulator-detail messages with the protobuf runtime. Each message-typed field can live in
 * one of two places. One is a plain reference, such as usedFeatures_. The other is a lazily
 * created SingleFieldBuilderV3, such as usedFeaturesBuilder_, that takes over the value once a
 * caller asks for a nested builder. Every setter, merger and clearer checks which mode is active
 * and routes the value there. Presence is tracked separately in bitField0_, with one mask bit per
 * field, so "has" answers never depend on whether the value is null or the default instance.
 */
package com.google.wireless.android.sdk.stats;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message holding the emulator details; its Builder below is the only code shown that
 * fills these fields.
 */
public  final class EmulatorDetails extends
    GeneratedMessageV3 implements
    EmulatorDetailsOrBuilder {

  private int bitField0_;

  private EmulatorFeatures usedFeatures_;
  private EmulatorAvdInfo avdInfo_;

  private int hypervisor_;

  private EmulatorFeatureFlagState featureFlagState_;


  private EmulatorQuickbootLoad quickbootLoad_;


  private EmulatorQuickbootSave quickbootSave_;


  /**
   * Mutable counterpart of the message. For each message field, exactly one of the plain reference
   * or the field builder holds the value at a time; once the field builder exists, the plain
   * reference stays null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmulatorDetailsOrBuilder {

    /**
     * Presence mask for the builder: 0x00008000 used features, 0x00010000 AVD info, 0x00020000
     * feature flag state, 0x00040000 hypervisor, 0x00080000 quickboot load, 0x00100000 quickboot
     * save. For example, 0x00018000 means only used features and AVD info are set.
     */
    private int bitField0_;

    private EmulatorFeatures usedFeatures_;
    /**
     * Null until getUsedFeaturesBuilder or getUsedFeaturesFieldBuilder runs; its existence
     * switches every usedFeatures accessor into builder mode.
     */
    private SingleFieldBuilderV3<
            EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder>
        usedFeaturesBuilder_;

    private EmulatorAvdInfo avdInfo_;
    private SingleFieldBuilderV3<
            EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder>
        avdInfoBuilder_;

    /**
     * Holds the enum's numeric value rather than the constant, so a number with no matching
     * constant can still be stored.
     */
    private int hypervisor_ = 0;

    private EmulatorFeatureFlagState featureFlagState_;
    private SingleFieldBuilderV3<
            EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder>
        featureFlagStateBuilder_;

    private EmulatorQuickbootLoad quickbootLoad_;
    private SingleFieldBuilderV3<
            EmulatorQuickbootLoad, EmulatorQuickbootLoad.Builder, EmulatorQuickbootLoadOrBuilder>
        quickbootLoadBuilder_;

    private EmulatorQuickbootSave quickbootSave_;
    private SingleFieldBuilderV3<
            EmulatorQuickbootSave, EmulatorQuickbootSave.Builder, EmulatorQuickbootSaveOrBuilder>
        quickbootSaveBuilder_;

    /**
     * Combines value into the current usedFeatures field instead of replacing it, and marks the
     * field present either way.
     */
    public Builder mergeUsedFeatures(EmulatorFeatures value) {
      if (usedFeaturesBuilder_ == null) {
        // Field-by-field merging only happens when the field is already marked present and holds a
        // non-default message; the default instance is compared by identity.
        if (((bitField0_ & 0x00008000) != 0) &&
          usedFeatures_ != null &&
          usedFeatures_ != EmulatorFeatures.getDefaultInstance()) {
          // Copies the existing message into a fresh builder, overlays value's fields, and uses
          // buildPartial so the combined message is not checked for required fields.
          usedFeatures_ =
            EmulatorFeatures.newBuilder(usedFeatures_).mergeFrom(value).buildPartial();
        } else {
          // With nothing meaningful to merge into, the incoming message is simply adopted as the
          // new value.
          usedFeatures_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder performs the merge itself, so no onChanged call is
        // made here.
        usedFeaturesBuilder_.mergeFrom(value);
      }
      // Set after the merge in both branches, so merging into an unset field still makes
      // hasUsedFeatures true.
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Resets the field in whichever mode is active; the field builder, if present, is kept and
     * emptied rather than discarded.
     */
    public Builder clearUsedFeatures() {
      if (usedFeaturesBuilder_ == null) {
        usedFeatures_ = null;
        onChanged();
      } else {
        usedFeaturesBuilder_.clear();
      }
      // Clears only this field's bit: 0x00018000 becomes 0x00010000.
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, so merely requesting it makes
     * the field count as set even if the caller never edits it.
     */
    public EmulatorFeatures.Builder getUsedFeaturesBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      // Lazily switches to builder mode, so from here on all accessors for this field go through
      // usedFeaturesBuilder_.
      return getUsedFeaturesFieldBuilder().getBuilder();
    }
    /**
     * Gives read access without forcing a build: the field builder's current view in builder mode,
     * otherwise the stored message or the default instance when null.
     */
    @java.lang.Override
    public EmulatorFeaturesOrBuilder getUsedFeaturesOrBuilder() {
      if (usedFeaturesBuilder_ != null) {
        return usedFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return usedFeatures_ == null ?
            EmulatorFeatures.getDefaultInstance() : usedFeatures_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value (the default instance
     * if unset), the parent link for change notification, and the current clean flag.
     */
    private SingleFieldBuilderV3<
            EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder>
        getUsedFeaturesFieldBuilder() {
      if (usedFeaturesBuilder_ == null) {
        usedFeaturesBuilder_ = new SingleFieldBuilderV3<
            EmulatorFeatures, EmulatorFeatures.Builder, EmulatorFeaturesOrBuilder>(
                getUsedFeatures(),
                getParentForChildren(),
                isClean());
        // Dropped so the field builder becomes the single owner of the value and the two copies
        // cannot diverge.
        usedFeatures_ = null;
      }
      return usedFeaturesBuilder_;
    }

    /**
     * @return Whether the avdInfo field is set.
     */
    @java.lang.Override
    public boolean hasAvdInfo() {
      // Reads only the presence bit; getAvdInfo can still return a default instance when this is
      // false.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The avdInfo.
     */
    @java.lang.Override
    public EmulatorAvdInfo getAvdInfo() {
      if (avdInfoBuilder_ == null) {
        // Never returns null: an unset reference falls back to the default instance.
        return avdInfo_ == null ? EmulatorAvdInfo.getDefaultInstance() : avdInfo_;
      } else {
        return avdInfoBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only in plain mode; in builder mode the null handling is left to setMessage.
     */
    public Builder setAvdInfo(EmulatorAvdInfo value) {
      if (avdInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        avdInfo_ = value;
        onChanged();
      } else {
        avdInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * Builds the given builder at call time, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setAvdInfo(
        EmulatorAvdInfo.Builder builderForValue) {
      if (avdInfoBuilder_ == null) {
        // Uses build rather than buildPartial, so any required-field check in build applies here.
        avdInfo_ = builderForValue.build();
        onChanged();
      } else {
        avdInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * Same rule as mergeUsedFeatures: a field that is unset or still the default instance is
     * replaced by value, and any other value is merged field by field.
     */
    public Builder mergeAvdInfo(EmulatorAvdInfo value) {
      if (avdInfoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          avdInfo_ != null &&
          avdInfo_ != EmulatorAvdInfo.getDefaultInstance()) {
          avdInfo_ =
            EmulatorAvdInfo.newBuilder(avdInfo_).mergeFrom(value).buildPartial();
        } else {
          avdInfo_ = value;
        }
        onChanged();
      } else {
        avdInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * Resets the reference or empties the field builder, then drops bit 0x00010000 so hasAvdInfo
     * becomes false.
     */
    public Builder clearAvdInfo() {
      if (avdInfoBuilder_ == null) {
        avdInfo_ = null;
        onChanged();
      } else {
        avdInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * Presence is marked and listeners notified before switching to builder mode, so callers that
     * edit the returned builder see the field already present.
     */
    public EmulatorAvdInfo.Builder getAvdInfoBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getAvdInfoFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public EmulatorAvdInfoOrBuilder getAvdInfoOrBuilder() {
      if (avdInfoBuilder_ != null) {
        return avdInfoBuilder_.getMessageOrBuilder();
      } else {
        return avdInfo_ == null ?
            EmulatorAvdInfo.getDefaultInstance() : avdInfo_;
      }
    }
    /**
     * Same lazy handover as the used-features field builder; avdInfo_ is nulled once the builder
     * owns the value.
     */
    private SingleFieldBuilderV3<
            EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder>
        getAvdInfoFieldBuilder() {
      if (avdInfoBuilder_ == null) {
        avdInfoBuilder_ = new SingleFieldBuilderV3<
            EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder>(
                getAvdInfo(),
                getParentForChildren(),
                isClean());
        avdInfo_ = null;
      }
      return avdInfoBuilder_;
    }

    /**
     * <pre>
     * Feature flag information
     * </pre>
     *
     * @return Whether the featureFlagState field is set.
     */
    @java.lang.Override
    public boolean hasFeatureFlagState() {
      // Presence for the feature flag state uses bit 0x00020000, independent of whether the stored
      // reference is null.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     *
     * @return The featureFlagState.
     */
    @java.lang.Override
    public EmulatorFeatureFlagState getFeatureFlagState() {
      if (featureFlagStateBuilder_ == null) {
        return featureFlagState_ == null ? EmulatorFeatureFlagState.getDefaultInstance() : featureFlagState_;
      } else {
        return featureFlagStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     */
    public Builder setFeatureFlagState(EmulatorFeatureFlagState value) {
      // Plain mode needs the explicit null check because the reference is assigned directly.
      if (featureFlagStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featureFlagState_ = value;
        onChanged();
      } else {
        featureFlagStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     */
    public Builder setFeatureFlagState(
        EmulatorFeatureFlagState.Builder builderForValue) {
      // Stores a snapshot built from builderForValue rather than the builder itself.
      if (featureFlagStateBuilder_ == null) {
        featureFlagState_ = builderForValue.build();
        onChanged();
      } else {
        featureFlagStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     */
    public Builder mergeFeatureFlagState(EmulatorFeatureFlagState value) {
      if (featureFlagStateBuilder_ == null) {
        // Merge only when a non-default value is already present; otherwise value replaces the
        // field outright.
        if (((bitField0_ & 0x00020000) != 0) &&
          featureFlagState_ != null &&
          featureFlagState_ != EmulatorFeatureFlagState.getDefaultInstance()) {
          featureFlagState_ =
            EmulatorFeatureFlagState.newBuilder(featureFlagState_).mergeFrom(value).buildPartial();
        } else {
          featureFlagState_ = value;
        }
        onChanged();
      } else {
        featureFlagStateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     */
    public Builder clearFeatureFlagState() {
      // Clearing keeps any existing field builder but empties it, so builders previously returned
      // by getFeatureFlagStateBuilder remain attached to this field.
      if (featureFlagStateBuilder_ == null) {
        featureFlagState_ = null;
        onChanged();
      } else {
        featureFlagStateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     */
    public EmulatorFeatureFlagState.Builder getFeatureFlagStateBuilder() {
      // Requesting the nested builder marks bit 0x00020000 even if nothing is edited afterwards.
      bitField0_ |= 0x00020000;
      onChanged();
      return getFeatureFlagStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     */
    @java.lang.Override
    public EmulatorFeatureFlagStateOrBuilder getFeatureFlagStateOrBuilder() {
      if (featureFlagStateBuilder_ != null) {
        return featureFlagStateBuilder_.getMessageOrBuilder();
      } else {
        return featureFlagState_ == null ?
            EmulatorFeatureFlagState.getDefaultInstance() : featureFlagState_;
      }
    }
    /**
     * <pre>
     * Feature flag information
     * </pre>
     */
    private SingleFieldBuilderV3<
            EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder>
        getFeatureFlagStateFieldBuilder() {
      // Seeds the new field builder with getFeatureFlagState, which yields the default instance
      // when unset, then gives up the plain reference.
      if (featureFlagStateBuilder_ == null) {
        featureFlagStateBuilder_ = new SingleFieldBuilderV3<
            EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder>(
                getFeatureFlagState(),
                getParentForChildren(),
                isClean());
        featureFlagState_ = null;
      }
      return featureFlagStateBuilder_;
    }

    /**
     * <pre>
     * The hypervisor being used by Emulator.
     * </pre>
     *
     * @return Whether the hypervisor field is set.
     */
    @java.lang.Override public boolean hasHypervisor() {
      // The enum field has no null state, so this bit is the only way to tell an explicit value
      // from an unset one.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The hypervisor being used by Emulator.
     * </pre>
     *
     * @return The hypervisor.
     */
    @java.lang.Override public EmulatorHypervisor getHypervisor() {
      // valueOf maps the stored number back to a constant and yields null for a number with no
      // constant.
      EmulatorHypervisor result = EmulatorHypervisor.valueOf(hypervisor_);
      // An unrecognised number, for example one read from a newer peer, is reported as
      // UNKNOWN_HYPERVISOR instead of null.
      return result == null ? EmulatorHypervisor.UNKNOWN_HYPERVISOR : result;
    }
    /**
     * <pre>
     * The hypervisor being used by Emulator.
     * </pre>
     *
     * @param value The hypervisor to set.
     * @return This builder for chaining.
     */
    public Builder setHypervisor(EmulatorHypervisor value) {
      // Null is rejected before any state changes, so a failed call leaves the bit and the value
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      // Only the number is kept; getHypervisor converts it back on each read.
      hypervisor_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hypervisor being used by Emulator.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHypervisor() {
      // Drops bit 0x00040000 and resets the number, so getHypervisor afterwards returns whatever
      // constant valueOf gives for 0.
      bitField0_ = (bitField0_ & ~0x00040000);
      hypervisor_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return Whether the quickbootLoad field is set.
     */
    @java.lang.Override
    public boolean hasQuickbootLoad() {
      // Presence for quickboot load is bit 0x00080000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The quickbootLoad.
     */
    @java.lang.Override
    public EmulatorQuickbootLoad getQuickbootLoad() {
      // Reads from the field builder once one exists, otherwise from the reference with a
      // default-instance fallback.
      if (quickbootLoadBuilder_ == null) {
        return quickbootLoad_ == null ? EmulatorQuickbootLoad.getDefaultInstance() : quickbootLoad_;
      } else {
        return quickbootLoadBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing quickboot load value outright and marks it present.
     */
    public Builder setQuickbootLoad(EmulatorQuickbootLoad value) {
      if (quickbootLoadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quickbootLoad_ = value;
        onChanged();
      } else {
        quickbootLoadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * build is called before any state changes, so if it throws, this builder is left untouched.
     */
    public Builder setQuickbootLoad(
        EmulatorQuickbootLoad.Builder builderForValue) {
      if (quickbootLoadBuilder_ == null) {
        quickbootLoad_ = builderForValue.build();
        onChanged();
      } else {
        quickbootLoadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * Merges only into an existing non-default value; the comparison with the default instance is
     * by identity, not by content.
     */
    public Builder mergeQuickbootLoad(EmulatorQuickbootLoad value) {
      if (quickbootLoadBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          quickbootLoad_ != null &&
          quickbootLoad_ != EmulatorQuickbootLoad.getDefaultInstance()) {
          quickbootLoad_ =
            EmulatorQuickbootLoad.newBuilder(quickbootLoad_).mergeFrom(value).buildPartial();
        } else {
          quickbootLoad_ = value;
        }
        onChanged();
      } else {
        quickbootLoadBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * After clearing, the field reads as the default instance and hasQuickbootLoad is false.
     */
    public Builder clearQuickbootLoad() {
      if (quickbootLoadBuilder_ == null) {
        quickbootLoad_ = null;
        onChanged();
      } else {
        quickbootLoadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }
    /**
     * Marks presence and notifies listeners, then hands out the nested builder from the lazily
     * created field builder.
     */
    public EmulatorQuickbootLoad.Builder getQuickbootLoadBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getQuickbootLoadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public EmulatorQuickbootLoadOrBuilder getQuickbootLoadOrBuilder() {
      if (quickbootLoadBuilder_ != null) {
        return quickbootLoadBuilder_.getMessageOrBuilder();
      } else {
        return quickbootLoad_ == null ?
            EmulatorQuickbootLoad.getDefaultInstance() : quickbootLoad_;
      }
    }
    /**
     * Created once and reused; quickbootLoad_ is nulled so the field builder alone owns the value.
     */
    private SingleFieldBuilderV3<
            EmulatorQuickbootLoad, EmulatorQuickbootLoad.Builder, EmulatorQuickbootLoadOrBuilder>
        getQuickbootLoadFieldBuilder() {
      if (quickbootLoadBuilder_ == null) {
        quickbootLoadBuilder_ = new SingleFieldBuilderV3<
            EmulatorQuickbootLoad, EmulatorQuickbootLoad.Builder, EmulatorQuickbootLoadOrBuilder>(
                getQuickbootLoad(),
                getParentForChildren(),
                isClean());
        quickbootLoad_ = null;
      }
      return quickbootLoadBuilder_;
    }

    /**
     * @return Whether the quickbootSave field is set.
     */
    @java.lang.Override
    public boolean hasQuickbootSave() {
      // Presence for quickboot save is bit 0x00100000, the highest mask used in this builder.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The quickbootSave.
     */
    @java.lang.Override
    public EmulatorQuickbootSave getQuickbootSave() {
      if (quickbootSaveBuilder_ == null) {
        return quickbootSave_ == null ? EmulatorQuickbootSave.getDefaultInstance() : quickbootSave_;
      } else {
        return quickbootSaveBuilder_.getMessage();
      }
    }
    /**
     * Plain mode assigns value directly after the null check; builder mode passes it to the field
     * builder.
     */
    public Builder setQuickbootSave(EmulatorQuickbootSave value) {
      if (quickbootSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quickbootSave_ = value;
        onChanged();
      } else {
        quickbootSaveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Builds the given builder immediately and stores the result in whichever mode is active.
     */
    public Builder setQuickbootSave(
        EmulatorQuickbootSave.Builder builderForValue) {
      if (quickbootSaveBuilder_ == null) {
        quickbootSave_ = builderForValue.build();
        onChanged();
      } else {
        quickbootSaveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Same merge rule as the other message fields, using bit 0x00100000 to decide whether an
     * existing value counts.
     */
    public Builder mergeQuickbootSave(EmulatorQuickbootSave value) {
      if (quickbootSaveBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          quickbootSave_ != null &&
          quickbootSave_ != EmulatorQuickbootSave.getDefaultInstance()) {
          quickbootSave_ =
            EmulatorQuickbootSave.newBuilder(quickbootSave_).mergeFrom(value).buildPartial();
        } else {
          quickbootSave_ = value;
        }
        onChanged();
      } else {
        quickbootSaveBuilder_.mergeFrom(value);
      }
      // Marks quickboot save present whether the value was merged or adopted as is.
      bitField0_ |= 0x00100000;
      return this;
    }
  }
}
