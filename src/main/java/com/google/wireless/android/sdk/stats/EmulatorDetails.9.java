/*
 * Defines a protobuf message that holds a repeated list of EmulatorSnapshot entries and four
 * optional sub-messages (snapshot UI counts, camera session, virtual scene session, boot info),
 * along with the Builder that assembles it. Each Builder field works in one of two modes. In plain
 * mode it is a list or message edited directly. In field-builder mode a protobuf field builder,
 * created lazily the first time a nested builder is requested, owns the value; from then on the
 * plain field is null and every call goes through the field builder. Single bits of the Builder's
 * bitField0_ record whether the list may be edited in place and which singular fields are present.
 * Every mutator returns the Builder, so calls can be chained.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Message whose fields match what the nested Builder assembles: one repeated snapshot list and
 * four singular sub-messages.
 */
public final class EmulatorDetails extends GeneratedMessageV3 implements EmulatorDetailsOrBuilder {
    private int bitField0_;
    private EmulatorSnapshotUICounts snapshotUiCounts_;
    /**
     * Repeated field; order is the insertion order used by the Builder's add methods.
     */
    private List<EmulatorSnapshot> snapshotSaves_;
    private EmulatorCameraSession camera_;
    private EmulatorVirtualSceneSession virtualScene_;
    private EmulatorBootInfo bootInfo_;

    /**
     * Mutable counterpart of EmulatorDetails. For each field, when its field-builder member is
     * non-null, that builder holds the data and the matching plain member is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EmulatorDetails.Builder>
            implements EmulatorDetailsOrBuilder {
        /**
         * Bit 23 (8388608) is the list-mutability flag for snapshotSaves_. Bits 24 to 27
         * (16777216, 33554432, 67108864, 134217728) mark snapshotUiCounts, camera, virtualScene
         * and bootInfo as present.
         */
        private int bitField0_;
        /**
         * Starts as the shared list from Collections.emptyList(), which throws on add or remove.
         * Each direct edit below therefore calls ensureSnapshotSavesIsMutable first.
         */
        private List<EmulatorSnapshot> snapshotSaves_ = Collections.emptyList();
        /**
         * Null until getSnapshotSavesFieldBuilder creates it. Once set, snapshotSaves_ is null and
         * this builder owns the entries.
         */
        private RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder> snapshotSavesBuilder_;
        /**
         * Plain-mode value; null means unset or handed over to snapshotUiCountsBuilder_, and
         * getters then fall back to the default instance.
         */
        private EmulatorSnapshotUICounts snapshotUiCounts_;
        private SingleFieldBuilderV3<EmulatorSnapshotUICounts, EmulatorSnapshotUICounts.Builder, EmulatorSnapshotUICountsOrBuilder> snapshotUiCountsBuilder_;
        /**
         * Camera, virtual scene and boot info follow the same plain-value or field-builder pairing
         * as snapshotUiCounts.
         */
        private EmulatorCameraSession camera_;
        private SingleFieldBuilderV3<EmulatorCameraSession, EmulatorCameraSession.Builder, EmulatorCameraSessionOrBuilder> cameraBuilder_;
        private EmulatorVirtualSceneSession virtualScene_;
        private SingleFieldBuilderV3<EmulatorVirtualSceneSession, EmulatorVirtualSceneSession.Builder, EmulatorVirtualSceneSessionOrBuilder> virtualSceneBuilder_;
        private EmulatorBootInfo bootInfo_;
        private SingleFieldBuilderV3<EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder> bootInfoBuilder_;

        /**
         * Builds builderForValue right away, so later edits to that builder do not change the
         * stored entry. In plain mode an index outside 0..size makes the list throw
         * IndexOutOfBoundsException.
         */
        public Builder addSnapshotSaves(int index, EmulatorSnapshot.Builder builderForValue) {
            RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
                    builder =
                            this.snapshotSavesBuilder_;
            if (builder == null) {
                // Must run before the add, because the list may still be the shared empty list
                // from the field initializer or from clearSnapshotSaves.
                ensureSnapshotSavesIsMutable();
                this.snapshotSaves_.add(index, builderForValue.build());
                // Only the plain-mode branch calls onChanged here; in field-builder mode the
                // change goes through the field builder instead.
                onChanged();
            } else {
                builder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order. AbstractMessageLite.Builder.addAll
         * rejects null elements with a NullPointerException.
         */
        public Builder addAllSnapshotSaves(Iterable<? extends EmulatorSnapshot> values) {
            RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
                    builder =
                            this.snapshotSavesBuilder_;
            if (builder == null) {
                ensureSnapshotSavesIsMutable();
                AbstractMessageLite.Builder.addAll(values, snapshotSaves_);
                onChanged();
            } else {
                builder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode this swaps in the shared empty list rather than clearing the current one,
         * so a list that another owner may still see is left untouched.
         */
        public Builder clearSnapshotSaves() {
            RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
                    builder =
                            this.snapshotSavesBuilder_;
            if (builder == null) {
                snapshotSaves_ = Collections.emptyList();
                int bits = this.bitField0_;
                // -8388609 equals ~8388608, so only bit 23 is cleared. For example, 0x01800000
                // becomes 0x01000000 and the snapshotUiCounts presence bit survives. The next edit
                // then triggers ensureSnapshotSavesIsMutable again.
                this.bitField0_ = bits & -8388609;
                onChanged();
            } else {
                builder.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down by one; an out-of-range index
         * throws from the list or the field builder.
         */
        public Builder removeSnapshotSaves(int index) {
            RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
                    builder =
                            this.snapshotSavesBuilder_;
            if (builder == null) {
                // Removal needs an owned list too, since the shared empty list rejects remove.
                ensureSnapshotSavesIsMutable();
                this.snapshotSaves_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        /**
         * Calling this permanently switches the list to field-builder mode. The returned builder
         * is live, so edits to it show up in the built message.
         */
        public EmulatorSnapshot.Builder getSnapshotSavesBuilder(int index) {
            return (EmulatorSnapshot.Builder) getSnapshotSavesFieldBuilder().getBuilder(index);
        }

        /**
         * In plain mode this returns the stored message itself; in field-builder mode it may
         * return a live builder for that entry.
         */
        @Override
        public EmulatorSnapshotOrBuilder getSnapshotSavesOrBuilder(int index) {
            RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
                    builder =
                            this.snapshotSavesBuilder_;
            if (builder == null) {
                return this.snapshotSaves_.get(index);
            }
            return builder.getMessageOrBuilder(index);
        }

        /**
         * The plain-mode result is a read-only view over snapshotSaves_, so callers cannot bypass
         * the mutability bit and edit the list directly.
         */
        @Override
        public List<? extends EmulatorSnapshotOrBuilder> getSnapshotSavesOrBuilderList() {
            RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
                    builder =
                            this.snapshotSavesBuilder_;
            return builder != null
                    ? builder.getMessageOrBuilderList()
                    : Collections.unmodifiableList(this.snapshotSaves_);
        }

        /**
         * Appends a default EmulatorSnapshot and returns its live builder; the new entry counts as
         * present even if the caller never edits it.
         */
        public EmulatorSnapshot.Builder addSnapshotSavesBuilder() {
            return (EmulatorSnapshot.Builder) getSnapshotSavesFieldBuilder()
                    .addBuilder(EmulatorSnapshot.getDefaultInstance());
        }

        /**
         * Same as the no-argument form, but inserts at index and shifts later entries right.
         */
        public EmulatorSnapshot.Builder addSnapshotSavesBuilder(int index) {
            return (EmulatorSnapshot.Builder) getSnapshotSavesFieldBuilder()
                    .addBuilder(index, EmulatorSnapshot.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns one live builder per entry, in list order.
         */
        public List<EmulatorSnapshot.Builder> getSnapshotSavesBuilderList() {
            return getSnapshotSavesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder on first use. It seeds the builder with the current
         * list and passes bit 23 so the builder knows whether it may edit that list in place or
         * must copy it first.
         */
        private RepeatedFieldBuilderV3<EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
                getSnapshotSavesFieldBuilder() {
            if (this.snapshotSavesBuilder_ == null) {
                this.snapshotSavesBuilder_ =
                        new RepeatedFieldBuilderV3<>(
                                this.snapshotSaves_,
                                (this.bitField0_ & 8388608) != 0,
                                getParentForChildren(),
                                isClean());
                // Dropping the plain list stops both modes from holding the entries; every
                // plain-mode branch above is skipped from now on because snapshotSavesBuilder_ is
                // non-null.
                this.snapshotSaves_ = null;
            }
            return this.snapshotSavesBuilder_;
        }

        /**
         * Bit 24 (16777216) is set by every set, merge and getSnapshotUiCountsBuilder call and
         * cleared only by clearSnapshotUiCounts.
         */
        @Override
        public boolean hasSnapshotUiCounts() {
            return (this.bitField0_ & 16777216) != 0;
        }

        /**
         * Never returns null: when unset it returns EmulatorSnapshotUICounts.getDefaultInstance().
         * Use hasSnapshotUiCounts to tell "unset" from "set to default".
         */
        @Override
        public EmulatorSnapshotUICounts getSnapshotUiCounts() {
            SingleFieldBuilderV3<
                    EmulatorSnapshotUICounts,
                    EmulatorSnapshotUICounts.Builder,
                    EmulatorSnapshotUICountsOrBuilder>
                    singleFieldBuilderV3 =
                            this.snapshotUiCountsBuilder_;
            return singleFieldBuilderV3 == null
                    ? this.snapshotUiCounts_ == null
                            ? EmulatorSnapshotUICounts.getDefaultInstance()
                            : this.snapshotUiCounts_
                    : singleFieldBuilderV3.getMessage();
        }

        /**
         * Stores value and marks the field present. In plain mode a null value throws
         * NullPointerException before any state changes; in field-builder mode the value goes to
         * setMessage.
         */
        public Builder setSnapshotUiCounts(EmulatorSnapshotUICounts value) {
            SingleFieldBuilderV3<
                    EmulatorSnapshotUICounts,
                    EmulatorSnapshotUICounts.Builder,
                    EmulatorSnapshotUICountsOrBuilder>
                    singleFieldBuilderV3 =
                            this.snapshotUiCountsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    // Throwing null raises a NullPointerException, which rejects the argument
                    // without setting the presence bit.
                    throw null;
                }
                this.snapshotUiCounts_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            // Set after both branches so presence is recorded whichever mode holds the value.
            this.bitField0_ |= 16777216;
            return this;
        }

        /**
         * Snapshots builderForValue with build(), so later edits to that builder do not reach this
         * field.
         */
        public Builder setSnapshotUiCounts(EmulatorSnapshotUICounts.Builder builderForValue) {
            SingleFieldBuilderV3<
                    EmulatorSnapshotUICounts,
                    EmulatorSnapshotUICounts.Builder,
                    EmulatorSnapshotUICountsOrBuilder>
                    singleFieldBuilderV3 =
                            this.snapshotUiCountsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.snapshotUiCounts_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16777216;
            return this;
        }

        /**
         * Merges value into the current sub-message field by field and marks it present.
         */
        public Builder mergeSnapshotUiCounts(EmulatorSnapshotUICounts value) {
            SingleFieldBuilderV3<
                    EmulatorSnapshotUICounts,
                    EmulatorSnapshotUICounts.Builder,
                    EmulatorSnapshotUICountsOrBuilder>
                    singleFieldBuilderV3 =
                            this.snapshotUiCountsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // When the field is unset, null or the shared default instance, there is nothing
                // to merge into, so value is stored as is. For example, merging into a fresh
                // Builder just stores value.
                if ((this.bitField0_ & 16777216) == 0
                        || this.snapshotUiCounts_ == null
                        || this.snapshotUiCounts_ == EmulatorSnapshotUICounts.getDefaultInstance()) {
                    this.snapshotUiCounts_ = value;
                } else {
                    // Otherwise copies the current message into a new builder, merges value over
                    // it, and uses buildPartial so that no initialization check can throw during
                    // the merge.
                    this.snapshotUiCounts_ =
                            EmulatorSnapshotUICounts.newBuilder(this.snapshotUiCounts_)
                                    .mergeFrom(value)
                                    .buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 16777216;
            return this;
        }

        /**
         * Unsets the field. In field-builder mode the builder is kept but reset, so builders
         * handed out earlier stay attached to this Builder.
         */
        public Builder clearSnapshotUiCounts() {
            SingleFieldBuilderV3<
                    EmulatorSnapshotUICounts,
                    EmulatorSnapshotUICounts.Builder,
                    EmulatorSnapshotUICountsOrBuilder>
                    singleFieldBuilderV3 =
                            this.snapshotUiCountsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.snapshotUiCounts_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            // -16777217 equals ~16777216, which clears only bit 24; hasSnapshotUiCounts then
            // returns false.
            this.bitField0_ &= -16777217;
            return this;
        }

        /**
         * Marks the field present before returning, so it counts as set even if the caller never
         * edits the returned builder. It also switches this field to field-builder mode for good.
         */
        public EmulatorSnapshotUICounts.Builder getSnapshotUiCountsBuilder() {
            this.bitField0_ |= 16777216;
            onChanged();
            return (EmulatorSnapshotUICounts.Builder) getSnapshotUiCountsFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that never returns null: the live builder state in field-builder mode,
         * otherwise the stored message or the default instance.
         */
        @Override
        public EmulatorSnapshotUICountsOrBuilder getSnapshotUiCountsOrBuilder() {
            SingleFieldBuilderV3<
                    EmulatorSnapshotUICounts,
                    EmulatorSnapshotUICounts.Builder,
                    EmulatorSnapshotUICountsOrBuilder>
                    singleFieldBuilderV3 =
                            this.snapshotUiCountsBuilder_;
            return singleFieldBuilderV3 != null
                    ? singleFieldBuilderV3.getMessageOrBuilder()
                    : this.snapshotUiCounts_ == null
                            ? EmulatorSnapshotUICounts.getDefaultInstance()
                            : this.snapshotUiCounts_;
        }

        /**
         * Lazily creates the single field builder, seeding it with getSnapshotUiCounts(), so an
         * unset field starts from the default instance rather than null.
         */
        private SingleFieldBuilderV3<
                        EmulatorSnapshotUICounts,
                        EmulatorSnapshotUICounts.Builder,
                        EmulatorSnapshotUICountsOrBuilder>
                getSnapshotUiCountsFieldBuilder() {
            if (this.snapshotUiCountsBuilder_ == null) {
                this.snapshotUiCountsBuilder_ =
                        new SingleFieldBuilderV3<
                                EmulatorSnapshotUICounts,
                                EmulatorSnapshotUICounts.Builder,
                                EmulatorSnapshotUICountsOrBuilder>(
                                getSnapshotUiCounts(), getParentForChildren(), isClean());
                // Cleared so that only the field builder holds the value; the plain-mode branches
                // above are skipped from now on.
                this.snapshotUiCounts_ = null;
            }
            return this.snapshotUiCountsBuilder_;
        }

        /**
         * Bit 25 (33554432) marks camera as present.
         */
        @Override
        public boolean hasCamera() {
            return (this.bitField0_ & 33554432) != 0;
        }

        /**
         * Returns EmulatorCameraSession.getDefaultInstance() when unset, never null.
         */
        @Override
        public EmulatorCameraSession getCamera() {
            SingleFieldBuilderV3<
                    EmulatorCameraSession,
                    EmulatorCameraSession.Builder,
                    EmulatorCameraSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.cameraBuilder_;
            return singleFieldBuilderV3 == null
                    ? this.camera_ == null
                            ? EmulatorCameraSession.getDefaultInstance()
                            : this.camera_
                    : singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value throws NullPointerException in plain mode; either path then sets bit 25.
         */
        public Builder setCamera(EmulatorCameraSession value) {
            SingleFieldBuilderV3<
                    EmulatorCameraSession,
                    EmulatorCameraSession.Builder,
                    EmulatorCameraSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.cameraBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw null;
                }
                this.camera_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 33554432;
            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored message is a snapshot of it at the
         * time of the call.
         */
        public Builder setCamera(EmulatorCameraSession.Builder builderForValue) {
            SingleFieldBuilderV3<
                    EmulatorCameraSession,
                    EmulatorCameraSession.Builder,
                    EmulatorCameraSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.cameraBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.camera_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 33554432;
            return this;
        }

        /**
         * Same merge rule as mergeSnapshotUiCounts. If camera is unset, null or the default
         * instance, value replaces it; otherwise the two are merged with buildPartial.
         */
        public Builder mergeCamera(EmulatorCameraSession value) {
            SingleFieldBuilderV3<
                    EmulatorCameraSession,
                    EmulatorCameraSession.Builder,
                    EmulatorCameraSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.cameraBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 33554432) == 0
                        || this.camera_ == null
                        || this.camera_ == EmulatorCameraSession.getDefaultInstance()) {
                    this.camera_ = value;
                } else {
                    this.camera_ =
                            EmulatorCameraSession.newBuilder(this.camera_)
                                    .mergeFrom(value)
                                    .buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 33554432;
            return this;
        }

        /**
         * Unsets camera; in field-builder mode the existing builder is reset rather than
         * discarded.
         */
        public Builder clearCamera() {
            SingleFieldBuilderV3<
                    EmulatorCameraSession,
                    EmulatorCameraSession.Builder,
                    EmulatorCameraSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.cameraBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.camera_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            // -33554433 equals ~33554432, clearing only bit 25 and leaving the other presence bits
            // as they were.
            this.bitField0_ &= -33554433;
            return this;
        }

        /**
         * Sets bit 25 before handing out the live builder, so the camera field is present from
         * this call on.
         */
        public EmulatorCameraSession.Builder getCameraBuilder() {
            this.bitField0_ |= 33554432;
            onChanged();
            return (EmulatorCameraSession.Builder) getCameraFieldBuilder().getBuilder();
        }

        /**
         * Never null: the live builder view, the stored message, or the default instance, in that
         * order of preference.
         */
        @Override
        public EmulatorCameraSessionOrBuilder getCameraOrBuilder() {
            SingleFieldBuilderV3<
                    EmulatorCameraSession,
                    EmulatorCameraSession.Builder,
                    EmulatorCameraSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.cameraBuilder_;
            return singleFieldBuilderV3 != null
                    ? singleFieldBuilderV3.getMessageOrBuilder()
                    : this.camera_ == null
                            ? EmulatorCameraSession.getDefaultInstance()
                            : this.camera_;
        }

        /**
         * Seeds the field builder with getCamera() and then nulls camera_, moving the field into
         * field-builder mode for good.
         */
        private SingleFieldBuilderV3<
                        EmulatorCameraSession, EmulatorCameraSession.Builder, EmulatorCameraSessionOrBuilder>
                getCameraFieldBuilder() {
            if (this.cameraBuilder_ == null) {
                this.cameraBuilder_ =
                        new SingleFieldBuilderV3<
                                EmulatorCameraSession,
                                EmulatorCameraSession.Builder,
                                EmulatorCameraSessionOrBuilder>(
                                getCamera(), getParentForChildren(), isClean());
                this.camera_ = null;
            }
            return this.cameraBuilder_;
        }

        /**
         * Bit 26 (67108864) marks virtualScene as present.
         */
        @Override
        public boolean hasVirtualScene() {
            return (this.bitField0_ & 67108864) != 0;
        }

        /**
         * Falls back to EmulatorVirtualSceneSession.getDefaultInstance() when unset.
         */
        @Override
        public EmulatorVirtualSceneSession getVirtualScene() {
            SingleFieldBuilderV3<
                    EmulatorVirtualSceneSession,
                    EmulatorVirtualSceneSession.Builder,
                    EmulatorVirtualSceneSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.virtualSceneBuilder_;
            return singleFieldBuilderV3 == null
                    ? this.virtualScene_ == null
                            ? EmulatorVirtualSceneSession.getDefaultInstance()
                            : this.virtualScene_
                    : singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value throws NullPointerException in plain mode before the presence bit is set.
         */
        public Builder setVirtualScene(EmulatorVirtualSceneSession value) {
            SingleFieldBuilderV3<
                    EmulatorVirtualSceneSession,
                    EmulatorVirtualSceneSession.Builder,
                    EmulatorVirtualSceneSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.virtualSceneBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw null;
                }
                this.virtualScene_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 67108864;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue and sets bit 26.
         */
        public Builder setVirtualScene(EmulatorVirtualSceneSession.Builder builderForValue) {
            SingleFieldBuilderV3<
                    EmulatorVirtualSceneSession,
                    EmulatorVirtualSceneSession.Builder,
                    EmulatorVirtualSceneSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.virtualSceneBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.virtualScene_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 67108864;
            return this;
        }

        /**
         * Stores value directly when the field is unset, null or default; otherwise merges value
         * over the current message using buildPartial.
         */
        public Builder mergeVirtualScene(EmulatorVirtualSceneSession value) {
            SingleFieldBuilderV3<
                    EmulatorVirtualSceneSession,
                    EmulatorVirtualSceneSession.Builder,
                    EmulatorVirtualSceneSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.virtualSceneBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 67108864) == 0
                        || this.virtualScene_ == null
                        || this.virtualScene_ == EmulatorVirtualSceneSession.getDefaultInstance()) {
                    this.virtualScene_ = value;
                } else {
                    this.virtualScene_ =
                            EmulatorVirtualSceneSession.newBuilder(this.virtualScene_)
                                    .mergeFrom(value)
                                    .buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 67108864;
            return this;
        }

        /**
         * Unsets virtualScene and clears its presence bit.
         */
        public Builder clearVirtualScene() {
            SingleFieldBuilderV3<
                    EmulatorVirtualSceneSession,
                    EmulatorVirtualSceneSession.Builder,
                    EmulatorVirtualSceneSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.virtualSceneBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.virtualScene_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            // -67108865 equals ~67108864, so only bit 26 is cleared.
            this.bitField0_ &= -67108865;
            return this;
        }

        /**
         * Marks virtualScene present and switches it to field-builder mode before returning the
         * live builder.
         */
        public EmulatorVirtualSceneSession.Builder getVirtualSceneBuilder() {
            this.bitField0_ |= 67108864;
            onChanged();
            return (EmulatorVirtualSceneSession.Builder) getVirtualSceneFieldBuilder().getBuilder();
        }

        /**
         * Never null; prefers the live builder view when one exists.
         */
        @Override
        public EmulatorVirtualSceneSessionOrBuilder getVirtualSceneOrBuilder() {
            SingleFieldBuilderV3<
                    EmulatorVirtualSceneSession,
                    EmulatorVirtualSceneSession.Builder,
                    EmulatorVirtualSceneSessionOrBuilder>
                    singleFieldBuilderV3 =
                            this.virtualSceneBuilder_;
            return singleFieldBuilderV3 != null
                    ? singleFieldBuilderV3.getMessageOrBuilder()
                    : this.virtualScene_ == null
                            ? EmulatorVirtualSceneSession.getDefaultInstance()
                            : this.virtualScene_;
        }

        /**
         * Seeds the field builder with getVirtualScene(), so an unset field starts from the
         * default instance.
         */
        private SingleFieldBuilderV3<
                        EmulatorVirtualSceneSession,
                        EmulatorVirtualSceneSession.Builder,
                        EmulatorVirtualSceneSessionOrBuilder>
                getVirtualSceneFieldBuilder() {
            if (this.virtualSceneBuilder_ == null) {
                this.virtualSceneBuilder_ =
                        new SingleFieldBuilderV3<
                                EmulatorVirtualSceneSession,
                                EmulatorVirtualSceneSession.Builder,
                                EmulatorVirtualSceneSessionOrBuilder>(
                                getVirtualScene(), getParentForChildren(), isClean());
                // From here on, virtualSceneBuilder_ alone holds the value.
                this.virtualScene_ = null;
            }
            return this.virtualSceneBuilder_;
        }

        /**
         * Bit 27 (134217728) marks bootInfo as present.
         */
        @Override
        public boolean hasBootInfo() {
            return (this.bitField0_ & 134217728) != 0;
        }

        /**
         * Returns EmulatorBootInfo.getDefaultInstance() when bootInfo is unset, never null.
         */
        @Override
        public EmulatorBootInfo getBootInfo() {
            SingleFieldBuilderV3<
                    EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder>
                    singleFieldBuilderV3 =
                            this.bootInfoBuilder_;
            return singleFieldBuilderV3 == null
                    ? this.bootInfo_ == null
                            ? EmulatorBootInfo.getDefaultInstance()
                            : this.bootInfo_
                    : singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value throws NullPointerException in plain mode. After either branch, bit 27
         * records that bootInfo is present.
         */
        public Builder setBootInfo(EmulatorBootInfo value) {
            SingleFieldBuilderV3<
                    EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder>
                    singleFieldBuilderV3 =
                            this.bootInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw null;
                }
                this.bootInfo_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 134217728;
            return this;
        }

        /**
         * Builds builderForValue at call time, so later changes to that builder are not seen here.
         * Then sets bit 27.
         */
        public Builder setBootInfo(EmulatorBootInfo.Builder builderForValue) {
            SingleFieldBuilderV3<
                    EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder>
                    singleFieldBuilderV3 =
                            this.bootInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.bootInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 134217728;
            return this;
        }
    }
}
