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

public final class DataSinkProtos
{
  private DataSinkProtos()
  {
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static final class DataSink extends GeneratedMessage
    implements DataSinkProtos.DataSinkOrBuilder
  {
    private DataSink(Builder builder) {
      super(builder);
    }

    private DataSink(boolean noInit) {  } 
      
    private static final DataSink defaultInstance = new DataSink(true);
    
    public static DataSink getDefaultInstance()
    {
      return defaultInstance;
    }

    public DataSink getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return DataSinkProtos.internal_static_alsario_odps_pot_DataSink_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return DataSinkProtos.internal_static_alsario_odps_pot_DataSink_fieldAccessorTable;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    public boolean hasId() { return (this.bitField0_ & 0x00000001) == 1; }
    public String getId() { Object ref = this.id_; if ((ref instanceof String)) return (String)ref; ByteString bs = (ByteString)ref; String s = bs.toStringUtf8(); if (Internal.isValidUtf8(bs)) this.id_ = s; return s; } 
    private ByteString getIdBytes() { Object ref = this.id_; if ((ref instanceof String)) { ByteString b = ByteString.copyFromUtf8((String)ref); this.id_ = b; return b; } return (ByteString)ref;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    private Object parentId_;
    public boolean hasParentId() { return (this.bitField0_ & 0x00000002) == 2; }
    public String getParentId() { Object ref = this.parentId_; if ((ref instanceof String)) return (String)ref; ByteString bs = (ByteString)ref; String s = bs.toStringUtf8(); if (Internal.isValidUtf8(bs)) this.parentId_ = s; 
      return s; } 
    private ByteString getParentIdBytes() { Object ref = this.parentId_; 
      if ((ref instanceof String)) { ByteString b = ByteString.copyFromUtf8((String)ref); 
        this.parentId_ = b; return b; } return (ByteString)ref;
    }

    public static final int TABLESINK_FIELD_NUMBER = 3;
    private Tablesink.TableSink tableSink_;
    public boolean hasTableSink() { return (this.bitField0_ & 0x00000004) == 4; }
    public Tablesink.TableSink getTableSink() { return this.tableSink_; }
    public Tablesink.TableSinkOrBuilder getTableSinkOrBuilder() { return this.tableSink_; } 
    public static final int ADHOCSINK_FIELD_NUMBER = 4;
    private AdhocSinkProtos.AdhocSink adhocSink_;
    public boolean hasAdhocSink() { return (this.bitField0_ & 0x00000008) == 8; }
    public AdhocSinkProtos.AdhocSink getAdhocSink() { return this.adhocSink_; }
    public AdhocSinkProtos.AdhocSinkOrBuilder getAdhocSinkOrBuilder() { return this.adhocSink_; 
    }
    public static final int FAKESINK_FIELD_NUMBER = 5;
    private FakeSinkProtos.FakeSink fakeSink_;
    public boolean hasFakeSink() { return (this.bitField0_ & 0x00000010) == 16; }
    public FakeSinkProtos.FakeSink getFakeSink() { return this.fakeSink_; }
    public FakeSinkProtos.FakeSinkOrBuilder getFakeSinkOrBuilder() { return this.fakeSink_; } 
    public static final int LANGUAGESINK_FIELD_NUMBER = 6;
    private LanguageSinkProtos.LanguageSink languageSink_;
    public boolean hasLanguageSink() { return (this.bitField0_ & 0x00000020) == 32; }
    public LanguageSinkProtos.LanguageSink getLanguageSink() { return this.languageSink_; } 
    public LanguageSinkProtos.LanguageSinkOrBuilder getLanguageSinkOrBuilder() { return this.languageSink_; }

    public static final int BUFFERSINK_FIELD_NUMBER = 7;
    private Buffersink.BufferSink bufferSink_;
    public boolean hasBufferSink() { return (this.bitField0_ & 0x00000040) == 64; }
    public Buffersink.BufferSink getBufferSink() { return this.bufferSink_; } 
    public Buffersink.BufferSinkOrBuilder getBufferSinkOrBuilder() { return this.bufferSink_; }

    public static final int SCHEMA_FIELD_NUMBER = 8;
    private SchemaProtos.Schema schema_;
    public boolean hasSchema() { return (this.bitField0_ & 0x00000080) == 128; }
    public SchemaProtos.Schema getSchema() { return this.schema_; } 
    public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() { return this.schema_; } 
    public static final int METASINK_FIELD_NUMBER = 9;
    private Metasink.MetaSink metaSink_;
    public boolean hasMetaSink() { return (this.bitField0_ & 0x00000100) == 256; }
    public Metasink.MetaSink getMetaSink() { return this.metaSink_; } 
    public Metasink.MetaSinkOrBuilder getMetaSinkOrBuilder() { return this.metaSink_;
    }

    private void initFields()
    {
      this.id_ = "";
      this.parentId_ = "";
      this.tableSink_ = Tablesink.TableSink.getDefaultInstance();
      this.adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
      this.fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
      this.languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
      this.bufferSink_ = Buffersink.BufferSink.getDefaultInstance();
      this.schema_ = SchemaProtos.Schema.getDefaultInstance();
      this.metaSink_ = Metasink.MetaSink.getDefaultInstance(); } 
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      if (!hasId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }if (!hasParentId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }if (!hasSchema()) {
        this.memoizedIsInitialized = 0;
        return false;
      }if ((hasTableSink()) && 
        (!getTableSink().isInitialized())) {
        this.memoizedIsInitialized = 0;
        return false;
      }

      if ((hasAdhocSink()) && 
        (!getAdhocSink().isInitialized())) {
        this.memoizedIsInitialized = 0;
        return false;
      }

      if ((hasLanguageSink()) && 
        (!getLanguageSink().isInitialized())) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if ((hasBufferSink()) && 
        (!getBufferSink().isInitialized())) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getSchema().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if ((hasMetaSink()) && 
        (!getMetaSink().isInitialized())) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x00000001) == 1) {
        output.writeBytes(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x00000002) == 2) {
        output.writeBytes(2, getParentIdBytes());
      }
      if ((this.bitField0_ & 0x00000004) == 4) {
        output.writeMessage(3, this.tableSink_);
      }
      if ((this.bitField0_ & 0x00000008) == 8) {
        output.writeMessage(4, this.adhocSink_);
      }
      if ((this.bitField0_ & 0x00000010) == 16) {
        output.writeMessage(5, this.fakeSink_);
      }
      if ((this.bitField0_ & 0x00000020) == 32) {
        output.writeMessage(6, this.languageSink_);
      }
      if ((this.bitField0_ & 0x00000040) == 64) {
        output.writeMessage(7, this.bufferSink_);
      }
      if ((this.bitField0_ & 0x00000080) == 128) {
        output.writeMessage(8, this.schema_);
      }
      if ((this.bitField0_ & 0x00000100) == 256) {
        output.writeMessage(9, this.metaSink_);
      }
      getUnknownFields().writeTo(output); } 
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() { int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x00000001) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x00000002) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getParentIdBytes());
      }

      if ((this.bitField0_ & 0x00000004) == 4) {
        size += CodedOutputStream.computeMessageSize(3, this.tableSink_);
      }
      if ((this.bitField0_ & 0x00000008) == 8) {
        size += CodedOutputStream.computeMessageSize(4, this.adhocSink_);
      }
      if ((this.bitField0_ & 0x00000010) == 16) {
        size += CodedOutputStream.computeMessageSize(5, this.fakeSink_);
      }
      if ((this.bitField0_ & 0x00000020) == 32) {
        size += CodedOutputStream.computeMessageSize(6, this.languageSink_);
      }
      if ((this.bitField0_ & 0x00000040) == 64) {
        size += CodedOutputStream.computeMessageSize(7, this.bufferSink_);
      }
      if ((this.bitField0_ & 0x00000080) == 128) {
        size += CodedOutputStream.computeMessageSize(8, this.schema_);
      }
      if ((this.bitField0_ & 0x00000100) == 256) {
        size += CodedOutputStream.computeMessageSize(9, this.metaSink_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size; } 
    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); } 
    public static DataSink parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
    public static DataSink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
    public static DataSink parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
    public static DataSink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
    public static DataSink parseFrom(InputStream input) throws IOException {
      return ((Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
    public static DataSink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }
    
    public static DataSink parseDelimitedFrom(InputStream input) throws IOException
    {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null; } 
    public static DataSink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null; } 
    public static DataSink parseFrom(CodedInputStream input) throws IOException {
      return ((Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
    public static DataSink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(DataSink prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements DataSinkProtos.DataSinkOrBuilder
    {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return DataSinkProtos.internal_static_alsario_odps_pot_DataSink_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return DataSinkProtos.internal_static_alsario_odps_pot_DataSink_fieldAccessorTable;
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (!DataSinkProtos.DataSink.alwaysUseFieldBuilders) return;
        getTableSinkFieldBuilder();
        getAdhocSinkFieldBuilder();
        getFakeSinkFieldBuilder();
        getLanguageSinkFieldBuilder();
        getBufferSinkFieldBuilder();
        getSchemaFieldBuilder();
        getMetaSinkFieldBuilder(); } 
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() { super.clear();
        this.id_ = "";
        this.bitField0_ &= -2;
        this.parentId_ = "";
        this.bitField0_ &= -3;
        if (this.tableSinkBuilder_ == null) {
          this.tableSink_ = Tablesink.TableSink.getDefaultInstance();
        } else {
          this.tableSinkBuilder_.clear();
        }
        this.bitField0_ &= -5;
        if (this.adhocSinkBuilder_ == null) {
          this.adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
        } else {
          this.adhocSinkBuilder_.clear();
        }
        this.bitField0_ &= -9;
        if (this.fakeSinkBuilder_ == null) {
          this.fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
        } else {
          this.fakeSinkBuilder_.clear();
        }
        this.bitField0_ &= -17;
        if (this.languageSinkBuilder_ == null) {
          this.languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
        } else {
          this.languageSinkBuilder_.clear();
        }
        this.bitField0_ &= -33;
        if (this.bufferSinkBuilder_ == null) {
          this.bufferSink_ = Buffersink.BufferSink.getDefaultInstance();
        } else {
          this.bufferSinkBuilder_.clear();
        }
        this.bitField0_ &= -65;
        if (this.schemaBuilder_ == null) {
          this.schema_ = SchemaProtos.Schema.getDefaultInstance();
        } else {
          this.schemaBuilder_.clear();
        }
        this.bitField0_ &= -129;
        if (this.metaSinkBuilder_ == null) {
          this.metaSink_ = Metasink.MetaSink.getDefaultInstance();
        } else {
          this.metaSinkBuilder_.clear();
        }
        this.bitField0_ &= -257;
        return this; } 
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return DataSinkProtos.DataSink.getDescriptor();
      }

      public DataSinkProtos.DataSink getDefaultInstanceForType() {
        return DataSinkProtos.DataSink.getDefaultInstance();
      }

      public DataSinkProtos.DataSink build() {
        DataSinkProtos.DataSink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private DataSinkProtos.DataSink buildParsed() throws InvalidProtocolBufferException {
        DataSinkProtos.DataSink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public DataSinkProtos.DataSink buildPartial() {
        DataSinkProtos.DataSink result = new DataSinkProtos.DataSink(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 1) {
          to_bitField0_ |= 1;
        }
        result.id_ = this.id_;
        if ((from_bitField0_ & 0x00000002) == 2) {
          to_bitField0_ |= 2;
        }
        result.parentId_ = this.parentId_;
        if ((from_bitField0_ & 0x00000004) == 4) {
          to_bitField0_ |= 4;
        }
        if (this.tableSinkBuilder_ == null) {
          result.tableSink_ = this.tableSink_;
        } else {
          result.tableSink_ = ((Tablesink.TableSink)this.tableSinkBuilder_.build());
        }
        if ((from_bitField0_ & 0x00000008) == 8) {
          to_bitField0_ |= 8;
        }
        if (this.adhocSinkBuilder_ == null) {
          result.adhocSink_ = this.adhocSink_;
        } else {
          result.adhocSink_ = ((AdhocSinkProtos.AdhocSink)this.adhocSinkBuilder_.build());
        }
        if ((from_bitField0_ & 0x00000010) == 16) {
          to_bitField0_ |= 16;
        }
        if (this.fakeSinkBuilder_ == null) {
          result.fakeSink_ = this.fakeSink_;
        } else {
          result.fakeSink_ = ((FakeSinkProtos.FakeSink)this.fakeSinkBuilder_.build());
        }
        if ((from_bitField0_ & 0x00000020) == 32) {
          to_bitField0_ |= 32;
        }
        if (this.languageSinkBuilder_ == null) {
          result.languageSink_ = this.languageSink_;
        } else {
          result.languageSink_ = ((LanguageSinkProtos.LanguageSink)this.languageSinkBuilder_.build());
        }
        if ((from_bitField0_ & 0x00000040) == 64) {
          to_bitField0_ |= 64;
        }
        if (this.bufferSinkBuilder_ == null) {
          result.bufferSink_ = this.bufferSink_;
        } else {
          result.bufferSink_ = ((Buffersink.BufferSink)this.bufferSinkBuilder_.build());
        }
        if ((from_bitField0_ & 0x00000080) == 128) {
          to_bitField0_ |= 128;
        }
        if (this.schemaBuilder_ == null) {
          result.schema_ = this.schema_;
        } else {
          result.schema_ = ((SchemaProtos.Schema)this.schemaBuilder_.build());
        }
        if ((from_bitField0_ & 0x00000100) == 256) {
          to_bitField0_ |= 256;
        }
        if (this.metaSinkBuilder_ == null) {
          result.metaSink_ = this.metaSink_;
        } else {
          result.metaSink_ = ((Metasink.MetaSink)this.metaSinkBuilder_.build());
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result; } 
      public Builder mergeFrom(Message other) {
        if ((other instanceof DataSinkProtos.DataSink)) {
          return mergeFrom((DataSinkProtos.DataSink)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(DataSinkProtos.DataSink other) {
        if (other == DataSinkProtos.DataSink.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasTableSink()) {
          mergeTableSink(other.getTableSink());
        }
        if (other.hasAdhocSink()) {
          mergeAdhocSink(other.getAdhocSink());
        }
        if (other.hasFakeSink()) {
          mergeFakeSink(other.getFakeSink());
        }
        if (other.hasLanguageSink()) {
          mergeLanguageSink(other.getLanguageSink());
        }
        if (other.hasBufferSink()) {
          mergeBufferSink(other.getBufferSink());
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasMetaSink()) {
          mergeMetaSink(other.getMetaSink());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this; } 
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
        if ((hasTableSink()) && 
          (!getTableSink().isInitialized())) {
          return false;
        }

        if ((hasAdhocSink()) && 
          (!getAdhocSink().isInitialized())) {
          return false;
        }

        if ((hasLanguageSink()) && 
          (!getLanguageSink().isInitialized())) {
          return false;
        }
        if ((hasBufferSink()) && 
          (!getBufferSink().isInitialized())) {
          return false;
        }
        if (!getSchema().isInitialized()) {
          return false;
        }
        if ((hasMetaSink()) && 
          (!getMetaSink().isInitialized())) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
          case 10:
            this.bitField0_ |= 1;
            this.id_ = input.readBytes();break;
          case 18:
            this.bitField0_ |= 2;
            this.parentId_ = input.readBytes();break;
          case 26: {
            Tablesink.TableSink.Builder subBuilder = Tablesink.TableSink.newBuilder();
            if (hasTableSink()) {
              subBuilder.mergeFrom(getTableSink());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTableSink(subBuilder.buildPartial());
            break;
          }
          case 34: {
            AdhocSinkProtos.AdhocSink.Builder subBuilder = AdhocSinkProtos.AdhocSink.newBuilder();
            if (hasAdhocSink()) {
              subBuilder.mergeFrom(getAdhocSink());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAdhocSink(subBuilder.buildPartial());
            break;
          }
          case 42: {
            FakeSinkProtos.FakeSink.Builder subBuilder = FakeSinkProtos.FakeSink.newBuilder();
            if (hasFakeSink()) {
              subBuilder.mergeFrom(getFakeSink());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setFakeSink(subBuilder.buildPartial());
            break;
          }
          case 50: {
            LanguageSinkProtos.LanguageSink.Builder subBuilder = LanguageSinkProtos.LanguageSink.newBuilder();
            if (hasLanguageSink()) {
              subBuilder.mergeFrom(getLanguageSink());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setLanguageSink(subBuilder.buildPartial());
            break;
          }
          case 58: {
            Buffersink.BufferSink.Builder subBuilder = Buffersink.BufferSink.newBuilder();
            if (hasBufferSink()) {
              subBuilder.mergeFrom(getBufferSink());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setBufferSink(subBuilder.buildPartial());
            break;
          }
          case 66: {
            SchemaProtos.Schema.Builder subBuilder = SchemaProtos.Schema.newBuilder();
            if (hasSchema()) {
              subBuilder.mergeFrom(getSchema());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setSchema(subBuilder.buildPartial());
            break;
          }
          case 74: {
            Metasink.MetaSink.Builder subBuilder = Metasink.MetaSink.newBuilder();
            if (hasMetaSink()) {
              subBuilder.mergeFrom(getMetaSink());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMetaSink(subBuilder.buildPartial());
            break;
          }
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
            this.setUnknownFields(unknownFields.build());
            this.onChanged();         return this;
          }
        }
      }

      private Object id_ = "";

      public boolean hasId() { return (this.bitField0_ & 0x00000001) == 1; }
      public String getId() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.id_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setId(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
        return this; } 
      public Builder clearId() {
        this.bitField0_ &= -2;
        this.id_ = DataSinkProtos.DataSink.getDefaultInstance().getId();
        onChanged();
        return this; } 
      void setId(ByteString value) {
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
      }

      private Object parentId_ = "";

      public boolean hasParentId() { return (this.bitField0_ & 0x00000002) == 2; }
      public String getParentId() {
        Object ref = this.parentId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.parentId_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setParentId(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.parentId_ = value;
        onChanged();
        return this; } 
      public Builder clearParentId() {
        this.bitField0_ &= -3;
        this.parentId_ = DataSinkProtos.DataSink.getDefaultInstance().getParentId();
        onChanged();
        return this; } 
      void setParentId(ByteString value) {
        this.bitField0_ |= 2;
        this.parentId_ = value;
        onChanged();
      }

      private Tablesink.TableSink tableSink_ = Tablesink.TableSink.getDefaultInstance();
      private SingleFieldBuilder<Tablesink.TableSink, Tablesink.TableSink.Builder, Tablesink.TableSinkOrBuilder> tableSinkBuilder_;

      public boolean hasTableSink() { return (this.bitField0_ & 0x00000004) == 4; }
      public Tablesink.TableSink getTableSink() {
        if (this.tableSinkBuilder_ == null) {
          return this.tableSink_;
        }
        return (Tablesink.TableSink)this.tableSinkBuilder_.getMessage();
      }
      
      public Builder setTableSink(Tablesink.TableSink value) {
        if (this.tableSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.tableSink_ = value;
          onChanged();
        } else {
          this.tableSinkBuilder_.setMessage(value);
        }
        this.bitField0_ |= 4;
        return this; } 
      public Builder setTableSink(Tablesink.TableSink.Builder builderForValue) {
        if (this.tableSinkBuilder_ == null) {
          this.tableSink_ = builderForValue.build();
          onChanged();
        } else {
          this.tableSinkBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 4;
        return this; } 
      public Builder mergeTableSink(Tablesink.TableSink value) {
        if (this.tableSinkBuilder_ == null) {
          if (((this.bitField0_ & 0x00000004) == 4) && (this.tableSink_ != Tablesink.TableSink.getDefaultInstance())) {
            this.tableSink_ = Tablesink.TableSink.newBuilder(this.tableSink_).mergeFrom(value).buildPartial();
          }
          else
            this.tableSink_ = value;
          onChanged();
        } else {
          this.tableSinkBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 4;
        return this; } 
      public Builder clearTableSink() {
        if (this.tableSinkBuilder_ == null) {
          this.tableSink_ = Tablesink.TableSink.getDefaultInstance();
          onChanged();
        } else {
          this.tableSinkBuilder_.clear();
        }
        this.bitField0_ &= -5;
        return this; } 
      public Tablesink.TableSink.Builder getTableSinkBuilder() {
        this.bitField0_ |= 4;
        onChanged();
        return (Tablesink.TableSink.Builder)getTableSinkFieldBuilder().getBuilder(); } 
      public Tablesink.TableSinkOrBuilder getTableSinkOrBuilder() {
        if (this.tableSinkBuilder_ != null) {
          return (Tablesink.TableSinkOrBuilder)this.tableSinkBuilder_.getMessageOrBuilder();
        }
        return this.tableSink_; 
      }
      private SingleFieldBuilder<Tablesink.TableSink, Tablesink.TableSink.Builder, Tablesink.TableSinkOrBuilder> getTableSinkFieldBuilder()
      {
        if (this.tableSinkBuilder_ == null) {
          this.tableSinkBuilder_ = new SingleFieldBuilder(this.tableSink_, getParentForChildren(), isClean());

          this.tableSink_ = null;
        }
        return this.tableSinkBuilder_; }

      private AdhocSinkProtos.AdhocSink adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
      private SingleFieldBuilder<AdhocSinkProtos.AdhocSink, AdhocSinkProtos.AdhocSink.Builder, AdhocSinkProtos.AdhocSinkOrBuilder> adhocSinkBuilder_;

      public boolean hasAdhocSink() { return (this.bitField0_ & 0x00000008) == 8; }
      public AdhocSinkProtos.AdhocSink getAdhocSink() {
        if (this.adhocSinkBuilder_ == null) {
          return this.adhocSink_;
        }
        return (AdhocSinkProtos.AdhocSink)this.adhocSinkBuilder_.getMessage();
      }
      
      public Builder setAdhocSink(AdhocSinkProtos.AdhocSink value) {
        if (this.adhocSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.adhocSink_ = value;
          onChanged();
        } else {
          this.adhocSinkBuilder_.setMessage(value);
        }
        this.bitField0_ |= 8;
        return this; } 
      public Builder setAdhocSink(AdhocSinkProtos.AdhocSink.Builder builderForValue) {
        if (this.adhocSinkBuilder_ == null) {
          this.adhocSink_ = builderForValue.build();
          onChanged();
        } else {
          this.adhocSinkBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 8;
        return this; } 
      public Builder mergeAdhocSink(AdhocSinkProtos.AdhocSink value) {
        if (this.adhocSinkBuilder_ == null) {
          if (((this.bitField0_ & 0x00000008) == 8) && (this.adhocSink_ != AdhocSinkProtos.AdhocSink.getDefaultInstance())) {
            this.adhocSink_ = AdhocSinkProtos.AdhocSink.newBuilder(this.adhocSink_).mergeFrom(value).buildPartial();
          }
          else
            this.adhocSink_ = value;
          onChanged();
        } else {
          this.adhocSinkBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 8;
        return this; } 
      public Builder clearAdhocSink() {
        if (this.adhocSinkBuilder_ == null) {
          this.adhocSink_ = AdhocSinkProtos.AdhocSink.getDefaultInstance();
          onChanged();
        } else {
          this.adhocSinkBuilder_.clear();
        }
        this.bitField0_ &= -9;
        return this; } 
      public AdhocSinkProtos.AdhocSink.Builder getAdhocSinkBuilder() {
        this.bitField0_ |= 8;
        onChanged();
        return (AdhocSinkProtos.AdhocSink.Builder)getAdhocSinkFieldBuilder().getBuilder(); } 
      public AdhocSinkProtos.AdhocSinkOrBuilder getAdhocSinkOrBuilder() {
        if (this.adhocSinkBuilder_ != null) {
          return (AdhocSinkProtos.AdhocSinkOrBuilder)this.adhocSinkBuilder_.getMessageOrBuilder();
        }
        return this.adhocSink_; 
      }
      private SingleFieldBuilder<AdhocSinkProtos.AdhocSink, AdhocSinkProtos.AdhocSink.Builder, AdhocSinkProtos.AdhocSinkOrBuilder> getAdhocSinkFieldBuilder()
      {
        if (this.adhocSinkBuilder_ == null) {
          this.adhocSinkBuilder_ = new SingleFieldBuilder(this.adhocSink_, getParentForChildren(), isClean());

          this.adhocSink_ = null;
        }
        return this.adhocSinkBuilder_; }

      private FakeSinkProtos.FakeSink fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
      private SingleFieldBuilder<FakeSinkProtos.FakeSink, FakeSinkProtos.FakeSink.Builder, FakeSinkProtos.FakeSinkOrBuilder> fakeSinkBuilder_;

      public boolean hasFakeSink() { return (this.bitField0_ & 0x00000010) == 16; }
      public FakeSinkProtos.FakeSink getFakeSink() {
        if (this.fakeSinkBuilder_ == null) {
          return this.fakeSink_;
        }
        return (FakeSinkProtos.FakeSink)this.fakeSinkBuilder_.getMessage();
      }
      
      public Builder setFakeSink(FakeSinkProtos.FakeSink value) {
        if (this.fakeSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.fakeSink_ = value;
          onChanged();
        } else {
          this.fakeSinkBuilder_.setMessage(value);
        }
        this.bitField0_ |= 16;
        return this; } 
      public Builder setFakeSink(FakeSinkProtos.FakeSink.Builder builderForValue) {
        if (this.fakeSinkBuilder_ == null) {
          this.fakeSink_ = builderForValue.build();
          onChanged();
        } else {
          this.fakeSinkBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 16;
        return this; } 
      public Builder mergeFakeSink(FakeSinkProtos.FakeSink value) {
        if (this.fakeSinkBuilder_ == null) {
          if (((this.bitField0_ & 0x00000010) == 16) && (this.fakeSink_ != FakeSinkProtos.FakeSink.getDefaultInstance())) {
            this.fakeSink_ = FakeSinkProtos.FakeSink.newBuilder(this.fakeSink_).mergeFrom(value).buildPartial();
          }
          else
            this.fakeSink_ = value;
          onChanged();
        } else {
          this.fakeSinkBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 16;
        return this; } 
      public Builder clearFakeSink() {
        if (this.fakeSinkBuilder_ == null) {
          this.fakeSink_ = FakeSinkProtos.FakeSink.getDefaultInstance();
          onChanged();
        } else {
          this.fakeSinkBuilder_.clear();
        }
        this.bitField0_ &= -17;
        return this; } 
      public FakeSinkProtos.FakeSink.Builder getFakeSinkBuilder() {
        this.bitField0_ |= 16;
        onChanged();
        return (FakeSinkProtos.FakeSink.Builder)getFakeSinkFieldBuilder().getBuilder(); } 
      public FakeSinkProtos.FakeSinkOrBuilder getFakeSinkOrBuilder() {
        if (this.fakeSinkBuilder_ != null) {
          return (FakeSinkProtos.FakeSinkOrBuilder)this.fakeSinkBuilder_.getMessageOrBuilder();
        }
        return this.fakeSink_; 
      }
      private SingleFieldBuilder<FakeSinkProtos.FakeSink, FakeSinkProtos.FakeSink.Builder, FakeSinkProtos.FakeSinkOrBuilder> getFakeSinkFieldBuilder()
      {
        if (this.fakeSinkBuilder_ == null) {
          this.fakeSinkBuilder_ = new SingleFieldBuilder(this.fakeSink_, getParentForChildren(), isClean());

          this.fakeSink_ = null;
        }
        return this.fakeSinkBuilder_; }

      private LanguageSinkProtos.LanguageSink languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
      private SingleFieldBuilder<LanguageSinkProtos.LanguageSink, LanguageSinkProtos.LanguageSink.Builder, LanguageSinkProtos.LanguageSinkOrBuilder> languageSinkBuilder_;

      public boolean hasLanguageSink() { return (this.bitField0_ & 0x00000020) == 32; }
      public LanguageSinkProtos.LanguageSink getLanguageSink() {
        if (this.languageSinkBuilder_ == null) {
          return this.languageSink_;
        }
        return (LanguageSinkProtos.LanguageSink)this.languageSinkBuilder_.getMessage();
      }
      
      public Builder setLanguageSink(LanguageSinkProtos.LanguageSink value) {
        if (this.languageSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.languageSink_ = value;
          onChanged();
        } else {
          this.languageSinkBuilder_.setMessage(value);
        }
        this.bitField0_ |= 32;
        return this; } 
      public Builder setLanguageSink(LanguageSinkProtos.LanguageSink.Builder builderForValue) {
        if (this.languageSinkBuilder_ == null) {
          this.languageSink_ = builderForValue.build();
          onChanged();
        } else {
          this.languageSinkBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 32;
        return this; } 
      public Builder mergeLanguageSink(LanguageSinkProtos.LanguageSink value) {
        if (this.languageSinkBuilder_ == null) {
          if (((this.bitField0_ & 0x00000020) == 32) && (this.languageSink_ != LanguageSinkProtos.LanguageSink.getDefaultInstance())) {
            this.languageSink_ = LanguageSinkProtos.LanguageSink.newBuilder(this.languageSink_).mergeFrom(value).buildPartial();
          }
          else
            this.languageSink_ = value;
          onChanged();
        } else {
          this.languageSinkBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 32;
        return this; } 
      public Builder clearLanguageSink() {
        if (this.languageSinkBuilder_ == null) {
          this.languageSink_ = LanguageSinkProtos.LanguageSink.getDefaultInstance();
          onChanged();
        } else {
          this.languageSinkBuilder_.clear();
        }
        this.bitField0_ &= -33;
        return this; } 
      public LanguageSinkProtos.LanguageSink.Builder getLanguageSinkBuilder() {
        this.bitField0_ |= 32;
        onChanged();
        return (LanguageSinkProtos.LanguageSink.Builder)getLanguageSinkFieldBuilder().getBuilder(); } 
      public LanguageSinkProtos.LanguageSinkOrBuilder getLanguageSinkOrBuilder() {
        if (this.languageSinkBuilder_ != null) {
          return (LanguageSinkProtos.LanguageSinkOrBuilder)this.languageSinkBuilder_.getMessageOrBuilder();
        }
        return this.languageSink_; 
      }
      private SingleFieldBuilder<LanguageSinkProtos.LanguageSink, LanguageSinkProtos.LanguageSink.Builder, LanguageSinkProtos.LanguageSinkOrBuilder> getLanguageSinkFieldBuilder()
      {
        if (this.languageSinkBuilder_ == null) {
          this.languageSinkBuilder_ = new SingleFieldBuilder(this.languageSink_, getParentForChildren(), isClean());

          this.languageSink_ = null;
        }
        return this.languageSinkBuilder_; }

      private Buffersink.BufferSink bufferSink_ = Buffersink.BufferSink.getDefaultInstance();
      private SingleFieldBuilder<Buffersink.BufferSink, Buffersink.BufferSink.Builder, Buffersink.BufferSinkOrBuilder> bufferSinkBuilder_;

      public boolean hasBufferSink() { return (this.bitField0_ & 0x00000040) == 64; }
      public Buffersink.BufferSink getBufferSink() {
        if (this.bufferSinkBuilder_ == null) {
          return this.bufferSink_;
        }
        return (Buffersink.BufferSink)this.bufferSinkBuilder_.getMessage();
      }
      
      public Builder setBufferSink(Buffersink.BufferSink value) {
        if (this.bufferSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.bufferSink_ = value;
          onChanged();
        } else {
          this.bufferSinkBuilder_.setMessage(value);
        }
        this.bitField0_ |= 64;
        return this; } 
      public Builder setBufferSink(Buffersink.BufferSink.Builder builderForValue) {
        if (this.bufferSinkBuilder_ == null) {
          this.bufferSink_ = builderForValue.build();
          onChanged();
        } else {
          this.bufferSinkBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 64;
        return this; } 
      public Builder mergeBufferSink(Buffersink.BufferSink value) {
        if (this.bufferSinkBuilder_ == null) {
          if (((this.bitField0_ & 0x00000040) == 64) && (this.bufferSink_ != Buffersink.BufferSink.getDefaultInstance())) {
            this.bufferSink_ = Buffersink.BufferSink.newBuilder(this.bufferSink_).mergeFrom(value).buildPartial();
          }
          else
            this.bufferSink_ = value;
          onChanged();
        } else {
          this.bufferSinkBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 64;
        return this; } 
      public Builder clearBufferSink() {
        if (this.bufferSinkBuilder_ == null) {
          this.bufferSink_ = Buffersink.BufferSink.getDefaultInstance();
          onChanged();
        } else {
          this.bufferSinkBuilder_.clear();
        }
        this.bitField0_ &= -65;
        return this; } 
      public Buffersink.BufferSink.Builder getBufferSinkBuilder() {
        this.bitField0_ |= 64;
        onChanged();
        return (Buffersink.BufferSink.Builder)getBufferSinkFieldBuilder().getBuilder(); } 
      public Buffersink.BufferSinkOrBuilder getBufferSinkOrBuilder() {
        if (this.bufferSinkBuilder_ != null) {
          return (Buffersink.BufferSinkOrBuilder)this.bufferSinkBuilder_.getMessageOrBuilder();
        }
        return this.bufferSink_; 
      }
      private SingleFieldBuilder<Buffersink.BufferSink, Buffersink.BufferSink.Builder, Buffersink.BufferSinkOrBuilder> getBufferSinkFieldBuilder()
      {
        if (this.bufferSinkBuilder_ == null) {
          this.bufferSinkBuilder_ = new SingleFieldBuilder(this.bufferSink_, getParentForChildren(), isClean());

          this.bufferSink_ = null;
        }
        return this.bufferSinkBuilder_; }

      private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();
      private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;

      public boolean hasSchema() { return (this.bitField0_ & 0x00000080) == 128; }
      public SchemaProtos.Schema getSchema() {
        if (this.schemaBuilder_ == null) {
          return this.schema_;
        }
        return (SchemaProtos.Schema)this.schemaBuilder_.getMessage();
      }

      public Builder setSchema(SchemaProtos.Schema value) {
        if (this.schemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.schema_ = value;
          onChanged();
        } else {
          this.schemaBuilder_.setMessage(value);
        }
        this.bitField0_ |= 128;
        return this; } 
      public Builder setSchema(SchemaProtos.Schema.Builder builderForValue) {
        if (this.schemaBuilder_ == null) {
          this.schema_ = builderForValue.build();
          onChanged();
        } else {
          this.schemaBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 128;
        return this; } 
      public Builder mergeSchema(SchemaProtos.Schema value) {
        if (this.schemaBuilder_ == null) {
          if (((this.bitField0_ & 0x00000080) == 128) && (this.schema_ != SchemaProtos.Schema.getDefaultInstance())) {
            this.schema_ = SchemaProtos.Schema.newBuilder(this.schema_).mergeFrom(value).buildPartial();
          }
          else
            this.schema_ = value;
          onChanged();
        } else {
          this.schemaBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 128;
        return this; } 
      public Builder clearSchema() {
        if (this.schemaBuilder_ == null) {
          this.schema_ = SchemaProtos.Schema.getDefaultInstance();
          onChanged();
        } else {
          this.schemaBuilder_.clear();
        }
        this.bitField0_ &= -129;
        return this; } 
      public SchemaProtos.Schema.Builder getSchemaBuilder() {
        this.bitField0_ |= 128;
        onChanged();
        return (SchemaProtos.Schema.Builder)getSchemaFieldBuilder().getBuilder(); } 
      public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
        if (this.schemaBuilder_ != null) {
          return (SchemaProtos.SchemaOrBuilder)this.schemaBuilder_.getMessageOrBuilder();
        }
        return this.schema_; 
      }
      private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> getSchemaFieldBuilder()
      {
        if (this.schemaBuilder_ == null) {
          this.schemaBuilder_ = new SingleFieldBuilder(this.schema_, getParentForChildren(), isClean());

          this.schema_ = null;
        }
        return this.schemaBuilder_; }

      private Metasink.MetaSink metaSink_ = Metasink.MetaSink.getDefaultInstance();
      private SingleFieldBuilder<Metasink.MetaSink, Metasink.MetaSink.Builder, Metasink.MetaSinkOrBuilder> metaSinkBuilder_;

      public boolean hasMetaSink() { return (this.bitField0_ & 0x00000100) == 256; }
      public Metasink.MetaSink getMetaSink() {
        if (this.metaSinkBuilder_ == null) {
          return this.metaSink_;
        }
        return (Metasink.MetaSink)this.metaSinkBuilder_.getMessage();
      }

      public Builder setMetaSink(Metasink.MetaSink value) {
        if (this.metaSinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.metaSink_ = value;
          onChanged();
        } else {
          this.metaSinkBuilder_.setMessage(value);
        }
        this.bitField0_ |= 256;
        return this; } 
      public Builder setMetaSink(Metasink.MetaSink.Builder builderForValue) {
        if (this.metaSinkBuilder_ == null) {
          this.metaSink_ = builderForValue.build();
          onChanged();
        } else {
          this.metaSinkBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 256;
        return this; } 
      public Builder mergeMetaSink(Metasink.MetaSink value) {
        if (this.metaSinkBuilder_ == null) {
          if (((this.bitField0_ & 0x00000100) == 256) && (this.metaSink_ != Metasink.MetaSink.getDefaultInstance())) {
            this.metaSink_ = Metasink.MetaSink.newBuilder(this.metaSink_).mergeFrom(value).buildPartial();
          }
          else
            this.metaSink_ = value;
          onChanged();
        } else {
          this.metaSinkBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 256;
        return this; } 
      public Builder clearMetaSink() {
        if (this.metaSinkBuilder_ == null) {
          this.metaSink_ = Metasink.MetaSink.getDefaultInstance();
          onChanged();
        } else {
          this.metaSinkBuilder_.clear();
        }
        this.bitField0_ &= -257;
        return this; } 
      public Metasink.MetaSink.Builder getMetaSinkBuilder() {
        this.bitField0_ |= 256;
        onChanged();
        return (Metasink.MetaSink.Builder)getMetaSinkFieldBuilder().getBuilder(); } 
      public Metasink.MetaSinkOrBuilder getMetaSinkOrBuilder() {
        if (this.metaSinkBuilder_ != null) {
          return (Metasink.MetaSinkOrBuilder)this.metaSinkBuilder_.getMessageOrBuilder();
        }
        return this.metaSink_; 
      }
      private SingleFieldBuilder<Metasink.MetaSink, Metasink.MetaSink.Builder, Metasink.MetaSinkOrBuilder> getMetaSinkFieldBuilder()
      {
        if (this.metaSinkBuilder_ == null) {
          this.metaSinkBuilder_ = new SingleFieldBuilder(this.metaSink_, getParentForChildren(), isClean());

          this.metaSink_ = null;
        }
        return this.metaSinkBuilder_; } 
    }

    static
    {
      defaultInstance.initFields();
    }
  }

  public static abstract interface DataSinkOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasId();

    public abstract String getId();

    public abstract boolean hasParentId();

    public abstract String getParentId();

    public abstract boolean hasTableSink();

    public abstract Tablesink.TableSink getTableSink();

    public abstract Tablesink.TableSinkOrBuilder getTableSinkOrBuilder();

    public abstract boolean hasAdhocSink();

    public abstract AdhocSinkProtos.AdhocSink getAdhocSink();

    public abstract AdhocSinkProtos.AdhocSinkOrBuilder getAdhocSinkOrBuilder();

    public abstract boolean hasFakeSink();

    public abstract FakeSinkProtos.FakeSink getFakeSink();

    public abstract FakeSinkProtos.FakeSinkOrBuilder getFakeSinkOrBuilder();

    public abstract boolean hasLanguageSink();

    public abstract LanguageSinkProtos.LanguageSink getLanguageSink();

    public abstract LanguageSinkProtos.LanguageSinkOrBuilder getLanguageSinkOrBuilder();

    public abstract boolean hasBufferSink();

    public abstract Buffersink.BufferSink getBufferSink();

    public abstract Buffersink.BufferSinkOrBuilder getBufferSinkOrBuilder();

    public abstract boolean hasSchema();

    public abstract SchemaProtos.Schema getSchema();

    public abstract SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    public abstract boolean hasMetaSink();

    public abstract Metasink.MetaSink getMetaSink();

    public abstract Metasink.MetaSinkOrBuilder getMetaSinkOrBuilder();
  }

  private static Descriptors.Descriptor internal_static_alsario_odps_pot_DataSink_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_alsario_odps_pot_DataSink_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    String[] descriptorData = { "\n\u0012pot/datasink.proto\u0012\u0010alsario.odps.pot\u001a\u0013" +
 "pot/tablesink.proto\u001a\u0013pot/adhocsink.proto" +
 "\u001a\u0012pot/fakesink.proto\u001a\u0016pot/languagesink.p" +
 "roto\u001a\u0010pot/schema.proto\u001a\u0012pot/metasink.pro" +
 "to\u001a\u0014pot/buffersink.proto\"\u00f6\u0002\n\bDataSink\u0012\n\n" +
 "\u0002Id\u0018\u0001 \u0002(\t\u0012\u0010\n\bParentId\u0018\u0002 \u0002(\t\u0012.\n\tTableSink" +
 "\u0018\u0003 \u0001(\u000b2\u001b.alsario.odps.pot.TableSink\u0012.\n\tA" +
 "dhocSink\u0018\u0004 \u0001(\u000b2\u001b.alsario.odps.pot.AdhocS" +
 "ink\u0012,\n\bFakeSink\u0018\u0005 \u0001(\u000b2\u001a.alsario.odps.pot" +
 ".FakeSink\u00124\n\fLanguageSink\u0018\u0006 \u0001(\u000b2\u001e.alsari" +
 "o.odps.pot.LanguageSink\u00120\n\nBufferSink\u0018\u0007 " +
 "\u0001(\u000b2\u001c.alsario.odps.pot.BufferSink\u0012(\n\u0006Sch" +
 "ema\u0018\b \u0002(\u000b2\u0018.alsario.odps.pot.Schema\u0012,\n\bM" +
 "etaSink\u0018\t \u0001(\u000b2\u001a.alsario.odps.pot.MetaSin" +
 "kB\u0010B\u000eDataSinkProtos" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        DataSinkProtos.descriptor = root;
        DataSinkProtos.internal_static_alsario_odps_pot_DataSink_descriptor = (Descriptors.Descriptor)DataSinkProtos.getDescriptor().getMessageTypes().get(0);

        DataSinkProtos.internal_static_alsario_odps_pot_DataSink_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataSinkProtos.internal_static_alsario_odps_pot_DataSink_descriptor, new String[] { "Id", "ParentId", "TableSink", "AdhocSink", "FakeSink", "LanguageSink", "BufferSink", "Schema", "MetaSink" }, DataSinkProtos.DataSink.class, DataSinkProtos.DataSink.Builder.class);

        return null; } };

    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Tablesink.getDescriptor(), AdhocSinkProtos.getDescriptor(), FakeSinkProtos.getDescriptor(), LanguageSinkProtos.getDescriptor(), SchemaProtos.getDescriptor(), Metasink.getDescriptor(), Buffersink.getDescriptor() }, assigner);
  }
}
