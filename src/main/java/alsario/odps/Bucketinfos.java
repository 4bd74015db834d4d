package alsario.odps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class Bucketinfos {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_alsario_odps_BucketInfos_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_BucketInfos_fieldAccessorTable;

    private Bucketinfos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0018common/bucketinfos.proto\u0012\falsario.odps\"!\n\u000bBucketInfos\u0012\u0012\n\nfile_paths\u0018\u0001 \u0003(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Bucketinfos.descriptor = root;
                Bucketinfos.internal_static_alsario_odps_BucketInfos_descriptor = (Descriptors.Descriptor)Bucketinfos.getDescriptor().getMessageTypes().get(0);
                Bucketinfos.internal_static_alsario_odps_BucketInfos_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Bucketinfos.internal_static_alsario_odps_BucketInfos_descriptor, new String[]{"FilePaths"}, BucketInfos.class, BucketInfos.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public interface BucketInfosOrBuilder extends MessageOrBuilder {
        List<String> getFilePathsList();

        int getFilePathsCount();

        String getFilePaths(int index);
    }

    public static final class BucketInfos extends GeneratedMessage implements BucketInfosOrBuilder {
        private static final BucketInfos defaultInstance = new BucketInfos(true);
        public static final int FILE_PATHS_FIELD_NUMBER = 1;
        private LazyStringList filePaths_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private BucketInfos(BucketInfos.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private BucketInfos(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static BucketInfos getDefaultInstance() {
            return defaultInstance;
        }

        public BucketInfos getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Bucketinfos.internal_static_alsario_odps_BucketInfos_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Bucketinfos.internal_static_alsario_odps_BucketInfos_fieldAccessorTable;
        }

        public List<String> getFilePathsList() {
            return this.filePaths_;
        }

        public int getFilePathsCount() {
            return this.filePaths_.size();
        }

        public String getFilePaths(int index) {
            return (String)this.filePaths_.get(index);
        }

        private void initFields() {
            this.filePaths_ = LazyStringArrayList.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            for(int i = 0; i < this.filePaths_.size(); ++i) {
                output.writeBytes(1, this.filePaths_.getByteString(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize = 0;

                for(int i = 0; i < this.filePaths_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.filePaths_.getByteString(i));
                }

                size += dataSize;
                size += 1 * this.getFilePathsList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BucketInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static BucketInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static BucketInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static BucketInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static BucketInfos parseFrom(InputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static BucketInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static BucketInfos parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static BucketInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static BucketInfos parseFrom(CodedInputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static BucketInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BucketInfos prototype) {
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
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<BucketInfos.Builder> implements BucketInfosOrBuilder {
            private int bitField0_;
            private LazyStringList filePaths_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Bucketinfos.internal_static_alsario_odps_BucketInfos_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Bucketinfos.internal_static_alsario_odps_BucketInfos_fieldAccessorTable;
            }

            private Builder() {
                this.filePaths_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.filePaths_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BucketInfos.alwaysUseFieldBuilders) {
                }

            }

            private static BucketInfos.Builder create() {
                return new BucketInfos.Builder();
            }

            public BucketInfos.Builder clear() {
                super.clear();
                this.filePaths_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public BucketInfos.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BucketInfos.getDescriptor();
            }

            public BucketInfos getDefaultInstanceForType() {
                return BucketInfos.getDefaultInstance();
            }

            public BucketInfos build() {
                BucketInfos result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            private BucketInfos buildParsed() throws InvalidProtocolBufferException {
                BucketInfos result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            public BucketInfos buildPartial() {
                BucketInfos result = new BucketInfos(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.filePaths_ = new UnmodifiableLazyStringList(this.filePaths_);
                    this.bitField0_ &= -2;
                }

                result.filePaths_ = this.filePaths_;
                this.onBuilt();
                return result;
            }

            public BucketInfos.Builder mergeFrom(Message other) {
                if (other instanceof BucketInfos) {
                    return this.mergeFrom((BucketInfos)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BucketInfos.Builder mergeFrom(BucketInfos other) {
                if (other == BucketInfos.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.filePaths_.isEmpty()) {
                        if (this.filePaths_.isEmpty()) {
                            this.filePaths_ = other.filePaths_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureFilePathsIsMutable();
                            this.filePaths_.addAll(other.filePaths_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BucketInfos.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while(true) {
                    while(true) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    this.onChanged();
                                    return this;
                                }
                                break;
                            case 10:
                                this.ensureFilePathsIsMutable();
                                this.filePaths_.add(input.readBytes());
                        }
                    }
                }
            }

            private void ensureFilePathsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.filePaths_ = new LazyStringArrayList(this.filePaths_);
                    this.bitField0_ |= 1;
                }

            }

            public List<String> getFilePathsList() {
                return Collections.unmodifiableList(this.filePaths_);
            }

            public int getFilePathsCount() {
                return this.filePaths_.size();
            }

            public String getFilePaths(int index) {
                return (String)this.filePaths_.get(index);
            }

            public BucketInfos.Builder setFilePaths(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureFilePathsIsMutable();
                    this.filePaths_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public BucketInfos.Builder addFilePaths(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureFilePathsIsMutable();
                    this.filePaths_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public BucketInfos.Builder addAllFilePaths(Iterable<String> values) {
                this.ensureFilePathsIsMutable();
                addAll(values, this.filePaths_);
                this.onChanged();
                return this;
            }

            public BucketInfos.Builder clearFilePaths() {
                this.filePaths_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            void addFilePaths(ByteString value) {
                this.ensureFilePathsIsMutable();
                this.filePaths_.add(value);
                this.onChanged();
            }
        }
    }
}
