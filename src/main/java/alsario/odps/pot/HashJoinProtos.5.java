package alsario.odps.pot;

import alsario.odps.ExpressionProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class HashJoinProtos {
    /**
     * Shared by EqualExprs and its Builder. getDescriptor and internalGetFieldAccessorTable return
     * these, so reflective access depends on them being set.
     */
    private static Descriptors.Descriptor internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor;
    private static
          GeneratedMessage.FieldAccessorTable
          internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable;

    public interface HashJoinOrBuilder
            extends MessageOrBuilder
    {

        boolean hasId();
        String getId();

        boolean hasLeftMostParent();
        HashJoin.LeftMostParent getLeftMostParent();
        HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder();

        List<HashJoin.JoinItems>
                getJoinItemsList();
        HashJoin.JoinItems getJoinItems(int index);
        int getJoinItemsCount();
        List<? extends HashJoin.JoinItemsOrBuilder>
                getJoinItemsOrBuilderList();
        HashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder(
                int index);

        boolean hasTheBigOne();
        String getTheBigOne();

        boolean hasSchema();
        SchemaProtos.Schema getSchema();
        SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

        boolean hasShuffleHashJoin();
        boolean getShuffleHashJoin();
    }
    /**
     * Protobuf type {@code alsario.odps.pot.HashJoin}
     */
    public static final class HashJoin extends
            GeneratedMessage
            implements HashJoinOrBuilder {
        /**
         * One presence bit per optional field of HashJoin.
         */
        private int bitField0_;

        public static final class JoinItems extends
                GeneratedMessage
                implements JoinItemsOrBuilder {
            private int bitField0_;

            /**
             * Read-only view shared by EqualExprs and its Builder, so callers can read either
             * without building.
             */
            public interface EqualExprsOrBuilder
                    extends MessageOrBuilder {

                boolean hasLeftReference();
                ExpressionProtos.Reference getLeftReference();
                ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder();

                boolean hasRightReference();
                ExpressionProtos.Reference getRightReference();
                ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder();

                // optional bool compareNulls = 3;
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                boolean hasCompareNulls();
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                boolean getCompareNulls();
            }
            /**
             * Protobuf type {@code alsario.odps.pot.HashJoin.JoinItems.EqualExprs}
             */
            public static final class EqualExprs extends
                    GeneratedMessage
                    implements EqualExprsOrBuilder {
                // Use EqualExprs.newBuilder() to construct.
                private EqualExprs(EqualExprs.Builder builder) {
                    super(builder);
                }
                /**
                 * Only used for the shared default instance; it skips the builder path entirely.
                 */
                private EqualExprs(boolean noInit) {
                }

                /**
                 * Built with the noInit constructor, so its fields are null until the static block
                 * below runs initFields.
                 */
                private static final EqualExprs defaultInstance = new EqualExprs(true);

                static {
                    // After this call the default instance holds default Reference objects, never
                    // null, for both references.
                    defaultInstance.initFields();
                }

                public static EqualExprs getDefaultInstance() {
                    return defaultInstance;
                }

                public EqualExprs getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable;
                }

                /**
                 * Presence bits: 0x1 leftReference, 0x2 rightReference, 0x4 compareNulls. The
                 * getters ignore these bits and return the default when a field is unset. For
                 * example, getCompareNulls() is false both when unset and when explicitly false,
                 * so use hasCompareNulls to tell them apart.
                 */
                private int bitField0_;
                public static final int LEFTREFERENCE_FIELD_NUMBER = 1;
                private ExpressionProtos.Reference leftReference_;
                public boolean hasLeftReference() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public ExpressionProtos.Reference getLeftReference() {
                    return leftReference_;
                }
                public ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder() {
                    return leftReference_;
                }

                public static final int RIGHTREFERENCE_FIELD_NUMBER = 2;
                private ExpressionProtos.Reference rightReference_;
                public boolean hasRightReference() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public ExpressionProtos.Reference getRightReference() {
                    return rightReference_;
                }
                public ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder() {
                    return rightReference_;
                }

                // optional bool compareNulls = 3;
                public static final int COMPARENULLS_FIELD_NUMBER = 3;
                /**
                 * Meaningful only when bit 0x4 is set. Otherwise it stays false.
                 */
                private boolean compareNulls_;
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                public boolean hasCompareNulls() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional bool compareNulls = 3;</code>
                 */
                public boolean getCompareNulls() {
                    return compareNulls_;
                }

                /**
                 * Unset references read as the default Reference instance instead of null.
                 * compareNulls reads as false.
                 */
                private void initFields() {
                    leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    compareNulls_ = false;
                }
                /**
                 * -1 means not yet computed, 0 means missing required data, 1 means complete.
                 * Caching is sound because a built message never changes.
                 */
                private byte memoizedIsInitialized = -1;
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized != -1) return isInitialized == 1;

                    // leftReference and rightReference are both required. If either is absent,
                    // build() throws UninitializedMessageException and every parseFrom throws
                    // InvalidProtocolBufferException.
                    if (!hasLeftReference()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasRightReference()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!getLeftReference().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!getRightReference().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Computes and caches the sizes first, so the nested messages already hold
                    // their memoized sizes when writeMessage emits their length prefixes.
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeMessage(1, leftReference_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeMessage(2, rightReference_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeBool(3, compareNulls_);
                    }
                    // Unknown fields are written last, after the known fields in field-number
                    // order.
                    getUnknownFields().writeTo(output);
                }

                /**
                 * -1 means not yet computed. Example: with only compareNulls set, the size is
                 * computeBoolSize(3, ...) = 1 tag byte (24 < 128) + 1 value byte = 2. Each
                 * reference costs 1 tag byte + a varint length + its own size.
                 */
                private int memoizedSerializedSize = -1;
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .computeMessageSize(1, leftReference_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += CodedOutputStream
                                .computeMessageSize(2, rightReference_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .computeBoolSize(3, compareNulls_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;
                /**
                 * Java serialization uses the superclass's replacement object, which carries the
                 * protobuf bytes rather than these Java fields.
                 */
                @Override
                protected Object writeReplace()
                        throws ObjectStreamException {
                    return super.writeReplace();
                }

                public static EqualExprs parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    // Parsing goes through buildParsed, so a message lacking a required reference
                    // is reported as InvalidProtocolBufferException rather than an unchecked
                    // exception.
                    return newBuilder().mergeFrom(data).buildParsed();
                }
                public static EqualExprs parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                            .buildParsed();
                }
                public static EqualExprs parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }
                public static EqualExprs parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                            .buildParsed();
                }
                public static EqualExprs parseFrom(InputStream input)
                        throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }
                public static EqualExprs parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                            .buildParsed();
                }
                /**
                 * Returns null, not an empty message, when the stream is already at its end before
                 * a length prefix is read.
                 */
                public static EqualExprs parseDelimitedFrom(InputStream input)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }
                public static EqualExprs parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }
                public static EqualExprs parseFrom(CodedInputStream input)
                        throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }
                public static EqualExprs parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                            .buildParsed();
                }
                public static Builder newBuilder() { return HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder.create(); }
                public Builder newBuilderForType() { return newBuilder(); }
                /**
                 * Copies every set field and the unknown fields of prototype into a fresh builder.
                 */
                public static Builder newBuilder(HashJoinProtos.HashJoin.JoinItems.EqualExprs prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                public Builder toBuilder() { return newBuilder(this); }

                /**
                 * Used when this message is edited through a parent builder. Changes made here are
                 * reported to that parent.
                 */
                @Override
                protected Builder newBuilderForType(
                        GeneratedMessage.BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }
                /**
                 * Protobuf type {@code alsario.odps.pot.HashJoin.JoinItems.EqualExprs}
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements HashJoinProtos.HashJoin.JoinItems.EqualExprsOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor;
                    }

                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable;
                    }

                    // Construct using HashJoinProtos.HashJoin.JoinItems.EqualExprs.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }
                    /**
                     * alwaysUseFieldBuilders is a GeneratedMessage flag. When it is on, nested
                     * field builders are created up front instead of on first use.
                     */
                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                            getLeftReferenceFieldBuilder();
                            getRightReferenceFieldBuilder();
                        }
                    }
                    private static Builder create() {
                        return new Builder();
                    }

                    /**
                     * Nested field builders are cleared in place rather than dropped, so any
                     * builder a caller obtained earlier stays attached to this one.
                     */
                    public Builder clear() {
                        super.clear();
                        if (leftReferenceBuilder_ == null) {
                            leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                        } else {
                            leftReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        if (rightReferenceBuilder_ == null) {
                            rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                        } else {
                            rightReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        compareNulls_ = false;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        return this;
                    }

                    /**
                     * Copies through buildPartial, so a builder missing required references can
                     * still be cloned without throwing.
                     */
                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDescriptor();
                    }

                    public HashJoinProtos.HashJoin.JoinItems.EqualExprs getDefaultInstanceForType() {
                        return HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDefaultInstance();
                    }

                    /**
                     * Only build and buildParsed enforce the required references. buildPartial
                     * never does.
                     */
                    public HashJoinProtos.HashJoin.JoinItems.EqualExprs build() {
                        HashJoinProtos.HashJoin.JoinItems.EqualExprs result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    private HashJoinProtos.HashJoin.JoinItems.EqualExprs buildParsed()
                            throws InvalidProtocolBufferException {
                        HashJoinProtos.HashJoin.JoinItems.EqualExprs result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return result;
                    }

                    /**
                     * Presence bits are copied one by one. The reference values are copied whether
                     * or not their bit is set, so an unset one carries the default instance.
                     */
                    public HashJoinProtos.HashJoin.JoinItems.EqualExprs buildPartial() {
                        HashJoinProtos.HashJoin.JoinItems.EqualExprs result = new HashJoinProtos.HashJoin.JoinItems.EqualExprs(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        if (leftReferenceBuilder_ == null) {
                            result.leftReference_ = leftReference_;
                        } else {
                            result.leftReference_ = leftReferenceBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        if (rightReferenceBuilder_ == null) {
                            result.rightReference_ = rightReference_;
                        } else {
                            result.rightReference_ = rightReferenceBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.compareNulls_ = compareNulls_;
                        result.bitField0_ = to_bitField0_;
                        // onBuilt records that the current state has been handed out, so the next
                        // change will notify a parent builder again.
                        onBuilt();
                        return result;
                    }

                    /**
                     * Other message types fall back to the superclass's descriptor-driven merge.
                     */
                    public Builder mergeFrom(Message other) {
                        if (other instanceof HashJoinProtos.HashJoin.JoinItems.EqualExprs) {
                            return mergeFrom((HashJoinProtos.HashJoin.JoinItems.EqualExprs)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(HashJoinProtos.HashJoin.JoinItems.EqualExprs other) {
                        // Identity check: merging the shared default instance changes nothing, so
                        // it returns early.
                        if (other == HashJoinProtos.HashJoin.JoinItems.EqualExprs.getDefaultInstance()) return this;
                        // Only fields set in other are applied. References merge recursively,
                        // compareNulls is overwritten, and fields unset in other leave this
                        // builder unchanged.
                        if (other.hasLeftReference()) {
                            mergeLeftReference(other.getLeftReference());
                        }
                        if (other.hasRightReference()) {
                            mergeRightReference(other.getRightReference());
                        }
                        if (other.hasCompareNulls()) {
                            setCompareNulls(other.getCompareNulls());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    /**
                     * Not memoized, unlike the message, because a builder can still change after
                     * the check.
                     */
                    public final boolean isInitialized() {
                        if (!hasLeftReference()) {

                            return false;
                        }
                        if (!hasRightReference()) {

                            return false;
                        }
                        if (!getLeftReference().isInitialized()) {

                            return false;
                        }
                        if (!getRightReference().isInitialized()) {

                            return false;
                        }
                        return true;
                    }

                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                        // Each tag is the field number shifted left by 3, OR'd with the wire type.
                        // 10 is field 1 length-delimited (1<<3|2), 18 is field 2 (2<<3|2), and 24
                        // is field 3 as a varint (3<<3|0). A tag of 0 means end of input. Java
                        // matches a switch by value, so placing default first does not shadow the
                        // later cases.
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                default: {
                                    // parseUnknownField keeps unrecognised fields so they are
                                    // written back out by writeTo. It returns false on an
                                    // end-group tag, which ends this message's parse just like end
                                    // of input.
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        this.setUnknownFields(unknownFields.build());
                                        onChanged();
                                        return this;
                                    }
                                    break;
                                }
                                case 10: {
                                    ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                                    // If the same reference field appears again in the input, it
                                    // is merged into the value already read rather than replacing
                                    // it. This follows the protobuf rule for embedded messages.
                                    if (hasLeftReference()) {
                                        subBuilder.mergeFrom(getLeftReference());
                                    }
                                    input.readMessage(subBuilder, extensionRegistry);
                                    // buildPartial is used here so a nested Reference missing its
                                    // own required fields does not fail mid-parse. The check
                                    // happens once, in the outer build or buildParsed.
                                    setLeftReference(subBuilder.buildPartial());
                                    break;
                                }
                                case 18: {
                                    ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                                    if (hasRightReference()) {
                                        subBuilder.mergeFrom(getRightReference());
                                    }
                                    input.readMessage(subBuilder, extensionRegistry);
                                    setRightReference(subBuilder.buildPartial());
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    // A repeated bool field keeps the last value read. Reading it
                                    // also sets its presence bit, even when the value is false.
                                    compareNulls_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    }

                    private int bitField0_;

                    /**
                     * The builder holds each reference either as this plain value or inside
                     * leftReferenceBuilder_, never both. Once the field builder exists, this field
                     * is null and every accessor goes through the field builder.
                     */
                    private ExpressionProtos.Reference leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> leftReferenceBuilder_;
                    public boolean hasLeftReference() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }
                    public ExpressionProtos.Reference getLeftReference() {
                        if (leftReferenceBuilder_ == null) {
                            return leftReference_;
                        } else {
                            return leftReferenceBuilder_.getMessage();
                        }
                    }
                    public Builder setLeftReference(ExpressionProtos.Reference value) {
                        if (leftReferenceBuilder_ == null) {
                            // The null check covers only the plain-value path. With a field
                            // builder present, the value is handed to setMessage instead.
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            leftReference_ = value;
                            onChanged();
                        } else {
                            leftReferenceBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder setLeftReference(
                            ExpressionProtos.Reference.Builder builderForValue) {
                        if (leftReferenceBuilder_ == null) {
                            // build() on the given builder throws if that Reference is missing
                            // required fields, and the presence bit is then left unchanged.
                            leftReference_ = builderForValue.build();
                            onChanged();
                        } else {
                            leftReferenceBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder mergeLeftReference(ExpressionProtos.Reference value) {
                        if (leftReferenceBuilder_ == null) {
                            // Merges field by field only when a non-default value is already
                            // present. Otherwise the incoming message is adopted as is, which is
                            // fine because built messages are immutable.
                            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                    leftReference_ != ExpressionProtos.Reference.getDefaultInstance()) {
                                leftReference_ =
                                        ExpressionProtos.Reference.newBuilder(leftReference_).mergeFrom(value).buildPartial();
                            } else {
                                leftReference_ = value;
                            }
                            onChanged();
                        } else {
                            leftReferenceBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }
                    public Builder clearLeftReference() {
                        if (leftReferenceBuilder_ == null) {
                            leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                            onChanged();
                        } else {
                            leftReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }
                    /**
                     * Marks the field present even if the caller never edits the returned builder.
                     * It also switches this field to field-builder mode for the rest of the
                     * builder's life.
                     */
                    public ExpressionProtos.Reference.Builder getLeftReferenceBuilder() {
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return getLeftReferenceFieldBuilder().getBuilder();
                    }
                    public ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder() {
                        if (leftReferenceBuilder_ != null) {
                            return leftReferenceBuilder_.getMessageOrBuilder();
                        } else {
                            return leftReference_;
                        }
                    }
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>
                    getLeftReferenceFieldBuilder() {
                        if (leftReferenceBuilder_ == null) {
                            // isClean() tells the new nested builder whether this builder has
                            // unbuilt changes, so it can decide when to notify the parent of later
                            // edits.
                            leftReferenceBuilder_ = new SingleFieldBuilder<
                                    ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
                                    leftReference_,
                                    getParentForChildren(),
                                    isClean());
                            // From here on leftReference_ stays null, so code must not read it
                            // directly once the field builder has been created.
                            leftReference_ = null;
                        }
                        return leftReferenceBuilder_;
                    }

                    private ExpressionProtos.Reference rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> rightReferenceBuilder_;
                    public boolean hasRightReference() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }
                    public ExpressionProtos.Reference getRightReference() {
                        if (rightReferenceBuilder_ == null) {
                            return rightReference_;
                        } else {
                            return rightReferenceBuilder_.getMessage();
                        }
                    }
                    public Builder setRightReference(ExpressionProtos.Reference value) {
                        if (rightReferenceBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            rightReference_ = value;
                            onChanged();
                        } else {
                            rightReferenceBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }
                    public Builder setRightReference(
                            ExpressionProtos.Reference.Builder builderForValue) {
                        if (rightReferenceBuilder_ == null) {
                            rightReference_ = builderForValue.build();
                            onChanged();
                        } else {
                            rightReferenceBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }
                    public Builder mergeRightReference(ExpressionProtos.Reference value) {
                        if (rightReferenceBuilder_ == null) {
                            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                    rightReference_ != ExpressionProtos.Reference.getDefaultInstance()) {
                                rightReference_ =
                                        ExpressionProtos.Reference.newBuilder(rightReference_).mergeFrom(value).buildPartial();
                            } else {
                                rightReference_ = value;
                            }
                            onChanged();
                        } else {
                            rightReferenceBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }
                    public Builder clearRightReference() {
                        if (rightReferenceBuilder_ == null) {
                            rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                            onChanged();
                        } else {
                            rightReferenceBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        return this;
                    }
                    /**
                     * Like getLeftReferenceBuilder: sets the presence bit and moves the field into
                     * builder mode permanently.
                     */
                    public ExpressionProtos.Reference.Builder getRightReferenceBuilder() {
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return getRightReferenceFieldBuilder().getBuilder();
                    }
                    public ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder() {
                        if (rightReferenceBuilder_ != null) {
                            return rightReferenceBuilder_.getMessageOrBuilder();
                        } else {
                            return rightReference_;
                        }
                    }
                    private SingleFieldBuilder<
                            ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>
                    getRightReferenceFieldBuilder() {
                        if (rightReferenceBuilder_ == null) {
                            rightReferenceBuilder_ = new SingleFieldBuilder<
                                    ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
                                    rightReference_,
                                    getParentForChildren(),
                                    isClean());
                            // Same as the left side: after this, rightReference_ is null and
                            // access must go through rightReferenceBuilder_.
                            rightReference_ = null;
                        }
                        return rightReferenceBuilder_;
                    }

                    // optional bool compareNulls = 3;
                    private boolean compareNulls_ ;
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public boolean hasCompareNulls() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public boolean getCompareNulls() {
                        return compareNulls_;
                    }
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public Builder setCompareNulls(boolean value) {
                        // Setting false still marks the field present, so hasCompareNulls()
                        // becomes true and the false value is serialized.
                        bitField0_ |= 0x00000004;
                        compareNulls_ = value;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional bool compareNulls = 3;</code>
                     */
                    public Builder clearCompareNulls() {
                        // Clears both the bit and the value, so the field is neither serialized
                        // nor reported by hasCompareNulls().
                        bitField0_ = (bitField0_ & ~0x00000004);
                        compareNulls_ = false;
                        onChanged();
                        return this;
                    }
                }
            }

        }

    }
}
