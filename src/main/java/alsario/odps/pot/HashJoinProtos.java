package alsario.odps.pot;

import alsario.odps.ExpressionProtos;
import alsario.odps.JoinTypeProtos;
import alsario.odps.KeyValuePropertyProtos;
import alsario.odps.UserResourceProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the hash-join messages, their read interfaces and builders; it is final and is not
 * meant to be instantiated or extended.
 */
public final class HashJoinProtos {
  private HashJoinProtos() {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  }

  public interface HashJoinOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    // required string Id = 1;
    boolean hasId();

    String getId();

    // required .alsario.odps.pot.HashJoin.LeftMostParent leftmostparent = 2;
    boolean hasLeftMostParent();

    HashJoin.LeftMostParent getLeftMostParent();

    HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder();

    // repeated .alsario.odps.pot.HashJoin.JoinItems joinitems = 3;
    java.util.List<HashJoin.JoinItems>
        getJoinItemsList();

    HashJoin.JoinItems getJoinItems(int index);

    int getJoinItemsCount();

    java.util.List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder>
        getJoinItemsOrBuilderList();

    HashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder(int index);

    // required string TheBigOne = 4;
    boolean hasTheBigOne();

    String getTheBigOne();

    // required .alsario.odps.pot.Schema Schema = 5;
    boolean hasSchema();

    SchemaProtos.Schema getSchema();

    SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    // optional bool ShuffleHashJoin = 6 [default = false];
    boolean hasShuffleHashJoin();

    boolean getShuffleHashJoin();
  }
    /**
     * Protobuf type {@code alsario.odps.pot.HashJoin}
     */
  public static final class HashJoin extends
      com.google.protobuf.GeneratedMessage
      implements HashJoinOrBuilder {
    // Use HashJoin.newBuilder() to construct.
    private HashJoin(Builder builder) {
      super(builder);
    }
    private HashJoin(boolean noInit) {}

    private static final HashJoin defaultInstance;
    public static HashJoin getDefaultInstance() {
      return defaultInstance;
    }

    public HashJoin getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable;
    }

    /**
     * Read accessors shared by LeftMostParent and its Builder, so callers can read either one
     * without building.
     */
    public interface LeftMostParentOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string parentId = 1;
      /**
       * <code>required string parentId = 1;</code>
       */
      boolean hasParentId();
      /**
       * <code>required string parentId = 1;</code>
       */
      java.lang.String getParentId();
      
      // repeated .alsario.odps.Reference hashKeys = 3;
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      java.util.List<alsario.odps.ExpressionProtos.Reference> 
          getHashKeysList();
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      alsario.odps.ExpressionProtos.Reference getHashKeys(int index);
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      int getHashKeysCount();
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
          getHashKeysOrBuilderList();
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      alsario.odps.ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code alsario.odps.pot.HashJoin.LeftMostParent}
     */
    public static final class LeftMostParent extends
        com.google.protobuf.GeneratedMessage
        implements LeftMostParentOrBuilder {
      // Use LeftMostParent.newBuilder() to construct.
      private LeftMostParent(Builder builder) {
        super(builder);
      }
      private LeftMostParent(boolean noInit) {}
      
      /**
       * Built with the no-init constructor and then filled by initFields, so the default has
       * parentId "" and an empty key list rather than nulls.
       */
      private static final LeftMostParent defaultInstance = new LeftMostParent(true);
      static {
        defaultInstance.initFields();
      }
      public static LeftMostParent getDefaultInstance() {
        return defaultInstance;
      }
      
      public LeftMostParent getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_LeftMostParent_fieldAccessorTable;
      }
      
      private int bitField0_;
      // required string parentId = 1;
      public static final int PARENTID_FIELD_NUMBER = 1;
      private java.lang.Object parentId_;
      /**
       * <code>required string parentId = 1;</code>
       */
      public boolean hasParentId() {
        // Presence comes from the bit, not the value: an explicitly set "" still counts as
        // present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string parentId = 1;</code>
       */
      public java.lang.String getParentId() {
        // parentId_ holds either a String or the raw ByteString read from the wire. The decoded
        // String is cached only when the bytes are valid UTF-8, so invalid bytes stay intact for
        // writeTo and are decoded again on each call.
        java.lang.Object ref = parentId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            parentId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string parentId = 1;</code>
       */
      private com.google.protobuf.ByteString getParentIdBytes() {
        // Caches the UTF-8 encoding so that writeTo and getSerializedSize, which both call this,
        // encode the string only once.
        java.lang.Object ref = parentId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          parentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // repeated .alsario.odps.Reference hashKeys = 3;
      public static final int HASHKEYS_FIELD_NUMBER = 3;
      private java.util.List<alsario.odps.ExpressionProtos.Reference> hashKeys_;
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      public java.util.List<alsario.odps.ExpressionProtos.Reference> getHashKeysList() {
        // Returned without copying, so callers must not modify this list.
        return hashKeys_;
      }
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      public java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
          getHashKeysOrBuilderList() {
        return hashKeys_;
      }
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      public int getHashKeysCount() {
        return hashKeys_.size();
      }
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      public alsario.odps.ExpressionProtos.Reference getHashKeys(int index) {
        return hashKeys_.get(index);
      }
      /**
       * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
       */
      public alsario.odps.ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
          int index) {
        return hashKeys_.get(index);
      }
      
      private void initFields() {
        parentId_ = "";
        hashKeys_ = java.util.Collections.emptyList();
      }
      /**
       * Memo states: -1 not yet computed, 0 false, 1 true. Caching holds only because a built
       * message never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasParentId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        for (int i = 0; i < getHashKeysCount(); i++) {
          if (!getHashKeys(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first memoizes the sizes of the nested hashKeys messages, which
        // writeMessage needs for their length prefixes.
        getSerializedSize();
        // Tag 10 on the wire is field 1 with the length-delimited type (1 << 3 | 2). An unset
        // parentId writes nothing, not "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getParentIdBytes());
        }
        for (int i = 0; i < hashKeys_.size(); i++) {
          output.writeMessage(3, hashKeys_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed yet. The result includes unknown fields and is cached on the same
       * grounds as the initialization check.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getParentIdBytes());
        }
        for (int i = 0; i < hashKeys_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, hashKeys_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed reports a missing parentId or an incomplete key as
        // InvalidProtocolBufferException, instead of the unchecked exception that build throws.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream ends before a length prefix, so callers can read delimited
       * messages in a loop until null.
       */
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code alsario.odps.pot.HashJoin.LeftMostParent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_LeftMostParent_fieldAccessorTable;
        }
        
        // Construct using alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library flag forces field builders, hashKeys uses builder mode from the
          // start.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getHashKeysFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          parentId_ = "";
          // Resets presence and gives up the owned list. The shared empty list is put back instead
          // of clearing in place, because the old list may belong to a built message.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (hashKeysBuilder_ == null) {
            hashKeys_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            hashKeysBuilder_.clear();
          }
          return this;
        }
        
        public Builder clone() {
          // Goes through buildPartial, so a builder that lacks parentId can still be cloned.
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.getDescriptor();
        }
        
        public alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent getDefaultInstanceForType() {
          return alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.getDefaultInstance();
        }
        
        public alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent build() {
          alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent result = buildPartial();
          if (!result.isInitialized()) {
            // Throws an unchecked exception when parentId is missing or any key is incomplete;
            // buildPartial skips this check.
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        public alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent buildPartial() {
          alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent result = new alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent(this);
          // The builder uses bit 0x1 for parentId presence and bit 0x2 to record that hashKeys_ is
          // its own mutable copy. Only bit 0x1 carries over to the message, which never needs the
          // ownership bit.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Copied even when unset, so an absent parentId reads back as "" rather than null;
          // hasParentId tells the two apart.
          result.parentId_ = parentId_;
          if (hashKeysBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              // Wrap the list and drop ownership so the message and the builder share it
              // read-only. The next edit on the builder copies the list first
              // (ensureHashKeysIsMutable), so a built message never changes afterwards.
              hashKeys_ = java.util.Collections.unmodifiableList(hashKeys_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.hashKeys_ = hashKeys_;
          } else {
            result.hashKeys_ = hashKeysBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent) {
            return mergeFrom((alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent other) {
          // Identity check: merging the shared default instance does nothing. An equal but
          // distinct empty message still goes through the field-by-field merge.
          if (other == alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.getDefaultInstance()) return this;
          // parentId from other overwrites ours only when it is set there. hashKeys are appended,
          // so merging the same message twice doubles its keys.
          if (other.hasParentId()) {
            setParentId(other.getParentId());
          }
          if (hashKeysBuilder_ == null) {
            if (!other.hashKeys_.isEmpty()) {
              // When this builder has no keys yet, take the other message's list without copying.
              // Clearing bit 0x2 marks it borrowed, so the first edit copies it.
              if (hashKeys_.isEmpty()) {
                hashKeys_ = other.hashKeys_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureHashKeysIsMutable();
                hashKeys_.addAll(other.hashKeys_);
              }
              onChanged();
            }
          } else {
            if (!other.hashKeys_.isEmpty()) {
              // An empty field builder is dropped in favour of the other list for the same no-copy
              // reason. It is recreated only when the library flag forces field builders.
              if (hashKeysBuilder_.isEmpty()) {
                hashKeysBuilder_.dispose();
                hashKeysBuilder_ = null;
                hashKeys_ = other.hashKeys_;
                bitField0_ = (bitField0_ & ~0x00000002);
                hashKeysBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getHashKeysFieldBuilder() : null;
              } else {
                hashKeysBuilder_.addAllMessages(other.hashKeys_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not memoized here because a builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasParentId()) {
            
            return false;
          }
          for (int i = 0; i < getHashKeysCount(); i++) {
            if (!getHashKeys(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            // A tag of 0 means end of input. Tag 10 is parentId (field 1, type 2) and tag 26 is
            // one hashKeys entry (3 << 3 | 2 = 26). Any other tag is kept in unknownFields so it
            // is written back unchanged.
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // when it is read as a group.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              case 10: {
                // Raw bytes are stored without a UTF-8 check, and decoding waits until
                // getParentId. If field 1 appears twice on the wire, the last value wins.
                bitField0_ |= 0x00000001;
                parentId_ = input.readBytes();
                break;
              }
              case 26: {
                alsario.odps.ExpressionProtos.Reference.Builder subBuilder = alsario.odps.ExpressionProtos.Reference.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial is used so a key missing its required fields does not throw here.
                // The check comes later through isInitialized, which recurses into every key.
                addHashKeys(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        private int bitField0_;
        
        // required string parentId = 1;
        private java.lang.Object parentId_ = "";
        /**
         * <code>required string parentId = 1;</code>
         */
        public boolean hasParentId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string parentId = 1;</code>
         */
        public java.lang.String getParentId() {
          java.lang.Object ref = parentId_;
          // Unlike the message getter, this replaces the bytes with the decoded String whatever
          // they held, so invalid UTF-8 input loses its original bytes once it is read through the
          // builder.
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            parentId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string parentId = 1;</code>
         */
        public Builder setParentId(
            java.lang.String value) {
          // Null is rejected; clearParentId is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          parentId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string parentId = 1;</code>
         */
        public Builder clearParentId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Back to "" with the presence bit cleared, so hasParentId is false again.
          parentId_ = getDefaultInstance().getParentId();
          onChanged();
          return this;
        }
        /**
         * <code>required string parentId = 1;</code>
         */
        void setParentId(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          parentId_ = value;
          onChanged();
        }
        
        // repeated .alsario.odps.Reference hashKeys = 3;
        private java.util.List<alsario.odps.ExpressionProtos.Reference> hashKeys_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x2 is clear the list may be the shared empty list, another
         * message's list or one already handed to a built message, so it must be copied before any
         * change. For example, after build() and then addHashKeys, the builder holds a new
         * ArrayList and the built message keeps its old list.
         */
        private void ensureHashKeysIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            hashKeys_ = new java.util.ArrayList<alsario.odps.ExpressionProtos.Reference>(hashKeys_);
            bitField0_ |= 0x00000002;
           }
        }
        
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder> hashKeysBuilder_;
        
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public java.util.List<alsario.odps.ExpressionProtos.Reference> getHashKeysList() {
          // Two storage modes: a plain list until a nested builder is requested, then the field
          // builder. The plain list is wrapped so callers cannot edit it behind the ownership bit.
          if (hashKeysBuilder_ == null) {
            return java.util.Collections.unmodifiableList(hashKeys_);
          } else {
            return hashKeysBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public int getHashKeysCount() {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.size();
          } else {
            return hashKeysBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public alsario.odps.ExpressionProtos.Reference getHashKeys(int index) {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.get(index);
          } else {
            return hashKeysBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder setHashKeys(
            int index, alsario.odps.ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.set(index, value);
            onChanged();
          } else {
            hashKeysBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder setHashKeys(
            int index, alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.set(index, builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder addHashKeys(alsario.odps.ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.add(value);
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder addHashKeys(
            int index, alsario.odps.ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.add(index, value);
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder addHashKeys(
            alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.add(builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder addHashKeys(
            int index, alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.add(index, builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder addAllHashKeys(
            java.lang.Iterable<? extends alsario.odps.ExpressionProtos.Reference> values) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            super.addAll(values, hashKeys_);
            onChanged();
          } else {
            hashKeysBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder clearHashKeys() {
          if (hashKeysBuilder_ == null) {
            hashKeys_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            hashKeysBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public Builder removeHashKeys(int index) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.remove(index);
            onChanged();
          } else {
            hashKeysBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public alsario.odps.ExpressionProtos.Reference.Builder getHashKeysBuilder(
            int index) {
          // Asking for an element builder switches this field to field-builder mode for the rest
          // of the builder's life.
          return getHashKeysFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public alsario.odps.ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
            int index) {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.get(index);  } else {
            return hashKeysBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
             getHashKeysOrBuilderList() {
          if (hashKeysBuilder_ != null) {
            return hashKeysBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(hashKeys_);
          }
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public alsario.odps.ExpressionProtos.Reference.Builder addHashKeysBuilder() {
          return getHashKeysFieldBuilder().addBuilder(
              alsario.odps.ExpressionProtos.Reference.getDefaultInstance());
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public alsario.odps.ExpressionProtos.Reference.Builder addHashKeysBuilder(
            int index) {
          return getHashKeysFieldBuilder().addBuilder(
              index, alsario.odps.ExpressionProtos.Reference.getDefaultInstance());
        }
        /**
         * <code>repeated .alsario.odps.Reference hashKeys = 3;</code>
         */
        public java.util.List<alsario.odps.ExpressionProtos.Reference.Builder> 
             getHashKeysBuilderList() {
          return getHashKeysFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
            getHashKeysFieldBuilder() {
          if (hashKeysBuilder_ == null) {
            hashKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder>(
                    hashKeys_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder owns the elements and hashKeys_ stays null, which is
            // why every hashKeys accessor branches on hashKeysBuilder_. The ownership bit is
            // passed along so the field builder knows whether it may change the list in place.
            hashKeys_ = null;
          }
          return hashKeysBuilder_;
        }
      }
    }

    public interface JoinItemsOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string ParentId = 1;
      boolean hasParentId();
      String getParentId();

      // required .alsario.odps.JoinType JoinType = 2;
      boolean hasJoinType();
      alsario.odps.JoinTypeProtos.JoinType getJoinType();

      // repeated .alsario.odps.Reference HashKeys = 3;
      java.util.List<alsario.odps.ExpressionProtos.Reference>
          getHashKeysList();
      alsario.odps.ExpressionProtos.Reference getHashKeys(int index);
      int getHashKeysCount();
      java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder>
          getHashKeysOrBuilderList();
      alsario.odps.ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
          int index);

      // repeated group EqualExprs = 4 {
      java.util.List<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs>
          getEqualExprsList();
      alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs getEqualExprs(int index);
      int getEqualExprsCount();
      java.util.List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder>
          getEqualExprsOrBuilderList();
      alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder getEqualExprsOrBuilder(
          int index);

      // repeated .alsario.odps.pot.ScalarExpression LeftFilters = 5;
      java.util.List<alsario.odps.pot.Expression.ScalarExpression>
          getLeftFiltersList();
      alsario.odps.pot.Expression.ScalarExpression getLeftFilters(int index);
      int getLeftFiltersCount();
      java.util.List<? extends alsario.odps.pot.Expression.ScalarExpressionOrBuilder>
          getLeftFiltersOrBuilderList();
      alsario.odps.pot.Expression.ScalarExpressionOrBuilder getLeftFiltersOrBuilder(
          int index);

      // repeated .alsario.odps.pot.ScalarExpression RightFilters = 6;
      java.util.List<alsario.odps.pot.Expression.ScalarExpression>
          getRightFiltersList();
      alsario.odps.pot.Expression.ScalarExpression getRightFilters(int index);
      int getRightFiltersCount();
      java.util.List<? extends alsario.odps.pot.Expression.ScalarExpressionOrBuilder>
          getRightFiltersOrBuilderList();
      alsario.odps.pot.Expression.ScalarExpressionOrBuilder getRightFiltersOrBuilder(
          int index);

      // optional .alsario.odps.pot.ScalarExpression NonEqualExpr = 7;
      boolean hasNonEqualExpr();
      alsario.odps.pot.Expression.ScalarExpression getNonEqualExpr();
      alsario.odps.pot.Expression.ScalarExpressionOrBuilder getNonEqualExprOrBuilder();

      // optional string ClassName = 8;
      boolean hasClassName();
      String getClassName();

      // repeated .alsario.odps.UserResource Resources = 9;
      java.util.List<alsario.odps.UserResourceProtos.UserResource>
          getResourcesList();
      alsario.odps.UserResourceProtos.UserResource getResources(int index);
      int getResourcesCount();
      java.util.List<? extends alsario.odps.UserResourceProtos.UserResourceOrBuilder>
          getResourcesOrBuilderList();
      alsario.odps.UserResourceProtos.UserResourceOrBuilder getResourcesOrBuilder(
          int index);

      // repeated .alsario.odps.KeyValueProperty Properties = 10;
      java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty>
          getPropertiesList();
      alsario.odps.KeyValuePropertyProtos.KeyValueProperty getProperties(int index);
      int getPropertiesCount();
      java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder>
          getPropertiesOrBuilderList();
      alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getPropertiesOrBuilder(
          int index);
    }
        /**
         * Groups the equality pairs, the filters for each side, an optional non-equality
         * expression and a class name for one entry of the join's joinItems list.
         */
        public static final class JoinItems extends GeneratedMessage implements JoinItemsOrBuilder {
      // Use JoinItems.newBuilder() to construct.
      private JoinItems(Builder builder) {
        super(builder);
      }
      private JoinItems(boolean noInit) {}

      private static final JoinItems defaultInstance;
      public static JoinItems getDefaultInstance() {
        return defaultInstance;
      }

      public JoinItems getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_fieldAccessorTable;
      }

      private int bitField0_;
      private Object parentId_;
      private JoinTypeProtos.JoinType joinType_;
      private List<ExpressionProtos.Reference> hashKeys_;
      private List<EqualExprs> equalExprs_;
            private List<Expression.ScalarExpression> leftFilters_;
            private List<Expression.ScalarExpression> rightFilters_;
            private Expression.ScalarExpression nonEqualExpr_;

            /**
             * Holds either a String or a ByteString. The builder's getClassName turns a ByteString
             * into a String on first read.
             */
            private Object className_;

            /**
             * Read-only view shared by EqualExprs and its Builder, so callers can read either
             * without building.
             */
            public interface EqualExprsOrBuilder
                    extends MessageOrBuilder {

                boolean hasLeftReference();
                ExpressionProtos.Reference getLeftReference();
                ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder();

                boolean hasRightReference();
                ExpressionProtos.Reference getRightReference();
                ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder();

                // optional bool compareNulls = 3;
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                boolean hasCompareNulls();
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                boolean getCompareNulls();
            }
            /**
             * Protobuf type {@code alsario.odps.pot.HashJoin.JoinItems.EqualExprs}
             */
            public static final class EqualExprs extends
                    GeneratedMessage
                    implements EqualExprsOrBuilder {
                // Use EqualExprs.newBuilder() to construct.
                private EqualExprs(EqualExprs.Builder builder) {
                    super(builder);
                }
                /**
                 * Only used for the shared default instance; it skips the builder path entirely.
                 */
                private EqualExprs(boolean noInit) {
                }

                /**
                 * Built with the noInit constructor, so its fields are null until the static block
                 * below runs initFields.
                 */
                private static final EqualExprs defaultInstance = new EqualExprs(true);

                static {
                    // After this call the default instance holds default Reference objects, never
                    // null, for both references.
                    defaultInstance.initFields();
                }

                public static EqualExprs getDefaultInstance() {
                    return defaultInstance;
                }

                public EqualExprs getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable;
                }

                /**
                 * Presence bits: 0x1 leftReference, 0x2 rightReference, 0x4 compareNulls. The
                 * getters ignore these bits and return the default when a field is unset. For
                 * example, getCompareNulls() is false both when unset and when explicitly false,
                 * so use hasCompareNulls to tell them apart.
                 */
                private int bitField0_;
                public static final int LEFTREFERENCE_FIELD_NUMBER = 1;
                private ExpressionProtos.Reference leftReference_;
                public boolean hasLeftReference() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public ExpressionProtos.Reference getLeftReference() {
                    return leftReference_;
                }
                public ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder() {
                    return leftReference_;
                }

                public static final int RIGHTREFERENCE_FIELD_NUMBER = 2;
                private ExpressionProtos.Reference rightReference_;
                public boolean hasRightReference() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public ExpressionProtos.Reference getRightReference() {
                    return rightReference_;
                }
                public ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder() {
                    return rightReference_;
                }

                // optional bool compareNulls = 3;
                public static final int COMPARENULLS_FIELD_NUMBER = 3;
                /**
                 * Meaningful only when bit 0x4 is set. Otherwise it stays false.
                 */
                private boolean compareNulls_;
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                public boolean hasCompareNulls() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                public boolean getCompareNulls() {
                    return compareNulls_;
                }

                /**
                 * Unset references read as the default Reference instance instead of null.
                 * compareNulls reads as false.
                 */
                private void initFields() {
                    leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    compareNulls_ = false;
                }
                /**
                 * -1 means not yet computed, 0 means missing required data, 1 means complete.
                 * Caching is sound because a built message never changes.
                 */
                private byte memoizedIsInitialized = -1;
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized != -1) return isInitialized == 1;

                    // leftReference and rightReference are both required. If either is absent,
                    // build() throws UninitializedMessageException and every parseFrom throws
                    // InvalidProtocolBufferException.
                    if (!hasLeftReference()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasRightReference()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!getLeftReference().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!getRightReference().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Computes and caches the sizes first, so the nested messages already hold
                    // their memoized sizes when writeMessage emits their length prefixes.
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeMessage(1, leftReference_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeMessage(2, rightReference_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeBool(3, compareNulls_);
                    }
                    // Unknown fields are written last, after the known fields in field-number
                    // order.
                    getUnknownFields().writeTo(output);
                }

                /**
                 * -1 means not yet computed. Example: with only compareNulls set, the size is
                 * computeBoolSize(3, ...) = 1 tag byte (24 < 128) + 1 value byte = 2. Each
                 * reference costs 1 tag byte + a varint length + its own size.
                 */
                private int memoizedSerializedSize = -1;
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .computeMessageSize(1, leftReference_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += CodedOutputStream
                                .computeMessageSize(2, rightReference_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .computeBoolSize(3, compareNulls_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;
                /**
                 * Java serialization uses the superclass's replacement object, which carries the
                 * protobuf bytes rather than these Java fields.
                 */
                @Override
                protected Object writeReplace()
                        throws ObjectStreamException {
                    return super.writeReplace();
                }

                public static EqualExprs parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    // Parsing goes through buildParsed, so a message lacking a required reference
                    // is reported as InvalidProtocolBufferException rather than an unchecked
                    // exception.
                    return newBuilder().mergeFrom(data).buildParsed();
                }
                public static EqualExprs parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                            .buildParsed();
                }
                public static EqualExprs parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }
                public static EqualExprs parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                            .buildParsed();
                }
                public static EqualExprs parseFrom(InputStream input)
                        throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }
                public static EqualExprs parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                            .buildParsed();
                }
                /**
                 * Returns null, not an empty message, when the stream is already at its end before
                 * a length prefix is read.
                 */
                public static EqualExprs parseDelimitedFrom(InputStream input)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }
                public static EqualExprs parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }
                public static EqualExprs parseFrom(CodedInputStream input)
                        throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }
                public static EqualExprs parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                            .buildParsed();
                }
                public static Builder newBuilder() { return HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder.create(); }
                public Builder newBuilderForType() { return newBuilder(); }
                /**
                 * Copies every set field and the unknown fields of prototype into a fresh builder.
                 */
                public static Builder newBuilder(HashJoinProtos.HashJoin.JoinItems.EqualExprs prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                public Builder toBuilder() { return newBuilder(this); }

                /**
                 * Used when this message is edited through a parent builder. Changes made here are
                 * reported to that parent.
                 */
                @Override
                protected Builder newBuilderForType(
                        GeneratedMessage.BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }
                /**
                 * Protobuf type {@code alsario.odps.pot.HashJoin.JoinItems.EqualExprs}
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor;
                    }

                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable;
                    }

                    // Construct using HashJoinProtos.HashJoin.JoinItems.EqualExprs.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }
                    /**
                     * alwaysUseFieldBuilders is a GeneratedMessage flag. When it is on, nested
                     * field builders are created up front instead of on first use.
                     */
                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                            getLeftReferenceFieldBuilder();
                            getRightReferenceFieldBuilder();
                        }
                    }
                    private static Builder create() {
                        return new Builder();
                    }

                    /**
                     * Nested field builders are cleared in place rather than dropped, so any
                     * builder a caller obtained earlier stays attached to this one.
                     */
                    public Builder clear() {
                        super.clear();
                        if (leftReferenceBuilder_ == null) {
                            leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                        } else {
                            leftReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        if (rightReferenceBuilder_ == null) {
                            rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                        } else {
                            rightReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        compareNulls_ = false;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        return this;
                    }

                    /**
                     * Copies through buildPartial, so a builder missing required references can
                     * still be cloned without throwing.
                     */
                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDescriptor();
                    }

                    public HashJoinProtos.HashJoin.JoinItems.EqualExprs getDefaultInstanceForType() {
                        return HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDefaultInstance();
                    }

                    /**
                     * Only build and buildParsed enforce the required references. buildPartial
                     * never does.
                     */
                    public HashJoinProtos.HashJoin.JoinItems.EqualExprs build() {
                        HashJoinProtos.HashJoin.JoinItems.EqualExprs result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    private HashJoinProtos.HashJoin.JoinItems.EqualExprs buildParsed()
                            throws InvalidProtocolBufferException {
                        HashJoinProtos.HashJoin.JoinItems.EqualExprs result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return result;
                    }

                    /**
                     * Presence bits are copied one by one. The reference values are copied whether
                     * or not their bit is set, so an unset one carries the default instance.
                     */
                    public HashJoinProtos.HashJoin.JoinItems.EqualExprs buildPartial() {
                        HashJoinProtos.HashJoin.JoinItems.EqualExprs result = new HashJoinProtos.HashJoin.JoinItems.EqualExprs(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        if (leftReferenceBuilder_ == null) {
                            result.leftReference_ = leftReference_;
                        } else {
                            result.leftReference_ = leftReferenceBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        if (rightReferenceBuilder_ == null) {
                            result.rightReference_ = rightReference_;
                        } else {
                            result.rightReference_ = rightReferenceBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.compareNulls_ = compareNulls_;
                        result.bitField0_ = to_bitField0_;
                        // onBuilt records that the current state has been handed out, so the next
                        // change will notify a parent builder again.
                        onBuilt();
                        return result;
                    }

                    /**
                     * Other message types fall back to the superclass's descriptor-driven merge.
                     */
                    public Builder mergeFrom(Message other) {
                        if (other instanceof HashJoinProtos.HashJoin.JoinItems.EqualExprs) {
                            return mergeFrom((HashJoinProtos.HashJoin.JoinItems.EqualExprs)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(HashJoinProtos.HashJoin.JoinItems.EqualExprs other) {
                        // Identity check: merging the shared default instance changes nothing, so
                        // it returns early.
                        if (other == HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDefaultInstance()) return this;
                        // Only fields set in other are applied. References merge recursively,
                        // compareNulls is overwritten, and fields unset in other leave this
                        // builder unchanged.
                        if (other.hasLeftReference()) {
                            mergeLeftReference(other.getLeftReference());
                        }
                        if (other.hasRightReference()) {
                            mergeRightReference(other.getRightReference());
                        }
                        if (other.hasCompareNulls()) {
                            setCompareNulls(other.getCompareNulls());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    /**
                     * Not memoized, unlike the message, because a builder can still change after
                     * the check.
                     */
                    public final boolean isInitialized() {
                        if (!hasLeftReference()) {

                            return false;
                        }
                        if (!hasRightReference()) {

                            return false;
                        }
                        if (!getLeftReference().isInitialized()) {

                            return false;
                        }
                        if (!getRightReference().isInitialized()) {

                            return false;
                        }
                        return true;
                    }

                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                        // Each tag is the field number shifted left by 3, OR'd with the wire type.
                        // 10 is field 1 length-delimited (1<<3|2), 18 is field 2 (2<<3|2), and 24
                        // is field 3 as a varint (3<<3|0). A tag of 0 means end of input. Java
                        // matches a switch by value, so placing default first does not shadow the
                        // later cases.
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                default: {
                                    // parseUnknownField keeps unrecognised fields so they are
                                    // written back out by writeTo. It returns false on an
                                    // end-group tag, which ends this message's parse just like end
                                    // of input.
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        this.setUnknownFields(unknownFields.build());
                                        onChanged();
                                        return this;
                                    }
                                    break;
                                }
                                case 10: {
                                    ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                                    // If the same reference field appears again in the input, it
                                    // is merged into the value already read rather than replacing
                                    // it. This follows the protobuf rule for embedded messages.
                                    if (hasLeftReference()) {
                                        subBuilder.mergeFrom(getLeftReference());
                                    }
                                    input.readMessage(subBuilder, extensionRegistry);
                                    // buildPartial is used here so a nested Reference missing its
                                    // own required fields does not fail mid-parse. The check
                                    // happens once, in the outer build or buildParsed.
                                    setLeftReference(subBuilder.buildPartial());
                                    break;
                                }
                                case 18: {
                                    ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                                    if (hasRightReference()) {
                                        subBuilder.mergeFrom(getRightReference());
                                    }
                                    input.readMessage(subBuilder, extensionRegistry);
                                    setRightReference(subBuilder.buildPartial());
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    // A repeated bool field keeps the last value read. Reading it
                                    // also sets its presence bit, even when the value is false.
                                    compareNulls_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    }

                    private int bitField0_;

                    /**
                     * The builder holds each reference either as this plain value or inside
                     * leftReferenceBuilder_, never both. Once the field builder exists, this field
                     * is null and every accessor goes through the field builder.
                     */
                    private ExpressionProtos.Reference leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> leftReferenceBuilder_;
                    public boolean hasLeftReference() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }
                    public ExpressionProtos.Reference getLeftReference() {
                        if (leftReferenceBuilder_ == null) {
                            return leftReference_;
                        } else {
                            return leftReferenceBuilder_.getMessage();
                        }
                    }
                    public Builder setLeftReference(ExpressionProtos.Reference value) {
                        if (leftReferenceBuilder_ == null) {
                            // The null check covers only the plain-value path. With a field
                            // builder present, the value is handed to setMessage instead.
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            leftReference_ = value;
                            onChanged();
                        } else {
                            leftReferenceBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder setLeftReference(
                            ExpressionProtos.Reference.Builder builderForValue) {
                        if (leftReferenceBuilder_ == null) {
                            // build() on the given builder throws if that Reference is missing
                            // required fields, and the presence bit is then left unchanged.
                            leftReference_ = builderForValue.build();
                            onChanged();
                        } else {
                            leftReferenceBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder mergeLeftReference(ExpressionProtos.Reference value) {
                        if (leftReferenceBuilder_ == null) {
                            // Merges field by field only when a non-default value is already
                            // present. Otherwise the incoming message is adopted as is, which is
                            // fine because built messages are immutable.
                            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                    leftReference_ != ExpressionProtos.Reference.getDefaultInstance()) {
                                leftReference_ =
                                        ExpressionProtos.Reference.newBuilder(leftReference_).mergeFrom(value).buildPartial();
                            } else {
                                leftReference_ = value;
                            }
                            onChanged();
                        } else {
                            leftReferenceBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder clearLeftReference() {
                        if (leftReferenceBuilder_ == null) {
                            leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                            onChanged();
                        } else {
                            leftReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    /**
                     * Marks the field present even if the caller never edits the returned builder.
                     * It also switches this field to field-builder mode for the rest of the
                     * builder's life.
                     */
                    public ExpressionProtos.Reference.Builder getLeftReferenceBuilder() {
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return getLeftReferenceFieldBuilder().getBuilder();
                    }
                    public ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder() {
                        if (leftReferenceBuilder_ != null) {
                            return leftReferenceBuilder_.getMessageOrBuilder();
                        } else {
                            return leftReference_;
                        }
                    }
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>
                    getLeftReferenceFieldBuilder() {
                        if (leftReferenceBuilder_ == null) {
                            // isClean() tells the new nested builder whether this builder has
                            // unbuilt changes, so it can decide when to notify the parent of later
                            // edits.
                            leftReferenceBuilder_ = new SingleFieldBuilder<
                                    ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
                                    leftReference_,
                                    getParentForChildren(),
                                    isClean());
                            // From here on leftReference_ stays null, so code must not read it
                            // directly once the field builder has been created.
                            leftReference_ = null;
                        }
                        return leftReferenceBuilder_;
                    }

                    private ExpressionProtos.Reference rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> rightReferenceBuilder_;
                    public boolean hasRightReference() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }
                    public ExpressionProtos.Reference getRightReference() {
                        if (rightReferenceBuilder_ == null) {
                            return rightReference_;
                        } else {
                            return rightReferenceBuilder_.getMessage();
                        }
                    }
                    public Builder setRightReference(ExpressionProtos.Reference value) {
                        if (rightReferenceBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            rightReference_ = value;
                            onChanged();
                        } else {
                            rightReferenceBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }
                    public Builder setRightReference(
                            ExpressionProtos.Reference.Builder builderForValue) {
                        if (rightReferenceBuilder_ == null) {
                            rightReference_ = builderForValue.build();
                            onChanged();
                        } else {
                            rightReferenceBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }
                    public Builder mergeRightReference(ExpressionProtos.Reference value) {
                        if (rightReferenceBuilder_ == null) {
                            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                    rightReference_ != ExpressionProtos.Reference.getDefaultInstance()) {
                                rightReference_ =
                                        ExpressionProtos.Reference.newBuilder(rightReference_).mergeFrom(value).buildPartial();
                            } else {
                                rightReference_ = value;
                            }
                            onChanged();
                        } else {
                            rightReferenceBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }
                    public Builder clearRightReference() {
                        if (rightReferenceBuilder_ == null) {
                            rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                            onChanged();
                        } else {
                            rightReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        return this;
                    }
                    /**
                     * Like getLeftReferenceBuilder: sets the presence bit and moves the field into
                     * builder mode permanently.
                     */
                    public ExpressionProtos.Reference.Builder getRightReferenceBuilder() {
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return getRightReferenceFieldBuilder().getBuilder();
                    }
                    public ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder() {
                        if (rightReferenceBuilder_ != null) {
                            return rightReferenceBuilder_.getMessageOrBuilder();
                        } else {
                            return rightReference_;
                        }
                    }
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>
                    getRightReferenceFieldBuilder() {
                        if (rightReferenceBuilder_ == null) {
                            rightReferenceBuilder_ = new SingleFieldBuilder<
                                    ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
                                    rightReference_,
                                    getParentForChildren(),
                                    isClean());
                            // Same as the left side: after this, rightReference_ is null and
                            // access must go through rightReferenceBuilder_.
                            rightReference_ = null;
                        }
                        return rightReferenceBuilder_;
                    }

                    // optional bool compareNulls = 3;
                    private boolean compareNulls_ ;
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public boolean hasCompareNulls() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public boolean getCompareNulls() {
                        return compareNulls_;
                    }
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public Builder setCompareNulls(boolean value) {
                        // Setting false still marks the field present, so hasCompareNulls()
                        // becomes true and the false value is serialized.
                        bitField0_ |= 0x00000004;
                        compareNulls_ = value;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public Builder clearCompareNulls() {
                        // Clears both the bit and the value, so the field is neither serialized
                        // nor reported by hasCompareNulls().
                        bitField0_ = (bitField0_ & ~0x00000004);
                        compareNulls_ = false;
                        onChanged();
                        return this;
                    }
                }
            }

      // required string ParentId = 1;
      public static final int PARENTID_FIELD_NUMBER = 1;
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getParentId() {
        java.lang.Object ref = parentId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            parentId_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getParentIdBytes() {
        java.lang.Object ref = parentId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          parentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // required .alsario.odps.JoinType JoinType = 2;
      public static final int JOINTYPE_FIELD_NUMBER = 2;
      public boolean hasJoinType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public alsario.odps.JoinTypeProtos.JoinType getJoinType() {
        return joinType_;
      }

      // repeated .alsario.odps.Reference HashKeys = 3;
      public static final int HASHKEYS_FIELD_NUMBER = 3;
      public java.util.List<alsario.odps.ExpressionProtos.Reference> getHashKeysList() {
        return hashKeys_;
      }
      public java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder>
          getHashKeysOrBuilderList() {
        return hashKeys_;
      }
      public int getHashKeysCount() {
        return hashKeys_.size();
      }
      public alsario.odps.ExpressionProtos.Reference getHashKeys(int index) {
        return hashKeys_.get(index);
      }
      public alsario.odps.ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
          int index) {
        return hashKeys_.get(index);
      }

      // repeated group EqualExprs = 4 {
      public static final int EQUALEXPRS_FIELD_NUMBER = 4;
      public java.util.List<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs> getEqualExprsList() {
        return equalExprs_;
      }
      public java.util.List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder>
          getEqualExprsOrBuilderList() {
        return equalExprs_;
      }
      public int getEqualExprsCount() {
        return equalExprs_.size();
      }
      public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs getEqualExprs(int index) {
        return equalExprs_.get(index);
      }
      public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder getEqualExprsOrBuilder(
          int index) {
        return equalExprs_.get(index);
      }

      // repeated .alsario.odps.pot.ScalarExpression LeftFilters = 5;
      public static final int LEFTFILTERS_FIELD_NUMBER = 5;
      public java.util.List<alsario.odps.pot.Expression.ScalarExpression> getLeftFiltersList() {
        return leftFilters_;
      }
      public java.util.List<? extends alsario.odps.pot.Expression.ScalarExpressionOrBuilder>
          getLeftFiltersOrBuilderList() {
        return leftFilters_;
      }
      public int getLeftFiltersCount() {
        return leftFilters_.size();
      }
      public alsario.odps.pot.Expression.ScalarExpression getLeftFilters(int index) {
        return leftFilters_.get(index);
      }
      public alsario.odps.pot.Expression.ScalarExpressionOrBuilder getLeftFiltersOrBuilder(
          int index) {
        return leftFilters_.get(index);
      }

      // repeated .alsario.odps.pot.ScalarExpression RightFilters = 6;
      public static final int RIGHTFILTERS_FIELD_NUMBER = 6;
      public java.util.List<alsario.odps.pot.Expression.ScalarExpression> getRightFiltersList() {
        return rightFilters_;
      }
      public java.util.List<? extends alsario.odps.pot.Expression.ScalarExpressionOrBuilder>
          getRightFiltersOrBuilderList() {
        return rightFilters_;
      }
      public int getRightFiltersCount() {
        return rightFilters_.size();
      }
      public alsario.odps.pot.Expression.ScalarExpression getRightFilters(int index) {
        return rightFilters_.get(index);
      }
      public alsario.odps.pot.Expression.ScalarExpressionOrBuilder getRightFiltersOrBuilder(
          int index) {
        return rightFilters_.get(index);
      }

      // optional .alsario.odps.pot.ScalarExpression NonEqualExpr = 7;
      public static final int NONEQUALEXPR_FIELD_NUMBER = 7;
      public boolean hasNonEqualExpr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public alsario.odps.pot.Expression.ScalarExpression getNonEqualExpr() {
        return nonEqualExpr_;
      }
      public alsario.odps.pot.Expression.ScalarExpressionOrBuilder getNonEqualExprOrBuilder() {
        return nonEqualExpr_;
      }

      // optional string ClassName = 8;
      public static final int CLASSNAME_FIELD_NUMBER = 8;
      public boolean hasClassName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getClassName() {
        java.lang.Object ref = className_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            className_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getClassNameBytes() {
        java.lang.Object ref = className_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          className_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // repeated .alsario.odps.UserResource Resources = 9;
      public static final int RESOURCES_FIELD_NUMBER = 9;
      private java.util.List<alsario.odps.UserResourceProtos.UserResource> resources_;
      public java.util.List<alsario.odps.UserResourceProtos.UserResource> getResourcesList() {
        return resources_;
      }
      public java.util.List<? extends alsario.odps.UserResourceProtos.UserResourceOrBuilder>
          getResourcesOrBuilderList() {
        return resources_;
      }
      public int getResourcesCount() {
        return resources_.size();
      }
      public alsario.odps.UserResourceProtos.UserResource getResources(int index) {
        return resources_.get(index);
      }
      public alsario.odps.UserResourceProtos.UserResourceOrBuilder getResourcesOrBuilder(
          int index) {
        return resources_.get(index);
      }

      // repeated .alsario.odps.KeyValueProperty Properties = 10;
      public static final int PROPERTIES_FIELD_NUMBER = 10;
      private java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> properties_;
      public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> getPropertiesList() {
        return properties_;
      }
      public java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder>
          getPropertiesOrBuilderList() {
        return properties_;
      }
      public int getPropertiesCount() {
        return properties_.size();
      }
      public alsario.odps.KeyValuePropertyProtos.KeyValueProperty getProperties(int index) {
        return properties_.get(index);
      }
      public alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getPropertiesOrBuilder(
          int index) {
        return properties_.get(index);
      }

      private void initFields() {
        parentId_ = "";
        joinType_ = alsario.odps.JoinTypeProtos.JoinType.InnerJoin;
        hashKeys_ = java.util.Collections.emptyList();
        equalExprs_ = java.util.Collections.emptyList();
        leftFilters_ = java.util.Collections.emptyList();
        rightFilters_ = java.util.Collections.emptyList();
        nonEqualExpr_ = alsario.odps.pot.Expression.ScalarExpression.getDefaultInstance();
        className_ = "";
        resources_ = java.util.Collections.emptyList();
        properties_ = java.util.Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasParentId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasJoinType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        for (int i = 0; i < getEqualExprsCount(); i++) {
          if (!getEqualExprs(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getParentIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, joinType_.getNumber());
        }
        for (int i = 0; i < hashKeys_.size(); i++) {
          output.writeMessage(3, hashKeys_.get(i));
        }
        for (int i = 0; i < equalExprs_.size(); i++) {
          output.writeGroup(4, equalExprs_.get(i));
        }
        for (int i = 0; i < leftFilters_.size(); i++) {
          output.writeMessage(5, leftFilters_.get(i));
        }
        for (int i = 0; i < rightFilters_.size(); i++) {
          output.writeMessage(6, rightFilters_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(7, nonEqualExpr_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(8, getClassNameBytes());
        }
        for (int i = 0; i < resources_.size(); i++) {
          output.writeMessage(9, resources_.get(i));
        }
        for (int i = 0; i < properties_.size(); i++) {
          output.writeMessage(10, properties_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getParentIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, joinType_.getNumber());
        }
        for (int i = 0; i < hashKeys_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, hashKeys_.get(i));
        }
        for (int i = 0; i < equalExprs_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeGroupSize(4, equalExprs_.get(i));
        }
        for (int i = 0; i < leftFilters_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, leftFilters_.get(i));
        }
        for (int i = 0; i < rightFilters_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, rightFilters_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, nonEqualExpr_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, getClassNameBytes());
        }
        for (int i = 0; i < resources_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, resources_.get(i));
        }
        for (int i = 0; i < properties_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, properties_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
            /**
             * Each message field here is stored in one of two ways: as a plain value or list, or
             * in a field builder created on the first request for a nested builder. Once the field
             * builder exists, the plain field is set to null and is not used again, so every
             * accessor checks the field builder first.
       * Builder for JoinItems; bitField0_ holds presence bits for the scalars and ownership bits
       * for the repeated lists.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_fieldAccessorTable;
        }

        // Construct using alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getHashKeysFieldBuilder();
            getEqualExprsFieldBuilder();
            getLeftFiltersFieldBuilder();
            getRightFiltersFieldBuilder();
            getNonEqualExprFieldBuilder();
            getResourcesFieldBuilder();
            getPropertiesFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          parentId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          joinType_ = alsario.odps.JoinTypeProtos.JoinType.InnerJoin;
          bitField0_ = (bitField0_ & ~0x00000002);
          if (hashKeysBuilder_ == null) {
            hashKeys_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            hashKeysBuilder_.clear();
          }
          if (equalExprsBuilder_ == null) {
            equalExprs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            equalExprsBuilder_.clear();
          }
          if (leftFiltersBuilder_ == null) {
            leftFilters_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            leftFiltersBuilder_.clear();
          }
          if (rightFiltersBuilder_ == null) {
            rightFilters_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            rightFiltersBuilder_.clear();
          }
          if (nonEqualExprBuilder_ == null) {
            nonEqualExpr_ = alsario.odps.pot.Expression.ScalarExpression.getDefaultInstance();
          } else {
            nonEqualExprBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          className_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          if (resourcesBuilder_ == null) {
            resources_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            resourcesBuilder_.clear();
          }
          if (propertiesBuilder_ == null) {
            properties_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            propertiesBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.getDescriptor();
        }

        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems getDefaultInstanceForType() {
          return alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.getDefaultInstance();
        }

        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems build() {
          alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        private alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }

        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems buildPartial() {
          alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems result = new alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.parentId_ = parentId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.joinType_ = joinType_;
          if (hashKeysBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              hashKeys_ = java.util.Collections.unmodifiableList(hashKeys_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.hashKeys_ = hashKeys_;
          } else {
            result.hashKeys_ = hashKeysBuilder_.build();
          }
          if (equalExprsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              equalExprs_ = java.util.Collections.unmodifiableList(equalExprs_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.equalExprs_ = equalExprs_;
          } else {
            result.equalExprs_ = equalExprsBuilder_.build();
          }
          if (leftFiltersBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              leftFilters_ = java.util.Collections.unmodifiableList(leftFilters_);
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.leftFilters_ = leftFilters_;
          } else {
            result.leftFilters_ = leftFiltersBuilder_.build();
          }
          if (rightFiltersBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              rightFilters_ = java.util.Collections.unmodifiableList(rightFilters_);
              bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.rightFilters_ = rightFilters_;
          } else {
            result.rightFilters_ = rightFiltersBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000004;
          }
          if (nonEqualExprBuilder_ == null) {
            result.nonEqualExpr_ = nonEqualExpr_;
          } else {
            result.nonEqualExpr_ = nonEqualExprBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000008;
          }
          result.className_ = className_;
          if (resourcesBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              resources_ = java.util.Collections.unmodifiableList(resources_);
              bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.resources_ = resources_;
          } else {
            result.resources_ = resourcesBuilder_.build();
          }
          if (propertiesBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              properties_ = java.util.Collections.unmodifiableList(properties_);
              bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.properties_ = properties_;
          } else {
            result.properties_ = propertiesBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems) {
            return mergeFrom((alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems other) {
          if (other == alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.getDefaultInstance()) return this;
          if (other.hasParentId()) {
            setParentId(other.getParentId());
          }
          if (other.hasJoinType()) {
            setJoinType(other.getJoinType());
          }
          if (hashKeysBuilder_ == null) {
            if (!other.hashKeys_.isEmpty()) {
              if (hashKeys_.isEmpty()) {
                hashKeys_ = other.hashKeys_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureHashKeysIsMutable();
                hashKeys_.addAll(other.hashKeys_);
              }
              onChanged();
            }
          } else {
            if (!other.hashKeys_.isEmpty()) {
              if (hashKeysBuilder_.isEmpty()) {
                hashKeysBuilder_.dispose();
                hashKeysBuilder_ = null;
                hashKeys_ = other.hashKeys_;
                bitField0_ = (bitField0_ & ~0x00000004);
                hashKeysBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getHashKeysFieldBuilder() : null;
              } else {
                hashKeysBuilder_.addAllMessages(other.hashKeys_);
              }
            }
          }
          if (equalExprsBuilder_ == null) {
            if (!other.equalExprs_.isEmpty()) {
              if (equalExprs_.isEmpty()) {
                equalExprs_ = other.equalExprs_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureEqualExprsIsMutable();
                equalExprs_.addAll(other.equalExprs_);
              }
              onChanged();
            }
          } else {
            if (!other.equalExprs_.isEmpty()) {
              if (equalExprsBuilder_.isEmpty()) {
                equalExprsBuilder_.dispose();
                equalExprsBuilder_ = null;
                equalExprs_ = other.equalExprs_;
                bitField0_ = (bitField0_ & ~0x00000008);
                equalExprsBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getEqualExprsFieldBuilder() : null;
              } else {
                equalExprsBuilder_.addAllMessages(other.equalExprs_);
              }
            }
          }
          if (leftFiltersBuilder_ == null) {
            if (!other.leftFilters_.isEmpty()) {
              if (leftFilters_.isEmpty()) {
                leftFilters_ = other.leftFilters_;
                bitField0_ = (bitField0_ & ~0x00000010);
              } else {
                ensureLeftFiltersIsMutable();
                leftFilters_.addAll(other.leftFilters_);
              }
              onChanged();
            }
          } else {
            if (!other.leftFilters_.isEmpty()) {
              if (leftFiltersBuilder_.isEmpty()) {
                leftFiltersBuilder_.dispose();
                leftFiltersBuilder_ = null;
                leftFilters_ = other.leftFilters_;
                bitField0_ = (bitField0_ & ~0x00000010);
                leftFiltersBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getLeftFiltersFieldBuilder() : null;
              } else {
                leftFiltersBuilder_.addAllMessages(other.leftFilters_);
              }
            }
          }
          if (rightFiltersBuilder_ == null) {
            if (!other.rightFilters_.isEmpty()) {
              if (rightFilters_.isEmpty()) {
                rightFilters_ = other.rightFilters_;
                bitField0_ = (bitField0_ & ~0x00000020);
              } else {
                ensureRightFiltersIsMutable();
                rightFilters_.addAll(other.rightFilters_);
              }
              onChanged();
            }
          } else {
            if (!other.rightFilters_.isEmpty()) {
              if (rightFiltersBuilder_.isEmpty()) {
                rightFiltersBuilder_.dispose();
                rightFiltersBuilder_ = null;
                rightFilters_ = other.rightFilters_;
                bitField0_ = (bitField0_ & ~0x00000020);
                rightFiltersBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getRightFiltersFieldBuilder() : null;
              } else {
                rightFiltersBuilder_.addAllMessages(other.rightFilters_);
              }
            }
          }
          if (other.hasNonEqualExpr()) {
            mergeNonEqualExpr(other.getNonEqualExpr());
          }
          if (other.hasClassName()) {
            setClassName(other.getClassName());
          }
          if (resourcesBuilder_ == null) {
            if (!other.resources_.isEmpty()) {
              if (resources_.isEmpty()) {
                resources_ = other.resources_;
                bitField0_ = (bitField0_ & ~0x00000100);
              } else {
                ensureResourcesIsMutable();
                resources_.addAll(other.resources_);
              }
              onChanged();
            }
          } else {
            if (!other.resources_.isEmpty()) {
              if (resourcesBuilder_.isEmpty()) {
                resourcesBuilder_.dispose();
                resourcesBuilder_ = null;
                resources_ = other.resources_;
                bitField0_ = (bitField0_ & ~0x00000100);
                resourcesBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getResourcesFieldBuilder() : null;
              } else {
                resourcesBuilder_.addAllMessages(other.resources_);
              }
            }
          }
          if (propertiesBuilder_ == null) {
            if (!other.properties_.isEmpty()) {
              if (properties_.isEmpty()) {
                properties_ = other.properties_;
                bitField0_ = (bitField0_ & ~0x00000200);
              } else {
                ensurePropertiesIsMutable();
                properties_.addAll(other.properties_);
              }
              onChanged();
            }
          } else {
            if (!other.properties_.isEmpty()) {
              if (propertiesBuilder_.isEmpty()) {
                propertiesBuilder_.dispose();
                propertiesBuilder_ = null;
                properties_ = other.properties_;
                bitField0_ = (bitField0_ & ~0x00000200);
                propertiesBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getPropertiesFieldBuilder() : null;
              } else {
                propertiesBuilder_.addAllMessages(other.properties_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

         private int bitField0_;

        // optional string class_name = 8;
        private Object className_ = "";

        /**
         * Both required scalars must be set, and every nested message present must itself be
         * initialized; empty repeated fields and an absent non_equal_expr pass.
         */
        public final boolean isInitialized() {
          if (!hasParentId()) {
            return false;
          }
          if (!hasJoinType()) {
            return false;
          }
          for (int i = 0; i < getHashKeysCount(); i++) {
            if (!getHashKeys(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getEqualExprsCount(); i++) {
            if (!getEqualExprs(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getLeftFiltersCount(); i++) {
            if (!getLeftFilters(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getRightFiltersCount(); i++) {
            if (!getRightFilters(i).isInitialized()) {
              return false;
            }
          }
          if (hasNonEqualExpr() && !getNonEqualExpr().isInitialized()) {
            return false;
          }
          for (int i = 0; i < getResourcesCount(); i++) {
            if (!getResources(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getPropertiesCount(); i++) {
            if (!getProperties(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder(getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, so this is the normal exit; unknown fields
              // gathered so far are stored before returning.
              case 0: {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              case 10: {
                // Tag 10 is field 1, length-delimited (1 * 8 + 2); the raw bytes are kept and only
                // decoded to a String on first getParentId().
                bitField0_ |= 0x00000001;
                parentId_ = input.readBytes();
                continue;
              }
              // Tag 16 is field 2 as a varint (2 * 8 + 0); the other cases follow the same rule,
              // e.g. 82 = 10 * 8 + 2.
              case 16: {
                int rawValue = input.readEnum();
                JoinTypeProtos.JoinType value = JoinTypeProtos.JoinType.valueOf(rawValue);
                // The bit is not set and joinType_ keeps its previous value, so an unrecognised
                // number alone leaves hasJoinType() false and isInitialized() failing.
                if (value == null) {
                  // unknown enum numbers are kept as unknown varint fields
                  unknownFields.mergeVarintField(2, rawValue);
                  continue;
                }
                bitField0_ |= 0x00000002;
                joinType_ = value;
                continue;
              }
              case 26: {
                ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial accepts nested messages with missing required fields; those are
                // only caught later by isInitialized().
                addHashKeys(subBuilder.buildPartial());
                continue;
              }
              // Tag 35 is field 4 with wire type 3 (4 * 8 + 3), the start-group marker; the
              // group's body runs until the matching end-group tag 36 rather than carrying a
              // length prefix.
              case 35: {
                // EqualExprs is encoded as a group with field number 4
                alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder subBuilder =
                    alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.newBuilder();
                // readGroup checks that the group ends with the end-group tag for field 4 and
                // throws otherwise, so the number here must match the one in the case label.
                input.readGroup(4, subBuilder, extensionRegistry);
                addEqualExprs(subBuilder.buildPartial());
                continue;
              }
              case 42: {
                Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addLeftFilters(subBuilder.buildPartial());
                continue;
              }
              case 50: {
                Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addRightFilters(subBuilder.buildPartial());
                continue;
              }
              // non_equal_expr is a single message, so a repeated field 7 on the wire is merged
              // into the value already held instead of replacing it.
              case 58: {
                Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                if (hasNonEqualExpr()) {
                  subBuilder.mergeFrom(getNonEqualExpr());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setNonEqualExpr(subBuilder.buildPartial());
                continue;
              }
              case 66: {
                // Bit 0x80 records that class_name is present, separately from the bits used for
                // the lists.
                bitField0_ |= 0x00000080;
                className_ = input.readBytes();
                continue;
              }
              case 74: {
                UserResourceProtos.UserResource.Builder subBuilder = UserResourceProtos.UserResource.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addResources(subBuilder.buildPartial());
                continue;
              }
              case 82: {
                KeyValuePropertyProtos.KeyValueProperty.Builder subBuilder = KeyValuePropertyProtos.KeyValueProperty.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addProperties(subBuilder.buildPartial());
                continue;
              }
              default: {
                // A false return means an end-group tag was read, which ends this message when it
                // is itself being read as a group; any other unrecognised field is kept in
                // unknownFields.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                continue;
              }
            }
          }
        }

        // required string parent_id = 1;
         private Object parentId_ = "";
        public boolean hasParentId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * parentId_ holds either a String or the raw ByteString from parsing; the first read
         * decodes UTF-8 and caches the String so later reads skip decoding.
         */
        public String getParentId() {
          Object ref = parentId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            parentId_ = s;
            return s;
          }
        }
        public Builder setParentId(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          parentId_ = value;
          onChanged();
          return this;
        }
        public Builder clearParentId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The default instance's value is used, so the field reads as the declared default after
          // clearing, not as null.
          parentId_ = JoinItems.getDefaultInstance().getParentId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, without a null check or decoding; they are converted on the
         * next getParentId().
         */
        void setParentId(ByteString value) {
          bitField0_ |= 0x00000001;
          parentId_ = value;
          onChanged();
        }

        // required JoinType join_type = 2 [default = InnerJoin];
         private JoinTypeProtos.JoinType joinType_ = JoinTypeProtos.JoinType.InnerJoin;
        public boolean hasJoinType() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public JoinTypeProtos.JoinType getJoinType() {
          return joinType_;
        }
        public Builder setJoinType(JoinTypeProtos.JoinType value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          joinType_ = value;
          onChanged();
          return this;
        }
        public Builder clearJoinType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // InnerJoin matches the declared default, so a cleared field reads the same as one never
          // set.
          joinType_ = JoinTypeProtos.JoinType.InnerJoin;
          onChanged();
          return this;
        }

        // repeated Reference hash_keys = 3;
         private List<ExpressionProtos.Reference> hashKeys_ =
          Collections.emptyList();
        /**
         * Bit 0x04 means hashKeys_ is an ArrayList owned by this builder. Without it the list may
         * be the shared empty list or one taken from a built message, so it is copied before the
         * first change.
         */
        private void ensureHashKeysIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            hashKeys_ = new ArrayList<ExpressionProtos.Reference>(hashKeys_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Once created, this takes over the field: hashKeys_ is set to null, and every accessor
         * below checks for it first and never uses the plain list again.
         */
        private RepeatedFieldBuilder<
            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> hashKeysBuilder_;

        /**
         * The unmodifiable wrapper stops callers from changing the builder's list, but it is a
         * live view and shows later additions.
         */
        public List<ExpressionProtos.Reference> getHashKeysList() {
          if (hashKeysBuilder_ == null) {
            return java.util.Collections.unmodifiableList(hashKeys_);
          } else {
            return hashKeysBuilder_.getMessageList();
          }
        }
        public int getHashKeysCount() {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.size();
          } else {
            return hashKeysBuilder_.getCount();
          }
        }
        public ExpressionProtos.Reference getHashKeys(int index) {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.get(index);
          } else {
            return hashKeysBuilder_.getMessage(index);
          }
        }
        public Builder setHashKeys(
            int index, ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.set(index, value);
            onChanged();
          } else {
            hashKeysBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * build() throws if the nested builder is missing required fields, unlike the parse path,
         * which uses buildPartial.
         */
        public Builder setHashKeys(
            int index, ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.set(index, builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addHashKeys(ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.add(value);
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addHashKeys(
            int index, ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.add(index, value);
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addHashKeys(
            ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.add(builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addHashKeys(
            int index, ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.add(index, builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Values are appended in iteration order after copying the list into this builder's own
         * storage if needed.
         */
        public Builder addAllHashKeys(
            Iterable<? extends ExpressionProtos.Reference> values) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            super.addAll(values, hashKeys_);
            onChanged();
          } else {
            hashKeysBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Going back to the shared empty list also drops the ownership bit, so the next change
         * copies again.
         */
        public Builder clearHashKeys() {
          if (hashKeysBuilder_ == null) {
            hashKeys_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            hashKeysBuilder_.clear();
          }
          return this;
        }
        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
         */
        public Builder removeHashKeys(int index) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.remove(index);
            onChanged();
          } else {
            hashKeysBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches this field to the field builder for the rest of the builder's life; the
         * returned builder edits the element in place.
         */
        public ExpressionProtos.Reference.Builder getHashKeysBuilder(
            int index) {
          return getHashKeysFieldBuilder().getBuilder(index);
        }
        public ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
            int index) {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.get(index);  } else {
            return hashKeysBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ExpressionProtos.ReferenceOrBuilder> 
             getHashKeysOrBuilderList() {
          if (hashKeysBuilder_ != null) {
            return hashKeysBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(hashKeys_);
          }
        }
        /**
         * Appends a default Reference and returns its builder; changes to it show up in this list.
         */
        public ExpressionProtos.Reference.Builder addHashKeysBuilder() {
          return getHashKeysFieldBuilder().addBuilder(
              ExpressionProtos.Reference.getDefaultInstance());
        }
        public ExpressionProtos.Reference.Builder addHashKeysBuilder(
            int index) {
          return getHashKeysFieldBuilder().addBuilder(
              index, ExpressionProtos.Reference.getDefaultInstance());
        }
        public List<ExpressionProtos.Reference.Builder> 
             getHashKeysBuilderList() {
          return getHashKeysFieldBuilder().getBuilderList();
        }
        /**
         * The ownership bit tells the field builder whether it may change the list in place or
         * must copy it first; afterwards hashKeys_ is null, so the list branches must not be
         * reached.
         */
        private RepeatedFieldBuilder<
            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> 
            getHashKeysFieldBuilder() {
          if (hashKeysBuilder_ == null) {
            hashKeysBuilder_ = new RepeatedFieldBuilder<
                ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
                    hashKeys_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            hashKeys_ = null;
          }
          return hashKeysBuilder_;
        }

        // repeated group EqualExprs = 4
         private List<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs> equalExprs_ =
          Collections.emptyList();
        /**
         * Bit 0x08 marks ownership of equalExprs_ under the same copy-before-change rule as
         * hash_keys.
         */
        private void ensureEqualExprsIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            equalExprs_ = new ArrayList<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs>(equalExprs_);
            bitField0_ |= 0x00000008;
           }
        }

        /**
         * When non-null this replaces equalExprs_, which is then null; the accessors below branch
         * on it the same way as for hash_keys.
         */
        private RepeatedFieldBuilder<
            alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder> equalExprsBuilder_;

        public List<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs> getEqualExprsList() {
          if (equalExprsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(equalExprs_);
          } else {
            return equalExprsBuilder_.getMessageList();
          }
        }
        public int getEqualExprsCount() {
          if (equalExprsBuilder_ == null) {
            return equalExprs_.size();
          } else {
            return equalExprsBuilder_.getCount();
          }
        }
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs getEqualExprs(int index) {
          if (equalExprsBuilder_ == null) {
            return equalExprs_.get(index);
          } else {
            return equalExprsBuilder_.getMessage(index);
          }
        }
        public Builder setEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs value) {
          if (equalExprsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEqualExprsIsMutable();
            equalExprs_.set(index, value);
            onChanged();
          } else {
            equalExprsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder builderForValue) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.set(index, builderForValue.build());
            onChanged();
          } else {
            equalExprsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addEqualExprs(alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs value) {
          if (equalExprsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEqualExprsIsMutable();
            equalExprs_.add(value);
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs value) {
          if (equalExprsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEqualExprsIsMutable();
            equalExprs_.add(index, value);
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addEqualExprs(
            alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder builderForValue) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.add(builderForValue.build());
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder builderForValue) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.add(index, builderForValue.build());
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllEqualExprs(
            Iterable<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs> values) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            super.addAll(values, equalExprs_);
            onChanged();
          } else {
            equalExprsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Resets to the shared empty list and drops bit 0x08, so the next change copies again.
         */
        public Builder clearEqualExprs() {
          if (equalExprsBuilder_ == null) {
            equalExprs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            equalExprsBuilder_.clear();
          }
          return this;
        }
        public Builder removeEqualExprs(int index) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.remove(index);
            onChanged();
          } else {
            equalExprsBuilder_.remove(index);
          }
          return this;
        }
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder getEqualExprsBuilder(
            int index) {
          return getEqualExprsFieldBuilder().getBuilder(index);
        }
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder getEqualExprsOrBuilder(
            int index) {
          if (equalExprsBuilder_ == null) {
            return equalExprs_.get(index);  } else {
            return equalExprsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder> 
             getEqualExprsOrBuilderList() {
          if (equalExprsBuilder_ != null) {
            return equalExprsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(equalExprs_);
          }
        }
        /**
         * Moves equal_exprs into field builder mode for good and appends a default EqualExprs
         * whose builder is returned.
         */
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder addEqualExprsBuilder() {
          return getEqualExprsFieldBuilder().addBuilder(
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDefaultInstance());
        }
                
                /**
                 * Starts as the default instance rather than null, so getters can return it before
                 * anything is set.
                 */
                private Expression.ScalarExpression nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                private SingleFieldBuilder<
                    Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> nonEqualExprBuilder_;
                /**
                 * Bit 0x40 marks nonEqualExpr as set. Among the shown methods only
                 * clearNonEqualExpr clears it.
                 */
                public boolean hasNonEqualExpr() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public Expression.ScalarExpression getNonEqualExpr() {
                    if (nonEqualExprBuilder_ == null) {
                        return nonEqualExpr_;
                    } else {
                        return nonEqualExprBuilder_.getMessage();
                    }
                }
                /**
                 * In plain mode a null value is rejected here, before the presence bit is touched.
                 */
                public Builder setNonEqualExpr(Expression.ScalarExpression value) {
                    if (nonEqualExprBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nonEqualExpr_ = value;
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                public Builder setNonEqualExpr(
                        Expression.ScalarExpression.Builder builderForValue) {
                    if (nonEqualExprBuilder_ == null) {
                        // build() takes a snapshot now, so later edits to builderForValue are not
                        // seen. It throws if required fields of the expression are missing.
                        nonEqualExpr_ = builderForValue.build();
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                public Builder mergeNonEqualExpr(Expression.ScalarExpression value) {
                    if (nonEqualExprBuilder_ == null) {
                        // The two values are merged field by field only when a non-default value
                        // is already set. Otherwise the incoming value replaces the field. The
                        // test compares identity with the default instance, so an equal but
                        // separate empty message still takes the merge path. buildPartial skips
                        // the required-field check.
                        if (((bitField0_ & 0x00000040) == 0x00000040) &&
                                nonEqualExpr_ != Expression.ScalarExpression.getDefaultInstance()) {
                            nonEqualExpr_ =
                                    Expression.ScalarExpression.newBuilder(nonEqualExpr_).mergeFrom(value).buildPartial();
                        } else {
                            nonEqualExpr_ = value;
                        }
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                /**
                 * Restores the default instance and clears bit 0x40, so hasNonEqualExpr reads
                 * false afterwards.
                 */
                public Builder clearNonEqualExpr() {
                    if (nonEqualExprBuilder_ == null) {
                        nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }
                public Expression.ScalarExpression.Builder getNonEqualExprBuilder() {
                    // Asking for the nested builder marks the field as present even if the caller
                    // never edits it, so hasNonEqualExpr becomes true.
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getNonEqualExprFieldBuilder().getBuilder();
                }
                public Expression.ScalarExpressionOrBuilder getNonEqualExprOrBuilder() {
                    if (nonEqualExprBuilder_ != null) {
                        return nonEqualExprBuilder_.getMessageOrBuilder();
                    } else {
                        return nonEqualExpr_;
                    }
                }
                private SingleFieldBuilder<
                    Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
                    getNonEqualExprFieldBuilder() {
                    if (nonEqualExprBuilder_ == null) {
                        // Passing getParentForChildren() and isClean() lets edits made through the
                        // nested builder mark this builder as changed.
                        nonEqualExprBuilder_ = new SingleFieldBuilder<
                            Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                                nonEqualExpr_,
                                getParentForChildren(),
                                isClean());
                        // From here on the SingleFieldBuilder owns the value. Code that reads
                        // nonEqualExpr_ directly after this point gets null.
                        nonEqualExpr_ = null;
                    }
                    return nonEqualExprBuilder_;
                }

                /**
                 * Bit 0x80 marks className as set. Setting the field to an empty string still
                 * counts as present.
                 */
                public boolean hasClassName() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }
                /**
                 * The first read decodes the bytes as UTF-8 and caches the resulting String, so
                 * later reads skip decoding.
                 */
                public String getClassName() {
                    Object ref = className_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        className_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * Null is rejected before the bit is set, so a failed call leaves both the bit and
                 * the value unchanged.
                 */
                public Builder setClassName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    className_ = value;
                    onChanged();
                    return this;
                }
                
             /**
              * Inserts a default EqualExprs at index and returns its builder for editing in place.
              * The index must lie between 0 and the current count inclusive, and the call switches
              * equalExprs to field-builder mode for good.
              */
             public EqualExprs.Builder addEqualExprsBuilder(int index) {
                 return getEqualExprsFieldBuilder().addBuilder(index,
                        EqualExprs.getDefaultInstance());
             }
             public List<EqualExprs.Builder> getEqualExprsBuilderList() {
                 return getEqualExprsFieldBuilder().getBuilderList();
             }
             private
                 RepeatedFieldBuilder<EqualExprs, EqualExprs.Builder, EqualExprsOrBuilder>
                      getEqualExprsFieldBuilder() {
                 if (equalExprsBuilder_ == null) {
                     equalExprsBuilder_ = new RepeatedFieldBuilder<EqualExprs, EqualExprs.Builder, EqualExprsOrBuilder>(
                             equalExprs_,
                             ((bitField0_ & 0x00000008) == 0x00000008),
                             getParentForChildren(),
                             isClean());
                     // From here on the RepeatedFieldBuilder owns the equalExprs list. There is no
                     // way back to list mode, so equalExprs_ stays null.
                     equalExprs_ = null;
                 }
                 return equalExprsBuilder_;
             }
             
             private List<Expression.ScalarExpression> leftFilters_ =
                 Collections.emptyList();
             /**
              * Copy-on-write guard. leftFilters_ starts as the shared immutable empty list, so
              * every mutation must pass through here first, or add and set would throw
              * UnsupportedOperationException. Bit 0x10 means the list is this builder's own
              * ArrayList, not that the field is present.
              */
             private void ensureLeftFiltersIsMutable() {
                 if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                     leftFilters_ = new ArrayList<Expression.ScalarExpression>(leftFilters_);
                     bitField0_ |= 0x00000010;
                  }
             }

             private RepeatedFieldBuilder<
                 Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> leftFiltersBuilder_;

             /**
              * In list mode this is a read-only view of the current list, not a copy.
              */
             public List<Expression.ScalarExpression> getLeftFiltersList() {
                 if (leftFiltersBuilder_ == null) {
                    return Collections.unmodifiableList(leftFilters_);
                 } else {
                    return leftFiltersBuilder_.getMessageList();
                 }
             }
             public int getLeftFiltersCount() {
                 if (leftFiltersBuilder_ == null) {
                    return leftFilters_.size();
                 } else {
                    return leftFiltersBuilder_.getCount();
                 }
             }
             public Expression.ScalarExpression getLeftFilters(int index) {
                 if (leftFiltersBuilder_ == null) {
                    return leftFilters_.get(index);
                 } else {
                    return leftFiltersBuilder_.getMessage(index);
                 }
             }
             /**
              * The index must point at an existing element. The list is copied first even though
              * only one slot changes.
              */
             public Builder setLeftFilters(
                 int index, Expression.ScalarExpression value) {
                 if (leftFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureLeftFiltersIsMutable();
                    leftFilters_.set(index, value);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.setMessage(index, value);
                 }
                 return this;
             }
             /**
              * Stores a built snapshot, so later edits to builderForValue do not reach the list.
              */
             public Builder setLeftFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.set(index, builderForValue.build());
                    onChanged();
                 } else {
                    leftFiltersBuilder_.setMessage(index, builderForValue.build());
                 }
                 return this;
             }
             public Builder addLeftFilters(Expression.ScalarExpression value) {
                 if (leftFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(value);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(value);
                 }
                 return this;
             }
             public Builder addLeftFilters(
                 int index, Expression.ScalarExpression value) {
                 if (leftFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(index, value);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(index, value);
                 }
                 return this;
             }
             public Builder addLeftFilters(
                 Expression.ScalarExpression.Builder builderForValue) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(builderForValue.build());
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(builderForValue.build());
                 }
                 return this;
             }
             public Builder addLeftFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(index, builderForValue.build());
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(index, builderForValue.build());
                 }
                 return this;
             }
             /**
              * Appends in iteration order. With an empty iterable the list is still copied and
              * onChanged still fires.
              */
             public Builder addAllLeftFilters(
                 Iterable<? extends Expression.ScalarExpression> values) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    GeneratedMessage.Builder.addAll(values, leftFilters_);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addAllMessages(values);
                 }
                 return this;
             }
             public Builder clearLeftFilters() {
                 if (leftFiltersBuilder_ == null) {
                    // Putting back the shared empty list and clearing 0x10 must happen together.
                    // If the list were reset but the bit kept, a later add would mutate the
                    // immutable empty list.
                    leftFilters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.clear();
                 }
                 return this;
             }
             /**
              * Later elements shift down by one index. The list is copied first if this builder
              * does not own it yet.
              */
             public Builder removeLeftFilters(int index) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.remove(index);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.remove(index);
                 }
                 return this;
             }
             /**
              * Switches leftFilters to field-builder mode for good. The returned builder edits the
              * element in place.
              */
             public Expression.ScalarExpression.Builder getLeftFiltersBuilder(
                 int index) {
                 return getLeftFiltersFieldBuilder().getBuilder(index);
             }
             /**
              * In list mode this returns the stored message itself, which cannot be changed
              * through this reference.
              */
             public Expression.ScalarExpressionOrBuilder getLeftFiltersOrBuilder(
                 int index) {
                 if (leftFiltersBuilder_ == null) {
                    return leftFilters_.get(index);  } else {
                    return leftFiltersBuilder_.getMessageOrBuilder(index);
                 }
             }
             public List<? extends Expression.ScalarExpressionOrBuilder>
                  getLeftFiltersOrBuilderList() {
                 if (leftFiltersBuilder_ != null) {
                    return leftFiltersBuilder_.getMessageOrBuilderList();
                 } else {
                    return Collections.unmodifiableList(leftFilters_);
                 }
             }
             /**
              * Appends a default ScalarExpression and returns its builder. Adding it through the
              * builder switches the field to field-builder mode.
              */
             public Expression.ScalarExpression.Builder addLeftFiltersBuilder() {
                 return getLeftFiltersFieldBuilder().addBuilder(
                     Expression.ScalarExpression.getDefaultInstance());
             }
             public Expression.ScalarExpression.Builder addLeftFiltersBuilder(
                 int index) {
                 return getLeftFiltersFieldBuilder().addBuilder(
                     index, Expression.ScalarExpression.getDefaultInstance());
             }
             public List<Expression.ScalarExpression.Builder>
                  getLeftFiltersBuilderList() {
                 return getLeftFiltersFieldBuilder().getBuilderList();
             }
             private
                 RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
                      getLeftFiltersFieldBuilder() {
                 if (leftFiltersBuilder_ == null) {
                     leftFiltersBuilder_ = new RepeatedFieldBuilder<
                         Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(leftFilters_,
                                 ((bitField0_ & 0x00000010) == 0x00000010),
                                 getParentForChildren(),
                                 isClean());
                     // From here on leftFiltersBuilder_ owns the elements, and leftFilters_ stays
                     // null for the rest of this builder's life.
                     leftFilters_ = null;
                 }
                 return leftFiltersBuilder_;
             }
             
             private List<Expression.ScalarExpression> rightFilters_ =
                 Collections.emptyList();
             /**
              * Same copy-on-write rule as for leftFilters, using bit 0x20.
              */
             private void ensureRightFiltersIsMutable() {
                 if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                     rightFilters_ = new ArrayList<Expression.ScalarExpression>(rightFilters_);
                     bitField0_ |= 0x00000020;
                  }
             }

             private RepeatedFieldBuilder<
                 Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> rightFiltersBuilder_;

             public List<Expression.ScalarExpression> getRightFiltersList() {
                 if (rightFiltersBuilder_ == null) {
                    return Collections.unmodifiableList(rightFilters_);
                 } else {
                    return rightFiltersBuilder_.getMessageList();
                 }
             }
             public int getRightFiltersCount() {
                 if (rightFiltersBuilder_ == null) {
                    return rightFilters_.size();
                 } else {
                    return rightFiltersBuilder_.getCount();
                 }
             }
             public Expression.ScalarExpression getRightFilters(int index) {
                 if (rightFiltersBuilder_ == null) {
                    return rightFilters_.get(index);
                 } else {
                    return rightFiltersBuilder_.getMessage(index);
                 }
             }
             /**
              * The index must point at an existing element. The list is copied first if this
              * builder does not own it yet.
              */
             public Builder setRightFilters(
                 int index, Expression.ScalarExpression value) {
                 if (rightFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureRightFiltersIsMutable();
                    rightFilters_.set(index, value);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.setMessage(index, value);
                 }
                 return this;
             }
             public Builder setRightFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.set(index, builderForValue.build());
                    onChanged();
                 } else {
                    rightFiltersBuilder_.setMessage(index, builderForValue.build());
                 }
                 return this;
             }
             public Builder addRightFilters(Expression.ScalarExpression value) {
                 if (rightFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(value);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(value);
                 }
                 return this;
             }
             public Builder addRightFilters(
                 int index, Expression.ScalarExpression value) {
                 if (rightFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(index, value);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(index, value);
                 }
                 return this;
             }
             public Builder addRightFilters(
                 Expression.ScalarExpression.Builder builderForValue) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(builderForValue.build());
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(builderForValue.build());
                 }
                 return this;
             }
             public Builder addRightFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(index, builderForValue.build());
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(index, builderForValue.build());
                 }
                 return this;
             }
             public Builder addAllRightFilters(
                 Iterable<? extends Expression.ScalarExpression> values) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    GeneratedMessage.Builder.addAll(values, rightFilters_);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addAllMessages(values);
                 }
                 return this;
             }
             public Builder clearRightFilters() {
                 if (rightFiltersBuilder_ == null) {
                    // Resets the list and bit 0x20 together, for the same reason as in
                    // clearLeftFilters.
                    rightFilters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.clear();
                 }
                 return this;
             }
             /**
              * Later elements shift down by one index, mirroring removeLeftFilters.
              */
             public Builder removeRightFilters(int index) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.remove(index);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.remove(index);
                 }
                 return this;
             }
             public Expression.ScalarExpression.Builder getRightFiltersBuilder(
                 int index) {
                 return getRightFiltersFieldBuilder().getBuilder(index);
             }
             public Expression.ScalarExpressionOrBuilder getRightFiltersOrBuilder(
                 int index) {
                 if (rightFiltersBuilder_ == null) {
                    return rightFilters_.get(index);  } else {
                    return rightFiltersBuilder_.getMessageOrBuilder(index);
                 }
             }
             public List<? extends Expression.ScalarExpressionOrBuilder>
                  getRightFiltersOrBuilderList() {
                 if (rightFiltersBuilder_ != null) {
                    return rightFiltersBuilder_.getMessageOrBuilderList();
                 } else {
                    return Collections.unmodifiableList(rightFilters_);
                 }
             }
             /**
              * Appends a default element and moves rightFilters into field-builder mode for good.
              */
             public Expression.ScalarExpression.Builder addRightFiltersBuilder() {
                 return getRightFiltersFieldBuilder().addBuilder(
                     Expression.ScalarExpression.getDefaultInstance());
             }
             public Expression.ScalarExpression.Builder addRightFiltersBuilder(
                 int index) {
                 return getRightFiltersFieldBuilder().addBuilder(
                     index, Expression.ScalarExpression.getDefaultInstance());
             }
             public List<Expression.ScalarExpression.Builder>
                  getRightFiltersBuilderList() {
                 return getRightFiltersFieldBuilder().getBuilderList();
             }
             private
                 RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
                      getRightFiltersFieldBuilder() {
                 if (rightFiltersBuilder_ == null) {
                     rightFiltersBuilder_ = new RepeatedFieldBuilder<
                         Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(rightFilters_,
                                 ((bitField0_ & 0x00000020) == 0x00000020),
                                 getParentForChildren(),
                                 isClean());
                     // From here on rightFiltersBuilder_ owns the elements, and rightFilters_
                     // stays null for the rest of this builder's life.
                     rightFilters_ = null;
                 }
                 return rightFiltersBuilder_;
             }
        public Builder clearClassName() {
          bitField0_ = (bitField0_ & ~0x00000080);
          className_ = getDefaultInstance().getClassName();
          onChanged();
          return this;
        }
        void setClassName(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000080;
          className_ = value;
          onChanged();
        }

        // repeated .alsario.odps.UserResource Resources = 9;
        private java.util.List<alsario.odps.UserResourceProtos.UserResource> resources_ =
          java.util.Collections.emptyList();
        private void ensureResourcesIsMutable() {
          if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            resources_ = new java.util.ArrayList<alsario.odps.UserResourceProtos.UserResource>(resources_);
            bitField0_ |= 0x00000100;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.UserResourceProtos.UserResource, alsario.odps.UserResourceProtos.UserResource.Builder, alsario.odps.UserResourceProtos.UserResourceOrBuilder> resourcesBuilder_;

        public java.util.List<alsario.odps.UserResourceProtos.UserResource> getResourcesList() {
          if (resourcesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(resources_);
          } else {
            return resourcesBuilder_.getMessageList();
          }
        }
        public int getResourcesCount() {
          if (resourcesBuilder_ == null) {
            return resources_.size();
          } else {
            return resourcesBuilder_.getCount();
          }
        }
        public alsario.odps.UserResourceProtos.UserResource getResources(int index) {
          if (resourcesBuilder_ == null) {
            return resources_.get(index);
          } else {
            return resourcesBuilder_.getMessage(index);
          }
        }
        public Builder setResources(
            int index, alsario.odps.UserResourceProtos.UserResource value) {
          if (resourcesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureResourcesIsMutable();
            resources_.set(index, value);
            onChanged();
          } else {
            resourcesBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setResources(
            int index, alsario.odps.UserResourceProtos.UserResource.Builder builderForValue) {
          if (resourcesBuilder_ == null) {
            ensureResourcesIsMutable();
            resources_.set(index, builderForValue.build());
            onChanged();
          } else {
            resourcesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addResources(alsario.odps.UserResourceProtos.UserResource value) {
          if (resourcesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureResourcesIsMutable();
            resources_.add(value);
            onChanged();
          } else {
            resourcesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addResources(
            int index, alsario.odps.UserResourceProtos.UserResource value) {
          if (resourcesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureResourcesIsMutable();
            resources_.add(index, value);
            onChanged();
          } else {
            resourcesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addResources(
            alsario.odps.UserResourceProtos.UserResource.Builder builderForValue) {
          if (resourcesBuilder_ == null) {
            ensureResourcesIsMutable();
            resources_.add(builderForValue.build());
            onChanged();
          } else {
            resourcesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addResources(
            int index, alsario.odps.UserResourceProtos.UserResource.Builder builderForValue) {
          if (resourcesBuilder_ == null) {
            ensureResourcesIsMutable();
            resources_.add(index, builderForValue.build());
            onChanged();
          } else {
            resourcesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllResources(
            java.lang.Iterable<? extends alsario.odps.UserResourceProtos.UserResource> values) {
          if (resourcesBuilder_ == null) {
            ensureResourcesIsMutable();
            super.addAll(values, resources_);
            onChanged();
          } else {
            resourcesBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearResources() {
          if (resourcesBuilder_ == null) {
            resources_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
          } else {
            resourcesBuilder_.clear();
          }
          return this;
        }
        public Builder removeResources(int index) {
          if (resourcesBuilder_ == null) {
            ensureResourcesIsMutable();
            resources_.remove(index);
            onChanged();
          } else {
            resourcesBuilder_.remove(index);
          }
          return this;
        }
        public alsario.odps.UserResourceProtos.UserResource.Builder getResourcesBuilder(
            int index) {
          return getResourcesFieldBuilder().getBuilder(index);
        }
        public alsario.odps.UserResourceProtos.UserResourceOrBuilder getResourcesOrBuilder(
            int index) {
          if (resourcesBuilder_ == null) {
            return resources_.get(index);  } else {
            return resourcesBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends alsario.odps.UserResourceProtos.UserResourceOrBuilder>
             getResourcesOrBuilderList() {
          if (resourcesBuilder_ != null) {
            return resourcesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(resources_);
          }
        }
        public alsario.odps.UserResourceProtos.UserResource.Builder addResourcesBuilder() {
          return getResourcesFieldBuilder().addBuilder(
              alsario.odps.UserResourceProtos.UserResource.getDefaultInstance());
        }
        public alsario.odps.UserResourceProtos.UserResource.Builder addResourcesBuilder(
            int index) {
          return getResourcesFieldBuilder().addBuilder(
              index, alsario.odps.UserResourceProtos.UserResource.getDefaultInstance());
        }
        public java.util.List<alsario.odps.UserResourceProtos.UserResource.Builder>
             getResourcesBuilderList() {
          return getResourcesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.UserResourceProtos.UserResource, alsario.odps.UserResourceProtos.UserResource.Builder, alsario.odps.UserResourceProtos.UserResourceOrBuilder>
            getResourcesFieldBuilder() {
          if (resourcesBuilder_ == null) {
            resourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                alsario.odps.UserResourceProtos.UserResource, alsario.odps.UserResourceProtos.UserResource.Builder, alsario.odps.UserResourceProtos.UserResourceOrBuilder>(
                    resources_,
                    ((bitField0_ & 0x00000100) == 0x00000100),
                    getParentForChildren(),
                    isClean());
            resources_ = null;
          }
          return resourcesBuilder_;
        }

        // repeated .alsario.odps.KeyValueProperty Properties = 10;
        private java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> properties_ =
          java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
          if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            properties_ = new java.util.ArrayList<alsario.odps.KeyValuePropertyProtos.KeyValueProperty>(properties_);
            bitField0_ |= 0x00000200;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.KeyValuePropertyProtos.KeyValueProperty, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder, alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> propertiesBuilder_;

        public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> getPropertiesList() {
          if (propertiesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(properties_);
          } else {
            return propertiesBuilder_.getMessageList();
          }
        }
        public int getPropertiesCount() {
          if (propertiesBuilder_ == null) {
            return properties_.size();
          } else {
            return propertiesBuilder_.getCount();
          }
        }
        public alsario.odps.KeyValuePropertyProtos.KeyValueProperty getProperties(int index) {
          if (propertiesBuilder_ == null) {
            return properties_.get(index);
          } else {
            return propertiesBuilder_.getMessage(index);
          }
        }
        public Builder setProperties(
            int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
          if (propertiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.set(index, value);
            onChanged();
          } else {
            propertiesBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setProperties(
            int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
          if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.set(index, builderForValue.build());
            onChanged();
          } else {
            propertiesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addProperties(alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
          if (propertiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.add(value);
            onChanged();
          } else {
            propertiesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addProperties(
            int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
          if (propertiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.add(index, value);
            onChanged();
          } else {
            propertiesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addProperties(
            alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
          if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.add(builderForValue.build());
            onChanged();
          } else {
            propertiesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addProperties(
            int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
          if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.add(index, builderForValue.build());
            onChanged();
          } else {
            propertiesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllProperties(
            java.lang.Iterable<? extends alsario.odps.KeyValuePropertyProtos.KeyValueProperty> values) {
          if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            super.addAll(values, properties_);
            onChanged();
          } else {
            propertiesBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearProperties() {
          if (propertiesBuilder_ == null) {
            properties_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
          } else {
            propertiesBuilder_.clear();
          }
          return this;
        }
        public Builder removeProperties(int index) {
          if (propertiesBuilder_ == null) {
            ensurePropertiesIsMutable();
            properties_.remove(index);
            onChanged();
          } else {
            propertiesBuilder_.remove(index);
          }
          return this;
        }
        public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder getPropertiesBuilder(
            int index) {
          return getPropertiesFieldBuilder().getBuilder(index);
        }
        public alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getPropertiesOrBuilder(
            int index) {
          if (propertiesBuilder_ == null) {
            return properties_.get(index);  } else {
            return propertiesBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder>
             getPropertiesOrBuilderList() {
          if (propertiesBuilder_ != null) {
            return propertiesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(properties_);
          }
        }
        public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder addPropertiesBuilder() {
          return getPropertiesFieldBuilder().addBuilder(
              alsario.odps.KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance());
        }
        public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder addPropertiesBuilder(
            int index) {
          return getPropertiesFieldBuilder().addBuilder(
              index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance());
        }
        public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder>
             getPropertiesBuilderList() {
          return getPropertiesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.KeyValuePropertyProtos.KeyValueProperty, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder, alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder>
            getPropertiesFieldBuilder() {
          if (propertiesBuilder_ == null) {
            propertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                alsario.odps.KeyValuePropertyProtos.KeyValueProperty, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder, alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder>(
                    properties_,
                    ((bitField0_ & 0x00000200) == 0x00000200),
                    getParentForChildren(),
                    isClean());
            properties_ = null;
          }
          return propertiesBuilder_;
        }
      }

      static {
        defaultInstance = new JoinItems(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Message presence bits: id 0x01, leftMostParent 0x02, theBigOne 0x04, schema 0x08,
     * shuffleHashJoin 0x10. joinItems has no bit because a repeated field has no presence.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required .alsario.odps.pot.HashJoin.LeftMostParent leftmostparent = 2;
    public static final int LEFTMOSTPARENT_FIELD_NUMBER = 2;
    private alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent leftMostParent_;
    public boolean hasLeftMostParent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent getLeftMostParent() {
      return leftMostParent_;
    }
    public alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder() {
      return leftMostParent_;
    }

    // repeated .alsario.odps.pot.HashJoin.JoinItems joinitems = 3;
    public static final int JOINITEMS_FIELD_NUMBER = 3;
    private java.util.List<JoinItems> joinItems_;
    public java.util.List<JoinItems> getJoinItemsList() {
      return joinItems_;
    }
    public java.util.List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder>
        getJoinItemsOrBuilderList() {
      return joinItems_;
    }
    public int getJoinItemsCount() {
      return joinItems_.size();
    }
    public JoinItems getJoinItems(int index) {
      return joinItems_.get(index);
    }
    public JoinItemsOrBuilder getJoinItemsOrBuilder(
        int index) {
      return joinItems_.get(index);
    }

    // required string TheBigOne = 4;
    public static final int THEBIGONE_FIELD_NUMBER = 4;
    private Object theBigOne_;
    public boolean hasTheBigOne() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTheBigOne() {
      Object ref = theBigOne_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          theBigOne_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTheBigOneBytes() {
      Object ref = theBigOne_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        theBigOne_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required .alsario.odps.pot.Schema Schema = 5;
    public static final int SCHEMA_FIELD_NUMBER = 5;
    private SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }

    // optional bool ShuffleHashJoin = 6 [default = false];
    public static final int SHUFFLEHASHJOIN_FIELD_NUMBER = 6;
    private boolean shuffleHashJoin_;
    public boolean hasShuffleHashJoin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getShuffleHashJoin() {
      return shuffleHashJoin_;
    }

    private void initFields() {
      id_ = "";
      leftMostParent_ = LeftMostParent.getDefaultInstance();
      joinItems_ = java.util.Collections.emptyList();
      theBigOne_ = "";
      schema_ = SchemaProtos.Schema.getDefaultInstance();
      shuffleHashJoin_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLeftMostParent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTheBigOne()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSchema()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLeftMostParent().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getJoinItemsCount(); i++) {
        if (!getJoinItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeGroup(2, leftMostParent_);
      }
      for (int i = 0; i < joinItems_.size(); i++) {
        output.writeGroup(3, joinItems_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getTheBigOneBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, schema_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(6, shuffleHashJoin_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeGroupSize(2, leftMostParent_);
      }
      for (int i = 0; i < joinItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeGroupSize(3, joinItems_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getTheBigOneBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, schema_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, shuffleHashJoin_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static HashJoin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HashJoin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static HashJoin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HashJoin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static HashJoin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HashJoin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static HashJoin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HashJoin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HashJoin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HashJoin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HashJoin prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.HashJoinProtos.HashJoinOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag is set, nested field builders are created eagerly. This exercises
       * the builder code paths.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLeftMostParentFieldBuilder();
          getJoinItemsFieldBuilder();
          getSchemaFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Every presence bit is reset along with its value. joinItems drops to the shared empty
       * list, so the ownership bit is cleared too.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (leftMostParentBuilder_ == null) {
          leftMostParent_ = LeftMostParent.getDefaultInstance();
        } else {
          leftMostParentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (joinItemsBuilder_ == null) {
          joinItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          joinItemsBuilder_.clear();
        }
        theBigOne_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        shuffleHashJoin_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder still missing required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HashJoin.getDescriptor();
      }

      public HashJoin getDefaultInstanceForType() {
        return HashJoin.getDefaultInstance();
      }

      /**
       * Throws if any required field is unset, anywhere in the nested messages.
       */
      public HashJoin build() {
        HashJoin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used after parsing, so a missing required field surfaces as InvalidProtocolBufferException
       * instead of an unchecked exception.
       */
      private HashJoin buildParsed()
          throws InvalidProtocolBufferException {
        HashJoin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Builder and message use different presence-bit layouts: the builder spends 0x04 on
       * joinItems list ownership, so later fields shift down one bit in the message. For example,
       * builder 0x08 (theBigOne) becomes message 0x04, 0x10 (schema) becomes 0x08, and 0x20
       * (shuffleHashJoin) becomes 0x10.
       */
      public HashJoin buildPartial() {
        HashJoin result = new HashJoin(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (leftMostParentBuilder_ == null) {
          result.leftMostParent_ = leftMostParent_;
        } else {
          result.leftMostParent_ = leftMostParentBuilder_.build();
        }
        if (joinItemsBuilder_ == null) {
          // The list is frozen and handed to the message as is. Clearing the ownership bit makes
          // the next builder mutation copy it first, so the built message never changes
          // afterwards.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            joinItems_ = java.util.Collections.unmodifiableList(joinItems_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.joinItems_ = joinItems_;
        } else {
          result.joinItems_ = joinItemsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.theBigOne_ = theBigOne_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shuffleHashJoin_ = shuffleHashJoin_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of another type fall back to the generic descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HashJoin) {
          return mergeFrom((HashJoin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings present in other overwrite; groups and schema merge; joinItems are
       * appended after the existing ones.
       */
      public Builder mergeFrom(HashJoin other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == HashJoin.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLeftMostParent()) {
          mergeLeftMostParent(other.getLeftMostParent());
        }
        if (joinItemsBuilder_ == null) {
          if (!other.joinItems_.isEmpty()) {
            // An empty local list is replaced by the other message's immutable list without
            // copying. The ownership bit is cleared so any later add copies before writing.
            if (joinItems_.isEmpty()) {
              joinItems_ = other.joinItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureJoinItemsIsMutable();
              joinItems_.addAll(other.joinItems_);
            }
            onChanged();
          }
        } else {
          if (!other.joinItems_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared instead of copied
            // element by element. The builder is recreated only when the global flag forces field
            // builders.
            if (joinItemsBuilder_.isEmpty()) {
              joinItemsBuilder_.dispose();
              joinItemsBuilder_ = null;
              joinItems_ = other.joinItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
              joinItemsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getJoinItemsFieldBuilder() : null;
            } else {
              joinItemsBuilder_.addAllMessages(other.joinItems_);
            }
          }
        }
        if (other.hasTheBigOne()) {
          setTheBigOne(other.getTheBigOne());
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasShuffleHashJoin()) {
          setShuffleHashJoin(other.getShuffleHashJoin());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * id, leftMostParent, theBigOne and schema must be present. Every joinItems element and the
       * nested messages must also be initialized. shuffleHashJoin is optional.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasLeftMostParent()) {
          
          return false;
        }
        if (!hasTheBigOne()) {
          
          return false;
        }
        if (!hasSchema()) {
          
          return false;
        }
        if (!getLeftMostParent().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getJoinItemsCount(); i++) {
          if (!getJoinItems(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 19 is field
        // 2 start-group, 27 is field 3 start-group, 34 is field 4, 42 is field 5 length-delimited,
        // and 48 is field 6 varint.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. Unknown fields gathered so far are kept on the builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag. This ends parsing when this
              // message is itself read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored and UTF-8 decoding is deferred to getId.
              id_ = input.readBytes();
              break;
            }
            case 19: {
              LeftMostParent.Builder subBuilder = LeftMostParent.newBuilder();
              // A repeated occurrence of a singular group merges into the value already present
              // rather than replacing it.
              if (hasLeftMostParent()) {
                subBuilder.mergeFrom(getLeftMostParent());
              }
              input.readGroup(2, subBuilder, extensionRegistry);
              setLeftMostParent(subBuilder.buildPartial());
              break;
            }
            case 27: {
              // Each occurrence of the repeated group becomes a new element; nothing is merged.
              JoinItems.Builder subBuilder = JoinItems.newBuilder();
              input.readGroup(3, subBuilder, extensionRegistry);
              addJoinItems(subBuilder.buildPartial());
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              theBigOne_ = input.readBytes();
              break;
            }
            case 42: {
              SchemaProtos.Schema.Builder subBuilder = SchemaProtos.Schema.newBuilder();
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              shuffleHashJoin_ = input.readBool();
              break;
            }
          }
        }
      }


      private int bitField0_;

      // required message schema = 5;
      private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();
      private SingleFieldBuilder<
          SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;

      // optional bool shuffleHashJoin = 6;
      private boolean shuffleHashJoin_;

      // required string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        // id_ holds either a String or a ByteString from parsing. The first call decodes the bytes
        // and caches the String in place.
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores undecoded bytes directly; the presence bit is set just as for the String setter.
       */
      void setId(ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }

      // required group leftMostParent = 2;
      private LeftMostParent leftMostParent_ = LeftMostParent.getDefaultInstance();
      private SingleFieldBuilder<
          LeftMostParent, LeftMostParent.Builder, LeftMostParentOrBuilder> leftMostParentBuilder_;
      public boolean hasLeftMostParent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LeftMostParent getLeftMostParent() {
        if (leftMostParentBuilder_ == null) {
          return leftMostParent_;
        } else {
          return leftMostParentBuilder_.getMessage();
        }
      }
      public Builder setLeftMostParent(LeftMostParent value) {
        if (leftMostParentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          leftMostParent_ = value;
          onChanged();
        } else {
          leftMostParentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setLeftMostParent(
          LeftMostParent.Builder builderForValue) {
        if (leftMostParentBuilder_ == null) {
          leftMostParent_ = builderForValue.build();
          onChanged();
        } else {
          leftMostParentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only when a non-default value is already present. Otherwise the incoming value is
       * taken as is. Either way the field is marked present.
       */
      public Builder mergeLeftMostParent(LeftMostParent value) {
        if (leftMostParentBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              leftMostParent_ != LeftMostParent.getDefaultInstance()) {
            leftMostParent_ =
              LeftMostParent.newBuilder(leftMostParent_).mergeFrom(value).buildPartial();
          } else {
            leftMostParent_ = value;
          }
          onChanged();
        } else {
          leftMostParentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearLeftMostParent() {
        if (leftMostParentBuilder_ == null) {
          leftMostParent_ = LeftMostParent.getDefaultInstance();
          onChanged();
        } else {
          leftMostParentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Asking for the nested builder marks the field present even if it is never modified.
       */
      public LeftMostParent.Builder getLeftMostParentBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLeftMostParentFieldBuilder().getBuilder();
      }
      public LeftMostParentOrBuilder getLeftMostParentOrBuilder() {
        if (leftMostParentBuilder_ != null) {
          return leftMostParentBuilder_.getMessageOrBuilder();
        } else {
          return leftMostParent_;
        }
      }
      private SingleFieldBuilder<
          LeftMostParent, LeftMostParent.Builder, LeftMostParentOrBuilder> 
          getLeftMostParentFieldBuilder() {
        // Once created, the single-field builder owns the value and leftMostParent_ is set to
        // null. Readers must check leftMostParentBuilder_ first.
        if (leftMostParentBuilder_ == null) {
          leftMostParentBuilder_ = new SingleFieldBuilder<
              LeftMostParent, LeftMostParent.Builder, LeftMostParentOrBuilder>(
                  leftMostParent_,
                  getParentForChildren(),
                  isClean());
          leftMostParent_ = null;
        }
        return leftMostParentBuilder_;
      }

      // repeated group joinItems = 3;
      private List<JoinItems> joinItems_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write rule: bit 0x04 set means joinItems_ is a private ArrayList owned by this
       * builder. Otherwise it may be the shared empty list or another message's list, and must be
       * copied before any change.
       */
      private void ensureJoinItemsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          joinItems_ = new ArrayList<JoinItems>(joinItems_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          JoinItems, JoinItems.Builder, JoinItemsOrBuilder> joinItemsBuilder_;

      /**
       * Returns a read-only view, so callers cannot bypass ensureJoinItemsIsMutable.
       */
      public List<JoinItems> getJoinItemsList() {
        if (joinItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(joinItems_);
        } else {
          return joinItemsBuilder_.getMessageList();
        }
      }
      public int getJoinItemsCount() {
        if (joinItemsBuilder_ == null) {
          return joinItems_.size();
        } else {
          return joinItemsBuilder_.getCount();
        }
      }
      public JoinItems getJoinItems(int index) {
        if (joinItemsBuilder_ == null) {
          return joinItems_.get(index);
        } else {
          return joinItemsBuilder_.getMessage(index);
        }
      }
      public Builder setJoinItems(
          int index, JoinItems value) {
        if (joinItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinItemsIsMutable();
          joinItems_.set(index, value);
          onChanged();
        } else {
          joinItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setJoinItems(
          int index, JoinItems.Builder builderForValue) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          joinItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addJoinItems(JoinItems value) {
        if (joinItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinItemsIsMutable();
          joinItems_.add(value);
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addJoinItems(
          int index, JoinItems value) {
        if (joinItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinItemsIsMutable();
          joinItems_.add(index, value);
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addJoinItems(
          JoinItems.Builder builderForValue) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.add(builderForValue.build());
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addJoinItems(
          int index, JoinItems.Builder builderForValue) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllJoinItems(
          Iterable<? extends JoinItems> values) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          // The values are appended into the list just made mutable.
          super.addAll(values, joinItems_);
          onChanged();
        } else {
          joinItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and gives up ownership rather than clearing in place. A
       * list shared with a built message is left untouched.
       */
      public Builder clearJoinItems() {
        if (joinItemsBuilder_ == null) {
          joinItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          joinItemsBuilder_.clear();
        }
        return this;
      }
      public Builder removeJoinItems(int index) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.remove(index);
          onChanged();
        } else {
          joinItemsBuilder_.remove(index);
        }
        return this;
      }
      public JoinItems.Builder getJoinItemsBuilder(
          int index) {
        return getJoinItemsFieldBuilder().getBuilder(index);
      }
      public JoinItemsOrBuilder getJoinItemsOrBuilder(
          int index) {
        if (joinItemsBuilder_ == null) {
          return joinItems_.get(index);  } else {
          return joinItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends JoinItemsOrBuilder> 
           getJoinItemsOrBuilderList() {
        if (joinItemsBuilder_ != null) {
          return joinItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(joinItems_);
        }
      }
      /**
       * New elements start from the default instance and are edited through the returned builder.
       * This switches the field over to builder mode for good.
       */
      public JoinItems.Builder addJoinItemsBuilder() {
        return getJoinItemsFieldBuilder().addBuilder(
            JoinItems.getDefaultInstance());
      }
      public JoinItems.Builder addJoinItemsBuilder(
          int index) {
        return getJoinItemsFieldBuilder().addBuilder(
            index, JoinItems.getDefaultInstance());
      }
      public List<JoinItems.Builder> 
           getJoinItemsBuilderList() {
        return getJoinItemsFieldBuilder().getBuilderList();
      }
      /**
       * The field builder takes over the list and the ownership flag. joinItems_ is nulled, so
       * every later access must go through joinItemsBuilder_. That is why each accessor branches
       * on it.
       */
      private RepeatedFieldBuilder<
          JoinItems, JoinItems.Builder, JoinItemsOrBuilder> 
          getJoinItemsFieldBuilder() {
        if (joinItemsBuilder_ == null) {
          joinItemsBuilder_ = new RepeatedFieldBuilder<
              JoinItems, JoinItems.Builder, JoinItemsOrBuilder>(
                  joinItems_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          joinItems_ = null;
        }
        return joinItemsBuilder_;
      }

      // required string theBigOne = 4;
      private java.lang.Object theBigOne_ = "";
      public boolean hasTheBigOne() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTheBigOne() {
        java.lang.Object ref = theBigOne_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          theBigOne_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTheBigOne(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        theBigOne_ = value;
        onChanged();
        return this;
      }
      public Builder clearTheBigOne() {
        bitField0_ = (bitField0_ & ~0x00000008);
        theBigOne_ = getDefaultInstance().getTheBigOne();
        onChanged();
        return this;
      }
      void setTheBigOne(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        theBigOne_ = value;
        onChanged();
      }

      public boolean hasSchema() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public alsario.odps.pot.SchemaProtos.Schema getSchema() {
        if (schemaBuilder_ == null) {
          return schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      public Builder setSchema(alsario.odps.pot.SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schema_ = value;
          onChanged();
        } else {
          schemaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setSchema(
          alsario.odps.pot.SchemaProtos.Schema.Builder builderForValue) {
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
          onChanged();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeSchema(alsario.odps.pot.SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              schema_ != alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance()) {
            schema_ =
              alsario.odps.pot.SchemaProtos.Schema.newBuilder(schema_).mergeFrom(value).buildPartial();
          } else {
            schema_ = value;
          }
          onChanged();
        } else {
          schemaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public alsario.odps.pot.SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder>
          getSchemaFieldBuilder() {
        if (schemaBuilder_ == null) {
          schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder>(
                  schema_,
                  getParentForChildren(),
                  isClean());
          schema_ = null;
        }
        return schemaBuilder_;
      }

      public boolean hasShuffleHashJoin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getShuffleHashJoin() {
        return shuffleHashJoin_;
      }
      public Builder setShuffleHashJoin(boolean value) {
        bitField0_ |= 0x00000020;
        shuffleHashJoin_ = value;
        onChanged();
        return this;
      }
      public Builder clearShuffleHashJoin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shuffleHashJoin_ = false;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new HashJoin(true);
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable;
  /**
   * Descriptor and reflection table for LeftMostParent, read by the message and by its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_alsario_odps_pot_HashJoin_LeftMostParent_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_HashJoin_JoinItems_fieldAccessorTable;
    /**
     * Shared by EqualExprs and its Builder. getDescriptor and internalGetFieldAccessorTable return
     * these, so reflective access depends on them being set.
     */
    private static Descriptors.Descriptor internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor;
    private static
          GeneratedMessage.FieldAccessorTable
          internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0012pot/hashjoin.proto\u0012\u0010alsario.odps.pot\u001a\u0010" +
      "pot/schema.proto\u001a\u0014pot/expression.proto\u001a\u0015" +
      "common/jointype.proto\u001a\u0017common/expression" +
      ".proto\u001a\u0015common/resource.proto\u001a\u001dcommon/ke" +
      "yvalueproperty.proto\"\u00a8\u0007\n\bHashJoin\u0012\n\n\u0002Id\u0018" +
      "\u0001 \u0002(\t\u0012A\n\u000eleftmostparent\u0018\u0002 \u0002(\n2).alsario." +
      "odps.pot.HashJoin.LeftMostParent\u00127\n\tjoin" +
      "items\u0018\u0003 \u0003(\n2$.alsario.odps.pot.HashJoin." +
      "JoinItems\u0012\u0011\n\tTheBigOne\u0018\u0004 \u0002(\t\u0012(\n\u0006Schema\u0018\u0005" +
      " \u0002(\u000b2\u0018.alsario.odps.pot.Schema\u0012\u001e\n\u000fShuffl" +
      "eHashJoin\u0018\u0006 \u0001(\b:\u0005false\u001aM\n\u000eLeftMostParent" +
      "\u0012\u0010\n\bParentId\u0018\u0001 \u0002(\t\u0012)\n\bHashKeys\u0018\u0003 \u0003(\u000b2\u0017.a" +
      "lsario.odps.Reference\u001a\u00e7\u0004\n\tJoinItems\u0012\u0010\n\bP" +
      "arentId\u0018\u0001 \u0002(\t\u0012(\n\bJoinType\u0018\u0002 \u0002(\u000e2\u0016.alsari" +
      "o.odps.JoinType\u0012)\n\bHashKeys\u0018\u0003 \u0003(\u000b2\u0017.alsa" +
      "rio.odps.Reference\u0012C\n\nequalexprs\u0018\u0004 \u0003(\n2/" +
      ".alsario.odps.pot.HashJoin.JoinItems.Equ" +
      "alExprs\u00127\n\u000bLeftFilters\u0018\u0005 \u0003(\u000b2\".alsario.o" +
      "dps.pot.ScalarExpression\u00128\n\fRightFilters" +
      "\u0018\u0006 \u0003(\u000b2\".alsario.odps.pot.ScalarExpressi" +
      "on\u00128\n\fNonEqualExpr\u0018\u0007 \u0001(\u000b2\".alsario.odps." +
      "pot.ScalarExpression\u0012\u0011\n\tClassName\u0018\b \u0001(\t\u0012" +
      "-\n\tResources\u0018\t \u0003(\u000b2\u001a.alsario.odps.UserRe" +
      "source\u00122\n\nProperties\u0018\n \u0003(\u000b2\u001e.alsario.odp" +
      "s.KeyValueProperty\u001a\u008a\u0001\n\nEqualExprs\u0012.\n\rLef" +
      "tReference\u0018\u0001 \u0002(\u000b2\u0017.alsario.odps.Referenc" +
      "e\u0012/\n\u000eRightReference\u0018\u0002 \u0002(\u000b2\u0017.alsario.odps" +
      ".Reference\u0012\u001b\n\fCompareNulls\u0018\u0003 \u0001(\b:\u0005falseB" +
      "\u0010B\u000eHashJoinProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_alsario_odps_pot_HashJoin_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_descriptor,
              new java.lang.String[] { "Id", "LeftMostParent", "JoinItems", "TheBigOne", "Schema", "ShuffleHashJoin", },
              alsario.odps.pot.HashJoinProtos.HashJoin.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.Builder.class);
          internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor =
            internal_static_alsario_odps_pot_HashJoin_descriptor.getNestedTypes().get(0);
          internal_static_alsario_odps_pot_HashJoin_LeftMostParent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor,
              new java.lang.String[] { "ParentId", "HashKeys", },
              alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.Builder.class);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor =
            internal_static_alsario_odps_pot_HashJoin_descriptor.getNestedTypes().get(1);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor,
              new java.lang.String[] { "ParentId", "JoinType", "HashKeys", "EqualExprs", "LeftFilters", "RightFilters", "NonEqualExpr", "ClassName", "Resources", "Properties", },
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.Builder.class);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor =
            internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor.getNestedTypes().get(0);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor,
              new java.lang.String[] { "LeftReference", "RightReference", "CompareNulls", },
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SchemaProtos.getDescriptor(),
          Expression.getDescriptor(),
          JoinTypeProtos.getDescriptor(),
          ExpressionProtos.getDescriptor(),
          UserResourceProtos.getDescriptor(),
          KeyValuePropertyProtos.getDescriptor(),
        }, assigner);
  }

}
