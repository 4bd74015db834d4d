package alsario.odps.pot;

/**
 * Outer holder class: the private constructor keeps it from being instantiated, so it serves only
 * as a namespace for the message, its read interface and the file-level descriptor statics.
 */
public final class Streamlinewrite {
    private Streamlinewrite() {
    }

    /**
     * Intentionally empty because this file declares no extensions; callers can still invoke it
     * uniformly alongside other message files that do register some.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Immutable message value: its fields are assigned only inside Builder.buildPartial before the
     * instance is returned, and its public surface is read-only getters plus serialization, so
     * later changes require toBuilder and a new build.
     */
    public static final class StreamlineWrite extends
            com.google.protobuf.GeneratedMessage
            implements alsario.odps.pot.Streamlinewrite.StreamlineWriteOrBuilder {
        // Use StreamlineWrite.newBuilder() to construct.
        private StreamlineWrite(Builder builder) {
            // Passes the builder to the library base class, which takes the builder's unknown
            // fields; every known field is copied in afterwards by buildPartial, not here.
            super(builder);
        }

        /**
         * Used only for the shared default instance; the fields stay null or zero until the static
         * block runs initFields on it.
         */
        private StreamlineWrite(boolean noInit) {
        }

        /**
         * Shared instance with every field at its default and no presence bit set; mergeFrom
         * compares against it by identity to skip work, and the clear methods read their string
         * defaults from it.
         */
        private static final StreamlineWrite defaultInstance;

        public static StreamlineWrite getDefaultInstance() {
            // Returns the same object on every call, so callers may compare by reference.
            return defaultInstance;
        }

        public StreamlineWrite getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reads a static that the outer class's static block assigns; touching this class
            // triggers that outer initialization first, so the value is set before any caller sees
            // it.
            return Streamlinewrite.internal_static_alsario_odps_pot_StreamlineWrite_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table maps field names to getters and setters for reflection-based
            // access by the library, such as text formatting or generic merging.
            return Streamlinewrite.internal_static_alsario_odps_pot_StreamlineWrite_fieldAccessorTable;
        }

        /**
         * Distribution choices for field 8; each constant carries two numbers, its position among
         * the descriptor's values (index) and its wire number (value), which happen to be equal
         * here, 0 through 4.
         */
        public enum Distribution
                implements com.google.protobuf.ProtocolMessageEnum {
            HASH(0, 0),
            DIRECT_HASH(1, 1),
            RANGE(2, 2),
            RANDOM(3, 3),
            BROADCAST(4, 4),
            ;

            public static final int HASH_VALUE = 0;
            public static final int DIRECT_HASH_VALUE = 1;
            public static final int RANGE_VALUE = 2;
            public static final int RANDOM_VALUE = 3;
            public static final int BROADCAST_VALUE = 4;

            /**
             * Returns the wire number, which is what writeTo and getSerializedSize put on the
             * stream, not the ordinal or the index.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to a constant and returns null for any other number, for
             * example 7 or -1; the parse loop relies on that null to keep unrecognized numbers as
             * unknown fields instead of failing.
             */
            public static Distribution valueOf(int value) {
                switch (value) {
                    case 0:
                        return HASH;
                    case 1:
                        return DIRECT_HASH;
                    case 2:
                        return RANGE;
                    case 3:
                        return RANDOM;
                    case 4:
                        return BROADCAST;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Distribution>
            internalGetValueMap() {
                // The library looks up enum numbers through this map when it needs a constant from
                // a wire value.
                return internalValueMap;
            }

            private static com.google.protobuf.Internal.EnumLiteMap<Distribution>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Distribution>() {
                        public Distribution findValueByNumber(int number) {
                            return Distribution.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up by index, the position in the descriptor, so reordering constants
                // without updating the index arguments would return the wrong value descriptor.
                return getDescriptor().getValues().get(index);
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Takes the first enum type nested in the message descriptor, so this enum must
                // stay first among the message's nested enums for the lookup to hit it.
                return alsario.odps.pot.Streamlinewrite.StreamlineWrite.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Ordered to match descriptor positions; valueOf(EnumValueDescriptor) indexes into
             * this array by the descriptor's index.
             */
            private static final Distribution[] VALUES = {
                    HASH, DIRECT_HASH, RANGE, RANDOM, BROADCAST,
            };

            public static Distribution valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor from any other enum type, since its index would point
                // at an unrelated constant in VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private Distribution(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Presence bits of the built message: 0x1 Id, 0x2 ParentId, 0x4 Schema, 0x8 Limit, 0x10
         * IsJoinHasher, 0x20 Dist, 0x40 distributionDesc, 0x80 ShuffleMode, 0x100
         * distributionDescFile, 0x200 distributionHasher, 0x400 Offset, 0x800 shuffleType;
         * repeated fields have no bit and count as absent when empty. The Builder uses a different
         * layout.
         */
        private int bitField0_;
        // required string Id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read off the wire; the getters convert
         * lazily and cache the converted form back into this field.
         */
        private Object id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
         * invalid bytes stay cached as a ByteString so writeTo emits them unchanged, but each call
         * re-decodes them, with replacement characters in the returned text.
         */
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    id_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and replaces it with the ByteString, so getSerializedSize
         * and the following writeTo reuse the same encoded bytes; a later getId converts back
         * again.
         */
        private com.google.protobuf.ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // required string ParentId = 2;
        public static final int PARENTID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString lazy caching as id_, with the same UTF-8 validity rule in its
         * getter.
         */
        private Object parentId_;

        public boolean hasParentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getParentId() {
            Object ref = parentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    parentId_ = s;
                }
                return s;
            }
        }

        /**
         * Called by getSerializedSize and writeTo when the ParentId bit is set; it leaves the
         * encoded form cached.
         */
        private com.google.protobuf.ByteString getParentIdBytes() {
            Object ref = parentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                parentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated .alsario.odps.Order SortBy = 3;
        public static final int SORTBY_FIELD_NUMBER = 3;
        /**
         * List handed over by buildPartial; the getters return it as is, without copying, and it
         * is never null after the message is built.
         */
        private java.util.List<alsario.odps.OrderProtos.Order> sortBy_;

        public java.util.List<alsario.odps.OrderProtos.Order> getSortByList() {
            return sortBy_;
        }

        /**
         * The same list typed as the read-only interface, valid because each Order element also
         * implements OrderOrBuilder.
         */
        public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder>
        getSortByOrBuilderList() {
            return sortBy_;
        }

        public int getSortByCount() {
            // An empty list means the repeated field is absent; writeTo then emits nothing for
            // field 3.
            return sortBy_.size();
        }

        public alsario.odps.OrderProtos.Order getSortBy(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getSortByCount() - 1, as
            // List.get does.
            return sortBy_.get(index);
        }

        public alsario.odps.OrderProtos.OrderOrBuilder getSortByOrBuilder(
                int index) {
            return sortBy_.get(index);
        }

        // repeated .alsario.odps.Reference ShuffleBy = 4;
        public static final int SHUFFLEBY_FIELD_NUMBER = 4;
        /**
         * Repeated field 4 with the same sharing rules as sortBy_: set by buildPartial, returned
         * without copying.
         */
        private java.util.List<alsario.odps.ExpressionProtos.Reference> shuffleBy_;

        public java.util.List<alsario.odps.ExpressionProtos.Reference> getShuffleByList() {
            return shuffleBy_;
        }

        public java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder>
        getShuffleByOrBuilderList() {
            return shuffleBy_;
        }

        public int getShuffleByCount() {
            return shuffleBy_.size();
        }

        public alsario.odps.ExpressionProtos.Reference getShuffleBy(int index) {
            return shuffleBy_.get(index);
        }

        public alsario.odps.ExpressionProtos.ReferenceOrBuilder getShuffleByOrBuilder(
                int index) {
            return shuffleBy_.get(index);
        }

        // required .alsario.odps.pot.Schema Schema = 5;
        public static final int SCHEMA_FIELD_NUMBER = 5;
        /**
         * Never null on a built message: it is the Schema default instance when unset, so
         * hasSchema, not a null check, tells whether the field was supplied.
         */
        private alsario.odps.pot.SchemaProtos.Schema schema_;

        public boolean hasSchema() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public alsario.odps.pot.SchemaProtos.Schema getSchema() {
            return schema_;
        }

        public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
            return schema_;
        }

        // optional uint64 Limit = 6;
        public static final int LIMIT_FIELD_NUMBER = 6;
        /**
         * Wire type is unsigned 64-bit but Java has no unsigned long, so values at or above 2^63
         * read back negative here; writeUInt64 still emits the same 64 bits.
         */
        private long limit_;

        public boolean hasLimit() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getLimit() {
            return limit_;
        }

        // optional bool IsJoinHasher = 7 [default = false];
        public static final int ISJOINHASHER_FIELD_NUMBER = 7;
        /**
         * Defaults to false; hasIsJoinHasher separates an explicit false from an unset value.
         */
        private boolean isJoinHasher_;

        public boolean hasIsJoinHasher() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsJoinHasher() {
            return isJoinHasher_;
        }

        // optional .alsario.odps.pot.StreamlineWrite.Distribution Dist = 8 [default = HASH];
        public static final int DIST_FIELD_NUMBER = 8;
        /**
         * Defaults to HASH, so getDist returns HASH both when it was set to HASH and when unset;
         * only hasDist tells the two apart.
         */
        private alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution dist_;

        public boolean hasDist() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution getDist() {
            return dist_;
        }

        // optional .alsario.odps.pot.DistributionDesc distributionDesc = 9;
        public static final int DISTRIBUTIONDESC_FIELD_NUMBER = 9;
        /**
         * Optional nested message, the DistributionDesc default instance when unset; isInitialized
         * checks its required fields only when its presence bit is set.
         */
        private alsario.odps.pot.Distribution.DistributionDesc distributionDesc_;

        public boolean hasDistributionDesc() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public alsario.odps.pot.Distribution.DistributionDesc getDistributionDesc() {
            return distributionDesc_;
        }

        public alsario.odps.pot.Distribution.DistributionDescOrBuilder getDistributionDescOrBuilder() {
            return distributionDesc_;
        }

        // optional .alsario.odps.ShuffleMode ShuffleMode = 10 [default = DEFAULT];
        public static final int SHUFFLEMODE_FIELD_NUMBER = 10;
        /**
         * Defaults to the DEFAULT constant of ShuffleMode; parse leaves it there when the stream
         * holds an unrecognized number.
         */
        private alsario.odps.Shufflemode.ShuffleMode shuffleMode_;

        public boolean hasShuffleMode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public alsario.odps.Shufflemode.ShuffleMode getShuffleMode() {
            return shuffleMode_;
        }

        // repeated .alsario.odps.Order ClusterBy = 11;
        public static final int CLUSTERBY_FIELD_NUMBER = 11;
        /**
         * Repeated field 11, handled exactly like sortBy_ including the lack of a presence bit.
         */
        private java.util.List<alsario.odps.OrderProtos.Order> clusterBy_;

        public java.util.List<alsario.odps.OrderProtos.Order> getClusterByList() {
            return clusterBy_;
        }

        public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder>
        getClusterByOrBuilderList() {
            return clusterBy_;
        }

        public int getClusterByCount() {
            return clusterBy_.size();
        }

        public alsario.odps.OrderProtos.Order getClusterBy(int index) {
            return clusterBy_.get(index);
        }

        public alsario.odps.OrderProtos.OrderOrBuilder getClusterByOrBuilder(
                int index) {
            return clusterBy_.get(index);
        }

        // optional string distributionDescFile = 12;
        public static final int DISTRIBUTIONDESCFILE_FIELD_NUMBER = 12;
        /**
         * Optional string field 12 using the same lazy String-or-ByteString caching as id_.
         */
        private Object distributionDescFile_;

        public boolean hasDistributionDescFile() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getDistributionDescFile() {
            Object ref = distributionDescFile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    distributionDescFile_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getDistributionDescFileBytes() {
            Object ref = distributionDescFile_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                distributionDescFile_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string distributionHasher = 13;
        public static final int DISTRIBUTIONHASHER_FIELD_NUMBER = 13;
        /**
         * Optional string field 13, cached the same way; its empty-string default is
         * indistinguishable from an explicit empty value except through hasDistributionHasher.
         */
        private Object distributionHasher_;

        public boolean hasDistributionHasher() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getDistributionHasher() {
            Object ref = distributionHasher_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    distributionHasher_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getDistributionHasherBytes() {
            Object ref = distributionHasher_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                distributionHasher_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional uint64 Offset = 14;
        public static final int OFFSET_FIELD_NUMBER = 14;
        /**
         * Optional unsigned 64-bit value; like limit_, anything at or above 2^63 shows as negative
         * in Java.
         */
        private long offset_;

        public boolean hasOffset() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public long getOffset() {
            return offset_;
        }

        // optional .alsario.odps.pot.ShuffleType shuffleType = 15 [default = DEFAULT];
        public static final int SHUFFLETYPE_FIELD_NUMBER = 15;
        /**
         * Defaults to the DEFAULT constant of ShuffleType when unset or when parsing saw an
         * unknown number.
         */
        private alsario.odps.pot.Shuffletype.ShuffleType shuffleType_;

        public boolean hasShuffleType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public alsario.odps.pot.Shuffletype.ShuffleType getShuffleType() {
            return shuffleType_;
        }

        /**
         * Sets default values on the shared default instance only; each built message instead
         * receives all of its fields from buildPartial.
         */
        private void initFields() {
            id_ = "";
            parentId_ = "";
            sortBy_ = java.util.Collections.emptyList();
            shuffleBy_ = java.util.Collections.emptyList();
            schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
            limit_ = 0L;
            isJoinHasher_ = false;
            dist_ = alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution.HASH;
            distributionDesc_ = alsario.odps.pot.Distribution.DistributionDesc.getDefaultInstance();
            shuffleMode_ = alsario.odps.Shufflemode.ShuffleMode.DEFAULT;
            clusterBy_ = java.util.Collections.emptyList();
            distributionDescFile_ = "";
            distributionHasher_ = "";
            offset_ = 0L;
            shuffleType_ = alsario.odps.pot.Shuffletype.ShuffleType.DEFAULT;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching is sound only
         * because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the three required fields first, then every nested element, so the cheapest
         * failures short-circuit before walking the lists.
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
            // Each SortBy element must itself be initialized; a single element missing a required
            // field makes the whole message uninitialized.
            for (int i = 0; i < getSortByCount(); i++) {
                if (!getSortBy(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getShuffleByCount(); i++) {
                if (!getShuffleBy(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Schema is present by this point, but its own required fields still have to be
            // checked recursively.
            if (!getSchema().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Optional nested message: when absent, its default instance is not checked at all.
            if (hasDistributionDesc()) {
                if (!getDistributionDesc().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getClusterByCount(); i++) {
                if (!getClusterBy(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes first; the library needs nested message sizes as
            // length prefixes, and this call also fills the cached ByteString forms of the string
            // fields.
            getSerializedSize();
            // Fields are written in field-number order, each only if present; repeated fields emit
            // one record per element, so three SortBy entries produce three field-3 records.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getParentIdBytes());
            }
            for (int i = 0; i < sortBy_.size(); i++) {
                output.writeMessage(3, sortBy_.get(i));
            }
            for (int i = 0; i < shuffleBy_.size(); i++) {
                output.writeMessage(4, shuffleBy_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(5, schema_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(6, limit_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(7, isJoinHasher_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Enums go on the wire as their number, so HASH is written as 0 and BROADCAST as
                // 4.
                output.writeEnum(8, dist_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(9, distributionDesc_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(10, shuffleMode_.getNumber());
            }
            for (int i = 0; i < clusterBy_.size(); i++) {
                output.writeMessage(11, clusterBy_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(12, getDistributionDescFileBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(13, getDistributionHasherBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt64(14, offset_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeEnum(15, shuffleType_.getNumber());
            }
            // Unknown fields, including enum numbers the parser could not match, are written after
            // all known fields, so their original position in the input is not kept.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for the encoded length, -1 until first computed; it must account for exactly the
         * same fields writeTo emits.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached value on later calls; a built message never changes, so the size
            // cannot go stale.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A length-delimited field costs tag plus length prefix plus payload: an Id of
                // "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getParentIdBytes());
            }
            for (int i = 0; i < sortBy_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, sortBy_.get(i));
            }
            for (int i = 0; i < shuffleBy_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, shuffleBy_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, schema_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Varint size depends on the value: a Limit of 300 needs 2 varint bytes plus 1 tag
                // byte, 3 in total; a negative long, meaning an unsigned value above 2^63 - 1,
                // takes the maximum 10 varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(6, limit_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A bool always takes 1 tag byte plus 1 value byte when present.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, isJoinHasher_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, dist_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, distributionDesc_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(10, shuffleMode_.getNumber());
            }
            for (int i = 0; i < clusterBy_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, clusterBy_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getDistributionDescFileBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getDistributionHasherBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(14, offset_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(15, shuffleType_.getNumber());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates Java serialization to the library base class, which supplies the
            // replacement object written to the stream.
            return super.writeReplace();
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The cast is needed because mergeFrom here returns the library's builder type;
            // buildParsed then converts a missing required field into
            // InvalidProtocolBufferException.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed message; returns null instead of throwing when
         * mergeDelimitedFrom reports the stream already at its end.
         */
        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseDelimitedFrom(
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

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static alsario.odps.pot.Streamlinewrite.StreamlineWrite parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // No cast here because this mergeFrom overload is declared on Builder itself and
            // already returns Builder.
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(alsario.odps.pot.Streamlinewrite.StreamlineWrite prototype) {
            // Starts from an empty builder and merges the prototype, so only fields present on the
            // prototype become present on the builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Editing the returned builder never affects this message; a new build is needed to
            // get the changed value.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, used when this message is edited as a nested
            // field of another message.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message: it holds its own copy of every field, presence bits
         * in a different layout, and for the three repeated fields and two nested messages either
         * a plain value or a lazily created field builder, never both in use at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements alsario.odps.pot.Streamlinewrite.StreamlineWriteOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Streamlinewrite.internal_static_alsario_odps_pot_StreamlineWrite_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Streamlinewrite.internal_static_alsario_odps_pot_StreamlineWrite_fieldAccessorTable;
            }

            // Construct using alsario.odps.pot.Streamlinewrite.StreamlineWrite.newBuilder()
            private Builder() {
                // Creates field builders eagerly only when the library's global switch asks for
                // it; otherwise they appear on first nested-builder access.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // With the library switch on, every message-typed field goes through its field
                // builder from the start, and the plain fields for those are set to null.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getSortByFieldBuilder();
                    getShuffleByFieldBuilder();
                    getSchemaFieldBuilder();
                    getDistributionDescFieldBuilder();
                    getClusterByFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit; for the repeated and
             * nested fields it clears through the field builder when one exists, since the plain
             * field is then null.
             */
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                parentId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                // Without a field builder, the list goes back to the shared immutable empty list
                // and the mutable bit 0x4 is cleared, so the next add copies into a fresh
                // ArrayList.
                if (sortByBuilder_ == null) {
                    sortBy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    sortByBuilder_.clear();
                }
                if (shuffleByBuilder_ == null) {
                    shuffleBy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    shuffleByBuilder_.clear();
                }
                if (schemaBuilder_ == null) {
                    schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
                } else {
                    schemaBuilder_.clear();
                }
                // 0x10 is Schema's builder bit, cleared in both branches above since neither
                // branch touches presence.
                bitField0_ = (bitField0_ & ~0x00000010);
                limit_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                isJoinHasher_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                dist_ = alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution.HASH;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (distributionDescBuilder_ == null) {
                    distributionDesc_ = alsario.odps.pot.Distribution.DistributionDesc.getDefaultInstance();
                } else {
                    distributionDescBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                shuffleMode_ = alsario.odps.Shufflemode.ShuffleMode.DEFAULT;
                bitField0_ = (bitField0_ & ~0x00000200);
                if (clusterByBuilder_ == null) {
                    clusterBy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    clusterByBuilder_.clear();
                }
                distributionDescFile_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                distributionHasher_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                offset_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                shuffleType_ = alsario.odps.pot.Shuffletype.ShuffleType.DEFAULT;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Copies through buildPartial, so uninitialized state clones without throwing; the
             * clone shares the now-unmodifiable lists with this builder until either one edits
             * them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return alsario.odps.pot.Streamlinewrite.StreamlineWrite.getDescriptor();
            }

            public alsario.odps.pot.Streamlinewrite.StreamlineWrite getDefaultInstanceForType() {
                return alsario.odps.pot.Streamlinewrite.StreamlineWrite.getDefaultInstance();
            }

            /**
             * Throws the library's unchecked UninitializedMessageException when Id, ParentId or
             * Schema is missing or a nested message is incomplete.
             */
            public alsario.odps.pot.Streamlinewrite.StreamlineWrite build() {
                alsario.odps.pot.Streamlinewrite.StreamlineWrite result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but converted to the checked InvalidProtocolBufferException
             * that parse callers are expected to handle.
             */
            private alsario.odps.pot.Streamlinewrite.StreamlineWrite buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                alsario.odps.pot.Streamlinewrite.StreamlineWrite result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Creates the message without checking required fields, copies each value and remaps
             * presence bits from the builder layout to the message layout.
             */
            public alsario.odps.pot.Streamlinewrite.StreamlineWrite buildPartial() {
                alsario.odps.pot.Streamlinewrite.StreamlineWrite result = new alsario.odps.pot.Streamlinewrite.StreamlineWrite(this);
                // Bit remap example: a builder with Schema (0x10) and Limit (0x20) set yields a
                // message with 0x4 and 0x8, so hasSchema and hasLimit are both true on the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The string is copied as stored, String or ByteString; the message's own getters
                // handle either form.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.parentId_ = parentId_;
                if (sortByBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // The list is frozen and shared with the message, and the mutable bit is
                        // cleared so a later edit on this builder copies first instead of changing
                        // the built message.
                        sortBy_ = java.util.Collections.unmodifiableList(sortBy_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.sortBy_ = sortBy_;
                } else {
                    // With a field builder active, it assembles the list from its messages and
                    // nested builders.
                    result.sortBy_ = sortByBuilder_.build();
                }
                if (shuffleByBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        shuffleBy_ = java.util.Collections.unmodifiableList(shuffleBy_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.shuffleBy_ = shuffleBy_;
                } else {
                    result.shuffleBy_ = shuffleByBuilder_.build();
                }
                // Builder bit 0x10 for Schema lands on message bit 0x4; the shift exists because
                // the builder also spends bits 0x4 and 0x8 on list mutability.
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (schemaBuilder_ == null) {
                    result.schema_ = schema_;
                } else {
                    result.schema_ = schemaBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Scalars are copied unconditionally; when the bit is unset the copied value is
                // simply the default.
                result.limit_ = limit_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isJoinHasher_ = isJoinHasher_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.dist_ = dist_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (distributionDescBuilder_ == null) {
                    result.distributionDesc_ = distributionDesc_;
                } else {
                    result.distributionDesc_ = distributionDescBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.shuffleMode_ = shuffleMode_;
                if (clusterByBuilder_ == null) {
                    // ClusterBy's mutable bit is 0x400 in the builder; it has no message bit, just
                    // like the other repeated fields.
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        clusterBy_ = java.util.Collections.unmodifiableList(clusterBy_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.clusterBy_ = clusterBy_;
                } else {
                    result.clusterBy_ = clusterByBuilder_.build();
                }
                // From here the remaining optional fields shift by 0x700 in bit value: builder
                // 0x800 becomes message 0x100, and so on through 0x4000 becoming 0x800.
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.distributionDescFile_ = distributionDescFile_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.distributionHasher_ = distributionHasher_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.offset_ = offset_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.shuffleType_ = shuffleType_;
                // Assigned in one step after the whole mapping, so the message never sees a
                // partial bit set.
                result.bitField0_ = to_bitField0_;
                // Tells the library base class that a message was built, which it uses to decide
                // whether later edits must notify a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for this message type; any other message type falls back
             * to the library's reflective field-by-field merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof alsario.odps.pot.Streamlinewrite.StreamlineWrite) {
                    return mergeFrom((alsario.odps.pot.Streamlinewrite.StreamlineWrite) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: singular fields present on other overwrite ours, nested messages are
             * merged recursively, repeated fields are appended after ours, and unknown fields are
             * combined.
             */
            public Builder mergeFrom(alsario.odps.pot.Streamlinewrite.StreamlineWrite other) {
                // Identity check against the shared default instance, which has nothing to
                // contribute.
                if (other == alsario.odps.pot.Streamlinewrite.StreamlineWrite.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasParentId()) {
                    setParentId(other.getParentId());
                }
                if (sortByBuilder_ == null) {
                    if (!other.sortBy_.isEmpty()) {
                        // When our list is empty, other's immutable list is adopted directly and
                        // marked not mutable, so nothing is copied unless this builder later edits
                        // it.
                        if (sortBy_.isEmpty()) {
                            sortBy_ = other.sortBy_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise copies into our own ArrayList first, if not already ours,
                            // then appends; e.g. 2 existing plus 3 from other gives 5 in order.
                            ensureSortByIsMutable();
                            sortBy_.addAll(other.sortBy_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sortBy_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by other's list as
                        // the plain value, re-creating the field builder only if the library
                        // switch demands one.
                        if (sortByBuilder_.isEmpty()) {
                            sortByBuilder_.dispose();
                            sortByBuilder_ = null;
                            sortBy_ = other.sortBy_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            sortByBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSortByFieldBuilder() : null;
                        } else {
                            // Non-empty field builder: other's messages are appended as new
                            // entries after the existing ones.
                            sortByBuilder_.addAllMessages(other.sortBy_);
                        }
                    }
                }
                if (shuffleByBuilder_ == null) {
                    if (!other.shuffleBy_.isEmpty()) {
                        if (shuffleBy_.isEmpty()) {
                            shuffleBy_ = other.shuffleBy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureShuffleByIsMutable();
                            shuffleBy_.addAll(other.shuffleBy_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.shuffleBy_.isEmpty()) {
                        if (shuffleByBuilder_.isEmpty()) {
                            shuffleByBuilder_.dispose();
                            shuffleByBuilder_ = null;
                            shuffleBy_ = other.shuffleBy_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            shuffleByBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getShuffleByFieldBuilder() : null;
                        } else {
                            shuffleByBuilder_.addAllMessages(other.shuffleBy_);
                        }
                    }
                }
                // Schema merges rather than replaces, so fields set only on our existing Schema
                // survive.
                if (other.hasSchema()) {
                    mergeSchema(other.getSchema());
                }
                if (other.hasLimit()) {
                    setLimit(other.getLimit());
                }
                if (other.hasIsJoinHasher()) {
                    setIsJoinHasher(other.getIsJoinHasher());
                }
                if (other.hasDist()) {
                    // Dist overwrites, including overwriting a non-default value with HASH when
                    // other explicitly set HASH.
                    setDist(other.getDist());
                }
                if (other.hasDistributionDesc()) {
                    mergeDistributionDesc(other.getDistributionDesc());
                }
                if (other.hasShuffleMode()) {
                    setShuffleMode(other.getShuffleMode());
                }
                if (clusterByBuilder_ == null) {
                    if (!other.clusterBy_.isEmpty()) {
                        if (clusterBy_.isEmpty()) {
                            clusterBy_ = other.clusterBy_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureClusterByIsMutable();
                            clusterBy_.addAll(other.clusterBy_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.clusterBy_.isEmpty()) {
                        if (clusterByBuilder_.isEmpty()) {
                            clusterByBuilder_.dispose();
                            clusterByBuilder_ = null;
                            clusterBy_ = other.clusterBy_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            clusterByBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getClusterByFieldBuilder() : null;
                        } else {
                            clusterByBuilder_.addAllMessages(other.clusterBy_);
                        }
                    }
                }
                if (other.hasDistributionDescFile()) {
                    setDistributionDescFile(other.getDistributionDescFile());
                }
                if (other.hasDistributionHasher()) {
                    setDistributionHasher(other.getDistributionHasher());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasShuffleType()) {
                    setShuffleType(other.getShuffleType());
                }
                // Unknown fields of both sides are combined, with other's entries added to ours.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized but computed on each call, since a
             * builder can change between calls.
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
                for (int i = 0; i < getSortByCount(); i++) {
                    if (!getSortBy(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getShuffleByCount(); i++) {
                    if (!getShuffleBy(i).isInitialized()) {

                        return false;
                    }
                }
                if (!getSchema().isInitialized()) {

                    return false;
                }
                if (hasDistributionDesc()) {
                    if (!getDistributionDesc().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getClusterByCount(); i++) {
                    if (!getClusterBy(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag; repeated occurrences of a
             * singular field overwrite, except message fields, which merge into what is already
             * held.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so merging a second stream keeps
                // those from earlier merges.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag packs field number and wire type as number * 8 + type; e.g. 18 is
                    // field 2 with type 2 (length-delimited), and 56 is field 7 with type 0
                    // (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended; the collected unknown fields are stored and
                        // the builder returned.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false only on an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 as length-delimited.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stores the raw bytes with no UTF-8 check; conversion happens later
                            // in getId.
                            id_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            parentId_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3 as length-delimited; each occurrence parses one Order
                        // and appends it, so the list keeps stream order.
                        case 26: {
                            alsario.odps.OrderProtos.Order.Builder subBuilder = alsario.odps.OrderProtos.Order.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial lets an incomplete element through here; the
                            // required-field check happens once, in the outer buildParsed.
                            addSortBy(subBuilder.buildPartial());
                            break;
                        }
                        case 34: {
                            alsario.odps.ExpressionProtos.Reference.Builder subBuilder = alsario.odps.ExpressionProtos.Reference.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addShuffleBy(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 42 is field 5; when Schema is already present the new bytes are
                        // merged into a copy of it, following the wire rule that repeated singular
                        // messages merge.
                        case 42: {
                            alsario.odps.pot.SchemaProtos.Schema.Builder subBuilder = alsario.odps.pot.SchemaProtos.Schema.newBuilder();
                            if (hasSchema()) {
                                subBuilder.mergeFrom(getSchema());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setSchema(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 48 is field 6 as a varint; a later Limit in the same stream
                        // overwrites an earlier one.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            limit_ = input.readUInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            isJoinHasher_ = input.readBool();
                            break;
                        }
                        // Tag 64 is field 8 as a varint enum.
                        case 64: {
                            int rawValue = input.readEnum();
                            Streamlinewrite.StreamlineWrite.Distribution value = Streamlinewrite.StreamlineWrite.Distribution.valueOf(rawValue);
                            // An unrecognized number is kept as an unknown varint field 8 and Dist
                            // stays unset, so the number still round-trips through writeTo.
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                dist_ = value;
                            }
                            break;
                        }
                        // Tag 74 is field 9, merged into an existing DistributionDesc just as
                        // Schema is for tag 42.
                        case 74: {
                            alsario.odps.pot.Distribution.DistributionDesc.Builder subBuilder = alsario.odps.pot.Distribution.DistributionDesc.newBuilder();
                            if (hasDistributionDesc()) {
                                subBuilder.mergeFrom(getDistributionDesc());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setDistributionDesc(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 80 is field 10; unrecognized numbers go to unknown fields the same
                        // way as for Dist.
                        case 80: {
                            int rawValue = input.readEnum();
                            alsario.odps.Shufflemode.ShuffleMode value = alsario.odps.Shufflemode.ShuffleMode.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                shuffleMode_ = value;
                            }
                            break;
                        }
                        // Tag 90 is field 11, appended one element per occurrence like SortBy.
                        case 90: {
                            alsario.odps.OrderProtos.Order.Builder subBuilder = alsario.odps.OrderProtos.Order.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addClusterBy(subBuilder.buildPartial());
                            break;
                        }
                        // Tags 98 and 106 are fields 12 and 13, both stored as raw bytes.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            distributionDescFile_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            distributionHasher_ = input.readBytes();
                            break;
                        }
                        // Tag 112 is field 14 as a varint; the full 64 bits are kept in a long.
                        case 112: {
                            bitField0_ |= 0x00002000;
                            offset_ = input.readUInt64();
                            break;
                        }
                        // Tag 120 is field 15; unrecognized numbers become unknown varint field
                        // 15.
                        case 120: {
                            int rawValue = input.readEnum();
                            alsario.odps.pot.Shuffletype.ShuffleType value = alsario.odps.pot.Shuffletype.ShuffleType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                shuffleType_ = value;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence and mutability bits: 0x1 Id, 0x2 ParentId, 0x4 SortBy list owned
             * and mutable, 0x8 ShuffleBy list owned and mutable, 0x10 Schema, 0x20 Limit, 0x40
             * IsJoinHasher, 0x80 Dist, 0x100 distributionDesc, 0x200 ShuffleMode, 0x400 ClusterBy
             * list owned and mutable, 0x800 distributionDescFile, 0x1000 distributionHasher,
             * 0x2000 Offset, 0x4000 shuffleType.
             */
            private int bitField0_;

            // required string Id = 1;
            private Object id_ = "";

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this always caches the decoded String even for invalid
             * UTF-8, so the original bytes are lost once it is called.
             */
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null so that presence always means a real string.
             */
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
                // Resets to the default instance's Id, which is the empty string set by
                // initFields.
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * Package-private setter that stores bytes without decoding or validating them; getId
             * decodes them later.
             */
            void setId(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
            }

            // required string ParentId = 2;
            private Object parentId_ = "";

            public boolean hasParentId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getParentId() {
                Object ref = parentId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    parentId_ = s;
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
                parentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearParentId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                parentId_ = getDefaultInstance().getParentId();
                onChanged();
                return this;
            }

            void setParentId(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000002;
                parentId_ = value;
                onChanged();
            }

            // repeated .alsario.odps.Order SortBy = 3;
            private java.util.List<alsario.odps.OrderProtos.Order> sortBy_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: the list may be shared (the empty list, a built message's list, or
             * another message's list after mergeFrom), so it is copied into a private ArrayList
             * before the first edit and the bit records ownership.
             */
            private void ensureSortByIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    sortBy_ = new java.util.ArrayList<alsario.odps.OrderProtos.Order>(sortBy_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a nested-builder method is first called; once set, sortBy_ is null and
             * every access must go through this.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder> sortByBuilder_;

            /**
             * Returns a read-only view, so callers cannot bypass ensureSortByIsMutable and change
             * a list shared with a built message.
             */
            public java.util.List<alsario.odps.OrderProtos.Order> getSortByList() {
                if (sortByBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(sortBy_);
                } else {
                    return sortByBuilder_.getMessageList();
                }
            }

            public int getSortByCount() {
                if (sortByBuilder_ == null) {
                    return sortBy_.size();
                } else {
                    return sortByBuilder_.getCount();
                }
            }

            public alsario.odps.OrderProtos.Order getSortBy(int index) {
                if (sortByBuilder_ == null) {
                    return sortBy_.get(index);
                } else {
                    return sortByBuilder_.getMessage(index);
                }
            }

            /**
             * Without a field builder the null check is done here; with one, the field builder is
             * responsible for it. An out-of-range index throws IndexOutOfBoundsException.
             */
            public Builder setSortBy(
                    int index, alsario.odps.OrderProtos.Order value) {
                if (sortByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSortByIsMutable();
                    sortBy_.set(index, value);
                    onChanged();
                } else {
                    sortByBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the value first, so an incomplete Order makes build() throw before anything
             * changes.
             */
            public Builder setSortBy(
                    int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
                if (sortByBuilder_ == null) {
                    ensureSortByIsMutable();
                    sortBy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sortByBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the add methods with an index insert before the element
             * currently at that index.
             */
            public Builder addSortBy(alsario.odps.OrderProtos.Order value) {
                if (sortByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSortByIsMutable();
                    sortBy_.add(value);
                    onChanged();
                } else {
                    sortByBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSortBy(
                    int index, alsario.odps.OrderProtos.Order value) {
                if (sortByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSortByIsMutable();
                    sortBy_.add(index, value);
                    onChanged();
                } else {
                    sortByBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSortBy(
                    alsario.odps.OrderProtos.Order.Builder builderForValue) {
                if (sortByBuilder_ == null) {
                    ensureSortByIsMutable();
                    sortBy_.add(builderForValue.build());
                    onChanged();
                } else {
                    sortByBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSortBy(
                    int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
                if (sortByBuilder_ == null) {
                    ensureSortByIsMutable();
                    sortBy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sortByBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * With a plain list, appends through the library's addAll helper after making the list
             * private.
             */
            public Builder addAllSortBy(
                    Iterable<? extends alsario.odps.OrderProtos.Order> values) {
                if (sortByBuilder_ == null) {
                    ensureSortByIsMutable();
                    super.addAll(values, sortBy_);
                    onChanged();
                } else {
                    sortByBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Reverts to the shared empty list rather than emptying the current one, because that
             * list may be shared with a built message.
             */
            public Builder clearSortBy() {
                if (sortByBuilder_ == null) {
                    sortBy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    sortByBuilder_.clear();
                }
                return this;
            }

            public Builder removeSortBy(int index) {
                if (sortByBuilder_ == null) {
                    ensureSortByIsMutable();
                    sortBy_.remove(index);
                    onChanged();
                } else {
                    sortByBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the switch to the field builder, which then stays in use for the rest of this
             * builder's life.
             */
            public alsario.odps.OrderProtos.Order.Builder getSortByBuilder(
                    int index) {
                return getSortByFieldBuilder().getBuilder(index);
            }

            public alsario.odps.OrderProtos.OrderOrBuilder getSortByOrBuilder(
                    int index) {
                if (sortByBuilder_ == null) {
                    return sortBy_.get(index);
                } else {
                    return sortByBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder>
            getSortByOrBuilderList() {
                if (sortByBuilder_ != null) {
                    return sortByBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(sortBy_);
                }
            }

            /**
             * Appends a default Order and returns its builder; edits made through it appear in the
             * next build.
             */
            public alsario.odps.OrderProtos.Order.Builder addSortByBuilder() {
                return getSortByFieldBuilder().addBuilder(
                        alsario.odps.OrderProtos.Order.getDefaultInstance());
            }

            public alsario.odps.OrderProtos.Order.Builder addSortByBuilder(
                    int index) {
                return getSortByFieldBuilder().addBuilder(
                        index, alsario.odps.OrderProtos.Order.getDefaultInstance());
            }

            public java.util.List<alsario.odps.OrderProtos.Order.Builder>
            getSortByBuilderList() {
                return getSortByFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag to the field builder, which copies
             * before editing when the list is not owned, then drops the plain reference.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder>
            getSortByFieldBuilder() {
                if (sortByBuilder_ == null) {
                    sortByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder>(
                            sortBy_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // After this point sortBy_ must not be read; every accessor checks
                    // sortByBuilder_ first for that reason.
                    sortBy_ = null;
                }
                return sortByBuilder_;
            }

            // repeated .alsario.odps.Reference ShuffleBy = 4;
            private java.util.List<alsario.odps.ExpressionProtos.Reference> shuffleBy_ =
                    java.util.Collections.emptyList();

            /**
             * Same copy-on-write scheme as ensureSortByIsMutable, using bit 0x8.
             */
            private void ensureShuffleByIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    shuffleBy_ = new java.util.ArrayList<alsario.odps.ExpressionProtos.Reference>(shuffleBy_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until first nested-builder access; after that shuffleBy_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder> shuffleByBuilder_;

            public java.util.List<alsario.odps.ExpressionProtos.Reference> getShuffleByList() {
                if (shuffleByBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(shuffleBy_);
                } else {
                    return shuffleByBuilder_.getMessageList();
                }
            }

            public int getShuffleByCount() {
                if (shuffleByBuilder_ == null) {
                    return shuffleBy_.size();
                } else {
                    return shuffleByBuilder_.getCount();
                }
            }

            public alsario.odps.ExpressionProtos.Reference getShuffleBy(int index) {
                if (shuffleByBuilder_ == null) {
                    return shuffleBy_.get(index);
                } else {
                    return shuffleByBuilder_.getMessage(index);
                }
            }

            public Builder setShuffleBy(
                    int index, alsario.odps.ExpressionProtos.Reference value) {
                if (shuffleByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShuffleByIsMutable();
                    shuffleBy_.set(index, value);
                    onChanged();
                } else {
                    shuffleByBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setShuffleBy(
                    int index, alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
                if (shuffleByBuilder_ == null) {
                    ensureShuffleByIsMutable();
                    shuffleBy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    shuffleByBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addShuffleBy(alsario.odps.ExpressionProtos.Reference value) {
                if (shuffleByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShuffleByIsMutable();
                    shuffleBy_.add(value);
                    onChanged();
                } else {
                    shuffleByBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addShuffleBy(
                    int index, alsario.odps.ExpressionProtos.Reference value) {
                if (shuffleByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShuffleByIsMutable();
                    shuffleBy_.add(index, value);
                    onChanged();
                } else {
                    shuffleByBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addShuffleBy(
                    alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
                if (shuffleByBuilder_ == null) {
                    ensureShuffleByIsMutable();
                    shuffleBy_.add(builderForValue.build());
                    onChanged();
                } else {
                    shuffleByBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addShuffleBy(
                    int index, alsario.odps.ExpressionProtos.Reference.Builder builderForValue) {
                if (shuffleByBuilder_ == null) {
                    ensureShuffleByIsMutable();
                    shuffleBy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    shuffleByBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllShuffleBy(
                    Iterable<? extends alsario.odps.ExpressionProtos.Reference> values) {
                if (shuffleByBuilder_ == null) {
                    ensureShuffleByIsMutable();
                    super.addAll(values, shuffleBy_);
                    onChanged();
                } else {
                    shuffleByBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Same reset-to-shared-empty-list behavior as clearSortBy.
             */
            public Builder clearShuffleBy() {
                if (shuffleByBuilder_ == null) {
                    shuffleBy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    shuffleByBuilder_.clear();
                }
                return this;
            }

            public Builder removeShuffleBy(int index) {
                if (shuffleByBuilder_ == null) {
                    ensureShuffleByIsMutable();
                    shuffleBy_.remove(index);
                    onChanged();
                } else {
                    shuffleByBuilder_.remove(index);
                }
                return this;
            }

            public alsario.odps.ExpressionProtos.Reference.Builder getShuffleByBuilder(
                    int index) {
                return getShuffleByFieldBuilder().getBuilder(index);
            }

            public alsario.odps.ExpressionProtos.ReferenceOrBuilder getShuffleByOrBuilder(
                    int index) {
                if (shuffleByBuilder_ == null) {
                    return shuffleBy_.get(index);
                } else {
                    return shuffleByBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder>
            getShuffleByOrBuilderList() {
                if (shuffleByBuilder_ != null) {
                    return shuffleByBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(shuffleBy_);
                }
            }

            public alsario.odps.ExpressionProtos.Reference.Builder addShuffleByBuilder() {
                return getShuffleByFieldBuilder().addBuilder(
                        alsario.odps.ExpressionProtos.Reference.getDefaultInstance());
            }

            public alsario.odps.ExpressionProtos.Reference.Builder addShuffleByBuilder(
                    int index) {
                return getShuffleByFieldBuilder().addBuilder(
                        index, alsario.odps.ExpressionProtos.Reference.getDefaultInstance());
            }

            public java.util.List<alsario.odps.ExpressionProtos.Reference.Builder>
            getShuffleByBuilderList() {
                return getShuffleByFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over as getSortByFieldBuilder: list plus ownership flag go in, and the
             * plain field becomes null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder>
            getShuffleByFieldBuilder() {
                if (shuffleByBuilder_ == null) {
                    shuffleByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            alsario.odps.ExpressionProtos.Reference, alsario.odps.ExpressionProtos.Reference.Builder, alsario.odps.ExpressionProtos.ReferenceOrBuilder>(
                            shuffleBy_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    shuffleBy_ = null;
                }
                return shuffleByBuilder_;
            }

            // required .alsario.odps.pot.Schema Schema = 5;
            private alsario.odps.pot.SchemaProtos.Schema schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder> schemaBuilder_;

            /**
             * Uses builder bit 0x10; buildPartial moves it to bit 0x4 of the message.
             */
            public boolean hasSchema() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public alsario.odps.pot.SchemaProtos.Schema getSchema() {
                if (schemaBuilder_ == null) {
                    return schema_;
                } else {
                    return schemaBuilder_.getMessage();
                }
            }

            /**
             * The presence bit is set after either branch; with a field builder active the null
             * check happens in the field builder.
             */
            public Builder setSchema(alsario.odps.pot.SchemaProtos.Schema value) {
                if (schemaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    schema_ = value;
                    onChanged();
                } else {
                    schemaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Builds the given builder first, so an incomplete nested Schema makes this throw.
             */
            public Builder setSchema(
                    alsario.odps.pot.SchemaProtos.Schema.Builder builderForValue) {
                if (schemaBuilder_ == null) {
                    schema_ = builderForValue.build();
                    onChanged();
                } else {
                    schemaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * If a non-default Schema is already present, the incoming fields are merged into a
             * copy of it; otherwise the incoming value is taken as is. E.g. an existing Schema
             * with only field A and an incoming one with only B gives both A and B.
             */
            public Builder mergeSchema(alsario.odps.pot.SchemaProtos.Schema value) {
                if (schemaBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            schema_ != alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance()) {
                        schema_ =
                                alsario.odps.pot.SchemaProtos.Schema.newBuilder(schema_).mergeFrom(value).buildPartial();
                    } else {
                        schema_ = value;
                    }
                    onChanged();
                } else {
                    schemaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Restores the default instance and clears bit 0x10, which makes the builder
             * uninitialized until Schema is set again.
             */
            public Builder clearSchema() {
                if (schemaBuilder_ == null) {
                    schema_ = alsario.odps.pot.SchemaProtos.Schema.getDefaultInstance();
                    onChanged();
                } else {
                    schemaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks Schema present before returning the nested builder, so it counts as set even
             * if the caller never edits it.
             */
            public alsario.odps.pot.SchemaProtos.Schema.Builder getSchemaBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getSchemaFieldBuilder().getBuilder();
            }

            public alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
                if (schemaBuilder_ != null) {
                    return schemaBuilder_.getMessageOrBuilder();
                } else {
                    return schema_;
                }
            }

            /**
             * Moves the current Schema into a single-field builder and nulls the plain field; from
             * then on getSchema reads from the field builder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder>
            getSchemaFieldBuilder() {
                if (schemaBuilder_ == null) {
                    schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            alsario.odps.pot.SchemaProtos.Schema, alsario.odps.pot.SchemaProtos.Schema.Builder, alsario.odps.pot.SchemaProtos.SchemaOrBuilder>(
                            schema_,
                            getParentForChildren(),
                            isClean());
                    schema_ = null;
                }
                return schemaBuilder_;
            }

            // optional uint64 Limit = 6;
            private long limit_;

            public boolean hasLimit() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getLimit() {
                return limit_;
            }

            /**
             * Accepts any long; a negative value is written as an unsigned 64-bit number, so -1
             * goes out as 2^64 - 1.
             */
            public Builder setLimit(long value) {
                bitField0_ |= 0x00000020;
                limit_ = value;
                onChanged();
                return this;
            }

            public Builder clearLimit() {
                bitField0_ = (bitField0_ & ~0x00000020);
                limit_ = 0L;
                onChanged();
                return this;
            }

            // optional bool IsJoinHasher = 7 [default = false];
            private boolean isJoinHasher_;

            public boolean hasIsJoinHasher() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getIsJoinHasher() {
                return isJoinHasher_;
            }

            /**
             * Setting false still sets the presence bit, so hasIsJoinHasher returns true
             * afterwards.
             */
            public Builder setIsJoinHasher(boolean value) {
                bitField0_ |= 0x00000040;
                isJoinHasher_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsJoinHasher() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isJoinHasher_ = false;
                onChanged();
                return this;
            }

            // optional .alsario.odps.pot.StreamlineWrite.Distribution Dist = 8 [default = HASH];
            private alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution dist_ = alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution.HASH;

            public boolean hasDist() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution getDist() {
                return dist_;
            }

            /**
             * Null is rejected because writeTo calls getNumber on the stored constant.
             */
            public Builder setDist(alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                dist_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns to HASH with the bit cleared, so the field is omitted from the next
             * serialization.
             */
            public Builder clearDist() {
                bitField0_ = (bitField0_ & ~0x00000080);
                dist_ = alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution.HASH;
                onChanged();
                return this;
            }

            // optional .alsario.odps.pot.DistributionDesc distributionDesc = 9;
            private alsario.odps.pot.Distribution.DistributionDesc distributionDesc_ = alsario.odps.pot.Distribution.DistributionDesc.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.pot.Distribution.DistributionDesc, alsario.odps.pot.Distribution.DistributionDesc.Builder, alsario.odps.pot.Distribution.DistributionDescOrBuilder> distributionDescBuilder_;

            public boolean hasDistributionDesc() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public alsario.odps.pot.Distribution.DistributionDesc getDistributionDesc() {
                if (distributionDescBuilder_ == null) {
                    return distributionDesc_;
                } else {
                    return distributionDescBuilder_.getMessage();
                }
            }

            /**
             * The presence bit is set in both branches; an incomplete DistributionDesc is allowed
             * here but fails build().
             */
            public Builder setDistributionDesc(alsario.odps.pot.Distribution.DistributionDesc value) {
                if (distributionDescBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    distributionDesc_ = value;
                    onChanged();
                } else {
                    distributionDescBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder setDistributionDesc(
                    alsario.odps.pot.Distribution.DistributionDesc.Builder builderForValue) {
                if (distributionDescBuilder_ == null) {
                    distributionDesc_ = builderForValue.build();
                    onChanged();
                } else {
                    distributionDescBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Same merge-or-replace rule as mergeSchema, keyed on bit 0x100 and the
             * DistributionDesc default instance.
             */
            public Builder mergeDistributionDesc(alsario.odps.pot.Distribution.DistributionDesc value) {
                if (distributionDescBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            distributionDesc_ != alsario.odps.pot.Distribution.DistributionDesc.getDefaultInstance()) {
                        distributionDesc_ =
                                alsario.odps.pot.Distribution.DistributionDesc.newBuilder(distributionDesc_).mergeFrom(value).buildPartial();
                    } else {
                        distributionDesc_ = value;
                    }
                    onChanged();
                } else {
                    distributionDescBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder clearDistributionDesc() {
                if (distributionDescBuilder_ == null) {
                    distributionDesc_ = alsario.odps.pot.Distribution.DistributionDesc.getDefaultInstance();
                    onChanged();
                } else {
                    distributionDescBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Marks the field present and switches to the single-field builder before returning
             * the nested builder.
             */
            public alsario.odps.pot.Distribution.DistributionDesc.Builder getDistributionDescBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getDistributionDescFieldBuilder().getBuilder();
            }

            public alsario.odps.pot.Distribution.DistributionDescOrBuilder getDistributionDescOrBuilder() {
                if (distributionDescBuilder_ != null) {
                    return distributionDescBuilder_.getMessageOrBuilder();
                } else {
                    return distributionDesc_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.pot.Distribution.DistributionDesc, alsario.odps.pot.Distribution.DistributionDesc.Builder, alsario.odps.pot.Distribution.DistributionDescOrBuilder>
            getDistributionDescFieldBuilder() {
                if (distributionDescBuilder_ == null) {
                    distributionDescBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            alsario.odps.pot.Distribution.DistributionDesc, alsario.odps.pot.Distribution.DistributionDesc.Builder, alsario.odps.pot.Distribution.DistributionDescOrBuilder>(
                            distributionDesc_,
                            getParentForChildren(),
                            isClean());
                    distributionDesc_ = null;
                }
                return distributionDescBuilder_;
            }

            // optional .alsario.odps.ShuffleMode ShuffleMode = 10 [default = DEFAULT];
            private alsario.odps.Shufflemode.ShuffleMode shuffleMode_ = alsario.odps.Shufflemode.ShuffleMode.DEFAULT;

            public boolean hasShuffleMode() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public alsario.odps.Shufflemode.ShuffleMode getShuffleMode() {
                return shuffleMode_;
            }

            /**
             * Null is rejected because the enum is written by number.
             */
            public Builder setShuffleMode(alsario.odps.Shufflemode.ShuffleMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                shuffleMode_ = value;
                onChanged();
                return this;
            }

            public Builder clearShuffleMode() {
                bitField0_ = (bitField0_ & ~0x00000200);
                shuffleMode_ = alsario.odps.Shufflemode.ShuffleMode.DEFAULT;
                onChanged();
                return this;
            }

            // repeated .alsario.odps.Order ClusterBy = 11;
            private java.util.List<alsario.odps.OrderProtos.Order> clusterBy_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for ClusterBy, tracked by bit 0x400.
             */
            private void ensureClusterByIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    clusterBy_ = new java.util.ArrayList<alsario.odps.OrderProtos.Order>(clusterBy_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * Null until first nested-builder access; once created, clusterBy_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder> clusterByBuilder_;

            public java.util.List<alsario.odps.OrderProtos.Order> getClusterByList() {
                if (clusterByBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(clusterBy_);
                } else {
                    return clusterByBuilder_.getMessageList();
                }
            }

            public int getClusterByCount() {
                if (clusterByBuilder_ == null) {
                    return clusterBy_.size();
                } else {
                    return clusterByBuilder_.getCount();
                }
            }

            public alsario.odps.OrderProtos.Order getClusterBy(int index) {
                if (clusterByBuilder_ == null) {
                    return clusterBy_.get(index);
                } else {
                    return clusterByBuilder_.getMessage(index);
                }
            }

            public Builder setClusterBy(
                    int index, alsario.odps.OrderProtos.Order value) {
                if (clusterByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClusterByIsMutable();
                    clusterBy_.set(index, value);
                    onChanged();
                } else {
                    clusterByBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setClusterBy(
                    int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
                if (clusterByBuilder_ == null) {
                    ensureClusterByIsMutable();
                    clusterBy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    clusterByBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addClusterBy(alsario.odps.OrderProtos.Order value) {
                if (clusterByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClusterByIsMutable();
                    clusterBy_.add(value);
                    onChanged();
                } else {
                    clusterByBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addClusterBy(
                    int index, alsario.odps.OrderProtos.Order value) {
                if (clusterByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClusterByIsMutable();
                    clusterBy_.add(index, value);
                    onChanged();
                } else {
                    clusterByBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addClusterBy(
                    alsario.odps.OrderProtos.Order.Builder builderForValue) {
                if (clusterByBuilder_ == null) {
                    ensureClusterByIsMutable();
                    clusterBy_.add(builderForValue.build());
                    onChanged();
                } else {
                    clusterByBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addClusterBy(
                    int index, alsario.odps.OrderProtos.Order.Builder builderForValue) {
                if (clusterByBuilder_ == null) {
                    ensureClusterByIsMutable();
                    clusterBy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    clusterByBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllClusterBy(
                    Iterable<? extends alsario.odps.OrderProtos.Order> values) {
                if (clusterByBuilder_ == null) {
                    ensureClusterByIsMutable();
                    super.addAll(values, clusterBy_);
                    onChanged();
                } else {
                    clusterByBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Reverts to the shared empty list and clears the ownership bit instead of emptying a
             * possibly shared list.
             */
            public Builder clearClusterBy() {
                if (clusterByBuilder_ == null) {
                    clusterBy_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    clusterByBuilder_.clear();
                }
                return this;
            }

            public Builder removeClusterBy(int index) {
                if (clusterByBuilder_ == null) {
                    ensureClusterByIsMutable();
                    clusterBy_.remove(index);
                    onChanged();
                } else {
                    clusterByBuilder_.remove(index);
                }
                return this;
            }

            public alsario.odps.OrderProtos.Order.Builder getClusterByBuilder(
                    int index) {
                return getClusterByFieldBuilder().getBuilder(index);
            }

            public alsario.odps.OrderProtos.OrderOrBuilder getClusterByOrBuilder(
                    int index) {
                if (clusterByBuilder_ == null) {
                    return clusterBy_.get(index);
                } else {
                    return clusterByBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder>
            getClusterByOrBuilderList() {
                if (clusterByBuilder_ != null) {
                    return clusterByBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(clusterBy_);
                }
            }

            public alsario.odps.OrderProtos.Order.Builder addClusterByBuilder() {
                return getClusterByFieldBuilder().addBuilder(
                        alsario.odps.OrderProtos.Order.getDefaultInstance());
            }

            public alsario.odps.OrderProtos.Order.Builder addClusterByBuilder(
                    int index) {
                return getClusterByFieldBuilder().addBuilder(
                        index, alsario.odps.OrderProtos.Order.getDefaultInstance());
            }

            public java.util.List<alsario.odps.OrderProtos.Order.Builder>
            getClusterByBuilderList() {
                return getClusterByFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over as the other repeated fields, using the ownership bit 0x400.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder>
            getClusterByFieldBuilder() {
                if (clusterByBuilder_ == null) {
                    clusterByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            alsario.odps.OrderProtos.Order, alsario.odps.OrderProtos.Order.Builder, alsario.odps.OrderProtos.OrderOrBuilder>(
                            clusterBy_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    clusterBy_ = null;
                }
                return clusterByBuilder_;
            }

            // optional string distributionDescFile = 12;
            private Object distributionDescFile_ = "";

            public boolean hasDistributionDescFile() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * Caches the decoded String unconditionally, with no UTF-8 validity check.
             */
            public String getDistributionDescFile() {
                Object ref = distributionDescFile_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    distributionDescFile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDistributionDescFile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                distributionDescFile_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistributionDescFile() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // The default is the empty string from the default instance.
                distributionDescFile_ = getDefaultInstance().getDistributionDescFile();
                onChanged();
                return this;
            }

            void setDistributionDescFile(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000800;
                distributionDescFile_ = value;
                onChanged();
            }

            // optional string distributionHasher = 13;
            private Object distributionHasher_ = "";

            public boolean hasDistributionHasher() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * Same unconditional decode-and-cache as the other builder string getters.
             */
            public String getDistributionHasher() {
                Object ref = distributionHasher_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    distributionHasher_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDistributionHasher(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                distributionHasher_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistributionHasher() {
                bitField0_ = (bitField0_ & ~0x00001000);
                distributionHasher_ = getDefaultInstance().getDistributionHasher();
                onChanged();
                return this;
            }

            void setDistributionHasher(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00001000;
                distributionHasher_ = value;
                onChanged();
            }

            // optional uint64 Offset = 14;
            private long offset_;

            public boolean hasOffset() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public long getOffset() {
                return offset_;
            }

            /**
             * No range check; negative longs stand for unsigned values at or above 2^63 on the
             * wire.
             */
            public Builder setOffset(long value) {
                bitField0_ |= 0x00002000;
                offset_ = value;
                onChanged();
                return this;
            }

            public Builder clearOffset() {
                bitField0_ = (bitField0_ & ~0x00002000);
                offset_ = 0L;
                onChanged();
                return this;
            }

            // optional .alsario.odps.pot.ShuffleType shuffleType = 15 [default = DEFAULT];
            private alsario.odps.pot.Shuffletype.ShuffleType shuffleType_ = alsario.odps.pot.Shuffletype.ShuffleType.DEFAULT;

            public boolean hasShuffleType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public alsario.odps.pot.Shuffletype.ShuffleType getShuffleType() {
                return shuffleType_;
            }

            /**
             * Null is rejected because the enum is written by number.
             */
            public Builder setShuffleType(alsario.odps.pot.Shuffletype.ShuffleType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                shuffleType_ = value;
                onChanged();
                return this;
            }

            public Builder clearShuffleType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                shuffleType_ = alsario.odps.pot.Shuffletype.ShuffleType.DEFAULT;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:alsario.odps.pot.StreamlineWrite)
        }

        static {
            // Runs when the message class is loaded: builds the shared default instance with the
            // noInit constructor and then fills its defaults, so it is ready before any
            // getDefaultInstance call.
            defaultInstance = new StreamlineWrite(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:alsario.odps.pot.StreamlineWrite)
    }

    /**
     * Read-only view shared by the message and its Builder, letting code accept either one without
     * building first.
     */
    public interface StreamlineWriteOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required string Id = 1;
        boolean hasId();

        String getId();

        // required string ParentId = 2;
        boolean hasParentId();

        String getParentId();

        // repeated .alsario.odps.Order SortBy = 3;
        java.util.List<alsario.odps.OrderProtos.Order>
        getSortByList();

        alsario.odps.OrderProtos.Order getSortBy(int index);

        int getSortByCount();

        java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder>
        getSortByOrBuilderList();

        alsario.odps.OrderProtos.OrderOrBuilder getSortByOrBuilder(
                int index);

        // repeated .alsario.odps.Reference ShuffleBy = 4;
        java.util.List<alsario.odps.ExpressionProtos.Reference>
        getShuffleByList();

        alsario.odps.ExpressionProtos.Reference getShuffleBy(int index);

        int getShuffleByCount();

        java.util.List<? extends alsario.odps.ExpressionProtos.ReferenceOrBuilder>
        getShuffleByOrBuilderList();

        alsario.odps.ExpressionProtos.ReferenceOrBuilder getShuffleByOrBuilder(
                int index);

        // required .alsario.odps.pot.Schema Schema = 5;
        boolean hasSchema();

        alsario.odps.pot.SchemaProtos.Schema getSchema();

        alsario.odps.pot.SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

        // optional uint64 Limit = 6;
        boolean hasLimit();

        long getLimit();

        // optional bool IsJoinHasher = 7 [default = false];
        boolean hasIsJoinHasher();

        boolean getIsJoinHasher();

        // optional .alsario.odps.pot.StreamlineWrite.Distribution Dist = 8 [default = HASH];
        boolean hasDist();

        alsario.odps.pot.Streamlinewrite.StreamlineWrite.Distribution getDist();

        // optional .alsario.odps.pot.DistributionDesc distributionDesc = 9;
        boolean hasDistributionDesc();

        alsario.odps.pot.Distribution.DistributionDesc getDistributionDesc();

        alsario.odps.pot.Distribution.DistributionDescOrBuilder getDistributionDescOrBuilder();

        // optional .alsario.odps.ShuffleMode ShuffleMode = 10 [default = DEFAULT];
        boolean hasShuffleMode();

        alsario.odps.Shufflemode.ShuffleMode getShuffleMode();

        // repeated .alsario.odps.Order ClusterBy = 11;
        java.util.List<alsario.odps.OrderProtos.Order>
        getClusterByList();

        alsario.odps.OrderProtos.Order getClusterBy(int index);

        int getClusterByCount();

        java.util.List<? extends alsario.odps.OrderProtos.OrderOrBuilder>
        getClusterByOrBuilderList();

        alsario.odps.OrderProtos.OrderOrBuilder getClusterByOrBuilder(
                int index);

        // optional string distributionDescFile = 12;
        boolean hasDistributionDescFile();

        String getDistributionDescFile();

        // optional string distributionHasher = 13;
        boolean hasDistributionHasher();

        String getDistributionHasher();

        // optional uint64 Offset = 14;
        boolean hasOffset();

        long getOffset();

        // optional .alsario.odps.pot.ShuffleType shuffleType = 15 [default = DEFAULT];
        boolean hasShuffleType();

        alsario.odps.pot.Shuffletype.ShuffleType getShuffleType();
    }

    /**
     * Set once by the assigner in the static block below; the message's and Builder's
     * getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_alsario_odps_pot_StreamlineWrite_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_alsario_odps_pot_StreamlineWrite_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Descriptor bytes passed to the library as string literals, concatenated into one element
        // and handed to internalBuildGeneratedFileFrom together with the dependency descriptors.
        String[] descriptorData = {
                "\n\031pot/streamlinewrite.proto\022\020alsario.odp" +
                "s.pot\032\020pot/schema.proto\032\027common/expressi" +
                "on.proto\032\022common/order.proto\032\030common/shu" +
                "fflemode.proto\032\030common/shuffletype.proto" +
                "\032\031common/distribution.proto\"\221\005\n\017Streamli" +
                "neWrite\022\n\n\002Id\030\001 \002(\t\022\020\n\010ParentId\030\002 \002(\t\022#\n" +
                "\006SortBy\030\003 \003(\0132\023.alsario.odps.Order\022*\n\tSh" +
                "uffleBy\030\004 \003(\0132\027.alsario.odps.Reference\022(" +
                "\n\006Schema\030\005 \002(\0132\030.alsario.odps.pot.Schema" +
                "\022\r\n\005Limit\030\006 \001(\004\022\033\n\014IsJoinHasher\030\007 \001(\010:\005f" +
                "alse\022B\n\004Dist\030\010 \001(\0162..alsario.odps.pot.St" +
                "reamlineWrite.Distribution:\004HASH\022<\n\020dist" +
                "ributionDesc\030\t \001(\0132\".alsario.odps.pot.Di" +
                "stributionDesc\0227\n\013ShuffleMode\030\n \001(\0162\031.al" +
                "sario.odps.ShuffleMode:\007DEFAULT\022&\n\tClust" +
                "erBy\030\013 \003(\0132\023.alsario.odps.Order\022\034\n\024distr" +
                "ibutionDescFile\030\014 \001(\t\022\032\n\022distributionHas" +
                "her\030\r \001(\t\022\016\n\006Offset\030\016 \001(\004\022;\n\013shuffleType" +
                "\030\017 \001(\0162\035.alsario.odps.pot.ShuffleType:\007D" +
                "EFAULT\"O\n\014Distribution\022\010\n\004HASH\020\000\022\017\n\013DIRE" +
                "CT_HASH\020\001\022\t\n\005RANGE\020\002\022\n\n\006RANDOM\020\003\022\r\n\tBROA" +
                "DCAST\020\004"
        };
        // Callback the library invokes once the file descriptor is built; it stores the results in
        // the statics above.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type in the file, which the nested enum's
                        // getDescriptor in turn indexes with get(0) for its enum types.
                        internal_static_alsario_odps_pot_StreamlineWrite_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The fifteen names must follow the descriptor's field order, since the
                        // library pairs each name with the field at the same position to find the
                        // matching get, set and has methods.
                        internal_static_alsario_odps_pot_StreamlineWrite_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_alsario_odps_pot_StreamlineWrite_descriptor,
                                new String[]{"Id", "ParentId", "SortBy", "ShuffleBy", "Schema", "Limit", "IsJoinHasher", "Dist", "DistributionDesc", "ShuffleMode", "ClusterBy", "DistributionDescFile", "DistributionHasher", "Offset", "ShuffleType",},
                                alsario.odps.pot.Streamlinewrite.StreamlineWrite.class,
                                alsario.odps.pot.Streamlinewrite.StreamlineWrite.Builder.class);
                        // Returns null because there are no extensions to register.
                        return null;
                    }
                };
        // The dependency descriptors are passed in so the library can resolve field types from
        // other files; calling their getDescriptor methods loads those classes first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                alsario.odps.pot.SchemaProtos.getDescriptor(),
                                alsario.odps.ExpressionProtos.getDescriptor(),
                                alsario.odps.OrderProtos.getDescriptor(),
                                alsario.odps.Shufflemode.getDescriptor(),
                                alsario.odps.pot.Shuffletype.getDescriptor(),
                                alsario.odps.pot.Distribution.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
