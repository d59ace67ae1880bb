/*
 * Defines the PreviewRefreshEvent protobuf message, which records one preview refresh. It holds
 * the preview type, the refresh outcome, the queue and refresh times, two preview counts, and a
 * repeated list of SinglePreviewRender entries, each with its own render result, inflate flag,
 * quality, time and exception name. Messages are immutable: they are made through the nested
 * Builder classes, or parsed by the static PARSER, which fills a builder through its tag-switch
 * mergeFrom and then calls buildPartial. Each class tracks which optional fields were set in a
 * bitField0_ int, and writing, sizing, equality and hashing skip any field whose bit is clear. The
 * three enums map wire numbers to constants; numbers they do not list are kept in the
 * unknown-field set when parsing.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * Events related to Preview.
 * </pre>
 *
 * Protobuf type {@code android_studio.PreviewRefreshEvent}
 */
public  final class PreviewRefreshEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.PreviewRefreshEvent)
    PreviewRefreshEventOrBuilder {
/**
 * Fixed serial version, so Java serialization does not derive one from the class shape; the value
 * itself carries no meaning here.
 */
private static final long serialVersionUID = 0L;
  // Use PreviewRefreshEvent.newBuilder() to construct.
  private PreviewRefreshEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default constructor, used for DEFAULT_INSTANCE and newInstance. Both enum fields start at wire
   * number 0 (UNKNOWN_TYPE, UNKNOWN_RESULT) and the render list starts as the shared immutable
   * empty list, so a default message reads as all fields unset.
   */
  private PreviewRefreshEvent() {
    type_ = 0;
    result_ = 0;
    previewRenders_ = java.util.Collections.emptyList();
  }

  /**
   * Factory the protobuf base class uses to get a fresh empty message; it returns a new object
   * with the same defaults as DEFAULT_INSTANCE rather than the shared instance itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PreviewRefreshEvent();
  }

  /**
   * Returns the fields read from the wire that matched no known field number or enum value;
   * writeTo appends them after the known fields, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor for this message type, held in AndroidStudioStats; the enum descriptors
   * below are reached from it by position in its enum list.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_descriptor;
  }

  /**
   * Binds this message class and its Builder to the reflective accessor table, so descriptor-based
   * calls such as setField and getField can reach the typed fields;
   * ensureFieldAccessorsInitialized prepares the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.PreviewRefreshEvent.class, com.google.wireless.android.sdk.stats.PreviewRefreshEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.PreviewRefreshEvent.RefreshResult}
   */
  public enum RefreshResult
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_RESULT = 0;</code>
     */
    UNKNOWN_RESULT(0),
    /**
     * Numbers 1 to 5 are the wire values stored in result_ and written by writeTo; a parsed number
     * outside 0..5 is kept as an unknown varint instead of being stored.
     */
    SUCCESS(1),
    SKIPPED(2),
    USER_CANCELLED(3),
    AUTOMATICALLY_CANCELLED(4),
    FAILED(5),
    ;

    /**
     * <code>UNKNOWN_RESULT = 0;</code>
     */
    public static final int UNKNOWN_RESULT_VALUE = 0;
    /**
     * The _VALUE ints repeat each constant's wire number as a compile-time int, usable in switch
     * statements over raw numbers where the enum constants cannot be used.
     */
    public static final int SUCCESS_VALUE = 1;
    public static final int SKIPPED_VALUE = 2;
    public static final int USER_CANCELLED_VALUE = 3;
    public static final int AUTOMATICALLY_CANCELLED_VALUE = 4;
    public static final int FAILED_VALUE = 5;


    /**
     * Returns the wire number given to the constructor, which is what the message stores and
     * writes; it is read from the field, not from ordinal(), although here the two happen to
     * coincide.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RefreshResult valueOf(int value) {
      // Alias of forNumber, so it also returns null for unlisted numbers; the message getters call
      // it under a deprecation suppression and turn that null into UNKNOWN_RESULT.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RefreshResult forNumber(int value) {
      // Maps a wire number to its constant; any other number, such as 6 or -1, yields null.
      // Callers must handle that null: getResult turns it into UNKNOWN_RESULT, and mergeFrom keeps
      // the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_RESULT;
        case 1: return SUCCESS;
        case 2: return SKIPPED;
        case 3: return USER_CANCELLED;
        case 4: return AUTOMATICALLY_CANCELLED;
        case 5: return FAILED;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code that
     * handles enums generically.
     */
    public static Internal.EnumLiteMap<RefreshResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup object; findValueByNumber defers to forNumber, so it gives the same null
     * for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        RefreshResult> internalValueMap =
          new Internal.EnumLiteMap<RefreshResult>() {
            public RefreshResult findValueByNumber(int number) {
              return RefreshResult.forNumber(number);
            }
          };

    /**
     * Looks up the value descriptor by ordinal(), so the order of the Java constants must match
     * the order of values in the schema enum; a constant declared out of order would get another
     * constant's descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 in the parent's enum list, where PreviewType is index 1. Reordering the enum
      // declarations in the schema breaks both lookups.
      return com.google.wireless.android.sdk.stats.PreviewRefreshEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since values() allocates a new array on each call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final RefreshResult[] VALUES = values();

    /**
     * Converts a reflective value descriptor back to its constant by index. A descriptor from any
     * other enum type is rejected with IllegalArgumentException before indexing, so a foreign
     * index cannot select a constant here.
     */
    public static RefreshResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, fixed by the constructor argument and never changed.
     */
    private final int value;

    private RefreshResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.PreviewRefreshEvent.RefreshResult)
  }

  /**
   * Protobuf enum {@code android_studio.PreviewRefreshEvent.PreviewType}
   */
  public enum PreviewType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * Wire numbers 1 to 4 are stored in type_; a parsed number outside 0..4 goes into the unknown
     * fields and leaves type_ unset.
     */
    COMPOSE(1),
    WEAR(2),
    GLANCE(3),
    CUSTOM_VIEW(4),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int COMPOSE_VALUE = 1;
    public static final int WEAR_VALUE = 2;
    public static final int GLANCE_VALUE = 3;
    public static final int CUSTOM_VIEW_VALUE = 4;


    /**
     * Returns the stored wire number, the value kept in the message's type_ field and written to
     * the wire.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PreviewType valueOf(int value) {
      // Alias of forNumber, returning null for unlisted numbers; getType maps that null to
      // UNKNOWN_TYPE.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PreviewType forNumber(int value) {
      // Example: forNumber(3) gives GLANCE, while forNumber(5) falls to the default branch and
      // yields null.
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return COMPOSE;
        case 2: return WEAR;
        case 3: return GLANCE;
        case 4: return CUSTOM_VIEW;
        default: return null;
      }
    }

    /**
     * Shared EnumLiteMap for generic runtime code; it resolves numbers exactly as forNumber does.
     */
    public static Internal.EnumLiteMap<PreviewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PreviewType> internalValueMap =
          new Internal.EnumLiteMap<PreviewType>() {
            public PreviewType findValueByNumber(int number) {
              return PreviewType.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal(), so the Java declaration order must follow the
     * schema order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 in the parent's enum list, where RefreshResult is index 0.
      return com.google.wireless.android.sdk.stats.PreviewRefreshEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached values() array, so valueOf(EnumValueDescriptor) does not allocate a new array on each
     * call.
     */
    private static final PreviewType[] VALUES = values();

    /**
     * Rejects descriptors of other enum types with IllegalArgumentException, then uses the
     * descriptor's index into VALUES.
     */
    public static PreviewType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PreviewType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.PreviewRefreshEvent.PreviewType)
  }

  /**
   * Read-only view shared by SinglePreviewRender and its Builder, so code that only reads a render
   * entry can accept either. Each optional field has a has method for presence and a get method
   * that returns the default when the field is absent.
   */
  public interface SinglePreviewRenderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.PreviewRefreshEvent.SinglePreviewRender)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
     */
    com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult getResult();

    /**
     * <pre>
     * Specify that the view must be inflated.
     * </pre>
     *
     * <code>optional bool inflate = 2;</code>
     */
    boolean hasInflate();
    /**
     * <pre>
     * Specify that the view must be inflated.
     * </pre>
     *
     * <code>optional bool inflate = 2;</code>
     */
    boolean getInflate();

    /**
     * <pre>
     * Contains the value of renderResult.getQuality()
     * </pre>
     *
     * <code>optional float render_quality = 3;</code>
     */
    boolean hasRenderQuality();
    /**
     * <pre>
     * Contains the value of renderResult.getQuality()
     * </pre>
     *
     * <code>optional float render_quality = 3;</code>
     */
    float getRenderQuality();

    /**
     * <pre>
     * In-session time since the methods linked to this preview have been rendered.
     * </pre>
     *
     * <code>optional int32 render_time_millis = 4;</code>
     */
    boolean hasRenderTimeMillis();
    /**
     * <pre>
     * In-session time since the methods linked to this preview have been rendered.
     * </pre>
     *
     * <code>optional int32 render_time_millis = 4;</code>
     */
    int getRenderTimeMillis();

    /**
     *
     *
     * <pre>
     * Contains the simple name of the exception (SimpleException.class.getSimpleName())
     * thrown by the RenderTask that contains this preview.
     * </pre>
     *
     * <code>optional string render_exception_simple_name = 5;</code>
     */
    boolean hasRenderExceptionSimpleName();
    /**
     *
     *
     * <pre>
     * Contains the simple name of the exception (SimpleException.class.getSimpleName())
     * thrown by the RenderTask that contains this preview.
     * </pre>
     *
     * <code>optional string render_exception_simple_name = 5;</code>
     */
    String getRenderExceptionSimpleName();
    /**
     *
     *
     * <pre>
     * Contains the simple name of the exception (SimpleException.class.getSimpleName())
     * thrown by the RenderTask that contains this preview.
     * </pre>
     *
     * <code>optional string render_exception_simple_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getRenderExceptionSimpleNameBytes();
  }
  /**
   *
   *
   * <pre>
   * Information about the single preview in the file.
   * Next ID is 6
   * </pre>
   *
   * <p>Protobuf type {@code android_studio.PreviewRefreshEvent.SinglePreviewRender}
   */
  public  static final class SinglePreviewRender extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.PreviewRefreshEvent.SinglePreviewRender)
      SinglePreviewRenderOrBuilder {
  /**
   * Fixed serial version for the nested message, independent of its field layout.
   */
  private static final long serialVersionUID = 0L;
    // Use SinglePreviewRender.newBuilder() to construct.
    private SinglePreviewRender(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults for an empty render: result_ 0 reads as UNKNOWN_RESULT, the exception name is the
     * empty String, and the other primitives take Java's zero defaults; no presence bit is set.
     */
    private SinglePreviewRender() {
      result_ = 0;
      renderExceptionSimpleName_ = "";
    }

    /**
     * Factory the protobuf base class uses for a fresh empty render, built with the same defaults
     * as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SinglePreviewRender();
    }

    /**
     * Fields from the wire with no known number or an unlisted enum value; kept so writeTo can
     * emit them again after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Descriptor for the nested message, held in AndroidStudioStats; RenderResult's descriptor is
     * taken from it by position.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_SinglePreviewRender_descriptor;
    }

    /**
     * Binds SinglePreviewRender and its Builder to the reflective accessor table used by the
     * descriptor-based get and set methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_SinglePreviewRender_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.class, com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult}
     */
    public enum RenderResult
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_RESULT = 0;</code>
       */
      UNKNOWN_RESULT(0),
      /**
       * RenderResult wire numbers; only 0, 1 and 2 are accepted when parsing field 1, and anything
       * else is kept as an unknown varint.
       */
      SUCCESS(1),
      ERROR(2),
      ;

      /**
       * <code>UNKNOWN_RESULT = 0;</code>
       */
      public static final int UNKNOWN_RESULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int ERROR_VALUE = 2;


      /**
       * Returns the wire number stored in result_ and written to the wire for this constant.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RenderResult valueOf(int value) {
        // Alias of forNumber; returns null for any number other than 0, 1 or 2.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RenderResult forNumber(int value) {
        // Example: forNumber(2) returns ERROR and forNumber(3) returns null, which getResult turns
        // into UNKNOWN_RESULT.
        switch (value) {
          case 0: return UNKNOWN_RESULT;
          case 1: return SUCCESS;
          case 2: return ERROR;
          default: return null;
        }
      }

      /**
       * Shared EnumLiteMap for generic runtime code; it resolves numbers through forNumber.
       */
      public static Internal.EnumLiteMap<RenderResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single lookup instance; findValueByNumber gives the same null as forNumber for unlisted
       * numbers.
       */
      private static final Internal.EnumLiteMap<
          RenderResult> internalValueMap =
            new Internal.EnumLiteMap<RenderResult>() {
              public RenderResult findValueByNumber(int number) {
                return RenderResult.forNumber(number);
              }
            };

      /**
       * Uses ordinal() as the index into the descriptor's values, so constant order must match the
       * schema order.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes index 0 of the SinglePreviewRender descriptor's enum types; this depends on the
       * order of nested enums in the schema.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached values() array for descriptor-to-constant lookups, avoiding a new array on each
       * call.
       */
      private static final RenderResult[] VALUES = values();

      /**
       * Rejects a descriptor of another enum type with IllegalArgumentException before indexing
       * into VALUES.
       */
      public static RenderResult valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant, set by the constructor.
       */
      private final int value;

      private RenderResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult)
    }

    /**
     * Presence bits for the five optional fields: 0x01 result, 0x02 inflate, 0x04 render_quality,
     * 0x08 render_time_millis, 0x10 render_exception_simple_name. A field counts as set only when
     * its bit is on, even if its value equals the default; writeTo, getSerializedSize, equals and
     * hashCode all test these bits.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the result enum rather than the constant; getResult maps it back through
     * valueOf.
     */
    private int result_;
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
     */
    public com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult getResult() {
      // Maps the stored number to a constant, falling back to UNKNOWN_RESULT for an unlisted
      // number; when hasResult() is false this also yields UNKNOWN_RESULT, because result_ is then
      // 0.
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult.valueOf(result_);
      return result == null ? com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult.UNKNOWN_RESULT : result;
    }

    public static final int INFLATE_FIELD_NUMBER = 2;
    private boolean inflate_;
    /**
     * <pre>
     * Specify that the view must be inflated.
     * </pre>
     *
     * <code>optional bool inflate = 2;</code>
     */
    public boolean hasInflate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Specify that the view must be inflated.
     * </pre>
     *
     * <code>optional bool inflate = 2;</code>
     */
    public boolean getInflate() {
      // Returns false when the field is unset, so only hasInflate() tells an explicit false from
      // an absent value.
      return inflate_;
    }

    public static final int RENDER_QUALITY_FIELD_NUMBER = 3;
    private float renderQuality_;
    /**
     * <pre>
     * Contains the value of renderResult.getQuality()
     * </pre>
     *
     * <code>optional float render_quality = 3;</code>
     */
    public boolean hasRenderQuality() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Contains the value of renderResult.getQuality()
     * </pre>
     *
     * <code>optional float render_quality = 3;</code>
     */
    public float getRenderQuality() {
      // Returns 0.0f when unset; pair it with hasRenderQuality() to tell a recorded zero from no
      // value.
      return renderQuality_;
    }

    public static final int RENDER_TIME_MILLIS_FIELD_NUMBER = 4;
    private int renderTimeMillis_;
    /**
     * <pre>
     * In-session time since the methods linked to this preview have been rendered.
     * </pre>
     *
     * <code>optional int32 render_time_millis = 4;</code>
     */
    public boolean hasRenderTimeMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * In-session time since the methods linked to this preview have been rendered.
     * </pre>
     *
     * <code>optional int32 render_time_millis = 4;</code>
     */
    public int getRenderTimeMillis() {
      // Returns 0 when unset; the value is a signed int32 and is not range-checked anywhere here.
      return renderTimeMillis_;
    }

    public static final int RENDER_EXCEPTION_SIMPLE_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters below
     * convert on demand and cache the converted form. volatile makes the cached replacement
     * visible to other threads reading the same message.
     */
    private volatile Object renderExceptionSimpleName_;
    /**
     *
     *
     * <pre>
     * Contains the simple name of the exception (SimpleException.class.getSimpleName())
     * thrown by the RenderTask that contains this preview.
     * </pre>
     *
     * <code>optional string render_exception_simple_name = 5;</code>
     */
    public boolean hasRenderExceptionSimpleName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Contains the simple name of the exception (SimpleException.class.getSimpleName())
     * thrown by the RenderTask that contains this preview.
     * </pre>
     *
     * <code>optional string render_exception_simple_name = 5;</code>
     */
    public String getRenderExceptionSimpleName() {
      // Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8. The
      // decoded String replaces the bytes only when they are valid UTF-8, so malformed input keeps
      // its original bytes for re-serialization and is decoded again, with replacement characters,
      // on every call.
      Object ref = renderExceptionSimpleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          renderExceptionSimpleName_ = s;
        }
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * Contains the simple name of the exception (SimpleException.class.getSimpleName())
     * thrown by the RenderTask that contains this preview.
     * </pre>
     *
     * <code>optional string render_exception_simple_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRenderExceptionSimpleNameBytes() {
      // Encodes a cached String to UTF-8 and stores the ByteString in its place, so later byte
      // access and writeTo avoid encoding again; a field that already holds bytes is returned as
      // is.
      Object ref = renderExceptionSimpleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        renderExceptionSimpleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized. With no required
     * fields the check can only succeed, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in field-number order, skipping any whose presence bit is clear, then
     * appends the unknown fields. A field explicitly set to its default, such as inflate false, is
     * still written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, result_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, inflate_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(3, renderQuality_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, renderTimeMillis_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts either stored form, String or ByteString, so the lazy field needs no
        // conversion before writing.
        GeneratedMessageV3.writeString(output, 5, renderExceptionSimpleName_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count writeTo would produce and memoizes it in memoizedSize, where -1
     * means not yet computed; the message never changes, so the cache stays valid. Example: result
     * SUCCESS plus inflate true gives 2 + 2 = 4 bytes, a tag byte and a value byte each.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, result_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, inflate_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A float always costs a 1-byte tag plus 4 fixed bytes, 5 in total, whatever its value.
        size += CodedOutputStream
          .computeFloatSize(3, renderQuality_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // int32 is written as a varint: 1500 takes 2 bytes plus the tag, but any negative value is
        // sign-extended to 10 bytes, so -1 adds 11.
        size += CodedOutputStream
          .computeInt32Size(4, renderTimeMillis_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, renderExceptionSimpleName_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two renders are equal when each field has the same presence and, if present, the same value,
     * and their unknown fields match; an object of another type goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender)) {
        return super.equals(obj);
      }
      com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender other = (com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender) obj;

      if (hasResult() != other.hasResult()) return false;
      if (hasResult()) {
        if (result_ != other.result_) return false;
      }
      if (hasInflate() != other.hasInflate()) return false;
      if (hasInflate()) {
        if (getInflate()
            != other.getInflate()) return false;
      }
      if (hasRenderQuality() != other.hasRenderQuality()) return false;
      if (hasRenderQuality()) {
        // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0f differs from
        // -0.0f; this keeps equals consistent with hashCode, which hashes the same bits.
        if (java.lang.Float.floatToIntBits(getRenderQuality())
            != java.lang.Float.floatToIntBits(
                other.getRenderQuality())) return false;
      }
      if (hasRenderTimeMillis() != other.hasRenderTimeMillis()) return false;
      if (hasRenderTimeMillis()) {
        if (getRenderTimeMillis()
            != other.getRenderTimeMillis()) return false;
      }
      if (hasRenderExceptionSimpleName() != other.hasRenderExceptionSimpleName()) return false;
      if (hasRenderExceptionSimpleName()) {
        if (!getRenderExceptionSimpleName()
            .equals(other.getRenderExceptionSimpleName())) return false;
      }
      // Unknown fields take part in equality, so two renders that differ only in an unlisted enum
      // number read off the wire are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. Starts at 41 and mixes in the
     * descriptor; then, for each set field, multiplies by 37 and adds the field number, then
     * multiplies by 53 and adds the value, with int overflow wrapping. Example: with only result
     * SUCCESS set, h = 19*41 + d, then 37*h + 1, then 53 times that plus 1.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResult()) {
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + result_;
      }
      if (hasInflate()) {
        hash = (37 * hash) + INFLATE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the boolean can enter the
        // arithmetic.
        hash = (53 * hash) + Internal.hashBoolean(
            getInflate());
      }
      if (hasRenderQuality()) {
        hash = (37 * hash) + RENDER_QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getRenderQuality());
      }
      if (hasRenderTimeMillis()) {
        hash = (37 * hash) + RENDER_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getRenderTimeMillis();
      }
      if (hasRenderExceptionSimpleName()) {
        hash = (37 * hash) + RENDER_EXCEPTION_SIMPLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRenderExceptionSimpleName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory variants throw
     * InvalidProtocolBufferException on malformed data, and the returned message is built without
     * a required-field check.
     */
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure surfaces as IOException
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream; it returns null when the stream is already at its end.
     */
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder; the current message's fields are not copied, unlike toBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder with every
     * field unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each set field of prototype into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
     * into a new builder, whose later edits do not affect this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its edits are reported upward through
     * onChanged when the render is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Information about the single preview in the file.
     * Next ID is 6
     * </pre>
     *
     * <p>Protobuf type {@code android_studio.PreviewRefreshEvent.SinglePreviewRender}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.PreviewRefreshEvent.SinglePreviewRender)
        com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRenderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_SinglePreviewRender_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_SinglePreviewRender_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.class, com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.newBuilder()
      private Builder() {
      }

      /**
       * Parent-attached constructor; the base class keeps the parent so onChanged can notify it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * super.clear() drops the unknown fields, then each field returns to its default with its
       * presence bit cleared, so the builder matches a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        inflate_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        renderQuality_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        renderTimeMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        renderExceptionSimpleName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Same descriptor the message class returns, for reflective access through the builder.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_SinglePreviewRender_descriptor;
      }

      /**
       * The default render is the shared DEFAULT_INSTANCE, identical for every builder.
       */
      @Override
      public com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender getDefaultInstanceForType() {
        return com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check; with no required fields the check
       * cannot fail, so build and buildPartial give the same result here.
       */
      @Override
      public com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender build() {
        com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. inflate, quality and time are copied only
       * when their bit is set, leaving zero otherwise; result_ and the name are copied
       * unconditionally, and the clear methods reset them to their defaults whenever the bit goes
       * off, so an unset field still carries its default.
       */
      @Override
      public com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender buildPartial() {
        com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender result = new com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.inflate_ = inflate_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.renderQuality_ = renderQuality_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.renderTimeMillis_ = renderTimeMillis_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        // Copies whichever form the builder holds, String or ByteString; the message's own getters
        // convert it later.
        result.renderExceptionSimpleName_ = renderExceptionSimpleName_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder, so chained calls keep the
       * concrete type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * Dispatches to the typed merge when possible; any other message type goes through the
       * reflective base merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender) {
          return mergeFrom((com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: each field set in other overwrites this builder's value, unset
       * fields leave it untouched, and unknown fields are merged. Merging the default instance is
       * detected by identity and returns at once.
       */
      public Builder mergeFrom(com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender other) {
        if (other == com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasInflate()) {
          setInflate(other.getInflate());
        }
        if (other.hasRenderQuality()) {
          setRenderQuality(other.getRenderQuality());
        }
        if (other.hasRenderTimeMillis()) {
          setRenderTimeMillis(other.getRenderTimeMillis());
        }
        if (other.hasRenderExceptionSimpleName()) {
          // Copies the stored form directly instead of calling the getter, so bytes are not
          // decoded only to be stored again; presence is set and the parent notified.
          bitField0_ |= 0x00000010;
          renderExceptionSimpleName_ = other.renderExceptionSimpleName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
       * shifted left three bits, ORed with the wire type: 8 is field 1 varint, 16 field 2 varint,
       * 29 field 3 fixed32 (3*8+5), 32 field 4 varint and 42 field 5 length-delimited (5*8+2). A
       * field seen twice keeps the last value.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // throw null raises a NullPointerException, so a null registry fails before any byte is
        // read.
        if (extensionRegistry == null) {
          throw null;
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult tmpValue =
                    com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult.forNumber(tmpRaw);
                // An enum number the enum does not list, such as 7, is kept as an unknown varint
                // under field 1 so it is written out again unchanged; result_ and its presence bit
                // stay as they were.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  result_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                inflate_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 29 means field 3 with wire type 5, a little-endian 4-byte float; a value sent
              // under any other wire type lands in the default branch and becomes an unknown
              // field.
              case 29: {
                renderQuality_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              case 32: {
                renderTimeMillis_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Stores the raw bytes without a UTF-8 check; decoding waits until
              // getRenderExceptionSimpleName is called.
              case 42: {
                renderExceptionSimpleName_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // parseUnknownField stores an unrecognized tag and its value as an unknown field; it
              // returns false only for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the original IOException when the parse error only wraps a
          // stream failure, and otherwise rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields merged before the
          // error.
          onChanged();
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's, 0x01 result through 0x10
       * name; buildPartial carries them over.
       */
      private int bitField0_;

      /**
       * Raw wire number, starting at 0, which getResult reports as UNKNOWN_RESULT.
       */
      private int result_ = 0;
      /**
       * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
       */
      public com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult getResult() {
        @SuppressWarnings("deprecation")
        com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult.valueOf(result_);
        return result == null ? com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult.UNKNOWN_RESULT : result;
      }
      /**
       * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
       */
      public Builder setResult(com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.RenderResult value) {
        // Null is rejected with NullPointerException rather than clearing the field; the
        // constant's wire number is stored so getResult can map it back.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.PreviewRefreshEvent.SinglePreviewRender.RenderResult result = 1;</code>
       */
      public Builder clearResult() {
        // Clears presence and restores 0, which getResult reports as UNKNOWN_RESULT.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private boolean inflate_ ;
      /**
       * <pre>
       * Specify that the view must be inflated.
       * </pre>
       *
       * <code>optional bool inflate = 2;</code>
       */
      public boolean hasInflate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Specify that the view must be inflated.
       * </pre>
       *
       * <code>optional bool inflate = 2;</code>
       */
      public boolean getInflate() {
        return inflate_;
      }
      /**
       * <pre>
       * Specify that the view must be inflated.
       * </pre>
       *
       * <code>optional bool inflate = 2;</code>
       */
      public Builder setInflate(boolean value) {
        // Sets presence even for false, so hasInflate() becomes true and the field will be
        // written.
        bitField0_ |= 0x00000002;
        inflate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specify that the view must be inflated.
       * </pre>
       *
       * <code>optional bool inflate = 2;</code>
       */
      public Builder clearInflate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        inflate_ = false;
        onChanged();
        return this;
      }

      private float renderQuality_ ;
      /**
       * <pre>
       * Contains the value of renderResult.getQuality()
       * </pre>
       *
       * <code>optional float render_quality = 3;</code>
       */
      public boolean hasRenderQuality() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Contains the value of renderResult.getQuality()
       * </pre>
       *
       * <code>optional float render_quality = 3;</code>
       */
      public float getRenderQuality() {
        return renderQuality_;
      }
      /**
       * <pre>
       * Contains the value of renderResult.getQuality()
       * </pre>
       *
       * <code>optional float render_quality = 3;</code>
       */
      public Builder setRenderQuality(float value) {
        // Any float is accepted, including NaN; equals later compares it by bit pattern.
        bitField0_ |= 0x00000004;
        renderQuality_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Contains the value of renderResult.getQuality()
       * </pre>
       *
       * <code>optional float render_quality = 3;</code>
       */
      public Builder clearRenderQuality() {
        bitField0_ = (bitField0_ & ~0x00000004);
        renderQuality_ = 0F;
        onChanged();
        return this;
      }

      private int renderTimeMillis_ ;
      /**
       * <pre>
       * In-session time since the methods linked to this preview have been rendered.
       * </pre>
       *
       * <code>optional int32 render_time_millis = 4;</code>
       */
      public boolean hasRenderTimeMillis() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * In-session time since the methods linked to this preview have been rendered.
       * </pre>
       *
       * <code>optional int32 render_time_millis = 4;</code>
       */
      public int getRenderTimeMillis() {
        return renderTimeMillis_;
      }
      /**
       * <pre>
       * In-session time since the methods linked to this preview have been rendered.
       * </pre>
       *
       * <code>optional int32 render_time_millis = 4;</code>
       */
      public Builder setRenderTimeMillis(int value) {
        // Stores any int, negative values included; those cost 10 varint bytes when written.
        bitField0_ |= 0x00000008;
        renderTimeMillis_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * In-session time since the methods linked to this preview have been rendered.
       * </pre>
       *
       * <code>optional int32 render_time_millis = 4;</code>
       */
      public Builder clearRenderTimeMillis() {
        // Clears presence and resets to 0, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000008);
        renderTimeMillis_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds a String or a ByteString, depending on which setter or parse
       * path wrote it last.
       */
      private Object renderExceptionSimpleName_ = "";
      /**
       *
       *
       * <pre>
       * Contains the simple name of the exception (SimpleException.class.getSimpleName())
       * thrown by the RenderTask that contains this preview.
       * </pre>
       *
       * <code>optional string render_exception_simple_name = 5;</code>
       */
      public boolean hasRenderExceptionSimpleName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       *
       *
       * <pre>
       * Contains the simple name of the exception (SimpleException.class.getSimpleName())
       * thrown by the RenderTask that contains this preview.
       * </pre>
       *
       * <code>optional string render_exception_simple_name = 5;</code>
       */
      public String getRenderExceptionSimpleName() {
        // Same lazy decoding as the message getter, caching the String only when the bytes are
        // valid UTF-8.
        Object ref = renderExceptionSimpleName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            renderExceptionSimpleName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Contains the simple name of the exception (SimpleException.class.getSimpleName())
       * thrown by the RenderTask that contains this preview.
       * </pre>
       *
       * <code>optional string render_exception_simple_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRenderExceptionSimpleNameBytes() {
        Object ref = renderExceptionSimpleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          renderExceptionSimpleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Contains the simple name of the exception (SimpleException.class.getSimpleName())
       * thrown by the RenderTask that contains this preview.
       * </pre>
       *
       * <code>optional string render_exception_simple_name = 5;</code>
       */
      public Builder setRenderExceptionSimpleName(
          String value) {
        // A null name throws NullPointerException instead of clearing the field;
        // clearRenderExceptionSimpleName does that.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        renderExceptionSimpleName_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Contains the simple name of the exception (SimpleException.class.getSimpleName())
       * thrown by the RenderTask that contains this preview.
       * </pre>
       *
       * <code>optional string render_exception_simple_name = 5;</code>
       */
      public Builder clearRenderExceptionSimpleName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value, the empty String, with presence off.
        renderExceptionSimpleName_ = getDefaultInstance().getRenderExceptionSimpleName();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Contains the simple name of the exception (SimpleException.class.getSimpleName())
       * thrown by the RenderTask that contains this preview.
       * </pre>
       *
       * <code>optional string render_exception_simple_name = 5;</code>
       */
      public Builder setRenderExceptionSimpleNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given; they are decoded as UTF-8 only when read as a String, and
        // malformed bytes then come back with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        renderExceptionSimpleName_ = value;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only fix the return type to this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.PreviewRefreshEvent.SinglePreviewRender)
    }

    // @@protoc_insertion_point(class_scope:android_studio.PreviewRefreshEvent.SinglePreviewRender)
    private static final com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender DEFAULT_INSTANCE;
    static {
      // The shared default render is built once at class load with every field unset;
      // getDefaultInstance, newBuilder and the identity check in mergeFrom all rely on this single
      // object.
      DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender();
    }

    public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder through mergeFrom and returning buildPartial. On failure
     * the exception carries the partly parsed render through setUnfinishedMessage;
     * UninitializedMessageException and plain IOException are first converted to
     * InvalidProtocolBufferException.
     */
    @Deprecated public static final Parser<SinglePreviewRender>
        PARSER = new com.google.protobuf.AbstractParser<SinglePreviewRender>() {
      @Override
      public SinglePreviewRender parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same PARSER object; this accessor avoids the deprecated field.
     */
    public static Parser<SinglePreviewRender> parser() {
      return PARSER;
    }

    /**
     * Parser used by generic code holding only a message instance; it is the static PARSER.
     */
    @Override
    public Parser<SinglePreviewRender> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty render, the same object getDefaultInstance returns.
     */
    @Override
    public com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the six optional scalar fields: 0x01 type, 0x02 result, 0x04
   * in_queue_time_millis, 0x08 refresh_time_millis, 0x10 previews_count, 0x20 previews_to_refresh.
   * The repeated preview_renders field has no presence bit in the message; an empty list means
   * none.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Wire number of the preview type, mapped back to a constant by getType.
   */
  private int type_;
  /**
   * <code>optional .android_studio.PreviewRefreshEvent.PreviewType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.PreviewRefreshEvent.PreviewType type = 1;</code>
   */
  public PreviewType getType() {
    // Falls back to UNKNOWN_TYPE when the number is not a listed constant, which also covers the
    // unset state where type_ is 0.
    @SuppressWarnings("deprecation")
    PreviewType result = PreviewType.valueOf(type_);
    return result == null ? PreviewType.UNKNOWN_TYPE : result;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Wire number of the refresh outcome, 0 when unset.
   */
  private int result_;
  /**
   * <code>optional .android_studio.PreviewRefreshEvent.RefreshResult result = 2;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.PreviewRefreshEvent.RefreshResult result = 2;</code>
   */
  public RefreshResult getResult() {
    // Maps result_ through valueOf and reports UNKNOWN_RESULT for an unlisted number or an unset
    // field.
    @SuppressWarnings("deprecation")
    RefreshResult result = RefreshResult.valueOf(result_);
    return result == null ? RefreshResult.UNKNOWN_RESULT : result;
  }

  public static final int IN_QUEUE_TIME_MILLIS_FIELD_NUMBER = 3;
  private int inQueueTimeMillis_;
  /**
   * <code>optional int32 in_queue_time_millis = 3;</code>
   */
  public boolean hasInQueueTimeMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 in_queue_time_millis = 3;</code>
   */
  public int getInQueueTimeMillis() {
    // Returns 0 when unset; hasInQueueTimeMillis() tells that apart from a recorded zero.
    return inQueueTimeMillis_;
  }

  public static final int REFRESH_TIME_MILLIS_FIELD_NUMBER = 4;
  private int refreshTimeMillis_;
  /**
   * <code>optional int32 refresh_time_millis = 4;</code>
   */
  public boolean hasRefreshTimeMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 refresh_time_millis = 4;</code>
   */
  public int getRefreshTimeMillis() {
    // Returns 0 when unset; only hasRefreshTimeMillis() shows whether a time was recorded.
    return refreshTimeMillis_;
  }

  public static final int PREVIEWS_COUNT_FIELD_NUMBER = 5;
  private int previewsCount_;
  /**
   *
   *
   * <pre>
   * Count of total previews within this file
   * </pre>
   *
   * <code>optional int32 previews_count = 5;</code>
   */
  public boolean hasPreviewsCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Count of total previews within this file
   * </pre>
   *
   * <code>optional int32 previews_count = 5;</code>
   */
  public int getPreviewsCount() {
    // Declared total, stored as given; nothing in this class checks it against previews_to_refresh
    // or the size of preview_renders.
    return previewsCount_;
  }

  public static final int PREVIEWS_TO_REFRESH_FIELD_NUMBER = 6;
  private int previewsToRefresh_;
  /**
   *
   *
   * <pre>
   * Count of the number of previews to be refreshed within this file
   * </pre>
   *
   * <code>optional int32 previews_to_refresh = 6;</code>
   */
  public boolean hasPreviewsToRefresh() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Count of the number of previews to be refreshed within this file
   * </pre>
   *
   * <code>optional int32 previews_to_refresh = 6;</code>
   */
  public int getPreviewsToRefresh() {
    // Stored as given; it is independent of getPreviewRendersCount(), which counts the entries
    // actually in the list.
    return previewsToRefresh_;
  }

  public static final int PREVIEW_RENDERS_FIELD_NUMBER = 7;
  /**
   * List received from the Builder; buildPartial hands over an unmodifiable wrapper or the field
   * builder's built list, and the default is the immutable empty list, so the getters return it
   * without copying.
   */
  private List<SinglePreviewRender> previewRenders_;
  /**
   *
   *
   * <pre>
   * Per-render information
   * </pre>
   *
   * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
   */
  public List<SinglePreviewRender> getPreviewRendersList() {
    return previewRenders_;
  }
  /**
   *
   *
   * <pre>
   * Per-render information
   * </pre>
   *
   * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
   */
  public List<? extends SinglePreviewRenderOrBuilder>
      getPreviewRendersOrBuilderList() {
    // The same list typed as the read-only interface; its elements are built messages, since a
    // built event holds no builders.
    return previewRenders_;
  }
  /**
   *
   *
   * <pre>
   * Per-render information
   * </pre>
   *
   * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
   */
  public int getPreviewRendersCount() {
    // Number of render entries actually present, 0 for the default message.
    return previewRenders_.size();
  }
  /**
   *
   *
   * <pre>
   * Per-render information
   * </pre>
   *
   * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
   */
  public SinglePreviewRender getPreviewRenders(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
    return previewRenders_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Per-render information
   * </pre>
   *
   * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
   */
  public SinglePreviewRenderOrBuilder getPreviewRendersOrBuilder(
      int index) {
    return previewRenders_.get(index);
  }

  /**
   * Three-state cache as in the nested message; with no required fields, here or in the renders,
   * it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set scalar fields in number order, then every render as a length-delimited nested
   * message under field 7 in list order, then the unknown fields. An empty list writes nothing for
   * field 7.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, inQueueTimeMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, refreshTimeMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, previewsCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, previewsToRefresh_);
    }
    // Each writeMessage call writes the tag, then the element's serialized size as a varint, then
    // its bytes; the size comes from the element's memoized getSerializedSize.
    for (int i = 0; i < previewRenders_.size(); i++) {
      output.writeMessage(7, previewRenders_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Same traversal as writeTo, memoized in memoizedSize. Example: type COMPOSE costs 2 bytes,
   * refresh time 250 costs 1 tag plus 2 varint bytes = 3, and one 4-byte render costs 1 tag + 1
   * length + 4 = 6, for 11 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, inQueueTimeMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, refreshTimeMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, previewsCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, previewsToRefresh_);
    }
    // Each render adds its tag, its length prefix and its own size, so a render larger than 127
    // bytes needs a 2-byte length.
    for (int i = 0; i < previewRenders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, previewRenders_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Scalar fields compare presence, then value; the render lists compare with List.equals, element
   * by element in order, so the same renders in a different order are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.PreviewRefreshEvent)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.PreviewRefreshEvent other = (com.google.wireless.android.sdk.stats.PreviewRefreshEvent) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares stored numbers directly, without the enum lookup.
      if (type_ != other.type_) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasInQueueTimeMillis() != other.hasInQueueTimeMillis()) return false;
    if (hasInQueueTimeMillis()) {
      if (getInQueueTimeMillis()
          != other.getInQueueTimeMillis()) return false;
    }
    if (hasRefreshTimeMillis() != other.hasRefreshTimeMillis()) return false;
    if (hasRefreshTimeMillis()) {
      if (getRefreshTimeMillis()
          != other.getRefreshTimeMillis()) return false;
    }
    if (hasPreviewsCount() != other.hasPreviewsCount()) return false;
    if (hasPreviewsCount()) {
      if (getPreviewsCount()
          != other.getPreviewsCount()) return false;
    }
    if (hasPreviewsToRefresh() != other.hasPreviewsToRefresh()) return false;
    if (hasPreviewsToRefresh()) {
      if (getPreviewsToRefresh()
          != other.getPreviewsToRefresh()) return false;
    }
    if (!getPreviewRendersList()
        .equals(other.getPreviewRendersList())) return false;
    // Unknown fields also count, so two events that differ only in unlisted enum numbers or
    // unknown tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Same scheme as the nested message's hashCode, memoized in memoizedHashCode. The render list
   * contributes only when non-empty, and its hash is List.hashCode, which depends on element order
   * just as equals does.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasInQueueTimeMillis()) {
      hash = (37 * hash) + IN_QUEUE_TIME_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getInQueueTimeMillis();
    }
    if (hasRefreshTimeMillis()) {
      hash = (37 * hash) + REFRESH_TIME_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshTimeMillis();
    }
    if (hasPreviewsCount()) {
      hash = (37 * hash) + PREVIEWS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewsCount();
    }
    if (hasPreviewsToRefresh()) {
      hash = (37 * hash) + PREVIEWS_TO_REFRESH_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewsToRefresh();
    }
    if (getPreviewRendersCount() > 0) {
      hash = (37 * hash) + PREVIEW_RENDERS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewRendersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException, and no required-field check is made on the result.
   */
  public static PreviewRefreshEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreviewRefreshEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreviewRefreshEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreviewRefreshEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreviewRefreshEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreviewRefreshEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so I/O failures surface as IOException.
   */
  public static PreviewRefreshEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreviewRefreshEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed event, so several can share one stream; returns null when the stream
   * is already at its end.
   */
  public static PreviewRefreshEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PreviewRefreshEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreviewRefreshEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreviewRefreshEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Fresh empty builder, ignoring this message's fields; toBuilder copies them.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a new Builder with every field unset
   * and an empty render list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies each set scalar of prototype and appends its renders to an empty list; prototype is not
   * changed.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.PreviewRefreshEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips mergeFrom, since it has nothing set; any other event is merged into
   * a new builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, used when this event is edited inside an enclosing
   * builder; edits reach the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Events related to Preview.
   * </pre>
   *
   * Protobuf type {@code android_studio.PreviewRefreshEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.PreviewRefreshEvent)
      com.google.wireless.android.sdk.stats.PreviewRefreshEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.PreviewRefreshEvent.class, com.google.wireless.android.sdk.stats.PreviewRefreshEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.PreviewRefreshEvent.newBuilder()
    private Builder() {
    }

    /**
     * Parent-attached constructor; the base class keeps the parent for change notification.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets the scalars and their presence bits, then empties the render list in whichever form
     * the builder currently uses. The plain list is replaced by the immutable empty list, or the
     * field builder is cleared while previewRenders_ stays null. Bit 0x40 is cleared so the next
     * add copies into a fresh ArrayList.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      inQueueTimeMillis_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      refreshTimeMillis_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      previewsCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      previewsToRefresh_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (previewRendersBuilder_ == null) {
        previewRenders_ = java.util.Collections.emptyList();
      } else {
        // While previewRendersBuilder_ exists it holds the elements, so previewRenders_ stays null
        // and only one of the two ever has the data.
        previewRenders_ = null;
        previewRendersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PreviewRefreshEvent_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.PreviewRefreshEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.PreviewRefreshEvent.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check; with no required fields the check cannot
     * fail.
     */
    @Override
    public com.google.wireless.android.sdk.stats.PreviewRefreshEvent build() {
      com.google.wireless.android.sdk.stats.PreviewRefreshEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Type and result are copied unconditionally, with presence taken from the bits; the four int
     * fields are copied only when set. The builder's own render ArrayList is wrapped unmodifiable
     * and the ownership bit 0x40 cleared, so a later edit copies into a new list rather than
     * changing the built message.
     */
    @Override
    public com.google.wireless.android.sdk.stats.PreviewRefreshEvent buildPartial() {
      com.google.wireless.android.sdk.stats.PreviewRefreshEvent result = new com.google.wireless.android.sdk.stats.PreviewRefreshEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.inQueueTimeMillis_ = inQueueTimeMillis_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.refreshTimeMillis_ = refreshTimeMillis_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.previewsCount_ = previewsCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.previewsToRefresh_ = previewsToRefresh_;
        to_bitField0_ |= 0x00000020;
      }
      if (previewRendersBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          previewRenders_ = java.util.Collections.unmodifiableList(previewRenders_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.previewRenders_ = previewRenders_;
      } else {
        // With a field builder in use, the list comes from its build(), which builds each nested
        // builder at this moment.
        result.previewRenders_ = previewRendersBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to this Builder, keeping chained calls typed.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Dispatches to the typed merge when possible; other message types go through the reflective
     * base merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.PreviewRefreshEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.PreviewRefreshEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalar fields in other overwrite this builder's; renders are appended after the existing
     * ones rather than replacing them. Example: a builder holding renders [A], merged with a
     * message holding [B, C], ends with [A, B, C]. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.PreviewRefreshEvent other) {
      if (other == com.google.wireless.android.sdk.stats.PreviewRefreshEvent.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasInQueueTimeMillis()) {
        setInQueueTimeMillis(other.getInQueueTimeMillis());
      }
      if (other.hasRefreshTimeMillis()) {
        setRefreshTimeMillis(other.getRefreshTimeMillis());
      }
      if (other.hasPreviewsCount()) {
        setPreviewsCount(other.getPreviewsCount());
      }
      if (other.hasPreviewsToRefresh()) {
        setPreviewsToRefresh(other.getPreviewsToRefresh());
      }
      if (previewRendersBuilder_ == null) {
        // When this builder's list is empty it adopts other's list object outright and skips a
        // copy; clearing bit 0x40 marks it as not owned, so ensurePreviewRendersIsMutable copies
        // it before any later change.
        if (!other.previewRenders_.isEmpty()) {
          if (previewRenders_.isEmpty()) {
            previewRenders_ = other.previewRenders_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePreviewRendersIsMutable();
            previewRenders_.addAll(other.previewRenders_);
          }
          onChanged();
        }
      } else {
        if (!other.previewRenders_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, the same shortcut as
          // above; it is recreated at once only when alwaysUseFieldBuilders is set, and otherwise
          // on the next builder-style access.
          if (previewRendersBuilder_.isEmpty()) {
            previewRendersBuilder_.dispose();
            previewRendersBuilder_ = null;
            previewRenders_ = other.previewRenders_;
            bitField0_ = (bitField0_ & ~0x00000040);
            previewRendersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreviewRendersFieldBuilder() : null;
          } else {
            // With a non-empty field builder the incoming renders are appended to it.
            previewRendersBuilder_.addAllMessages(other.previewRenders_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so the builder always reports itself ready.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same loop as the nested builder's. Tags here: 8 type and 16 result (both enums); 24, 32, 40
     * and 48 for the four int32 fields (field * 8); 58 for a render entry, field 7
     * length-delimited (7*8+2). A repeated scalar tag overwrites, while each tag 58 appends one
     * more render.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // throw null raises a NullPointerException before any input is consumed.
      if (extensionRegistry == null) {
        throw null;
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              PreviewType tmpValue =
                  PreviewType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unlisted PreviewType number, such as 9, is kept as an unknown varint under
                // field 1 and written out again, while type_ and its bit keep their previous
                // state.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              RefreshResult tmpValue =
                  RefreshResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling for an unlisted RefreshResult number under field 2; result_ stays
                // unchanged.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              inQueueTimeMillis_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              refreshTimeMillis_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              previewsCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              previewsToRefresh_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Reads the length prefix and parses that many bytes with SinglePreviewRender.PARSER,
            // then appends the render to whichever list form is active.
            case 58: {
              com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.PreviewRefreshEvent.SinglePreviewRender.PARSER,
                      extensionRegistry);
              if (previewRendersBuilder_ == null) {
                ensurePreviewRendersIsMutable();
                previewRenders_.add(m);
              } else {
                previewRendersBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }
    /**
     * Builder bits: 0x01 to 0x20 mark presence as in the message, while 0x40 marks no presence; it
     * means previewRenders_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Raw PreviewType number, starting at 0, which getType reports as UNKNOWN_TYPE.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.PreviewType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.PreviewType type = 1;</code>
     */
    public PreviewType getType() {
      @SuppressWarnings("deprecation")
      PreviewType result = PreviewType.valueOf(type_);
      return result == null ? PreviewType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.PreviewType type = 1;</code>
     */
    public Builder setType(PreviewType value) {
      // Null is rejected with NullPointerException; the constant's wire number is stored and the
      // presence bit set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.PreviewType type = 1;</code>
     */
    public Builder clearType() {
      // Clears presence and resets to 0, so getType reports UNKNOWN_TYPE and the field is not
      // written.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private int result_ = 0;
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.RefreshResult result = 2;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.RefreshResult result = 2;</code>
     */
    public RefreshResult getResult() {
      @SuppressWarnings("deprecation")
      RefreshResult result = RefreshResult.valueOf(result_);
      return result == null ? RefreshResult.UNKNOWN_RESULT : result;
    }
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.RefreshResult result = 2;</code>
     */
    public Builder setResult(RefreshResult value) {
      // Null is rejected; the stored wire number makes hasResult() true even for UNKNOWN_RESULT.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.PreviewRefreshEvent.RefreshResult result = 2;</code>
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000002);
      result_ = 0;
      onChanged();
      return this;
    }

    private int inQueueTimeMillis_ ;
    /**
     * <code>optional int32 in_queue_time_millis = 3;</code>
     */
    public boolean hasInQueueTimeMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 in_queue_time_millis = 3;</code>
     */
    public int getInQueueTimeMillis() {
      return inQueueTimeMillis_;
    }
    /**
     * <code>optional int32 in_queue_time_millis = 3;</code>
     */
    public Builder setInQueueTimeMillis(int value) {
      // Any int is stored, negative ones included; those cost 10 varint bytes on the wire.
      bitField0_ |= 0x00000004;
      inQueueTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 in_queue_time_millis = 3;</code>
     */
    public Builder clearInQueueTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inQueueTimeMillis_ = 0;
      onChanged();
      return this;
    }

    private int refreshTimeMillis_ ;
    /**
     * <code>optional int32 refresh_time_millis = 4;</code>
     */
    public boolean hasRefreshTimeMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 refresh_time_millis = 4;</code>
     */
    public int getRefreshTimeMillis() {
      return refreshTimeMillis_;
    }
    /**
     * <code>optional int32 refresh_time_millis = 4;</code>
     */
    public Builder setRefreshTimeMillis(int value) {
      // Sets presence even for 0, so a recorded zero is written and hasRefreshTimeMillis() is
      // true.
      bitField0_ |= 0x00000008;
      refreshTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 refresh_time_millis = 4;</code>
     */
    public Builder clearRefreshTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      refreshTimeMillis_ = 0;
      onChanged();
      return this;
    }

    private int previewsCount_ ;
    /**
     *
     *
     * <pre>
     * Count of total previews within this file
     * </pre>
     *
     * <code>optional int32 previews_count = 5;</code>
     */
    public boolean hasPreviewsCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Count of total previews within this file
     * </pre>
     *
     * <code>optional int32 previews_count = 5;</code>
     */
    public int getPreviewsCount() {
      return previewsCount_;
    }
    /**
     *
     *
     * <pre>
     * Count of total previews within this file
     * </pre>
     *
     * <code>optional int32 previews_count = 5;</code>
     */
    public Builder setPreviewsCount(int value) {
      // Stored as given, with no check against the render list size.
      bitField0_ |= 0x00000010;
      previewsCount_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Count of total previews within this file
     * </pre>
     *
     * <code>optional int32 previews_count = 5;</code>
     */
    public Builder clearPreviewsCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      previewsCount_ = 0;
      onChanged();
      return this;
    }

    private int previewsToRefresh_ ;
    /**
     *
     *
     * <pre>
     * Count of the number of previews to be refreshed within this file
     * </pre>
     *
     * <code>optional int32 previews_to_refresh = 6;</code>
     */
    public boolean hasPreviewsToRefresh() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Count of the number of previews to be refreshed within this file
     * </pre>
     *
     * <code>optional int32 previews_to_refresh = 6;</code>
     */
    public int getPreviewsToRefresh() {
      return previewsToRefresh_;
    }
    /**
     *
     *
     * <pre>
     * Count of the number of previews to be refreshed within this file
     * </pre>
     *
     * <code>optional int32 previews_to_refresh = 6;</code>
     */
    public Builder setPreviewsToRefresh(int value) {
      // Stored as given; setting it does not add or remove renders.
      bitField0_ |= 0x00000020;
      previewsToRefresh_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Count of the number of previews to be refreshed within this file
     * </pre>
     *
     * <code>optional int32 previews_to_refresh = 6;</code>
     */
    public Builder clearPreviewsToRefresh() {
      bitField0_ = (bitField0_ & ~0x00000020);
      previewsToRefresh_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensurePreviewRendersIsMutable copies it into an
     * owned ArrayList before the first change.
     */
    private List<SinglePreviewRender> previewRenders_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. When bit 0x40 is off, the current list may be shared with a built
     * message, or with another message after mergeFrom, so it is copied into a new ArrayList and
     * the bit set. Later calls do nothing until buildPartial or clear turns the bit off.
     */
    private void ensurePreviewRendersIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        previewRenders_ = new ArrayList<SinglePreviewRender>(previewRenders_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Created lazily by getPreviewRendersFieldBuilder when nested builders are requested. Once it
     * exists it holds the elements and previewRenders_ is null, and each list method below
     * branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SinglePreviewRender, SinglePreviewRender.Builder, SinglePreviewRenderOrBuilder> previewRendersBuilder_;

    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public List<SinglePreviewRender> getPreviewRendersList() {
      // Returns a read-only view in either mode, so callers cannot change the list behind the
      // builder's ownership bookkeeping.
      if (previewRendersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(previewRenders_);
      } else {
        return previewRendersBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public int getPreviewRendersCount() {
      // Counts from whichever store is active, the plain list or the field builder.
      if (previewRendersBuilder_ == null) {
        return previewRenders_.size();
      } else {
        return previewRendersBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public SinglePreviewRender getPreviewRenders(int index) {
      // In field-builder mode getMessage returns the element as a message, building it from its
      // nested builder when one exists.
      if (previewRendersBuilder_ == null) {
        return previewRenders_.get(index);
      } else {
        return previewRendersBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder setPreviewRenders(
        int index, SinglePreviewRender value) {
      // In list mode the element is null-checked, the list made owned, then the entry at index
      // replaced; an index outside 0..size-1 throws IndexOutOfBoundsException from the list.
      if (previewRendersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewRendersIsMutable();
        previewRenders_.set(index, value);
        onChanged();
      } else {
        previewRendersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder setPreviewRenders(
        int index, SinglePreviewRender.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // list.
      if (previewRendersBuilder_ == null) {
        ensurePreviewRendersIsMutable();
        previewRenders_.set(index, builderForValue.build());
        onChanged();
      } else {
        previewRendersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder addPreviewRenders(SinglePreviewRender value) {
      // Appends one render at the end; in list mode a null value throws NullPointerException
      // before the list is touched.
      if (previewRendersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewRendersIsMutable();
        previewRenders_.add(value);
        onChanged();
      } else {
        previewRendersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder addPreviewRenders(
        int index, SinglePreviewRender value) {
      // Inserts at index, shifting later renders right; index may equal the current size, which
      // appends.
      if (previewRendersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewRendersIsMutable();
        previewRenders_.add(index, value);
        onChanged();
      } else {
        previewRendersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder addPreviewRenders(
        SinglePreviewRender.Builder builderForValue) {
      // Builds the given builder now and appends the result; later edits to that builder are not
      // reflected.
      if (previewRendersBuilder_ == null) {
        ensurePreviewRendersIsMutable();
        previewRenders_.add(builderForValue.build());
        onChanged();
      } else {
        previewRendersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder addPreviewRenders(
        int index, SinglePreviewRender.Builder builderForValue) {
      if (previewRendersBuilder_ == null) {
        ensurePreviewRendersIsMutable();
        previewRenders_.add(index, builderForValue.build());
        onChanged();
      } else {
        previewRendersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder addAllPreviewRenders(
        Iterable<? extends SinglePreviewRender> values) {
      // Appends each element of values in iteration order, after making the list owned in list
      // mode.
      if (previewRendersBuilder_ == null) {
        ensurePreviewRendersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, previewRenders_);
        onChanged();
      } else {
        previewRendersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder clearPreviewRenders() {
      // In list mode the list is replaced by the immutable empty list and the ownership bit
      // cleared; an existing field builder is kept and emptied.
      if (previewRendersBuilder_ == null) {
        previewRenders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        previewRendersBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public Builder removePreviewRenders(int index) {
      // Removes the render at index and shifts later ones left; in list mode the list is first
      // made owned, so a shared list is not altered.
      if (previewRendersBuilder_ == null) {
        ensurePreviewRendersIsMutable();
        previewRenders_.remove(index);
        onChanged();
      } else {
        previewRendersBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public SinglePreviewRender.Builder getPreviewRendersBuilder(
        int index) {
      // Switches the builder into field-builder mode if needed and returns the nested builder at
      // index; edits made through it are picked up by this builder's next build.
      return getPreviewRendersFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public SinglePreviewRenderOrBuilder getPreviewRendersOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the nested builder's view in field-builder
      // mode, without building anything.
      if (previewRendersBuilder_ == null) {
        return previewRenders_.get(index);  } else {
        return previewRendersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public List<? extends SinglePreviewRenderOrBuilder>
         getPreviewRendersOrBuilderList() {
      // In field-builder mode the elements may be live builders; otherwise a read-only view of the
      // plain list is returned.
      if (previewRendersBuilder_ != null) {
        return previewRendersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previewRenders_);
      }
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public SinglePreviewRender.Builder addPreviewRendersBuilder() {
      // Appends a new nested builder that starts from the default render and returns it, switching
      // to field-builder mode; the caller fills it in before this event is built.
      return getPreviewRendersFieldBuilder().addBuilder(
          SinglePreviewRender.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public SinglePreviewRender.Builder addPreviewRendersBuilder(
        int index) {
      // Inserts a new default-initialized nested builder at index and returns it, shifting later
      // renders right.
      return getPreviewRendersFieldBuilder().addBuilder(
          index, SinglePreviewRender.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Per-render information
     * </pre>
     *
     * <code>repeated .android_studio.PreviewRefreshEvent.SinglePreviewRender preview_renders = 7;</code>
     */
    public List<SinglePreviewRender.Builder>
         getPreviewRendersBuilderList() {
      // Returns the nested builders for every entry, switching to field-builder mode; editing them
      // changes what the next build produces.
      return getPreviewRendersFieldBuilder().getBuilderList();
    }
    /**
     * On first call, moves the current list into a new RepeatedFieldBuilderV3, passing whether the
     * list is owned (bit 0x40) so it knows whether it may change it, plus the parent hook and
     * clean state for change notification. previewRenders_ is then set to null, so only the field
     * builder holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SinglePreviewRender, SinglePreviewRender.Builder, SinglePreviewRenderOrBuilder>
        getPreviewRendersFieldBuilder() {
      if (previewRendersBuilder_ == null) {
        previewRendersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SinglePreviewRender, SinglePreviewRender.Builder, SinglePreviewRenderOrBuilder>(
                previewRenders_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        previewRenders_ = null;
      }
      return previewRendersBuilder_;
    }
    /**
     * Both unknown-field overrides only fix the return type to this Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.PreviewRefreshEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.PreviewRefreshEvent)
  private static final com.google.wireless.android.sdk.stats.PreviewRefreshEvent DEFAULT_INSTANCE;
  static {
    // The shared default event is built once at class load with every field unset and an empty
    // render list; getDefaultInstance, newBuilder and the identity check in mergeFrom rely on this
    // one object.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.PreviewRefreshEvent();
  }

  public static com.google.wireless.android.sdk.stats.PreviewRefreshEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder through mergeFrom and returning buildPartial. On failure the
   * exception carries the partly parsed event through setUnfinishedMessage, so callers can see
   * what was read; UninitializedMessageException and plain IOException are first converted to
   * InvalidProtocolBufferException.
   */
  @Deprecated public static final Parser<PreviewRefreshEvent>
      PARSER = new com.google.protobuf.AbstractParser<PreviewRefreshEvent>() {
    @Override
    public PreviewRefreshEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object; this accessor avoids the deprecated field.
   */
  public static Parser<PreviewRefreshEvent> parser() {
    return PARSER;
  }

  /**
   * Parser for generic code holding only an instance; it is the static PARSER.
   */
  @Override
  public Parser<PreviewRefreshEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty event, the same object getDefaultInstance returns.
   */
  @Override
  public com.google.wireless.android.sdk.stats.PreviewRefreshEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
