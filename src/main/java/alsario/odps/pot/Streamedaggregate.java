/*
 * Defines an immutable protocol-buffer message, its mutable Builder and the descriptor wiring that
 * reflection needs. The message holds two required text identifiers, a repeated list of group-by
 * column references, a repeated list of aggregation items and a required schema. Parsing goes
 * through the static parseFrom family: it fills a fresh Builder in the tag loop of mergeFrom and
 * then validates with buildParsed. Callers can also fill a Builder by hand and call build. The
 * Builder tracks presence and list ownership in one bit mask, and buildPartial translates that
 * into the message's own narrower mask. At class loading, two static initializers build the file
 * descriptor with its accessor table and create the default instance returned for empty values.
 */
package alsario.odps.pot;

import alsario.odps.ExpressionProtos;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances. It owns the file descriptor, the message descriptor and the
 * accessor table that StreamedAggregate and its Builder read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class Streamedaggregate {
  private Streamedaggregate() {
  }

  /**
   * The message declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either. On the Builder, the OrBuilder variants can hand back live nested builders
   * instead of built messages.
   */
  public interface StreamedAggregateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasId();

    String getId();

    boolean hasParentId();

    String getParentId();

    List<ExpressionProtos.Reference> getGroupByColumnsList();

    ExpressionProtos.Reference getGroupByColumns(int index);

    int getGroupByColumnsCount();

    java.util.List<? extends ExpressionProtos.ReferenceOrBuilder>
    getGroupByColumnsOrBuilderList();

    ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
        int index);

    List<AggregateProtos.AggregationItem> getAggregationItemsList();

    AggregateProtos.AggregationItem getAggregationItems(int index);

    int getAggregationItemsCount();

    List<? extends AggregateProtos.AggregationItemOrBuilder>
    getAggregationItemsOrBuilderList();

    AggregateProtos.AggregationItemOrBuilder getAggregationItemsOrBuilder(
        int index);

    boolean hasSchema();

    SchemaProtos.Schema getSchema();

    SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
  }

  /**
   * Immutable once built: fields are assigned only by Builder.buildPartial, or by initFields for
   * the default instance, and nothing in this class changes them afterwards. That is why the
   * serialized size and the initialization check can be cached on first use.
   */
  public static final class StreamedAggregate extends
      com.google.protobuf.GeneratedMessage
      implements StreamedAggregateOrBuilder {
    // Use StreamedAggregate.newBuilder() to construct.
    private StreamedAggregate(Builder builder) {
      // No field is set here; buildPartial assigns every one of them right after this constructor
      // returns.
      super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance, whose fields initFields
     * then fills.
     */
    private StreamedAggregate(boolean noInit) {
    }

    /**
     * Shared instance with empty strings, empty lists, the schema's default instance and no
     * has-bits set. mergeFrom(StreamedAggregate) returns at once when handed it.
     */
    private static final StreamedAggregate defaultInstance;

    public static StreamedAggregate getDefaultInstance() {
      return defaultInstance;
    }

    public StreamedAggregate getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Streamedaggregate.internal_static_alsario_odps_pot_StreamedAggregate_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Streamedaggregate.internal_static_alsario_odps_pot_StreamedAggregate_fieldAccessorTable;
    }

    /**
     * Has-bits of the built message: 0x1 is Id, 0x2 is ParentId and 0x4 is Schema. The repeated
     * fields need no bit, because presence is just a non-empty list. The Builder uses a different
     * layout.
     */
    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and getId swaps in the
     * decoded String lazily.
     */
    private java.lang.Object id_;

    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes as UTF-8 on the first call and caches the String only when the
     * bytes are valid UTF-8. Invalid input keeps the ByteString, so writeTo still emits exactly
     * the bytes that were read, while each call here decodes them afresh.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }

    /**
     * Counterpart of getId for serialization. It encodes a String value once and caches the bytes
     * in id_, so repeated getSerializedSize and writeTo calls do not re-encode. A later getId
     * decodes them again.
     */
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string ParentId = 2;
    public static final int PARENTID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as id_, applied to ParentId.
     */
    private java.lang.Object parentId_;

    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decoding as getId: valid UTF-8 is cached as a String, and invalid bytes stay raw.
     */
    public String getParentId() {
      java.lang.Object ref = parentId_;
      if (ref instanceof String) {
        return (String) ref;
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
     * Encodes and caches like getIdBytes; called only from getSerializedSize and writeTo.
     */
    private com.google.protobuf.ByteString getParentIdBytes() {
      java.lang.Object ref = parentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        parentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated .alsario.odps.Reference GroupByColumns = 3;
    public static final int GROUPBYCOLUMNS_FIELD_NUMBER = 3;
    /**
     * Set by initFields or buildPartial. buildPartial wraps a Builder-owned list as unmodifiable
     * before handing it over, so the getters below return this list directly without a defensive
     * copy.
     */
    private List<ExpressionProtos.Reference> groupByColumns_;

    public List<ExpressionProtos.Reference> getGroupByColumnsList() {
      return groupByColumns_;
    }

    /**
     * Returns the same list under a wider element type; each Reference is also a
     * ReferenceOrBuilder, so no conversion is needed.
     */
    public java.util.List<? extends ExpressionProtos.ReferenceOrBuilder>
    getGroupByColumnsOrBuilderList() {
      return groupByColumns_;
    }

    public int getGroupByColumnsCount() {
      return groupByColumns_.size();
    }

    public ExpressionProtos.Reference getGroupByColumns(
        int index) {
      // Throws IndexOutOfBoundsException for an index outside zero to count minus one, as List.get
      // does.
      return groupByColumns_.get(index);
    }

    public ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
        int index) {
      return groupByColumns_.get(index);
    }

    // repeated .alsario.odps.pot.AggregationItem AggregationItems = 4;
    public static final int AGGREGATIONITEMS_FIELD_NUMBER = 4;
    /**
     * Handled the same way as groupByColumns_, for the aggregation items.
     */
    private List<AggregateProtos.AggregationItem> aggregationItems_;

    public List<AggregateProtos.AggregationItem> getAggregationItemsList() {
      return aggregationItems_;
    }

    public java.util.List<? extends AggregateProtos.AggregationItemOrBuilder>
    getAggregationItemsOrBuilderList() {
      return aggregationItems_;
    }

    public int getAggregationItemsCount() {
      return aggregationItems_.size();
    }

    public AggregateProtos.AggregationItem getAggregationItems(int index) {
      return aggregationItems_.get(index);
    }

    public AggregateProtos.AggregationItemOrBuilder getAggregationItemsOrBuilder(
        int index) {
      return aggregationItems_.get(index);
    }

    // required .alsario.odps.pot.Schema Schema = 5;
    public static final int SCHEMA_FIELD_NUMBER = 5;
    /**
     * In the default instance this is the Schema default instance, so an unset schema reads as an
     * empty message there.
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

    /**
     * Sets the empty values for the default instance only; messages made by buildPartial get every
     * field copied from the Builder instead.
     */
    private void initFields() {
      id_ = "";
      parentId_ = "";
      groupByColumns_ = Collections.emptyList();
      aggregationItems_ = Collections.emptyList();
      schema_ = SchemaProtos.Schema.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the three required fields first, then asks every nested Reference, every
     * AggregationItem and the schema to validate themselves, so a required field missing deep
     * inside a list also fails. The first failure is cached as 0, so later calls return at once.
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
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Calling getSerializedSize first fills the cached size of this message and, through
      // computeMessageSize, of each nested message. writeMessage then reuses those sizes for the
      // length prefixes.
      getSerializedSize();
      // Fields are written in field-number order. The strings go out as raw bytes from getIdBytes,
      // so an unchanged invalid UTF-8 value is written back byte for byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getParentIdBytes());
      }
      // Each list element is written as its own length-delimited record under the same field
      // number; an empty list writes nothing.
      for (int i = 0; i < groupByColumns_.size(); i++) {
        output.writeMessage(3, groupByColumns_.get(i));
      }
      for (int i = 0; i < aggregationItems_.size(); i++) {
        output.writeMessage(4, aggregationItems_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, schema_);
      }
      // Fields that were read but not recognized are written last, so they survive a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until getSerializedSize first runs. Caching is valid because the message never
     * changes after it is built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field, including tag and length prefix, adds the
     * unknown fields and caches the total. Example: an Id of "ab" alone gives one tag byte, one
     * length byte and two data bytes, so 4.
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
      for (int i = 0; i < groupByColumns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, groupByColumns_.get(i));
      }
      for (int i = 0; i < aggregationItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, aggregationItems_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, schema_);
      }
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
     * Each parseFrom variant merges the input into a new Builder and then runs buildParsed. A
     * message missing a required field therefore fails with InvalidProtocolBufferException instead
     * of coming back partial.
     */
    public static StreamedAggregate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is handed to mergeFrom, which passes it on to each nested message read and to
     * parseUnknownField.
     */
    public static StreamedAggregate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static StreamedAggregate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static StreamedAggregate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly one message. For several
     * messages in a row, use parseDelimitedFrom.
     */
    public static StreamedAggregate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static StreamedAggregate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. When the stream is already at its end
     * it returns null instead of throwing, which lets callers loop until null.
     */
    public static StreamedAggregate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static StreamedAggregate parseDelimitedFrom(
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

    public static StreamedAggregate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static StreamedAggregate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Each call returns a fresh, empty Builder with no has-bits set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the set fields of prototype. A list adopted by reference stays shared with the
     * prototype until the Builder first changes it, when ensureGroupByColumnsIsMutable or
     * ensureAggregationItemsIsMutable copies it.
     */
    public static Builder newBuilder(
        StreamedAggregate prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so changes here reach the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Each repeated field and the schema works in one of two
     * modes: the value or list is held directly, or a field builder created on demand owns it.
     * Every accessor checks which mode is active before touching the field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements StreamedAggregateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return Streamedaggregate.internal_static_alsario_odps_pot_StreamedAggregate_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Streamedaggregate.internal_static_alsario_odps_pot_StreamedAggregate_fieldAccessorTable;
      }

      // Construct using alsario.odps.pot.Streamedaggregate.StreamedAggregate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, switches all three nested fields to
       * field-builder mode at once instead of on first request; otherwise does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGroupByColumnsFieldBuilder();
          getAggregationItemsFieldBuilder();
          getSchemaFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears the ownership bits 0x4 and 0x8, so the next
       * add copies the immutable empty list into a new ArrayList. In field-builder mode the field
       * builders are cleared but kept.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (groupByColumnsBuilder_ == null) {
          groupByColumns_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          groupByColumnsBuilder_.clear();
        }
        if (aggregationItemsBuilder_ == null) {
          aggregationItems_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          aggregationItemsBuilder_.clear();
        }
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        // The schema has-bit is cleared in both modes, unlike the list bits, which matter only
        // while no field builder exists.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial, so required fields are not checked. buildPartial also freezes
       * this Builder's lists, so later changes here first copy them and never reach the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return StreamedAggregate.getDescriptor();
      }

      public StreamedAggregate getDefaultInstanceForType() {
        return StreamedAggregate.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when Id, ParentId or Schema is unset,
       * or when any nested message is incomplete. buildPartial returns an incomplete message
       * without the check.
       */
      public StreamedAggregate build() {
        StreamedAggregate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but the failure becomes the checked InvalidProtocolBufferException
       * that the parse methods declare.
       */
      private StreamedAggregate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        StreamedAggregate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each field into a new message and rewrites the has-bits. The Builder keeps Schema
       * at 0x10 and uses 0x4 and 0x8 for list ownership, while the message uses 0x4 for Schema.
       * Example: Builder bits 0x1F (Id, ParentId, both lists owned, schema set) yield message bits
       * 0x7.
       */
      public StreamedAggregate buildPartial() {
        StreamedAggregate result = new StreamedAggregate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The strings are copied whatever their bit says; an unset string still holds its default
        // value.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        // In list mode an owned list is wrapped as unmodifiable and its ownership bit cleared. The
        // built message and this Builder then share it, and any later change here first copies it.
        if (groupByColumnsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            groupByColumns_ = Collections.unmodifiableList(groupByColumns_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.groupByColumns_ = groupByColumns_;
        } else {
          result.groupByColumns_ = groupByColumnsBuilder_.build();
        }
        if (aggregationItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            aggregationItems_ = Collections.unmodifiableList(aggregationItems_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.aggregationItems_ = aggregationItems_;
        } else {
          result.aggregationItems_ = aggregationItemsBuilder_.build();
        }
        // Builder bit 0x10 becomes message bit 0x4.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a StreamedAggregate; any other message type goes
       * through the reflective merge of the parent class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof StreamedAggregate) {
          return mergeFrom((StreamedAggregate) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Set strings in other overwrite this Builder's, lists are appended,
       * the schema is merged recursively and unknown fields are combined.
       */
      public Builder mergeFrom(StreamedAggregate other) {
        if (other == StreamedAggregate.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (groupByColumnsBuilder_ == null) {
          if (!other.groupByColumns_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted by reference and marked
            // as not owned, so the copy waits until the first local change.
            if (groupByColumns_.isEmpty()) {
              groupByColumns_ = other.groupByColumns_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureGroupByColumnsIsMutable();
              groupByColumns_.addAll(other.groupByColumns_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is disposed and other's list adopted the
          // same way. A new field builder is created over it only when alwaysUseFieldBuilders is
          // set.
          if (!other.groupByColumns_.isEmpty()) {
            if (groupByColumnsBuilder_.isEmpty()) {
              groupByColumnsBuilder_.dispose();
              groupByColumnsBuilder_ = null;
              groupByColumns_ = other.groupByColumns_;
              bitField0_ = (bitField0_ & ~0x00000004);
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
              bitField0_ = (bitField0_ & ~0x00000008);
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
              bitField0_ = (bitField0_ & ~0x00000008);
              aggregationItemsBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                      getAggregationItemsFieldBuilder() : null;
            } else {
              aggregationItemsBuilder_.addAllMessages(other.aggregationItems_);
            }
          }
        }
        // Only a present schema is merged; an unset schema in other leaves this Builder's schema
        // alone.
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but without caching, because the Builder's
       * fields can change between calls.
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
       * Reads tags until the input ends. Each tag is the field number shifted left three bits plus
       * the wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2
       * (length-delimited); for example 3 << 3 | 2 is 26. Any other tag, including a known field
       * number sent with another wire type, goes into the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, so the collected unknown fields are stored and the
            // Builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is being read as a group.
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
              // Stored as raw bytes; getId decodes them when first asked.
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              parentId_ = input.readBytes();
              break;
            }
            case 26: {
              // Each record adds one element, so a list arrives as repeated records. buildPartial
              // is used because required fields are checked once, for the whole message, by
              // buildParsed.
              ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGroupByColumns(subBuilder.buildPartial());
              break;
            }
            case 34: {
              AggregateProtos.AggregationItem.Builder subBuilder = AggregateProtos.AggregationItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAggregationItems(subBuilder.buildPartial());
              break;
            }
            case 42: {
              SchemaProtos.Schema.Builder subBuilder = SchemaProtos.Schema.newBuilder();
              // A second Schema record in the same input is merged into the first instead of
              // replacing it.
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
       * Builder has-bits: 0x1 is Id, 0x2 is ParentId and 0x10 is Schema. 0x4 and 0x8 mean the
       * group-by and aggregation lists are ArrayLists that this Builder owns and may change in
       * place.
       */
      private int bitField0_;

      // required string Id = 1;
      private java.lang.Object id_ = "";

      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message's getId, this decodes and caches the String without checking UTF-8
       * validity. A later build then carries the decoded String rather than the original bytes.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Null is rejected with NullPointerException; the empty string is accepted and still counts
       * as set for hasId.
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

      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which initFields makes the empty string.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes with no null or UTF-8 check; package-private.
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
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          parentId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same rules as setId: null throws, and the empty string counts as set.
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
       * Package-private raw-bytes setter, unchecked like setId(ByteString).
       */
      void setParentId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
      }

      // repeated .alsario.odps.Reference GroupByColumns = 3;
      private List<ExpressionProtos.Reference> groupByColumns_ =
          Collections.emptyList();

      /**
       * Copy-on-write guard. Unless bit 0x4 says the list is already an owned ArrayList, it copies
       * the current list, which may be the immutable empty list or one shared with another
       * message, and then sets the bit.
       */
      private void ensureGroupByColumnsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          groupByColumns_ = new ArrayList<ExpressionProtos.Reference>(groupByColumns_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Created lazily by getGroupByColumnsFieldBuilder. While it is non-null it holds the
       * elements and groupByColumns_ is null, so every method below branches on it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> groupByColumnsBuilder_;

      /**
       * In list mode this returns a read-only view, not a copy, so later in-place changes to an
       * owned list show through it.
       */
      public List<ExpressionProtos.Reference> getGroupByColumnsList() {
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

      public ExpressionProtos.Reference getGroupByColumns(int index) {
        if (groupByColumnsBuilder_ == null) {
          return groupByColumns_.get(index);
        } else {
          return groupByColumnsBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode null is rejected here. The index must already exist, since List.set does not
       * grow the list.
       */
      public Builder setGroupByColumns(
          int index, ExpressionProtos.Reference value) {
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
       * Builds builderForValue immediately, so later edits to it do not reach this list.
       */
      public Builder setGroupByColumns(
          int index, ExpressionProtos.Reference.Builder builderForValue) {
        if (groupByColumnsBuilder_ == null) {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupByColumnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGroupByColumns(ExpressionProtos.Reference value) {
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

      /**
       * Inserts at index and shifts later elements; an index equal to the count appends.
       */
      public Builder addGroupByColumns(
          int index, ExpressionProtos.Reference value) {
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
          ExpressionProtos.Reference.Builder builderForValue) {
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
          int index, ExpressionProtos.Reference.Builder builderForValue) {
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
       * Appends the elements of values in iteration order by delegating to
       * GeneratedMessage.Builder.addAll in list mode, or to the field builder otherwise.
       */
      public Builder addAllGroupByColumns(
          Iterable<? extends ExpressionProtos.Reference> values) {
        if (groupByColumnsBuilder_ == null) {
          ensureGroupByColumnsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, groupByColumns_);
          onChanged();
        } else {
          groupByColumnsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In list mode this drops the list and its ownership bit instead of clearing the list in
       * place, since the list may be shared with a built message.
       */
      public Builder clearGroupByColumns() {
        if (groupByColumnsBuilder_ == null) {
          groupByColumns_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          groupByColumnsBuilder_.clear();
        }
        return this;
      }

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
       * Forces field-builder mode, so from then on this Builder keeps using the field builder for
       * this field.
       */
      public ExpressionProtos.Reference.Builder getGroupByColumnsBuilder(
          int index) {
        return getGroupByColumnsFieldBuilder().getBuilder(index);
      }

      public ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
          int index) {
        if (groupByColumnsBuilder_ == null) {
          return groupByColumns_.get(index);
        } else {
          return groupByColumnsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends ExpressionProtos.ReferenceOrBuilder>
      getGroupByColumnsOrBuilderList() {
        if (groupByColumnsBuilder_ != null) {
          return groupByColumnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupByColumns_);
        }
      }

      /**
       * Appends a default Reference and returns its builder; edits through that builder appear in
       * this list.
       */
      public ExpressionProtos.Reference.Builder addGroupByColumnsBuilder() {
        return getGroupByColumnsFieldBuilder().addBuilder(
            ExpressionProtos.Reference.getDefaultInstance());
      }

      public ExpressionProtos.Reference.Builder addGroupByColumnsBuilder(
          int index) {
        return getGroupByColumnsFieldBuilder().addBuilder(
            index, ExpressionProtos.Reference.getDefaultInstance());
      }

      public List<ExpressionProtos.Reference.Builder>
      getGroupByColumnsBuilderList() {
        return getGroupByColumnsFieldBuilder().getBuilderList();
      }

      /**
       * Switches to field-builder mode once. The current list and its ownership flag pass to a new
       * RepeatedFieldBuilder, which reports nested edits back through getParentForChildren.
       * groupByColumns_ is then set to null so that no path reads the old list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>
      getGroupByColumnsFieldBuilder() {
        if (groupByColumnsBuilder_ == null) {
          groupByColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
              groupByColumns_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
          groupByColumns_ = null;
        }
        return groupByColumnsBuilder_;
      }

      // repeated .alsario.odps.pot.AggregationItem AggregationItems = 4;
      private List<AggregateProtos.AggregationItem> aggregationItems_ =
          Collections.emptyList();

      /**
       * Same copy-on-write guard as ensureGroupByColumnsIsMutable, using ownership bit 0x8.
       */
      private void ensureAggregationItemsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          aggregationItems_ = new ArrayList<AggregateProtos.AggregationItem>(aggregationItems_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * While non-null it holds the aggregation items and aggregationItems_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<AggregateProtos.AggregationItem, AggregateProtos.AggregationItem.Builder, AggregateProtos.AggregationItemOrBuilder> aggregationItemsBuilder_;

      /**
       * A read-only view in list mode; otherwise the field builder's message list.
       */
      public List<AggregateProtos.AggregationItem> getAggregationItemsList() {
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

      public AggregateProtos.AggregationItem getAggregationItems(int index) {
        if (aggregationItemsBuilder_ == null) {
          return aggregationItems_.get(index);
        } else {
          return aggregationItemsBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode null is rejected, and the index must already exist.
       */
      public Builder setAggregationItems(
          int index, AggregateProtos.AggregationItem value) {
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
          int index, AggregateProtos.AggregationItem.Builder builderForValue) {
        if (aggregationItemsBuilder_ == null) {
          ensureAggregationItemsIsMutable();
          aggregationItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          aggregationItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAggregationItems(AggregateProtos.AggregationItem value) {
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
          int index, AggregateProtos.AggregationItem value) {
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
          AggregateProtos.AggregationItem.Builder builderForValue) {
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
          int index, AggregateProtos.AggregationItem.Builder builderForValue) {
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
       * Appends in iteration order, like addAllGroupByColumns.
       */
      public Builder addAllAggregationItems(
          Iterable<? extends AggregateProtos.AggregationItem> values) {
        if (aggregationItemsBuilder_ == null) {
          ensureAggregationItemsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, aggregationItems_);
          onChanged();
        } else {
          aggregationItemsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Drops the list and bit 0x8 rather than clearing in place, since the list may be shared.
       */
      public Builder clearAggregationItems() {
        if (aggregationItemsBuilder_ == null) {
          aggregationItems_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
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

      public AggregateProtos.AggregationItem.Builder getAggregationItemsBuilder(
          int index) {
        return getAggregationItemsFieldBuilder().getBuilder(index);
      }

      public AggregateProtos.AggregationItemOrBuilder getAggregationItemsOrBuilder(
          int index) {
        if (aggregationItemsBuilder_ == null) {
          return aggregationItems_.get(index);
        } else {
          return aggregationItemsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends AggregateProtos.AggregationItemOrBuilder>
      getAggregationItemsOrBuilderList() {
        if (aggregationItemsBuilder_ != null) {
          return aggregationItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(aggregationItems_);
        }
      }

      public AggregateProtos.AggregationItem.Builder addAggregationItemsBuilder() {
        return getAggregationItemsFieldBuilder().addBuilder(
            AggregateProtos.AggregationItem.getDefaultInstance());
      }

      public AggregateProtos.AggregationItem.Builder addAggregationItemsBuilder(
          int index) {
        return getAggregationItemsFieldBuilder().addBuilder(
            index, AggregateProtos.AggregationItem.getDefaultInstance());
      }

      public List<AggregateProtos.AggregationItem.Builder>
      getAggregationItemsBuilderList() {
        return getAggregationItemsFieldBuilder().getBuilderList();
      }

      /**
       * Same switch as getGroupByColumnsFieldBuilder, passing bit 0x8 as the ownership flag.
       */
      private com.google.protobuf.RepeatedFieldBuilder<AggregateProtos.AggregationItem, AggregateProtos.AggregationItem.Builder, AggregateProtos.AggregationItemOrBuilder>
      getAggregationItemsFieldBuilder() {
        if (aggregationItemsBuilder_ == null) {
          aggregationItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<AggregateProtos.AggregationItem, AggregateProtos.AggregationItem.Builder, AggregateProtos.AggregationItemOrBuilder>(
              aggregationItems_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
          aggregationItems_ = null;
        }
        return aggregationItemsBuilder_;
      }

      // required .alsario.odps.pot.Schema Schema = 5;
      private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();

      /**
       * While non-null it holds the schema and schema_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;

      /**
       * Uses bit 0x10, not the message's 0x4; buildPartial maps one to the other.
       */
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public SchemaProtos.Schema getSchema() {
        if (schemaBuilder_ == null) {
          return schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }

      /**
       * Sets the has-bit in both modes; only list mode rejects null here.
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
        bitField0_ |= 0x00000010;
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
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * If a non-default schema is already set, merges value into a copy of it field by field.
       * Otherwise value simply replaces it, which avoids a merge into an empty message.
       */
      public Builder mergeSchema(SchemaProtos.Schema value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Clears the has-bit; afterwards the schema reads as the Schema default instance.
       */
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Marks the schema present even if the returned builder is never changed. It also switches
       * this field to field-builder mode for the rest of the Builder's use.
       */
      public SchemaProtos.Schema.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000010;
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
       * Moves schema_ into a new SingleFieldBuilder, then sets schema_ to null so that all reads
       * go through schemaBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder>
      getSchemaFieldBuilder() {
        if (schemaBuilder_ == null) {
          schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder>(
              schema_,
              getParentForChildren(),
              isClean());
          schema_ = null;
        }
        return schemaBuilder_;
      }
    }

    static {
      // Creates the shared default instance without a Builder, then fills its fields with
      // initFields.
      defaultInstance = new StreamedAggregate(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the assigner in the static block below and read by StreamedAggregate.getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_alsario_odps_pot_StreamedAggregate_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_StreamedAggregate_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The file descriptor in serialized form, kept as string literals and handed to
    // internalBuildGeneratedFileFrom without being read here.
    String[] descriptorData = {
        "\n\033pot/streamedaggregate.proto\022\020alsario.o" +
        "dps.pot\032\020pot/schema.proto\032\024pot/expressio" +
        "n.proto\032\031pot/aggregationitem.proto\032\027comm" +
        "on/expression.proto\"\311\001\n\021StreamedAggregat" +
        "e\022\n\n\002Id\030\001 \002(\t\022\020\n\010ParentId\030\002 \002(\t\022/\n\016Group" +
        "ByColumns\030\003 \003(\0132\027.alsario.odps.Reference" +
        "\022;\n\020AggregationItems\030\004 \003(\0132!.alsario.odp" +
        "s.pot.AggregationItem\022(\n\006Schema\030\005 \002(\0132\030." +
        "alsario.odps.pot.Schema"
    };
    // Callback run once the file descriptor is built. It stores the descriptor, takes its first
    // message type as StreamedAggregate's descriptor, and builds the accessor table. The table
    // matches the listed names to the getter and setter methods of the message and Builder, so
    // renaming those methods breaks reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_alsario_odps_pot_StreamedAggregate_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_alsario_odps_pot_StreamedAggregate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_alsario_odps_pot_StreamedAggregate_descriptor,
                new String[]{"Id", "ParentId", "GroupByColumns", "AggregationItems", "Schema",},
                StreamedAggregate.class,
                StreamedAggregate.Builder.class);
            // Returns null because there are no extensions to register.
            return null;
          }
        };
    // Calling getDescriptor on each dependency makes those classes build their descriptors first,
    // so this file's descriptor can refer to their types.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                SchemaProtos.getDescriptor(),
                Expression.getDescriptor(),
                AggregateProtos.getDescriptor(),
                ExpressionProtos.getDescriptor(),
            }, assigner);
  }
}
