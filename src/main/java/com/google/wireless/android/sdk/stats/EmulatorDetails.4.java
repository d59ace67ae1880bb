/*
 * Holds one emulator session's statistics as an immutable protobuf message and assembles it
 * through a mutable nested Builder. The Builder keeps each value in a plain field. For
 * message-typed fields it can instead keep the value in a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and it records which fields were set in two int masks. buildPartial
 * copies or builds each value into a new EmulatorDetails and rewrites the masks, because the
 * message numbers its presence bits differently from the Builder. Repeated lists held without a
 * field builder are frozen and handed to the message, so the Builder and the message then share
 * them.
 */
package com.google.wireless.android.sdk.stats;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Fields of the message are written here only by Builder.buildPartial; its presence bits sit in
 * bitField0_ and bitField1_ declared below.
 */
public final class EmulatorDetails extends GeneratedMessageV3 implements EmulatorDetailsOrBuilder {

    /**
     * The Builder's masks carry one bit per singular field plus one bit per repeated list that
     * marks the list as held privately by the Builder, so its bit numbers run ahead of the
     * message's.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EmulatorDetails.Builder>
            implements EmulatorDetailsOrBuilder {
        /**
         * Creates the result, then for each field copies or builds the value and sets the matching
         * message bit; no initialization check is made here.
         */
        @Override
        public EmulatorDetails buildPartial() {
            EmulatorDetails result = new EmulatorDetails(this);
            // The masks are read once into from_ locals so that clearing list bits in bitField0_
            // and bitField1_ during the copy cannot change later presence checks; the to_ locals
            // collect the message's own bits and are stored at the end.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // guestArch_ is copied whether or not its bit is set, so an unset field still carries
            // the Builder's current value and only the presence bit depends on the mask;
            // adbLiveness_, sessionPhase_, coreVersion_, renderer_, hypervisor_ and vulkanIcd_
            // follow the same pattern.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.guestArch_ = guestArch_;
            // Scalars such as systemTime_ are copied only when set, otherwise the result keeps
            // what the EmulatorDetails(Builder) constructor gave it; Builder and message bits
            // match one to one from 0x1 through 0x400 (guestGl_).
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.systemTime_ = systemTime_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userTime_ = userTime_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.crashes_ = crashes_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.wallTime_ = wallTime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.exitStarted_ = exitStarted_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.guestApiLevel_ = guestApiLevel_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.guestGpuEnabled_ = guestGpuEnabled_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isOpenglAlive_ = isOpenglAlive_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.adbLiveness_ = adbLiveness_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // When a nested builder exists it owns the current value, so the message is built
                // from it; otherwise the plain field is taken as is, and the same choice repeats
                // for each message-typed field below.
                if (guestGlBuilder_ == null) {
                    result.guestGl_ = guestGl_;
                } else {
                    result.guestGl_ = guestGlBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            // hostGpu_ is repeated and gets no presence bit. Without a field builder, a set 0x800
            // bit means the Builder holds its own mutable list. That list is wrapped unmodifiable
            // and given to the result, and the bit is cleared, so afterwards the Builder and the
            // message share the wrapped list.
            if (hostGpuBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    hostGpu_ = Collections.unmodifiableList(hostGpu_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.hostGpu_ = hostGpu_;
            } else {
                result.hostGpu_ = hostGpuBuilder_.build();
            }
            // From here message bits lag Builder bits by one, since the message has no bit for
            // hostGpu_: Builder 0x1000 for sessionPhase_ becomes message 0x800.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.sessionPhase_ = sessionPhase_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.coreVersion_ = coreVersion_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.renderer_ = renderer_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                if (usedFeaturesBuilder_ == null) {
                    result.usedFeatures_ = usedFeatures_;
                } else {
                    result.usedFeatures_ = usedFeaturesBuilder_.build();
                }
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                if (avdInfoBuilder_ == null) {
                    result.avdInfo_ = avdInfo_;
                } else {
                    result.avdInfo_ = avdInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                if (featureFlagStateBuilder_ == null) {
                    result.featureFlagState_ = featureFlagState_;
                } else {
                    result.featureFlagState_ = featureFlagStateBuilder_.build();
                }
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            result.hypervisor_ = hypervisor_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                if (quickbootLoadBuilder_ == null) {
                    result.quickbootLoad_ = quickbootLoad_;
                } else {
                    result.quickbootLoad_ = quickbootLoadBuilder_.build();
                }
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                if (quickbootSaveBuilder_ == null) {
                    result.quickbootSave_ = quickbootSave_;
                } else {
                    result.quickbootSave_ = quickbootSaveBuilder_.build();
                }
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                if (glesUsagesBuilder_ == null) {
                    result.glesUsages_ = glesUsages_;
                } else {
                    result.glesUsages_ = glesUsagesBuilder_.build();
                }
                to_bitField0_ |= 0x00100000;
            }
            // snapshotLoads_ and snapshotSaves_ follow the hostGpu_ pattern with bits 0x400000 and
            // 0x800000 in bitField0_, widening the lag to three positions.
            if (snapshotLoadsBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0)) {
                    snapshotLoads_ = Collections.unmodifiableList(snapshotLoads_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.snapshotLoads_ = snapshotLoads_;
            } else {
                result.snapshotLoads_ = snapshotLoadsBuilder_.build();
            }
            if (snapshotSavesBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    snapshotSaves_ = Collections.unmodifiableList(snapshotSaves_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.snapshotSaves_ = snapshotSaves_;
            } else {
                result.snapshotSaves_ = snapshotSavesBuilder_.build();
            }
            // Example of the three-position lag: Builder bit 0x01000000 (bit 24) for
            // snapshotUiCounts_ maps to message bit 0x00200000 (bit 21).
            if (((from_bitField0_ & 0x01000000) != 0)) {
                if (snapshotUiCountsBuilder_ == null) {
                    result.snapshotUiCounts_ = snapshotUiCounts_;
                } else {
                    result.snapshotUiCounts_ = snapshotUiCountsBuilder_.build();
                }
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                if (cameraBuilder_ == null) {
                    result.camera_ = camera_;
                } else {
                    result.camera_ = cameraBuilder_.build();
                }
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                if (virtualSceneBuilder_ == null) {
                    result.virtualScene_ = virtualScene_;
                } else {
                    result.virtualScene_ = virtualSceneBuilder_.build();
                }
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                if (bootInfoBuilder_ == null) {
                    result.bootInfo_ = bootInfo_;
                } else {
                    result.bootInfo_ = bootInfoBuilder_.build();
                }
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                if (automationBuilder_ == null) {
                    result.automation_ = automation_;
                } else {
                    result.automation_ = automationBuilder_.build();
                }
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                if (multiDisplayBuilder_ == null) {
                    result.multiDisplay_ = multiDisplay_;
                } else {
                    result.multiDisplay_ = multiDisplayBuilder_.build();
                }
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                if (grpcBuilder_ == null) {
                    result.grpc_ = grpc_;
                } else {
                    result.grpc_ = grpcBuilder_.build();
                }
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                if (locationV2Builder_ == null) {
                    result.locationV2_ = locationV2_;
                } else {
                    result.locationV2_ = locationV2Builder_.build();
                }
                to_bitField0_ |= 0x10000000;
            }
            // Builder bits from 32 up live in bitField1_, while the message still has room in
            // bitField0_: screenshot_ at Builder bitField1_ 0x1 (overall bit 32) lands on message
            // bitField0_ 0x20000000 (bit 29).
            if (((from_bitField1_ & 0x00000001) != 0)) {
                if (screenshotBuilder_ == null) {
                    result.screenshot_ = screenshot_;
                } else {
                    result.screenshot_ = screenshotBuilder_.build();
                }
                to_bitField0_ |= 0x20000000;
            }
            // icebox_ is the fourth repeated list, using bitField1_ 0x2, so later fields lag by
            // four: resizableDisplay_ at bitField1_ 0x4 (bit 34) maps to message 0x40000000 (bit
            // 30).
            if (iceboxBuilder_ == null) {
                if (((bitField1_ & 0x00000002) != 0)) {
                    icebox_ = Collections.unmodifiableList(icebox_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.icebox_ = icebox_;
            } else {
                result.icebox_ = iceboxBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                if (resizableDisplayBuilder_ == null) {
                    result.resizableDisplay_ = resizableDisplay_;
                } else {
                    result.resizableDisplay_ = resizableDisplayBuilder_.build();
                }
                to_bitField0_ |= 0x40000000;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.emuPid_ = emuPid_;
                to_bitField0_ |= 0x80000000;
            }
            // Message bitField0_ is full by here: Builder bitField1_ 0x10 (bit 36) for qemuPid_
            // becomes message bitField1_ 0x1 (bit 32), and vulkanIcd_ then takes message
            // bitField1_ 0x2.
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.qemuPid_ = qemuPid_;
                to_bitField1_ |= 0x00000001;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                to_bitField1_ |= 0x00000002;
            }
            result.vulkanIcd_ = vulkanIcd_;
            // List-ownership bits are never carried over, so the message's masks describe only
            // singular fields.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // onBuilt is the GeneratedMessageV3.Builder hook run after a message is produced;
            // apart from the cleared list bits, the Builder keeps its values and stays usable.
            onBuilt();
            return result;
        }

        /**
         * clone and the field accessors below add no logic; they delegate to
         * GeneratedMessageV3.Builder and only narrow the return type to EmulatorDetails.Builder so
         * calls can be chained.
         */
        @Override
        public EmulatorDetails.Builder clone() {
            return super.clone();
        }

        @Override
        public EmulatorDetails.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public EmulatorDetails.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EmulatorDetails.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EmulatorDetails.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EmulatorDetails.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another EmulatorDetails is routed to the overload taking that type; any other Message
         * goes through the base class's descriptor-driven merge, and either way this Builder is
         * returned.
         */
        @Override
        public EmulatorDetails.Builder mergeFrom(Message other) {
            if (other instanceof EmulatorDetails) {
                return mergeFrom((EmulatorDetails) other);
            }
            super.mergeFrom(other);
            return this;
        }

        // field bit masks
        private int bitField0_;
        /**
         * bitField1_ continues the Builder masks from bit 32: 0x1 screenshot_, 0x2 icebox_ list
         * ownership, 0x4 resizableDisplay_, 0x8 emuPid_, 0x10 qemuPid_, 0x20 vulkanIcd_.
         */
        private int bitField1_;
        /**
         * Each message-typed field comes as a pair: the plain value and a SingleFieldBuilderV3
         * that, once non-null, holds the value in place of the plain field, as buildPartial's null
         * checks show.
         */
        private EmulatorAutomation automation_;
        private SingleFieldBuilderV3<EmulatorAutomation, EmulatorAutomation.Builder, EmulatorAutomationOrBuilder> automationBuilder_;
        private EmulatorCameraSession camera_;
        private SingleFieldBuilderV3<EmulatorCameraSession, EmulatorCameraSession.Builder, EmulatorCameraSessionOrBuilder> cameraBuilder_;
        private EmulatorAvdInfo avdInfo_;
        private SingleFieldBuilderV3<EmulatorAvdInfo, EmulatorAvdInfo.Builder, EmulatorAvdInfoOrBuilder> avdInfoBuilder_;
        private EmulatorBootInfo bootInfo_;
        private SingleFieldBuilderV3<EmulatorBootInfo, EmulatorBootInfo.Builder, EmulatorBootInfoOrBuilder> bootInfoBuilder_;
        /**
         * crashes_ and the other scalars hold their last set value; the presence bit, not the
         * value, tells whether they were set, so an explicitly set zero still gets its bit.
         */
        private long crashes_;
        private int emuPid_;
        private boolean exitStarted_;
        private EmulatorFeatureFlagState featureFlagState_;
        private SingleFieldBuilderV3<EmulatorFeatureFlagState, EmulatorFeatureFlagState.Builder, EmulatorFeatureFlagStateOrBuilder> featureFlagStateBuilder_;
        private EmulatorGLESUsages glesUsages_;
        private SingleFieldBuilderV3<EmulatorGLESUsages, EmulatorGLESUsages.Builder, EmulatorGLESUsagesOrBuilder> glesUsagesBuilder_;
        private long guestApiLevel_;
        private EmulatorGuestGlInfo guestGl_;
        private SingleFieldBuilderV3<EmulatorGuestGlInfo, EmulatorGuestGlInfo.Builder, EmulatorGuestGlInfoOrBuilder> guestGlBuilder_;
        private boolean guestGpuEnabled_;
        /**
         * When non-null, hostGpuBuilder_ replaces the plain hostGpu_ list and buildPartial takes
         * its build() result; iceboxBuilder_ plays the same role for icebox_.
         */
        private RepeatedFieldBuilderV3<EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder> hostGpuBuilder_;
        private RepeatedFieldBuilderV3<EmulatorIcebox, EmulatorIcebox.Builder, EmulatorIceboxOrBuilder> iceboxBuilder_;
        private boolean isOpenglAlive_;
        private EmulatorGrpc grpc_;
        private SingleFieldBuilderV3<EmulatorGrpc, EmulatorGrpc.Builder, EmulatorGrpcOrBuilder> grpcBuilder_;
        private EmulatorLocationV2 locationV2_;
        private SingleFieldBuilderV3<EmulatorLocationV2, EmulatorLocationV2.Builder, EmulatorLocationV2OrBuilder> locationV2Builder_;
        private EmulatorMultiDisplay multiDisplay_;
        private SingleFieldBuilderV3<EmulatorMultiDisplay, EmulatorMultiDisplay.Builder, EmulatorMultiDisplayOrBuilder> multiDisplayBuilder_;
        private int qemuPid_;
        private EmulatorQuickbootLoad quickbootLoad_;
        private SingleFieldBuilderV3<EmulatorQuickbootLoad, EmulatorQuickbootLoad.Builder, EmulatorQuickbootLoadOrBuilder> quickbootLoadBuilder_;
        private EmulatorQuickbootSave quickbootSave_;
    }

    // field bit masks
    private int bitField0_;
    /**
     * The message's bitField0_ above uses its own layout, shifted against the Builder's:
     * guestArch_ is 0x1 in both, but sessionPhase_ is 0x800 here and 0x1000 in the Builder.
     */
    private int guestArch_;

    // field bit masks
    private int bitField1_;
    /**
     * In the message, emuPid_ has its presence bit at bitField0_ 0x80000000; bitField1_ here holds
     * only qemuPid_ (0x1) and vulkanIcd_ (0x2).
     */
    private int emuPid_;

    private EmulatorAutomation automation_;
    private EmulatorCameraSession camera_;

    private EmulatorAvdInfo avdInfo_;
    private EmulatorBootInfo bootInfo_;
    private long crashes_;
    private boolean exitStarted_;
    private EmulatorFeatureFlagState featureFlagState_;
    private EmulatorFeatures usedFeatures_;
    private EmulatorGLESUsages glesUsages_;
    private long guestApiLevel_;
    private EmulatorGuestGlInfo guestGl_;
    private boolean guestGpuEnabled_;
    private boolean isOpenglAlive_;
    /**
     * hostGpu_, snapshotLoads_, snapshotSaves_ and icebox_ get no presence bit; buildPartial
     * always assigns them, either an unmodifiable wrapper shared with the Builder or a field
     * builder's build() result.
     */
    private List<EmulatorGpuInfo> hostGpu_;
    private EmulatorGrpc grpc_;
    private EmulatorLocationV2 locationV2_;
    private EmulatorMultiDisplay multiDisplay_;
    private int qemuPid_;
    private EmulatorQuickbootLoad quickbootLoad_;
    private EmulatorQuickbootSave quickbootSave_;
    private List<EmulatorSnapshot> snapshotLoads_;
    private List<EmulatorSnapshot> snapshotSaves_;
    private EmulatorSnapshotUICounts snapshotUiCounts_;
    private EmulatorStreamScreenshot screenshot_;
    private long systemTime_;
    private long userTime_;
    private long wallTime_;
    /**
     * adbLiveness_, sessionPhase_, renderer_, hypervisor_ and vulkanIcd_ are ints copied
     * unconditionally from the Builder, so they hold a value even when their presence bit is
     * clear.
     */
    private int adbLiveness_;
    private int sessionPhase_;
    /**
     * coreVersion_ is typed Object and volatile; buildPartial copies the Builder's reference
     * whatever its runtime type.
     */
    private volatile Object coreVersion_;
    private int renderer_;
    private int hypervisor_;
    private List<EmulatorIcebox> icebox_;
    private EmulatorResizableDisplay resizableDisplay_;
    private EmulatorVirtualSceneSession virtualScene_;
    private int vulkanIcd_;
}
