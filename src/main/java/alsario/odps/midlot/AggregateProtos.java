/*
 * Defines an immutable protocol buffers message holding an Id, a ParentId, an ordered list of
 * group-by column references, an ordered list of function/alias pairs and a Schema, along with
 * mutable builders, the binary wire encoding and parsing for both, and the descriptor wiring that
 * reflection needs. Callers fill an Aggregate.Builder, either through setters or mergeFrom, then
 * call build or buildPartial, which copies the builder's values and presence bits into a new
 * Aggregate. Parsing runs through Builder.mergeFrom(CodedInputStream), which dispatches on wire
 * tags, and then buildParsed, which rejects results lacking Id, ParentId, Schema or a complete
 * nested entry. writeTo first memoizes getSerializedSize, then writes the present fields in
 * field-number order, followed by any unknown fields kept from parsing. The static block at the
 * end assigns the descriptors and accessor tables that getDescriptor and reflective access read.
 */
package alsario.odps.midlot;

import alsario.odps.ExpressionProtos;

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

/**
 * Holder for the Aggregate message types and their descriptors; every member is static or nested,
 * so it is never instantiated.
 */
public final class AggregateProtos {

    /**
     * Private, so the holder can only be used through its static members and nested types.
     */
    private AggregateProtos() {
    }

    /**
     * The body is empty, so passing a registry here leaves it unchanged and has no effect on how
     * Aggregate bytes are later parsed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable once buildPartial returns: its fields are assigned only by Builder.buildPartial
     * and by the static block that makes the default instance. Presence of the singular fields
     * lives in bitField0_, where 1 marks Id, 2 marks ParentId and 4 marks Schema; the lists carry
     * no presence bit and are simply empty when unset.
     */
    public static final class Aggregate extends GeneratedMessage implements AggregateOrBuilder {
        /**
         * The superclass takes over the builder's unknown fields here; the declared fields are
         * assigned by buildPartial right after construction.
         */
        private Aggregate(Builder builder) {
            super(builder);

        }

        /**
         * Used only by the static block to create defaultInstance; the fields stay null until
         * initFields runs, so this object must not be read before then.
         */
        private Aggregate(boolean noInit) {
        }

        /**
         * Shared instance with no presence bits set; mergeFrom compares against it by identity to
         * skip merging when nothing can change.
         */
        private static final Aggregate defaultInstance;

        public static Aggregate getDefaultInstance() {
            return defaultInstance;
        }

        public Aggregate getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_fieldAccessorTable;
        }

        /**
         * Presence bits for the built message: 1 for Id, 2 for ParentId, 4 for Schema. Builder
         * bits are laid out differently and are remapped in buildPartial.
         */
        private int bitField0_;

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire; the getters below
         * convert between the two on demand and keep the converted form.
         */
        private Object id_;

        public boolean hasId() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Returns the String at once if already decoded; otherwise it decodes the bytes as UTF-8
         * and keeps the String only when the bytes are valid UTF-8, so that invalid input keeps
         * its original bytes and is written back unchanged by writeTo.
         */
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                id_ = s;
            }

            return s;
        }

        /**
         * Encodes a String value to UTF-8 once and stores the bytes, so that getSerializedSize and
         * the following writeTo do not each re-encode the same text.
         */
        private ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARENTID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as id_, converted lazily by the two accessors below.
         */
        private Object parentId_;

        public boolean hasParentId() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Decodes and caches as getId does: the String replaces the bytes only when they are valid
         * UTF-8.
         */
        public String getParentId() {
            Object ref = parentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                parentId_ = s;
            }

            return s;
        }

        /**
         * Caches the UTF-8 bytes of a String value for the size computation and the write that
         * follows it.
         */
        private ByteString getParentIdBytes() {
            Object ref = parentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GROUPBYCOLUMNS_FIELD_NUMBER = 3;
        /**
         * Assigned from the builder in buildPartial and returned to callers directly by the
         * getters below, without a copy.
         */
        private List<ExpressionProtos.Reference> groupByColumns_;

        public List<ExpressionProtos.Reference> getGroupByColumnsList() {
            return groupByColumns_;
        }

        /**
         * Returns the very same list, as each Reference also serves as its own read-only view.
         */
        public List<? extends ExpressionProtos.ReferenceOrBuilder> getGroupByColumnsOrBuilderList() {
            return groupByColumns_;
        }

        public int getGroupByColumnsCount() {
            return groupByColumns_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public ExpressionProtos.Reference getGroupByColumns(int index) {
            return groupByColumns_.get(index);
        }

        public ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(int index) {
            return groupByColumns_.get(index);
        }

        public static final int FUNCTIONS_FIELD_NUMBER = 4;
        /**
         * Function/alias entries in insertion order; on the wire each entry is a group under field
         * 4 rather than a length-prefixed message.
         */
        private List<Functions> functions_;

        public List<Functions> getFunctionsList() {
            return functions_;
        }

        public List<? extends FunctionsOrBuilder> getFunctionsOrBuilderList() {
            return functions_;
        }

        public int getFunctionsCount() {
            return functions_.size();
        }

        public Functions getFunctions(int index) {
            return functions_.get(index);
        }

        public FunctionsOrBuilder getFunctionsOrBuilder(int index) {
            return functions_.get(index);
        }

        public static final int SCHEMA_FIELD_NUMBER = 5;
        /**
         * Never null in a built message: it is the Schema default instance when unset, and
         * hasSchema tells the two cases apart.
         */
        private SchemaProtos.Schema schema_;

        public boolean hasSchema() {
            return (bitField0_ & 4) == 4;
        }

        public SchemaProtos.Schema getSchema() {
            return schema_;
        }

        public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
            return schema_;
        }

        /**
         * Sets defaults for the default instance only; because bitField0_ stays 0, every has
         * method reports false while the getters return empty strings, empty lists and the default
         * Schema.
         */
        private void initFields() {
            id_ = "";
            parentId_ = "";
            groupByColumns_ = Collections.emptyList();
            functions_ = Collections.emptyList();
            schema_ = SchemaProtos.Schema.getDefaultInstance();
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
         * because the message's fields no longer change after buildPartial.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks required presence first, then each nested message, stopping at the first failure.
         * For example, an Aggregate with Id and ParentId but no Schema returns false and caches 0,
         * so later calls return without rechecking.
         */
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
            if (!hasSchema()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getGroupByColumnsCount(); i++) {
                if (!getGroupByColumns(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getFunctionsCount(); i++) {
                if (!getFunctions(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (!getSchema().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The size call primes the memoized sizes of this message and its nested messages, so
         * writing the length prefixes of fields 3 and 5 reuses them instead of recomputing. Fields
         * are written in number order, then the unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 2) == 2)) {
                output.writeBytes(2, getParentIdBytes());
            }
            for (int i = 0; i < groupByColumns_.size(); i++) {
                output.writeMessage(3, groupByColumns_.get(i));
            }
            for (int i = 0; i < functions_.size(); i++) {
                // Each Functions entry is written as a group: a start tag (4 << 3 | 3 = 35), the
                // entry's fields, then an end tag (4 << 3 | 4 = 36), with no length prefix.
                output.writeGroup(4, functions_.get(i));
            }
            if (((bitField0_ & 4) == 4)) {
                output.writeMessage(5, schema_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the message is immutable, so the first computed size stays
         * correct.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the encoded size of every present field plus the unknown fields. For example, an Id
         * of "ab" alone costs one tag byte, one length byte and two data bytes, so 4; a message
         * holding only that field and no unknown fields reports 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 2) == 2)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getParentIdBytes());
            }
            for (int i = 0; i < groupByColumns_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, groupByColumns_.get(i));
            }
            for (int i = 0; i < functions_.size(); i++) {
                size += CodedOutputStream
                        .computeGroupSize(4, functions_.get(i));
            }
            if (((bitField0_ & 4) == 4)) {
                size += CodedOutputStream
                        .computeMessageSize(5, schema_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object, which carries the
         * message's encoded bytes rather than these fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom variant follows the same path: a fresh builder merges the input, then
         * buildParsed turns missing required content into an InvalidProtocolBufferException
         * instead of the unchecked exception that build throws.
         */
        public static Aggregate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed through to nested reads; it only matters for fields parsed as
         * extensions.
         */
        public static Aggregate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Aggregate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Aggregate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream to its end as one message, so a stream holding several messages needs
         * parseDelimitedFrom instead.
         */
        public static Aggregate parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Aggregate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end before the prefix,
         * which marks the end of a sequence rather than an error.
         */
        public static Aggregate parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Aggregate parseDelimitedFrom(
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

        /**
         * Reads from the current position until tag 0 ends the input or an end-group tag is met.
         */
        public static Aggregate parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Aggregate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Starts from default values with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in the prototype, appending its list entries, through the
         * typed mergeFrom.
         */
        public static Builder newBuilder(Aggregate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A builder preloaded with this message's contents; changing it does not affect this
         * message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent is
         * told of changes so its cached state can be refreshed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Aggregate. Its presence bits differ from the message's: 1 Id, 2
         * ParentId, 4 group-by list is a private ArrayList, 8 functions list is a private
         * ArrayList, 16 Schema present. Each list is kept either as a plain list or inside a field
         * builder, never both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AggregateOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_fieldAccessorTable;
            }

            /**
             * Creates field builders at once only when the superclass flag asks for it; otherwise
             * they appear on first need.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notifications for this builder's edits.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, each list and the Schema move into their field
             * builders now, so every later access follows the field-builder branches.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getGroupByColumnsFieldBuilder();
                    getFunctionsFieldBuilder();
                    getSchemaFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default. Where a field builder exists it is cleared in
             * place instead of replaced, keeping child builders attached to this parent; bit 16 is
             * cleared after either Schema branch.
             */
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~1);
                parentId_ = "";
                bitField0_ = (bitField0_ & ~2);
                if (groupByColumnsBuilder_ == null) {
                    groupByColumns_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                } else {
                    groupByColumnsBuilder_.clear();
                }
                if (functionsBuilder_ == null) {
                    functions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                } else {
                    functionsBuilder_.clear();
                }
                if (schemaBuilder_ == null) {
                    schema_ = SchemaProtos.Schema.getDefaultInstance();
                } else {
                    schemaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~16);
                return this;
            }

            /**
             * Takes a partial snapshot so missing required fields do not throw, then merges it
             * into a new builder; later edits to either builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AggregateProtos.Aggregate.getDescriptor();
            }

            public Aggregate getDefaultInstanceForType() {
                return AggregateProtos.Aggregate.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException when Id, ParentId or Schema is
             * missing or any nested entry is incomplete; buildPartial skips that check.
             */
            public Aggregate build() {
                Aggregate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parse methods: the same check as build, but reported as the checked
             * InvalidProtocolBufferException that parsing callers already handle.
             */
            private Aggregate buildParsed()
                    throws InvalidProtocolBufferException {
                Aggregate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies values into a new message and remaps presence bits: Id 1 to 1, ParentId 2 to
             * 2, Schema 16 to 4; the list bits 4 and 8 only track mutability and are not copied.
             * For example, builder bits 1|2|4|8|16 = 31 give message bits 1|2|4 = 7.
             */
            public Aggregate buildPartial() {
                AggregateProtos.Aggregate result = new Aggregate(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                // The value is copied whether or not the bit is set; an unset Id still holds the
                // empty default, so the message stays consistent.
                result.id_ = id_;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.parentId_ = parentId_;
                // In list mode the list is wrapped as unmodifiable and bit 4 cleared, so the
                // message and builder share one backing list; the builder's next change copies it
                // first through ensureGroupByColumnsIsMutable, leaving the message's list as
                // built.
                if (groupByColumnsBuilder_ == null) {
                    if (((bitField0_ & 4) == 4)) {
                        groupByColumns_ = Collections.unmodifiableList(groupByColumns_);
                        bitField0_ = (bitField0_ & ~4);
                    }
                    result.groupByColumns_ = groupByColumns_;
                } else {
                    // In builder mode the field builder produces an immutable list of built
                    // Reference messages.
                    result.groupByColumns_ = groupByColumnsBuilder_.build();
                }
                // Same freezing as the group-by list, using mutability bit 8.
                if (functionsBuilder_ == null) {
                    if (((bitField0_ & 8) == 8)) {
                        functions_ = Collections.unmodifiableList(functions_);
                        bitField0_ = (bitField0_ & ~8);
                    }
                    result.functions_ = functions_;
                } else {
                    result.functions_ = functionsBuilder_.build();
                }
                // Builder Schema bit 16 becomes message bit 4.
                if (((from_bitField0_ & 16) == 16)) {
                    to_bitField0_ |= 4;
                }
                if (schemaBuilder_ == null) {
                    result.schema_ = schema_;
                } else {
                    result.schema_ = schemaBuilder_.build();
                }
                // Presence bits are assigned last, after every field value is in place.
                result.bitField0_ = to_bitField0_;
                // Records that the current contents have been handed out, so the next edit
                // notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Typed messages take the field-aware merge below; any other Message goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AggregateProtos.Aggregate) {
                    return mergeFrom((AggregateProtos.Aggregate) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular strings from other overwrite ours, lists are appended after our entries,
             * and Schema is merged field by field. Returns immediately when other is the default
             * instance, since that has nothing to add.
             */
            public Builder mergeFrom(AggregateProtos.Aggregate other) {
                if (other == AggregateProtos.Aggregate.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasParentId()) {
                    setParentId(other.getParentId());
                }
                // When our list is empty, other's list is adopted rather than copied, and bit 4 is
                // cleared because the list belongs to other; the next local change copies it. A
                // non-empty list gets other's entries appended after ours.
                if (groupByColumnsBuilder_ == null) {
                    if (!other.groupByColumns_.isEmpty()) {
                        if (groupByColumns_.isEmpty()) {
                            groupByColumns_ = other.groupByColumns_;
                            bitField0_ = (bitField0_ & ~4);
                        } else {
                            ensureGroupByColumnsIsMutable();
                            groupByColumns_.addAll(other.groupByColumns_);
                        }
                        onChanged();
                    }
                } else {
                    // An empty field builder is dropped so that other's list can be adopted
                    // without copying; a new field builder is created again only if the superclass
                    // flag requires it.
                    if (!other.groupByColumns_.isEmpty()) {
                        if (groupByColumnsBuilder_.isEmpty()) {
                            groupByColumnsBuilder_.dispose();
                            groupByColumnsBuilder_ = null;
                            groupByColumns_ = other.groupByColumns_;
                            bitField0_ = (bitField0_ & ~4);
                            groupByColumnsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getGroupByColumnsFieldBuilder() : null;
                        } else {
                            groupByColumnsBuilder_.addAllMessages(other.groupByColumns_);
                        }
                    }
                }
                if (functionsBuilder_ == null) {
                    if (!other.functions_.isEmpty()) {
                        if (functions_.isEmpty()) {
                            functions_ = other.functions_;
                            bitField0_ = (bitField0_ & ~8);
                        } else {
                            ensureFunctionsIsMutable();
                            functions_.addAll(other.functions_);
                        }
                        onChanged();
                    }
                } else {
                    // Same merge rules for functions, in builder mode: adopt when empty, otherwise
                    // append.
                    if (!other.functions_.isEmpty()) {
                        if (functionsBuilder_.isEmpty()) {
                            functionsBuilder_.dispose();
                            functionsBuilder_ = null;
                            functions_ = other.functions_;
                            bitField0_ = (bitField0_ & ~8);
                            functionsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getFunctionsFieldBuilder() : null;
                        } else {
                            functionsBuilder_.addAllMessages(other.functions_);
                        }
                    }
                }
                // Merges rather than replaces, so fields set in our Schema but absent from other's
                // stay as they are.
                if (other.hasSchema()) {
                    mergeSchema(other.getSchema());
                }
                // Unknown fields from other are kept so they are written out again by the built
                // message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but not cached, because the builder's
             * contents can still change.
             */
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasParentId()) {
                    return false;
                }
                if (!hasSchema()) {
                    return false;
                }
                for (int i = 0; i < getGroupByColumnsCount(); i++) {
                    if (!getGroupByColumns(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getFunctionsCount(); i++) {
                    if (!getFunctions(i).isInitialized()) {
                        return false;
                    }
                }
                if (!getSchema().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads tags until the input ends or an end-group tag appears. Each tag is field
             * number shifted left by three, ORed with the wire type; the case order below does not
             * matter because switch matches by value.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields already held, so repeated merges accumulate them
                // rather than discarding earlier ones.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which completes a top-level
                        // parse.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unrecognised tags are stored in unknownFields. parseUnknownField
                            // returns false on an end-group tag, which ends the loop; this is how
                            // a group nested in a larger message stops.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are
                        // stored and decoded to a String only when getId is called.
                        case 10: {
                            bitField0_ |= 1;
                            id_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 2;
                            parentId_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3, wire type 2. Every occurrence appends one Reference;
                        // buildPartial is used so that incomplete entries are reported later by
                        // isInitialized in buildParsed rather than here.
                        case 26: {
                            ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addGroupByColumns(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 35 is field 4 with wire type 3 (start group). readGroup parses the
                        // entry's fields and then requires the matching end tag 36, failing the
                        // parse if it is absent.
                        case 35: {
                            Functions.Builder subBuilder = Functions.newBuilder();
                            input.readGroup(4, subBuilder, extensionRegistry);
                            addFunctions(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 42 is field 5, wire type 2. If Schema appears more than once, each
                        // occurrence is merged into the previous one rather than replacing it.
                        case 42: {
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

            /**
             * Builder presence and mutability bits: 1 Id, 2 ParentId, 4 group-by list privately
             * owned, 8 functions list privately owned, 16 Schema present.
             */
            private int bitField0_;

            /**
             * Holds a String or the raw bytes from mergeFrom; starts as the empty default.
             */
            private Object id_ = "";

            public boolean hasId() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Unlike the message getter, converts and keeps the decoded String without a UTF-8
             * validity check; a later build then carries the String, not the original bytes.
             */
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is refused before any state changes, so a failed call leaves the builder as it
             * was.
             */
            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default taken from the default instance and clears bit 1.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~1);
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes as-is, with no null or UTF-8 check; the bytes are decoded only when
             * getId is called.
             */
            void setId(ByteString value) {
                bitField0_ |= 1;
                id_ = value;
                onChanged();
            }

            /**
             * Same String-or-bytes storage as id_, with bit 2 for presence.
             */
            private Object parentId_ = "";

            public boolean hasParentId() {
                return (bitField0_ & 2) == 2;
            }

            /**
             * Decodes and caches without a validity check, as getId does.
             */
            public String getParentId() {
                Object ref = parentId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    parentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is refused before bit 2 is set.
             */
            public Builder setParentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                parentId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 2.
             */
            public Builder clearParentId() {
                bitField0_ = (bitField0_ & ~2);
                parentId_ = getDefaultInstance().getParentId();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes unchecked, as setId(ByteString) does.
             */
            void setParentId(ByteString value) {
                bitField0_ |= 2;
                parentId_ = value;
                onChanged();
            }

            /**
             * Starts as the shared immutable empty list with bit 4 clear; the first change
             * replaces it with a private ArrayList.
             */
            private List<ExpressionProtos.Reference> groupByColumns_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard called before every in-place change. For example, after
             * buildPartial shared a list of two entries, the first add copies them into a new
             * ArrayList and then adds the third, so the built message still sees two.
             */
            private void ensureGroupByColumnsIsMutable() {
                if (!((bitField0_ & 4) == 4)) {
                    groupByColumns_ = new ArrayList<ExpressionProtos.Reference>(groupByColumns_);
                    bitField0_ |= 4;
                }
            }

            /**
             * Null while the plain list is used; once created, groupByColumns_ is set to null and
             * every accessor takes the builder branch from then on.
             */
            private RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> groupByColumnsBuilder_;

            /**
             * In list mode callers get an unmodifiable view, so changes must go through the add,
             * set and remove methods that also notify listeners.
             */
            public List<ExpressionProtos.Reference> getGroupByColumnsList() {
                if (groupByColumnsBuilder_ == null) {
                    return Collections.unmodifiableList(groupByColumns_);
                } else {
                    return groupByColumnsBuilder_.getMessageList();
                }
            }

            /**
             * Counts whichever store is active.
             */
            public int getGroupByColumnsCount() {
                if (groupByColumnsBuilder_ == null) {
                    return groupByColumns_.size();
                } else {
                    return groupByColumnsBuilder_.getCount();
                }
            }

            public ExpressionProtos.Reference getGroupByColumns(int index) {
                if (groupByColumnsBuilder_ == null) {
                    return groupByColumns_.get(index);
                } else {
                    return groupByColumnsBuilder_.getMessage(index);
                }
            }

            /**
             * Null is refused only in list mode here; in builder mode the value goes straight to
             * the field builder.
             */
            public Builder setGroupByColumns(
                    int index, ExpressionProtos.Reference value) {
                if (groupByColumnsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.set(index, value);
                    onChanged();
                } else {
                    groupByColumnsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Calls build on the given builder, so an incomplete Reference throws here instead of
             * being stored.
             */
            public Builder setGroupByColumns(
                    int index, ExpressionProtos.Reference.Builder builderForValue) {
                if (groupByColumnsBuilder_ == null) {
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    groupByColumnsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; in list mode the list is made private first.
             */
            public Builder addGroupByColumns(ExpressionProtos.Reference value) {
                if (groupByColumnsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.add(value);
                    onChanged();
                } else {
                    groupByColumnsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before the given index, shifting later entries; an index past the current
             * count throws IndexOutOfBoundsException.
             */
            public Builder addGroupByColumns(
                    int index, ExpressionProtos.Reference value) {
                if (groupByColumnsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.add(index, value);
                    onChanged();
                } else {
                    groupByColumnsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addGroupByColumns(
                    ExpressionProtos.Reference.Builder builderForValue) {
                if (groupByColumnsBuilder_ == null) {
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.add(builderForValue.build());
                    onChanged();
                } else {
                    groupByColumnsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGroupByColumns(
                    int index, ExpressionProtos.Reference.Builder builderForValue) {
                if (groupByColumnsBuilder_ == null) {
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    groupByColumnsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after ensuring a private list.
             */
            public Builder addAllGroupByColumns(
                    Iterable<? extends ExpressionProtos.Reference> values) {
                if (groupByColumnsBuilder_ == null) {
                    ensureGroupByColumnsIsMutable();
                    GeneratedMessage.Builder.addAll(values, groupByColumns_);
                    onChanged();
                } else {
                    groupByColumnsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode the list goes back to the shared empty list with bit 4 cleared, so the
             * next add allocates a fresh ArrayList.
             */
            public Builder clearGroupByColumns() {
                if (groupByColumnsBuilder_ == null) {
                    groupByColumns_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                    onChanged();
                } else {
                    groupByColumnsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first if shared, then removes, so a list handed to a built message is never
             * shortened.
             */
            public Builder removeGroupByColumns(int index) {
                if (groupByColumnsBuilder_ == null) {
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.remove(index);
                    onChanged();
                } else {
                    groupByColumnsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this field to builder mode for good; edits through the returned builder
             * appear in later getters and in the next build.
             */
            public ExpressionProtos.Reference.Builder getGroupByColumnsBuilder(
                    int index) {
                return getGroupByColumnsFieldBuilder().getBuilder(index);
            }

            /**
             * In builder mode returns the live builder when one exists for that entry, otherwise
             * the stored message.
             */
            public ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
                    int index) {
                if (groupByColumnsBuilder_ == null) {
                    return groupByColumns_.get(index);
                } else {
                    return groupByColumnsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ExpressionProtos.ReferenceOrBuilder> getGroupByColumnsOrBuilderList() {
                if (groupByColumnsBuilder_ != null) {
                    return groupByColumnsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(groupByColumns_);
                }
            }

            /**
             * Appends an entry starting from the default Reference and returns its builder for
             * editing.
             */
            public ExpressionProtos.Reference.Builder addGroupByColumnsBuilder() {
                return getGroupByColumnsFieldBuilder().addBuilder(
                        ExpressionProtos.Reference.getDefaultInstance());
            }

            public ExpressionProtos.Reference.Builder addGroupByColumnsBuilder(
                    int index) {
                return getGroupByColumnsFieldBuilder().addBuilder(
                        index, ExpressionProtos.Reference.getDefaultInstance());
            }

            /**
             * Also switches to builder mode; the returned list reflects the entries as they
             * change.
             */
            public List<ExpressionProtos.Reference.Builder> getGroupByColumnsBuilderList() {
                return getGroupByColumnsFieldBuilder().getBuilderList();
            }

            /**
             * Created on first need from the current list, telling the field builder whether that
             * list is privately owned (bit 4) so it knows whether it may change it. The list field
             * is then nulled so the two stores can never disagree.
             */
            private RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> getGroupByColumnsFieldBuilder() {
                if (groupByColumnsBuilder_ == null) {
                    groupByColumnsBuilder_ = new RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>(
                            groupByColumns_,
                            ((bitField0_ & 4) == 4),
                            getParentForChildren(),
                            isClean());
                    groupByColumns_ = null;
                }
                return groupByColumnsBuilder_;
            }

            /**
             * Same copy-on-write scheme as the group-by list, with bit 8 marking a private
             * ArrayList.
             */
            private List<Functions> functions_ =
                    Collections.emptyList();

            /**
             * Copies a shared list into a private ArrayList before any in-place change and sets
             * bit 8.
             */
            private void ensureFunctionsIsMutable() {
                if (!((bitField0_ & 8) == 8)) {
                    functions_ = new ArrayList<Functions>(functions_);
                    bitField0_ |= 8;
                }
            }

            /**
             * Null while functions_ is used; once created, functions_ is null and every accessor
             * takes the builder branch.
             */
            private RepeatedFieldBuilder<Functions, Functions.Builder, FunctionsOrBuilder> functionsBuilder_;

            /**
             * Unmodifiable view in list mode, live message list in builder mode.
             */
            public List<Functions> getFunctionsList() {
                if (functionsBuilder_ == null) {
                    return Collections.unmodifiableList(functions_);
                } else {
                    return functionsBuilder_.getMessageList();
                }
            }

            public int getFunctionsCount() {
                if (functionsBuilder_ == null) {
                    return functions_.size();
                } else {
                    return functionsBuilder_.getCount();
                }
            }

            public Functions getFunctions(int index) {
                if (functionsBuilder_ == null) {
                    return functions_.get(index);
                } else {
                    return functionsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; null is refused only in list mode.
             */
            public Builder setFunctions(
                    int index, Functions value) {
                if (functionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFunctionsIsMutable();
                    functions_.set(index, value);
                    onChanged();
                } else {
                    functionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given Functions builder first, so an entry missing Function or Alias
             * throws here.
             */
            public Builder setFunctions(
                    int index, Functions.Builder builderForValue) {
                if (functionsBuilder_ == null) {
                    ensureFunctionsIsMutable();
                    functions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    functionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one entry after ensuring the list is private.
             */
            public Builder addFunctions(Functions value) {
                if (functionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFunctionsIsMutable();
                    functions_.add(value);
                    onChanged();
                } else {
                    functionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFunctions(
                    int index, Functions value) {
                if (functionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFunctionsIsMutable();
                    functions_.add(index, value);
                    onChanged();
                } else {
                    functionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds and appends; build throws when the entry is incomplete.
             */
            public Builder addFunctions(
                    Functions.Builder builderForValue) {
                if (functionsBuilder_ == null) {
                    ensureFunctionsIsMutable();
                    functions_.add(builderForValue.build());
                    onChanged();
                } else {
                    functionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFunctions(
                    int index, Functions.Builder builderForValue) {
                if (functionsBuilder_ == null) {
                    ensureFunctionsIsMutable();
                    functions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    functionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every value in iteration order.
             */
            public Builder addAllFunctions(
                    Iterable<? extends Functions> values) {
                if (functionsBuilder_ == null) {
                    ensureFunctionsIsMutable();
                    GeneratedMessage.Builder.addAll(values, functions_);
                    onChanged();
                } else {
                    functionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 8 in list mode.
             */
            public Builder clearFunctions() {
                if (functionsBuilder_ == null) {
                    functions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                    onChanged();
                } else {
                    functionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first if shared, so a built message's list keeps its length.
             */
            public Builder removeFunctions(int index) {
                if (functionsBuilder_ == null) {
                    ensureFunctionsIsMutable();
                    functions_.remove(index);
                    onChanged();
                } else {
                    functionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves this field into builder mode permanently and returns a live builder for the
             * entry.
             */
            public Functions.Builder getFunctionsBuilder(
                    int index) {
                return getFunctionsFieldBuilder().getBuilder(index);
            }

            public FunctionsOrBuilder getFunctionsOrBuilder(
                    int index) {
                if (functionsBuilder_ == null) {
                    return functions_.get(index);
                } else {
                    return functionsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends FunctionsOrBuilder> getFunctionsOrBuilderList() {
                if (functionsBuilder_ != null) {
                    return functionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(functions_);
                }
            }

            /**
             * Appends an entry starting from the default Functions and returns its builder; it
             * fails build until Function and Alias are set.
             */
            public Functions.Builder addFunctionsBuilder() {
                return getFunctionsFieldBuilder().addBuilder(
                        Functions.getDefaultInstance());
            }

            public Functions.Builder addFunctionsBuilder(
                    int index) {
                return getFunctionsFieldBuilder().addBuilder(
                        index, Functions.getDefaultInstance());
            }

            public List<Functions.Builder> getFunctionsBuilderList() {
                return getFunctionsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag (bit 8) to a new field builder, then
             * nulls functions_.
             */
            private RepeatedFieldBuilder<Functions, Functions.Builder, FunctionsOrBuilder> getFunctionsFieldBuilder() {
                if (functionsBuilder_ == null) {
                    functionsBuilder_ = new RepeatedFieldBuilder<Functions, Functions.Builder, FunctionsOrBuilder>(
                            functions_,
                            ((bitField0_ & 8) == 8),
                            getParentForChildren(),
                            isClean());
                    functions_ = null;
                }
                return functionsBuilder_;
            }

            /**
             * Starts as the Schema default instance; set to null once schemaBuilder_ takes over.
             */
            private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();

            /**
             * Null until getSchemaBuilder or the superclass flag forces nested editing.
             */
            private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;

            public boolean hasSchema() {
                return (bitField0_ & 16) == 16;
            }

            /**
             * Returns the stored or field-builder Schema; the default instance when never set.
             */
            public SchemaProtos.Schema getSchema() {
                if (schemaBuilder_ == null) {
                    return schema_;
                } else {
                    return schemaBuilder_.getMessage();
                }
            }

            /**
             * Bit 16 is set after either branch, so the Schema counts as present even if the value
             * equals the default.
             */
            public Builder setSchema(SchemaProtos.Schema value) {
                if (schemaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    schema_ = value;
                    onChanged();
                } else {
                    schemaBuilder_.setMessage(value);
                }
                bitField0_ |= 16;
                return this;
            }

            /**
             * Builds the given Schema builder, so an incomplete Schema throws here.
             */
            public Builder setSchema(
                    SchemaProtos.Schema.Builder builderForValue) {
                if (schemaBuilder_ == null) {
                    schema_ = builderForValue.build();
                    onChanged();
                } else {
                    schemaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 16;
                return this;
            }

            /**
             * Merges field by field only when a Schema is already present and is not the default
             * instance; otherwise the value is stored as-is. For example, with no Schema yet, the
             * given Schema becomes the field without a copy.
             */
            public Builder mergeSchema(SchemaProtos.Schema value) {
                if (schemaBuilder_ == null) {
                    if (((bitField0_ & 16) == 16) &&
                            schema_ != SchemaProtos.Schema.getDefaultInstance()) {
                        schema_ =
                                SchemaProtos.Schema.newBuilder(schema_).mergeFrom(value).buildPartial();
                    } else {
                        schema_ = value;
                    }
                    onChanged();
                } else {
                    schemaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 16;
                return this;
            }

            /**
             * Returns to the default Schema and clears bit 16, so build fails until a Schema is
             * set again.
             */
            public Builder clearSchema() {
                if (schemaBuilder_ == null) {
                    schema_ = SchemaProtos.Schema.getDefaultInstance();
                    onChanged();
                } else {
                    schemaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~16);
                return this;
            }

            /**
             * Marks Schema present before returning the builder, since the caller is expected to
             * edit through it; the field counts as present even if nothing is edited.
             */
            public SchemaProtos.Schema.Builder getSchemaBuilder() {
                bitField0_ |= 16;
                onChanged();
                return getSchemaFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view in builder mode, otherwise the stored Schema.
             */
            public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
                if (schemaBuilder_ != null) {
                    return schemaBuilder_.getMessageOrBuilder();
                } else {
                    return schema_;
                }
            }

            /**
             * Wraps the current Schema in a field builder on first need and nulls schema_ so only
             * one store is active.
             */
            private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> getSchemaFieldBuilder() {
                if (schemaBuilder_ == null) {
                    schemaBuilder_ = new SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder>(
                            schema_,
                            getParentForChildren(),
                            isClean());
                    schema_ = null;
                }
                return schemaBuilder_;
            }
        }

        static {
            // Builds the default instance without a builder, then fills its defaults; this runs
            // when Aggregate is first loaded.
            defaultInstance = new Aggregate(true);
            defaultInstance.initFields();
        }

        /**
         * Immutable entry pairing an aggregation function with an alias string; both are required.
         * Inside Aggregate it is encoded as a group under field 4, and it can also be parsed or
         * written on its own.
         */
        public static final class Functions extends GeneratedMessage implements FunctionsOrBuilder {
            private Functions(Builder builder) {
                super(builder);

            }

            /**
             * Used only by the static block below to make defaultInstance.
             */
            private Functions(boolean noInit) {
            }

            /**
             * Shared entry with no presence bits set; merges from it are skipped by identity.
             */
            private static final Functions defaultInstance;

            public static Functions getDefaultInstance() {
                return defaultInstance;
            }

            public Functions getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_Functions_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_Functions_fieldAccessorTable;
            }

            /**
             * Presence bits: 1 for Function, 2 for Alias.
             */
            private int bitField0_;

            public static final int FUNCTION_FIELD_NUMBER = 1;
            /**
             * Never null in a built entry: the AggregationFunction default instance when unset.
             */
            private Expression.AggregationFunction function_;

            public boolean hasFunction() {
                return (bitField0_ & 1) == 1;
            }

            public Expression.AggregationFunction getFunction() {
                return function_;
            }

            public Expression.AggregationFunctionOrBuilder getFunctionOrBuilder() {
                return function_;
            }

            public static final int ALIAS_FIELD_NUMBER = 2;
            /**
             * Holds a String or raw bytes, converted lazily by getAlias and getAliasBytes.
             */
            private Object alias_;

            public boolean hasAlias() {
                return (bitField0_ & 2) == 2;
            }

            /**
             * Decodes the stored bytes and keeps the String only when they are valid UTF-8, so
             * invalid bytes are written back unchanged.
             */
            public String getAlias() {
                Object ref = alias_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    alias_ = s;
                }

                return s;
            }

            /**
             * Caches the UTF-8 encoding so sizing and writing share one conversion.
             */
            private ByteString getAliasBytes() {
                Object ref = alias_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    alias_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Defaults for the default instance only; its has methods stay false.
             */
            private void initFields() {
                function_ = Expression.AggregationFunction.getDefaultInstance();
                alias_ = "";
            }

            /**
             * -1 not computed, 0 false, 1 true; valid because the entry's fields no longer change
             * after buildPartial.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Requires both fields and a complete AggregationFunction; the first failure is cached
             * as 0.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                if (!hasFunction()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasAlias()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!getFunction().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only the entry's own fields and unknown fields; when nested in Aggregate, the
             * surrounding writeGroup adds the start and end tags.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 1) == 1)) {
                    output.writeMessage(1, function_);
                }
                if (((bitField0_ & 2) == 2)) {
                    output.writeBytes(2, getAliasBytes());
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Size of the body alone; the group tags are counted by the parent's computeGroupSize.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 1) == 1)) {
                    size += CodedOutputStream
                            .computeMessageSize(1, function_);
                }
                if (((bitField0_ & 2) == 2)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getAliasBytes());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Same parse path as Aggregate: merge into a fresh builder, then buildParsed reports
             * missing fields as InvalidProtocolBufferException.
             */
            public static Functions parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
            }

            public static Functions parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                        .buildParsed();
            }

            public static Functions parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
            }

            public static Functions parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                        .buildParsed();
            }

            public static Functions parseFrom(InputStream input)
                    throws IOException {
                return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
            }

            public static Functions parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                        .buildParsed();
            }

            /**
             * Reads one length-prefixed entry, returning null when the stream is already at its
             * end.
             */
            public static Functions parseDelimitedFrom(InputStream input)
                    throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static Functions parseDelimitedFrom(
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

            public static Functions parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
            }

            public static Functions parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            /**
             * Starts with no presence bits set.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies the present fields of the prototype through the typed mergeFrom.
             */
            public static Builder newBuilder(Functions prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Child builder that notifies the given parent, as used when the entry is edited
             * inside an Aggregate builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Functions, with presence bits 1 Function and 2 Alias, the
             * same layout as the message, so no remapping is needed.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements FunctionsOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_Functions_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return AggregateProtos.internal_static_alsario_odps_midlot_Aggregate_Functions_fieldAccessorTable;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Creates the Function field builder at once only when the superclass flag is set.
                 */
                private void maybeForceBuilderInitialization() {
                    if (alwaysUseFieldBuilders) {
                        getFunctionFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Clears the Function field builder in place when one exists, keeping it attached,
                 * then resets Alias.
                 */
                public Builder clear() {
                    super.clear();
                    if (functionBuilder_ == null) {
                        function_ = Expression.AggregationFunction.getDefaultInstance();
                    } else {
                        functionBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~1);
                    alias_ = "";
                    bitField0_ = (bitField0_ & ~2);
                    return this;
                }

                /**
                 * Snapshot through buildPartial so missing fields do not throw.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return AggregateProtos.Aggregate.Functions.getDescriptor();
                }

                public Functions getDefaultInstanceForType() {
                    return AggregateProtos.Aggregate.Functions.getDefaultInstance();
                }

                /**
                 * Throws the unchecked UninitializedMessageException when Function or Alias is
                 * missing.
                 */
                public Functions build() {
                    Functions result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Used by the parse methods to report missing fields as a checked exception.
                 */
                private Functions buildParsed()
                        throws InvalidProtocolBufferException {
                    Functions result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return result;
                }

                /**
                 * Presence bits are copied one to one; Function comes from the field builder when
                 * that is active.
                 */
                public Functions buildPartial() {
                    AggregateProtos.Aggregate.Functions result = new Functions(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 1) == 1)) {
                        to_bitField0_ |= 1;
                    }
                    if (functionBuilder_ == null) {
                        result.function_ = function_;
                    } else {
                        result.function_ = functionBuilder_.build();
                    }
                    if (((from_bitField0_ & 2) == 2)) {
                        to_bitField0_ |= 2;
                    }
                    result.alias_ = alias_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed entries take the field-aware merge; other messages go through the
                 * superclass's reflective merge.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof AggregateProtos.Aggregate.Functions) {
                        return mergeFrom((AggregateProtos.Aggregate.Functions) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Function is merged into the existing one and Alias overwritten; the default
                 * instance adds nothing and returns at once.
                 */
                public Builder mergeFrom(AggregateProtos.Aggregate.Functions other) {
                    if (other == AggregateProtos.Aggregate.Functions.getDefaultInstance())
                        return this;
                    if (other.hasFunction()) {
                        mergeFunction(other.getFunction());
                    }
                    if (other.hasAlias()) {
                        setAlias(other.getAlias());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Same checks as the message, uncached because the builder can still change.
                 */
                public final boolean isInitialized() {
                    if (!hasFunction()) {
                        return false;
                    }
                    if (!hasAlias()) {
                        return false;
                    }
                    if (!getFunction().isInitialized()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * When reached through readGroup from Aggregate, the loop ends at end-group tag 36
                 * via parseUnknownField returning false; parsed standalone it ends at tag 0.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2; repeated occurrences are merged into
                            // the AggregationFunction already held.
                            case 10: {
                                Expression.AggregationFunction.Builder subBuilder = Expression.AggregationFunction.newBuilder();
                                if (hasFunction()) {
                                    subBuilder.mergeFrom(getFunction());
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setFunction(subBuilder.buildPartial());
                                break;
                            }
                            // Tag 18 is field 2, wire type 2; raw bytes are kept until getAlias
                            // decodes them.
                            case 18: {
                                bitField0_ |= 2;
                                alias_ = input.readBytes();
                                break;
                            }
                        }
                    }
                }

                private int bitField0_;

                /**
                 * Starts as the AggregationFunction default instance and is nulled once
                 * functionBuilder_ takes over.
                 */
                private Expression.AggregationFunction function_ = Expression.AggregationFunction.getDefaultInstance();

                private SingleFieldBuilder<Expression.AggregationFunction, Expression.AggregationFunction.Builder, Expression.AggregationFunctionOrBuilder> functionBuilder_;

                public boolean hasFunction() {
                    return (bitField0_ & 1) == 1;
                }

                public Expression.AggregationFunction getFunction() {
                    if (functionBuilder_ == null) {
                        return function_;
                    } else {
                        return functionBuilder_.getMessage();
                    }
                }

                /**
                 * Bit 1 is set after either branch; null is refused only when no field builder
                 * exists.
                 */
                public Builder setFunction(Expression.AggregationFunction value) {
                    if (functionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        function_ = value;
                        onChanged();
                    } else {
                        functionBuilder_.setMessage(value);
                    }
                    bitField0_ |= 1;
                    return this;
                }

                /**
                 * Builds the given builder first, so an incomplete AggregationFunction throws
                 * here.
                 */
                public Builder setFunction(
                        Expression.AggregationFunction.Builder builderForValue) {
                    if (functionBuilder_ == null) {
                        function_ = builderForValue.build();
                        onChanged();
                    } else {
                        functionBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 1;
                    return this;
                }

                /**
                 * Merges field by field only when a non-default value is already present;
                 * otherwise the value is stored as-is.
                 */
                public Builder mergeFunction(Expression.AggregationFunction value) {
                    if (functionBuilder_ == null) {
                        if (((bitField0_ & 1) == 1) &&
                                function_ != Expression.AggregationFunction.getDefaultInstance()) {
                            function_ =
                                    Expression.AggregationFunction.newBuilder(function_).mergeFrom(value).buildPartial();
                        } else {
                            function_ = value;
                        }
                        onChanged();
                    } else {
                        functionBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 1;
                    return this;
                }

                /**
                 * Back to the default instance with bit 1 cleared, so build fails until Function
                 * is set again.
                 */
                public Builder clearFunction() {
                    if (functionBuilder_ == null) {
                        function_ = Expression.AggregationFunction.getDefaultInstance();
                        onChanged();
                    } else {
                        functionBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~1);
                    return this;
                }

                /**
                 * Marks Function present before returning the live builder, even if nothing is
                 * edited through it.
                 */
                public Expression.AggregationFunction.Builder getFunctionBuilder() {
                    bitField0_ |= 1;
                    onChanged();
                    return getFunctionFieldBuilder().getBuilder();
                }

                public Expression.AggregationFunctionOrBuilder getFunctionOrBuilder() {
                    if (functionBuilder_ != null) {
                        return functionBuilder_.getMessageOrBuilder();
                    } else {
                        return function_;
                    }
                }

                /**
                 * Wraps the current value in a field builder on first need and nulls function_.
                 */
                private SingleFieldBuilder<Expression.AggregationFunction, Expression.AggregationFunction.Builder, Expression.AggregationFunctionOrBuilder> getFunctionFieldBuilder() {
                    if (functionBuilder_ == null) {
                        functionBuilder_ = new SingleFieldBuilder<Expression.AggregationFunction, Expression.AggregationFunction.Builder, Expression.AggregationFunctionOrBuilder>(
                                function_,
                                getParentForChildren(),
                                isClean());
                        function_ = null;
                    }
                    return functionBuilder_;
                }

                private Object alias_ = "";

                public boolean hasAlias() {
                    return (bitField0_ & 2) == 2;
                }

                /**
                 * Decodes and caches without a validity check, unlike the message getter.
                 */
                public String getAlias() {
                    Object ref = alias_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        alias_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * Refuses null before setting bit 2.
                 */
                public Builder setAlias(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 2;
                    alias_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Restores the empty default from the default instance and clears bit 2.
                 */
                public Builder clearAlias() {
                    bitField0_ = (bitField0_ & ~2);
                    alias_ = getDefaultInstance().getAlias();
                    onChanged();
                    return this;
                }

                /**
                 * Stores raw bytes without null or UTF-8 checks.
                 */
                void setAlias(ByteString value) {
                    bitField0_ |= 2;
                    alias_ = value;
                    onChanged();
                }
            }

            static {
                // Creates and fills the default entry when Functions is first loaded.
                defaultInstance = new Functions(true);
                defaultInstance.initFields();
            }
        }

        /**
         * Read-only view implemented by both Functions and its Builder, so reading code can accept
         * either.
         */
        public interface FunctionsOrBuilder extends
                MessageOrBuilder {
            boolean hasFunction();

            Expression.AggregationFunction getFunction();

            Expression.AggregationFunctionOrBuilder getFunctionOrBuilder();

            boolean hasAlias();

            String getAlias();
        }
    }

    /**
     * Read-only view implemented by both Aggregate and its Builder; the list getters return
     * unmodifiable or live views depending on which one backs it.
     */
    public interface AggregateOrBuilder extends
            MessageOrBuilder {
        boolean hasId();

        String getId();

        boolean hasParentId();

        String getParentId();

        List<ExpressionProtos.Reference>
        getGroupByColumnsList();

        ExpressionProtos.Reference getGroupByColumns(int index);

        int getGroupByColumnsCount();

        List<? extends ExpressionProtos.ReferenceOrBuilder>
        getGroupByColumnsOrBuilderList();

        ExpressionProtos.ReferenceOrBuilder getGroupByColumnsOrBuilder(
                int index);

        List<Aggregate.Functions> getFunctionsList();

        Aggregate.Functions getFunctions(int index);

        int getFunctionsCount();

        List<? extends Aggregate.FunctionsOrBuilder>
        getFunctionsOrBuilderList();

        Aggregate.FunctionsOrBuilder getFunctionsOrBuilder(
                int index);

        boolean hasSchema();

        SchemaProtos.Schema getSchema();

        SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
    }

    /**
     * Null until the static block below assigns them; getDescriptor and the accessor tables read
     * them from then on.
     */
    private static Descriptors.Descriptor internal_static_alsario_odps_midlot_Aggregate_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_midlot_Aggregate_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_alsario_odps_midlot_Aggregate_Functions_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_midlot_Aggregate_Functions_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, available once this class's static block has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor; the field numbers and wire types used by the parsing and
        // writing code in this file must agree with it.
        String[] descriptorData = {
                "\n\026midlot/aggregate.proto\022\023alsario.odps.m" +
                "idlot\032\027common/expression.proto\032\027midlot/e" +
                "xpression.proto\032\023midlot/schema.proto\"\234\002\n" +
                "\tAggregate\022\n\n\002Id\030\001 \002(\t\022\020\n\010ParentId\030\002 \002(\t" +
                "\022/\n\016GroupByColumns\030\003 \003(\0132\027.alsario.odps." +
                "Reference\022;\n\tfunctions\030\004 \003(\n2(.alsario.o" +
                "dps.midlot.Aggregate.Functions\022+\n\006Schema" +
                "\030\005 \002(\0132\033.alsario.odps.midlot.Schema\032V\n\tF" +
                "unctions\022:\n\010Function\030\001 \002(\0132(.alsario.odp" +
                "s.midlot.AggregationFunction\022\r\n\005Alias\030\002 " +
                "\002(\tB\021B\017AggregateProtos"
        };
        // Callback run once the file descriptor is built; it stores the root and derives the
        // per-message descriptors and accessor tables.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        AggregateProtos.descriptor = root;
                        // Aggregate is taken as the first message type in the file descriptor.
                        internal_static_alsario_odps_midlot_Aggregate_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Reflective access finds accessor methods from these names, for example
                        // "Id" maps to hasId, getId and setId, and the names follow the order of
                        // the message's fields.
                        internal_static_alsario_odps_midlot_Aggregate_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_alsario_odps_midlot_Aggregate_descriptor,
                                new String[]{"Id", "ParentId", "GroupByColumns", "Functions", "Schema",},
                                AggregateProtos.Aggregate.class,
                                AggregateProtos.Aggregate.Builder.class);
                        // Functions is taken as the first type nested in Aggregate.
                        internal_static_alsario_odps_midlot_Aggregate_Functions_descriptor =
                                internal_static_alsario_odps_midlot_Aggregate_descriptor.getNestedTypes().get(0);
                        // Names for Functions' reflective accessors, in field order: Function,
                        // then Alias.
                        internal_static_alsario_odps_midlot_Aggregate_Functions_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_alsario_odps_midlot_Aggregate_Functions_descriptor,
                                new String[]{"Function", "Alias",},
                                AggregateProtos.Aggregate.Functions.class,
                                AggregateProtos.Aggregate.Functions.Builder.class);
                        // Null means no extension registry is needed to resolve this file's
                        // descriptors.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and the three dependency descriptors;
        // each dependency's getDescriptor call runs that class's own static setup first, so its
        // types are ready before this file's references to them are resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ExpressionProtos.getDescriptor(),
                                Expression.getDescriptor(),
                                SchemaProtos.getDescriptor(),
                        }, assigner);
    }

}
