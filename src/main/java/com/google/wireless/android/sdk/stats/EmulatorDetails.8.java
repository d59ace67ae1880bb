/*
 * Builds and edits an emulator-details protobuf message with one singular message field for
 * quickboot saves, one for GLES usages and two repeated snapshot lists for loads and saves. Each
 * field is held either as a plain value or, once a nested builder is requested, by a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor first checks which of the two
 * is active. The Builder's bitField0_ is shared state: two bits record presence of the singular
 * fields and two record whether each list is a private mutable copy. Mutators call onChanged() in
 * plain mode, while the field builders report changes through getParentForChildren().
 */
package com.google.wireless.android.sdk.stats;

public final class EmulatorDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    EmulatorDetailsOrBuilder {
  /**
   * Presence bits for the built message's fields; the Builder keeps its own separate bitField0_.
   */
  private int bitField0_;
  private EmulatorQuickbootSave quickbootSave_;
  private EmulatorGLESUsages glesUsages_;
  private java.util.List<com.google.wireless.android.sdk.stats.EmulatorSnapshot> snapshotLoads_;
  private java.util.List<com.google.wireless.android.sdk.stats.EmulatorSnapshot> snapshotSaves_;

  /**
   * Each field goes one way only, from plain storage to a field builder: after a
   * get...FieldBuilder() call the plain field stays null and every later call takes the builder
   * branch.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.EmulatorDetailsOrBuilder {
    /**
     * Bit 0x00100000 marks quickbootSave as set, 0x00200000 marks glesUsages as set, 0x00400000
     * means snapshotLoads_ is an ArrayList owned by this builder, and 0x00800000 means the same
     * for snapshotSaves_.
     */
    private int bitField0_;

    private EmulatorQuickbootSave quickbootSave_;
    /**
     * Stays null until getQuickbootSaveFieldBuilder() runs; from then on it holds the value and
     * quickbootSave_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorQuickbootSave, EmulatorQuickbootSave.Builder, EmulatorQuickbootSaveOrBuilder> quickbootSaveBuilder_;

    /**
     * Drops the value from whichever storage is active, then clears the presence bit, so later
     * reads return the default instance.
     */
    public Builder clearQuickbootSave() {
      if (quickbootSaveBuilder_ == null) {
        quickbootSave_ = null;
        onChanged();
      } else {
        quickbootSaveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    /**
     * Sets the presence bit up front, so the field counts as set even if the caller never modifies
     * the returned builder.
     */
    public EmulatorQuickbootSave.Builder getQuickbootSaveBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getQuickbootSaveFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view in builder mode, otherwise the stored message or the default
     * instance when unset, so it never returns null.
     */
    @java.lang.Override
    public EmulatorQuickbootSaveOrBuilder getQuickbootSaveOrBuilder() {
      if (quickbootSaveBuilder_ != null) {
        return quickbootSaveBuilder_.getMessageOrBuilder();
      } else {
        return quickbootSave_ == null ?
            EmulatorQuickbootSave.getDefaultInstance() : quickbootSave_;
      }
    }

    /**
     * Creates the field builder on first use, seeding it with the current value and the parent
     * link so nested edits mark this builder changed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorQuickbootSave, EmulatorQuickbootSave.Builder, EmulatorQuickbootSaveOrBuilder>
        getQuickbootSaveFieldBuilder() {
      if (quickbootSaveBuilder_ == null) {
        quickbootSaveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorQuickbootSave, EmulatorQuickbootSave.Builder, EmulatorQuickbootSaveOrBuilder>(
                getQuickbootSave(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder; keeping it here too would leave two
        // copies that could drift apart.
        quickbootSave_ = null;
      }
      return quickbootSaveBuilder_;
    }

    private EmulatorGLESUsages glesUsages_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorGLESUsages, EmulatorGLESUsages.Builder, EmulatorGLESUsagesOrBuilder> glesUsagesBuilder_;

    /**
     * Reads only the presence bit, so a field explicitly set to the default instance still reports
     * true.
     */
    @java.lang.Override
    public boolean hasGlesUsages() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * In plain mode an unset field yields the shared default instance, never null.
     */
    @java.lang.Override
    public EmulatorGLESUsages getGlesUsages() {
      if (glesUsagesBuilder_ == null) {
        return glesUsages_ == null ? EmulatorGLESUsages.getDefaultInstance() : glesUsages_;
      } else {
        return glesUsagesBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null eagerly with NullPointerException; in builder mode the check is left
     * to SingleFieldBuilderV3.setMessage.
     */
    public Builder setGlesUsages(EmulatorGLESUsages value) {
      if (glesUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        glesUsages_ = value;
        onChanged();
      } else {
        glesUsagesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }

    /**
     * Builds the passed builder at once, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setGlesUsages(
        EmulatorGLESUsages.Builder builderForValue) {
      if (glesUsagesBuilder_ == null) {
        glesUsages_ = builderForValue.build();
        onChanged();
      } else {
        glesUsagesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }

    /**
     * In plain mode this combines with any existing value; in builder mode the nested builder
     * merges, and either way the presence bit ends up set.
     */
    public Builder mergeGlesUsages(EmulatorGLESUsages value) {
      if (glesUsagesBuilder_ == null) {
        // Merges only when the field is set and holds a real non-default message. For example,
        // with A stored and the bit on, merging B stores A merged with B, where B's set fields
        // override A's; after clearGlesUsages() the bit is off, so B is stored as is.
        if (((bitField0_ & 0x00200000) != 0) &&
          glesUsages_ != null &&
          glesUsages_ != EmulatorGLESUsages.getDefaultInstance()) {
          // buildPartial() is used so the merged result is kept without a check for missing
          // required fields.
          glesUsages_ =
            EmulatorGLESUsages.newBuilder(glesUsages_).mergeFrom(value).buildPartial();
        } else {
          glesUsages_ = value;
        }
        onChanged();
      } else {
        glesUsagesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }

    /**
     * Mirrors clearQuickbootSave: drops the value from the active storage and clears bit
     * 0x00200000.
     */
    public Builder clearGlesUsages() {
      if (glesUsagesBuilder_ == null) {
        glesUsages_ = null;
        onChanged();
      } else {
        glesUsagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }

    public EmulatorGLESUsages.Builder getGlesUsagesBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getGlesUsagesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public EmulatorGLESUsagesOrBuilder getGlesUsagesOrBuilder() {
      if (glesUsagesBuilder_ != null) {
        return glesUsagesBuilder_.getMessageOrBuilder();
      } else {
        return glesUsages_ == null ?
            EmulatorGLESUsages.getDefaultInstance() : glesUsages_;
      }
    }

    /**
     * Same lazy switch as getQuickbootSaveFieldBuilder, for glesUsages.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorGLESUsages, EmulatorGLESUsages.Builder, EmulatorGLESUsagesOrBuilder>
        getGlesUsagesFieldBuilder() {
      if (glesUsagesBuilder_ == null) {
        glesUsagesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorGLESUsages, EmulatorGLESUsages.Builder, EmulatorGLESUsagesOrBuilder>(
                getGlesUsages(),
                getParentForChildren(),
                isClean());
        // Clears the plain copy so only glesUsagesBuilder_ holds the value from here on.
        glesUsages_ = null;
      }
      return glesUsagesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList on first write
     * (copy-on-write).
     */
    private java.util.List<com.google.wireless.android.sdk.stats.EmulatorSnapshot> snapshotLoads_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x00400000; without this, a write to the shared empty list
     * or to an adopted list would throw or change a list this builder does not own.
     */
    private void ensureSnapshotLoadsIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        snapshotLoads_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.EmulatorSnapshot>(snapshotLoads_);
        bitField0_ |= 0x00400000;
       }
    }

    /**
     * Null until a nested builder is requested for snapshotLoads; then it owns the list and
     * snapshotLoads_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.EmulatorSnapshot, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder, com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder> snapshotLoadsBuilder_;

    /**
     * Plain mode wraps the list in a read-only view, so callers cannot bypass the copy-on-write
     * step.
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorSnapshot> getSnapshotLoadsList() {
      if (snapshotLoadsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(snapshotLoads_);
      } else {
        return snapshotLoadsBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getSnapshotLoadsCount() {
      if (snapshotLoadsBuilder_ == null) {
        return snapshotLoads_.size();
      } else {
        return snapshotLoadsBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot getSnapshotLoads(int index) {
      if (snapshotLoadsBuilder_ == null) {
        return snapshotLoads_.get(index);
      } else {
        return snapshotLoadsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; an index outside 0..size-1 throws IndexOutOfBoundsException
     * from the list or field builder.
     */
    public Builder setSnapshotLoads(
        int index, com.google.wireless.android.sdk.stats.EmulatorSnapshot value) {
      if (snapshotLoadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotLoadsIsMutable();
        snapshotLoads_.set(index, value);
        onChanged();
      } else {
        snapshotLoadsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSnapshotLoads(
        int index, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder builderForValue) {
      if (snapshotLoadsBuilder_ == null) {
        ensureSnapshotLoadsIsMutable();
        snapshotLoads_.set(index, builderForValue.build());
        onChanged();
      } else {
        snapshotLoadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after making the list mutable; null is rejected before the copy is made, so a failed
     * call leaves the list unchanged.
     */
    public Builder addSnapshotLoads(com.google.wireless.android.sdk.stats.EmulatorSnapshot value) {
      if (snapshotLoadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotLoadsIsMutable();
        snapshotLoads_.add(value);
        onChanged();
      } else {
        snapshotLoadsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later elements right; index may equal the current size to append.
     */
    public Builder addSnapshotLoads(
        int index, com.google.wireless.android.sdk.stats.EmulatorSnapshot value) {
      if (snapshotLoadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotLoadsIsMutable();
        snapshotLoads_.add(index, value);
        onChanged();
      } else {
        snapshotLoadsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSnapshotLoads(
        com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder builderForValue) {
      if (snapshotLoadsBuilder_ == null) {
        ensureSnapshotLoadsIsMutable();
        snapshotLoads_.add(builderForValue.build());
        onChanged();
      } else {
        snapshotLoadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSnapshotLoads(
        int index, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder builderForValue) {
      if (snapshotLoadsBuilder_ == null) {
        ensureSnapshotLoadsIsMutable();
        snapshotLoads_.add(index, builderForValue.build());
        onChanged();
      } else {
        snapshotLoadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Accepts any Iterable and appends in iteration order, using the library helper in plain mode.
     */
    public Builder addAllSnapshotLoads(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.EmulatorSnapshot> values) {
      if (snapshotLoadsBuilder_ == null) {
        ensureSnapshotLoadsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, snapshotLoads_);
        onChanged();
      } else {
        snapshotLoadsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears the ownership bit, so the next write makes a
     * fresh copy again.
     */
    public Builder clearSnapshotLoads() {
      if (snapshotLoadsBuilder_ == null) {
        snapshotLoads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        snapshotLoadsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes and shifts later elements left; the copy happens first, so a list this builder does
     * not own is never changed.
     */
    public Builder removeSnapshotLoads(int index) {
      if (snapshotLoadsBuilder_ == null) {
        ensureSnapshotLoadsIsMutable();
        snapshotLoads_.remove(index);
        onChanged();
      } else {
        snapshotLoadsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to RepeatedFieldBuilderV3, so every later snapshotLoads call takes the
     * builder branch.
     */
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder getSnapshotLoadsBuilder(
        int index) {
      return getSnapshotLoadsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder getSnapshotLoadsOrBuilder(
        int index) {
      // Plain mode returns the stored message itself as its OrBuilder view.
      if (snapshotLoadsBuilder_ == null) {
        return snapshotLoads_.get(index);  } else {
        return snapshotLoadsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder>
         getSnapshotLoadsOrBuilderList() {
      if (snapshotLoadsBuilder_ != null) {
        return snapshotLoadsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(snapshotLoads_);
      }
    }

    /**
     * Appends a new element built from the default instance and returns its builder for the caller
     * to fill in.
     */
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder addSnapshotLoadsBuilder() {
      return getSnapshotLoadsFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.EmulatorSnapshot.getDefaultInstance());
    }

    public com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder addSnapshotLoadsBuilder(
        int index) {
      return getSnapshotLoadsFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.EmulatorSnapshot.getDefaultInstance());
    }

    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder>
         getSnapshotLoadsBuilderList() {
      return getSnapshotLoadsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the field builder, which then decides
     * whether it must copy before writing.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.EmulatorSnapshot, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder, com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder>
        getSnapshotLoadsFieldBuilder() {
      if (snapshotLoadsBuilder_ == null) {
        snapshotLoadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.EmulatorSnapshot, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder, com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder>(
                snapshotLoads_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        // Clears the plain list once the field builder owns the elements, so there is one source
        // of truth.
        snapshotLoads_ = null;
      }
      return snapshotLoadsBuilder_;
    }

    /**
     * Same copy-on-write scheme as snapshotLoads_, using ownership bit 0x00800000.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.EmulatorSnapshot> snapshotSaves_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x00800000, so writes never touch the shared empty list or
     * a list this builder does not own.
     */
    private void ensureSnapshotSavesIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        snapshotSaves_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.EmulatorSnapshot>(snapshotSaves_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.EmulatorSnapshot, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder, com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder> snapshotSavesBuilder_;

    /**
     * Plain mode returns a read-only view; builder mode returns the field builder's message list.
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorSnapshot> getSnapshotSavesList() {
      if (snapshotSavesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(snapshotSaves_);
      } else {
        return snapshotSavesBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getSnapshotSavesCount() {
      if (snapshotSavesBuilder_ == null) {
        return snapshotSaves_.size();
      } else {
        return snapshotSavesBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot getSnapshotSaves(int index) {
      if (snapshotSavesBuilder_ == null) {
        return snapshotSaves_.get(index);
      } else {
        return snapshotSavesBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; plain mode rejects null before copying the list.
     */
    public Builder setSnapshotSaves(
        int index, com.google.wireless.android.sdk.stats.EmulatorSnapshot value) {
      if (snapshotSavesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotSavesIsMutable();
        snapshotSaves_.set(index, value);
        onChanged();
      } else {
        snapshotSavesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue right away and stores the result at index, so later edits to that
     * builder have no effect here.
     */
    public Builder setSnapshotSaves(
        int index, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder builderForValue) {
      if (snapshotSavesBuilder_ == null) {
        ensureSnapshotSavesIsMutable();
        snapshotSaves_.set(index, builderForValue.build());
        onChanged();
      } else {
        snapshotSavesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to snapshotSaves, checking for null before making the list mutable so a rejected
     * call leaves it unchanged.
     */
    public Builder addSnapshotSaves(com.google.wireless.android.sdk.stats.EmulatorSnapshot value) {
      if (snapshotSavesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotSavesIsMutable();
        snapshotSaves_.add(value);
        onChanged();
      } else {
        snapshotSavesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; an index past the current size throws IndexOutOfBoundsException.
     */
    public Builder addSnapshotSaves(
        int index, com.google.wireless.android.sdk.stats.EmulatorSnapshot value) {
      if (snapshotSavesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotSavesIsMutable();
        snapshotSaves_.add(index, value);
        onChanged();
      } else {
        snapshotSavesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue and appends the result, copying the list first if this builder does
     * not own it yet.
     */
    public Builder addSnapshotSaves(
        com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder builderForValue) {
      if (snapshotSavesBuilder_ == null) {
        ensureSnapshotSavesIsMutable();
        snapshotSaves_.add(builderForValue.build());
        onChanged();
      } else {
        snapshotSavesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
  }
}
