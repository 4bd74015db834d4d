package alsario.odps.pot;

import alsario.odps.ExpressionProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.List;

public final class HashJoinProtos {
  public interface HashJoinOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string id = 1;
    boolean hasId();
    String getId();

    // required group leftMostParent = 2;
    boolean hasLeftMostParent();
    HashJoin.LeftMostParent getLeftMostParent();
    HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder();

    // repeated group joinItems = 3;
    List<HashJoin.JoinItems> 
        getJoinItemsList();
    HashJoin.JoinItems getJoinItems(int index);
    int getJoinItemsCount();
    List<? extends HashJoin.JoinItemsOrBuilder> 
        getJoinItemsOrBuilderList();
    HashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder(
        int index);

    // required string theBigOne = 4;
    boolean hasTheBigOne();
    String getTheBigOne();

    // required message schema = 5;
    boolean hasSchema();
    SchemaProtos.Schema getSchema();
    SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    // optional bool shuffleHashJoin = 6;
    boolean hasShuffleHashJoin();
    boolean getShuffleHashJoin();
  }
  public static final class HashJoin extends
      GeneratedMessage
      implements HashJoinOrBuilder {
    /**
     * Message presence bits: id 0x01, leftMostParent 0x02, theBigOne 0x04, schema 0x08,
     * shuffleHashJoin 0x10. joinItems has no bit because a repeated field has no presence.
     */
    private int bitField0_;
    // required string id = 1;
    private java.lang.Object id_;
    // required group leftMostParent = 2;
    private LeftMostParent leftMostParent_;
    // repeated group joinItems = 3;
    private List<JoinItems> joinItems_;
    // required string theBigOne = 4;
    private java.lang.Object theBigOne_;
    // required message schema = 5;
    private SchemaProtos.Schema schema_;
    // optional bool shuffleHashJoin = 6;
    private boolean shuffleHashJoin_;

    public interface LeftMostParentOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      boolean hasParentId();
      String getParentId();

      List<ExpressionProtos.Reference> 
          getHashKeysList();
      ExpressionProtos.Reference getHashKeys(int index);
      int getHashKeysCount();
      List<? extends ExpressionProtos.ReferenceOrBuilder> 
          getHashKeysOrBuilderList();
      ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
          int index);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HashJoinOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag is set, nested field builders are created eagerly. This exercises
       * the builder code paths.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLeftMostParentFieldBuilder();
          getJoinItemsFieldBuilder();
          getSchemaFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Every presence bit is reset along with its value. joinItems drops to the shared empty
       * list, so the ownership bit is cleared too.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (leftMostParentBuilder_ == null) {
          leftMostParent_ = LeftMostParent.getDefaultInstance();
        } else {
          leftMostParentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (joinItemsBuilder_ == null) {
          joinItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          joinItemsBuilder_.clear();
        }
        theBigOne_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (schemaBuilder_ == null) {
          schema_ = SchemaProtos.Schema.getDefaultInstance();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        shuffleHashJoin_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder still missing required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HashJoin.getDescriptor();
      }

      public HashJoin getDefaultInstanceForType() {
        return HashJoin.getDefaultInstance();
      }

      /**
       * Throws if any required field is unset, anywhere in the nested messages.
       */
      public HashJoin build() {
        HashJoin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used after parsing, so a missing required field surfaces as InvalidProtocolBufferException
       * instead of an unchecked exception.
       */
      private HashJoin buildParsed()
          throws InvalidProtocolBufferException {
        HashJoin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Builder and message use different presence-bit layouts: the builder spends 0x04 on
       * joinItems list ownership, so later fields shift down one bit in the message. For example,
       * builder 0x08 (theBigOne) becomes message 0x04, 0x10 (schema) becomes 0x08, and 0x20
       * (shuffleHashJoin) becomes 0x10.
       */
      public HashJoin buildPartial() {
        HashJoin result = new HashJoin(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (leftMostParentBuilder_ == null) {
          result.leftMostParent_ = leftMostParent_;
        } else {
          result.leftMostParent_ = leftMostParentBuilder_.build();
        }
        if (joinItemsBuilder_ == null) {
          // The list is frozen and handed to the message as is. Clearing the ownership bit makes
          // the next builder mutation copy it first, so the built message never changes
          // afterwards.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            joinItems_ = java.util.Collections.unmodifiableList(joinItems_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.joinItems_ = joinItems_;
        } else {
          result.joinItems_ = joinItemsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.theBigOne_ = theBigOne_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shuffleHashJoin_ = shuffleHashJoin_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of another type fall back to the generic descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HashJoin) {
          return mergeFrom((HashJoin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings present in other overwrite; groups and schema merge; joinItems are
       * appended after the existing ones.
       */
      public Builder mergeFrom(HashJoin other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == HashJoin.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLeftMostParent()) {
          mergeLeftMostParent(other.getLeftMostParent());
        }
        if (joinItemsBuilder_ == null) {
          if (!other.joinItems_.isEmpty()) {
            // An empty local list is replaced by the other message's immutable list without
            // copying. The ownership bit is cleared so any later add copies before writing.
            if (joinItems_.isEmpty()) {
              joinItems_ = other.joinItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureJoinItemsIsMutable();
              joinItems_.addAll(other.joinItems_);
            }
            onChanged();
          }
        } else {
          if (!other.joinItems_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared instead of copied
            // element by element. The builder is recreated only when the global flag forces field
            // builders.
            if (joinItemsBuilder_.isEmpty()) {
              joinItemsBuilder_.dispose();
              joinItemsBuilder_ = null;
              joinItems_ = other.joinItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
              joinItemsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getJoinItemsFieldBuilder() : null;
            } else {
              joinItemsBuilder_.addAllMessages(other.joinItems_);
            }
          }
        }
        if (other.hasTheBigOne()) {
          setTheBigOne(other.getTheBigOne());
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasShuffleHashJoin()) {
          setShuffleHashJoin(other.getShuffleHashJoin());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * id, leftMostParent, theBigOne and schema must be present. Every joinItems element and the
       * nested messages must also be initialized. shuffleHashJoin is optional.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasLeftMostParent()) {
          
          return false;
        }
        if (!hasTheBigOne()) {
          
          return false;
        }
        if (!hasSchema()) {
          
          return false;
        }
        if (!getLeftMostParent().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getJoinItemsCount(); i++) {
          if (!getJoinItems(i).isInitialized()) {
            
            return false;
          }
        }
        if (!getSchema().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 19 is field
        // 2 start-group, 27 is field 3 start-group, 34 is field 4, 42 is field 5 length-delimited,
        // and 48 is field 6 varint.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. Unknown fields gathered so far are kept on the builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag. This ends parsing when this
              // message is itself read as a group.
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
              // The raw bytes are stored and UTF-8 decoding is deferred to getId.
              id_ = input.readBytes();
              break;
            }
            case 19: {
              LeftMostParent.Builder subBuilder = LeftMostParent.newBuilder();
              // A repeated occurrence of a singular group merges into the value already present
              // rather than replacing it.
              if (hasLeftMostParent()) {
                subBuilder.mergeFrom(getLeftMostParent());
              }
              input.readGroup(2, subBuilder, extensionRegistry);
              setLeftMostParent(subBuilder.buildPartial());
              break;
            }
            case 27: {
              // Each occurrence of the repeated group becomes a new element; nothing is merged.
              JoinItems.Builder subBuilder = JoinItems.newBuilder();
              input.readGroup(3, subBuilder, extensionRegistry);
              addJoinItems(subBuilder.buildPartial());
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              theBigOne_ = input.readBytes();
              break;
            }
            case 42: {
              SchemaProtos.Schema.Builder subBuilder = SchemaProtos.Schema.newBuilder();
              if (hasSchema()) {
                subBuilder.mergeFrom(getSchema());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSchema(subBuilder.buildPartial());
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              shuffleHashJoin_ = input.readBool();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // required message schema = 5;
      private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();
      private SingleFieldBuilder<
          SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;

      // optional bool shuffleHashJoin = 6;
      private boolean shuffleHashJoin_;

      // required string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        // id_ holds either a String or a ByteString from parsing. The first call decodes the bytes
        // and caches the String in place.
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores undecoded bytes directly; the presence bit is set just as for the String setter.
       */
      void setId(ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }

      // required group leftMostParent = 2;
      private LeftMostParent leftMostParent_ = LeftMostParent.getDefaultInstance();
      private SingleFieldBuilder<
          LeftMostParent, LeftMostParent.Builder, LeftMostParentOrBuilder> leftMostParentBuilder_;
      public boolean hasLeftMostParent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LeftMostParent getLeftMostParent() {
        if (leftMostParentBuilder_ == null) {
          return leftMostParent_;
        } else {
          return leftMostParentBuilder_.getMessage();
        }
      }
      public Builder setLeftMostParent(LeftMostParent value) {
        if (leftMostParentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          leftMostParent_ = value;
          onChanged();
        } else {
          leftMostParentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setLeftMostParent(
          LeftMostParent.Builder builderForValue) {
        if (leftMostParentBuilder_ == null) {
          leftMostParent_ = builderForValue.build();
          onChanged();
        } else {
          leftMostParentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only when a non-default value is already present. Otherwise the incoming value is
       * taken as is. Either way the field is marked present.
       */
      public Builder mergeLeftMostParent(LeftMostParent value) {
        if (leftMostParentBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              leftMostParent_ != LeftMostParent.getDefaultInstance()) {
            leftMostParent_ =
              LeftMostParent.newBuilder(leftMostParent_).mergeFrom(value).buildPartial();
          } else {
            leftMostParent_ = value;
          }
          onChanged();
        } else {
          leftMostParentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearLeftMostParent() {
        if (leftMostParentBuilder_ == null) {
          leftMostParent_ = LeftMostParent.getDefaultInstance();
          onChanged();
        } else {
          leftMostParentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Asking for the nested builder marks the field present even if it is never modified.
       */
      public LeftMostParent.Builder getLeftMostParentBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLeftMostParentFieldBuilder().getBuilder();
      }
      public LeftMostParentOrBuilder getLeftMostParentOrBuilder() {
        if (leftMostParentBuilder_ != null) {
          return leftMostParentBuilder_.getMessageOrBuilder();
        } else {
          return leftMostParent_;
        }
      }
      private SingleFieldBuilder<
          LeftMostParent, LeftMostParent.Builder, LeftMostParentOrBuilder> 
          getLeftMostParentFieldBuilder() {
        // Once created, the single-field builder owns the value and leftMostParent_ is set to
        // null. Readers must check leftMostParentBuilder_ first.
        if (leftMostParentBuilder_ == null) {
          leftMostParentBuilder_ = new SingleFieldBuilder<
              LeftMostParent, LeftMostParent.Builder, LeftMostParentOrBuilder>(
                  leftMostParent_,
                  getParentForChildren(),
                  isClean());
          leftMostParent_ = null;
        }
        return leftMostParentBuilder_;
      }

      // repeated group joinItems = 3;
      private List<JoinItems> joinItems_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write rule: bit 0x04 set means joinItems_ is a private ArrayList owned by this
       * builder. Otherwise it may be the shared empty list or another message's list, and must be
       * copied before any change.
       */
      private void ensureJoinItemsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          joinItems_ = new ArrayList<JoinItems>(joinItems_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          JoinItems, JoinItems.Builder, JoinItemsOrBuilder> joinItemsBuilder_;

      /**
       * Returns a read-only view, so callers cannot bypass ensureJoinItemsIsMutable.
       */
      public List<JoinItems> getJoinItemsList() {
        if (joinItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(joinItems_);
        } else {
          return joinItemsBuilder_.getMessageList();
        }
      }
      public int getJoinItemsCount() {
        if (joinItemsBuilder_ == null) {
          return joinItems_.size();
        } else {
          return joinItemsBuilder_.getCount();
        }
      }
      public JoinItems getJoinItems(int index) {
        if (joinItemsBuilder_ == null) {
          return joinItems_.get(index);
        } else {
          return joinItemsBuilder_.getMessage(index);
        }
      }
      public Builder setJoinItems(
          int index, JoinItems value) {
        if (joinItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinItemsIsMutable();
          joinItems_.set(index, value);
          onChanged();
        } else {
          joinItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setJoinItems(
          int index, JoinItems.Builder builderForValue) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          joinItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addJoinItems(JoinItems value) {
        if (joinItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinItemsIsMutable();
          joinItems_.add(value);
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addJoinItems(
          int index, JoinItems value) {
        if (joinItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJoinItemsIsMutable();
          joinItems_.add(index, value);
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addJoinItems(
          JoinItems.Builder builderForValue) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.add(builderForValue.build());
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addJoinItems(
          int index, JoinItems.Builder builderForValue) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          joinItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllJoinItems(
          Iterable<? extends JoinItems> values) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          // The values are appended into the list just made mutable.
          super.addAll(values, joinItems_);
          onChanged();
        } else {
          joinItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and gives up ownership rather than clearing in place. A
       * list shared with a built message is left untouched.
       */
      public Builder clearJoinItems() {
        if (joinItemsBuilder_ == null) {
          joinItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          joinItemsBuilder_.clear();
        }
        return this;
      }
      public Builder removeJoinItems(int index) {
        if (joinItemsBuilder_ == null) {
          ensureJoinItemsIsMutable();
          joinItems_.remove(index);
          onChanged();
        } else {
          joinItemsBuilder_.remove(index);
        }
        return this;
      }
      public JoinItems.Builder getJoinItemsBuilder(
          int index) {
        return getJoinItemsFieldBuilder().getBuilder(index);
      }
      public JoinItemsOrBuilder getJoinItemsOrBuilder(
          int index) {
        if (joinItemsBuilder_ == null) {
          return joinItems_.get(index);  } else {
          return joinItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends JoinItemsOrBuilder> 
           getJoinItemsOrBuilderList() {
        if (joinItemsBuilder_ != null) {
          return joinItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(joinItems_);
        }
      }
      /**
       * New elements start from the default instance and are edited through the returned builder.
       * This switches the field over to builder mode for good.
       */
      public JoinItems.Builder addJoinItemsBuilder() {
        return getJoinItemsFieldBuilder().addBuilder(
            JoinItems.getDefaultInstance());
      }
      public JoinItems.Builder addJoinItemsBuilder(
          int index) {
        return getJoinItemsFieldBuilder().addBuilder(
            index, JoinItems.getDefaultInstance());
      }
      public List<JoinItems.Builder> 
           getJoinItemsBuilderList() {
        return getJoinItemsFieldBuilder().getBuilderList();
      }
      /**
       * The field builder takes over the list and the ownership flag. joinItems_ is nulled, so
       * every later access must go through joinItemsBuilder_. That is why each accessor branches
       * on it.
       */
      private RepeatedFieldBuilder<
          JoinItems, JoinItems.Builder, JoinItemsOrBuilder> 
          getJoinItemsFieldBuilder() {
        if (joinItemsBuilder_ == null) {
          joinItemsBuilder_ = new RepeatedFieldBuilder<
              JoinItems, JoinItems.Builder, JoinItemsOrBuilder>(
                  joinItems_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          joinItems_ = null;
        }
        return joinItemsBuilder_;
      }

      // required string theBigOne = 4;
      private java.lang.Object theBigOne_ = "";
    }
  }
}
