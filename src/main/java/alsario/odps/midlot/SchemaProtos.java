/*
 * Defines the Schema message type, which has no declared fields, along with its Builder and the
 * descriptor that protobuf reflection uses for it. Each static parseFrom and parseDelimitedFrom
 * creates a Builder, lets its mergeFrom keep every field read from the input as an unknown field,
 * and finishes with buildParsed to return an immutable Schema. Writing a Schema emits only the
 * unknown fields it holds. SchemaProtos' static initializer builds the file descriptor and,
 * through the assigner, sets the static descriptor and accessor-table fields that Schema and its
 * Builder return.
 */
package alsario.odps.midlot;

public final class SchemaProtos {
  private SchemaProtos() {}
  /**
   * Schema has no extensions, so this leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface SchemaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Every value a Schema carries is in its inherited unknown-field set; the memoized size and
   * initialization flags below assume an instance stays unchanged once built.
   */
  public static final class Schema extends
      com.google.protobuf.GeneratedMessage
      implements SchemaOrBuilder {
    // Use Schema.newBuilder() to construct.
    private Schema(Builder builder) {
      super(builder);
    }
    /**
     * Only the static initializer calls this, to make the default instance without a builder.
     */
    private Schema(boolean noInit) {}
    
    /**
     * Shared empty instance; the typed mergeFrom checks identity against it and returns early.
     */
    private static final Schema defaultInstance;
    public static Schema getDefaultInstance() {
      return defaultInstance;
    }
    
    public Schema getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.midlot.SchemaProtos.internal_static_alsario_odps_midlot_Schema_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.midlot.SchemaProtos.internal_static_alsario_odps_midlot_Schema_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Holds the isInitialized result: -1 before the first call, 1 afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // No required fields exist, so the result is true on every call and is kept for later ones.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and stores the size before writing; the returned value is not used here.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a size of 0 is a real value and is cached too, so an empty Schema
     * returns 0 on the first call and the stored 0 afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Only unknown fields add to the size, as no declared fields exist.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges all bytes into a fresh builder and lets buildParsed return the Schema.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes, returning false if the
      // stream ends before a message starts; that case gives null instead of an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseDelimitedFrom(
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
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.midlot.SchemaProtos.Schema parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's unknown fields into a new builder; toBuilder uses this to give an
     * editable copy.
     */
    public static Builder newBuilder(alsario.odps.midlot.SchemaProtos.Schema prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.midlot.SchemaProtos.SchemaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.midlot.SchemaProtos.internal_static_alsario_odps_midlot_Schema_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.midlot.SchemaProtos.internal_static_alsario_odps_midlot_Schema_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.midlot.SchemaProtos.Schema.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Left empty because Schema has no nested message fields that would need early builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a new builder, so the clone and
        // the original change independently.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.midlot.SchemaProtos.Schema.getDescriptor();
      }
      
      public alsario.odps.midlot.SchemaProtos.Schema getDefaultInstanceForType() {
        return alsario.odps.midlot.SchemaProtos.Schema.getDefaultInstance();
      }
      
      /**
       * Would throw only if the result were uninitialized, which Schema.isInitialized never
       * reports.
       */
      public alsario.odps.midlot.SchemaProtos.Schema build() {
        alsario.odps.midlot.SchemaProtos.Schema result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but reported as InvalidProtocolBufferException to match the
       * exceptions parse callers already handle.
       */
      private alsario.odps.midlot.SchemaProtos.Schema buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.midlot.SchemaProtos.Schema result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public alsario.odps.midlot.SchemaProtos.Schema buildPartial() {
        alsario.odps.midlot.SchemaProtos.Schema result = new alsario.odps.midlot.SchemaProtos.Schema(this);
        // Library hook that runs after each build from this builder.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Schema takes the typed path below; other messages go to the library's generic
        // descriptor-based merge.
        if (other instanceof alsario.odps.midlot.SchemaProtos.Schema) {
          return mergeFrom((alsario.odps.midlot.SchemaProtos.Schema)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(alsario.odps.midlot.SchemaProtos.Schema other) {
        // Nothing to add from the default instance, which holds no data.
        if (other == alsario.odps.midlot.SchemaProtos.Schema.getDefaultInstance()) return this;
        // Unknown fields are all a Schema holds, so merging them completes the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins with the unknown fields already in this builder, so repeated mergeFrom calls
        // accumulate input.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means readTag hit end of input; the gathered fields are saved and the
            // method returns.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps the field and returns true, or returns false on an
              // end-group tag, which closes this message inside an enclosing group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.midlot.Schema)
    }
    
    static {
      // Made with the no-builder constructor; initFields sets nothing since the message has no
      // fields.
      defaultInstance = new Schema(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.midlot.Schema)
  }
  
  /**
   * Assigned once by the assigner below; getDescriptor and internalGetFieldAccessorTable of Schema
   * and its Builder return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_midlot_Schema_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_midlot_Schema_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type, passed unchanged to the library.
    java.lang.String[] descriptorData = {
      "\n\023midlot/schema.proto\022\023alsario.odps.midl" +
      "ot\"\010\n\006SchemaB\016B\014SchemaProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares a single message type, found at index 0.
          internal_static_alsario_odps_midlot_Schema_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // An empty field-name array, since Schema declares no fields.
          internal_static_alsario_odps_midlot_Schema_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_midlot_Schema_descriptor,
              new java.lang.String[] { },
              alsario.odps.midlot.SchemaProtos.Schema.class,
              alsario.odps.midlot.SchemaProtos.Schema.Builder.class);
          // Null signals that no extension registry needs applying.
          return null;
        }
      };
    // Builds the file descriptor with no dependency files and runs the assigner on it, setting the
    // static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
