package alsario.odps.pot;

import alsario.odps.ColumnDescriptionProtos;
import alsario.odps.DynamicPartitionSpecProtos;
import alsario.odps.KeyValuePropertyProtos;
import alsario.odps.PartitionSpecProtos;
import alsario.odps.StorageDescriptorProtos;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tablesink {
    private static Descriptors.Descriptor internal_static_alsario_odps_pot_StatisticCounter_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_pot_StatisticCounter_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_alsario_odps_pot_TableSink_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_pot_TableSink_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013pot/tablesink.proto\u0012\u0010alsario.odps.pot\u001a" +
"\u0010pot/schema.proto\u001a\u0014pot/expression.proto\u001a" +
"!common/dynamicpartitionspec.proto\u001a\u001acomm" +
"on/partitionspec.proto\u001a\u000fcommon/sd.proto\u001a" +
"\u001dcommon/keyvalueproperty.proto\u001a\u001ecommon/c" +
"olumndescription.proto\"\u0093\u0001\n\u0010StatisticCoun" +
"ter\u0012\n\n\u0002Id\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004Name\u0018\u0002 \u0002(\t\u00121\n\u0005Exprs\u0018\u0003" +
" \u0003(\u000b2\".alsario.odps.pot.ScalarExpression" +
"\u00122\n\u0006Filter\u0018\u0004 \u0001(\u000b2\".alsario.odps.pot.Scal" +
"arExpression\"\u00fd\u0002\n\tTableSink\u0012\u000f\n\u0007Project\u0018\u0001 " +
"\u0002(\t\u0012\r\n\u0005Table\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bIsOverwrite\u0018\u0003 \u0002(\b\u0012" +
".\n\tPartition\u0018\u0004 \u0001(\u000b2\u001b.alsario.odps.Partit" +
"ionSpec\u0012<\n\u0010DynamicPartition\u0018\u0005 \u0001(\u000b2\".alsa" +
"rio.odps.DynamicPartitionSpec\u00124\n\bCounter" +
"s\u0018\u0006 \u0003(\u000b2\".alsario.odps.pot.StatisticCoun" +
"ter\u0012+\n\u0002sd\u0018\u0007 \u0001(\u000b2\u001f.alsario.odps.StorageDe" +
"scriptor\u00122\n\nparameters\u0018\b \u0003(\u000b2\u001e.alsario.o" +
"dps.KeyValueProperty\u00126\n\rpartitionKeys\u0018\t " +
"\u0003(\u000b2\u001f.alsario.odps.ColumnDescription"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Tablesink.descriptor = root;
                Tablesink.internal_static_alsario_odps_pot_StatisticCounter_descriptor = (Descriptors.Descriptor) Tablesink.getDescriptor()
                        .getMessageTypes().get(0);
                Tablesink.internal_static_alsario_odps_pot_StatisticCounter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Tablesink.internal_static_alsario_odps_pot_StatisticCounter_descriptor,
                        new String[]{"Id", "Name", "Exprs", "Filter"}, StatisticCounter.class,
                        StatisticCounter.Builder.class);
                Tablesink.internal_static_alsario_odps_pot_TableSink_descriptor = (Descriptors.Descriptor) Tablesink.getDescriptor()
                        .getMessageTypes().get(1);
                Tablesink.internal_static_alsario_odps_pot_TableSink_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Tablesink.internal_static_alsario_odps_pot_TableSink_descriptor,
                        new String[]{"Project", "Table", "IsOverwrite", "Partition", "DynamicPartition", "Counters",
                        "Sd", "Parameters", "PartitionKeys"}, TableSink.class, TableSink.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{SchemaProtos.getDescriptor(), Expression.getDescriptor(),
                DynamicPartitionSpecProtos.getDescriptor(), PartitionSpecProtos.getDescriptor(),
                StorageDescriptorProtos.getDescriptor(), KeyValuePropertyProtos.getDescriptor(),
                ColumnDescriptionProtos.getDescriptor()}, assigner);
    }

    private Tablesink() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static final class StatisticCounter
            extends com.google.protobuf.GeneratedMessage
            implements StatisticCounterOrBuilder {
        private static final StatisticCounter defaultInstance;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.Object name_;
        public static final int EXPRS_FIELD_NUMBER = 3;
        private java.util.List<alsario.odps.pot.Expression.ScalarExpression> exprs_;
        public static final int FILTER_FIELD_NUMBER = 4;
        private alsario.odps.pot.Expression.ScalarExpression filter_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public long getId() {
            return this.id_;
        }

        private StatisticCounter(Builder builder) {
            super(builder);
        }

        private StatisticCounter(boolean noInit) {
        }

        public static StatisticCounter getDefaultInstance() {
            return defaultInstance;
        }

        public StatisticCounter getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tablesink.internal_static_alsario_odps_pot_StatisticCounter_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tablesink.internal_static_alsario_odps_pot_StatisticCounter_fieldAccessorTable;
        }

        public boolean hasId() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public boolean hasName() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public java.lang.String getName() {
            java.lang.Object ref = this.name_;
            if ((ref instanceof String)) {
                return ((String) ref);
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.name_ = s;
            }
            return s;
        }

        private ByteString getNameBytes() {
            Object ref = this.name_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<Expression.ScalarExpression> getExprsList() {
            return this.exprs_;
        }

        public List<? extends Expression.ScalarExpressionOrBuilder> getExprsOrBuilderList() {
            return this.exprs_;
        }

        public int getExprsCount() {
            return this.exprs_.size();
        }

        public Expression.ScalarExpression getExprs(int index) {
            return this.exprs_.get(index);
        }

        public Expression.ScalarExpressionOrBuilder getExprsOrBuilder(int index) {
            return this.exprs_.get(index);
        }

        public boolean hasFilter() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        public Expression.ScalarExpression getFilter() {
            return this.filter_;
        }

        public Expression.ScalarExpressionOrBuilder getFilterOrBuilder() {
            return this.filter_;
        }

        private void initFields() {
            this.id_ = 0L;
            this.name_ = "";
            this.exprs_ = Collections.emptyList();
            this.filter_ = Expression.ScalarExpression.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getExprsCount(); ++i) {
                if (!(getExprs(i).isInitialized())) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            if ((hasFilter()) && (!(getFilter().isInitialized()))) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt64(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getNameBytes());
            }
            for (int i = 0; i < this.exprs_.size(); ++i) {
                output.writeMessage(3, this.exprs_.get(i));
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeMessage(4, this.filter_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            for (int i = 0; i < this.exprs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.exprs_.get(i));
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeMessageSize(4, this.filter_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static StatisticCounter parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static StatisticCounter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static StatisticCounter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static StatisticCounter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static StatisticCounter parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static StatisticCounter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static StatisticCounter parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
                return builder.buildParsed();
            return null;
        }

        public static StatisticCounter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
                return builder.buildParsed();
            return null;
        }

        public static StatisticCounter parseFrom(CodedInputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static StatisticCounter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(StatisticCounter prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new StatisticCounter(true);

            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<StatisticCounter.Builder>
                implements Tablesink.StatisticCounterOrBuilder {
            private int bitField0_;
            private long id_;
            private java.lang.Object name_ = "";
            private java.util.List<Expression.ScalarExpression> exprs_ = Collections.emptyList();
            private RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> exprsBuilder_;
            private Expression.ScalarExpression filter_ = Expression.ScalarExpression.getDefaultInstance();
            private SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> filterBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tablesink.internal_static_alsario_odps_pot_StatisticCounter_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tablesink.internal_static_alsario_odps_pot_StatisticCounter_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (StatisticCounter.alwaysUseFieldBuilders) {
                    getExprsFieldBuilder();
                    getFilterFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.bitField0_ &= 0xFFFFFFFE;
                this.name_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                if (this.exprsBuilder_ == null) {
                    this.exprs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.exprsBuilder_.clear();
                }
                if (this.filterBuilder_ == null) {
                    this.filter_ = Expression.ScalarExpression.getDefaultInstance();
                } else {
                    this.filterBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFF7;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return StatisticCounter.getDescriptor();
            }

            public StatisticCounter getDefaultInstanceForType() {
                return StatisticCounter.getDefaultInstance();
            }

            public StatisticCounter build() {
                StatisticCounter result = buildPartial();
                if (!(result.isInitialized()))
                    throw newUninitializedMessageException(result);
                return result;
            }

            private StatisticCounter buildParsed()
                    throws InvalidProtocolBufferException {
                StatisticCounter result = buildPartial();
                if (!(result.isInitialized()))
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                return result;
            }

            public StatisticCounter buildPartial() {
                StatisticCounter result = new StatisticCounter(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                    to_bitField0_ |= 1;
                result.id_ = this.id_;
                if ((from_bitField0_ & 0x2) == 2)
                    to_bitField0_ |= 2;
                result.name_ = this.name_;
                if (this.exprsBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.exprs_ = Collections.unmodifiableList(this.exprs_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.exprs_ = this.exprs_;
                } else {
                    result.exprs_ = this.exprsBuilder_.build();
                }
                if ((from_bitField0_ & 0x8) == 8)
                    to_bitField0_ |= 4;
                if (this.filterBuilder_ == null)
                    result.filter_ = this.filter_;
                else
                    result.filter_ = ((Expression.ScalarExpression) this.filterBuilder_.build());
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof StatisticCounter)
                    return mergeFrom((StatisticCounter) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(StatisticCounter other) {
                if (other == StatisticCounter.getDefaultInstance())
                    return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (this.exprsBuilder_ == null) {
                    if (!(other.exprs_.isEmpty())) {
                        if (this.exprs_.isEmpty()) {
                            this.exprs_ = other.exprs_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            ensureExprsIsMutable();
                            this.exprs_.addAll(other.exprs_);
                        }
                        onChanged();
                    }
                } else if (!(other.exprs_.isEmpty())) {
                    if (this.exprsBuilder_.isEmpty()) {
                        this.exprsBuilder_.dispose();
                        this.exprsBuilder_ = null;
                        this.exprs_ = other.exprs_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.exprsBuilder_ = (StatisticCounter.alwaysUseFieldBuilders ? getExprsFieldBuilder() : null);
                    } else {
                        this.exprsBuilder_.addAllMessages(other.exprs_);
                    }
                }
                if (other.hasFilter()) {
                    mergeFilter(other.getFilter());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!(hasId())) {
                    return false;
                }
                if (!(hasName())) {
                    return false;
                }
                for (int i = 0; i < getExprsCount(); ++i) {
                    if (!(getExprs(i).isInitialized())) {
                        return false;
                    }
                }
                if ((hasFilter()) && (!(getFilter().isInitialized()))) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default:
                            if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt64();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.name_ = input.readBytes();
                            break;
                        case 26: {
                            Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addExprs(subBuilder.buildPartial());
                            break;
                        }
                        case 34: {
                            Expression.ScalarExpression.Builder subBuilder = Expression.ScalarExpression.newBuilder();
                            if (hasFilter()) {
                                subBuilder.mergeFrom(getFilter());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFilter(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasId() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.id_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasName() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public java.lang.String getName() {
                java.lang.Object ref = this.name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return ((String) ref);
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.name_ = StatisticCounter.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            void setName(ByteString value) {
                this.bitField0_ |= 2;
                this.name_ = value;
                onChanged();
            }

            private void ensureExprsIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.exprs_ = new ArrayList<>(this.exprs_);
                    this.bitField0_ |= 4;
                }
            }

            public List<Expression.ScalarExpression> getExprsList() {
                if (this.exprsBuilder_ == null)
                    return Collections.unmodifiableList(this.exprs_);
                return this.exprsBuilder_.getMessageList();
            }

            public int getExprsCount() {
                if (this.exprsBuilder_ == null)
                    return this.exprs_.size();
                return this.exprsBuilder_.getCount();
            }

            public Expression.ScalarExpression getExprs(int index) {
                if (this.exprsBuilder_ == null)
                    return this.exprs_.get(index);
                return ((Expression.ScalarExpression) this.exprsBuilder_.getMessage(index));
            }

            public Builder setExprs(int index, Expression.ScalarExpression value) {
                if (this.exprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExprsIsMutable();
                    this.exprs_.set(index, value);
                    onChanged();
                } else {
                    this.exprsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setExprs(int index, Expression.ScalarExpression.Builder builderForValue) {
                if (this.exprsBuilder_ == null) {
                    ensureExprsIsMutable();
                    this.exprs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.exprsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addExprs(Expression.ScalarExpression value) {
                if (this.exprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExprsIsMutable();
                    this.exprs_.add(value);
                    onChanged();
                } else {
                    this.exprsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addExprs(int index, Expression.ScalarExpression value) {
                if (this.exprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExprsIsMutable();
                    this.exprs_.add(index, value);
                    onChanged();
                } else {
                    this.exprsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addExprs(Expression.ScalarExpression.Builder builderForValue) {
                if (this.exprsBuilder_ == null) {
                    ensureExprsIsMutable();
                    this.exprs_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.exprsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addExprs(int index, Expression.ScalarExpression.Builder builderForValue) {
                if (this.exprsBuilder_ == null) {
                    ensureExprsIsMutable();
                    this.exprs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.exprsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllExprs(Iterable<? extends Expression.ScalarExpression> values) {
                if (this.exprsBuilder_ == null) {
                    ensureExprsIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.exprs_);
                    onChanged();
                } else {
                    this.exprsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearExprs() {
                if (this.exprsBuilder_ == null) {
                    this.exprs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    onChanged();
                } else {
                    this.exprsBuilder_.clear();
                }
                return this;
            }

            public Builder removeExprs(int index) {
                if (this.exprsBuilder_ == null) {
                    ensureExprsIsMutable();
                    this.exprs_.remove(index);
                    onChanged();
                } else {
                    this.exprsBuilder_.remove(index);
                }
                return this;
            }

            public Expression.ScalarExpression.Builder getExprsBuilder(int index) {
                return ((Expression.ScalarExpression.Builder) getExprsFieldBuilder().getBuilder(index));
            }

            public Expression.ScalarExpressionOrBuilder getExprsOrBuilder(int index) {
                if (this.exprsBuilder_ == null)
                    return this.exprs_.get(index);
                return ((Expression.ScalarExpressionOrBuilder) this.exprsBuilder_.getMessageOrBuilder(index));
            }

            public List<? extends Expression.ScalarExpressionOrBuilder> getExprsOrBuilderList() {
                if (this.exprsBuilder_ != null) {
                    return this.exprsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.exprs_);
            }

            public Expression.ScalarExpression.Builder addExprsBuilder() {
                return ((Expression.ScalarExpression.Builder) getExprsFieldBuilder().addBuilder(Expression.ScalarExpression.getDefaultInstance()));
            }

            public Expression.ScalarExpression.Builder addExprsBuilder(int index) {
                return ((Expression.ScalarExpression.Builder) getExprsFieldBuilder().addBuilder(index, Expression.ScalarExpression.getDefaultInstance()));
            }

            public List<Expression.ScalarExpression.Builder> getExprsBuilderList() {
                return getExprsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> getExprsFieldBuilder() {
                if (this.exprsBuilder_ == null) {
                    this.exprsBuilder_ = new RepeatedFieldBuilder(this.exprs_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
                    this.exprs_ = null;
                }
                return this.exprsBuilder_;
            }

            public boolean hasFilter() {
                return ((this.bitField0_ & 0x8) == 8);
            }

            public Expression.ScalarExpression getFilter() {
                if (this.filterBuilder_ == null) {
                    return this.filter_;
                }
                return ((Expression.ScalarExpression) this.filterBuilder_.getMessage());
            }

            public Builder setFilter(Expression.ScalarExpression value) {
                if (this.filterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.filter_ = value;
                    onChanged();
                } else {
                    this.filterBuilder_.setMessage(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setFilter(Expression.ScalarExpression.Builder builderForValue) {
                if (this.filterBuilder_ == null) {
                    this.filter_ = builderForValue.build();
                    onChanged();
                } else {
                    this.filterBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeFilter(Expression.ScalarExpression value) {
                if (this.filterBuilder_ == null) {
                    if (((this.bitField0_ & 0x8) != 8) || (this.filter_ == Expression.ScalarExpression.getDefaultInstance()))
                        this.filter_ = value;
                    else
                        this.filter_ = Expression.ScalarExpression.newBuilder(this.filter_).mergeFrom(value).buildPartial();
                    onChanged();
                } else {
                    this.filterBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearFilter() {
                if (this.filterBuilder_ == null) {
                    this.filter_ = Expression.ScalarExpression.getDefaultInstance();
                    onChanged();
                } else {
                    this.filterBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFF7;
                return this;
            }

            public Expression.ScalarExpression.Builder getFilterBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return ((Expression.ScalarExpression.Builder) getFilterFieldBuilder().getBuilder());
            }

            public Expression.ScalarExpressionOrBuilder getFilterOrBuilder() {
                if (this.filterBuilder_ != null) {
                    return ((Expression.ScalarExpressionOrBuilder) this.filterBuilder_.getMessageOrBuilder());
                }
                return this.filter_;
            }

            private SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> getFilterFieldBuilder() {
                if (this.filterBuilder_ == null) {
                    this.filterBuilder_ = new SingleFieldBuilder(this.filter_, getParentForChildren(), isClean());
                    this.filter_ = null;
                }
                return this.filterBuilder_;
            }
        }
    }

    public static final class TableSink extends com.google.protobuf.GeneratedMessage
            implements TableSinkOrBuilder
    {
        private int bitField0_;
        public static final int PROJECT_FIELD_NUMBER = 1;
        private java.lang.Object project_;
        public static final int TABLE_FIELD_NUMBER = 2;
        private java.lang.Object table_;
        public static final int ISOVERWRITE_FIELD_NUMBER = 3;
        private boolean isOverwrite_;
        public static final int PARTITION_FIELD_NUMBER = 4;
        private alsario.odps.PartitionSpecProtos.PartitionSpec partition_;
        public static final int DYNAMICPARTITION_FIELD_NUMBER = 5;
        private alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec dynamicPartition_;
        public static final int COUNTERS_FIELD_NUMBER = 6;
        private java.util.List<Tablesink.StatisticCounter> counters_;
        public static final int SD_FIELD_NUMBER = 7;
        private alsario.odps.StorageDescriptorProtos.StorageDescriptor sd_;
        public static final int PARAMETERS_FIELD_NUMBER = 8;
        private java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> parameters_;
        public static final int PARTITIONKEYS_FIELD_NUMBER = 9;
        private java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> partitionKeys_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;
        private static final TableSink defaultInstance;

        public static final Descriptors.Descriptor getDescriptor() {
            return Tablesink.internal_static_alsario_odps_pot_TableSink_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tablesink.internal_static_alsario_odps_pot_TableSink_fieldAccessorTable;
        }

        public boolean hasProject()
        {
            return ((this.bitField0_ & 0x1) == 1);
        }
        public java.lang.String getProject() {
            java.lang.Object ref = this.project_;
            if ((ref instanceof java.lang.String)) {
                return ((java.lang.String)ref);
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            java.lang.String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs))
            {
                this.project_ = s;
            }
            return s;
        }
        private com.google.protobuf.ByteString getProjectBytes() {
            java.lang.Object ref = this.project_;
            if ((ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String)ref);
                this.project_ = b;
                return b;
            }
            return ((com.google.protobuf.ByteString)ref);
        }

        public boolean hasTable()
        {
            return ((this.bitField0_ & 0x2) == 2);
        }
        public java.lang.String getTable() {
            java.lang.Object ref = this.table_;
            if ((ref instanceof java.lang.String)) {
                return ((java.lang.String)ref);
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            java.lang.String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs))
            {
                this.table_ = s;
            }
            return s;
        }
        private com.google.protobuf.ByteString getTableBytes() {
            java.lang.Object ref = this.table_;
            if ((ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String)ref);
                this.table_ = b;
                return b;
            }
            return ((com.google.protobuf.ByteString)ref);
        }

        public boolean hasIsOverwrite()
        {
            return ((this.bitField0_ & 0x4) == 4);
        }
        public boolean getIsOverwrite() {
            return this.isOverwrite_;
        }

        public boolean hasPartition()
        {
            return ((this.bitField0_ & 0x8) == 8);
        }
        public alsario.odps.PartitionSpecProtos.PartitionSpec getPartition() {
            return this.partition_;
        }
        public alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder getPartitionOrBuilder() {
            return this.partition_;
        }

        public boolean hasDynamicPartition()
        {
            return ((this.bitField0_ & 0x10) == 16);
        }
        public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec getDynamicPartition() {
            return this.dynamicPartition_;
        }
        public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder getDynamicPartitionOrBuilder() {
            return this.dynamicPartition_;
        }

        public java.util.List<Tablesink.StatisticCounter> getCountersList()
        {
            return this.counters_;
        }
        public java.util.List<? extends Tablesink.StatisticCounterOrBuilder> getCountersOrBuilderList()
        {
            return this.counters_;
        }
        public int getCountersCount() {
            return this.counters_.size();
        }
        public Tablesink.StatisticCounter getCounters(int index) {
            return this.counters_.get(index);
        }
        public Tablesink.StatisticCounterOrBuilder getCountersOrBuilder(int index) {
            return this.counters_.get(index);
        }

        public boolean hasSd()
        {
            return ((this.bitField0_ & 0x20) == 32);
        }
        public alsario.odps.StorageDescriptorProtos.StorageDescriptor getSd() {
            return this.sd_;
        }
        public alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder getSdOrBuilder() {
            return this.sd_;
        }

        public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> getParametersList()
        {
            return this.parameters_;
        }
        public java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersOrBuilderList()
        {
            return this.parameters_;
        }
        public int getParametersCount() {
            return this.parameters_.size();
        }
        public alsario.odps.KeyValuePropertyProtos.KeyValueProperty getParameters(int index) {
            return this.parameters_.get(index);
        }
        public alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(int index) {
            return this.parameters_.get(index);
        }

        public java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> getPartitionKeysList()
        {
            return this.partitionKeys_;
        }
        public java.util.List<? extends alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> getPartitionKeysOrBuilderList()
        {
            return this.partitionKeys_;
        }
        public int getPartitionKeysCount() {
            return this.partitionKeys_.size();
        }
        public alsario.odps.ColumnDescriptionProtos.ColumnDescription getPartitionKeys(int index) {
            return this.partitionKeys_.get(index);
        }
        public alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder getPartitionKeysOrBuilder(int index) {
            return this.partitionKeys_.get(index);
        }

        private void initFields()
        {
            this.project_ = "";
            this.table_ = "";
            this.isOverwrite_ = false;
            this.partition_ = alsario.odps.PartitionSpecProtos.PartitionSpec.getDefaultInstance();
            this.dynamicPartition_ = alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
            this.counters_ = Collections.emptyList();
            this.sd_ = alsario.odps.StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
            this.parameters_ = Collections.emptyList();
            this.partitionKeys_ = Collections.emptyList();
        }
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }
            if (!hasProject()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTable()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsOverwrite()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((hasPartition()) && (!(getPartition().isInitialized()))) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((hasDynamicPartition()) && (!(getDynamicPartition().isInitialized()))) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getCountersCount(); ++i) {
                if (!(getCounters(i).isInitialized())) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            if ((hasSd()) && (!(getSd().isInitialized()))) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getParametersCount(); ++i) {
                if (!(getParameters(i).isInitialized())) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getPartitionKeysCount(); ++i) {
                if (!(getPartitionKeys(i).isInitialized())) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getProjectBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getTableBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBool(3, this.isOverwrite_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeMessage(4, this.partition_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeMessage(5, this.dynamicPartition_);
            }
            for (int i = 0; i < this.counters_.size(); ++i) {
                output.writeMessage(6, this.counters_.get(i));
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeMessage(7, this.sd_);
            }
            for (int i = 0; i < this.parameters_.size(); ++i) {
                output.writeMessage(8, this.parameters_.get(i));
            }
            for (int i = 0; i < this.partitionKeys_.size(); ++i) {
                output.writeMessage(9, this.partitionKeys_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getProjectBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTableBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, this.isOverwrite_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.partition_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.dynamicPartition_);
            }
            for (int i = 0; i < this.counters_.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.counters_.get(i));
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.sd_);
            }
            for (int i = 0; i < this.parameters_.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.parameters_.get(i));
            }
            for (int i = 0; i < this.partitionKeys_.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.partitionKeys_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static TableSink parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return ((TableSink.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        public static TableSink parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return ((TableSink.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        public static TableSink parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((TableSink.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        public static TableSink parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((TableSink.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        public static TableSink parseFrom(java.io.InputStream input) throws java.io.IOException {
            return ((TableSink.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        public static TableSink parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return ((TableSink.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }
        public static TableSink parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            TableSink.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null; }
        public static TableSink parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            TableSink.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null; }
        public static TableSink parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException { return ((TableSink.Builder)newBuilder().mergeFrom(input)).buildParsed(); }
        public static TableSink parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
        public static TableSink.Builder newBuilder() {
            return TableSink.Builder.create();
        }
        public TableSink.Builder newBuilderForType() { return newBuilder(); }
        public static TableSink.Builder newBuilder(TableSink prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public TableSink.Builder toBuilder() {
            return newBuilder(this); }
        protected TableSink.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            TableSink.Builder builder = new TableSink.Builder(parent);
            return builder; }
        private TableSink(TableSink.Builder builder) {
            super(builder);
        }

        private TableSink(boolean noInit) {
        }

        public static TableSink getDefaultInstance() {
            return defaultInstance; }
        public TableSink getDefaultInstanceForType() { return defaultInstance; }
        static
        {
            defaultInstance = new TableSink(true);

            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<TableSink.Builder>
                implements Tablesink.TableSinkOrBuilder
        {
            private int bitField0_;
            private Object project_ = "";

            private Object table_ = "";
            private boolean isOverwrite_;
            private PartitionSpecProtos.PartitionSpec partition_ = PartitionSpecProtos.PartitionSpec.getDefaultInstance();
            private SingleFieldBuilder<PartitionSpecProtos.PartitionSpec, PartitionSpecProtos.PartitionSpec.Builder, PartitionSpecProtos.PartitionSpecOrBuilder> partitionBuilder_;
            private DynamicPartitionSpecProtos.DynamicPartitionSpec dynamicPartition_ = DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
            private SingleFieldBuilder<DynamicPartitionSpecProtos.DynamicPartitionSpec, DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder, DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder> dynamicPartitionBuilder_;
            private List<Tablesink.StatisticCounter> counters_ = Collections.emptyList();

            private RepeatedFieldBuilder<Tablesink.StatisticCounter, Tablesink.StatisticCounter.Builder, Tablesink.StatisticCounterOrBuilder> countersBuilder_;
            private StorageDescriptorProtos.StorageDescriptor sd_ = StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
            private SingleFieldBuilder<StorageDescriptorProtos.StorageDescriptor, StorageDescriptorProtos.StorageDescriptor.Builder, StorageDescriptorProtos.StorageDescriptorOrBuilder> sdBuilder_;
            private List<KeyValuePropertyProtos.KeyValueProperty> parameters_ = Collections.emptyList();

            private RepeatedFieldBuilder<KeyValuePropertyProtos.KeyValueProperty, KeyValuePropertyProtos.KeyValueProperty.Builder, KeyValuePropertyProtos.KeyValuePropertyOrBuilder> parametersBuilder_;
            private List<ColumnDescriptionProtos.ColumnDescription> partitionKeys_ = Collections.emptyList();

            private RepeatedFieldBuilder<ColumnDescriptionProtos.ColumnDescription, ColumnDescriptionProtos.ColumnDescription.Builder, ColumnDescriptionProtos.ColumnDescriptionOrBuilder> partitionKeysBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return Tablesink.internal_static_alsario_odps_pot_TableSink_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tablesink.internal_static_alsario_odps_pot_TableSink_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Tablesink.TableSink.alwaysUseFieldBuilders) {
                    getPartitionFieldBuilder();
                    getDynamicPartitionFieldBuilder();
                    getCountersFieldBuilder();
                    getSdFieldBuilder();
                    getParametersFieldBuilder();
                    getPartitionKeysFieldBuilder();
                }
            }

            private static TableSink.Builder create()
            {
                return new TableSink.Builder();
            }

            public TableSink.Builder clear() {
                super.clear();
                this.project_ = "";
                this.bitField0_ &= -2;
                this.table_ = "";
                this.bitField0_ &= -3;
                this.isOverwrite_ = false;
                this.bitField0_ &= -5;
                if (this.partitionBuilder_ == null)
                    this.partition_ = PartitionSpecProtos.PartitionSpec.getDefaultInstance();
                else {
                    this.partitionBuilder_.clear();
                }
                this.bitField0_ &= -9;
                if (this.dynamicPartitionBuilder_ == null)
                    this.dynamicPartition_ = DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
                else {
                    this.dynamicPartitionBuilder_.clear();
                }
                this.bitField0_ &= -17;
                if (this.countersBuilder_ == null) {
                    this.counters_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    this.countersBuilder_.clear();
                }
                if (this.sdBuilder_ == null)
                    this.sd_ = StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
                else {
                    this.sdBuilder_.clear();
                }
                this.bitField0_ &= -65;
                if (this.parametersBuilder_ == null) {
                    this.parameters_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                } else {
                    this.parametersBuilder_.clear();
                }
                if (this.partitionKeysBuilder_ == null) {
                    this.partitionKeys_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                } else {
                    this.partitionKeysBuilder_.clear();
                }
                return this;
            }

            public TableSink.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TableSink.getDescriptor();
            }

            public TableSink getDefaultInstanceForType() {
                return TableSink.getDefaultInstance();
            }

            public TableSink build() {
                TableSink result = buildPartial();
                if (!(result.isInitialized())) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            private TableSink buildParsed() throws InvalidProtocolBufferException {
                TableSink result = buildPartial();
                if (!(result.isInitialized())) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }
            public TableSink buildPartial() {
                TableSink result = new TableSink(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.project_ = this.project_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.table_ = this.table_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.isOverwrite_ = this.isOverwrite_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                if (this.partitionBuilder_ == null)
                    result.partition_ = this.partition_;
                else {
                    result.partition_ = ((PartitionSpecProtos.PartitionSpec)this.partitionBuilder_.build());
                }
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                if (this.dynamicPartitionBuilder_ == null)
                    result.dynamicPartition_ = this.dynamicPartition_;
                else {
                    result.dynamicPartition_ = ((DynamicPartitionSpecProtos.DynamicPartitionSpec)this.dynamicPartitionBuilder_.build());
                }
                if (this.countersBuilder_ == null) {
                    if ((this.bitField0_ & 0x20) == 32) {
                        this.counters_ = Collections.unmodifiableList(this.counters_);
                        this.bitField0_ &= -33;
                    }
                    result.counters_ = this.counters_;
                } else {
                    result.counters_ = this.countersBuilder_.build();
                }
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 32;
                }
                if (this.sdBuilder_ == null)
                    result.sd_ = this.sd_;
                else {
                    result.sd_ = ((StorageDescriptorProtos.StorageDescriptor)this.sdBuilder_.build());
                }
                if (this.parametersBuilder_ == null) {
                    if ((this.bitField0_ & 0x80) == 128) {
                        this.parameters_ = Collections.unmodifiableList(this.parameters_);
                        this.bitField0_ &= -129;
                    }
                    result.parameters_ = this.parameters_;
                } else {
                    result.parameters_ = this.parametersBuilder_.build();
                }
                if (this.partitionKeysBuilder_ == null) {
                    if ((this.bitField0_ & 0x100) == 256) {
                        this.partitionKeys_ = Collections.unmodifiableList(this.partitionKeys_);
                        this.bitField0_ &= -257;
                    }
                    result.partitionKeys_ = this.partitionKeys_;
                } else {
                    result.partitionKeys_ = this.partitionKeysBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public TableSink.Builder mergeFrom(Message other) {
                if (other instanceof TableSink)
                    return mergeFrom((TableSink)other);
                super.mergeFrom(other);
                return this;
            }

            public TableSink.Builder mergeFrom(TableSink other) {
                if (other == TableSink.getDefaultInstance())
                    return this;
                if (other.hasProject()) {
                    setProject(other.getProject());
                }
                if (other.hasTable()) {
                    setTable(other.getTable());
                }
                if (other.hasIsOverwrite()) {
                    setIsOverwrite(other.getIsOverwrite());
                }
                if (other.hasPartition()) {
                    mergePartition(other.getPartition());
                }
                if (other.hasDynamicPartition()) {
                    mergeDynamicPartition(other.getDynamicPartition());
                }
                if (this.countersBuilder_ == null) {
                    if (!(other.counters_.isEmpty())) {
                        if (this.counters_.isEmpty()) {
                            this.counters_ = other.counters_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureCountersIsMutable();
                            this.counters_.addAll(other.counters_);
                        }
                        onChanged();
                    }
                } else if (!(other.counters_.isEmpty())) {
                    if (this.countersBuilder_.isEmpty()) {
                        this.countersBuilder_.dispose();
                        this.countersBuilder_ = null;
                        this.counters_ = other.counters_;
                        this.bitField0_ &= -33;
                        this.countersBuilder_ = (TableSink.alwaysUseFieldBuilders ? getCountersFieldBuilder() : null);
                    } else {
                        this.countersBuilder_.addAllMessages(other.counters_);
                    }
                }
                if (other.hasSd()) {
                    mergeSd(other.getSd());
                }
                if (this.parametersBuilder_ == null) {
                    if (!(other.parameters_.isEmpty())) {
                        if (this.parameters_.isEmpty()) {
                            this.parameters_ = other.parameters_;
                            this.bitField0_ &= -129;
                        } else {
                            ensureParametersIsMutable();
                            this.parameters_.addAll(other.parameters_);
                        }
                        onChanged();
                    }
                } else if (!(other.parameters_.isEmpty())) {
                    if (this.parametersBuilder_.isEmpty()) {
                        this.parametersBuilder_.dispose();
                        this.parametersBuilder_ = null;
                        this.parameters_ = other.parameters_;
                        this.bitField0_ &= -129;
                        this.parametersBuilder_ = (TableSink.alwaysUseFieldBuilders ? getParametersFieldBuilder() : null);
                    } else {
                        this.parametersBuilder_.addAllMessages(other.parameters_);
                    }
                }
                if (this.partitionKeysBuilder_ == null) {
                    if (!(other.partitionKeys_.isEmpty())) {
                        if (this.partitionKeys_.isEmpty()) {
                            this.partitionKeys_ = other.partitionKeys_;
                            this.bitField0_ &= -257;
                        } else {
                            ensurePartitionKeysIsMutable();
                            this.partitionKeys_.addAll(other.partitionKeys_);
                        }
                        onChanged();
                    }
                } else if (!(other.partitionKeys_.isEmpty())) {
                    if (this.partitionKeysBuilder_.isEmpty()) {
                        this.partitionKeysBuilder_.dispose();
                        this.partitionKeysBuilder_ = null;
                        this.partitionKeys_ = other.partitionKeys_;
                        this.bitField0_ &= -257;
                        this.partitionKeysBuilder_ = (TableSink.alwaysUseFieldBuilders ? getPartitionKeysFieldBuilder() : null);
                    } else {
                        this.partitionKeysBuilder_.addAllMessages(other.partitionKeys_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!(hasProject())) {
                    return false;
                }
                if (!(hasTable())) {
                    return false;
                }
                if (!(hasIsOverwrite())) {
                    return false;
                }
                if ((hasPartition()) && (!(getPartition().isInitialized()))) {
                    return false;
                }
                if ((hasDynamicPartition()) && (!(getDynamicPartition().isInitialized()))) {
                    return false;
                }
                for (int i = 0; i < getCountersCount(); ++i) {
                    if (!(getCounters(i).isInitialized())) {
                        return false;
                    }
                }
                if ((hasSd()) && (!(getSd().isInitialized()))) {
                    return false;
                }
                for (int i = 0; i < getParametersCount(); ++i) {
                    if (!(getParameters(i).isInitialized())) {
                        return false;
                    }
                }
                for (int i = 0; i < getPartitionKeysCount(); ++i) {
                    if (!(getPartitionKeys(i).isInitialized())) {
                        return false;
                    }
                }
                return true;
            }

            public TableSink.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default:
                            if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.project_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.table_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.isOverwrite_ = input.readBool();
                            break;
                        case 34: {
                            PartitionSpecProtos.PartitionSpec.Builder subBuilder = PartitionSpecProtos.PartitionSpec.newBuilder();
                            if (hasPartition()) {
                                subBuilder.mergeFrom(getPartition());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setPartition(subBuilder.buildPartial());
                            break;
                        }
                        case 42: {
                            DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder subBuilder = DynamicPartitionSpecProtos.DynamicPartitionSpec.newBuilder();
                            if (hasDynamicPartition()) {
                                subBuilder.mergeFrom(getDynamicPartition());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setDynamicPartition(subBuilder.buildPartial());
                            break;
                        }
                        case 50: {
                            Tablesink.StatisticCounter.Builder subBuilder = Tablesink.StatisticCounter.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addCounters(subBuilder.buildPartial());
                            break;
                        }
                        case 58: {
                            StorageDescriptorProtos.StorageDescriptor.Builder subBuilder = StorageDescriptorProtos.StorageDescriptor.newBuilder();
                            if (hasSd()) {
                                subBuilder.mergeFrom(getSd());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setSd(subBuilder.buildPartial());
                            break;
                        }
                        case 66: {
                            KeyValuePropertyProtos.KeyValueProperty.Builder subBuilder = KeyValuePropertyProtos.KeyValueProperty.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addParameters(subBuilder.buildPartial());
                            break;
                        }
                        case 74: {
                            ColumnDescriptionProtos.ColumnDescription.Builder subBuilder = ColumnDescriptionProtos.ColumnDescription.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPartitionKeys(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasProject()
            {
                return ((this.bitField0_ & 0x1) == 1);
            }
            public java.lang.String getProject() {
                java.lang.Object ref = this.project_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    this.project_ = s;
                    return s;
                }
                return ((java.lang.String)ref);
            }
            public TableSink.Builder setProject(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.project_ = value;
                onChanged();
                return this;
            }
            public TableSink.Builder clearProject() {
                this.bitField0_ &= -2;
                this.project_ = TableSink.getDefaultInstance().getProject();
                onChanged();
                return this;
            }
            void setProject(com.google.protobuf.ByteString value) {
                this.bitField0_ |= 1;
                this.project_ = value;
                onChanged();
            }

            public boolean hasTable()
            {
                return ((this.bitField0_ & 0x2) == 2);
            }
            public java.lang.String getTable() {
                java.lang.Object ref = this.table_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    this.table_ = s;
                    return s;
                }
                return ((java.lang.String)ref);
            }
            public TableSink.Builder setTable(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.table_ = value;
                onChanged();
                return this;
            }
            public TableSink.Builder clearTable() {
                this.bitField0_ &= -3;
                this.table_ = TableSink.getDefaultInstance().getTable();
                onChanged();
                return this;
            }
            void setTable(com.google.protobuf.ByteString value) {
                this.bitField0_ |= 2;
                this.table_ = value;
                onChanged();
            }

            public boolean hasIsOverwrite()
            {
                return ((this.bitField0_ & 0x4) == 4);
            }
            public boolean getIsOverwrite() {
                return this.isOverwrite_;
            }
            public TableSink.Builder setIsOverwrite(boolean value) {
                this.bitField0_ |= 4;
                this.isOverwrite_ = value;
                onChanged();
                return this;
            }
            public TableSink.Builder clearIsOverwrite() {
                this.bitField0_ &= -5;
                this.isOverwrite_ = false;
                onChanged();
                return this;
            }

            public boolean hasPartition()
            {
                return ((this.bitField0_ & 0x8) == 8);
            }
            public alsario.odps.PartitionSpecProtos.PartitionSpec getPartition() {
                if (this.partitionBuilder_ == null) {
                    return this.partition_;
                }
                return ((PartitionSpecProtos.PartitionSpec)this.partitionBuilder_.getMessage());
            }
            public TableSink.Builder setPartition(PartitionSpecProtos.PartitionSpec value) {
                if (this.partitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.partition_ = value;
                    onChanged();
                } else {
                    this.partitionBuilder_.setMessage(value);
                }
                this.bitField0_ |= 8;
                return this;
            }
            public TableSink.Builder setPartition(PartitionSpecProtos.PartitionSpec.Builder builderForValue) {
                if (this.partitionBuilder_ == null) {
                    this.partition_ = builderForValue.build();
                    onChanged();
                } else {
                    this.partitionBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 8;
                return this;
            }
            public TableSink.Builder mergePartition(PartitionSpecProtos.PartitionSpec value) {
                if (this.partitionBuilder_ == null) {
                    if (((this.bitField0_ & 0x8) != 8) || (this.partition_ == PartitionSpecProtos.PartitionSpec.getDefaultInstance()))
                        this.partition_ = value;
                    else
                        this.partition_ = PartitionSpecProtos.PartitionSpec.newBuilder(this.partition_).mergeFrom(value).buildPartial();
                    onChanged();
                } else {
                    this.partitionBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 8;
                return this;
            }
            public TableSink.Builder clearPartition() {
                if (this.partitionBuilder_ == null) {
                    this.partition_ = PartitionSpecProtos.PartitionSpec.getDefaultInstance();
                    onChanged();
                } else {
                    this.partitionBuilder_.clear();
                }
                this.bitField0_ &= -9;
                return this;
            }
            public PartitionSpecProtos.PartitionSpec.Builder getPartitionBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return ((PartitionSpecProtos.PartitionSpec.Builder)getPartitionFieldBuilder().getBuilder());
            }
            public alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder getPartitionOrBuilder() {
                if (this.partitionBuilder_ != null) {
                    return ((PartitionSpecProtos.PartitionSpecOrBuilder)this.partitionBuilder_.getMessageOrBuilder());
                }
                return this.partition_;
            }
            private SingleFieldBuilder<PartitionSpecProtos.PartitionSpec, PartitionSpecProtos.PartitionSpec.Builder, PartitionSpecProtos.PartitionSpecOrBuilder> getPartitionFieldBuilder() {
                if (this.partitionBuilder_ == null) {
                    this.partitionBuilder_ = new SingleFieldBuilder(this.partition_, getParentForChildren(), isClean());
                    this.partition_ = null;
                }
                return this.partitionBuilder_;
            }

            public boolean hasDynamicPartition()
            {
                return ((this.bitField0_ & 0x10) == 16);
            }
            public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec getDynamicPartition() {
                if (this.dynamicPartitionBuilder_ == null) {
                    return this.dynamicPartition_;
                }
                return ((DynamicPartitionSpecProtos.DynamicPartitionSpec)this.dynamicPartitionBuilder_.getMessage());
            }
            public TableSink.Builder setDynamicPartition(DynamicPartitionSpecProtos.DynamicPartitionSpec value) {
                if (this.dynamicPartitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.dynamicPartition_ = value;
                    onChanged();
                } else {
                    this.dynamicPartitionBuilder_.setMessage(value);
                }
                this.bitField0_ |= 16;
                return this;
            }
            public TableSink.Builder setDynamicPartition(DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder builderForValue) {
                if (this.dynamicPartitionBuilder_ == null) {
                    this.dynamicPartition_ = builderForValue.build();
                    onChanged();
                } else {
                    this.dynamicPartitionBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 16;
                return this;
            }
            public TableSink.Builder mergeDynamicPartition(DynamicPartitionSpecProtos.DynamicPartitionSpec value) {
                if (this.dynamicPartitionBuilder_ == null) {
                    if (((this.bitField0_ & 0x10) != 16) || (this.dynamicPartition_ == DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance()))
                        this.dynamicPartition_ = value;
                    else
                        this.dynamicPartition_ = DynamicPartitionSpecProtos.DynamicPartitionSpec.newBuilder(this.dynamicPartition_).mergeFrom(value).buildPartial();
                    onChanged();
                } else {
                    this.dynamicPartitionBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 16;
                return this;
            }
            public TableSink.Builder clearDynamicPartition() {
                if (this.dynamicPartitionBuilder_ == null) {
                    this.dynamicPartition_ = DynamicPartitionSpecProtos.DynamicPartitionSpec.getDefaultInstance();
                    onChanged();
                } else {
                    this.dynamicPartitionBuilder_.clear();
                }
                this.bitField0_ &= -17;
                return this;
            }
            public DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder getDynamicPartitionBuilder() {
                this.bitField0_ |= 16;
                onChanged();
                return ((DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder)getDynamicPartitionFieldBuilder().getBuilder());
            }
            public alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder getDynamicPartitionOrBuilder() {
                if (this.dynamicPartitionBuilder_ != null) {
                    return ((DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder)this.dynamicPartitionBuilder_.getMessageOrBuilder());
                }
                return this.dynamicPartition_;
            }
            private SingleFieldBuilder<DynamicPartitionSpecProtos.DynamicPartitionSpec, DynamicPartitionSpecProtos.DynamicPartitionSpec.Builder, DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder> getDynamicPartitionFieldBuilder() {
                if (this.dynamicPartitionBuilder_ == null) {
                    this.dynamicPartitionBuilder_ = new SingleFieldBuilder(this.dynamicPartition_, getParentForChildren(), isClean());
                    this.dynamicPartition_ = null;
                }
                return this.dynamicPartitionBuilder_;
            }

            private void ensureCountersIsMutable() {
                if ((this.bitField0_ & 0x20) != 32) {
                    this.counters_ = new ArrayList<>(this.counters_);
                    this.bitField0_ |= 32;
                }
            }

            public java.util.List<Tablesink.StatisticCounter> getCountersList()
            {
                if (this.countersBuilder_ == null) {
                    return Collections.unmodifiableList(this.counters_);
                }
                return this.countersBuilder_.getMessageList();
            }
            public int getCountersCount() {
                if (this.countersBuilder_ == null) {
                    return this.counters_.size();
                }
                return this.countersBuilder_.getCount();
            }
            public Tablesink.StatisticCounter getCounters(int index) {
                if (this.countersBuilder_ == null) {
                    return this.counters_.get(index);
                }
                return ((Tablesink.StatisticCounter)this.countersBuilder_.getMessage(index));
            }
            public TableSink.Builder setCounters(int index, Tablesink.StatisticCounter value) {
                if (this.countersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCountersIsMutable();
                    this.counters_.set(index, value);
                    onChanged();
                } else {
                    this.countersBuilder_.setMessage(index, value);
                }
                return this;
            }
            public TableSink.Builder setCounters(int index, Tablesink.StatisticCounter.Builder builderForValue) {
                if (this.countersBuilder_ == null) {
                    ensureCountersIsMutable();
                    this.counters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.countersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addCounters(Tablesink.StatisticCounter value) {
                if (this.countersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCountersIsMutable();
                    this.counters_.add(value);
                    onChanged();
                } else {
                    this.countersBuilder_.addMessage(value);
                }
                return this;
            }
            public TableSink.Builder addCounters(int index, Tablesink.StatisticCounter value) {
                if (this.countersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCountersIsMutable();
                    this.counters_.add(index, value);
                    onChanged();
                } else {
                    this.countersBuilder_.addMessage(index, value);
                }
                return this;
            }
            public TableSink.Builder addCounters(Tablesink.StatisticCounter.Builder builderForValue) {
                if (this.countersBuilder_ == null) {
                    ensureCountersIsMutable();
                    this.counters_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.countersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addCounters(int index, Tablesink.StatisticCounter.Builder builderForValue) {
                if (this.countersBuilder_ == null) {
                    ensureCountersIsMutable();
                    this.counters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.countersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addAllCounters(java.lang.Iterable<? extends Tablesink.StatisticCounter> values) {
                if (this.countersBuilder_ == null) {
                    ensureCountersIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.counters_);
                    onChanged();
                } else {
                    this.countersBuilder_.addAllMessages(values);
                }
                return this;
            }
            public TableSink.Builder clearCounters() {
                if (this.countersBuilder_ == null) {
                    this.counters_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    this.countersBuilder_.clear();
                }
                return this;
            }
            public TableSink.Builder removeCounters(int index) {
                if (this.countersBuilder_ == null) {
                    ensureCountersIsMutable();
                    this.counters_.remove(index);
                    onChanged();
                } else {
                    this.countersBuilder_.remove(index);
                }
                return this;
            }
            public Tablesink.StatisticCounter.Builder getCountersBuilder(int index) {
                return ((Tablesink.StatisticCounter.Builder)getCountersFieldBuilder().getBuilder(index));
            }
            public Tablesink.StatisticCounterOrBuilder getCountersOrBuilder(int index) {
                if (this.countersBuilder_ == null) {
                    return this.counters_.get(index);
                }
                return ((Tablesink.StatisticCounterOrBuilder)this.countersBuilder_.getMessageOrBuilder(index));
            }
            public java.util.List<? extends Tablesink.StatisticCounterOrBuilder> getCountersOrBuilderList()
            {
                if (this.countersBuilder_ != null) {
                    return this.countersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.counters_);
            }
            public Tablesink.StatisticCounter.Builder addCountersBuilder() {
                return ((Tablesink.StatisticCounter.Builder)getCountersFieldBuilder().addBuilder(Tablesink.StatisticCounter.getDefaultInstance()));
            }
            public Tablesink.StatisticCounter.Builder addCountersBuilder(int index) {
                return ((Tablesink.StatisticCounter.Builder)getCountersFieldBuilder().addBuilder(index, Tablesink.StatisticCounter.getDefaultInstance()));
            }
            public java.util.List<Tablesink.StatisticCounter.Builder> getCountersBuilderList() {
                return getCountersFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<Tablesink.StatisticCounter, Tablesink.StatisticCounter.Builder, Tablesink.StatisticCounterOrBuilder> getCountersFieldBuilder() {
                if (this.countersBuilder_ == null) {
                    this.countersBuilder_ = new RepeatedFieldBuilder(this.counters_, (this.bitField0_ & 0x20) == 32, getParentForChildren(), isClean());

                    this.counters_ = null;
                }
                return this.countersBuilder_;
            }

            public boolean hasSd()
            {
                return ((this.bitField0_ & 0x40) == 64);
            }
            public alsario.odps.StorageDescriptorProtos.StorageDescriptor getSd() {
                if (this.sdBuilder_ == null) {
                    return this.sd_;
                }
                return ((StorageDescriptorProtos.StorageDescriptor)this.sdBuilder_.getMessage());
            }
            public TableSink.Builder setSd(StorageDescriptorProtos.StorageDescriptor value) {
                if (this.sdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.sd_ = value;
                    onChanged();
                } else {
                    this.sdBuilder_.setMessage(value);
                }
                this.bitField0_ |= 64;
                return this;
            }
            public TableSink.Builder setSd(StorageDescriptorProtos.StorageDescriptor.Builder builderForValue) {
                if (this.sdBuilder_ == null) {
                    this.sd_ = builderForValue.build();
                    onChanged();
                } else {
                    this.sdBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 64;
                return this;
            }
            public TableSink.Builder mergeSd(StorageDescriptorProtos.StorageDescriptor value) {
                if (this.sdBuilder_ == null) {
                    if (((this.bitField0_ & 0x40) != 64) || (this.sd_ == StorageDescriptorProtos.StorageDescriptor.getDefaultInstance()))
                        this.sd_ = value;
                    else
                        this.sd_ = StorageDescriptorProtos.StorageDescriptor.newBuilder(this.sd_).mergeFrom(value).buildPartial();
                    onChanged();
                } else {
                    this.sdBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 64;
                return this;
            }
            public TableSink.Builder clearSd() {
                if (this.sdBuilder_ == null) {
                    this.sd_ = StorageDescriptorProtos.StorageDescriptor.getDefaultInstance();
                    onChanged();
                } else {
                    this.sdBuilder_.clear();
                }
                this.bitField0_ &= -65;
                return this;
            }
            public StorageDescriptorProtos.StorageDescriptor.Builder getSdBuilder() {
                this.bitField0_ |= 64;
                onChanged();
                return ((StorageDescriptorProtos.StorageDescriptor.Builder)getSdFieldBuilder().getBuilder());
            }
            public alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder getSdOrBuilder() {
                if (this.sdBuilder_ != null) {
                    return ((StorageDescriptorProtos.StorageDescriptorOrBuilder)this.sdBuilder_.getMessageOrBuilder());
                }
                return this.sd_;
            }
            private SingleFieldBuilder<StorageDescriptorProtos.StorageDescriptor, StorageDescriptorProtos.StorageDescriptor.Builder, StorageDescriptorProtos.StorageDescriptorOrBuilder> getSdFieldBuilder() {
                if (this.sdBuilder_ == null) {
                    this.sdBuilder_ = new SingleFieldBuilder(this.sd_, getParentForChildren(), isClean());
                    this.sd_ = null;
                }
                return this.sdBuilder_;
            }

            private void ensureParametersIsMutable() {
                if ((this.bitField0_ & 0x80) != 128) {
                    this.parameters_ = new ArrayList<>(this.parameters_);
                    this.bitField0_ |= 128;
                }
            }

            public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> getParametersList()
            {
                if (this.parametersBuilder_ == null) {
                    return Collections.unmodifiableList(this.parameters_);
                }
                return this.parametersBuilder_.getMessageList();
            }
            public int getParametersCount() {
                if (this.parametersBuilder_ == null) {
                    return this.parameters_.size();
                }
                return this.parametersBuilder_.getCount();
            }
            public alsario.odps.KeyValuePropertyProtos.KeyValueProperty getParameters(int index) {
                if (this.parametersBuilder_ == null) {
                    return this.parameters_.get(index);
                }
                return ((alsario.odps.KeyValuePropertyProtos.KeyValueProperty)this.parametersBuilder_.getMessage(index));
            }
            public TableSink.Builder setParameters(int index, alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
                if (this.parametersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParametersIsMutable();
                    this.parameters_.set(index, value);
                    onChanged();
                } else {
                    this.parametersBuilder_.setMessage(index, value);
                }
                return this;
            }
            public TableSink.Builder setParameters(int index, KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.parametersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addParameters(alsario.odps.KeyValuePropertyProtos.KeyValueProperty value) {
                if (this.parametersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParametersIsMutable();
                    this.parameters_.add(value);
                    onChanged();
                } else {
                    this.parametersBuilder_.addMessage(value);
                }
                return this;
            }
            public TableSink.Builder addParameters(int index, KeyValuePropertyProtos.KeyValueProperty value) {
                if (this.parametersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParametersIsMutable();
                    this.parameters_.add(index, value);
                    onChanged();
                } else {
                    this.parametersBuilder_.addMessage(index, value);
                }
                return this;
            }
            public TableSink.Builder addParameters(KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.parametersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addParameters(int index, KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue) {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.parametersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addAllParameters(java.lang.Iterable<? extends alsario.odps.KeyValuePropertyProtos.KeyValueProperty> values) {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.parameters_);
                    onChanged();
                } else {
                    this.parametersBuilder_.addAllMessages(values);
                }
                return this;
            }
            public TableSink.Builder clearParameters() {
                if (this.parametersBuilder_ == null) {
                    this.parameters_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    onChanged();
                } else {
                    this.parametersBuilder_.clear();
                }
                return this;
            }
            public TableSink.Builder removeParameters(int index) {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.remove(index);
                    onChanged();
                } else {
                    this.parametersBuilder_.remove(index);
                }
                return this;
            }
            public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder getParametersBuilder(int index) {
                return ((alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder)getParametersFieldBuilder().getBuilder(index));
            }
            public alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(int index) {
                if (this.parametersBuilder_ == null) {
                    return this.parameters_.get(index);
                }
                return ((alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder)this.parametersBuilder_.getMessageOrBuilder(index));
            }
            public java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersOrBuilderList()
            {
                if (this.parametersBuilder_ != null) {
                    return this.parametersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.parameters_);
            }
            public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder addParametersBuilder() {
                return ((alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder)getParametersFieldBuilder().addBuilder(KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance()));
            }
            public alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder addParametersBuilder(int index) {
                return ((alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder)getParametersFieldBuilder().addBuilder(index, KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance()));
            }
            public java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty.Builder> getParametersBuilderList() {
                return getParametersFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<KeyValuePropertyProtos.KeyValueProperty, KeyValuePropertyProtos.KeyValueProperty.Builder, KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersFieldBuilder() {
                if (this.parametersBuilder_ == null) {
                    this.parametersBuilder_ = new RepeatedFieldBuilder(this.parameters_, (this.bitField0_ & 0x80) == 128, getParentForChildren(), isClean());

                    this.parameters_ = null;
                }
                return this.parametersBuilder_;
            }

            private void ensurePartitionKeysIsMutable() {
                if ((this.bitField0_ & 0x100) != 256) {
                    this.partitionKeys_ = new ArrayList<>(this.partitionKeys_);
                    this.bitField0_ |= 256;
                }
            }

            public java.util.List<ColumnDescriptionProtos.ColumnDescription> getPartitionKeysList()
            {
                if (this.partitionKeysBuilder_ == null) {
                    return Collections.unmodifiableList(this.partitionKeys_);
                }
                return this.partitionKeysBuilder_.getMessageList();
            }
            public int getPartitionKeysCount() {
                if (this.partitionKeysBuilder_ == null) {
                    return this.partitionKeys_.size();
                }
                return this.partitionKeysBuilder_.getCount();
            }
            public ColumnDescriptionProtos.ColumnDescription getPartitionKeys(int index) {
                if (this.partitionKeysBuilder_ == null) {
                    return this.partitionKeys_.get(index);
                }
                return ((ColumnDescriptionProtos.ColumnDescription)this.partitionKeysBuilder_.getMessage(index));
            }
            public TableSink.Builder setPartitionKeys(int index, ColumnDescriptionProtos.ColumnDescription value) {
                if (this.partitionKeysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionKeysIsMutable();
                    this.partitionKeys_.set(index, value);
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.setMessage(index, value);
                }
                return this;
            }
            public TableSink.Builder setPartitionKeys(int index, ColumnDescriptionProtos.ColumnDescription.Builder builderForValue) {
                if (this.partitionKeysBuilder_ == null) {
                    ensurePartitionKeysIsMutable();
                    this.partitionKeys_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addPartitionKeys(ColumnDescriptionProtos.ColumnDescription value) {
                if (this.partitionKeysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionKeysIsMutable();
                    this.partitionKeys_.add(value);
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.addMessage(value);
                }
                return this;
            }
            public TableSink.Builder addPartitionKeys(int index, ColumnDescriptionProtos.ColumnDescription value) {
                if (this.partitionKeysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionKeysIsMutable();
                    this.partitionKeys_.add(index, value);
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.addMessage(index, value);
                }
                return this;
            }
            public TableSink.Builder addPartitionKeys(ColumnDescriptionProtos.ColumnDescription.Builder builderForValue) {
                if (this.partitionKeysBuilder_ == null) {
                    ensurePartitionKeysIsMutable();
                    this.partitionKeys_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addPartitionKeys(int index, ColumnDescriptionProtos.ColumnDescription.Builder builderForValue) {
                if (this.partitionKeysBuilder_ == null) {
                    ensurePartitionKeysIsMutable();
                    this.partitionKeys_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public TableSink.Builder addAllPartitionKeys(java.lang.Iterable<? extends ColumnDescriptionProtos.ColumnDescription> values) {
                if (this.partitionKeysBuilder_ == null) {
                    ensurePartitionKeysIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.partitionKeys_);
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.addAllMessages(values);
                }
                return this;
            }
            public TableSink.Builder clearPartitionKeys() {
                if (this.partitionKeysBuilder_ == null) {
                    this.partitionKeys_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.clear();
                }
                return this;
            }
            public TableSink.Builder removePartitionKeys(int index) {
                if (this.partitionKeysBuilder_ == null) {
                    ensurePartitionKeysIsMutable();
                    this.partitionKeys_.remove(index);
                    onChanged();
                } else {
                    this.partitionKeysBuilder_.remove(index);
                }
                return this;
            }
            public alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder getPartitionKeysBuilder(int index) {
                return ((alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder)getPartitionKeysFieldBuilder().getBuilder(index));
            }
            public alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder getPartitionKeysOrBuilder(int index) {
                if (this.partitionKeysBuilder_ == null) {
                    return this.partitionKeys_.get(index);
                }
                return ((alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder)this.partitionKeysBuilder_.getMessageOrBuilder(index));
            }
            public java.util.List<? extends alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> getPartitionKeysOrBuilderList()
            {
                if (this.partitionKeysBuilder_ != null) {
                    return this.partitionKeysBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.partitionKeys_);
            }
            public alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder addPartitionKeysBuilder() {
                return ((alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder)getPartitionKeysFieldBuilder().addBuilder(ColumnDescriptionProtos.ColumnDescription.getDefaultInstance()));
            }
            public alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder addPartitionKeysBuilder(int index) {
                return ((alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder)getPartitionKeysFieldBuilder().addBuilder(index, ColumnDescriptionProtos.ColumnDescription.getDefaultInstance()));
            }
            public java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription.Builder> getPartitionKeysBuilderList() {
                return getPartitionKeysFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<ColumnDescriptionProtos.ColumnDescription, ColumnDescriptionProtos.ColumnDescription.Builder, ColumnDescriptionProtos.ColumnDescriptionOrBuilder> getPartitionKeysFieldBuilder() {
                if (this.partitionKeysBuilder_ == null) {
                    this.partitionKeysBuilder_ = new RepeatedFieldBuilder(this.partitionKeys_, (this.bitField0_ & 0x100) == 256, getParentForChildren(), isClean());

                    this.partitionKeys_ = null;
                }
                return this.partitionKeysBuilder_;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static abstract interface TableSinkOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
        public abstract boolean hasProject();
        public abstract java.lang.String getProject();

        public abstract boolean hasTable();
        public abstract java.lang.String getTable();

        public abstract boolean hasIsOverwrite();
        public abstract boolean getIsOverwrite();

        public abstract boolean hasPartition();
        public abstract alsario.odps.PartitionSpecProtos.PartitionSpec getPartition();
        public abstract alsario.odps.PartitionSpecProtos.PartitionSpecOrBuilder getPartitionOrBuilder();

        public abstract boolean hasDynamicPartition();
        public abstract alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpec getDynamicPartition();
        public abstract alsario.odps.DynamicPartitionSpecProtos.DynamicPartitionSpecOrBuilder getDynamicPartitionOrBuilder();

        public abstract java.util.List<Tablesink.StatisticCounter> getCountersList();
        public abstract Tablesink.StatisticCounter getCounters(int index);
        public abstract int getCountersCount();
        public abstract java.util.List<? extends Tablesink.StatisticCounterOrBuilder> getCountersOrBuilderList();
        public abstract Tablesink.StatisticCounterOrBuilder getCountersOrBuilder(int index);

        public abstract boolean hasSd();
        public abstract alsario.odps.StorageDescriptorProtos.StorageDescriptor getSd();
        public abstract alsario.odps.StorageDescriptorProtos.StorageDescriptorOrBuilder getSdOrBuilder();

        public abstract java.util.List<alsario.odps.KeyValuePropertyProtos.KeyValueProperty> getParametersList();
        public abstract alsario.odps.KeyValuePropertyProtos.KeyValueProperty getParameters(int index);
        public abstract int getParametersCount();
        public abstract java.util.List<? extends alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersOrBuilderList();
        public abstract alsario.odps.KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(int index);

        public abstract java.util.List<alsario.odps.ColumnDescriptionProtos.ColumnDescription> getPartitionKeysList();
        public abstract alsario.odps.ColumnDescriptionProtos.ColumnDescription getPartitionKeys(int index);
        public abstract int getPartitionKeysCount();
        public abstract java.util.List<? extends alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder> getPartitionKeysOrBuilderList();
        public abstract alsario.odps.ColumnDescriptionProtos.ColumnDescriptionOrBuilder getPartitionKeysOrBuilder(int index);
    }

    public static abstract interface StatisticCounterOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
        public abstract boolean hasId();
        public abstract long getId();

        public abstract boolean hasName();
        public abstract java.lang.String getName();

        public abstract java.util.List<alsario.odps.pot.Expression.ScalarExpression> getExprsList();
        public abstract alsario.odps.pot.Expression.ScalarExpression getExprs(int index);
        public abstract int getExprsCount();
        public abstract java.util.List<? extends alsario.odps.pot.Expression.ScalarExpressionOrBuilder> getExprsOrBuilderList();
        public abstract alsario.odps.pot.Expression.ScalarExpressionOrBuilder getExprsOrBuilder(int index);

        public abstract boolean hasFilter();
        public abstract alsario.odps.pot.Expression.ScalarExpression getFilter();
        public abstract alsario.odps.pot.Expression.ScalarExpressionOrBuilder getFilterOrBuilder();
    }
}
