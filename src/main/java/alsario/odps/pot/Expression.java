/*
 * Defines two protocol buffer messages, ScalarExpression and TableValuedFunction, neither of which
 * declares fields, and the file descriptor shared by both. Each pairs an immutable message with a
 * Builder: the parse methods create a Builder, read tags until the input ends, keep every field as
 * an unknown field, and finish with buildParsed, while writeTo and getSerializedSize work only
 * from those unknown fields. Both classes read their descriptor and accessor table from static
 * fields of the outer class, which the assigner in the final static block sets from message
 * positions 0 and 1, so that block must have run before any descriptor or reflection call.
 */
package alsario.odps.pot;

public final class Expression {
  private Expression() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Common read-only view for ScalarExpression and its Builder; it adds nothing to
   * MessageOrBuilder because no fields are declared.
   */
  public interface ScalarExpressionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  public static final class ScalarExpression extends
      com.google.protobuf.GeneratedMessage
      implements ScalarExpressionOrBuilder {
    // Use ScalarExpression.newBuilder() to construct.
    private ScalarExpression(Builder builder) {
      super(builder);
    }
    /**
     * The boolean only tells this constructor apart from the Builder one; it serves the static
     * block that creates the default instance.
     */
    private ScalarExpression(boolean noInit) {}
    
    /**
     * One shared empty instance per class, assigned in the static block at the bottom of this
     * class and compared by identity in Builder.mergeFrom.
     */
    private static final ScalarExpression defaultInstance;
    public static ScalarExpression getDefaultInstance() {
      return defaultInstance;
    }
    
    public ScalarExpression getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which stays null until the file descriptor has been
      // built.
      return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_ScalarExpression_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_ScalarExpression_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * A byte cache with three states: -1 unchecked, 0 false, 1 true. Nothing here can fail the
     * check, so the first call stores 1.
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
      // Fills the size cache before writing; the bytes written are exactly the unknown fields
      // counted there.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks an unknown size. For instance, unknown field 2 holding varint 5 takes one tag byte
     * (16) and one value byte, so the cached size becomes 2.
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
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through a fresh Builder and finishes with buildParsed, so initialization failures
      // come back as InvalidProtocolBufferException like other decode errors.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to the merge; with no declared fields, unrecognized data
      // still lands among the unknown fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // A false return means the stream was already at its end before any length prefix, which
      // callers see as null rather than an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseDelimitedFrom(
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
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Expression.ScalarExpression parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(alsario.odps.pot.Expression.ScalarExpression prototype) {
      // Copies the prototype's unknown fields into a new Builder; the default instance is skipped,
      // leaving the Builder empty.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder seeded from this message, leaving this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Chosen when this message is built inside a parent builder, so edits here can notify that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.Expression.ScalarExpressionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_ScalarExpression_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_ScalarExpression_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.Expression.ScalarExpression.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch has nothing to do because there are no nested message fields to give field
        // builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Only unknown fields exist, so the superclass reset is all that is needed.
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // Builds a snapshot and merges it into a new Builder; later edits to either Builder do not
        // reach the other.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.pot.Expression.ScalarExpression.getDescriptor();
      }
      
      public alsario.odps.pot.Expression.ScalarExpression getDefaultInstanceForType() {
        return alsario.odps.pot.Expression.ScalarExpression.getDefaultInstance();
      }
      
      public alsario.odps.pot.Expression.ScalarExpression build() {
        alsario.odps.pot.Expression.ScalarExpression result = buildPartial();
        // For direct callers: failure here is the unchecked UninitializedMessageException.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private alsario.odps.pot.Expression.ScalarExpression buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.pot.Expression.ScalarExpression result = buildPartial();
        // Same check as build, converted to the checked InvalidProtocolBufferException that the
        // parse methods declare.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public alsario.odps.pot.Expression.ScalarExpression buildPartial() {
        // The new message takes the Builder's current unknown fields; onBuilt then marks this
        // state as handed out.
        alsario.odps.pot.Expression.ScalarExpression result = new alsario.odps.pot.Expression.ScalarExpression(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another ScalarExpression uses the identity-checked overload below; other message types
        // use the superclass's descriptor-based merge.
        if (other instanceof alsario.odps.pot.Expression.ScalarExpression) {
          return mergeFrom((alsario.odps.pot.Expression.ScalarExpression)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(alsario.odps.pot.Expression.ScalarExpression other) {
        // Identity check against the shared empty instance avoids a pointless merge.
        if (other == alsario.odps.pot.Expression.ScalarExpression.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // With no required fields, every Builder state can be built.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a second merge adds to the first rather
        // than replacing it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input; the collected fields are stored
            // and the loop stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Every nonzero tag is an unknown field here. parseUnknownField keeps it and returns
              // true, or returns false on an end-group tag, stopping the loop; e.g. tag 18 (field
              // 2, length-delimited) reads a length and that many bytes into unknown field 2.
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
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.ScalarExpression)
    }
    
    static {
      // Runs once at class load; initFields has nothing to set, so the default instance holds no
      // data.
      defaultInstance = new ScalarExpression(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.ScalarExpression)
  }
  
  /**
   * Shared read-only view for TableValuedFunction and its Builder, empty like the one for
   * ScalarExpression.
   */
  public interface TableValuedFunctionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  public static final class TableValuedFunction extends
      com.google.protobuf.GeneratedMessage
      implements TableValuedFunctionOrBuilder {
    // Use TableValuedFunction.newBuilder() to construct.
    private TableValuedFunction(Builder builder) {
      super(builder);
    }
    /**
     * Serves only the static block that creates this class's default instance.
     */
    private TableValuedFunction(boolean noInit) {}
    
    /**
     * Assigned once in the static block below; Builder.mergeFrom compares against it by identity.
     */
    private static final TableValuedFunction defaultInstance;
    public static TableValuedFunction getDefaultInstance() {
      return defaultInstance;
    }
    
    public TableValuedFunction getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Null until the outer static block has run the assigner, which stores descriptor position 1
      // here.
      return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_TableValuedFunction_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_TableValuedFunction_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Three-state cache (-1, 0, 1); the first call always records 1 since no field can be missing.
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
      // Size is computed and cached first; output consists solely of the stored unknown fields.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached once because the message cannot change; a message with no unknown fields caches 0.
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
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse overloads share one route: new Builder, merge input, buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false from mergeDelimitedFrom means the stream ended before a length prefix, reported as
      // null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseDelimitedFrom(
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
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static alsario.odps.pot.Expression.TableValuedFunction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(alsario.odps.pot.Expression.TableValuedFunction prototype) {
      // An empty Builder with the prototype merged in; the default instance adds nothing.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Links the Builder to a parent so changes here are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.Expression.TableValuedFunctionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_TableValuedFunction_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.Expression.internal_static_alsario_odps_pot_TableValuedFunction_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.Expression.TableValuedFunction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No field builders to create, as this message has no message-typed fields.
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
        // Independent copy: snapshot into a message, then merge into a new Builder.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return alsario.odps.pot.Expression.TableValuedFunction.getDescriptor();
      }
      
      public alsario.odps.pot.Expression.TableValuedFunction getDefaultInstanceForType() {
        return alsario.odps.pot.Expression.TableValuedFunction.getDefaultInstance();
      }
      
      public alsario.odps.pot.Expression.TableValuedFunction build() {
        alsario.odps.pot.Expression.TableValuedFunction result = buildPartial();
        // Unchecked UninitializedMessageException for direct build calls.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private alsario.odps.pot.Expression.TableValuedFunction buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        alsario.odps.pot.Expression.TableValuedFunction result = buildPartial();
        if (!result.isInitialized()) {
          // Checked InvalidProtocolBufferException for the parse paths.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public alsario.odps.pot.Expression.TableValuedFunction buildPartial() {
        // Hands the Builder's unknown fields to a new message, then onBuilt marks the state as
        // built.
        alsario.odps.pot.Expression.TableValuedFunction result = new alsario.odps.pot.Expression.TableValuedFunction(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed overload for the same type; everything else goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof alsario.odps.pot.Expression.TableValuedFunction) {
          return mergeFrom((alsario.odps.pot.Expression.TableValuedFunction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(alsario.odps.pot.Expression.TableValuedFunction other) {
        // The shared empty instance is skipped by identity.
        if (other == alsario.odps.pot.Expression.TableValuedFunction.getDefaultInstance()) return this;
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
        // Seeded with existing unknown fields so merges accumulate.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Zero tag marks the end of input; collected fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // All nonzero tags become unknown fields; a false return on an end-group tag ends
              // the loop, e.g. tag 12 (field 1, end group) met while reading inside an enclosing
              // group.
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
      
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.TableValuedFunction)
    }
    
    static {
      // Built once at class load and left empty.
      defaultInstance = new TableValuedFunction(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.TableValuedFunction)
  }
  
  /**
   * Descriptor and accessor table for each message; all four stay null until the assigner below
   * sets them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_ScalarExpression_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_ScalarExpression_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_TableValuedFunction_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_TableValuedFunction_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the .proto file, split over string literals and parsed by
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\024pot/expression.proto\022\020alsario.odps.pot" +
      "\"\022\n\020ScalarExpression\"\025\n\023TableValuedFunct" +
      "ion"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Position 0 is ScalarExpression; these positions follow the order of message types in
          // the serialized descriptor, so swapping them would pair each class with the other's
          // descriptor.
          internal_static_alsario_odps_pot_ScalarExpression_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // No field names, so no field accessors are bound; the class arguments link reflection
          // to ScalarExpression and its Builder.
          internal_static_alsario_odps_pot_ScalarExpression_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_ScalarExpression_descriptor,
              new java.lang.String[] { },
              alsario.odps.pot.Expression.ScalarExpression.class,
              alsario.odps.pot.Expression.ScalarExpression.Builder.class);
          // Position 1 is TableValuedFunction, the second message type in the descriptor.
          internal_static_alsario_odps_pot_TableValuedFunction_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // As above, an empty accessor table tied to TableValuedFunction and its Builder.
          internal_static_alsario_odps_pot_TableValuedFunction_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_TableValuedFunction_descriptor,
              new java.lang.String[] { },
              alsario.odps.pot.Expression.TableValuedFunction.class,
              alsario.odps.pot.Expression.TableValuedFunction.Builder.class);
          return null;
        }
      };
    // No other file descriptors are depended on; after building, the library calls the assigner
    // above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
