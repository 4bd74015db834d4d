/*
 * Defines the DataSink message for the protobuf runtime. A DataSink holds two required strings (Id
 * and ParentId), four optional nested sink messages and a required nested Schema, and it comes
 * with a mutable Builder that creates and merges it. Data enters through the Builder setters or
 * through the parseFrom family. Those methods feed Builder.mergeFrom over a CodedInputStream and
 * then call buildParsed. Data leaves through writeTo, which emits only the fields whose presence
 * bit is set in bitField0_; the bits run from 0x01 for Id up to 0x40 for Schema. The static
 * initializer at the end must build the file descriptor, which depends on the five imported sink
 * and schema types, before getDescriptor or reflective field access can work.
 */
package alsario.odps.midlot;

public final class DataSinkProtos {
  private DataSinkProtos() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged and nothing is
   * added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by DataSink and its Builder, so code that only reads fields can accept
   * either one. Each has method reports one presence bit. The message-typed getters fall back to
   * the nested type's default instance when the field is unset, as initFields and the Builder
   * field initializers show, rather than returning null.
   */
  public interface DataSinkOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string Id = 1;
    boolean hasId();
    String getId();
    
    // required string ParentId = 2;
    boolean hasParentId();
    String getParentId();
    
    // optional .alsario.odps.midlot.TableSink TableSink = 3;
    boolean hasTableSink();
    /**
     * The OrBuilder variant lets a Builder hand back its live nested sub-builder as a read view
     * instead of building a fresh message copy.
     */
    TableSinkProtos.TableSink getTableSink();
    TableSinkProtos.TableSinkOrBuilder getTableSinkOrBuilder();
    
    // optional .alsario.odps.midlot.AdhocSink AdhocSink = 4;
    boolean hasAdhocSink();
    AdhocSinkProtos.AdhocSink getAdhocSink();
    AdhocSinkProtos.AdhocSinkOrBuilder getAdhocSinkOrBuilder();
    
    // optional .alsario.odps.midlot.LanguageSink LanguageSink = 5;
    boolean hasLanguageSink();
    LanguageSinkProtos.LanguageSink getLanguageSink();
    LanguageSinkProtos.LanguageSinkOrBuilder getLanguageSinkOrBuilder();
    
    // optional .alsario.odps.midlot.FakeSink FakeSink = 6;
    boolean hasFakeSink();
    FakeSinkProtos.FakeSink getFakeSink();
    FakeSinkProtos.FakeSinkOrBuilder getFakeSinkOrBuilder();
    
    // required .alsario.odps.midlot.Schema Schema = 7;
    boolean hasSchema();
    SchemaProtos.Schema getSchema();
    SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
  }
  /**
   * The message form of a DataSink. Both constructors are private, so instances come only from
   * Builder.buildPartial or from the static default instance.
   */
  public static final class DataSink extends
      com.google.protobuf.GeneratedMessage
      implements DataSinkOrBuilder {
    // Use DataSink.newBuilder() to construct.
    private DataSink(Builder builder) {
      // The superclass takes the builder to pick up its unknown fields. The field values
      // themselves are copied in afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance. It skips the builder path, and
     * initFields then fills in the field defaults.
     */
    private DataSink(boolean noInit) {}
    
    /**
     * Shared singleton whose presence bits are all clear. mergeFrom(DataSink) compares against it
     * by reference to skip a merge that would change nothing.
     */
    private static final DataSink defaultInstance;
    public static DataSink getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataSink getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataSinkProtos.internal_static_alsario_odps_midlot_DataSink_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataSinkProtos.internal_static_alsario_odps_midlot_DataSink_fieldAccessorTable;
    }
    
    /**
     * Presence bits, copied from the builder by buildPartial: 0x01 Id, 0x02 ParentId, 0x04
     * TableSink, 0x08 AdhocSink, 0x10 LanguageSink, 0x20 FakeSink, 0x40 Schema.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes each convert on demand and cache
     * the converted form, so this field may switch between the two types over the message's life.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8, and it
     * caches the String only when the bytes are valid UTF-8. For malformed input, each call
     * decodes again, and getIdBytes keeps returning the exact bytes that were parsed.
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
     * Encodes a String value to UTF-8 once and caches the ByteString, so repeated
     * getSerializedSize and writeTo calls do not encode it again.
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
     * Uses the same String-or-ByteString caching scheme as id_, with presence bit 0x02.
     */
    private java.lang.Object parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only for valid UTF-8, as getId does, so malformed bytes survive a
     * round trip through writeTo.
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        parentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .alsario.odps.midlot.TableSink TableSink = 3;
    public static final int TABLESINK_FIELD_NUMBER = 3;
    /**
     * When hasTableSink is false this still normally holds the default instance, so the getter
     * returns that rather than null.
     */
    private TableSinkProtos.TableSink tableSink_;
    public boolean hasTableSink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public TableSinkProtos.TableSink getTableSink() {
      return tableSink_;
    }
    /**
     * A built message is its own OrBuilder view, so this getter and getTableSink return the same
     * object.
     */
    public TableSinkProtos.TableSinkOrBuilder getTableSinkOrBuilder() {
      return tableSink_;
    }
    
    // optional .alsario.odps.midlot.AdhocSink AdhocSink = 4;
    public static final int ADHOCSINK_FIELD_NUMBER = 4;
    private AdhocSinkProtos.AdhocSink adhocSink_;
    public boolean hasAdhocSink() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public AdhocSinkProtos.AdhocSink getAdhocSink() {
      return adhocSink_;
    }
    public AdhocSinkProtos.AdhocSinkOrBuilder getAdhocSinkOrBuilder() {
      return adhocSink_;
    }
    
    // optional .alsario.odps.midlot.LanguageSink LanguageSink = 5;
    public static final int LANGUAGESINK_FIELD_NUMBER = 5;
    private LanguageSinkProtos.LanguageSink languageSink_;
    public boolean hasLanguageSink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LanguageSinkProtos.LanguageSink getLanguageSink() {
      return languageSink_;
    }
    public LanguageSinkProtos.LanguageSinkOrBuilder getLanguageSinkOrBuilder() {
      return languageSink_;
    }
    
    // optional .alsario.odps.midlot.FakeSink FakeSink = 6;
    public static final int FAKESINK_FIELD_NUMBER = 6;
    private FakeSinkProtos.FakeSink fakeSink_;
    public boolean hasFakeSink() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public FakeSinkProtos.FakeSink getFakeSink() {
      return fakeSink_;
    }
    public FakeSinkProtos.FakeSinkOrBuilder getFakeSinkOrBuilder() {
      return fakeSink_;
    }
    
    // required .alsario.odps.midlot.Schema Schema = 7;
    public static final int SCHEMA_FIELD_NUMBER = 7;
    private SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }
    
    /**
     * Sets the defaults on the shared default instance: empty strings and each nested type's
     * default instance. It leaves bitField0_ at 0, so every has method on the default instance
     * returns false.
     */
    private void initFields() {
      id_ = "";
      parentId_ = "";
      tableSink_ = TableSinkProtos.TableSink.getDefaultInstance();
      adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
      languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
      fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
      schema_ = SchemaProtos.Schema.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. It is
     * kept because a built message's field values do not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires Id, ParentId and Schema to be present. It also recursively requires TableSink and
     * LanguageSink to be initialized when they are present, and Schema always. AdhocSink and
     * FakeSink are not checked here. Example: a message with only Id and Schema set fails at the
     * ParentId check and caches 0.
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
      if (hasTableSink()) {
        if (!getTableSink().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLanguageSink()) {
        if (!getLanguageSink().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Schema is known to be present here, because the hasSchema check above has already returned
      // for the absent case.
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in ascending field-number order, each one only if its presence bit is set,
     * and then any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called first so that this message, and each nested message through computeMessageSize, has
      // its size memoized before writeMessage needs each nested length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writing the cached raw bytes, instead of re-encoding the String, keeps malformed UTF-8
        // byte-for-byte as it was parsed.
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getParentIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeMessage emits the tag, then the nested message's memoized size as a varint, then
        // its body.
        output.writeMessage(3, tableSink_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, adhocSink_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, languageSink_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, fakeSink_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, schema_);
      }
      // Unknown fields collected during parsing are written last, so fields this class does not
      // recognise still survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The result is memoized because a built message's fields no longer
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term counts the tag, the length varint and the payload. For example, an Id of "abc"
      // adds 1 byte of tag, 1 of length and 3 of data, 5 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getParentIdBytes());
      }
      // computeMessageSize asks the nested message for its own size, which memoizes that size
      // inside it for the later writeTo.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, tableSink_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, adhocSink_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, languageSink_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, fakeSink_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, schema_);
      }
      // Unknown fields kept from parsing are counted too, so the total matches exactly what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's own fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the whole input into a fresh builder and calls buildParsed.
     * If a required field is missing, or a required nested message is uninitialized, it throws
     * InvalidProtocolBufferException instead of returning a message.
     */
    public static DataSink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry variants pass extensionRegistry down to every nested readMessage call inside
     * Builder.mergeFrom.
     */
    public static DataSink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DataSink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DataSink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DataSink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DataSink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint length prefix followed by that many bytes. It returns null when the stream
     * is already at its end before any prefix, so callers can read a stream of delimited messages
     * in a loop until null.
     */
    public static DataSink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DataSink parseDelimitedFrom(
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
    public static DataSink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DataSink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every new builder starts with the field defaults and all presence bits clear. The prototype
     * variant then copies in the set fields of an existing message through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DataSink prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when a DataSink is edited as a child of another builder. This builder
     * then reports its changes to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable state for a DataSink. Each nested message field is held either as a plain message in
     * its xxx_ field or, once its getXxxFieldBuilder has run, inside a SingleFieldBuilder, at
     * which point the plain field is set to null. Every accessor checks which form is active
     * before reading or writing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DataSinkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DataSinkProtos.internal_static_alsario_odps_midlot_DataSink_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataSinkProtos.internal_static_alsario_odps_midlot_DataSink_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.midlot.DataSinkProtos.DataSink.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, creates all five nested field
       * builders up front so the SingleFieldBuilder path is used from the start. Otherwise each
       * one is created lazily on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTableSinkFieldBuilder();
          getAdhocSinkFieldBuilder();
          getLanguageSinkFieldBuilder();
          getFakeSinkFieldBuilder();
          getSchemaFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. Active nested field builders
       * are cleared rather than dropped, so a sub-builder obtained earlier, for example from
       * getTableSinkBuilder, stays attached to this builder.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (tableSinkBuilder_ == null) {
          tableSink_ = TableSinkProtos.TableSink.getDefaultInstance();
        } else {
          tableSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (adhocSinkBuilder_ == null) {
          adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
        } else {
          adhocSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (languageSinkBuilder_ == null) {
          languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
        } else {
          languageSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (fakeSinkBuilder_ == null) {
          fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
        } else {
          fakeSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies through a partial build, so it succeeds even while required fields are missing.
       * Nested field builders are built into messages, so the copy does not share them with this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataSink.getDescriptor();
      }
      
      public DataSink getDefaultInstanceForType() {
        return DataSink.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the result fails isInitialized. Call
       * buildPartial to get an incomplete message without this check.
       */
      public DataSink build() {
        DataSink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build, but the failure is converted to
       * InvalidProtocolBufferException. The parse methods therefore report only that checked
       * exception type.
       */
      private DataSink buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        DataSink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value into the new message whether or not it is present, but carries
       * over only the set presence bits. An unset field therefore keeps its default value and its
       * has method returns false. An active nested field builder is built here, which also builds
       * that builder's own children.
       */
      public DataSink buildPartial() {
        DataSink result = new DataSink(this);
        // The bits are gathered in locals and stored on the result once, after all field values
        // are in place.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (tableSinkBuilder_ == null) {
          result.tableSink_ = tableSink_;
        } else {
          result.tableSink_ = tableSinkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (adhocSinkBuilder_ == null) {
          result.adhocSink_ = adhocSink_;
        } else {
          result.adhocSink_ = adhocSinkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (languageSinkBuilder_ == null) {
          result.languageSink_ = languageSink_;
        } else {
          result.languageSink_ = languageSinkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (fakeSinkBuilder_ == null) {
          result.fakeSink_ = fakeSink_;
        } else {
          result.fakeSink_ = fakeSinkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder as unchanged since this build, so the next change again notifies any
        // parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when the other message is a DataSink. Any other message type falls
       * back to the runtime's reflective field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DataSink) {
          return mergeFrom((DataSink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Strings present in other overwrite this builder's values. Nested messages present in other
       * are merged into the current ones through the mergeXxx methods, using each nested type's
       * own merge. Fields that other leaves unset do not change here.
       */
      public Builder mergeFrom(DataSink other) {
        if (other == DataSink.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasTableSink()) {
          mergeTableSink(other.getTableSink());
        }
        if (other.hasAdhocSink()) {
          mergeAdhocSink(other.getAdhocSink());
        }
        if (other.hasLanguageSink()) {
          mergeLanguageSink(other.getLanguageSink());
        }
        if (other.hasFakeSink()) {
          mergeFakeSink(other.getFakeSink());
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        // Unknown fields from other are merged into this builder's existing unknown set rather
        // than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same checks as the message's isInitialized but does not memoize the result,
       * because the builder can still change between calls.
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
        if (hasTableSink()) {
          if (!getTableSink().isInitialized()) {
            
            return false;
          }
        }
        if (hasLanguageSink()) {
          if (!getLanguageSink().isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears. A tag packs the field number
       * and the wire type as (number << 3) | type, so with type 2 (length-delimited), field 1
       * gives 10, field 3 gives 26 and field 7 gives 58. When a field appears more than once, a
       * string keeps the last value and a nested message merges all occurrences.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's current unknown fields, so a merge adds to what was already
        // collected instead of discarding it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the collected unknown fields are stored and
            // the merge ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags are stored as unknown fields, and so are known field numbers
              // that arrive with an unexpected wire type, such as 8 for field 1 as a varint.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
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
              // Kept as raw bytes. UTF-8 decoding is deferred to getId, so malformed text does not
              // fail the parse here.
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              parentId_ = input.readBytes();
              break;
            }
            case 26: {
              // Starts from any value already present, so a repeated occurrence of field 3 merges
              // into it instead of replacing it.
              TableSinkProtos.TableSink.Builder subBuilder = TableSinkProtos.TableSink.newBuilder();
              if (hasTableSink()) {
                subBuilder.mergeFrom(getTableSink());
              }
              // readMessage reads the length prefix and stops the nested parse after exactly that
              // many bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check at this level. buildParsed checks the
              // whole result once parsing ends.
              setTableSink(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Merges with any AdhocSink already present, the same way as field 3.
              AdhocSinkProtos.AdhocSink.Builder subBuilder = AdhocSinkProtos.AdhocSink.newBuilder();
              if (hasAdhocSink()) {
                subBuilder.mergeFrom(getAdhocSink());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAdhocSink(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Merges with any LanguageSink already present, the same way as field 3.
              LanguageSinkProtos.LanguageSink.Builder subBuilder = LanguageSinkProtos.LanguageSink.newBuilder();
              if (hasLanguageSink()) {
                subBuilder.mergeFrom(getLanguageSink());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLanguageSink(subBuilder.buildPartial());
              break;
            }
            case 50: {
              FakeSinkProtos.FakeSink.Builder subBuilder = FakeSinkProtos.FakeSink.newBuilder();
              if (hasFakeSink()) {
                subBuilder.mergeFrom(getFakeSink());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFakeSink(subBuilder.buildPartial());
              break;
            }
            case 58: {
              // A repeated Schema merges with the earlier one. The required-field check for Schema
              // is left to buildParsed.
              SchemaProtos.Schema.Builder subBuilder = SchemaProtos.Schema.newBuilder();
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
       */
      private int bitField0_;
      
      // required string Id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this stores the decoded String unconditionally. After the first
       * call, a later build therefore serializes the re-encoded String rather than the parsed
       * bytes.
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
       * Throws NullPointerException before the presence bit is touched, so a failed call leaves
       * the builder unchanged.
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
       * Restores the default taken from the default instance, which is the empty string set by
       * initFields.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter. Unlike setId(String), it has no null check and does not
       * return the builder.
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
      /**
       * Converts stored bytes to a String and caches it unconditionally, as getId does.
       */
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
       * Throws NullPointerException for null before any state changes, as setId does.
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
      void setParentId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
      }
      
      // optional .alsario.odps.midlot.TableSink TableSink = 3;
      private TableSinkProtos.TableSink tableSink_ = TableSinkProtos.TableSink.getDefaultInstance();
      /**
       * Null until getTableSinkFieldBuilder runs. From then on it owns the value and tableSink_ is
       * null, so every accessor below branches on this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TableSinkProtos.TableSink, TableSinkProtos.TableSink.Builder, TableSinkProtos.TableSinkOrBuilder> tableSinkBuilder_;
      public boolean hasTableSink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Returns the stored message, or a message built from the live field builder. With nothing
       * set, this is the default instance, not null.
       */
      public TableSinkProtos.TableSink getTableSink() {
        if (tableSinkBuilder_ == null) {
          return tableSink_;
        } else {
          return tableSinkBuilder_.getMessage();
        }
      }
      /**
       * Replaces any previous value, including one being edited through a sub-builder. The
       * presence bit is set after the store.
       */
      public Builder setTableSink(TableSinkProtos.TableSink value) {
        if (tableSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableSink_ = value;
          onChanged();
        } else {
          tableSinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build() on the given builder, so it throws if that TableSink lacks required fields.
       * Later edits to builderForValue do not reach this builder.
       */
      public Builder setTableSink(
          TableSinkProtos.TableSink.Builder builderForValue) {
        if (tableSinkBuilder_ == null) {
          tableSink_ = builderForValue.build();
          onChanged();
        } else {
          tableSinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges field by field only when a value other than the default instance is already
       * present. Otherwise the given value is stored as it is. Example: with hasTableSink false,
       * this acts like setTableSink(value).
       */
      public Builder mergeTableSink(TableSinkProtos.TableSink value) {
        if (tableSinkBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              tableSink_ != TableSinkProtos.TableSink.getDefaultInstance()) {
            tableSink_ =
              TableSinkProtos.TableSink.newBuilder(tableSink_).mergeFrom(value).buildPartial();
          } else {
            tableSink_ = value;
          }
          onChanged();
        } else {
          tableSinkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears the presence bit. When a field builder is active, the sub-builder is cleared in
       * place so references to it stay attached.
       */
      public Builder clearTableSink() {
        if (tableSinkBuilder_ == null) {
          tableSink_ = TableSinkProtos.TableSink.getDefaultInstance();
          onChanged();
        } else {
          tableSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present as soon as the sub-builder is requested, even if the caller never
       * edits it. From this call on, the field stays in the field-builder form.
       */
      public TableSinkProtos.TableSink.Builder getTableSinkBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTableSinkFieldBuilder().getBuilder();
      }
      /**
       * Returns the live sub-builder view when one exists, which avoids a build. The view reflects
       * later edits rather than a snapshot.
       */
      public TableSinkProtos.TableSinkOrBuilder getTableSinkOrBuilder() {
        if (tableSinkBuilder_ != null) {
          return tableSinkBuilder_.getMessageOrBuilder();
        } else {
          return tableSink_;
        }
      }
      /**
       * Creates the field builder from the current value and a link to this builder's parent for
       * change notifications. tableSink_ is then set to null so the value has a single owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TableSinkProtos.TableSink, TableSinkProtos.TableSink.Builder, TableSinkProtos.TableSinkOrBuilder> 
          getTableSinkFieldBuilder() {
        if (tableSinkBuilder_ == null) {
          tableSinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TableSinkProtos.TableSink, TableSinkProtos.TableSink.Builder, TableSinkProtos.TableSinkOrBuilder>(
                  tableSink_,
                  getParentForChildren(),
                  isClean());
          tableSink_ = null;
        }
        return tableSinkBuilder_;
      }
      
      // optional .alsario.odps.midlot.AdhocSink AdhocSink = 4;
      private AdhocSinkProtos.AdhocSink adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
      /**
       * Uses the same plain-or-field-builder scheme as TableSink, with presence bit 0x08.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AdhocSinkProtos.AdhocSink, AdhocSinkProtos.AdhocSink.Builder, AdhocSinkProtos.AdhocSinkOrBuilder> adhocSinkBuilder_;
      public boolean hasAdhocSink() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public AdhocSinkProtos.AdhocSink getAdhocSink() {
        if (adhocSinkBuilder_ == null) {
          return adhocSink_;
        } else {
          return adhocSinkBuilder_.getMessage();
        }
      }
      public Builder setAdhocSink(AdhocSinkProtos.AdhocSink value) {
        if (adhocSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adhocSink_ = value;
          onChanged();
        } else {
          adhocSinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setAdhocSink(
          AdhocSinkProtos.AdhocSink.Builder builderForValue) {
        if (adhocSinkBuilder_ == null) {
          adhocSink_ = builderForValue.build();
          onChanged();
        } else {
          adhocSinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Follows the same rule as mergeTableSink: merge into a value other than the default
       * instance, otherwise store the given value.
       */
      public Builder mergeAdhocSink(AdhocSinkProtos.AdhocSink value) {
        if (adhocSinkBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              adhocSink_ != AdhocSinkProtos.AdhocSink.getDefaultInstance()) {
            adhocSink_ =
              AdhocSinkProtos.AdhocSink.newBuilder(adhocSink_).mergeFrom(value).buildPartial();
          } else {
            adhocSink_ = value;
          }
          onChanged();
        } else {
          adhocSinkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearAdhocSink() {
        if (adhocSinkBuilder_ == null) {
          adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
          onChanged();
        } else {
          adhocSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Requesting the sub-builder sets bit 0x08 even if nothing is edited, so an empty AdhocSink
       * is then written by writeTo.
       */
      public AdhocSinkProtos.AdhocSink.Builder getAdhocSinkBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAdhocSinkFieldBuilder().getBuilder();
      }
      public AdhocSinkProtos.AdhocSinkOrBuilder getAdhocSinkOrBuilder() {
        if (adhocSinkBuilder_ != null) {
          return adhocSinkBuilder_.getMessageOrBuilder();
        } else {
          return adhocSink_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          AdhocSinkProtos.AdhocSink, AdhocSinkProtos.AdhocSink.Builder, AdhocSinkProtos.AdhocSinkOrBuilder> 
          getAdhocSinkFieldBuilder() {
        if (adhocSinkBuilder_ == null) {
          adhocSinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AdhocSinkProtos.AdhocSink, AdhocSinkProtos.AdhocSink.Builder, AdhocSinkProtos.AdhocSinkOrBuilder>(
                  adhocSink_,
                  getParentForChildren(),
                  isClean());
          adhocSink_ = null;
        }
        return adhocSinkBuilder_;
      }
      
      // optional .alsario.odps.midlot.LanguageSink LanguageSink = 5;
      private LanguageSinkProtos.LanguageSink languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
      /**
       * Uses the same plain-or-field-builder scheme as TableSink, with presence bit 0x10.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LanguageSinkProtos.LanguageSink, LanguageSinkProtos.LanguageSink.Builder, LanguageSinkProtos.LanguageSinkOrBuilder> languageSinkBuilder_;
      public boolean hasLanguageSink() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public LanguageSinkProtos.LanguageSink getLanguageSink() {
        if (languageSinkBuilder_ == null) {
          return languageSink_;
        } else {
          return languageSinkBuilder_.getMessage();
        }
      }
      public Builder setLanguageSink(LanguageSinkProtos.LanguageSink value) {
        if (languageSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageSink_ = value;
          onChanged();
        } else {
          languageSinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setLanguageSink(
          LanguageSinkProtos.LanguageSink.Builder builderForValue) {
        if (languageSinkBuilder_ == null) {
          languageSink_ = builderForValue.build();
          onChanged();
        } else {
          languageSinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Follows the same merge rule as mergeTableSink. The merged value's isInitialized is checked
       * later by build, because LanguageSink is validated when present.
       */
      public Builder mergeLanguageSink(LanguageSinkProtos.LanguageSink value) {
        if (languageSinkBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              languageSink_ != LanguageSinkProtos.LanguageSink.getDefaultInstance()) {
            languageSink_ =
              LanguageSinkProtos.LanguageSink.newBuilder(languageSink_).mergeFrom(value).buildPartial();
          } else {
            languageSink_ = value;
          }
          onChanged();
        } else {
          languageSinkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearLanguageSink() {
        if (languageSinkBuilder_ == null) {
          languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
          onChanged();
        } else {
          languageSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 immediately, so build then also requires the nested LanguageSink to pass its
       * own isInitialized.
       */
      public LanguageSinkProtos.LanguageSink.Builder getLanguageSinkBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getLanguageSinkFieldBuilder().getBuilder();
      }
      public LanguageSinkProtos.LanguageSinkOrBuilder getLanguageSinkOrBuilder() {
        if (languageSinkBuilder_ != null) {
          return languageSinkBuilder_.getMessageOrBuilder();
        } else {
          return languageSink_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LanguageSinkProtos.LanguageSink, LanguageSinkProtos.LanguageSink.Builder, LanguageSinkProtos.LanguageSinkOrBuilder> 
          getLanguageSinkFieldBuilder() {
        if (languageSinkBuilder_ == null) {
          languageSinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LanguageSinkProtos.LanguageSink, LanguageSinkProtos.LanguageSink.Builder, LanguageSinkProtos.LanguageSinkOrBuilder>(
                  languageSink_,
                  getParentForChildren(),
                  isClean());
          languageSink_ = null;
        }
        return languageSinkBuilder_;
      }
      
      // optional .alsario.odps.midlot.FakeSink FakeSink = 6;
      private FakeSinkProtos.FakeSink fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
      /**
       * Uses the same plain-or-field-builder scheme as TableSink, with presence bit 0x20.
       */
      private com.google.protobuf.SingleFieldBuilder<
          FakeSinkProtos.FakeSink, FakeSinkProtos.FakeSink.Builder, FakeSinkProtos.FakeSinkOrBuilder> fakeSinkBuilder_;
      public boolean hasFakeSink() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public FakeSinkProtos.FakeSink getFakeSink() {
        if (fakeSinkBuilder_ == null) {
          return fakeSink_;
        } else {
          return fakeSinkBuilder_.getMessage();
        }
      }
      public Builder setFakeSink(FakeSinkProtos.FakeSink value) {
        if (fakeSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fakeSink_ = value;
          onChanged();
        } else {
          fakeSinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setFakeSink(
          FakeSinkProtos.FakeSink.Builder builderForValue) {
        if (fakeSinkBuilder_ == null) {
          fakeSink_ = builderForValue.build();
          onChanged();
        } else {
          fakeSinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Follows the same merge rule as mergeTableSink, with presence bit 0x20.
       */
      public Builder mergeFakeSink(FakeSinkProtos.FakeSink value) {
        if (fakeSinkBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              fakeSink_ != FakeSinkProtos.FakeSink.getDefaultInstance()) {
            fakeSink_ =
              FakeSinkProtos.FakeSink.newBuilder(fakeSink_).mergeFrom(value).buildPartial();
          } else {
            fakeSink_ = value;
          }
          onChanged();
        } else {
          fakeSinkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearFakeSink() {
        if (fakeSinkBuilder_ == null) {
          fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
          onChanged();
        } else {
          fakeSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 as soon as the sub-builder is handed out.
       */
      public FakeSinkProtos.FakeSink.Builder getFakeSinkBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getFakeSinkFieldBuilder().getBuilder();
      }
      public FakeSinkProtos.FakeSinkOrBuilder getFakeSinkOrBuilder() {
        if (fakeSinkBuilder_ != null) {
          return fakeSinkBuilder_.getMessageOrBuilder();
        } else {
          return fakeSink_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          FakeSinkProtos.FakeSink, FakeSinkProtos.FakeSink.Builder, FakeSinkProtos.FakeSinkOrBuilder> 
          getFakeSinkFieldBuilder() {
        if (fakeSinkBuilder_ == null) {
          fakeSinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FakeSinkProtos.FakeSink, FakeSinkProtos.FakeSink.Builder, FakeSinkProtos.FakeSinkOrBuilder>(
                  fakeSink_,
                  getParentForChildren(),
                  isClean());
          fakeSink_ = null;
        }
        return fakeSinkBuilder_;
      }
      
      // required .alsario.odps.midlot.Schema Schema = 7;
      private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();
      /**
       * Schema is required: build fails while hasSchema is false. Calling getSchemaBuilder sets
       * the bit, but the nested Schema must still pass its own isInitialized.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public SchemaProtos.Schema getSchema() {
        if (schemaBuilder_ == null) {
          return schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      public Builder setSchema(SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schema_ = value;
          onChanged();
        } else {
          schemaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setSchema(
          SchemaProtos.Schema.Builder builderForValue) {
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
          onChanged();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Follows the same merge rule as mergeTableSink. Setting bit 0x40 here satisfies the
       * hasSchema check in isInitialized.
       */
      public Builder mergeSchema(SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              schema_ != SchemaProtos.Schema.getDefaultInstance()) {
            schema_ =
              SchemaProtos.Schema.newBuilder(schema_).mergeFrom(value).buildPartial();
          } else {
            schema_ = value;
          }
          onChanged();
        } else {
          schemaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Clearing Schema makes the builder fail build again until Schema is set.
       */
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 as soon as the sub-builder is handed out, so hasSchema becomes true before
       * any Schema field is filled.
       */
      public SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> 
          getSchemaFieldBuilder() {
        if (schemaBuilder_ == null) {
          schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder>(
                  schema_,
                  getParentForChildren(),
                  isClean());
          schema_ = null;
        }
        return schemaBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.midlot.DataSink)
    }
    
    static {
      // Runs once at class load. The noInit constructor plus initFields gives the one default
      // instance that getDefaultInstance returns.
      defaultInstance = new DataSink(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.midlot.DataSink)
  }
  
  /**
   * Assigned by the descriptor callback in the static block below, and null until that block has
   * run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_midlot_DataSink_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_midlot_DataSink_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is set when this class's static initializer runs the
   * assigner callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's schema, split into string literals. The runtime parses
    // it, and this code never reads it directly.
    java.lang.String[] descriptorData = {
      "\n\025midlot/datasink.proto\022\023alsario.odps.mi" +
      "dlot\032\026midlot/tablesink.proto\032\026midlot/adh" +
      "ocsink.proto\032\025midlot/fakesink.proto\032\031mid" +
      "lot/languagesink.proto\032\023midlot/schema.pr" +
      "oto\"\245\002\n\010DataSink\022\n\n\002Id\030\001 \002(\t\022\020\n\010ParentId" +
      "\030\002 \002(\t\0221\n\tTableSink\030\003 \001(\0132\036.alsario.odps" +
      ".midlot.TableSink\0221\n\tAdhocSink\030\004 \001(\0132\036.a" +
      "lsario.odps.midlot.AdhocSink\0227\n\014Language" +
      "Sink\030\005 \001(\0132!.alsario.odps.midlot.Languag" +
      "eSink\022/\n\010FakeSink\030\006 \001(\0132\035.alsario.odps.m" +
      "idlot.FakeSink\022+\n\006Schema\030\007 \002(\0132\033.alsario" +
      ".odps.midlot.SchemaB\020B\016DataSinkProtos"
    };
    // Callback that runs once the file descriptor is built. It stores the root, takes the first
    // message type as DataSink's descriptor and builds the reflection table. Returning null means
    // no extension registry is supplied for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_alsario_odps_midlot_DataSink_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list follows field order, so the table maps each descriptor field to the
          // matching hasX, getX and setX accessors on DataSink and its Builder.
          internal_static_alsario_odps_midlot_DataSink_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_midlot_DataSink_descriptor,
              new java.lang.String[] { "Id", "ParentId", "TableSink", "AdhocSink", "LanguageSink", "FakeSink", "Schema", },
              DataSink.class,
              DataSink.Builder.class);
          return null;
        }
      };
    // Builds the descriptor and links it against its imported files. Calling each dependency's
    // getDescriptor makes that class run its own static initializer first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TableSinkProtos.getDescriptor(),
          AdhocSinkProtos.getDescriptor(),
          FakeSinkProtos.getDescriptor(),
          LanguageSinkProtos.getDescriptor(),
          SchemaProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
