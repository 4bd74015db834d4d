/*
 * Defines the StreamlineRead protocol buffer message and its mutable Builder. The message carries
 * two required identifier strings and a required nested Schema. It also carries two repeated lists
 * of Order entries, optional uint64 Limit and Offset values, and an optional ShuffleMode enum.
 * Parsing runs through a fresh Builder: its mergeFrom reads tagged fields off a CodedInputStream,
 * and buildParsed freezes the result into an immutable message, rejecting it if a required field
 * is absent. Serialization goes the other way through getSerializedSize and writeTo, which skip
 * any singular field whose presence bit is clear. The outer class's static initializer assigns the
 * descriptor and field accessor table that both the message and its Builder read for reflection.
 */
package alsario.odps.pot;

import alsario.odps.ExpressionProtos;
import alsario.odps.OrderProtos;
import alsario.odps.Shufflemode;

/**
 * Holds the message type and the file-level descriptor; the private constructor means it is never
 * instantiated.
 */
public final class Streamlineread {
  private Streamlineread() {}
  /**
   * Does nothing with the registry, since no extensions are declared here; callers can still
   * invoke it like any other file's registration hook.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects
   * fields can accept either. Repeated fields have no has method; their presence is shown by a
   * count above zero.
   */
  public interface StreamlineReadOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string Id = 1;
    boolean hasId();
    String getId();

    // required string ParentId = 2;
    boolean hasParentId();
    String getParentId();

    // repeated .alsario.odps.Order SortBy = 4;
    java.util.List<OrderProtos.Order> 
        getSortByList();
    OrderProtos.Order getSortBy(int index);
    int getSortByCount();
    java.util.List<? extends OrderProtos.OrderOrBuilder> 
        getSortByOrBuilderList();
    OrderProtos.OrderOrBuilder getSortByOrBuilder(
        int index);

    // required .alsario.odps.pot.Schema Schema = 5;
    boolean hasSchema();
    SchemaProtos.Schema getSchema();
    SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    // optional uint64 Limit = 6;
    boolean hasLimit();
    /**
     * Limit is uint64 on the wire but a signed Java long here, so values above Long.MAX_VALUE read
     * back as negative numbers.
     */
    long getLimit();

    // optional .alsario.odps.ShuffleMode ShuffleMode = 7 [default = DEFAULT];
    boolean hasShuffleMode();
    /**
     * Never null: when the field is absent this returns the declared default, DEFAULT.
     */
    Shufflemode.ShuffleMode getShuffleMode();

    // repeated .alsario.odps.Order ClusterBy = 8;
    java.util.List<OrderProtos.Order> 
        getClusterByList();
    OrderProtos.Order getClusterBy(int index);
    int getClusterByCount();
    java.util.List<? extends OrderProtos.OrderOrBuilder> 
        getClusterByOrBuilderList();
    OrderProtos.OrderOrBuilder getClusterByOrBuilder(
        int index);

    // optional uint64 Offset = 9;
    boolean hasOffset();
    /**
     * Like Limit, an unsigned value carried in a signed long.
     */
    long getOffset();
  }
  /**
   * Immutable message; instances come only from Builder.buildPartial or the shared default
   * instance, and no field changes after construction, which is what lets the size and
   * initialization results be cached.
   */
  public static final class StreamlineRead extends
      com.google.protobuf.GeneratedMessage
      implements StreamlineReadOrBuilder {
    // Use StreamlineRead.newBuilder() to construct.
    private StreamlineRead(Builder builder) {
      super(builder);
    }
    /**
     * Leaves every field null; only the static block uses it, and initFields then fills the
     * defaults before the instance is published.
     */
    private StreamlineRead(boolean noInit) {}

    /**
     * Shared empty message with all presence bits clear, created once in the static block below;
     * mergeFrom(StreamlineRead) compares against it by identity to skip work.
     */
    private static final StreamlineRead defaultInstance;
    public static StreamlineRead getDefaultInstance() {
      return defaultInstance;
    }

    public StreamlineRead getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's descriptor assigner fills in when the outer class
      // initializes.
      return Streamlineread.internal_static_alsario_odps_pot_StreamlineRead_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Streamlineread.internal_static_alsario_odps_pot_StreamlineRead_fieldAccessorTable;
    }

    /**
     * Message presence bits: 0x1 Id, 0x2 ParentId, 0x4 Schema, 0x8 Limit, 0x10 ShuffleMode, 0x20
     * Offset. Repeated fields have no bit. The Builder uses a different layout, which buildPartial
     * remaps.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and the two accessors below
     * convert on demand and cache whichever form they produce.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When id_ still holds parsed bytes, decodes them as UTF-8 and caches the String only if the
     * bytes are valid UTF-8. Otherwise the original bytes stay stored, so re-serializing writes
     * them unchanged rather than a replacement-character version.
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
     * Used by writeTo and getSerializedSize: encodes a String to UTF-8 once and caches the
     * ByteString, so the size pass and the write pass see the same bytes without encoding twice.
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
     * Same String-or-ByteString caching scheme as id_, with the same decode and encode rules in
     * the two accessors below.
     */
    private java.lang.Object parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    // repeated .alsario.odps.Order SortBy = 4;
    public static final int SORTBY_FIELD_NUMBER = 4;
    /**
     * Never modified after the message is built: buildPartial hands over either an unmodifiable
     * wrapper or a list produced by the field builder, so the getters return it directly without
     * copying.
     */
    private java.util.List<OrderProtos.Order> sortBy_;
    public java.util.List<OrderProtos.Order> getSortByList() {
      return sortBy_;
    }
    /**
     * Returns the same list, typed as read-only OrBuilder views for callers that accept either
     * messages or builders.
     */
    public java.util.List<? extends OrderProtos.OrderOrBuilder> 
        getSortByOrBuilderList() {
      return sortBy_;
    }
    public int getSortByCount() {
      return sortBy_.size();
    }
    /**
     * An index outside 0 to getSortByCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public OrderProtos.Order getSortBy(int index) {
      return sortBy_.get(index);
    }
    public OrderProtos.OrderOrBuilder getSortByOrBuilder(
        int index) {
      return sortBy_.get(index);
    }

    // required .alsario.odps.pot.Schema Schema = 5;
    public static final int SCHEMA_FIELD_NUMBER = 5;
    /**
     * Never null in a built message: initFields puts the Schema default instance here, and
     * getSchema returns that instance when hasSchema is false.
     */
    private SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }

    // optional uint64 Limit = 6;
    public static final int LIMIT_FIELD_NUMBER = 6;
    private long limit_;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getLimit() {
      return limit_;
    }

    // optional .alsario.odps.ShuffleMode ShuffleMode = 7 [default = DEFAULT];
    public static final int SHUFFLEMODE_FIELD_NUMBER = 7;
    /**
     * Holds DEFAULT when absent, so hasShuffleMode is the only way to tell an explicit DEFAULT
     * from a missing value.
     */
    private Shufflemode.ShuffleMode shuffleMode_;
    public boolean hasShuffleMode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Shufflemode.ShuffleMode getShuffleMode() {
      return shuffleMode_;
    }

    // repeated .alsario.odps.Order ClusterBy = 8;
    public static final int CLUSTERBY_FIELD_NUMBER = 8;
    /**
     * Same immutability rule as sortBy_.
     */
    private java.util.List<OrderProtos.Order> clusterBy_;
    public java.util.List<OrderProtos.Order> getClusterByList() {
      return clusterBy_;
    }
    public java.util.List<? extends OrderProtos.OrderOrBuilder> 
        getClusterByOrBuilderList() {
      return clusterBy_;
    }
    public int getClusterByCount() {
      return clusterBy_.size();
    }
    public OrderProtos.Order getClusterBy(int index) {
      return clusterBy_.get(index);
    }
    public OrderProtos.OrderOrBuilder getClusterByOrBuilder(
        int index) {
      return clusterBy_.get(index);
    }

    // optional uint64 Offset = 9;
    public static final int OFFSET_FIELD_NUMBER = 9;
    private long offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getOffset() {
      return offset_;
    }

    /**
     * Sets the values the default instance reports. Only the static block calls it, because
     * buildPartial assigns every field of a built message directly.
     */
    private void initFields() {
      id_ = "";
      parentId_ = "";
      sortBy_ = java.util.Collections.emptyList();
      schema_ = SchemaProtos.Schema.getDefaultInstance();
      limit_ = 0L;
      shuffleMode_ = Shufflemode.ShuffleMode.DEFAULT;
      clusterBy_ = java.util.Collections.emptyList();
      offset_ = 0L;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means something required is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false when Id, ParentId or Schema is absent, or when any SortBy entry, the Schema or
     * any ClusterBy entry is itself incomplete. Limit, ShuffleMode and Offset never affect the
     * result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once computed; any later call costs one comparison.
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
      // Nested Order messages are checked too, so a required field missing inside any entry makes
      // the whole message incomplete.
      for (int i = 0; i < getSortByCount(); i++) {
        if (!getSortBy(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getClusterByCount(); i++) {
        if (!getClusterBy(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only after every check passed; caching true is valid because a built message
      // cannot change.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number (1, 2, 4, 5, 6, 7, 8, 9), then any unknown
     * fields kept from parsing. Absent singular fields are skipped, and repeated fields write one
     * tagged entry per element.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including those of the nested Order and Schema
      // messages whose length prefixes writeMessage emits.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the cached UTF-8 bytes rather than re-encoding the String.
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getParentIdBytes());
      }
      for (int i = 0; i < sortBy_.size(); i++) {
        output.writeMessage(4, sortBy_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, schema_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(6, limit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Enums go on the wire as their numeric value, not their name.
        output.writeEnum(7, shuffleMode_.getNumber());
      }
      for (int i = 0; i < clusterBy_.size(); i++) {
        output.writeMessage(8, clusterBy_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(9, offset_);
      }
      // Unknown fields come last, so fields this code does not recognize survive a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes for each present field. Example: a Limit of 300 adds one
     * tag byte plus two varint bytes, so 3. An Id of "ab" adds one tag byte, one length byte and
     * two payload bytes, so 4.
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
          .computeUInt64Size(6, limit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, shuffleMode_.getNumber());
      }
      for (int i = 0; i < clusterBy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, clusterBy_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, offset_);
      }
      // Unknown fields are counted too, so the length writeTo produces equals this value.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges into a fresh Builder and finishes with buildParsed, so input
     * missing Id, ParentId or Schema raises InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static StreamlineRead parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to nested message reads; it matters only for extensions declared
     * on those nested types.
     */
    public static StreamlineRead parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static StreamlineRead parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static StreamlineRead parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one message; for several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static StreamlineRead parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StreamlineRead parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end before any prefix, so callers can read concatenated messages in a loop
     * until null.
     */
    public static StreamlineRead parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static StreamlineRead parseDelimitedFrom(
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
     * Consumes the CodedInputStream until its end or an end-group tag, so it suits streams or
     * limits set by the caller.
     */
    public static StreamlineRead parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StreamlineRead parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns an empty builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields through mergeFrom, so its repeated lists are shared by
     * reference until this builder first changes them.
     */
    public static Builder newBuilder(StreamlineRead prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder never touch this message; the builder copies a list before
     * changing it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited as a nested
     * field of another message; its changes are then reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that collects field values and hands them to a new StreamlineRead in
     * buildPartial. It can keep being edited afterwards without affecting messages it already
     * built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements StreamlineReadOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Streamlineread.internal_static_alsario_odps_pot_StreamlineRead_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Streamlineread.internal_static_alsario_odps_pot_StreamlineRead_fieldAccessorTable;
      }

      // Construct using alsario.odps.pot.Streamlineread.StreamlineRead.newBuilder()
      private Builder() {
        // Runs the eager field-builder setup when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, creates all three nested field
       * builders now so every access takes the field-builder path. Otherwise they are created only
       * when a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSortByFieldBuilder();
          getSchemaFieldBuilder();
          getClusterByFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears the bits for Id, ParentId, Schema, Limit,
       * ShuffleMode and Offset. A nested field builder that already exists is cleared in place
       * rather than discarded.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (sortByBuilder_ == null) {
          sortBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          sortByBuilder_.clear();
        }
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        limit_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        shuffleMode_ = Shufflemode.ShuffleMode.DEFAULT;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (clusterByBuilder_ == null) {
          clusterBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          clusterByBuilder_.clear();
        }
        offset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Goes through buildPartial, so the clone holds the current values even while required
       * fields are missing. Afterwards both builders share the frozen lists until either one edits
       * them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StreamlineRead.getDescriptor();
      }

      public StreamlineRead getDefaultInstanceForType() {
        return StreamlineRead.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when a required field is missing; use
       * buildPartial to get an incomplete message without a check.
       */
      public StreamlineRead build() {
        StreamlineRead result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods, turning a missing required field into the checked
       * InvalidProtocolBufferException, so callers of parseFrom handle one exception type for bad
       * input.
       */
      private StreamlineRead buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        StreamlineRead result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field into a new message and translates bits: builder 0x8 becomes message
       * 0x4, 0x10 becomes 0x8, 0x20 becomes 0x10 and 0x80 becomes 0x20. The list-ownership bits
       * 0x4 and 0x40 are not carried over. Example: builder bits 0x89 (Id, Schema, Offset) yield
       * message bits 0x25.
       */
      public StreamlineRead buildPartial() {
        StreamlineRead result = new StreamlineRead(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not the bit is set; when absent this is the builder's default value.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        if (sortByBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Wraps the list and gives up ownership, so the built message and this builder share
            // one list that neither can change. The builder's next edit makes a private copy
            // through ensureSortByIsMutable.
            sortBy_ = java.util.Collections.unmodifiableList(sortBy_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.sortBy_ = sortBy_;
        } else {
          // With a field builder active, the list comes from building each nested Order builder.
          result.sortBy_ = sortByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          // Builds the Schema from its nested builder when one is active; otherwise the stored
          // message is shared as is.
          result.schema_ = schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.limit_ = limit_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shuffleMode_ = shuffleMode_;
        if (clusterByBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Same freeze-and-share step as for SortBy, using ownership bit 0x40.
            clusterBy_ = java.util.Collections.unmodifiableList(clusterBy_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.clusterBy_ = clusterBy_;
        } else {
          result.clusterBy_ = clusterByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class mark this builder clean, so its next change is reported to a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a StreamlineRead; any other message type is merged
       * field by field through reflection in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof StreamlineRead) {
          return mergeFrom((StreamlineRead)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields set in other overwrite ours, and Schema is merged field by field through
       * mergeSchema. Repeated lists are appended, and unknown fields are combined. Merging the
       * default instance returns at once, since it has nothing set.
       */
      public Builder mergeFrom(StreamlineRead other) {
        if (other == StreamlineRead.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (sortByBuilder_ == null) {
          // When our list is empty, adopts other's unmodifiable list by reference and clears the
          // ownership bit, so no copy is made until this builder first changes the list.
          if (!other.sortBy_.isEmpty()) {
            if (sortBy_.isEmpty()) {
              sortBy_ = other.sortBy_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSortByIsMutable();
              sortBy_.addAll(other.sortBy_);
            }
            onChanged();
          }
        } else {
          if (!other.sortBy_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's shared list; a new one is
            // created only if alwaysUseFieldBuilders demands it.
            if (sortByBuilder_.isEmpty()) {
              sortByBuilder_.dispose();
              sortByBuilder_ = null;
              sortBy_ = other.sortBy_;
              bitField0_ = (bitField0_ & ~0x00000004);
              sortByBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSortByFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after the existing ones.
              sortByBuilder_.addAllMessages(other.sortBy_);
            }
          }
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        if (other.hasShuffleMode()) {
          setShuffleMode(other.getShuffleMode());
        }
        if (clusterByBuilder_ == null) {
          // Same adopt-or-append rules as for SortBy, using ownership bit 0x40.
          if (!other.clusterBy_.isEmpty()) {
            if (clusterBy_.isEmpty()) {
              clusterBy_ = other.clusterBy_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureClusterByIsMutable();
              clusterBy_.addAll(other.clusterBy_);
            }
            onChanged();
          }
        } else {
          if (!other.clusterBy_.isEmpty()) {
            if (clusterByBuilder_.isEmpty()) {
              clusterByBuilder_.dispose();
              clusterByBuilder_ = null;
              clusterBy_ = other.clusterBy_;
              bitField0_ = (bitField0_ & ~0x00000040);
              clusterByBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getClusterByFieldBuilder() : null;
            } else {
              clusterByBuilder_.addAllMessages(other.clusterBy_);
            }
          }
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but recomputed on every call because the
       * builder's fields can change between calls.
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
        for (int i = 0; i < getSortByCount(); i++) {
          if (!getSortBy(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getClusterByCount(); i++) {
          if (!getClusterBy(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until the input ends. Each tag is the field number shifted left three bits plus
       * the wire type: tag 34 is 4 << 3 | 2, a length-delimited SortBy entry, and tag 48 is 6 << 3
       * | 0, a varint Limit. Unrecognized tags, including any for field 3, are collected as
       * unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging into a non-empty builder keeps
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields are stored
            // before returning.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it was read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // Stores the raw bytes; decoding to a String waits until getId is called.
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              parentId_ = input.readBytes();
              break;
            }
            case 34: {
              // buildPartial lets an incomplete Order through here; completeness is checked once,
              // at the end, by buildParsed.
              OrderProtos.Order.Builder subBuilder = OrderProtos.Order.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSortBy(subBuilder.buildPartial());
              break;
            }
            case 42: {
              SchemaProtos.Schema.Builder subBuilder = SchemaProtos.Schema.newBuilder();
              // A second Schema on the wire merges into the first rather than replacing it,
              // following protobuf's rule for singular message fields.
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              limit_ = input.readUInt64();
              break;
            }
            case 56: {
              // An enum number with no matching constant is kept as unknown varint field 7 rather
              // than dropped. The presence bit stays unchanged, so getShuffleMode keeps reporting
              // the previous or default value.
              int rawValue = input.readEnum();
              Shufflemode.ShuffleMode value = Shufflemode.ShuffleMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                shuffleMode_ = value;
              }
              break;
            }
            case 66: {
              OrderProtos.Order.Builder subBuilder = OrderProtos.Order.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addClusterBy(subBuilder.buildPartial());
              break;
            }
            // Tag 72 is 9 << 3 | 0, a varint Offset.
            case 72: {
              bitField0_ |= 0x00000080;
              offset_ = input.readUInt64();
              break;
            }
          }
        }
      }

      /**
       * Builder presence and ownership bits: 0x1 Id, 0x2 ParentId, 0x4 sortBy_ is a private
       * mutable list, 0x8 Schema, 0x10 Limit, 0x20 ShuffleMode, 0x40 clusterBy_ is a private
       * mutable list, 0x80 Offset.
       */
      private int bitField0_;

      // required string Id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message accessor, always caches the decoded String, so after this call any
       * invalid UTF-8 bytes are gone from later builds.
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
       * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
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
       * Clears the bit and restores the default instance's value.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter with no null check; stores the bytes without validating
       * them as UTF-8.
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
       * Same null rejection as setId.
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

      // repeated .alsario.odps.Order SortBy = 4;
      private java.util.List<OrderProtos.Order> sortBy_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: makes a private ArrayList copy the first time the list is changed after
       * being shared or left at the empty default. Setting bit 0x4 lets later changes skip the
       * copy.
       */
      private void ensureSortByIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          sortBy_ = new java.util.ArrayList<OrderProtos.Order>(sortBy_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this owns the SortBy entries and sortBy_ becomes null; every accessor below
       * checks this field first to choose its path.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          OrderProtos.Order, OrderProtos.Order.Builder, OrderProtos.OrderOrBuilder> sortByBuilder_;

      /**
       * Returns an unmodifiable view, so callers cannot bypass the ownership tracking.
       */
      public java.util.List<OrderProtos.Order> getSortByList() {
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
      public OrderProtos.Order getSortBy(int index) {
        if (sortByBuilder_ == null) {
          return sortBy_.get(index);
        } else {
          return sortByBuilder_.getMessage(index);
        }
      }
      /**
       * An index outside the current range throws from the list; this only replaces an entry and
       * never grows the list.
       */
      public Builder setSortBy(
          int index, OrderProtos.Order value) {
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
      /**
       * Builds the given builder immediately, so later edits to it do not reach this list; build
       * throws if that Order is incomplete.
       */
      public Builder setSortBy(
          int index, OrderProtos.Order.Builder builderForValue) {
        if (sortByBuilder_ == null) {
          ensureSortByIsMutable();
          sortBy_.set(index, builderForValue.build());
          onChanged();
        } else {
          sortByBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSortBy(OrderProtos.Order value) {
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
          int index, OrderProtos.Order value) {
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
          OrderProtos.Order.Builder builderForValue) {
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
          int index, OrderProtos.Order.Builder builderForValue) {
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
       * Appends every element in iteration order after a single ownership check.
       */
      public Builder addAllSortBy(
          java.lang.Iterable<? extends OrderProtos.Order> values) {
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
       * Drops the list rather than emptying it in place, since the old list may be shared with a
       * built message.
       */
      public Builder clearSortBy() {
        if (sortByBuilder_ == null) {
          sortBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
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
       * Switches SortBy to the field-builder path for good and returns a nested builder whose
       * edits appear in later builds of this message.
       */
      public OrderProtos.Order.Builder getSortByBuilder(
          int index) {
        return getSortByFieldBuilder().getBuilder(index);
      }
      public OrderProtos.OrderOrBuilder getSortByOrBuilder(
          int index) {
        if (sortByBuilder_ == null) {
          return sortBy_.get(index);  } else {
          return sortByBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends OrderProtos.OrderOrBuilder> 
           getSortByOrBuilderList() {
        if (sortByBuilder_ != null) {
          return sortByBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sortBy_);
        }
      }
      /**
       * Appends an empty Order builder and returns it for the caller to fill in.
       */
      public OrderProtos.Order.Builder addSortByBuilder() {
        return getSortByFieldBuilder().addBuilder(
            OrderProtos.Order.getDefaultInstance());
      }
      public OrderProtos.Order.Builder addSortByBuilder(
          int index) {
        return getSortByFieldBuilder().addBuilder(
            index, OrderProtos.Order.getDefaultInstance());
      }
      public java.util.List<OrderProtos.Order.Builder> 
           getSortByBuilderList() {
        return getSortByFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list, passing whether that list is
       * already privately owned. sortBy_ is then nulled so only one representation is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          OrderProtos.Order, OrderProtos.Order.Builder, OrderProtos.OrderOrBuilder> 
          getSortByFieldBuilder() {
        if (sortByBuilder_ == null) {
          sortByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              OrderProtos.Order, OrderProtos.Order.Builder, OrderProtos.OrderOrBuilder>(
                  sortBy_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          sortBy_ = null;
        }
        return sortByBuilder_;
      }

      // required .alsario.odps.pot.Schema Schema = 5;
      private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();
      /**
       * Once created, this owns the Schema and schema_ becomes null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public SchemaProtos.Schema getSchema() {
        if (schemaBuilder_ == null) {
          return schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * Sets presence bit 0x8 on both paths, after the value is stored.
       */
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the given builder at once; later edits to it are not seen here.
       */
      public Builder setSchema(
          SchemaProtos.Schema.Builder builderForValue) {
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
       * Merges into the existing Schema only when one is set and is not the shared default
       * instance; otherwise it takes value directly with no builder round trip. Either way Schema
       * ends up present.
       */
      public Builder mergeSchema(SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks Schema present before returning the nested builder, so even if the caller never
       * touches it, hasSchema is true and the Schema is written out.
       */
      public SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000008;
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
      /**
       * Wraps the current Schema in a SingleFieldBuilder on first use and nulls schema_ so all
       * later reads and writes go through it.
       */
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

      // optional uint64 Limit = 6;
      private long limit_ ;
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getLimit() {
        return limit_;
      }
      /**
       * Accepts any long; a negative value is written as a large uint64 and takes ten varint bytes
       * on the wire.
       */
      public Builder setLimit(long value) {
        bitField0_ |= 0x00000010;
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and zeroes the value, so getLimit reads 0 and writeTo skips the field.
       */
      public Builder clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        limit_ = 0L;
        onChanged();
        return this;
      }

      // optional .alsario.odps.ShuffleMode ShuffleMode = 7 [default = DEFAULT];
      private Shufflemode.ShuffleMode shuffleMode_ = Shufflemode.ShuffleMode.DEFAULT;
      public boolean hasShuffleMode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Shufflemode.ShuffleMode getShuffleMode() {
        return shuffleMode_;
      }
      /**
       * Null is rejected, so shuffleMode_ always holds a constant.
       */
      public Builder setShuffleMode(Shufflemode.ShuffleMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        shuffleMode_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores DEFAULT and clears the bit, so hasShuffleMode reports false while getShuffleMode
       * still returns a value.
       */
      public Builder clearShuffleMode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shuffleMode_ = Shufflemode.ShuffleMode.DEFAULT;
        onChanged();
        return this;
      }

      // repeated .alsario.odps.Order ClusterBy = 8;
      private java.util.List<OrderProtos.Order> clusterBy_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for ClusterBy, recording ownership in bit 0x40 exactly as
       * ensureSortByIsMutable does with 0x4.
       */
      private void ensureClusterByIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          clusterBy_ = new java.util.ArrayList<OrderProtos.Order>(clusterBy_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Once created, owns the ClusterBy entries and clusterBy_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          OrderProtos.Order, OrderProtos.Order.Builder, OrderProtos.OrderOrBuilder> clusterByBuilder_;

      /**
       * Returns an unmodifiable view on the list path, or the field builder's built message list.
       */
      public java.util.List<OrderProtos.Order> getClusterByList() {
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
      public OrderProtos.Order getClusterBy(int index) {
        if (clusterByBuilder_ == null) {
          return clusterBy_.get(index);
        } else {
          return clusterByBuilder_.getMessage(index);
        }
      }
      public Builder setClusterBy(
          int index, OrderProtos.Order value) {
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
       * Builds the given builder immediately; build throws if that Order is incomplete.
       */
      public Builder setClusterBy(
          int index, OrderProtos.Order.Builder builderForValue) {
        if (clusterByBuilder_ == null) {
          ensureClusterByIsMutable();
          clusterBy_.set(index, builderForValue.build());
          onChanged();
        } else {
          clusterByBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addClusterBy(OrderProtos.Order value) {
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
          int index, OrderProtos.Order value) {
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
          OrderProtos.Order.Builder builderForValue) {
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
          int index, OrderProtos.Order.Builder builderForValue) {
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
       * Appends every element in iteration order after a single ownership check.
       */
      public Builder addAllClusterBy(
          java.lang.Iterable<? extends OrderProtos.Order> values) {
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
       * Drops the list rather than emptying it, since the old list may be shared with a built
       * message.
       */
      public Builder clearClusterBy() {
        if (clusterByBuilder_ == null) {
          clusterBy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          clusterByBuilder_.clear();
        }
        return this;
      }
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
       * Switches ClusterBy to the field-builder path for good.
       */
      public OrderProtos.Order.Builder getClusterByBuilder(
          int index) {
        return getClusterByFieldBuilder().getBuilder(index);
      }
      public OrderProtos.OrderOrBuilder getClusterByOrBuilder(
          int index) {
        if (clusterByBuilder_ == null) {
          return clusterBy_.get(index);  } else {
          return clusterByBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends OrderProtos.OrderOrBuilder> 
           getClusterByOrBuilderList() {
        if (clusterByBuilder_ != null) {
          return clusterByBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clusterBy_);
        }
      }
      /**
       * Appends an empty Order builder and returns it for the caller to fill in.
       */
      public OrderProtos.Order.Builder addClusterByBuilder() {
        return getClusterByFieldBuilder().addBuilder(
            OrderProtos.Order.getDefaultInstance());
      }
      public OrderProtos.Order.Builder addClusterByBuilder(
          int index) {
        return getClusterByFieldBuilder().addBuilder(
            index, OrderProtos.Order.getDefaultInstance());
      }
      public java.util.List<OrderProtos.Order.Builder> 
           getClusterByBuilderList() {
        return getClusterByFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list with its ownership flag, then nulls
       * clusterBy_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          OrderProtos.Order, OrderProtos.Order.Builder, OrderProtos.OrderOrBuilder> 
          getClusterByFieldBuilder() {
        if (clusterByBuilder_ == null) {
          clusterByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              OrderProtos.Order, OrderProtos.Order.Builder, OrderProtos.OrderOrBuilder>(
                  clusterBy_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          clusterBy_ = null;
        }
        return clusterByBuilder_;
      }

      // optional uint64 Offset = 9;
      private long offset_ ;
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getOffset() {
        return offset_;
      }
      /**
       * Like setLimit, accepts any long and records presence in bit 0x80.
       */
      public Builder setOffset(long value) {
        bitField0_ |= 0x00000080;
        offset_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and zeroes the value, so Offset is skipped on output.
       */
      public Builder clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000080);
        offset_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.StreamlineRead)
    }

    static {
      // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
      // has method on it returns false.
      defaultInstance = new StreamlineRead(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:alsario.odps.pot.StreamlineRead)
  }

  /**
   * Assigned by the descriptor assigner in the static block below, before any message or builder
   * reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_StreamlineRead_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_StreamlineRead_fieldAccessorTable;

  /**
   * File-level descriptor, also used by other files that list this one as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces;
    // internalBuildGeneratedFileFrom parses it.
    java.lang.String[] descriptorData = {
      "\n\030pot/streamlineread.proto\022\020alsario.odps" +
      ".pot\032\020pot/schema.proto\032\027common/expressio" +
      "n.proto\032\022common/order.proto\032\030common/shuf" +
      "flemode.proto\"\375\001\n\016StreamlineRead\022\n\n\002Id\030\001" +
      " \002(\t\022\020\n\010ParentId\030\002 \002(\t\022#\n\006SortBy\030\004 \003(\0132\023" +
      ".alsario.odps.Order\022(\n\006Schema\030\005 \002(\0132\030.al" +
      "sario.odps.pot.Schema\022\r\n\005Limit\030\006 \001(\004\0227\n\013" +
      "ShuffleMode\030\007 \001(\0162\031.alsario.odps.Shuffle" +
      "Mode:\007DEFAULT\022&\n\tClusterBy\030\010 \003(\0132\023.alsar" +
      "io.odps.Order\022\016\n\006Offset\030\t \001(\004"
    };
    // Runs once the file descriptor is built: stores it, takes the first message type as
    // StreamlineRead's descriptor, and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_alsario_odps_pot_StreamlineRead_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_alsario_odps_pot_StreamlineRead_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_StreamlineRead_descriptor,
              new java.lang.String[] { "Id", "ParentId", "SortBy", "Schema", "Limit", "ShuffleMode", "ClusterBy", "Offset", },
              StreamlineRead.class,
              StreamlineRead.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds this descriptor against its dependencies' descriptors; calling their getDescriptor
    // methods forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SchemaProtos.getDescriptor(),
          ExpressionProtos.getDescriptor(),
          OrderProtos.getDescriptor(),
          Shufflemode.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
