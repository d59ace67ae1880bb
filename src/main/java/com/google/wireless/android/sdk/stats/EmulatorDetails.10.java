/*
 * Holds a group of optional nested emulator messages and the builder that assembles them, and
 * records whether each one is set through a bit in an int mask. In the builder, each nested field
 * lives in one of two places. It starts as a plain message reference. Once a nested builder has
 * been asked for, a SingleFieldBuilderV3 owns the value and the plain reference is set to null.
 * Getters read the field builder when it exists and otherwise fall back to the plain reference,
 * returning the type's default instance in place of null. Setters and mergers turn the field's
 * presence bit on and clearers turn it off; changes made through the plain reference call
 * onChanged so the builder's parent is told.
 */
package com.google.wireless.android.sdk.stats;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class EmulatorDetails extends GeneratedMessageV3 implements EmulatorDetailsOrBuilder {
    /**
     * Bit mask recording which optional fields of this message are set.
     */
    private int bitField0_;
    private EmulatorBootInfo bootInfo_;
    private EmulatorAutomation automation_;
    private EmulatorMultiDisplay multiDisplay_;
    private EmulatorGrpc grpc_;
    private EmulatorLocationV2 locationV2_;
    /**
     * Second presence mask; in the builder, screenshot presence is bit 0 of the matching
     * bitField1_, because locationV2 already takes the top bit of the first mask.
     */
    private int bitField1_;
    private EmulatorStreamScreenshot screenshot_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmulatorDetailsOrBuilder {
        /**
         * Presence bits, one per optional field: bit 27 (134217728) is bootInfo, bit 28
         * (268435456) automation, bit 29 (536870912) multiDisplay, bit 30 (1073741824) grpc and
         * bit 31 (Integer.MIN_VALUE) locationV2.
         */
        private int bitField0_;
        private EmulatorBootInfo bootInfo_ = null;
        /**
         * Created lazily by getBootInfoFieldBuilder; while it is non-null it owns the value and
         * bootInfo_ stays null, so code reading the field must check this first.
         */
        private SingleFieldBuilderV3<EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder> bootInfoBuilder_;
        private EmulatorAutomation automation_ = null;
        private SingleFieldBuilderV3<EmulatorAutomation, EmulatorAutomation.Builder, EmulatorAutomationOrBuilder> automationBuilder_;
        private EmulatorMultiDisplay multiDisplay_ = null;
        private SingleFieldBuilderV3<EmulatorMultiDisplay, EmulatorMultiDisplay.Builder, EmulatorMultiDisplayOrBuilder> multiDisplayBuilder_;
        private EmulatorGrpc grpc_ = null;
        private SingleFieldBuilderV3<EmulatorGrpc, EmulatorGrpc.Builder, EmulatorGrpcOrBuilder> grpcBuilder_;
        private EmulatorLocationV2 locationV2_ = null;
        private SingleFieldBuilderV3<EmulatorLocationV2, EmulatorLocationV2.Builder, EmulatorLocationV2OrBuilder> locationV2Builder_;
        /**
         * Plain reference for the screenshot field; it has no explicit initializer, but an object
         * field still starts as null, the same as the others.
         */
        private EmulatorStreamScreenshot screenshot_;
        /**
         * Second presence mask; bit 0 records whether screenshot is set.
         */
        private int bitField1_;
        private SingleFieldBuilderV3<EmulatorStreamScreenshot, EmulatorStreamScreenshot.Builder, EmulatorStreamScreenshotOrBuilder> screenshotBuilder_;

        @Override
        public EmulatorBootInfoOrBuilder getBootInfoOrBuilder() {
            // With a field builder present the result is its live view, which can show later edits
            // made through getBootInfoBuilder; otherwise it is the stored message or the default
            // instance, never null.
            if (this.bootInfoBuilder_ != null) {
                return (EmulatorBootInfoOrBuilder) this.bootInfoBuilder_.getMessageOrBuilder();
            }
            return this.bootInfo_ == null ? EmulatorBootInfo.getDefaultInstance() : this.bootInfo_;
        }

        public Builder mergeBootInfo(EmulatorBootInfo value) {
            if (this.bootInfoBuilder_ == null) {
                // Replace outright when there is nothing worth merging into: the presence bit is
                // clear, no value is stored, or the stored value is the shared default instance.
                // Otherwise copy the old value into a new builder, merge value over it and keep a
                // partial build, so required fields that are still missing do not throw here.
                if ((this.bitField0_ & 134217728) == 0 || this.bootInfo_ == null || this.bootInfo_ == EmulatorBootInfo.getDefaultInstance()) {
                    this.bootInfo_ = value;
                } else {
                    this.bootInfo_ = EmulatorBootInfo.newBuilder(this.bootInfo_).mergeFrom(value).buildPartial();
                }
                // Only this branch calls onChanged; in the other branch the field builder reports
                // changes through the parent it was created with.
                onChanged();
            } else {
                this.bootInfoBuilder_.mergeFrom(value);
            }
            // The bit is set after either branch, so merging into a field that was not set makes
            // it present.
            this.bitField0_ |= 134217728;
            return this;
        }

        public Builder clearBootInfo() {
            if (this.bootInfoBuilder_ == null) {
                this.bootInfo_ = null;
                onChanged();
            } else {
                // The field builder is kept but reset to the default instance, so later reads
                // still go through it and return an empty value.
                this.bootInfoBuilder_.clear();
            }
            // -134217729 equals ~134217728, so only bit 27 is cleared; for example a mask of
            // 0x18000000 (bootInfo and automation set) becomes 0x10000000, and automation stays
            // set.
            this.bitField0_ &= -134217729;
            return this;
        }

        public EmulatorBootInfo.Builder getBootInfoBuilder() {
            // Presence is set before the nested builder is handed out, so the field counts as set
            // even if the caller never edits it.
            this.bitField0_ |= 134217728;
            onChanged();
            return (EmulatorBootInfo.Builder) getBootInfoFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder> getBootInfoFieldBuilder() {
            if (this.bootInfoBuilder_ == null) {
                // Seeded with the current value from getBootInfo, which has to be read before
                // bootInfo_ is nulled on the next line; from then on the field builder is the only
                // holder of the value.
                this.bootInfoBuilder_ = new SingleFieldBuilderV3<>(getBootInfo(), getParentForChildren(), isClean());
                this.bootInfo_ = null;
            }
            return this.bootInfoBuilder_;
        }

        @Override
        public boolean hasAutomation() {
            // Tests bit 28 only; it is true after setAutomation, mergeAutomation or
            // getAutomationBuilder, and false after clearAutomation.
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public EmulatorAutomation getAutomation() {
            if (this.automationBuilder_ == null) {
                return this.automation_ == null ? EmulatorAutomation.getDefaultInstance() : this.automation_;
            }
            // With a field builder present, getMessage turns its current contents into a message,
            // so edits made through getAutomationBuilder appear here.
            return (EmulatorAutomation) this.automationBuilder_.getMessage();
        }

        public Builder setAutomation(EmulatorAutomation value) {
            if (this.automationBuilder_ != null) {
                this.automationBuilder_.setMessage(value);
            } else {
                // throw null raises a NullPointerException, so a null value is rejected before any
                // state or presence bit changes; on the field-builder path the null handling is
                // left to setMessage.
                if (value == null) {
                    throw null;
                }
                this.automation_ = value;
                onChanged();
            }
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder setAutomation(EmulatorAutomation.Builder builderForValue) {
            if (this.automationBuilder_ == null) {
                // build() takes a snapshot of builderForValue now, so later changes to that
                // builder do not reach this field.
                this.automation_ = (EmulatorAutomation) builderForValue.build();
                onChanged();
            } else {
                this.automationBuilder_.setMessage((EmulatorAutomation) builderForValue.build());
            }
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder mergeAutomation(EmulatorAutomation value) {
            if (this.automationBuilder_ == null) {
                // Same rule as mergeBootInfo, keyed on bit 28: replace when nothing meaningful is
                // stored, otherwise merge over a copy and keep a partial build.
                if ((this.bitField0_ & 268435456) == 0 || this.automation_ == null || this.automation_ == EmulatorAutomation.getDefaultInstance()) {
                    this.automation_ = value;
                } else {
                    this.automation_ = EmulatorAutomation.newBuilder(this.automation_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.automationBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder clearAutomation() {
            if (this.automationBuilder_ == null) {
                this.automation_ = null;
                onChanged();
            } else {
                this.automationBuilder_.clear();
            }
            // -268435457 equals ~268435456, which clears bit 28 and no other bit.
            this.bitField0_ &= -268435457;
            return this;
        }

        public EmulatorAutomation.Builder getAutomationBuilder() {
            // Marks automation present before returning the nested builder, as getBootInfoBuilder
            // does for bootInfo.
            this.bitField0_ |= 268435456;
            onChanged();
            return (EmulatorAutomation.Builder) getAutomationFieldBuilder().getBuilder();
        }

        @Override
        public EmulatorAutomationOrBuilder getAutomationOrBuilder() {
            if (this.automationBuilder_ != null) {
                return (EmulatorAutomationOrBuilder) this.automationBuilder_.getMessageOrBuilder();
            }
            return this.automation_ == null ? EmulatorAutomation.getDefaultInstance() : this.automation_;
        }

        private SingleFieldBuilderV3<EmulatorAutomation, EmulatorAutomation.Builder, EmulatorAutomationOrBuilder> getAutomationFieldBuilder() {
            if (this.automationBuilder_ == null) {
                // getAutomation is called while automationBuilder_ is still null, so it returns
                // the plain value or the default; automation_ is nulled only after that value has
                // moved into the field builder.
                this.automationBuilder_ = new SingleFieldBuilderV3<>(getAutomation(), getParentForChildren(), isClean());
                this.automation_ = null;
            }
            return this.automationBuilder_;
        }

        @Override
        public boolean hasMultiDisplay() {
            // Tests bit 29, the multiDisplay presence bit.
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public EmulatorMultiDisplay getMultiDisplay() {
            if (this.multiDisplayBuilder_ == null) {
                return this.multiDisplay_ == null ? EmulatorMultiDisplay.getDefaultInstance() : this.multiDisplay_;
            }
            return (EmulatorMultiDisplay) this.multiDisplayBuilder_.getMessage();
        }

        public Builder setMultiDisplay(EmulatorMultiDisplay value) {
            if (this.multiDisplayBuilder_ != null) {
                this.multiDisplayBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    // Rejects null with a NullPointerException before any state changes; the
                    // field-builder path leaves null handling to setMessage.
                    throw null;
                }
                this.multiDisplay_ = value;
                onChanged();
            }
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder setMultiDisplay(EmulatorMultiDisplay.Builder builderForValue) {
            if (this.multiDisplayBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen.
                this.multiDisplay_ = (EmulatorMultiDisplay) builderForValue.build();
                onChanged();
            } else {
                this.multiDisplayBuilder_.setMessage((EmulatorMultiDisplay) builderForValue.build());
            }
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder mergeMultiDisplay(EmulatorMultiDisplay value) {
            if (this.multiDisplayBuilder_ == null) {
                // Replace when the bit is clear, nothing is stored or the default instance is
                // stored; otherwise merge value over a copy of the current multiDisplay.
                if ((this.bitField0_ & 536870912) == 0 || this.multiDisplay_ == null || this.multiDisplay_ == EmulatorMultiDisplay.getDefaultInstance()) {
                    this.multiDisplay_ = value;
                } else {
                    this.multiDisplay_ = EmulatorMultiDisplay.newBuilder(this.multiDisplay_).mergeFrom(value).buildPartial();
                }
                // Only the plain-reference path notifies here; the field builder notifies its
                // parent itself.
                onChanged();
            } else {
                this.multiDisplayBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder clearMultiDisplay() {
            if (this.multiDisplayBuilder_ == null) {
                this.multiDisplay_ = null;
                onChanged();
            } else {
                this.multiDisplayBuilder_.clear();
            }
            // -536870913 equals ~536870912, clearing bit 29 alone.
            this.bitField0_ &= -536870913;
            return this;
        }

        public EmulatorMultiDisplay.Builder getMultiDisplayBuilder() {
            // Presence is set before the caller edits anything, so an untouched nested builder
            // still counts as set.
            this.bitField0_ |= 536870912;
            onChanged();
            return (EmulatorMultiDisplay.Builder) getMultiDisplayFieldBuilder().getBuilder();
        }

        @Override
        public EmulatorMultiDisplayOrBuilder getMultiDisplayOrBuilder() {
            if (this.multiDisplayBuilder_ != null) {
                return (EmulatorMultiDisplayOrBuilder) this.multiDisplayBuilder_.getMessageOrBuilder();
            }
            return this.multiDisplay_ == null ? EmulatorMultiDisplay.getDefaultInstance() : this.multiDisplay_;
        }

        private SingleFieldBuilderV3<EmulatorMultiDisplay, EmulatorMultiDisplay.Builder, EmulatorMultiDisplayOrBuilder> getMultiDisplayFieldBuilder() {
            if (this.multiDisplayBuilder_ == null) {
                // getMultiDisplay is read before multiDisplay_ is nulled, carrying any stored
                // value into the new field builder.
                this.multiDisplayBuilder_ = new SingleFieldBuilderV3<>(getMultiDisplay(), getParentForChildren(), isClean());
                this.multiDisplay_ = null;
            }
            return this.multiDisplayBuilder_;
        }

        @Override
        public boolean hasGrpc() {
            // Tests bit 30, the grpc presence bit.
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override
        public EmulatorGrpc getGrpc() {
            if (this.grpcBuilder_ == null) {
                return this.grpc_ == null ? EmulatorGrpc.getDefaultInstance() : this.grpc_;
            }
            return (EmulatorGrpc) this.grpcBuilder_.getMessage();
        }

        public Builder setGrpc(EmulatorGrpc value) {
            if (this.grpcBuilder_ != null) {
                this.grpcBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    // A null value ends in a NullPointerException with grpc_ and the mask
                    // unchanged.
                    throw null;
                }
                this.grpc_ = value;
                onChanged();
            }
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder setGrpc(EmulatorGrpc.Builder builderForValue) {
            if (this.grpcBuilder_ == null) {
                // A snapshot of builderForValue; edits made to it afterwards do not reach grpc_.
                this.grpc_ = (EmulatorGrpc) builderForValue.build();
                onChanged();
            } else {
                this.grpcBuilder_.setMessage((EmulatorGrpc) builderForValue.build());
            }
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder mergeGrpc(EmulatorGrpc value) {
            if (this.grpcBuilder_ == null) {
                // Same replace-or-merge rule as the other nested fields, keyed on bit 30.
                if ((this.bitField0_ & 1073741824) == 0 || this.grpc_ == null || this.grpc_ == EmulatorGrpc.getDefaultInstance()) {
                    this.grpc_ = value;
                } else {
                    this.grpc_ = EmulatorGrpc.newBuilder(this.grpc_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.grpcBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder clearGrpc() {
            if (this.grpcBuilder_ == null) {
                this.grpc_ = null;
                onChanged();
            } else {
                this.grpcBuilder_.clear();
            }
            // -1073741825 equals ~1073741824, so only bit 30 is cleared.
            this.bitField0_ &= -1073741825;
            return this;
        }

        public EmulatorGrpc.Builder getGrpcBuilder() {
            // Marks grpc present before returning the nested builder.
            this.bitField0_ |= 1073741824;
            onChanged();
            return (EmulatorGrpc.Builder) getGrpcFieldBuilder().getBuilder();
        }

        @Override
        public EmulatorGrpcOrBuilder getGrpcOrBuilder() {
            if (this.grpcBuilder_ != null) {
                return (EmulatorGrpcOrBuilder) this.grpcBuilder_.getMessageOrBuilder();
            }
            return this.grpc_ == null ? EmulatorGrpc.getDefaultInstance() : this.grpc_;
        }

        private SingleFieldBuilderV3<EmulatorGrpc, EmulatorGrpc.Builder, EmulatorGrpcOrBuilder> getGrpcFieldBuilder() {
            if (this.grpcBuilder_ == null) {
                // The current grpc value, or the default, seeds the field builder before the plain
                // reference is dropped.
                this.grpcBuilder_ = new SingleFieldBuilderV3<>(getGrpc(), getParentForChildren(), isClean());
                this.grpc_ = null;
            }
            return this.grpcBuilder_;
        }

        @Override
        public boolean hasLocationV2() {
            // Integer.MIN_VALUE is 1 shifted left 31, the sign bit, so presence is tested with !=
            // 0; a test of > 0 would always be false for this bit.
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public EmulatorLocationV2 getLocationV2() {
            if (this.locationV2Builder_ == null) {
                return this.locationV2_ == null ? EmulatorLocationV2.getDefaultInstance() : this.locationV2_;
            }
            return (EmulatorLocationV2) this.locationV2Builder_.getMessage();
        }

        public Builder setLocationV2(EmulatorLocationV2 value) {
            if (this.locationV2Builder_ != null) {
                this.locationV2Builder_.setMessage(value);
            } else {
                if (value == null) {
                    // A null value is rejected with a NullPointerException before anything
                    // changes.
                    throw null;
                }
                this.locationV2_ = value;
                onChanged();
            }
            // Turning on the sign bit makes bitField0_ negative; only the bit pattern matters, not
            // the sign.
            this.bitField0_ |= Integer.MIN_VALUE;
            return this;
        }

        public Builder setLocationV2(EmulatorLocationV2.Builder builderForValue) {
            if (this.locationV2Builder_ == null) {
                this.locationV2_ = (EmulatorLocationV2) builderForValue.build();
                onChanged();
            } else {
                this.locationV2Builder_.setMessage((EmulatorLocationV2) builderForValue.build());
            }
            this.bitField0_ |= Integer.MIN_VALUE;
            return this;
        }

        public Builder mergeLocationV2(EmulatorLocationV2 value) {
            if (this.locationV2Builder_ == null) {
                // Replace when the top bit is clear, nothing is stored or the default instance is
                // stored; otherwise merge over a copy of the current locationV2.
                if ((this.bitField0_ & Integer.MIN_VALUE) == 0 || this.locationV2_ == null || this.locationV2_ == EmulatorLocationV2.getDefaultInstance()) {
                    this.locationV2_ = value;
                } else {
                    this.locationV2_ = EmulatorLocationV2.newBuilder(this.locationV2_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.locationV2Builder_.mergeFrom(value);
            }
            this.bitField0_ |= Integer.MIN_VALUE;
            return this;
        }

        public Builder clearLocationV2() {
            if (this.locationV2Builder_ == null) {
                this.locationV2_ = null;
                onChanged();
            } else {
                this.locationV2Builder_.clear();
            }
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so the AND clears only bit 31; for
            // example 0xC0000000 (locationV2 and grpc set) becomes 0x40000000, and grpc stays set.
            this.bitField0_ &= Integer.MAX_VALUE;
            return this;
        }

        public EmulatorLocationV2.Builder getLocationV2Builder() {
            // The sign bit is set before the nested builder is handed out, so locationV2 counts as
            // present from this point.
            this.bitField0_ |= Integer.MIN_VALUE;
            onChanged();
            return (EmulatorLocationV2.Builder) getLocationV2FieldBuilder().getBuilder();
        }

        @Override
        public EmulatorLocationV2OrBuilder getLocationV2OrBuilder() {
            if (this.locationV2Builder_ != null) {
                return (EmulatorLocationV2OrBuilder) this.locationV2Builder_.getMessageOrBuilder();
            }
            return this.locationV2_ == null ? EmulatorLocationV2.getDefaultInstance() : this.locationV2_;
        }

        private SingleFieldBuilderV3<EmulatorLocationV2, EmulatorLocationV2.Builder, EmulatorLocationV2OrBuilder> getLocationV2FieldBuilder() {
            if (this.locationV2Builder_ == null) {
                // getLocationV2 still sees no field builder, so it returns the plain value or
                // default, which then moves into the new field builder.
                this.locationV2Builder_ = new SingleFieldBuilderV3<>(getLocationV2(), getParentForChildren(), isClean());
                this.locationV2_ = null;
            }
            return this.locationV2Builder_;
        }

        @Override
        public boolean hasScreenshot() {
            // Screenshot presence lives in bit 0 of bitField1_, not in bitField0_ like the other
            // nested fields.
            return (this.bitField1_ & 1) != 0;
        }

        @Override
        public EmulatorStreamScreenshot getScreenshot() {
            if (this.screenshotBuilder_ == null) {
                // Without a field builder, a null screenshot_ is returned as the default instance
                // so callers never see null.
                return this.screenshot_ == null ? EmulatorStreamScreenshot.getDefaultInstance() : this.screenshot_;
            }
            return (EmulatorStreamScreenshot) this.screenshotBuilder_.getMessage();
        }

        public Builder setScreenshot(EmulatorStreamScreenshot value) {
            if (this.screenshotBuilder_ != null) {
                this.screenshotBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    // A null value is rejected with a NullPointerException before screenshot_ or
                    // bitField1_ change.
                    throw null;
                }
                this.screenshot_ = value;
                onChanged();
            }
            // Sets bit 0 of bitField1_ and leaves bitField0_ untouched.
            this.bitField1_ |= 1;
            return this;
        }
    }
}
