/*
 * Holds one emulator session's statistics as a protobuf message made of scalar, enum, string,
 * nested-message and repeated-message fields. Each optional field records whether it is set as one
 * bit in bitField0_ or bitField1_. The has* accessors, writeTo, getSerializedSize and equals all
 * test those same bits, so a field counts as present only when its bit is on, whatever value is
 * stored. Repeated fields have no bit and count as present whenever their list is non-empty.
 * writeTo and getSerializedSize walk the fields in the same ascending field-number order, and the
 * size total is cached in memoizedSize after the first computation.
 */
package com.google.wireless.android.sdk.stats;

import java.util.List;

/**
 * Read access is through the EmulatorDetailsOrBuilder interface, so callers can read a built
 * message and a builder through the same getter set; the class is final and cannot be subclassed.
 */
public final class EmulatorDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        EmulatorDetailsOrBuilder {
    /**
     * Presence bits for the first 32 optional fields, from 0x00000001 for guest_arch (field 1) to
     * 0x80000000 for emu_pid (field 37); every bit of this int is in use.
     */
    private int bitField0_;
    /**
     * Presence bits for the optional fields that did not fit in bitField0_: 0x00000001 is qemu_pid
     * (38) and 0x00000002 is vulkan_icd (39), so 0x00000004 is the next unused bit.
     */
    private int bitField1_;

    /**
     * Stored as the raw enum number rather than an enum constant, so a number that this code does
     * not recognise is still kept, written back by writeTo and compared exactly in equals.
     */
    private int guestArch_;

    private long wallTime_;

    private boolean guestGpuEnabled_;

    private int adbLiveness_;

    /**
     * Repeated field with no presence bit; writeTo, getSerializedSize and equals call size() or
     * equals() on it directly, so it must never be null.
     */
    private List<EmulatorGpuInfo> hostGpu_;

    private int sessionPhase_;

    /**
     * Declared as Object so that it can hold either a String or a ByteString;
     * GeneratedMessageV3.writeString and computeStringSize accept either form, so the field is
     * never converted here.
     */
    private volatile Object coreVersion_;

    private int renderer_;

    private int hypervisor_;

    /**
     * Kept in order, and each element is written as its own field 24 entry; an empty list writes
     * nothing and is treated as absent.
     */
    private List<EmulatorSnapshot> snapshotLoads_;

    private List<EmulatorSnapshot> snapshotSaves_;

    /**
     * Like the other repeated fields, this list is written, sized and compared as-is and must not
     * be null.
     */
    private List<EmulatorIcebox> icebox_;

    /**
     * A null value means no message is stored here; the getters replace null with the default
     * instance, so callers never receive null.
     */
    private EmulatorResizableDisplay resizableDisplay_;

    private int emuPid_;

    private int qemuPid_;

    private int vulkanIcd_;

    private long systemTime_;

    private long userTime_;

    private long crashes_;

    private boolean exitStarted_;

    private long guestApiLevel_;

    private boolean isOpenglAlive_;

    /**
     * A null value means unset; getLocationV2 and getLocationV2OrBuilder fall back to the default
     * instance.
     */
    private EmulatorLocationV2 locationV2_;

    /**
     * <code>optional .EmulatorLocationV2 location_v2 = 33;</code>
     * @return The locationV2.
     */
    @java.lang.Override
    public EmulatorLocationV2 getLocationV2() {
        // Never returns null, so an unset field and a field set to an empty message read the same
        // here; only the presence bit (0x10000000, tested in writeTo) tells them apart.
        return locationV2_ == null ? EmulatorLocationV2.getDefaultInstance() : locationV2_;
    }
    /**
     * <code>optional .EmulatorLocationV2 location_v2 = 33;</code>
     */
    @java.lang.Override
    public EmulatorLocationV2OrBuilder getLocationV2OrBuilder() {
        return locationV2_ == null ? EmulatorLocationV2.getDefaultInstance() : locationV2_;
    }

    private EmulatorStreamScreenshot screenshot_;

    /**
     * <code>optional .EmulatorStreamScreenshot screenshot = 34;</code>
     *
     * @return Whether the screenshot field is set.
     */
    @Override
    public boolean hasScreenshot() {
        // Bit 0x20000000 of bitField0_ belongs to screenshot (field 34); writeTo and
        // getSerializedSize test the same bit.
        return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * <code>optional .EmulatorStreamScreenshot screenshot = 34;</code>
     *
     * @return The screenshot.
     */
    @Override
    public EmulatorStreamScreenshot getScreenshot() {
        // Returns the default instance when nothing is stored, so reading an unset screenshot is
        // safe but cannot reveal whether it was set.
        return screenshot_ == null ? EmulatorStreamScreenshot.getDefaultInstance() : screenshot_;
    }

    /**
     * <code>optional .EmulatorStreamScreenshot screenshot = 34;</code>
     */
    @Override
    public EmulatorStreamScreenshotOrBuilder getScreenshotOrBuilder() {
        return screenshot_ == null ? EmulatorStreamScreenshot.getDefaultInstance() : screenshot_;
    }

    /**
     * Returns the stored list itself rather than a copy, so any caller sees exactly the list that
     * writeTo serialises.
     */
    @Override
    public List<EmulatorIcebox> getIceboxList() {
        return icebox_;
    }

    /**
     * <code>repeated .EmulatorIcebox icebox = 35;</code>
     */
    @Override
    public List<? extends EmulatorIceboxOrBuilder>
    getIceboxOrBuilderList() {
        return icebox_;
    }

    /**
     * <code>repeated .EmulatorIcebox icebox = 35;</code>
     */
    @Override
    public int getIceboxCount() {
        // Relies on icebox_ being non-null; an empty list gives 0.
        return icebox_.size();
    }

    /**
     * <code>repeated .EmulatorIcebox icebox = 35;</code>
     */
    @Override
    public EmulatorIcebox getIcebox(int index) {
        // Range checking is left to the list, so an index outside 0 to getIceboxCount()-1 fails in
        // whatever way the list's get fails.
        return icebox_.get(index);
    }

    /**
     * <code>repeated .EmulatorIcebox icebox = 35;</code>
     */
    @Override
    public EmulatorIceboxOrBuilder getIceboxOrBuilder(
            int index) {
        return icebox_.get(index);
    }

    /**
     * <code>optional .EmulatorResizableDisplay resizable_display = 36;</code>
     *
     * @return Whether the resizableDisplay field is set.
     */
    @Override
    public boolean hasResizableDisplay() {
        // Bit 0x40000000 of bitField0_ marks resizable_display (field 36) as set.
        return ((bitField0_ & 0x40000000) != 0);
    }

    /**
     * <code>optional .EmulatorResizableDisplay resizable_display = 36;</code>
     *
     * @return The resizableDisplay.
     */
    @Override
    public EmulatorResizableDisplay getResizableDisplay() {
        return resizableDisplay_ == null ? EmulatorResizableDisplay.getDefaultInstance() : resizableDisplay_;
    }

    /**
     * <code>optional .EmulatorResizableDisplay resizable_display = 36;</code>
     */
    @Override
    public EmulatorResizableDisplayOrBuilder getResizableDisplayOrBuilder() {
        return resizableDisplay_ == null ? EmulatorResizableDisplay.getDefaultInstance() : resizableDisplay_;
    }

    @Override
    public boolean hasEmuPid() {
        // 0x80000000 is the sign bit of an int, which is why the test uses != 0 rather than > 0.
        // For example, with bitField0_ equal to 0x80000000 (a negative int), the AND is still
        // 0x80000000, which is non-zero, so the result is true.
        return ((bitField0_ & 0x80000000) != 0);
    }

    /**
     * <code>optional int32 emu_pid = 37;</code>
     *
     * @return The emuPid.
     */
    @Override
    public int getEmuPid() {
        return emuPid_;
    }

    @Override
    public boolean hasQemuPid() {
        // emu_pid used the last bit of bitField0_, so qemu_pid starts the second word at bit
        // 0x00000001.
        return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 qemu_pid = 38;</code>
     *
     * @return The qemuPid.
     */
    @Override
    public int getQemuPid() {
        return qemuPid_;
    }

    @Override
    public boolean hasVulkanIcd() {
        // Bit 0x00000002 of bitField1_ marks vulkan_icd (field 39).
        return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * @return The vulkanIcd, or {@code UNKNOWN_VK} for an unrecognized value.
     */
    @Override
    @SuppressWarnings("deprecation")
    public VulkanIcd getVulkanIcd() {
        // The int-based valueOf returns null for a number that has no matching constant, which is
        // why this call is marked deprecated and why the null check follows.
        VulkanIcd result = VulkanIcd.valueOf(vulkanIcd_);
        // An unrecognised stored number reads as UNKNOWN_VK here, but vulkanIcd_ keeps the
        // original number, so writeTo still emits it unchanged in field 39.
        return result == null ? VulkanIcd.UNKNOWN_VK : result;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked between the cache tests and this store, so the first call caches 1
        // and every later call returns true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each optional field is written only when its presence bit is set, in ascending
        // field-number order. Field 9 is never written by this method.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, guestArch_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, systemTime_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, userTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, crashes_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, wallTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, exitStarted_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, guestApiLevel_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, guestGpuEnabled_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(10, isOpenglAlive_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(11, adbLiveness_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Nested messages are written through their getters rather than the raw fields, and
            // the write happens only when the presence bit is set.
            output.writeMessage(12, getGuestGl());
        }
        // Repeated messages have no presence check: each element becomes its own field 13 record
        // in list order, and an empty list writes nothing.
        for (int i = 0; i < hostGpu_.size(); i++) {
            output.writeMessage(13, hostGpu_.get(i));
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeEnum(14, sessionPhase_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Passes the Object field straight through, which handles both the String and the
            // ByteString form without converting.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, coreVersion_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeEnum(16, renderer_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(17, getUsedFeatures());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(18, getAvdInfo());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(19, getFeatureFlagState());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeEnum(20, hypervisor_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeMessage(21, getQuickbootLoad());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeMessage(22, getQuickbootSave());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(23, getGlesUsages());
        }
        for (int i = 0; i < snapshotLoads_.size(); i++) {
            output.writeMessage(24, snapshotLoads_.get(i));
        }
        for (int i = 0; i < snapshotSaves_.size(); i++) {
            output.writeMessage(25, snapshotSaves_.get(i));
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(26, getSnapshotUiCounts());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeMessage(27, getCamera());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeMessage(28, getVirtualScene());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeMessage(29, getBootInfo());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeMessage(30, getAutomation());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeMessage(31, getMultiDisplay());
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeMessage(32, getGrpc());
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            output.writeMessage(33, getLocationV2());
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            output.writeMessage(34, getScreenshot());
        }
        for (int i = 0; i < icebox_.size(); i++) {
            output.writeMessage(35, icebox_.get(i));
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            output.writeMessage(36, getResizableDisplay());
        }
        // This is the sign-bit test of bitField0_, and it works for the same reason as in
        // hasEmuPid.
        if (((bitField0_ & 0x80000000) != 0)) {
            output.writeInt32(37, emuPid_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            output.writeInt32(38, qemuPid_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            output.writeEnum(39, vulkanIcd_);
        }
        // Fields read from input that this class does not model are written last, so they survive
        // a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Nothing here resets it, so the fields
        // must not change after the size has been cached, or the cached size would no longer match
        // what writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each compute*Size call counts the field's tag plus its encoded payload. For example,
        // guestArch_ = 3 in field 1 costs 1 tag byte (1<<3 = 8) plus 1 varint byte, which is 2.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Enum sizes depend on the raw stored number, so an unrecognised number is still sized
            // correctly.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, guestArch_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, systemTime_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, userTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, crashes_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, wallTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, exitStarted_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, guestApiLevel_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, guestGpuEnabled_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isOpenglAlive_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, adbLiveness_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getGuestGl());
        }
        // Each element adds its own tag, length prefix and body, which mirrors the per-element
        // writes in writeTo.
        for (int i = 0; i < hostGpu_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, hostGpu_.get(i));
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, sessionPhase_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Sized from the Object field so that either the String or the ByteString form is
            // measured the same way writeTo will write it.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, coreVersion_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, renderer_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getUsedFeatures());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getAvdInfo());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getFeatureFlagState());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, hypervisor_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getQuickbootLoad());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getQuickbootSave());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getGlesUsages());
        }
        for (int i = 0; i < snapshotLoads_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, snapshotLoads_.get(i));
        }
        for (int i = 0; i < snapshotSaves_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, snapshotSaves_.get(i));
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getSnapshotUiCounts());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getCamera());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, getVirtualScene());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, getBootInfo());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, getAutomation());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getMultiDisplay());
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getGrpc());
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getLocationV2());
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(34, getScreenshot());
        }
        for (int i = 0; i < icebox_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(35, icebox_.get(i));
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(36, getResizableDisplay());
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            // int32 uses varint encoding, and a negative value sign-extends to 10 bytes. For
            // example, emuPid_ = -1 in field 37 costs 2 tag bytes (37<<3 = 296) plus 10 value
            // bytes, which is 12.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(37, emuPid_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(38, qemuPid_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(39, vulkanIcd_);
        }
        // Unknown fields are counted too, because writeTo emits them after the known ones.
        size += getUnknownFields().getSerializedSize();
        // Cached so that later calls, including those made while a message nests this one, return
        // at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message compared with itself is equal without checking any field.
        if (obj == this) {
            return true;
        }
        // Any object that is not an EmulatorDetails is handed to the superclass comparison.
        if (!(obj instanceof EmulatorDetails)) {
            return super.equals(obj);
        }
        EmulatorDetails other = (EmulatorDetails) obj;

        // Presence is compared before value, so a message with crashes explicitly set to 0 is not
        // equal to one with crashes unset. When both sides lack a field, the stored values are
        // never compared.
        if (hasGuestArch() != other.hasGuestArch()) return false;
        if (hasGuestArch()) {
            // Raw enum numbers are compared, so two messages holding the same unrecognised number
            // still match.
            if (guestArch_ != other.guestArch_) return false;
        }
        if (hasSystemTime() != other.hasSystemTime()) return false;
        if (hasSystemTime()) {
            if (getSystemTime()
                    != other.getSystemTime()) return false;
        }
        if (hasUserTime() != other.hasUserTime()) return false;
        if (hasUserTime()) {
            if (getUserTime()
                    != other.getUserTime()) return false;
        }
        if (hasCrashes() != other.hasCrashes()) return false;
        if (hasCrashes()) {
            if (getCrashes()
                    != other.getCrashes()) return false;
        }
        if (hasWallTime() != other.hasWallTime()) return false;
        if (hasWallTime()) {
            if (getWallTime()
                    != other.getWallTime()) return false;
        }
        if (hasExitStarted() != other.hasExitStarted()) return false;
        if (hasExitStarted()) {
            if (getExitStarted()
                    != other.getExitStarted()) return false;
        }
        if (hasGuestApiLevel() != other.hasGuestApiLevel()) return false;
        if (hasGuestApiLevel()) {
            if (getGuestApiLevel()
                    != other.getGuestApiLevel()) return false;
        }
        if (hasGuestGpuEnabled() != other.hasGuestGpuEnabled()) return false;
        if (hasGuestGpuEnabled()) {
            if (getGuestGpuEnabled()
                    != other.getGuestGpuEnabled()) return false;
        }
        if (hasIsOpenglAlive() != other.hasIsOpenglAlive()) return false;
        if (hasIsOpenglAlive()) {
            if (getIsOpenglAlive()
                    != other.getIsOpenglAlive()) return false;
        }
        if (hasAdbLiveness() != other.hasAdbLiveness()) return false;
        if (hasAdbLiveness()) {
            if (adbLiveness_ != other.adbLiveness_) return false;
        }
        if (hasGuestGl() != other.hasGuestGl()) return false;
        if (hasGuestGl()) {
            if (!getGuestGl()
                    .equals(other.getGuestGl())) return false;
        }
        // List equality depends on order, so the same host GPUs in a different order make the
        // messages unequal; two empty lists match.
        if (!getHostGpuList()
                .equals(other.getHostGpuList())) return false;
        if (hasSessionPhase() != other.hasSessionPhase()) return false;
        if (hasSessionPhase()) {
            if (sessionPhase_ != other.sessionPhase_) return false;
        }
        if (hasCoreVersion() != other.hasCoreVersion()) return false;
        if (hasCoreVersion()) {
            // Compares through the getter, so a String on one side and a ByteString on the other
            // still compare as strings.
            if (!getCoreVersion()
                    .equals(other.getCoreVersion())) return false;
        }
        if (hasRenderer() != other.hasRenderer()) return false;
        if (hasRenderer()) {
            if (renderer_ != other.renderer_) return false;
        }
        if (hasUsedFeatures() != other.hasUsedFeatures()) return false;
        if (hasUsedFeatures()) {
            if (!getUsedFeatures()
                    .equals(other.getUsedFeatures())) return false;
        }
        if (hasAvdInfo() != other.hasAvdInfo()) return false;
        if (hasAvdInfo()) {
            if (!getAvdInfo()
                    .equals(other.getAvdInfo())) return false;
        }
        if (hasFeatureFlagState() != other.hasFeatureFlagState()) return false;
        if (hasFeatureFlagState()) {
            if (!getFeatureFlagState()
                    .equals(other.getFeatureFlagState())) return false;
        }
        if (hasHypervisor() != other.hasHypervisor()) return false;
        if (hasHypervisor()) {
            if (hypervisor_ != other.hypervisor_) return false;
        }
        if (hasQuickbootLoad() != other.hasQuickbootLoad()) return false;
        if (hasQuickbootLoad()) {
            if (!getQuickbootLoad()
                    .equals(other.getQuickbootLoad())) return false;
        }
        if (hasQuickbootSave() != other.hasQuickbootSave()) return false;
        if (hasQuickbootSave()) {
            if (!getQuickbootSave()
                    .equals(other.getQuickbootSave())) return false;
        }
        if (hasGlesUsages() != other.hasGlesUsages()) return false;
        if (hasGlesUsages()) {
            if (!getGlesUsages()
                    .equals(other.getGlesUsages())) return false;
        }
        if (!getSnapshotLoadsList()
                .equals(other.getSnapshotLoadsList())) return false;
        if (!getSnapshotSavesList()
                .equals(other.getSnapshotSavesList())) return false;
        if (hasSnapshotUiCounts() != other.hasSnapshotUiCounts()) return false;
        if (hasSnapshotUiCounts()) {
            if (!getSnapshotUiCounts()
                    .equals(other.getSnapshotUiCounts())) return false;
        }
        if (hasCamera() != other.hasCamera()) return false;
        if (hasCamera()) {
            if (!getCamera()
                    .equals(other.getCamera())) return false;
        }
        if (hasVirtualScene() != other.hasVirtualScene()) return false;
        if (hasVirtualScene()) {
            if (!getVirtualScene()
                    .equals(other.getVirtualScene())) return false;
        }
        if (hasBootInfo() != other.hasBootInfo()) return false;
        if (hasBootInfo()) {
            if (!getBootInfo()
                    .equals(other.getBootInfo())) return false;
        }
        if (hasAutomation() != other.hasAutomation()) return false;
        if (hasAutomation()) {
            if (!getAutomation()
                    .equals(other.getAutomation())) return false;
        }
        if (hasMultiDisplay() != other.hasMultiDisplay()) return false;
        if (hasMultiDisplay()) {
            if (!getMultiDisplay()
                    .equals(other.getMultiDisplay())) return false;
        }
        if (hasGrpc() != other.hasGrpc()) return false;
        if (hasGrpc()) {
            if (!getGrpc()
                    .equals(other.getGrpc())) return false;
        }
        if (hasLocationV2() != other.hasLocationV2()) return false;
        if (hasLocationV2()) {
            if (!getLocationV2()
                    .equals(other.getLocationV2())) return false;
        }
        if (hasScreenshot() != other.hasScreenshot()) return false;
        if (hasScreenshot()) {
            if (!getScreenshot()
                    .equals(other.getScreenshot())) return false;
        }
        // Compared as whole lists in order, with no presence check, just like the other repeated
        // fields.
        if (!getIceboxList()
                .equals(other.getIceboxList())) return false;
        if (hasResizableDisplay() != other.hasResizableDisplay()) return false;
        if (hasResizableDisplay()) {
            if (!getResizableDisplay()
                    .equals(other.getResizableDisplay())) return false;
        }
        if (hasEmuPid() != other.hasEmuPid()) return false;
        if (hasEmuPid()) {
            if (getEmuPid()
                    != other.getEmuPid()) return false;
        }
        if (hasQemuPid() != other.hasQemuPid()) return false;
        if (hasQemuPid()) {
            if (getQemuPid()
                    != other.getQemuPid()) return false;
        }
        if (hasVulkanIcd() != other.hasVulkanIcd()) return false;
        if (hasVulkanIcd()) {
            // Raw numbers are compared here rather than getVulkanIcd results, so two different
            // unrecognised numbers, which would both read as UNKNOWN_VK, stay unequal.
            if (vulkanIcd_ != other.vulkanIcd_) return false;
        }
        // Unknown fields must match exactly as well, so two messages that agree on every known
        // field can still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

}
