/*
 * Holds one Layout Editor interaction as an immutable protocol buffer message, and provides a
 * mutable Builder that assembles it. The message has an action-type enum, twelve optional nested
 * messages and an editor-file-type enum. Each of the fourteen fields has one presence bit in
 * bitField0_, from 0x1 for field 1 up to 0x2000 for field 14, and writeTo, getSerializedSize,
 * equals and hashCode look only at fields whose bit is on. The static parseFrom methods pass input
 * to PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream, ...) and returns its
 * buildPartial() result. Inside a Builder, a nested message lives either in a plain reference or
 * in a lazily created SingleFieldBuilderV3, never both at once.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Logs a single interaction with the Layout Editor.
 * </pre>
 *
 * Protobuf type {@code android_studio.LayoutEditorEvent}
 */
public final class LayoutEditorEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LayoutEditorEvent)
    LayoutEditorEventOrBuilder {
/**
 * Java serialization compares this value when reading a serialized instance back, so changing it
 * makes previously serialized instances of this class unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use LayoutEditorEvent.newBuilder() to construct.
  private LayoutEditorEvent(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the superclass constructor takes over the builder's unknown fields, and
    // buildPartial then assigns every field and bitField0_ directly on the new object after this
    // returns.
    super(builder);
  }
  private LayoutEditorEvent() {
    // Used only for DEFAULT_INSTANCE and newInstance. Both enum numbers start at 0 and bitField0_
    // starts at 0, so every has-method on such an instance reports false and every nested getter
    // falls back to a default instance.
    type_ = 0;
    editorFileType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a blank instance through the private no-argument
    // constructor; the marker parameter keeps ordinary callers from using this path.
    return new LayoutEditorEvent();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds field numbers, or enum numbers, that this class could not map while parsing; writeTo
    // and getSerializedSize include them, so they survive a parse-then-write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor comes from AndroidStudioStats; the nested enum descriptor and the reflective
    // accessor table below are both looked up through it.
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds reflective field access to the hasX/getX methods here and to the
    // matching setters on Builder, so descriptor-based getField and setField calls reach the typed
    // accessors.
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutEditorEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LayoutEditorEvent.LayoutEditorEventType}
   */
  public enum LayoutEditorEventType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>RENDER = 1;</code>
     */
    RENDER(1),
    /**
     * <code>ZOOM_IN = 2;</code>
     */
    ZOOM_IN(2),
    /**
     * <code>ZOOM_OUT = 3;</code>
     */
    ZOOM_OUT(3),
    /**
     * <code>ZOOM_FIT = 4;</code>
     */
    ZOOM_FIT(4),
    /**
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    ZOOM_ACTUAL(5),
    /**
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    SHOW_PAN_AND_ZOOM(6),
    /**
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    SHOW_LINT_MESSAGES(7),
    /**
     * <code>LINT_TOOLTIP = 8;</code>
     */
    LINT_TOOLTIP(8),
    /**
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    RESTORE_ERROR_PANEL(9),
    /**
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    MINIMIZE_ERROR_PANEL(10),
    /**
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    SHOW_DESIGN_SURFACE(11),
    /**
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    SHOW_BLUEPRINT_SURFACE(12),
    /**
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    SHOW_BOTH_SURFACE(13),
    /**
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    SWITCH_ORIENTATION(14),
    /**
     * <code>DEVICE_CHANGE = 15;</code>
     */
    DEVICE_CHANGE(15),
    /**
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    API_LEVEL_CHANGE(16),
    /**
     * <code>THEME_CHANGE = 17;</code>
     */
    THEME_CHANGE(17),
    /**
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    LANGUAGE_CHANGE(18),
    /**
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    SHOW_CONSTRAINTS(19),
    /**
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    HIDE_CONSTRAINTS(20),
    /**
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    TURN_ON_AUTOCONNECT(21),
    /**
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    TURN_OFF_AUTOCONNECT(22),
    /**
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    CLEAR_ALL_CONSTRAINTS(23),
    /**
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    INFER_CONSTRAINS(24),
    /**
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    DEFAULT_MARGINS(25),
    /**
     * <code>PACK = 26;</code>
     */
    PACK(26),
    /**
     * <code>ALIGN = 27;</code>
     */
    ALIGN(27),
    /**
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    ADD_VERTICAL_GUIDELINE(28),
    /**
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    ADD_HORIZONTAL_GUIDELINE(29),
    /**
     * <code>SHOW_PALETTE = 30;</code>
     */
    SHOW_PALETTE(30),
    /**
     * <code>HIDE_PALETTE = 31;</code>
     */
    HIDE_PALETTE(31),
    /**
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    DROP_VIEW_FROM_PALETTE(32),
    /**
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    ATTRIBUTE_CHANGE(33),
    /**
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    FAVORITE_CHANGE(34),
    /**
     * <code>SELECT_TEXT_MODE = 35;</code>
     */
    SELECT_TEXT_MODE(35),
    /**
     * <code>SELECT_SPLIT_MODE = 36;</code>
     */
    SELECT_SPLIT_MODE(36),
    /**
     * <code>SELECT_VISUAL_MODE = 37;</code>
     */
    SELECT_VISUAL_MODE(37),
    /**
     * <code>OPEN_MOTION_LAYOUT_EDITOR_MODE = 38;</code>
     */
    OPEN_MOTION_LAYOUT_EDITOR_MODE(38),
    /**
     * <code>SHOW_LAYOUT_VISUALIZATION_TOOL = 39;</code>
     */
    SHOW_LAYOUT_VISUALIZATION_TOOL(39),
    /**
     * <code>HIDE_LAYOUT_VISUALIZATION_TOOL = 40;</code>
     */
    HIDE_LAYOUT_VISUALIZATION_TOOL(40),
    /**
     * <code>ADD_CONSTRAINT = 41;</code>
     */
    ADD_CONSTRAINT(41),
    /**
     * <code>DELETE_CONSTRAINT = 42;</code>
     */
    DELETE_CONSTRAINT(42),
    /**
     * <code>INFLATE_ONLY = 43;</code>
     */
    INFLATE_ONLY(43),
    /**
     * <code>RENDER_ONLY = 44;</code>
     */
    RENDER_ONLY(44),
    /**
     * <code>ENABLE_LAYOUTLIB_NATIVE = 45;</code>
     */
    ENABLE_LAYOUTLIB_NATIVE(45),
    /**
     * <code>DISABLE_LAYOUTLIB_NATIVE = 46;</code>
     */
    DISABLE_LAYOUTLIB_NATIVE(46),
    /**
     * <code>ATF_AUDIT_RESULT = 47;</code>
     */
    ATF_AUDIT_RESULT(47),
    /**
     * <code>APPLY_ATF_FIX = 48;</code>
     */
    APPLY_ATF_FIX(48),
    /**
     * <code>IGNORE_ATF_RESULT = 49;</code>
     */
    IGNORE_ATF_RESULT(49),
    /**
     * <code>UNDO_APPLIED_ATF_FIX = 50;</code>
     */
    UNDO_APPLIED_ATF_FIX(50),
    /**
     * <code>ANIMATION_PREVIEW = 51;</code>
     */
    ANIMATION_PREVIEW(51),
    /**
     * <code>VISUAL_LINT = 52;</code>
     */
    VISUAL_LINT(52),
    /**
     * <code>UNIVERSAL_PROBLEMS_PANEL = 53;</code>
     */
    UNIVERSAL_PROBLEMS_PANEL(53),
    /**
     * Wire numbers run from 0 to 53 without gaps, in declaration order, so each constant's
     * ordinal() equals its getNumber(); getValueDescriptor depends on that ordering.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>RENDER = 1;</code>
     */
    public static final int RENDER_VALUE = 1;
    /**
     * <code>ZOOM_IN = 2;</code>
     */
    public static final int ZOOM_IN_VALUE = 2;
    /**
     * <code>ZOOM_OUT = 3;</code>
     */
    public static final int ZOOM_OUT_VALUE = 3;
    /**
     * <code>ZOOM_FIT = 4;</code>
     */
    public static final int ZOOM_FIT_VALUE = 4;
    /**
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    public static final int ZOOM_ACTUAL_VALUE = 5;
    /**
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    public static final int SHOW_PAN_AND_ZOOM_VALUE = 6;
    /**
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    public static final int SHOW_LINT_MESSAGES_VALUE = 7;
    /**
     * <code>LINT_TOOLTIP = 8;</code>
     */
    public static final int LINT_TOOLTIP_VALUE = 8;
    /**
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    public static final int RESTORE_ERROR_PANEL_VALUE = 9;
    /**
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    public static final int MINIMIZE_ERROR_PANEL_VALUE = 10;
    /**
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    public static final int SHOW_DESIGN_SURFACE_VALUE = 11;
    /**
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    public static final int SHOW_BLUEPRINT_SURFACE_VALUE = 12;
    /**
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    public static final int SHOW_BOTH_SURFACE_VALUE = 13;
    /**
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    public static final int SWITCH_ORIENTATION_VALUE = 14;
    /**
     * <code>DEVICE_CHANGE = 15;</code>
     */
    public static final int DEVICE_CHANGE_VALUE = 15;
    /**
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    public static final int API_LEVEL_CHANGE_VALUE = 16;
    /**
     * <code>THEME_CHANGE = 17;</code>
     */
    public static final int THEME_CHANGE_VALUE = 17;
    /**
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    public static final int LANGUAGE_CHANGE_VALUE = 18;
    /**
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    public static final int SHOW_CONSTRAINTS_VALUE = 19;
    /**
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    public static final int HIDE_CONSTRAINTS_VALUE = 20;
    /**
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    public static final int TURN_ON_AUTOCONNECT_VALUE = 21;
    /**
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    public static final int TURN_OFF_AUTOCONNECT_VALUE = 22;
    /**
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    public static final int CLEAR_ALL_CONSTRAINTS_VALUE = 23;
    /**
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    public static final int INFER_CONSTRAINS_VALUE = 24;
    /**
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    public static final int DEFAULT_MARGINS_VALUE = 25;
    /**
     * <code>PACK = 26;</code>
     */
    public static final int PACK_VALUE = 26;
    /**
     * <code>ALIGN = 27;</code>
     */
    public static final int ALIGN_VALUE = 27;
    /**
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    public static final int ADD_VERTICAL_GUIDELINE_VALUE = 28;
    /**
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    public static final int ADD_HORIZONTAL_GUIDELINE_VALUE = 29;
    /**
     * <code>SHOW_PALETTE = 30;</code>
     */
    public static final int SHOW_PALETTE_VALUE = 30;
    /**
     * <code>HIDE_PALETTE = 31;</code>
     */
    public static final int HIDE_PALETTE_VALUE = 31;
    /**
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    public static final int DROP_VIEW_FROM_PALETTE_VALUE = 32;
    /**
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    public static final int ATTRIBUTE_CHANGE_VALUE = 33;
    /**
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    public static final int FAVORITE_CHANGE_VALUE = 34;
    /**
     * <code>SELECT_TEXT_MODE = 35;</code>
     */
    public static final int SELECT_TEXT_MODE_VALUE = 35;
    /**
     * <code>SELECT_SPLIT_MODE = 36;</code>
     */
    public static final int SELECT_SPLIT_MODE_VALUE = 36;
    /**
     * <code>SELECT_VISUAL_MODE = 37;</code>
     */
    public static final int SELECT_VISUAL_MODE_VALUE = 37;
    /**
     * <code>OPEN_MOTION_LAYOUT_EDITOR_MODE = 38;</code>
     */
    public static final int OPEN_MOTION_LAYOUT_EDITOR_MODE_VALUE = 38;
    /**
     * <code>SHOW_LAYOUT_VISUALIZATION_TOOL = 39;</code>
     */
    public static final int SHOW_LAYOUT_VISUALIZATION_TOOL_VALUE = 39;
    /**
     * <code>HIDE_LAYOUT_VISUALIZATION_TOOL = 40;</code>
     */
    public static final int HIDE_LAYOUT_VISUALIZATION_TOOL_VALUE = 40;
    /**
     * <code>ADD_CONSTRAINT = 41;</code>
     */
    public static final int ADD_CONSTRAINT_VALUE = 41;
    /**
     * <code>DELETE_CONSTRAINT = 42;</code>
     */
    public static final int DELETE_CONSTRAINT_VALUE = 42;
    /**
     * <code>INFLATE_ONLY = 43;</code>
     */
    public static final int INFLATE_ONLY_VALUE = 43;
    /**
     * <code>RENDER_ONLY = 44;</code>
     */
    public static final int RENDER_ONLY_VALUE = 44;
    /**
     * <code>ENABLE_LAYOUTLIB_NATIVE = 45;</code>
     */
    public static final int ENABLE_LAYOUTLIB_NATIVE_VALUE = 45;
    /**
     * <code>DISABLE_LAYOUTLIB_NATIVE = 46;</code>
     */
    public static final int DISABLE_LAYOUTLIB_NATIVE_VALUE = 46;
    /**
     * <code>ATF_AUDIT_RESULT = 47;</code>
     */
    public static final int ATF_AUDIT_RESULT_VALUE = 47;
    /**
     * <code>APPLY_ATF_FIX = 48;</code>
     */
    public static final int APPLY_ATF_FIX_VALUE = 48;
    /**
     * <code>IGNORE_ATF_RESULT = 49;</code>
     */
    public static final int IGNORE_ATF_RESULT_VALUE = 49;
    /**
     * <code>UNDO_APPLIED_ATF_FIX = 50;</code>
     */
    public static final int UNDO_APPLIED_ATF_FIX_VALUE = 50;
    /**
     * <code>ANIMATION_PREVIEW = 51;</code>
     */
    public static final int ANIMATION_PREVIEW_VALUE = 51;
    /**
     * <code>VISUAL_LINT = 52;</code>
     */
    public static final int VISUAL_LINT_VALUE = 52;
    /**
     * <code>UNIVERSAL_PROBLEMS_PANEL = 53;</code>
     */
    public static final int UNIVERSAL_PROBLEMS_PANEL_VALUE = 53;


    /**
     * Returns the number fixed in the constructor; setType stores this number in type_, and
     * forNumber maps it back to the constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LayoutEditorEventType valueOf(int value) {
      // Forwards to forNumber, so an unrecognised number yields null here too rather than an
      // exception; getType and getEditorFileType call this name and replace null themselves.
      return forNumber(value);
    }

    public static LayoutEditorEventType forNumber(int value) {
      // Direct switch from wire number to constant, e.g. 27 gives ALIGN and 53 gives
      // UNIVERSAL_PROBLEMS_PANEL; any value outside 0 to 53, negatives included, reaches the
      // default branch and yields null, which callers here turn into UNKNOWN_EVENT_TYPE or an
      // unknown field.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return RENDER;
        case 2: return ZOOM_IN;
        case 3: return ZOOM_OUT;
        case 4: return ZOOM_FIT;
        case 5: return ZOOM_ACTUAL;
        case 6: return SHOW_PAN_AND_ZOOM;
        case 7: return SHOW_LINT_MESSAGES;
        case 8: return LINT_TOOLTIP;
        case 9: return RESTORE_ERROR_PANEL;
        case 10: return MINIMIZE_ERROR_PANEL;
        case 11: return SHOW_DESIGN_SURFACE;
        case 12: return SHOW_BLUEPRINT_SURFACE;
        case 13: return SHOW_BOTH_SURFACE;
        case 14: return SWITCH_ORIENTATION;
        case 15: return DEVICE_CHANGE;
        case 16: return API_LEVEL_CHANGE;
        case 17: return THEME_CHANGE;
        case 18: return LANGUAGE_CHANGE;
        case 19: return SHOW_CONSTRAINTS;
        case 20: return HIDE_CONSTRAINTS;
        case 21: return TURN_ON_AUTOCONNECT;
        case 22: return TURN_OFF_AUTOCONNECT;
        case 23: return CLEAR_ALL_CONSTRAINTS;
        case 24: return INFER_CONSTRAINS;
        case 25: return DEFAULT_MARGINS;
        case 26: return PACK;
        case 27: return ALIGN;
        case 28: return ADD_VERTICAL_GUIDELINE;
        case 29: return ADD_HORIZONTAL_GUIDELINE;
        case 30: return SHOW_PALETTE;
        case 31: return HIDE_PALETTE;
        case 32: return DROP_VIEW_FROM_PALETTE;
        case 33: return ATTRIBUTE_CHANGE;
        case 34: return FAVORITE_CHANGE;
        case 35: return SELECT_TEXT_MODE;
        case 36: return SELECT_SPLIT_MODE;
        case 37: return SELECT_VISUAL_MODE;
        case 38: return OPEN_MOTION_LAYOUT_EDITOR_MODE;
        case 39: return SHOW_LAYOUT_VISUALIZATION_TOOL;
        case 40: return HIDE_LAYOUT_VISUALIZATION_TOOL;
        case 41: return ADD_CONSTRAINT;
        case 42: return DELETE_CONSTRAINT;
        case 43: return INFLATE_ONLY;
        case 44: return RENDER_ONLY;
        case 45: return ENABLE_LAYOUTLIB_NATIVE;
        case 46: return DISABLE_LAYOUTLIB_NATIVE;
        case 47: return ATF_AUDIT_RESULT;
        case 48: return APPLY_ATF_FIX;
        case 49: return IGNORE_ATF_RESULT;
        case 50: return UNDO_APPLIED_ATF_FIX;
        case 51: return ANIMATION_PREVIEW;
        case 52: return VISUAL_LINT;
        case 53: return UNIVERSAL_PROBLEMS_PANEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LayoutEditorEventType>
        internalGetValueMap() {
      // Hands the runtime the shared lookup object, so lookups by number that go through the map
      // give the same answers as forNumber.
      return internalValueMap;
    }
    /**
     * Created once and reused for every lookup; it just delegates to forNumber, so adding a
     * constant there is enough for this map as well.
     */
    private static final Internal.EnumLiteMap<
        LayoutEditorEventType> internalValueMap =
          new Internal.EnumLiteMap<LayoutEditorEventType>() {
            public LayoutEditorEventType findValueByNumber(int number) {
              return LayoutEditorEventType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the enum descriptor's value list by ordinal, which works only while the constants
      // stay declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type (index 0) nested in the LayoutEditorEvent descriptor;
      // inserting another nested enum before it would shift the index.
      return LayoutEditorEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on every call, so one cached copy serves
     * valueOf(EnumValueDescriptor) without allocating each time.
     */
    private static final LayoutEditorEventType[] VALUES = values();

    public static LayoutEditorEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected; otherwise desc.getIndex() is the
      // value's position in this enum, e.g. index 5 selects ZOOM_ACTUAL from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LayoutEditorEventType(int value) {
      // Assigned once per constant during class initialisation and never changed afterwards.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LayoutEditorEvent.LayoutEditorEventType)
  }

  /**
   * Presence bits of the built message: 0x1 is type, 0x2 state, 0x4 render_result, and so on,
   * doubling each time up to 0x2000 for editor_file_type. A field counts as set only when its bit
   * is on, whatever its value field holds.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant; getType turns it back into a
   * constant each time it is read.
   */
  private int type_;
  /**
   * <pre>
   * The type of the action this event represents.
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  public boolean hasType() {
    // Presence comes only from bit 0x1, so a type explicitly set to UNKNOWN_EVENT_TYPE (number 0)
    // still reports true, while a never-set type reads back the same value but reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the action this event represents.
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   */
  public LayoutEditorEventType getType() {
    // Converts type_ through the deprecated valueOf, i.e. forNumber; a number with no constant
    // comes back as UNKNOWN_EVENT_TYPE instead of null.
    @SuppressWarnings("deprecation")
    LayoutEditorEventType result = LayoutEditorEventType.valueOf(type_);
    return result == null ? LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Null whenever no value has been given; the two getters below replace null with
   * LayoutEditorState's shared default instance.
   */
  private LayoutEditorState state_;
  /**
   * <pre>
   * The interaction state of the Layout Editor.
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public boolean hasState() {
    // Bit 0x2 is the only way to tell an absent state from one present with all-default contents,
    // because getState returns a default instance in both cases.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The interaction state of the Layout Editor.
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public LayoutEditorState getState() {
    // Never returns null; writeTo relies on this when it serialises field 2 through the getter.
    return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
  }
  /**
   * <pre>
   * The interaction state of the Layout Editor.
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  public LayoutEditorStateOrBuilder getStateOrBuilder() {
    // On the built message there is no separate builder view, so this returns the same object as
    // getState.
    return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
  }

  /**
   * Field number 3; hashCode mixes this constant in ahead of the nested message's hash.
   */
  public static final int RENDER_RESULT_FIELD_NUMBER = 3;
  private LayoutEditorRenderResult renderResult_;
  /**
   * <pre>
   * the render result
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public boolean hasRenderResult() {
    // Bit 0x4 marks render_result; when it is off, getRenderResult still hands back a usable
    // default instance.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the render result
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public LayoutEditorRenderResult getRenderResult() {
    // Null in renderResult_ means the field was never set, and the getter hides this behind
    // LayoutEditorRenderResult's default instance.
    return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
  }
  /**
   * <pre>
   * the render result
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
    return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
  }

  public static final int PALETTE_EVENT_FIELD_NUMBER = 4;
  private LayoutPaletteEvent paletteEvent_;
  /**
   * <pre>
   * the palette interaction event
   * </pre>
   *
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public boolean hasPaletteEvent() {
    // Bit 0x8 marks palette_event; equals compares this presence first and compares the nested
    // values only if both sides have it.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the palette interaction event
   * </pre>
   *
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public LayoutPaletteEvent getPaletteEvent() {
    // The stored reference is shared with the Builder that produced this message; that is sound
    // because built messages are never modified.
    return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
  }
  /**
   * <pre>
   * the palette interaction event
   * </pre>
   *
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
    return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
  }

  public static final int ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER = 5;
  private LayoutAttributeChangeEvent attributeChangeEvent_;
  /**
   * <pre>
   * Information about an attribute change event
   * </pre>
   *
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public boolean hasAttributeChangeEvent() {
    // Bit 0x10 marks attribute_change_event (field 5).
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Information about an attribute change event
   * </pre>
   *
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public LayoutAttributeChangeEvent getAttributeChangeEvent() {
    // Falls back to the default instance when unset, so callers can read nested values without
    // checking hasAttributeChangeEvent first.
    return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
  }
  /**
   * <pre>
   * Information about an attribute change event
   * </pre>
   *
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
    return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
  }

  public static final int FAVORITE_CHANGE_EVENT_FIELD_NUMBER = 6;
  private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
  /**
   * <pre>
   * Information about an attribute favorite change event
   * </pre>
   *
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public boolean hasFavoriteChangeEvent() {
    // Bit 0x20 marks favorite_change_event (field 6).
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Information about an attribute favorite change event
   * </pre>
   *
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
    return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
  }
  /**
   * <pre>
   * Information about an attribute favorite change event
   * </pre>
   *
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
    return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
  }

  public static final int ATF_AUDIT_RESULT_FIELD_NUMBER = 7;
  private AtfAuditResult atfAuditResult_;
  /**
   * <pre>
   * Information about the result from an ATF audit
   * </pre>
   *
   * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
   */
  public boolean hasAtfAuditResult() {
    // Bit 0x40 marks atf_audit_result (field 7); writeTo emits it under tag 58.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Information about the result from an ATF audit
   * </pre>
   *
   * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
   */
  public AtfAuditResult getAtfAuditResult() {
    return atfAuditResult_ == null ? AtfAuditResult.getDefaultInstance() : atfAuditResult_;
  }
  /**
   * <pre>
   * Information about the result from an ATF audit
   * </pre>
   *
   * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
   */
  public AtfAuditResultOrBuilder getAtfAuditResultOrBuilder() {
    return atfAuditResult_ == null ? AtfAuditResult.getDefaultInstance() : atfAuditResult_;
  }

  public static final int APPLY_ATF_FIX_EVENT_FIELD_NUMBER = 8;
  private ApplyAtfFixEvent applyAtfFixEvent_;
  /**
   * <pre>
   * Information about applying an ATF fix
   * </pre>
   *
   * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
   */
  public boolean hasApplyAtfFixEvent() {
    // Bit 0x80 marks field 8; the getter below still returns an empty default instance when this
    // is false.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Information about applying an ATF fix
   * </pre>
   *
   * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
   */
  public ApplyAtfFixEvent getApplyAtfFixEvent() {
    return applyAtfFixEvent_ == null ? ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
  }
  /**
   * <pre>
   * Information about applying an ATF fix
   * </pre>
   *
   * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
   */
  public ApplyAtfFixEventOrBuilder getApplyAtfFixEventOrBuilder() {
    return applyAtfFixEvent_ == null ? ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
  }

  public static final int IGNORE_ATF_RESULT_EVENT_FIELD_NUMBER = 9;
  private IgnoreAtfResultEvent ignoreAtfResultEvent_;
  /**
   * <pre>
   * Information about ignoring an ATF result
   * </pre>
   *
   * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
   */
  public boolean hasIgnoreAtfResultEvent() {
    // Bit 0x100 marks field 9 (ignore_atf_result_event).
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Information about ignoring an ATF result
   * </pre>
   *
   * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
   */
  public IgnoreAtfResultEvent getIgnoreAtfResultEvent() {
    return ignoreAtfResultEvent_ == null ? IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
  }
  /**
   * <pre>
   * Information about ignoring an ATF result
   * </pre>
   *
   * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
   */
  public IgnoreAtfResultEventOrBuilder getIgnoreAtfResultEventOrBuilder() {
    return ignoreAtfResultEvent_ == null ? IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
  }

  public static final int UNDO_APPLIED_ATF_FIX_EVENT_FIELD_NUMBER = 10;
  private UndoAppliedAtfFixEvent undoAppliedAtfFixEvent_;
  /**
   * <pre>
   * Information about undoing an previously applied ATF fix
   * </pre>
   *
   * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
   */
  public boolean hasUndoAppliedAtfFixEvent() {
    // Bit 0x200 marks field 10 (undo_applied_atf_fix_event).
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Information about undoing an previously applied ATF fix
   * </pre>
   *
   * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
   */
  public UndoAppliedAtfFixEvent getUndoAppliedAtfFixEvent() {
    return undoAppliedAtfFixEvent_ == null ? UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
  }
  /**
   * <pre>
   * Information about undoing an previously applied ATF fix
   * </pre>
   *
   * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
   */
  public UndoAppliedAtfFixEventOrBuilder getUndoAppliedAtfFixEventOrBuilder() {
    return undoAppliedAtfFixEvent_ == null ? UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
  }

  public static final int ANIMATION_PREVIEW_EVENT_FIELD_NUMBER = 11;
  private AnimationPreviewEvent animationPreviewEvent_;
  /**
   * <pre>
   * Information about animation preview
   * </pre>
   *
   * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
   */
  public boolean hasAnimationPreviewEvent() {
    // Bit 0x400 marks animation_preview_event (field 11).
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Information about animation preview
   * </pre>
   *
   * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
   */
  public AnimationPreviewEvent getAnimationPreviewEvent() {
    return animationPreviewEvent_ == null ? AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
  }
  /**
   * <pre>
   * Information about animation preview
   * </pre>
   *
   * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
   */
  public AnimationPreviewEventOrBuilder getAnimationPreviewEventOrBuilder() {
    return animationPreviewEvent_ == null ? AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
  }

  public static final int VISUAL_LINT_EVENT_FIELD_NUMBER = 12;
  private VisualLintEvent visualLintEvent_;
  /**
   * <pre>
   * Information about Visual Lint layout editor action
   * </pre>
   *
   * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
   */
  public boolean hasVisualLintEvent() {
    // Bit 0x800 marks visual_lint_event (field 12).
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Information about Visual Lint layout editor action
   * </pre>
   *
   * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
   */
  public VisualLintEvent getVisualLintEvent() {
    return visualLintEvent_ == null ? VisualLintEvent.getDefaultInstance() : visualLintEvent_;
  }
  /**
   * <pre>
   * Information about Visual Lint layout editor action
   * </pre>
   *
   * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
   */
  public VisualLintEventOrBuilder getVisualLintEventOrBuilder() {
    return visualLintEvent_ == null ? VisualLintEvent.getDefaultInstance() : visualLintEvent_;
  }

  public static final int UNIVERSAL_PROBLEMS_PANEL_EVENT_FIELD_NUMBER = 13;
  private UniversalProblemsPanelEvent universalProblemsPanelEvent_;
  /**
   * <pre>
   * Information about Universal Problems Panel action
   * </pre>
   *
   * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
   */
  public boolean hasUniversalProblemsPanelEvent() {
    // Bit 0x1000 marks universal_problems_panel_event (field 13), the last of the twelve
    // nested-message fields.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Information about Universal Problems Panel action
   * </pre>
   *
   * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
   */
  public UniversalProblemsPanelEvent getUniversalProblemsPanelEvent() {
    return universalProblemsPanelEvent_ == null ? UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
  }
  /**
   * <pre>
   * Information about Universal Problems Panel action
   * </pre>
   *
   * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
   */
  public UniversalProblemsPanelEventOrBuilder getUniversalProblemsPanelEventOrBuilder() {
    return universalProblemsPanelEvent_ == null ? UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
  }

  public static final int EDITOR_FILE_TYPE_FIELD_NUMBER = 14;
  /**
   * Raw wire number of the EditorFileType value, stored like type_ and converted back on read.
   */
  private int editorFileType_;
  /**
   * <pre>
   * The type of the editor file.
   * </pre>
   *
   * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
   */
  public boolean hasEditorFileType() {
    // Bit 0x2000 is the highest bit in use, one bit for each of the fourteen fields.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The type of the editor file.
   * </pre>
   *
   * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
   */
  public EditorFileType getEditorFileType() {
    // A stored number with no EditorFileType constant reads back as EditorFileType.UNKNOWN rather
    // than null.
    @SuppressWarnings("deprecation")
    EditorFileType result = EditorFileType.valueOf(editorFileType_);
    return result == null ? EditorFileType.UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no field checks before the cache is set, so the first call records 1 and every
    // later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its bit is on; e.g. type
    // RENDER becomes the tag byte 8 (field 1, varint) followed by the value byte 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Goes through getState rather than state_, so a set bit with a null reference would still
      // write the default instance; writeMessage puts the nested message's length in front of its
      // bytes.
      output.writeMessage(2, getState());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRenderResult());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPaletteEvent());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getAttributeChangeEvent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getFavoriteChangeEvent());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getAtfAuditResult());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getApplyAtfFixEvent());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getIgnoreAtfResultEvent());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getUndoAppliedAtfFixEvent());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getAnimationPreviewEvent());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getVisualLintEvent());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getUniversalProblemsPanelEvent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Field 14 is written as a varint under tag 112 (14 times 8 plus wire type 0).
      output.writeEnum(14, editorFileType_);
    }
    // Unknown fields go last, so numbers this class could not interpret while parsing are written
    // back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in at the end; the message is immutable, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag and the varint value: type RENDER costs 1 + 1 = 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize adds the tag, the length prefix and the nested size, e.g. a 5-byte
      // state costs 1 + 1 + 5 = 7 bytes; the nested message caches its own size the same way.
      size += CodedOutputStream.computeMessageSize(2, getState());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRenderResult());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPaletteEvent());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getAttributeChangeEvent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getFavoriteChangeEvent());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getAtfAuditResult());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getApplyAtfFixEvent());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getIgnoreAtfResultEvent());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getUndoAppliedAtfFixEvent());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getAnimationPreviewEvent());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getVisualLintEvent());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getUniversalProblemsPanelEvent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeEnumSize(14, editorFileType_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once, skipping all field comparisons.
    if (obj == this) {
     return true;
    }
    // An argument of another type is passed to the superclass comparison rather than rejected
    // outright here.
    if (!(obj instanceof LayoutEditorEvent)) {
      return super.equals(obj);
    }
    LayoutEditorEvent other = (LayoutEditorEvent) obj;

    // Presence must match before values are compared, so an unset type and a type set to
    // UNKNOWN_EVENT_TYPE are unequal even though both hold number 0.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Raw numbers are compared, so two unrecognised numbers are told apart even though both
      // would read back as UNKNOWN_EVENT_TYPE.
      if (type_ != other.type_) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Nested messages compare through their own equals, which applies the same
      // presence-then-value rule at their level.
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasRenderResult() != other.hasRenderResult()) return false;
    if (hasRenderResult()) {
      if (!getRenderResult()
          .equals(other.getRenderResult())) return false;
    }
    if (hasPaletteEvent() != other.hasPaletteEvent()) return false;
    if (hasPaletteEvent()) {
      if (!getPaletteEvent()
          .equals(other.getPaletteEvent())) return false;
    }
    if (hasAttributeChangeEvent() != other.hasAttributeChangeEvent()) return false;
    if (hasAttributeChangeEvent()) {
      if (!getAttributeChangeEvent()
          .equals(other.getAttributeChangeEvent())) return false;
    }
    if (hasFavoriteChangeEvent() != other.hasFavoriteChangeEvent()) return false;
    if (hasFavoriteChangeEvent()) {
      if (!getFavoriteChangeEvent()
          .equals(other.getFavoriteChangeEvent())) return false;
    }
    if (hasAtfAuditResult() != other.hasAtfAuditResult()) return false;
    if (hasAtfAuditResult()) {
      if (!getAtfAuditResult()
          .equals(other.getAtfAuditResult())) return false;
    }
    if (hasApplyAtfFixEvent() != other.hasApplyAtfFixEvent()) return false;
    if (hasApplyAtfFixEvent()) {
      if (!getApplyAtfFixEvent()
          .equals(other.getApplyAtfFixEvent())) return false;
    }
    if (hasIgnoreAtfResultEvent() != other.hasIgnoreAtfResultEvent()) return false;
    if (hasIgnoreAtfResultEvent()) {
      if (!getIgnoreAtfResultEvent()
          .equals(other.getIgnoreAtfResultEvent())) return false;
    }
    if (hasUndoAppliedAtfFixEvent() != other.hasUndoAppliedAtfFixEvent()) return false;
    if (hasUndoAppliedAtfFixEvent()) {
      if (!getUndoAppliedAtfFixEvent()
          .equals(other.getUndoAppliedAtfFixEvent())) return false;
    }
    if (hasAnimationPreviewEvent() != other.hasAnimationPreviewEvent()) return false;
    if (hasAnimationPreviewEvent()) {
      if (!getAnimationPreviewEvent()
          .equals(other.getAnimationPreviewEvent())) return false;
    }
    if (hasVisualLintEvent() != other.hasVisualLintEvent()) return false;
    if (hasVisualLintEvent()) {
      if (!getVisualLintEvent()
          .equals(other.getVisualLintEvent())) return false;
    }
    if (hasUniversalProblemsPanelEvent() != other.hasUniversalProblemsPanelEvent()) return false;
    if (hasUniversalProblemsPanelEvent()) {
      if (!getUniversalProblemsPanelEvent()
          .equals(other.getUniversalProblemsPanelEvent())) return false;
    }
    if (hasEditorFileType() != other.hasEditorFileType()) return false;
    if (hasEditorFileType()) {
      if (editorFileType_ != other.editorFileType_) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash, so the message type takes part in the
    // result, not just the field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      // Each present field does h = 37·h + field number, then h = 53·h + value, in wrapping int
      // arithmetic; e.g. from H after the descriptor step, type RENDER gives 53·(37·H + 1) + 1.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // Nested messages add their own hashCode in place of a raw number.
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasRenderResult()) {
      hash = (37 * hash) + RENDER_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRenderResult().hashCode();
    }
    if (hasPaletteEvent()) {
      hash = (37 * hash) + PALETTE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getPaletteEvent().hashCode();
    }
    if (hasAttributeChangeEvent()) {
      hash = (37 * hash) + ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeChangeEvent().hashCode();
    }
    if (hasFavoriteChangeEvent()) {
      hash = (37 * hash) + FAVORITE_CHANGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getFavoriteChangeEvent().hashCode();
    }
    if (hasAtfAuditResult()) {
      hash = (37 * hash) + ATF_AUDIT_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAtfAuditResult().hashCode();
    }
    if (hasApplyAtfFixEvent()) {
      hash = (37 * hash) + APPLY_ATF_FIX_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getApplyAtfFixEvent().hashCode();
    }
    if (hasIgnoreAtfResultEvent()) {
      hash = (37 * hash) + IGNORE_ATF_RESULT_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoreAtfResultEvent().hashCode();
    }
    if (hasUndoAppliedAtfFixEvent()) {
      hash = (37 * hash) + UNDO_APPLIED_ATF_FIX_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getUndoAppliedAtfFixEvent().hashCode();
    }
    if (hasAnimationPreviewEvent()) {
      hash = (37 * hash) + ANIMATION_PREVIEW_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAnimationPreviewEvent().hashCode();
    }
    if (hasVisualLintEvent()) {
      hash = (37 * hash) + VISUAL_LINT_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getVisualLintEvent().hashCode();
    }
    if (hasUniversalProblemsPanelEvent()) {
      hash = (37 * hash) + UNIVERSAL_PROBLEMS_PANEL_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getUniversalProblemsPanelEvent().hashCode();
    }
    if (hasEditorFileType()) {
      hash = (37 * hash) + EDITOR_FILE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + editorFileType_;
    }
    // Unknown fields enter last with multiplier 29, in line with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the fields read above never change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static LayoutEditorEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads pass the data straight to PARSER; a
    // failure arrives as InvalidProtocolBufferException carrying whatever part was parsed.
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LayoutEditorEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so consecutive messages
    // written with a length prefix can be read one by one from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LayoutEditorEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LayoutEditorEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads read from the stream's current position using the same
    // parser.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is an
    // empty Builder created without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LayoutEditorEvent prototype) {
    // Starts empty and merges the prototype, so set enums are copied, set nested messages are
    // taken over and unknown fields are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message seeds the
    // new builder with its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder; its
    // onChanged calls pass up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs a single interaction with the Layout Editor.
   * </pre>
   *
   * Protobuf type {@code android_studio.LayoutEditorEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LayoutEditorEvent)
      LayoutEditorEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayoutEditorEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutEditorEvent.newBuilder()
    private Builder() {
      // A stand-alone builder has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch; when it is on, all twelve nested field
      // builders are created here, otherwise each is created the first time its getXBuilder is
      // called or parsing reaches that field.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStateFieldBuilder();
        getRenderResultFieldBuilder();
        getPaletteEventFieldBuilder();
        getAttributeChangeEventFieldBuilder();
        getFavoriteChangeEventFieldBuilder();
        getAtfAuditResultFieldBuilder();
        getApplyAtfFixEventFieldBuilder();
        getIgnoreAtfResultEventFieldBuilder();
        getUndoAppliedAtfFixEventFieldBuilder();
        getAnimationPreviewEventFieldBuilder();
        getVisualLintEventFieldBuilder();
        getUniversalProblemsPanelEventFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each field below then returns to its unset state.
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // With no field builder the reference is dropped; an existing field builder is cleared in
      // place instead of being discarded.
      if (stateBuilder_ == null) {
        state_ = null;
      } else {
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (renderResultBuilder_ == null) {
        renderResult_ = null;
      } else {
        renderResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = null;
      } else {
        paletteEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = null;
      } else {
        attributeChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = null;
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (atfAuditResultBuilder_ == null) {
        atfAuditResult_ = null;
      } else {
        atfAuditResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (applyAtfFixEventBuilder_ == null) {
        applyAtfFixEvent_ = null;
      } else {
        applyAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (ignoreAtfResultEventBuilder_ == null) {
        ignoreAtfResultEvent_ = null;
      } else {
        ignoreAtfResultEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (undoAppliedAtfFixEventBuilder_ == null) {
        undoAppliedAtfFixEvent_ = null;
      } else {
        undoAppliedAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (animationPreviewEventBuilder_ == null) {
        animationPreviewEvent_ = null;
      } else {
        animationPreviewEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (visualLintEventBuilder_ == null) {
        visualLintEvent_ = null;
      } else {
        visualLintEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (universalProblemsPanelEventBuilder_ == null) {
        universalProblemsPanelEvent_ = null;
      } else {
        universalProblemsPanelEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      // editorFileType_ goes back to 0, the same starting value as a new builder.
      editorFileType_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      // Returns this builder so calls can be chained.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    @Override
    public LayoutEditorEvent getDefaultInstanceForType() {
      return LayoutEditorEvent.getDefaultInstance();
    }

    @Override
    public LayoutEditorEvent build() {
      // Builds first and checks afterwards; the message's isInitialized only ever records and
      // returns true, so this never throws for this type.
      LayoutEditorEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LayoutEditorEvent buildPartial() {
      // Reads this builder's state into a new message without an initialization check; the builder
      // keeps its own state and can be edited and built again.
      LayoutEditorEvent result = new LayoutEditorEvent(this);
      // Builder and message use the same bit for each field, so every set bit is copied to the
      // same position in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied whether or not it is set; with the bit clear it holds 0, left there by
      // construction, clearType or clear, and hasType on the result reports false.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With no field builder the stored message, which cannot change, is shared; otherwise the
        // nested builder is built, which captures its contents at this moment.
        if (stateBuilder_ == null) {
          result.state_ = state_;
        } else {
          result.state_ = stateBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (renderResultBuilder_ == null) {
          // Field 3 follows the same split: a plain reference is shared, a field builder is built.
          result.renderResult_ = renderResult_;
        } else {
          result.renderResult_ = renderResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (paletteEventBuilder_ == null) {
          result.paletteEvent_ = paletteEvent_;
        } else {
          result.paletteEvent_ = paletteEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (attributeChangeEventBuilder_ == null) {
          result.attributeChangeEvent_ = attributeChangeEvent_;
        } else {
          result.attributeChangeEvent_ = attributeChangeEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (favoriteChangeEventBuilder_ == null) {
          result.favoriteChangeEvent_ = favoriteChangeEvent_;
        } else {
          result.favoriteChangeEvent_ = favoriteChangeEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (atfAuditResultBuilder_ == null) {
          result.atfAuditResult_ = atfAuditResult_;
        } else {
          result.atfAuditResult_ = atfAuditResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (applyAtfFixEventBuilder_ == null) {
          result.applyAtfFixEvent_ = applyAtfFixEvent_;
        } else {
          result.applyAtfFixEvent_ = applyAtfFixEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (ignoreAtfResultEventBuilder_ == null) {
          result.ignoreAtfResultEvent_ = ignoreAtfResultEvent_;
        } else {
          result.ignoreAtfResultEvent_ = ignoreAtfResultEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (undoAppliedAtfFixEventBuilder_ == null) {
          result.undoAppliedAtfFixEvent_ = undoAppliedAtfFixEvent_;
        } else {
          result.undoAppliedAtfFixEvent_ = undoAppliedAtfFixEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (animationPreviewEventBuilder_ == null) {
          result.animationPreviewEvent_ = animationPreviewEvent_;
        } else {
          result.animationPreviewEvent_ = animationPreviewEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (visualLintEventBuilder_ == null) {
          result.visualLintEvent_ = visualLintEvent_;
        } else {
          result.visualLintEvent_ = visualLintEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (universalProblemsPanelEventBuilder_ == null) {
          result.universalProblemsPanelEvent_ = universalProblemsPanelEvent_;
        } else {
          result.universalProblemsPanelEvent_ = universalProblemsPanelEventBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      // Copied unconditionally like type_; bit 0x2000 in to_bitField0_ alone decides whether the
      // result reports the field as set.
      result.editorFileType_ = editorFileType_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder as built, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters defer to the superclass, which routes them through the accessor
      // table to the typed methods in this class.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof LayoutEditorEvent) {
        return mergeFrom((LayoutEditorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LayoutEditorEvent other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged.
      if (other == LayoutEditorEvent.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Enums overwrite: a set type in other replaces this builder's type, while an unset one
        // leaves it alone.
        setType(other.getType());
      }
      if (other.hasState()) {
        // Nested messages merge rather than replace: fields set in this builder's state survive
        // unless other's state sets them too.
        mergeState(other.getState());
      }
      if (other.hasRenderResult()) {
        mergeRenderResult(other.getRenderResult());
      }
      if (other.hasPaletteEvent()) {
        mergePaletteEvent(other.getPaletteEvent());
      }
      if (other.hasAttributeChangeEvent()) {
        mergeAttributeChangeEvent(other.getAttributeChangeEvent());
      }
      if (other.hasFavoriteChangeEvent()) {
        mergeFavoriteChangeEvent(other.getFavoriteChangeEvent());
      }
      if (other.hasAtfAuditResult()) {
        mergeAtfAuditResult(other.getAtfAuditResult());
      }
      if (other.hasApplyAtfFixEvent()) {
        mergeApplyAtfFixEvent(other.getApplyAtfFixEvent());
      }
      if (other.hasIgnoreAtfResultEvent()) {
        mergeIgnoreAtfResultEvent(other.getIgnoreAtfResultEvent());
      }
      if (other.hasUndoAppliedAtfFixEvent()) {
        mergeUndoAppliedAtfFixEvent(other.getUndoAppliedAtfFixEvent());
      }
      if (other.hasAnimationPreviewEvent()) {
        mergeAnimationPreviewEvent(other.getAnimationPreviewEvent());
      }
      if (other.hasVisualLintEvent()) {
        mergeVisualLintEvent(other.getVisualLintEvent());
      }
      if (other.hasUniversalProblemsPanelEvent()) {
        mergeUniversalProblemsPanelEvent(other.getUniversalProblemsPanelEvent());
      }
      if (other.hasEditorFileType()) {
        setEditorFileType(other.getEditorFileType());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without inspecting any field, so build never rejects a builder of this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input; a tag packs field number and wire type as number·8
        // + type, e.g. 18 = 2·8 + 2 for field 2 sent as a length-delimited message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way the loop stops.
            case 0:
              done = true;
              break;
            case 8: {
              // A number with no constant, say 99, is stored as an unknown varint for field 1 and
              // leaves bit 0x1 clear, so hasType stays false but writeTo still re-emits the 99.
              int tmpRaw = input.readEnum();
              LayoutEditorEventType tmpValue =
                  LayoutEditorEventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                // A later occurrence of field 1 overwrites an earlier one, so the last value in
                // the input wins.
                type_ = tmpRaw;
              }
              break;
            } // case 8
            case 18: {
              // Reading into the field builder's builder merges into what is already there, so two
              // occurrences of field 2 in one input combine instead of the second replacing the
              // first.
              input.readMessage(
                  getStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns; if it throws, the bit is left as it
              // was.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3 as a length-delimited message (3·8 + 2).
              input.readMessage(
                  getRenderResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4 (4·8 + 2); repeated occurrences merge into the palette event
              // builder.
              input.readMessage(
                  getPaletteEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5 (5·8 + 2).
              input.readMessage(
                  getAttributeChangeEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6 (6·8 + 2).
              input.readMessage(
                  getFavoriteChangeEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7 (7·8 + 2).
              input.readMessage(
                  getAtfAuditResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8 (8·8 + 2).
              input.readMessage(
                  getApplyAtfFixEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9 (9·8 + 2).
              input.readMessage(
                  getIgnoreAtfResultEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10 (10·8 + 2).
              input.readMessage(
                  getUndoAppliedAtfFixEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11 (11·8 + 2).
              input.readMessage(
                  getAnimationPreviewEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Tag 98 is field 12 (12·8 + 2).
              input.readMessage(
                  getVisualLintEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Tag 106 is field 13 (13·8 + 2), the last message-typed field.
              input.readMessage(
                  getUniversalProblemsPanelEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              // Tag 112 is field 14 as a varint (14·8 + 0); an unrecognised number goes to the
              // unknown fields under 14, just as case 8 does for field 1.
              int tmpRaw = input.readEnum();
              EditorFileType tmpValue =
                  EditorFileType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(14, tmpRaw);
              } else {
                bitField0_ |= 0x00002000;
                editorFileType_ = tmpRaw;
              }
              break;
            } // case 112
            default: {
              // Every other tag goes here, including a known field number sent with a different
              // wire type, since that yields a different tag value; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException from the stream, that IOException is
        // rethrown; otherwise the exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns about fields filled in before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same bit for each field as in the message; buildPartial
     * copies them across one by one.
     */
    private int bitField0_;

    /**
     * Starts at 0 so a fresh builder matches the default instance.
     */
    private int type_ = 0;
    /**
     * <pre>
     * The type of the action this event represents.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of the action this event represents.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public LayoutEditorEventType getType() {
      @SuppressWarnings("deprecation")
      LayoutEditorEventType result = LayoutEditorEventType.valueOf(type_);
      return result == null ? LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <pre>
     * The type of the action this event represents.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public Builder setType(LayoutEditorEventType value) {
      // Null is rejected because there is no number to store for it.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is stored; both happen before onChanged, so a parent sees
      // the finished change.
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the action this event represents.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     */
    public Builder clearType() {
      // Clears presence and puts the number back to 0, the state a fresh builder starts in.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private LayoutEditorState state_;
    /**
     * At most one of state_ and stateBuilder_ holds the value: once stateBuilder_ exists, state_
     * is null and every accessor goes through the field builder.
     */
    private SingleFieldBuilderV3<
        LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder> stateBuilder_;
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorState getState() {
      // Reads from whichever holder is active; an unset field without a field builder yields the
      // default instance.
      if (stateBuilder_ == null) {
        return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(LayoutEditorState value) {
      // Without a field builder null is rejected here; with one, the new value replaces the field
      // builder's message.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(
        LayoutEditorState.Builder builderForValue) {
      if (stateBuilder_ == null) {
        // The passed builder is built at this point, so later edits to it do not reach this field.
        state_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder mergeState(LayoutEditorState value) {
      if (stateBuilder_ == null) {
        // Merges into the current value only when state is set and not the shared default;
        // otherwise value is stored as is, e.g. after clearState, mergeState(x) simply stores x.
        if (((bitField0_ & 0x00000002) != 0) &&
          state_ != null &&
          state_ != LayoutEditorState.getDefaultInstance()) {
          // Copies the current message into a new builder, applies value on top and builds without
          // an initialization check.
          state_ =
            LayoutEditorState.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        stateBuilder_.mergeFrom(value);
      }
      // The bit is set even when value is the default instance, so merging an empty message still
      // marks state as present.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder clearState() {
      if (stateBuilder_ == null) {
        // Dropping the reference is enough here, because bitField0_ is cleared just below.
        state_ = null;
        onChanged();
      } else {
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorState.Builder getStateBuilder() {
      // Marks state as present before any edit, so merely fetching this builder makes writeTo emit
      // field 2, possibly as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public LayoutEditorStateOrBuilder getStateOrBuilder() {
      // With a field builder this returns a live view that follows later edits; otherwise it
      // returns the stored message or the default.
      if (stateBuilder_ != null) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            LayoutEditorState.getDefaultInstance() : state_;
      }
    }
    /**
     * <pre>
     * The interaction state of the Layout Editor.
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    private SingleFieldBuilderV3<
        LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder>
        getStateFieldBuilder() {
      if (stateBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if unset, before
        // state_ is nulled; doing these in the other order would lose the stored message.
        stateBuilder_ = new SingleFieldBuilderV3<
            LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder>(
                getState(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of field 2's value.
        state_ = null;
      }
      return stateBuilder_;
    }

    private LayoutEditorRenderResult renderResult_;
    /**
     * Same two-holder scheme as state: renderResult_ is used until renderResultBuilder_ is
     * created, then stays null.
     */
    private SingleFieldBuilderV3<
        LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder> renderResultBuilder_;
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public boolean hasRenderResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResult getRenderResult() {
      if (renderResultBuilder_ == null) {
        // Without a field builder, a null reference reads back as LayoutEditorRenderResult's
        // default instance.
        return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
      } else {
        return renderResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(LayoutEditorRenderResult value) {
      // Null is checked only on the reference path; the field-builder path hands value to
      // setMessage.
      if (renderResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderResult_ = value;
        onChanged();
      } else {
        renderResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(
        LayoutEditorRenderResult.Builder builderForValue) {
      if (renderResultBuilder_ == null) {
        // Builds the given builder now, capturing its current contents for field 3.
        renderResult_ = builderForValue.build();
        onChanged();
      } else {
        renderResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder mergeRenderResult(LayoutEditorRenderResult value) {
      if (renderResultBuilder_ == null) {
        // Merges only into a present, non-default value; e.g. if render_result was never set, the
        // incoming value is stored unchanged and bit 0x4 goes on.
        if (((bitField0_ & 0x00000004) != 0) &&
          renderResult_ != null &&
          renderResult_ != LayoutEditorRenderResult.getDefaultInstance()) {
          renderResult_ =
            LayoutEditorRenderResult.newBuilder(renderResult_).mergeFrom(value).buildPartial();
        } else {
          renderResult_ = value;
        }
        onChanged();
      } else {
        renderResultBuilder_.mergeFrom(value);
      }
      // Bit 0x4 goes on after either path, so hasRenderResult is true even after merging an empty
      // message.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder clearRenderResult() {
      if (renderResultBuilder_ == null) {
        renderResult_ = null;
        onChanged();
      } else {
        renderResultBuilder_.clear();
      }
      // Clears bit 0x4 after resetting whichever holder is active.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResult.Builder getRenderResultBuilder() {
      // Sets bit 0x4 and reports the change before handing out the nested builder, since edits
      // through that builder no longer pass through this class's setters.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRenderResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
      if (renderResultBuilder_ != null) {
        return renderResultBuilder_.getMessageOrBuilder();
      } else {
        return renderResult_ == null ?
            LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
      }
    }
    /**
     * <pre>
     * the render result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    private SingleFieldBuilderV3<
        LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder>
        getRenderResultFieldBuilder() {
      if (renderResultBuilder_ == null) {
        // Created lazily from getRenderResult(), so it starts with the stored result or the
        // default; renderResult_ is then nulled to leave a single holder.
        renderResultBuilder_ = new SingleFieldBuilderV3<
            LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder>(
                getRenderResult(),
                getParentForChildren(),
                isClean());
        renderResult_ = null;
      }
      return renderResultBuilder_;
    }

    private LayoutPaletteEvent paletteEvent_;
    /**
     * palette_event keeps the same scheme: paletteEvent_ until paletteEventBuilder_ exists, then
     * the field builder only.
     */
    private SingleFieldBuilderV3<
        LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder> paletteEventBuilder_;
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public boolean hasPaletteEvent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEvent getPaletteEvent() {
      if (paletteEventBuilder_ == null) {
        // A null reference with no field builder means field 4 was never given a value.
        return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
      } else {
        return paletteEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(LayoutPaletteEvent value) {
      // The null check guards the reference path; a stored null would otherwise be read back as
      // the default instance and hide the mistake.
      if (paletteEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paletteEvent_ = value;
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(
        LayoutPaletteEvent.Builder builderForValue) {
      if (paletteEventBuilder_ == null) {
        // Building the argument immediately decouples this field from the caller's builder.
        paletteEvent_ = builderForValue.build();
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder mergePaletteEvent(LayoutPaletteEvent value) {
      if (paletteEventBuilder_ == null) {
        // The three-part test skips the copy-and-merge when field 4 is absent or holds the default
        // instance; then value is stored directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          paletteEvent_ != null &&
          paletteEvent_ != LayoutPaletteEvent.getDefaultInstance()) {
          paletteEvent_ =
            LayoutPaletteEvent.newBuilder(paletteEvent_).mergeFrom(value).buildPartial();
        } else {
          paletteEvent_ = value;
        }
        onChanged();
      } else {
        paletteEventBuilder_.mergeFrom(value);
      }
      // Bit 0x8 goes on even when the merged value carries no set fields.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder clearPaletteEvent() {
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = null;
        onChanged();
      } else {
        paletteEventBuilder_.clear();
      }
      // Bit 0x8 is cleared after the active holder is reset.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEvent.Builder getPaletteEventBuilder() {
      // Taking the nested builder marks field 4 present at once, whether or not anything is edited
      // through it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPaletteEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
      if (paletteEventBuilder_ != null) {
        return paletteEventBuilder_.getMessageOrBuilder();
      } else {
        return paletteEvent_ == null ?
            LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
      }
    }
    /**
     * <pre>
     * the palette interaction event
     * </pre>
     *
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    private SingleFieldBuilderV3<
        LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder>
        getPaletteEventFieldBuilder() {
      if (paletteEventBuilder_ == null) {
        // Seeded from getPaletteEvent() before paletteEvent_ is nulled; the field builder is told
        // about this builder as parent so nested edits propagate upward.
        paletteEventBuilder_ = new SingleFieldBuilderV3<
            LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder>(
                getPaletteEvent(),
                getParentForChildren(),
                isClean());
        paletteEvent_ = null;
      }
      return paletteEventBuilder_;
    }

    private LayoutAttributeChangeEvent attributeChangeEvent_;
    /**
     * attribute_change_event follows the same single-holder rule as the fields above.
     */
    private SingleFieldBuilderV3<
        LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder> attributeChangeEventBuilder_;
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public boolean hasAttributeChangeEvent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEvent getAttributeChangeEvent() {
      if (attributeChangeEventBuilder_ == null) {
        // With no field builder the stored message, or the default instance, is returned directly.
        return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
      } else {
        return attributeChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(LayoutAttributeChangeEvent value) {
      if (attributeChangeEventBuilder_ == null) {
        // Rejects null on the reference path before touching bit 0x10.
        if (value == null) {
          throw new NullPointerException();
        }
        attributeChangeEvent_ = value;
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(
        LayoutAttributeChangeEvent.Builder builderForValue) {
      if (attributeChangeEventBuilder_ == null) {
        // The argument builder is built once here; later calls on it leave field 5 unchanged.
        attributeChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder mergeAttributeChangeEvent(LayoutAttributeChangeEvent value) {
      if (attributeChangeEventBuilder_ == null) {
        // A present, non-default attribute change event is merged with value; otherwise value
        // becomes the stored message.
        if (((bitField0_ & 0x00000010) != 0) &&
          attributeChangeEvent_ != null &&
          attributeChangeEvent_ != LayoutAttributeChangeEvent.getDefaultInstance()) {
          attributeChangeEvent_ =
            LayoutAttributeChangeEvent.newBuilder(attributeChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          attributeChangeEvent_ = value;
        }
        onChanged();
      } else {
        attributeChangeEventBuilder_.mergeFrom(value);
      }
      // Bit 0x10 goes on after the merge regardless of value's contents.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder clearAttributeChangeEvent() {
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = null;
        onChanged();
      } else {
        attributeChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEvent.Builder getAttributeChangeEventBuilder() {
      // Marks field 5 present and notifies before the nested builder is handed out.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAttributeChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
      if (attributeChangeEventBuilder_ != null) {
        return attributeChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return attributeChangeEvent_ == null ?
            LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
      }
    }
    /**
     * <pre>
     * Information about an attribute change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    private SingleFieldBuilderV3<
        LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder>
        getAttributeChangeEventFieldBuilder() {
      if (attributeChangeEventBuilder_ == null) {
        // First access creates the field builder from the current field-5 value and then drops the
        // plain reference.
        attributeChangeEventBuilder_ = new SingleFieldBuilderV3<
            LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder>(
                getAttributeChangeEvent(),
                getParentForChildren(),
                isClean());
        attributeChangeEvent_ = null;
      }
      return attributeChangeEventBuilder_;
    }

    private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
    /**
     * favorite_change_event (field 6) uses the same two-holder arrangement.
     */
    private SingleFieldBuilderV3<
        LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder> favoriteChangeEventBuilder_;
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public boolean hasFavoriteChangeEvent() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
      if (favoriteChangeEventBuilder_ == null) {
        return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
      } else {
        return favoriteChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
      if (favoriteChangeEventBuilder_ == null) {
        // On the reference path a null argument throws before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        favoriteChangeEvent_ = value;
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(
        LayoutFavoriteAttributeChangeEvent.Builder builderForValue) {
      if (favoriteChangeEventBuilder_ == null) {
        // build() on the argument snapshots it, so field 6 does not follow further edits to that
        // builder.
        favoriteChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder mergeFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
      if (favoriteChangeEventBuilder_ == null) {
        // Only a present, non-default field 6 is merged into; in all other cases value is stored
        // as given.
        if (((bitField0_ & 0x00000020) != 0) &&
          favoriteChangeEvent_ != null &&
          favoriteChangeEvent_ != LayoutFavoriteAttributeChangeEvent.getDefaultInstance()) {
          favoriteChangeEvent_ =
            LayoutFavoriteAttributeChangeEvent.newBuilder(favoriteChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          favoriteChangeEvent_ = value;
        }
        onChanged();
      } else {
        favoriteChangeEventBuilder_.mergeFrom(value);
      }
      // Sets bit 0x20 after storing or merging, making hasFavoriteChangeEvent true.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder clearFavoriteChangeEvent() {
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = null;
        onChanged();
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEvent.Builder getFavoriteChangeEventBuilder() {
      // Bit 0x20 is set even if the returned builder is never edited, so field 6 will be written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFavoriteChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
      if (favoriteChangeEventBuilder_ != null) {
        return favoriteChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return favoriteChangeEvent_ == null ?
            LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
      }
    }
    /**
     * <pre>
     * Information about an attribute favorite change event
     * </pre>
     *
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    private SingleFieldBuilderV3<
        LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder>
        getFavoriteChangeEventFieldBuilder() {
      if (favoriteChangeEventBuilder_ == null) {
        // Lazily wraps the current field-6 value in a field builder and nulls favoriteChangeEvent_
        // so reads go through the builder.
        favoriteChangeEventBuilder_ = new SingleFieldBuilderV3<
            LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder>(
                getFavoriteChangeEvent(),
                getParentForChildren(),
                isClean());
        favoriteChangeEvent_ = null;
      }
      return favoriteChangeEventBuilder_;
    }

    private AtfAuditResult atfAuditResult_;
    /**
     * atf_audit_result (field 7) is held either in atfAuditResult_ or in atfAuditResultBuilder_,
     * never both.
     */
    private SingleFieldBuilderV3<
        AtfAuditResult, AtfAuditResult.Builder, AtfAuditResultOrBuilder> atfAuditResultBuilder_;
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public boolean hasAtfAuditResult() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public AtfAuditResult getAtfAuditResult() {
      if (atfAuditResultBuilder_ == null) {
        // Returns the plain reference or the default instance while no field builder exists.
        return atfAuditResult_ == null ? AtfAuditResult.getDefaultInstance() : atfAuditResult_;
      } else {
        return atfAuditResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder setAtfAuditResult(AtfAuditResult value) {
      if (atfAuditResultBuilder_ == null) {
        // Null is rejected on the reference path; bit 0x40 is only set after a value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        atfAuditResult_ = value;
        onChanged();
      } else {
        atfAuditResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder setAtfAuditResult(
        AtfAuditResult.Builder builderForValue) {
      if (atfAuditResultBuilder_ == null) {
        // The argument is built right away, capturing its contents for field 7.
        atfAuditResult_ = builderForValue.build();
        onChanged();
      } else {
        atfAuditResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder mergeAtfAuditResult(AtfAuditResult value) {
      if (atfAuditResultBuilder_ == null) {
        // Present and non-default: copy, merge, rebuild. Absent or default: store value as is.
        if (((bitField0_ & 0x00000040) != 0) &&
          atfAuditResult_ != null &&
          atfAuditResult_ != AtfAuditResult.getDefaultInstance()) {
          atfAuditResult_ =
            AtfAuditResult.newBuilder(atfAuditResult_).mergeFrom(value).buildPartial();
        } else {
          atfAuditResult_ = value;
        }
        onChanged();
      } else {
        atfAuditResultBuilder_.mergeFrom(value);
      }
      // Bit 0x40 is set on every merge, even of an empty message.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder clearAtfAuditResult() {
      if (atfAuditResultBuilder_ == null) {
        atfAuditResult_ = null;
        onChanged();
      } else {
        atfAuditResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public AtfAuditResult.Builder getAtfAuditResultBuilder() {
      // Requesting the nested builder marks field 7 as present and reports the change first.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAtfAuditResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public AtfAuditResultOrBuilder getAtfAuditResultOrBuilder() {
      if (atfAuditResultBuilder_ != null) {
        return atfAuditResultBuilder_.getMessageOrBuilder();
      } else {
        return atfAuditResult_ == null ?
            AtfAuditResult.getDefaultInstance() : atfAuditResult_;
      }
    }
    /**
     * <pre>
     * Information about the result from an ATF audit
     * </pre>
     *
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    private SingleFieldBuilderV3<
        AtfAuditResult, AtfAuditResult.Builder, AtfAuditResultOrBuilder>
        getAtfAuditResultFieldBuilder() {
      if (atfAuditResultBuilder_ == null) {
        // Seeds from getAtfAuditResult() before nulling atfAuditResult_, keeping one holder for
        // field 7.
        atfAuditResultBuilder_ = new SingleFieldBuilderV3<
            AtfAuditResult, AtfAuditResult.Builder, AtfAuditResultOrBuilder>(
                getAtfAuditResult(),
                getParentForChildren(),
                isClean());
        atfAuditResult_ = null;
      }
      return atfAuditResultBuilder_;
    }

    private ApplyAtfFixEvent applyAtfFixEvent_;
    /**
     * Field 8 keeps the same single-holder arrangement.
     */
    private SingleFieldBuilderV3<
        ApplyAtfFixEvent, ApplyAtfFixEvent.Builder, ApplyAtfFixEventOrBuilder> applyAtfFixEventBuilder_;
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public boolean hasApplyAtfFixEvent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public ApplyAtfFixEvent getApplyAtfFixEvent() {
      if (applyAtfFixEventBuilder_ == null) {
        return applyAtfFixEvent_ == null ? ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
      } else {
        return applyAtfFixEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder setApplyAtfFixEvent(ApplyAtfFixEvent value) {
      if (applyAtfFixEventBuilder_ == null) {
        // Without a field builder a null value throws; otherwise the value goes to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        applyAtfFixEvent_ = value;
        onChanged();
      } else {
        applyAtfFixEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder setApplyAtfFixEvent(
        ApplyAtfFixEvent.Builder builderForValue) {
      if (applyAtfFixEventBuilder_ == null) {
        // The given builder's contents are captured at this call, not later.
        applyAtfFixEvent_ = builderForValue.build();
        onChanged();
      } else {
        applyAtfFixEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder mergeApplyAtfFixEvent(ApplyAtfFixEvent value) {
      if (applyAtfFixEventBuilder_ == null) {
        // Merging into field 8 happens only when it is present and not the shared default;
        // otherwise value is stored directly.
        if (((bitField0_ & 0x00000080) != 0) &&
          applyAtfFixEvent_ != null &&
          applyAtfFixEvent_ != ApplyAtfFixEvent.getDefaultInstance()) {
          applyAtfFixEvent_ =
            ApplyAtfFixEvent.newBuilder(applyAtfFixEvent_).mergeFrom(value).buildPartial();
        } else {
          applyAtfFixEvent_ = value;
        }
        onChanged();
      } else {
        applyAtfFixEventBuilder_.mergeFrom(value);
      }
      // Bit 0x80 is set after storing or merging.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder clearApplyAtfFixEvent() {
      if (applyAtfFixEventBuilder_ == null) {
        applyAtfFixEvent_ = null;
        onChanged();
      } else {
        applyAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public ApplyAtfFixEvent.Builder getApplyAtfFixEventBuilder() {
      // Bit 0x80 is set before the nested builder is returned, so field 8 counts as present from
      // this point.
      bitField0_ |= 0x00000080;
      onChanged();
      return getApplyAtfFixEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public ApplyAtfFixEventOrBuilder getApplyAtfFixEventOrBuilder() {
      if (applyAtfFixEventBuilder_ != null) {
        return applyAtfFixEventBuilder_.getMessageOrBuilder();
      } else {
        return applyAtfFixEvent_ == null ?
            ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
      }
    }
    /**
     * <pre>
     * Information about applying an ATF fix
     * </pre>
     *
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    private SingleFieldBuilderV3<
        ApplyAtfFixEvent, ApplyAtfFixEvent.Builder, ApplyAtfFixEventOrBuilder>
        getApplyAtfFixEventFieldBuilder() {
      if (applyAtfFixEventBuilder_ == null) {
        // Created on demand from the current field-8 value; the plain reference is then cleared.
        applyAtfFixEventBuilder_ = new SingleFieldBuilderV3<
            ApplyAtfFixEvent, ApplyAtfFixEvent.Builder, ApplyAtfFixEventOrBuilder>(
                getApplyAtfFixEvent(),
                getParentForChildren(),
                isClean());
        applyAtfFixEvent_ = null;
      }
      return applyAtfFixEventBuilder_;
    }

    private IgnoreAtfResultEvent ignoreAtfResultEvent_;
    /**
     * Field 9 keeps the same single-holder arrangement.
     */
    private SingleFieldBuilderV3<
        IgnoreAtfResultEvent, IgnoreAtfResultEvent.Builder, IgnoreAtfResultEventOrBuilder> ignoreAtfResultEventBuilder_;
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public boolean hasIgnoreAtfResultEvent() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public IgnoreAtfResultEvent getIgnoreAtfResultEvent() {
      if (ignoreAtfResultEventBuilder_ == null) {
        return ignoreAtfResultEvent_ == null ? IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
      } else {
        return ignoreAtfResultEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder setIgnoreAtfResultEvent(IgnoreAtfResultEvent value) {
      if (ignoreAtfResultEventBuilder_ == null) {
        // A null value throws here before bit 0x100 is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ignoreAtfResultEvent_ = value;
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder setIgnoreAtfResultEvent(
        IgnoreAtfResultEvent.Builder builderForValue) {
      if (ignoreAtfResultEventBuilder_ == null) {
        // The argument builder is built now; field 9 keeps that snapshot.
        ignoreAtfResultEvent_ = builderForValue.build();
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder mergeIgnoreAtfResultEvent(IgnoreAtfResultEvent value) {
      if (ignoreAtfResultEventBuilder_ == null) {
        // Only a present, non-default field 9 is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          ignoreAtfResultEvent_ != null &&
          ignoreAtfResultEvent_ != IgnoreAtfResultEvent.getDefaultInstance()) {
          ignoreAtfResultEvent_ =
            IgnoreAtfResultEvent.newBuilder(ignoreAtfResultEvent_).mergeFrom(value).buildPartial();
        } else {
          ignoreAtfResultEvent_ = value;
        }
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.mergeFrom(value);
      }
      // Bit 0x100 is set after the merge whatever value contains.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder clearIgnoreAtfResultEvent() {
      if (ignoreAtfResultEventBuilder_ == null) {
        ignoreAtfResultEvent_ = null;
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public IgnoreAtfResultEvent.Builder getIgnoreAtfResultEventBuilder() {
      // Marks field 9 present and reports the change before returning its builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getIgnoreAtfResultEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public IgnoreAtfResultEventOrBuilder getIgnoreAtfResultEventOrBuilder() {
      if (ignoreAtfResultEventBuilder_ != null) {
        return ignoreAtfResultEventBuilder_.getMessageOrBuilder();
      } else {
        return ignoreAtfResultEvent_ == null ?
            IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
      }
    }
    /**
     * <pre>
     * Information about ignoring an ATF result
     * </pre>
     *
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    private SingleFieldBuilderV3<
        IgnoreAtfResultEvent, IgnoreAtfResultEvent.Builder, IgnoreAtfResultEventOrBuilder>
        getIgnoreAtfResultEventFieldBuilder() {
      if (ignoreAtfResultEventBuilder_ == null) {
        // Seeded from getIgnoreAtfResultEvent() so existing contents carry over;
        // ignoreAtfResultEvent_ is then nulled.
        ignoreAtfResultEventBuilder_ = new SingleFieldBuilderV3<
            IgnoreAtfResultEvent, IgnoreAtfResultEvent.Builder, IgnoreAtfResultEventOrBuilder>(
                getIgnoreAtfResultEvent(),
                getParentForChildren(),
                isClean());
        ignoreAtfResultEvent_ = null;
      }
      return ignoreAtfResultEventBuilder_;
    }

    private UndoAppliedAtfFixEvent undoAppliedAtfFixEvent_;
    /**
     * Field 10 uses the same two-holder arrangement.
     */
    private SingleFieldBuilderV3<
        UndoAppliedAtfFixEvent, UndoAppliedAtfFixEvent.Builder, UndoAppliedAtfFixEventOrBuilder> undoAppliedAtfFixEventBuilder_;
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public boolean hasUndoAppliedAtfFixEvent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public UndoAppliedAtfFixEvent getUndoAppliedAtfFixEvent() {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        return undoAppliedAtfFixEvent_ == null ? UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
      } else {
        return undoAppliedAtfFixEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder setUndoAppliedAtfFixEvent(UndoAppliedAtfFixEvent value) {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        // Null is rejected on the reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        undoAppliedAtfFixEvent_ = value;
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder setUndoAppliedAtfFixEvent(
        UndoAppliedAtfFixEvent.Builder builderForValue) {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        // Captures the argument's current contents for field 10.
        undoAppliedAtfFixEvent_ = builderForValue.build();
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder mergeUndoAppliedAtfFixEvent(UndoAppliedAtfFixEvent value) {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        // A present, non-default field 10 is merged with value; otherwise value is stored
        // unchanged.
        if (((bitField0_ & 0x00000200) != 0) &&
          undoAppliedAtfFixEvent_ != null &&
          undoAppliedAtfFixEvent_ != UndoAppliedAtfFixEvent.getDefaultInstance()) {
          undoAppliedAtfFixEvent_ =
            UndoAppliedAtfFixEvent.newBuilder(undoAppliedAtfFixEvent_).mergeFrom(value).buildPartial();
        } else {
          undoAppliedAtfFixEvent_ = value;
        }
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.mergeFrom(value);
      }
      // Bit 0x200 is set after storing or merging.
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder clearUndoAppliedAtfFixEvent() {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        undoAppliedAtfFixEvent_ = null;
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public UndoAppliedAtfFixEvent.Builder getUndoAppliedAtfFixEventBuilder() {
      // Bit 0x200 is set before the nested builder is handed out.
      bitField0_ |= 0x00000200;
      onChanged();
      return getUndoAppliedAtfFixEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public UndoAppliedAtfFixEventOrBuilder getUndoAppliedAtfFixEventOrBuilder() {
      if (undoAppliedAtfFixEventBuilder_ != null) {
        return undoAppliedAtfFixEventBuilder_.getMessageOrBuilder();
      } else {
        return undoAppliedAtfFixEvent_ == null ?
            UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
      }
    }
    /**
     * <pre>
     * Information about undoing an previously applied ATF fix
     * </pre>
     *
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    private SingleFieldBuilderV3<
        UndoAppliedAtfFixEvent, UndoAppliedAtfFixEvent.Builder, UndoAppliedAtfFixEventOrBuilder>
        getUndoAppliedAtfFixEventFieldBuilder() {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        // Created lazily from the current field-10 value, after which the plain reference is
        // dropped.
        undoAppliedAtfFixEventBuilder_ = new SingleFieldBuilderV3<
            UndoAppliedAtfFixEvent, UndoAppliedAtfFixEvent.Builder, UndoAppliedAtfFixEventOrBuilder>(
                getUndoAppliedAtfFixEvent(),
                getParentForChildren(),
                isClean());
        undoAppliedAtfFixEvent_ = null;
      }
      return undoAppliedAtfFixEventBuilder_;
    }

    private AnimationPreviewEvent animationPreviewEvent_;
    /**
     * animation_preview_event (field 11) follows the same single-holder rule.
     */
    private SingleFieldBuilderV3<
        AnimationPreviewEvent, AnimationPreviewEvent.Builder, AnimationPreviewEventOrBuilder> animationPreviewEventBuilder_;
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public boolean hasAnimationPreviewEvent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public AnimationPreviewEvent getAnimationPreviewEvent() {
      if (animationPreviewEventBuilder_ == null) {
        return animationPreviewEvent_ == null ? AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
      } else {
        return animationPreviewEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder setAnimationPreviewEvent(AnimationPreviewEvent value) {
      if (animationPreviewEventBuilder_ == null) {
        // A null value on the reference path throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        animationPreviewEvent_ = value;
        onChanged();
      } else {
        animationPreviewEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder setAnimationPreviewEvent(
        AnimationPreviewEvent.Builder builderForValue) {
      if (animationPreviewEventBuilder_ == null) {
        // Builds the argument at once, so field 11 does not follow later edits to it.
        animationPreviewEvent_ = builderForValue.build();
        onChanged();
      } else {
        animationPreviewEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder mergeAnimationPreviewEvent(AnimationPreviewEvent value) {
      if (animationPreviewEventBuilder_ == null) {
        // Merges only into a present, non-default field 11; otherwise stores value directly.
        if (((bitField0_ & 0x00000400) != 0) &&
          animationPreviewEvent_ != null &&
          animationPreviewEvent_ != AnimationPreviewEvent.getDefaultInstance()) {
          animationPreviewEvent_ =
            AnimationPreviewEvent.newBuilder(animationPreviewEvent_).mergeFrom(value).buildPartial();
        } else {
          animationPreviewEvent_ = value;
        }
        onChanged();
      } else {
        animationPreviewEventBuilder_.mergeFrom(value);
      }
      // Bit 0x400 is set after the merge even if value is empty.
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder clearAnimationPreviewEvent() {
      if (animationPreviewEventBuilder_ == null) {
        animationPreviewEvent_ = null;
        onChanged();
      } else {
        animationPreviewEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public AnimationPreviewEvent.Builder getAnimationPreviewEventBuilder() {
      // Fetching this builder marks field 11 present before any edit.
      bitField0_ |= 0x00000400;
      onChanged();
      return getAnimationPreviewEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public AnimationPreviewEventOrBuilder getAnimationPreviewEventOrBuilder() {
      if (animationPreviewEventBuilder_ != null) {
        return animationPreviewEventBuilder_.getMessageOrBuilder();
      } else {
        return animationPreviewEvent_ == null ?
            AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
      }
    }
    /**
     * <pre>
     * Information about animation preview
     * </pre>
     *
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    private SingleFieldBuilderV3<
        AnimationPreviewEvent, AnimationPreviewEvent.Builder, AnimationPreviewEventOrBuilder>
        getAnimationPreviewEventFieldBuilder() {
      if (animationPreviewEventBuilder_ == null) {
        // Seeded from getAnimationPreviewEvent(), then animationPreviewEvent_ is nulled so the
        // field builder alone holds field 11.
        animationPreviewEventBuilder_ = new SingleFieldBuilderV3<
            AnimationPreviewEvent, AnimationPreviewEvent.Builder, AnimationPreviewEventOrBuilder>(
                getAnimationPreviewEvent(),
                getParentForChildren(),
                isClean());
        animationPreviewEvent_ = null;
      }
      return animationPreviewEventBuilder_;
    }

    private VisualLintEvent visualLintEvent_;
    /**
     * visual_lint_event (field 12) uses the same two-holder arrangement.
     */
    private SingleFieldBuilderV3<
        VisualLintEvent, VisualLintEvent.Builder, VisualLintEventOrBuilder> visualLintEventBuilder_;
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public boolean hasVisualLintEvent() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public VisualLintEvent getVisualLintEvent() {
      if (visualLintEventBuilder_ == null) {
        return visualLintEvent_ == null ? VisualLintEvent.getDefaultInstance() : visualLintEvent_;
      } else {
        return visualLintEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder setVisualLintEvent(VisualLintEvent value) {
      if (visualLintEventBuilder_ == null) {
        // Rejects null before bit 0x800 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        visualLintEvent_ = value;
        onChanged();
      } else {
        visualLintEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder setVisualLintEvent(
        VisualLintEvent.Builder builderForValue) {
      if (visualLintEventBuilder_ == null) {
        // The argument builder is built now, so field 12 stores a fixed snapshot.
        visualLintEvent_ = builderForValue.build();
        onChanged();
      } else {
        visualLintEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder mergeVisualLintEvent(VisualLintEvent value) {
      if (visualLintEventBuilder_ == null) {
        // Only a present, non-default field 12 is merged into; otherwise value becomes the stored
        // message.
        if (((bitField0_ & 0x00000800) != 0) &&
          visualLintEvent_ != null &&
          visualLintEvent_ != VisualLintEvent.getDefaultInstance()) {
          visualLintEvent_ =
            VisualLintEvent.newBuilder(visualLintEvent_).mergeFrom(value).buildPartial();
        } else {
          visualLintEvent_ = value;
        }
        onChanged();
      } else {
        visualLintEventBuilder_.mergeFrom(value);
      }
      // Bit 0x800 is set after storing or merging.
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder clearVisualLintEvent() {
      if (visualLintEventBuilder_ == null) {
        visualLintEvent_ = null;
        onChanged();
      } else {
        visualLintEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public VisualLintEvent.Builder getVisualLintEventBuilder() {
      // Marks field 12 present before the nested builder is returned, so writeTo emits it even if
      // it stays empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return getVisualLintEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public VisualLintEventOrBuilder getVisualLintEventOrBuilder() {
      if (visualLintEventBuilder_ != null) {
        return visualLintEventBuilder_.getMessageOrBuilder();
      } else {
        return visualLintEvent_ == null ?
            VisualLintEvent.getDefaultInstance() : visualLintEvent_;
      }
    }
    /**
     * <pre>
     * Information about Visual Lint layout editor action
     * </pre>
     *
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    private SingleFieldBuilderV3<
        VisualLintEvent, VisualLintEvent.Builder, VisualLintEventOrBuilder>
        getVisualLintEventFieldBuilder() {
      if (visualLintEventBuilder_ == null) {
        // Lazily wraps the current field-12 value and clears the plain reference.
        visualLintEventBuilder_ = new SingleFieldBuilderV3<
            VisualLintEvent, VisualLintEvent.Builder, VisualLintEventOrBuilder>(
                getVisualLintEvent(),
                getParentForChildren(),
                isClean());
        visualLintEvent_ = null;
      }
      return visualLintEventBuilder_;
    }

    private UniversalProblemsPanelEvent universalProblemsPanelEvent_;
    /**
     * universal_problems_panel_event (field 13) follows the same single-holder rule as the other
     * eleven nested fields.
     */
    private SingleFieldBuilderV3<
        UniversalProblemsPanelEvent, UniversalProblemsPanelEvent.Builder, UniversalProblemsPanelEventOrBuilder> universalProblemsPanelEventBuilder_;
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public boolean hasUniversalProblemsPanelEvent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public UniversalProblemsPanelEvent getUniversalProblemsPanelEvent() {
      if (universalProblemsPanelEventBuilder_ == null) {
        return universalProblemsPanelEvent_ == null ? UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
      } else {
        return universalProblemsPanelEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder setUniversalProblemsPanelEvent(UniversalProblemsPanelEvent value) {
      if (universalProblemsPanelEventBuilder_ == null) {
        // A null value on the reference path throws.
        if (value == null) {
          throw new NullPointerException();
        }
        universalProblemsPanelEvent_ = value;
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder setUniversalProblemsPanelEvent(
        UniversalProblemsPanelEvent.Builder builderForValue) {
      if (universalProblemsPanelEventBuilder_ == null) {
        // Field 13 keeps the argument's contents as of this call.
        universalProblemsPanelEvent_ = builderForValue.build();
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder mergeUniversalProblemsPanelEvent(UniversalProblemsPanelEvent value) {
      if (universalProblemsPanelEventBuilder_ == null) {
        // Present and non-default: merge into a copy. Otherwise: store value as given.
        if (((bitField0_ & 0x00001000) != 0) &&
          universalProblemsPanelEvent_ != null &&
          universalProblemsPanelEvent_ != UniversalProblemsPanelEvent.getDefaultInstance()) {
          universalProblemsPanelEvent_ =
            UniversalProblemsPanelEvent.newBuilder(universalProblemsPanelEvent_).mergeFrom(value).buildPartial();
        } else {
          universalProblemsPanelEvent_ = value;
        }
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.mergeFrom(value);
      }
      // Bit 0x1000 is set after the merge regardless of value's contents.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder clearUniversalProblemsPanelEvent() {
      if (universalProblemsPanelEventBuilder_ == null) {
        universalProblemsPanelEvent_ = null;
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public UniversalProblemsPanelEvent.Builder getUniversalProblemsPanelEventBuilder() {
      // Bit 0x1000 is set before the nested builder is handed out.
      bitField0_ |= 0x00001000;
      onChanged();
      return getUniversalProblemsPanelEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public UniversalProblemsPanelEventOrBuilder getUniversalProblemsPanelEventOrBuilder() {
      if (universalProblemsPanelEventBuilder_ != null) {
        return universalProblemsPanelEventBuilder_.getMessageOrBuilder();
      } else {
        return universalProblemsPanelEvent_ == null ?
            UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
      }
    }
    /**
     * <pre>
     * Information about Universal Problems Panel action
     * </pre>
     *
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    private SingleFieldBuilderV3<
        UniversalProblemsPanelEvent, UniversalProblemsPanelEvent.Builder, UniversalProblemsPanelEventOrBuilder>
        getUniversalProblemsPanelEventFieldBuilder() {
      if (universalProblemsPanelEventBuilder_ == null) {
        // Created on first need from the current field-13 value; universalProblemsPanelEvent_ is
        // then nulled.
        universalProblemsPanelEventBuilder_ = new SingleFieldBuilderV3<
            UniversalProblemsPanelEvent, UniversalProblemsPanelEvent.Builder, UniversalProblemsPanelEventOrBuilder>(
                getUniversalProblemsPanelEvent(),
                getParentForChildren(),
                isClean());
        universalProblemsPanelEvent_ = null;
      }
      return universalProblemsPanelEventBuilder_;
    }

    /**
     * Starts at 0 so a fresh builder matches the default instance's editor_file_type.
     */
    private int editorFileType_ = 0;
    /**
     * <pre>
     * The type of the editor file.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     */
    public boolean hasEditorFileType() {
      // Bit 0x2000 alone tells an unset editor_file_type apart from one set to the constant
      // numbered 0.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The type of the editor file.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     */
    public EditorFileType getEditorFileType() {
      // An unrecognised stored number reads back as EditorFileType.UNKNOWN rather than null.
      @SuppressWarnings("deprecation")
      EditorFileType result = EditorFileType.valueOf(editorFileType_);
      return result == null ? EditorFileType.UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of the editor file.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     */
    public Builder setEditorFileType(EditorFileType value) {
      // Null is rejected since there is no number to store for it.
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number; getEditorFileType converts it back on each read.
      bitField0_ |= 0x00002000;
      editorFileType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the editor file.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     */
    public Builder clearEditorFileType() {
      // Clears bit 0x2000 and resets the number to 0, matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      editorFileType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(LayoutEditorEvent) uses this to carry over
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LayoutEditorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutEditorEvent)
  private static final LayoutEditorEvent DEFAULT_INSTANCE;
  static {
    // Built once at class initialisation with no fields set; newBuilder and toBuilder compare
    // against this exact instance.
    DEFAULT_INSTANCE = new LayoutEditorEvent();
  }

  public static LayoutEditorEvent getDefaultInstance() {
    // Returns the shared instance, which getters in other messages also return when a field of
    // this type is unset.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<LayoutEditorEvent>
      PARSER = new AbstractParser<LayoutEditorEvent>() {
    @Override
    public LayoutEditorEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // Does the tag-by-tag reading; any exception from it is converted below.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way; the stream parseFrom overloads unwrap it
        // again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; this is the "partial" in parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<LayoutEditorEvent> parser() {
    // Returns the same parser object as the PARSER field, for use where a method call is preferred
    // to the field.
    return PARSER;
  }

  @Override
  public Parser<LayoutEditorEvent> getParserForType() {
    // Lets code that holds only a message instance reach the parser for its type.
    return PARSER;
  }

  @Override
  public LayoutEditorEvent getDefaultInstanceForType() {
    // Lets code that holds an instance obtain the shared empty message of the same type.
    return DEFAULT_INSTANCE;
  }

}
