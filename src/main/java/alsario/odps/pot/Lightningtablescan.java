package alsario.odps.pot;

import alsario.odps.KeyValuePropertyProtos;
import alsario.odps.PartitionSpecProtos;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Lightningtablescan
{
    private static Descriptors.Descriptor internal_static_alsario_odps_pot_LightningTableScan_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_pot_LightningTableScan_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    /**
     * This builds the file descriptor from the embedded serialized descriptor. The dependency
     * array must list the partition spec, key/value property and Pot descriptors, because the
     * message refers to types from all three. The assigner then fills in the static descriptor and
     * accessor table before any message is used.
     */
    static
    {
        String[] descriptorData = { "\n\u001cpot/lightningtablescan.proto\u0012\u0010alsario.odps.pot\u001a\u001acommon/partitionspec.proto\u001a\u001dcommon/keyvalueproperty.proto\u001a\rpot/pot.proto\"\u00ea\u0001\n\u0012LightningTableScan\u0012\u000f\n\u0007project\u0018\u0001 \u0002(\t\u0012\r\n\u0005table\u0018\u0002 \u0002(\t\u0012/\n\npartitions\u0018\u0003 \u0003(\u000b2\u001b.alsario.odps.PartitionSpec\u0012\u0015\n\rneededIndexes\u0018\u0004 \u0003(\r\u00128\n\foperatorTree\u0018\u0005 \u0003(\u000b2\".alsario.odps.pot.PhysicalOperator\u00122\n\nparameters\u0018\u0006 \u0003(\u000b2\u001e.alsario.odps.KeyValueProperty" };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                Lightningtablescan.descriptor = root;
                Lightningtablescan.internal_static_alsario_odps_pot_LightningTableScan_descriptor =
                        (Descriptors.Descriptor)Lightningtablescan.getDescriptor().getMessageTypes().get(0);

                // The accessor names must match the field order in the descriptor. Reflection maps
                // "Project" to getProject/setProject and so on, so renaming an accessor without
                // changing this list breaks reflective access.
                Lightningtablescan.internal_static_alsario_odps_pot_LightningTableScan_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                Lightningtablescan.internal_static_alsario_odps_pot_LightningTableScan_descriptor,
                                new String[] { "Project", "Table", "Partitions", "NeededIndexes", "OperatorTree", "Parameters" }, Lightningtablescan.LightningTableScan.class, Lightningtablescan.LightningTableScan.Builder.class);

                // A null return means no extension registry is needed, because this file declares
                // no extensions.
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {PartitionSpecProtos.getDescriptor(), KeyValuePropertyProtos.getDescriptor(), Pot.getDescriptor()}, assigner);
    }

    private Lightningtablescan() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static final class LightningTableScan extends GeneratedMessage
            implements Lightningtablescan.LightningTableScanOrBuilder
    {
        /**
         * The default instance is created without a builder. Its fields are set by initFields in
         * the static block at the end of this class, which must run before getDefaultInstance is
         * relied on.
         */
        private static final LightningTableScan defaultInstance = new LightningTableScan(true);
        /**
         * Bit 0x1 marks project as set and 0x2 marks table as set. Only these two bits are copied
         * into a built message. Repeated fields carry no presence bit in the message itself.
         */
        private int bitField0_;
        public static final int PROJECT_FIELD_NUMBER = 1;
        private Object project_;
        public static final int TABLE_FIELD_NUMBER = 2;
        private Object table_;
        public static final int PARTITIONS_FIELD_NUMBER = 3;
        private List<PartitionSpecProtos.PartitionSpec> partitions_;
        public static final int NEEDEDINDEXES_FIELD_NUMBER = 4;
        private List<Integer> neededIndexes_;
        public static final int OPERATORTREE_FIELD_NUMBER = 5;
        private List<Pot.PhysicalOperator> operatorTree_;
        public static final int PARAMETERS_FIELD_NUMBER = 6;
        private List<KeyValuePropertyProtos.KeyValueProperty> parameters_;
        /**
         * The values mean -1 not yet computed, 0 false, 1 true. Caching is sound because a built
         * message never changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means the size has not been computed yet. The size is cached on first call, and
         * writeTo relies on it to size nested messages.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private LightningTableScan(Builder builder)
        {
            super(builder);
        }

        private LightningTableScan(boolean noInit) {}

        public static LightningTableScan getDefaultInstance()
        {
            return defaultInstance;
        }

        public LightningTableScan getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return Lightningtablescan.internal_static_alsario_odps_pot_LightningTableScan_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Lightningtablescan.internal_static_alsario_odps_pot_LightningTableScan_fieldAccessorTable;
        }

        public boolean hasProject()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * The field holds either a String or the raw ByteString from parsing. The decoded String
         * is cached only when the bytes are valid UTF-8, so invalid input is decoded again on each
         * call and keeps its original bytes for serialisation.
         */
        public String getProject()
        {
            Object ref = this.project_;
            if ((ref instanceof String))
                return (String)ref;

            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.project_ = s;
            }
            return s;
        }

        /**
         * This converts a String to UTF-8 bytes once and caches them, so writeTo and
         * getSerializedSize do not encode the string twice.
         */
        private ByteString getProjectBytes() {
            Object ref = this.project_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);

                this.project_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasTable() {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * Same caching rule as getProject: the String is cached only when the bytes are valid
         * UTF-8.
         */
        public String getTable() {
            Object ref = this.table_;
            if ((ref instanceof String))
                return (String)ref;

            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.table_ = s;
            }
            return s;
        }

        /**
         * Same byte caching as getProjectBytes, used when the table field is serialised.
         */
        private ByteString getTableBytes() {
            Object ref = this.table_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);

                this.table_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * The lists in a built message are the unmodifiable or empty lists handed over by
         * buildPartial, so callers cannot change them.
         */
        public List<PartitionSpecProtos.PartitionSpec> getPartitionsList() {
            return this.partitions_;
        }

        public List<? extends PartitionSpecProtos.PartitionSpecOrBuilder> getPartitionsOrBuilderList()
        {
            return this.partitions_;
        }

        public int getPartitionsCount() {
            return this.partitions_.size();
        }

        public PartitionSpecProtos.PartitionSpec getPartitions(int index) {
            return this.partitions_.get(index);
        }

        public PartitionSpecProtos.PartitionSpecOrBuilder getPartitionsOrBuilder(int index)
        {
            return this.partitions_.get(index);
        }

        public List<Integer> getNeededIndexesList() {
            return this.neededIndexes_;
        }

        public int getNeededIndexesCount() {
            return this.neededIndexes_.size();
        }

        public int getNeededIndexes(int index) {
            return this.neededIndexes_.get(index).intValue();
        }

        public List<Pot.PhysicalOperator> getOperatorTreeList() {
            return this.operatorTree_;
        }

        public List<? extends Pot.PhysicalOperatorOrBuilder> getOperatorTreeOrBuilderList()
        {
            return this.operatorTree_;
        }

        public int getOperatorTreeCount() {
            return this.operatorTree_.size();
        }

        public Pot.PhysicalOperator getOperatorTree(int index) {
            return this.operatorTree_.get(index);
        }

        public Pot.PhysicalOperatorOrBuilder getOperatorTreeOrBuilder(int index)
        {
            return this.operatorTree_.get(index);
        }

        public List<KeyValuePropertyProtos.KeyValueProperty> getParametersList() {
            return this.parameters_;
        }

        public List<? extends KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersOrBuilderList()
        {
            return this.parameters_;
        }

        public int getParametersCount() {
            return this.parameters_.size();
        }

        public KeyValuePropertyProtos.KeyValueProperty getParameters(int index) {
            return this.parameters_.get(index);
        }

        public KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(int index)
        {
            return this.parameters_.get(index);
        }

        /**
         * Required strings default to "" and repeated fields to shared empty lists, so the getters
         * on the default instance never see null.
         */
        private void initFields() {
            this.project_ = "";
            this.table_ = "";
            this.partitions_ = Collections.emptyList();
            this.neededIndexes_ = Collections.emptyList();
            this.operatorTree_ = Collections.emptyList();
            this.parameters_ = Collections.emptyList();
        }

        /**
         * A message counts as initialized only if project and table are both set and every nested
         * partition, operator and parameter is itself initialized. neededIndexes holds plain
         * integers and is not checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasProject()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTable()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPartitionsCount(); i++) {
                if (!getPartitions(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getOperatorTreeCount(); i++) {
                if (!getOperatorTree(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getParametersCount(); i++) {
                if (!getParameters(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize is called first so that the sizes of this message and its nested
         * messages are cached before writing. The fields are then written in field-number order,
         * and unknown fields go last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) output.writeBytes(1, getProjectBytes());

            if ((this.bitField0_ & 0x2) == 2) output.writeBytes(2, getTableBytes());

            for (int i = 0; i < this.partitions_.size(); i++) {
                output.writeMessage(3, this.partitions_.get(i));
            }

            for (int i = 0; i < this.neededIndexes_.size(); i++) {
                output.writeUInt32(4, this.neededIndexes_.get(i).intValue());
            }

            for (int i = 0; i < this.operatorTree_.size(); i++) {
                output.writeMessage(5, this.operatorTree_.get(i));
            }

            for (int i = 0; i < this.parameters_.size(); i++) {
                output.writeMessage(6, this.parameters_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize. This is only valid because a built
         * message is immutable.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeBytesSize(1, getProjectBytes());

            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getTableBytes());
            }
            for (int i = 0; i < this.partitions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.partitions_.get(i));
            }

            // Each neededIndexes entry is written unpacked, so its cost is one tag byte plus its
            // varint. Tag 4 with varint wire type is (4 << 3) | 0 = 32, which fits in one byte;
            // that is why line 341 adds exactly 1 per element. For values 5 and 300 the varints
            // take 1 and 2 bytes, so the field costs 3 + 2 = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < this.neededIndexes_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.neededIndexes_
                        .get(i).intValue());
            }

            size += dataSize;
            // The 1 here is the single-byte tag counted per element. It matches the writeUInt32(4,
            // ...) calls in writeTo, so the size and writeTo must change together if field 4 is
            // ever written packed.
            size += 1 * getNeededIndexesList().size();

            for (int i = 0; i < this.operatorTree_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.operatorTree_.get(i));
            }

            for (int i = 0; i < this.parameters_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.parameters_.get(i));
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is routed through the superclass replacement object, so the message
         * travels as protobuf bytes rather than as its fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * All parseFrom variants go through buildParsed. Input that lacks project or table, or
         * that holds an uninitialized nested message, raises InvalidProtocolBufferException
         * instead of returning a partial message.
         */
        public static LightningTableScan parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static LightningTableScan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static LightningTableScan parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static LightningTableScan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static LightningTableScan parseFrom(InputStream input)
                throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static LightningTableScan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * This returns null when the stream is already at end of input before any length prefix,
         * which is how a caller detects the end of a delimited sequence.
         */
        public static LightningTableScan parseDelimitedFrom(InputStream input)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static LightningTableScan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static LightningTableScan parseFrom(CodedInputStream input)
                throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static LightningTableScan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * The new builder starts as a copy of the prototype through mergeFrom. Repeated lists are
         * shared until first modified.
         */
        public static Builder newBuilder(LightningTableScan prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        static
        {
            // This runs after defaultInstance has been constructed, giving it the "" and
            // empty-list defaults.
            defaultInstance.initFields();
        }

        /**
         * List bits in bitField0_: 0x4 partitions, 0x8 neededIndexes, 0x10 operatorTree, 0x20
         * parameters. A set bit means the builder owns a private mutable ArrayList; a clear bit
         * means the list may be shared with a built message or another builder and must be copied
         * before writing.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements Lightningtablescan.LightningTableScanOrBuilder
        {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return Lightningtablescan.internal_static_alsario_odps_pot_LightningTableScan_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Lightningtablescan.internal_static_alsario_odps_pot_LightningTableScan_fieldAccessorTable;
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is on, the nested field builders are created eagerly, so
             * that changes to child builders propagate to the parent.
             */
            private void maybeForceBuilderInitialization() {
                if (Lightningtablescan.LightningTableScan.alwaysUseFieldBuilders) {
                    getPartitionsFieldBuilder();
                    getOperatorTreeFieldBuilder();
                    getParametersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each mask clears one bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4, -9 clears
             * 0x8, -17 clears 0x10 and -33 clears 0x20. Where a field builder exists it is cleared
             * in place rather than replaced, so that builders handed out earlier stay attached.
             */
            public Builder clear()
            {
                super.clear();
                this.project_ = "";
                this.bitField0_ &= -2;
                this.table_ = "";
                this.bitField0_ &= -3;
                if (this.partitionsBuilder_ == null) {
                    this.partitions_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.partitionsBuilder_.clear();
                }
                this.neededIndexes_ = Collections.emptyList();
                this.bitField0_ &= -9;
                if (this.operatorTreeBuilder_ == null) {
                    this.operatorTree_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.operatorTreeBuilder_.clear();
                }
                if (this.parametersBuilder_ == null) {
                    this.parameters_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    this.parametersBuilder_.clear();
                }
                return this;
            }

            /**
             * The copy goes through buildPartial, so a clone of an incomplete builder does not
             * throw.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return Lightningtablescan.LightningTableScan.getDescriptor();
            }

            public Lightningtablescan.LightningTableScan getDefaultInstanceForType() {
                return Lightningtablescan.LightningTableScan.getDefaultInstance();
            }

            /**
             * This throws if a required field is missing. Use buildPartial to get an incomplete
             * message.
             */
            public Lightningtablescan.LightningTableScan build() {
                Lightningtablescan.LightningTableScan result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * This is the same check as build, but reported as InvalidProtocolBufferException
             * because the data came from parsing.
             */
            private Lightningtablescan.LightningTableScan buildParsed()
                    throws InvalidProtocolBufferException
            {
                Lightningtablescan.LightningTableScan result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }

                return result;
            }

            /**
             * Only the presence bits for project and table carry over to the result. Owned lists
             * are wrapped as unmodifiable and their ownership bit is cleared, so the built message
             * and this builder share one list, and any later builder change copies it first
             * through ensure...IsMutable.
             */
            public Lightningtablescan.LightningTableScan buildPartial()
            {
                Lightningtablescan.LightningTableScan result = new Lightningtablescan.LightningTableScan(this);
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
                // When a field builder exists, the list is taken from it and partitions_ is null,
                // so it must not be read directly.
                if (this.partitionsBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.partitions_ = Collections.unmodifiableList(this.partitions_);
                        this.bitField0_ &= -5;
                    }
                    result.partitions_ = this.partitions_;
                }
                else {
                    result.partitions_ = this.partitionsBuilder_.build();
                }
                if ((this.bitField0_ & 0x8) == 8) {
                    this.neededIndexes_ = Collections.unmodifiableList(this.neededIndexes_);
                    this.bitField0_ &= -9;
                }
                result.neededIndexes_ = this.neededIndexes_;
                if (this.operatorTreeBuilder_ == null) {
                    if ((this.bitField0_ & 0x10) == 16) {
                        this.operatorTree_ = Collections.unmodifiableList(this.operatorTree_);
                        this.bitField0_ &= -17;
                    }
                    result.operatorTree_ = this.operatorTree_;
                }
                else {
                    result.operatorTree_ = this.operatorTreeBuilder_.build();
                }
                if (this.parametersBuilder_ == null) {
                    if ((this.bitField0_ & 0x20) == 32) {
                        this.parameters_ = Collections.unmodifiableList(this.parameters_);
                        this.bitField0_ &= -33;
                    }
                    result.parameters_ = this.parameters_;
                }
                else {
                    result.parameters_ = this.parametersBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of another type go through the generic reflective merge. A
             * LightningTableScan takes the typed path below.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof Lightningtablescan.LightningTableScan)) {
                    return mergeFrom((Lightningtablescan.LightningTableScan)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merge rules: set scalars overwrite, and repeated fields are appended after the
             * existing elements. Merging the default instance is a no-op. When the builder's list
             * is empty, the other message's immutable list is adopted without a copy, with the
             * ownership bit cleared so a later write copies it.
             */
            public Builder mergeFrom(Lightningtablescan.LightningTableScan other)
            {
                if (other == Lightningtablescan.LightningTableScan.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProject()) {
                    setProject(other.getProject());
                }
                if (other.hasTable()) {
                    setTable(other.getTable());
                }

                if (this.partitionsBuilder_ == null) {
                    if (!other.partitions_.isEmpty()) {
                        if (this.partitions_.isEmpty()) {
                            this.partitions_ = other.partitions_;
                            this.bitField0_ &= -5;
                        } else {
                            ensurePartitionsIsMutable();
                            this.partitions_.addAll(other.partitions_);
                        }
                        onChanged();
                    }
                } else if (!other.partitions_.isEmpty()) {
                    // An empty field builder is dropped and rebuilt around the adopted list. This
                    // keeps the no-copy sharing, and recreates the field builder only if
                    // alwaysUseFieldBuilders requires it.
                    if (this.partitionsBuilder_.isEmpty()) {
                        this.partitionsBuilder_.dispose();
                        this.partitionsBuilder_ = null;
                        this.partitions_ = other.partitions_;
                        this.bitField0_ &= -5;
                        this.partitionsBuilder_ =
                                (Lightningtablescan.LightningTableScan.alwaysUseFieldBuilders ? getPartitionsFieldBuilder() : null);
                    }
                    else {
                        this.partitionsBuilder_.addAllMessages(other.partitions_);
                    }
                }
                if (!other.neededIndexes_.isEmpty()) {
                    if (this.neededIndexes_.isEmpty()) {
                        this.neededIndexes_ = other.neededIndexes_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureNeededIndexesIsMutable();
                        this.neededIndexes_.addAll(other.neededIndexes_);
                    }
                    onChanged();
                }

                if (this.operatorTreeBuilder_ == null) {
                    if (!other.operatorTree_.isEmpty()) {
                        if (this.operatorTree_.isEmpty()) {
                            this.operatorTree_ = other.operatorTree_;
                            this.bitField0_ &= -17;
                        } else {
                            ensureOperatorTreeIsMutable();
                            this.operatorTree_.addAll(other.operatorTree_);
                        }
                        onChanged();
                    }
                } else if (!other.operatorTree_.isEmpty()) {
                    if (this.operatorTreeBuilder_.isEmpty()) {
                        this.operatorTreeBuilder_.dispose();
                        this.operatorTreeBuilder_ = null;
                        this.operatorTree_ = other.operatorTree_;
                        this.bitField0_ &= -17;
                        this.operatorTreeBuilder_ =
                                (Lightningtablescan.LightningTableScan.alwaysUseFieldBuilders ? getOperatorTreeFieldBuilder() : null);
                    }
                    else {
                        this.operatorTreeBuilder_.addAllMessages(other.operatorTree_);
                    }
                }
                if (this.parametersBuilder_ == null) {
                    if (!other.parameters_.isEmpty()) {
                        if (this.parameters_.isEmpty()) {
                            this.parameters_ = other.parameters_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureParametersIsMutable();
                            this.parameters_.addAll(other.parameters_);
                        }
                        onChanged();
                    }
                } else if (!other.parameters_.isEmpty()) {
                    if (this.parametersBuilder_.isEmpty()) {
                        this.parametersBuilder_.dispose();
                        this.parametersBuilder_ = null;
                        this.parameters_ = other.parameters_;
                        this.bitField0_ &= -33;
                        this.parametersBuilder_ =
                                (Lightningtablescan.LightningTableScan.alwaysUseFieldBuilders ? getParametersFieldBuilder() : null);
                    }
                    else {
                        this.parametersBuilder_.addAllMessages(other.parameters_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message version, this result is not cached, because a builder can still
             * change.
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
                for (int i = 0; i < getOperatorTreeCount(); i++) {
                    if (!getOperatorTree(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getParametersCount(); i++) {
                    if (!getParameters(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parsed strings are stored as ByteString and set their presence bit directly without
             * onChanged. A single onChanged call is made when parsing ends.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, or the end of the current pushed limit for a
                        // nested read. Unknown fields gathered so far are stored before returning.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Tags follow (field number << 3) | wire type. For example, 10 = (1 << 3)
                        // | 2 is project as length-delimited bytes, and 18 is table. Strings are
                        // kept as raw ByteString here and only decoded to UTF-8 when first read.
                        case 10:
                            this.bitField0_ |= 1;
                            this.project_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.table_ = input.readBytes();
                            break;
                        // Each nested message is built with buildPartial, so a nested value
                        // missing required fields does not fail at this point. The check happens
                        // once, for the whole tree, in buildParsed via isInitialized.
                        case 26: {
                            PartitionSpecProtos.PartitionSpec.Builder subBuilder = PartitionSpecProtos.PartitionSpec.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPartitions(subBuilder.buildPartial());
                            break;
                        }
                        case 32:
                            ensureNeededIndexesIsMutable();
                            this.neededIndexes_.add(Integer.valueOf(input.readUInt32()));
                            break;
                        // Tag 34 is field 4 with length-delimited wire type, (4 << 3) | 2. Both
                        // the packed form and the one-per-tag form at case 32 are accepted and
                        // appended to the same list, so mixed input keeps the order in which
                        // values arrive.
                        case 34: {
                            // packed encoding of neededIndexes
                            int length = input.readRawVarint32();
                            // The limit stops the inner loop at the end of the packed run.
                            // popLimit must restore the previous limit, or the outer loop would
                            // stop early inside an enclosing message.
                            int limit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                addNeededIndexes(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 42: {
                            Pot.PhysicalOperator.Builder subBuilder = Pot.PhysicalOperator.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addOperatorTree(subBuilder.buildPartial());
                            break;
                        }
                        case 50: {
                            KeyValuePropertyProtos.KeyValueProperty.Builder subBuilder = KeyValuePropertyProtos.KeyValueProperty.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addParameters(subBuilder.buildPartial());
                            break;
                        }
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message the same way as tag 0. Any other unrecognised field is kept
                            // in unknownFields, so it survives re-serialisation.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * The field holds either a String or a ByteString, like the message field.
             */
            private Object project_ = "";

            public boolean hasProject()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            /**
             * Unlike the message getter, the decoded String is always cached here, even when the
             * bytes are not valid UTF-8.
             */
            public String getProject() {
                Object ref = this.project_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.project_ = s;
                    return s;
                }
                return (String)ref;
            }

            /**
             * A null value is rejected. Use clearProject to unset the field.
             */
            public Builder setProject(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.project_ = value;
                onChanged();
                return this;
            }

            /**
             * This resets to the default instance's value, "", and clears bit 0x1 so the field
             * counts as unset and isInitialized fails.
             */
            public Builder clearProject() {
                this.bitField0_ &= -2;
                this.project_ = Lightningtablescan.LightningTableScan.getDefaultInstance().getProject();
                onChanged();
                return this;
            }

            /**
             * Package-private raw setter that stores bytes without UTF-8 validation.
             */
            void setProject(ByteString value) {
                this.bitField0_ |= 1;
                this.project_ = value;
                onChanged();
            }

            private Object table_ = "";

            public boolean hasTable()
            {
                return (this.bitField0_ & 0x2) == 2;
            }

            public String getTable() {
                Object ref = this.table_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.table_ = s;
                    return s;
                }
                return (String)ref;
            }

            public Builder setTable(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.table_ = value;
                onChanged();
                return this;
            }

            /**
             * Same as clearProject, for table and bit 0x2.
             */
            public Builder clearTable() {
                this.bitField0_ &= -3;
                this.table_ = Lightningtablescan.LightningTableScan.getDefaultInstance().getTable();
                onChanged();
                return this;
            }

            void setTable(ByteString value) {
                this.bitField0_ |= 2;
                this.table_ = value;
                onChanged();
            }

            private List<PartitionSpecProtos.PartitionSpec> partitions_ = Collections.emptyList();

            private RepeatedFieldBuilder<PartitionSpecProtos.PartitionSpec, PartitionSpecProtos.PartitionSpec.Builder, PartitionSpecProtos.PartitionSpecOrBuilder> partitionsBuilder_;

            /**
             * This copies the list into a private ArrayList the first time the builder writes to
             * it while it is still shared or immutable.
             */
            private void ensurePartitionsIsMutable()
            {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.partitions_ = new ArrayList(this.partitions_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Callers get a read-only view, so all changes go through the builder and onChanged.
             */
            public List<PartitionSpecProtos.PartitionSpec> getPartitionsList()
            {
                if (this.partitionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.partitions_);
                }
                return this.partitionsBuilder_.getMessageList();
            }

            public int getPartitionsCount()
            {
                if (this.partitionsBuilder_ == null) {
                    return this.partitions_.size();
                }
                return this.partitionsBuilder_.getCount();
            }

            public PartitionSpecProtos.PartitionSpec getPartitions(int index)
            {
                if (this.partitionsBuilder_ == null) {
                    return this.partitions_.get(index);
                }
                return (PartitionSpecProtos.PartitionSpec)this.partitionsBuilder_.getMessage(index);
            }

            /**
             * The null check happens only on the plain-list path. The field builder path relies on
             * setMessage to reject null.
             */
            public Builder setPartitions(int index, PartitionSpecProtos.PartitionSpec value)
            {
                if (this.partitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionsIsMutable();
                    this.partitions_.set(index, value);
                    onChanged();
                } else {
                    this.partitionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() throws if the nested value is missing required fields.
             */
            public Builder setPartitions(int index, PartitionSpecProtos.PartitionSpec.Builder builderForValue)
            {
                if (this.partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    this.partitions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.partitionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPartitions(PartitionSpecProtos.PartitionSpec value)
            {
                if (this.partitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionsIsMutable();
                    this.partitions_.add(value);
                    onChanged();
                } else {
                    this.partitionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPartitions(int index, PartitionSpecProtos.PartitionSpec value)
            {
                if (this.partitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionsIsMutable();
                    this.partitions_.add(index, value);
                    onChanged();
                } else {
                    this.partitionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPartitions(PartitionSpecProtos.PartitionSpec.Builder builderForValue)
            {
                if (this.partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    this.partitions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.partitionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPartitions(int index, PartitionSpecProtos.PartitionSpec.Builder builderForValue)
            {
                if (this.partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    this.partitions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.partitionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * This copies into the owned list first, so a shared list is never modified.
             */
            public Builder addAllPartitions(Iterable<? extends PartitionSpecProtos.PartitionSpec> values)
            {
                if (this.partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    addAll(values, this.partitions_);
                    onChanged();
                } else {
                    this.partitionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * This swaps in the shared empty list instead of clearing, which leaves any list
             * already handed to a built message untouched.
             */
            public Builder clearPartitions()
            {
                if (this.partitionsBuilder_ == null) {
                    this.partitions_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.partitionsBuilder_.clear();
                }
                return this;
            }

            public Builder removePartitions(int index)
            {
                if (this.partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    this.partitions_.remove(index);
                    onChanged();
                } else {
                    this.partitionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for a nested builder switches this field permanently to field-builder mode.
             */
            public PartitionSpecProtos.PartitionSpec.Builder getPartitionsBuilder(int index)
            {
                return (PartitionSpecProtos.PartitionSpec.Builder)getPartitionsFieldBuilder().getBuilder(index);
            }

            public PartitionSpecProtos.PartitionSpecOrBuilder getPartitionsOrBuilder(int index)
            {
                if (this.partitionsBuilder_ == null) {
                    return this.partitions_.get(index);
                }
                return (PartitionSpecProtos.PartitionSpecOrBuilder)this.partitionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PartitionSpecProtos.PartitionSpecOrBuilder> getPartitionsOrBuilderList()
            {
                if (this.partitionsBuilder_ != null) {
                    return this.partitionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.partitions_);
            }

            public PartitionSpecProtos.PartitionSpec.Builder addPartitionsBuilder()
            {
                return (PartitionSpecProtos.PartitionSpec.Builder)getPartitionsFieldBuilder().addBuilder(PartitionSpecProtos.PartitionSpec.getDefaultInstance());
            }

            public PartitionSpecProtos.PartitionSpec.Builder addPartitionsBuilder(int index)
            {
                return (PartitionSpecProtos.PartitionSpec.Builder)getPartitionsFieldBuilder().addBuilder(index, PartitionSpecProtos.PartitionSpec.getDefaultInstance());
            }

            public List<PartitionSpecProtos.PartitionSpec.Builder> getPartitionsBuilderList()
            {
                return getPartitionsFieldBuilder().getBuilderList();
            }

            /**
             * On first use, the current list and its ownership flag move into a
             * RepeatedFieldBuilder and partitions_ is set to null. From then on, every accessor
             * must take the partitionsBuilder_ branch.
             */
            private RepeatedFieldBuilder<PartitionSpecProtos.PartitionSpec, PartitionSpecProtos.PartitionSpec.Builder, PartitionSpecProtos.PartitionSpecOrBuilder> getPartitionsFieldBuilder()
            {
                if (this.partitionsBuilder_ == null) {
                    this.partitionsBuilder_ = new RepeatedFieldBuilder(this.partitions_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

                    this.partitions_ = null;
                }
                return this.partitionsBuilder_;
            }

            /**
             * neededIndexes has no field builder and is always a plain list guarded by bit 0x8.
             */
            private List<Integer> neededIndexes_ = Collections.emptyList();

            private void ensureNeededIndexesIsMutable()
            {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.neededIndexes_ = new ArrayList(this.neededIndexes_);
                    this.bitField0_ |= 8;
                }
            }

            public List<Integer> getNeededIndexesList() {
                return Collections.unmodifiableList(this.neededIndexes_);
            }

            public int getNeededIndexesCount() {
                return this.neededIndexes_.size();
            }

            public int getNeededIndexes(int index) {
                return this.neededIndexes_.get(index).intValue();
            }

            /**
             * This throws IndexOutOfBoundsException when index is not below the current count.
             */
            public Builder setNeededIndexes(int index, int value) {
                ensureNeededIndexesIsMutable();
                this.neededIndexes_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addNeededIndexes(int value) {
                ensureNeededIndexesIsMutable();
                this.neededIndexes_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            /**
             * Any null element in values makes addAll throw.
             */
            public Builder addAllNeededIndexes(Iterable<? extends Integer> values)
            {
                ensureNeededIndexesIsMutable();
                addAll(values, this.neededIndexes_);
                onChanged();
                return this;
            }

            public Builder clearNeededIndexes() {
                this.neededIndexes_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            /**
             * operatorTree uses the same shared-list and field-builder scheme as partitions, with
             * ownership bit 0x10.
             */
            private List<Pot.PhysicalOperator> operatorTree_ = Collections.emptyList();

            private RepeatedFieldBuilder<Pot.PhysicalOperator, Pot.PhysicalOperator.Builder, Pot.PhysicalOperatorOrBuilder> operatorTreeBuilder_;

            private void ensureOperatorTreeIsMutable()
            {
                if ((this.bitField0_ & 0x10) != 16) {
                    this.operatorTree_ = new ArrayList(this.operatorTree_);
                    this.bitField0_ |= 16;
                }
            }

            public List<Pot.PhysicalOperator> getOperatorTreeList()
            {
                if (this.operatorTreeBuilder_ == null) {
                    return Collections.unmodifiableList(this.operatorTree_);
                }
                return this.operatorTreeBuilder_.getMessageList();
            }

            public int getOperatorTreeCount()
            {
                if (this.operatorTreeBuilder_ == null) {
                    return this.operatorTree_.size();
                }
                return this.operatorTreeBuilder_.getCount();
            }

            public Pot.PhysicalOperator getOperatorTree(int index)
            {
                if (this.operatorTreeBuilder_ == null) {
                    return this.operatorTree_.get(index);
                }
                return (Pot.PhysicalOperator)this.operatorTreeBuilder_.getMessage(index);
            }

            public Builder setOperatorTree(int index, Pot.PhysicalOperator value)
            {
                if (this.operatorTreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOperatorTreeIsMutable();
                    this.operatorTree_.set(index, value);
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setOperatorTree(int index, Pot.PhysicalOperator.Builder builderForValue)
            {
                if (this.operatorTreeBuilder_ == null) {
                    ensureOperatorTreeIsMutable();
                    this.operatorTree_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOperatorTree(Pot.PhysicalOperator value)
            {
                if (this.operatorTreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOperatorTreeIsMutable();
                    this.operatorTree_.add(value);
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addOperatorTree(int index, Pot.PhysicalOperator value)
            {
                if (this.operatorTreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOperatorTreeIsMutable();
                    this.operatorTree_.add(index, value);
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOperatorTree(Pot.PhysicalOperator.Builder builderForValue)
            {
                if (this.operatorTreeBuilder_ == null) {
                    ensureOperatorTreeIsMutable();
                    this.operatorTree_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOperatorTree(int index, Pot.PhysicalOperator.Builder builderForValue)
            {
                if (this.operatorTreeBuilder_ == null) {
                    ensureOperatorTreeIsMutable();
                    this.operatorTree_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOperatorTree(Iterable<? extends Pot.PhysicalOperator> values)
            {
                if (this.operatorTreeBuilder_ == null) {
                    ensureOperatorTreeIsMutable();
                    addAll(values, this.operatorTree_);
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearOperatorTree()
            {
                if (this.operatorTreeBuilder_ == null) {
                    this.operatorTree_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.clear();
                }
                return this;
            }

            public Builder removeOperatorTree(int index)
            {
                if (this.operatorTreeBuilder_ == null) {
                    ensureOperatorTreeIsMutable();
                    this.operatorTree_.remove(index);
                    onChanged();
                } else {
                    this.operatorTreeBuilder_.remove(index);
                }
                return this;
            }

            public Pot.PhysicalOperator.Builder getOperatorTreeBuilder(int index)
            {
                return (Pot.PhysicalOperator.Builder)getOperatorTreeFieldBuilder().getBuilder(index);
            }

            public Pot.PhysicalOperatorOrBuilder getOperatorTreeOrBuilder(int index)
            {
                if (this.operatorTreeBuilder_ == null) {
                    return this.operatorTree_.get(index);
                }
                return (Pot.PhysicalOperatorOrBuilder)this.operatorTreeBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Pot.PhysicalOperatorOrBuilder> getOperatorTreeOrBuilderList()
            {
                if (this.operatorTreeBuilder_ != null) {
                    return this.operatorTreeBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.operatorTree_);
            }

            public Pot.PhysicalOperator.Builder addOperatorTreeBuilder()
            {
                return (Pot.PhysicalOperator.Builder)getOperatorTreeFieldBuilder().addBuilder(Pot.PhysicalOperator.getDefaultInstance());
            }

            public Pot.PhysicalOperator.Builder addOperatorTreeBuilder(int index)
            {
                return (Pot.PhysicalOperator.Builder)getOperatorTreeFieldBuilder().addBuilder(index, Pot.PhysicalOperator.getDefaultInstance());
            }

            public List<Pot.PhysicalOperator.Builder> getOperatorTreeBuilderList()
            {
                return getOperatorTreeFieldBuilder().getBuilderList();
            }

            /**
             * After this call operatorTree_ is null and operatorTreeBuilder_ holds the elements.
             */
            private RepeatedFieldBuilder<Pot.PhysicalOperator, Pot.PhysicalOperator.Builder, Pot.PhysicalOperatorOrBuilder> getOperatorTreeFieldBuilder()
            {
                if (this.operatorTreeBuilder_ == null) {
                    this.operatorTreeBuilder_ = new RepeatedFieldBuilder(this.operatorTree_, (this.bitField0_ & 0x10) == 16, getParentForChildren(), isClean());
                    this.operatorTree_ = null;
                }

                return this.operatorTreeBuilder_;
            }

            /**
             * parameters uses the same scheme with ownership bit 0x20.
             */
            private List<KeyValuePropertyProtos.KeyValueProperty> parameters_ = Collections.emptyList();

            private RepeatedFieldBuilder<KeyValuePropertyProtos.KeyValueProperty, KeyValuePropertyProtos.KeyValueProperty.Builder, KeyValuePropertyProtos.KeyValuePropertyOrBuilder> parametersBuilder_;

            private void ensureParametersIsMutable()
            {
                if ((this.bitField0_ & 0x20) != 32) {
                    this.parameters_ = new ArrayList(this.parameters_);
                    this.bitField0_ |= 32;
                }
            }

            public List<KeyValuePropertyProtos.KeyValueProperty> getParametersList()
            {
                if (this.parametersBuilder_ == null) {
                    return Collections.unmodifiableList(this.parameters_);
                }
                return this.parametersBuilder_.getMessageList();
            }

            public int getParametersCount()
            {
                if (this.parametersBuilder_ == null) {
                    return this.parameters_.size();
                }
                return this.parametersBuilder_.getCount();
            }

            public KeyValuePropertyProtos.KeyValueProperty getParameters(int index)
            {
                if (this.parametersBuilder_ == null) {
                    return this.parameters_.get(index);
                }
                return (KeyValuePropertyProtos.KeyValueProperty)this.parametersBuilder_.getMessage(index);
            }

            public Builder setParameters(int index, KeyValuePropertyProtos.KeyValueProperty value)
            {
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

            public Builder setParameters(int index, KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue)
            {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.parametersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addParameters(KeyValuePropertyProtos.KeyValueProperty value)
            {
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

            public Builder addParameters(int index, KeyValuePropertyProtos.KeyValueProperty value)
            {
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

            public Builder addParameters(KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue)
            {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.parametersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addParameters(int index, KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue)
            {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.parametersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllParameters(Iterable<? extends KeyValuePropertyProtos.KeyValueProperty> values)
            {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    addAll(values, this.parameters_);
                    onChanged();
                } else {
                    this.parametersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearParameters()
            {
                if (this.parametersBuilder_ == null) {
                    this.parameters_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    this.parametersBuilder_.clear();
                }
                return this;
            }

            public Builder removeParameters(int index)
            {
                if (this.parametersBuilder_ == null) {
                    ensureParametersIsMutable();
                    this.parameters_.remove(index);
                    onChanged();
                } else {
                    this.parametersBuilder_.remove(index);
                }
                return this;
            }

            public KeyValuePropertyProtos.KeyValueProperty.Builder getParametersBuilder(int index)
            {
                return (KeyValuePropertyProtos.KeyValueProperty.Builder)getParametersFieldBuilder().getBuilder(index);
            }

            public KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(int index)
            {
                if (this.parametersBuilder_ == null) {
                    return this.parameters_.get(index);
                }
                return (KeyValuePropertyProtos.KeyValuePropertyOrBuilder)this.parametersBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersOrBuilderList()
            {
                if (this.parametersBuilder_ != null) {
                    return this.parametersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.parameters_);
            }

            public KeyValuePropertyProtos.KeyValueProperty.Builder addParametersBuilder()
            {
                return (KeyValuePropertyProtos.KeyValueProperty.Builder)getParametersFieldBuilder().addBuilder(KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance());
            }

            public KeyValuePropertyProtos.KeyValueProperty.Builder addParametersBuilder(int index)
            {
                return (KeyValuePropertyProtos.KeyValueProperty.Builder)getParametersFieldBuilder().addBuilder(index, KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance());
            }

            public List<KeyValuePropertyProtos.KeyValueProperty.Builder> getParametersBuilderList()
            {
                return getParametersFieldBuilder().getBuilderList();
            }

            /**
             * After this call parameters_ is null and parametersBuilder_ holds the elements.
             */
            private RepeatedFieldBuilder<KeyValuePropertyProtos.KeyValueProperty, KeyValuePropertyProtos.KeyValueProperty.Builder, KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersFieldBuilder()
            {
                if (this.parametersBuilder_ == null) {
                    this.parametersBuilder_ = new RepeatedFieldBuilder(this.parameters_, (this.bitField0_ & 0x20) == 32, getParentForChildren(), isClean());
                    this.parameters_ = null;
                }

                return this.parametersBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read either one without
     * building.
     */
    public static abstract interface LightningTableScanOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasProject();

        public abstract String getProject();

        public abstract boolean hasTable();

        public abstract String getTable();

        public abstract List<PartitionSpecProtos.PartitionSpec> getPartitionsList();

        public abstract PartitionSpecProtos.PartitionSpec getPartitions(int index);

        public abstract int getPartitionsCount();

        public abstract List<? extends PartitionSpecProtos.PartitionSpecOrBuilder> getPartitionsOrBuilderList();

        public abstract PartitionSpecProtos.PartitionSpecOrBuilder getPartitionsOrBuilder(int index);

        public abstract List<Integer> getNeededIndexesList();

        public abstract int getNeededIndexesCount();

        public abstract int getNeededIndexes(int index);

        public abstract List<Pot.PhysicalOperator> getOperatorTreeList();

        public abstract Pot.PhysicalOperator getOperatorTree(int index);

        public abstract int getOperatorTreeCount();

        public abstract List<? extends Pot.PhysicalOperatorOrBuilder> getOperatorTreeOrBuilderList();

        public abstract Pot.PhysicalOperatorOrBuilder getOperatorTreeOrBuilder(int index);

        public abstract List<KeyValuePropertyProtos.KeyValueProperty> getParametersList();

        public abstract KeyValuePropertyProtos.KeyValueProperty getParameters(int index);

        public abstract int getParametersCount();

        public abstract List<? extends KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getParametersOrBuilderList();

        public abstract KeyValuePropertyProtos.KeyValuePropertyOrBuilder getParametersOrBuilder(int index);
    }

    /**
     * This stays null until the static initializer of this class has run.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
