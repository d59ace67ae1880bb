/*
 * Defines a protobuf message with two optional enum fields, a source type and a read error type,
 * each stored as its raw enum number. Bits 1 and 2 of bitField0_ record whether each field is
 * present, and those bits alone decide what writeTo, getSerializedSize, equals and hashCode take
 * into account. Messages are made through the nested Builder. Its stream mergeFrom reads wire tags
 * 8 and 16, keeps numbers that match no enum constant as unknown fields, and its buildPartial
 * copies values and presence bits into a new message. Serialized size and hash code are computed
 * once and then cached on the instance.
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

public final class SdkIndexLoadingDetails extends GeneratedMessageV3 implements SdkIndexLoadingDetailsOrBuilder {
    private static final long                              serialVersionUID = 0L;
    /**
     * Presence bits: 1 means sourceType_ was set, 2 means readErrorType_ was set; a field whose
     * bit is clear is skipped by serialization, equality and hashing.
     */
    private int                                            bitField0_;
    public static final int                                SOURCE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the enum number rather than the constant, so getSourceType must map it back and supply
     * a default when no constant matches.
     */
    private int                                            sourceType_;
    public static final int                                READ_ERROR_TYPE_FIELD_NUMBER = 2;
    private int                                            readErrorType_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized; this class only ever
     * stores -1 or 1.
     */
    private byte                                           memoizedIsInitialized = -1;
    /**
     * Shared message with no presence bits set; newBuilder starts from it, and mergeFrom returns
     * at once when handed it.
     */
    private static final SdkIndexLoadingDetails            DEFAULT_INSTANCE = new SdkIndexLoadingDetails();
    /**
     * Parses by filling a fresh Builder; whatever was read before a failure is attached to the
     * thrown exception as the unfinished message.
     */
    @Deprecated public static final Parser<SdkIndexLoadingDetails> PARSER = new AbstractParser<SdkIndexLoadingDetails>() {
            public SdkIndexLoadingDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = SdkIndexLoadingDetails.newBuilder();
                // All three failure kinds leave as InvalidProtocolBufferException: a plain
                // IOException is wrapped and a missing-field exception is converted, each carrying
                // buildPartial's snapshot.
                try {builder.mergeFrom(input, extensionRegistry);} catch (InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(builder.buildPartial());} catch (UninitializedMessageException e) {throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());} catch (IOException e) {throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());}
                // Uses buildPartial, so no initialization check is made at this point.
                return builder.buildPartial();
            }
        };

    /**
     * Used by Builder.buildPartial; the builder assigns field values and presence bits on the new
     * object after this returns.
     */
    private SdkIndexLoadingDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both enum numbers start at 0 and bitField0_ at 0, so nothing is present.
     */
    private SdkIndexLoadingDetails() {
        this.sourceType_ = 0;
        this.readErrorType_ = 0;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SdkIndexLoadingDetails();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_SdkIndexLoadingDetails_descriptor;
    }

    /**
     * Binds descriptor fields to this class's and Builder's accessors for reflective access,
     * setting them up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_SdkIndexLoadingDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(SdkIndexLoadingDetails.class, Builder.class);
    }

    /**
     * True only if bit 1 is set, even when the stored number is 0; this is the only way to tell an
     * explicit UNKNOWN_SOURCE from an absent field.
     */
    public boolean hasSourceType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Maps the number to a constant and falls back to UNKNOWN_SOURCE when valueOf returns null;
     * e.g. 8 gives CACHE_FILE_NOT_MODIFIED, and an unset field (number 0) gives UNKNOWN_SOURCE.
     */
    public SourceType getSourceType() {
        SourceType result = SourceType.valueOf(this.sourceType_);
        return result == null? SourceType.UNKNOWN_SOURCE : result;
    }

    public boolean hasReadErrorType() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * An unset field holds number 0 and reads as NO_ERROR, the same as an explicit NO_ERROR;
     * hasReadErrorType tells them apart.
     */
    public ReadErrorType getReadErrorType() {
        ReadErrorType result = ReadErrorType.valueOf(this.readErrorType_);
        return result == null? ReadErrorType.NO_ERROR : result;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true, and every
     * later call returns the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        else if (isInitialized == 0) return false;
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes present fields in field-number order, then any unknown fields kept from parsing; a
     * cleared field produces no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {output.writeEnum(1, this.sourceType_);}

        if ((this.bitField0_ & 2) != 0) {output.writeEnum(2, this.readErrorType_);}

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; it uses the same presence checks as
     * writeTo so both agree. Each present enum costs a one-byte tag plus its varint, so source
     * type 5 adds 2 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {return size;} else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {size += CodedOutputStream.computeEnumSize(1, this.sourceType_);}

            if ((this.bitField0_ & 2) != 0) {size += CodedOutputStream.computeEnumSize(2, this.readErrorType_);}

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Equal when both sides have the same fields present, the present fields hold the same numbers
     * and the unknown fields match; objects of other classes are passed to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {return true;} else if (!(obj instanceof SdkIndexLoadingDetails)) {return super.equals(obj);} else {
            SdkIndexLoadingDetails other = (SdkIndexLoadingDetails)obj;
            if (this.hasSourceType() != other.hasSourceType()) {return false;} else if (this.hasSourceType() && this.sourceType_ != other.sourceType_) {return false;} else if (this.hasReadErrorType() != other.hasReadErrorType()) {return false;} else if (this.hasReadErrorType() && this.readErrorType_ != other.readErrorType_) {return false;} else if (!this.getUnknownFields().equals(other.getUnknownFields())) {return false;} else {return true;}
        }
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on every call. Each present field mixes in its field number and then its value,
     * so an unset field and a field set to 0 hash differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {return this.memoizedHashCode;} else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasSourceType()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.sourceType_;
            }

            if (this.hasReadErrorType()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.readErrorType_;
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based parseFrom overloads hand the data straight to PARSER and surface parse errors
     * as InvalidProtocolBufferException.
     */
    public static SdkIndexLoadingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SdkIndexLoadingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SdkIndexLoadingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SdkIndexLoadingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SdkIndexLoadingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SdkIndexLoadingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
     * IOException rather than as a parse error.
     */
    public static SdkIndexLoadingDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SdkIndexLoadingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static SdkIndexLoadingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SdkIndexLoadingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SdkIndexLoadingDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SdkIndexLoadingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * On the default instance, toBuilder returns a plain new Builder, so nothing is merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(SdkIndexLoadingDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has no present fields to copy.
        return this == DEFAULT_INSTANCE? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, for when this message sits inside another message being
     * built.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SdkIndexLoadingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkIndexLoadingDetails> parser() {
        return PARSER;
    }

    public Parser<SdkIndexLoadingDetails> getParserForType() {
        return PARSER;
    }

    public SdkIndexLoadingDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Numbers 0 to 8 mirror the declared values, and the constants are declared in descriptor
     * order, which getValueDescriptor relies on through ordinal().
     */
    public enum SourceType implements ProtocolMessageEnum {
        UNKNOWN_SOURCE(0),
        TEST_DATA(1),
        CACHE_FILE_EXPIRED_NO_NETWORK(2),
        CACHE_FILE_EXPIRED_NETWORK_ERROR(3),
        CACHE_FILE_EXPIRED_UNKNOWN(4),
        CACHE_FILE_RECENT(5),
        CACHE_FILE_NEW(6),
        DEFAULT_DATA(7),
        CACHE_FILE_NOT_MODIFIED(8);

        public static final int UNKNOWN_SOURCE_VALUE = 0;
        public static final int TEST_DATA_VALUE = 1;
        public static final int CACHE_FILE_EXPIRED_NO_NETWORK_VALUE = 2;
        public static final int CACHE_FILE_EXPIRED_NETWORK_ERROR_VALUE = 3;
        public static final int CACHE_FILE_EXPIRED_UNKNOWN_VALUE = 4;
        public static final int CACHE_FILE_RECENT_VALUE = 5;
        public static final int CACHE_FILE_NEW_VALUE = 6;
        public static final int DEFAULT_DATA_VALUE = 7;
        public static final int CACHE_FILE_NOT_MODIFIED_VALUE = 8;
        /**
         * Number-to-constant lookup handed to the protobuf runtime; it only delegates to
         * forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<SourceType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
            public SourceType findValueByNumber(int number) {
                return SourceType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor),
         * so no new array is made on each call.
         */
        private static final SourceType[] VALUES = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Same result as forNumber, including null for a number with no constant.
         */
        @Deprecated
        public static SourceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for numbers outside 0 to 8; the message getters turn
         * null into UNKNOWN_SOURCE, and the parser keeps the number as an unknown field.
         */
        public static SourceType forNumber(int value) {
            switch(value) {
            case 0:
                return UNKNOWN_SOURCE;
            case 1:
                return TEST_DATA;
            case 2:
                return CACHE_FILE_EXPIRED_NO_NETWORK;
            case 3:
                return CACHE_FILE_EXPIRED_NETWORK_ERROR;
            case 4:
                return CACHE_FILE_EXPIRED_UNKNOWN;
            case 5:
                return CACHE_FILE_RECENT;
            case 6:
                return CACHE_FILE_NEW;
            case 7:
                return DEFAULT_DATA;
            case 8:
                return CACHE_FILE_NOT_MODIFIED;
            default:
                return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SourceType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes by ordinal, so the order of the constants must stay identical to the
            // descriptor's value list.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // SourceType is enum type 0 of the message descriptor; ReadErrorType is enum type 1.
            return (Descriptors.EnumDescriptor)SdkIndexLoadingDetails.getDescriptor().getEnumTypes().get(0);
        }

        public static SourceType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types before indexing VALUES, which would
            // otherwise return an unrelated constant or go out of bounds.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private SourceType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 5; 0 (NO_ERROR) is also what an unset read error field reports.
     */
    public enum ReadErrorType implements ProtocolMessageEnum {
        NO_ERROR(0),
        DATA_FUNCTION_EXCEPTION(1),
        DATA_FUNCTION_NULL_ERROR(2),
        GZIP_EXCEPTION(3),
        INDEX_PARSE_EXCEPTION(4),
        INDEX_PARSE_NULL_ERROR(5);

        public static final int NO_ERROR_VALUE = 0;
        public static final int DATA_FUNCTION_EXCEPTION_VALUE = 1;
        public static final int DATA_FUNCTION_NULL_ERROR_VALUE = 2;
        public static final int GZIP_EXCEPTION_VALUE = 3;
        public static final int INDEX_PARSE_EXCEPTION_VALUE = 4;
        public static final int INDEX_PARSE_NULL_ERROR_VALUE = 5;
        private static final com.google.protobuf.Internal.EnumLiteMap<ReadErrorType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ReadErrorType>() {
            public ReadErrorType findValueByNumber(int number) {
                return ReadErrorType.forNumber(number);
            }
        };
        private static final ReadErrorType[] VALUES = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ReadErrorType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 5, which callers treat as unrecognised.
         */
        public static ReadErrorType forNumber(int value) {
            switch(value) {
            case 0:
                return NO_ERROR;
            case 1:
                return DATA_FUNCTION_EXCEPTION;
            case 2:
                return DATA_FUNCTION_NULL_ERROR;
            case 3:
                return GZIP_EXCEPTION;
            case 4:
                return INDEX_PARSE_EXCEPTION;
            case 5:
                return INDEX_PARSE_NULL_ERROR;
            default:
                return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReadErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Second enum type declared in the message descriptor, hence index 1.
            return (Descriptors.EnumDescriptor)SdkIndexLoadingDetails.getDescriptor().getEnumTypes().get(1);
        }

        public static ReadErrorType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private ReadErrorType(int value) {
            this.value = value;
        }
    }

    /**
     * Mutable holder with its own copies of both numbers and presence bits; buildPartial copies
     * them into a new message, so later builder changes don't reach messages already built.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SdkIndexLoadingDetailsOrBuilder {
        private int                  bitField0_;
        private int                  sourceType_ = 0;
        private int                  readErrorType_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_SdkIndexLoadingDetails_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_SdkIndexLoadingDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(SdkIndexLoadingDetails.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * -2 is ~1 and -3 is ~2, so each mask clears exactly one presence bit, and the numbers go
         * back to 0 to match an unset field.
         */
        public Builder clear() {
            super.clear();
            this.sourceType_ = 0;
            this.bitField0_ &= -2;
            this.readErrorType_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_SdkIndexLoadingDetails_descriptor;
        }

        public SdkIndexLoadingDetails getDefaultInstanceForType() {
            return SdkIndexLoadingDetails.getDefaultInstance();
        }

        /**
         * Result.isInitialized is true for this message, so build returns the same message
         * buildPartial does and never throws here.
         */
        public SdkIndexLoadingDetails build() {
            SdkIndexLoadingDetails result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Values are copied whether or not present, and only the bits decide presence; e.g. with
         * bitField0_ = 2 the result reports a read error type while sourceType_ is copied but
         * reported absent.
         */
        public SdkIndexLoadingDetails buildPartial() {
            SdkIndexLoadingDetails result = new SdkIndexLoadingDetails(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {to_bitField0_ |= 1;}

            result.sourceType_ = this.sourceType_;
            if ((from_bitField0_ & 2) != 0) {to_bitField0_ |= 2;}

            result.readErrorType_ = this.readErrorType_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this class take the typed merge; any other Message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SdkIndexLoadingDetails) {return this.mergeFrom((SdkIndexLoadingDetails)other);} else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder's values, absent ones leave current
         * values alone, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(SdkIndexLoadingDetails other) {
            if (other == SdkIndexLoadingDetails.getDefaultInstance()) {return this;} else {
                if (other.hasSourceType()) {this.setSourceType(other.getSourceType());}

                if (other.hasReadErrorType()) {this.setReadErrorType(other.getReadErrorType());}

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected up front with a NullPointerException; tags are then read
         * until tag 0 ends the input or parseUnknownField reports an end-group tag.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {throw null;} else {
                boolean done = false;

                // The finally calls onChanged even when reading fails, so a parent builder still
                // learns of fields merged before the error.
                try {
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16
                                // below is field 2 (2 << 3 | 0).
                                if (tag == 8) {
                                    int tmpRaw = input.readEnum();
                                    SourceType tmpValue = SourceType.forNumber(tmpRaw);
                                    // A number with no SourceType constant is stored as an unknown
                                    // varint under field 1, so it is written out again on
                                    // serialization but hasSourceType stays false.
                                    if (tmpValue == null) {
                                        this.mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        this.sourceType_ = tmpRaw;
                                        this.bitField0_ |= 1;
                                    }
                                    continue;
                                }

                                if (tag == 16) {
                                    int tmpRaw = input.readEnum();
                                    ReadErrorType tmpValue = ReadErrorType.forNumber(tmpRaw);
                                    // As with source type, an unrecognised number is kept as
                                    // unknown field 2 and the presence bit stays clear.
                                    if (tmpValue == null) {
                                        this.mergeUnknownVarintField(2, tmpRaw);
                                    } else {
                                        this.readErrorType_ = tmpRaw;
                                        this.bitField0_ |= 2;
                                    }
                                    continue;
                                }

                                // Other tags are kept as unknown fields; a false result marks an
                                // end-group tag and stops the loop.
                                if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {throw e.unwrapIOException();}
                    }
                } finally {this.onChanged();}

                return this;
            }
        }

        public boolean hasSourceType() {
            return (this.bitField0_ & 1) != 0;
        }

        public SourceType getSourceType() {
            SourceType result = SourceType.valueOf(this.sourceType_);
            return result == null? SourceType.UNKNOWN_SOURCE : result;
        }

        /**
         * Stores the constant's number and sets bit 1; null throws a NullPointerException instead
         * of clearing the field.
         */
        public Builder setSourceType(SourceType value) {
            if (value == null) {throw null;} else {
                this.bitField0_ |= 1;
                this.sourceType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 1 and resets the number to 0, so getSourceType then reads UNKNOWN_SOURCE.
         */
        public Builder clearSourceType() {
            this.bitField0_ &= -2;
            this.sourceType_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasReadErrorType() {
            return (this.bitField0_ & 2) != 0;
        }

        public ReadErrorType getReadErrorType() {
            ReadErrorType result = ReadErrorType.valueOf(this.readErrorType_);
            return result == null? ReadErrorType.NO_ERROR : result;
        }

        /**
         * Stores the constant's number and sets bit 2; null throws a NullPointerException.
         */
        public Builder setReadErrorType(ReadErrorType value) {
            if (value == null) {throw null;} else {
                this.bitField0_ |= 2;
                this.readErrorType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 2 and resets the number to 0, so getReadErrorType then reads NO_ERROR.
         */
        public Builder clearReadErrorType() {
            this.bitField0_ &= -3;
            this.readErrorType_ = 0;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
