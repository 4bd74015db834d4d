/*
 * Defines two protocol buffer message classes for a logical operator plan. LogicalOperator holds
 * up to thirteen optional sub-messages (Apply, Filter, Join and the others), and each one has a
 * presence bit. LogicalOperatorTree holds a repeated, ordered list of LogicalOperator values. Each
 * message is immutable. A nested Builder collects field values, first as plain references and,
 * once a nested builder is requested, through a SingleFieldBuilder or RepeatedFieldBuilder;
 * buildPartial then copies them into a new message. Parsing runs a Builder's tag-dispatch loop and
 * then buildParsed, and writing memoizes sizes before emitting fields. The outer static block
 * builds the descriptor that both classes read for reflection.
 */
package alsario.odps.lot;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class that is never instantiated, because its only constructor is private. It owns the
 * static descriptor fields that the nested message classes read, so its static initializer has to
 * run before any descriptor or reflection accessor returns a usable value.
 */
public final class Lot {
  private Lot() {}
  /**
   * Adds nothing to the registry because no extensions are declared here, so calling it has no
   * effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with thirteen optional message-typed fields. Presence is kept in bitField0_
   * with one bit per field: field n uses bit 1 << (n - 1), so Apply (1) is 0x00000001 and
   * Transform (13) is 1 << 12 = 0x00001000. For an absent field, the getter returns whatever the
   * builder held, which is normally that type's default instance.
   */
  public static final class LogicalOperator extends
      GeneratedMessage
      implements LogicalOperatorOrBuilder {
    /**
     * Called only from Builder.buildPartial, which assigns every field and then bitField0_ after
     * construction; super(builder) takes the builder's unknown fields.
     */
    private LogicalOperator(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance. The flag is ignored, and the fields stay null
     * until the static block calls initFields.
     */
    private LogicalOperator(boolean noInit) {}
    
    /**
     * Singleton with every field at its type's default and no presence bits. Builder.mergeFrom
     * compares against it by identity so that merging it does nothing.
     */
    private static final LogicalOperator defaultInstance;
    public static LogicalOperator getDefaultInstance() {
      return defaultInstance;
    }
    
    public LogicalOperator getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor assigned by the outer class's static initializer; the reference to Lot
     * forces that initializer to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Lot.internal_static_alsario_odps_lot_LogicalOperator_descriptor;
    }
    
    /**
     * Table the base class uses for reflective field access by descriptor; it is also filled in by
     * the outer static initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Lot.internal_static_alsario_odps_lot_LogicalOperator_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the thirteen fields. Only Builder.buildPartial writes it, so the bits of a
     * built message do not change afterwards.
     */
    private int bitField0_;
    // optional .alsario.odps.lot.Apply Apply = 1;
    public static final int APPLY_FIELD_NUMBER = 1;
    /**
     * Holds the default Apply when the field is absent, so hasApply, not a null check, is the way
     * to tell presence.
     */
    private ApplyProtos.Apply apply_;
    /**
     * Tests bit 0 (mask 0x00000001), which buildPartial copies from the builder.
     */
    public boolean hasApply() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ApplyProtos.Apply getApply() {
      return apply_;
    }
    /**
     * Returns the same immutable object, because a built message also serves as its own read-only
     * view.
     */
    public ApplyProtos.ApplyOrBuilder getApplyOrBuilder() {
      return apply_;
    }
    
    // optional .alsario.odps.lot.DistributeBy DistributeBy = 2;
    public static final int DISTRIBUTEBY_FIELD_NUMBER = 2;
    private DistributeByProtos.DistributeBy distributeBy_;
    /**
     * Mask 0x00000002 is bit 1, for field 2.
     */
    public boolean hasDistributeBy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DistributeByProtos.DistributeBy getDistributeBy() {
      return distributeBy_;
    }
    public DistributeByProtos.DistributeByOrBuilder getDistributeByOrBuilder() {
      return distributeBy_;
    }
    
    // optional .alsario.odps.lot.Filter Filter = 3;
    public static final int FILTER_FIELD_NUMBER = 3;
    private FilterProtos.Filter filter_;
    /**
     * Mask 0x00000004 is bit 2, for field 3.
     */
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public FilterProtos.Filter getFilter() {
      return filter_;
    }
    public FilterProtos.FilterOrBuilder getFilterOrBuilder() {
      return filter_;
    }
    
    // optional .alsario.odps.lot.Aggregate Aggregate = 4;
    public static final int AGGREGATE_FIELD_NUMBER = 4;
    private AggregateProtos.Aggregate aggregate_;
    /**
     * Mask 0x00000008 is bit 3, for field 4.
     */
    public boolean hasAggregate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public AggregateProtos.Aggregate getAggregate() {
      return aggregate_;
    }
    public AggregateProtos.AggregateOrBuilder getAggregateOrBuilder() {
      return aggregate_;
    }
    
    // optional .alsario.odps.lot.Join Join = 5;
    public static final int JOIN_FIELD_NUMBER = 5;
    private JoinProtos.Join join_;
    /**
     * Mask 0x00000010 (16) is bit 4, for field 5.
     */
    public boolean hasJoin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public JoinProtos.Join getJoin() {
      return join_;
    }
    public JoinProtos.JoinOrBuilder getJoinOrBuilder() {
      return join_;
    }
    
    // optional .alsario.odps.lot.Select Select = 6;
    public static final int SELECT_FIELD_NUMBER = 6;
    private SelectProtos.Select select_;
    /**
     * Mask 0x00000020 (32) is bit 5, for field 6.
     */
    public boolean hasSelect() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public SelectProtos.Select getSelect() {
      return select_;
    }
    public SelectProtos.SelectOrBuilder getSelectOrBuilder() {
      return select_;
    }
    
    // optional .alsario.odps.lot.SortBy SortBy = 7;
    public static final int SORTBY_FIELD_NUMBER = 7;
    private SortByProtos.SortBy sortBy_;
    /**
     * Mask 0x00000040 (64) is bit 6, for field 7.
     */
    public boolean hasSortBy() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public SortByProtos.SortBy getSortBy() {
      return sortBy_;
    }
    public SortByProtos.SortByOrBuilder getSortByOrBuilder() {
      return sortBy_;
    }
    
    // optional .alsario.odps.lot.DataSource DataSource = 8;
    public static final int DATASOURCE_FIELD_NUMBER = 8;
    private DataSourceProtos.DataSource dataSource_;
    /**
     * Mask 0x00000080 (128) is bit 7, for field 8.
     */
    public boolean hasDataSource() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public DataSourceProtos.DataSource getDataSource() {
      return dataSource_;
    }
    public DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder() {
      return dataSource_;
    }
    
    // optional .alsario.odps.lot.DataSink DataSink = 9;
    public static final int DATASINK_FIELD_NUMBER = 9;
    private DataSinkProtos.DataSink dataSink_;
    /**
     * Mask 0x00000100 (256) is bit 8, for field 9.
     */
    public boolean hasDataSink() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public DataSinkProtos.DataSink getDataSink() {
      return dataSink_;
    }
    public DataSinkProtos.DataSinkOrBuilder getDataSinkOrBuilder() {
      return dataSink_;
    }
    
    // optional .alsario.odps.lot.Limit Limit = 10;
    public static final int LIMIT_FIELD_NUMBER = 10;
    private LimitProtos.Limit limit_;
    /**
     * Mask 0x00000200 (512) is bit 9, for field 10.
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LimitProtos.Limit getLimit() {
      return limit_;
    }
    public LimitProtos.LimitOrBuilder getLimitOrBuilder() {
      return limit_;
    }
    
    // optional .alsario.odps.lot.UnionAll UnionAll = 11;
    public static final int UNIONALL_FIELD_NUMBER = 11;
    private UnionAllProtos.UnionAll unionAll_;
    /**
     * Mask 0x00000400 (1024) is bit 10, for field 11.
     */
    public boolean hasUnionAll() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public UnionAllProtos.UnionAll getUnionAll() {
      return unionAll_;
    }
    public UnionAllProtos.UnionAllOrBuilder getUnionAllOrBuilder() {
      return unionAll_;
    }
    
    // optional .alsario.odps.lot.Window Window = 12;
    public static final int WINDOW_FIELD_NUMBER = 12;
    private WindowProtos.Window window_;
    /**
     * Mask 0x00000800 (2048) is bit 11, for field 12.
     */
    public boolean hasWindow() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public WindowProtos.Window getWindow() {
      return window_;
    }
    public WindowProtos.WindowOrBuilder getWindowOrBuilder() {
      return window_;
    }
    
    // optional .alsario.odps.lot.Transform Transform = 13;
    public static final int TRANSFORM_FIELD_NUMBER = 13;
    private TransformProtos.Transform transform_;
    /**
     * Mask 0x00001000 (4096) is bit 12, for field 13, the highest bit in use.
     */
    public boolean hasTransform() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public TransformProtos.Transform getTransform() {
      return transform_;
    }
    public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
      return transform_;
    }
    
    /**
     * Runs only for the default instance. It points every field at its type's default, so getters
     * on an empty message return usable objects rather than null.
     */
    private void initFields() {
      apply_ = ApplyProtos.Apply.getDefaultInstance();
      distributeBy_ = DistributeByProtos.DistributeBy.getDefaultInstance();
      filter_ = FilterProtos.Filter.getDefaultInstance();
      aggregate_ = AggregateProtos.Aggregate.getDefaultInstance();
      join_ = JoinProtos.Join.getDefaultInstance();
      select_ = SelectProtos.Select.getDefaultInstance();
      sortBy_ = SortByProtos.SortBy.getDefaultInstance();
      dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
      dataSink_ = DataSinkProtos.DataSink.getDefaultInstance();
      limit_ = LimitProtos.Limit.getDefaultInstance();
      unionAll_ = UnionAllProtos.UnionAll.getDefaultInstance();
      window_ = WindowProtos.Window.getDefaultInstance();
      transform_ = TransformProtos.Transform.getDefaultInstance();
    }
    /**
     * Cache where -1 means not yet computed, 0 means false and 1 means true. Caching is sound
     * because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this type is itself required, so the result depends only on the sub-messages
     * that are present. An absent field is skipped even if its default value would fail the check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks run in field-number order. The first failing sub-message ends the scan and caches
      // 0, so later fields are not visited.
      if (hasApply()) {
        if (!getApply().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDistributeBy()) {
        if (!getDistributeBy().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFilter()) {
        if (!getFilter().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAggregate()) {
        if (!getAggregate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasJoin()) {
        if (!getJoin().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSelect()) {
        if (!getSelect().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSortBy()) {
        if (!getSortBy().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDataSource()) {
        if (!getDataSource().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDataSink()) {
        if (!getDataSink().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLimit()) {
        if (!getLimit().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUnionAll()) {
        if (!getUnionAll().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWindow()) {
        if (!getWindow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTransform()) {
        if (!getTransform().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present sub-message passed, including the case where none is
      // present.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each present field as a length-delimited record under its field number, in ascending
     * order 1 to 13, and then appends the unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes down through the sub-messages first. writeMessage writes each
      // sub-message's length before its bytes and reads those cached sizes.
      getSerializedSize();
      // Absent fields are skipped, so a message with no bits set writes only its unknown fields,
      // which may be zero bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, apply_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, distributeBy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, filter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, aggregate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, join_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, select_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, sortBy_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, dataSource_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, dataSink_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, limit_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, unionAll_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, window_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, transform_);
      }
      // Re-emits unrecognized fields from parsing, so a parse and write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Since the message is immutable, the size is computed
     * once and reused by writeTo.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums computeMessageSize for each present field; that covers the tag, the varint length and
     * the sub-message's own size. For field 13 the tag is (13 << 3) | 2 = 106, which fits in one
     * byte, so a present but empty Transform costs 1 + 1 + 0 = 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, apply_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, distributeBy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, filter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, aggregate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, join_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, select_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, sortBy_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, dataSource_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, dataSink_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, limit_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, unionAll_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, window_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, transform_);
      }
      // Unknown fields add their own size, which keeps the total equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached before returning, so the pre-pass in writeTo costs nothing on later calls.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization's replacement hook to the base message class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant merges into a fresh builder and finishes with buildParsed. A result
     * whose present sub-messages are not initialized therefore raises
     * InvalidProtocolBufferException instead of being returned.
     */
    public static LogicalOperator parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the nested readers; no extensions are declared for this
     * message itself.
     */
    public static LogicalOperator parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static LogicalOperator parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogicalOperator parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message or be wrapped to
     * stop at its end.
     */
    public static LogicalOperator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogicalOperator parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can
     * share one stream. Returns null when the stream ends before a prefix, which a reading loop
     * can treat as its end signal.
     */
    public static LogicalOperator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the variant above, with the registry passed to the nested readers.
     */
    public static LogicalOperator parseDelimitedFrom(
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
     * Reads from the coded stream until its end or an end-group tag.
     */
    public static LogicalOperator parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogicalOperator parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder; for the default instance the merge
     * returns at once.
     */
    public static Builder newBuilder(LogicalOperator prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts as a copy, and changing it leaves this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent, so edits inside it notify that parent through
     * onChanged; the base class uses this when the message is nested in another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LogicalOperator. Each field is held either as a plain message
     * reference or, once its nested builder has been requested, by a SingleFieldBuilder. For a
     * given field only one of the two is in use; the plain reference is null while the field
     * builder exists.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LogicalOperatorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Lot.internal_static_alsario_odps_lot_LogicalOperator_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lot.internal_static_alsario_odps_lot_LogicalOperator_fieldAccessorTable;
      }
      
      /**
       * Builder with no parent, used by create and therefore by newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder whose changes are reported to the parent it was given.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, every field builder is created
       * up front so all accessors take the builder path; otherwise they are created lazily on
       * first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getApplyFieldBuilder();
          getDistributeByFieldBuilder();
          getFilterFieldBuilder();
          getAggregateFieldBuilder();
          getJoinFieldBuilder();
          getSelectFieldBuilder();
          getSortByFieldBuilder();
          getDataSourceFieldBuilder();
          getDataSinkFieldBuilder();
          getLimitFieldBuilder();
          getUnionAllFieldBuilder();
          getWindowFieldBuilder();
          getTransformFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its bit. A field that already has a field
       * builder is cleared through that builder, because its plain reference is null in that
       * state.
       */
      public Builder clear() {
        super.clear();
        if (applyBuilder_ == null) {
          apply_ = ApplyProtos.Apply.getDefaultInstance();
        } else {
          applyBuilder_.clear();
        }
        // The & ~0x00000001 clears only bit 0 and leaves the other twelve presence bits for the
        // steps that follow.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (distributeByBuilder_ == null) {
          distributeBy_ = DistributeByProtos.DistributeBy.getDefaultInstance();
        } else {
          distributeByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (filterBuilder_ == null) {
          filter_ = FilterProtos.Filter.getDefaultInstance();
        } else {
          filterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (aggregateBuilder_ == null) {
          aggregate_ = AggregateProtos.Aggregate.getDefaultInstance();
        } else {
          aggregateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (joinBuilder_ == null) {
          join_ = JoinProtos.Join.getDefaultInstance();
        } else {
          joinBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (selectBuilder_ == null) {
          select_ = SelectProtos.Select.getDefaultInstance();
        } else {
          selectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (sortByBuilder_ == null) {
          sortBy_ = SortByProtos.SortBy.getDefaultInstance();
        } else {
          sortByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (dataSourceBuilder_ == null) {
          dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
        } else {
          dataSourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (dataSinkBuilder_ == null) {
          dataSink_ = DataSinkProtos.DataSink.getDefaultInstance();
        } else {
          dataSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (limitBuilder_ == null) {
          limit_ = LimitProtos.Limit.getDefaultInstance();
        } else {
          limitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (unionAllBuilder_ == null) {
          unionAll_ = UnionAllProtos.UnionAll.getDefaultInstance();
        } else {
          unionAllBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (windowBuilder_ == null) {
          window_ = WindowProtos.Window.getDefaultInstance();
        } else {
          windowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (transformBuilder_ == null) {
          transform_ = TransformProtos.Transform.getDefaultInstance();
        } else {
          transformBuilder_.clear();
        }
        // 0x00001000 is the last presence bit, so after this step bitField0_ is 0 whatever it held
        // before.
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial and merges it into a new builder. The copy shares the
       * immutable sub-messages but none of this builder's mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message, since builder and message describe one type.
        return LogicalOperator.getDescriptor();
      }
      
      public LogicalOperator getDefaultInstanceForType() {
        return LogicalOperator.getDefaultInstance();
      }
      
      /**
       * Throws the library's unchecked UninitializedMessageException when a present sub-message is
       * not initialized.
       */
      public LogicalOperator build() {
        LogicalOperator result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build, but converts the failure to the checked
       * InvalidProtocolBufferException that the parse methods declare.
       */
      private LogicalOperator buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LogicalOperator result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Never checks initialization. It copies the presence bits and each field, and takes a built
       * message from a field builder where one exists.
       */
      public LogicalOperator buildPartial() {
        LogicalOperator result = new LogicalOperator(this);
        int from_bitField0_ = bitField0_;
        // Starts at 0 and gains only the bits set in the builder, so a result from an empty
        // builder reports no fields.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a field builder the plain reference is shared as it is, because that message is
        // immutable.
        if (applyBuilder_ == null) {
          result.apply_ = apply_;
        } else {
          // With a field builder, its built message is stored; that build runs the nested type's
          // own initialization check.
          result.apply_ = applyBuilder_.build();
        }
        // The same pattern repeats for each remaining field: copy the bit, then copy the value
        // from the plain reference or the field builder.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (distributeByBuilder_ == null) {
          result.distributeBy_ = distributeBy_;
        } else {
          result.distributeBy_ = distributeByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (filterBuilder_ == null) {
          result.filter_ = filter_;
        } else {
          result.filter_ = filterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (aggregateBuilder_ == null) {
          result.aggregate_ = aggregate_;
        } else {
          result.aggregate_ = aggregateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (joinBuilder_ == null) {
          result.join_ = join_;
        } else {
          result.join_ = joinBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (selectBuilder_ == null) {
          result.select_ = select_;
        } else {
          result.select_ = selectBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (sortByBuilder_ == null) {
          result.sortBy_ = sortBy_;
        } else {
          result.sortBy_ = sortByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (dataSourceBuilder_ == null) {
          result.dataSource_ = dataSource_;
        } else {
          result.dataSource_ = dataSourceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (dataSinkBuilder_ == null) {
          result.dataSink_ = dataSink_;
        } else {
          result.dataSink_ = dataSinkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (limitBuilder_ == null) {
          result.limit_ = limit_;
        } else {
          result.limit_ = limitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (unionAllBuilder_ == null) {
          result.unionAll_ = unionAll_;
        } else {
          result.unionAll_ = unionAllBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (windowBuilder_ == null) {
          result.window_ = window_;
        } else {
          result.window_ = windowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (transformBuilder_ == null) {
          result.transform_ = transform_;
        } else {
          result.transform_ = transformBuilder_.build();
        }
        // Bits are assigned after every value has been copied, so each has method matches the
        // stored values.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for LogicalOperator; any other message type falls back to the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LogicalOperator) {
          return mergeFrom((LogicalOperator)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field. Each sub-message present in other is merged into this builder's
       * value, not swapped in for it, and fields absent in other leave this builder's values
       * alone.
       */
      public Builder mergeFrom(LogicalOperator other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == LogicalOperator.getDefaultInstance()) return this;
        if (other.hasApply()) {
          mergeApply(other.getApply());
        }
        if (other.hasDistributeBy()) {
          mergeDistributeBy(other.getDistributeBy());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (other.hasAggregate()) {
          mergeAggregate(other.getAggregate());
        }
        if (other.hasJoin()) {
          mergeJoin(other.getJoin());
        }
        if (other.hasSelect()) {
          mergeSelect(other.getSelect());
        }
        if (other.hasSortBy()) {
          mergeSortBy(other.getSortBy());
        }
        if (other.hasDataSource()) {
          mergeDataSource(other.getDataSource());
        }
        if (other.hasDataSink()) {
          mergeDataSink(other.getDataSink());
        }
        if (other.hasLimit()) {
          mergeLimit(other.getLimit());
        }
        if (other.hasUnionAll()) {
          mergeUnionAll(other.getUnionAll());
        }
        if (other.hasWindow()) {
          mergeWindow(other.getWindow());
        }
        if (other.hasTransform()) {
          mergeTransform(other.getTransform());
        }
        // Other's unknown fields are added to this builder's, so neither set is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rule as the message's isInitialized, but does not cache the result,
       * because the builder can still change.
       */
      public final boolean isInitialized() {
        if (hasApply()) {
          if (!getApply().isInitialized()) {
            
            return false;
          }
        }
        if (hasDistributeBy()) {
          if (!getDistributeBy().isInitialized()) {
            
            return false;
          }
        }
        if (hasFilter()) {
          if (!getFilter().isInitialized()) {
            
            return false;
          }
        }
        if (hasAggregate()) {
          if (!getAggregate().isInitialized()) {
            
            return false;
          }
        }
        if (hasJoin()) {
          if (!getJoin().isInitialized()) {
            
            return false;
          }
        }
        if (hasSelect()) {
          if (!getSelect().isInitialized()) {
            
            return false;
          }
        }
        if (hasSortBy()) {
          if (!getSortBy().isInitialized()) {
            
            return false;
          }
        }
        if (hasDataSource()) {
          if (!getDataSource().isInitialized()) {
            
            return false;
          }
        }
        if (hasDataSink()) {
          if (!getDataSink().isInitialized()) {
            
            return false;
          }
        }
        if (hasLimit()) {
          if (!getLimit().isInitialized()) {
            
            return false;
          }
        }
        if (hasUnionAll()) {
          if (!getUnionAll().isInitialized()) {
            
            return false;
          }
        }
        if (hasWindow()) {
          if (!getWindow().isInitialized()) {
            
            return false;
          }
        }
        if (hasTransform()) {
          if (!getTransform().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each tag is (field number << 3) |
       * wire type, so length-delimited field n arrives as 8n + 2; for example field 1 arrives as
       * 10 and field 13 as 106.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Keeps tags of unknown fields, or known fields with an unexpected wire type, as
            // unknown fields. parseUnknownField returns false on an end-group tag, which ends a
            // group-encoded message; Java switch matching does not depend on where this case sits.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1, tag (1 << 3) | 2 = 10. If Apply is already present, the new bytes are
            // merged on top of it, so a field that appears twice in the input combines both copies
            // instead of keeping only the last one.
            case 10: {
              ApplyProtos.Apply.Builder subBuilder = ApplyProtos.Apply.newBuilder();
              if (hasApply()) {
                subBuilder.mergeFrom(getApply());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check; the check runs once for the whole
              // tree in buildParsed.
              setApply(subBuilder.buildPartial());
              break;
            }
            // Field 2, tag (2 << 3) | 2 = 18, merged into any existing value in the same way.
            case 18: {
              DistributeByProtos.DistributeBy.Builder subBuilder = DistributeByProtos.DistributeBy.newBuilder();
              if (hasDistributeBy()) {
                subBuilder.mergeFrom(getDistributeBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDistributeBy(subBuilder.buildPartial());
              break;
            }
            // Field 3, tag 26.
            case 26: {
              FilterProtos.Filter.Builder subBuilder = FilterProtos.Filter.newBuilder();
              if (hasFilter()) {
                subBuilder.mergeFrom(getFilter());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFilter(subBuilder.buildPartial());
              break;
            }
            // Field 4, tag 34.
            case 34: {
              AggregateProtos.Aggregate.Builder subBuilder = AggregateProtos.Aggregate.newBuilder();
              if (hasAggregate()) {
                subBuilder.mergeFrom(getAggregate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAggregate(subBuilder.buildPartial());
              break;
            }
            // Field 5, tag 42.
            case 42: {
              JoinProtos.Join.Builder subBuilder = JoinProtos.Join.newBuilder();
              if (hasJoin()) {
                subBuilder.mergeFrom(getJoin());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setJoin(subBuilder.buildPartial());
              break;
            }
            // Field 6, tag 50.
            case 50: {
              SelectProtos.Select.Builder subBuilder = SelectProtos.Select.newBuilder();
              if (hasSelect()) {
                subBuilder.mergeFrom(getSelect());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSelect(subBuilder.buildPartial());
              break;
            }
            // Field 7, tag 58.
            case 58: {
              SortByProtos.SortBy.Builder subBuilder = SortByProtos.SortBy.newBuilder();
              if (hasSortBy()) {
                subBuilder.mergeFrom(getSortBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSortBy(subBuilder.buildPartial());
              break;
            }
            // Field 8, tag 66.
            case 66: {
              DataSourceProtos.DataSource.Builder subBuilder = DataSourceProtos.DataSource.newBuilder();
              if (hasDataSource()) {
                subBuilder.mergeFrom(getDataSource());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDataSource(subBuilder.buildPartial());
              break;
            }
            // Field 9, tag 74.
            case 74: {
              DataSinkProtos.DataSink.Builder subBuilder = DataSinkProtos.DataSink.newBuilder();
              if (hasDataSink()) {
                subBuilder.mergeFrom(getDataSink());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDataSink(subBuilder.buildPartial());
              break;
            }
            // Field 10, tag 82.
            case 82: {
              LimitProtos.Limit.Builder subBuilder = LimitProtos.Limit.newBuilder();
              if (hasLimit()) {
                subBuilder.mergeFrom(getLimit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLimit(subBuilder.buildPartial());
              break;
            }
            // Field 11, tag 90.
            case 90: {
              UnionAllProtos.UnionAll.Builder subBuilder = UnionAllProtos.UnionAll.newBuilder();
              if (hasUnionAll()) {
                subBuilder.mergeFrom(getUnionAll());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUnionAll(subBuilder.buildPartial());
              break;
            }
            // Field 12, tag 98.
            case 98: {
              WindowProtos.Window.Builder subBuilder = WindowProtos.Window.newBuilder();
              if (hasWindow()) {
                subBuilder.mergeFrom(getWindow());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setWindow(subBuilder.buildPartial());
              break;
            }
            // Field 13, tag 106, the last known field; any higher field number goes to the default
            // case.
            case 106: {
              TransformProtos.Transform.Builder subBuilder = TransformProtos.Transform.newBuilder();
              if (hasTransform()) {
                subBuilder.mergeFrom(getTransform());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTransform(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it over.
       */
      private int bitField0_;
      
      
      /**
       * Valid only while applyBuilder_ is null; getApplyFieldBuilder sets it to null once the
       * field builder takes over.
       */
      private ApplyProtos.Apply apply_ = ApplyProtos.Apply.getDefaultInstance();
      /**
       * Created lazily by getApplyFieldBuilder and never discarded; after that it is the only
       * holder of the Apply value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ApplyProtos.Apply, ApplyProtos.Apply.Builder, ApplyProtos.ApplyOrBuilder> applyBuilder_;
      public boolean hasApply() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active, so the result is correct in both modes.
       */
      public ApplyProtos.Apply getApply() {
        if (applyBuilder_ == null) {
          return apply_;
        } else {
          return applyBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0. The null check here covers only the plain path.
       */
      public Builder setApply(ApplyProtos.Apply value) {
        if (applyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          apply_ = value;
          // Reports the change so that a parent builder, if any, learns that its nested value
          // changed.
          onChanged();
        } else {
          applyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field; build throws if that value is not initialized.
       */
      public Builder setApply(
          ApplyProtos.Apply.Builder builderForValue) {
        if (applyBuilder_ == null) {
          apply_ = builderForValue.build();
          onChanged();
        } else {
          applyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only into a present value that is not the default instance; otherwise the incoming
       * value replaces it, which avoids copying an empty message. For example, with bit 0 clear,
       * mergeApply(x) stores x itself.
       */
      public Builder mergeApply(ApplyProtos.Apply value) {
        if (applyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              apply_ != ApplyProtos.Apply.getDefaultInstance()) {
            apply_ =
              ApplyProtos.Apply.newBuilder(apply_).mergeFrom(value).buildPartial();
          } else {
            apply_ = value;
          }
          onChanged();
        } else {
          applyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default and clears bit 0, so hasApply becomes false and buildPartial leaves
       * the field out of the result's bits.
       */
      public Builder clearApply() {
        if (applyBuilder_ == null) {
          apply_ = ApplyProtos.Apply.getDefaultInstance();
          onChanged();
        } else {
          applyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before any edit, so merely requesting the builder makes hasApply
       * true even if nothing changes. It also switches the field to builder mode for good.
       */
      public ApplyProtos.Apply.Builder getApplyBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getApplyFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without forcing builder mode.
       */
      public ApplyProtos.ApplyOrBuilder getApplyOrBuilder() {
        if (applyBuilder_ != null) {
          return applyBuilder_.getMessageOrBuilder();
        } else {
          return apply_;
        }
      }
      /**
       * Creates the SingleFieldBuilder on first use, seeded with the current value, the parent
       * link and the clean state. It then sets apply_ to null so that every later access goes
       * through the builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ApplyProtos.Apply, ApplyProtos.Apply.Builder, ApplyProtos.ApplyOrBuilder> 
          getApplyFieldBuilder() {
        if (applyBuilder_ == null) {
          applyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ApplyProtos.Apply, ApplyProtos.Apply.Builder, ApplyProtos.ApplyOrBuilder>(
                  apply_,
                  getParentForChildren(),
                  isClean());
          apply_ = null;
        }
        return applyBuilder_;
      }
      
      
      /**
       * Plain value for field 2; it becomes null once distributeByBuilder_ exists.
       */
      private DistributeByProtos.DistributeBy distributeBy_ = DistributeByProtos.DistributeBy.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DistributeByProtos.DistributeBy, DistributeByProtos.DistributeBy.Builder, DistributeByProtos.DistributeByOrBuilder> distributeByBuilder_;
      public boolean hasDistributeBy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public DistributeByProtos.DistributeBy getDistributeBy() {
        if (distributeByBuilder_ == null) {
          return distributeBy_;
        } else {
          return distributeByBuilder_.getMessage();
        }
      }
      /**
       * Stores the value and sets mask 0x00000002. On the builder path the SingleFieldBuilder
       * holds the value instead.
       */
      public Builder setDistributeBy(DistributeByProtos.DistributeBy value) {
        if (distributeByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          distributeBy_ = value;
          onChanged();
        } else {
          distributeByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setDistributeBy(
          DistributeByProtos.DistributeBy.Builder builderForValue) {
        if (distributeByBuilder_ == null) {
          distributeBy_ = builderForValue.build();
          onChanged();
        } else {
          distributeByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing non-default value, or otherwise takes value as it is; the bit is
       * set either way.
       */
      public Builder mergeDistributeBy(DistributeByProtos.DistributeBy value) {
        if (distributeByBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              distributeBy_ != DistributeByProtos.DistributeBy.getDefaultInstance()) {
            distributeBy_ =
              DistributeByProtos.DistributeBy.newBuilder(distributeBy_).mergeFrom(value).buildPartial();
          } else {
            distributeBy_ = value;
          }
          onChanged();
        } else {
          distributeByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default and clears mask 0x00000002, so hasDistributeBy becomes false.
       */
      public Builder clearDistributeBy() {
        if (distributeByBuilder_ == null) {
          distributeBy_ = DistributeByProtos.DistributeBy.getDefaultInstance();
          onChanged();
        } else {
          distributeByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the presence bit and switches field 2 to builder mode.
       */
      public DistributeByProtos.DistributeBy.Builder getDistributeByBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDistributeByFieldBuilder().getBuilder();
      }
      public DistributeByProtos.DistributeByOrBuilder getDistributeByOrBuilder() {
        if (distributeByBuilder_ != null) {
          return distributeByBuilder_.getMessageOrBuilder();
        } else {
          return distributeBy_;
        }
      }
      /**
       * Moves the current value into a new field builder once, then sets the plain reference to
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DistributeByProtos.DistributeBy, DistributeByProtos.DistributeBy.Builder, DistributeByProtos.DistributeByOrBuilder> 
          getDistributeByFieldBuilder() {
        if (distributeByBuilder_ == null) {
          distributeByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DistributeByProtos.DistributeBy, DistributeByProtos.DistributeBy.Builder, DistributeByProtos.DistributeByOrBuilder>(
                  distributeBy_,
                  getParentForChildren(),
                  isClean());
          distributeBy_ = null;
        }
        return distributeByBuilder_;
      }
      
      
      /**
       * Plain value for field 3, valid only while filterBuilder_ is null.
       */
      private FilterProtos.Filter filter_ = FilterProtos.Filter.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          FilterProtos.Filter, FilterProtos.Filter.Builder, FilterProtos.FilterOrBuilder> filterBuilder_;
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public FilterProtos.Filter getFilter() {
        if (filterBuilder_ == null) {
          return filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000004 after storing; passing null on the plain path throws
       * NullPointerException.
       */
      public Builder setFilter(FilterProtos.Filter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
          onChanged();
        } else {
          filterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setFilter(
          FilterProtos.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          filter_ = builderForValue.build();
          onChanged();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Takes value directly when the field is absent or still holds the default instance;
       * otherwise it merges field by field.
       */
      public Builder mergeFilter(FilterProtos.Filter value) {
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              filter_ != FilterProtos.Filter.getDefaultInstance()) {
            filter_ =
              FilterProtos.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
          } else {
            filter_ = value;
          }
          onChanged();
        } else {
          filterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clearing keeps any existing field builder and empties it, so the field stays in builder
       * mode.
       */
      public Builder clearFilter() {
        if (filterBuilder_ == null) {
          filter_ = FilterProtos.Filter.getDefaultInstance();
          onChanged();
        } else {
          filterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks field 3 present even if the returned builder is never changed.
       */
      public FilterProtos.Filter.Builder getFilterBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFilterFieldBuilder().getBuilder();
      }
      public FilterProtos.FilterOrBuilder getFilterOrBuilder() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          FilterProtos.Filter, FilterProtos.Filter.Builder, FilterProtos.FilterOrBuilder> 
          getFilterFieldBuilder() {
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FilterProtos.Filter, FilterProtos.Filter.Builder, FilterProtos.FilterOrBuilder>(
                  filter_,
                  getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        return filterBuilder_;
      }
      
      
      /**
       * Plain value for field 4, valid only while aggregateBuilder_ is null.
       */
      private AggregateProtos.Aggregate aggregate_ = AggregateProtos.Aggregate.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AggregateProtos.Aggregate, AggregateProtos.Aggregate.Builder, AggregateProtos.AggregateOrBuilder> aggregateBuilder_;
      public boolean hasAggregate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public AggregateProtos.Aggregate getAggregate() {
        if (aggregateBuilder_ == null) {
          return aggregate_;
        } else {
          return aggregateBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000008 after storing the value.
       */
      public Builder setAggregate(AggregateProtos.Aggregate value) {
        if (aggregateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aggregate_ = value;
          onChanged();
        } else {
          aggregateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Stores a built snapshot; later edits to builderForValue are not seen.
       */
      public Builder setAggregate(
          AggregateProtos.Aggregate.Builder builderForValue) {
        if (aggregateBuilder_ == null) {
          aggregate_ = builderForValue.build();
          onChanged();
        } else {
          aggregateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * The merge or replace choice depends on mask 0x00000008 and on identity with the default
       * instance.
       */
      public Builder mergeAggregate(AggregateProtos.Aggregate value) {
        if (aggregateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              aggregate_ != AggregateProtos.Aggregate.getDefaultInstance()) {
            aggregate_ =
              AggregateProtos.Aggregate.newBuilder(aggregate_).mergeFrom(value).buildPartial();
          } else {
            aggregate_ = value;
          }
          onChanged();
        } else {
          aggregateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears mask 0x00000008; buildPartial then leaves field 4 out of the result's bits.
       */
      public Builder clearAggregate() {
        if (aggregateBuilder_ == null) {
          aggregate_ = AggregateProtos.Aggregate.getDefaultInstance();
          onChanged();
        } else {
          aggregateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public AggregateProtos.Aggregate.Builder getAggregateBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAggregateFieldBuilder().getBuilder();
      }
      public AggregateProtos.AggregateOrBuilder getAggregateOrBuilder() {
        if (aggregateBuilder_ != null) {
          return aggregateBuilder_.getMessageOrBuilder();
        } else {
          return aggregate_;
        }
      }
      /**
       * Creates the field builder only once; later calls return the same object.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AggregateProtos.Aggregate, AggregateProtos.Aggregate.Builder, AggregateProtos.AggregateOrBuilder> 
          getAggregateFieldBuilder() {
        if (aggregateBuilder_ == null) {
          aggregateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AggregateProtos.Aggregate, AggregateProtos.Aggregate.Builder, AggregateProtos.AggregateOrBuilder>(
                  aggregate_,
                  getParentForChildren(),
                  isClean());
          aggregate_ = null;
        }
        return aggregateBuilder_;
      }
      
      
      /**
       * Plain value for field 5, valid only while joinBuilder_ is null.
       */
      private JoinProtos.Join join_ = JoinProtos.Join.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          JoinProtos.Join, JoinProtos.Join.Builder, JoinProtos.JoinOrBuilder> joinBuilder_;
      public boolean hasJoin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public JoinProtos.Join getJoin() {
        if (joinBuilder_ == null) {
          return join_;
        } else {
          return joinBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000010 after storing the value.
       */
      public Builder setJoin(JoinProtos.Join value) {
        if (joinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          join_ = value;
          onChanged();
        } else {
          joinBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setJoin(
          JoinProtos.Join.Builder builderForValue) {
        if (joinBuilder_ == null) {
          join_ = builderForValue.build();
          onChanged();
        } else {
          joinBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into a present, non-default Join; otherwise it replaces it.
       */
      public Builder mergeJoin(JoinProtos.Join value) {
        if (joinBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              join_ != JoinProtos.Join.getDefaultInstance()) {
            join_ =
              JoinProtos.Join.newBuilder(join_).mergeFrom(value).buildPartial();
          } else {
            join_ = value;
          }
          onChanged();
        } else {
          joinBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clears mask 0x00000010.
       */
      public Builder clearJoin() {
        if (joinBuilder_ == null) {
          join_ = JoinProtos.Join.getDefaultInstance();
          onChanged();
        } else {
          joinBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks field 5 present and returns the nested builder, so edits to it show up in later
       * builds.
       */
      public JoinProtos.Join.Builder getJoinBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getJoinFieldBuilder().getBuilder();
      }
      public JoinProtos.JoinOrBuilder getJoinOrBuilder() {
        if (joinBuilder_ != null) {
          return joinBuilder_.getMessageOrBuilder();
        } else {
          return join_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          JoinProtos.Join, JoinProtos.Join.Builder, JoinProtos.JoinOrBuilder> 
          getJoinFieldBuilder() {
        if (joinBuilder_ == null) {
          joinBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              JoinProtos.Join, JoinProtos.Join.Builder, JoinProtos.JoinOrBuilder>(
                  join_,
                  getParentForChildren(),
                  isClean());
          join_ = null;
        }
        return joinBuilder_;
      }
      
      
      /**
       * Plain value for field 6, valid only while selectBuilder_ is null.
       */
      private SelectProtos.Select select_ = SelectProtos.Select.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          SelectProtos.Select, SelectProtos.Select.Builder, SelectProtos.SelectOrBuilder> selectBuilder_;
      public boolean hasSelect() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public SelectProtos.Select getSelect() {
        if (selectBuilder_ == null) {
          return select_;
        } else {
          return selectBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000020 after storing the value.
       */
      public Builder setSelect(SelectProtos.Select value) {
        if (selectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          select_ = value;
          onChanged();
        } else {
          selectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setSelect(
          SelectProtos.Select.Builder builderForValue) {
        if (selectBuilder_ == null) {
          select_ = builderForValue.build();
          onChanged();
        } else {
          selectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into a present, non-default Select; otherwise it replaces it.
       */
      public Builder mergeSelect(SelectProtos.Select value) {
        if (selectBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              select_ != SelectProtos.Select.getDefaultInstance()) {
            select_ =
              SelectProtos.Select.newBuilder(select_).mergeFrom(value).buildPartial();
          } else {
            select_ = value;
          }
          onChanged();
        } else {
          selectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Clears mask 0x00000020.
       */
      public Builder clearSelect() {
        if (selectBuilder_ == null) {
          select_ = SelectProtos.Select.getDefaultInstance();
          onChanged();
        } else {
          selectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public SelectProtos.Select.Builder getSelectBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getSelectFieldBuilder().getBuilder();
      }
      public SelectProtos.SelectOrBuilder getSelectOrBuilder() {
        if (selectBuilder_ != null) {
          return selectBuilder_.getMessageOrBuilder();
        } else {
          return select_;
        }
      }
      /**
       * Moves select_ into the field builder and sets it to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SelectProtos.Select, SelectProtos.Select.Builder, SelectProtos.SelectOrBuilder> 
          getSelectFieldBuilder() {
        if (selectBuilder_ == null) {
          selectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SelectProtos.Select, SelectProtos.Select.Builder, SelectProtos.SelectOrBuilder>(
                  select_,
                  getParentForChildren(),
                  isClean());
          select_ = null;
        }
        return selectBuilder_;
      }
      
      
      /**
       * Plain value for field 7, valid only while sortByBuilder_ is null.
       */
      private SortByProtos.SortBy sortBy_ = SortByProtos.SortBy.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          SortByProtos.SortBy, SortByProtos.SortBy.Builder, SortByProtos.SortByOrBuilder> sortByBuilder_;
      public boolean hasSortBy() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public SortByProtos.SortBy getSortBy() {
        if (sortByBuilder_ == null) {
          return sortBy_;
        } else {
          return sortByBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000040 after storing the value.
       */
      public Builder setSortBy(SortByProtos.SortBy value) {
        if (sortByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sortBy_ = value;
          onChanged();
        } else {
          sortByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setSortBy(
          SortByProtos.SortBy.Builder builderForValue) {
        if (sortByBuilder_ == null) {
          sortBy_ = builderForValue.build();
          onChanged();
        } else {
          sortByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into a present, non-default SortBy; otherwise it replaces it.
       */
      public Builder mergeSortBy(SortByProtos.SortBy value) {
        if (sortByBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              sortBy_ != SortByProtos.SortBy.getDefaultInstance()) {
            sortBy_ =
              SortByProtos.SortBy.newBuilder(sortBy_).mergeFrom(value).buildPartial();
          } else {
            sortBy_ = value;
          }
          onChanged();
        } else {
          sortByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Clears mask 0x00000040.
       */
      public Builder clearSortBy() {
        if (sortByBuilder_ == null) {
          sortBy_ = SortByProtos.SortBy.getDefaultInstance();
          onChanged();
        } else {
          sortByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks field 7 present and switches it to builder mode.
       */
      public SortByProtos.SortBy.Builder getSortByBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getSortByFieldBuilder().getBuilder();
      }
      public SortByProtos.SortByOrBuilder getSortByOrBuilder() {
        if (sortByBuilder_ != null) {
          return sortByBuilder_.getMessageOrBuilder();
        } else {
          return sortBy_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          SortByProtos.SortBy, SortByProtos.SortBy.Builder, SortByProtos.SortByOrBuilder> 
          getSortByFieldBuilder() {
        if (sortByBuilder_ == null) {
          sortByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SortByProtos.SortBy, SortByProtos.SortBy.Builder, SortByProtos.SortByOrBuilder>(
                  sortBy_,
                  getParentForChildren(),
                  isClean());
          sortBy_ = null;
        }
        return sortByBuilder_;
      }
      
      
      /**
       * Plain value for field 8, valid only while dataSourceBuilder_ is null.
       */
      private DataSourceProtos.DataSource dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> dataSourceBuilder_;
      public boolean hasDataSource() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public DataSourceProtos.DataSource getDataSource() {
        if (dataSourceBuilder_ == null) {
          return dataSource_;
        } else {
          return dataSourceBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000080 after storing the value.
       */
      public Builder setDataSource(DataSourceProtos.DataSource value) {
        if (dataSourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataSource_ = value;
          onChanged();
        } else {
          dataSourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setDataSource(
          DataSourceProtos.DataSource.Builder builderForValue) {
        if (dataSourceBuilder_ == null) {
          dataSource_ = builderForValue.build();
          onChanged();
        } else {
          dataSourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into a present, non-default DataSource; otherwise it replaces it.
       */
      public Builder mergeDataSource(DataSourceProtos.DataSource value) {
        if (dataSourceBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              dataSource_ != DataSourceProtos.DataSource.getDefaultInstance()) {
            dataSource_ =
              DataSourceProtos.DataSource.newBuilder(dataSource_).mergeFrom(value).buildPartial();
          } else {
            dataSource_ = value;
          }
          onChanged();
        } else {
          dataSourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Clears mask 0x00000080.
       */
      public Builder clearDataSource() {
        if (dataSourceBuilder_ == null) {
          dataSource_ = DataSourceProtos.DataSource.getDefaultInstance();
          onChanged();
        } else {
          dataSourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public DataSourceProtos.DataSource.Builder getDataSourceBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getDataSourceFieldBuilder().getBuilder();
      }
      public DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder() {
        if (dataSourceBuilder_ != null) {
          return dataSourceBuilder_.getMessageOrBuilder();
        } else {
          return dataSource_;
        }
      }
      /**
       * Moves dataSource_ into the field builder on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> 
          getDataSourceFieldBuilder() {
        if (dataSourceBuilder_ == null) {
          dataSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder>(
                  dataSource_,
                  getParentForChildren(),
                  isClean());
          dataSource_ = null;
        }
        return dataSourceBuilder_;
      }
      
      
      /**
       * Plain value for field 9, valid only while dataSinkBuilder_ is null.
       */
      private DataSinkProtos.DataSink dataSink_ = DataSinkProtos.DataSink.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DataSinkProtos.DataSink, DataSinkProtos.DataSink.Builder, DataSinkProtos.DataSinkOrBuilder> dataSinkBuilder_;
      public boolean hasDataSink() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public DataSinkProtos.DataSink getDataSink() {
        if (dataSinkBuilder_ == null) {
          return dataSink_;
        } else {
          return dataSinkBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000100 after storing the value.
       */
      public Builder setDataSink(DataSinkProtos.DataSink value) {
        if (dataSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataSink_ = value;
          onChanged();
        } else {
          dataSinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setDataSink(
          DataSinkProtos.DataSink.Builder builderForValue) {
        if (dataSinkBuilder_ == null) {
          dataSink_ = builderForValue.build();
          onChanged();
        } else {
          dataSinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges into a present, non-default DataSink; otherwise it replaces it.
       */
      public Builder mergeDataSink(DataSinkProtos.DataSink value) {
        if (dataSinkBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              dataSink_ != DataSinkProtos.DataSink.getDefaultInstance()) {
            dataSink_ =
              DataSinkProtos.DataSink.newBuilder(dataSink_).mergeFrom(value).buildPartial();
          } else {
            dataSink_ = value;
          }
          onChanged();
        } else {
          dataSinkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Clears mask 0x00000100.
       */
      public Builder clearDataSink() {
        if (dataSinkBuilder_ == null) {
          dataSink_ = DataSinkProtos.DataSink.getDefaultInstance();
          onChanged();
        } else {
          dataSinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks field 9 present and switches it to builder mode.
       */
      public DataSinkProtos.DataSink.Builder getDataSinkBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getDataSinkFieldBuilder().getBuilder();
      }
      public DataSinkProtos.DataSinkOrBuilder getDataSinkOrBuilder() {
        if (dataSinkBuilder_ != null) {
            return dataSinkBuilder_.getMessageOrBuilder();
        } else {
            return dataSink_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              DataSinkProtos.DataSink, DataSinkProtos.DataSink.Builder, DataSinkProtos.DataSinkOrBuilder> 
              getDataSinkFieldBuilder() {
        if (dataSinkBuilder_ == null) {
          dataSinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  DataSinkProtos.DataSink, DataSinkProtos.DataSink.Builder, DataSinkProtos.DataSinkOrBuilder>(
              dataSink_,
              getParentForChildren(),
              isClean());
          dataSink_ = null;
        }
        return dataSinkBuilder_;
      }
      
      // optional .alsario.odps.lot.Limit Limit = 10;
      private LimitProtos.Limit limit_ = LimitProtos.Limit.getDefaultInstance();
      /**
       * Field builder for field 10; while it is null, limit_ holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LimitProtos.Limit, LimitProtos.Limit.Builder, LimitProtos.LimitOrBuilder> limitBuilder_;
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public LimitProtos.Limit getLimit() {
        if (limitBuilder_ == null) {
          return limit_;
        } else {
          return limitBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000200 after storing the value.
       */
      public Builder setLimit(LimitProtos.Limit value) {
        if (limitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          limit_ = value;
          onChanged();
        } else {
          limitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setLimit(
          LimitProtos.Limit.Builder builderForValue) {
        if (limitBuilder_ == null) {
          limit_ = builderForValue.build();
          onChanged();
        } else {
          limitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges into a present, non-default Limit; otherwise it replaces it.
       */
      public Builder mergeLimit(LimitProtos.Limit value) {
        if (limitBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              limit_ != LimitProtos.Limit.getDefaultInstance()) {
            limit_ =
              LimitProtos.Limit.newBuilder(limit_).mergeFrom(value).buildPartial();
          } else {
            limit_ = value;
          }
          onChanged();
        } else {
          limitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Clears mask 0x00000200.
       */
      public Builder clearLimit() {
        if (limitBuilder_ == null) {
          limit_ = LimitProtos.Limit.getDefaultInstance();
          onChanged();
        } else {
          limitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      public LimitProtos.Limit.Builder getLimitBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getLimitFieldBuilder().getBuilder();
      }
      public LimitProtos.LimitOrBuilder getLimitOrBuilder() {
        if (limitBuilder_ != null) {
            return limitBuilder_.getMessageOrBuilder();
        } else {
            return limit_;
        }
      }
      /**
       * Moves limit_ into the field builder and sets it to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
              LimitProtos.Limit, LimitProtos.Limit.Builder, LimitProtos.LimitOrBuilder> 
              getLimitFieldBuilder() {
        if (limitBuilder_ == null) {
          limitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  LimitProtos.Limit, LimitProtos.Limit.Builder, LimitProtos.LimitOrBuilder>(
              limit_,
              getParentForChildren(),
              isClean());
          limit_ = null;
        }
        return limitBuilder_;
      }
      
      
      /**
       * Plain value for field 11, valid only while unionAllBuilder_ is null.
       */
      private UnionAllProtos.UnionAll unionAll_ = UnionAllProtos.UnionAll.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          UnionAllProtos.UnionAll, UnionAllProtos.UnionAll.Builder, UnionAllProtos.UnionAllOrBuilder> unionAllBuilder_;
      public boolean hasUnionAll() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public UnionAllProtos.UnionAll getUnionAll() {
        if (unionAllBuilder_ == null) {
          return unionAll_;
        } else {
          return unionAllBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000400 after storing the value.
       */
      public Builder setUnionAll(UnionAllProtos.UnionAll value) {
        if (unionAllBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unionAll_ = value;
          onChanged();
        } else {
          unionAllBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setUnionAll(
          UnionAllProtos.UnionAll.Builder builderForValue) {
        if (unionAllBuilder_ == null) {
          unionAll_ = builderForValue.build();
          onChanged();
        } else {
          unionAllBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Merges into a present, non-default UnionAll; otherwise it replaces it.
       */
      public Builder mergeUnionAll(UnionAllProtos.UnionAll value) {
        if (unionAllBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              unionAll_ != UnionAllProtos.UnionAll.getDefaultInstance()) {
            unionAll_ =
              UnionAllProtos.UnionAll.newBuilder(unionAll_).mergeFrom(value).buildPartial();
          } else {
            unionAll_ = value;
          }
          onChanged();
        } else {
          unionAllBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Clears mask 0x00000400.
       */
      public Builder clearUnionAll() {
        if (unionAllBuilder_ == null) {
          unionAll_ = UnionAllProtos.UnionAll.getDefaultInstance();
          onChanged();
        } else {
          unionAllBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Marks field 11 present and switches it to builder mode.
       */
      public UnionAllProtos.UnionAll.Builder getUnionAllBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getUnionAllFieldBuilder().getBuilder();
      }
      public UnionAllProtos.UnionAllOrBuilder getUnionAllOrBuilder() {
        if (unionAllBuilder_ != null) {
            return unionAllBuilder_.getMessageOrBuilder();
        } else {
            return unionAll_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              UnionAllProtos.UnionAll, UnionAllProtos.UnionAll.Builder, UnionAllProtos.UnionAllOrBuilder> 
              getUnionAllFieldBuilder() {
        if (unionAllBuilder_ == null) {
          unionAllBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  UnionAllProtos.UnionAll, UnionAllProtos.UnionAll.Builder, UnionAllProtos.UnionAllOrBuilder>(
              unionAll_,
              getParentForChildren(),
              isClean());
          unionAll_ = null;
        }
        return unionAllBuilder_;
      }
      
      
      /**
       * Plain value for field 12, valid only while windowBuilder_ is null.
       */
      private WindowProtos.Window window_ = WindowProtos.Window.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          WindowProtos.Window, WindowProtos.Window.Builder, WindowProtos.WindowOrBuilder> windowBuilder_;
      public boolean hasWindow() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public WindowProtos.Window getWindow() {
        if (windowBuilder_ == null) {
          return window_;
        } else {
          return windowBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00000800 after storing the value.
       */
      public Builder setWindow(WindowProtos.Window value) {
        if (windowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          window_ = value;
          onChanged();
        } else {
          windowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setWindow(
          WindowProtos.Window.Builder builderForValue) {
        if (windowBuilder_ == null) {
          window_ = builderForValue.build();
          onChanged();
        } else {
          windowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Merges into a present, non-default Window; otherwise it replaces it.
       */
      public Builder mergeWindow(WindowProtos.Window value) {
        if (windowBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              window_ != WindowProtos.Window.getDefaultInstance()) {
            window_ =
              WindowProtos.Window.newBuilder(window_).mergeFrom(value).buildPartial();
          } else {
            window_ = value;
          }
          onChanged();
        } else {
          windowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Clears mask 0x00000800.
       */
      public Builder clearWindow() {
        if (windowBuilder_ == null) {
          window_ = WindowProtos.Window.getDefaultInstance();
          onChanged();
        } else {
          windowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      public WindowProtos.Window.Builder getWindowBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getWindowFieldBuilder().getBuilder();
      }
      public WindowProtos.WindowOrBuilder getWindowOrBuilder() {
        if (windowBuilder_ != null) {
            return windowBuilder_.getMessageOrBuilder();
        } else {
            return window_;
        }
      }
      /**
       * Moves window_ into the field builder on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
              WindowProtos.Window, WindowProtos.Window.Builder, WindowProtos.WindowOrBuilder> 
              getWindowFieldBuilder() {
        if (windowBuilder_ == null) {
          windowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  WindowProtos.Window, WindowProtos.Window.Builder, WindowProtos.WindowOrBuilder>(
              window_,
              getParentForChildren(),
              isClean());
          window_ = null;
        }
        return windowBuilder_;
      }
      
      
      /**
       * Plain value for field 13, valid only while transformBuilder_ is null.
       */
      private TransformProtos.Transform transform_ = TransformProtos.Transform.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder> transformBuilder_;
      public boolean hasTransform() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public TransformProtos.Transform getTransform() {
        if (transformBuilder_ == null) {
          return transform_;
        } else {
          return transformBuilder_.getMessage();
        }
      }
      /**
       * Sets mask 0x00001000, the highest presence bit, after storing the value.
       */
      public Builder setTransform(TransformProtos.Transform value) {
        if (transformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transform_ = value;
          onChanged();
        } else {
          transformBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setTransform(
          TransformProtos.Transform.Builder builderForValue) {
        if (transformBuilder_ == null) {
          transform_ = builderForValue.build();
          onChanged();
        } else {
          transformBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Merges into a present, non-default Transform; otherwise it replaces it.
       */
      public Builder mergeTransform(TransformProtos.Transform value) {
        if (transformBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              transform_ != TransformProtos.Transform.getDefaultInstance()) {
            transform_ =
              TransformProtos.Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
          } else {
            transform_ = value;
          }
          onChanged();
        } else {
          transformBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Clears mask 0x00001000.
       */
      public Builder clearTransform() {
        if (transformBuilder_ == null) {
          transform_ = TransformProtos.Transform.getDefaultInstance();
          onChanged();
        } else {
          transformBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * Marks field 13 present and switches it to builder mode.
       */
      public TransformProtos.Transform.Builder getTransformBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getTransformFieldBuilder().getBuilder();
      }
      public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
        if (transformBuilder_ != null) {
            return transformBuilder_.getMessageOrBuilder();
        } else {
            return transform_;
        }
      }
      /**
       * Last field builder. It is created in the same way, with the plain reference set to null
       * afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
              TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder> 
              getTransformFieldBuilder() {
        if (transformBuilder_ == null) {
          transformBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder>(
              transform_,
              getParentForChildren(),
              isClean());
          transform_ = null;
        }
        return transformBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.lot.LogicalOperator)
    }
    
    static {
      // Creates the default instance with the no-init constructor and fills in defaults.
      // bitField0_ stays 0, so every has method returns false.
      defaultInstance = new LogicalOperator(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.lot.LogicalOperator)
  }
  
  /**
   * Read-only view shared by the message and its builder, so code can inspect either one without
   * building.
   */
  public interface LogicalOperatorOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .alsario.odps.lot.Apply Apply = 1;
    boolean hasApply();
    /**
     * For the message, an absent field yields the default instance set by initFields or copied
     * from the builder.
     */
    ApplyProtos.Apply getApply();
    /**
     * Lets a caller read a field without forcing the builder to create a nested builder.
     */
    ApplyProtos.ApplyOrBuilder getApplyOrBuilder();
    
    // optional .alsario.odps.lot.DistributeBy DistributeBy = 2;
    boolean hasDistributeBy();
    DistributeByProtos.DistributeBy getDistributeBy();
    DistributeByProtos.DistributeByOrBuilder getDistributeByOrBuilder();
    
    // optional .alsario.odps.lot.Filter Filter = 3;
    boolean hasFilter();
    FilterProtos.Filter getFilter();
    FilterProtos.FilterOrBuilder getFilterOrBuilder();
    
    // optional .alsario.odps.lot.Aggregate Aggregate = 4;
    boolean hasAggregate();
    AggregateProtos.Aggregate getAggregate();
    AggregateProtos.AggregateOrBuilder getAggregateOrBuilder();
    
    // optional .alsario.odps.lot.Join Join = 5;
    boolean hasJoin();
    JoinProtos.Join getJoin();
    JoinProtos.JoinOrBuilder getJoinOrBuilder();
    
    // optional .alsario.odps.lot.Select Select = 6;
    boolean hasSelect();
    SelectProtos.Select getSelect();
    SelectProtos.SelectOrBuilder getSelectOrBuilder();
    
    // optional .alsario.odps.lot.SortBy SortBy = 7;
    boolean hasSortBy();
    SortByProtos.SortBy getSortBy();
    SortByProtos.SortByOrBuilder getSortByOrBuilder();
    
    // optional .alsario.odps.lot.DataSource DataSource = 8;
    boolean hasDataSource();
    DataSourceProtos.DataSource getDataSource();
    DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder();
    
    // optional .alsario.odps.lot.DataSink DataSink = 9;
    boolean hasDataSink();
    DataSinkProtos.DataSink getDataSink();
    DataSinkProtos.DataSinkOrBuilder getDataSinkOrBuilder();
    
    // optional .alsario.odps.lot.Limit Limit = 10;
    boolean hasLimit();
    LimitProtos.Limit getLimit();
    LimitProtos.LimitOrBuilder getLimitOrBuilder();
    
    // optional .alsario.odps.lot.UnionAll UnionAll = 11;
    boolean hasUnionAll();
    UnionAllProtos.UnionAll getUnionAll();
    UnionAllProtos.UnionAllOrBuilder getUnionAllOrBuilder();
    
    // optional .alsario.odps.lot.Window Window = 12;
    boolean hasWindow();
    WindowProtos.Window getWindow();
    WindowProtos.WindowOrBuilder getWindowOrBuilder();

    // optional .alsario.odps.lot.Transform Transform = 13;
    boolean hasTransform();
    TransformProtos.Transform getTransform();
    TransformProtos.TransformOrBuilder getTransformOrBuilder();
  }
  /**
   * Immutable message holding an ordered, repeated list of LogicalOperator values under field 1.
   * The list keeps duplicates and keeps elements in the order they were added or parsed.
   */
  public static final class LogicalOperatorTree extends
      GeneratedMessage
      implements LogicalOperatorTreeOrBuilder {
    /**
     * Called only from Builder.buildPartial, which assigns operators_ right after construction.
     */
    private LogicalOperatorTree(Builder builder) {
      super(builder);
    }
    private LogicalOperatorTree(boolean noInit) {}
    
    /**
     * Default instance with an empty list; Builder.mergeFrom compares against it by identity.
     */
    private static final LogicalOperatorTree defaultInstance;
    public static LogicalOperatorTree getDefaultInstance() {
      return defaultInstance;
    }
    
    public LogicalOperatorTree getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Lot.internal_static_alsario_odps_lot_LogicalOperatorTree_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Lot.internal_static_alsario_odps_lot_LogicalOperatorTree_fieldAccessorTable;
    }
    
    // repeated .alsario.odps.lot.LogicalOperator Operators = 1;
    public static final int OPERATORS_FIELD_NUMBER = 1;
    /**
     * In a built message this is either an unmodifiable wrapper of the builder's list or the list
     * built by the RepeatedFieldBuilder.
     */
    private java.util.List<LogicalOperator> operators_;
    /**
     * Returns the stored list itself, without copying.
     */
    public java.util.List<LogicalOperator> getOperatorsList() {
      return operators_;
    }
    public java.util.List<? extends LogicalOperatorOrBuilder> 
        getOperatorsOrBuilderList() {
      return operators_;
    }
    public int getOperatorsCount() {
      return operators_.size();
    }
    /**
     * An index outside [0, count) makes the list throw IndexOutOfBoundsException.
     */
    public LogicalOperator getOperators(int index) {
      return operators_.get(index);
    }
    public LogicalOperatorOrBuilder getOperatorsOrBuilder(
        int index) {
      return operators_.get(index);
    }
    
    /**
     * Runs only for the default instance; the empty list gives it a count of 0.
     */
    private void initFields() {
      operators_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only if every operator in the list is valid; an empty list passes. The result is
     * cached as -1, 0 or 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Stops at the first invalid operator and caches 0.
      for (int i = 0; i < getOperatorsCount(); i++) {
        if (!getOperators(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each operator as its own field-1 record in list order, which is how a repeated
     * message field is encoded; the parser rebuilds the list in that order.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes, including every operator's, before any length prefix is
      // written.
      getSerializedSize();
      for (int i = 0; i < operators_.size(); i++) {
        output.writeMessage(1, operators_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element adds one tag byte (10), its length varint and its own size, so two empty
      // operators total 2 × (1 + 1 + 0) = 4 bytes.
      for (int i = 0; i < operators_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, operators_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached, so writeTo's pre-pass and later calls reuse it.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization's replacement hook to the base message class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Like the LogicalOperator parsers, every variant ends in buildParsed, so an operator that is
     * not initialized causes InvalidProtocolBufferException.
     */
    public static LogicalOperatorTree parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogicalOperatorTree parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogicalOperatorTree parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogicalOperatorTree parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogicalOperatorTree parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogicalOperatorTree parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed tree and returns null if the stream ends before the prefix.
     */
    public static LogicalOperatorTree parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogicalOperatorTree parseDelimitedFrom(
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
    public static LogicalOperatorTree parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the end of the coded stream or an end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogicalOperatorTree parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogicalOperatorTree prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts by sharing this message's immutable list and copies it on the first
     * change.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the list either as operators_, where bit 0 of bitField0_ marks whether this builder
     * owns a private mutable copy, or, after a nested builder is requested, in a
     * RepeatedFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LogicalOperatorTreeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Lot.internal_static_alsario_odps_lot_LogicalOperatorTree_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lot.internal_static_alsario_odps_lot_LogicalOperatorTree_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library flag, creates the list builder up front; otherwise it is created when
       * first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getOperatorsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Without a field builder, it swaps in the shared empty list and drops ownership; with one,
       * it empties the field builder.
       */
      public Builder clear() {
        super.clear();
        if (operatorsBuilder_ == null) {
          operators_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          operatorsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshot through buildPartial; afterwards this builder no longer owns its list, so its
       * next change copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LogicalOperatorTree.getDescriptor();
      }
      
      public LogicalOperatorTree getDefaultInstanceForType() {
        return LogicalOperatorTree.getDefaultInstance();
      }
      
      public LogicalOperatorTree build() {
        LogicalOperatorTree result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Converts an initialization failure into the checked parse exception.
       */
      private LogicalOperatorTree buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LogicalOperatorTree result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the result the builder's own list. An owned mutable list is wrapped as unmodifiable
       * and ownership is dropped, so a later change in this builder copies first and leaves the
       * built message untouched.
       */
      public LogicalOperatorTree buildPartial() {
        LogicalOperatorTree result = new LogicalOperatorTree(this);
        int from_bitField0_ = bitField0_;
        if (operatorsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            operators_ = java.util.Collections.unmodifiableList(operators_);
            // Clearing the bit here is what makes ensureOperatorsIsMutable copy on the next edit.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.operators_ = operators_;
        } else {
          result.operators_ = operatorsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for LogicalOperatorTree; other types use the base class's descriptor-based
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LogicalOperatorTree) {
          return mergeFrom((LogicalOperatorTree)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's operators after this builder's own. It does not merge element by element.
       */
      public Builder mergeFrom(LogicalOperatorTree other) {
        if (other == LogicalOperatorTree.getDefaultInstance()) return this;
        if (operatorsBuilder_ == null) {
          if (!other.operators_.isEmpty()) {
            // When this list is empty, it shares other's immutable list instead of copying it and
            // clears the ownership bit so the next edit copies. For example, an empty builder
            // merged with a 3-operator tree holds that same 3-element list.
            if (operators_.isEmpty()) {
              operators_ = other.operators_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies first if the list is not owned, so other's list and earlier built messages
              // are never changed.
              ensureOperatorsIsMutable();
              operators_.addAll(other.operators_);
            }
            onChanged();
          }
        } else {
          if (!other.operators_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list. A new field
            // builder is created only when the library flag forces builders; otherwise plain mode
            // resumes.
            if (operatorsBuilder_.isEmpty()) {
              operatorsBuilder_.dispose();
              operatorsBuilder_ = null;
              operators_ = other.operators_;
              bitField0_ = (bitField0_ & ~0x00000001);
              operatorsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getOperatorsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends other's.
              operatorsBuilder_.addAllMessages(other.operators_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, since the builder's list can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getOperatorsCount(); i++) {
          if (!getOperators(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Each tag 10, meaning field 1 as a length-delimited message, appends one new operator.
       * Unlike the optional fields there is no merging into an existing element, so N records give
       * N list entries.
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
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Keeps unknown tags; an end-group tag ends the loop.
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
              LogicalOperator.Builder subBuilder = LogicalOperator.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the check here; buildParsed checks the whole tree at the end.
              addOperators(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0 means operators_ is a private ArrayList owned by this builder; it is not a presence
       * bit.
       */
      private int bitField0_;
      
      // repeated .alsario.odps.lot.LogicalOperator Operators = 1;
      private java.util.List<LogicalOperator> operators_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first time this builder changes a list it does not own, the list is
       * copied into a new ArrayList and the ownership bit is set, so later edits skip the copy.
       */
      private void ensureOperatorsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          operators_ = new java.util.ArrayList<LogicalOperator>(operators_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Created lazily by getOperatorsFieldBuilder; once it exists, operators_ is null and unused.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LogicalOperator, LogicalOperator.Builder, LogicalOperatorOrBuilder> operatorsBuilder_;
      
      /**
       * Wraps the list in an unmodifiable view so callers cannot change it around
       * ensureOperatorsIsMutable.
       */
      public java.util.List<LogicalOperator> getOperatorsList() {
        if (operatorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(operators_);
        } else {
          return operatorsBuilder_.getMessageList();
        }
      }
      public int getOperatorsCount() {
        if (operatorsBuilder_ == null) {
          return operators_.size();
        } else {
          return operatorsBuilder_.getCount();
        }
      }
      public LogicalOperator getOperators(int index) {
        if (operatorsBuilder_ == null) {
          return operators_.get(index);
        } else {
          return operatorsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an index in [0, count); null is rejected on the plain path.
       */
      public Builder setOperators(
          int index, LogicalOperator value) {
        if (operatorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOperatorsIsMutable();
          operators_.set(index, value);
          onChanged();
        } else {
          operatorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue right away, so it must be initialized and later edits to it are not
       * seen.
       */
      public Builder setOperators(
          int index, LogicalOperator.Builder builderForValue) {
        if (operatorsBuilder_ == null) {
          ensureOperatorsIsMutable();
          operators_.set(index, builderForValue.build());
          onChanged();
        } else {
          operatorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected on the plain path.
       */
      public Builder addOperators(LogicalOperator value) {
        if (operatorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOperatorsIsMutable();
          operators_.add(value);
          onChanged();
        } else {
          operatorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at an index in [0, count] and shifts later elements up by one.
       */
      public Builder addOperators(
          int index, LogicalOperator value) {
        if (operatorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOperatorsIsMutable();
          operators_.add(index, value);
          onChanged();
        } else {
          operatorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOperators(
          LogicalOperator.Builder builderForValue) {
        if (operatorsBuilder_ == null) {
          ensureOperatorsIsMutable();
          operators_.add(builderForValue.build());
          onChanged();
        } else {
          operatorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOperators(
          int index, LogicalOperator.Builder builderForValue) {
        if (operatorsBuilder_ == null) {
          ensureOperatorsIsMutable();
          operators_.add(index, builderForValue.build());
          onChanged();
        } else {
          operatorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value through the base builder's helper after making sure the list is owned.
       */
      public Builder addAllOperators(
          java.lang.Iterable<? extends LogicalOperator> values) {
        if (operatorsBuilder_ == null) {
          ensureOperatorsIsMutable();
          super.addAll(values, operators_);
          onChanged();
        } else {
          operatorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and drops ownership, so nothing is copied until the next
       * edit.
       */
      public Builder clearOperators() {
        if (operatorsBuilder_ == null) {
          operators_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          operatorsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later ones down; an index outside [0, count) throws.
       */
      public Builder removeOperators(int index) {
        if (operatorsBuilder_ == null) {
          ensureOperatorsIsMutable();
          operators_.remove(index);
          onChanged();
        } else {
          operatorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to builder mode. Edits through the returned builder show up in later
       * builds.
       */
      public LogicalOperator.Builder getOperatorsBuilder(
          int index) {
        return getOperatorsFieldBuilder().getBuilder(index);
      }
      /**
       * Reads without forcing builder mode when no field builder exists.
       */
      public LogicalOperatorOrBuilder getOperatorsOrBuilder(
          int index) {
        if (operatorsBuilder_ == null) {
          return operators_.get(index);  } else {
          return operatorsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LogicalOperatorOrBuilder> 
           getOperatorsOrBuilderList() {
        if (operatorsBuilder_ != null) {
          return operatorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(operators_);
        }
      }
      /**
       * Appends a new element started from the default instance and returns its builder, switching
       * the list to builder mode.
       */
      public LogicalOperator.Builder addOperatorsBuilder() {
        return getOperatorsFieldBuilder().addBuilder(
            LogicalOperator.getDefaultInstance());
      }
      /**
       * Inserts at an index in [0, count] in the same way.
       */
      public LogicalOperator.Builder addOperatorsBuilder(
          int index) {
        return getOperatorsFieldBuilder().addBuilder(
            index, LogicalOperator.getDefaultInstance());
      }
      public java.util.List<LogicalOperator.Builder> 
           getOperatorsBuilderList() {
        return getOperatorsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder once, passing the current list and whether it is owned so
       * that the field builder knows whether it must copy before changing it. It then sets
       * operators_ to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LogicalOperator, LogicalOperator.Builder, LogicalOperatorOrBuilder> 
          getOperatorsFieldBuilder() {
        if (operatorsBuilder_ == null) {
          operatorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LogicalOperator, LogicalOperator.Builder, LogicalOperatorOrBuilder>(
                  operators_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          operators_ = null;
        }
        return operatorsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.lot.LogicalOperatorTree)
    }
    
    static {
      // Creates the default instance and gives it an empty list.
      defaultInstance = new LogicalOperatorTree(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.lot.LogicalOperatorTree)
  }
  
  /**
   * Read-only view shared by LogicalOperatorTree and its builder.
   */
  public interface LogicalOperatorTreeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .alsario.odps.lot.LogicalOperator Operators = 1;
    java.util.List<LogicalOperator> 
        getOperatorsList();
    LogicalOperator getOperators(int index);
    int getOperatorsCount();
    java.util.List<? extends LogicalOperatorOrBuilder> 
        getOperatorsOrBuilderList();
    LogicalOperatorOrBuilder getOperatorsOrBuilder(
        int index);
  }
  
  /**
   * Descriptor and reflection table for LogicalOperator, assigned once by the static initializer
   * below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_lot_LogicalOperator_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_lot_LogicalOperator_fieldAccessorTable;
  /**
   * Same pair for LogicalOperatorTree.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_lot_LogicalOperatorTree_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_lot_LogicalOperatorTree_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built by the static initializer; it is null only if that
   * initializer has not yet finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split across string literals; the library
    // parses it, and it is not read field by field here.
    java.lang.String[] descriptorData = {
      "\n\rlot/lot.proto\022\020alsario.odps.lot\032\017lot/a" +
      "pply.proto\032\026lot/distributeby.proto\032\020lot/" +
      "filter.proto\032\023lot/aggregate.proto\032\016lot/j" +
      "oin.proto\032\020lot/select.proto\032\020lot/sortby." +
      "proto\032\024lot/datasource.proto\032\022lot/datasin" +
      "k.proto\032\017lot/limit.proto\032\022lot/unionall.p" +
      "roto\032\020lot/window.proto\032\023lot/transform.pr" +
      "oto\"\323\004\n\017LogicalOperator\022&\n\005Apply\030\001 \001(\0132\027" +
      ".alsario.odps.lot.Apply\0224\n\014DistributeBy\030" +
      "\002 \001(\0132\036.alsario.odps.lot.DistributeBy\022(\n" +
      "\006Filter\030\003 \001(\0132\030.alsario.odps.lot.Filter\022" +
      ".\n\tAggregate\030\004 \001(\0132\033.alsario.odps.lot.Ag" +
      "gregate\022$\n\004Join\030\005 \001(\0132\026.alsario.odps.lot" +
      ".Join\022(\n\006Select\030\006 \001(\0132\030.alsario.odps.lot" +
      ".Select\022(\n\006SortBy\030\007 \001(\0132\030.alsario.odps.l" +
      "ot.SortBy\0220\n\nDataSource\030\010 \001(\0132\034.alsario." +
      "odps.lot.DataSource\022,\n\010DataSink\030\t \001(\0132\032." +
      "alsario.odps.lot.DataSink\022&\n\005Limit\030\n \001(\013" +
      "2\027.alsario.odps.lot.Limit\022,\n\010UnionAll\030\013 " +
      "\001(\0132\032.alsario.odps.lot.UnionAll\022(\n\006Windo" +
      "w\030\014 \001(\0132\030.alsario.odps.lot.Window\022.\n\tTra" +
      "nsform\030\r \001(\0132\033.alsario.odps.lot.Transfor" +
      "m\"K\n\023LogicalOperatorTree\0224\n\tOperators\030\001 " +
      "\003(\0132!.alsario.odps.lot.LogicalOperator"
    };
    // Callback the library runs once the file descriptor is built; it fills the static fields that
    // the message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below read it through getDescriptor.
          descriptor = root;
          // The indexes must match the order of message types in the descriptor data: index 0 is
          // mapped to LogicalOperator and index 1 to LogicalOperatorTree, and swapping them would
          // attach the wrong tables.
          internal_static_alsario_odps_lot_LogicalOperator_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One name per field in field-number order. The table uses each name to find the
          // matching has, get and set methods by reflection, so a name that disagrees with the
          // method names breaks reflective access.
          internal_static_alsario_odps_lot_LogicalOperator_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_lot_LogicalOperator_descriptor,
              new java.lang.String[] { "Apply", "DistributeBy", "Filter", "Aggregate", "Join", "Select", "SortBy", "DataSource", "DataSink", "Limit", "UnionAll", "Window", "Transform", },
              LogicalOperator.class,
              LogicalOperator.Builder.class);
          internal_static_alsario_odps_lot_LogicalOperatorTree_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_alsario_odps_lot_LogicalOperatorTree_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_lot_LogicalOperatorTree_descriptor,
              new java.lang.String[] { "Operators", },
              LogicalOperatorTree.class,
              LogicalOperatorTree.Builder.class);
          // No extensions need registering, so no registry is returned.
          return null;
        }
      };
    // Builds the descriptor from the serialized data and links it with the thirteen imported
    // descriptors. Those getDescriptor calls initialize their classes first, and the array has to
    // correspond to the imports listed in the data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ApplyProtos.getDescriptor(),
          DistributeByProtos.getDescriptor(),
          FilterProtos.getDescriptor(),
          AggregateProtos.getDescriptor(),
          JoinProtos.getDescriptor(),
          SelectProtos.getDescriptor(),
          SortByProtos.getDescriptor(),
          DataSourceProtos.getDescriptor(), 
          DataSinkProtos.getDescriptor(), 
          LimitProtos.getDescriptor(),
          UnionAllProtos.getDescriptor(),
          WindowProtos.getDescriptor(),
          TransformProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
