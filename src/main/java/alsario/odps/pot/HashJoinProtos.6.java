package alsario.odps.pot;

/**
 * Descriptor and reflection table for LeftMostParent, read by the message and by its Builder.
 */
public final class HashJoinProtos {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_alsario_odps_pot_HashJoin_LeftMostParent_fieldAccessorTable;

  /**
   * Read accessors for a HashJoin. Each has method reports presence separately from the value its
   * getter returns.
   */
  public interface HashJoinOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasId();
    java.lang.String getId();

    boolean hasLeftMostParent();
    alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent getLeftMostParent();
    alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder();

    java.util.List<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems> 
        getJoinItemsList();
    alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems getJoinItems(int index);
    int getJoinItemsCount();
    java.util.List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder> 
        getJoinItemsOrBuilderList();
    alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder(
        int index);

    boolean hasTheBigOne();
    java.lang.String getTheBigOne();

    boolean hasSchema();
    alsario.odps.pot.SchemaProtos.Schema getSchema();
    alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    boolean hasShuffleHashJoin();
    boolean getShuffleHashJoin();
  }
  public static final class HashJoin extends
      com.google.protobuf.GeneratedMessage
      implements HashJoinOrBuilder {
    private int bitField0_;
    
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
  }
}
