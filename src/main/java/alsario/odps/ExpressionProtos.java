/*
 * Defines four protobuf message types, Reference, Constant, ConstantRange and Null, none of which
 * declares a field, each with its own builder, default instance and parse methods. The four
 * classes do not call one another; what they share is the outer class's static state, where one
 * static block builds the file descriptor and an assigner callback binds each type to its
 * descriptor by position. Parsing any of them runs newBuilder, mergeFrom and buildParsed, and all
 * input is kept as unknown fields that writeTo emits again. The plan builders use Reference
 * default instances as column and key references, and these add no bytes of their own.
 */
package alsario.odps;

/**
 * Static holder: the private constructor prevents instances, and the four message types are nested
 * inside.
 */
public final class ExpressionProtos {
  private ExpressionProtos() {}
  /**
   * Nothing to register, as none of the four types declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface ReferenceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Message with no declared fields; a built Reference holds only the unknown fields taken from
   * its builder. Its default instance, as passed in the plan example, serializes to 0 bytes.
   */
  public static final class Reference extends
      com.google.protobuf.GeneratedMessage
      implements ReferenceOrBuilder {
    // Use Reference.newBuilder() to construct.
    private Reference(Builder builder) {
      super(builder);
    }
    /**
     * Only the static block uses this constructor, to create the default instance without a
     * builder.
     */
    private Reference(boolean noInit) {}
    
    /**
     * The single empty Reference, shared by every caller of getDefaultInstance and compared by
     * identity in mergeFrom.
     */
    private static final Reference defaultInstance;
    public static Reference getDefaultInstance() {
      return defaultInstance;
    }
    
    public Reference getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a field of the outer class; touching it runs the outer static block, which sets the
     * field through the assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Reference_descriptor;
    }
    
    /**
     * The accessor table has no field entries, so reflection over a Reference finds no set fields.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Reference_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Initialization cache: -1 before the first call, 1 afterwards. Nothing can be unset, so the
     * value 0 never appears.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first so that the size is cached before output starts; then the
     * unknown fields are written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size, -1 until computed. The default Reference gives 0 and stores 0, so later calls
     * skip the computation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement, so the message's protobuf bytes
     * are what get serialized.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parse overloads all build a fresh builder, merge the input and finish with buildParsed.
     * Byte-array and ByteString input can only raise InvalidProtocolBufferException; streams can
     * also raise IOException.
     */
    public static alsario.odps.ExpressionProtos.Reference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Reference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Reference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Reference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Reference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Reference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed Reference. If the stream is at its end before the prefix, the
     * result is null, which lets a reader loop until null.
     */
    public static alsario.odps.ExpressionProtos.Reference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.ExpressionProtos.Reference parseDelimitedFrom(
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
    public static alsario.odps.ExpressionProtos.Reference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Reference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder by merging; for the default instance the builder
     * stays empty.
     */
    public static Builder newBuilder(alsario.odps.ExpressionProtos.Reference prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder that reports its changes to the given parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.ExpressionProtos.ReferenceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Reference_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Reference_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.ExpressionProtos.Reference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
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
      
      /**
       * The copy goes through buildPartial and a merge into a new builder, so the clone shares no
       * builder state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.ExpressionProtos.Reference.getDescriptor();
      }
      
      public alsario.odps.ExpressionProtos.Reference getDefaultInstanceForType() {
        return alsario.odps.ExpressionProtos.Reference.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true here, so the exception is never thrown and build returns the
       * same as buildPartial.
       */
      public alsario.odps.ExpressionProtos.Reference build() {
        alsario.odps.ExpressionProtos.Reference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Called by the parse methods; the same check as build, with the failure turned into
       * InvalidProtocolBufferException.
       */
      private alsario.odps.ExpressionProtos.Reference buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.ExpressionProtos.Reference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * The new Reference takes this builder's unknown fields without any check, then onBuilt is
       * called.
       */
      public alsario.odps.ExpressionProtos.Reference buildPartial() {
        alsario.odps.ExpressionProtos.Reference result = new alsario.odps.ExpressionProtos.Reference(this);
        onBuilt();
        return result;
      }
      
      /**
       * Another Reference goes to the typed merge; a message of any other class is merged by the
       * library through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.ExpressionProtos.Reference) {
          return mergeFrom((alsario.odps.ExpressionProtos.Reference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The == test against the default instance skips a merge that adds nothing; otherwise only
       * unknown fields are merged.
       */
      public Builder mergeFrom(alsario.odps.ExpressionProtos.Reference other) {
        if (other == alsario.odps.ExpressionProtos.Reference.getDefaultInstance()) return this;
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
        // Starting from the fields already held means a second mergeFrom adds to the first instead
        // of replacing it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Example: the bytes 0x08 0x05 give tag 8, which is field 1 as a varint, so
          // parseUnknownField records value 5; the next readTag returns 0, and the Reference ends
          // up holding that one unknown field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input: the fields are installed and any parent builder is
            // told of the change.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // A false result comes from an end-group tag, which ends a Reference read inside a
              // group; the fields read up to that point are kept.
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
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.Reference)
    }
    
    static {
      // Created when the Reference class is initialized; initFields sets nothing, so the instance
      // is empty.
      defaultInstance = new Reference(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.Reference)
  }
  
  public interface ConstantOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Field-less message like Reference: a Constant carries only unknown fields, kept from parsing
   * or merging.
   */
  public static final class Constant extends
      com.google.protobuf.GeneratedMessage
      implements ConstantOrBuilder {
    // Use Constant.newBuilder() to construct.
    private Constant(Builder builder) {
      super(builder);
    }
    /**
     * Reserved for making the default Constant in the static block; it takes no builder.
     */
    private Constant(boolean noInit) {}
    
    /**
     * Empty Constant shared by all callers, set once; mergeFrom tests for it with ==.
     */
    private static final Constant defaultInstance;
    public static Constant getDefaultInstance() {
      return defaultInstance;
    }
    
    public Constant getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading this static field of the outer class runs the outer static block on first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Constant_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Constant_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * -1 stands for unchecked; after the first call it holds 1, since a Constant has nothing that
     * could be missing.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize before writing so the size is cached; the bytes written are the
     * stored unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Example: parsing 0x12 0x01 followed by one payload byte stores field 2 as a length-delimited
     * unknown field, and the size computed and cached here is 3, the same as the input length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Serialization is delegated to the library's replacement, which writes the protobuf bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads follow one chain, newBuilder, mergeFrom and buildParsed, and differ only
     * in input source and optional registry.
     */
    public static alsario.odps.ExpressionProtos.Constant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Constant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Constant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Constant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Constant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Constant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read of one Constant; null means the stream was already exhausted before the
     * prefix.
     */
    public static alsario.odps.ExpressionProtos.Constant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.ExpressionProtos.Constant parseDelimitedFrom(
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
    public static alsario.odps.ExpressionProtos.Constant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Constant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builder holding the prototype's unknown fields, copied by merge.
     */
    public static Builder newBuilder(alsario.odps.ExpressionProtos.Constant prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant linked to a parent builder, which onChanged keeps informed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.ExpressionProtos.ConstantOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Constant_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Constant_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.ExpressionProtos.Constant.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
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
      
      /**
       * Clones by building a partial Constant and merging it into a fresh builder; this also calls
       * onBuilt on the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.ExpressionProtos.Constant.getDescriptor();
      }
      
      public alsario.odps.ExpressionProtos.Constant getDefaultInstanceForType() {
        return alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
      }
      
      /**
       * Never throws for this type, because isInitialized returns true unconditionally.
       */
      public alsario.odps.ExpressionProtos.Constant build() {
        alsario.odps.ExpressionProtos.Constant result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods so that a failed check surfaces as the checked
       * InvalidProtocolBufferException.
       */
      private alsario.odps.ExpressionProtos.Constant buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.ExpressionProtos.Constant result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without validation from the builder's unknown fields, then calls onBuilt.
       */
      public alsario.odps.ExpressionProtos.Constant buildPartial() {
        alsario.odps.ExpressionProtos.Constant result = new alsario.odps.ExpressionProtos.Constant(this);
        onBuilt();
        return result;
      }
      
      /**
       * A Constant takes the typed path; other message types take the library's descriptor-based
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.ExpressionProtos.Constant) {
          return mergeFrom((alsario.odps.ExpressionProtos.Constant)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance by identity; otherwise merges the other Constant's unknown
       * fields into this builder.
       */
      public Builder mergeFrom(alsario.odps.ExpressionProtos.Constant other) {
        if (other == alsario.odps.ExpressionProtos.Constant.getDefaultInstance()) return this;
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
        // Seeded with the existing unknown fields, so earlier content survives the parse.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input (tag 0): install the collected fields and notify any parent.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // No tag matches a declared field, so all go to parseUnknownField; a false result
              // means an end-group tag, which stops the loop.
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
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.Constant)
    }
    
    static {
      // The default Constant is created here with the builder-free constructor.
      defaultInstance = new Constant(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.Constant)
  }
  
  public interface ConstantRangeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Another message with no declared fields; a ConstantRange's content is its unknown-field set.
   */
  public static final class ConstantRange extends
      com.google.protobuf.GeneratedMessage
      implements ConstantRangeOrBuilder {
    // Use ConstantRange.newBuilder() to construct.
    private ConstantRange(Builder builder) {
      super(builder);
    }
    /**
     * Builder-free constructor, used only for the default instance.
     */
    private ConstantRange(boolean noInit) {}
    
    /**
     * Shared empty ConstantRange, assigned in the static block and compared with == when merging.
     */
    private static final ConstantRange defaultInstance;
    public static ConstantRange getDefaultInstance() {
      return defaultInstance;
    }
    
    public ConstantRange getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's descriptor field, which is set by the assigner at index 2.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_ConstantRange_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_ConstantRange_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Cached check: starts at -1 and becomes 1 on the first call; it never becomes 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Sizes are memoized before writing; the output consists of the unknown fields only.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until the first size request, then the byte count of the unknown fields; an empty
     * ConstantRange caches 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the protobuf form through the library's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parse overload creates a builder, merges the input and calls buildParsed, so all report
     * problems in the same way.
     */
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Example: with the stream bytes 0x02 0x08 0x01, the prefix 2 selects the next two bytes,
     * which hold field 1 with varint 1, so the returned ConstantRange has getSerializedSize 2. An
     * empty stream gives null.
     */
    public static alsario.odps.ExpressionProtos.ConstantRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.ExpressionProtos.ConstantRange parseDelimitedFrom(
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
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.ConstantRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Prototype copy by merge; merging the default instance leaves the builder empty.
     */
    public static Builder newBuilder(alsario.odps.ExpressionProtos.ConstantRange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a builder bound to a parent builder, so its edits propagate through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.ExpressionProtos.ConstantRangeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_ConstantRange_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_ConstantRange_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.ExpressionProtos.ConstantRange.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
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
      
      /**
       * Clone through buildPartial and a merge into a new builder; the clone is independent of
       * this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.ExpressionProtos.ConstantRange.getDescriptor();
      }
      
      public alsario.odps.ExpressionProtos.ConstantRange getDefaultInstanceForType() {
        return alsario.odps.ExpressionProtos.ConstantRange.getDefaultInstance();
      }
      
      /**
       * The uninitialized branch cannot fire because isInitialized always returns true.
       */
      public alsario.odps.ExpressionProtos.ConstantRange build() {
        alsario.odps.ExpressionProtos.ConstantRange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build: the same check as build, reported as InvalidProtocolBufferException.
       */
      private alsario.odps.ExpressionProtos.ConstantRange buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.ExpressionProtos.ConstantRange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the ConstantRange from the current unknown fields with no validation, then calls
       * onBuilt.
       */
      public alsario.odps.ExpressionProtos.ConstantRange buildPartial() {
        alsario.odps.ExpressionProtos.ConstantRange result = new alsario.odps.ExpressionProtos.ConstantRange(this);
        onBuilt();
        return result;
      }
      
      /**
       * A ConstantRange uses the typed merge; any other message falls back to the reflective
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.ExpressionProtos.ConstantRange) {
          return mergeFrom((alsario.odps.ExpressionProtos.ConstantRange)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The default instance is skipped by identity; anything else contributes its unknown fields.
       */
      public Builder mergeFrom(alsario.odps.ExpressionProtos.ConstantRange other) {
        if (other == alsario.odps.ExpressionProtos.ConstantRange.getDefaultInstance()) return this;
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
        // Begins with the builder's current unknown fields, so parsed fields are added to what is
        // already there.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input; the fields are stored and the parent
            // builder is notified.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Every tag is treated as unknown. A false result means an end-group tag, after
              // which the message stops reading and keeps what it has.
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
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.ConstantRange)
    }
    
    static {
      // Default ConstantRange created at class initialization, with nothing for initFields to set.
      defaultInstance = new ConstantRange(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.ConstantRange)
  }
  
  public interface NullOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Last of the four field-less messages; a Null message holds only unknown fields.
   */
  public static final class Null extends
      com.google.protobuf.GeneratedMessage
      implements NullOrBuilder {
    // Use Null.newBuilder() to construct.
    private Null(Builder builder) {
      super(builder);
    }
    /**
     * Builder-free constructor used only for the default Null.
     */
    private Null(boolean noInit) {}
    
    /**
     * The one empty Null, set in the static block and checked by identity in mergeFrom.
     */
    private static final Null defaultInstance;
    public static Null getDefaultInstance() {
      return defaultInstance;
    }
    
    public Null getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Refers to the outer static descriptor field filled at index 3; first use triggers the outer
     * class's initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Null_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Null_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Starts at -1, becomes 1 on the first call, and stays 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize runs before writing so the cached size is ready; the unknown fields are
     * the whole output.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count; -1 means not computed. Example: merging 0x08 0x01 and then 0x08 0x02 into
     * one builder leaves field 1 with two varint values, and the built Null reports 4.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Serialization goes through the library's replacement, carrying the protobuf bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All the parse methods share the newBuilder, mergeFrom, buildParsed chain; only the input
     * type and registry argument change.
     */
    public static alsario.odps.ExpressionProtos.Null parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Null parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Null parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Null parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Null parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Null parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one Null after its varint length; returns null, not a Null instance, when no prefix
     * could be read because the stream had ended.
     */
    public static alsario.odps.ExpressionProtos.Null parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.ExpressionProtos.Null parseDelimitedFrom(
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
    public static alsario.odps.ExpressionProtos.Null parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.ExpressionProtos.Null parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder.
     */
    public static Builder newBuilder(alsario.odps.ExpressionProtos.Null prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder; changes are passed on through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.ExpressionProtos.NullOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Null_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.ExpressionProtos.internal_static_alsario_odps_Null_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.ExpressionProtos.Null.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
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
      
      /**
       * Copies the current state through buildPartial and a merge; buildPartial calls onBuilt here
       * as well.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.ExpressionProtos.Null.getDescriptor();
      }
      
      public alsario.odps.ExpressionProtos.Null getDefaultInstanceForType() {
        return alsario.odps.ExpressionProtos.Null.getDefaultInstance();
      }
      
      /**
       * Since isInitialized always returns true, build returns the partial result unchanged.
       */
      public alsario.odps.ExpressionProtos.Null build() {
        alsario.odps.ExpressionProtos.Null result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but raised as InvalidProtocolBufferException for the parse methods.
       */
      private alsario.odps.ExpressionProtos.Null buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.ExpressionProtos.Null result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * No validation: the Null takes the builder's unknown fields and onBuilt follows.
       */
      public alsario.odps.ExpressionProtos.Null buildPartial() {
        alsario.odps.ExpressionProtos.Null result = new alsario.odps.ExpressionProtos.Null(this);
        onBuilt();
        return result;
      }
      
      /**
       * A Null goes to the typed overload; other messages are merged by the library through
       * descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof alsario.odps.ExpressionProtos.Null) {
          return mergeFrom((alsario.odps.ExpressionProtos.Null)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The default instance adds nothing and is skipped by identity; other instances merge their
       * unknown fields.
       */
      public Builder mergeFrom(alsario.odps.ExpressionProtos.Null other) {
        if (other == alsario.odps.ExpressionProtos.Null.getDefaultInstance()) return this;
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
        // Seeded from the existing unknown fields, which is why two merges accumulate as in the
        // size example above.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input (tag 0): the collected set is installed and the parent builder, if any,
            // is notified.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // All tags are unknown to Null; false comes back on an end-group tag, ending this
              // message with the fields read so far.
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
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.Null)
    }
    
    static {
      // Default Null created when its class initializes; it holds no unknown fields.
      defaultInstance = new Null(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.Null)
  }
  
  /**
   * Descriptor and accessor table for each of the four types, all null until the assigner runs and
   * all read by the nested classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_Reference_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_Reference_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_Constant_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_Constant_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_ConstantRange_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_ConstantRange_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_Null_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_Null_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, stored as escaped string literals and parsed by the
    // runtime below.
    java.lang.String[] descriptorData = {
      "\n\027common/expression.proto\022\014alsario.odps\"" +
      "\013\n\tReference\"\n\n\010Constant\"\017\n\rConstantRang" +
      "e\"\006\n\004NullB\022B\020ExpressionProtos"
    };
    // The runtime passes the built FileDescriptor here. Returning null means no extension registry
    // is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Positions follow the descriptor's order of message types: 0 Reference, 1 Constant, 2
          // ConstantRange, 3 Null. A mismatched index would tie a class to another type's
          // descriptor.
          internal_static_alsario_odps_Reference_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty String array means the table binds no field accessors, which matches the
          // four types having no fields.
          internal_static_alsario_odps_Reference_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_Reference_descriptor,
              new java.lang.String[] { },
              alsario.odps.ExpressionProtos.Reference.class,
              alsario.odps.ExpressionProtos.Reference.Builder.class);
          internal_static_alsario_odps_Constant_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_alsario_odps_Constant_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_Constant_descriptor,
              new java.lang.String[] { },
              alsario.odps.ExpressionProtos.Constant.class,
              alsario.odps.ExpressionProtos.Constant.Builder.class);
          internal_static_alsario_odps_ConstantRange_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_alsario_odps_ConstantRange_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_ConstantRange_descriptor,
              new java.lang.String[] { },
              alsario.odps.ExpressionProtos.ConstantRange.class,
              alsario.odps.ExpressionProtos.ConstantRange.Builder.class);
          // The last index, 3, belongs to Null; this has to stay in step with the type order in
          // the descriptor data.
          internal_static_alsario_odps_Null_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_alsario_odps_Null_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_Null_descriptor,
              new java.lang.String[] { },
              alsario.odps.ExpressionProtos.Null.class,
              alsario.odps.ExpressionProtos.Null.Builder.class);
          return null;
        }
      };
    // Builds the FileDescriptor with no dependency files and then calls the assigner, so all eight
    // static fields are set once this block finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
