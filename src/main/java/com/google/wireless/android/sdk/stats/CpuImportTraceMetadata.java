/*
 * Holds metadata about a CPU trace import as an immutable message with three optional fields: an
 * import status enum, a tracing technology enum and a boolean flag. Each field's presence is one
 * bit in bitField0_ (0x1, 0x2, 0x4), and writeTo, getSerializedSize, equals and hashCode all read
 * those bits, so unset fields are skipped. Instances come from the nested Builder, whose setters
 * record a value and its bit and whose buildPartial copies them into a new message, or from
 * PARSER, which runs the Builder's stream-reading mergeFrom. The two nested enums map wire numbers
 * to constants, and numbers they do not recognise are kept among the unknown fields rather than
 * stored in a field.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.CpuImportTraceMetadata}
 */
public final class CpuImportTraceMetadata extends GeneratedMessageV3 implements CpuImportTraceMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are the ones used as tags by writeTo and getSerializedSize; hashCode also
     * mixes them in, so equal values held in different fields still hash differently.
     */
    public static final int IMPORT_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum constant; getImportStatus converts it back on every
     * read.
     */
    private int importStatus_;
    public static final int TECHNOLOGY_FIELD_NUMBER = 2;
    private int technology_;
    public static final int HAS_COMPOSE_TRACING_NODES_FIELD_NUMBER = 3;
    private boolean hasComposeTracingNodes_;
    /**
     * Presence bits: 0x1 is import_status, 0x2 is technology, 0x4 is has_compose_tracing_nodes. A
     * field whose bit is clear counts as absent for serialization, equality and hashing, whatever
     * its value slot holds.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by buildPartial, which then copies the builder's values and translated presence
     * bits straight into the new instance's fields.
     */
    private CpuImportTraceMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every presence bit clear and both enum slots at 0; this is how DEFAULT_INSTANCE and
     * newInstance get an empty message.
     */
    private CpuImportTraceMetadata() {
        importStatus_ = 0;
        technology_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CpuImportTraceMetadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message descriptor comes from the shared AndroidStudioStats descriptor; both nested enum
     * descriptors are looked up from it by position.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills in the table on first use.
        return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(CpuImportTraceMetadata.class,
                CpuImportTraceMetadata.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.CpuImportTraceMetadata.ImportStatus}
     */
    public enum ImportStatus implements ProtocolMessageEnum {
        /**
         * <code>UNDEFINED_IMPORT_TRACE_STATUS = 0;</code>
         */
        UNDEFINED_IMPORT_TRACE_STATUS(0),
        /**
         * <code>IMPORT_TRACE_SUCCESS = 1;</code>
         */
        IMPORT_TRACE_SUCCESS(1),
        /**
         * <code>IMPORT_TRACE_FAILURE = 2;</code>
         */
        IMPORT_TRACE_FAILURE(2),
        ;

        /**
         * <code>UNDEFINED_IMPORT_TRACE_STATUS = 0;</code>
         */
        public static final int UNDEFINED_IMPORT_TRACE_STATUS_VALUE = 0;
        /**
         * <code>IMPORT_TRACE_SUCCESS = 1;</code>
         */
        public static final int IMPORT_TRACE_SUCCESS_VALUE = 1;
        /**
         * <code>IMPORT_TRACE_FAILURE = 2;</code>
         */
        public static final int IMPORT_TRACE_FAILURE_VALUE = 2;

        /**
         * Returns the wire number passed to the constructor, so IMPORT_TRACE_FAILURE gives 2,
         * independent of its ordinal.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ImportStatus valueOf(int value) {
            // Kept only as an alias; it gives exactly the same result as forNumber, including null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ImportStatus forNumber(int value) {
            // Unknown numbers yield null instead of throwing. The stream mergeFrom uses that null
            // to divert the value into unknown fields, and getImportStatus turns it into
            // UNDEFINED_IMPORT_TRACE_STATUS.
            switch (value) {
                case 0:
                    return UNDEFINED_IMPORT_TRACE_STATUS;
                case 1:
                    return IMPORT_TRACE_SUCCESS;
                case 2:
                    return IMPORT_TRACE_FAILURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ImportStatus> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup object handed out by internalGetValueMap; it delegates to forNumber, so it
         * too returns null for numbers outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<ImportStatus> internalValueMap = new Internal.EnumLiteMap<ImportStatus>() {
            @Override
            public ImportStatus findValueByNumber(int number) {
                return ImportStatus.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal() as the index, so the constants must stay declared in the same order
            // as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // ImportStatus is the first enum declared in the message descriptor, hence index 0;
            // Technology uses index 1.
            return CpuImportTraceMetadata.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since values() returns a fresh array on every call and
         * valueOf(descriptor) would otherwise allocate each time.
         */
        private static final ImportStatus[] VALUES = values();

        public static ImportStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            // Descriptors of any other enum type are rejected by identity; without this check
            // their index would silently pick an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index is its position in declaration order, which matches the order
            // of VALUES.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ImportStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android_studio.CpuImportTraceMetadata.Technology}
     */
    public enum Technology implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_TECHNOLOGY = 0;</code>
         */
        UNKNOWN_TECHNOLOGY(0),
        /**
         * <code>ART_TECHNOLOGY = 1;</code>
         */
        ART_TECHNOLOGY(1),
        /**
         * <code>SIMPLEPERF_TECHNOLOGY = 2;</code>
         */
        SIMPLEPERF_TECHNOLOGY(2),
        /**
         * <code>ATRACE_TECHNOLOGY = 3;</code>
         */
        ATRACE_TECHNOLOGY(3),
        /**
         * <code>PERFETTO_TECHNOLOGY = 4;</code>
         */
        PERFETTO_TECHNOLOGY(4),
        ;

        /**
         * <code>UNKNOWN_TECHNOLOGY = 0;</code>
         */
        public static final int UNKNOWN_TECHNOLOGY_VALUE = 0;
        /**
         * <code>ART_TECHNOLOGY = 1;</code>
         */
        public static final int ART_TECHNOLOGY_VALUE = 1;
        /**
         * <code>SIMPLEPERF_TECHNOLOGY = 2;</code>
         */
        public static final int SIMPLEPERF_TECHNOLOGY_VALUE = 2;
        /**
         * <code>ATRACE_TECHNOLOGY = 3;</code>
         */
        public static final int ATRACE_TECHNOLOGY_VALUE = 3;
        /**
         * <code>PERFETTO_TECHNOLOGY = 4;</code>
         */
        public static final int PERFETTO_TECHNOLOGY_VALUE = 4;

        /**
         * Gives the wire number, for example 4 for PERFETTO_TECHNOLOGY, regardless of declaration
         * position.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Technology valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Technology forNumber(int value) {
            // Numbers 0 to 4 map to constants; anything else, negatives included, gives null so
            // callers can tell an unrecognised number apart from UNKNOWN_TECHNOLOGY.
            switch (value) {
                case 0:
                    return UNKNOWN_TECHNOLOGY;
                case 1:
                    return ART_TECHNOLOGY;
                case 2:
                    return SIMPLEPERF_TECHNOLOGY;
                case 3:
                    return ATRACE_TECHNOLOGY;
                case 4:
                    return PERFETTO_TECHNOLOGY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Technology> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so it returns null for numbers this enum does not define.
         */
        private static final Internal.EnumLiteMap<Technology> internalValueMap = new Internal.EnumLiteMap<Technology>() {
            @Override
            public Technology findValueByNumber(int number) {
                return Technology.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Depends on declaration order matching the descriptor's value order, because
            // ordinal() picks the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Technology is the second enum in the message descriptor, so it sits at index 1.
            return CpuImportTraceMetadata.getDescriptor().getEnumTypes().get(1);
        }

        private static final Technology[] VALUES = values();

        public static Technology valueOf(Descriptors.EnumValueDescriptor desc) {
            // Identity check on the enum type keeps a descriptor from another enum from being
            // indexed into VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Technology(int value) {
            this.value = value;
        }
    }

    /**
     * <code>optional .android_studio.CpuImportTraceMetadata.ImportStatus import_status = 1;</code>
     * @return Whether the importStatus field is set.
     */
    @Override
    public boolean hasImportStatus() {
        // Presence depends only on bit 0x1, so an explicitly set UNDEFINED_IMPORT_TRACE_STATUS,
        // number 0, still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .android_studio.CpuImportTraceMetadata.ImportStatus import_status = 1;</code>
     * @return The importStatus.
     */
    @Override
    public ImportStatus getImportStatus() {
        // The null fallback means the getter never returns null; an unset field reads as
        // UNDEFINED_IMPORT_TRACE_STATUS because its slot is 0 and 0 maps to that constant.
        ImportStatus result = ImportStatus.valueOf(importStatus_);
        return result == null ? ImportStatus.UNDEFINED_IMPORT_TRACE_STATUS : result;
    }

    /**
     * <code>optional .android_studio.CpuImportTraceMetadata.Technology technology = 2;</code>
     * @return Whether the technology field is set.
     */
    @Override
    public boolean hasTechnology() {
        // Bit 0x2 separates an explicitly set UNKNOWN_TECHNOLOGY from a field that was never set,
        // which getTechnology alone cannot.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .android_studio.CpuImportTraceMetadata.Technology technology = 2;</code>
     * @return The technology.
     */
    @Override
    public Technology getTechnology() {
        // Same conversion as getImportStatus: 3 gives ATRACE_TECHNOLOGY, and a number with no
        // constant falls back to UNKNOWN_TECHNOLOGY.
        Technology result = Technology.valueOf(technology_);
        return result == null ? Technology.UNKNOWN_TECHNOLOGY : result;
    }

    /**
     * <code>optional bool has_compose_tracing_nodes = 3;</code>
     * @return Whether the hasComposeTracingNodes field is set.
     */
    @Override
    public boolean hasHasComposeTracingNodes() {
        // Bit 0x4 separates an explicit false from an unset field; getHasComposeTracingNodes
        // returns false in both cases.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool has_compose_tracing_nodes = 3;</code>
     * @return The hasComposeTracingNodes.
     */
    @Override
    public boolean getHasComposeTracingNodes() {
        return hasComposeTracingNodes_;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the check always ends by caching 1 and returning true; the cache
        // only spares repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes the stored raw number unchanged.
            output.writeEnum(1, importStatus_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, technology_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, hasComposeTracingNodes_);
        }
        // Unknown fields go last, which keeps enum numbers the parser did not recognise, and any
        // unrecognised tags, intact across a read and write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the fields do not change after building, so
        // one computation is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term covers the tag and the varint payload; import_status set to 1 costs one
            // tag byte plus one value byte, 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, importStatus_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, technology_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A bool always takes one tag byte and one value byte, so a message with all three
            // fields set to small values and no unknown fields totals 6 bytes.
            size += CodedOutputStream.computeBoolSize(3, hasComposeTracingNodes_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CpuImportTraceMetadata)) {
            // Objects of any other class are handed to the superclass comparison rather than
            // rejected outright here.
            return super.equals(obj);
        }
        CpuImportTraceMetadata other = (CpuImportTraceMetadata) obj;

        // Presence has to match first; if both lack a field, whatever sits in their value slots is
        // ignored.
        if (hasImportStatus() != other.hasImportStatus()) return false;
        if (hasImportStatus()) {
            // Compares raw wire numbers rather than enum constants.
            if (importStatus_ != other.importStatus_) return false;
        }
        if (hasTechnology() != other.hasTechnology()) return false;
        if (hasTechnology()) {
            if (technology_ != other.technology_) return false;
        }
        if (hasHasComposeTracingNodes() != other.hasHasComposeTracingNodes()) return false;
        if (hasHasComposeTracingNodes()) {
            if (getHasComposeTracingNodes()
                    != other.getHasComposeTracingNodes()) return false;
        }
        // Unknown fields take part, so two messages that differ only in an unrecognised enum
        // number read from the wire are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the computed hash itself happens to be 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each present field mixes in its number and value
        // with separate multipliers; absent fields add nothing, which keeps hashCode consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasImportStatus()) {
            hash = (37 * hash) + IMPORT_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + importStatus_;
        }
        if (hasTechnology()) {
            hash = (37 * hash) + TECHNOLOGY_FIELD_NUMBER;
            hash = (53 * hash) + technology_;
        }
        if (hasHasComposeTracingNodes()) {
            hash = (37 * hash) + HAS_COMPOSE_TRACING_NODES_FIELD_NUMBER;
            // Internal.hashBoolean turns the flag into an int so it can be mixed like the other
            // values.
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasComposeTracingNodes());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; the in-memory ones report malformed data as
     * InvalidProtocolBufferException, and the stream ones also let IOException through.
     */
    public static CpuImportTraceMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CpuImportTraceMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuImportTraceMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CpuImportTraceMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuImportTraceMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CpuImportTraceMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuImportTraceMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CpuImportTraceMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static CpuImportTraceMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuImportTraceMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuImportTraceMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CpuImportTraceMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype, together with its unknown fields.
     */
    public static Builder newBuilder(CpuImportTraceMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so the merge is skipped for it; any other instance
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent goes to the base builder, which uses it to report changes made through this
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.CpuImportTraceMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.CpuImportTraceMetadata)
            CpuImportTraceMetadataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(CpuImportTraceMetadata.class,
                    CpuImportTraceMetadata.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.CpuImportTraceMetadata.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the base builder state, including unknown fields; each value then
            // returns to its default and its presence bit is cleared.
            super.clear();
            importStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            technology_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            hasComposeTracingNodes_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_descriptor;
        }

        @Override
        public CpuImportTraceMetadata getDefaultInstanceForType() {
            return CpuImportTraceMetadata.getDefaultInstance();
        }

        @Override
        public CpuImportTraceMetadata build() {
            // isInitialized always returns true for this message, so in practice build never
            // throws and returns the same result as buildPartial.
            CpuImportTraceMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CpuImportTraceMetadata buildPartial() {
            // Copies values into a new instance rather than sharing state, so the builder can keep
            // being changed and reused after this call.
            CpuImportTraceMetadata result = new CpuImportTraceMetadata(this);
            // Builder bits are translated into message bits one at a time; the layouts are the
            // same, so each bit maps to itself.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The enum slots are copied whether or not their bit is set; clear and the clear
            // methods reset them to 0, so an unset slot normally holds the default.
            result.importStatus_ = importStatus_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.technology_ = technology_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The bool is copied only when present; otherwise the new message keeps its
                // initial false.
                result.hasComposeTracingNodes_ = hasComposeTracingNodes_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so that calls can be
         * chained.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof CpuImportTraceMetadata) {
                return mergeFrom((CpuImportTraceMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CpuImportTraceMetadata other) {
            // Identity check: merging the default instance is a no-op, since none of its fields
            // are set.
            if (other == CpuImportTraceMetadata.getDefaultInstance()) return this;
            // Only fields present in other are copied, and they overwrite this builder's values;
            // merging a message holding only technology 4 into a builder with ART_TECHNOLOGY and a
            // status keeps the status and sets PERFETTO_TECHNOLOGY.
            if (other.hasImportStatus()) {
                setImportStatus(other.getImportStatus());
            }
            if (other.hasTechnology()) {
                setTechnology(other.getTechnology());
            }
            if (other.hasHasComposeTracingNodes()) {
                setHasComposeTracingNodes(other.getHasComposeTracingNodes());
            }
            // Unknown fields are merged rather than replaced, so both sides' unrecognised data is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 is 8.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            ImportStatus tmpValue =
                                    ImportStatus.forNumber(tmpRaw);
                            // An unrecognised number such as 5 is kept as an unknown varint field
                            // 1 and the presence bit stays clear, so hasImportStatus is false yet
                            // writeTo still emits the value.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                importStatus_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        // Tag 16 is field 2 as a varint; it is handled like import_status, with
                        // Technology.forNumber accepting 0 to 4.
                        case 16: {
                            int tmpRaw = input.readEnum();
                            Technology tmpValue =
                                    Technology.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                technology_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint. If a field appears twice on the wire, the
                        // later value overwrites the earlier one.
                        case 24: {
                            hasComposeTracingNodes_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept as an unknown field; parseUnknownField
                        // returns false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error just wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and the change is still reported.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, which is why buildPartial can map each bit
         * to itself.
         */
        private int bitField0_;

        private int importStatus_ = 0;
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.ImportStatus import_status = 1;</code>
         * @return Whether the importStatus field is set.
         */
        @Override public boolean hasImportStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.ImportStatus import_status = 1;</code>
         * @return The importStatus.
         */
        @Override
        public ImportStatus getImportStatus() {
            // Converts the stored number the same way as the message getter, falling back to
            // UNDEFINED_IMPORT_TRACE_STATUS when no constant matches.
            ImportStatus result = ImportStatus.valueOf(importStatus_);
            return result == null ? ImportStatus.UNDEFINED_IMPORT_TRACE_STATUS : result;
        }
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.ImportStatus import_status = 1;</code>
         * @param value The importStatus to set.
         * @return This builder for chaining.
         */
        public Builder setImportStatus(ImportStatus value) {
            // Null is rejected; clearImportStatus is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the wire number is stored, not the enum constant.
            importStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.ImportStatus import_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImportStatus() {
            // Clearing both the bit and the value puts the field back in the same state as a new
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            importStatus_ = 0;
            onChanged();
            return this;
        }

        private int technology_ = 0;
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.Technology technology = 2;</code>
         * @return Whether the technology field is set.
         */
        @Override public boolean hasTechnology() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.Technology technology = 2;</code>
         * @return The technology.
         */
        @Override
        public Technology getTechnology() {
            // An unrecognised number here falls back to UNKNOWN_TECHNOLOGY, as in the message
            // getter.
            Technology result = Technology.valueOf(technology_);
            return result == null ? Technology.UNKNOWN_TECHNOLOGY : result;
        }
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.Technology technology = 2;</code>
         * @param value The technology to set.
         * @return This builder for chaining.
         */
        public Builder setTechnology(Technology value) {
            // Null is rejected here too; clearTechnology unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            technology_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.CpuImportTraceMetadata.Technology technology = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTechnology() {
            // Resets the value to 0 along with the bit, so getTechnology then returns
            // UNKNOWN_TECHNOLOGY.
            bitField0_ = (bitField0_ & ~0x00000002);
            technology_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer, so the value is false until set.
         */
        private boolean hasComposeTracingNodes_ ;
        /**
         * <code>optional bool has_compose_tracing_nodes = 3;</code>
         * @return Whether the hasComposeTracingNodes field is set.
         */
        @Override
        public boolean hasHasComposeTracingNodes() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool has_compose_tracing_nodes = 3;</code>
         * @return The hasComposeTracingNodes.
         */
        @Override
        public boolean getHasComposeTracingNodes() {
            return hasComposeTracingNodes_;
        }
        /**
         * <code>optional bool has_compose_tracing_nodes = 3;</code>
         * @param value The hasComposeTracingNodes to set.
         * @return This builder for chaining.
         */
        public Builder setHasComposeTracingNodes(boolean value) {
            // A primitive cannot be null, so there is no check here; setting false still marks the
            // field present and it will be written.
            bitField0_ |= 0x00000004;
            hasComposeTracingNodes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_compose_tracing_nodes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasComposeTracingNodes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Both the bit and the value are reset, so the field is absent and reads false.
            hasComposeTracingNodes_ = false;
            onChanged();
            return this;
        }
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


        // @@protoc_insertion_point(builder_scope:android_studio.CpuImportTraceMetadata)
    }

    // @@protoc_insertion_point(class_scope:android_studio.CpuImportTraceMetadata)
    private static final CpuImportTraceMetadata DEFAULT_INSTANCE;
    static {
        // The single shared empty instance, all bits clear; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new CpuImportTraceMetadata();
    }

    public static CpuImportTraceMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message by running a fresh Builder's stream mergeFrom; parser() and
     * getParserForType return this same object.
     */
    @Deprecated public static final Parser<CpuImportTraceMetadata>
            PARSER = new AbstractParser<CpuImportTraceMetadata>() {
        @Override
        public CpuImportTraceMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far through buildPartial, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as InvalidProtocolBufferException so that every failure of this method
                // has one checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the same exception type, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parse methods
            // run that check on the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * Gives the same parser as the PARSER field, which is marked deprecated.
     */
    public static Parser<CpuImportTraceMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<CpuImportTraceMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public CpuImportTraceMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
