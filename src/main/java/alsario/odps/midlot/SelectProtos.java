/*
 * Defines an immutable protocol buffer message, Select, that declares no fields, so all it carries
 * is its unknown-field set. It also holds Select's builder and the static descriptor setup that
 * both of them read. Parsing creates a fresh Builder, whose tag loop stores each field it reads as
 * an unknown field, and buildParsed then produces the message. Writing emits just those unknown
 * fields. The outer class's static block must have run before descriptors or the field accessor
 * table are used, because the message and the builder fetch both from its static fields.
 */
package alsario.odps.midlot;

public final class SelectProtos {
  private SelectProtos() {}
  /**
   * The body is empty because the message declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface SelectOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Immutable message whose only content is its unknown-field set; instances come from Builder or
   * from the shared default instance.
   */
  public static final class Select extends
      com.google.protobuf.GeneratedMessage
      implements SelectOrBuilder {
    // Use Select.newBuilder() to construct.
    private Select(Builder builder) {
      // The base constructor takes the unknown fields gathered in the builder.
      super(builder);
    }
    /**
     * Creates an instance without a builder; in this class it is called only to make the default
     * instance in the static block.
     */
    private Select(boolean noInit) {}
    
    /**
     * Shared empty instance, set once in the nested static block; mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final Select defaultInstance;
    public static Select getDefaultInstance() {
      return defaultInstance;
    }
    
    public Select getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.midlot.SelectProtos.internal_static_alsario_odps_midlot_Select_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.midlot.SelectProtos.internal_static_alsario_odps_midlot_Select_fieldAccessorTable;
    }
    
    /**
     * Has nothing to reset because no fields are declared, but it is still called on the default
     * instance after construction.
     */
    private void initFields() {
    }
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized; with no
     * required fields, the first call stores 1 and it stays 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is
      // discarded.
      getSerializedSize();
      // With no declared fields, the serialized form is just the unknown fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size that has not been computed; a message with no unknown fields caches 0, which
     * is why 0 cannot serve as the marker.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // The size equals the encoded size of the unknown fields; for example, one unknown varint
      // field number 1 with value 5 takes one tag byte plus one value byte, giving 2.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class, so Java serialization writes the base class's replacement
      // object instead of this instance's fields.
      return super.writeReplace();
    }
    
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder merges the input, then
      // buildParsed reports an uninitialized result as InvalidProtocolBufferException instead of
      // the unchecked exception that build throws.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along for extension lookup, but Select extends GeneratedMessage
      // rather than an extendable message, so fields still end up as unknown fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream up to its end; parseDelimitedFrom is the variant for a stream that
      // holds several messages.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.midlot.SelectProtos.Select parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream is already at its end, and this method reports that case as null rather
      // than throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.midlot.SelectProtos.Select parseDelimitedFrom(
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
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.midlot.SelectProtos.Select parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a new builder; passing the default instance yields an
     * empty builder through the identity shortcut in mergeFrom.
     */
    public static Builder newBuilder(alsario.odps.midlot.SelectProtos.Select prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, so an enclosing
      // builder can drop its cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Select; its whole state is the inherited unknown-field set, which the
     * merge methods add to and buildPartial hands to a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.midlot.SelectProtos.SelectOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.midlot.SelectProtos.internal_static_alsario_odps_midlot_Select_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.midlot.SelectProtos.internal_static_alsario_odps_midlot_Select_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.midlot.SelectProtos.Select.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty because there are no nested message fields whose builders would
        // need to be created early.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Clears the inherited state, including the unknown fields.
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // Takes a snapshot of the current state as a message and merges it into a fresh builder,
        // so later edits to either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.midlot.SelectProtos.Select.getDescriptor();
      }
      
      public alsario.odps.midlot.SelectProtos.Select getDefaultInstanceForType() {
        return alsario.odps.midlot.SelectProtos.Select.getDefaultInstance();
      }
      
      public alsario.odps.midlot.SelectProtos.Select build() {
        alsario.odps.midlot.SelectProtos.Select result = buildPartial();
        // build throws the unchecked UninitializedMessageException; buildParsed converts the same
        // failure into a checked parse exception.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private alsario.odps.midlot.SelectProtos.Select buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.midlot.SelectProtos.Select result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public alsario.odps.midlot.SelectProtos.Select buildPartial() {
        // Wraps the builder's current unknown fields in a new message and skips the initialization
        // check.
        alsario.odps.midlot.SelectProtos.Select result = new alsario.odps.midlot.SelectProtos.Select(this);
        // onBuilt marks the builder clean, so the parent is notified again on the next change.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Select takes the direct path; any other Message is merged reflectively by the base
        // class through its descriptor.
        if (other instanceof alsario.odps.midlot.SelectProtos.Select) {
          return mergeFrom((alsario.odps.midlot.SelectProtos.Select)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(alsario.odps.midlot.SelectProtos.Select other) {
        // The identity check against the shared default instance skips a merge that would add
        // nothing.
        if (other == alsario.odps.midlot.SelectProtos.Select.getDefaultInstance()) return this;
        // Merges the unknown fields; when both sets hold the same field number, the values from
        // other are appended to the existing ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // The builder has no required fields, so it always reports itself initialized.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so parsing adds to what the builder holds
        // instead of replacing it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input or at the current length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Stores the collected fields and notifies the parent before returning.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField records the field in unknownFields; it returns false on an
              // end-group tag, which ends this message, as happens when the message is embedded as
              // a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              // The field has been consumed, so the loop reads the next tag.
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.midlot.Select)
    }
    
    static {
      // The default instance is made without a builder, so it exists before any builder is used.
      defaultInstance = new Select(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.midlot.Select)
  }
  
  /**
   * Descriptor for Select, assigned by the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_midlot_Select_descriptor;
  /**
   * Reflection table for Select; its field-name list is empty because no fields are declared.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_midlot_Select_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, which the library parses into the runtime descriptor.
    java.lang.String[] descriptorData = {
      "\n\023midlot/select.proto\022\023alsario.odps.midl" +
      "ot\"\010\n\006SelectB\016B\014SelectProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because getDescriptor() on the next statement reads this
          // field.
          descriptor = root;
          // Uses the first message type in the file as Select's descriptor.
          internal_static_alsario_odps_midlot_Select_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_alsario_odps_midlot_Select_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_midlot_Select_descriptor,
              new java.lang.String[] { },
              alsario.odps.midlot.SelectProtos.Select.class,
              alsario.odps.midlot.SelectProtos.Select.Builder.class);
          // Returning null tells the library that no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency list, then passes the result to the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
