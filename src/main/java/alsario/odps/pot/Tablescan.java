/*
 * Defines a table-scan message as protocol buffer classes: project and table names, partitions,
 * needed column indexes, storage and bucket details, parameters, key ranges and per-column ranges,
 * plus a nested ColumnRanges message. Each message is fixed once built and comes either from a
 * Builder's setters or from parsing bytes through Builder.mergeFrom, which dispatches on wire
 * tags. Builders keep their lists copy-on-write: a list is shared with built messages until the
 * next edit, and one bit mask records both field presence and list ownership. buildPartial
 * translates that mask into the message's own, smaller layout. Descriptor lookups and reflection
 * need the descriptor fields that the outer class's static block assigns.
 */
package alsario.odps.pot;

public final class Tablescan {
  private Tablescan() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; no extension
   * is declared among the shown types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with twelve fields numbered 1 to 12. Presence of its six singular fields is kept in
   * bitField0_ as bits 0x1 to 0x20, and the six repeated fields carry no bit. Instances come from
   * Builder.buildPartial or from the shared default instance made in the static block below.
   */
  public static final class TableScan extends
      com.google.protobuf.GeneratedMessage
      implements TableScanOrBuilder {
    // Use TableScan.newBuilder() to construct.
    private TableScan(Builder builder) {
      // The builder's field values are not read here; buildPartial assigns every field, including
      // bitField0_, right after this constructor returns, and only then hands the result out.
      super(builder);
    }
    /**
     * Called only from the static block, to make the default instance without a builder; that
     * block must then call initFields, or the default instance's fields would stay null.
     */
    private TableScan(boolean noInit) {}
    
    /**
     * Shared empty instance assigned once in the static block; Builder.mergeFrom compares against
     * it by identity and returns early, because merging it changes nothing.
     */
    private static final TableScan defaultInstance;
    public static TableScan getDefaultInstance() {
      return defaultInstance;
    }
    
    public TableScan getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the assigner callback in the outer class's static block
      // stores; it is read from the outer class on every call, not cached here.
      return Tablescan.internal_static_alsario_odps_pot_TableScan_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table pairs each field with its getters and setters by name, so reflective
      // code (for example text formatting or generic merges) can reach fields without knowing this
      // class.
      return Tablescan.internal_static_alsario_odps_pot_TableScan_fieldAccessorTable;
    }
    
    /**
     * Read-only view that both ColumnRanges and its Builder implement, so callers can inspect
     * either one without building. Index values are uint32 on the wire but Java int here, so a
     * value above 2147483647 reads back as a negative int.
     */
    public interface ColumnRangesOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // repeated uint32 Index = 1;
      java.util.List<java.lang.Integer> getIndexList();
      int getIndexCount();
      int getIndex(int index);
      
      // repeated .alsario.odps.ConstantRange Range = 2;
      java.util.List<alsario.odps.ExpressionProtos.ConstantRange> 
          getRangeList();
      alsario.odps.ExpressionProtos.ConstantRange getRange(int index);
      int getRangeCount();
      java.util.List<? extends alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
          getRangeOrBuilderList();
      alsario.odps.ExpressionProtos.ConstantRangeOrBuilder getRangeOrBuilder(
          int index);
    }
    /**
     * Nested message with two repeated fields, Index and Range. TableScan carries it as group
     * field 12, so its contents sit between a start-group tag and an end-group tag instead of
     * behind a length prefix; writeTo below writes only the contents.
     */
    public static final class ColumnRanges extends
        com.google.protobuf.GeneratedMessage
        implements ColumnRangesOrBuilder {
      // Use ColumnRanges.newBuilder() to construct.
      private ColumnRanges(Builder builder) {
        // buildPartial in the Builder fills index_ and range_ on the new object right after this
        // returns; the message keeps no bit mask of its own because both of its fields are
        // repeated.
        super(builder);
      }
      /**
       * Used only by the static block for the default instance; initFields must follow, or
       * getIndexList and getRangeList would return null.
       */
      private ColumnRanges(boolean noInit) {}
      
      /**
       * Shared empty instance, compared by identity in Builder.mergeFrom so that merging it is a
       * no-op.
       */
      private static final ColumnRanges defaultInstance;
      public static ColumnRanges getDefaultInstance() {
        return defaultInstance;
      }
      
      public ColumnRanges getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Tablescan.internal_static_alsario_odps_pot_TableScan_ColumnRanges_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Tablescan.internal_static_alsario_odps_pot_TableScan_ColumnRanges_fieldAccessorTable;
      }
      
      // repeated uint32 Index = 1;
      public static final int INDEX_FIELD_NUMBER = 1;
      /**
       * Holds one of three things: the empty list from initFields, a list wrapped read-only by
       * buildPartial, or a list adopted by reference from another message during a merge. Callers
       * get this list itself, not a copy.
       */
      private java.util.List<java.lang.Integer> index_;
      public java.util.List<java.lang.Integer>
          getIndexList() {
        return index_;
      }
      public int getIndexCount() {
        // Counts the Index values in this message; the Range list is counted separately by
        // getRangeCount.
        return index_.size();
      }
      public int getIndex(int index) {
        // Unboxes the stored Integer; an index outside 0 to getIndexCount()-1 throws
        // IndexOutOfBoundsException from the list.
        return index_.get(index);
      }
      
      // repeated .alsario.odps.ConstantRange Range = 2;
      public static final int RANGE_FIELD_NUMBER = 2;
      /**
       * Same three possible sources as index_: the empty list from initFields, a read-only wrapper
       * from buildPartial, or a list adopted from another message.
       */
      private java.util.List<alsario.odps.ExpressionProtos.ConstantRange> range_;
      public java.util.List<alsario.odps.ExpressionProtos.ConstantRange> getRangeList() {
        return range_;
      }
      /**
       * Returns the very list of getRangeList; no copy is needed because a ConstantRange is
       * already a ConstantRangeOrBuilder.
       */
      public java.util.List<? extends alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
          getRangeOrBuilderList() {
        return range_;
      }
      public int getRangeCount() {
        return range_.size();
      }
      public alsario.odps.ExpressionProtos.ConstantRange getRange(int index) {
        return range_.get(index);
      }
      public alsario.odps.ExpressionProtos.ConstantRangeOrBuilder getRangeOrBuilder(
          int index) {
        return range_.get(index);
      }
      
      /**
       * Gives the default instance empty lists; only the static block calls this, since built
       * instances receive their lists from buildPartial.
       */
      private void initFields() {
        index_ = java.util.Collections.emptyList();
        range_ = java.util.Collections.emptyList();
      }
      /**
       * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
       * Nothing in the shown code resets it, so the answer computed first is kept for this
       * instance's lifetime.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // Index values need no check; each Range message must report itself initialized, and the
        // first one that does not stores 0 so later calls return false at once.
        for (int i = 0; i < getRangeCount(); i++) {
          if (!getRange(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called first so that this message's size, and the sizes of its nested ranges, are
        // memoized before writeMessage writes each range's length prefix.
        getSerializedSize();
        // Index values are written one tag per value, in list order, rather than as one packed
        // run; the parser accepts both forms, so either layout reads back the same.
        for (int i = 0; i < index_.size(); i++) {
          output.writeUInt32(1, index_.get(i));
        }
        for (int i = 0; i < range_.size(); i++) {
          // Each range goes under field 2 as a length-delimited message, in list order.
          output.writeMessage(2, range_.get(i));
        }
        // Unknown fields kept from parsing are written last, so tags this class does not recognize
        // survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cache for getSerializedSize, -1 until the first call; like memoizedIsInitialized it is
       * never reset in the shown code.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        {
          // Sums the varint lengths of the values without tags. Example: Index [5, 300] gives 1
          // byte for 5 and 2 bytes for 300, so dataSize is 3.
          int dataSize = 0;
          for (int i = 0; i < index_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(index_.get(i));
          }
          size += dataSize;
          // Adds one tag byte per value, since tag 8 (field 1, wire type 0) fits in a single byte;
          // in the example above 3 + 2 gives 5 bytes for the whole field.
          size += 1 * getIndexList().size();
        }
        for (int i = 0; i < range_.size(); i++) {
          // computeMessageSize counts the tag, the varint length prefix and the nested range's own
          // serialized size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, range_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed stream version for Java serialization of this class.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization is routed through GeneratedMessage's replacement object instead of
        // writing this class's fields directly.
        return super.writeReplace();
      }
      
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload runs a fresh builder's mergeFrom and then buildParsed, so an
        // incomplete nested range shows up as InvalidProtocolBufferException rather than an
        // unchecked exception.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then that many bytes. It returns null when
       * mergeDelimitedFrom reports the stream already ended before any byte, so a caller can read
       * messages in a loop until null.
       */
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseDelimitedFrom(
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
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static alsario.odps.pot.Tablescan.TableScan.ColumnRanges parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Every new builder starts empty; create is the only path and it has no parent builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(alsario.odps.pot.Tablescan.TableScan.ColumnRanges prototype) {
        // Copies prototype's contents through mergeFrom; its lists are adopted by reference and
        // copied only when the new builder first edits them.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a builder seeded with this message's contents; editing the builder never changes
       * this message.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a child inside another builder; the parent is then
        // told of each change through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of ColumnRanges. In bitField0_, bit 0x1 means index_ is a private
       * ArrayList this builder may modify, and bit 0x2 means the same for range_. While
       * rangeBuilder_ is non-null, that builder owns the Range elements and range_ is null.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Tablescan.internal_static_alsario_odps_pot_TableScan_ColumnRanges_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Tablescan.internal_static_alsario_odps_pot_TableScan_ColumnRanges_fieldAccessorTable;
        }
        
        // Construct using alsario.odps.pot.Tablescan.TableScan.ColumnRanges.newBuilder()
        private Builder() {
          // Called from both constructors so that the library flag below is honoured however the
          // builder is made.
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library's alwaysUseFieldBuilders flag is set, the Range field builder is
          // created at once and all Range access goes through it; otherwise it is created only on
          // demand.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getRangeFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          // Replaces the list instead of clearing it in place, because the old list may be shared
          // with an already built message; clearing bit 0x1 makes the next add copy first.
          index_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          // Without a field builder the list is simply dropped; with one, that builder owns the
          // elements, so it is emptied and range_ stays null.
          if (rangeBuilder_ == null) {
            range_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            rangeBuilder_.clear();
          }
          return this;
        }
        
        public Builder clone() {
          // buildPartial freezes this builder's lists and clears their ownership bits, so the
          // clone and this builder share them and each copies on its own next edit.
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return alsario.odps.pot.Tablescan.TableScan.ColumnRanges.getDescriptor();
        }
        
        public alsario.odps.pot.Tablescan.TableScan.ColumnRanges getDefaultInstanceForType() {
          return alsario.odps.pot.Tablescan.TableScan.ColumnRanges.getDefaultInstance();
        }
        
        public alsario.odps.pot.Tablescan.TableScan.ColumnRanges build() {
          alsario.odps.pot.Tablescan.TableScan.ColumnRanges result = buildPartial();
          // Throws the unchecked UninitializedMessageException when any nested range is
          // incomplete; buildPartial is the way to skip this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private alsario.odps.pot.Tablescan.TableScan.ColumnRanges buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          alsario.odps.pot.Tablescan.TableScan.ColumnRanges result = buildPartial();
          if (!result.isInitialized()) {
            // Same check as build, but the failure becomes InvalidProtocolBufferException, the
            // checked exception that the parseFrom methods declare.
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        public alsario.odps.pot.Tablescan.TableScan.ColumnRanges buildPartial() {
          alsario.odps.pot.Tablescan.TableScan.ColumnRanges result = new alsario.odps.pot.Tablescan.TableScan.ColumnRanges(this);
          int from_bitField0_ = bitField0_;
          // Wraps the list read-only and clears bit 0x1, handing the same list to the message; the
          // builder's next change copies it first, so the message never sees later edits.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            index_ = java.util.Collections.unmodifiableList(index_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.index_ = index_;
          // Ranges come either from the plain list, frozen the same way as Index, or from the
          // field builder, which builds its own list of finished messages.
          if (rangeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              range_ = java.util.Collections.unmodifiableList(range_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.range_ = range_;
          } else {
            result.range_ = rangeBuilder_.build();
          }
          // Marks the builder clean after a build, so that a later change is reported again to any
          // parent builder.
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Takes the typed path for ColumnRanges; any other message type is handed to the
          // superclass implementation instead.
          if (other instanceof alsario.odps.pot.Tablescan.TableScan.ColumnRanges) {
            return mergeFrom((alsario.odps.pot.Tablescan.TableScan.ColumnRanges)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(alsario.odps.pot.Tablescan.TableScan.ColumnRanges other) {
          // Merging the default instance changes nothing, so it returns at once after an identity
          // check.
          if (other == alsario.odps.pot.Tablescan.TableScan.ColumnRanges.getDefaultInstance()) return this;
          if (!other.index_.isEmpty()) {
            // An empty local list adopts the other message's list by reference and clears bit 0x1,
            // so the shared list is copied before any later edit; otherwise the values are
            // appended. Example: [1] merged with [2, 3] gives [1, 2, 3].
            if (index_.isEmpty()) {
              index_ = other.index_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureIndexIsMutable();
              index_.addAll(other.index_);
            }
            onChanged();
          }
          if (rangeBuilder_ == null) {
            if (!other.range_.isEmpty()) {
              // Same rule for ranges as for Index: adopt by reference when empty, else copy if
              // needed and append after the existing ranges.
              if (range_.isEmpty()) {
                range_ = other.range_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureRangeIsMutable();
                range_.addAll(other.range_);
              }
              onChanged();
            }
          } else {
            if (!other.range_.isEmpty()) {
              // If the field builder holds nothing, it is disposed and replaced by the other
              // message's list directly, which avoids wrapping each element; the field builder is
              // recreated only when the library flag forces field builders.
              if (rangeBuilder_.isEmpty()) {
                rangeBuilder_.dispose();
                rangeBuilder_ = null;
                range_ = other.range_;
                bitField0_ = (bitField0_ & ~0x00000002);
                rangeBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getRangeFieldBuilder() : null;
              } else {
                // A non-empty field builder keeps its existing entries and appends the other
                // message's ranges after them.
                rangeBuilder_.addAllMessages(other.range_);
              }
            }
          }
          // Unknown fields from the other message are merged into this builder's set, so both sets
          // are kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          // Not memoized, unlike the message's version, because the builder's contents can still
          // change between calls.
          for (int i = 0; i < getRangeCount(); i++) {
            if (!getRange(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so merging several inputs in turn keeps
          // all of their unrecognized data.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag packs the field number and wire type as (number << 3) | type; readTag returns
            // 0 at the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // End of input: the collected unknown fields replace the builder's set and parsing
                // stops.
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
                // an end-group tag, which is how parsing stops when this message is read as a
                // group inside TableScan.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0: a single unpacked Index varint.
              case 8: {
                ensureIndexIsMutable();
                index_.add(input.readUInt32());
                break;
              }
              // Tag 10 is field 1 with wire type 2: a packed run of Index varints behind a byte
              // length.
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit caps reads at the run's length so the loop stops exactly at its end,
                // and popLimit restores the outer limit. Example: length 3 with bytes 05 AC 02
                // yields the values 5 and 300.
                int limit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  addIndex(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              // Tag 18 is field 2 with wire type 2. The range is built partially so that missing
              // required data is reported once, by buildParsed, rather than in the middle of
              // parsing.
              case 18: {
                alsario.odps.ExpressionProtos.ConstantRange.Builder subBuilder = alsario.odps.ExpressionProtos.ConstantRange.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addRange(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        /**
         * Ownership bits for the two lists: 0x1 for index_ and 0x2 for range_. A set bit means the
         * list is a private ArrayList; a clear bit means it may be shared and must be copied
         * before any write.
         */
        private int bitField0_;
        
        // repeated uint32 Index = 1;
        private java.util.List<java.lang.Integer> index_ = java.util.Collections.emptyList();
        /**
         * Copies the current values into a fresh ArrayList the first time the builder must modify
         * a shared or empty list, then sets bit 0x1 so later edits skip the copy.
         */
        private void ensureIndexIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            index_ = new java.util.ArrayList<java.lang.Integer>(index_);
            bitField0_ |= 0x00000001;
           }
        }
        public java.util.List<java.lang.Integer>
            getIndexList() {
          // Wraps the list read-only so callers cannot change the builder's state through the
          // returned list.
          return java.util.Collections.unmodifiableList(index_);
        }
        public int getIndexCount() {
          return index_.size();
        }
        public int getIndex(int index) {
          // Reads the boxed value at index; the list throws IndexOutOfBoundsException for an index
          // past the end.
          return index_.get(index);
        }
        public Builder setIndex(
            int index, int value) {
          // The list is copied first if it may be shared, so a built message that holds the old
          // list is not changed by this set.
          ensureIndexIsMutable();
          index_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * Appends one value; the parser also calls this for each element of a packed run.
         */
        public Builder addIndex(int value) {
          ensureIndexIsMutable();
          index_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllIndex(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureIndexIsMutable();
          // The superclass helper appends every element of values to the now-private list, in
          // iteration order.
          super.addAll(values, index_);
          onChanged();
          return this;
        }
        public Builder clearIndex() {
          // Drops the list rather than emptying it in place, since it may be shared; the cleared
          // bit makes the next add start a new copy.
          index_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        
        // repeated .alsario.odps.ConstantRange Range = 2;
        private java.util.List<alsario.odps.ExpressionProtos.ConstantRange> range_ =
          java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule as ensureIndexIsMutable, using bit 0x2 for range_; it is
         * reached only while rangeBuilder_ is null.
         */
        private void ensureRangeIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            range_ = new java.util.ArrayList<alsario.odps.ExpressionProtos.ConstantRange>(range_);
            bitField0_ |= 0x00000002;
           }
        }
        
        /**
         * Created on demand by getRangeFieldBuilder; from then on it holds the ranges, range_ is
         * null, and every Range accessor takes its else branch.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.ExpressionProtos.ConstantRange, alsario.odps.ExpressionProtos.ConstantRange.Builder, alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> rangeBuilder_;
        
        /**
         * Returns a read-only view of the plain list, or the field builder's list of built
         * messages once one exists.
         */
        public java.util.List<alsario.odps.ExpressionProtos.ConstantRange> getRangeList() {
          if (rangeBuilder_ == null) {
            return java.util.Collections.unmodifiableList(range_);
          } else {
            return rangeBuilder_.getMessageList();
          }
        }
        public int getRangeCount() {
          // The count comes from whichever store currently owns the ranges, the plain list or the
          // field builder.
          if (rangeBuilder_ == null) {
            return range_.size();
          } else {
            return rangeBuilder_.getCount();
          }
        }
        public alsario.odps.ExpressionProtos.ConstantRange getRange(int index) {
          if (rangeBuilder_ == null) {
            return range_.get(index);
          } else {
            return rangeBuilder_.getMessage(index);
          }
        }
        public Builder setRange(
            int index, alsario.odps.ExpressionProtos.ConstantRange value) {
          // Rejects a null range with NullPointerException before touching the list; the list is
          // copied first if it may be shared.
          if (rangeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRangeIsMutable();
            range_.set(index, value);
            onChanged();
          } else {
            rangeBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setRange(
            int index, alsario.odps.ExpressionProtos.ConstantRange.Builder builderForValue) {
          if (rangeBuilder_ == null) {
            ensureRangeIsMutable();
            // builderForValue is built at this point, so later edits to that builder do not reach
            // this list; its build throws if the range is uninitialized.
            range_.set(index, builderForValue.build());
            onChanged();
          } else {
            rangeBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends one range at the end; the parser calls this for each tag-18 range it reads.
         */
        public Builder addRange(alsario.odps.ExpressionProtos.ConstantRange value) {
          if (rangeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRangeIsMutable();
            range_.add(value);
            onChanged();
          } else {
            rangeBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addRange(
            int index, alsario.odps.ExpressionProtos.ConstantRange value) {
          if (rangeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRangeIsMutable();
            // Inserts before the element at index, shifting later ones up; index may equal the
            // current count to append.
            range_.add(index, value);
            onChanged();
          } else {
            rangeBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addRange(
            alsario.odps.ExpressionProtos.ConstantRange.Builder builderForValue) {
          if (rangeBuilder_ == null) {
            ensureRangeIsMutable();
            // Builds the given builder now and appends the result; further changes to that builder
            // are not seen here.
            range_.add(builderForValue.build());
            onChanged();
          } else {
            rangeBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addRange(
            int index, alsario.odps.ExpressionProtos.ConstantRange.Builder builderForValue) {
          if (rangeBuilder_ == null) {
            ensureRangeIsMutable();
            // Builds the value and inserts it at index, shifting later ranges up by one.
            range_.add(index, builderForValue.build());
            onChanged();
          } else {
            rangeBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllRange(
            java.lang.Iterable<? extends alsario.odps.ExpressionProtos.ConstantRange> values) {
          if (rangeBuilder_ == null) {
            ensureRangeIsMutable();
            // Appends all given ranges in iteration order, after copying the list if it may be
            // shared.
            super.addAll(values, range_);
            onChanged();
          } else {
            rangeBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearRange() {
          if (rangeBuilder_ == null) {
            // Drops the plain list and clears bit 0x2; with a field builder that builder is
            // emptied instead and keeps ownership.
            range_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            rangeBuilder_.clear();
          }
          return this;
        }
        public Builder removeRange(int index) {
          if (rangeBuilder_ == null) {
            ensureRangeIsMutable();
            // Removes the range at index and shifts later ones down; the list is copied first if
            // it may be shared.
            range_.remove(index);
            onChanged();
          } else {
            rangeBuilder_.remove(index);
          }
          return this;
        }
        public alsario.odps.ExpressionProtos.ConstantRange.Builder getRangeBuilder(
            int index) {
          // Forces the switch to the field builder. After this, range_ is null and edits made
          // through the returned builder show up in this builder's ranges and in the next build.
          return getRangeFieldBuilder().getBuilder(index);
        }
        public alsario.odps.ExpressionProtos.ConstantRangeOrBuilder getRangeOrBuilder(
            int index) {
          // Returns either the stored message or the field builder's current view of the entry at
          // index, without building anything.
          if (rangeBuilder_ == null) {
            return range_.get(index);  } else {
            return rangeBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
             getRangeOrBuilderList() {
          // Returns a read-only view of whichever store currently owns the ranges.
          if (rangeBuilder_ != null) {
            return rangeBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(range_);
          }
        }
        public alsario.odps.ExpressionProtos.ConstantRange.Builder addRangeBuilder() {
          // Appends a default range and returns its builder for in-place editing; this also moves
          // the ranges into the field builder.
          return getRangeFieldBuilder().addBuilder(
              alsario.odps.ExpressionProtos.ConstantRange.getDefaultInstance());
        }
        public alsario.odps.ExpressionProtos.ConstantRange.Builder addRangeBuilder(
            int index) {
          // Inserts a default range at index and returns its builder; later ranges shift up by
          // one.
          return getRangeFieldBuilder().addBuilder(
              index, alsario.odps.ExpressionProtos.ConstantRange.getDefaultInstance());
        }
        public java.util.List<alsario.odps.ExpressionProtos.ConstantRange.Builder> 
             getRangeBuilderList() {
          // Returns the builders for every range, creating the field builder first if needed.
          return getRangeFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list, a flag saying whether that list is privately owned (bit 0x2),
         * the parent link and the clean state to a new RepeatedFieldBuilder, then sets range_ to
         * null so that no path can read the stale list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.ExpressionProtos.ConstantRange, alsario.odps.ExpressionProtos.ConstantRange.Builder, alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
            getRangeFieldBuilder() {
          if (rangeBuilder_ == null) {
            rangeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                alsario.odps.ExpressionProtos.ConstantRange, alsario.odps.ExpressionProtos.ConstantRange.Builder, alsario.odps.ExpressionProtos.ConstantRangeOrBuilder>(
                    range_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            range_ = null;
          }
          return rangeBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:alsario.odps.pot.TableScan.ColumnRanges)
      }
      
      static {
        // Makes the shared default instance without a builder and gives it empty lists; it is
        // assigned once when the class is first loaded.
        defaultInstance = new ColumnRanges(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:alsario.odps.pot.TableScan.ColumnRanges)
    }
    
    /**
     * Presence bits of a built message: 0x1 Project, 0x2 Table, 0x4 sd, 0x8 bucketInfos, 0x10
     * deliveredTrait, 0x20 rangeDescFile. The Builder uses a different layout, which buildPartial
     * translates into this one.
     */
    private int bitField0_;
    // required string Project = 1;
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; getProject and
     * getProjectBytes convert between the two forms and cache whichever they produce.
     */
    private java.lang.Object project_;
    public boolean hasProject() {
      // Reports whether Project was set or parsed, which differs from comparing getProject with
      // the default value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getProject() {
      java.lang.Object ref = project_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // bytes are kept so that writeTo reproduces them exactly, and each call decodes them
        // again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          project_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value once and caches the ByteString, so repeated size and write passes
     * reuse the same bytes.
     */
    private com.google.protobuf.ByteString getProjectBytes() {
      java.lang.Object ref = project_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        project_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string Table = 2;
    public static final int TABLE_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as project_, with presence kept in bit 0x2.
     */
    private java.lang.Object table_;
    public boolean hasTable() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes lazily like getProject, caching the String only when the stored bytes are valid
     * UTF-8.
     */
    public String getTable() {
      java.lang.Object ref = table_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          table_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding on first use, so getSerializedSize and writeTo encode the table
     * name only once.
     */
    private com.google.protobuf.ByteString getTableBytes() {
      java.lang.Object ref = table_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        table_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .alsario.odps.PartitionSpec Partitions = 3;
    public static final int PARTITIONS_FIELD_NUMBER = 3;
    /**
     * Holds the partition specs in field order; like the other message lists, it comes from
     * buildPartial or initFields and is returned to callers without copying.
     */
    private java.util.List<alsario.odps.PartitionSpecProtos.PartitionSpec> partitions_;
    public java.util.List<alsario.odps.PartitionSpecProtos.PartitionSpec> getPartitionsList() {
      return partitions_;
    }
    public java.util.List<? extends alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder> 
        getPartitionsOrBuilderList() {
      return partitions_;
    }
    public int getPartitionsCount() {
      return partitions_.size();
    }
    public alsario.odps.PartitionSpecProtos.PartitionSpec getPartitions(int index) {
      return partitions_.get(index);
    }
    public alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder getPartitionsOrBuilder(
        int index) {
      return partitions_.get(index);
    }
    
    // repeated uint32 NeededIndexes = 4;
    public static final int NEEDEDINDEXES_FIELD_NUMBER = 4;
    /**
     * Boxed uint32 values; values above 2147483647 read back as negative ints through
     * getNeededIndexes.
     */
    private java.util.List<java.lang.Integer> neededIndexes_;
    public java.util.List<java.lang.Integer>
        getNeededIndexesList() {
      return neededIndexes_;
    }
    public int getNeededIndexesCount() {
      return neededIndexes_.size();
    }
    public int getNeededIndexes(int index) {
      // Unboxes the element at index; an out-of-range index throws from the list.
      return neededIndexes_.get(index);
    }
    
    // optional .alsario.odps.StorageDescriptor sd = 5;
    public static final int SD_FIELD_NUMBER = 5;
    /**
     * Defaults to StorageDescriptor's default instance in initFields, so the default instance's
     * getSd returns that instance rather than null; hasSd tells an explicit value from the
     * default.
     */
    private alsario.odps.StorageDescriptorProtos.StorageDescriptor sd_;
    public boolean hasSd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public alsario.odps.StorageDescriptorProtos.StorageDescriptor getSd() {
      return sd_;
    }
    public alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder getSdOrBuilder() {
      // Returns the same object as getSd, since a built message is also its own OrBuilder view.
      return sd_;
    }
    
    // repeated .alsario.odps.KeyValueProperty parameters = 6;
    public static final int PARAMETERS_FIELD_NUMBER = 6;
    /**
     * Key-value parameters in the order they were added or parsed; duplicates are kept as separate
     * entries.
     */
    private java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> parameters_;
    public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> getParametersList() {
      return parameters_;
    }
    public java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> 
        getParametersOrBuilderList() {
      return parameters_;
    }
    public int getParametersCount() {
      return parameters_.size();
    }
    public alsario.odps.KeyValuePropertyProtos.KeyValueProperty getParameters(int index) {
      return parameters_.get(index);
    }
    public alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(
        int index) {
      return parameters_.get(index);
    }
    
    // optional .alsario.odps.BucketInfos bucketInfos = 7;
    public static final int BUCKETINFOS_FIELD_NUMBER = 7;
    /**
     * Optional nested message; present only when bit 0x8 is set, otherwise it holds whatever value
     * buildPartial copied, normally the default instance.
     */
    private alsario.odps.Bucketinfos.BucketInfos bucketInfos_;
    public boolean hasBucketInfos() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public alsario.odps.Bucketinfos.BucketInfos getBucketInfos() {
      return bucketInfos_;
    }
    public alsario.odps.Bucketinfos.BucketInfosOrBuilder getBucketInfosOrBuilder() {
      return bucketInfos_;
    }
    
    // repeated .alsario.odps.ColumnDescription partitionKeys = 8;
    public static final int PARTITIONKEYS_FIELD_NUMBER = 8;
    /**
     * Column descriptions for the partition keys, in order; each must be initialized for
     * isInitialized to pass.
     */
    private java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> partitionKeys_;
    public java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> getPartitionKeysList() {
      return partitionKeys_;
    }
    public java.util.List<? extends alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> 
        getPartitionKeysOrBuilderList() {
      return partitionKeys_;
    }
    public int getPartitionKeysCount() {
      return partitionKeys_.size();
    }
    public alsario.odps.ColumnDescriptionProtos.ColumnDescription getPartitionKeys(int index) {
      return partitionKeys_.get(index);
    }
    public alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder getPartitionKeysOrBuilder(
        int index) {
      return partitionKeys_.get(index);
    }
    
    // repeated .alsario.odps.ConstantRange SortedKeyRanges = 9;
    public static final int SORTEDKEYRANGES_FIELD_NUMBER = 9;
    /**
     * Key ranges kept in the order given; nothing here sorts them or checks their order.
     */
    private java.util.List<alsario.odps.ExpressionProtos.ConstantRange> sortedKeyRanges_;
    public java.util.List<alsario.odps.ExpressionProtos.ConstantRange> getSortedKeyRangesList() {
      return sortedKeyRanges_;
    }
    public java.util.List<? extends alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
        getSortedKeyRangesOrBuilderList() {
      return sortedKeyRanges_;
    }
    public int getSortedKeyRangesCount() {
      return sortedKeyRanges_.size();
    }
    public alsario.odps.ExpressionProtos.ConstantRange getSortedKeyRanges(int index) {
      return sortedKeyRanges_.get(index);
    }
    public alsario.odps.ExpressionProtos.ConstantRangeOrBuilder getSortedKeyRangesOrBuilder(
        int index) {
      return sortedKeyRanges_.get(index);
    }
    
    // optional bool deliveredTrait = 10 [default = false];
    public static final int DELIVEREDTRAIT_FIELD_NUMBER = 10;
    /**
     * False unless set; hasDeliveredTrait is what tells an explicit false apart from an absent
     * field.
     */
    private boolean deliveredTrait_;
    public boolean hasDeliveredTrait() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getDeliveredTrait() {
      return deliveredTrait_;
    }
    
    // optional string rangeDescFile = 11;
    public static final int RANGEDESCFILE_FIELD_NUMBER = 11;
    /**
     * Same dual String or ByteString storage as project_, with presence in bit 0x20.
     */
    private java.lang.Object rangeDescFile_;
    public boolean hasRangeDescFile() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the decoded string and caches it only when the stored bytes are valid UTF-8, exactly
     * like getProject.
     */
    public String getRangeDescFile() {
      java.lang.Object ref = rangeDescFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rangeDescFile_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding of a String value so writeTo and getSerializedSize share it.
     */
    private com.google.protobuf.ByteString getRangeDescFileBytes() {
      java.lang.Object ref = rangeDescFile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rangeDescFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated group ColumnRanges = 12 {
    public static final int COLUMNRANGES_FIELD_NUMBER = 12;
    /**
     * Nested ColumnRanges messages, written as groups under field 12 rather than as
     * length-delimited messages.
     */
    private java.util.List<alsario.odps.pot.Tablescan.TableScan.ColumnRanges> columnRanges_;
    public java.util.List<alsario.odps.pot.Tablescan.TableScan.ColumnRanges> getColumnRangesList() {
      return columnRanges_;
    }
    public java.util.List<? extends alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder> 
        getColumnRangesOrBuilderList() {
      return columnRanges_;
    }
    public int getColumnRangesCount() {
      return columnRanges_.size();
    }
    public alsario.odps.pot.Tablescan.TableScan.ColumnRanges getColumnRanges(int index) {
      return columnRanges_.get(index);
    }
    public alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder getColumnRangesOrBuilder(
        int index) {
      return columnRanges_.get(index);
    }
    
    /**
     * Used only for the default instance: strings and nested messages get default values so its
     * getters return values rather than null.
     */
    private void initFields() {
      project_ = "";
      table_ = "";
      partitions_ = java.util.Collections.emptyList();
      neededIndexes_ = java.util.Collections.emptyList();
      sd_ = alsario.odps.StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
      parameters_ = java.util.Collections.emptyList();
      bucketInfos_ = alsario.odps.Bucketinfos.BucketInfos.getDefaultInstance();
      partitionKeys_ = java.util.Collections.emptyList();
      sortedKeyRanges_ = java.util.Collections.emptyList();
      deliveredTrait_ = false;
      rangeDescFile_ = "";
      columnRanges_ = java.util.Collections.emptyList();
    }
    /**
     * Same -1, 0, 1 cache as in ColumnRanges; once computed, the answer is kept for this message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Project and Table are the two required fields; a message missing either one fails here
      // before any nested check.
      if (!hasProject()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTable()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getPartitionsCount(); i++) {
        if (!getPartitions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // sd is checked only when present; an absent sd holds the default instance and is not
      // inspected.
      if (hasSd()) {
        if (!getSd().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every nested message in each repeated field must also be initialized; the first failure
      // ends the check and caches false.
      for (int i = 0; i < getParametersCount(); i++) {
        if (!getParameters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPartitionKeysCount(); i++) {
        if (!getPartitionKeys(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSortedKeyRangesCount(); i++) {
        if (!getSortedKeyRanges(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getColumnRangesCount(); i++) {
        if (!getColumnRanges(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so all sizes are memoized, including nested ones that writeMessage needs for
      // length prefixes.
      getSerializedSize();
      // Singular fields are written only when their presence bit is set, so an unset field adds no
      // bytes even though it holds a default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProjectBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTableBytes());
      }
      for (int i = 0; i < partitions_.size(); i++) {
        output.writeMessage(3, partitions_.get(i));
      }
      // NeededIndexes is written unpacked, one tag 32 per value, although the parser also accepts
      // the packed tag 34.
      for (int i = 0; i < neededIndexes_.size(); i++) {
        output.writeUInt32(4, neededIndexes_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, sd_);
      }
      for (int i = 0; i < parameters_.size(); i++) {
        output.writeMessage(6, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(7, bucketInfos_);
      }
      for (int i = 0; i < partitionKeys_.size(); i++) {
        output.writeMessage(8, partitionKeys_.get(i));
      }
      for (int i = 0; i < sortedKeyRanges_.size(); i++) {
        output.writeMessage(9, sortedKeyRanges_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // deliveredTrait is written only when set, so an explicit false is still written while an
        // absent flag is not.
        output.writeBool(10, deliveredTrait_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(11, getRangeDescFileBytes());
      }
      for (int i = 0; i < columnRanges_.size(); i++) {
        // writeGroup wraps each element between a start-group and an end-group tag for field 12,
        // with no length prefix.
        output.writeGroup(12, columnRanges_.get(i));
      }
      // Unknown fields are appended last, after all known fields, in the order they were
      // collected.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, -1 until first computed; never reset in the shown code.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getProjectBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTableBytes());
      }
      for (int i = 0; i < partitions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, partitions_.get(i));
      }
      {
        // Example: NeededIndexes [0, 127, 128] takes 1 + 1 + 2 = 4 varint bytes, since 128 is the
        // first value that needs two.
        int dataSize = 0;
        for (int i = 0; i < neededIndexes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(neededIndexes_.get(i));
        }
        size += dataSize;
        // Adds one byte per value for tag 32, which fits in a single byte; the example above
        // totals 4 + 3 = 7 bytes.
        size += 1 * getNeededIndexesList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, sd_);
      }
      for (int i = 0; i < parameters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, bucketInfos_);
      }
      for (int i = 0; i < partitionKeys_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, partitionKeys_.get(i));
      }
      for (int i = 0; i < sortedKeyRanges_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, sortedKeyRanges_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, deliveredTrait_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getRangeDescFileBytes());
      }
      for (int i = 0; i < columnRanges_.size(); i++) {
        // computeGroupSize counts both group tags plus the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeGroupSize(12, columnRanges_.get(i));
      }
      // Unknown fields add their own serialized size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed stream version for Java serialization of TableScan.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is routed through GeneratedMessage's replacement object, as in
      // ColumnRanges.
      return super.writeReplace();
    }
    
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fails with InvalidProtocolBufferException when Project or Table is missing,
      // because buildParsed runs the required-field check after the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to mergeFrom for any extensions met while parsing; the shown
      // messages declare none.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; use parseDelimitedFrom when several messages
      // share a stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Tablescan.TableScan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Returns null only when the stream ended before a length prefix; a truncated message throws
      // instead.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.pot.Tablescan.TableScan parseDelimitedFrom(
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
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream until its end or its current limit.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Tablescan.TableScan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * All new builders come from create, without a parent builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(alsario.odps.pot.Tablescan.TableScan prototype) {
      // Seeds the builder with prototype's contents; lists are shared by reference until the
      // builder first edits them.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is edited as a child of another builder, so that changes here reach
      // the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TableScan. Its bitField0_ has twelve bits in field order, 0x1 to
     * 0x800: the six singular fields use theirs for presence, and the six repeated fields use
     * theirs to mark a private, modifiable list. Each message-typed field may also be owned by a
     * field builder, in which case its plain field is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.Tablescan.TableScanOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Tablescan.internal_static_alsario_odps_pot_TableScan_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Tablescan.internal_static_alsario_odps_pot_TableScan_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.Tablescan.TableScan.newBuilder()
      private Builder() {
        // Both constructors go through this hook so the library flag is honoured however the
        // builder is made.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, field builders for all seven message-typed fields are created
        // at once; otherwise each one is created only on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPartitionsFieldBuilder();
          getSdFieldBuilder();
          getParametersFieldBuilder();
          getBucketInfosFieldBuilder();
          getPartitionKeysFieldBuilder();
          getSortedKeyRangesFieldBuilder();
          getColumnRangesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // Singular fields are reset to their defaults and their presence bits cleared; lists are
        // replaced, never emptied in place, since they may be shared with built messages.
        project_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        table_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // A field builder, when present, owns the partitions and is emptied instead of replacing
        // the list.
        if (partitionsBuilder_ == null) {
          partitions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          partitionsBuilder_.clear();
        }
        neededIndexes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        // The sd presence bit is cleared after either branch, because emptying a field builder
        // does not touch this mask.
        if (sdBuilder_ == null) {
          sd_ = alsario.odps.StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
        } else {
          sdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (parametersBuilder_ == null) {
          parameters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          parametersBuilder_.clear();
        }
        // bucketInfos follows the same pattern as sd, with its presence bit 0x40 cleared after the
        // branch.
        if (bucketInfosBuilder_ == null) {
          bucketInfos_ = alsario.odps.Bucketinfos.BucketInfos.getDefaultInstance();
        } else {
          bucketInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (partitionKeysBuilder_ == null) {
          partitionKeys_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          partitionKeysBuilder_.clear();
        }
        if (sortedKeyRangesBuilder_ == null) {
          sortedKeyRanges_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          sortedKeyRangesBuilder_.clear();
        }
        // The flag goes back to false and the String to its default, with both presence bits
        // cleared.
        deliveredTrait_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        rangeDescFile_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        if (columnRangesBuilder_ == null) {
          columnRanges_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          columnRangesBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // buildPartial freezes this builder's lists, so the clone and this builder share them
        // until either one edits.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.pot.Tablescan.TableScan.getDescriptor();
      }
      
      public alsario.odps.pot.Tablescan.TableScan getDefaultInstanceForType() {
        return alsario.odps.pot.Tablescan.TableScan.getDefaultInstance();
      }
      
      public alsario.odps.pot.Tablescan.TableScan build() {
        alsario.odps.pot.Tablescan.TableScan result = buildPartial();
        // Fails when Project or Table is unset or any nested message is incomplete; buildPartial
        // skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private alsario.odps.pot.Tablescan.TableScan buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.pot.Tablescan.TableScan result = buildPartial();
        // Same check as build, reported as InvalidProtocolBufferException for the parse methods.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public alsario.odps.pot.Tablescan.TableScan buildPartial() {
        alsario.odps.pot.Tablescan.TableScan result = new alsario.odps.pot.Tablescan.TableScan(this);
        // Snapshot of the bits taken before the list-freezing steps below clear ownership bits;
        // presence is read from this snapshot.
        int from_bitField0_ = bitField0_;
        // Collects the message's presence bits. Example: builder bits 0x013 (Project, Table, sd)
        // become message bits 0x1 | 0x2 | 0x4 = 0x7, and ownership bits such as 0x4 or 0x8 never
        // reach the message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not it is present; an unset Project leaves the message
        // holding the builder's current value with hasProject false.
        result.project_ = project_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.table_ = table_;
        if (partitionsBuilder_ == null) {
          // Freezes the list read-only and clears the ownership bit, so the message and builder
          // share it and the builder copies it before its next change.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            partitions_ = java.util.Collections.unmodifiableList(partitions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.partitions_ = partitions_;
        } else {
          result.partitions_ = partitionsBuilder_.build();
        }
        // NeededIndexes has no field builder, so it is always frozen and shared this way.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          neededIndexes_ = java.util.Collections.unmodifiableList(neededIndexes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.neededIndexes_ = neededIndexes_;
        // Builder bit 0x10 for sd maps to message bit 0x4.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        if (sdBuilder_ == null) {
          // sd is copied regardless of presence; from a field builder it is built first.
          result.sd_ = sd_;
        } else {
          result.sd_ = sdBuilder_.build();
        }
        if (parametersBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            parameters_ = java.util.Collections.unmodifiableList(parameters_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.parameters_ = parameters_;
        } else {
          result.parameters_ = parametersBuilder_.build();
        }
        // Builder bit 0x40 for bucketInfos maps to message bit 0x8.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000008;
        }
        if (bucketInfosBuilder_ == null) {
          result.bucketInfos_ = bucketInfos_;
        } else {
          result.bucketInfos_ = bucketInfosBuilder_.build();
        }
        if (partitionKeysBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            partitionKeys_ = java.util.Collections.unmodifiableList(partitionKeys_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.partitionKeys_ = partitionKeys_;
        } else {
          result.partitionKeys_ = partitionKeysBuilder_.build();
        }
        if (sortedKeyRangesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            sortedKeyRanges_ = java.util.Collections.unmodifiableList(sortedKeyRanges_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.sortedKeyRanges_ = sortedKeyRanges_;
        } else {
          result.sortedKeyRanges_ = sortedKeyRangesBuilder_.build();
        }
        // Builder bit 0x200 for deliveredTrait maps to message bit 0x10.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000010;
        }
        result.deliveredTrait_ = deliveredTrait_;
        // Builder bit 0x400 for rangeDescFile maps to message bit 0x20.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rangeDescFile_ = rangeDescFile_;
        if (columnRangesBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            columnRanges_ = java.util.Collections.unmodifiableList(columnRanges_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.columnRanges_ = columnRanges_;
        } else {
          result.columnRanges_ = columnRangesBuilder_.build();
        }
        // Only the translated presence bits are stored, so the message's mask never holds builder
        // ownership bits.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a later change is reported again to any parent builder.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // TableScan instances take the typed merge below; any other type goes to the superclass
        // implementation.
        if (other instanceof alsario.odps.pot.Tablescan.TableScan) {
          return mergeFrom((alsario.odps.pot.Tablescan.TableScan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(alsario.odps.pot.Tablescan.TableScan other) {
        // The shared default instance has nothing to merge, so it is skipped by identity.
        if (other == alsario.odps.pot.Tablescan.TableScan.getDefaultInstance()) return this;
        // Singular strings and the flag from other overwrite this builder's values, and only when
        // other has them set.
        if (other.hasProject()) {
          setProject(other.getProject());
        }
        if (other.hasTable()) {
          setTable(other.getTable());
        }
        if (partitionsBuilder_ == null) {
          if (!other.partitions_.isEmpty()) {
            // An empty local list adopts other's list by reference and clears the ownership bit;
            // otherwise other's partitions are appended after the existing ones.
            if (partitions_.isEmpty()) {
              partitions_ = other.partitions_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePartitionsIsMutable();
              partitions_.addAll(other.partitions_);
            }
            onChanged();
          }
        } else {
          if (!other.partitions_.isEmpty()) {
            // An empty field builder is discarded in favour of adopting the list directly; it is
            // recreated only when the library flag forces field builders.
            if (partitionsBuilder_.isEmpty()) {
              partitionsBuilder_.dispose();
              partitionsBuilder_ = null;
              partitions_ = other.partitions_;
              bitField0_ = (bitField0_ & ~0x00000004);
              partitionsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPartitionsFieldBuilder() : null;
            } else {
              partitionsBuilder_.addAllMessages(other.partitions_);
            }
          }
        }
        // Index values are appended in order, with no removal of duplicates. Example: [2] merged
        // with [2, 5] gives [2, 2, 5].
        if (!other.neededIndexes_.isEmpty()) {
          if (neededIndexes_.isEmpty()) {
            neededIndexes_ = other.neededIndexes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNeededIndexesIsMutable();
            neededIndexes_.addAll(other.neededIndexes_);
          }
          onChanged();
        }
        if (other.hasSd()) {
          // sd and bucketInfos are merged field by field through mergeSd and mergeBucketInfos
          // rather than replaced outright.
          mergeSd(other.getSd());
        }
        // parameters merge with the same adopt-or-append rule as partitions.
        if (parametersBuilder_ == null) {
          if (!other.parameters_.isEmpty()) {
            if (parameters_.isEmpty()) {
              parameters_ = other.parameters_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureParametersIsMutable();
              parameters_.addAll(other.parameters_);
            }
            onChanged();
          }
        } else {
          if (!other.parameters_.isEmpty()) {
            if (parametersBuilder_.isEmpty()) {
              parametersBuilder_.dispose();
              parametersBuilder_ = null;
              parameters_ = other.parameters_;
              bitField0_ = (bitField0_ & ~0x00000020);
              parametersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getParametersFieldBuilder() : null;
            } else {
              parametersBuilder_.addAllMessages(other.parameters_);
            }
          }
        }
        if (other.hasBucketInfos()) {
          mergeBucketInfos(other.getBucketInfos());
        }
        // partitionKeys merge with the same adopt-or-append rule.
        if (partitionKeysBuilder_ == null) {
          if (!other.partitionKeys_.isEmpty()) {
            if (partitionKeys_.isEmpty()) {
              partitionKeys_ = other.partitionKeys_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensurePartitionKeysIsMutable();
              partitionKeys_.addAll(other.partitionKeys_);
            }
            onChanged();
          }
        } else {
          if (!other.partitionKeys_.isEmpty()) {
            if (partitionKeysBuilder_.isEmpty()) {
              partitionKeysBuilder_.dispose();
              partitionKeysBuilder_ = null;
              partitionKeys_ = other.partitionKeys_;
              bitField0_ = (bitField0_ & ~0x00000080);
              partitionKeysBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPartitionKeysFieldBuilder() : null;
            } else {
              partitionKeysBuilder_.addAllMessages(other.partitionKeys_);
            }
          }
        }
        // sortedKeyRanges are appended after the existing ones, so their combined order is the
        // local ranges followed by other's.
        if (sortedKeyRangesBuilder_ == null) {
          if (!other.sortedKeyRanges_.isEmpty()) {
            if (sortedKeyRanges_.isEmpty()) {
              sortedKeyRanges_ = other.sortedKeyRanges_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureSortedKeyRangesIsMutable();
              sortedKeyRanges_.addAll(other.sortedKeyRanges_);
            }
            onChanged();
          }
        } else {
          if (!other.sortedKeyRanges_.isEmpty()) {
            if (sortedKeyRangesBuilder_.isEmpty()) {
              sortedKeyRangesBuilder_.dispose();
              sortedKeyRangesBuilder_ = null;
              sortedKeyRanges_ = other.sortedKeyRanges_;
              bitField0_ = (bitField0_ & ~0x00000100);
              sortedKeyRangesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSortedKeyRangesFieldBuilder() : null;
            } else {
              sortedKeyRangesBuilder_.addAllMessages(other.sortedKeyRanges_);
            }
          }
        }
        if (other.hasDeliveredTrait()) {
          // Overwrites the flag only when other set it, so an unset flag in other leaves this
          // builder's value in place.
          setDeliveredTrait(other.getDeliveredTrait());
        }
        if (other.hasRangeDescFile()) {
          setRangeDescFile(other.getRangeDescFile());
        }
        // columnRanges merge with the same adopt-or-append rule as the other lists.
        if (columnRangesBuilder_ == null) {
          if (!other.columnRanges_.isEmpty()) {
            if (columnRanges_.isEmpty()) {
              columnRanges_ = other.columnRanges_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureColumnRangesIsMutable();
              columnRanges_.addAll(other.columnRanges_);
            }
            onChanged();
          }
        } else {
          if (!other.columnRanges_.isEmpty()) {
            if (columnRangesBuilder_.isEmpty()) {
              columnRangesBuilder_.dispose();
              columnRangesBuilder_ = null;
              columnRanges_ = other.columnRanges_;
              bitField0_ = (bitField0_ & ~0x00000800);
              columnRangesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getColumnRangesFieldBuilder() : null;
            } else {
              columnRangesBuilder_.addAllMessages(other.columnRanges_);
            }
          }
        }
        // Other's unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but recomputed each call because the builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasProject()) {
          
          return false;
        }
        if (!hasTable()) {
          
          return false;
        }
        for (int i = 0; i < getPartitionsCount(); i++) {
          if (!getPartitions(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasSd()) {
          if (!getSd().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getParametersCount(); i++) {
          if (!getParameters(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPartitionKeysCount(); i++) {
          if (!getPartitionKeys(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSortedKeyRangesCount(); i++) {
          if (!getSortedKeyRanges(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getColumnRangesCount(); i++) {
          if (!getColumnRanges(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so successive merges keep all unrecognized
        // data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // At end of input the collected unknown fields are stored and parsing stops.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unknown tags are kept; a false return means an end-group tag, which ends the
              // merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 (field 1, wire type 2): the raw bytes are stored undecoded, and getProject
            // turns them into a String on first read.
            case 10: {
              bitField0_ |= 0x00000001;
              project_ = input.readBytes();
              break;
            }
            // Tag 18 (field 2, wire type 2): Table bytes, stored undecoded like Project.
            case 18: {
              bitField0_ |= 0x00000002;
              table_ = input.readBytes();
              break;
            }
            // Tag 26 (field 3, wire type 2): one PartitionSpec, built partially so the
            // required-field check waits for buildParsed.
            case 26: {
              alsario.odps.PartitionSpecProtos.PartitionSpec.Builder subBuilder = alsario.odps.PartitionSpecProtos.PartitionSpec.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPartitions(subBuilder.buildPartial());
              break;
            }
            // Tag 32 (field 4, wire type 0): a single unpacked NeededIndexes value.
            case 32: {
              ensureNeededIndexesIsMutable();
              neededIndexes_.add(input.readUInt32());
              break;
            }
            // Tag 34 (field 4, wire type 2): a packed run of NeededIndexes values; the limit
            // confines the loop to that run's bytes.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addNeededIndexes(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 42 (field 5): a repeated sd occurrence is merged into the value already held, by
            // seeding subBuilder with it, rather than replacing it.
            case 42: {
              alsario.odps.StorageDescriptorProtos.StorageDescriptor.Builder subBuilder = alsario.odps.StorageDescriptorProtos.StorageDescriptor.newBuilder();
              if (hasSd()) {
                subBuilder.mergeFrom(getSd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSd(subBuilder.buildPartial());
              break;
            }
            // Tag 50 (field 6): each KeyValueProperty is appended as its own entry.
            case 50: {
              alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder subBuilder = alsario.odps.KeyValuePropertyProtos.KeyValueProperty.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addParameters(subBuilder.buildPartial());
              break;
            }
            // Tag 58 (field 7): like sd, a later bucketInfos occurrence merges into the earlier
            // one.
            case 58: {
              alsario.odps.Bucketinfos.BucketInfos.Builder subBuilder = alsario.odps.Bucketinfos.BucketInfos.newBuilder();
              if (hasBucketInfos()) {
                subBuilder.mergeFrom(getBucketInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBucketInfos(subBuilder.buildPartial());
              break;
            }
            // Tag 66 (field 8): one ColumnDescription appended to partitionKeys.
            case 66: {
              alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder subBuilder = alsario.odps.ColumnDescriptionProtos.ColumnDescription.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPartitionKeys(subBuilder.buildPartial());
              break;
            }
            // Tag 74 (field 9): one ConstantRange appended to sortedKeyRanges.
            case 74: {
              alsario.odps.ExpressionProtos.ConstantRange.Builder subBuilder = alsario.odps.ExpressionProtos.ConstantRange.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSortedKeyRanges(subBuilder.buildPartial());
              break;
            }
            // Tag 80 is 10 << 3 | 0: a varint flag for deliveredTrait; a later occurrence
            // overwrites an earlier one.
            case 80: {
              bitField0_ |= 0x00000200;
              deliveredTrait_ = input.readBool();
              break;
            }
            // Tag 90 is 11 << 3 | 2: rangeDescFile bytes, stored undecoded.
            case 90: {
              bitField0_ |= 0x00000400;
              rangeDescFile_ = input.readBytes();
              break;
            }
            // Tag 99 is 12 << 3 | 3, a start-group tag; readGroup reads the ColumnRanges contents
            // until the matching end tag 100 (12 << 3 | 4).
            case 99: {
              alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder subBuilder = alsario.odps.pot.Tablescan.TableScan.ColumnRanges.newBuilder();
              input.readGroup(12, subBuilder, extensionRegistry);
              addColumnRanges(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder layout of presence and ownership bits, 0x1 to 0x800 in field order; see the class
       * comment for which are which.
       */
      private int bitField0_;
      
      // required string Project = 1;
      private java.lang.Object project_ = "";
      public boolean hasProject() {
        // True once setProject or the parser has run and until clearProject or clear resets bit
        // 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getProject() {
        java.lang.Object ref = project_;
        // Unlike the message's getter, this caches the decoded String unconditionally, without a
        // UTF-8 validity check.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          project_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setProject(String value) {
        // Rejects null with NullPointerException, then sets the presence bit and stores the
        // string.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        project_ = value;
        onChanged();
        return this;
      }
      public Builder clearProject() {
        // Clears the presence bit and restores the default instance's value, notifying any parent.
        bitField0_ = (bitField0_ & ~0x00000001);
        project_ = getDefaultInstance().getProject();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores bytes as given, without decoding; getProject decodes
       * them later.
       */
      void setProject(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        project_ = value;
        onChanged();
      }
      
      // required string Table = 2;
      private java.lang.Object table_ = "";
      public boolean hasTable() {
        // True once Table is set or parsed, until cleared.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTable() {
        java.lang.Object ref = table_;
        // Decodes stored bytes to a String and caches it unconditionally, as getProject does.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          table_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTable(String value) {
        // Null is rejected; otherwise the table name is stored and marked present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        table_ = value;
        onChanged();
        return this;
      }
      public Builder clearTable() {
        // Clears presence and restores the default instance's table value.
        bitField0_ = (bitField0_ & ~0x00000002);
        table_ = getDefaultInstance().getTable();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding and marks Table present.
       */
      void setTable(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        table_ = value;
        onChanged();
      }
      
      // repeated .alsario.odps.PartitionSpec Partitions = 3;
      private java.util.List<alsario.odps.PartitionSpecProtos.PartitionSpec> partitions_ =
        java.util.Collections.emptyList();
      /**
       * Copies partitions_ into a private ArrayList the first time the builder must change a
       * shared or empty list, and sets bit 0x4.
       */
      private void ensurePartitionsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          partitions_ = new java.util.ArrayList<alsario.odps.PartitionSpecProtos.PartitionSpec>(partitions_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until first needed; once created it owns the partitions and partitions_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.PartitionSpecProtos.PartitionSpec, alsario.odps.PartitionSpecProtos.PartitionSpec.Builder, alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder> partitionsBuilder_;
      
      public java.util.List<alsario.odps.PartitionSpecProtos.PartitionSpec> getPartitionsList() {
        // Every partition accessor checks which store currently owns the elements, the plain list
        // or the field builder.
        if (partitionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(partitions_);
        } else {
          return partitionsBuilder_.getMessageList();
        }
      }
      public int getPartitionsCount() {
        if (partitionsBuilder_ == null) {
          return partitions_.size();
        } else {
          return partitionsBuilder_.getCount();
        }
      }
      public alsario.odps.PartitionSpecProtos.PartitionSpec getPartitions(int index) {
        if (partitionsBuilder_ == null) {
          return partitions_.get(index);
        } else {
          return partitionsBuilder_.getMessage(index);
        }
      }
      public Builder setPartitions(
          int index, alsario.odps.PartitionSpecProtos.PartitionSpec value) {
        if (partitionsBuilder_ == null) {
          // Null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionsIsMutable();
          partitions_.set(index, value);
          onChanged();
        } else {
          partitionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPartitions(
          int index, alsario.odps.PartitionSpecProtos.PartitionSpec.Builder builderForValue) {
        if (partitionsBuilder_ == null) {
          ensurePartitionsIsMutable();
          // Builds builderForValue now, so later edits to it are not reflected here.
          partitions_.set(index, builderForValue.build());
          onChanged();
        } else {
          partitionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPartitions(alsario.odps.PartitionSpecProtos.PartitionSpec value) {
        // Appends one partition; the parser calls this for each tag-26 element.
        if (partitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionsIsMutable();
          partitions_.add(value);
          onChanged();
        } else {
          partitionsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPartitions(
          int index, alsario.odps.PartitionSpecProtos.PartitionSpec value) {
        if (partitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionsIsMutable();
          // Inserts at index and shifts later partitions up; index may equal the count.
          partitions_.add(index, value);
          onChanged();
        } else {
          partitionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPartitions(
          alsario.odps.PartitionSpecProtos.PartitionSpec.Builder builderForValue) {
        if (partitionsBuilder_ == null) {
          ensurePartitionsIsMutable();
          partitions_.add(builderForValue.build());
          onChanged();
        } else {
          partitionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPartitions(
          int index, alsario.odps.PartitionSpecProtos.PartitionSpec.Builder builderForValue) {
        if (partitionsBuilder_ == null) {
          ensurePartitionsIsMutable();
          partitions_.add(index, builderForValue.build());
          onChanged();
        } else {
          partitionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPartitions(
          java.lang.Iterable<? extends alsario.odps.PartitionSpecProtos.PartitionSpec> values) {
        if (partitionsBuilder_ == null) {
          ensurePartitionsIsMutable();
          // Appends all given partitions in iteration order after securing a private list.
          super.addAll(values, partitions_);
          onChanged();
        } else {
          partitionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPartitions() {
        if (partitionsBuilder_ == null) {
          // Replaces the list and clears bit 0x4 so a shared list is never emptied in place.
          partitions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          partitionsBuilder_.clear();
        }
        return this;
      }
      public Builder removePartitions(int index) {
        if (partitionsBuilder_ == null) {
          ensurePartitionsIsMutable();
          // Removes at index and shifts later partitions down.
          partitions_.remove(index);
          onChanged();
        } else {
          partitionsBuilder_.remove(index);
        }
        return this;
      }
      public alsario.odps.PartitionSpecProtos.PartitionSpec.Builder getPartitionsBuilder(
          int index) {
        // Moves partitions into the field builder and returns a live builder for the entry at
        // index.
        return getPartitionsFieldBuilder().getBuilder(index);
      }
      public alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder getPartitionsOrBuilder(
          int index) {
        if (partitionsBuilder_ == null) {
          // Returns the stored message or the field builder's current view without building.
          return partitions_.get(index);  } else {
          return partitionsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder> 
           getPartitionsOrBuilderList() {
        if (partitionsBuilder_ != null) {
          return partitionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(partitions_);
        }
      }
      public alsario.odps.PartitionSpecProtos.PartitionSpec.Builder addPartitionsBuilder() {
        // Appends a default PartitionSpec and returns its builder for in-place editing.
        return getPartitionsFieldBuilder().addBuilder(
            alsario.odps.PartitionSpecProtos.PartitionSpec.getDefaultInstance());
      }
      public alsario.odps.PartitionSpecProtos.PartitionSpec.Builder addPartitionsBuilder(
          int index) {
        return getPartitionsFieldBuilder().addBuilder(
            index, alsario.odps.PartitionSpecProtos.PartitionSpec.getDefaultInstance());
      }
      public java.util.List<alsario.odps.PartitionSpecProtos.PartitionSpec.Builder> 
           getPartitionsBuilderList() {
        // Creates the field builder if needed and returns one builder per partition.
        return getPartitionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.PartitionSpecProtos.PartitionSpec, alsario.odps.PartitionSpecProtos.PartitionSpec.Builder, alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder> 
          getPartitionsFieldBuilder() {
        // Hands the current list, its ownership flag (bit 0x4), the parent link and the clean
        // state to the new field builder, then nulls partitions_.
        if (partitionsBuilder_ == null) {
          partitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.PartitionSpecProtos.PartitionSpec, alsario.odps.PartitionSpecProtos.PartitionSpec.Builder, alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder>(
                  partitions_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          partitions_ = null;
        }
        return partitionsBuilder_;
      }
      
      // repeated uint32 NeededIndexes = 4;
      private java.util.List<java.lang.Integer> neededIndexes_ = java.util.Collections.emptyList();
      private void ensureNeededIndexesIsMutable() {
        // Copies neededIndexes_ into a private ArrayList on the first change and sets bit 0x8;
        // there is no field builder for this scalar list.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          neededIndexes_ = new java.util.ArrayList<java.lang.Integer>(neededIndexes_);
          bitField0_ |= 0x00000008;
         }
      }
      public java.util.List<java.lang.Integer>
          getNeededIndexesList() {
        // Read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(neededIndexes_);
      }
      public int getNeededIndexesCount() {
        return neededIndexes_.size();
      }
      public int getNeededIndexes(int index) {
        return neededIndexes_.get(index);
      }
      public Builder setNeededIndexes(
          int index, int value) {
        // Secures a private copy before replacing the value at index.
        ensureNeededIndexesIsMutable();
        neededIndexes_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addNeededIndexes(int value) {
        // Appends a value; the parser uses this for each element of a packed run.
        ensureNeededIndexesIsMutable();
        neededIndexes_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllNeededIndexes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureNeededIndexesIsMutable();
        // Appends every value of the iterable in order.
        super.addAll(values, neededIndexes_);
        onChanged();
        return this;
      }
      public Builder clearNeededIndexes() {
        // Replaces the list and clears bit 0x8.
        neededIndexes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      
      // optional .alsario.odps.StorageDescriptor sd = 5;
      private alsario.odps.StorageDescriptorProtos.StorageDescriptor sd_ = alsario.odps.StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
      /**
       * Null until getSdBuilder or the library flag creates it; while non-null it owns the value
       * and sd_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.StorageDescriptorProtos.StorageDescriptor, alsario.odps.StorageDescriptorProtos.StorageDescriptor.Builder, alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder> sdBuilder_;
      public boolean hasSd() {
        // Builder presence bit for sd is 0x10, not the 0x4 that the message uses.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public alsario.odps.StorageDescriptorProtos.StorageDescriptor getSd() {
        // Reads from the plain field or, once one exists, from the field builder's current
        // message.
        if (sdBuilder_ == null) {
          return sd_;
        } else {
          return sdBuilder_.getMessage();
        }
      }
      public Builder setSd(alsario.odps.StorageDescriptorProtos.StorageDescriptor value) {
        if (sdBuilder_ == null) {
          // Null is rejected in the plain branch; the presence bit 0x10 is set after either
          // branch.
          if (value == null) {
            throw new NullPointerException();
          }
          sd_ = value;
          onChanged();
        } else {
          sdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setSd(
          alsario.odps.StorageDescriptorProtos.StorageDescriptor.Builder builderForValue) {
        if (sdBuilder_ == null) {
          // Builds the given builder now and stores the result as sd.
          sd_ = builderForValue.build();
          onChanged();
        } else {
          sdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeSd(alsario.odps.StorageDescriptorProtos.StorageDescriptor value) {
        if (sdBuilder_ == null) {
          // Merges only when sd is already present and not the shared default instance; otherwise
          // the value replaces sd, since merging into an empty message would yield the value's
          // contents anyway.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              sd_ != alsario.odps.StorageDescriptorProtos.StorageDescriptor.getDefaultInstance()) {
            sd_ =
              alsario.odps.StorageDescriptorProtos.StorageDescriptor.newBuilder(sd_).mergeFrom(value).buildPartial();
          } else {
            sd_ = value;
          }
          onChanged();
        } else {
          // The field builder merges the value into its own current message.
          sdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearSd() {
        if (sdBuilder_ == null) {
          // Restores the default instance and then clears the presence bit.
          sd_ = alsario.odps.StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
          onChanged();
        } else {
          sdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public alsario.odps.StorageDescriptorProtos.StorageDescriptor.Builder getSdBuilder() {
        // Marks sd present before returning its builder, so the field is written even if the
        // caller changes nothing through it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getSdFieldBuilder().getBuilder();
      }
      public alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder getSdOrBuilder() {
        // Returns the field builder's live view when one exists, else the stored message.
        if (sdBuilder_ != null) {
          return sdBuilder_.getMessageOrBuilder();
        } else {
          return sd_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.StorageDescriptorProtos.StorageDescriptor, alsario.odps.StorageDescriptorProtos.StorageDescriptor.Builder, alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder> 
          getSdFieldBuilder() {
        // Moves the current value into a SingleFieldBuilder and nulls sd_; from then on getSd,
        // setSd and mergeSd all go through the field builder.
        if (sdBuilder_ == null) {
          sdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.StorageDescriptorProtos.StorageDescriptor, alsario.odps.StorageDescriptorProtos.StorageDescriptor.Builder, alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder>(
                  sd_,
                  getParentForChildren(),
                  isClean());
          sd_ = null;
        }
        return sdBuilder_;
      }
      
      // repeated .alsario.odps.KeyValueProperty parameters = 6;
      private java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> parameters_ =
        java.util.Collections.emptyList();
      private void ensureParametersIsMutable() {
        // Copies parameters_ into a private ArrayList on the first change and sets bit 0x20.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          parameters_ = new java.util.ArrayList<alsario.odps.KeyValuePropertyProtos.KeyValueProperty>(parameters_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Owns the parameters once created; parameters_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.KeyValuePropertyProtos.KeyValueProperty, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder, alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> parametersBuilder_;
      
      public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> getParametersList() {
        // Read-only view of the plain list, or the field builder's message list once one exists.
        if (parametersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(parameters_);
        } else {
          return parametersBuilder_.getMessageList();
        }
      }
      public int getParametersCount() {
        // Counts entries in whichever store owns them.
        if (parametersBuilder_ == null) {
          return parameters_.size();
        } else {
          return parametersBuilder_.getCount();
        }
      }
      public alsario.odps.KeyValuePropertyProtos.KeyValueProperty getParameters(int index) {
        if (parametersBuilder_ == null) {
          return parameters_.get(index);
        } else {
          return parametersBuilder_.getMessage(index);
        }
      }
      public Builder setParameters(
          int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
        if (parametersBuilder_ == null) {
          // Null entries are refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParametersIsMutable();
          parameters_.set(index, value);
          onChanged();
        } else {
          parametersBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setParameters(
          int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
        if (parametersBuilder_ == null) {
          ensureParametersIsMutable();
          // The given builder is built immediately; later edits to it are not seen.
          parameters_.set(index, builderForValue.build());
          onChanged();
        } else {
          parametersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addParameters(alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
        // Appends one property; the parser uses this for each tag-50 entry.
        if (parametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParametersIsMutable();
          parameters_.add(value);
          onChanged();
        } else {
          parametersBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addParameters(
          int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
        if (parametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParametersIsMutable();
          // Inserts at index, shifting later entries up.
          parameters_.add(index, value);
          onChanged();
        } else {
          parametersBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addParameters(
          alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
        if (parametersBuilder_ == null) {
          ensureParametersIsMutable();
          // Builds and appends, leaving the passed builder independent of this list.
          parameters_.add(builderForValue.build());
          onChanged();
        } else {
          parametersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addParameters(
          int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
        if (parametersBuilder_ == null) {
          ensureParametersIsMutable();
          // Builds and inserts at index.
          parameters_.add(index, builderForValue.build());
          onChanged();
        } else {
          parametersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllParameters(
          java.lang.Iterable<? extends alsario.odps.KeyValuePropertyProtos.KeyValueProperty> values) {
        if (parametersBuilder_ == null) {
          ensureParametersIsMutable();
          // Appends all given properties in order, after securing a private list.
          super.addAll(values, parameters_);
          onChanged();
        } else {
          parametersBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearParameters() {
        if (parametersBuilder_ == null) {
          // Replaces the list and clears bit 0x20; a field builder is emptied instead.
          parameters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          parametersBuilder_.clear();
        }
        return this;
      }
      public Builder removeParameters(int index) {
        if (parametersBuilder_ == null) {
          ensureParametersIsMutable();
          // Removes at index and shifts later entries down.
          parameters_.remove(index);
          onChanged();
        } else {
          parametersBuilder_.remove(index);
        }
        return this;
      }
      public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder getParametersBuilder(
          int index) {
        // Switches to the field builder and returns a live builder for the entry at index.
        return getParametersFieldBuilder().getBuilder(index);
      }
      public alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(
          int index) {
        if (parametersBuilder_ == null) {
          // Returns the stored entry or the field builder's view, without building.
          return parameters_.get(index);  } else {
          return parametersBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> 
           getParametersOrBuilderList() {
        // Read-only view of whichever store owns the entries.
        if (parametersBuilder_ != null) {
          return parametersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(parameters_);
        }
      }
      public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder addParametersBuilder() {
        // Appends a default property and returns its builder.
        return getParametersFieldBuilder().addBuilder(
            alsario.odps.KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance());
      }
      public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder addParametersBuilder(
          int index) {
        // Inserts a default property at index and returns its builder.
        return getParametersFieldBuilder().addBuilder(
            index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance());
      }
      public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder> 
           getParametersBuilderList() {
        // Returns a builder per entry, creating the field builder if needed.
        return getParametersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.KeyValuePropertyProtos.KeyValueProperty, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder, alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> 
          getParametersFieldBuilder() {
        // Moves the list, its ownership flag (bit 0x20), the parent link and clean state into a
        // new field builder, then nulls parameters_.
        if (parametersBuilder_ == null) {
          parametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.KeyValuePropertyProtos.KeyValueProperty, alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder, alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder>(
                  parameters_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          parameters_ = null;
        }
        return parametersBuilder_;
      }
      
      // optional .alsario.odps.BucketInfos bucketInfos = 7;
      private alsario.odps.Bucketinfos.BucketInfos bucketInfos_ = alsario.odps.Bucketinfos.BucketInfos.getDefaultInstance();
      /**
       * Owns bucketInfos once created, after which bucketInfos_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.Bucketinfos.BucketInfos, alsario.odps.Bucketinfos.BucketInfos.Builder, alsario.odps.Bucketinfos.BucketInfosOrBuilder> bucketInfosBuilder_;
      public boolean hasBucketInfos() {
        // Builder presence bit 0x40 corresponds to message bit 0x8.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public alsario.odps.Bucketinfos.BucketInfos getBucketInfos() {
        // Reads the plain field or the field builder's current message.
        if (bucketInfosBuilder_ == null) {
          return bucketInfos_;
        } else {
          return bucketInfosBuilder_.getMessage();
        }
      }
      public Builder setBucketInfos(alsario.odps.Bucketinfos.BucketInfos value) {
        if (bucketInfosBuilder_ == null) {
          // Null is refused in the plain branch; presence is set after either branch.
          if (value == null) {
            throw new NullPointerException();
          }
          bucketInfos_ = value;
          onChanged();
        } else {
          bucketInfosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setBucketInfos(
          alsario.odps.Bucketinfos.BucketInfos.Builder builderForValue) {
        if (bucketInfosBuilder_ == null) {
          // Builds the given builder and stores the result.
          bucketInfos_ = builderForValue.build();
          onChanged();
        } else {
          bucketInfosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeBucketInfos(alsario.odps.Bucketinfos.BucketInfos value) {
        if (bucketInfosBuilder_ == null) {
          // Merges into the current value only when it is present and not the default instance;
          // otherwise it replaces it.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              bucketInfos_ != alsario.odps.Bucketinfos.BucketInfos.getDefaultInstance()) {
            bucketInfos_ =
              alsario.odps.Bucketinfos.BucketInfos.newBuilder(bucketInfos_).mergeFrom(value).buildPartial();
          } else {
            bucketInfos_ = value;
          }
          onChanged();
        } else {
          // The field builder merges the value into its current message.
          bucketInfosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearBucketInfos() {
        if (bucketInfosBuilder_ == null) {
          // Restores the default instance and then clears bit 0x40.
          bucketInfos_ = alsario.odps.Bucketinfos.BucketInfos.getDefaultInstance();
          onChanged();
        } else {
          bucketInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public alsario.odps.Bucketinfos.BucketInfos.Builder getBucketInfosBuilder() {
        // Marks bucketInfos present before handing out its builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getBucketInfosFieldBuilder().getBuilder();
      }
      public alsario.odps.Bucketinfos.BucketInfosOrBuilder getBucketInfosOrBuilder() {
        // Live view from the field builder when it exists, else the stored value.
        if (bucketInfosBuilder_ != null) {
          return bucketInfosBuilder_.getMessageOrBuilder();
        } else {
          return bucketInfos_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.Bucketinfos.BucketInfos, alsario.odps.Bucketinfos.BucketInfos.Builder, alsario.odps.Bucketinfos.BucketInfosOrBuilder> 
          getBucketInfosFieldBuilder() {
        // Moves the value into a new SingleFieldBuilder and nulls bucketInfos_.
        if (bucketInfosBuilder_ == null) {
          bucketInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.Bucketinfos.BucketInfos, alsario.odps.Bucketinfos.BucketInfos.Builder, alsario.odps.Bucketinfos.BucketInfosOrBuilder>(
                  bucketInfos_,
                  getParentForChildren(),
                  isClean());
          bucketInfos_ = null;
        }
        return bucketInfosBuilder_;
      }
      
      // repeated .alsario.odps.ColumnDescription partitionKeys = 8;
      private java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> partitionKeys_ =
        java.util.Collections.emptyList();
      private void ensurePartitionKeysIsMutable() {
        // Copies partitionKeys_ into a private ArrayList on the first change and sets bit 0x80.
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          partitionKeys_ = new java.util.ArrayList<alsario.odps.ColumnDescriptionProtos.ColumnDescription>(partitionKeys_);
          bitField0_ |= 0x00000080;
         }
      }
      
      /**
       * Owns the partition keys once created; partitionKeys_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.ColumnDescriptionProtos.ColumnDescription, alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder, alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> partitionKeysBuilder_;
      
      public java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> getPartitionKeysList() {
        // Read-only view of whichever store owns the keys.
        if (partitionKeysBuilder_ == null) {
          return java.util.Collections.unmodifiableList(partitionKeys_);
        } else {
          return partitionKeysBuilder_.getMessageList();
        }
      }
      public int getPartitionKeysCount() {
        // Count from whichever store currently owns the keys.
        if (partitionKeysBuilder_ == null) {
          return partitionKeys_.size();
        } else {
          return partitionKeysBuilder_.getCount();
        }
      }
      public alsario.odps.ColumnDescriptionProtos.ColumnDescription getPartitionKeys(int index) {
        if (partitionKeysBuilder_ == null) {
          return partitionKeys_.get(index);
        } else {
          return partitionKeysBuilder_.getMessage(index);
        }
      }
      public Builder setPartitionKeys(
          int index, alsario.odps.ColumnDescriptionProtos.ColumnDescription value) {
        if (partitionKeysBuilder_ == null) {
          // Null is refused before the list changes.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionKeysIsMutable();
          partitionKeys_.set(index, value);
          onChanged();
        } else {
          partitionKeysBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPartitionKeys(
          int index, alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder builderForValue) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // Builds the given builder now and sets the result at index.
          partitionKeys_.set(index, builderForValue.build());
          onChanged();
        } else {
          partitionKeysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPartitionKeys(alsario.odps.ColumnDescriptionProtos.ColumnDescription value) {
        // Appends one key description; used by the parser for tag 66.
        if (partitionKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionKeysIsMutable();
          partitionKeys_.add(value);
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPartitionKeys(
          int index, alsario.odps.ColumnDescriptionProtos.ColumnDescription value) {
        if (partitionKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionKeysIsMutable();
          // Inserts at index, shifting later keys up.
          partitionKeys_.add(index, value);
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPartitionKeys(
          alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder builderForValue) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // Builds and appends the key description.
          partitionKeys_.add(builderForValue.build());
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPartitionKeys(
          int index, alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder builderForValue) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // Builds and inserts at index.
          partitionKeys_.add(index, builderForValue.build());
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPartitionKeys(
          java.lang.Iterable<? extends alsario.odps.ColumnDescriptionProtos.ColumnDescription> values) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // Appends all given key descriptions in order.
          super.addAll(values, partitionKeys_);
          onChanged();
        } else {
          partitionKeysBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPartitionKeys() {
        if (partitionKeysBuilder_ == null) {
          // Replaces the list and clears bit 0x80.
          partitionKeys_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          partitionKeysBuilder_.clear();
        }
        return this;
      }
      public Builder removePartitionKeys(int index) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // Removes at index and shifts later keys down.
          partitionKeys_.remove(index);
          onChanged();
        } else {
          partitionKeysBuilder_.remove(index);
        }
        return this;
      }
      public alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder getPartitionKeysBuilder(
          int index) {
        // Switches to the field builder and returns a live builder.
        return getPartitionKeysFieldBuilder().getBuilder(index);
      }
      public alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder getPartitionKeysOrBuilder(
          int index) {
        if (partitionKeysBuilder_ == null) {
          // Stored entry or field-builder view, without building.
          return partitionKeys_.get(index);  } else {
          return partitionKeysBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> 
           getPartitionKeysOrBuilderList() {
        // Read-only view of the owning store.
        if (partitionKeysBuilder_ != null) {
          return partitionKeysBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(partitionKeys_);
        }
      }
      public alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder addPartitionKeysBuilder() {
        // Appends a default ColumnDescription and returns its builder.
        return getPartitionKeysFieldBuilder().addBuilder(
            alsario.odps.ColumnDescriptionProtos.ColumnDescription.getDefaultInstance());
      }
      public alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder addPartitionKeysBuilder(
          int index) {
        // Inserts a default ColumnDescription at index and returns its builder.
        return getPartitionKeysFieldBuilder().addBuilder(
            index, alsario.odps.ColumnDescriptionProtos.ColumnDescription.getDefaultInstance());
      }
      public java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder> 
           getPartitionKeysBuilderList() {
        // Builders for all keys, creating the field builder if needed.
        return getPartitionKeysFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.ColumnDescriptionProtos.ColumnDescription, alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder, alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> 
          getPartitionKeysFieldBuilder() {
        // Moves the list and its ownership flag (bit 0x80) into a new field builder, then nulls
        // partitionKeys_.
        if (partitionKeysBuilder_ == null) {
          partitionKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.ColumnDescriptionProtos.ColumnDescription, alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder, alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder>(
                  partitionKeys_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          partitionKeys_ = null;
        }
        return partitionKeysBuilder_;
      }
      
      // repeated .alsario.odps.ConstantRange SortedKeyRanges = 9;
      private java.util.List<alsario.odps.ExpressionProtos.ConstantRange> sortedKeyRanges_ =
        java.util.Collections.emptyList();
      private void ensureSortedKeyRangesIsMutable() {
        // Copies sortedKeyRanges_ into a private ArrayList on the first change and sets bit 0x100.
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          sortedKeyRanges_ = new java.util.ArrayList<alsario.odps.ExpressionProtos.ConstantRange>(sortedKeyRanges_);
          bitField0_ |= 0x00000100;
         }
      }
      
      /**
       * Owns the sorted key ranges once created; sortedKeyRanges_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.ExpressionProtos.ConstantRange, alsario.odps.ExpressionProtos.ConstantRange.Builder, alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> sortedKeyRangesBuilder_;
      
      public java.util.List<alsario.odps.ExpressionProtos.ConstantRange> getSortedKeyRangesList() {
        // Read-only view; ranges keep insertion order, since nothing here sorts them.
        if (sortedKeyRangesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sortedKeyRanges_);
        } else {
          return sortedKeyRangesBuilder_.getMessageList();
        }
      }
      public int getSortedKeyRangesCount() {
        // Count from whichever store owns the ranges.
        if (sortedKeyRangesBuilder_ == null) {
          return sortedKeyRanges_.size();
        } else {
          return sortedKeyRangesBuilder_.getCount();
        }
      }
      public alsario.odps.ExpressionProtos.ConstantRange getSortedKeyRanges(int index) {
        if (sortedKeyRangesBuilder_ == null) {
          return sortedKeyRanges_.get(index);
        } else {
          return sortedKeyRangesBuilder_.getMessage(index);
        }
      }
      public Builder setSortedKeyRanges(
          int index, alsario.odps.ExpressionProtos.ConstantRange value) {
        if (sortedKeyRangesBuilder_ == null) {
          // Null is refused before the list changes.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortedKeyRangesIsMutable();
          sortedKeyRanges_.set(index, value);
          onChanged();
        } else {
          sortedKeyRangesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSortedKeyRanges(
          int index, alsario.odps.ExpressionProtos.ConstantRange.Builder builderForValue) {
        if (sortedKeyRangesBuilder_ == null) {
          ensureSortedKeyRangesIsMutable();
          // Builds the given builder and sets the result at index.
          sortedKeyRanges_.set(index, builderForValue.build());
          onChanged();
        } else {
          sortedKeyRangesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSortedKeyRanges(alsario.odps.ExpressionProtos.ConstantRange value) {
        // Appends one range; the parser uses this for tag 74.
        if (sortedKeyRangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortedKeyRangesIsMutable();
          sortedKeyRanges_.add(value);
          onChanged();
        } else {
          sortedKeyRangesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSortedKeyRanges(
          int index, alsario.odps.ExpressionProtos.ConstantRange value) {
        if (sortedKeyRangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortedKeyRangesIsMutable();
          // Inserts at index and shifts later ranges up.
          sortedKeyRanges_.add(index, value);
          onChanged();
        } else {
          sortedKeyRangesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSortedKeyRanges(
          alsario.odps.ExpressionProtos.ConstantRange.Builder builderForValue) {
        if (sortedKeyRangesBuilder_ == null) {
          ensureSortedKeyRangesIsMutable();
          // Builds and appends the range.
          sortedKeyRanges_.add(builderForValue.build());
          onChanged();
        } else {
          sortedKeyRangesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSortedKeyRanges(
          int index, alsario.odps.ExpressionProtos.ConstantRange.Builder builderForValue) {
        if (sortedKeyRangesBuilder_ == null) {
          ensureSortedKeyRangesIsMutable();
          // Builds and inserts at index.
          sortedKeyRanges_.add(index, builderForValue.build());
          onChanged();
        } else {
          sortedKeyRangesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSortedKeyRanges(
          java.lang.Iterable<? extends alsario.odps.ExpressionProtos.ConstantRange> values) {
        if (sortedKeyRangesBuilder_ == null) {
          ensureSortedKeyRangesIsMutable();
          // Appends all given ranges in iteration order.
          super.addAll(values, sortedKeyRanges_);
          onChanged();
        } else {
          sortedKeyRangesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSortedKeyRanges() {
        if (sortedKeyRangesBuilder_ == null) {
          // Replaces the list and clears bit 0x100.
          sortedKeyRanges_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          sortedKeyRangesBuilder_.clear();
        }
        return this;
      }
      public Builder removeSortedKeyRanges(int index) {
        if (sortedKeyRangesBuilder_ == null) {
          ensureSortedKeyRangesIsMutable();
          // Removes at index and shifts later ranges down.
          sortedKeyRanges_.remove(index);
          onChanged();
        } else {
          sortedKeyRangesBuilder_.remove(index);
        }
        return this;
      }
      public alsario.odps.ExpressionProtos.ConstantRange.Builder getSortedKeyRangesBuilder(
          int index) {
        // Switches to the field builder and returns a live builder.
        return getSortedKeyRangesFieldBuilder().getBuilder(index);
      }
      public alsario.odps.ExpressionProtos.ConstantRangeOrBuilder getSortedKeyRangesOrBuilder(
          int index) {
        if (sortedKeyRangesBuilder_ == null) {
          // Stored entry or field-builder view, without building.
          return sortedKeyRanges_.get(index);  } else {
          return sortedKeyRangesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
           getSortedKeyRangesOrBuilderList() {
        // Read-only view of the owning store.
        if (sortedKeyRangesBuilder_ != null) {
          return sortedKeyRangesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sortedKeyRanges_);
        }
      }
      public alsario.odps.ExpressionProtos.ConstantRange.Builder addSortedKeyRangesBuilder() {
        // Appends a default ConstantRange and returns its builder.
        return getSortedKeyRangesFieldBuilder().addBuilder(
            alsario.odps.ExpressionProtos.ConstantRange.getDefaultInstance());
      }
      public alsario.odps.ExpressionProtos.ConstantRange.Builder addSortedKeyRangesBuilder(
          int index) {
        // Inserts a default ConstantRange at index and returns its builder.
        return getSortedKeyRangesFieldBuilder().addBuilder(
            index, alsario.odps.ExpressionProtos.ConstantRange.getDefaultInstance());
      }
      public java.util.List<alsario.odps.ExpressionProtos.ConstantRange.Builder> 
           getSortedKeyRangesBuilderList() {
        // Builders for every range, creating the field builder if needed.
        return getSortedKeyRangesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.ExpressionProtos.ConstantRange, alsario.odps.ExpressionProtos.ConstantRange.Builder, alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
          getSortedKeyRangesFieldBuilder() {
        // Moves the list and its ownership flag (bit 0x100) into a new field builder, then nulls
        // sortedKeyRanges_.
        if (sortedKeyRangesBuilder_ == null) {
          sortedKeyRangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.ExpressionProtos.ConstantRange, alsario.odps.ExpressionProtos.ConstantRange.Builder, alsario.odps.ExpressionProtos.ConstantRangeOrBuilder>(
                  sortedKeyRanges_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          sortedKeyRanges_ = null;
        }
        return sortedKeyRangesBuilder_;
      }
      
      // optional bool deliveredTrait = 10 [default = false];
      private boolean deliveredTrait_ ;
      public boolean hasDeliveredTrait() {
        // Builder bit 0x200 corresponds to message bit 0x10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getDeliveredTrait() {
        return deliveredTrait_;
      }
      public Builder setDeliveredTrait(boolean value) {
        // Marks the flag present even when value is false, so an explicit false is still
        // serialized.
        bitField0_ |= 0x00000200;
        deliveredTrait_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveredTrait() {
        // Clears presence and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000200);
        deliveredTrait_ = false;
        onChanged();
        return this;
      }
      
      // optional string rangeDescFile = 11;
      private java.lang.Object rangeDescFile_ = "";
      public boolean hasRangeDescFile() {
        // Builder bit 0x400 corresponds to message bit 0x20.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRangeDescFile() {
        java.lang.Object ref = rangeDescFile_;
        // Decodes stored bytes and caches the String unconditionally, as the other builder string
        // getters do.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rangeDescFile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRangeDescFile(String value) {
        // Null is rejected; otherwise the string is stored and marked present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rangeDescFile_ = value;
        onChanged();
        return this;
      }
      public Builder clearRangeDescFile() {
        // Clears presence and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000400);
        rangeDescFile_ = getDefaultInstance().getRangeDescFile();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding and marks the field present.
       */
      void setRangeDescFile(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        rangeDescFile_ = value;
        onChanged();
      }
      
      // repeated group ColumnRanges = 12 {
      private java.util.List<alsario.odps.pot.Tablescan.TableScan.ColumnRanges> columnRanges_ =
        java.util.Collections.emptyList();
      private void ensureColumnRangesIsMutable() {
        // Copies columnRanges_ into a private ArrayList on the first change and sets bit 0x800.
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          columnRanges_ = new java.util.ArrayList<alsario.odps.pot.Tablescan.TableScan.ColumnRanges>(columnRanges_);
          bitField0_ |= 0x00000800;
         }
      }
      
      /**
       * Owns the column ranges once created; columnRanges_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.Tablescan.TableScan.ColumnRanges, alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder, alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder> columnRangesBuilder_;
      
      public java.util.List<alsario.odps.pot.Tablescan.TableScan.ColumnRanges> getColumnRangesList() {
        // Read-only view of whichever store owns the column ranges.
        if (columnRangesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(columnRanges_);
        } else {
          return columnRangesBuilder_.getMessageList();
        }
      }
      public int getColumnRangesCount() {
        // Count from the owning store.
        if (columnRangesBuilder_ == null) {
          return columnRanges_.size();
        } else {
          return columnRangesBuilder_.getCount();
        }
      }
      public alsario.odps.pot.Tablescan.TableScan.ColumnRanges getColumnRanges(int index) {
        if (columnRangesBuilder_ == null) {
          return columnRanges_.get(index);
        } else {
          return columnRangesBuilder_.getMessage(index);
        }
      }
      public Builder setColumnRanges(
          int index, alsario.odps.pot.Tablescan.TableScan.ColumnRanges value) {
        if (columnRangesBuilder_ == null) {
          // Null is refused before the list changes.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnRangesIsMutable();
          columnRanges_.set(index, value);
          onChanged();
        } else {
          columnRangesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setColumnRanges(
          int index, alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder builderForValue) {
        if (columnRangesBuilder_ == null) {
          ensureColumnRangesIsMutable();
          // Builds the given ColumnRanges builder and sets the result at index.
          columnRanges_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnRangesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addColumnRanges(alsario.odps.pot.Tablescan.TableScan.ColumnRanges value) {
        // Appends one ColumnRanges; the parser uses this for each tag-99 group.
        if (columnRangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnRangesIsMutable();
          columnRanges_.add(value);
          onChanged();
        } else {
          columnRangesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addColumnRanges(
          int index, alsario.odps.pot.Tablescan.TableScan.ColumnRanges value) {
        if (columnRangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnRangesIsMutable();
          // Inserts at index and shifts later entries up.
          columnRanges_.add(index, value);
          onChanged();
        } else {
          columnRangesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addColumnRanges(
          alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder builderForValue) {
        if (columnRangesBuilder_ == null) {
          ensureColumnRangesIsMutable();
          // Builds and appends.
          columnRanges_.add(builderForValue.build());
          onChanged();
        } else {
          columnRangesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addColumnRanges(
          int index, alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder builderForValue) {
        if (columnRangesBuilder_ == null) {
          ensureColumnRangesIsMutable();
          // Builds and inserts at index.
          columnRanges_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnRangesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllColumnRanges(
          java.lang.Iterable<? extends alsario.odps.pot.Tablescan.TableScan.ColumnRanges> values) {
        if (columnRangesBuilder_ == null) {
          ensureColumnRangesIsMutable();
          // Appends all given entries in order.
          super.addAll(values, columnRanges_);
          onChanged();
        } else {
          columnRangesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearColumnRanges() {
        if (columnRangesBuilder_ == null) {
          // Replaces the list and clears bit 0x800.
          columnRanges_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          columnRangesBuilder_.clear();
        }
        return this;
      }
      public Builder removeColumnRanges(int index) {
        if (columnRangesBuilder_ == null) {
          ensureColumnRangesIsMutable();
          // Removes at index and shifts later entries down.
          columnRanges_.remove(index);
          onChanged();
        } else {
          columnRangesBuilder_.remove(index);
        }
        return this;
      }
      public alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder getColumnRangesBuilder(
          int index) {
        // Switches to the field builder and returns a live builder for the entry.
        return getColumnRangesFieldBuilder().getBuilder(index);
      }
      public alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder getColumnRangesOrBuilder(
          int index) {
        if (columnRangesBuilder_ == null) {
          // Stored entry or field-builder view, without building.
          return columnRanges_.get(index);  } else {
          return columnRangesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder> 
           getColumnRangesOrBuilderList() {
        // Read-only view of the owning store.
        if (columnRangesBuilder_ != null) {
          return columnRangesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(columnRanges_);
        }
      }
      public alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder addColumnRangesBuilder() {
        // Appends a default ColumnRanges and returns its builder.
        return getColumnRangesFieldBuilder().addBuilder(
            alsario.odps.pot.Tablescan.TableScan.ColumnRanges.getDefaultInstance());
      }
      public alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder addColumnRangesBuilder(
          int index) {
        // Inserts a default ColumnRanges at index and returns its builder.
        return getColumnRangesFieldBuilder().addBuilder(
            index, alsario.odps.pot.Tablescan.TableScan.ColumnRanges.getDefaultInstance());
      }
      public java.util.List<alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder> 
           getColumnRangesBuilderList() {
        // Builders for every entry, creating the field builder if needed.
        return getColumnRangesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.Tablescan.TableScan.ColumnRanges, alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder, alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder> 
          getColumnRangesFieldBuilder() {
        // Moves the list and its ownership flag (bit 0x800) into a new field builder, then nulls
        // columnRanges_.
        if (columnRangesBuilder_ == null) {
          columnRangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.pot.Tablescan.TableScan.ColumnRanges, alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder, alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder>(
                  columnRanges_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          columnRanges_ = null;
        }
        return columnRangesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.TableScan)
    }
    
    static {
      // Makes the shared default instance without a builder; initFields then fills in defaults so
      // its getters return values.
      defaultInstance = new TableScan(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.TableScan)
  }
  
  /**
   * Read view implemented by both TableScan and its Builder; on a Builder the getters reflect its
   * current, possibly incomplete state.
   */
  public interface TableScanOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string Project = 1;
    boolean hasProject();
    String getProject();
    
    // required string Table = 2;
    boolean hasTable();
    String getTable();
    
    // repeated .alsario.odps.PartitionSpec Partitions = 3;
    java.util.List<alsario.odps.PartitionSpecProtos.PartitionSpec> 
        getPartitionsList();
    alsario.odps.PartitionSpecProtos.PartitionSpec getPartitions(int index);
    int getPartitionsCount();
    java.util.List<? extends alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder> 
        getPartitionsOrBuilderList();
    alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder getPartitionsOrBuilder(
        int index);
    
    // repeated uint32 NeededIndexes = 4;
    java.util.List<java.lang.Integer> getNeededIndexesList();
    int getNeededIndexesCount();
    int getNeededIndexes(int index);
    
    // optional .alsario.odps.StorageDescriptor sd = 5;
    boolean hasSd();
    alsario.odps.StorageDescriptorProtos.StorageDescriptor getSd();
    alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder getSdOrBuilder();
    
    // repeated .alsario.odps.KeyValueProperty parameters = 6;
    java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> 
        getParametersList();
    alsario.odps.KeyValuePropertyProtos.KeyValueProperty getParameters(int index);
    int getParametersCount();
    java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> 
        getParametersOrBuilderList();
    alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(
        int index);
    
    // optional .alsario.odps.BucketInfos bucketInfos = 7;
    boolean hasBucketInfos();
    alsario.odps.Bucketinfos.BucketInfos getBucketInfos();
    alsario.odps.Bucketinfos.BucketInfosOrBuilder getBucketInfosOrBuilder();
    
    // repeated .alsario.odps.ColumnDescription partitionKeys = 8;
    java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> 
        getPartitionKeysList();
    alsario.odps.ColumnDescriptionProtos.ColumnDescription getPartitionKeys(int index);
    int getPartitionKeysCount();
    java.util.List<? extends alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> 
        getPartitionKeysOrBuilderList();
    alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder getPartitionKeysOrBuilder(
        int index);
    
    // repeated .alsario.odps.ConstantRange SortedKeyRanges = 9;
    java.util.List<alsario.odps.ExpressionProtos.ConstantRange> 
        getSortedKeyRangesList();
    alsario.odps.ExpressionProtos.ConstantRange getSortedKeyRanges(int index);
    int getSortedKeyRangesCount();
    java.util.List<? extends alsario.odps.ExpressionProtos.ConstantRangeOrBuilder> 
        getSortedKeyRangesOrBuilderList();
    alsario.odps.ExpressionProtos.ConstantRangeOrBuilder getSortedKeyRangesOrBuilder(
        int index);
    
    // optional bool deliveredTrait = 10 [default = false];
    boolean hasDeliveredTrait();
    boolean getDeliveredTrait();
    
    // optional string rangeDescFile = 11;
    boolean hasRangeDescFile();
    String getRangeDescFile();
    
    // repeated group ColumnRanges = 12 {
    java.util.List<alsario.odps.pot.Tablescan.TableScan.ColumnRanges> 
        getColumnRangesList();
    alsario.odps.pot.Tablescan.TableScan.ColumnRanges getColumnRanges(int index);
    int getColumnRangesCount();
    java.util.List<? extends alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder> 
        getColumnRangesOrBuilderList();
    alsario.odps.pot.Tablescan.TableScan.ColumnRangesOrBuilder getColumnRangesOrBuilder(
        int index);
  }
  
  /**
   * Descriptor and accessor-table slots for both message types, assigned by the assigner callback
   * in the static block below and read by the nested classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_TableScan_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_TableScan_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_TableScan_ColumnRanges_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_TableScan_ColumnRanges_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stored when the static block ran.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, read by internalBuildGeneratedFileFrom
    // together with the dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n\023pot/tablescan.proto\022\020alsario.odps.pot\032" +
      "\020pot/schema.proto\032\032common/partitionspec." +
      "proto\032\017common/sd.proto\032\035common/keyvaluep" +
      "roperty.proto\032\030common/bucketinfos.proto\032" +
      "\036common/columndescription.proto\032\027common/" +
      "expression.proto\"\263\004\n\tTableScan\022\017\n\007Projec" +
      "t\030\001 \002(\t\022\r\n\005Table\030\002 \002(\t\022/\n\nPartitions\030\003 \003" +
      "(\0132\033.alsario.odps.PartitionSpec\022\025\n\rNeede" +
      "dIndexes\030\004 \003(\r\022+\n\002sd\030\005 \001(\0132\037.alsario.odp" +
      "s.StorageDescriptor\0222\n\nparameters\030\006 \003(\0132" +
      "\036.alsario.odps.KeyValueProperty\022.\n\013bucke" +
      "tInfos\030\007 \001(\0132\031.alsario.odps.BucketInfos\022" +
      "6\n\rpartitionKeys\030\010 \003(\0132\037.alsario.odps.Co" +
      "lumnDescription\0224\n\017SortedKeyRanges\030\t \003(\013" +
      "2\033.alsario.odps.ConstantRange\022\035\n\016deliver" +
      "edTrait\030\n \001(\010:\005false\022\025\n\rrangeDescFile\030\013 " +
      "\001(\t\022>\n\014columnranges\030\014 \003(\n2(.alsario.odps" +
      ".pot.TableScan.ColumnRanges\032I\n\014ColumnRan" +
      "ges\022\r\n\005Index\030\001 \003(\r\022*\n\005Range\030\002 \003(\0132\033.alsa" +
      "rio.odps.ConstantRange"
    };
    // Callback run once the file descriptor is built; it stores the root and derives each
    // message's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type 0 is taken as TableScan and its nested type 0 as ColumnRanges, so these
          // positions must match the order declared in the file descriptor.
          internal_static_alsario_odps_pot_TableScan_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order, and each must match a getX or setX pair on the
          // message and builder classes for reflective access to work.
          internal_static_alsario_odps_pot_TableScan_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_TableScan_descriptor,
              new java.lang.String[] { "Project", "Table", "Partitions", "NeededIndexes", "Sd", "Parameters", "BucketInfos", "PartitionKeys", "SortedKeyRanges", "DeliveredTrait", "RangeDescFile", "ColumnRanges", },
              alsario.odps.pot.Tablescan.TableScan.class,
              alsario.odps.pot.Tablescan.TableScan.Builder.class);
          // ColumnRanges is reached through TableScan's descriptor, since it is declared as a type
          // nested inside TableScan.
          internal_static_alsario_odps_pot_TableScan_ColumnRanges_descriptor =
            internal_static_alsario_odps_pot_TableScan_descriptor.getNestedTypes().get(0);
          internal_static_alsario_odps_pot_TableScan_ColumnRanges_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_TableScan_ColumnRanges_descriptor,
              new java.lang.String[] { "Index", "Range", },
              alsario.odps.pot.Tablescan.TableScan.ColumnRanges.class,
              alsario.odps.pot.Tablescan.TableScan.ColumnRanges.Builder.class);
          // Returning null means no extension registry is needed to re-read the descriptor's
          // options.
          return null;
        }
      };
    // Builds the file descriptor and links it against seven dependency descriptors, then calls the
    // assigner; this runs once, when the outer class is initialized.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          alsario.odps.pot.SchemaProtos.getDescriptor(),
          alsario.odps.PartitionSpecProtos.getDescriptor(),
          alsario.odps.StorageDescriptorProtos.getDescriptor(),
          alsario.odps.KeyValuePropertyProtos.getDescriptor(),
          alsario.odps.Bucketinfos.getDescriptor(),
          alsario.odps.ColumnDescriptionProtos.getDescriptor(),
          alsario.odps.ExpressionProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
