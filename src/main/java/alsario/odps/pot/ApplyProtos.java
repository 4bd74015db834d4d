/*
 * Defines the Apply message: an Id, a ParentId, a list of TableValuedFunction entries, a required
 * Schema and an optional Outer flag. It also holds the message's builder, a read-only interface
 * that both share, and the static descriptor setup the protobuf runtime needs to reflect over it.
 * Values are created through Apply.newBuilder() or a parseFrom overload; both routes fill a
 * Builder, and build, buildPartial or buildParsed then copy its state into an immutable Apply.
 * Each singular field's presence is tracked in a bit mask whose layout differs between Builder and
 * message, and buildPartial remaps it. The outer static block must finish before any descriptor or
 * reflection call, because Apply.getDescriptor reads the fields that block assigns.
 */
package alsario.odps.pot;

/**
 * Serves only as a namespace. Its static state is the file descriptor plus Apply's descriptor and
 * field accessor table.
 */
public final class ApplyProtos {
  private ApplyProtos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message value, obtained from Builder.buildPartial or as the shared default instance.
   * Two memo fields cache initialization status and wire size, which is sound because neither can
   * change after construction.
   */
  public static final class Apply extends
      com.google.protobuf.GeneratedMessage
      implements ApplyOrBuilder {
    // Use Apply.newBuilder() to construct.
    private Apply(Builder builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default. The static initializer calls this and then
     * initFields, so the default instance reports empty strings, an empty list and the Schema
     * default instead of nulls.
     */
    private Apply(boolean noInit) {}
    
    /**
     * Shared empty Apply with no presence bits set. Id, ParentId and Schema are required, so
     * isInitialized on this instance returns false.
     */
    private static final Apply defaultInstance;
    public static Apply getDefaultInstance() {
      return defaultInstance;
    }
    
    public Apply getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApplyProtos.internal_static_alsario_odps_pot_Apply_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApplyProtos.internal_static_alsario_odps_pot_Apply_fieldAccessorTable;
    }
    
    /**
     * Message presence mask: 0x1 Id, 0x2 ParentId, 0x4 Schema, 0x8 Outer. Udtfs has no bit; its
     * presence is simply a non-empty list.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The accessors below convert between the two forms on
     * demand and cache the result.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString appears here after parsing. The getter decodes it as UTF-8 and stores the
     * String back only when the bytes are valid UTF-8. Invalid input therefore keeps its original
     * bytes for re-serialization, and each call decodes it again.
     */
    public String getId() {
      java.lang.Object ref = id_;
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
    /**
     * Encodes a String value once and caches the ByteString, so writeTo and getSerializedSize,
     * which both call this, do not encode twice.
     */
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string ParentId = 2;
    public static final int PARENTID_FIELD_NUMBER = 2;
    private java.lang.Object parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getId: the cached String replaces the bytes only when they are valid
     * UTF-8.
     */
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
    /**
     * Caches the encoded form the same way getIdBytes does, for use during sizing and writing.
     */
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
    
    // repeated .alsario.odps.pot.TableValuedFunction Udtfs = 3;
    public static final int UDTFS_FIELD_NUMBER = 3;
    /**
     * Receives the list from Builder.buildPartial, which freezes it first. The getters below
     * return it directly without copying.
     */
    private java.util.List<alsario.odps.pot.Expression.TableValuedFunction> udtfs_;
    public java.util.List<alsario.odps.pot.Expression.TableValuedFunction> getUdtfsList() {
      return udtfs_;
    }
    public java.util.List<? extends alsario.odps.pot.Expression.TableValuedFunctionOrBuilder> 
        getUdtfsOrBuilderList() {
      return udtfs_;
    }
    public int getUdtfsCount() {
      return udtfs_.size();
    }
    /**
     * An index outside 0 to getUdtfsCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public alsario.odps.pot.Expression.TableValuedFunction getUdtfs(int index) {
      return udtfs_.get(index);
    }
    public alsario.odps.pot.Expression.TableValuedFunctionOrBuilder getUdtfsOrBuilder(
        int index) {
      return udtfs_.get(index);
    }
    
    // required .alsario.odps.pot.Schema Schema = 4;
    public static final int SCHEMA_FIELD_NUMBER = 4;
    /**
     * Not null after initFields or buildPartial, so getSchema returns the Schema default rather
     * than null when hasSchema is false.
     */
    private alsario.odps.pot.SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public alsario.odps.pot.SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }
    
    // optional bool Outer = 5;
    public static final int OUTER_FIELD_NUMBER = 5;
    private boolean outer_;
    public boolean hasOuter() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getOuter() {
      return outer_;
    }
    
    /**
     * Runs only for the default instance. Built messages get their values from buildPartial
     * instead.
     */
    private void initFields() {
      id_ = "";
      parentId_ = "";
      udtfs_ = java.util.Collections.emptyList();
      schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      outer_ = false;
    }
    /**
     * -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the required singular fields first, then each Udtfs element, then the Schema itself.
     * Example: with Id and ParentId set but no Schema, the third check fails and stores 0, so
     * later calls return false without checking again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
    
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSchema()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getUdtfsCount(); i++) {
        if (!getUdtfs(i).isInitialized()) {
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
      // Called for its side effect of filling the size caches. writeMessage writes each nested
      // message's length before its bytes, so those sizes are then read from cache rather than
      // recomputed.
      getSerializedSize();
      // Fields are written in field-number order, each only when its bit is set. Udtfs writes one
      // length-delimited entry per element, so an empty list writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getParentIdBytes());
      }
      for (int i = 0; i < udtfs_.size(); i++) {
        output.writeMessage(3, udtfs_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, schema_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(5, outer_);
      }
      // Unknown fields kept from parsing are written last, so fields this code does not recognise
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, its tag plus its encoded payload. Example: Id "ab" alone costs
     * 1 tag byte + 1 length byte + 2 data bytes = 4, and adding Outer costs 1 tag byte + 1 value
     * byte = 2, for a total of 6.
     */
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
          .computeBytesSize(2, getParentIdBytes());
      }
      for (int i = 0; i < udtfs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, udtfs_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, schema_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, outer_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization gets its replacement object from the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed.
     * A missing required field therefore surfaces as InvalidProtocolBufferException rather than an
     * unchecked exception.
     */
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null, not an exception, when
     * mergeDelimitedFrom reports end of stream before a message, so loops reading several messages
     * must test for null.
     */
    public static alsario.odps.pot.ApplyProtos.Apply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.pot.ApplyProtos.Apply parseDelimitedFrom(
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
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.ApplyProtos.Apply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, through mergeFrom, so unset fields stay unset in
     * the new builder.
     */
    public static Builder newBuilder(alsario.odps.pot.ApplyProtos.Apply prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when an Apply is edited as a nested field inside another builder; the builder is
     * attached to the given parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Apply. Udtfs and Schema each live either as a plain field or, once a
     * nested builder is requested, inside a field builder; at that point the plain field is set to
     * null and every accessor goes through the field builder. Builder mask: 0x1 Id, 0x2 ParentId,
     * 0x4 Udtfs list is privately owned, 0x8 Schema, 0x10 Outer.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.ApplyProtos.ApplyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.ApplyProtos.internal_static_alsario_odps_pot_Apply_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.ApplyProtos.internal_static_alsario_odps_pot_Apply_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.ApplyProtos.Apply.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, puts both message fields into
       * field-builder mode up front, so the field-builder branches are used from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUdtfsFieldBuilder();
          getSchemaFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every presence bit. A field already in
       * field-builder mode is cleared in place and stays in that mode.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (udtfsBuilder_ == null) {
          udtfs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          udtfsBuilder_.clear();
        }
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        // 0x8 is the Schema bit in the builder layout, cleared after either branch above.
        bitField0_ = (bitField0_ & ~0x00000008);
        outer_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through buildPartial, so an incomplete builder can be cloned. buildPartial also
       * freezes the current Udtfs list, so the next Udtfs edit on this builder copies the list
       * first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.pot.ApplyProtos.Apply.getDescriptor();
      }
      
      public alsario.odps.pot.ApplyProtos.Apply getDefaultInstanceForType() {
        return alsario.odps.pot.ApplyProtos.Apply.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when a required field or nested
       * required field is missing.
       */
      public alsario.odps.pot.ApplyProtos.Apply build() {
        alsario.odps.pot.ApplyProtos.Apply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but converted to the checked parse exception that the parseFrom
       * methods declare.
       */
      private alsario.odps.pot.ApplyProtos.Apply buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.pot.ApplyProtos.Apply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Translates the builder mask to the message mask. Id and ParentId keep 0x1 and 0x2, Schema
       * moves from 0x8 to 0x4, Outer moves from 0x10 to 0x8, and the list-ownership bit 0x4 has no
       * counterpart. Example: builder mask 0x1F yields message mask 0xF.
       */
      public alsario.odps.pot.ApplyProtos.Apply buildPartial() {
        alsario.odps.pot.ApplyProtos.Apply result = new alsario.odps.pot.ApplyProtos.Apply(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not the bit is set; an unset Id still holds the empty-string default.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        // The list is wrapped as unmodifiable and the ownership bit cleared, so the built message
        // and this builder share one list. Any later edit here copies it first through
        // ensureUdtfsIsMutable, leaving the built message unchanged.
        if (udtfsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            udtfs_ = java.util.Collections.unmodifiableList(udtfs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.udtfs_ = udtfs_;
        } else {
          result.udtfs_ = udtfsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.outer_ = outer_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is an Apply; any other message type goes to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.pot.ApplyProtos.Apply) {
          return mergeFrom((alsario.odps.pot.ApplyProtos.Apply)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set scalar fields in other overwrite this builder's values, Udtfs entries are appended
       * after the existing ones, Schema is merged field by field, and unknown fields are combined.
       * Merging the default instance is detected by identity and changes nothing.
       */
      public Builder mergeFrom(alsario.odps.pot.ApplyProtos.Apply other) {
        if (other == alsario.odps.pot.ApplyProtos.Apply.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (udtfsBuilder_ == null) {
          if (!other.udtfs_.isEmpty()) {
            // An empty local list takes other's immutable list without copying. The ownership bit
            // is cleared so that a later add copies the list first.
            if (udtfs_.isEmpty()) {
              udtfs_ = other.udtfs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureUdtfsIsMutable();
              udtfs_.addAll(other.udtfs_);
            }
            onChanged();
          }
        } else {
          if (!other.udtfs_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly. A new field
            // builder is created over that list only when alwaysUseFieldBuilders requires it.
            if (udtfsBuilder_.isEmpty()) {
              udtfsBuilder_.dispose();
              udtfsBuilder_ = null;
              udtfs_ = other.udtfs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              udtfsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUdtfsFieldBuilder() : null;
            } else {
              udtfsBuilder_.addAllMessages(other.udtfs_);
            }
          }
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasOuter()) {
          setOuter(other.getOuter());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but recomputed on every call because the
       * builder can change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasParentId()) {
          
          return false;
        }
        if (!hasSchema()) {
          
          return false;
        }
        for (int i = 0; i < getUdtfsCount(); i++) {
          if (!getUdtfs(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until tag 0, meaning end of input, or until parseUnknownField returns false on
       * an end-group tag; either way the collected unknown fields are stored first. A tag is
       * (field number << 3) | wire type. So 10 = (1<<3)|2 is Id, 18 is ParentId, 26 is Udtfs and
       * 34 is Schema, all length-delimited, while 40 = (5<<3)|0 is the varint Outer.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so merging keeps those already
        // present.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not matched below, including a known field number with an unexpected wire
            // type, is kept as an unknown field rather than dropped.
            default: {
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
              // Stored as raw bytes; UTF-8 decoding is left to getId.
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              parentId_ = input.readBytes();
              break;
            }
            case 26: {
              // Each occurrence appends one element. buildPartial keeps an element even if its own
              // required fields are missing; that check happens only in build or buildParsed.
              alsario.odps.pot.Expression.TableValuedFunction.Builder subBuilder = alsario.odps.pot.Expression.TableValuedFunction.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUdtfs(subBuilder.buildPartial());
              break;
            }
            case 34: {
              alsario.odps.pot.SchemaProtos.Schema.Builder subBuilder = alsario.odps.pot.SchemaProtos.Schema.newBuilder();
              // A second occurrence of Schema in the input is merged into the one already read
              // instead of replacing it.
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
            case 40: {
              // 0x10 is Outer's bit in the builder layout; it becomes 0x8 in the built message.
              bitField0_ |= 0x00000010;
              outer_ = input.readBool();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required string Id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without any UTF-8 validity
       * check, so invalid bytes stay replaced once read here.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The null check runs before any state changes, so a rejected call leaves the builder
       * untouched.
       */
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which is the empty string, and clears presence.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private path for raw bytes. It has no null check, and getId decodes the value
       * later.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // required string ParentId = 2;
      private java.lang.Object parentId_ = "";
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getParentId() {
        java.lang.Object ref = parentId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          parentId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setParentId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
        return this;
      }
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parentId_ = getDefaultInstance().getParentId();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes counterpart of setParentId, with no null check.
       */
      void setParentId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
      }
      
      // repeated .alsario.odps.pot.TableValuedFunction Udtfs = 3;
      private java.util.List<alsario.odps.pot.Expression.TableValuedFunction> udtfs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x4 is clear, the list may be the shared empty list or a list
       * shared with a message, so it is copied into a new ArrayList before the first change and
       * the bit records that the copy is private.
       */
      private void ensureUdtfsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          udtfs_ = new java.util.ArrayList<alsario.odps.pot.Expression.TableValuedFunction>(udtfs_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until getUdtfsFieldBuilder runs; once it is set, udtfs_ is null and all Udtfs
       * accessors go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.Expression.TableValuedFunction, alsario.odps.pot.Expression.TableValuedFunction.Builder, alsario.odps.pot.Expression.TableValuedFunctionOrBuilder> udtfsBuilder_;
      
      /**
       * Returns an unmodifiable view, so callers cannot change the list without going through
       * ensureUdtfsIsMutable.
       */
      public java.util.List<alsario.odps.pot.Expression.TableValuedFunction> getUdtfsList() {
        if (udtfsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(udtfs_);
        } else {
          return udtfsBuilder_.getMessageList();
        }
      }
      public int getUdtfsCount() {
        if (udtfsBuilder_ == null) {
          return udtfs_.size();
        } else {
          return udtfsBuilder_.getCount();
        }
      }
      public alsario.odps.pot.Expression.TableValuedFunction getUdtfs(int index) {
        if (udtfsBuilder_ == null) {
          return udtfs_.get(index);
        } else {
          return udtfsBuilder_.getMessage(index);
        }
      }
      /**
       * In plain mode a null value throws before the list is copied or changed.
       */
      public Builder setUdtfs(
          int index, alsario.odps.pot.Expression.TableValuedFunction value) {
        if (udtfsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdtfsIsMutable();
          udtfs_.set(index, value);
          onChanged();
        } else {
          udtfsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the value immediately, so later edits to builderForValue are not seen here; build
       * throws if that value's required fields are missing.
       */
      public Builder setUdtfs(
          int index, alsario.odps.pot.Expression.TableValuedFunction.Builder builderForValue) {
        if (udtfsBuilder_ == null) {
          ensureUdtfsIsMutable();
          udtfs_.set(index, builderForValue.build());
          onChanged();
        } else {
          udtfsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addUdtfs(alsario.odps.pot.Expression.TableValuedFunction value) {
        if (udtfsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdtfsIsMutable();
          udtfs_.add(value);
          onChanged();
        } else {
          udtfsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addUdtfs(
          int index, alsario.odps.pot.Expression.TableValuedFunction value) {
        if (udtfsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUdtfsIsMutable();
          udtfs_.add(index, value);
          onChanged();
        } else {
          udtfsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addUdtfs(
          alsario.odps.pot.Expression.TableValuedFunction.Builder builderForValue) {
        if (udtfsBuilder_ == null) {
          ensureUdtfsIsMutable();
          udtfs_.add(builderForValue.build());
          onChanged();
        } else {
          udtfsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addUdtfs(
          int index, alsario.odps.pot.Expression.TableValuedFunction.Builder builderForValue) {
        if (udtfsBuilder_ == null) {
          ensureUdtfsIsMutable();
          udtfs_.add(index, builderForValue.build());
          onChanged();
        } else {
          udtfsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private first, then has the base builder's addAll helper append every
       * element of values.
       */
      public Builder addAllUdtfs(
          java.lang.Iterable<? extends alsario.odps.pot.Expression.TableValuedFunction> values) {
        if (udtfsBuilder_ == null) {
          ensureUdtfsIsMutable();
          super.addAll(values, udtfs_);
          onChanged();
        } else {
          udtfsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and clears the ownership bit instead of emptying the
       * current list, which may be shared with a built message.
       */
      public Builder clearUdtfs() {
        if (udtfsBuilder_ == null) {
          udtfs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          udtfsBuilder_.clear();
        }
        return this;
      }
      public Builder removeUdtfs(int index) {
        if (udtfsBuilder_ == null) {
          ensureUdtfsIsMutable();
          udtfs_.remove(index);
          onChanged();
        } else {
          udtfsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches Udtfs to field-builder mode for the rest of this builder's life. Edits made
       * through the returned builder appear in later builds.
       */
      public alsario.odps.pot.Expression.TableValuedFunction.Builder getUdtfsBuilder(
          int index) {
        return getUdtfsFieldBuilder().getBuilder(index);
      }
      public alsario.odps.pot.Expression.TableValuedFunctionOrBuilder getUdtfsOrBuilder(
          int index) {
        if (udtfsBuilder_ == null) {
          return udtfs_.get(index);  } else {
          return udtfsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.pot.Expression.TableValuedFunctionOrBuilder> 
           getUdtfsOrBuilderList() {
        if (udtfsBuilder_ != null) {
          return udtfsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(udtfs_);
        }
      }
      /**
       * Appends a default element and returns its builder, so the new element is missing its
       * required fields until they are filled in.
       */
      public alsario.odps.pot.Expression.TableValuedFunction.Builder addUdtfsBuilder() {
        return getUdtfsFieldBuilder().addBuilder(
            alsario.odps.pot.Expression.TableValuedFunction.getDefaultInstance());
      }
      public alsario.odps.pot.Expression.TableValuedFunction.Builder addUdtfsBuilder(
          int index) {
        return getUdtfsFieldBuilder().addBuilder(
            index, alsario.odps.pot.Expression.TableValuedFunction.getDefaultInstance());
      }
      public java.util.List<alsario.odps.pot.Expression.TableValuedFunction.Builder> 
           getUdtfsBuilderList() {
        return getUdtfsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.Expression.TableValuedFunction, alsario.odps.pot.Expression.TableValuedFunction.Builder, alsario.odps.pot.Expression.TableValuedFunctionOrBuilder> 
          getUdtfsFieldBuilder() {
        // The field builder takes over the current list and is told through bit 0x4 whether that
        // list is privately owned. udtfs_ is then set to null, leaving the field builder as the
        // only holder of the list.
        if (udtfsBuilder_ == null) {
          udtfsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.pot.Expression.TableValuedFunction, alsario.odps.pot.Expression.TableValuedFunction.Builder, alsario.odps.pot.Expression.TableValuedFunctionOrBuilder>(
                  udtfs_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          udtfs_ = null;
        }
        return udtfsBuilder_;
      }
      
      // required .alsario.odps.pot.Schema Schema = 4;
      private alsario.odps.pot.SchemaProtos.Schema schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      /**
       * Null until getSchemaFieldBuilder runs; once it is set, schema_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder> schemaBuilder_;
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public alsario.odps.pot.SchemaProtos.Schema getSchema() {
        if (schemaBuilder_ == null) {
          return schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * Replaces the Schema and marks it present; while the field builder is active, the value is
       * routed through it.
       */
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
        bitField0_ |= 0x00000008;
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges field by field only when a Schema is already present and is not the default
       * instance; otherwise value replaces it outright. Example: an unset builder merging Schema S
       * stores S itself without copying it.
       */
      public Builder mergeSchema(alsario.odps.pot.SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the Schema default and clears presence; in field-builder mode the field builder
       * is cleared in place.
       */
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks Schema present before handing out the builder, so even a returned builder that is
       * never touched makes hasSchema true.
       */
      public alsario.odps.pot.SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000008;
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
        // Wraps the current schema_, then sets it to null so that later reads and writes all go
        // through the field builder.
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
      
      // optional bool Outer = 5;
      private boolean outer_ ;
      public boolean hasOuter() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getOuter() {
        return outer_;
      }
      /**
       * Setting false still sets the presence bit, so hasOuter distinguishes an explicit false
       * from an unset field.
       */
      public Builder setOuter(boolean value) {
        bitField0_ |= 0x00000010;
        outer_ = value;
        onChanged();
        return this;
      }
      public Builder clearOuter() {
        bitField0_ = (bitField0_ & ~0x00000010);
        outer_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.Apply)
    }
    
    static {
      // Created with the no-init constructor and then filled by initFields. Its mask stays 0, so
      // every has method returns false.
      defaultInstance = new Apply(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.Apply)
  }
  
  /**
   * Read-only view implemented by both Apply and Apply.Builder, so code can read either one
   * without building first.
   */
  public interface ApplyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string Id = 1;
    boolean hasId();
    String getId();
    
    // required string ParentId = 2;
    boolean hasParentId();
    String getParentId();
    
    // repeated .alsario.odps.pot.TableValuedFunction Udtfs = 3;
    java.util.List<alsario.odps.pot.Expression.TableValuedFunction> 
        getUdtfsList();
    alsario.odps.pot.Expression.TableValuedFunction getUdtfs(int index);
    int getUdtfsCount();
    java.util.List<? extends alsario.odps.pot.Expression.TableValuedFunctionOrBuilder> 
        getUdtfsOrBuilderList();
    alsario.odps.pot.Expression.TableValuedFunctionOrBuilder getUdtfsOrBuilder(
        int index);
    
    // required .alsario.odps.pot.Schema Schema = 4;
    boolean hasSchema();
    alsario.odps.pot.SchemaProtos.Schema getSchema();
    alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
    
    // optional bool Outer = 5;
    boolean hasOuter();
    boolean getOuter();
  }
  
  /**
   * Assigned once in the static block below. Apply's getDescriptor and
   * internalGetFieldAccessorTable return these fields, so they hold values only after ApplyProtos
   * has finished initializing.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_Apply_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_Apply_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, split across string literals and passed to the
    // runtime unchanged.
    java.lang.String[] descriptorData = {
      "\n\017pot/apply.proto\022\020alsario.odps.pot\032\020pot" +
      "/schema.proto\032\024pot/expression.proto\"\224\001\n\005" +
      "Apply\022\n\n\002Id\030\001 \002(\t\022\020\n\010ParentId\030\002 \002(\t\0224\n\005U" +
      "dtfs\030\003 \003(\0132%.alsario.odps.pot.TableValue" +
      "dFunction\022(\n\006Schema\030\004 \002(\0132\030.alsario.odps" +
      ".pot.Schema\022\r\n\005Outer\030\005 \001(\010B\rB\013ApplyProto" +
      "s"
    };
    // Runs once the runtime has built the file descriptor. It stores the root, takes the first
    // message type as Apply's descriptor and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_alsario_odps_pot_Apply_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The listed names must match the accessor suffixes above, in field order, because
          // reflection finds methods such as getParentId and setOuter from them.
          internal_static_alsario_odps_pot_Apply_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_Apply_descriptor,
              new java.lang.String[] { "Id", "ParentId", "Udtfs", "Schema", "Outer", },
              alsario.odps.pot.ApplyProtos.Apply.class,
              alsario.odps.pot.ApplyProtos.Apply.Builder.class);
          // No extensions are declared, so no extension registry is returned.
          return null;
        }
      };
    // Resolves the descriptor against the Schema and Expression file descriptors. Calling their
    // getDescriptor first initializes those classes so the Schema and TableValuedFunction types
    // can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          alsario.odps.pot.SchemaProtos.getDescriptor(),
          alsario.odps.pot.Expression.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
