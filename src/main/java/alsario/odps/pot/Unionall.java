/*
 * Defines a protocol buffer message with a required string Id, a repeated string ParentIds list, a
 * required Schema message and a repeated list of Order messages, plus its Builder and a read-only
 * interface that both implement. Messages come from a Builder: parse methods feed bytes into
 * Builder.mergeFrom and then buildParsed, which turns a missing required field into a parse error,
 * while writeTo and getSerializedSize emit the fields in field-number order. Each class tracks
 * field presence in its own bitField0_, and the Builder also uses bits to mark list ownership, so
 * builder bits do not match message bits one to one. A static block at class load builds the file
 * descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package alsario.odps.pot;

public final class Unionall {
  /**
   * Holder class with only static members; the private constructor prevents instances.
   */
  private Unionall() {}
  /**
   * Left empty because no extensions are declared for this descriptor.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message value; its fields are assigned only by Builder.buildPartial and initFields,
   * and read through the UnionAllOrBuilder accessors.
   */
  public static final class UnionAll extends
      com.google.protobuf.GeneratedMessage
      implements UnionAllOrBuilder {
    // Use UnionAll.newBuilder() to construct.
    private UnionAll(Builder builder) {
      // The new instance starts with unset fields; buildPartial fills id_, parentIds_, schema_,
      // sortBy_ and bitField0_ right after this call.
      super(builder);
    }
    /**
     * Used only for the static default instance, whose fields stay null until the static block
     * calls initFields.
     */
    private UnionAll(boolean noInit) {}
    
    /**
     * Shared empty message: hasId and hasSchema return false and both lists are empty; the typed
     * mergeFrom compares against it by identity to skip a no-op merge.
     */
    private static final UnionAll defaultInstance;
    public static UnionAll getDefaultInstance() {
      return defaultInstance;
    }
    
    public UnionAll getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.pot.Unionall.internal_static_alsario_odps_pot_UnionAll_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.Unionall.internal_static_alsario_odps_pot_UnionAll_fieldAccessorTable;
    }
    
    /**
     * Presence bits for singular fields: 0x1 means Id was set and 0x2 means Schema was set;
     * repeated fields need no bit, since an empty list means absent.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap the cached form, so code
     * touching id_ directly must handle both types.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString read from the wire as UTF-8 on first access. The decoded String
     * replaces the bytes only when they are valid UTF-8; otherwise the original bytes are kept, so
     * writeTo re-emits them unchanged, and each call decodes again.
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
     * Inverse of getId: encodes a cached String to UTF-8 once and stores the resulting ByteString,
     * so repeated serialization does not re-encode. Used by writeTo and getSerializedSize.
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
    
    // repeated string ParentIds = 2;
    public static final int PARENTIDS_FIELD_NUMBER = 2;
    /**
     * Elements may be Strings or raw ByteStrings; writeTo reads them with getByteString, so no
     * decoding is needed to re-serialize.
     */
    private com.google.protobuf.LazyStringList parentIds_;
    public java.util.List<String>
        getParentIdsList() {
      return parentIds_;
    }
    public int getParentIdsCount() {
      return parentIds_.size();
    }
    public String getParentIds(int index) {
      return parentIds_.get(index);
    }
    
    // required .alsario.odps.pot.Schema Schema = 3;
    public static final int SCHEMA_FIELD_NUMBER = 3;
    /**
     * Holds the Schema default instance when absent, so an unset Schema reads as that default;
     * hasSchema tells absence apart.
     */
    private alsario.odps.pot.SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public alsario.odps.pot.SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }
    
    // repeated .alsario.odps.Order SortBy = 4;
    public static final int SORTBY_FIELD_NUMBER = 4;
    /**
     * Read-only list, possibly shared with the Builder that produced it; see Builder.buildPartial.
     */
    private java.util.List<alsario.odps.OrderProtos.Order> sortBy_;
    public java.util.List<alsario.odps.OrderProtos.Order> getSortByList() {
      return sortBy_;
    }
    public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder> 
        getSortByOrBuilderList() {
      return sortBy_;
    }
    public int getSortByCount() {
      return sortBy_.size();
    }
    public alsario.odps.OrderProtos.Order getSortBy(int index) {
      return sortBy_.get(index);
    }
    public alsario.odps.OrderProtos.OrderOrBuilder getSortByOrBuilder(
        int index) {
      return sortBy_.get(index);
    }
    
    /**
     * Sets the empty defaults for the static default instance.
     */
    private void initFields() {
      id_ = "";
      parentIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      sortBy_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; the message's fields are not
     * reassigned after build, so computing once is enough.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSchema()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present Schema may itself lack required fields, so presence alone is not enough.
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each Order is checked in turn; an empty SortBy list passes.
      for (int i = 0; i < getSortByCount(); i++) {
        if (!getSortBy(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size of the message tree before any bytes are written, so the length prefixes
      // written ahead of Schema and each Order are already cached.
      getSerializedSize();
      // Fields are written in number order, each only if present; an absent Id or Schema writes
      // nothing, which buildParsed on the reading side would then reject.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      // Each element is written with its own tag, not packed; an empty list writes nothing.
      for (int i = 0; i < parentIds_.size(); i++) {
        output.writeBytes(2, parentIds_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, schema_);
      }
      for (int i = 0; i < sortBy_.size(); i++) {
        output.writeMessage(4, sortBy_.get(i));
      }
      // Fields unknown to this message, kept from parsing, are written last so they survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; the message does not change after build, so the first result is
     * reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length varint and the UTF-8 bytes; for example an
        // Id of "abc" costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      {
        // Sums the length prefix plus bytes of each element without tags, then adds the tags in
        // one step below.
        int dataSize = 0;
        for (int i = 0; i < parentIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(parentIds_.getByteString(i));
        }
        size += dataSize;
        // One byte per element for the tag: field 2 with the length-delimited wire type gives tag
        // 18, which fits in a single varint byte. For example ParentIds ["x", "yz"] costs (1+1) +
        // (1+2) data bytes plus 2 tag bytes, 7 in total.
        size += 1 * getParentIdsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts the tag, the nested message's length varint and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, schema_);
      }
      for (int i = 0; i < sortBy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, sortBy_.get(i));
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever object the superclass substitutes here rather than the
     * fields of this class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh Builder and calls buildParsed, so a
     * missing Id or Schema throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry overloads hand the registry to mergeFrom, which passes it on when reading the
     * nested Schema and Order messages.
     */
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom is the form for several
     * messages on one stream.
     */
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null when the stream ends before a message
     * starts, which lets a caller loop until null.
     */
    public static alsario.odps.pot.Unionall.UnionAll parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.pot.Unionall.UnionAll parseDelimitedFrom(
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
    /**
     * Reads tags until end of input or an end-group tag; see Builder.mergeFrom.
     */
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Unionall.UnionAll parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builders start empty: no Id, no Schema, empty lists.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields of the prototype through mergeFrom, so the builder starts as an
     * editable copy.
     */
    public static Builder newBuilder(alsario.odps.pot.Unionall.UnionAll prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a field inside another message's builder; the parent is notified
     * when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of UnionAll. Schema and SortBy live either in plain fields or, once a
     * nested builder is requested, in a SingleFieldBuilder or RepeatedFieldBuilder; each accessor
     * checks which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.Unionall.UnionAllOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.Unionall.internal_static_alsario_odps_pot_UnionAll_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.Unionall.internal_static_alsario_odps_pot_UnionAll_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.Unionall.UnionAll.newBuilder()
      private Builder() {
        super();
        // Creates nested field builders up front only when the library flag alwaysUseFieldBuilders
        // is set; otherwise they are made on first use.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSchemaFieldBuilder();
          getSortByFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and its bit. Nested field builders are cleared in place rather than
       * dropped, so builders already handed out by getSchemaBuilder or getSortByBuilder stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing bit 0x2 marks the shared empty list as not owned, so the next add copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (sortByBuilder_ == null) {
          sortBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          sortByBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder still missing required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.pot.Unionall.UnionAll.getDescriptor();
      }
      
      public alsario.odps.pot.Unionall.UnionAll getDefaultInstanceForType() {
        return alsario.odps.pot.Unionall.UnionAll.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if Id or Schema is unset or a nested message lacks
       * its own required fields.
       */
      public alsario.odps.pot.Unionall.UnionAll build() {
        alsario.odps.pot.Unionall.UnionAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but reported as InvalidProtocolBufferException so the parse methods
       * surface missing required fields as malformed input.
       */
      private alsario.odps.pot.Unionall.UnionAll buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.pot.Unionall.UnionAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without the required-field check. Builder bits are remapped to message bits:
       * builder 0x1 (Id) stays 0x1 and builder 0x4 (Schema) becomes 0x2, while builder bits 0x2
       * and 0x8 only mark list ownership and are not copied.
       */
      public alsario.odps.pot.Unionall.UnionAll buildPartial() {
        alsario.odps.pot.Unionall.UnionAll result = new alsario.odps.pot.Unionall.UnionAll(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        // Hands the list to the message as a read-only wrapper and drops ownership, so a later add
        // on this builder copies first. For example addParentIds("a"), buildPartial, then
        // addParentIds("b"): the built message still lists only "a".
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          parentIds_ = new com.google.protobuf.UnmodifiableLazyStringList(
              parentIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.parentIds_ = parentIds_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        // With a field builder active, schema_ is null and the value must come from
        // schemaBuilder_.build().
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        // Same copy-on-write hand-over as for ParentIds, using bit 0x8.
        if (sortByBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            sortBy_ = java.util.Collections.unmodifiableList(sortBy_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.sortBy_ = sortBy_;
        } else {
          result.sortBy_ = sortByBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from its current contents.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for UnionAll; other message types fall back to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.pot.Unionall.UnionAll) {
          return mergeFrom((alsario.odps.pot.Unionall.UnionAll)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: Id is overwritten if set in other, both lists are appended, Schema is merged
       * field by field, and unknown fields are combined.
       */
      public Builder mergeFrom(alsario.odps.pot.Unionall.UnionAll other) {
        // The default instance has nothing set, so merging it changes nothing; the check is by
        // identity.
        if (other == alsario.odps.pot.Unionall.UnionAll.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (!other.parentIds_.isEmpty()) {
          // With an empty own list, the other message's read-only list is shared instead of
          // copied; clearing bit 0x2 makes the next add copy it.
          if (parentIds_.isEmpty()) {
            parentIds_ = other.parentIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureParentIdsIsMutable();
            parentIds_.addAll(other.parentIds_);
          }
          onChanged();
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (sortByBuilder_ == null) {
          if (!other.sortBy_.isEmpty()) {
            if (sortBy_.isEmpty()) {
              sortBy_ = other.sortBy_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSortByIsMutable();
              sortBy_.addAll(other.sortBy_);
            }
            onChanged();
          }
        } else {
          if (!other.sortBy_.isEmpty()) {
            // When the field builder holds nothing it is disposed and the other list is shared
            // directly, without wrapping its Orders in builders; a field builder is recreated only
            // under alwaysUseFieldBuilders.
            if (sortByBuilder_.isEmpty()) {
              sortByBuilder_.dispose();
              sortByBuilder_ = null;
              sortBy_ = other.sortBy_;
              bitField0_ = (bitField0_ & ~0x00000008);
              sortByBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSortByFieldBuilder() : null;
            } else {
              sortByBuilder_.addAllMessages(other.sortBy_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but not cached, since the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasSchema()) {
          
          return false;
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getSortByCount(); i++) {
          if (!getSortBy(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields so unknown data from an earlier merge
        // is kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended; the unknown fields collected so far are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not matched by a case below is kept as an unknown field; Java does not care
            // where the default label sits. parseUnknownField returns false on an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are stored undecoded;
            // getId converts them on first read.
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited; each occurrence appends one element.
            case 18: {
              ensureParentIdsIsMutable();
              parentIds_.add(input.readBytes());
              break;
            }
            // Tag 26 is field 3. A Schema seen twice is merged into the first rather than
            // replacing it, so split encodings combine.
            case 26: {
              alsario.odps.pot.SchemaProtos.Schema.Builder subBuilder = alsario.odps.pot.SchemaProtos.Schema.newBuilder();
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required fields are checked once for the whole
              // message in buildParsed.
              setSchema(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4; each occurrence appends a new Order.
            case 34: {
              alsario.odps.OrderProtos.Order.Builder subBuilder = alsario.odps.OrderProtos.Order.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSortBy(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bits: 0x1 Id set, 0x2 parentIds_ is a private mutable copy, 0x4 Schema set, 0x8 sortBy_ is
       * a private mutable copy.
       */
      private int bitField0_;
      
      // required string Id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getId, this caches the decoded String whether or not the bytes were
       * valid UTF-8.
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
       * Null throws NullPointerException before any state changes, so the old Id and its bit stay
       * as they were.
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
       * Resets to the default instance's Id and clears the presence bit.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private path for raw bytes; stores them undecoded and returns nothing, so it
       * cannot be chained.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // repeated string ParentIds = 2;
      private com.google.protobuf.LazyStringList parentIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while bit 0x2 is clear, parentIds_ may be the shared empty list or a list
       * shared with a built message, so it is copied before the first change.
       */
      private void ensureParentIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          parentIds_ = new com.google.protobuf.LazyStringArrayList(parentIds_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * Read-only view, so callers cannot change the list without going through
       * ensureParentIdsIsMutable.
       */
      public java.util.List<String>
          getParentIdsList() {
        return java.util.Collections.unmodifiableList(parentIds_);
      }
      public int getParentIdsCount() {
        return parentIds_.size();
      }
      public String getParentIds(int index) {
        return parentIds_.get(index);
      }
      /**
       * index must lie between 0 and size - 1, or List.set throws IndexOutOfBoundsException.
       */
      public Builder setParentIds(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParentIdsIsMutable();
        parentIds_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addParentIds(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParentIdsIsMutable();
        parentIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * Takes ownership of the list first, then appends all values through the base builder's
       * helper.
       */
      public Builder addAllParentIds(
          java.lang.Iterable<String> values) {
        ensureParentIdsIsMutable();
        super.addAll(values, parentIds_);
        onChanged();
        return this;
      }
      /**
       * Points back at the shared empty list instead of clearing the current one, which may be
       * shared with a built message.
       */
      public Builder clearParentIds() {
        parentIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      void addParentIds(com.google.protobuf.ByteString value) {
        ensureParentIdsIsMutable();
        parentIds_.add(value);
        onChanged();
      }
      
      // required .alsario.odps.pot.Schema Schema = 3;
      private alsario.odps.pot.SchemaProtos.Schema schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      /**
       * Null until getSchemaFieldBuilder is called; after that it owns the Schema value and
       * schema_ is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder> schemaBuilder_;
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public alsario.odps.pot.SchemaProtos.Schema getSchema() {
        if (schemaBuilder_ == null) {
          return schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null throws NullPointerException; in builder mode the value goes to the
       * field builder.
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build() on the given builder, so its own required-field checks apply before storing.
       */
      public Builder setSchema(
          alsario.odps.pot.SchemaProtos.Schema.Builder builderForValue) {
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
          onChanged();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into the existing Schema only if one was set and it differs from the default
       * instance; otherwise the value simply replaces it. For example, with no Schema set,
       * mergeSchema(s) stores s itself.
       */
      public Builder mergeSchema(alsario.odps.pot.SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks Schema present even if the returned builder is never changed, and switches this
       * field to builder mode from then on.
       */
      public alsario.odps.pot.SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000004;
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
      /**
       * Creates the field builder from the current schema_, then nulls schema_ so the value has a
       * single owner.
       */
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
      
      // repeated .alsario.odps.Order SortBy = 4;
      private java.util.List<alsario.odps.OrderProtos.Order> sortBy_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write as ensureParentIdsIsMutable, using bit 0x8.
       */
      private void ensureSortByIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          sortBy_ = new java.util.ArrayList<alsario.odps.OrderProtos.Order>(sortBy_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until a nested Order builder is requested; afterwards SortBy reads and writes go
       * through it and sortBy_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder> sortByBuilder_;
      
      public java.util.List<alsario.odps.OrderProtos.Order> getSortByList() {
        if (sortByBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sortBy_);
        } else {
          return sortByBuilder_.getMessageList();
        }
      }
      public int getSortByCount() {
        if (sortByBuilder_ == null) {
          return sortBy_.size();
        } else {
          return sortByBuilder_.getCount();
        }
      }
      public alsario.odps.OrderProtos.Order getSortBy(int index) {
        if (sortByBuilder_ == null) {
          return sortBy_.get(index);
        } else {
          return sortByBuilder_.getMessage(index);
        }
      }
      /**
       * index must lie between 0 and size - 1. In plain mode null values throw
       * NullPointerException; in builder mode the field builder receives the value.
       */
      public Builder setSortBy(
          int index, alsario.odps.OrderProtos.Order value) {
        if (sortByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortByIsMutable();
          sortBy_.set(index, value);
          onChanged();
        } else {
          sortByBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSortBy(
          int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
        if (sortByBuilder_ == null) {
          ensureSortByIsMutable();
          sortBy_.set(index, builderForValue.build());
          onChanged();
        } else {
          sortByBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSortBy(alsario.odps.OrderProtos.Order value) {
        if (sortByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortByIsMutable();
          sortBy_.add(value);
          onChanged();
        } else {
          sortByBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later Orders right; index may equal size to append.
       */
      public Builder addSortBy(
          int index, alsario.odps.OrderProtos.Order value) {
        if (sortByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortByIsMutable();
          sortBy_.add(index, value);
          onChanged();
        } else {
          sortByBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSortBy(
          alsario.odps.OrderProtos.Order.Builder builderForValue) {
        if (sortByBuilder_ == null) {
          ensureSortByIsMutable();
          sortBy_.add(builderForValue.build());
          onChanged();
        } else {
          sortByBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSortBy(
          int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
        if (sortByBuilder_ == null) {
          ensureSortByIsMutable();
          sortBy_.add(index, builderForValue.build());
          onChanged();
        } else {
          sortByBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSortBy(
          java.lang.Iterable<? extends alsario.odps.OrderProtos.Order> values) {
        if (sortByBuilder_ == null) {
          ensureSortByIsMutable();
          super.addAll(values, sortBy_);
          onChanged();
        } else {
          sortByBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with an immutable empty one and drops ownership so the next add copies;
       * in builder mode the field builder is cleared in place.
       */
      public Builder clearSortBy() {
        if (sortByBuilder_ == null) {
          sortBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          sortByBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the Order at index and shifts later ones left; an index out of range throws.
       */
      public Builder removeSortBy(int index) {
        if (sortByBuilder_ == null) {
          ensureSortByIsMutable();
          sortBy_.remove(index);
          onChanged();
        } else {
          sortByBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches SortBy to builder mode; the returned builder edits the Order at index in place.
       */
      public alsario.odps.OrderProtos.Order.Builder getSortByBuilder(
          int index) {
        return getSortByFieldBuilder().getBuilder(index);
      }
      public alsario.odps.OrderProtos.OrderOrBuilder getSortByOrBuilder(
          int index) {
        if (sortByBuilder_ == null) {
          return sortBy_.get(index);  } else {
          return sortByBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder> 
           getSortByOrBuilderList() {
        if (sortByBuilder_ != null) {
          return sortByBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sortBy_);
        }
      }
      /**
       * Appends a default Order and returns its builder for editing in place.
       */
      public alsario.odps.OrderProtos.Order.Builder addSortByBuilder() {
        return getSortByFieldBuilder().addBuilder(
            alsario.odps.OrderProtos.Order.getDefaultInstance());
      }
      public alsario.odps.OrderProtos.Order.Builder addSortByBuilder(
          int index) {
        return getSortByFieldBuilder().addBuilder(
            index, alsario.odps.OrderProtos.Order.getDefaultInstance());
      }
      public java.util.List<alsario.odps.OrderProtos.Order.Builder> 
           getSortByBuilderList() {
        return getSortByFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list to the field builder together with a flag saying whether this
       * builder owns it, so the field builder knows whether to copy before changing it; sortBy_ is
       * then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder> 
          getSortByFieldBuilder() {
        if (sortByBuilder_ == null) {
          sortByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder>(
                  sortBy_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          sortBy_ = null;
        }
        return sortByBuilder_;
      }
    }
    
    static {
      // Built with the no-init constructor, then given empty defaults; bitField0_ stays 0, so the
      // default instance reports no field set.
      defaultInstance = new UnionAll(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read accessors shared by UnionAll and its Builder, so code can read either without building.
   */
  public interface UnionAllOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string Id = 1;
    boolean hasId();
    String getId();
    
    // repeated string ParentIds = 2;
    java.util.List<String> getParentIdsList();
    int getParentIdsCount();
    String getParentIds(int index);
    
    // required .alsario.odps.pot.Schema Schema = 3;
    boolean hasSchema();
    alsario.odps.pot.SchemaProtos.Schema getSchema();
    alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
    
    // repeated .alsario.odps.Order SortBy = 4;
    java.util.List<alsario.odps.OrderProtos.Order> 
        getSortByList();
    alsario.odps.OrderProtos.Order getSortBy(int index);
    int getSortByCount();
    java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder> 
        getSortByOrBuilderList();
    alsario.odps.OrderProtos.OrderOrBuilder getSortByOrBuilder(
        int index);
  }
  
  /**
   * Filled by the assigner in the static block below; null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_UnionAll_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_UnionAll_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file in escaped string form, parsed at class load.
    java.lang.String[] descriptorData = {
      "\n\022pot/unionall.proto\022\020alsario.odps.pot\032\020" +
      "pot/schema.proto\032\022common/order.proto\"x\n\010" +
      "UnionAll\022\n\n\002Id\030\001 \002(\t\022\021\n\tParentIds\030\002 \003(\t\022" +
      "(\n\006Schema\030\003 \002(\0132\030.alsario.odps.pot.Schem" +
      "a\022#\n\006SortBy\030\004 \003(\0132\023.alsario.odps.Order"
    };
    // Called once the FileDescriptor is built; stores it and derives the message descriptor and
    // accessor table. Returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because UnionAll is the first message type in this file's descriptor.
          internal_static_alsario_odps_pot_UnionAll_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names in field-number order; the accessor table uses them to find the matching
          // get, set and has methods by reflection.
          internal_static_alsario_odps_pot_UnionAll_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_UnionAll_descriptor,
              new java.lang.String[] { "Id", "ParentIds", "Schema", "SortBy", },
              alsario.odps.pot.Unionall.UnionAll.class,
              alsario.odps.pot.Unionall.UnionAll.Builder.class);
          return null;
        }
      };
    // Parses descriptorData, links it to the Schema and Order file descriptors obtained from their
    // getDescriptor calls, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          alsario.odps.pot.SchemaProtos.getDescriptor(),
          alsario.odps.OrderProtos.getDescriptor(),
        }, assigner);
  }
}
