/*
 * Defines the DataSource message, which carries a required string Id and three optional nested
 * messages, TableScan, LanguageSource and ViewSource, along with its mutable Builder and its
 * descriptor setup. Values are put together in a Builder, which records which fields are present
 * in its own bit mask, and buildPartial copies the values and bits into a message that does not
 * change afterwards. Every parse path creates a fresh builder, merges wire data into it and
 * finishes with buildParsed, so input without an Id fails as a protocol error. The static block at
 * the end builds the file descriptor from embedded data once the three referenced descriptor
 * classes are available, and fills the static descriptor and accessor table that both classes
 * return for reflection.
 */
package alsario.odps.lot;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder class with static members only: the message type, its read interface, and the descriptor
 * state shared by the message and its Builder.
 */
public final class DataSourceProtos {

    /**
     * Private so that the holder class cannot be instantiated; it is used only through its static
     * members.
     */
    private DataSourceProtos() {}
    /**
     * Left empty because the message declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view that both the built message and its Builder implement, so code that only
     * reads the fields can take either one without building first.
     */
    public interface DataSourceOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required string Id = 1;
        /**
         * <code>required string Id = 1;</code>
         */
        boolean hasId();
        /**
         * <code>required string Id = 1;</code>
         */
        java.lang.String getId();

        // optional .alsario.odps.lot.TableScan TableScan = 2;
        /**
         * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
         */
        boolean hasTableScan();
        /**
         * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
         */
        alsario.odps.lot.TableScanProtos.TableScan getTableScan();
        /**
         * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
         */
        alsario.odps.lot.TableScanProtos.TableScanOrBuilder getTableScanOrBuilder();

        // optional .alsario.odps.lot.LanguageSource LanguageSource = 3;
        /**
         * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
         */
        boolean hasLanguageSource();
        /**
         * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
         */
        alsario.odps.lot.LanguageSourceProtos.LanguageSource getLanguageSource();
        /**
         * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
         */
        alsario.odps.lot.LanguageSourceProtos.LanguageSourceOrBuilder getLanguageSourceOrBuilder();

        // optional .alsario.odps.lot.ViewSource ViewSource = 4;
        /**
         * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
         */
        boolean hasViewSource();
        /**
         * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
         */
        alsario.odps.lot.ViewSourceProtos.ViewSource getViewSource();
        /**
         * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
         */
        alsario.odps.lot.ViewSourceProtos.ViewSourceOrBuilder getViewSourceOrBuilder();
    }
    /**
     * Protobuf type {@code alsario.odps.lot.DataSource}
     */
    public static final class DataSource extends
            com.google.protobuf.GeneratedMessage
            implements DataSourceOrBuilder {
        // Use DataSource.newBuilder() to construct.
        private DataSource(Builder builder) {
            // Called only from buildPartial, which then copies field values and the presence mask
            // into the new instance directly.
            super(builder);
        }
        /**
         * Used only by the static block to create the default instance; its fields stay null until
         * initFields runs right after.
         */
        private DataSource(boolean noInit) {}

        /**
         * Shared empty instance with no presence bits set; the merge methods compare against it by
         * identity to spot values that carry nothing.
         */
        private static final DataSource defaultInstance;
        public static DataSource getDefaultInstance() {
            return defaultInstance;
        }

        public DataSource getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return alsario.odps.lot.DataSourceProtos.internal_static_alsario_odps_lot_DataSource_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return alsario.odps.lot.DataSourceProtos.internal_static_alsario_odps_lot_DataSource_fieldAccessorTable;
        }

        /**
         * Presence mask: 0x1 is Id, 0x2 TableScan, 0x4 LanguageSource, 0x8 ViewSource. It is set
         * in buildPartial and not changed afterwards, which is what allows the memoized results
         * below to stay valid.
         */
        private int bitField0_;
        // required string Id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire, and is switched in place
         * to whichever form was last requested, so repeated reads or writes do not convert again.
         */
        private java.lang.Object id_;
        /**
         * <code>required string Id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string Id = 1;</code>
         */
        public java.lang.String getId() {
            // A String is returned as is; raw bytes are decoded as UTF-8 first.
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded text is cached only for valid UTF-8; invalid bytes stay stored raw,
                // so getIdBytes and writeTo still emit exactly the bytes that were read, not the
                // replacement characters that decoding produced.
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    id_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string Id = 1;</code>
         */
        private com.google.protobuf.ByteString getIdBytes() {
            // Encodes a cached String once and stores the ByteString back in id_, so
            // getSerializedSize and writeTo, which both call this, share one encoding.
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .alsario.odps.lot.TableScan TableScan = 2;
        public static final int TABLESCAN_FIELD_NUMBER = 2;
        /**
         * Holds the default TableScan instance when the field is absent, not null, so the getters
         * below never return null; hasTableScan is the way to tell whether a value was set.
         */
        private alsario.odps.lot.TableScanProtos.TableScan tableScan_;
        /**
         * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
         */
        public boolean hasTableScan() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
         */
        public alsario.odps.lot.TableScanProtos.TableScan getTableScan() {
            // Returns the default instance when the field is unset, so callers that care about
            // presence must check hasTableScan first.
            return tableScan_;
        }
        /**
         * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
         */
        public alsario.odps.lot.TableScanProtos.TableScanOrBuilder getTableScanOrBuilder() {
            // A built message serves as its own OrBuilder view, so the same reference is returned.
            return tableScan_;
        }

        // optional .alsario.odps.lot.LanguageSource LanguageSource = 3;
        public static final int LANGUAGESOURCE_FIELD_NUMBER = 3;
        private alsario.odps.lot.LanguageSourceProtos.LanguageSource languageSource_;
        /**
         * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
         */
        public boolean hasLanguageSource() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
         */
        public alsario.odps.lot.LanguageSourceProtos.LanguageSource getLanguageSource() {
            return languageSource_;
        }
        /**
         * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
         */
        public alsario.odps.lot.LanguageSourceProtos.LanguageSourceOrBuilder getLanguageSourceOrBuilder() {
            return languageSource_;
        }

        // optional .alsario.odps.lot.ViewSource ViewSource = 4;
        public static final int VIEWSOURCE_FIELD_NUMBER = 4;
        private alsario.odps.lot.ViewSourceProtos.ViewSource viewSource_;
        /**
         * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
         */
        public boolean hasViewSource() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
         */
        public alsario.odps.lot.ViewSourceProtos.ViewSource getViewSource() {
            return viewSource_;
        }
        /**
         * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
         */
        public alsario.odps.lot.ViewSourceProtos.ViewSourceOrBuilder getViewSourceOrBuilder() {
            return viewSource_;
        }

        /**
         * Gives the default instance its empty string and nested default instances, so that even
         * the shared default reads as defaults and not as null.
         */
        private void initFields() {
            id_ = "";
            tableScan_ = alsario.odps.lot.TableScanProtos.TableScan.getDefaultInstance();
            languageSource_ = alsario.odps.lot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
            viewSource_ = alsario.odps.lot.ViewSourceProtos.ViewSource.getDefaultInstance();
        }
        /**
         * Three-state cache: -1 means not yet computed, 0 means incomplete, 1 means complete.
         * Caching holds because the fields do not change after the message is built.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Id is the one required field; without it build throws UninitializedMessageException
            // and the parse paths throw InvalidProtocolBufferException.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Optional nested messages are checked only when present, but a present one that is
            // itself incomplete makes this message incomplete too.
            if (hasTableScan()) {
                if (!getTableScan().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLanguageSource()) {
                if (!getLanguageSource().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasViewSource()) {
                if (!getViewSource().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first fills the size caches of this message and of its nested
            // messages, which writeMessage reads to write each length prefix ahead of the nested
            // bytes.
            getSerializedSize();
            // Fields are written in ascending field-number order, and absent fields are skipped
            // entirely, so a default-valued nested message that was never set takes no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, tableScan_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, languageSource_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, viewSource_);
            }
            // Fields this type does not know, kept from parsing or merging, are written last so
            // that a read-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; any computed size is zero or more.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: only Id set to "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4,
            // plus 0 for unknown fields; adding a TableScan whose own size is 5 adds 1 + 1 + 5 =
            // 7, for 11 in all.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, tableScan_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, languageSource_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, viewSource_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is passed to the base class's replacement object, so the private
            // fields here are not written one by one.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload follows the same path: fresh builder, merge the input, then
         * buildParsed, which turns a missing Id into InvalidProtocolBufferException rather than an
         * unchecked exception.
         */
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The registry is handed on to the nested readMessage calls; this message itself declares
         * no extensions.
         */
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        /**
         * Reads a varint length prefix and then that many bytes, which lets several messages
         * follow each other on one stream; returns null instead of throwing when the stream is
         * already at its end.
         */
        public static alsario.odps.lot.DataSourceProtos.DataSource parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Same as the overload above, with the registry passed on to the nested message parsers.
         */
        public static alsario.odps.lot.DataSourceProtos.DataSource parseDelimitedFrom(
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
        /**
         * Reads until the coded stream reports the end of input or an end-group tag, so the caller
         * must bound the stream to this message's bytes.
         */
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static alsario.odps.lot.DataSourceProtos.DataSource parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Builders start empty; nothing is present until a setter, merge or parse sets its bit.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Merging the prototype into an empty builder copies each present field and its unknown
         * fields, giving an editable copy.
         */
        public static Builder newBuilder(alsario.odps.lot.DataSourceProtos.DataSource prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder is independent; changing it does not change this immutable message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited as a nested field of another builder; the parent link
         * lets edits here report changes upward.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code alsario.odps.lot.DataSource}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements alsario.odps.lot.DataSourceProtos.DataSourceOrBuilder {
            /**
             * Same descriptor as the message class, so reflection sees one type whether it starts
             * from a message or from a builder.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return alsario.odps.lot.DataSourceProtos.internal_static_alsario_odps_lot_DataSource_descriptor;
            }

            /**
             * The accessor table maps field names to these builder methods for reflective get and
             * set.
             */
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return alsario.odps.lot.DataSourceProtos.internal_static_alsario_odps_lot_DataSource_fieldAccessorTable;
            }

            // Construct using alsario.odps.lot.DataSourceProtos.DataSource.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder with a parent reports its changes to that parent through onChanged,
             * keeping the enclosing builder's cached state in step.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag is on, the three nested field builders are created up front,
             * so every accessor takes its field-builder branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getTableScanFieldBuilder();
                    getLanguageSourceFieldBuilder();
                    getViewSourceFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit; super.clear also drops
             * unknown fields. Existing nested field builders are cleared in place instead of being
             * discarded, so builders already handed out stay attached to this one.
             */
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (tableScanBuilder_ == null) {
                    tableScan_ = alsario.odps.lot.TableScanProtos.TableScan.getDefaultInstance();
                } else {
                    tableScanBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (languageSourceBuilder_ == null) {
                    languageSource_ = alsario.odps.lot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
                } else {
                    languageSourceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (viewSourceBuilder_ == null) {
                    viewSource_ = alsario.odps.lot.ViewSourceProtos.ViewSource.getDefaultInstance();
                } else {
                    viewSourceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Goes through buildPartial, so a copy can be made even while the required Id is still
             * missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return alsario.odps.lot.DataSourceProtos.DataSource.getDescriptor();
            }

            public alsario.odps.lot.DataSourceProtos.DataSource getDefaultInstanceForType() {
                return alsario.odps.lot.DataSourceProtos.DataSource.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when Id is missing or a present nested message
             * is incomplete; buildPartial skips this check.
             */
            public alsario.odps.lot.DataSourceProtos.DataSource build() {
                alsario.odps.lot.DataSourceProtos.DataSource result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but raises InvalidProtocolBufferException, the checked type the
             * parse methods declare.
             */
            private alsario.odps.lot.DataSourceProtos.DataSource buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                alsario.odps.lot.DataSourceProtos.DataSource result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value whether present or not, then copies the presence bits one by one
             * into a fresh mask. Example: a builder with Id and LanguageSource set has mask 0x5,
             * so the result gets 0x5 and reports hasId and hasLanguageSource.
             */
            public alsario.odps.lot.DataSourceProtos.DataSource buildPartial() {
                alsario.odps.lot.DataSourceProtos.DataSource result = new alsario.odps.lot.DataSourceProtos.DataSource(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when unset; the result then holds the builder's default "" while
                // hasId stays false.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // When a nested field builder exists it holds the live value, so its build()
                // result is taken instead of the plain field, which is null in that case.
                if (tableScanBuilder_ == null) {
                    result.tableScan_ = tableScan_;
                } else {
                    result.tableScan_ = tableScanBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (languageSourceBuilder_ == null) {
                    result.languageSource_ = languageSource_;
                } else {
                    result.languageSource_ = languageSourceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (viewSourceBuilder_ == null) {
                    result.viewSource_ = viewSource_;
                } else {
                    result.viewSource_ = viewSourceBuilder_.build();
                }
                // Only the bits that were found set are carried over, so the result's has-methods
                // agree with the builder at this moment.
                result.bitField0_ = to_bitField0_;
                // Lets the base class record that a message was produced from this builder's
                // current state.
                onBuilt();
                return result;
            }

            /**
             * A DataSource is merged field by field; any other message type falls back to the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof alsario.odps.lot.DataSourceProtos.DataSource) {
                    return mergeFrom((alsario.odps.lot.DataSourceProtos.DataSource)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(alsario.odps.lot.DataSourceProtos.DataSource other) {
                // Identity check against the shared empty instance: merging it would change
                // nothing, so the work is skipped.
                if (other == alsario.odps.lot.DataSourceProtos.DataSource.getDefaultInstance()) return this;
                // Id, a scalar, is replaced by the other value, while present nested messages are
                // merged into the existing ones rather than replacing them.
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasTableScan()) {
                    mergeTableScan(other.getTableScan());
                }
                if (other.hasLanguageSource()) {
                    mergeLanguageSource(other.getLanguageSource());
                }
                if (other.hasViewSource()) {
                    mergeViewSource(other.getViewSource());
                }
                // Unknown fields of the other message are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's check but not cached, since a builder's fields can still
             * change between calls.
             */
            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (hasTableScan()) {
                    if (!getTableScan().isInitialized()) {

                        return false;
                    }
                }
                if (hasLanguageSource()) {
                    if (!getLanguageSource().isInitialized()) {

                        return false;
                    }
                }
                if (hasViewSource()) {
                    if (!getViewSource().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tag after tag until input ends, merging each known field into this builder;
             * unknown tags are collected so they survive a later write.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already in the builder, so parsing more input on
                // top of a builder adds to them instead of replacing them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the end of input was reached.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Tags this type does not know are stored as unknown fields; a false
                        // return marks an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left by 3, ORed with wire type 2 for
                        // length-delimited data. The bytes are stored raw, and getId decodes them
                        // later.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2. If the field already has a value,
                        // the new bytes are merged into it, so a repeated occurrence in the input
                        // combines with the earlier one instead of replacing it.
                        case 18: {
                            alsario.odps.lot.TableScanProtos.TableScan.Builder subBuilder = alsario.odps.lot.TableScanProtos.TableScan.newBuilder();
                            if (hasTableScan()) {
                                subBuilder.mergeFrom(getTableScan());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial lets an incomplete nested message through here;
                            // completeness of the whole tree is checked once, by build or
                            // buildParsed.
                            setTableScan(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2, merged into any existing
                        // LanguageSource in the same way as TableScan.
                        case 26: {
                            alsario.odps.lot.LanguageSourceProtos.LanguageSource.Builder subBuilder = alsario.odps.lot.LanguageSourceProtos.LanguageSource.newBuilder();
                            if (hasLanguageSource()) {
                                subBuilder.mergeFrom(getLanguageSource());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setLanguageSource(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2, merged into any existing ViewSource
                        // in the same way.
                        case 34: {
                            alsario.odps.lot.ViewSourceProtos.ViewSource.Builder subBuilder = alsario.odps.lot.ViewSourceProtos.ViewSource.newBuilder();
                            if (hasViewSource()) {
                                subBuilder.mergeFrom(getViewSource());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setViewSource(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }
            /**
             * Builder's own presence mask with the same bit layout as the message's; buildPartial
             * is where the two are linked.
             */
            private int bitField0_;

            // required string Id = 1;
            private java.lang.Object id_ = "";
            /**
             * <code>required string Id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string Id = 1;</code>
             */
            public java.lang.String getId() {
                // Unlike the message's getId, this one caches the decoded text even when the bytes
                // were not valid UTF-8.
                java.lang.Object ref = id_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string Id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                // A null Id is refused up front, so id_ holds a String or a ByteString but not
                // null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string Id = 1;</code>
             */
            public Builder clearId() {
                // Clears the presence bit and puts back the default instance's value, the empty
                // string set by initFields.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }
            /**
             * <code>required string Id = 1;</code>
             */
            void setId(com.google.protobuf.ByteString value) {
                // Stores raw bytes as given, for callers in this package that already hold encoded
                // data; getId decodes them on first read.
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
            }

            // optional .alsario.odps.lot.TableScan TableScan = 2;
            private alsario.odps.lot.TableScanProtos.TableScan tableScan_ = alsario.odps.lot.TableScanProtos.TableScan.getDefaultInstance();
            /**
             * Stays null until getTableScanFieldBuilder creates it; from then on it owns the value
             * and tableScan_ is null, which is why every TableScan accessor checks which of the
             * two is in use.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.lot.TableScanProtos.TableScan, alsario.odps.lot.TableScanProtos.TableScan.Builder, alsario.odps.lot.TableScanProtos.TableScanOrBuilder> tableScanBuilder_;
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public boolean hasTableScan() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public alsario.odps.lot.TableScanProtos.TableScan getTableScan() {
                // In field-builder mode the current value comes from the builder, which builds it
                // from any nested builder still being edited.
                if (tableScanBuilder_ == null) {
                    return tableScan_;
                } else {
                    return tableScanBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public Builder setTableScan(alsario.odps.lot.TableScanProtos.TableScan value) {
                // The null check guards only the plain-field branch; in field-builder mode the
                // value is handed to SingleFieldBuilder as is.
                if (tableScanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableScan_ = value;
                    onChanged();
                } else {
                    tableScanBuilder_.setMessage(value);
                }
                // The bit is set in both branches, so hasTableScan is true after any set.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public Builder setTableScan(
                    alsario.odps.lot.TableScanProtos.TableScan.Builder builderForValue) {
                // Building from builderForValue throws if that nested builder is incomplete, and
                // later changes to builderForValue do not reach this builder.
                if (tableScanBuilder_ == null) {
                    tableScan_ = builderForValue.build();
                    onChanged();
                } else {
                    tableScanBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public Builder mergeTableScan(alsario.odps.lot.TableScanProtos.TableScan value) {
                // Combines field by field only when a non-default value is already present;
                // otherwise the incoming value is stored directly. Example: with TableScan unset,
                // mergeTableScan(x) leaves exactly x.
                if (tableScanBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            tableScan_ != alsario.odps.lot.TableScanProtos.TableScan.getDefaultInstance()) {
                        tableScan_ =
                                alsario.odps.lot.TableScanProtos.TableScan.newBuilder(tableScan_).mergeFrom(value).buildPartial();
                    } else {
                        tableScan_ = value;
                    }
                    onChanged();
                } else {
                    tableScanBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public Builder clearTableScan() {
                // Restores the default instance, or clears the nested builder in place, and then
                // drops the presence bit.
                if (tableScanBuilder_ == null) {
                    tableScan_ = alsario.odps.lot.TableScanProtos.TableScan.getDefaultInstance();
                    onChanged();
                } else {
                    tableScanBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public alsario.odps.lot.TableScanProtos.TableScan.Builder getTableScanBuilder() {
                // Marks the field present at once, even if the caller never edits the returned
                // builder, and moves this field into field-builder mode for good.
                bitField0_ |= 0x00000002;
                onChanged();
                return getTableScanFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            public alsario.odps.lot.TableScanProtos.TableScanOrBuilder getTableScanOrBuilder() {
                // Returns the live nested builder when one exists, so readers see edits that have
                // not yet been built.
                if (tableScanBuilder_ != null) {
                    return tableScanBuilder_.getMessageOrBuilder();
                } else {
                    return tableScan_;
                }
            }
            /**
             * <code>optional .alsario.odps.lot.TableScan TableScan = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.lot.TableScanProtos.TableScan, alsario.odps.lot.TableScanProtos.TableScan.Builder, alsario.odps.lot.TableScanProtos.TableScanOrBuilder>
            getTableScanFieldBuilder() {
                // Created lazily from the current value, with this builder as the parent so that
                // edits below mark it changed; isClean tells the new field builder whether this
                // builder has pending changes.
                if (tableScanBuilder_ == null) {
                    tableScanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            alsario.odps.lot.TableScanProtos.TableScan, alsario.odps.lot.TableScanProtos.TableScan.Builder, alsario.odps.lot.TableScanProtos.TableScanOrBuilder>(
                            tableScan_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the single holder of the value; getters and
                    // buildPartial read through tableScanBuilder_ from here on.
                    tableScan_ = null;
                }
                return tableScanBuilder_;
            }

            // optional .alsario.odps.lot.LanguageSource LanguageSource = 3;
            private alsario.odps.lot.LanguageSourceProtos.LanguageSource languageSource_ = alsario.odps.lot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
            /**
             * Null until getLanguageSourceFieldBuilder runs; after that languageSource_ is null
             * and this builder holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.lot.LanguageSourceProtos.LanguageSource, alsario.odps.lot.LanguageSourceProtos.LanguageSource.Builder, alsario.odps.lot.LanguageSourceProtos.LanguageSourceOrBuilder> languageSourceBuilder_;
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public boolean hasLanguageSource() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public alsario.odps.lot.LanguageSourceProtos.LanguageSource getLanguageSource() {
                // Reads whichever of the plain field and the field builder is currently holding
                // the value.
                if (languageSourceBuilder_ == null) {
                    return languageSource_;
                } else {
                    return languageSourceBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public Builder setLanguageSource(alsario.odps.lot.LanguageSourceProtos.LanguageSource value) {
                // Null is refused only in the plain-field branch; the presence bit 0x4 is set
                // after either branch.
                if (languageSourceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    languageSource_ = value;
                    onChanged();
                } else {
                    languageSourceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public Builder setLanguageSource(
                    alsario.odps.lot.LanguageSourceProtos.LanguageSource.Builder builderForValue) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                if (languageSourceBuilder_ == null) {
                    languageSource_ = builderForValue.build();
                    onChanged();
                } else {
                    languageSourceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public Builder mergeLanguageSource(alsario.odps.lot.LanguageSourceProtos.LanguageSource value) {
                // Merges into an existing non-default value, or else takes the incoming value as
                // it is; the field becomes present either way.
                if (languageSourceBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            languageSource_ != alsario.odps.lot.LanguageSourceProtos.LanguageSource.getDefaultInstance()) {
                        languageSource_ =
                                alsario.odps.lot.LanguageSourceProtos.LanguageSource.newBuilder(languageSource_).mergeFrom(value).buildPartial();
                    } else {
                        languageSource_ = value;
                    }
                    onChanged();
                } else {
                    languageSourceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public Builder clearLanguageSource() {
                // Resets the value or clears the nested builder in place, then clears bit 0x4.
                if (languageSourceBuilder_ == null) {
                    languageSource_ = alsario.odps.lot.LanguageSourceProtos.LanguageSource.getDefaultInstance();
                    onChanged();
                } else {
                    languageSourceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public alsario.odps.lot.LanguageSourceProtos.LanguageSource.Builder getLanguageSourceBuilder() {
                // Sets bit 0x4 before handing out the nested builder, so the field counts as
                // present even if left unedited.
                bitField0_ |= 0x00000004;
                onChanged();
                return getLanguageSourceFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            public alsario.odps.lot.LanguageSourceProtos.LanguageSourceOrBuilder getLanguageSourceOrBuilder() {
                // Prefers the live nested builder so unbuilt edits are visible to readers.
                if (languageSourceBuilder_ != null) {
                    return languageSourceBuilder_.getMessageOrBuilder();
                } else {
                    return languageSource_;
                }
            }
            /**
             * <code>optional .alsario.odps.lot.LanguageSource LanguageSource = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.lot.LanguageSourceProtos.LanguageSource, alsario.odps.lot.LanguageSourceProtos.LanguageSource.Builder, alsario.odps.lot.LanguageSourceProtos.LanguageSourceOrBuilder>
            getLanguageSourceFieldBuilder() {
                // Created lazily with this builder as parent; after this, languageSource_ is null
                // and all access goes through the field builder.
                if (languageSourceBuilder_ == null) {
                    languageSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            alsario.odps.lot.LanguageSourceProtos.LanguageSource, alsario.odps.lot.LanguageSourceProtos.LanguageSource.Builder, alsario.odps.lot.LanguageSourceProtos.LanguageSourceOrBuilder>(
                            languageSource_,
                            getParentForChildren(),
                            isClean());
                    languageSource_ = null;
                }
                return languageSourceBuilder_;
            }

            // optional .alsario.odps.lot.ViewSource ViewSource = 4;
            private alsario.odps.lot.ViewSourceProtos.ViewSource viewSource_ = alsario.odps.lot.ViewSourceProtos.ViewSource.getDefaultInstance();
            /**
             * Null until getViewSourceFieldBuilder runs; the same ownership switch applies as for
             * the other two nested fields.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.lot.ViewSourceProtos.ViewSource, alsario.odps.lot.ViewSourceProtos.ViewSource.Builder, alsario.odps.lot.ViewSourceProtos.ViewSourceOrBuilder> viewSourceBuilder_;
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public boolean hasViewSource() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public alsario.odps.lot.ViewSourceProtos.ViewSource getViewSource() {
                // Reads from whichever of viewSource_ and viewSourceBuilder_ currently holds the
                // value.
                if (viewSourceBuilder_ == null) {
                    return viewSource_;
                } else {
                    return viewSourceBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public Builder setViewSource(alsario.odps.lot.ViewSourceProtos.ViewSource value) {
                // Refuses null on the plain-field path, stores or hands on the value, then sets
                // bit 0x8.
                if (viewSourceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    viewSource_ = value;
                    onChanged();
                } else {
                    viewSourceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public Builder setViewSource(
                    alsario.odps.lot.ViewSourceProtos.ViewSource.Builder builderForValue) {
                // Takes a built copy of the passed builder at this moment and sets bit 0x8.
                if (viewSourceBuilder_ == null) {
                    viewSource_ = builderForValue.build();
                    onChanged();
                } else {
                    viewSourceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public Builder mergeViewSource(alsario.odps.lot.ViewSourceProtos.ViewSource value) {
                // Merges with an existing non-default ViewSource, otherwise stores the incoming
                // value directly; bit 0x8 is set afterwards.
                if (viewSourceBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            viewSource_ != alsario.odps.lot.ViewSourceProtos.ViewSource.getDefaultInstance()) {
                        viewSource_ =
                                alsario.odps.lot.ViewSourceProtos.ViewSource.newBuilder(viewSource_).mergeFrom(value).buildPartial();
                    } else {
                        viewSource_ = value;
                    }
                    onChanged();
                } else {
                    viewSourceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public Builder clearViewSource() {
                // Puts back the default or clears the nested builder in place, then clears bit
                // 0x8.
                if (viewSourceBuilder_ == null) {
                    viewSource_ = alsario.odps.lot.ViewSourceProtos.ViewSource.getDefaultInstance();
                    onChanged();
                } else {
                    viewSourceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public alsario.odps.lot.ViewSourceProtos.ViewSource.Builder getViewSourceBuilder() {
                // Marks ViewSource present and switches it to field-builder mode before returning
                // the nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getViewSourceFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            public alsario.odps.lot.ViewSourceProtos.ViewSourceOrBuilder getViewSourceOrBuilder() {
                // Returns the live nested builder when present, otherwise the stored message.
                if (viewSourceBuilder_ != null) {
                    return viewSourceBuilder_.getMessageOrBuilder();
                } else {
                    return viewSource_;
                }
            }
            /**
             * <code>optional .alsario.odps.lot.ViewSource ViewSource = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    alsario.odps.lot.ViewSourceProtos.ViewSource, alsario.odps.lot.ViewSourceProtos.ViewSource.Builder, alsario.odps.lot.ViewSourceProtos.ViewSourceOrBuilder>
            getViewSourceFieldBuilder() {
                // First call wraps the current value in a new field builder linked to this builder
                // as parent and then nulls viewSource_, leaving one holder of the value.
                if (viewSourceBuilder_ == null) {
                    viewSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            alsario.odps.lot.ViewSourceProtos.ViewSource, alsario.odps.lot.ViewSourceProtos.ViewSource.Builder, alsario.odps.lot.ViewSourceProtos.ViewSourceOrBuilder>(
                            viewSource_,
                            getParentForChildren(),
                            isClean());
                    viewSource_ = null;
                }
                return viewSourceBuilder_;
            }
        }

        static {
            // The default instance is built with the constructor that skips setup, then given its
            // defaults, so getDefaultInstance is ready once the class has loaded.
            defaultInstance = new DataSource(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned by the assigner below while the outer class loads; the message and its builder read
     * the descriptor and accessor table from these statics.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_alsario_odps_lot_DataSource_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_alsario_odps_lot_DataSource_fieldAccessorTable;

    /**
     * File-level descriptor, filled in by the assigner when the static block below runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message definition, split into string pieces in which each
        // char carries one byte; it is handed whole to the descriptor builder and not read here.
        java.lang.String[] descriptorData = {
                "\n\024lot/datasource.proto\022\020alsario.odps.lot" +
                "\032\023lot/tablescan.proto\032\030lot/languagesourc" +
                "e.proto\032\024lot/viewsource.proto\"\264\001\n\nDataSo" +
                "urce\022\n\n\002Id\030\001 \002(\t\022.\n\tTableScan\030\002 \001(\0132\033.al" +
                "sario.odps.lot.TableScan\0228\n\016LanguageSour" +
                "ce\030\003 \001(\0132 .alsario.odps.lot.LanguageSour" +
                "ce\0220\n\nViewSource\030\004 \001(\0132\034.alsario.odps.lo" +
                "t.ViewSourceB\022B\020DataSourceProtos"
        };
        // Called back once the file descriptor has been built and linked to its dependencies; it
        // stores the results in the statics and returns null because there are no extensions to
        // register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is taken because DataSource is the first message type in the
                        // descriptor.
                        internal_static_alsario_odps_lot_DataSource_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The field names must match the accessor method names (Id gives getId,
                        // hasId, setId and so on), because the accessor table finds those methods
                        // by name for reflection.
                        internal_static_alsario_odps_lot_DataSource_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_alsario_odps_lot_DataSource_descriptor,
                                new java.lang.String[] { "Id", "TableScan", "LanguageSource", "ViewSource", },
                                alsario.odps.lot.DataSourceProtos.DataSource.class,
                                alsario.odps.lot.DataSourceProtos.DataSource.Builder.class);
                        return null;
                    }
                };
        // The three dependency descriptors are fetched first, which loads their classes, so the
        // nested message types are resolved before this file's descriptor is linked.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                alsario.odps.lot.TableScanProtos.getDescriptor(),
                                alsario.odps.lot.LanguageSourceProtos.getDescriptor(),
                                alsario.odps.lot.ViewSourceProtos.getDescriptor(),
                        }, assigner);
    }
}
