/*
 * Defines the protobuf message HashAggregate, which holds two required string ids, a required
 * PartialResult flag, a required Schema, repeated GroupByColumns references, repeated
 * AggregationItems and repeated unsigned 64-bit GroupingSets. It also provides the Builder that
 * assembles one, and the descriptor wiring that lets the protobuf runtime reach its fields by
 * reflection. Data flows in through Builder setters or through parseFrom, which feeds
 * mergeFrom(CodedInputStream) and then buildParsed. buildPartial copies the Builder's state into
 * an immutable message, whose writeTo and getSerializedSize turn it back into wire bytes. Message
 * and Builder keep separate presence bitmasks with different layouts. The static blocks must run
 * first: they set up the default instance and the descriptor that getDescriptor and the accessor
 * table rely on.
 */
package alsario.odps.pot;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only scopes the
 * message type and the file-level descriptor state.
 */
public final class HashAggregateProtos {
  private HashAggregateProtos() {}
  /**
   * The body is empty because this file declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable HashAggregate and its mutable Builder, so code that
   * only reads fields can accept either one; each required field pairs a has-method with a getter,
   * and each repeated field has list, indexed, count and OrBuilder variants.
   */
  public interface HashAggregateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string Id = 1;
    boolean hasId();
    /**
     * On an instance where hasId is false, this returns the default empty string rather than null.
     */
    String getId();

    // required string ParentId = 2;
    boolean hasParentId();
    String getParentId();

    // required bool PartialResult = 3;
    boolean hasPartialResult();
    boolean getPartialResult();

    // repeated .alsario.odps.Reference GroupByColumns = 4;
    java.util.List<alsario.odps.ExpressionProtos.Reference> 
        getGroupByColumnsList();
    /**
     * index must be in the range 0 to getGroupByColumnsCount() - 1; otherwise the backing list's
     * get throws IndexOutOfBoundsException.
     */
    alsario.odps.ExpressionProtos.Reference getGroupByColumns(int index);
    int getGroupByColumnsCount();
    java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
        getGroupByColumnsOrBuilderList();
    alsario.odps.ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
        int index);

    // repeated .alsario.odps.pot.AggregationItem AggregationItems = 5;
    java.util.List<alsario.odps.pot.AggregateProtos.AggregationItem> 
        getAggregationItemsList();
    /**
     * Same indexing rule as getGroupByColumns: index runs from 0 to getAggregationItemsCount() -
     * 1.
     */
    alsario.odps.pot.AggregateProtos.AggregationItem getAggregationItems(int index);
    int getAggregationItemsCount();
    java.util.List<? extends alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder> 
        getAggregationItemsOrBuilderList();
    alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder getAggregationItemsOrBuilder(
        int index);

    // required .alsario.odps.pot.Schema Schema = 6;
    boolean hasSchema();
    /**
     * When hasSchema is false, this returns Schema's default instance, not null.
     */
    alsario.odps.pot.SchemaProtos.Schema getSchema();
    alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    // repeated uint64 GroupingSets = 7;
    java.util.List<java.lang.Long> getGroupingSetsList();
    int getGroupingSetsCount();
    /**
     * Unboxes the stored Long; the uint64 wire value is held in a signed long, so values of 2^63
     * and above read back as negative numbers.
     */
    long getGroupingSets(int index);
  }
  /**
   * Immutable message; every field is fixed once buildPartial has filled it in, which is what
   * makes the memoized initialization flag and serialized size below valid to cache.
   */
  public static final class HashAggregate extends
      com.google.protobuf.GeneratedMessage
      implements HashAggregateOrBuilder {
    // Use HashAggregate.newBuilder() to construct.
    private HashAggregate(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance: it skips builder state, and the static block then calls
     * initFields to give every field its default value.
     */
    private HashAggregate(boolean noInit) {}
    
    /**
     * Shared all-defaults instance; its bitField0_ is 0, so every has-method returns false and
     * isInitialized returns false for it.
     */
    private static final HashAggregate defaultInstance;
    public static HashAggregate getDefaultInstance() {
      return defaultInstance;
    }
    
    public HashAggregate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the descriptor assigner at the bottom of the file sets, so it
     * returns null until the outer class's static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.pot.HashAggregateProtos.internal_static_alsario_odps_pot_HashAggregate_descriptor;
    }
    
    /**
     * The runtime uses this table for reflective field access (getField, setField and the like);
     * it maps the field names listed in the assigner onto the accessor methods of this class and
     * its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.HashAggregateProtos.internal_static_alsario_odps_pot_HashAggregate_fieldAccessorTable;
    }
    
    /**
     * Presence bits in the message layout: 0x01 Id, 0x02 ParentId, 0x04 PartialResult, 0x08
     * Schema. The Builder uses a different layout, and buildPartial translates between the two.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and getId and getIdBytes
     * swap in whichever form was last asked for.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input is kept as raw bytes and still writes back byte-for-byte through getIdBytes.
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
     * Reverse of getId: encodes a String once and caches the ByteString, so repeated
     * getSerializedSize and writeTo calls do not re-encode it.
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
    /**
     * Same String-or-ByteString dual storage as id_.
     */
    private java.lang.Object parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy UTF-8 decode as getId: the decoded String is cached only when the bytes are valid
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
     * Caches the UTF-8 encoding, which is used by getSerializedSize and writeTo.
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
    
    // required bool PartialResult = 3;
    public static final int PARTIALRESULT_FIELD_NUMBER = 3;
    /**
     * Meaningful only when bit 0x04 is set; otherwise it holds false from initFields.
     */
    private boolean partialResult_;
    public boolean hasPartialResult() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getPartialResult() {
      return partialResult_;
    }
    
    // repeated .alsario.odps.Reference GroupByColumns = 4;
    public static final int GROUPBYCOLUMNS_FIELD_NUMBER = 4;
    /**
     * Either an empty list or an unmodifiable list handed over by Builder.buildPartial or a field
     * builder, so callers cannot modify it through the getters below.
     */
    private java.util.List<alsario.odps.ExpressionProtos.Reference> groupByColumns_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<alsario.odps.ExpressionProtos.Reference> getGroupByColumnsList() {
      return groupByColumns_;
    }
    public java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
        getGroupByColumnsOrBuilderList() {
      return groupByColumns_;
    }
    public int getGroupByColumnsCount() {
      return groupByColumns_.size();
    }
    public alsario.odps.ExpressionProtos.Reference getGroupByColumns(int index) {
      return groupByColumns_.get(index);
    }
    public alsario.odps.ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
        int index) {
      return groupByColumns_.get(index);
    }
    
    // repeated .alsario.odps.pot.AggregationItem AggregationItems = 5;
    public static final int AGGREGATIONITEMS_FIELD_NUMBER = 5;
    /**
     * Same sharing and unmodifiable rules as groupByColumns_.
     */
    private java.util.List<alsario.odps.pot.AggregateProtos.AggregationItem> aggregationItems_;
    public java.util.List<alsario.odps.pot.AggregateProtos.AggregationItem> getAggregationItemsList() {
      return aggregationItems_;
    }
    public java.util.List<? extends alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder> 
        getAggregationItemsOrBuilderList() {
      return aggregationItems_;
    }
    public int getAggregationItemsCount() {
      return aggregationItems_.size();
    }
    public alsario.odps.pot.AggregateProtos.AggregationItem getAggregationItems(int index) {
      return aggregationItems_.get(index);
    }
    public alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder getAggregationItemsOrBuilder(
        int index) {
      return aggregationItems_.get(index);
    }
    
    // required .alsario.odps.pot.Schema Schema = 6;
    public static final int SCHEMA_FIELD_NUMBER = 6;
    /**
     * Never null after construction: it starts as Schema's default instance and buildPartial
     * supplies a value in every case.
     */
    private alsario.odps.pot.SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the stored Schema even when hasSchema is false, in which case it is the default
     * instance.
     */
    public alsario.odps.pot.SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }
    
    // repeated uint64 GroupingSets = 7;
    public static final int GROUPINGSETS_FIELD_NUMBER = 7;
    /**
     * Boxed Long list with no presence bit; an empty list means the field is absent on the wire.
     */
    private java.util.List<java.lang.Long> groupingSets_;
    public java.util.List<java.lang.Long>
        getGroupingSetsList() {
      return groupingSets_;
    }
    public int getGroupingSetsCount() {
      return groupingSets_.size();
    }
    /**
     * Unboxing get; it throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public long getGroupingSets(int index) {
      return groupingSets_.get(index);
    }
    
    /**
     * Puts every field at its default value; only the default instance needs this, because
     * buildPartial assigns all fields itself.
     */
    private void initFields() {
      id_ = "";
      parentId_ = "";
      partialResult_ = false;
      groupByColumns_ = java.util.Collections.emptyList();
      aggregationItems_ = java.util.Collections.emptyList();
      schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      groupingSets_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means some required field is missing, and 1
     * means complete; since the message is immutable, the answer never changes once computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The check goes as deep as the data: all four required fields must be present, and then every
     * nested GroupByColumns reference, every AggregationItem and the Schema must pass their own
     * isInitialized checks.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once, so the recursive walk over nested messages happens at
      // most once per instance.
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPartialResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSchema()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested element missing its own required fields makes the whole message uninitialized,
      // even when every top-level required field is set.
      for (int i = 0; i < getGroupByColumnsCount(); i++) {
        if (!getGroupByColumns(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAggregationItemsCount(); i++) {
        if (!getAggregationItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only after hasSchema passed, so this checks the Schema that was actually set, not
      // the default placeholder.
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order; the scalar and Schema fields are written only
     * when their presence bit is set, and repeated fields are written as one tag-plus-value entry
     * per element, so GroupingSets goes out unpacked (tag 56 per value).
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing and memoizing the size before writing means nested messages already have cached
      // sizes when writeMessage writes their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getParentIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, partialResult_);
      }
      // Element order is kept on the wire, and an empty list writes nothing.
      for (int i = 0; i < groupByColumns_.size(); i++) {
        output.writeMessage(4, groupByColumns_.get(i));
      }
      for (int i = 0; i < aggregationItems_.size(); i++) {
        output.writeMessage(5, aggregationItems_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(6, schema_);
      }
      // Each element gets its own tag and varint value rather than one packed block; parsing
      // accepts both forms (cases 56 and 58).
      for (int i = 0; i < groupingSets_.size(); i++) {
        output.writeUInt64(7, groupingSets_.get(i));
      }
      // Re-emits any fields that were parsed but not recognised, so the bytes survive a
      // parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Byte-size cache, -1 until first computed; caching is valid because the fields never change
     * after build.
     */
    private int memoizedSerializedSize = -1;
    /**
     * The size counted here must match exactly what writeTo emits, because nested messages are
     * length-prefixed by this value; any field added to one method must be added to the other.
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, partialResult_);
      }
      for (int i = 0; i < groupByColumns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, groupByColumns_.get(i));
      }
      for (int i = 0; i < aggregationItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, aggregationItems_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, schema_);
      }
      {
        // Counts only the varint payloads first. For example, values 1 and 300 take 1 and 2 bytes,
        // so dataSize is 3.
        int dataSize = 0;
        for (int i = 0; i < groupingSets_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(groupingSets_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because field 7 with varint wire type gives tag 56, which
        // fits in a single byte; for the two values above the total becomes 3 + 2 = 5.
        size += 1 * getGroupingSetsList().size();
      }
      // Unknown fields are counted so the size matches writeTo, which also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace below, so this object's own field layout is not
     * what is stored.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed rejects the result if any required field, at any depth, is missing.
     */
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to nested readMessage calls; this file defines no extensions
     * of its own.
     */
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same parse-and-validate path as the ByteString overload, reading from a byte array.
     */
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream up to its end as one message; use parseDelimitedFrom to read several
     * messages from the same stream.
     */
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length before the message, as written by writeDelimitedTo, so several
     * messages can be read one after another from one stream.
     */
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix; this method then returns null instead of throwing, so a caller can loop until
      // null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the single-argument form, passing the registry through to nested reads.
     */
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseDelimitedFrom(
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
     * Reads until tag 0 or an end-group tag, so the caller sets any limit on the CodedInputStream
     * beforehand.
     */
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.HashAggregateProtos.HashAggregate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder; builders are never shared between calls.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's fields through mergeFrom; repeated lists are shared until
     * first modified, so editing the builder leaves prototype unchanged.
     */
    public static Builder newBuilder(alsario.odps.pot.HashAggregateProtos.HashAggregate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); the returned builder can be edited while this message stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another message's builder: the parent is passed on
     * so that edits here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of HashAggregate. Each repeated message field and the Schema is held
     * either in a plain field or, once requested, in a field builder that takes over the data. Its
     * bitField0_ mixes presence bits with "list is our own mutable copy" bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.HashAggregateProtos.HashAggregateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.HashAggregateProtos.internal_static_alsario_odps_pot_HashAggregate_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.HashAggregateProtos.internal_static_alsario_odps_pot_HashAggregate_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.HashAggregateProtos.HashAggregate.newBuilder()
      private Builder() {
        // Eagerly creates the nested field builders only when alwaysUseFieldBuilders is set;
        // otherwise they are made lazily on first need.
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent receives change notifications through onChanged, so an enclosing builder learns
       * that this nested value changed.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * groupingSets_ has no field builder because it holds plain longs, so only the three
       * message-typed fields are listed here.
       */
      private void maybeForceBuilderInitialization() {
        if (alsario.odps.pot.HashAggregateProtos.HashAggregate.alwaysUseFieldBuilders) {
          getGroupByColumnsFieldBuilder();
          getAggregationItemsFieldBuilder();
          getSchemaFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone, so callers go through
       * HashAggregate.newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears every bit, including the ownership bits 0x08, 0x10 and 0x40,
       * so the next list edit starts from a fresh copy.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        partialResult_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        // When a field builder has taken over the list, clearing must go through it, because
        // groupByColumns_ is null in that state.
        if (groupByColumnsBuilder_ == null) {
          groupByColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          groupByColumnsBuilder_.clear();
        }
        if (aggregationItemsBuilder_ == null) {
          aggregationItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          aggregationItemsBuilder_.clear();
        }
        // Schema's presence bit is cleared after the if/else so that it happens on both paths.
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        // Bit 0x20 is Schema presence in this builder's layout, the bit that buildPartial
        // translates to 0x08 in the message.
        bitField0_ = (bitField0_ & ~0x00000020);
        groupingSets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; because
       * buildPartial marks the lists unmodifiable, the two builders share them until either one
       * edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.pot.HashAggregateProtos.HashAggregate.getDescriptor();
      }
      
      public alsario.odps.pot.HashAggregateProtos.HashAggregate getDefaultInstanceForType() {
        return alsario.odps.pot.HashAggregateProtos.HashAggregate.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any required field, or any required field of a
       * nested message, is missing; use buildPartial to skip that check.
       */
      public alsario.odps.pot.HashAggregateProtos.HashAggregate build() {
        alsario.odps.pot.HashAggregateProtos.HashAggregate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path variant of build: the same check, but the failure is rethrown as
       * InvalidProtocolBufferException so parseFrom callers handle a single exception type.
       */
      private alsario.odps.pot.HashAggregateProtos.HashAggregate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.pot.HashAggregateProtos.HashAggregate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies state into a new message without checking required fields. Lists are handed over by
       * reference after being made unmodifiable, so the message is unaffected if this builder
       * keeps going.
       */
      public alsario.odps.pot.HashAggregateProtos.HashAggregate buildPartial() {
        alsario.odps.pot.HashAggregateProtos.HashAggregate result = new alsario.odps.pot.HashAggregateProtos.HashAggregate(this);
        // Snapshot of the builder bits before the list blocks below clear the ownership bits;
        // presence must come from the state before those changes.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits 0x01, 0x02 and 0x04 mean the same in both layouts, so they copy straight across.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String-or-ByteString object is passed as is; the message decodes it lazily in getId.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.partialResult_ = partialResult_;
        // Without a field builder, the plain list is handed over; with one, the field builder
        // produces the finished list.
        if (groupByColumnsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // After wrapping, the ownership bit is cleared, so any later add on this builder first
            // copies the list and the message keeps the old contents.
            groupByColumns_ = java.util.Collections.unmodifiableList(groupByColumns_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.groupByColumns_ = groupByColumns_;
        } else {
          result.groupByColumns_ = groupByColumnsBuilder_.build();
        }
        if (aggregationItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            aggregationItems_ = java.util.Collections.unmodifiableList(aggregationItems_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.aggregationItems_ = aggregationItems_;
        } else {
          result.aggregationItems_ = aggregationItemsBuilder_.build();
        }
        // Translates Schema presence from builder bit 0x20 to message bit 0x08. For example, a
        // builder with 0x27 (Id, ParentId, PartialResult, Schema) yields a message with 0x0F.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        // Same wrap-and-release step as the other lists; GroupingSets has no field builder, so
        // there is only this path.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          groupingSets_ = java.util.Collections.unmodifiableList(groupingSets_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.groupingSets_ = groupingSets_;
        // The message receives only translated presence bits; ownership bits 0x08, 0x10 and 0x40
        // of the builder do not carry over.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so later edits notify the parent again through onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches on type: a HashAggregate takes the field-by-field merge below, and any other
       * message goes through the superclass's reflective merge by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.pot.HashAggregateProtos.HashAggregate) {
          return mergeFrom((alsario.odps.pot.HashAggregateProtos.HashAggregate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: set scalars and strings in other overwrite ours, repeated fields are appended
       * after ours, Schema is merged field by field, and unknown fields are combined.
       */
      public Builder mergeFrom(alsario.odps.pot.HashAggregateProtos.HashAggregate other) {
        // Merging the default instance is a no-op, since none of its fields are present or
        // non-empty.
        if (other == alsario.odps.pot.HashAggregateProtos.HashAggregate.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasPartialResult()) {
          setPartialResult(other.getPartialResult());
        }
        // Takes this path when no field builder exists, so the plain groupByColumns_ list holds
        // the data.
        if (groupByColumnsBuilder_ == null) {
          if (!other.groupByColumns_.isEmpty()) {
            // When our list is empty, other's unmodifiable list is shared and our ownership bit
            // cleared, so a later edit copies it instead of changing other.
            if (groupByColumns_.isEmpty()) {
              groupByColumns_ = other.groupByColumns_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureGroupByColumnsIsMutable();
              groupByColumns_.addAll(other.groupByColumns_);
            }
            onChanged();
          }
        } else {
          // Takes this path when a field builder holds the data; an empty other list adds nothing.
          if (!other.groupByColumns_.isEmpty()) {
            if (groupByColumnsBuilder_.isEmpty()) {
              groupByColumnsBuilder_.dispose();
              groupByColumnsBuilder_ = null;
              groupByColumns_ = other.groupByColumns_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // After the builder is dropped in favour of the shared list, it is recreated only
              // when alwaysUseFieldBuilders is set; otherwise it stays null until requested.
              groupByColumnsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGroupByColumnsFieldBuilder() : null;
            } else {
              groupByColumnsBuilder_.addAllMessages(other.groupByColumns_);
            }
          }
        }
        if (aggregationItemsBuilder_ == null) {
          if (!other.aggregationItems_.isEmpty()) {
            if (aggregationItems_.isEmpty()) {
              aggregationItems_ = other.aggregationItems_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureAggregationItemsIsMutable();
              aggregationItems_.addAll(other.aggregationItems_);
            }
            onChanged();
          }
        } else {
          if (!other.aggregationItems_.isEmpty()) {
            if (aggregationItemsBuilder_.isEmpty()) {
              aggregationItemsBuilder_.dispose();
              aggregationItemsBuilder_ = null;
              aggregationItems_ = other.aggregationItems_;
              bitField0_ = (bitField0_ & ~0x00000010);
              aggregationItemsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAggregationItemsFieldBuilder() : null;
            } else {
              aggregationItemsBuilder_.addAllMessages(other.aggregationItems_);
            }
          }
        }
        // Merges rather than replaces, so Schema fields set here and not in other are kept.
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        // Copy-on-write as for the message lists: share other's list when ours is empty, otherwise
        // copy ours if needed and append.
        if (!other.groupingSets_.isEmpty()) {
          if (groupingSets_.isEmpty()) {
            groupingSets_ = other.groupingSets_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureGroupingSetsIsMutable();
            groupingSets_.addAll(other.groupingSets_);
          }
          onChanged();
        }
        // Combines other's unrecognised fields with ours, so neither side's unknown data is
        // dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rules as the message's isInitialized but without memoizing, because
       * builder fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasParentId()) {
          
          return false;
        }
        if (!hasPartialResult()) {
          
          return false;
        }
        if (!hasSchema()) {
          
          return false;
        }
        for (int i = 0; i < getGroupByColumnsCount(); i++) {
          if (!getGroupByColumns(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAggregationItemsCount(); i++) {
          if (!getAggregationItems(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the end of input, sets presence bits as fields arrive, appends repeated
       * elements and merges repeated occurrences of Schema. Nested messages are built with
       * buildPartial here, so required-field checks are left to buildParsed.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so a second merge adds to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type: for example, 10 = (1 << 3) | 2 for the
          // length-delimited Id, and 24 = (3 << 3) | 0 for the varint PartialResult.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; unknown fields are stored before returning so
            // they are not lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which ends this message when it is nested as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Stores raw bytes without validating UTF-8; getId decodes them later. A second Id on
            // the wire overwrites the first.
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
            // A second occurrence overwrites the first, so the last value wins.
            case 24: {
              bitField0_ |= 0x00000004;
              partialResult_ = input.readBool();
              break;
            }
            // Tag 34 = (4 << 3) | 2; each occurrence adds one element in wire order.
            case 34: {
              alsario.odps.ExpressionProtos.Reference.Builder subBuilder = alsario.odps.ExpressionProtos.Reference.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGroupByColumns(subBuilder.buildPartial());
              break;
            }
            case 42: {
              alsario.odps.pot.AggregateProtos.AggregationItem.Builder subBuilder = alsario.odps.pot.AggregateProtos.AggregationItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAggregationItems(subBuilder.buildPartial());
              break;
            }
            // Tag 50 = (6 << 3) | 2; this case merges rather than overwrites.
            case 50: {
              alsario.odps.pot.SchemaProtos.Schema.Builder subBuilder = alsario.odps.pot.SchemaProtos.Schema.newBuilder();
              // Seeding the sub-builder with the current Schema makes a second Schema on the wire
              // merge into the first, as protobuf requires for singular message fields.
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
            // Tag 56 = (7 << 3) | 0 is one unpacked varint element.
            case 56: {
              ensureGroupingSetsIsMutable();
              groupingSets_.add(input.readUInt64());
              break;
            }
            // Tag 58 = (7 << 3) | 2 is the packed form: a byte length followed by back-to-back
            // varints, all appended to GroupingSets.
            case 58: {
              int length = input.readRawVarint32();
              // The limit stops the loop at the end of the packed block, so trailing fields are
              // not read as list values; popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addGroupingSets(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x01 Id, 0x02 ParentId, 0x04 PartialResult and 0x20 Schema are presence
       * bits, while 0x08, 0x10 and 0x40 mark that groupByColumns_, aggregationItems_ or
       * groupingSets_ is this builder's own mutable copy.
       */
      private int bitField0_;
      
      // required string Id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this replaces stored bytes with the decoded String whether or
       * not they were valid UTF-8.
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
       * Rejects null with NullPointerException before touching state, so a failed call leaves the
       * builder unchanged.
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
       * Resets to the default instance's value, the empty string set by initFields, and clears
       * presence, so the field counts as missing again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter; getId decodes the bytes when first read.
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
      /**
       * Same null rejection and presence handling as setId.
       */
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
       * Raw-bytes counterpart of setParentId, with the same lazy decoding.
       */
      void setParentId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
      }
      
      // required bool PartialResult = 3;
      private boolean partialResult_ ;
      public boolean hasPartialResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getPartialResult() {
        return partialResult_;
      }
      /**
       * Setting false still marks the field as present, which is what the required-field check
       * tests.
       */
      public Builder setPartialResult(boolean value) {
        bitField0_ |= 0x00000004;
        partialResult_ = value;
        onChanged();
        return this;
      }
      public Builder clearPartialResult() {
        bitField0_ = (bitField0_ & ~0x00000004);
        partialResult_ = false;
        onChanged();
        return this;
      }
      
      // repeated .alsario.odps.Reference GroupByColumns = 4;
      private java.util.List<alsario.odps.ExpressionProtos.Reference> groupByColumns_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the first edit after sharing an immutable or empty list makes a
       * private ArrayList and sets bit 0x08, so later edits skip the copy.
       */
      private void ensureGroupByColumnsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          groupByColumns_ = new java.util.ArrayList<alsario.odps.ExpressionProtos.Reference>(groupByColumns_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until first requested; once created, it owns the elements and groupByColumns_ is set
       * to null, so every accessor below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder> groupByColumnsBuilder_;
      
      /**
       * Returns an unmodifiable view, so callers cannot bypass ensureGroupByColumnsIsMutable and
       * change a list that a built message may share.
       */
      public java.util.List<alsario.odps.ExpressionProtos.Reference> getGroupByColumnsList() {
        if (groupByColumnsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(groupByColumns_);
        } else {
          return groupByColumnsBuilder_.getMessageList();
        }
      }
      public int getGroupByColumnsCount() {
        if (groupByColumnsBuilder_ == null) {
          return groupByColumns_.size();
        } else {
          return groupByColumnsBuilder_.getCount();
        }
      }
      public alsario.odps.ExpressionProtos.Reference getGroupByColumns(int index) {
        if (groupByColumnsBuilder_ == null) {
          return groupByColumns_.get(index);
        } else {
          return groupByColumnsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; it does not grow the list.
       */
      public Builder setGroupByColumns(
          int index, alsario.odps.ExpressionProtos.Reference value) {
        if (groupByColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupByColumnsIsMutable();
          groupByColumns_.set(index, value);
          onChanged();
        } else {
          groupByColumnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder setGroupByColumns(
          int index, alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
        if (groupByColumnsBuilder_ == null) {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupByColumnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The null check happens only on the plain-list path; with a field builder, rejecting null
       * is left to the field builder.
       */
      public Builder addGroupByColumns(alsario.odps.ExpressionProtos.Reference value) {
        if (groupByColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupByColumnsIsMutable();
          groupByColumns_.add(value);
          onChanged();
        } else {
          groupByColumnsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGroupByColumns(
          int index, alsario.odps.ExpressionProtos.Reference value) {
        if (groupByColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupByColumnsIsMutable();
          groupByColumns_.add(index, value);
          onChanged();
        } else {
          groupByColumnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGroupByColumns(
          alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
        if (groupByColumnsBuilder_ == null) {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.add(builderForValue.build());
          onChanged();
        } else {
          groupByColumnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGroupByColumns(
          int index, alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
        if (groupByColumnsBuilder_ == null) {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupByColumnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The superclass addAll appends every value to the now-owned list; in the protobuf runtime
       * it rejects null elements.
       */
      public Builder addAllGroupByColumns(
          java.lang.Iterable<? extends alsario.odps.ExpressionProtos.Reference> values) {
        if (groupByColumnsBuilder_ == null) {
          ensureGroupByColumnsIsMutable();
          super.addAll(values, groupByColumns_);
          onChanged();
        } else {
          groupByColumnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Points back at the shared empty list and drops ownership, so the next add copies again.
       */
      public Builder clearGroupByColumns() {
        if (groupByColumnsBuilder_ == null) {
          groupByColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          groupByColumnsBuilder_.clear();
        }
        return this;
      }
      /**
       * index must be in range, otherwise the list's remove throws IndexOutOfBoundsException.
       */
      public Builder removeGroupByColumns(int index) {
        if (groupByColumnsBuilder_ == null) {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.remove(index);
          onChanged();
        } else {
          groupByColumnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field permanently to field-builder mode; edits made through the returned
       * builder show up in later builds.
       */
      public alsario.odps.ExpressionProtos.Reference.Builder getGroupByColumnsBuilder(
          int index) {
        return getGroupByColumnsFieldBuilder().getBuilder(index);
      }
      public alsario.odps.ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
          int index) {
        if (groupByColumnsBuilder_ == null) {
          return groupByColumns_.get(index);  } else {
          return groupByColumnsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
           getGroupByColumnsOrBuilderList() {
        if (groupByColumnsBuilder_ != null) {
          return groupByColumnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupByColumns_);
        }
      }
      /**
       * Appends a new element built from Reference's default instance and returns its builder for
       * in-place editing.
       */
      public alsario.odps.ExpressionProtos.Reference.Builder addGroupByColumnsBuilder() {
        return getGroupByColumnsFieldBuilder().addBuilder(
            alsario.odps.ExpressionProtos.Reference.getDefaultInstance());
      }
      public alsario.odps.ExpressionProtos.Reference.Builder addGroupByColumnsBuilder(
          int index) {
        return getGroupByColumnsFieldBuilder().addBuilder(
            index, alsario.odps.ExpressionProtos.Reference.getDefaultInstance());
      }
      public java.util.List<alsario.odps.ExpressionProtos.Reference.Builder> 
           getGroupByColumnsBuilderList() {
        return getGroupByColumnsFieldBuilder().getBuilderList();
      }
      /**
       * Lazy creation: the current list and its ownership bit are handed to the field builder,
       * which copies the list if it does not own it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder> 
          getGroupByColumnsFieldBuilder() {
        if (groupByColumnsBuilder_ == null) {
          groupByColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder>(
                  groupByColumns_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The list is nulled so there is only one owner of the elements; later code must use
          // groupByColumnsBuilder_.
          groupByColumns_ = null;
        }
        return groupByColumnsBuilder_;
      }
      
      // repeated .alsario.odps.pot.AggregationItem AggregationItems = 5;
      private java.util.List<alsario.odps.pot.AggregateProtos.AggregationItem> aggregationItems_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as the GroupByColumns list, using ownership bit 0x10.
       */
      private void ensureAggregationItemsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          aggregationItems_ = new java.util.ArrayList<alsario.odps.pot.AggregateProtos.AggregationItem>(aggregationItems_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Same lazy field-builder handoff as groupByColumnsBuilder_; when non-null it replaces
       * aggregationItems_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.AggregateProtos.AggregationItem, alsario.odps.pot.AggregateProtos.AggregationItem.Builder, alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder> aggregationItemsBuilder_;
      
      /**
       * Unmodifiable view on the plain-list path, so the only way to edit is through the builder
       * methods.
       */
      public java.util.List<alsario.odps.pot.AggregateProtos.AggregationItem> getAggregationItemsList() {
        if (aggregationItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(aggregationItems_);
        } else {
          return aggregationItemsBuilder_.getMessageList();
        }
      }
      public int getAggregationItemsCount() {
        if (aggregationItemsBuilder_ == null) {
          return aggregationItems_.size();
        } else {
          return aggregationItemsBuilder_.getCount();
        }
      }
      public alsario.odps.pot.AggregateProtos.AggregationItem getAggregationItems(int index) {
        if (aggregationItemsBuilder_ == null) {
          return aggregationItems_.get(index);
        } else {
          return aggregationItemsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing index and throws NullPointerException for null on the plain-list
       * path.
       */
      public Builder setAggregationItems(
          int index, alsario.odps.pot.AggregateProtos.AggregationItem value) {
        if (aggregationItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAggregationItemsIsMutable();
          aggregationItems_.set(index, value);
          onChanged();
        } else {
          aggregationItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAggregationItems(
          int index, alsario.odps.pot.AggregateProtos.AggregationItem.Builder builderForValue) {
        if (aggregationItemsBuilder_ == null) {
          ensureAggregationItemsIsMutable();
          aggregationItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          aggregationItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end, keeping insertion order, which is also the order written to the wire.
       */
      public Builder addAggregationItems(alsario.odps.pot.AggregateProtos.AggregationItem value) {
        if (aggregationItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAggregationItemsIsMutable();
          aggregationItems_.add(value);
          onChanged();
        } else {
          aggregationItemsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAggregationItems(
          int index, alsario.odps.pot.AggregateProtos.AggregationItem value) {
        if (aggregationItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAggregationItemsIsMutable();
          aggregationItems_.add(index, value);
          onChanged();
        } else {
          aggregationItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAggregationItems(
          alsario.odps.pot.AggregateProtos.AggregationItem.Builder builderForValue) {
        if (aggregationItemsBuilder_ == null) {
          ensureAggregationItemsIsMutable();
          aggregationItems_.add(builderForValue.build());
          onChanged();
        } else {
          aggregationItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAggregationItems(
          int index, alsario.odps.pot.AggregateProtos.AggregationItem.Builder builderForValue) {
        if (aggregationItemsBuilder_ == null) {
          ensureAggregationItemsIsMutable();
          aggregationItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          aggregationItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values after ensuring ownership; the superclass addAll does the per-element
       * work.
       */
      public Builder addAllAggregationItems(
          java.lang.Iterable<? extends alsario.odps.pot.AggregateProtos.AggregationItem> values) {
        if (aggregationItemsBuilder_ == null) {
          ensureAggregationItemsIsMutable();
          super.addAll(values, aggregationItems_);
          onChanged();
        } else {
          aggregationItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears ownership bit 0x10.
       */
      public Builder clearAggregationItems() {
        if (aggregationItemsBuilder_ == null) {
          aggregationItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          aggregationItemsBuilder_.clear();
        }
        return this;
      }
      public Builder removeAggregationItems(int index) {
        if (aggregationItemsBuilder_ == null) {
          ensureAggregationItemsIsMutable();
          aggregationItems_.remove(index);
          onChanged();
        } else {
          aggregationItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode so the returned element builder stays live inside this builder.
       */
      public alsario.odps.pot.AggregateProtos.AggregationItem.Builder getAggregationItemsBuilder(
          int index) {
        return getAggregationItemsFieldBuilder().getBuilder(index);
      }
      public alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder getAggregationItemsOrBuilder(
          int index) {
        if (aggregationItemsBuilder_ == null) {
          return aggregationItems_.get(index);  } else {
          return aggregationItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder> 
           getAggregationItemsOrBuilderList() {
        if (aggregationItemsBuilder_ != null) {
          return aggregationItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(aggregationItems_);
        }
      }
      public alsario.odps.pot.AggregateProtos.AggregationItem.Builder addAggregationItemsBuilder() {
        return getAggregationItemsFieldBuilder().addBuilder(
            alsario.odps.pot.AggregateProtos.AggregationItem.getDefaultInstance());
      }
      public alsario.odps.pot.AggregateProtos.AggregationItem.Builder addAggregationItemsBuilder(
          int index) {
        return getAggregationItemsFieldBuilder().addBuilder(
            index, alsario.odps.pot.AggregateProtos.AggregationItem.getDefaultInstance());
      }
      public java.util.List<alsario.odps.pot.AggregateProtos.AggregationItem.Builder> 
           getAggregationItemsBuilderList() {
        return getAggregationItemsFieldBuilder().getBuilderList();
      }
      /**
       * Hands aggregationItems_ and its ownership flag to a new RepeatedFieldBuilder, then nulls
       * the plain field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.AggregateProtos.AggregationItem, alsario.odps.pot.AggregateProtos.AggregationItem.Builder, alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder> 
          getAggregationItemsFieldBuilder() {
        if (aggregationItemsBuilder_ == null) {
          aggregationItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.pot.AggregateProtos.AggregationItem, alsario.odps.pot.AggregateProtos.AggregationItem.Builder, alsario.odps.pot.AggregateProtos.AggregationItemOrBuilder>(
                  aggregationItems_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          aggregationItems_ = null;
        }
        return aggregationItemsBuilder_;
      }
      
      // required .alsario.odps.pot.Schema Schema = 6;
      private alsario.odps.pot.SchemaProtos.Schema schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      /**
       * When non-null, this holds the live Schema and schema_ is null; presence is still tracked
       * by bit 0x20 in both modes.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder> schemaBuilder_;
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public alsario.odps.pot.SchemaProtos.Schema getSchema() {
        if (schemaBuilder_ == null) {
          return schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * Sets presence bit 0x20 on both paths, so hasSchema turns true even when a field builder is
       * in use.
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
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Copies builderForValue by building it now; later edits to it are not seen here.
       */
      public Builder setSchema(
          alsario.odps.pot.SchemaProtos.Schema.Builder builderForValue) {
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
          onChanged();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges value into an already-set, non-default Schema by building a merged copy; otherwise
       * it just takes value. Either way, presence is set afterwards.
       */
      public Builder mergeSchema(alsario.odps.pot.SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          // Both conditions are needed: an unset or default Schema has nothing to merge into, so
          // plain assignment gives the same result more cheaply.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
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
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Restores the default Schema and clears bit 0x20, so isInitialized fails again until a
       * Schema is set.
       */
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks Schema as present before returning the nested builder, so calling this alone
       * satisfies hasSchema even if no Schema field is then set.
       */
      public alsario.odps.pot.SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder view when one exists, so readers see edits that have not
       * been built yet.
       */
      public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_;
        }
      }
      /**
       * Lazy handoff of schema_ to a SingleFieldBuilder; afterwards schema_ is null and all Schema
       * access goes through schemaBuilder_.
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
      
      // repeated uint64 GroupingSets = 7;
      private java.util.List<java.lang.Long> groupingSets_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for the longs list, tracked by ownership bit 0x40.
       */
      private void ensureGroupingSetsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          groupingSets_ = new java.util.ArrayList<java.lang.Long>(groupingSets_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * Read-only view, so edits must go through the builder methods, which copy the list first
       * when needed.
       */
      public java.util.List<java.lang.Long>
          getGroupingSetsList() {
        return java.util.Collections.unmodifiableList(groupingSets_);
      }
      public int getGroupingSetsCount() {
        return groupingSets_.size();
      }
      public long getGroupingSets(int index) {
        return groupingSets_.get(index);
      }
      /**
       * The value is boxed into a Long; index must already exist in the list.
       */
      public Builder setGroupingSets(
          int index, long value) {
        ensureGroupingSetsIsMutable();
        groupingSets_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addGroupingSets(long value) {
        ensureGroupingSetsIsMutable();
        groupingSets_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllGroupingSets(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureGroupingSetsIsMutable();
        // The superclass addAll appends each Long to the owned list; the runtime rejects null
        // elements.
        super.addAll(values, groupingSets_);
        onChanged();
        return this;
      }
      /**
       * Drops any owned list in favour of the shared empty one and clears bit 0x40.
       */
      public Builder clearGroupingSets() {
        groupingSets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.HashAggregate)
    }
    
    static {
      // Builds the default instance without a builder and fills in defaults; this block must run
      // before getDefaultInstance or mergeFrom compare against it.
      defaultInstance = new HashAggregate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.HashAggregate)
  }
  
  /**
   * Set only by the assigner in the static block below, from the file descriptor's first message
   * type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashAggregate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_HashAggregate_fieldAccessorTable;
  
  /**
   * File-level descriptor; it is null until the static block below has finished building it from
   * descriptorData and its dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string chunks, which the runtime parses
    // into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\027pot/hashaggregate.proto\022\020alsario.odps." +
      "pot\032\020pot/schema.proto\032\024pot/expression.pr" +
      "oto\032\031pot/aggregationitem.proto\032\027common/e" +
      "xpression.proto\"\362\001\n\rHashAggregate\022\n\n\002Id\030" +
      "\001 \002(\t\022\020\n\010ParentId\030\002 \002(\t\022\025\n\rPartialResult" +
      "\030\003 \002(\010\022/\n\016GroupByColumns\030\004 \003(\0132\027.alsario" +
      ".odps.Reference\022;\n\020AggregationItems\030\005 \003(" +
      "\0132!.alsario.odps.pot.AggregationItem\022(\n\006" +
      "Schema\030\006 \002(\0132\030.alsario.odps.pot.Schema\022\024" +
      "\n\014GroupingSets\030\007 \003(\004B\025B\023HashAggregatePro" +
      "tos"
    };
    // Callback run by the runtime once the FileDescriptor is built; it fills the static descriptor
    // fields that getDescriptor and internalGetFieldAccessorTable read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type this file declares, so it is the HashAggregate
          // descriptor.
          internal_static_alsario_odps_pot_HashAggregate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order and match the accessor method
          // suffixes, for example "Id" maps to getId, hasId and setId.
          internal_static_alsario_odps_pot_HashAggregate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashAggregate_descriptor,
              new java.lang.String[] { "Id", "ParentId", "PartialResult", "GroupByColumns", "AggregationItems", "Schema", "GroupingSets", },
              alsario.odps.pot.HashAggregateProtos.HashAggregate.class,
              alsario.odps.pot.HashAggregateProtos.HashAggregate.Builder.class);
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The dependency descriptors are obtained first, which runs their own static initializers, so
    // referenced types such as Schema, Reference and AggregationItem resolve before this file's
    // descriptor is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          alsario.odps.pot.SchemaProtos.getDescriptor(),
          alsario.odps.pot.Expression.getDescriptor(),
          alsario.odps.pot.AggregateProtos.getDescriptor(),
          alsario.odps.ExpressionProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
