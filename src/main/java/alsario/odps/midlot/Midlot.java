/*
 * Defines two wire-format messages with their builders: MidLogicalOperator, with twelve optional
 * slots that each hold a different nested message, and MidLogicalOperatorTree, an ordered list of
 * MidLogicalOperator values. Callers set, merge or parse values into a Builder, and build() or
 * buildPartial() then copies them into an immutable message. Slot presence is kept in an int bit
 * mask. The tree's list is shared between Builder and message until the Builder has to change it.
 * Every parse method creates a fresh Builder, merges the input and checks nested initialization.
 * The outer static initializer must build the descriptors before reflective access works.
 */
package alsario.odps.midlot;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;

/**
 * Outer holder class: it nests both message types and their read interfaces and owns the static
 * descriptor state they look up; the private constructor means it is never instantiated.
 */
public final class Midlot {
	private Midlot() {
	}

	/**
	 * The body is empty, so a call leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message with twelve optional nested-message slots, field numbers 1 through 12;
	 * each slot's presence lives in one bit of bitField0_ and its value in the matching field.
	 * Instances come only from Builder.buildPartial, from the shared default instance, or from the
	 * parse methods, and the parse methods also go through a Builder.
	 */
	public static final class MidLogicalOperator extends GeneratedMessage
			implements MidLogicalOperatorOrBuilder {
		// Use MidLogicalOperator.newBuilder() to construct.
		private MidLogicalOperator(MidLogicalOperator.Builder builder) {
			// Only Builder.buildPartial uses this constructor, and it then writes each slot and
			// bitField0_ straight into the new instance; super(builder) lets the base class take
			// the state it keeps from the builder.
			super(builder);
		}

		/**
		 * Leaves every slot null; only the default instance is made this way, and the static block
		 * at the end of the class fills its slots through initFields.
		 */
		private MidLogicalOperator(boolean noInit) {
		}

		/**
		 * Shared empty message: its bitField0_ stays 0, so every has method returns false.
		 * Builder.mergeFrom compares against it by identity (==) so that merging an empty message
		 * can be skipped.
		 */
		private static final MidLogicalOperator defaultInstance = new MidLogicalOperator(
				true);

		public static MidLogicalOperator getDefaultInstance() {
			return defaultInstance;
		}

		public MidLogicalOperator getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the type descriptor that the outer class's static initializer assigns; the
		 * nested Builder exposes the same value.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperator_descriptor;
		}

		/**
		 * Maps field names to accessor methods so the base class can read and write slots by
		 * descriptor for reflective access.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperator_fieldAccessorTable;
		}

		/**
		 * Presence mask: field number n uses bit 1 << (n - 1), so Apply is 0x1 and Window is
		 * 0x800. Example: a message with only Filter (3) and Join (5) has 0x4 | 0x10 = 0x14 = 20,
		 * and hasFilter() computes 20 & 4 = 4, which equals 4, so it returns true.
		 */
		private int bitField0_;
		// optional .alsario.odps.midlot.Apply Apply = 1;
		public static final int APPLY_FIELD_NUMBER = 1;
		/**
		 * Apply slot (field 1). It keeps whatever value buildPartial copied even when bit 0x1 is
		 * clear, so presence must be read from hasApply() and not inferred from this value.
		 */
		private ApplyProtos.Apply apply_;

		// optional .alsario.odps.midlot.DistributeBy DistributeBy = 2;
		public static final int DISTRIBUTEBY_FIELD_NUMBER = 2;
		/**
		 * The slots for fields 2 through 12 follow the same scheme as Apply: one private value
		 * plus one presence bit, with the bit value doubling at each field number.
		 */
		private DistributeByProtos.DistributeBy distributeBy_;

		// optional .alsario.odps.midlot.Filter Filter = 3;
		public static final int FILTER_FIELD_NUMBER = 3;
		private FilterProtos.Filter filter_;

		// optional .alsario.odps.midlot.Aggregate Aggregate = 4;
		public static final int AGGREGATE_FIELD_NUMBER = 4;
		private AggregateProtos.Aggregate aggregate_;

		// optional .alsario.odps.midlot.Join Join = 5;
		public static final int JOIN_FIELD_NUMBER = 5;
		private JoinProtos.Join join_;

		// optional .alsario.odps.midlot.Select Select = 6;
		public static final int SELECT_FIELD_NUMBER = 6;
		private SelectProtos.Select select_;

		// optional .alsario.odps.midlot.SortBy SortBy = 7;
		public static final int SORTBY_FIELD_NUMBER = 7;
		private SortByProtos.SortBy sortBy_;

		// optional .alsario.odps.midlot.DataSource DataSource = 8;
		public static final int DATASOURCE_FIELD_NUMBER = 8;
		private DataSourceProtos.DataSource dataSource_;

		// optional .alsario.odps.midlot.DataSink DataSink = 9;
		public static final int DATASINK_FIELD_NUMBER = 9;
		private DataSinkProtos.DataSink dataSink_;

		// optional .alsario.odps.midlot.Limit Limit = 10;
		public static final int LIMIT_FIELD_NUMBER = 10;
		private LimitProtos.Limit limit_;

		// optional .alsario.odps.midlot.UnionAll UnionAll = 11;
		public static final int UNIONALL_FIELD_NUMBER = 11;
		private UnionAllProtos.UnionAll unionAll_;

		// optional .alsario.odps.midlot.Window Window = 12;
		public static final int WINDOW_FIELD_NUMBER = 12;
		private WindowProtos.Window window_;

		/**
		 * Reads presence only from the mask. The paired getter never looks at the bit, so an
		 * absent slot still yields a value, normally its type's default instance.
		 */
		public boolean hasApply() {
			return ((bitField0_ & 0x00000001) == 1);
		}

		/**
		 * Returns the stored reference directly; nothing in this class changes it after build.
		 */
		public ApplyProtos.Apply getApply() {
			return apply_;
		}

		/**
		 * Returns the same object as getApply(). The OrBuilder return type lets code written
		 * against MidLogicalOperatorOrBuilder read from either a message or a live Builder.
		 */
		public ApplyProtos.ApplyOrBuilder getApplyOrBuilder() {
			return apply_;
		}

		/**
		 * DistributeBy is field 2, so its bit is 0x2. Each later has method tests the next power
		 * of two, up to 0x800 = 2048 for Window.
		 */
		public boolean hasDistributeBy() {
			return ((bitField0_ & 0x00000002) == 2);
		}

		public DistributeByProtos.DistributeBy getDistributeBy() {
			return distributeBy_;
		}

		public DistributeByProtos.DistributeByOrBuilder getDistributeByOrBuilder() {
			return distributeBy_;
		}

		public boolean hasFilter() {
			return ((bitField0_ & 0x00000004) == 4);
		}

		public FilterProtos.Filter getFilter() {
			return filter_;
		}

		public FilterProtos.FilterOrBuilder getFilterOrBuilder() {
			return filter_;
		}

		public boolean hasAggregate() {
			return ((bitField0_ & 0x00000008) == 8);
		}

		public AggregateProtos.Aggregate getAggregate() {
			return aggregate_;
		}

		public AggregateProtos.AggregateOrBuilder getAggregateOrBuilder() {
			return aggregate_;
		}

		/**
		 * Join is field 5, so its bit is 1 << 4 = 0x10 = 16, which is the constant compared
		 * against here.
		 */
		public boolean hasJoin() {
			return ((bitField0_ & 0x00000010) == 16);
		}

		public JoinProtos.Join getJoin() {
			return join_;
		}

		public JoinProtos.JoinOrBuilder getJoinOrBuilder() {
			return join_;
		}

		public boolean hasSelect() {
			return ((bitField0_ & 0x00000020) == 32);
		}

		public SelectProtos.Select getSelect() {
			return select_;
		}

		public SelectProtos.SelectOrBuilder getSelectOrBuilder() {
			return select_;
		}

		public boolean hasSortBy() {
			return ((bitField0_ & 0x00000040) == 64);
		}

		public SortByProtos.SortBy getSortBy() {
			return sortBy_;
		}

		public SortByProtos.SortByOrBuilder getSortByOrBuilder() {
			return sortBy_;
		}

		public boolean hasDataSource() {
			return ((bitField0_ & 0x00000080) == 128);
		}

		public DataSourceProtos.DataSource getDataSource() {
			return dataSource_;
		}

		public DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder() {
			return dataSource_;
		}

		public boolean hasDataSink() {
			return ((bitField0_ & 0x00000100) == 256);
		}

		public DataSinkProtos.DataSink getDataSink() {
			return dataSink_;
		}

		public DataSinkProtos.DataSinkOrBuilder getDataSinkOrBuilder() {
			return dataSink_;
		}

		public boolean hasLimit() {
			return ((bitField0_ & 0x00000200) == 512);
		}

		public LimitProtos.Limit getLimit() {
			return limit_;
		}

		public LimitProtos.LimitOrBuilder getLimitOrBuilder() {
			return limit_;
		}

		public boolean hasUnionAll() {
			return ((bitField0_ & 0x00000400) == 1024);
		}

		public UnionAllProtos.UnionAll getUnionAll() {
			return unionAll_;
		}

		public UnionAllProtos.UnionAllOrBuilder getUnionAllOrBuilder() {
			return unionAll_;
		}

		/**
		 * Window is field 12, the highest field number, so its bit is 1 << 11 = 0x800 = 2048.
		 */
		public boolean hasWindow() {
			return ((bitField0_ & 0x00000800) == 2048);
		}

		public WindowProtos.Window getWindow() {
			return window_;
		}

		public WindowProtos.WindowOrBuilder getWindowOrBuilder() {
			return window_;
		}

		/**
		 * Sets every slot to its type's default instance. Only the static block calls this, on the
		 * default instance, whose slots start null because of the noInit constructor.
		 */
		private void initFields() {
			apply_ = ApplyProtos.Apply.getDefaultInstance();
			distributeBy_ = DistributeByProtos.DistributeBy
					.getDefaultInstance();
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
		}

		/**
		 * Tri-state cache: -1 means not yet computed, 0 means known false and 1 means known true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * A message is initialized when every present nested slot is initialized; absent slots are
		 * skipped. The answer is cached in memoizedIsInitialized because a built message does not
		 * change.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Checks run in field-number order and stop at the first failure. Example: if Apply is
			// present and initialized but Filter is present and not, the third check stores 0 and
			// returns false. Later calls then return false from the cache without walking the
			// slots again.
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
			// Reached only when no present slot failed, which includes the case where no slot is
			// present at all, so an empty message counts as initialized.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present slot as a length-delimited field in ascending field-number order,
		 * then any unknown fields kept from parsing; absent slots write nothing at all.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size caches first, both this one and each nested message's, because
			// writeMessage writes a length prefix taken from the nested message's size before it
			// writes the message's bytes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 1)) {
				output.writeMessage(1, apply_);
			}
			if (((bitField0_ & 0x00000002) == 2)) {
				output.writeMessage(2, distributeBy_);
			}
			if (((bitField0_ & 0x00000004) == 4)) {
				output.writeMessage(3, filter_);
			}
			if (((bitField0_ & 0x00000008) == 8)) {
				output.writeMessage(4, aggregate_);
			}
			if (((bitField0_ & 0x00000010) == 16)) {
				output.writeMessage(5, join_);
			}
			if (((bitField0_ & 0x00000020) == 32)) {
				output.writeMessage(6, select_);
			}
			if (((bitField0_ & 0x00000040) == 64)) {
				output.writeMessage(7, sortBy_);
			}
			if (((bitField0_ & 0x00000080) == 128)) {
				output.writeMessage(8, dataSource_);
			}
			if (((bitField0_ & 0x00000100) == 256)) {
				output.writeMessage(9, dataSink_);
			}
			if (((bitField0_ & 0x00000200) == 512)) {
				output.writeMessage(10, limit_);
			}
			if (((bitField0_ & 0x00000400) == 1024)) {
				output.writeMessage(11, unionAll_);
			}
			if (((bitField0_ & 0x00000800) == 2048)) {
				output.writeMessage(12, window_);
			}
			// Unknown fields go last, so bytes this class does not recognise still survive a parse
			// and re-serialize round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size that has not been computed; 0 cannot serve as the marker because an
		 * empty message really has size 0.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * For each present slot, adds the tag bytes, the length-prefix bytes and the nested
		 * message's body, then adds the unknown fields and caches the total. Example: Apply
		 * present with a 5-byte body and nothing else gives 1 tag byte + 1 length byte + 5 = 7.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 1)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, apply_);
			}
			if (((bitField0_ & 0x00000002) == 2)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, distributeBy_);
			}
			if (((bitField0_ & 0x00000004) == 4)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, filter_);
			}
			if (((bitField0_ & 0x00000008) == 8)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, aggregate_);
			}
			if (((bitField0_ & 0x00000010) == 16)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, join_);
			}
			if (((bitField0_ & 0x00000020) == 32)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, select_);
			}
			if (((bitField0_ & 0x00000040) == 64)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(7, sortBy_);
			}
			if (((bitField0_ & 0x00000080) == 128)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(8, dataSource_);
			}
			if (((bitField0_ & 0x00000100) == 256)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(9, dataSink_);
			}
			if (((bitField0_ & 0x00000200) == 512)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10, limit_);
			}
			if (((bitField0_ & 0x00000400) == 1024)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(11, unionAll_);
			}
			if (((bitField0_ & 0x00000800) == 2048)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(12, window_);
			}
			// Unknown fields are counted too, which matches what writeTo emits after the known
			// slots.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Hands Java serialization's replacement object over to the base class, so java.io
		 * serialization goes through the base class's handling rather than through this class's
		 * fields.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a whole ByteString: a fresh Builder merges the bytes, then buildParsed rejects a
		 * result with an uninitialized present slot by throwing InvalidProtocolBufferException.
		 */
		public static MidLogicalOperator parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperator.Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		/**
		 * Same flow as the ByteString overload, with the registry passed down to the reads of
		 * nested messages.
		 */
		public static MidLogicalOperator parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperator.Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static MidLogicalOperator parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperator.Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static MidLogicalOperator parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperator.Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		/**
		 * Reads the stream until its end, so it cannot pick one message out of several
		 * concatenated ones; parseDelimitedFrom handles that case.
		 */
		public static MidLogicalOperator parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return ((MidLogicalOperator.Builder) newBuilder().mergeFrom(input))
					.buildParsed();
		}

		public static MidLogicalOperator parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return ((MidLogicalOperator.Builder) newBuilder().mergeFrom(input,
					extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message. Returns null
		 * when mergeDelimitedFrom reports that the stream was already at its end, so a caller can
		 * read a sequence of delimited messages until it gets null.
		 */
		public static MidLogicalOperator parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			MidLogicalOperator.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MidLogicalOperator parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			MidLogicalOperator.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Reads from a CodedInputStream until a zero tag or an end-group tag stops
		 * Builder.mergeFrom.
		 */
		public static MidLogicalOperator parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return ((MidLogicalOperator.Builder) newBuilder().mergeFrom(input))
					.buildParsed();
		}

		/**
		 * Calls the Builder's own mergeFrom(CodedInputStream, registry), the overload that does
		 * the tag-by-tag parsing.
		 */
		public static MidLogicalOperator parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Every Builder starts from create(), with all slots at their defaults and no presence
		 * bits set.
		 */
		public static MidLogicalOperator.Builder newBuilder() {
			return MidLogicalOperator.Builder.create();
		}

		public MidLogicalOperator.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a Builder with the prototype's present slots merged in. If the prototype is the
		 * default instance, mergeFrom returns at once and the Builder stays empty.
		 */
		public static MidLogicalOperator.Builder newBuilder(
				MidLogicalOperator prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Lets a caller copy this message, change some slots and build a new message; this message
		 * is not affected.
		 */
		public MidLogicalOperator.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a Builder attached to a parent, so its changes are reported up to the parent
		 * builder through onChanged. The base class uses this for nested builders.
		 */
		@java.lang.Override
		protected MidLogicalOperator.Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			MidLogicalOperator.Builder builder = new MidLogicalOperator.Builder(
					parent);
			return builder;
		}

		/**
		 * Mutable counterpart of MidLogicalOperator. Each slot is held either as a plain value
		 * (apply_ and the others) or, once a nested builder is requested, by a SingleFieldBuilder
		 * (applyBuilder_ and the others). After that switch the plain field is null and every
		 * accessor for the slot goes through the field builder. Presence bits live in this
		 * Builder's own bitField0_, and buildPartial copies them into the message.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<MidLogicalOperator.Builder>
				implements MidLogicalOperatorOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperator_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperator_fieldAccessorTable;
			}

			// Construct using MidLogicalOperator.newBuilder()
			private Builder() {
				// Starts with plain default values; field builders are created here only when the
				// library flag alwaysUseFieldBuilders is on.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is set, switches all twelve slots to field-builder mode
			 * at once. Otherwise each slot switches on its first get...Builder() or field-builder
			 * call.
			 */
			private void maybeForceBuilderInitialization() {
				if (MidLogicalOperator.alwaysUseFieldBuilders) {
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
				}
			}

			private static MidLogicalOperator.Builder create() {
				return new MidLogicalOperator.Builder();
			}

			/**
			 * Resets each slot and clears its presence bit. A slot already in field-builder mode
			 * is cleared through its field builder and stays in that mode, because a caller may
			 * still hold the nested Builder it was handed.
			 */
			public MidLogicalOperator.Builder clear() {
				super.clear();
				if (applyBuilder_ == null) {
					apply_ = ApplyProtos.Apply.getDefaultInstance();
				} else {
					applyBuilder_.clear();
				}
				// ANDing with the complement clears only this slot's bit: ~0x1 keeps bits 0x2
				// through 0x800 as they were.
				bitField0_ = (bitField0_ & ~0x00000001);
				if (distributeByBuilder_ == null) {
					distributeBy_ = DistributeByProtos.DistributeBy
							.getDefaultInstance();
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
					dataSource_ = DataSourceProtos.DataSource
							.getDefaultInstance();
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
				return this;
			}

			/**
			 * Copies the current state, including slots whose nested messages are not initialized,
			 * by building partially and merging the result into a fresh Builder. From then on the
			 * two builders change independently.
			 */
			public MidLogicalOperator.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MidLogicalOperator.getDescriptor();
			}

			public MidLogicalOperator getDefaultInstanceForType() {
				return MidLogicalOperator.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException when a present slot is not
			 * initialized; buildPartial skips this check.
			 */
			public MidLogicalOperator build() {
				MidLogicalOperator result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods. It runs the same check as build(), but turns a failure
			 * into InvalidProtocolBufferException, a checked IOException subtype that the parse
			 * signatures declare.
			 */
			private MidLogicalOperator buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				MidLogicalOperator result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Creates the message with no initialization check, copies each presence bit into
			 * to_bitField0_ and each slot value into the result, then assigns the whole mask at
			 * once.
			 */
			public MidLogicalOperator buildPartial() {
				MidLogicalOperator result = new MidLogicalOperator(this);
				int from_bitField0_ = bitField0_;
				// Starts at 0. Each if below copies one slot's bit, so the result carries exactly
				// the bits set here for the twelve slots.
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 1)) {
					to_bitField0_ |= 0x00000001;
				}
				// The slot value is copied whether or not its bit is set. A slot in field-builder
				// mode is built from its field builder; otherwise the plain value is used as it
				// is.
				if (applyBuilder_ == null) {
					result.apply_ = apply_;
				} else {
					result.apply_ = applyBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 2)) {
					to_bitField0_ |= 0x00000002;
				}
				if (distributeByBuilder_ == null) {
					result.distributeBy_ = distributeBy_;
				} else {
					result.distributeBy_ = distributeByBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 4)) {
					to_bitField0_ |= 0x00000004;
				}
				if (filterBuilder_ == null) {
					result.filter_ = filter_;
				} else {
					result.filter_ = filterBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 8)) {
					to_bitField0_ |= 0x00000008;
				}
				if (aggregateBuilder_ == null) {
					result.aggregate_ = aggregate_;
				} else {
					result.aggregate_ = aggregateBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 16)) {
					to_bitField0_ |= 0x00000010;
				}
				if (joinBuilder_ == null) {
					result.join_ = join_;
				} else {
					result.join_ = joinBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 32)) {
					to_bitField0_ |= 0x00000020;
				}
				if (selectBuilder_ == null) {
					result.select_ = select_;
				} else {
					result.select_ = selectBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 64)) {
					to_bitField0_ |= 0x00000040;
				}
				if (sortByBuilder_ == null) {
					result.sortBy_ = sortBy_;
				} else {
					result.sortBy_ = sortByBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 128)) {
					to_bitField0_ |= 0x00000080;
				}
				if (dataSourceBuilder_ == null) {
					result.dataSource_ = dataSource_;
				} else {
					result.dataSource_ = dataSourceBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000100) == 256)) {
					to_bitField0_ |= 0x00000100;
				}
				if (dataSinkBuilder_ == null) {
					result.dataSink_ = dataSink_;
				} else {
					result.dataSink_ = dataSinkBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000200) == 512)) {
					to_bitField0_ |= 0x00000200;
				}
				if (limitBuilder_ == null) {
					result.limit_ = limit_;
				} else {
					result.limit_ = limitBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000400) == 1024)) {
					to_bitField0_ |= 0x00000400;
				}
				if (unionAllBuilder_ == null) {
					result.unionAll_ = unionAll_;
				} else {
					result.unionAll_ = unionAllBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000800) == 2048)) {
					to_bitField0_ |= 0x00000800;
				}
				if (windowBuilder_ == null) {
					result.window_ = window_;
				} else {
					result.window_ = windowBuilder_.build();
				}
				// The mask is assigned only after all values are in place; until then the result
				// reports no slot as present.
				result.bitField0_ = to_bitField0_;
				// Lets the base Builder update its change tracking now that a message has been
				// built from it.
				onBuilt();
				return result;
			}

			/**
			 * A MidLogicalOperator goes to the typed merge below; any other Message is merged
			 * field by field by the base class through reflection.
			 */
			public MidLogicalOperator.Builder mergeFrom(
					com.google.protobuf.Message other) {
				if (other instanceof MidLogicalOperator) {
					return mergeFrom((MidLogicalOperator) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges the present slots of other into this Builder one slot at a time and then
			 * merges in its unknown fields. Slots absent in other are left unchanged here.
			 */
			public MidLogicalOperator.Builder mergeFrom(
					MidLogicalOperator other) {
				// Identity check against the shared empty message: nothing is present in it, so
				// the merge can return at once.
				if (other == MidLogicalOperator.getDefaultInstance())
					return this;
				// Each present slot is merged rather than replaced; mergeApply shows how an
				// existing value combines with the incoming one.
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
				// Other's unknown fields are merged into this Builder's set, so they are written
				// again when the result is serialized.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same rule as the message's isInitialized, but does not cache the answer,
			 * because a Builder can change between calls.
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
				return true;
			}

			/**
			 * Reads tags until the end of input or an end-group tag. Known tags merge into the
			 * matching slot; anything else goes to the unknown-field set, which starts from the
			 * existing unknown fields so earlier ones are kept.
			 */
			public MidLogicalOperator.Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Seeding with the current unknown fields means parsing into a non-empty Builder
				// adds to them instead of dropping them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag returns 0 at the end of the input. Otherwise the tag packs the field
					// number and wire type as (field << 3) | type.
					int tag = input.readTag();
					// The default branch is written before the cases but still runs only for tags
					// that no case lists, because Java switch order does not change matching.
					switch (tag) {
					// At the end of input, stores the collected unknown fields and notifies any
					// parent before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// parseUnknownField stores the field and returns true. It returns false on an
					// end-group tag, which ends this message's data when the message is being read
					// as a group.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited. When Apply is
					// already present, its current value seeds the sub-builder, so a repeated
					// occurrence of field 1 in the input merges into the earlier value instead of
					// replacing it.
					case 10: {
						ApplyProtos.Apply.Builder subBuilder = ApplyProtos.Apply
								.newBuilder();
						if (hasApply()) {
							subBuilder.mergeFrom(getApply());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the initialization check here; the outer build or
						// buildParsed checks the whole tree at the end. setApply also sets bit
						// 0x1.
						setApply(subBuilder.buildPartial());
						break;
					}
					// Tag 18 = (2 << 3) | 2 for DistributeBy. The later cases step up by 8 per
					// field number and follow the Apply pattern.
					case 18: {
						DistributeByProtos.DistributeBy.Builder subBuilder = DistributeByProtos.DistributeBy
								.newBuilder();
						if (hasDistributeBy()) {
							subBuilder.mergeFrom(getDistributeBy());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDistributeBy(subBuilder.buildPartial());
						break;
					}
					case 26: {
						FilterProtos.Filter.Builder subBuilder = FilterProtos.Filter
								.newBuilder();
						if (hasFilter()) {
							subBuilder.mergeFrom(getFilter());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setFilter(subBuilder.buildPartial());
						break;
					}
					case 34: {
						AggregateProtos.Aggregate.Builder subBuilder = AggregateProtos.Aggregate
								.newBuilder();
						if (hasAggregate()) {
							subBuilder.mergeFrom(getAggregate());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setAggregate(subBuilder.buildPartial());
						break;
					}
					case 42: {
						JoinProtos.Join.Builder subBuilder = JoinProtos.Join
								.newBuilder();
						if (hasJoin()) {
							subBuilder.mergeFrom(getJoin());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setJoin(subBuilder.buildPartial());
						break;
					}
					case 50: {
						SelectProtos.Select.Builder subBuilder = SelectProtos.Select
								.newBuilder();
						if (hasSelect()) {
							subBuilder.mergeFrom(getSelect());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setSelect(subBuilder.buildPartial());
						break;
					}
					case 58: {
						SortByProtos.SortBy.Builder subBuilder = SortByProtos.SortBy
								.newBuilder();
						if (hasSortBy()) {
							subBuilder.mergeFrom(getSortBy());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setSortBy(subBuilder.buildPartial());
						break;
					}
					// Tag 66 = (8 << 3) | 2, the DataSource slot; an existing DataSource is merged
					// with the newly read bytes.
					case 66: {
						DataSourceProtos.DataSource.Builder subBuilder = DataSourceProtos.DataSource
								.newBuilder();
						if (hasDataSource()) {
							subBuilder.mergeFrom(getDataSource());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDataSource(subBuilder.buildPartial());
						break;
					}
					case 74: {
						DataSinkProtos.DataSink.Builder subBuilder = DataSinkProtos.DataSink
								.newBuilder();
						if (hasDataSink()) {
							subBuilder.mergeFrom(getDataSink());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDataSink(subBuilder.buildPartial());
						break;
					}
					case 82: {
						LimitProtos.Limit.Builder subBuilder = LimitProtos.Limit
								.newBuilder();
						if (hasLimit()) {
							subBuilder.mergeFrom(getLimit());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setLimit(subBuilder.buildPartial());
						break;
					}
					case 90: {
						UnionAllProtos.UnionAll.Builder subBuilder = UnionAllProtos.UnionAll
								.newBuilder();
						if (hasUnionAll()) {
							subBuilder.mergeFrom(getUnionAll());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setUnionAll(subBuilder.buildPartial());
						break;
					}
					// Tag 98 = (12 << 3) | 2 for Window, the last known field. Higher field
					// numbers fall to the default branch and are kept as unknown fields.
					case 98: {
						WindowProtos.Window.Builder subBuilder = WindowProtos.Window
								.newBuilder();
						if (hasWindow()) {
							subBuilder.mergeFrom(getWindow());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setWindow(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Uses the same bit layout as the message's mask; here it records which slots the
			 * caller set, merged or asked a nested Builder for.
			 */
			private int bitField0_;

			// optional .alsario.odps.midlot.Apply Apply = 1;
			private ApplyProtos.Apply apply_ = ApplyProtos.Apply
					.getDefaultInstance();
			/**
			 * Null until getApplyFieldBuilder runs. From then on it owns the Apply value, and
			 * apply_ stays null.
			 */
			private com.google.protobuf.SingleFieldBuilder<ApplyProtos.Apply, ApplyProtos.Apply.Builder, ApplyProtos.ApplyOrBuilder> applyBuilder_;

			public boolean hasApply() {
				return ((bitField0_ & 0x00000001) == 1);
			}

			/**
			 * Reads from whichever store is active; in field-builder mode getMessage returns the
			 * field builder's current message.
			 */
			public ApplyProtos.Apply getApply() {
				if (applyBuilder_ == null) {
					return apply_;
				} else {
					return applyBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the slot and marks it present. In plain mode a null value is rejected with
			 * NullPointerException; in field-builder mode the value is handed to setMessage.
			 */
			public MidLogicalOperator.Builder setApply(ApplyProtos.Apply value) {
				if (applyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					apply_ = value;
					onChanged();
				} else {
					applyBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Stores builderForValue.build(), a snapshot taken now, so later changes to
			 * builderForValue do not reach this Builder.
			 */
			public MidLogicalOperator.Builder setApply(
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
			 * If the slot is present and holds something other than the default instance, the
			 * incoming value is merged over the current one through a nested Builder; otherwise
			 * the incoming value replaces it. Example: with a current value that has singular
			 * fields a and b set and an incoming value that has b and c set, the result keeps a
			 * and takes b and c from the incoming value.
			 */
			public MidLogicalOperator.Builder mergeApply(ApplyProtos.Apply value) {
				if (applyBuilder_ == null) {
					// The default-instance test avoids building a merged copy when the current
					// value has nothing to keep.
					if (((bitField0_ & 0x00000001) == 1)
							&& apply_ != ApplyProtos.Apply
									.getDefaultInstance()) {
						apply_ = ApplyProtos.Apply.newBuilder(apply_)
								.mergeFrom(value).buildPartial();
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
			 * Restores the default value and clears bit 0x1, so hasApply() becomes false and the
			 * slot is no longer written.
			 */
			public MidLogicalOperator.Builder clearApply() {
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
			 * Marks Apply present and switches the slot to field-builder mode before returning the
			 * nested Builder, so the slot counts as present even if the caller never changes
			 * anything through it.
			 */
			public ApplyProtos.Apply.Builder getApplyBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getApplyFieldBuilder().getBuilder();
			}

			/**
			 * Gives a read-only view without forcing a build: the field builder's current message
			 * or builder, or else the plain value.
			 */
			public ApplyProtos.ApplyOrBuilder getApplyOrBuilder() {
				if (applyBuilder_ != null) {
					return applyBuilder_.getMessageOrBuilder();
				} else {
					return apply_;
				}
			}

			/**
			 * On first use, wraps the current plain value in a SingleFieldBuilder with this
			 * Builder as its parent, then nulls apply_ so the two stores cannot disagree. Later
			 * calls reuse the same field builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<ApplyProtos.Apply, ApplyProtos.Apply.Builder, ApplyProtos.ApplyOrBuilder> getApplyFieldBuilder() {
				if (applyBuilder_ == null) {
					applyBuilder_ = new com.google.protobuf.SingleFieldBuilder<ApplyProtos.Apply, ApplyProtos.Apply.Builder, ApplyProtos.ApplyOrBuilder>(
							apply_, getParentForChildren(), isClean());
					apply_ = null;
				}
				return applyBuilder_;
			}

			// optional .alsario.odps.midlot.DistributeBy DistributeBy = 2;
			private DistributeByProtos.DistributeBy distributeBy_ = DistributeByProtos.DistributeBy
					.getDefaultInstance();
			/**
			 * DistributeBy (field 2, bit 0x2) uses the same two-store scheme as Apply; the
			 * accessors below differ only in their type and bit.
			 */
			private com.google.protobuf.SingleFieldBuilder<DistributeByProtos.DistributeBy, DistributeByProtos.DistributeBy.Builder, DistributeByProtos.DistributeByOrBuilder> distributeByBuilder_;

			public boolean hasDistributeBy() {
				return ((bitField0_ & 0x00000002) == 2);
			}

			public DistributeByProtos.DistributeBy getDistributeBy() {
				if (distributeByBuilder_ == null) {
					return distributeBy_;
				} else {
					return distributeByBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setDistributeBy(
					DistributeByProtos.DistributeBy value) {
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

			public MidLogicalOperator.Builder setDistributeBy(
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
			 * Works as mergeApply does: it merges over a present non-default value, replaces
			 * anything else, then sets bit 0x2.
			 */
			public MidLogicalOperator.Builder mergeDistributeBy(
					DistributeByProtos.DistributeBy value) {
				if (distributeByBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 2)
							&& distributeBy_ != DistributeByProtos.DistributeBy
									.getDefaultInstance()) {
						distributeBy_ = DistributeByProtos.DistributeBy
								.newBuilder(distributeBy_).mergeFrom(value)
								.buildPartial();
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

			public MidLogicalOperator.Builder clearDistributeBy() {
				if (distributeByBuilder_ == null) {
					distributeBy_ = DistributeByProtos.DistributeBy
							.getDefaultInstance();
					onChanged();
				} else {
					distributeByBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Like getApplyBuilder, this sets bit 0x2 and switches DistributeBy to field-builder
			 * mode before returning the nested Builder.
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

			private com.google.protobuf.SingleFieldBuilder<DistributeByProtos.DistributeBy, DistributeByProtos.DistributeBy.Builder, DistributeByProtos.DistributeByOrBuilder> getDistributeByFieldBuilder() {
				if (distributeByBuilder_ == null) {
					distributeByBuilder_ = new com.google.protobuf.SingleFieldBuilder<DistributeByProtos.DistributeBy, DistributeByProtos.DistributeBy.Builder, DistributeByProtos.DistributeByOrBuilder>(
							distributeBy_, getParentForChildren(), isClean());
					distributeBy_ = null;
				}
				return distributeByBuilder_;
			}

			// optional .alsario.odps.midlot.Filter Filter = 3;
			private FilterProtos.Filter filter_ = FilterProtos.Filter
					.getDefaultInstance();
			/**
			 * Filter (field 3, bit 0x4) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<FilterProtos.Filter, FilterProtos.Filter.Builder, FilterProtos.FilterOrBuilder> filterBuilder_;

			public boolean hasFilter() {
				return ((bitField0_ & 0x00000004) == 4);
			}

			public FilterProtos.Filter getFilter() {
				if (filterBuilder_ == null) {
					return filter_;
				} else {
					return filterBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setFilter(FilterProtos.Filter value) {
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

			public MidLogicalOperator.Builder setFilter(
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
			 * Merges only when bit 0x4 is set and the current value is not the default instance.
			 * Example: an absent Filter simply takes value as it is.
			 */
			public MidLogicalOperator.Builder mergeFilter(
					FilterProtos.Filter value) {
				if (filterBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 4)
							&& filter_ != FilterProtos.Filter
									.getDefaultInstance()) {
						filter_ = FilterProtos.Filter.newBuilder(filter_)
								.mergeFrom(value).buildPartial();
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
			 * Clears only bit 0x4. A Filter field builder that was already created is cleared in
			 * place and kept.
			 */
			public MidLogicalOperator.Builder clearFilter() {
				if (filterBuilder_ == null) {
					filter_ = FilterProtos.Filter.getDefaultInstance();
					onChanged();
				} else {
					filterBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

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

			private com.google.protobuf.SingleFieldBuilder<FilterProtos.Filter, FilterProtos.Filter.Builder, FilterProtos.FilterOrBuilder> getFilterFieldBuilder() {
				if (filterBuilder_ == null) {
					filterBuilder_ = new com.google.protobuf.SingleFieldBuilder<FilterProtos.Filter, FilterProtos.Filter.Builder, FilterProtos.FilterOrBuilder>(
							filter_, getParentForChildren(), isClean());
					filter_ = null;
				}
				return filterBuilder_;
			}

			// optional .alsario.odps.midlot.Aggregate Aggregate = 4;
			private AggregateProtos.Aggregate aggregate_ = AggregateProtos.Aggregate
					.getDefaultInstance();
			/**
			 * Aggregate (field 4, bit 0x8) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<AggregateProtos.Aggregate, AggregateProtos.Aggregate.Builder, AggregateProtos.AggregateOrBuilder> aggregateBuilder_;

			public boolean hasAggregate() {
				return ((bitField0_ & 0x00000008) == 8);
			}

			public AggregateProtos.Aggregate getAggregate() {
				if (aggregateBuilder_ == null) {
					return aggregate_;
				} else {
					return aggregateBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setAggregate(
					AggregateProtos.Aggregate value) {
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

			public MidLogicalOperator.Builder setAggregate(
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

			public MidLogicalOperator.Builder mergeAggregate(
					AggregateProtos.Aggregate value) {
				if (aggregateBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 8)
							&& aggregate_ != AggregateProtos.Aggregate
									.getDefaultInstance()) {
						aggregate_ = AggregateProtos.Aggregate
								.newBuilder(aggregate_).mergeFrom(value)
								.buildPartial();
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

			public MidLogicalOperator.Builder clearAggregate() {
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

			private com.google.protobuf.SingleFieldBuilder<AggregateProtos.Aggregate, AggregateProtos.Aggregate.Builder, AggregateProtos.AggregateOrBuilder> getAggregateFieldBuilder() {
				if (aggregateBuilder_ == null) {
					aggregateBuilder_ = new com.google.protobuf.SingleFieldBuilder<AggregateProtos.Aggregate, AggregateProtos.Aggregate.Builder, AggregateProtos.AggregateOrBuilder>(
							aggregate_, getParentForChildren(), isClean());
					aggregate_ = null;
				}
				return aggregateBuilder_;
			}

			// optional .alsario.odps.midlot.Join Join = 5;
			private JoinProtos.Join join_ = JoinProtos.Join
					.getDefaultInstance();
			/**
			 * Join (field 5, bit 0x10) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<JoinProtos.Join, JoinProtos.Join.Builder, JoinProtos.JoinOrBuilder> joinBuilder_;

			public boolean hasJoin() {
				return ((bitField0_ & 0x00000010) == 16);
			}

			public JoinProtos.Join getJoin() {
				if (joinBuilder_ == null) {
					return join_;
				} else {
					return joinBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setJoin(JoinProtos.Join value) {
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

			public MidLogicalOperator.Builder setJoin(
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

			public MidLogicalOperator.Builder mergeJoin(JoinProtos.Join value) {
				if (joinBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 16)
							&& join_ != JoinProtos.Join.getDefaultInstance()) {
						join_ = JoinProtos.Join.newBuilder(join_)
								.mergeFrom(value).buildPartial();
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

			public MidLogicalOperator.Builder clearJoin() {
				if (joinBuilder_ == null) {
					join_ = JoinProtos.Join.getDefaultInstance();
					onChanged();
				} else {
					joinBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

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

			private com.google.protobuf.SingleFieldBuilder<JoinProtos.Join, JoinProtos.Join.Builder, JoinProtos.JoinOrBuilder> getJoinFieldBuilder() {
				if (joinBuilder_ == null) {
					joinBuilder_ = new com.google.protobuf.SingleFieldBuilder<JoinProtos.Join, JoinProtos.Join.Builder, JoinProtos.JoinOrBuilder>(
							join_, getParentForChildren(), isClean());
					join_ = null;
				}
				return joinBuilder_;
			}

			// optional .alsario.odps.midlot.Select Select = 6;
			private SelectProtos.Select select_ = SelectProtos.Select
					.getDefaultInstance();
			/**
			 * Select (field 6, bit 0x20) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<SelectProtos.Select, SelectProtos.Select.Builder, SelectProtos.SelectOrBuilder> selectBuilder_;

			public boolean hasSelect() {
				return ((bitField0_ & 0x00000020) == 32);
			}

			public SelectProtos.Select getSelect() {
				if (selectBuilder_ == null) {
					return select_;
				} else {
					return selectBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setSelect(SelectProtos.Select value) {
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

			public MidLogicalOperator.Builder setSelect(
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
			 * Example: if Select was never set, bit 0x20 is clear, so value is stored as it is
			 * with no merged copy, and the bit is then set.
			 */
			public MidLogicalOperator.Builder mergeSelect(SelectProtos.Select value) {
				if (selectBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 32)
							&& select_ != SelectProtos.Select
									.getDefaultInstance()) {
						select_ = SelectProtos.Select.newBuilder(select_)
								.mergeFrom(value).buildPartial();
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

			public MidLogicalOperator.Builder clearSelect() {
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

			private com.google.protobuf.SingleFieldBuilder<SelectProtos.Select, SelectProtos.Select.Builder, SelectProtos.SelectOrBuilder> getSelectFieldBuilder() {
				if (selectBuilder_ == null) {
					selectBuilder_ = new com.google.protobuf.SingleFieldBuilder<SelectProtos.Select, SelectProtos.Select.Builder, SelectProtos.SelectOrBuilder>(
							select_, getParentForChildren(), isClean());
					select_ = null;
				}
				return selectBuilder_;
			}

			// optional .alsario.odps.midlot.SortBy SortBy = 7;
			private SortByProtos.SortBy sortBy_ = SortByProtos.SortBy
					.getDefaultInstance();
			/**
			 * SortBy (field 7, bit 0x40) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<SortByProtos.SortBy, SortByProtos.SortBy.Builder, SortByProtos.SortByOrBuilder> sortByBuilder_;

			public boolean hasSortBy() {
				return ((bitField0_ & 0x00000040) == 64);
			}

			public SortByProtos.SortBy getSortBy() {
				if (sortByBuilder_ == null) {
					return sortBy_;
				} else {
					return sortByBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setSortBy(SortByProtos.SortBy value) {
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

			public MidLogicalOperator.Builder setSortBy(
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

			public MidLogicalOperator.Builder mergeSortBy(SortByProtos.SortBy value) {
				if (sortByBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 64)
							&& sortBy_ != SortByProtos.SortBy
									.getDefaultInstance()) {
						sortBy_ = SortByProtos.SortBy.newBuilder(sortBy_)
								.mergeFrom(value).buildPartial();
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

			public MidLogicalOperator.Builder clearSortBy() {
				if (sortByBuilder_ == null) {
					sortBy_ = SortByProtos.SortBy.getDefaultInstance();
					onChanged();
				} else {
					sortByBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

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

			private com.google.protobuf.SingleFieldBuilder<SortByProtos.SortBy, SortByProtos.SortBy.Builder, SortByProtos.SortByOrBuilder> getSortByFieldBuilder() {
				if (sortByBuilder_ == null) {
					sortByBuilder_ = new com.google.protobuf.SingleFieldBuilder<SortByProtos.SortBy, SortByProtos.SortBy.Builder, SortByProtos.SortByOrBuilder>(
							sortBy_, getParentForChildren(), isClean());
					sortBy_ = null;
				}
				return sortByBuilder_;
			}

			// optional .alsario.odps.midlot.DataSource DataSource = 8;
			private DataSourceProtos.DataSource dataSource_ = DataSourceProtos.DataSource
					.getDefaultInstance();
			/**
			 * DataSource (field 8, bit 0x80) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> dataSourceBuilder_;

			public boolean hasDataSource() {
				return ((bitField0_ & 0x00000080) == 128);
			}

			public DataSourceProtos.DataSource getDataSource() {
				if (dataSourceBuilder_ == null) {
					return dataSource_;
				} else {
					return dataSourceBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setDataSource(
					DataSourceProtos.DataSource value) {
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

			public MidLogicalOperator.Builder setDataSource(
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

			public MidLogicalOperator.Builder mergeDataSource(
					DataSourceProtos.DataSource value) {
				if (dataSourceBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 128)
							&& dataSource_ != DataSourceProtos.DataSource
									.getDefaultInstance()) {
						dataSource_ = DataSourceProtos.DataSource.newBuilder(
								dataSource_).mergeFrom(value).buildPartial();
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

			public MidLogicalOperator.Builder clearDataSource() {
				if (dataSourceBuilder_ == null) {
					dataSource_ = DataSourceProtos.DataSource
							.getDefaultInstance();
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

			private com.google.protobuf.SingleFieldBuilder<DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> getDataSourceFieldBuilder() {
				if (dataSourceBuilder_ == null) {
					dataSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder>(
							dataSource_, getParentForChildren(), isClean());
					dataSource_ = null;
				}
				return dataSourceBuilder_;
			}

			// optional .alsario.odps.midlot.DataSink DataSink = 9;
			private DataSinkProtos.DataSink dataSink_ = DataSinkProtos.DataSink
					.getDefaultInstance();
			/**
			 * DataSink (field 9, bit 0x100) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<DataSinkProtos.DataSink, DataSinkProtos.DataSink.Builder, DataSinkProtos.DataSinkOrBuilder> dataSinkBuilder_;

			public boolean hasDataSink() {
				return ((bitField0_ & 0x00000100) == 256);
			}

			public DataSinkProtos.DataSink getDataSink() {
				if (dataSinkBuilder_ == null) {
					return dataSink_;
				} else {
					return dataSinkBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setDataSink(
					DataSinkProtos.DataSink value) {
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

			public MidLogicalOperator.Builder setDataSink(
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

			public MidLogicalOperator.Builder mergeDataSink(
					DataSinkProtos.DataSink value) {
				if (dataSinkBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 256)
							&& dataSink_ != DataSinkProtos.DataSink
									.getDefaultInstance()) {
						dataSink_ = DataSinkProtos.DataSink.newBuilder(
								dataSink_).mergeFrom(value).buildPartial();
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

			public MidLogicalOperator.Builder clearDataSink() {
				if (dataSinkBuilder_ == null) {
					dataSink_ = DataSinkProtos.DataSink.getDefaultInstance();
					onChanged();
				} else {
					dataSinkBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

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

			private com.google.protobuf.SingleFieldBuilder<DataSinkProtos.DataSink, DataSinkProtos.DataSink.Builder, DataSinkProtos.DataSinkOrBuilder> getDataSinkFieldBuilder() {
				if (dataSinkBuilder_ == null) {
					dataSinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<DataSinkProtos.DataSink, DataSinkProtos.DataSink.Builder, DataSinkProtos.DataSinkOrBuilder>(
							dataSink_, getParentForChildren(), isClean());
					dataSink_ = null;
				}
				return dataSinkBuilder_;
			}

			// optional .alsario.odps.midlot.Limit Limit = 10;
			private LimitProtos.Limit limit_ = LimitProtos.Limit
					.getDefaultInstance();
			/**
			 * Limit (field 10, bit 0x200) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<LimitProtos.Limit, LimitProtos.Limit.Builder, LimitProtos.LimitOrBuilder> limitBuilder_;

			public boolean hasLimit() {
				return ((bitField0_ & 0x00000200) == 512);
			}

			public LimitProtos.Limit getLimit() {
				if (limitBuilder_ == null) {
					return limit_;
				} else {
					return limitBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setLimit(LimitProtos.Limit value) {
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

			public MidLogicalOperator.Builder setLimit(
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

			public MidLogicalOperator.Builder mergeLimit(LimitProtos.Limit value) {
				if (limitBuilder_ == null) {
					if (((bitField0_ & 0x00000200) == 512)
							&& limit_ != LimitProtos.Limit.getDefaultInstance()) {
						limit_ = LimitProtos.Limit.newBuilder(limit_)
								.mergeFrom(value).buildPartial();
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

			public MidLogicalOperator.Builder clearLimit() {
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

			private com.google.protobuf.SingleFieldBuilder<LimitProtos.Limit, LimitProtos.Limit.Builder, LimitProtos.LimitOrBuilder> getLimitFieldBuilder() {
				if (limitBuilder_ == null) {
					limitBuilder_ = new com.google.protobuf.SingleFieldBuilder<LimitProtos.Limit, LimitProtos.Limit.Builder, LimitProtos.LimitOrBuilder>(
							limit_, getParentForChildren(), isClean());
					limit_ = null;
				}
				return limitBuilder_;
			}

			// optional .alsario.odps.midlot.UnionAll UnionAll = 11;
			private UnionAllProtos.UnionAll unionAll_ = UnionAllProtos.UnionAll
					.getDefaultInstance();
			/**
			 * UnionAll (field 11, bit 0x400) follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<UnionAllProtos.UnionAll, UnionAllProtos.UnionAll.Builder, UnionAllProtos.UnionAllOrBuilder> unionAllBuilder_;

			public boolean hasUnionAll() {
				return ((bitField0_ & 0x00000400) == 1024);
			}

			public UnionAllProtos.UnionAll getUnionAll() {
				if (unionAllBuilder_ == null) {
					return unionAll_;
				} else {
					return unionAllBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setUnionAll(
					UnionAllProtos.UnionAll value) {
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

			public MidLogicalOperator.Builder setUnionAll(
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

			public MidLogicalOperator.Builder mergeUnionAll(
					UnionAllProtos.UnionAll value) {
				if (unionAllBuilder_ == null) {
					if (((bitField0_ & 0x00000400) == 1024)
							&& unionAll_ != UnionAllProtos.UnionAll
									.getDefaultInstance()) {
						unionAll_ = UnionAllProtos.UnionAll
								.newBuilder(unionAll_).mergeFrom(value)
								.buildPartial();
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

			public MidLogicalOperator.Builder clearUnionAll() {
				if (unionAllBuilder_ == null) {
					unionAll_ = UnionAllProtos.UnionAll.getDefaultInstance();
					onChanged();
				} else {
					unionAllBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}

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

			private com.google.protobuf.SingleFieldBuilder<UnionAllProtos.UnionAll, UnionAllProtos.UnionAll.Builder, UnionAllProtos.UnionAllOrBuilder> getUnionAllFieldBuilder() {
				if (unionAllBuilder_ == null) {
					unionAllBuilder_ = new com.google.protobuf.SingleFieldBuilder<UnionAllProtos.UnionAll, UnionAllProtos.UnionAll.Builder, UnionAllProtos.UnionAllOrBuilder>(
							unionAll_, getParentForChildren(), isClean());
					unionAll_ = null;
				}
				return unionAllBuilder_;
			}

			// optional .alsario.odps.midlot.Window Window = 12;
			private WindowProtos.Window window_ = WindowProtos.Window
					.getDefaultInstance();
			/**
			 * Window (field 12, bit 0x800) is the last slot and follows the same pattern as Apply.
			 */
			private com.google.protobuf.SingleFieldBuilder<WindowProtos.Window, WindowProtos.Window.Builder, WindowProtos.WindowOrBuilder> windowBuilder_;

			public boolean hasWindow() {
				return ((bitField0_ & 0x00000800) == 2048);
			}

			public WindowProtos.Window getWindow() {
				if (windowBuilder_ == null) {
					return window_;
				} else {
					return windowBuilder_.getMessage();
				}
			}

			public MidLogicalOperator.Builder setWindow(WindowProtos.Window value) {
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

			public MidLogicalOperator.Builder setWindow(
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

			public MidLogicalOperator.Builder mergeWindow(WindowProtos.Window value) {
				if (windowBuilder_ == null) {
					if (((bitField0_ & 0x00000800) == 2048)
							&& window_ != WindowProtos.Window
									.getDefaultInstance()) {
						window_ = WindowProtos.Window.newBuilder(window_)
								.mergeFrom(value).buildPartial();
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
			 * Clears bit 0x800, the highest slot bit, and leaves the other eleven bits as they
			 * were.
			 */
			public MidLogicalOperator.Builder clearWindow() {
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

			private com.google.protobuf.SingleFieldBuilder<WindowProtos.Window, WindowProtos.Window.Builder, WindowProtos.WindowOrBuilder> getWindowFieldBuilder() {
				if (windowBuilder_ == null) {
					windowBuilder_ = new com.google.protobuf.SingleFieldBuilder<WindowProtos.Window, WindowProtos.Window.Builder, WindowProtos.WindowOrBuilder>(
							window_, getParentForChildren(), isClean());
					window_ = null;
				}
				return windowBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:alsario.odps.midlot.MidLogicalOperator)
		}

		static {
			// Runs after defaultInstance is created, because static initializers run in text
			// order. It gives the default instance's slots their default values in place of the
			// nulls left by the noInit constructor.
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:alsario.odps.midlot.MidLogicalOperator)
	}

	/**
	 * Read interface shared by MidLogicalOperator and its Builder, so code that only reads slots
	 * can accept either one.
	 */
	public interface MidLogicalOperatorOrBuilder extends
			com.google.protobuf.MessageOrBuilder {
		// optional .alsario.odps.midlot.Apply Apply = 1;
		boolean hasApply();

		ApplyProtos.Apply getApply();

		ApplyProtos.ApplyOrBuilder getApplyOrBuilder();

		// optional .alsario.odps.midlot.DistributeBy DistributeBy = 2;
		boolean hasDistributeBy();

		DistributeByProtos.DistributeBy getDistributeBy();

		DistributeByProtos.DistributeByOrBuilder getDistributeByOrBuilder();

		// optional .alsario.odps.midlot.Filter Filter = 3;
		boolean hasFilter();

		FilterProtos.Filter getFilter();

		FilterProtos.FilterOrBuilder getFilterOrBuilder();

		// optional .alsario.odps.midlot.Aggregate Aggregate = 4;
		boolean hasAggregate();

		AggregateProtos.Aggregate getAggregate();

		AggregateProtos.AggregateOrBuilder getAggregateOrBuilder();

		// optional .alsario.odps.midlot.Join Join = 5;
		boolean hasJoin();

		JoinProtos.Join getJoin();

		JoinProtos.JoinOrBuilder getJoinOrBuilder();

		// optional .alsario.odps.midlot.Select Select = 6;
		boolean hasSelect();

		SelectProtos.Select getSelect();

		SelectProtos.SelectOrBuilder getSelectOrBuilder();

		// optional .alsario.odps.midlot.SortBy SortBy = 7;
		boolean hasSortBy();

		SortByProtos.SortBy getSortBy();

		SortByProtos.SortByOrBuilder getSortByOrBuilder();

		// optional .alsario.odps.midlot.DataSource DataSource = 8;
		boolean hasDataSource();

		DataSourceProtos.DataSource getDataSource();

		DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder();

		// optional .alsario.odps.midlot.DataSink DataSink = 9;
		boolean hasDataSink();

		DataSinkProtos.DataSink getDataSink();

		DataSinkProtos.DataSinkOrBuilder getDataSinkOrBuilder();

		// optional .alsario.odps.midlot.Limit Limit = 10;
		boolean hasLimit();

		LimitProtos.Limit getLimit();

		LimitProtos.LimitOrBuilder getLimitOrBuilder();

		// optional .alsario.odps.midlot.UnionAll UnionAll = 11;
		boolean hasUnionAll();

		UnionAllProtos.UnionAll getUnionAll();

		UnionAllProtos.UnionAllOrBuilder getUnionAllOrBuilder();

		// optional .alsario.odps.midlot.Window Window = 12;
		boolean hasWindow();

		WindowProtos.Window getWindow();

		WindowProtos.WindowOrBuilder getWindowOrBuilder();
	}

	/**
	 * Immutable message with one repeated field, Operators (field 1), an ordered list of
	 * MidLogicalOperator values. Order and duplicates are kept as given.
	 */
	public static final class MidLogicalOperatorTree extends
			GeneratedMessage implements MidLogicalOperatorTreeOrBuilder {
		// Use MidLogicalOperatorTree.newBuilder() to construct.
		private MidLogicalOperatorTree(MidLogicalOperatorTree.Builder builder) {
			// Only Builder.buildPartial uses this constructor, and it sets operators_ right
			// afterwards.
			super(builder);
		}

		/**
		 * With noInit, operators_ stays null until the static block runs initFields on the default
		 * instance.
		 */
		private MidLogicalOperatorTree(boolean noInit) {
		}

		/**
		 * Shared empty tree; its list is Collections.emptyList(), and Builder.mergeFrom checks for
		 * this instance by identity.
		 */
		private static final MidLogicalOperatorTree defaultInstance = new MidLogicalOperatorTree(
				true);

		public static MidLogicalOperatorTree getDefaultInstance() {
			return defaultInstance;
		}

		public MidLogicalOperatorTree getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperatorTree_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperatorTree_fieldAccessorTable;
		}

		// repeated .alsario.odps.midlot.MidLogicalOperator Operators = 1;
		public static final int OPERATORS_FIELD_NUMBER = 1;
		/**
		 * Set by buildPartial to either a read-only wrapper or the field builder's built list;
		 * this class never adds to it.
		 */
		private java.util.List<Midlot.MidLogicalOperator> operators_;

		/**
		 * Returns the stored list itself, not a copy.
		 */
		public java.util.List<Midlot.MidLogicalOperator> getOperatorsList() {
			return operators_;
		}

		public java.util.List<? extends MidLogicalOperatorOrBuilder> getOperatorsOrBuilderList() {
			return operators_;
		}

		public int getOperatorsCount() {
			return operators_.size();
		}

		/**
		 * The index must be in [0, getOperatorsCount()); an out-of-range index throws
		 * IndexOutOfBoundsException from the list.
		 */
		public MidLogicalOperator getOperators(int index) {
			return operators_.get(index);
		}

		public MidLogicalOperatorOrBuilder getOperatorsOrBuilder(int index) {
			return operators_.get(index);
		}

		private void initFields() {
			operators_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * The tree is initialized when every element is, so an empty list counts as initialized.
		 * The answer is cached as in MidLogicalOperator.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Stops at the first uninitialized element. Example: with three elements where the
			// second fails, 0 is cached after two checks.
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
		 * Writes each element as its own field-1 record in list order, which is how a repeated
		 * message field is encoded; a reader appends the records back in the same order.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			for (int i = 0; i < operators_.size(); i++) {
				output.writeMessage(1, operators_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds up tag, length prefix and body for each element, plus the unknown fields. Example:
		 * two elements with 3-byte bodies give (1 + 1 + 3) * 2 = 10.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < operators_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, operators_.get(i));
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

		/**
		 * Follows the same flow as MidLogicalOperator: a fresh Builder merges the input, then
		 * buildParsed checks every element.
		 */
		public static MidLogicalOperatorTree parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperatorTree.Builder) newBuilder().mergeFrom(
					data)).buildParsed();
		}

		public static MidLogicalOperatorTree parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperatorTree.Builder) newBuilder().mergeFrom(
					data, extensionRegistry)).buildParsed();
		}

		public static MidLogicalOperatorTree parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperatorTree.Builder) newBuilder().mergeFrom(
					data)).buildParsed();
		}

		public static MidLogicalOperatorTree parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((MidLogicalOperatorTree.Builder) newBuilder().mergeFrom(
					data, extensionRegistry)).buildParsed();
		}

		public static MidLogicalOperatorTree parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return ((MidLogicalOperatorTree.Builder) newBuilder().mergeFrom(
					input)).buildParsed();
		}

		public static MidLogicalOperatorTree parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return ((MidLogicalOperatorTree.Builder) newBuilder().mergeFrom(
					input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads one length-prefixed tree and returns null when the stream is already at its end.
		 */
		public static MidLogicalOperatorTree parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			MidLogicalOperatorTree.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MidLogicalOperatorTree parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			MidLogicalOperatorTree.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MidLogicalOperatorTree parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return ((MidLogicalOperatorTree.Builder) newBuilder().mergeFrom(
					input)).buildParsed();
		}

		public static MidLogicalOperatorTree parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Calls the Builder's tag-parsing overload directly.
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static MidLogicalOperatorTree.Builder newBuilder() {
			return MidLogicalOperatorTree.Builder.create();
		}

		public MidLogicalOperatorTree.Builder newBuilderForType() {
			return newBuilder();
		}

		public static MidLogicalOperatorTree.Builder newBuilder(
				MidLogicalOperatorTree prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public MidLogicalOperatorTree.Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected MidLogicalOperatorTree.Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			MidLogicalOperatorTree.Builder builder = new MidLogicalOperatorTree.Builder(
					parent);
			return builder;
		}

		/**
		 * The list lives either in operators_ or, after getOperatorsFieldBuilder, in a
		 * RepeatedFieldBuilder. In plain mode, bit 0x1 of bitField0_ means operators_ is a private
		 * ArrayList this Builder may change. A clear bit means the list may be shared (the empty
		 * list, one adopted from another message, or one handed to a built message) and must be
		 * copied before any change.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<MidLogicalOperatorTree.Builder>
				implements MidLogicalOperatorTreeOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperatorTree_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Midlot.internal_static_alsario_odps_midlot_MidLogicalOperatorTree_fieldAccessorTable;
			}

			// Construct using MidLogicalOperatorTree.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With alwaysUseFieldBuilders set, switches the list to field-builder mode right away.
			 */
			private void maybeForceBuilderInitialization() {
				if (MidLogicalOperatorTree.alwaysUseFieldBuilders) {
					getOperatorsFieldBuilder();
				}
			}

			private static MidLogicalOperatorTree.Builder create() {
				return new MidLogicalOperatorTree.Builder();
			}

			/**
			 * In plain mode, resets to the shared empty list and clears the ownership bit, so the
			 * next add copies into a new ArrayList. A field builder is cleared in place instead.
			 */
			public MidLogicalOperatorTree.Builder clear() {
				super.clear();
				if (operatorsBuilder_ == null) {
					operators_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					operatorsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Builds partially and merges the result into a fresh Builder. That Builder adopts the
			 * built list with its ownership bit clear, so neither builder's later changes affect
			 * the other.
			 */
			public MidLogicalOperatorTree.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MidLogicalOperatorTree.getDescriptor();
			}

			public MidLogicalOperatorTree getDefaultInstanceForType() {
				return MidLogicalOperatorTree.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any element is not initialized.
			 */
			public MidLogicalOperatorTree build() {
				MidLogicalOperatorTree result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private MidLogicalOperatorTree buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				MidLogicalOperatorTree result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Runs no check and hands the list to the message without copying it.
			 */
			public MidLogicalOperatorTree buildPartial() {
				MidLogicalOperatorTree result = new MidLogicalOperatorTree(
						this);
				int from_bitField0_ = bitField0_;
				if (operatorsBuilder_ == null) {
					// If this Builder owns a mutable list, the list is wrapped read-only and
					// ownership is dropped, so message and Builder share it and the next Builder
					// change copies first. Example: add A, add B, call buildPartial, then add C;
					// the message keeps [A, B] and the Builder works on a new list [A, B, C].
					if (((bitField0_ & 0x00000001) == 1)) {
						operators_ = Collections.unmodifiableList(operators_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.operators_ = operators_;
				} else {
					// In field-builder mode the field builder supplies the built list.
					result.operators_ = operatorsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public MidLogicalOperatorTree.Builder mergeFrom(
					com.google.protobuf.Message other) {
				if (other instanceof MidLogicalOperatorTree) {
					return mergeFrom((MidLogicalOperatorTree) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's elements after this Builder's own; existing elements are never
			 * replaced.
			 */
			public MidLogicalOperatorTree.Builder mergeFrom(
					MidLogicalOperatorTree other) {
				if (other == MidLogicalOperatorTree.getDefaultInstance())
					return this;
				if (operatorsBuilder_ == null) {
					if (!other.operators_.isEmpty()) {
						// When this Builder's list is empty, it adopts other's list by reference
						// and clears the ownership bit, so no copy happens until the next change.
						if (operators_.isEmpty()) {
							operators_ = other.operators_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// Otherwise the list is made mutable first and then extended; [A]
							// merged with [B, C] gives [A, B, C].
							ensureOperatorsIsMutable();
							operators_.addAll(other.operators_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode, an empty field builder is discarded and other's list
					// is adopted the same way. A new field builder is created only when
					// alwaysUseFieldBuilders is set.
					if (!other.operators_.isEmpty()) {
						if (operatorsBuilder_.isEmpty()) {
							// dispose detaches the old field builder from this parent before it is
							// dropped.
							operatorsBuilder_.dispose();
							operatorsBuilder_ = null;
							operators_ = other.operators_;
							bitField0_ = (bitField0_ & ~0x00000001);
							operatorsBuilder_ = MidLogicalOperatorTree.alwaysUseFieldBuilders ? getOperatorsFieldBuilder()
									: null;
						} else {
							operatorsBuilder_.addAllMessages(other.operators_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checks every element and does not cache the answer, since the list can change
			 * between calls.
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
			 * Uses the same read loop as MidLogicalOperator's parser; only tag 10 is known here.
			 */
			public MidLogicalOperatorTree.Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 means field 1, length-delimited. Each occurrence is parsed into a new
					// sub-builder and appended, so repeated records add elements in stream order
					// instead of merging.
					case 10: {
						MidLogicalOperator.Builder subBuilder = MidLogicalOperator
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the element check here; buildParsed checks the whole
						// tree at the end.
						addOperators(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Bit 0x1 is the list-ownership flag described for this Builder, not a presence bit.
			 */
			private int bitField0_;

			// repeated .alsario.odps.midlot.MidLogicalOperator Operators = 1;
			private java.util.List<Midlot.MidLogicalOperator> operators_ = Collections
					.emptyList();

			/**
			 * Copy-on-write step: if the bit is clear, the current list, which may be the shared
			 * empty list or one handed to a message, is copied into a new ArrayList and the bit is
			 * set. If the bit is already set, nothing happens.
			 */
			private void ensureOperatorsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 1)) {
					operators_ = new java.util.ArrayList<Midlot.MidLogicalOperator>(
							operators_);
					bitField0_ |= 0x00000001;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<MidLogicalOperator, MidLogicalOperator.Builder, MidLogicalOperatorOrBuilder> operatorsBuilder_;

			/**
			 * Returns a read-only view in plain mode, so callers cannot change the Builder's list
			 * through it.
			 */
			public java.util.List<Midlot.MidLogicalOperator> getOperatorsList() {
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

			public MidLogicalOperator getOperators(int index) {
				if (operatorsBuilder_ == null) {
					return operators_.get(index);
				} else {
					return operatorsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index after the copy-on-write step. The index must already
			 * exist, or the list throws IndexOutOfBoundsException. In plain mode null is rejected.
			 */
			public MidLogicalOperatorTree.Builder setOperators(int index,
					MidLogicalOperator value) {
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

			public MidLogicalOperatorTree.Builder setOperators(int index,
					MidLogicalOperator.Builder builderForValue) {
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
			 * Appends at the end. In plain mode null is rejected before the list is touched.
			 */
			public MidLogicalOperatorTree.Builder addOperators(
					MidLogicalOperator value) {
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
			 * Inserts at index and shifts later elements right; an index equal to the size
			 * appends.
			 */
			public MidLogicalOperatorTree.Builder addOperators(int index,
					MidLogicalOperator value) {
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

			/**
			 * Stores builderForValue.build(), a snapshot taken at this moment.
			 */
			public MidLogicalOperatorTree.Builder addOperators(
					MidLogicalOperator.Builder builderForValue) {
				if (operatorsBuilder_ == null) {
					ensureOperatorsIsMutable();
					operators_.add(builderForValue.build());
					onChanged();
				} else {
					operatorsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public MidLogicalOperatorTree.Builder addOperators(int index,
					MidLogicalOperator.Builder builderForValue) {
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
			 * Makes the list mutable, then appends every value in iteration order through the base
			 * Builder's helper.
			 */
			public MidLogicalOperatorTree.Builder addAllOperators(
					java.lang.Iterable<? extends Midlot.MidLogicalOperator> values) {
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
			 * Works like clear(): in plain mode the list is swapped for the shared empty one and
			 * the ownership bit cleared, and a field builder is cleared in place.
			 */
			public MidLogicalOperatorTree.Builder clearOperators() {
				if (operatorsBuilder_ == null) {
					operators_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					operatorsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the element and shifts later elements left; an out-of-range index throws
			 * from the list.
			 */
			public MidLogicalOperatorTree.Builder removeOperators(int index) {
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
			 * Switches to field-builder mode, then returns that element's nested Builder; changes
			 * made through it show up in this Builder's list.
			 */
			public MidLogicalOperator.Builder getOperatorsBuilder(int index) {
				return getOperatorsFieldBuilder().getBuilder(index);
			}

			public MidLogicalOperatorOrBuilder getOperatorsOrBuilder(int index) {
				if (operatorsBuilder_ == null) {
					return operators_.get(index);
				} else {
					return operatorsBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends MidLogicalOperatorOrBuilder> getOperatorsOrBuilderList() {
				if (operatorsBuilder_ != null) {
					return operatorsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(operators_);
				}
			}

			/**
			 * Appends a new element that starts from the default instance and returns its Builder
			 * for editing in place; this also switches to field-builder mode.
			 */
			public MidLogicalOperator.Builder addOperatorsBuilder() {
				return getOperatorsFieldBuilder().addBuilder(
						MidLogicalOperator.getDefaultInstance());
			}

			public MidLogicalOperator.Builder addOperatorsBuilder(int index) {
				return getOperatorsFieldBuilder().addBuilder(index,
						MidLogicalOperator.getDefaultInstance());
			}

			public java.util.List<MidLogicalOperator.Builder> getOperatorsBuilderList() {
				return getOperatorsFieldBuilder().getBuilderList();
			}

			/**
			 * The first call wraps the current list together with its ownership flag, so the field
			 * builder knows whether it must copy before changing the list. operators_ is then
			 * nulled so only the field builder holds the list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MidLogicalOperator, MidLogicalOperator.Builder, MidLogicalOperatorOrBuilder> getOperatorsFieldBuilder() {
				if (operatorsBuilder_ == null) {
					operatorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MidLogicalOperator, MidLogicalOperator.Builder, MidLogicalOperatorOrBuilder>(
							operators_,
							((bitField0_ & 0x00000001) == 1),
							getParentForChildren(), isClean());
					operators_ = null;
				}
				return operatorsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:alsario.odps.midlot.MidLogicalOperatorTree)
		}

		static {
			// Runs after defaultInstance is created and gives it the empty list in place of null.
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:alsario.odps.midlot.MidLogicalOperatorTree)
	}

	/**
	 * Read interface shared by MidLogicalOperatorTree and its Builder.
	 */
	public interface MidLogicalOperatorTreeOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// repeated .alsario.odps.midlot.MidLogicalOperator Operators = 1;
		java.util.List<Midlot.MidLogicalOperator> getOperatorsList();

		MidLogicalOperator getOperators(int index);

		int getOperatorsCount();

		java.util.List<? extends MidLogicalOperatorOrBuilder> getOperatorsOrBuilderList();

		MidLogicalOperatorOrBuilder getOperatorsOrBuilder(int index);
	}

	/**
	 * The assigner in the static initializer sets this once; the message classes read it through
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_alsario_odps_midlot_MidLogicalOperator_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_midlot_MidLogicalOperator_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_alsario_odps_midlot_MidLogicalOperatorTree_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_midlot_MidLogicalOperatorTree_fieldAccessorTable;

	/**
	 * Returns the descriptor for the whole file, which is non-null once the static initializer has
	 * run.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor data split into string pieces. internalBuildGeneratedFileFrom
		// below parses the pieces as one whole.
		java.lang.String[] descriptorData = {
				"\n\023midlot/midlot.proto\022\023alsario.odps.midl" +
				"ot\032\022midlot/apply.proto\032\031midlot/distribut" +
				"eby.proto\032\023midlot/filter.proto\032\026midlot/a" +
				"ggregate.proto\032\021midlot/join.proto\032\023midlo" +
				"t/select.proto\032\023midlot/sortby.proto\032\027mid" +
				"lot/datasource.proto\032\025midlot/datasink.pr" +
				"oto\032\022midlot/limit.proto\032\025midlot/unionall" +
				".proto\032\023midlot/window.proto\"\312\004\n\022MidLogic" +
				"alOperator\022)\n\005Apply\030\001 \001(\0132\032.alsario.odps" +
				".midlot.Apply\0227\n\014DistributeBy\030\002 \001(\0132!.al" +
				"sario.odps.midlot.DistributeBy\022+\n\006Filter" +
				"\030\003 \001(\0132\033.alsario.odps.midlot.Filter\0221\n\tA" +
				"ggregate\030\004 \001(\0132\036.alsario.odps.midlot.Agg" +
				"regate\022\'\n\004Join\030\005 \001(\0132\031.alsario.odps.midl" +
				"ot.Join\022+\n\006Select\030\006 \001(\0132\033.alsario.odps.m" +
				"idlot.Select\022+\n\006SortBy\030\007 \001(\0132\033.alsario.o" +
				"dps.midlot.SortBy\0223\n\nDataSource\030\010 \001(\0132\037." +
				"alsario.odps.midlot.DataSource\022/\n\010DataSi" +
				"nk\030\t \001(\0132\035.alsario.odps.midlot.DataSink\022" +
				")\n\005Limit\030\n \001(\0132\032.alsario.odps.midlot.Lim" +
				"it\022/\n\010UnionAll\030\013 \001(\0132\035.alsario.odps.midl" +
				"ot.UnionAll\022+\n\006Window\030\014 \001(\0132\033.alsario.od" +
				"ps.midlot.Window\"T\n\026MidLogicalOperatorTr" +
				"ee\022:\n\tOperators\030\001 \003(\0132\'.alsario.odps.mid" +
				"lot.MidLogicalOperator" };
		// Callback run once the file descriptor has been built. It stores the root and derives
		// each message's descriptor and accessor table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is the first message type in the file descriptor and is paired here with
				// MidLogicalOperator; the tree is index 1.
				internal_static_alsario_odps_midlot_MidLogicalOperator_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The name array lists the slots in field order. The base class resolves accessors
				// such as getApply and hasApply from these names, so each entry must match a
				// method-name stem on both the message and its Builder.
				internal_static_alsario_odps_midlot_MidLogicalOperator_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_alsario_odps_midlot_MidLogicalOperator_descriptor,
						new java.lang.String[] { "Apply", "DistributeBy",
								"Filter", "Aggregate", "Join", "Select",
								"SortBy", "DataSource", "DataSink", "Limit",
								"UnionAll", "Window", },
						MidLogicalOperator.class,
						MidLogicalOperator.Builder.class);
				internal_static_alsario_odps_midlot_MidLogicalOperatorTree_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_alsario_odps_midlot_MidLogicalOperatorTree_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_alsario_odps_midlot_MidLogicalOperatorTree_descriptor,
						new java.lang.String[] { "Operators", },
						MidLogicalOperatorTree.class,
						MidLogicalOperatorTree.Builder.class);
				// Returning null means no extension registry is built for this file.
				return null;
			}
		};
		// Builds and links the file descriptor from descriptorData. Calling each dependency's
		// getDescriptor() first runs that class's static initialization, so those descriptors
		// exist before this one is linked; the assigner above is then invoked.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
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
								WindowProtos.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
