/*
 * Defines a protocol buffer message that holds a required string identifier, a required Schema
 * message and three optional nested source messages (TableScan, LanguageSource, JdySource),
 * together with its mutable Builder and the static descriptor setup. Callers get immutable
 * DataSource instances from Builder.build or buildPartial, or from the static parseFrom methods,
 * which merge wire data into a fresh builder and then check the required fields. Both the message
 * and the builder track which fields are present with one bit each in bitField0_, and buildPartial
 * copies those bits across. The static block at the end builds the file descriptor and field
 * accessor table that the descriptor and reflection methods return.
 */
package alsario.odps.pot;

public final class DataSourceProtos {
  /**
   * The private constructor keeps this holder class from being instantiated; all of its members
   * are static.
   */
  private DataSourceProtos() {}
  /**
   * The body is empty, so the given registry is left unchanged; this file declares no extensions
   * to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either. Each has method reports the field's presence bit. The OrBuilder getters return either
   * a built message or, on a builder that has created a nested field builder, a live view of that
   * nested builder.
   */
  public interface DataSourceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string Id = 1;
    boolean hasId();
    /**
     * Returns the empty string rather than null when the identifier is unset, because both the
     * default instance and a new builder start id_ as "".
     */
    String getId();
    
    // optional .alsario.odps.pot.TableScan TableScan = 2;
    boolean hasTableScan();
    /**
     * Returns the TableScan default instance, not null, when the field is unset on the message,
     * since initFields and the builder both start the field at that instance.
     */
    alsario.odps.pot.Tablescan.TableScan getTableScan();
    alsario.odps.pot.Tablescan.TableScanOrBuilder getTableScanOrBuilder();
    
    // optional .alsario.odps.pot.LanguageSource LanguageSource = 3;
    boolean hasLanguageSource();
    alsario.odps.pot.LanguageSourceProtos.LanguageSource getLanguageSource();
    alsario.odps.pot.LanguageSourceProtos.LanguageSourceOrBuilder getLanguageSourceOrBuilder();
    
    // required .alsario.odps.pot.Schema Schema = 5;
    boolean hasSchema();
    alsario.odps.pot.SchemaProtos.Schema getSchema();
    alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
    
    // optional .alsario.odps.pot.JdySource JdySource = 6;
    boolean hasJdySource();
    alsario.odps.pot.Jdysource.JdySource getJdySource();
    alsario.odps.pot.Jdysource.JdySourceOrBuilder getJdySourceOrBuilder();
  }
  /**
   * Immutable message whose fields are filled only by Builder.buildPartial or by initFields on the
   * default instance. After construction nothing changes its fields, which is what allows the size
   * and initialization results to be memoized.
   */
  public static final class DataSource extends
      com.google.protobuf.GeneratedMessage
      implements DataSourceOrBuilder {
    // Use DataSource.newBuilder() to construct.
    private DataSource(Builder builder) {
      // buildPartial uses this constructor and then assigns every field and the presence bits
      // directly on the new object.
      super(builder);
    }
    /**
     * Used only for the default instance in the static block, where initFields fills the fields
     * afterward and every presence bit stays zero.
     */
    private DataSource(boolean noInit) {}
    
    /**
     * Shared empty instance with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip merging entirely, and the merge methods for nested fields use the nested
     * types' default instances the same way.
     */
    private static final DataSource defaultInstance;
    public static DataSource getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataSource getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which the outer static block's assigner sets once
      // the file descriptor is built.
      return alsario.odps.pot.DataSourceProtos.internal_static_alsario_odps_pot_DataSource_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the field names to the reflection-based accessors used by the
      // library's generic field access on this message.
      return alsario.odps.pot.DataSourceProtos.internal_static_alsario_odps_pot_DataSource_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x01 Id, 0x02 TableScan, 0x04 LanguageSource, 0x08 Schema, 0x10 JdySource.
     * They are set only by buildPartial, which copies them from the builder, so a message with
     * only Id and Schema present holds 0x09.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes convert between them on demand
     * and store the converted form back here.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getId() {
      // After parsing, this field holds the raw bytes read from the wire, so the first getId call
      // decodes them.
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so writeTo re-sends them unchanged, and each getId call decodes
        // them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String id to UTF-8 once and caches the ByteString, so a getSerializedSize followed
     * by writeTo encodes only once. Because getId and this method overwrite each other's cached
     * form, alternating calls convert again each time.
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
    
    // optional .alsario.odps.pot.TableScan TableScan = 2;
    public static final int TABLESCAN_FIELD_NUMBER = 2;
    private alsario.odps.pot.Tablescan.TableScan tableScan_;
    public boolean hasTableScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public alsario.odps.pot.Tablescan.TableScan getTableScan() {
      // Returns the field value as stored; when the field is unset this is the default instance
      // that initFields or the builder placed there.
      return tableScan_;
    }
    public alsario.odps.pot.Tablescan.TableScanOrBuilder getTableScanOrBuilder() {
      // An immutable message has no nested builder, so the OrBuilder view is simply the stored
      // message itself.
      return tableScan_;
    }
    
    // optional .alsario.odps.pot.LanguageSource LanguageSource = 3;
    public static final int LANGUAGESOURCE_FIELD_NUMBER = 3;
    private alsario.odps.pot.LanguageSourceProtos.LanguageSource languageSource_;
    public boolean hasLanguageSource() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public alsario.odps.pot.LanguageSourceProtos.LanguageSource getLanguageSource() {
      return languageSource_;
    }
    public alsario.odps.pot.LanguageSourceProtos.LanguageSourceOrBuilder getLanguageSourceOrBuilder() {
      return languageSource_;
    }
    
    // required .alsario.odps.pot.Schema Schema = 5;
    public static final int SCHEMA_FIELD_NUMBER = 5;
    private alsario.odps.pot.SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public alsario.odps.pot.SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }
    
    // optional .alsario.odps.pot.JdySource JdySource = 6;
    public static final int JDYSOURCE_FIELD_NUMBER = 6;
    private alsario.odps.pot.Jdysource.JdySource jdySource_;
    public boolean hasJdySource() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public alsario.odps.pot.Jdysource.JdySource getJdySource() {
      return jdySource_;
    }
    public alsario.odps.pot.Jdysource.JdySourceOrBuilder getJdySourceOrBuilder() {
      return jdySource_;
    }
    
    /**
     * Gives the default instance empty values for every field: "" for Id and each nested type's
     * default instance. No presence bits are set, so every has method on the default instance
     * returns false.
     */
    private void initFields() {
      id_ = "";
      tableScan_ = alsario.odps.pot.Tablescan.TableScan.getDefaultInstance();
      languageSource_ = alsario.odps.pot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
      schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      jdySource_ = alsario.odps.pot.Jdysource.JdySource.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means a check failed, and 1 means every check passed. Caching
     * is valid because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires Id and Schema to be present, and requires every present nested message to report
     * itself initialized. For example, if Id and Schema are both set but the Schema lacks one of
     * its own required fields, this returns false and caches 0, so later calls skip the checks.
     */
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
      if (hasTableScan()) {
        if (!getTableScan().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLanguageSource()) {
        if (!getLanguageSource().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // No hasSchema test is needed here, because the check above has already returned false when
      // Schema is absent.
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasJdySource()) {
        if (!getJdySource().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the present fields, in ascending field-number order (1, 2, 3, 5, 6), followed by
     * any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it for this message and, through computeMessageSize, for
      // each present nested message. writeMessage then reuses those nested sizes when it writes
      // their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the identifier as raw bytes through getIdBytes, which reuses cached bytes or
        // encodes a String once.
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, tableScan_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, languageSource_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, schema_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, jdySource_);
      }
      // Re-emits fields this code did not recognize while parsing, so unrecognized data survives a
      // parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. A real size is never negative, so the value
     * cannot be confused with a result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length prefix and payload of each present field, then adds the unknown fields.
     * For example, with only Id "ab" present, computeBytesSize gives 1 tag byte + 1 length byte +
     * 2 data bytes = 4.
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
          .computeMessageSize(2, tableScan_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, languageSource_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, schema_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, jdySource_);
      }
      // Unknown fields are included so that the memoized total matches what writeTo actually
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message is handed off to the superclass's replacement object
     * rather than to the fields declared here.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant merges the input into a new builder and then calls buildParsed. A
     * missing Id or Schema, or an uninitialized nested message, therefore surfaces as
     * InvalidProtocolBufferException instead of an unchecked exception.
     */
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message. Returns null when
     * mergeDelimitedFrom reports that the stream ended before a message began, so callers can loop
     * until null.
     */
    public static alsario.odps.pot.DataSourceProtos.DataSource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.pot.DataSourceProtos.DataSource parseDelimitedFrom(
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
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.DataSourceProtos.DataSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder through the typed mergeFrom. The
     * default instance as a prototype yields an empty builder, because that merge returns early.
     */
    public static Builder newBuilder(alsario.odps.pot.DataSourceProtos.DataSource prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message; changing it never alters this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builders created with a parent notify that parent through onChanged when they change, which
     * is how an enclosing message's builder learns that this nested value was edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Each nested message field lives either in its plain field or, once a nested
     * builder has been requested, inside a SingleFieldBuilder. The getXFieldBuilder methods set
     * the plain field to null, so after that the SingleFieldBuilder is the only place the value is
     * kept.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.DataSourceProtos.DataSourceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.DataSourceProtos.internal_static_alsario_odps_pot_DataSource_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.DataSourceProtos.internal_static_alsario_odps_pot_DataSource_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.DataSourceProtos.DataSource.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, creates all four nested field
       * builders at construction, so every nested message field is handled through
       * SingleFieldBuilder from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTableScanFieldBuilder();
          getLanguageSourceFieldBuilder();
          getSchemaFieldBuilder();
          getJdySourceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. A nested field that already
       * has a field builder is cleared inside that builder rather than replaced, so the existing
       * field builder stays in use.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (tableScanBuilder_ == null) {
          tableScan_ = alsario.odps.pot.Tablescan.TableScan.getDefaultInstance();
        } else {
          tableScanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (languageSourceBuilder_ == null) {
          languageSource_ = alsario.odps.pot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
        } else {
          languageSourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (schemaBuilder_ == null) {
          schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (jdySourceBuilder_ == null) {
          jdySource_ = alsario.odps.pot.Jdysource.JdySource.getDefaultInstance();
        } else {
          jdySourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      public Builder clone() {
        // Takes a snapshot with buildPartial, so a clone can be made even when required fields are
        // missing, and merges it into a new builder. Only fields whose presence bits are set are
        // carried over.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.pot.DataSourceProtos.DataSource.getDescriptor();
      }
      
      public alsario.odps.pot.DataSourceProtos.DataSource getDefaultInstanceForType() {
        return alsario.odps.pot.DataSourceProtos.DataSource.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when isInitialized fails, for example
       * when Schema was never set.
       */
      public alsario.odps.pot.DataSourceProtos.DataSource build() {
        alsario.odps.pot.DataSourceProtos.DataSource result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the static parse methods: it applies the same checks as build but converts a
       * failure to the checked InvalidProtocolBufferException.
       */
      private alsario.odps.pot.DataSourceProtos.DataSource buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.pot.DataSourceProtos.DataSource result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without checking required fields, copying each value and translating presence bits
       * one by one. With Id and Schema set, for example, from_bitField0_ is 0x09, so to_bitField0_
       * ends up as 0x09 too.
       */
      public alsario.odps.pot.DataSourceProtos.DataSource buildPartial() {
        alsario.odps.pot.DataSourceProtos.DataSource result = new alsario.odps.pot.DataSourceProtos.DataSource(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; an unset Id is still "", so the
        // message's getId returns "" rather than null.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Reads from whichever holder is active: the plain field, or the field builder's build
        // result once a field builder exists.
        if (tableScanBuilder_ == null) {
          result.tableScan_ = tableScan_;
        } else {
          result.tableScan_ = tableScanBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (languageSourceBuilder_ == null) {
          result.languageSource_ = languageSource_;
        } else {
          result.languageSource_ = languageSourceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (jdySourceBuilder_ == null) {
          result.jdySource_ = jdySource_;
        } else {
          result.jdySource_ = jdySourceBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the library that this builder's state has been built, so that a later change
        // notifies the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other message type falls back
       * to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.pot.DataSourceProtos.DataSource) {
          return mergeFrom((alsario.odps.pot.DataSourceProtos.DataSource)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other are applied. The string Id overwrites the current value
       * (current "a", other "b" gives "b"), nested messages are merged field by field through the
       * merge methods, and other's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(alsario.odps.pot.DataSourceProtos.DataSource other) {
        if (other == alsario.odps.pot.DataSourceProtos.DataSource.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasTableScan()) {
          mergeTableScan(other.getTableScan());
        }
        if (other.hasLanguageSource()) {
          mergeLanguageSource(other.getLanguageSource());
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasJdySource()) {
          mergeJdySource(other.getJdySource());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rules as the message's isInitialized but does not memoize the result,
       * because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasSchema()) {
          
          return false;
        }
        if (hasTableScan()) {
          if (!getTableScan().isInitialized()) {
            
            return false;
          }
        }
        if (hasLanguageSource()) {
          if (!getLanguageSource().isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        if (hasJdySource()) {
          if (!getJdySource().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until tag 0 (end of input). Each tag is fieldNumber << 3 | wireType, so field 1
       * with length-delimited wire type 2 gives 1*8+2 = 10, and likewise 18, 26, 42 and 50 for
       * fields 2, 3, 5 and 6. Any other tag, including a known field number with an unexpected
       * wire type, is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields so that new ones are added to them rather than
        // replacing them.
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
            default: {
              // parseUnknownField returns false when it reads an end-group tag, which ends this
              // message's input; the collected unknown fields are stored before returning.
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
              // Stores the raw bytes without UTF-8 validation; getId decodes them later on demand.
              id_ = input.readBytes();
              break;
            }
            case 18: {
              // If TableScan is already present, its current value is loaded into the sub-builder
              // first. A field that occurs more than once on the wire is therefore merged rather
              // than replaced, and buildPartial defers required-field checks to buildParsed.
              alsario.odps.pot.Tablescan.TableScan.Builder subBuilder = alsario.odps.pot.Tablescan.TableScan.newBuilder();
              if (hasTableScan()) {
                subBuilder.mergeFrom(getTableScan());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTableScan(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // Same merge-on-repeat handling as TableScan, for field 3.
              alsario.odps.pot.LanguageSourceProtos.LanguageSource.Builder subBuilder = alsario.odps.pot.LanguageSourceProtos.LanguageSource.newBuilder();
              if (hasLanguageSource()) {
                subBuilder.mergeFrom(getLanguageSource());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLanguageSource(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Same merge-on-repeat handling as TableScan, for field 5; the required-field checks
              // on the nested Schema happen in buildParsed, not here.
              alsario.odps.pot.SchemaProtos.Schema.Builder subBuilder = alsario.odps.pot.SchemaProtos.Schema.newBuilder();
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // Same merge-on-repeat handling as TableScan, for field 6.
              alsario.odps.pot.Jdysource.JdySource.Builder subBuilder = alsario.odps.pot.Jdysource.JdySource.newBuilder();
              if (hasJdySource()) {
                subBuilder.mergeFrom(getJdySource());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setJdySource(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits
       * across one by one.
       */
      private int bitField0_;
      
      // required string Id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message, the builder caches the decoded String even when the bytes were not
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
       * Rejects null with a NullPointerException before touching the presence bit, so a failed
       * call leaves the builder unchanged.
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
       * Resets to the default instance's value, which is "", and clears the presence bit, so hasId
       * returns false.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores bytes without decoding or validating them; getId
       * decodes them on first read.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // optional .alsario.odps.pot.TableScan TableScan = 2;
      private alsario.odps.pot.Tablescan.TableScan tableScan_ = alsario.odps.pot.Tablescan.TableScan.getDefaultInstance();
      /**
       * Null until getTableScanFieldBuilder creates it. Once it exists it holds the value,
       * tableScan_ is null, and every accessor takes its field-builder branch.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.Tablescan.TableScan, alsario.odps.pot.Tablescan.TableScan.Builder, alsario.odps.pot.Tablescan.TableScanOrBuilder> tableScanBuilder_;
      public boolean hasTableScan() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever holder is currently active, so callers never see the null that
       * tableScan_ holds once the field builder exists.
       */
      public alsario.odps.pot.Tablescan.TableScan getTableScan() {
        if (tableScanBuilder_ == null) {
          return tableScan_;
        } else {
          return tableScanBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value and sets the presence bit. On the plain path a null argument
       * throws before anything changes.
       */
      public Builder setTableScan(alsario.odps.pot.Tablescan.TableScan value) {
        if (tableScanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableScan_ = value;
          onChanged();
        } else {
          tableScanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The given builder is built right away, so later changes to builderForValue are not
       * reflected here. Its build call also throws if that nested message lacks its own required
       * fields.
       */
      public Builder setTableScan(
          alsario.odps.pot.Tablescan.TableScan.Builder builderForValue) {
        if (tableScanBuilder_ == null) {
          tableScan_ = builderForValue.build();
          onChanged();
        } else {
          tableScanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges field by field only when a value other than the default instance is already present
       * (an identity comparison); otherwise the value is stored as given. On an empty builder, for
       * example, the argument becomes the stored value directly.
       */
      public Builder mergeTableScan(alsario.odps.pot.Tablescan.TableScan value) {
        if (tableScanBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              tableScan_ != alsario.odps.pot.Tablescan.TableScan.getDefaultInstance()) {
            tableScan_ =
              alsario.odps.pot.Tablescan.TableScan.newBuilder(tableScan_).mergeFrom(value).buildPartial();
          } else {
            tableScan_ = value;
          }
          onChanged();
        } else {
          tableScanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x02, so buildPartial reports the field as
       * absent.
       */
      public Builder clearTableScan() {
        if (tableScanBuilder_ == null) {
          tableScan_ = alsario.odps.pot.Tablescan.TableScan.getDefaultInstance();
          onChanged();
        } else {
          tableScanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the presence bit before returning the nested builder, so merely calling this makes
       * TableScan present even if nothing is set on it. It also switches the field permanently to
       * field-builder mode.
       */
      public alsario.odps.pot.Tablescan.TableScan.Builder getTableScanBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTableScanFieldBuilder().getBuilder();
      }
      /**
       * While the field builder exists, this returns a live view that reflects later edits made
       * through getTableScanBuilder.
       */
      public alsario.odps.pot.Tablescan.TableScanOrBuilder getTableScanOrBuilder() {
        if (tableScanBuilder_ != null) {
          return tableScanBuilder_.getMessageOrBuilder();
        } else {
          return tableScan_;
        }
      }
      /**
       * Lazily creates the field builder seeded with the current value and with this builder as
       * parent, then sets the plain field to null. From then on set, merge and clear operate on
       * the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.Tablescan.TableScan, alsario.odps.pot.Tablescan.TableScan.Builder, alsario.odps.pot.Tablescan.TableScanOrBuilder> 
          getTableScanFieldBuilder() {
        if (tableScanBuilder_ == null) {
          tableScanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.pot.Tablescan.TableScan, alsario.odps.pot.Tablescan.TableScan.Builder, alsario.odps.pot.Tablescan.TableScanOrBuilder>(
                  tableScan_,
                  getParentForChildren(),
                  isClean());
          tableScan_ = null;
        }
        return tableScanBuilder_;
      }
      
      // optional .alsario.odps.pot.LanguageSource LanguageSource = 3;
      private alsario.odps.pot.LanguageSourceProtos.LanguageSource languageSource_ = alsario.odps.pot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
      /**
       * Follows the same single-holder rule as tableScanBuilder_: when non-null it owns the
       * LanguageSource value and languageSource_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.LanguageSourceProtos.LanguageSource, alsario.odps.pot.LanguageSourceProtos.LanguageSource.Builder, alsario.odps.pot.LanguageSourceProtos.LanguageSourceOrBuilder> languageSourceBuilder_;
      public boolean hasLanguageSource() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public alsario.odps.pot.LanguageSourceProtos.LanguageSource getLanguageSource() {
        if (languageSourceBuilder_ == null) {
          return languageSource_;
        } else {
          return languageSourceBuilder_.getMessage();
        }
      }
      public Builder setLanguageSource(alsario.odps.pot.LanguageSourceProtos.LanguageSource value) {
        if (languageSourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageSource_ = value;
          onChanged();
        } else {
          languageSourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setLanguageSource(
          alsario.odps.pot.LanguageSourceProtos.LanguageSource.Builder builderForValue) {
        if (languageSourceBuilder_ == null) {
          languageSource_ = builderForValue.build();
          onChanged();
        } else {
          languageSourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Same merge rule as mergeTableScan, using LanguageSource's default instance for the
       * identity test and bit 0x04 for presence.
       */
      public Builder mergeLanguageSource(alsario.odps.pot.LanguageSourceProtos.LanguageSource value) {
        if (languageSourceBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              languageSource_ != alsario.odps.pot.LanguageSourceProtos.LanguageSource.getDefaultInstance()) {
            languageSource_ =
              alsario.odps.pot.LanguageSourceProtos.LanguageSource.newBuilder(languageSource_).mergeFrom(value).buildPartial();
          } else {
            languageSource_ = value;
          }
          onChanged();
        } else {
          languageSourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears bit 0x04. Because the field is optional, clearing it never makes isInitialized
       * fail.
       */
      public Builder clearLanguageSource() {
        if (languageSourceBuilder_ == null) {
          languageSource_ = alsario.odps.pot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
          onChanged();
        } else {
          languageSourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Requesting this builder sets bit 0x04, so an otherwise untouched LanguageSource counts as
       * present, and its own isInitialized is then checked.
       */
      public alsario.odps.pot.LanguageSourceProtos.LanguageSource.Builder getLanguageSourceBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getLanguageSourceFieldBuilder().getBuilder();
      }
      public alsario.odps.pot.LanguageSourceProtos.LanguageSourceOrBuilder getLanguageSourceOrBuilder() {
        if (languageSourceBuilder_ != null) {
          return languageSourceBuilder_.getMessageOrBuilder();
        } else {
          return languageSource_;
        }
      }
      /**
       * Moves the LanguageSource value into a new field builder and sets the plain field to null,
       * following the same hand-over as getTableScanFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.LanguageSourceProtos.LanguageSource, alsario.odps.pot.LanguageSourceProtos.LanguageSource.Builder, alsario.odps.pot.LanguageSourceProtos.LanguageSourceOrBuilder> 
          getLanguageSourceFieldBuilder() {
        if (languageSourceBuilder_ == null) {
          languageSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.pot.LanguageSourceProtos.LanguageSource, alsario.odps.pot.LanguageSourceProtos.LanguageSource.Builder, alsario.odps.pot.LanguageSourceProtos.LanguageSourceOrBuilder>(
                  languageSource_,
                  getParentForChildren(),
                  isClean());
          languageSource_ = null;
        }
        return languageSourceBuilder_;
      }
      
      // required .alsario.odps.pot.Schema Schema = 5;
      private alsario.odps.pot.SchemaProtos.Schema schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
      /**
       * Follows the same single-holder rule as tableScanBuilder_, for the required Schema field.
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
       * Sets bit 0x08, which satisfies the hasSchema check in isInitialized; the nested Schema
       * must still pass its own isInitialized.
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
       * Same merge rule as mergeTableScan, using Schema's default instance for the identity test
       * and bit 0x08 for presence.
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
       * Because Schema is required, clearing it makes isInitialized return false until a new
       * Schema is set, so build will then throw.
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
       * Marks Schema present (bit 0x08) immediately, so a builder returned here and left empty
       * still passes the hasSchema check but is then judged by the nested Schema's own
       * isInitialized.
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
      /**
       * Moves the Schema value into a new field builder and sets the plain field to null,
       * following the same hand-over as getTableScanFieldBuilder.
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
      
      // optional .alsario.odps.pot.JdySource JdySource = 6;
      private alsario.odps.pot.Jdysource.JdySource jdySource_ = alsario.odps.pot.Jdysource.JdySource.getDefaultInstance();
      /**
       * Follows the same single-holder rule as tableScanBuilder_, for the optional JdySource
       * field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.Jdysource.JdySource, alsario.odps.pot.Jdysource.JdySource.Builder, alsario.odps.pot.Jdysource.JdySourceOrBuilder> jdySourceBuilder_;
      public boolean hasJdySource() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public alsario.odps.pot.Jdysource.JdySource getJdySource() {
        if (jdySourceBuilder_ == null) {
          return jdySource_;
        } else {
          return jdySourceBuilder_.getMessage();
        }
      }
      public Builder setJdySource(alsario.odps.pot.Jdysource.JdySource value) {
        if (jdySourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jdySource_ = value;
          onChanged();
        } else {
          jdySourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setJdySource(
          alsario.odps.pot.Jdysource.JdySource.Builder builderForValue) {
        if (jdySourceBuilder_ == null) {
          jdySource_ = builderForValue.build();
          onChanged();
        } else {
          jdySourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Same merge rule as mergeTableScan, using JdySource's default instance for the identity
       * test and bit 0x10 for presence.
       */
      public Builder mergeJdySource(alsario.odps.pot.Jdysource.JdySource value) {
        if (jdySourceBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              jdySource_ != alsario.odps.pot.Jdysource.JdySource.getDefaultInstance()) {
            jdySource_ =
              alsario.odps.pot.Jdysource.JdySource.newBuilder(jdySource_).mergeFrom(value).buildPartial();
          } else {
            jdySource_ = value;
          }
          onChanged();
        } else {
          jdySourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clears bit 0x10, so the next buildPartial leaves JdySource absent and writeTo skips it.
       */
      public Builder clearJdySource() {
        if (jdySourceBuilder_ == null) {
          jdySource_ = alsario.odps.pot.Jdysource.JdySource.getDefaultInstance();
          onChanged();
        } else {
          jdySourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Requesting this builder sets bit 0x10, so JdySource becomes present and its isInitialized
       * is checked from then on.
       */
      public alsario.odps.pot.Jdysource.JdySource.Builder getJdySourceBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getJdySourceFieldBuilder().getBuilder();
      }
      public alsario.odps.pot.Jdysource.JdySourceOrBuilder getJdySourceOrBuilder() {
        if (jdySourceBuilder_ != null) {
          return jdySourceBuilder_.getMessageOrBuilder();
        } else {
          return jdySource_;
        }
      }
      /**
       * Moves the JdySource value into a new field builder and sets the plain field to null,
       * following the same hand-over as getTableScanFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.Jdysource.JdySource, alsario.odps.pot.Jdysource.JdySource.Builder, alsario.odps.pot.Jdysource.JdySourceOrBuilder> 
          getJdySourceFieldBuilder() {
        if (jdySourceBuilder_ == null) {
          jdySourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.pot.Jdysource.JdySource, alsario.odps.pot.Jdysource.JdySource.Builder, alsario.odps.pot.Jdysource.JdySourceOrBuilder>(
                  jdySource_,
                  getParentForChildren(),
                  isClean());
          jdySource_ = null;
        }
        return jdySourceBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.DataSource)
    }
    
    static {
      // Builds the shared default instance through the no-init constructor and then fills its
      // fields; its presence bits stay zero.
      defaultInstance = new DataSource(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.DataSource)
  }
  
  /**
   * Both fields stay null until the assigner below runs during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_DataSource_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_DataSource_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized description of this file; internalBuildGeneratedFileFrom parses it below
    // together with the descriptors of the four dependency files.
    java.lang.String[] descriptorData = {
      "\n\024pot/datasource.proto\022\020alsario.odps.pot" +
      "\032\020pot/schema.proto\032\023pot/tablescan.proto\032" +
      "\030pot/languagesource.proto\032\023pot/jdysource" +
      ".proto\"\334\001\n\nDataSource\022\n\n\002Id\030\001 \002(\t\022.\n\tTab" +
      "leScan\030\002 \001(\0132\033.alsario.odps.pot.TableSca" +
      "n\0228\n\016LanguageSource\030\003 \001(\0132 .alsario.odps" +
      ".pot.LanguageSource\022(\n\006Schema\030\005 \002(\0132\030.al" +
      "sario.odps.pot.Schema\022.\n\tJdySource\030\006 \001(\013" +
      "2\033.alsario.odps.pot.JdySourceB\022B\020DataSou" +
      "rceProtos"
    };
    // The library calls this callback once the file descriptor is built. It stores the descriptor
    // and the first message type, then builds the accessor table, and returns null because no
    // extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_alsario_odps_pot_DataSource_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_alsario_odps_pot_DataSource_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_DataSource_descriptor,
              new java.lang.String[] { "Id", "TableScan", "LanguageSource", "Schema", "JdySource", },
              alsario.odps.pot.DataSourceProtos.DataSource.class,
              alsario.odps.pot.DataSourceProtos.DataSource.Builder.class);
          return null;
        }
      };
    // Each dependency's getDescriptor is called here first, which runs those classes' static
    // initialization before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          alsario.odps.pot.SchemaProtos.getDescriptor(),
          alsario.odps.pot.Tablescan.getDescriptor(),
          alsario.odps.pot.LanguageSourceProtos.getDescriptor(),
          alsario.odps.pot.Jdysource.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
