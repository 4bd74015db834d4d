/*
 * Defines the MetaCollect record and its protocol buffer wire encoding and decoding. The record
 * holds an id and a parent id, two ordered lists of Order entries, a schema, a cluster type, an
 * optional dynamic partition spec and a sample rate. Callers fill a nested Builder, which tracks
 * which fields are set in its own bit mask and keeps each message field as either a plain value or
 * a lazily created field builder. buildPartial copies that state into an immutable MetaCollect and
 * remaps the bits. Parsing runs the other way: parseFrom creates a Builder, the stream mergeFrom
 * reads tags into fields, and buildParsed rejects results whose Id, ParentId or Schema are absent.
 * The static block at the end builds the file descriptor and the field accessor table that both
 * classes' getDescriptor and internalGetFieldAccessorTable return.
 */
package alsario.odps.pot;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class Metacollect {
  private Metacollect() {}
  
  /**
   * Leaves the registry unchanged because its body adds nothing, so MetaCollect parses the same
   * whether or not this has been called.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable value. After buildPartial fills its fields and has-bits, only three things change
   * inside it: the lazy String or ByteString caching of Id and ParentId, and the memoized
   * initialization and size results.
   */
  public static final class MetaCollect extends
      com.google.protobuf.GeneratedMessage
      implements MetaCollectOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * call; the parent constructor takes over the builder's unknown fields.
     */
    private MetaCollect(Builder builder) {
      super(builder);
    }
    /**
     * Used for the default instance only. It bypasses any builder, and the static block then calls
     * initFields to put default values in place.
     */
    private MetaCollect(boolean noInit) {}
    
    /**
     * Shared empty instance with no has-bits set. mergeFrom(MetaCollect) compares against it by
     * identity so that merging it does nothing.
     */
    private static final MetaCollect defaultInstance;
    public static MetaCollect getDefaultInstance() {
      return defaultInstance;
    }
    
    public MetaCollect getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Metacollect.internal_static_alsario_odps_pot_MetaCollect_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metacollect.internal_static_alsario_odps_pot_MetaCollect_fieldAccessorTable;
    }
    
    /**
     * Has-bits of the built message: 0x01 Id, 0x02 ParentId, 0x04 Schema, 0x08 clusterType, 0x10
     * DynamicPartition, 0x20 sampleRate. Repeated fields have no bit; their presence is their list
     * size. The Builder uses a different layout, which buildPartial translates.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two accessors below
     * convert on demand and cache the converted form in this same field.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * On the first call after parsing, decodes the stored bytes as UTF-8. It caches the String
     * only when the bytes are valid UTF-8, so invalid input is decoded again on every call and the
     * original bytes stay in place for re-serialization.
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
     * Converts the other way for writeTo and getSerializedSize. It caches the UTF-8 encoding so
     * the size pass and the write pass do not encode the string twice.
     */
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int PARENTID_FIELD_NUMBER = 2;
    private java.lang.Object parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding and conditional caching as getId, applied to parentId_.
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
    private com.google.protobuf.ByteString getParentIdBytes() {
      java.lang.Object ref = parentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int CLUSTERBY_FIELD_NUMBER = 3;
    /**
     * Either an immutable empty list or a list handed over by the builder at build time. Entries
     * keep their insertion or parse order, and writeTo emits them in that order.
     */
    private java.util.List<alsario.odps.OrderProtos.Order> clusterBy_;
    /**
     * Returns the stored list directly, without making a copy.
     */
    public java.util.List<alsario.odps.OrderProtos.Order> getClusterByList() {
      return clusterBy_;
    }
    public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder> 
        getClusterByOrBuilderList() {
      return clusterBy_;
    }
    public int getClusterByCount() {
      return clusterBy_.size();
    }
    public alsario.odps.OrderProtos.Order getClusterBy(int index) {
      return clusterBy_.get(index);
    }
    public alsario.odps.OrderProtos.OrderOrBuilder getClusterByOrBuilder(
        int index) {
      return clusterBy_.get(index);
    }
    
    public static final int SORTBY_FIELD_NUMBER = 4;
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
    
    public static final int SCHEMA_FIELD_NUMBER = 5;
    /**
     * initFields sets this to the Schema default instance when absent, so getSchema does not
     * return null for an unset field; hasSchema is what tells real presence apart.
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
    
    public static final int CLUSTERTYPE_FIELD_NUMBER = 6;
    /**
     * Defaults to RANGE, so getClusterType returns RANGE even when hasClusterType is false; in
     * that case writeTo omits the field.
     */
    private alsario.odps.pot.Clusterdescription.ClusterType clusterType_;
    public boolean hasClusterType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public alsario.odps.pot.Clusterdescription.ClusterType getClusterType() {
      return clusterType_;
    }
    
    public static final int DYNAMICPARTITION_FIELD_NUMBER = 7;
    private alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec dynamicPartition_;
    public boolean hasDynamicPartition() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec getDynamicPartition() {
      return dynamicPartition_;
    }
    public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder getDynamicPartitionOrBuilder() {
      return dynamicPartition_;
    }
    
    public static final int SAMPLERATE_FIELD_NUMBER = 8;
    /**
     * Travels as an unsigned 32-bit varint but is held in a Java int. A wire value above
     * Integer.MAX_VALUE therefore appears here as negative and is written back with the same bits.
     */
    private int sampleRate_;
    public boolean hasSampleRate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSampleRate() {
      return sampleRate_;
    }
    
    /**
     * Puts defaults in place for the default instance only. Built messages get their values from
     * buildPartial instead.
     */
    private void initFields() {
      id_ = "";
      parentId_ = "";
      clusterBy_ = java.util.Collections.emptyList();
      sortBy_ = java.util.Collections.emptyList();
      schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      clusterType_ = alsario.odps.pot.Clusterdescription.ClusterType.RANGE;
      dynamicPartition_ = alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
      sampleRate_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means something is missing, 1 means complete.
     * The cached answer stays valid because the message's fields do not change after building.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails when Id, ParentId or Schema is unset, when any ClusterBy or SortBy entry or the Schema
     * is itself incomplete, or when a present DynamicPartition is incomplete. Example: a message
     * with Id and ParentId but no Schema stores 0 and returns false on this call and every later
     * one.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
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
      // Nested entries are checked even though the lists themselves are optional. An empty list
      // passes.
      for (int i = 0; i < getClusterByCount(); i++) {
        if (!getClusterBy(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSortByCount(); i++) {
        if (!getSortBy(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when Schema is present, so this checks the actual nested Schema rather than
      // the default instance.
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional, so it is checked only when present, unlike Schema, which must be both present
      // and complete.
      if (hasDynamicPartition()) {
        if (!getDynamicPartition().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in field-number order, each repeated entry as its own length-delimited
     * record, and then any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes of this message and, through computeMessageSize, of its nested
      // messages before writing. The length prefixes that writeMessage emits then come from those
      // caches.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getParentIdBytes());
      }
      for (int i = 0; i < clusterBy_.size(); i++) {
        output.writeMessage(3, clusterBy_.get(i));
      }
      for (int i = 0; i < sortBy_.size(); i++) {
        output.writeMessage(4, sortBy_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, schema_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the enum's declared number rather than its Java ordinal.
        output.writeEnum(6, clusterType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(7, dynamicPartition_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Unsigned varint encoding, matching the readUInt32 call in the builder's stream
        // mergeFrom, so any int round-trips unchanged.
        output.writeUInt32(8, sampleRate_);
      }
      // Unknown fields are written back here. They include cluster type numbers the enum did not
      // recognize at parse time, so such data survives a read and rewrite.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet. The value can be cached because the message does not change after
     * building.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-payload size of each set field, each repeated entry and the unknown
     * fields. Example: Id alone set to the 3-byte string "abc" adds 1 tag byte, 1 length byte and
     * 3 data bytes, for 5.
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
      for (int i = 0; i < clusterBy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, clusterBy_.get(i));
      }
      for (int i = 0; i < sortBy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, sortBy_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, schema_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, clusterType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, dynamicPartition_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, sampleRate_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object supplied by the parent class rather than this
     * object's own fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload reads through a fresh Builder and buildParsed. Input lacking Id,
     * ParentId or Schema therefore fails with InvalidProtocolBufferException instead of yielding a
     * partial message.
     */
    public static MetaCollect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Bytes that end in the middle of a field or are otherwise malformed also fail here, inside
      // mergeFrom, before the required-field check.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MetaCollect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MetaCollect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MetaCollect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MetaCollect parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MetaCollect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that nothing
     * was read, as when the stream is already at its end, so callers can read repeatedly until
     * null.
     */
    public static MetaCollect parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MetaCollect parseDelimitedFrom(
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
    public static MetaCollect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MetaCollect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each new builder starts from field defaults with every has-bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding prototype's set fields through mergeFrom. Lists are shared with
     * prototype until the builder first changes them.
     */
    public static Builder newBuilder(MetaCollect prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits made through the returned builder never alter this message, because list changes copy
     * first and singular fields are replaced, not mutated.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder so its changes notify that parent. This is used
     * when a MetaCollect is edited as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of MetaCollect. Each message-typed field lives in a plain field such as
     * schema_ or clusterBy_ until its get…FieldBuilder method runs. From then on the plain field
     * is null and the value lives in the field builder, so every accessor branches on which of the
     * two is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.Metacollect.MetaCollectOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Metacollect.internal_static_alsario_odps_pot_MetaCollect_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Metacollect.internal_static_alsario_odps_pot_MetaCollect_fieldAccessorTable;
      }
      
      /**
       * Top-level builder with no parent; only create and newBuilder reach this constructor.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, creates all four field builders at
       * once so every access takes the field-builder path; otherwise each one is made lazily on
       * first need.
       */
      private void maybeForceBuilderInitialization() {
        if (MetaCollect.alwaysUseFieldBuilders) {
          getClusterByFieldBuilder();
          getSortByFieldBuilder();
          getSchemaFieldBuilder();
          getDynamicPartitionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all has-bits and both list ownership bits.
       * Field builders that are already active are cleared in place rather than discarded, so
       * accessors keep using the field-builder path.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing bit 0x04 marks the new empty list as not owned, so the next add copies it into
        // a fresh ArrayList.
        if (clusterByBuilder_ == null) {
          clusterBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          clusterByBuilder_.clear();
        }
        if (sortByBuilder_ == null) {
          sortBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          sortByBuilder_.clear();
        }
        // Schema falls back to the default instance; bit 0x10 below then marks it absent.
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        clusterType_ = alsario.odps.pot.Clusterdescription.ClusterType.RANGE;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (dynamicPartitionBuilder_ == null) {
          dynamicPartition_ = alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
        } else {
          dynamicPartitionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        sampleRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through buildPartial, so it succeeds even when required fields are missing.
       * Afterwards both builders share the frozen lists, and each copies before its next list
       * change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MetaCollect.getDescriptor();
      }
      
      public MetaCollect getDefaultInstanceForType() {
        return MetaCollect.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when required data is missing; buildPartial returns
       * an incomplete message without this check.
       */
      public MetaCollect build() {
        MetaCollect result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build but throws InvalidProtocolBufferException, the exception type
       * the parse methods declare.
       */
      private MetaCollect buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        MetaCollect result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the builder's state into a new message without checking required fields and
       * translates the has-bits. Builder bits: 0x01 Id, 0x02 ParentId, 0x04 and 0x08 list
       * ownership, 0x10 Schema, 0x20 clusterType, 0x40 DynamicPartition, 0x80 sampleRate. Example:
       * builder bits 0x93 (Id, ParentId, Schema, sampleRate) become message bits
       * 0x01|0x02|0x04|0x20 = 0x27.
       */
      public MetaCollect buildPartial() {
        MetaCollect result = new MetaCollect(this);
        // Reads a snapshot because the list steps below clear ownership bits in bitField0_ itself.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not it is set. An unset field carries the default, and
        // the message's has-bit decides whether it is written.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        // Plain-list path: the builder has never created a field builder for ClusterBy.
        if (clusterByBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Freezes the owned list and gives up ownership. The message and the builder then
            // share one list, and a later change in the builder copies it first instead of
            // altering the built message.
            clusterBy_ = java.util.Collections.unmodifiableList(clusterBy_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.clusterBy_ = clusterBy_;
        } else {
          // The field builder supplies its current entries, with any live entry builders built, as
          // the message's list.
          result.clusterBy_ = clusterByBuilder_.build();
        }
        if (sortByBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            sortBy_ = java.util.Collections.unmodifiableList(sortBy_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.sortBy_ = sortBy_;
        } else {
          result.sortBy_ = sortByBuilder_.build();
        }
        // Builder bit 0x10 becomes message bit 0x04. The list ownership bits 0x04 and 0x08 have no
        // counterpart in the message.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.clusterType_ = clusterType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        if (dynamicPartitionBuilder_ == null) {
          result.dynamicPartition_ = dynamicPartition_;
        } else {
          result.dynamicPartition_ = dynamicPartitionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sampleRate_ = sampleRate_;
        // Overwrites bitField0_ on the result, so the message's has-bits are exactly the
        // translated ones.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when other is a MetaCollect. Any other message type goes
       * through the parent class's reflective, field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MetaCollect) {
          return mergeFrom((MetaCollect)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields present in other overwrite this builder's. Schema and DynamicPartition
       * merge field by field. ClusterBy and SortBy entries are appended after the existing ones,
       * and unknown fields are merged. Example: existing ClusterBy [a] merged with other's [b, c]
       * gives [a, b, c].
       */
      public Builder mergeFrom(MetaCollect other) {
        // This is an identity check only. A different instance with nothing set still runs through
        // the steps below and adds nothing.
        if (other == MetaCollect.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (clusterByBuilder_ == null) {
          if (!other.clusterBy_.isEmpty()) {
            // When this list is empty, the builder shares other's list instead of copying it and
            // marks it not owned; the first later change makes a private copy.
            if (clusterBy_.isEmpty()) {
              clusterBy_ = other.clusterBy_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the existing list is made owned if needed and other's entries are
              // appended to it.
              ensureClusterByIsMutable();
              clusterBy_.addAll(other.clusterBy_);
            }
            onChanged();
          }
        } else {
          if (!other.clusterBy_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's shared list. A new
            // field builder is created only when alwaysUseFieldBuilders forces it; otherwise the
            // plain-list path resumes.
            if (clusterByBuilder_.isEmpty()) {
              clusterByBuilder_.dispose();
              clusterByBuilder_ = null;
              clusterBy_ = other.clusterBy_;
              bitField0_ = (bitField0_ & ~0x00000004);
              clusterByBuilder_ = 
                MetaCollect.alwaysUseFieldBuilders ?
                   getClusterByFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends other's after them.
              clusterByBuilder_.addAllMessages(other.clusterBy_);
            }
          }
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
            if (sortByBuilder_.isEmpty()) {
              sortByBuilder_.dispose();
              sortByBuilder_ = null;
              sortBy_ = other.sortBy_;
              bitField0_ = (bitField0_ & ~0x00000008);
              sortByBuilder_ = 
                MetaCollect.alwaysUseFieldBuilders ?
                   getSortByFieldBuilder() : null;
            } else {
              sortByBuilder_.addAllMessages(other.sortBy_);
            }
          }
        }
        // Merges rather than sets, so fields in the existing Schema that other's Schema leaves
        // unset are kept.
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasClusterType()) {
          setClusterType(other.getClusterType());
        }
        if (other.hasDynamicPartition()) {
          mergeDynamicPartition(other.getDynamicPartition());
        }
        if (other.hasSampleRate()) {
          setSampleRate(other.getSampleRate());
        }
        // Keeps fields this code does not recognize from both sides so they are written out again.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same required-field and nested checks as the message's isInitialized but does not
       * memoize the result, because the builder can still change.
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
        for (int i = 0; i < getClusterByCount(); i++) {
          if (!getClusterBy(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSortByCount(); i++) {
          if (!getSortBy(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        if (hasDynamicPartition()) {
          if (!getDynamicPartition().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tag after tag until tag 0, which marks the end of input, or an end-group tag. Each
       * tag packs the field number and wire type as (number << 3) | type: 10 is field 1
       * length-delimited, 48 is field 6 varint, 64 is field 8 varint. Later occurrences of a
       * singular field overwrite earlier ones, embedded messages merge, and repeated entries
       * append.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge adds to them instead of
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Input exhausted: the collected unknown fields are stored and parsing returns
            // normally.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags not matched below, including a known field number sent with an unexpected wire
            // type such as 8 for Id, are kept as unknown fields. parseUnknownField returns false
            // on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Stores the raw bytes; getId decodes them later.
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              parentId_ = input.readBytes();
              break;
            }
            case 26: {
              // Each ClusterBy record becomes a new Order appended through buildPartial.
              // Incomplete entries are accepted here and caught afterwards by the nested checks in
              // isInitialized.
              alsario.odps.OrderProtos.Order.Builder subBuilder = alsario.odps.OrderProtos.Order.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addClusterBy(subBuilder.buildPartial());
              break;
            }
            case 34: {
              alsario.odps.OrderProtos.Order.Builder subBuilder = alsario.odps.OrderProtos.Order.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSortBy(subBuilder.buildPartial());
              break;
            }
            case 42: {
              alsario.odps.pot.SchemaProtos.Schema.Builder subBuilder = alsario.odps.pot.SchemaProtos.Schema.newBuilder();
              // A second Schema record merges into the one already read, as the wire format
              // specifies for embedded messages, rather than replacing it.
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              alsario.odps.pot.Clusterdescription.ClusterType value = alsario.odps.pot.Clusterdescription.ClusterType.valueOf(rawValue);
              // A number that ClusterType does not know is kept as unknown varint field 6, and
              // clusterType_ and its has-bit stay unchanged. writeTo later emits the number again
              // from the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                clusterType_ = value;
              }
              break;
            }
            // Handled like Schema: a repeated record merges into the value already present.
            case 58: {
              alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder subBuilder = alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.newBuilder();
              if (hasDynamicPartition()) {
                subBuilder.mergeFrom(getDynamicPartition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicPartition(subBuilder.buildPartial());
              break;
            }
            // Sets bit 0x80 directly instead of calling setSampleRate, as the other cases do for
            // their fields.
            case 64: {
              bitField0_ |= 0x00000080;
              sampleRate_ = input.readUInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder has-bits; buildPartial's comment lists the layout. Bits 0x04 and 0x08 mean this
       * builder owns a mutable ArrayList for ClusterBy or SortBy, not that any entries exist.
       */
      private int bitField0_;
      
      /**
       * Holds a String or a ByteString, like the message's id_.
       */
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getId, this always caches the decoded String, even when the bytes are
       * not valid UTF-8.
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
       * Null is rejected before the has-bit changes, so a failed call leaves the builder as it
       * was.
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
       * Resets to the default instance's Id and clears the has-bit, so build fails until Id is set
       * again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private. It stores raw bytes without any UTF-8 check, and getId decodes them on
       * the next read.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      /**
       * Same String or ByteString handling as id_, under has-bit 0x02.
       */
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
       * Raw-bytes setter for ParentId, mirroring setId(ByteString).
       */
      void setParentId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
      }
      
      /**
       * Starts as the shared immutable empty list; ensureClusterByIsMutable replaces it with a
       * copy before the first change.
       */
      private java.util.List<alsario.odps.OrderProtos.Order> clusterBy_ =
        java.util.Collections.emptyList();
      /**
       * On the first change, copies the current list into a new ArrayList and sets 0x04 so later
       * changes reuse that copy. This keeps lists shared with a built message or taken from
       * mergeFrom unmodified.
       */
      private void ensureClusterByIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          clusterBy_ = new java.util.ArrayList<alsario.odps.OrderProtos.Order>(clusterBy_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until getClusterByFieldBuilder runs. Once it is set, clusterBy_ is null and every
       * ClusterBy accessor must go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder> clusterByBuilder_;
      
      /**
       * On the plain path, returns a read-only view so callers cannot bypass the ownership bit.
       */
      public java.util.List<alsario.odps.OrderProtos.Order> getClusterByList() {
        if (clusterByBuilder_ == null) {
          return java.util.Collections.unmodifiableList(clusterBy_);
        } else {
          return clusterByBuilder_.getMessageList();
        }
      }
      public int getClusterByCount() {
        if (clusterByBuilder_ == null) {
          return clusterBy_.size();
        } else {
          return clusterByBuilder_.getCount();
        }
      }
      public alsario.odps.OrderProtos.Order getClusterBy(int index) {
        if (clusterByBuilder_ == null) {
          return clusterBy_.get(index);
        } else {
          return clusterByBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within the current count; the underlying list throws
       * IndexOutOfBoundsException otherwise.
       */
      public Builder setClusterBy(
          int index, alsario.odps.OrderProtos.Order value) {
        if (clusterByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClusterByIsMutable();
          clusterBy_.set(index, value);
          onChanged();
        } else {
          clusterByBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built immediately, so later changes to it are not seen here, and build
       * throws if that Order is incomplete.
       */
      public Builder setClusterBy(
          int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
        if (clusterByBuilder_ == null) {
          ensureClusterByIsMutable();
          clusterBy_.set(index, builderForValue.build());
          onChanged();
        } else {
          clusterByBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; parsing adds ClusterBy entries through this method.
       */
      public Builder addClusterBy(alsario.odps.OrderProtos.Order value) {
        if (clusterByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClusterByIsMutable();
          clusterBy_.add(value);
          onChanged();
        } else {
          clusterByBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addClusterBy(
          int index, alsario.odps.OrderProtos.Order value) {
        if (clusterByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClusterByIsMutable();
          clusterBy_.add(index, value);
          onChanged();
        } else {
          clusterByBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addClusterBy(
          alsario.odps.OrderProtos.Order.Builder builderForValue) {
        if (clusterByBuilder_ == null) {
          ensureClusterByIsMutable();
          clusterBy_.add(builderForValue.build());
          onChanged();
        } else {
          clusterByBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addClusterBy(
          int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
        if (clusterByBuilder_ == null) {
          ensureClusterByIsMutable();
          clusterBy_.add(index, builderForValue.build());
          onChanged();
        } else {
          clusterByBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned, then appends the values in iteration order through the parent
       * class's addAll.
       */
      public Builder addAllClusterBy(
          java.lang.Iterable<? extends alsario.odps.OrderProtos.Order> values) {
        if (clusterByBuilder_ == null) {
          ensureClusterByIsMutable();
          super.addAll(values, clusterBy_);
          onChanged();
        } else {
          clusterByBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list rather than clearing it in place, because the old list may be shared
       * with a built message.
       */
      public Builder clearClusterBy() {
        if (clusterByBuilder_ == null) {
          clusterBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          clusterByBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing by index shifts later entries down by one.
       */
      public Builder removeClusterBy(int index) {
        if (clusterByBuilder_ == null) {
          ensureClusterByIsMutable();
          clusterBy_.remove(index);
          onChanged();
        } else {
          clusterByBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches ClusterBy permanently to the field-builder path and returns a live builder for
       * one entry; edits to it appear in the next build.
       */
      public alsario.odps.OrderProtos.Order.Builder getClusterByBuilder(
          int index) {
        return getClusterByFieldBuilder().getBuilder(index);
      }
      public alsario.odps.OrderProtos.OrderOrBuilder getClusterByOrBuilder(
          int index) {
        if (clusterByBuilder_ == null) {
          return clusterBy_.get(index);  } else {
          return clusterByBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder> 
           getClusterByOrBuilderList() {
        if (clusterByBuilder_ != null) {
          return clusterByBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clusterBy_);
        }
      }
      /**
       * Appends a default Order and returns its builder. build and isInitialized fail if that
       * entry is left incomplete.
       */
      public alsario.odps.OrderProtos.Order.Builder addClusterByBuilder() {
        return getClusterByFieldBuilder().addBuilder(
            alsario.odps.OrderProtos.Order.getDefaultInstance());
      }
      public alsario.odps.OrderProtos.Order.Builder addClusterByBuilder(
          int index) {
        return getClusterByFieldBuilder().addBuilder(
            index, alsario.odps.OrderProtos.Order.getDefaultInstance());
      }
      public java.util.List<alsario.odps.OrderProtos.Order.Builder> 
           getClusterByBuilderList() {
        return getClusterByFieldBuilder().getBuilderList();
      }
      /**
       * On first call, hands the current list and its ownership flag to a new field builder, so a
       * shared list is copied before any change. It then nulls clusterBy_ so no path reads the
       * stale list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder> 
          getClusterByFieldBuilder() {
        if (clusterByBuilder_ == null) {
          clusterByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder>(
                  clusterBy_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on the list lives only in clusterByBuilder_.
          clusterBy_ = null;
        }
        return clusterByBuilder_;
      }
      
      /**
       * SortBy mirrors ClusterBy exactly but uses ownership bit 0x08 and its own field builder.
       */
      private java.util.List<alsario.odps.OrderProtos.Order> sortBy_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-first-change rule as ensureClusterByIsMutable, tracked by bit 0x08.
       */
      private void ensureSortByIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          sortBy_ = new java.util.ArrayList<alsario.odps.OrderProtos.Order>(sortBy_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until getSortByFieldBuilder runs; after that, sortBy_ is null.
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
      /**
       * Appends the values in iteration order to the owned SortBy list, or to the field builder
       * when one is active.
       */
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
       * Forces the field-builder path for SortBy, as getClusterByBuilder does for ClusterBy.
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
       * Creates the SortBy field builder from the current list and its ownership flag, then nulls
       * sortBy_.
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
      
      /**
       * Like clusterBy_, this becomes null once getSchemaFieldBuilder runs and schemaBuilder_
       * takes over.
       */
      private alsario.odps.pot.SchemaProtos.Schema schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder> schemaBuilder_;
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
      /**
       * Sets has-bit 0x10 on both paths, so a replaced Schema always counts as present.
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
      /**
       * Merges only when a non-default Schema is already set; otherwise value replaces the field.
       * Example: with no Schema set, mergeSchema(s) stores s itself; with one set, the result is a
       * new Schema combining both, with s's set fields winning.
       */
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
      /**
       * Clears the has-bit, so build fails until Schema is set again.
       */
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
      /**
       * Marks Schema as present before returning, so a builder taken here counts as set even if
       * left untouched. It also switches Schema to the field-builder path.
       */
      public alsario.odps.pot.SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      /**
       * Lets callers read Schema without forcing a field builder or building a new Schema.
       */
      public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_;
        }
      }
      /**
       * Hands the current Schema to a new field builder on first call and then nulls schema_.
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
      
      /**
       * RANGE both before any set call and after clearClusterType.
       */
      private alsario.odps.pot.Clusterdescription.ClusterType clusterType_ = alsario.odps.pot.Clusterdescription.ClusterType.RANGE;
      public boolean hasClusterType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public alsario.odps.pot.Clusterdescription.ClusterType getClusterType() {
        return clusterType_;
      }
      /**
       * Null is rejected; the has-bit is set only for a real value.
       */
      public Builder setClusterType(alsario.odps.pot.Clusterdescription.ClusterType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        clusterType_ = value;
        onChanged();
        return this;
      }
      /**
       * Puts RANGE back and clears bit 0x20, so writeTo omits the field.
       */
      public Builder clearClusterType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        clusterType_ = alsario.odps.pot.Clusterdescription.ClusterType.RANGE;
        onChanged();
        return this;
      }
      
      /**
       * Handled like schema_: replaced by dynamicPartitionBuilder_ once it exists. The field is
       * optional, so an unset value never fails the initialization check.
       */
      private alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec dynamicPartition_ = alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec, alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder, alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder> dynamicPartitionBuilder_;
      public boolean hasDynamicPartition() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec getDynamicPartition() {
        if (dynamicPartitionBuilder_ == null) {
          return dynamicPartition_;
        } else {
          return dynamicPartitionBuilder_.getMessage();
        }
      }
      /**
       * Sets has-bit 0x40 on both paths.
       */
      public Builder setDynamicPartition(alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec value) {
        if (dynamicPartitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicPartition_ = value;
          onChanged();
        } else {
          dynamicPartitionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setDynamicPartition(
          alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder builderForValue) {
        if (dynamicPartitionBuilder_ == null) {
          dynamicPartition_ = builderForValue.build();
          onChanged();
        } else {
          dynamicPartitionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into an existing non-default value; otherwise it replaces it. Example: with nothing
       * set, the passed spec is stored as is.
       */
      public Builder mergeDynamicPartition(alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec value) {
        if (dynamicPartitionBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              dynamicPartition_ != alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance()) {
            dynamicPartition_ =
              alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.newBuilder(dynamicPartition_).mergeFrom(value).buildPartial();
          } else {
            dynamicPartition_ = value;
          }
          onChanged();
        } else {
          dynamicPartitionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Clearing is enough to make the initialization checks skip DynamicPartition.
       */
      public Builder clearDynamicPartition() {
        if (dynamicPartitionBuilder_ == null) {
          dynamicPartition_ = alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
          onChanged();
        } else {
          dynamicPartitionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks DynamicPartition present and moves it onto the field-builder path before returning
       * the live builder.
       */
      public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder getDynamicPartitionBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getDynamicPartitionFieldBuilder().getBuilder();
      }
      public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder getDynamicPartitionOrBuilder() {
        if (dynamicPartitionBuilder_ != null) {
          return dynamicPartitionBuilder_.getMessageOrBuilder();
        } else {
          return dynamicPartition_;
        }
      }
      /**
       * Creates the field builder from the current value on first call and then nulls
       * dynamicPartition_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec, alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder, alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder> 
          getDynamicPartitionFieldBuilder() {
        if (dynamicPartitionBuilder_ == null) {
          dynamicPartitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec, alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder, alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder>(
                  dynamicPartition_,
                  getParentForChildren(),
                  isClean());
          dynamicPartition_ = null;
        }
        return dynamicPartitionBuilder_;
      }
      
      /**
       * Defaults to 0; the has-bit, not the value, decides whether it is written.
       */
      private int sampleRate_ ;
      public boolean hasSampleRate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getSampleRate() {
        return sampleRate_;
      }
      /**
       * Accepts any int. Negative values go out as their unsigned 32-bit pattern.
       */
      public Builder setSampleRate(int value) {
        bitField0_ |= 0x00000080;
        sampleRate_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x80, so the field is omitted on write.
       */
      public Builder clearSampleRate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sampleRate_ = 0;
        onChanged();
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.MetaCollect)
    }
    
    static {
      // Runs when MetaCollect is first loaded. The default instance gets every has-bit clear and
      // default field values.
      defaultInstance = new MetaCollect(true);
      // initFields also loads the default instances of Schema and DynamicPartitionSpec.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.MetaCollect)
  }
  
  /**
   * Read-only accessors shared by MetaCollect and its Builder, so code that only reads fields can
   * accept either one without building.
   */
  public interface MetaCollectOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string Id = 1;
    boolean hasId();
    String getId();
    
    // required string ParentId = 2;
    boolean hasParentId();
    String getParentId();
    
    // repeated .alsario.odps.Order ClusterBy = 3;
    java.util.List<alsario.odps.OrderProtos.Order> 
        getClusterByList();
    alsario.odps.OrderProtos.Order getClusterBy(int index);
    int getClusterByCount();
    java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder> 
        getClusterByOrBuilderList();
    alsario.odps.OrderProtos.OrderOrBuilder getClusterByOrBuilder(
        int index);
    
    // repeated .alsario.odps.Order SortBy = 4;
    java.util.List<alsario.odps.OrderProtos.Order> 
        getSortByList();
    alsario.odps.OrderProtos.Order getSortBy(int index);
    int getSortByCount();
    java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder> 
        getSortByOrBuilderList();
    alsario.odps.OrderProtos.OrderOrBuilder getSortByOrBuilder(
        int index);
    
    // required .alsario.odps.pot.Schema Schema = 5;
    boolean hasSchema();
    alsario.odps.pot.SchemaProtos.Schema getSchema();
    alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
    
    // optional .alsario.odps.pot.ClusterType clusterType = 6 [default = RANGE];
    boolean hasClusterType();
    alsario.odps.pot.Clusterdescription.ClusterType getClusterType();
    
    // optional .alsario.odps.DynamicPartitionSpec DynamicPartition = 7;
    boolean hasDynamicPartition();
    alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec getDynamicPartition();
    alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder getDynamicPartitionOrBuilder();
    
    // optional uint32 sampleRate = 8;
    boolean hasSampleRate();
    int getSampleRate();
  }
  
  /**
   * Assigned once by the assigner in the static block; getDescriptor and
   * internalGetFieldAccessorTable in both classes read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_MetaCollect_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_MetaCollect_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is non-null once this class's static initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole schema file, split into string pieces that are joined
    // before parsing. It must stay consistent with the field numbers, wire types and names the
    // code above uses.
    java.lang.String[] descriptorData = {
      "\n\025pot/metacollect.proto\022\020alsario.odps.po" +
      "t\032\020pot/schema.proto\032\022common/order.proto\032" +
      "\037common/clusterdescription.proto\032!common" +
      "/dynamicpartitionspec.proto\"\257\002\n\013MetaColl" +
      "ect\022\n\n\002Id\030\001 \002(\t\022\020\n\010ParentId\030\002 \002(\t\022&\n\tClu" +
      "sterBy\030\003 \003(\0132\023.alsario.odps.Order\022#\n\006Sor" +
      "tBy\030\004 \003(\0132\023.alsario.odps.Order\022(\n\006Schema" +
      "\030\005 \002(\0132\030.alsario.odps.pot.Schema\0229\n\013clus" +
      "terType\030\006 \001(\0162\035.alsario.odps.pot.Cluster" +
      "Type:\005RANGE\022<\n\020DynamicPartition\030\007 \001(\0132\"." +
      "alsario.odps.DynamicPartitionSpec\022\022\n\nsam" +
      "pleRate\030\010 \001(\r"
    };
    // Callback that internalBuildGeneratedFileFrom runs after parsing and linking the descriptor.
    // It stores the root and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type index 0 is the only one this file's code uses.
          internal_static_alsario_odps_pot_MetaCollect_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is paired by position with a field of the descriptor and used to find
          // accessors such as getId and setId by reflection, so the order and spelling must match
          // the accessor methods.
          internal_static_alsario_odps_pot_MetaCollect_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_MetaCollect_descriptor,
              new java.lang.String[] { "Id", "ParentId", "ClusterBy", "SortBy", "Schema", "ClusterType", "DynamicPartition", "SampleRate", },
              alsario.odps.pot.Metacollect.MetaCollect.class,
              alsario.odps.pot.Metacollect.MetaCollect.Builder.class);
          // Returning null tells the library that no extension registry needs filling, so the
          // descriptor is not parsed again.
          return null;
        }
      };
    // Passing the four dependency descriptors first initializes those classes, so Order, Schema,
    // ClusterType and DynamicPartitionSpec resolve when MetaCollect's fields are linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          alsario.odps.pot.SchemaProtos.getDescriptor(),
          alsario.odps.OrderProtos.getDescriptor(),
          alsario.odps.pot.Clusterdescription.getDescriptor(),
          alsario.odps.DynamicPartitionSpecProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
