/*
 * Holds one emulator statistics record as a protobuf message, with a mutable Builder that fills it
 * either from another record or from wire-format bytes. Each optional field has a presence bit in
 * bitField0_ or bitField1_. has* methods test that bit, set* methods turn it on, and clear*
 * methods turn it off and reset the value. Repeated fields live either in a plain list or, once a
 * RepeatedFieldBuilderV3 exists, in that builder, and every path checks which one is active.
 * Nested message fields are merged into sub-builders rather than replaced.
 */
package com.google.wireless.android.sdk.stats;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message form of the record; scalar and enum fields are stored as raw values and int numbers,
 * with presence tracked separately in the two bit words.
 */
public final class EmulatorDetails extends GeneratedMessageV3 implements EmulatorDetailsOrBuilder {
  /**
   * Two int words are needed because the Builder's presence flags run past bit 31: bitField0_ is
   * full at 0x80000000 and later fields continue in bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  private long crashes_;
  private int emuPid_;
  private boolean exitStarted_;
  private long guestApiLevel_;
  private boolean guestGpuEnabled_;
  private boolean isOpenglAlive_;
  private int qemuPid_;
  private long systemTime_;
  private long userTime_;
  private long wallTime_;
  private int guestArch_;
  private int adbLiveness_;
  private List<EmulatorGpuInfo> hostGpu_;
  private int sessionPhase_;
  /**
   * Typed as Object so it can hold the text either as a String or as the raw bytes read off the
   * wire; Builder.mergeFrom copies this field as-is without converting it.
   */
  private volatile Object coreVersion_;
  private int renderer_;
  private int hypervisor_;
  private List<EmulatorSnapshot> snapshotLoads_;
  private List<EmulatorSnapshot> snapshotSaves_;
  private List<EmulatorIcebox> icebox_;
  private int vulkanIcd_;

  /**
   * Mutable builder; every mutator calls onChanged so that parent builders holding this one are
   * notified.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmulatorDetailsOrBuilder {
    private int bitField0_;
    private int bitField1_;

    /**
     * Stores the enum's wire number, not the constant; 0 is the default, and getGuestArch maps
     * numbers without a constant to UNKNOWN_GUEST_CPU_ARCHITECTURE.
     */
    private int guestArch_ = 0;

    private long systemTime_;

    private long userTime_;

    private long crashes_;

    private long wallTime_;

    private boolean exitStarted_;

    private long guestApiLevel_;

    private boolean guestGpuEnabled_;

    private boolean isOpenglAlive_;

    private int adbLiveness_ = 0;


    /**
     * Starts as the shared empty list; merge may point it straight at another message's list, so
     * writes go through ensureHostGpuIsMutable first.
     */
    private List<EmulatorGpuInfo> hostGpu_ = Collections.emptyList();
    /**
     * Null until a field builder is requested; while non-null it, not hostGpu_, holds the
     * elements, and each read or write branches on that.
     */
    private RepeatedFieldBuilderV3<
            EmulatorGpuInfo, EmulatorGpuInfo.Builder, EmulatorGpuInfoOrBuilder> hostGpuBuilder_;

    private int sessionPhase_ = 0;

    /**
     * Like the message field, may end up as a String or as bytes from the parser or from a merged
     * message.
     */
    private Object coreVersion_ = "";

    private int renderer_ = 0;

    private int hypervisor_ = 0;


    private List<EmulatorSnapshot> snapshotLoads_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
            EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder> snapshotLoadsBuilder_;

    private List<EmulatorSnapshot> snapshotSaves_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
            EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder> snapshotSavesBuilder_;

    private List<EmulatorIcebox> icebox_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
            EmulatorIcebox, EmulatorIcebox.Builder, EmulatorIceboxOrBuilder> iceboxBuilder_;

    private int emuPid_;

    private int qemuPid_;

    private int vulkanIcd_ = 0;

    /**
     * Copies only the fields other marks as present, so unset fields in other never overwrite
     * values here. Scalars and enums are overwritten, nested messages are merged recursively, and
     * repeated lists are appended after the existing elements.
     */
    public Builder mergeFrom(EmulatorDetails other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == EmulatorDetails.getDefaultInstance()) return this;
      if (other.hasGuestArch()) {
        setGuestArch(other.getGuestArch());
      }
      if (other.hasSystemTime()) {
        setSystemTime(other.getSystemTime());
      }
      if (other.hasUserTime()) {
        setUserTime(other.getUserTime());
      }
      if (other.hasCrashes()) {
        setCrashes(other.getCrashes());
      }
      if (other.hasWallTime()) {
        setWallTime(other.getWallTime());
      }
      if (other.hasExitStarted()) {
        setExitStarted(other.getExitStarted());
      }
      if (other.hasGuestApiLevel()) {
        setGuestApiLevel(other.getGuestApiLevel());
      }
      if (other.hasGuestGpuEnabled()) {
        setGuestGpuEnabled(other.getGuestGpuEnabled());
      }
      if (other.hasIsOpenglAlive()) {
        setIsOpenglAlive(other.getIsOpenglAlive());
      }
      if (other.hasAdbLiveness()) {
        setAdbLiveness(other.getAdbLiveness());
      }
      // Nested messages go through mergeGuestGl rather than a setter, so fields already set in
      // this builder's sub-message survive unless other sets them too.
      if (other.hasGuestGl()) {
        mergeGuestGl(other.getGuestGl());
      }
      // List path: if this list is empty, other's list is adopted by reference and bit 0x00000800
      // is cleared; otherwise it is made mutable and appended to. Example: this [a] merged with
      // other [b, c] gives [a, b, c].
      if (hostGpuBuilder_ == null) {
        if (!other.hostGpu_.isEmpty()) {
          if (hostGpu_.isEmpty()) {
            hostGpu_ = other.hostGpu_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureHostGpuIsMutable();
            hostGpu_.addAll(other.hostGpu_);
          }
          onChanged();
        }
      } else {
        // Field-builder path: an empty builder is disposed and replaced by other's list; a new
        // builder is created only when alwaysUseFieldBuilders is set, otherwise the list path
        // takes over from then on.
        if (!other.hostGpu_.isEmpty()) {
          if (hostGpuBuilder_.isEmpty()) {
            hostGpuBuilder_.dispose();
            hostGpuBuilder_ = null;
            hostGpu_ = other.hostGpu_;
            bitField0_ = (bitField0_ & ~0x00000800);
            hostGpuBuilder_ =
              alwaysUseFieldBuilders ? getHostGpuFieldBuilder() : null;
          } else {
            hostGpuBuilder_.addAllMessages(other.hostGpu_);
          }
        }
      }
      if (other.hasSessionPhase()) {
        setSessionPhase(other.getSessionPhase());
      }
      // Sets the presence bit and copies the raw stored object instead of calling a setter, so
      // bytes stay bytes and are not decoded here.
      if (other.hasCoreVersion()) {
        bitField0_ |= 0x00002000;
        coreVersion_ = other.coreVersion_;
        onChanged();
      }
      if (other.hasRenderer()) {
        setRenderer(other.getRenderer());
      }
      if (other.hasUsedFeatures()) {
        mergeUsedFeatures(other.getUsedFeatures());
      }
      if (other.hasAvdInfo()) {
        mergeAvdInfo(other.getAvdInfo());
      }
      if (other.hasFeatureFlagState()) {
        mergeFeatureFlagState(other.getFeatureFlagState());
      }
      if (other.hasHypervisor()) {
        setHypervisor(other.getHypervisor());
      }
      if (other.hasQuickbootLoad()) {
        mergeQuickbootLoad(other.getQuickbootLoad());
      }
      if (other.hasQuickbootSave()) {
        mergeQuickbootSave(other.getQuickbootSave());
      }
      if (other.hasGlesUsages()) {
        mergeGlesUsages(other.getGlesUsages());
      }
      // Same adopt-or-append rule as hostGpu_, with ownership bit 0x00400000 in bitField0_.
      if (snapshotLoadsBuilder_ == null) {
        if (!other.snapshotLoads_.isEmpty()) {
          if (snapshotLoads_.isEmpty()) {
            snapshotLoads_ = other.snapshotLoads_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureSnapshotLoadsIsMutable();
            snapshotLoads_.addAll(other.snapshotLoads_);
          }
          onChanged();
        }
      } else {
        if (!other.snapshotLoads_.isEmpty()) {
          if (snapshotLoadsBuilder_.isEmpty()) {
            snapshotLoadsBuilder_.dispose();
            snapshotLoadsBuilder_ = null;
            snapshotLoads_ = other.snapshotLoads_;
            bitField0_ = (bitField0_ & ~0x00400000);
            snapshotLoadsBuilder_ =
              alwaysUseFieldBuilders ? getSnapshotLoadsFieldBuilder() : null;
          } else {
            snapshotLoadsBuilder_.addAllMessages(other.snapshotLoads_);
          }
        }
      }
      // Same adopt-or-append rule, with ownership bit 0x00800000 in bitField0_.
      if (snapshotSavesBuilder_ == null) {
        if (!other.snapshotSaves_.isEmpty()) {
          if (snapshotSaves_.isEmpty()) {
            snapshotSaves_ = other.snapshotSaves_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureSnapshotSavesIsMutable();
            snapshotSaves_.addAll(other.snapshotSaves_);
          }
          onChanged();
        }
      } else {
        if (!other.snapshotSaves_.isEmpty()) {
          if (snapshotSavesBuilder_.isEmpty()) {
            snapshotSavesBuilder_.dispose();
            snapshotSavesBuilder_ = null;
            snapshotSaves_ = other.snapshotSaves_;
            bitField0_ = (bitField0_ & ~0x00800000);
            snapshotSavesBuilder_ =
              alwaysUseFieldBuilders ? getSnapshotSavesFieldBuilder() : null;
          } else {
            snapshotSavesBuilder_.addAllMessages(other.snapshotSaves_);
          }
        }
      }
      if (other.hasSnapshotUiCounts()) {
        mergeSnapshotUiCounts(other.getSnapshotUiCounts());
      }
      if (other.hasCamera()) {
        mergeCamera(other.getCamera());
      }
      if (other.hasVirtualScene()) {
        mergeVirtualScene(other.getVirtualScene());
      }
      if (other.hasBootInfo()) {
        mergeBootInfo(other.getBootInfo());
      }
      if (other.hasAutomation()) {
        mergeAutomation(other.getAutomation());
      }
      if (other.hasMultiDisplay()) {
        mergeMultiDisplay(other.getMultiDisplay());
      }
      if (other.hasGrpc()) {
        mergeGrpc(other.getGrpc());
      }
      if (other.hasLocationV2()) {
        mergeLocationV2(other.getLocationV2());
      }
      if (other.hasScreenshot()) {
        mergeScreenshot(other.getScreenshot());
      }
      // Same adopt-or-append rule; this list's ownership bit is 0x00000002 in bitField1_ because
      // bitField0_ has no free bits.
      if (iceboxBuilder_ == null) {
        if (!other.icebox_.isEmpty()) {
          if (icebox_.isEmpty()) {
            icebox_ = other.icebox_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureIceboxIsMutable();
            icebox_.addAll(other.icebox_);
          }
          onChanged();
        }
      } else {
        if (!other.icebox_.isEmpty()) {
          if (iceboxBuilder_.isEmpty()) {
            iceboxBuilder_.dispose();
            iceboxBuilder_ = null;
            icebox_ = other.icebox_;
            bitField1_ = (bitField1_ & ~0x00000002);
            iceboxBuilder_ =
              alwaysUseFieldBuilders ? getIceboxFieldBuilder() : null;
          } else {
            iceboxBuilder_.addAllMessages(other.icebox_);
          }
        }
      }
      if (other.hasResizableDisplay()) {
        mergeResizableDisplay(other.getResizableDisplay());
      }
      if (other.hasEmuPid()) {
        setEmuPid(other.getEmuPid());
      }
      if (other.hasQemuPid()) {
        setQemuPid(other.getQemuPid());
      }
      if (other.hasVulkanIcd()) {
        setVulkanIcd(other.getVulkanIcd());
      }
      // Fields this type does not know are carried over as well, so they are kept on
      // re-serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Each tag is the field number shifted left three
     * bits plus the wire type; for example 8 is field 1 as a varint and 106 is field 13 (13×8+2)
     * as a length-delimited message. Fields seen again overwrite scalars, merge nested messages
     * and append to lists.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Enum values with no known constant are not stored in guestArch_ and do not set its
            // bit; they are kept as unknown varint field 1, so the number is not lost when the
            // record is written out again.
            case 8: {
              final int tmpRaw = input.readEnum();
              final com.google.wireless.android.sdk.stats.GuestCpuArchitecture tmpValue =
                  com.google.wireless.android.sdk.stats.GuestCpuArchitecture.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                guestArch_ = tmpRaw;
              }
              break;
            } // case 8
            // Tag 16 is field 2 with varint wire type; any int64 is accepted, and the bit is set
            // even for 0.
            case 16: {

              systemTime_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {

              userTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {

              crashes_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {

              wallTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {

              exitStarted_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {

              guestApiLevel_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {

              guestGpuEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 80: {

              isOpenglAlive_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              final int tmpRaw = input.readEnum();
              final com.google.wireless.android.sdk.stats.EmulatorAdbLiveness tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorAdbLiveness.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                bitField0_ |= 0x00000200;
                adbLiveness_ = tmpRaw;
              }
              break;
            } // case 88
            // Tag 98 is field 12, length-delimited. Reading into the existing sub-builder means
            // two occurrences in the stream are merged, not replaced.
            case 98: {
              input.readMessage(
                  getGuestGlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // Each occurrence of tag 106 parses one complete element and appends it, so the list
            // keeps stream order.
            case 106: {
              EmulatorGpuInfo m =
                  input.readMessage(
                      EmulatorGpuInfo.PARSER,
                      extensionRegistry);
              if (hostGpuBuilder_ == null) {
                ensureHostGpuIsMutable();
                hostGpu_.add(m);
              } else {
                hostGpuBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 112: {
              final int tmpRaw = input.readEnum();
              final com.google.wireless.android.sdk.stats.EmulatorSessionPhase tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorSessionPhase.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(14, tmpRaw);
              } else {
                bitField0_ |= 0x00001000;
                sessionPhase_ = tmpRaw;
              }
              break;
            } // case 112
            // The string is kept as raw bytes here; no UTF-8 check or decoding happens during
            // parsing.
            case 122: {
              coreVersion_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            case 128: {
              final int tmpRaw = input.readEnum();
              final com.google.wireless.android.sdk.stats.EmulatorRenderer tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorRenderer.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                bitField0_ |= 0x00004000;
                renderer_ = tmpRaw;
              }
              break;
            } // case 128
            case 138: {
              input.readMessage(
                  getUsedFeaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getAvdInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getFeatureFlagStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            case 160: {
              final int tmpRaw = input.readEnum();
              final com.google.wireless.android.sdk.stats.EmulatorHypervisor tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorHypervisor.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(20, tmpRaw);
              } else {
                bitField0_ |= 0x00040000;
                hypervisor_ = tmpRaw;
              }
              break;
            } // case 160
            case 170: {
              input.readMessage(
                  getQuickbootLoadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getQuickbootSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getGlesUsagesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            case 194: {
              EmulatorSnapshot m =
                  input.readMessage(
                      EmulatorSnapshot.PARSER,
                      extensionRegistry);
              if (snapshotLoadsBuilder_ == null) {
                ensureSnapshotLoadsIsMutable();
                snapshotLoads_.add(m);
              } else {
                snapshotLoadsBuilder_.addMessage(m);
              }
              break;
            } // case 194
            case 202: {
              EmulatorSnapshot m =
                  input.readMessage(
                      EmulatorSnapshot.PARSER,
                      extensionRegistry);
              if (snapshotSavesBuilder_ == null) {
                ensureSnapshotSavesIsMutable();
                snapshotSaves_.add(m);
              } else {
                snapshotSavesBuilder_.addMessage(m);
              }
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getSnapshotUiCountsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getCameraFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  getVirtualSceneFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  getBootInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  getAutomationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  getMultiDisplayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x20000000;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  getGrpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x40000000;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  getLocationV2FieldBuilder().getBuilder(),
                  extensionRegistry);
              // 0x80000000 is the last bit of bitField0_, so the next field's presence moves to
              // bit 0x00000001 of bitField1_.
              bitField0_ |= 0x80000000;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  getScreenshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000001;
              break;
            } // case 274
            case 282: {
              EmulatorIcebox m =
                  input.readMessage(
                      EmulatorIcebox.PARSER,
                      extensionRegistry);
              if (iceboxBuilder_ == null) {
                ensureIceboxIsMutable();
                icebox_.add(m);
              } else {
                iceboxBuilder_.addMessage(m);
              }
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  getResizableDisplayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000004;
              break;
            } // case 290
            // Tag 296 is field 37 (37×8) as a varint, read as a 32-bit int.
            case 296: {

              emuPid_ = input.readInt32();
              bitField1_ |= 0x00000008;
              break;
            } // case 296
            case 304: {

              qemuPid_ = input.readInt32();
              bitField1_ |= 0x00000010;
              break;
            } // case 304
            // Tag 312 is field 39 as a varint; as with the other enums, an unknown number goes to
            // the unknown fields under 39 and leaves the bit clear.
            case 312: {
              final int tmpRaw = input.readEnum();
              final com.google.wireless.android.sdk.stats.VulkanIcd tmpValue =
                  com.google.wireless.android.sdk.stats.VulkanIcd.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(39, tmpRaw);
              } else {
                bitField1_ |= 0x00000020;
                vulkanIcd_ = tmpRaw;
              }
              break;
            } // case 312
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are turned back into the IOException they wrap when there is one, matching
        // the method's declared throws.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already been written
        // into this builder.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasGuestArch() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Numbers with no constant, such as an unset field's 0 read from an older enum, fall back to
     * UNKNOWN_GUEST_CPU_ARCHITECTURE rather than returning null.
     */
    @Override
    public com.google.wireless.android.sdk.stats.GuestCpuArchitecture getGuestArch() {
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.GuestCpuArchitecture result = com.google.wireless.android.sdk.stats.GuestCpuArchitecture.valueOf(guestArch_);
      return result == null ? com.google.wireless.android.sdk.stats.GuestCpuArchitecture.UNKNOWN_GUEST_CPU_ARCHITECTURE : result;
    }

    /**
     * Null is refused, and only the constant's number is stored, which is the value the parser and
     * getter work with.
     */
    public Builder setGuestArch(com.google.wireless.android.sdk.stats.GuestCpuArchitecture value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      guestArch_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clearing drops the presence bit and resets the value to 0, so hasGuestArch returns false
     * afterward.
     */
    public Builder clearGuestArch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      guestArch_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasSystemTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns the stored value whether or not the field is present; an unset field reads as 0, so
     * use hasSystemTime to tell an explicit 0 from unset.
     */
    @Override
    public long getSystemTime() {
      return systemTime_;
    }

    /**
     * Any long is accepted; setting 0 still marks the field present, unlike clearSystemTime.
     */
    public Builder setSystemTime(long value) {
      bitField0_ |= 0x00000002;
      systemTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearSystemTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      systemTime_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasUserTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getUserTime() {
      return userTime_;
    }

    public Builder setUserTime(long value) {
      bitField0_ |= 0x00000004;
      userTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userTime_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasCrashes() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getCrashes() {
      return crashes_;
    }

    /**
     * The count is stored unchecked, so negative values are kept as given.
     */
    public Builder setCrashes(long value) {
      bitField0_ |= 0x00000008;
      crashes_ = value;
      onChanged();
      return this;
    }
    public Builder clearCrashes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      crashes_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasWallTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getWallTime() {
      return wallTime_;
    }

    public Builder setWallTime(long value) {
      bitField0_ |= 0x00000010;
      wallTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearWallTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      wallTime_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasExitStarted() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * An unset field reads as false, the same as an explicit false; only hasExitStarted tells them
     * apart.
     */
    @Override
    public boolean getExitStarted() {
      return exitStarted_;
    }

    /**
     * Setting false still sets bit 0x00000020, so the field is written out as present.
     */
    public Builder setExitStarted(boolean value) {
      bitField0_ |= 0x00000020;
      exitStarted_ = value;
      onChanged();
      return this;
    }
    public Builder clearExitStarted() {
      bitField0_ = (bitField0_ & ~0x00000020);
      exitStarted_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasGuestApiLevel() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public long getGuestApiLevel() {
      return guestApiLevel_;
    }

    /**
     * No range check is made on the level; the value and its presence bit 0x00000040 are stored as
     * given.
     */
    public Builder setGuestApiLevel(long value) {
      bitField0_ |= 0x00000040;
      guestApiLevel_ = value;
      onChanged();
      return this;
    }
  }

}
