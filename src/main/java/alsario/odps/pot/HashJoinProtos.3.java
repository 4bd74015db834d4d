package alsario.odps.pot;

import alsario.odps.ExpressionProtos;
import alsario.odps.JoinTypeProtos;
import alsario.odps.KeyValuePropertyProtos;
import alsario.odps.UserResourceProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HashJoinProtos {

  /**
   * Read-only view shared by the HashJoin message and its builder; each has-method reports whether
   * the field was set, not whether its value differs from the default.
   */
  public interface HashJoinOrBuilder
      extends MessageOrBuilder {

    boolean hasId();

    String getId();

    boolean hasLeftMostParent();

    HashJoin.LeftMostParent getLeftMostParent();

    HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder();

    List<HashJoin.JoinItems> getJoinItemsList();

    HashJoin.JoinItems getJoinItems(int index);

    int getJoinItemsCount();

    List<? extends HashJoin.JoinItemsOrBuilder> getJoinItemsOrBuilderList();

    HashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder(int index);

    boolean hasTheBigOne();

    String getTheBigOne();

    boolean hasSchema();

    SchemaProtos.Schema getSchema();

    SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    boolean hasShuffleHashJoin();

    boolean getShuffleHashJoin();
  }

  public static final class HashJoin extends
      GeneratedMessage
      implements HashJoinOrBuilder {
    private int bitField0_;

    public static final class JoinItems extends
        GeneratedMessage
        implements JoinItemsOrBuilder {
      private int bitField0_;
      private Object parentId_;
      private JoinTypeProtos.JoinType joinType_;
      private List<ExpressionProtos.Reference> hashKeys_;
      private List<EqualExprs> equalExprs_;
      private Object className_;

      /**
       * Read-only view of one equality pair: a left and a right reference plus the compare_nulls
       * flag, each with its own presence check.
       */
      public interface EqualExprsOrBuilder
          extends MessageOrBuilder {

        boolean hasLeftReference();

        ExpressionProtos.Reference getLeftReference();

        ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder();

        boolean hasRightReference();

        ExpressionProtos.Reference getRightReference();

        ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder();

        boolean hasCompareNulls();

        boolean getCompareNulls();
      }

      /**
       * Builder for JoinItems; bitField0_ holds presence bits for the scalars and ownership bits
       * for the repeated lists.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder {
         private int bitField0_;

        // optional string class_name = 8;
        private Object className_ = "";

        /**
         * Both required scalars must be set, and every nested message present must itself be
         * initialized; empty repeated fields and an absent non_equal_expr pass.
         */
        public final boolean isInitialized() {
          if (!hasParentId()) {
            return false;
          }
          if (!hasJoinType()) {
            return false;
          }
          for (int i = 0; i < getHashKeysCount(); i++) {
            if (!getHashKeys(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getEqualExprsCount(); i++) {
            if (!getEqualExprs(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getLeftFiltersCount(); i++) {
            if (!getLeftFilters(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getRightFiltersCount(); i++) {
            if (!getRightFilters(i).isInitialized()) {
              return false;
            }
          }
          if (hasNonEqualExpr() && !getNonEqualExpr().isInitialized()) {
            return false;
          }
          for (int i = 0; i < getResourcesCount(); i++) {
            if (!getResources(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getPropertiesCount(); i++) {
            if (!getProperties(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder(getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, so this is the normal exit; unknown fields
              // gathered so far are stored before returning.
              case 0: {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              case 10: {
                // Tag 10 is field 1, length-delimited (1 * 8 + 2); the raw bytes are kept and only
                // decoded to a String on first getParentId().
                bitField0_ |= 0x00000001;
                parentId_ = input.readBytes();
                continue;
              }
              // Tag 16 is field 2 as a varint (2 * 8 + 0); the other cases follow the same rule,
              // e.g. 82 = 10 * 8 + 2.
              case 16: {
                int rawValue = input.readEnum();
                JoinTypeProtos.JoinType value = JoinTypeProtos.JoinType.valueOf(rawValue);
                // The bit is not set and joinType_ keeps its previous value, so an unrecognised
                // number alone leaves hasJoinType() false and isInitialized() failing.
                if (value == null) {
                  // unknown enum numbers are kept as unknown varint fields
                  unknownFields.mergeVarintField(2, rawValue);
                  continue;
                }
                bitField0_ |= 0x00000002;
                joinType_ = value;
                continue;
              }
              case 26: {
                ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial accepts nested messages with missing required fields; those are
                // only caught later by isInitialized().
                addHashKeys(subBuilder.buildPartial());
                continue;
              }
              // Tag 35 is field 4 with wire type 3 (4 * 8 + 3), the start-group marker; the
              // group's body runs until the matching end-group tag 36 rather than carrying a
              // length prefix.
              case 35: {
                // EqualExprs is encoded as a group with field number 4
                alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder subBuilder =
                    alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.newBuilder();
                // readGroup checks that the group ends with the end-group tag for field 4 and
                // throws otherwise, so the number here must match the one in the case label.
                input.readGroup(4, subBuilder, extensionRegistry);
                addEqualExprs(subBuilder.buildPartial());
                continue;
              }
              case 42: {
                Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addLeftFilters(subBuilder.buildPartial());
                continue;
              }
              case 50: {
                Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addRightFilters(subBuilder.buildPartial());
                continue;
              }
              // non_equal_expr is a single message, so a repeated field 7 on the wire is merged
              // into the value already held instead of replacing it.
              case 58: {
                Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                if (hasNonEqualExpr()) {
                  subBuilder.mergeFrom(getNonEqualExpr());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setNonEqualExpr(subBuilder.buildPartial());
                continue;
              }
              case 66: {
                // Bit 0x80 records that class_name is present, separately from the bits used for
                // the lists.
                bitField0_ |= 0x00000080;
                className_ = input.readBytes();
                continue;
              }
              case 74: {
                UserResourceProtos.UserResource.Builder subBuilder = UserResourceProtos.UserResource.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addResources(subBuilder.buildPartial());
                continue;
              }
              case 82: {
                KeyValuePropertyProtos.KeyValueProperty.Builder subBuilder = KeyValuePropertyProtos.KeyValueProperty.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addProperties(subBuilder.buildPartial());
                continue;
              }
              default: {
                // A false return means an end-group tag was read, which ends this message when it
                // is itself being read as a group; any other unrecognised field is kept in
                // unknownFields.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                continue;
              }
            }
          }
        }

        // required string parent_id = 1;
         private Object parentId_ = "";
        public boolean hasParentId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * parentId_ holds either a String or the raw ByteString from parsing; the first read
         * decodes UTF-8 and caches the String so later reads skip decoding.
         */
        public String getParentId() {
          Object ref = parentId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            parentId_ = s;
            return s;
          }
        }
        public Builder setParentId(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          parentId_ = value;
          onChanged();
          return this;
        }
        public Builder clearParentId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The default instance's value is used, so the field reads as the declared default after
          // clearing, not as null.
          parentId_ = JoinItems.getDefaultInstance().getParentId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, without a null check or decoding; they are converted on the
         * next getParentId().
         */
        void setParentId(ByteString value) {
          bitField0_ |= 0x00000001;
          parentId_ = value;
          onChanged();
        }

        // required JoinType join_type = 2 [default = InnerJoin];
         private JoinTypeProtos.JoinType joinType_ = JoinTypeProtos.JoinType.InnerJoin;
        public boolean hasJoinType() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public JoinTypeProtos.JoinType getJoinType() {
          return joinType_;
        }
        public Builder setJoinType(JoinTypeProtos.JoinType value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          joinType_ = value;
          onChanged();
          return this;
        }
        public Builder clearJoinType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // InnerJoin matches the declared default, so a cleared field reads the same as one never
          // set.
          joinType_ = JoinTypeProtos.JoinType.InnerJoin;
          onChanged();
          return this;
        }

        // repeated Reference hash_keys = 3;
         private List<ExpressionProtos.Reference> hashKeys_ =
          Collections.emptyList();
        /**
         * Bit 0x04 means hashKeys_ is an ArrayList owned by this builder. Without it the list may
         * be the shared empty list or one taken from a built message, so it is copied before the
         * first change.
         */
        private void ensureHashKeysIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            hashKeys_ = new ArrayList<ExpressionProtos.Reference>(hashKeys_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Once created, this takes over the field: hashKeys_ is set to null, and every accessor
         * below checks for it first and never uses the plain list again.
         */
        private RepeatedFieldBuilder<
            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> hashKeysBuilder_;

        /**
         * The unmodifiable wrapper stops callers from changing the builder's list, but it is a
         * live view and shows later additions.
         */
        public List<ExpressionProtos.Reference> getHashKeysList() {
          if (hashKeysBuilder_ == null) {
            return java.util.Collections.unmodifiableList(hashKeys_);
          } else {
            return hashKeysBuilder_.getMessageList();
          }
        }
        public int getHashKeysCount() {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.size();
          } else {
            return hashKeysBuilder_.getCount();
          }
        }
        public ExpressionProtos.Reference getHashKeys(int index) {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.get(index);
          } else {
            return hashKeysBuilder_.getMessage(index);
          }
        }
        public Builder setHashKeys(
            int index, ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.set(index, value);
            onChanged();
          } else {
            hashKeysBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * build() throws if the nested builder is missing required fields, unlike the parse path,
         * which uses buildPartial.
         */
        public Builder setHashKeys(
            int index, ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.set(index, builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addHashKeys(ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.add(value);
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addHashKeys(
            int index, ExpressionProtos.Reference value) {
          if (hashKeysBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHashKeysIsMutable();
            hashKeys_.add(index, value);
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addHashKeys(
            ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.add(builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addHashKeys(
            int index, ExpressionProtos.Reference.Builder builderForValue) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.add(index, builderForValue.build());
            onChanged();
          } else {
            hashKeysBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Values are appended in iteration order after copying the list into this builder's own
         * storage if needed.
         */
        public Builder addAllHashKeys(
            Iterable<? extends ExpressionProtos.Reference> values) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            super.addAll(values, hashKeys_);
            onChanged();
          } else {
            hashKeysBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Going back to the shared empty list also drops the ownership bit, so the next change
         * copies again.
         */
        public Builder clearHashKeys() {
          if (hashKeysBuilder_ == null) {
            hashKeys_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            hashKeysBuilder_.clear();
          }
          return this;
        }
        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
         */
        public Builder removeHashKeys(int index) {
          if (hashKeysBuilder_ == null) {
            ensureHashKeysIsMutable();
            hashKeys_.remove(index);
            onChanged();
          } else {
            hashKeysBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches this field to the field builder for the rest of the builder's life; the
         * returned builder edits the element in place.
         */
        public ExpressionProtos.Reference.Builder getHashKeysBuilder(
            int index) {
          return getHashKeysFieldBuilder().getBuilder(index);
        }
        public ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
            int index) {
          if (hashKeysBuilder_ == null) {
            return hashKeys_.get(index);  } else {
            return hashKeysBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ExpressionProtos.ReferenceOrBuilder> 
             getHashKeysOrBuilderList() {
          if (hashKeysBuilder_ != null) {
            return hashKeysBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(hashKeys_);
          }
        }
        /**
         * Appends a default Reference and returns its builder; changes to it show up in this list.
         */
        public ExpressionProtos.Reference.Builder addHashKeysBuilder() {
          return getHashKeysFieldBuilder().addBuilder(
              ExpressionProtos.Reference.getDefaultInstance());
        }
        public ExpressionProtos.Reference.Builder addHashKeysBuilder(
            int index) {
          return getHashKeysFieldBuilder().addBuilder(
              index, ExpressionProtos.Reference.getDefaultInstance());
        }
        public List<ExpressionProtos.Reference.Builder> 
             getHashKeysBuilderList() {
          return getHashKeysFieldBuilder().getBuilderList();
        }
        /**
         * The ownership bit tells the field builder whether it may change the list in place or
         * must copy it first; afterwards hashKeys_ is null, so the list branches must not be
         * reached.
         */
        private RepeatedFieldBuilder<
            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> 
            getHashKeysFieldBuilder() {
          if (hashKeysBuilder_ == null) {
            hashKeysBuilder_ = new RepeatedFieldBuilder<
                ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
                    hashKeys_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            hashKeys_ = null;
          }
          return hashKeysBuilder_;
        }

        // repeated group EqualExprs = 4
         private List<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs> equalExprs_ =
          Collections.emptyList();
        /**
         * Bit 0x08 marks ownership of equalExprs_ under the same copy-before-change rule as
         * hash_keys.
         */
        private void ensureEqualExprsIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            equalExprs_ = new ArrayList<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs>(equalExprs_);
            bitField0_ |= 0x00000008;
           }
        }

        /**
         * When non-null this replaces equalExprs_, which is then null; the accessors below branch
         * on it the same way as for hash_keys.
         */
        private RepeatedFieldBuilder<
            alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder> equalExprsBuilder_;

        public List<alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs> getEqualExprsList() {
          if (equalExprsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(equalExprs_);
          } else {
            return equalExprsBuilder_.getMessageList();
          }
        }
        public int getEqualExprsCount() {
          if (equalExprsBuilder_ == null) {
            return equalExprs_.size();
          } else {
            return equalExprsBuilder_.getCount();
          }
        }
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs getEqualExprs(int index) {
          if (equalExprsBuilder_ == null) {
            return equalExprs_.get(index);
          } else {
            return equalExprsBuilder_.getMessage(index);
          }
        }
        public Builder setEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs value) {
          if (equalExprsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEqualExprsIsMutable();
            equalExprs_.set(index, value);
            onChanged();
          } else {
            equalExprsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder builderForValue) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.set(index, builderForValue.build());
            onChanged();
          } else {
            equalExprsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addEqualExprs(alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs value) {
          if (equalExprsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEqualExprsIsMutable();
            equalExprs_.add(value);
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs value) {
          if (equalExprsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEqualExprsIsMutable();
            equalExprs_.add(index, value);
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addEqualExprs(
            alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder builderForValue) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.add(builderForValue.build());
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addEqualExprs(
            int index, alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder builderForValue) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.add(index, builderForValue.build());
            onChanged();
          } else {
            equalExprsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllEqualExprs(
            Iterable<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs> values) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            super.addAll(values, equalExprs_);
            onChanged();
          } else {
            equalExprsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Resets to the shared empty list and drops bit 0x08, so the next change copies again.
         */
        public Builder clearEqualExprs() {
          if (equalExprsBuilder_ == null) {
            equalExprs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            equalExprsBuilder_.clear();
          }
          return this;
        }
        public Builder removeEqualExprs(int index) {
          if (equalExprsBuilder_ == null) {
            ensureEqualExprsIsMutable();
            equalExprs_.remove(index);
            onChanged();
          } else {
            equalExprsBuilder_.remove(index);
          }
          return this;
        }
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder getEqualExprsBuilder(
            int index) {
          return getEqualExprsFieldBuilder().getBuilder(index);
        }
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder getEqualExprsOrBuilder(
            int index) {
          if (equalExprsBuilder_ == null) {
            return equalExprs_.get(index);  } else {
            return equalExprsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder> 
             getEqualExprsOrBuilderList() {
          if (equalExprsBuilder_ != null) {
            return equalExprsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(equalExprs_);
          }
        }
        /**
         * Moves equal_exprs into field builder mode for good and appends a default EqualExprs
         * whose builder is returned.
         */
        public alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder addEqualExprsBuilder() {
          return getEqualExprsFieldBuilder().addBuilder(
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDefaultInstance());
        }
      }
    }
  }
}
