/*
 * Defines an immutable protobuf message with six optional fields: three strings, a boolean, a
 * ConnectStatus enum and a 64-bit duration. Each field has its own presence bit in bitField0_, and
 * only fields whose bit is set are compared, hashed or serialized. Builder collects values and
 * presence bits, and buildPartial copies them into a new message. PARSER feeds a fresh Builder
 * through mergeFrom(CodedInputStream), which reads each tag and routes anything it does not
 * recognize into the unknown-field set. The string fields hold either a String or a ByteString,
 * and the getters convert between the two forms on demand and cache the result.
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
 * Instances come from Builder.buildPartial, PARSER or the no-arg constructor. After construction,
 * the only changes are the cached string forms and the memoized size, hash and initialization
 * flag.
 */
public final class FirebaseContextDetails extends GeneratedMessageV3 implements FirebaseContextDetailsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 is projectId, 2 is projectNumber, 4 is loggedIn, 8 is connectStatus, 16 is
    * performedOn and 32 is duration. A field counts as set only through its bit, so loggedIn false
    * with bit 4 set is still written, compared and hashed.
    */
   private int bitField0_;
   public static final int PROJECT_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. It is volatile so that a form swapped in by a getter on one
    * thread is seen whole by other threads.
    */
   private volatile Object projectId_;
   public static final int PROJECT_NUMBER_FIELD_NUMBER = 2;
   private volatile Object projectNumber_;
   public static final int LOGGED_IN_FIELD_NUMBER = 3;
   private boolean loggedIn_;
   public static final int CONNECT_STATUS_FIELD_NUMBER = 4;
   /**
    * Stores the raw wire number rather than the enum constant. The no-arg constructor sets it to
    * 1, which is UNKNOWN_CONNECT_STATUS.
    */
   private int connectStatus_;
   public static final int PERFORMED_ON_FIELD_NUMBER = 5;
   private volatile Object performedOn_;
   public static final int DURATION_FIELD_NUMBER = 6;
   private long duration_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   private static final FirebaseContextDetails DEFAULT_INSTANCE;
   @Deprecated
   public static final Parser<FirebaseContextDetails> PARSER;

   /**
    * Used only by Builder.buildPartial, which assigns every field and the presence bits after this
    * returns. Only the initialization cache is reset here.
    */
   private FirebaseContextDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. The field defaults are
    * assigned but no presence bit is set, so every has method returns false.
    */
   private FirebaseContextDetails() {
      this.memoizedIsInitialized = (byte)-1;
      this.projectId_ = "";
      this.projectNumber_ = "";
      this.connectStatus_ = 1;
      this.performedOn_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FirebaseContextDetails();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_FirebaseContextDetails_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_FirebaseContextDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(FirebaseContextDetails.class, Builder.class);
   }

   public boolean hasProjectId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * After parsing, the field holds the raw ByteString, which is decoded here. The decoded String
    * replaces the bytes only when they are valid UTF-8. Invalid bytes are decoded again on every
    * call, so the original bytes survive for reserialization. For example, after a valid parse the
    * first call caches the String and later calls return it directly.
    */
   public String getProjectId() {
      Object ref = this.projectId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.projectId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String form to UTF-8 and stores the ByteString in its place. A later getProjectId
    * call decodes and caches the String again.
    */
   public ByteString getProjectIdBytes() {
      Object ref = this.projectId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasProjectNumber() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes and caches in the same way as getProjectId, for field 2.
    */
   public String getProjectNumber() {
      Object ref = this.projectNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.projectNumber_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded bytes in place of the String, as getProjectIdBytes does.
    */
   public ByteString getProjectNumberBytes() {
      Object ref = this.projectNumber_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectNumber_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLoggedIn() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean getLoggedIn() {
      return this.loggedIn_;
   }

   public boolean hasConnectStatus() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * valueOf delegates to forNumber. A number outside 1 to 4 yields null, and this getter replaces
    * null with UNKNOWN_CONNECT_STATUS so callers never receive null.
    */
   public ConnectStatus getConnectStatus() {
      ConnectStatus result = ConnectStatus.valueOf(this.connectStatus_);
      return result == null ? ConnectStatus.UNKNOWN_CONNECT_STATUS : result;
   }

   public boolean hasPerformedOn() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Decodes and caches in the same way as getProjectId, for field 5.
    */
   public String getPerformedOn() {
      Object ref = this.performedOn_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.performedOn_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded bytes in place of the String, as getProjectIdBytes does.
    */
   public ByteString getPerformedOnBytes() {
      Object ref = this.performedOn_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performedOn_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDuration() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getDuration() {
      return this.duration_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true. Nothing in
    * this class stores 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields whose bits are set, in ascending field-number order, followed by the
    * unknown fields. The unknown fields include enum numbers that parsing did not recognize.
    * writeString accepts either stored form of a string field.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.projectId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.projectNumber_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeBool(3, this.loggedIn_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeEnum(4, this.connectStatus_);
      }

      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.performedOn_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt64(6, this.duration_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. The set of fields counted here
    * must match exactly what writeTo emits. For example, with only loggedIn set, the size is one
    * tag byte plus one value byte, 2 in total, plus the size of the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.projectId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.projectNumber_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.loggedIn_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.connectStatus_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.performedOn_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.duration_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so an unset field never equals a set one, even when both
    * hold the default value. Enum values are compared as raw numbers. Unknown fields must also
    * match. An object of another type falls through to super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FirebaseContextDetails)) {
         return super.equals(obj);
      } else {
         FirebaseContextDetails other = (FirebaseContextDetails)obj;
         if (this.hasProjectId() != other.hasProjectId()) {
            return false;
         } else if (this.hasProjectId() && !this.getProjectId().equals(other.getProjectId())) {
            return false;
         } else if (this.hasProjectNumber() != other.hasProjectNumber()) {
            return false;
         } else if (this.hasProjectNumber() && !this.getProjectNumber().equals(other.getProjectNumber())) {
            return false;
         } else if (this.hasLoggedIn() != other.hasLoggedIn()) {
            return false;
         } else if (this.hasLoggedIn() && this.getLoggedIn() != other.getLoggedIn()) {
            return false;
         } else if (this.hasConnectStatus() != other.hasConnectStatus()) {
            return false;
         } else if (this.hasConnectStatus() && this.connectStatus_ != other.connectStatus_) {
            return false;
         } else if (this.hasPerformedOn() != other.hasPerformedOn()) {
            return false;
         } else if (this.hasPerformedOn() && !this.getPerformedOn().equals(other.getPerformedOn())) {
            return false;
         } else if (this.hasDuration() != other.hasDuration()) {
            return false;
         } else if (this.hasDuration() && this.getDuration() != other.getDuration()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means the hash has not been computed yet. A hash that happens to come
    * out as 0 is therefore recomputed on every call. Each set field mixes in its field number
    * before its value, so the same value in two different fields hashes differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasProjectId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProjectId().hashCode();
         }

         if (this.hasProjectNumber()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getProjectNumber().hashCode();
         }

         if (this.hasLoggedIn()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getLoggedIn());
         }

         if (this.hasConnectStatus()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.connectStatus_;
         }

         if (this.hasPerformedOn()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPerformedOn().hashCode();
         }

         if (this.hasDuration()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getDuration());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All the parseFrom overloads delegate to PARSER. The in-memory forms report bad data as
    * InvalidProtocolBufferException. The stream forms go through parseWithIOException, so read
    * failures surface as IOException.
    */
   public static FirebaseContextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FirebaseContextDetails)PARSER.parseFrom(data);
   }

   public static FirebaseContextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FirebaseContextDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FirebaseContextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FirebaseContextDetails)PARSER.parseFrom(data);
   }

   public static FirebaseContextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FirebaseContextDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FirebaseContextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FirebaseContextDetails)PARSER.parseFrom(data);
   }

   public static FirebaseContextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FirebaseContextDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FirebaseContextDetails parseFrom(InputStream input) throws IOException {
      return (FirebaseContextDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FirebaseContextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FirebaseContextDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. Several messages can
    * therefore be read one after another from one stream.
    */
   public static FirebaseContextDetails parseDelimitedFrom(InputStream input) throws IOException {
      return (FirebaseContextDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FirebaseContextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FirebaseContextDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FirebaseContextDetails parseFrom(CodedInputStream input) throws IOException {
      return (FirebaseContextDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FirebaseContextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FirebaseContextDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance skips the merge and returns an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the fields that are set in prototype, together with its unknown fields.
    */
   public static Builder newBuilder(FirebaseContextDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so merging it would do no useful work.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged whenever this builder changes.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static FirebaseContextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FirebaseContextDetails> parser() {
      return PARSER;
   }

   public Parser<FirebaseContextDetails> getParserForType() {
      return PARSER;
   }

   public FirebaseContextDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE must exist before any parse runs, because parsePartialFrom starts from
      // newBuilder, which calls DEFAULT_INSTANCE.toBuilder.
      DEFAULT_INSTANCE = new FirebaseContextDetails();
      PARSER = new AbstractParser<FirebaseContextDetails>() {
         // Merges the stream into a fresh builder. On any failure, the fields read so far are
         // attached to the thrown exception as the unfinished message.
         // UninitializedMessageException and plain IOException are converted to
         // InvalidProtocolBufferException. The success path returns buildPartial, so no
         // initialization check is made.
         public FirebaseContextDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = FirebaseContextDetails.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * The mutable counterpart of the message. Its bitField0_ uses the same bit layout as the
    * message's, and its fields are not volatile, so one builder must not be shared between threads
    * without outside locking.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FirebaseContextDetailsOrBuilder {
      private int bitField0_;
      private Object projectId_;
      private Object projectNumber_;
      private boolean loggedIn_;
      private int connectStatus_;
      private Object performedOn_;
      private long duration_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_FirebaseContextDetails_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_FirebaseContextDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(FirebaseContextDetails.class, Builder.class);
      }

      /**
       * Applies the same defaults as the message's no-arg constructor, with no presence bits set.
       */
      private Builder() {
         this.projectId_ = "";
         this.projectNumber_ = "";
         this.connectStatus_ = 1;
         this.performedOn_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.projectId_ = "";
         this.projectNumber_ = "";
         this.connectStatus_ = 1;
         this.performedOn_ = "";
      }

      /**
       * Resets each value to its default and clears its bit. The masks -2, -3, -5, -9, -17 and -33
       * are the complements of 1, 2, 4, 8, 16 and 32. For example, -9 clears only bit 8, the
       * connectStatus bit.
       */
      public Builder clear() {
         super.clear();
         this.projectId_ = "";
         this.bitField0_ &= -2;
         this.projectNumber_ = "";
         this.bitField0_ &= -3;
         this.loggedIn_ = false;
         this.bitField0_ &= -5;
         this.connectStatus_ = 1;
         this.bitField0_ &= -9;
         this.performedOn_ = "";
         this.bitField0_ &= -17;
         this.duration_ = 0L;
         this.bitField0_ &= -33;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_FirebaseContextDetails_descriptor;
      }

      public FirebaseContextDetails getDefaultInstanceForType() {
         return FirebaseContextDetails.getDefaultInstance();
      }

      /**
       * isInitialized has no field to check, so this returns the result of buildPartial in every
       * case.
       */
      public FirebaseContextDetails build() {
         FirebaseContextDetails result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the string and enum values unconditionally, but copies loggedIn and duration only
       * when their bits are set. Otherwise the result keeps its Java defaults. The builder keeps
       * its state afterwards, so it can be changed and built again.
       */
      public FirebaseContextDetails buildPartial() {
         FirebaseContextDetails result = new FirebaseContextDetails(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
         }

         result.projectId_ = this.projectId_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         result.projectNumber_ = this.projectNumber_;
         if ((from_bitField0_ & 4) != 0) {
            result.loggedIn_ = this.loggedIn_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            to_bitField0_ |= 8;
         }

         result.connectStatus_ = this.connectStatus_;
         if ((from_bitField0_ & 16) != 0) {
            to_bitField0_ |= 16;
         }

         result.performedOn_ = this.performedOn_;
         if ((from_bitField0_ & 32) != 0) {
            result.duration_ = this.duration_;
            to_bitField0_ |= 32;
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when other is the same message type. Any other message type takes the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof FirebaseContextDetails) {
            return this.mergeFrom((FirebaseContextDetails)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields set in other overwrite this builder's values, and fields unset in other keep this
       * builder's values. For example, a builder with projectId "a" and duration 5, merged with a
       * message holding only duration 9, ends with projectId "a" and duration 9. The strings are
       * copied in their stored form, so no decoding happens here.
       */
      public Builder mergeFrom(FirebaseContextDetails other) {
         if (other == FirebaseContextDetails.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasProjectId()) {
               this.bitField0_ |= 1;
               this.projectId_ = other.projectId_;
               this.onChanged();
            }

            if (other.hasProjectNumber()) {
               this.bitField0_ |= 2;
               this.projectNumber_ = other.projectNumber_;
               this.onChanged();
            }

            if (other.hasLoggedIn()) {
               this.setLoggedIn(other.getLoggedIn());
            }

            if (other.hasConnectStatus()) {
               this.setConnectStatus(other.getConnectStatus());
            }

            if (other.hasPerformedOn()) {
               this.bitField0_ |= 16;
               this.performedOn_ = other.performedOn_;
               this.onChanged();
            }

            if (other.hasDuration()) {
               this.setDuration(other.getDuration());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so the builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
       * (length-delimited), 24 is field 3 with wire type 0 (varint), and 48 is field 6 with wire
       * type 0. Tag 0 marks the end of input. If a field appears more than once, the last value
       * wins. Strings are kept as raw bytes without a UTF-8 check. A null registry is rejected
       * before any input is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.projectId_ = input.readBytes();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.projectNumber_ = input.readBytes();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.loggedIn_ = input.readBool();
                     this.bitField0_ |= 4;
                     break;
                  case 32:
                     // For example, a raw value of 7 gives null from forNumber. Then
                     // connectStatus_ and bit 8 keep their earlier values, and writeTo later emits
                     // the 7 with the unknown fields.
                     int tmpRaw = input.readEnum();
                     ConnectStatus tmpValue = ConnectStatus.forNumber(tmpRaw);
                     if (tmpValue == null) {
                        // Unrecognized enum numbers are kept as unknown fields.
                        this.mergeUnknownVarintField(4, tmpRaw);
                     } else {
                        this.connectStatus_ = tmpRaw;
                        this.bitField0_ |= 8;
                     }
                     break;
                  case 42:
                     this.performedOn_ = input.readBytes();
                     this.bitField0_ |= 16;
                     break;
                  case 48:
                     this.duration_ = input.readInt64();
                     this.bitField0_ |= 32;
                     break;
                  // Unrecognized tags are stored as unknown fields. parseUnknownField returns
                  // false on an end-group tag, which stops this loop.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the exception wraps an IOException, that underlying IOException is rethrown.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent is notified of the fields that were
               // merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasProjectId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Decodes and caches in the same way as the message's getProjectId, but works on this
       * builder's field.
       */
      public String getProjectId() {
         Object ref = this.projectId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.projectId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Stores the encoded bytes in place of the String, so the next build shares this ByteString.
       */
      public ByteString getProjectIdBytes() {
         Object ref = this.projectId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException. Otherwise it stores the String and sets bit 1.
       */
      public Builder setProjectId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.projectId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 1 (-2 is the complement of 1) and restores the default instance's value.
       */
      public Builder clearProjectId() {
         this.bitField0_ &= -2;
         this.projectId_ = FirebaseContextDetails.getDefaultInstance().getProjectId();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check. If they are invalid, getProjectId returns a
       * decoded string containing replacement characters, while serialization still emits the
       * original bytes.
       */
      public Builder setProjectIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.projectId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasProjectNumber() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Decodes and caches in the same way as getProjectId above.
       */
      public String getProjectNumber() {
         Object ref = this.projectNumber_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.projectNumber_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded form, as getProjectIdBytes does.
       */
      public ByteString getProjectNumberBytes() {
         Object ref = this.projectNumber_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectNumber_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. Otherwise it stores the value and sets bit 2.
       */
      public Builder setProjectNumber(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.projectNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 2 (-3 is the complement of 2) and restores the default value.
       */
      public Builder clearProjectNumber() {
         this.bitField0_ &= -3;
         this.projectNumber_ = FirebaseContextDetails.getDefaultInstance().getProjectNumber();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes unchecked, with the same effect as setProjectIdBytes.
       */
      public Builder setProjectNumberBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.projectNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasLoggedIn() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean getLoggedIn() {
         return this.loggedIn_;
      }

      /**
       * Sets bit 4 even when value is false, so an explicit false is still serialized.
       */
      public Builder setLoggedIn(boolean value) {
         this.bitField0_ |= 4;
         this.loggedIn_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 4 (-5 is the complement of 4).
       */
      public Builder clearLoggedIn() {
         this.bitField0_ &= -5;
         this.loggedIn_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasConnectStatus() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Like the message getter, this falls back to UNKNOWN_CONNECT_STATUS when the stored number
       * is not recognized.
       */
      public ConnectStatus getConnectStatus() {
         ConnectStatus result = ConnectStatus.valueOf(this.connectStatus_);
         return result == null ? ConnectStatus.UNKNOWN_CONNECT_STATUS : result;
      }

      /**
       * Stores the constant's wire number rather than the constant, so buildPartial and writeTo
       * work with plain ints.
       */
      public Builder setConnectStatus(ConnectStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.connectStatus_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 8 (-9 is the complement of 8) and restores the number 1, the default.
       */
      public Builder clearConnectStatus() {
         this.bitField0_ &= -9;
         this.connectStatus_ = 1;
         this.onChanged();
         return this;
      }

      public boolean hasPerformedOn() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Decodes and caches in the same way as getProjectId above.
       */
      public String getPerformedOn() {
         Object ref = this.performedOn_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.performedOn_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded form, as getProjectIdBytes does.
       */
      public ByteString getPerformedOnBytes() {
         Object ref = this.performedOn_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performedOn_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. Otherwise it stores the value and sets bit 16.
       */
      public Builder setPerformedOn(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.performedOn_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 16 (-17 is the complement of 16) and restores the default value.
       */
      public Builder clearPerformedOn() {
         this.bitField0_ &= -17;
         this.performedOn_ = FirebaseContextDetails.getDefaultInstance().getPerformedOn();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes unchecked, with the same effect as setProjectIdBytes.
       */
      public Builder setPerformedOnBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.performedOn_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasDuration() {
         return (this.bitField0_ & 32) != 0;
      }

      public long getDuration() {
         return this.duration_;
      }

      /**
       * Accepts any long. A negative value is encoded by writeInt64 as a 10-byte varint.
       */
      public Builder setDuration(long value) {
         this.bitField0_ |= 32;
         this.duration_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 32 (-33 is the complement of 32) and resets the value to 0.
       */
      public Builder clearDuration() {
         this.bitField0_ &= -33;
         this.duration_ = 0L;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Wire numbers start at 1. forNumber maps 1 to 4 to the constants and returns null for any
    * other number.
    */
   public static enum ConnectStatus implements ProtocolMessageEnum {
      UNKNOWN_CONNECT_STATUS(1),
      NOT_CONNECTED(2),
      PARTIALLY_CONNECTED(3),
      CONNECTED(4);

      public static final int UNKNOWN_CONNECT_STATUS_VALUE = 1;
      public static final int NOT_CONNECTED_VALUE = 2;
      public static final int PARTIALLY_CONNECTED_VALUE = 3;
      public static final int CONNECTED_VALUE = 4;
      private final int value;
      /**
       * Gives the protobuf runtime a lookup from number to constant that goes through forNumber.
       */
      private static final Internal.EnumLiteMap<ConnectStatus> internalValueMap = new Internal.EnumLiteMap<ConnectStatus>() {
         public ConnectStatus findValueByNumber(int number) {
            return ConnectStatus.forNumber(number);
         }
      };
      /**
       * Caches values() once, because each values() call returns a new array copy.
       */
      private static final ConnectStatus[] VALUES = values();

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static ConnectStatus valueOf(int value) {
         return forNumber(value);
      }

      public static ConnectStatus forNumber(int value) {
         switch(value) {
         case 1:
            return UNKNOWN_CONNECT_STATUS;
         case 2:
            return NOT_CONNECTED;
         case 3:
            return PARTIALLY_CONNECTED;
         case 4:
            return CONNECTED;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ConnectStatus> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Indexes the descriptor's values by ordinal, which relies on the declaration order here
       * matching the descriptor's order. For example, CONNECTED has ordinal 3 and maps to the
       * fourth descriptor value.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The enum's descriptor is the first enum type declared in the message descriptor.
         return (Descriptors.EnumDescriptor)FirebaseContextDetails.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Throws IllegalArgumentException for a value descriptor that belongs to another enum type.
       * Otherwise it picks the constant at the descriptor's index from the cached VALUES array.
       */
      public static ConnectStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private ConnectStatus(int value) {
         this.value = value;
      }
   }
}
