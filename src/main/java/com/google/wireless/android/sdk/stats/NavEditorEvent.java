/*
 * Models one navigation-editor action as an immutable protobuf message. It holds three enum fields
 * (event type, source and editor mode) and five optional nested info messages, each guarded by its
 * own bit in bitField0_. Values are collected in the nested Builder, and buildPartial copies them
 * and their presence bits into a fresh message. writeTo and getSerializedSize then emit only the
 * fields whose bit is set. Reading runs the other way: PARSER creates an empty Builder, feeds it
 * the stream through Builder.mergeFrom and returns buildPartial. Wire numbers that none of the
 * three nested enums knows are kept as unknown fields instead of being dropped.
 */
package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * A NavEditorEvent captures the user actions performed in the navigation
 * editor. Each event captures the NavEditorEventType as well as
 * additional information about the action.
 * </pre>
 *
 * Protobuf type {@code android_studio.NavEditorEvent}
 */
public final class NavEditorEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.NavEditorEvent)
    NavEditorEventOrBuilder {
/**
 * Fixed at zero so the Java serialization identifier stays the same when members of the class are
 * added or edited, instead of being computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use NavEditorEvent.newBuilder() to construct.
  private NavEditorEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which passes itself to the base class here and then
    // writes each field value and the presence mask directly into the new instance.
    super(builder);
  }
  /**
   * Builds the all-defaults message behind DEFAULT_INSTANCE and newInstance. Every enum field
   * starts at number 0 and every nested message at null, with no presence bit set, so every getter
   * returns its zero-number constant or an empty default message.
   */
  private NavEditorEvent() {
    type_ = 0;
    source_ = 0;
    mode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance rather than the shared DEFAULT_INSTANCE, so the
    // caller gets an object distinct from the singleton.
    return new NavEditorEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set held by the base class. It includes enum numbers that
    // Builder.mergeFrom could not map, along with any fields whose numbers this message does not
    // declare. writeTo, getSerializedSize, equals and hashCode all take it into account.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to the AndroidStudioStats holder class. Builder returns the same
    // object, and each nested enum's getDescriptor indexes into its enum types.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use and returns the same table afterwards. The descriptor-based setField,
    // clearField and addRepeatedField paths in Builder depend on it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.NavEditorEvent.class, com.google.wireless.android.sdk.stats.NavEditorEvent.Builder.class);
  }

  /**
   * <pre>
   * Enum to identify the action type
   * </pre>
   *
   * Protobuf enum {@code android_studio.NavEditorEvent.NavEditorEventType}
   */
  public enum NavEditorEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>OPEN_FILE = 1;</code>
     */
    OPEN_FILE(1),
    /**
     * <code>SELECT_DESIGN_TAB = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated SELECT_DESIGN_TAB(2),
    /**
     * <code>SELECT_XML_TAB = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated SELECT_XML_TAB(3),
    /**
     * <code>CREATE_ACTION = 4;</code>
     */
    CREATE_ACTION(4),
    /**
     * <code>EDIT_ACTION = 5;</code>
     */
    EDIT_ACTION(5),
    /**
     * <code>CREATE_ARGUMENT = 6;</code>
     */
    CREATE_ARGUMENT(6),
    /**
     * <code>EDIT_ARGUMENT = 36;</code>
     */
    EDIT_ARGUMENT(36),
    /**
     * <code>CREATE_DEEP_LINK = 7;</code>
     */
    CREATE_DEEP_LINK(7),
    /**
     * <code>EDIT_DEEP_LINK = 37;</code>
     */
    EDIT_DEEP_LINK(37),
    /**
     * <code>CHANGE_PROPERTY = 8;</code>
     */
    CHANGE_PROPERTY(8),
    /**
     * <code>ADD_DESTINATION = 9;</code>
     */
    ADD_DESTINATION(9),
    /**
     * <code>CREATE_FRAGMENT = 10;</code>
     */
    CREATE_FRAGMENT(10),
    /**
     * <code>ADD_INCLUDE = 11;</code>
     */
    ADD_INCLUDE(11),
    /**
     * <code>CREATE_NESTED_GRAPH = 12;</code>
     */
    CREATE_NESTED_GRAPH(12),
    /**
     * <code>MOVE_TO_GRAPH = 38;</code>
     */
    MOVE_TO_GRAPH(38),
    /**
     * <code>ACTIVATE_LAYOUT = 13;</code>
     */
    ACTIVATE_LAYOUT(13),
    /**
     * <code>ACTIVATE_CLASS = 14;</code>
     */
    ACTIVATE_CLASS(14),
    /**
     * <code>ACTIVATE_NESTED = 15;</code>
     */
    ACTIVATE_NESTED(15),
    /**
     * <code>ACTIVATE_INCLUDE = 16;</code>
     */
    ACTIVATE_INCLUDE(16),
    /**
     * <code>EXIT_NESTED_GRAPH = 17;</code>
     */
    EXIT_NESTED_GRAPH(17),
    /**
     * <code>SET_START_DESTINATION = 18;</code>
     */
    SET_START_DESTINATION(18),
    /**
     * <code>AUTO_ARRANGE = 19;</code>
     */
    AUTO_ARRANGE(19),
    /**
     * <code>POSITION_DESTINATION = 20;</code>
     */
    POSITION_DESTINATION(20),
    /**
     * <code>RESTORE_ERROR_PANEL = 21;</code>
     */
    RESTORE_ERROR_PANEL(21),
    /**
     * <code>MINIMIZE_ERROR_PANEL = 22;</code>
     */
    MINIMIZE_ERROR_PANEL(22),
    /**
     * <code>DELETE_DESTINATION = 23;</code>
     */
    DELETE_DESTINATION(23),
    /**
     * <code>DELETE_INCLUDE = 24;</code>
     */
    DELETE_INCLUDE(24),
    /**
     * <code>DELETE_NESTED = 25;</code>
     */
    DELETE_NESTED(25),
    /**
     * <code>DELETE_ACTION = 26;</code>
     */
    DELETE_ACTION(26),
    /**
     * <code>DELETE_DEEPLINK = 27;</code>
     */
    DELETE_DEEPLINK(27),
    /**
     * <code>DELETE_ARGUMENT = 28;</code>
     */
    DELETE_ARGUMENT(28),
    /**
     * <code>SCHEMA_CREATED = 29;</code>
     */
    SCHEMA_CREATED(29),
    /**
     * <code>ZOOM_IN = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated ZOOM_IN(30),
    /**
     * <code>ZOOM_OUT = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated ZOOM_OUT(31),
    /**
     * <code>ZOOM_FIT = 32 [deprecated = true];</code>
     */
    @java.lang.Deprecated ZOOM_FIT(32),
    /**
     * <code>CUT = 33;</code>
     */
    CUT(33),
    /**
     * <code>COPY = 34;</code>
     */
    COPY(34),
    /**
     * <code>PASTE = 35;</code>
     */
    PASTE(35),
    /**
     * The order of the constants above sets their ordinals, which getValueDescriptor and
     * valueOf(EnumValueDescriptor) use as descriptor indexes. That order is not numeric:
     * EDIT_ARGUMENT has ordinal 7 but number 36. New constants must therefore be placed to match
     * the descriptor's value order, not sorted by number.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>OPEN_FILE = 1;</code>
     */
    public static final int OPEN_FILE_VALUE = 1;
    /**
     * <code>SELECT_DESIGN_TAB = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SELECT_DESIGN_TAB_VALUE = 2;
    /**
     * <code>SELECT_XML_TAB = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SELECT_XML_TAB_VALUE = 3;
    /**
     * <code>CREATE_ACTION = 4;</code>
     */
    public static final int CREATE_ACTION_VALUE = 4;
    /**
     * <code>EDIT_ACTION = 5;</code>
     */
    public static final int EDIT_ACTION_VALUE = 5;
    /**
     * <code>CREATE_ARGUMENT = 6;</code>
     */
    public static final int CREATE_ARGUMENT_VALUE = 6;
    /**
     * <code>EDIT_ARGUMENT = 36;</code>
     */
    public static final int EDIT_ARGUMENT_VALUE = 36;
    /**
     * <code>CREATE_DEEP_LINK = 7;</code>
     */
    public static final int CREATE_DEEP_LINK_VALUE = 7;
    /**
     * <code>EDIT_DEEP_LINK = 37;</code>
     */
    public static final int EDIT_DEEP_LINK_VALUE = 37;
    /**
     * <code>CHANGE_PROPERTY = 8;</code>
     */
    public static final int CHANGE_PROPERTY_VALUE = 8;
    /**
     * <code>ADD_DESTINATION = 9;</code>
     */
    public static final int ADD_DESTINATION_VALUE = 9;
    /**
     * <code>CREATE_FRAGMENT = 10;</code>
     */
    public static final int CREATE_FRAGMENT_VALUE = 10;
    /**
     * <code>ADD_INCLUDE = 11;</code>
     */
    public static final int ADD_INCLUDE_VALUE = 11;
    /**
     * <code>CREATE_NESTED_GRAPH = 12;</code>
     */
    public static final int CREATE_NESTED_GRAPH_VALUE = 12;
    /**
     * <code>MOVE_TO_GRAPH = 38;</code>
     */
    public static final int MOVE_TO_GRAPH_VALUE = 38;
    /**
     * <code>ACTIVATE_LAYOUT = 13;</code>
     */
    public static final int ACTIVATE_LAYOUT_VALUE = 13;
    /**
     * <code>ACTIVATE_CLASS = 14;</code>
     */
    public static final int ACTIVATE_CLASS_VALUE = 14;
    /**
     * <code>ACTIVATE_NESTED = 15;</code>
     */
    public static final int ACTIVATE_NESTED_VALUE = 15;
    /**
     * <code>ACTIVATE_INCLUDE = 16;</code>
     */
    public static final int ACTIVATE_INCLUDE_VALUE = 16;
    /**
     * <code>EXIT_NESTED_GRAPH = 17;</code>
     */
    public static final int EXIT_NESTED_GRAPH_VALUE = 17;
    /**
     * <code>SET_START_DESTINATION = 18;</code>
     */
    public static final int SET_START_DESTINATION_VALUE = 18;
    /**
     * <code>AUTO_ARRANGE = 19;</code>
     */
    public static final int AUTO_ARRANGE_VALUE = 19;
    /**
     * <code>POSITION_DESTINATION = 20;</code>
     */
    public static final int POSITION_DESTINATION_VALUE = 20;
    /**
     * <code>RESTORE_ERROR_PANEL = 21;</code>
     */
    public static final int RESTORE_ERROR_PANEL_VALUE = 21;
    /**
     * <code>MINIMIZE_ERROR_PANEL = 22;</code>
     */
    public static final int MINIMIZE_ERROR_PANEL_VALUE = 22;
    /**
     * <code>DELETE_DESTINATION = 23;</code>
     */
    public static final int DELETE_DESTINATION_VALUE = 23;
    /**
     * <code>DELETE_INCLUDE = 24;</code>
     */
    public static final int DELETE_INCLUDE_VALUE = 24;
    /**
     * <code>DELETE_NESTED = 25;</code>
     */
    public static final int DELETE_NESTED_VALUE = 25;
    /**
     * <code>DELETE_ACTION = 26;</code>
     */
    public static final int DELETE_ACTION_VALUE = 26;
    /**
     * <code>DELETE_DEEPLINK = 27;</code>
     */
    public static final int DELETE_DEEPLINK_VALUE = 27;
    /**
     * <code>DELETE_ARGUMENT = 28;</code>
     */
    public static final int DELETE_ARGUMENT_VALUE = 28;
    /**
     * <code>SCHEMA_CREATED = 29;</code>
     */
    public static final int SCHEMA_CREATED_VALUE = 29;
    /**
     * <code>ZOOM_IN = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ZOOM_IN_VALUE = 30;
    /**
     * <code>ZOOM_OUT = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ZOOM_OUT_VALUE = 31;
    /**
     * <code>ZOOM_FIT = 32 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ZOOM_FIT_VALUE = 32;
    /**
     * <code>CUT = 33;</code>
     */
    public static final int CUT_VALUE = 33;
    /**
     * <code>COPY = 34;</code>
     */
    public static final int COPY_VALUE = 34;
    /**
     * <code>PASTE = 35;</code>
     */
    public static final int PASTE_VALUE = 35;


    /**
     * Returns the wire number, not the ordinal; for example, EDIT_DEEP_LINK gives 37 while its
     * ordinal is 9. Builder.setType stores this number in type_, and writeEnum later writes it.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NavEditorEventType valueOf(int value) {
      // Performs the same lookup as forNumber under the older name. The message and builder
      // getType methods still call it.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NavEditorEventType forNumber(int value) {
      // Maps a wire number to its constant, or to null when no constant has that number, such as
      // 39 or -1. The deprecated numbers 2, 3 and 30 to 32 still resolve, so a stream carrying
      // them yields those constants rather than an unknown field. The order of the cases has no
      // effect.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return OPEN_FILE;
        case 2: return SELECT_DESIGN_TAB;
        case 3: return SELECT_XML_TAB;
        case 4: return CREATE_ACTION;
        case 5: return EDIT_ACTION;
        case 6: return CREATE_ARGUMENT;
        case 7: return CREATE_DEEP_LINK;
        case 8: return CHANGE_PROPERTY;
        case 9: return ADD_DESTINATION;
        case 10: return CREATE_FRAGMENT;
        case 11: return ADD_INCLUDE;
        case 12: return CREATE_NESTED_GRAPH;
        case 38: return MOVE_TO_GRAPH;
        case 13: return ACTIVATE_LAYOUT;
        case 14: return ACTIVATE_CLASS;
        case 15: return ACTIVATE_NESTED;
        case 16: return ACTIVATE_INCLUDE;
        case 17: return EXIT_NESTED_GRAPH;
        case 18: return SET_START_DESTINATION;
        case 19: return AUTO_ARRANGE;
        case 20: return POSITION_DESTINATION;
        case 21: return RESTORE_ERROR_PANEL;
        case 22: return MINIMIZE_ERROR_PANEL;
        case 23: return DELETE_DESTINATION;
        case 24: return DELETE_INCLUDE;
        case 25: return DELETE_NESTED;
        case 26: return DELETE_ACTION;
        case 27: return DELETE_DEEPLINK;
        case 28: return DELETE_ARGUMENT;
        case 29: return SCHEMA_CREATED;
        case 30: return ZOOM_IN;
        case 31: return ZOOM_OUT;
        case 32: return ZOOM_FIT;
        case 33: return CUT;
        case 34: return COPY;
        case 35: return PASTE;
        case 36: return EDIT_ARGUMENT;
        case 37: return EDIT_DEEP_LINK;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup as an EnumLiteMap for the protobuf runtime's generic enum
     * handling.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NavEditorEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavEditorEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavEditorEventType>() {
            // Delegates to forNumber, so it also returns null for an unmapped number.
            public NavEditorEventType findValueByNumber(int number) {
              return NavEditorEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Finds this constant's descriptor by ordinal, not by number. MOVE_TO_GRAPH, for instance,
      // has number 38 but ordinal 15, so entry 15 of the descriptor's value list must describe it.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Instance form of the static getDescriptor, for callers that already hold a constant.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enums declared in the NavEditorEvent message.
      // Source uses index 1 and NavEditorMode uses index 2, in the order of the classes in this
      // file.
      return com.google.wireless.android.sdk.stats.NavEditorEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call. valueOf(EnumValueDescriptor)
     * indexes into this array.
     */
    private static final NavEditorEventType[] VALUES = values();

    public static NavEditorEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum, including Source and NavEditorMode, because
      // an index taken from another enum would pick an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index equals the constant's ordinal under the same ordering rule that
      // getValueDescriptor depends on; for example, index 15 returns MOVE_TO_GRAPH.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, set once by the constructor and returned by getNumber.
     */
    private final int value;

    private NavEditorEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.NavEditorEventType)
  }

  /**
   * <pre>
   * Enum to identify where the action was performed
   * </pre>
   *
   * Protobuf enum {@code android_studio.NavEditorEvent.Source}
   */
  public enum Source
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOOLBAR = 1;</code>
     */
    TOOLBAR(1),
    /**
     * <code>DESIGN_SURFACE = 2;</code>
     */
    DESIGN_SURFACE(2),
    /**
     * <code>PROPERTY_INSPECTOR = 3;</code>
     */
    PROPERTY_INSPECTOR(3),
    /**
     * <code>SHORTCUT = 4;</code>
     */
    SHORTCUT(4),
    /**
     * <code>CONTEXT_MENU = 5;</code>
     */
    CONTEXT_MENU(5),
    /**
     * In this enum the declaration order matches the numbers 0 to 5, so each constant's ordinal
     * and wire number are equal.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOOLBAR = 1;</code>
     */
    public static final int TOOLBAR_VALUE = 1;
    /**
     * <code>DESIGN_SURFACE = 2;</code>
     */
    public static final int DESIGN_SURFACE_VALUE = 2;
    /**
     * <code>PROPERTY_INSPECTOR = 3;</code>
     */
    public static final int PROPERTY_INSPECTOR_VALUE = 3;
    /**
     * <code>SHORTCUT = 4;</code>
     */
    public static final int SHORTCUT_VALUE = 4;
    /**
     * <code>CONTEXT_MENU = 5;</code>
     */
    public static final int CONTEXT_MENU_VALUE = 5;


    /**
     * Returns the wire number stored in source_ and written for field 2; for example, SHORTCUT
     * gives 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Source valueOf(int value) {
      // Performs the same lookup as forNumber under the older name; getSource in both the message
      // and the builder calls it.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      // Any number outside 0 to 5 gives null. The getSource getters then fall back to UNKNOWN,
      // while the parser keeps the raw number as an unknown field under field 2.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOOLBAR;
        case 2: return DESIGN_SURFACE;
        case 3: return PROPERTY_INSPECTOR;
        case 4: return SHORTCUT;
        case 5: return CONTEXT_MENU;
        default: return null;
      }
    }

    /**
     * Wraps the lookup as an EnumLiteMap for generic enum handling in the runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            // Delegates to forNumber and therefore returns null for any unmapped number.
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the descriptor up by ordinal; for this enum that equals the number, so index 3 is
      // PROPERTY_INSPECTOR.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Source is the second enum declared in the message schema.
      return com.google.wireless.android.sdk.stats.NavEditorEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), because each call to values() builds a new array.
     */
    private static final Source[] VALUES = values();

    public static Source valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only value descriptors belonging to this enum are accepted; any other descriptor throws
      // before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps the descriptor's index straight to the constant with that ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number returned by getNumber; fixed when each constant is created.
     */
    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.Source)
  }

  /**
   * Protobuf enum {@code android_studio.NavEditorEvent.NavEditorMode}
   */
  public enum NavEditorMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    UNKNOWN_MODE(0),
    /**
     * <code>VISUAL_ONLY_MODE = 1;</code>
     */
    VISUAL_ONLY_MODE(1),
    /**
     * <code>SPLIT_MODE = 2;</code>
     */
    SPLIT_MODE(2),
    /**
     * <code>TEXT_ONLY_MODE = 3;</code>
     */
    TEXT_ONLY_MODE(3),
    /**
     * Constants are declared in numeric order 0 to 3, so ordinal and wire number coincide, which
     * the ordinal-based descriptor lookups below depend on.
     */
    ;

    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    public static final int UNKNOWN_MODE_VALUE = 0;
    /**
     * <code>VISUAL_ONLY_MODE = 1;</code>
     */
    public static final int VISUAL_ONLY_MODE_VALUE = 1;
    /**
     * <code>SPLIT_MODE = 2;</code>
     */
    public static final int SPLIT_MODE_VALUE = 2;
    /**
     * <code>TEXT_ONLY_MODE = 3;</code>
     */
    public static final int TEXT_ONLY_MODE_VALUE = 3;


    /**
     * Returns the wire number stored in mode_ and written for field 8; for example, SPLIT_MODE
     * gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NavEditorMode valueOf(int value) {
      // Performs the same lookup as forNumber under the older name; the getMode getters use it.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NavEditorMode forNumber(int value) {
      // Returns null for any number outside 0 to 3. getMode then falls back to UNKNOWN_MODE, and
      // the parser routes such a number to unknown fields under field 8.
      switch (value) {
        case 0: return UNKNOWN_MODE;
        case 1: return VISUAL_ONLY_MODE;
        case 2: return SPLIT_MODE;
        case 3: return TEXT_ONLY_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavEditorMode>
        internalGetValueMap() {
      // Gives the runtime an EnumLiteMap view of forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavEditorMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavEditorMode>() {
            public NavEditorMode findValueByNumber(int number) {
              // Delegates to forNumber, so unmapped numbers give null.
              return NavEditorMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal; with declaration order matching the numbers, index 2 is SPLIT_MODE.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // NavEditorMode is the third enum declared in the message schema; this index must change if
      // the schema's enum order changes.
      return com.google.wireless.android.sdk.stats.NavEditorEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached copy of values() for the descriptor-index lookup below, avoiding a new array on each
     * call.
     */
    private static final NavEditorMode[] VALUES = values();

    public static NavEditorMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Throws for a descriptor of another enum type before any indexing happens.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Returns the constant whose ordinal equals the descriptor's index.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;

    private NavEditorMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.NavEditorMode)
  }

  /**
   * Presence bits for the eight optional fields: 0x01 type, 0x02 source, 0x04 propertyInfo, 0x08
   * actionInfo, 0x10 destinationInfo, 0x20 schemaInfo, 0x40 contents and 0x80 mode. A field counts
   * as set only through its bit, so type_ 0 with bit 0x01 set is written, while the same value
   * with the bit clear is not.
   */
  private int bitField0_;
  /**
   * These field numbers are mixed into hashCode and must agree with the tags in writeTo and
   * Builder.mergeFrom; field 1 as a varint is read as tag 8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant; getType converts it on each call.
   */
  private int type_;
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType getType() {
    // Converts the number through the deprecated valueOf(int), which is forNumber. An unmappable
    // number yields UNKNOWN_EVENT_TYPE, and so does an unset field, since type_ is then 0. Only
    // hasType distinguishes an unset field from an explicit UNKNOWN_EVENT_TYPE.
    com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType result = com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType.valueOf(type_);
    return result == null ? com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
  }

  /**
   * Field number 2, mixed into hashCode when source is set.
   */
  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.NavEditorEvent.Source getSource() {
    // Returns UNKNOWN both for an unset field and for a number Source does not define; hasSource
    // shows which case applies.
    com.google.wireless.android.sdk.stats.NavEditorEvent.Source result = com.google.wireless.android.sdk.stats.NavEditorEvent.Source.valueOf(source_);
    return result == null ? com.google.wireless.android.sdk.stats.NavEditorEvent.Source.UNKNOWN : result;
  }

  public static final int PROPERTY_INFO_FIELD_NUMBER = 3;
  /**
   * Stays null unless buildPartial copied a value while the builder had bit 0x04 set. The getters
   * below substitute the default instance, so callers never see null.
   */
  private com.google.wireless.android.sdk.stats.NavPropertyInfo propertyInfo_;
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   * @return Whether the propertyInfo field is set.
   */
  @java.lang.Override
  public boolean hasPropertyInfo() {
    // Presence comes from bit 0x04, not from a null test; getPropertyInfo returns a non-null
    // message either way.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   * @return The propertyInfo.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavPropertyInfo getPropertyInfo() {
    // Substitutes NavPropertyInfo's default instance when the field is null, so callers can read
    // nested values without a null check.
    return propertyInfo_ == null ? com.google.wireless.android.sdk.stats.NavPropertyInfo.getDefaultInstance() : propertyInfo_;
  }
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
    // On a built message the OrBuilder view is the stored message itself, or the same default
    // instance when unset.
    return propertyInfo_ == null ? com.google.wireless.android.sdk.stats.NavPropertyInfo.getDefaultInstance() : propertyInfo_;
  }

  public static final int ACTION_INFO_FIELD_NUMBER = 4;
  /**
   * Set only by buildPartial under bit 0x08; otherwise null, and both getters return the default
   * NavActionInfo.
   */
  private com.google.wireless.android.sdk.stats.NavActionInfo actionInfo_;
  /**
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   * @return Whether the actionInfo field is set.
   */
  @java.lang.Override
  public boolean hasActionInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   * @return The actionInfo.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavActionInfo getActionInfo() {
    // Never returns null; an unset field reads as the empty default NavActionInfo.
    return actionInfo_ == null ? com.google.wireless.android.sdk.stats.NavActionInfo.getDefaultInstance() : actionInfo_;
  }
  /**
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavActionInfoOrBuilder getActionInfoOrBuilder() {
    return actionInfo_ == null ? com.google.wireless.android.sdk.stats.NavActionInfo.getDefaultInstance() : actionInfo_;
  }

  public static final int DESTINATION_INFO_FIELD_NUMBER = 5;
  /**
   * Nested destination message for bit 0x10; null when unset, in which case the getters fall back
   * to the default instance.
   */
  private com.google.wireless.android.sdk.stats.NavDestinationInfo destinationInfo_;
  /**
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   * @return Whether the destinationInfo field is set.
   */
  @java.lang.Override
  public boolean hasDestinationInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   * @return The destinationInfo.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavDestinationInfo getDestinationInfo() {
    // Falls back to the default NavDestinationInfo, so hasDestinationInfo is the only way to
    // detect absence.
    return destinationInfo_ == null ? com.google.wireless.android.sdk.stats.NavDestinationInfo.getDefaultInstance() : destinationInfo_;
  }
  /**
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
    return destinationInfo_ == null ? com.google.wireless.android.sdk.stats.NavDestinationInfo.getDefaultInstance() : destinationInfo_;
  }

  public static final int SCHEMA_INFO_FIELD_NUMBER = 6;
  /**
   * Nested schema message for bit 0x20; null unless copied in by buildPartial.
   */
  private com.google.wireless.android.sdk.stats.NavSchemaInfo schemaInfo_;
  /**
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   * @return Whether the schemaInfo field is set.
   */
  @java.lang.Override
  public boolean hasSchemaInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   * @return The schemaInfo.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavSchemaInfo getSchemaInfo() {
    // Never returns null; an unset schema reads as NavSchemaInfo's default instance.
    return schemaInfo_ == null ? com.google.wireless.android.sdk.stats.NavSchemaInfo.getDefaultInstance() : schemaInfo_;
  }
  /**
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
    return schemaInfo_ == null ? com.google.wireless.android.sdk.stats.NavSchemaInfo.getDefaultInstance() : schemaInfo_;
  }

  public static final int CONTENTS_FIELD_NUMBER = 7;
  /**
   * Nested contents message for bit 0x40; null unless set through the builder.
   */
  private com.google.wireless.android.sdk.stats.NavigationContents contents_;
  /**
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   * @return Whether the contents field is set.
   */
  @java.lang.Override
  public boolean hasContents() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   * @return The contents.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavigationContents getContents() {
    // Returns NavigationContents' default instance when unset, so reads never need a null check.
    return contents_ == null ? com.google.wireless.android.sdk.stats.NavigationContents.getDefaultInstance() : contents_;
  }
  /**
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavigationContentsOrBuilder getContentsOrBuilder() {
    return contents_ == null ? com.google.wireless.android.sdk.stats.NavigationContents.getDefaultInstance() : contents_;
  }

  public static final int MODE_FIELD_NUMBER = 8;
  /**
   * Raw wire number for the editor mode; 0 when unset, which getMode reports as UNKNOWN_MODE.
   */
  private int mode_;
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
   * @return Whether the mode field is set.
   */
  @java.lang.Override public boolean hasMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
   * @return The mode.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode getMode() {
    // Returns UNKNOWN_MODE for both an unset field and an unmappable number; hasMode tells the two
    // apart.
    com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode result = com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode.valueOf(mode_);
    return result == null ? com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode.UNKNOWN_MODE : result;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check, and the cache is set to
    // 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field number, each only when its presence bit is set. For
    // example, type CUT with source TOOLBAR produces the four bytes 8, 33, 16, 1: a tag byte and a
    // value byte for each field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes each nested message length-prefixed under wire type 2, taking the value through its
      // getter.
      output.writeMessage(3, getPropertyInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getActionInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDestinationInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getSchemaInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getContents());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, mode_);
    }
    // Unknown fields, including enum numbers the parser could not map, are written last, after
    // mode. A re-serialized message can therefore order them differently from the input it was
    // parsed from.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. A message's fields do not change after buildPartial
    // returns it, so the first computed size stays valid and is returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each enum field costs one tag byte plus its varint. For example, type_ 36 costs 2 bytes,
      // while a number of 128 or more needs two value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPropertyInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getActionInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDestinationInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSchemaInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getContents());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, mode_);
    }
    // Unknown fields are included in the total, matching writeTo, which also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, so comparing a message with itself skips all field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.NavEditorEvent)) {
      // Objects of any other type are passed to the base-class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.NavEditorEvent other = (com.google.wireless.android.sdk.stats.NavEditorEvent) obj;

    // Presence is compared before value. An event with source explicitly set to UNKNOWN therefore
    // differs from one with source unset, even though getSource returns UNKNOWN for both.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares raw stored numbers rather than converted constants.
      if (type_ != other.type_) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (source_ != other.source_) return false;
    }
    if (hasPropertyInfo() != other.hasPropertyInfo()) return false;
    if (hasPropertyInfo()) {
      // Nested messages are compared with their own equals, and only when both sides have them
      // set.
      if (!getPropertyInfo()
          .equals(other.getPropertyInfo())) return false;
    }
    if (hasActionInfo() != other.hasActionInfo()) return false;
    if (hasActionInfo()) {
      if (!getActionInfo()
          .equals(other.getActionInfo())) return false;
    }
    if (hasDestinationInfo() != other.hasDestinationInfo()) return false;
    if (hasDestinationInfo()) {
      if (!getDestinationInfo()
          .equals(other.getDestinationInfo())) return false;
    }
    if (hasSchemaInfo() != other.hasSchemaInfo()) return false;
    if (hasSchemaInfo()) {
      if (!getSchemaInfo()
          .equals(other.getSchemaInfo())) return false;
    }
    if (hasContents() != other.hasContents()) return false;
    if (hasContents()) {
      if (!getContents()
          .equals(other.getContents())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    // Unknown fields must match as well, so two events that differ only in an unmappable enum
    // number kept as an unknown field are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. For each set field it mixes in the field number
    // times 37 and the value times 53, so the same value in different fields hashes differently.
    // Unset fields add nothing, which matches equals ignoring their values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    if (hasPropertyInfo()) {
      hash = (37 * hash) + PROPERTY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyInfo().hashCode();
    }
    if (hasActionInfo()) {
      hash = (37 * hash) + ACTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getActionInfo().hashCode();
    }
    if (hasDestinationInfo()) {
      hash = (37 * hash) + DESTINATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationInfo().hashCode();
    }
    if (hasSchemaInfo()) {
      hash = (37 * hash) + SCHEMA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaInfo().hashCode();
    }
    if (hasContents()) {
      hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContents().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so all of them share its behaviour of
    // attaching the partially read message to the exception on failure.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, which lets I/O failures of the stream surface
    // as IOException rather than only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be stored one after another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses directly from an existing CodedInputStream, reading until end of input or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.NavEditorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.NavEditorEvent prototype) {
    // Starts from an empty Builder and copies in the prototype's set fields and unknown fields
    // through mergeFrom(NavEditorEvent).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message seeds the
    // new Builder with its set fields, merging nested messages.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the base builder so that edits here can be reported to an enclosing
    // builder that contains this event.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A NavEditorEvent captures the user actions performed in the navigation
   * editor. Each event captures the NavEditorEventType as well as
   * additional information about the action.
   * </pre>
   *
   * Protobuf type {@code android_studio.NavEditorEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.NavEditorEvent)
      com.google.wireless.android.sdk.stats.NavEditorEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns; Builder's reflective operations resolve fields
      // through it.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so descriptor-based edits on the builder reach
      // the typed fields below.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.NavEditorEvent.class, com.google.wireless.android.sdk.stats.NavEditorEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.NavEditorEvent.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; a builder created here has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Normally the five nested field builders are created only on demand by their
     * get...FieldBuilder methods. When the runtime's alwaysUseFieldBuilders flag is on, all of
     * them are created here up front, and any plain message reference moves into its field
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPropertyInfoFieldBuilder();
        getActionInfoFieldBuilder();
        getDestinationInfoFieldBuilder();
        getSchemaInfoFieldBuilder();
        getContentsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears its presence bit. For nested messages, an
      // existing field builder is cleared rather than the plain reference being nulled, because
      // once a field builder exists it holds the value and the plain field is no longer read.
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (propertyInfoBuilder_ == null) {
        propertyInfo_ = null;
      } else {
        propertyInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (actionInfoBuilder_ == null) {
        actionInfo_ = null;
      } else {
        actionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (destinationInfoBuilder_ == null) {
        destinationInfo_ = null;
      } else {
        destinationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (schemaInfoBuilder_ == null) {
        schemaInfo_ = null;
      } else {
        schemaInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (contentsBuilder_ == null) {
        contents_ = null;
      } else {
        contentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      mode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.NavEditorEvent getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as NavEditorEvent.getDefaultInstance.
      return com.google.wireless.android.sdk.stats.NavEditorEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.NavEditorEvent build() {
      // build adds an initialization check to buildPartial. With no required fields here, both
      // return the same content.
      com.google.wireless.android.sdk.stats.NavEditorEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.NavEditorEvent buildPartial() {
      // Creates a new message from the builder's current state. The builder is left unchanged and
      // can keep being edited or built again.
      com.google.wireless.android.sdk.stats.NavEditorEvent result = new com.google.wireless.android.sdk.stats.NavEditorEvent(this);
      // The result's presence mask is rebuilt bit by bit from the builder's. For example, a
      // builder mask of 0x05 yields a result with type and propertyInfo set; source_ and mode_ are
      // still copied but read as unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.source_ = source_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the plain reference when no field builder exists, otherwise builds the field
        // builder's current content. An unset nested field leaves the result's field null.
        result.propertyInfo_ = propertyInfoBuilder_ == null
            ? propertyInfo_
            : propertyInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.actionInfo_ = actionInfoBuilder_ == null
            ? actionInfo_
            : actionInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.destinationInfo_ = destinationInfoBuilder_ == null
            ? destinationInfo_
            : destinationInfoBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.schemaInfo_ = schemaInfoBuilder_ == null
            ? schemaInfo_
            : schemaInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.contents_ = contentsBuilder_ == null
            ? contents_
            : contentsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      // mode_ is copied unconditionally like type_ and source_. The presence mask assigned next
      // decides whether writeTo, equals and hashCode look at it.
      result.mode_ = mode_;
      result.bitField0_ = to_bitField0_;
      // onBuilt is the base-class hook run after each build, before the result is handed back.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Descriptor-based edits go through the accessor table from internalGetFieldAccessorTable,
      // which maps each field descriptor onto the typed setters here.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for another NavEditorEvent; any other Message type goes through the
      // base class's descriptor-based merge.
      if (other instanceof com.google.wireless.android.sdk.stats.NavEditorEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.NavEditorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.NavEditorEvent other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.NavEditorEvent.getDefaultInstance()) return this;
      // Enum fields are copied only when set in other, and then overwrite ours. For example,
      // merging an event with only mode SPLIT_MODE set leaves our type and source as they were.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      // Nested messages are merged through mergePropertyInfo and its siblings, combining nested
      // content rather than replacing whole messages.
      if (other.hasPropertyInfo()) {
        mergePropertyInfo(other.getPropertyInfo());
      }
      if (other.hasActionInfo()) {
        mergeActionInfo(other.getActionInfo());
      }
      if (other.hasDestinationInfo()) {
        mergeDestinationInfo(other.getDestinationInfo());
      }
      if (other.hasSchemaInfo()) {
        mergeSchemaInfo(other.getSchemaInfo());
      }
      if (other.hasContents()) {
        mergeContents(other.getContents());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      // The other message's unknown fields are added to ours, so unmappable enum numbers survive
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before anything is read from the stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR-ed with the wire type; 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), the event type.
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType tmpValue =
                  com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType.forNumber(tmpRaw);
              // A number with no constant is not stored in type_, and this read does not set the
              // bit. Instead the number goes to unknown fields under field 1, so writeTo emits it
              // again. For example, 99 leaves getType at UNKNOWN_EVENT_TYPE but keeps 99 on
              // re-serialization.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 as a varint (2 shifted left 3); unmappable source numbers go to
            // unknown fields under field 2.
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.NavEditorEvent.Source tmpValue =
                  com.google.wireless.android.sdk.stats.NavEditorEvent.Source.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                source_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2 (3 shifted left 3, OR 2). Reading into the field
            // builder means a repeated occurrence merges into the earlier content rather than
            // replacing it.
            case 26: {
              input.readMessage(
                  getPropertyInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; the bytes are parsed into the action-info field
            // builder.
            case 34: {
              input.readMessage(
                  getActionInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited; the bytes are parsed into the destination-info
            // field builder.
            case 42: {
              input.readMessage(
                  getDestinationInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6, length-delimited; the bytes are parsed into the schema-info field
            // builder.
            case 50: {
              input.readMessage(
                  getSchemaInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7, length-delimited; the bytes are parsed into the contents field
            // builder.
            case 58: {
              input.readMessage(
                  getContentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 as a varint; a number NavEditorMode cannot map is kept under field
            // 8 as an unknown field.
            case 64: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode tmpValue =
                  com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                mode_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            default: {
              // Every other tag lands here, including a known field with an unexpected wire type;
              // for example, field 1 sent length-delimited is tag 10. A false result means an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the exception in the form returned by unwrapIOException, so a wrapped stream
        // failure reaches the caller as an IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is still told about the
        // partly merged content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Wire number of the event type; starts at 0, which getType reports as UNKNOWN_EVENT_TYPE.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType getType() {
      com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType result = com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType.valueOf(type_);
      // Falls back to UNKNOWN_EVENT_TYPE when the stored number has no constant, matching the
      // message getter.
      return result == null ? com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorEventType value) {
      // A null argument throws before any state changes. The constant's number is stored, not the
      // constant itself.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing both drops the bit and resets the number to 0, so a later buildPartial copies 0
      // and marks the type unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.NavEditorEvent.Source getSource() {
      com.google.wireless.android.sdk.stats.NavEditorEvent.Source result = com.google.wireless.android.sdk.stats.NavEditorEvent.Source.valueOf(source_);
      return result == null ? com.google.wireless.android.sdk.stats.NavEditorEvent.Source.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.wireless.android.sdk.stats.NavEditorEvent.Source value) {
      // A null argument throws; otherwise the number is stored and bit 0x02 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Resets source to unset with number 0, which getSource reports as UNKNOWN.
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the nested value until a field builder is created; from then on it stays
     * null and every access goes through propertyInfoBuilder_.
     */
    private com.google.wireless.android.sdk.stats.NavPropertyInfo propertyInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavPropertyInfo, com.google.wireless.android.sdk.stats.NavPropertyInfo.Builder, com.google.wireless.android.sdk.stats.NavPropertyInfoOrBuilder> propertyInfoBuilder_;
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     * @return Whether the propertyInfo field is set.
     */
    public boolean hasPropertyInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     * @return The propertyInfo.
     */
    public com.google.wireless.android.sdk.stats.NavPropertyInfo getPropertyInfo() {
      // Reads from whichever holder is active, giving the default instance when neither holds a
      // value.
      if (propertyInfoBuilder_ == null) {
        return propertyInfo_ == null ? com.google.wireless.android.sdk.stats.NavPropertyInfo.getDefaultInstance() : propertyInfo_;
      } else {
        return propertyInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder setPropertyInfo(com.google.wireless.android.sdk.stats.NavPropertyInfo value) {
      // The null check here covers only the plain-reference path; with a field builder the value
      // goes to setMessage instead.
      if (propertyInfoBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        propertyInfo_ = value;
        onChanged();
      } else {
        propertyInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder setPropertyInfo(
        com.google.wireless.android.sdk.stats.NavPropertyInfo.Builder builderForValue) {
      // The argument is built immediately, so later changes to builderForValue do not reach this
      // field.
      if (propertyInfoBuilder_ == null) {
        propertyInfo_ = builderForValue.build();
        onChanged();
      } else {
        propertyInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder mergePropertyInfo(com.google.wireless.android.sdk.stats.NavPropertyInfo value) {
      if (propertyInfoBuilder_ == null) {
        // Combines with an existing value only when it is set, non-null and not the default
        // instance. The merged copy keeps the old content and lets fields set in value win.
        // Otherwise value simply replaces the field.
        if (((bitField0_ & 0x00000004) != 0) &&
          propertyInfo_ != null &&
          propertyInfo_ != com.google.wireless.android.sdk.stats.NavPropertyInfo.getDefaultInstance()) {
          propertyInfo_ =
            com.google.wireless.android.sdk.stats.NavPropertyInfo.newBuilder(propertyInfo_).mergeFrom(value).buildPartial();
        } else {
          propertyInfo_ = value;
        }
        onChanged();
      } else {
        propertyInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder clearPropertyInfo() {
      // Clears the active holder and drops bit 0x04, so buildPartial leaves the message's field
      // null.
      if (propertyInfoBuilder_ == null) {
        propertyInfo_ = null;
        onChanged();
      } else {
        propertyInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.NavPropertyInfo.Builder getPropertyInfoBuilder() {
      // Marks the field set before any edit. Even an untouched returned builder therefore makes
      // the field serialize as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPropertyInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
      // Returns the live field builder's view when one exists, otherwise the stored message or the
      // default instance.
      if (propertyInfoBuilder_ != null) {
        return propertyInfoBuilder_.getMessageOrBuilder();
      } else {
        return propertyInfo_ == null ?
            com.google.wireless.android.sdk.stats.NavPropertyInfo.getDefaultInstance() : propertyInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavPropertyInfo, com.google.wireless.android.sdk.stats.NavPropertyInfo.Builder, com.google.wireless.android.sdk.stats.NavPropertyInfoOrBuilder>
        getPropertyInfoFieldBuilder() {
      // Created lazily and seeded with the current getPropertyInfo value, which is the default
      // when unset. propertyInfo_ is then nulled so the field builder is the only holder.
      if (propertyInfoBuilder_ == null) {
        propertyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.NavPropertyInfo, com.google.wireless.android.sdk.stats.NavPropertyInfo.Builder, com.google.wireless.android.sdk.stats.NavPropertyInfoOrBuilder>(
                getPropertyInfo(),
                getParentForChildren(),
                isClean());
        propertyInfo_ = null;
      }
      return propertyInfoBuilder_;
    }

    /**
     * Plain holder for action info, used until getActionInfoFieldBuilder moves the value into
     * actionInfoBuilder_.
     */
    private com.google.wireless.android.sdk.stats.NavActionInfo actionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavActionInfo, com.google.wireless.android.sdk.stats.NavActionInfo.Builder, com.google.wireless.android.sdk.stats.NavActionInfoOrBuilder> actionInfoBuilder_;
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     * @return Whether the actionInfo field is set.
     */
    public boolean hasActionInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     * @return The actionInfo.
     */
    public com.google.wireless.android.sdk.stats.NavActionInfo getActionInfo() {
      if (actionInfoBuilder_ == null) {
        return actionInfo_ == null ? com.google.wireless.android.sdk.stats.NavActionInfo.getDefaultInstance() : actionInfo_;
      } else {
        return actionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder setActionInfo(com.google.wireless.android.sdk.stats.NavActionInfo value) {
      // Throws on null only on the plain-reference path; otherwise the field builder's setMessage
      // receives the value.
      if (actionInfoBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        actionInfo_ = value;
        onChanged();
      } else {
        actionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder setActionInfo(
        com.google.wireless.android.sdk.stats.NavActionInfo.Builder builderForValue) {
      // Builds the given builder at once; later edits to it are not seen here.
      if (actionInfoBuilder_ == null) {
        actionInfo_ = builderForValue.build();
        onChanged();
      } else {
        actionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder mergeActionInfo(com.google.wireless.android.sdk.stats.NavActionInfo value) {
      if (actionInfoBuilder_ == null) {
        // Merges into an existing non-default value; an unset, null or default value is simply
        // replaced by the argument.
        if (((bitField0_ & 0x00000008) != 0) &&
          actionInfo_ != null &&
          actionInfo_ != com.google.wireless.android.sdk.stats.NavActionInfo.getDefaultInstance()) {
          actionInfo_ =
            com.google.wireless.android.sdk.stats.NavActionInfo.newBuilder(actionInfo_).mergeFrom(value).buildPartial();
        } else {
          actionInfo_ = value;
        }
        onChanged();
      } else {
        actionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder clearActionInfo() {
      // Empties whichever holder is active and clears bit 0x08.
      if (actionInfoBuilder_ == null) {
        actionInfo_ = null;
        onChanged();
      } else {
        actionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.NavActionInfo.Builder getActionInfoBuilder() {
      // Sets bit 0x08 immediately, so the field is written even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.NavActionInfoOrBuilder getActionInfoOrBuilder() {
      if (actionInfoBuilder_ != null) {
        return actionInfoBuilder_.getMessageOrBuilder();
      } else {
        return actionInfo_ == null ?
            com.google.wireless.android.sdk.stats.NavActionInfo.getDefaultInstance() : actionInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavActionInfo, com.google.wireless.android.sdk.stats.NavActionInfo.Builder, com.google.wireless.android.sdk.stats.NavActionInfoOrBuilder>
        getActionInfoFieldBuilder() {
      // Created on first need from the current value; actionInfo_ is then nulled so the field
      // builder owns the content.
      if (actionInfoBuilder_ == null) {
        actionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.NavActionInfo, com.google.wireless.android.sdk.stats.NavActionInfo.Builder, com.google.wireless.android.sdk.stats.NavActionInfoOrBuilder>(
                getActionInfo(),
                getParentForChildren(),
                isClean());
        actionInfo_ = null;
      }
      return actionInfoBuilder_;
    }

    /**
     * Plain holder for destination info until its field builder is created, after which it stays
     * null.
     */
    private com.google.wireless.android.sdk.stats.NavDestinationInfo destinationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavDestinationInfo, com.google.wireless.android.sdk.stats.NavDestinationInfo.Builder, com.google.wireless.android.sdk.stats.NavDestinationInfoOrBuilder> destinationInfoBuilder_;
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     * @return Whether the destinationInfo field is set.
     */
    public boolean hasDestinationInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     * @return The destinationInfo.
     */
    public com.google.wireless.android.sdk.stats.NavDestinationInfo getDestinationInfo() {
      if (destinationInfoBuilder_ == null) {
        return destinationInfo_ == null ? com.google.wireless.android.sdk.stats.NavDestinationInfo.getDefaultInstance() : destinationInfo_;
      } else {
        return destinationInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder setDestinationInfo(com.google.wireless.android.sdk.stats.NavDestinationInfo value) {
      // Null is rejected only when no field builder exists yet.
      if (destinationInfoBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        destinationInfo_ = value;
        onChanged();
      } else {
        destinationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder setDestinationInfo(
        com.google.wireless.android.sdk.stats.NavDestinationInfo.Builder builderForValue) {
      if (destinationInfoBuilder_ == null) {
        destinationInfo_ = builderForValue.build();
        onChanged();
      } else {
        destinationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder mergeDestinationInfo(com.google.wireless.android.sdk.stats.NavDestinationInfo value) {
      if (destinationInfoBuilder_ == null) {
        // Merges into an existing non-default destination; otherwise the argument becomes the
        // value outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          destinationInfo_ != null &&
          destinationInfo_ != com.google.wireless.android.sdk.stats.NavDestinationInfo.getDefaultInstance()) {
          destinationInfo_ =
            com.google.wireless.android.sdk.stats.NavDestinationInfo.newBuilder(destinationInfo_).mergeFrom(value).buildPartial();
        } else {
          destinationInfo_ = value;
        }
        onChanged();
      } else {
        destinationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder clearDestinationInfo() {
      if (destinationInfoBuilder_ == null) {
        destinationInfo_ = null;
        onChanged();
      } else {
        destinationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.NavDestinationInfo.Builder getDestinationInfoBuilder() {
      // Marking the field set here makes even an unedited returned builder serialize as an empty
      // destination message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDestinationInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
      if (destinationInfoBuilder_ != null) {
        return destinationInfoBuilder_.getMessageOrBuilder();
      } else {
        return destinationInfo_ == null ?
            com.google.wireless.android.sdk.stats.NavDestinationInfo.getDefaultInstance() : destinationInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavDestinationInfo, com.google.wireless.android.sdk.stats.NavDestinationInfo.Builder, com.google.wireless.android.sdk.stats.NavDestinationInfoOrBuilder>
        getDestinationInfoFieldBuilder() {
      // Lazily created and seeded with the current destination, after which destinationInfo_ is
      // nulled.
      if (destinationInfoBuilder_ == null) {
        destinationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.NavDestinationInfo, com.google.wireless.android.sdk.stats.NavDestinationInfo.Builder, com.google.wireless.android.sdk.stats.NavDestinationInfoOrBuilder>(
                getDestinationInfo(),
                getParentForChildren(),
                isClean());
        destinationInfo_ = null;
      }
      return destinationInfoBuilder_;
    }

    /**
     * Plain holder for schema info while no field builder exists.
     */
    private com.google.wireless.android.sdk.stats.NavSchemaInfo schemaInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavSchemaInfo, com.google.wireless.android.sdk.stats.NavSchemaInfo.Builder, com.google.wireless.android.sdk.stats.NavSchemaInfoOrBuilder> schemaInfoBuilder_;
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     * @return Whether the schemaInfo field is set.
     */
    public boolean hasSchemaInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     * @return The schemaInfo.
     */
    public com.google.wireless.android.sdk.stats.NavSchemaInfo getSchemaInfo() {
      if (schemaInfoBuilder_ == null) {
        return schemaInfo_ == null ? com.google.wireless.android.sdk.stats.NavSchemaInfo.getDefaultInstance() : schemaInfo_;
      } else {
        return schemaInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder setSchemaInfo(com.google.wireless.android.sdk.stats.NavSchemaInfo value) {
      if (schemaInfoBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        schemaInfo_ = value;
        onChanged();
      } else {
        schemaInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder setSchemaInfo(
        com.google.wireless.android.sdk.stats.NavSchemaInfo.Builder builderForValue) {
      if (schemaInfoBuilder_ == null) {
        schemaInfo_ = builderForValue.build();
        onChanged();
      } else {
        schemaInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder mergeSchemaInfo(com.google.wireless.android.sdk.stats.NavSchemaInfo value) {
      if (schemaInfoBuilder_ == null) {
        // Merges into an existing non-default schema value; an unset or default value is replaced
        // by the argument.
        if (((bitField0_ & 0x00000020) != 0) &&
          schemaInfo_ != null &&
          schemaInfo_ != com.google.wireless.android.sdk.stats.NavSchemaInfo.getDefaultInstance()) {
          schemaInfo_ =
            com.google.wireless.android.sdk.stats.NavSchemaInfo.newBuilder(schemaInfo_).mergeFrom(value).buildPartial();
        } else {
          schemaInfo_ = value;
        }
        onChanged();
      } else {
        schemaInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder clearSchemaInfo() {
      if (schemaInfoBuilder_ == null) {
        schemaInfo_ = null;
        onChanged();
      } else {
        schemaInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.NavSchemaInfo.Builder getSchemaInfoBuilder() {
      // Sets bit 0x20 before returning the nested builder, so the schema field counts as present
      // from this point on.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSchemaInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
      if (schemaInfoBuilder_ != null) {
        return schemaInfoBuilder_.getMessageOrBuilder();
      } else {
        return schemaInfo_ == null ?
            com.google.wireless.android.sdk.stats.NavSchemaInfo.getDefaultInstance() : schemaInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavSchemaInfo, com.google.wireless.android.sdk.stats.NavSchemaInfo.Builder, com.google.wireless.android.sdk.stats.NavSchemaInfoOrBuilder>
        getSchemaInfoFieldBuilder() {
      // Lazily created from the current schema value; schemaInfo_ is nulled once the field builder
      // holds it.
      if (schemaInfoBuilder_ == null) {
        schemaInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.NavSchemaInfo, com.google.wireless.android.sdk.stats.NavSchemaInfo.Builder, com.google.wireless.android.sdk.stats.NavSchemaInfoOrBuilder>(
                getSchemaInfo(),
                getParentForChildren(),
                isClean());
        schemaInfo_ = null;
      }
      return schemaInfoBuilder_;
    }

    /**
     * Plain holder for the contents message while no field builder exists.
     */
    private com.google.wireless.android.sdk.stats.NavigationContents contents_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavigationContents, com.google.wireless.android.sdk.stats.NavigationContents.Builder, com.google.wireless.android.sdk.stats.NavigationContentsOrBuilder> contentsBuilder_;
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     * @return Whether the contents field is set.
     */
    public boolean hasContents() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     * @return The contents.
     */
    public com.google.wireless.android.sdk.stats.NavigationContents getContents() {
      if (contentsBuilder_ == null) {
        return contents_ == null ? com.google.wireless.android.sdk.stats.NavigationContents.getDefaultInstance() : contents_;
      } else {
        return contentsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder setContents(com.google.wireless.android.sdk.stats.NavigationContents value) {
      if (contentsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        contents_ = value;
        onChanged();
      } else {
        contentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder setContents(
        com.google.wireless.android.sdk.stats.NavigationContents.Builder builderForValue) {
      if (contentsBuilder_ == null) {
        contents_ = builderForValue.build();
        onChanged();
      } else {
        contentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder mergeContents(com.google.wireless.android.sdk.stats.NavigationContents value) {
      if (contentsBuilder_ == null) {
        // Merges into existing non-default contents; otherwise the argument replaces the field.
        if (((bitField0_ & 0x00000040) != 0) &&
          contents_ != null &&
          contents_ != com.google.wireless.android.sdk.stats.NavigationContents.getDefaultInstance()) {
          contents_ =
            com.google.wireless.android.sdk.stats.NavigationContents.newBuilder(contents_).mergeFrom(value).buildPartial();
        } else {
          contents_ = value;
        }
        onChanged();
      } else {
        contentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder clearContents() {
      if (contentsBuilder_ == null) {
        contents_ = null;
        onChanged();
      } else {
        contentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.NavigationContents.Builder getContentsBuilder() {
      // Sets bit 0x40 up front, so an unedited returned builder still yields an empty contents
      // message on the wire.
      bitField0_ |= 0x00000040;
      onChanged();
      return getContentsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.NavigationContentsOrBuilder getContentsOrBuilder() {
      if (contentsBuilder_ != null) {
        return contentsBuilder_.getMessageOrBuilder();
      } else {
        return contents_ == null ?
            com.google.wireless.android.sdk.stats.NavigationContents.getDefaultInstance() : contents_;
      }
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.NavigationContents, com.google.wireless.android.sdk.stats.NavigationContents.Builder, com.google.wireless.android.sdk.stats.NavigationContentsOrBuilder>
        getContentsFieldBuilder() {
      // Lazily created from the current contents; contents_ is then nulled so only the field
      // builder holds the value.
      if (contentsBuilder_ == null) {
        contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.NavigationContents, com.google.wireless.android.sdk.stats.NavigationContents.Builder, com.google.wireless.android.sdk.stats.NavigationContentsOrBuilder>(
                getContents(),
                getParentForChildren(),
                isClean());
        contents_ = null;
      }
      return contentsBuilder_;
    }

    /**
     * Wire number of the editor mode; 0 means unset or UNKNOWN_MODE.
     */
    private int mode_ = 0;
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @return Whether the mode field is set.
     */
    @java.lang.Override public boolean hasMode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @return The mode.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode getMode() {
      com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode result = com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode.valueOf(mode_);
      // Returns UNKNOWN_MODE when the stored number has no NavEditorMode constant.
      return result == null ? com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode.UNKNOWN_MODE : result;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.google.wireless.android.sdk.stats.NavEditorEvent.NavEditorMode value) {
      // A null argument throws before the bit or the number changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Drops bit 0x80 and resets mode_ to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      mode_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set as a whole through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.NavEditorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.NavEditorEvent)
  private static final com.google.wireless.android.sdk.stats.NavEditorEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the mergeFrom shortcut
    // all use this instance, and the shortcut compares against it by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.NavEditorEvent();
  }

  public static com.google.wireless.android.sdk.stats.NavEditorEvent getDefaultInstance() {
    // Returns the one shared empty message, which has no presence bits and no unknown fields.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload; parser() and
   * getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<NavEditorEvent>
      PARSER = new com.google.protobuf.AbstractParser<NavEditorEvent>() {
    @java.lang.Override
    public NavEditorEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the content read so far, built with buildPartial, to the exception, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException and carries the
        // partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException together with the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so a parsed message is returned without the
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NavEditorEvent> parser() {
    // Returns the same parser as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NavEditorEvent> getParserForType() {
    // Instance access to the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.NavEditorEvent getDefaultInstanceForType() {
    // Returns the shared empty message, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
