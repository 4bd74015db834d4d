package alsario.odps.pot;

import alsario.odps.ExpressionProtos;
import alsario.odps.JoinTypeProtos;
import alsario.odps.KeyValuePropertyProtos;
import alsario.odps.UserResourceProtos;

public final class HashJoinProtos {
  private HashJoinProtos() {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  }

  public interface HashJoinOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    // required string Id = 1;
    boolean hasId();

    String getId();

    // required .alsario.odps.pot.HashJoin.LeftMostParent leftmostparent = 2;
    boolean hasLeftMostParent();

    HashJoin.LeftMostParent getLeftMostParent();

    HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder();

    // repeated .alsario.odps.pot.HashJoin.JoinItems joinitems = 3;
    java.util.List<HashJoin.JoinItems>
        getJoinItemsList();

    HashJoin.JoinItems getJoinItems(int index);

    int getJoinItemsCount();

    java.util.List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder>
        getJoinItemsOrBuilderList();

    HashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder(int index);

    // required string TheBigOne = 4;
    boolean hasTheBigOne();

    String getTheBigOne();

    // required .alsario.odps.pot.Schema Schema = 5;
    boolean hasSchema();

    SchemaProtos.Schema getSchema();

    SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();

    // optional bool ShuffleHashJoin = 6 [default = false];
    boolean hasShuffleHashJoin();

    boolean getShuffleHashJoin();
  }
  public static final class HashJoin extends
      com.google.protobuf.GeneratedMessage
      implements HashJoinOrBuilder {
    // Use HashJoin.newBuilder() to construct.
    private HashJoin(Builder builder) {
      super(builder);
    }
    private HashJoin(boolean noInit) {}

    private static final HashJoin defaultInstance;
    public static HashJoin getDefaultInstance() {
      return defaultInstance;
    }

    public HashJoin getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable;
    }

    public interface LeftMostParentOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string ParentId = 1;
      boolean hasParentId();

      String getParentId();

      // repeated .alsario.odps.Reference HashKeys = 3;
      java.util.List<ExpressionProtos.Reference>
          getHashKeysList();

      ExpressionProtos.Reference getHashKeys(int index);

      int getHashKeysCount();

      java.util.List<? extends ExpressionProtos.ReferenceOrBuilder>
          getHashKeysOrBuilderList();

      ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
          int index);
    }

    private int bitField0_;
    // required string Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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

    // required .alsario.odps.pot.HashJoin.LeftMostParent leftmostparent = 2;
    public static final int LEFTMOSTPARENT_FIELD_NUMBER = 2;
    private alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent leftMostParent_;
    public boolean hasLeftMostParent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent getLeftMostParent() {
      return leftMostParent_;
    }
    public alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParentOrBuilder getLeftMostParentOrBuilder() {
      return leftMostParent_;
    }

    // repeated .alsario.odps.pot.HashJoin.JoinItems joinitems = 3;
    public static final int JOINITEMS_FIELD_NUMBER = 3;
    private java.util.List<JoinItems> joinItems_;
    public java.util.List<JoinItems> getJoinItemsList() {
      return joinItems_;
    }
    public java.util.List<? extends alsario.odps.pot.HashJoinProtos.HashJoin.JoinItemsOrBuilder>
        getJoinItemsOrBuilderList() {
      return joinItems_;
    }
    public int getJoinItemsCount() {
      return joinItems_.size();
    }
    public JoinItems getJoinItems(int index) {
      return joinItems_.get(index);
    }
    public JoinItemsOrBuilder getJoinItemsOrBuilder(
        int index) {
      return joinItems_.get(index);
    }

    // required string TheBigOne = 4;
    public static final int THEBIGONE_FIELD_NUMBER = 4;
    private Object theBigOne_;
    public boolean hasTheBigOne() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTheBigOne() {
      Object ref = theBigOne_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          theBigOne_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTheBigOneBytes() {
      Object ref = theBigOne_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        theBigOne_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required .alsario.odps.pot.Schema Schema = 5;
    public static final int SCHEMA_FIELD_NUMBER = 5;
    private SchemaProtos.Schema schema_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public SchemaProtos.Schema getSchema() {
      return schema_;
    }
    public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder() {
      return schema_;
    }

    // optional bool ShuffleHashJoin = 6 [default = false];
    public static final int SHUFFLEHASHJOIN_FIELD_NUMBER = 6;
    private boolean shuffleHashJoin_;
    public boolean hasShuffleHashJoin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getShuffleHashJoin() {
      return shuffleHashJoin_;
    }

    private void initFields() {
      id_ = "";
      leftMostParent_ = LeftMostParent.getDefaultInstance();
      joinItems_ = java.util.Collections.emptyList();
      theBigOne_ = "";
      schema_ = SchemaProtos.Schema.getDefaultInstance();
      shuffleHashJoin_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLeftMostParent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTheBigOne()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSchema()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLeftMostParent().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getJoinItemsCount(); i++) {
        if (!getJoinItems(i).isInitialized()) {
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeGroup(2, leftMostParent_);
      }
      for (int i = 0; i < joinItems_.size(); i++) {
        output.writeGroup(3, joinItems_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getTheBigOneBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, schema_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(6, shuffleHashJoin_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeGroupSize(2, leftMostParent_);
      }
      for (int i = 0; i < joinItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeGroupSize(3, joinItems_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getTheBigOneBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, schema_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, shuffleHashJoin_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static HashJoin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HashJoin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static HashJoin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HashJoin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static HashJoin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HashJoin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static HashJoin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HashJoin parseDelimitedFrom(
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
    public static HashJoin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HashJoin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HashJoin prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.HashJoinProtos.HashJoinOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.HashJoinProtos.internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new HashJoin(true);
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_HashJoin_LeftMostParent_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_HashJoin_JoinItems_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0012pot/hashjoin.proto\u0012\u0010alsario.odps.pot\u001a\u0010" +
      "pot/schema.proto\u001a\u0014pot/expression.proto\u001a\u0015" +
      "common/jointype.proto\u001a\u0017common/expression" +
      ".proto\u001a\u0015common/resource.proto\u001a\u001dcommon/ke" +
      "yvalueproperty.proto\"\u00a8\u0007\n\bHashJoin\u0012\n\n\u0002Id\u0018" +
      "\u0001 \u0002(\t\u0012A\n\u000eleftmostparent\u0018\u0002 \u0002(\n2).alsario." +
      "odps.pot.HashJoin.LeftMostParent\u00127\n\tjoin" +
      "items\u0018\u0003 \u0003(\n2$.alsario.odps.pot.HashJoin." +
      "JoinItems\u0012\u0011\n\tTheBigOne\u0018\u0004 \u0002(\t\u0012(\n\u0006Schema\u0018\u0005" +
      " \u0002(\u000b2\u0018.alsario.odps.pot.Schema\u0012\u001e\n\u000fShuffl" +
      "eHashJoin\u0018\u0006 \u0001(\b:\u0005false\u001aM\n\u000eLeftMostParent" +
      "\u0012\u0010\n\bParentId\u0018\u0001 \u0002(\t\u0012)\n\bHashKeys\u0018\u0003 \u0003(\u000b2\u0017.a" +
      "lsario.odps.Reference\u001a\u00e7\u0004\n\tJoinItems\u0012\u0010\n\bP" +
      "arentId\u0018\u0001 \u0002(\t\u0012(\n\bJoinType\u0018\u0002 \u0002(\u000e2\u0016.alsari" +
      "o.odps.JoinType\u0012)\n\bHashKeys\u0018\u0003 \u0003(\u000b2\u0017.alsa" +
      "rio.odps.Reference\u0012C\n\nequalexprs\u0018\u0004 \u0003(\n2/" +
      ".alsario.odps.pot.HashJoin.JoinItems.Equ" +
      "alExprs\u00127\n\u000bLeftFilters\u0018\u0005 \u0003(\u000b2\".alsario.o" +
      "dps.pot.ScalarExpression\u00128\n\fRightFilters" +
      "\u0018\u0006 \u0003(\u000b2\".alsario.odps.pot.ScalarExpressi" +
      "on\u00128\n\fNonEqualExpr\u0018\u0007 \u0001(\u000b2\".alsario.odps." +
      "pot.ScalarExpression\u0012\u0011\n\tClassName\u0018\b \u0001(\t\u0012" +
      "-\n\tResources\u0018\t \u0003(\u000b2\u001a.alsario.odps.UserRe" +
      "source\u00122\n\nProperties\u0018\n \u0003(\u000b2\u001e.alsario.odp" +
      "s.KeyValueProperty\u001a\u008a\u0001\n\nEqualExprs\u0012.\n\rLef" +
      "tReference\u0018\u0001 \u0002(\u000b2\u0017.alsario.odps.Referenc" +
      "e\u0012/\n\u000eRightReference\u0018\u0002 \u0002(\u000b2\u0017.alsario.odps" +
      ".Reference\u0012\u001b\n\fCompareNulls\u0018\u0003 \u0001(\b:\u0005falseB" +
      "\u0010B\u000eHashJoinProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_alsario_odps_pot_HashJoin_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_alsario_odps_pot_HashJoin_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_descriptor,
              new java.lang.String[] { "Id", "LeftMostParent", "JoinItems", "TheBigOne", "Schema", "ShuffleHashJoin", },
              alsario.odps.pot.HashJoinProtos.HashJoin.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.Builder.class);
          internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor =
            internal_static_alsario_odps_pot_HashJoin_descriptor.getNestedTypes().get(0);
          internal_static_alsario_odps_pot_HashJoin_LeftMostParent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_LeftMostParent_descriptor,
              new java.lang.String[] { "ParentId", "HashKeys", },
              alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.LeftMostParent.Builder.class);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor =
            internal_static_alsario_odps_pot_HashJoin_descriptor.getNestedTypes().get(1);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor,
              new java.lang.String[] { "ParentId", "JoinType", "HashKeys", "EqualExprs", "LeftFilters", "RightFilters", "NonEqualExpr", "ClassName", "Resources", "Properties", },
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.Builder.class);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor =
            internal_static_alsario_odps_pot_HashJoin_JoinItems_descriptor.getNestedTypes().get(0);
          internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_HashJoin_JoinItems_EqualExprs_descriptor,
              new java.lang.String[] { "LeftReference", "RightReference", "CompareNulls", },
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.class,
              alsario.odps.pot.HashJoinProtos.HashJoin.JoinItems.EqualExprs.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SchemaProtos.getDescriptor(),
          Expression.getDescriptor(),
          JoinTypeProtos.getDescriptor(),
          ExpressionProtos.getDescriptor(),
          UserResourceProtos.getDescriptor(),
          KeyValuePropertyProtos.getDescriptor(),
        }, assigner);
  }

}
