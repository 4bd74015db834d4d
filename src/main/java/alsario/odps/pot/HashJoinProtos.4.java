package alsario.odps.pot;

import alsario.odps.ExpressionProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the hash-join messages, their read interfaces and builders; it is final and is not
 * meant to be instantiated or extended.
 */
public final class HashJoinProtos {

    /**
     * Read side shared by the message and its builder. Each has* method reports whether the
     * optional field was set, because the matching getter returns a default value when it was not.
     */
    public interface HashJoinOrBuilder extends MessageOrBuilder {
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

    public static final class HashJoin extends GeneratedMessage implements HashJoinOrBuilder {
        /**
         * Presence bits for the optional fields of HashJoin, one bit per field.
         */
        private int bitField0_;

        /**
         * Groups the equality pairs, the filters for each side, an optional non-equality
         * expression and a class name for one entry of the join's joinItems list.
         */
        public static final class JoinItems extends GeneratedMessage implements JoinItemsOrBuilder {
            private int bitField0_;
            private List<EqualExprs> equalExprs_;
            private List<Expression.ScalarExpression> leftFilters_;
            private List<Expression.ScalarExpression> rightFilters_;
            private Expression.ScalarExpression nonEqualExpr_;

            /**
             * Holds either a String or a ByteString. The builder's getClassName turns a ByteString
             * into a String on first read.
             */
            private Object className_;
            
            /**
             * Read side of one equality pair: a left and a right Reference plus the compareNulls
             * flag.
             */
            public interface EqualExprsOrBuilder extends MessageOrBuilder {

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
             * Each message field here is stored in one of two ways: as a plain value or list, or
             * in a field builder created on the first request for a nested builder. Once the field
             * builder exists, the plain field is set to null and is not used again, so every
             * accessor checks the field builder first.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<JoinItems.Builder>
                    implements JoinItemsOrBuilder {
                private int bitField0_;
                
                /**
                 * Starts as the default instance rather than null, so getters can return it before
                 * anything is set.
                 */
                private Expression.ScalarExpression nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                private SingleFieldBuilder<
                    Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> nonEqualExprBuilder_;
                /**
                 * Bit 0x40 marks nonEqualExpr as set. Among the shown methods only
                 * clearNonEqualExpr clears it.
                 */
                public boolean hasNonEqualExpr() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public Expression.ScalarExpression getNonEqualExpr() {
                    if (nonEqualExprBuilder_ == null) {
                        return nonEqualExpr_;
                    } else {
                        return nonEqualExprBuilder_.getMessage();
                    }
                }
                /**
                 * In plain mode a null value is rejected here, before the presence bit is touched.
                 */
                public Builder setNonEqualExpr(Expression.ScalarExpression value) {
                    if (nonEqualExprBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nonEqualExpr_ = value;
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                public Builder setNonEqualExpr(
                        Expression.ScalarExpression.Builder builderForValue) {
                    if (nonEqualExprBuilder_ == null) {
                        // build() takes a snapshot now, so later edits to builderForValue are not
                        // seen. It throws if required fields of the expression are missing.
                        nonEqualExpr_ = builderForValue.build();
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                public Builder mergeNonEqualExpr(Expression.ScalarExpression value) {
                    if (nonEqualExprBuilder_ == null) {
                        // The two values are merged field by field only when a non-default value
                        // is already set. Otherwise the incoming value replaces the field. The
                        // test compares identity with the default instance, so an equal but
                        // separate empty message still takes the merge path. buildPartial skips
                        // the required-field check.
                        if (((bitField0_ & 0x00000040) == 0x00000040) &&
                                nonEqualExpr_ != Expression.ScalarExpression.getDefaultInstance()) {
                            nonEqualExpr_ =
                                    Expression.ScalarExpression.newBuilder(nonEqualExpr_).mergeFrom(value).buildPartial();
                        } else {
                            nonEqualExpr_ = value;
                        }
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                /**
                 * Restores the default instance and clears bit 0x40, so hasNonEqualExpr reads
                 * false afterwards.
                 */
                public Builder clearNonEqualExpr() {
                    if (nonEqualExprBuilder_ == null) {
                        nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                        onChanged();
                    } else {
                        nonEqualExprBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }
                public Expression.ScalarExpression.Builder getNonEqualExprBuilder() {
                    // Asking for the nested builder marks the field as present even if the caller
                    // never edits it, so hasNonEqualExpr becomes true.
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getNonEqualExprFieldBuilder().getBuilder();
                }
                public Expression.ScalarExpressionOrBuilder getNonEqualExprOrBuilder() {
                    if (nonEqualExprBuilder_ != null) {
                        return nonEqualExprBuilder_.getMessageOrBuilder();
                    } else {
                        return nonEqualExpr_;
                    }
                }
                private SingleFieldBuilder<
                    Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
                    getNonEqualExprFieldBuilder() {
                    if (nonEqualExprBuilder_ == null) {
                        // Passing getParentForChildren() and isClean() lets edits made through the
                        // nested builder mark this builder as changed.
                        nonEqualExprBuilder_ = new SingleFieldBuilder<
                            Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                                nonEqualExpr_,
                                getParentForChildren(),
                                isClean());
                        // From here on the SingleFieldBuilder owns the value. Code that reads
                        // nonEqualExpr_ directly after this point gets null.
                        nonEqualExpr_ = null;
                    }
                    return nonEqualExprBuilder_;
                }

                private Object className_ = "";
                /**
                 * Bit 0x80 marks className as set. Setting the field to an empty string still
                 * counts as present.
                 */
                public boolean hasClassName() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }
                /**
                 * The first read decodes the bytes as UTF-8 and caches the resulting String, so
                 * later reads skip decoding.
                 */
                public String getClassName() {
                    Object ref = className_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        className_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * Null is rejected before the bit is set, so a failed call leaves both the bit and
                 * the value unchanged.
                 */
                public Builder setClassName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    className_ = value;
                    onChanged();
                    return this;
                }
                
                private List<EqualExprs> equalExprs_ =
                 Collections.emptyList();
             private RepeatedFieldBuilder<
                         EqualExprs, EqualExprs.Builder, EqualExprsOrBuilder> equalExprsBuilder_;
             /**
              * Inserts a default EqualExprs at index and returns its builder for editing in place.
              * The index must lie between 0 and the current count inclusive, and the call switches
              * equalExprs to field-builder mode for good.
              */
             public EqualExprs.Builder addEqualExprsBuilder(int index) {
                 return getEqualExprsFieldBuilder().addBuilder(index,
                        EqualExprs.getDefaultInstance());
             }
             public List<EqualExprs.Builder> getEqualExprsBuilderList() {
                 return getEqualExprsFieldBuilder().getBuilderList();
             }
             private
                 RepeatedFieldBuilder<EqualExprs, EqualExprs.Builder, EqualExprsOrBuilder>
                      getEqualExprsFieldBuilder() {
                 if (equalExprsBuilder_ == null) {
                     equalExprsBuilder_ = new RepeatedFieldBuilder<EqualExprs, EqualExprs.Builder, EqualExprsOrBuilder>(
                             equalExprs_,
                             ((bitField0_ & 0x00000008) == 0x00000008),
                             getParentForChildren(),
                             isClean());
                     // From here on the RepeatedFieldBuilder owns the equalExprs list. There is no
                     // way back to list mode, so equalExprs_ stays null.
                     equalExprs_ = null;
                 }
                 return equalExprsBuilder_;
             }
             
             private List<Expression.ScalarExpression> leftFilters_ =
                 Collections.emptyList();
             /**
              * Copy-on-write guard. leftFilters_ starts as the shared immutable empty list, so
              * every mutation must pass through here first, or add and set would throw
              * UnsupportedOperationException. Bit 0x10 means the list is this builder's own
              * ArrayList, not that the field is present.
              */
             private void ensureLeftFiltersIsMutable() {
                 if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                     leftFilters_ = new ArrayList<Expression.ScalarExpression>(leftFilters_);
                     bitField0_ |= 0x00000010;
                  }
             }

             private RepeatedFieldBuilder<
                 Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> leftFiltersBuilder_;

             /**
              * In list mode this is a read-only view of the current list, not a copy.
              */
             public List<Expression.ScalarExpression> getLeftFiltersList() {
                 if (leftFiltersBuilder_ == null) {
                    return Collections.unmodifiableList(leftFilters_);
                 } else {
                    return leftFiltersBuilder_.getMessageList();
                 }
             }
             public int getLeftFiltersCount() {
                 if (leftFiltersBuilder_ == null) {
                    return leftFilters_.size();
                 } else {
                    return leftFiltersBuilder_.getCount();
                 }
             }
             public Expression.ScalarExpression getLeftFilters(int index) {
                 if (leftFiltersBuilder_ == null) {
                    return leftFilters_.get(index);
                 } else {
                    return leftFiltersBuilder_.getMessage(index);
                 }
             }
             /**
              * The index must point at an existing element. The list is copied first even though
              * only one slot changes.
              */
             public Builder setLeftFilters(
                 int index, Expression.ScalarExpression value) {
                 if (leftFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureLeftFiltersIsMutable();
                    leftFilters_.set(index, value);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.setMessage(index, value);
                 }
                 return this;
             }
             /**
              * Stores a built snapshot, so later edits to builderForValue do not reach the list.
              */
             public Builder setLeftFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.set(index, builderForValue.build());
                    onChanged();
                 } else {
                    leftFiltersBuilder_.setMessage(index, builderForValue.build());
                 }
                 return this;
             }
             public Builder addLeftFilters(Expression.ScalarExpression value) {
                 if (leftFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(value);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(value);
                 }
                 return this;
             }
             public Builder addLeftFilters(
                 int index, Expression.ScalarExpression value) {
                 if (leftFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(index, value);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(index, value);
                 }
                 return this;
             }
             public Builder addLeftFilters(
                 Expression.ScalarExpression.Builder builderForValue) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(builderForValue.build());
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(builderForValue.build());
                 }
                 return this;
             }
             public Builder addLeftFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.add(index, builderForValue.build());
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addMessage(index, builderForValue.build());
                 }
                 return this;
             }
             /**
              * Appends in iteration order. With an empty iterable the list is still copied and
              * onChanged still fires.
              */
             public Builder addAllLeftFilters(
                 Iterable<? extends Expression.ScalarExpression> values) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    GeneratedMessage.Builder.addAll(values, leftFilters_);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.addAllMessages(values);
                 }
                 return this;
             }
             public Builder clearLeftFilters() {
                 if (leftFiltersBuilder_ == null) {
                    // Putting back the shared empty list and clearing 0x10 must happen together.
                    // If the list were reset but the bit kept, a later add would mutate the
                    // immutable empty list.
                    leftFilters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.clear();
                 }
                 return this;
             }
             /**
              * Later elements shift down by one index. The list is copied first if this builder
              * does not own it yet.
              */
             public Builder removeLeftFilters(int index) {
                 if (leftFiltersBuilder_ == null) {
                    ensureLeftFiltersIsMutable();
                    leftFilters_.remove(index);
                    onChanged();
                 } else {
                    leftFiltersBuilder_.remove(index);
                 }
                 return this;
             }
             /**
              * Switches leftFilters to field-builder mode for good. The returned builder edits the
              * element in place.
              */
             public Expression.ScalarExpression.Builder getLeftFiltersBuilder(
                 int index) {
                 return getLeftFiltersFieldBuilder().getBuilder(index);
             }
             /**
              * In list mode this returns the stored message itself, which cannot be changed
              * through this reference.
              */
             public Expression.ScalarExpressionOrBuilder getLeftFiltersOrBuilder(
                 int index) {
                 if (leftFiltersBuilder_ == null) {
                    return leftFilters_.get(index);  } else {
                    return leftFiltersBuilder_.getMessageOrBuilder(index);
                 }
             }
             public List<? extends Expression.ScalarExpressionOrBuilder>
                  getLeftFiltersOrBuilderList() {
                 if (leftFiltersBuilder_ != null) {
                    return leftFiltersBuilder_.getMessageOrBuilderList();
                 } else {
                    return Collections.unmodifiableList(leftFilters_);
                 }
             }
             /**
              * Appends a default ScalarExpression and returns its builder. Adding it through the
              * builder switches the field to field-builder mode.
              */
             public Expression.ScalarExpression.Builder addLeftFiltersBuilder() {
                 return getLeftFiltersFieldBuilder().addBuilder(
                     Expression.ScalarExpression.getDefaultInstance());
             }
             public Expression.ScalarExpression.Builder addLeftFiltersBuilder(
                 int index) {
                 return getLeftFiltersFieldBuilder().addBuilder(
                     index, Expression.ScalarExpression.getDefaultInstance());
             }
             public List<Expression.ScalarExpression.Builder>
                  getLeftFiltersBuilderList() {
                 return getLeftFiltersFieldBuilder().getBuilderList();
             }
             private
                 RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
                      getLeftFiltersFieldBuilder() {
                 if (leftFiltersBuilder_ == null) {
                     leftFiltersBuilder_ = new RepeatedFieldBuilder<
                         Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(leftFilters_,
                                 ((bitField0_ & 0x00000010) == 0x00000010),
                                 getParentForChildren(),
                                 isClean());
                     // From here on leftFiltersBuilder_ owns the elements, and leftFilters_ stays
                     // null for the rest of this builder's life.
                     leftFilters_ = null;
                 }
                 return leftFiltersBuilder_;
             }
             
             private List<Expression.ScalarExpression> rightFilters_ =
                 Collections.emptyList();
             /**
              * Same copy-on-write rule as for leftFilters, using bit 0x20.
              */
             private void ensureRightFiltersIsMutable() {
                 if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                     rightFilters_ = new ArrayList<Expression.ScalarExpression>(rightFilters_);
                     bitField0_ |= 0x00000020;
                  }
             }

             private RepeatedFieldBuilder<
                 Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> rightFiltersBuilder_;

             public List<Expression.ScalarExpression> getRightFiltersList() {
                 if (rightFiltersBuilder_ == null) {
                    return Collections.unmodifiableList(rightFilters_);
                 } else {
                    return rightFiltersBuilder_.getMessageList();
                 }
             }
             public int getRightFiltersCount() {
                 if (rightFiltersBuilder_ == null) {
                    return rightFilters_.size();
                 } else {
                    return rightFiltersBuilder_.getCount();
                 }
             }
             public Expression.ScalarExpression getRightFilters(int index) {
                 if (rightFiltersBuilder_ == null) {
                    return rightFilters_.get(index);
                 } else {
                    return rightFiltersBuilder_.getMessage(index);
                 }
             }
             /**
              * The index must point at an existing element. The list is copied first if this
              * builder does not own it yet.
              */
             public Builder setRightFilters(
                 int index, Expression.ScalarExpression value) {
                 if (rightFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureRightFiltersIsMutable();
                    rightFilters_.set(index, value);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.setMessage(index, value);
                 }
                 return this;
             }
             public Builder setRightFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.set(index, builderForValue.build());
                    onChanged();
                 } else {
                    rightFiltersBuilder_.setMessage(index, builderForValue.build());
                 }
                 return this;
             }
             public Builder addRightFilters(Expression.ScalarExpression value) {
                 if (rightFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(value);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(value);
                 }
                 return this;
             }
             public Builder addRightFilters(
                 int index, Expression.ScalarExpression value) {
                 if (rightFiltersBuilder_ == null) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(index, value);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(index, value);
                 }
                 return this;
             }
             public Builder addRightFilters(
                 Expression.ScalarExpression.Builder builderForValue) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(builderForValue.build());
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(builderForValue.build());
                 }
                 return this;
             }
             public Builder addRightFilters(
                 int index, Expression.ScalarExpression.Builder builderForValue) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.add(index, builderForValue.build());
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addMessage(index, builderForValue.build());
                 }
                 return this;
             }
             public Builder addAllRightFilters(
                 Iterable<? extends Expression.ScalarExpression> values) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    GeneratedMessage.Builder.addAll(values, rightFilters_);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.addAllMessages(values);
                 }
                 return this;
             }
             public Builder clearRightFilters() {
                 if (rightFiltersBuilder_ == null) {
                    // Resets the list and bit 0x20 together, for the same reason as in
                    // clearLeftFilters.
                    rightFilters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.clear();
                 }
                 return this;
             }
             /**
              * Later elements shift down by one index, mirroring removeLeftFilters.
              */
             public Builder removeRightFilters(int index) {
                 if (rightFiltersBuilder_ == null) {
                    ensureRightFiltersIsMutable();
                    rightFilters_.remove(index);
                    onChanged();
                 } else {
                    rightFiltersBuilder_.remove(index);
                 }
                 return this;
             }
             public Expression.ScalarExpression.Builder getRightFiltersBuilder(
                 int index) {
                 return getRightFiltersFieldBuilder().getBuilder(index);
             }
             public Expression.ScalarExpressionOrBuilder getRightFiltersOrBuilder(
                 int index) {
                 if (rightFiltersBuilder_ == null) {
                    return rightFilters_.get(index);  } else {
                    return rightFiltersBuilder_.getMessageOrBuilder(index);
                 }
             }
             public List<? extends Expression.ScalarExpressionOrBuilder>
                  getRightFiltersOrBuilderList() {
                 if (rightFiltersBuilder_ != null) {
                    return rightFiltersBuilder_.getMessageOrBuilderList();
                 } else {
                    return Collections.unmodifiableList(rightFilters_);
                 }
             }
             /**
              * Appends a default element and moves rightFilters into field-builder mode for good.
              */
             public Expression.ScalarExpression.Builder addRightFiltersBuilder() {
                 return getRightFiltersFieldBuilder().addBuilder(
                     Expression.ScalarExpression.getDefaultInstance());
             }
             public Expression.ScalarExpression.Builder addRightFiltersBuilder(
                 int index) {
                 return getRightFiltersFieldBuilder().addBuilder(
                     index, Expression.ScalarExpression.getDefaultInstance());
             }
             public List<Expression.ScalarExpression.Builder>
                  getRightFiltersBuilderList() {
                 return getRightFiltersFieldBuilder().getBuilderList();
             }
             private
                 RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
                      getRightFiltersFieldBuilder() {
                 if (rightFiltersBuilder_ == null) {
                     rightFiltersBuilder_ = new RepeatedFieldBuilder<
                         Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(rightFilters_,
                                 ((bitField0_ & 0x00000020) == 0x00000020),
                                 getParentForChildren(),
                                 isClean());
                     // From here on rightFiltersBuilder_ owns the elements, and rightFilters_
                     // stays null for the rest of this builder's life.
                     rightFilters_ = null;
                 }
                 return rightFiltersBuilder_;
             }
            }
        }
    }
}
