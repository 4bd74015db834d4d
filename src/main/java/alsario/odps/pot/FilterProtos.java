package alsario.odps.pot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class FilterProtos {
    private FilterProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class Filter extends GeneratedMessage implements FilterOrBuilder {
        private Filter(Builder builder) {
            super(builder);
        }

        private Filter(boolean noInit) {
        }

        private static final Filter defaultInstance;

        public static Filter getDefaultInstance() {
            return defaultInstance;
        }

        public Filter getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FilterProtos.internal_static_alsario_odps_pot_Filter_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterProtos.internal_static_alsario_odps_pot_Filter_fieldAccessorTable;
        }

        private int bitField0_;

        public static final int ID_FIELD_NUMBER = 1;
        private Object Id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getId() {
            Object ref = Id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    Id_ = s;
                }
                return s;
            }
        }

        private ByteString getIdBytes() {
            Object ref = Id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                Id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARENTID_FIELD_NUMBER = 2;
        private Object ParentId_;

        public boolean hasParentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getParentId() {
            Object ref = ParentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    ParentId_ = s;
                }
                return s;
            }
        }

        private ByteString getParentIdBytes() {
            Object ref = ParentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ParentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONDITION_FIELD_NUMBER = 3;
        private Expression.ScalarExpression Condition_;

        public boolean hasCondition() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Expression.ScalarExpression getCondition() {
            return Condition_;
        }

        public Expression.ScalarExpressionOrBuilder getConditionOrBuilder() {
            return Condition_;
        }

        public static final int SCHEMA_FIELD_NUMBER = 4;
        private SchemaProtos.Schema Schema_;

        public boolean hasSchema() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public SchemaProtos.Schema getSchema() {
            return Schema_;
        }

        public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
            return Schema_;
        }

        private void initFields() {
            Id_ = "";
            ParentId_ = "";
            Condition_ = Expression.ScalarExpression.getDefaultInstance();
            Schema_ = SchemaProtos.Schema.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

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
            if (!hasCondition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSchema()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getCondition().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getSchema().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getParentIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, Condition_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, Schema_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getParentIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, Condition_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, Schema_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static Filter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Filter parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Filter parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Filter parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new Filter(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements FilterOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return FilterProtos.internal_static_alsario_odps_pot_Filter_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FilterProtos.internal_static_alsario_odps_pot_Filter_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Filter.alwaysUseFieldBuilders) {
                    getConditionFieldBuilder();
                    getSchemaFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                Id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                ParentId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (conditionBuilder_ == null) {
                    Condition_ = Expression.ScalarExpression.getDefaultInstance();
                } else {
                    conditionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (schemaBuilder_ == null) {
                    Schema_ = SchemaProtos.Schema.getDefaultInstance();
                } else {
                    schemaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Filter.getDescriptor();
            }

            public Filter getDefaultInstanceForType() {
                return Filter.getDefaultInstance();
            }

            public Filter build() {
                Filter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Filter buildParsed()
                    throws InvalidProtocolBufferException {
                Filter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public Filter buildPartial() {
                Filter result = new Filter(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.Id_ = Id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.ParentId_ = ParentId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (conditionBuilder_ == null) {
                    result.Condition_ = Condition_;
                } else {
                    result.Condition_ = conditionBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (schemaBuilder_ == null) {
                    result.Schema_ = Schema_;
                } else {
                    result.Schema_ = schemaBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Filter) {
                    return mergeFrom((Filter) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Filter other) {
                if (other == Filter.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasParentId()) {
                    setParentId(other.getParentId());
                }
                if (other.hasCondition()) {
                    mergeCondition(other.getCondition());
                }
                if (other.hasSchema()) {
                    mergeSchema(other.getSchema());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (!hasParentId()) {

                    return false;
                }
                if (!hasCondition()) {

                    return false;
                }
                if (!hasSchema()) {

                    return false;
                }
                if (!getCondition().isInitialized()) {

                    return false;
                }
                if (!getSchema().isInitialized()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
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
                        case 10: {
                            bitField0_ |= 0x00000001;
                            Id_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            ParentId_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                            if (hasCondition()) {
                                subBuilder.mergeFrom(getCondition());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setCondition(subBuilder.buildPartial());
                            break;
                        }
                        case 34: {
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

            private int bitField0_;


            private Object Id_ = "";

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getId() {
                Object ref = Id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    Id_ = s;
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
                Id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                Id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            void setId(ByteString value) {
                bitField0_ |= 0x00000001;
                Id_ = value;
                onChanged();
            }


            private Object ParentId_ = "";

            public boolean hasParentId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getParentId() {
                Object ref = ParentId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    ParentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setParentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                ParentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearParentId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                ParentId_ = getDefaultInstance().getParentId();
                onChanged();
                return this;
            }

            void setParentId(ByteString value) {
                bitField0_ |= 0x00000002;
                ParentId_ = value;
                onChanged();
            }


            private Expression.ScalarExpression Condition_ = Expression.ScalarExpression.getDefaultInstance();
            private SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> conditionBuilder_;

            public boolean hasCondition() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public Expression.ScalarExpression getCondition() {
                if (conditionBuilder_ == null) {
                    return Condition_;
                } else {
                    return conditionBuilder_.getMessage();
                }
            }

            public Builder setCondition(Expression.ScalarExpression value) {
                if (conditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    Condition_ = value;
                    onChanged();
                } else {
                    conditionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setCondition(
                    Expression.ScalarExpression.Builder builderForValue) {
                if (conditionBuilder_ == null) {
                    Condition_ = builderForValue.build();
                    onChanged();
                } else {
                    conditionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder mergeCondition(Expression.ScalarExpression value) {
                if (conditionBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            Condition_ != Expression.ScalarExpression.getDefaultInstance()) {
                        Condition_ =
                                Expression.ScalarExpression.newBuilder(Condition_).mergeFrom(value).buildPartial();
                    } else {
                        Condition_ = value;
                    }
                    onChanged();
                } else {
                    conditionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearCondition() {
                if (conditionBuilder_ == null) {
                    Condition_ = Expression.ScalarExpression.getDefaultInstance();
                    onChanged();
                } else {
                    conditionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Expression.ScalarExpression.Builder getConditionBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getConditionFieldBuilder().getBuilder();
            }

            public Expression.ScalarExpressionOrBuilder getConditionOrBuilder() {
                if (conditionBuilder_ != null) {
                    return conditionBuilder_.getMessageOrBuilder();
                } else {
                    return Condition_;
                }
            }

            private SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
            getConditionFieldBuilder() {
                if (conditionBuilder_ == null) {
                    conditionBuilder_ = new SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                            Condition_,
                            getParentForChildren(),
                            isClean());
                    Condition_ = null;
                }
                return conditionBuilder_;
            }


            private SchemaProtos.Schema Schema_ = SchemaProtos.Schema.getDefaultInstance();
            private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;

            public boolean hasSchema() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public SchemaProtos.Schema getSchema() {
                if (schemaBuilder_ == null) {
                    return Schema_;
                } else {
                    return schemaBuilder_.getMessage();
                }
            }

            public Builder setSchema(SchemaProtos.Schema value) {
                if (schemaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    Schema_ = value;
                    onChanged();
                } else {
                    schemaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setSchema(
                    SchemaProtos.Schema.Builder builderForValue) {
                if (schemaBuilder_ == null) {
                    Schema_ = builderForValue.build();
                    onChanged();
                } else {
                    schemaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder mergeSchema(SchemaProtos.Schema value) {
                if (schemaBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            Schema_ != SchemaProtos.Schema.getDefaultInstance()) {
                        Schema_ =
                                SchemaProtos.Schema.newBuilder(Schema_).mergeFrom(value).buildPartial();
                    } else {
                        Schema_ = value;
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
                    Schema_ = SchemaProtos.Schema.getDefaultInstance();
                    onChanged();
                } else {
                    schemaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public SchemaProtos.Schema.Builder getSchemaBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getSchemaFieldBuilder().getBuilder();
            }

            public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
                if (schemaBuilder_ != null) {
                    return schemaBuilder_.getMessageOrBuilder();
                } else {
                    return Schema_;
                }
            }

            private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder>
            getSchemaFieldBuilder() {
                if (schemaBuilder_ == null) {
                    schemaBuilder_ = new SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder>(
                            Schema_,
                            getParentForChildren(),
                            isClean());
                    Schema_ = null;
                }
                return schemaBuilder_;
            }
        }
    }

    public interface FilterOrBuilder
            extends MessageOrBuilder {
        boolean hasId();

        String getId();

        boolean hasParentId();

        String getParentId();

        boolean hasCondition();

        Expression.ScalarExpression getCondition();

        Expression.ScalarExpressionOrBuilder getConditionOrBuilder();

        boolean hasSchema();

        SchemaProtos.Schema getSchema();

        SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
    }

    private static com.google.protobuf.Descriptors.Descriptor internal_static_alsario_odps_pot_Filter_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_pot_Filter_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0010pot/filter.proto\u0012\u0010alsario.odps.pot\u001a\u0014po" +
                "t/expression.proto\u001a\u0010pot/schema.proto\"\u0087\u0001\n" +
                "\u0006Filter\u0012\n\n\u0002Id\u0018\u0001 \u0002(\t\u0012\u0010\n\bParentId\u0018\u0002 \u0002(\t\u00125\n" +
                "\tCondition\u0018\u0003 \u0002(\u000b2\".alsario.odps.pot.Scal" +
                "arExpression\u0012(\n\u0006Schema\u0018\u0004 \u0002(\u000b2\u0018.alsario.o" +
                "dps.pot.SchemaB\u000eB\fFilterProtos"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_alsario_odps_pot_Filter_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_alsario_odps_pot_Filter_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_alsario_odps_pot_Filter_descriptor,
                        new String[]{"Id", "ParentId", "Condition", "Schema",},
                        Filter.class,
                        Filter.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Expression.getDescriptor(),
                                SchemaProtos.getDescriptor(),
                       }, assigner);
    }


}
