/*
 * Declares a protocol buffer enum, ClusterType, whose only constant is RANGE with wire number 0,
 * and builds the file descriptor that describes it. The enum's descriptor methods read from the
 * outer class's static descriptor field, which the static initializer at the bottom fills through
 * an assigner callback, so any descriptor lookup depends on that block having run.
 */
package alsario.odps.pot;

public final class Clusterdescription {
  private Clusterdescription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum ClusterType
      implements com.google.protobuf.ProtocolMessageEnum {
    RANGE(0, 0),
    ;
    
    public static final int RANGE_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant; 0 gives RANGE and every other number, such as 1 or -1,
     * gives null instead of throwing, so decoders must treat null as an unrecognized value.
     */
    public static ClusterType valueOf(int value) {
      switch (value) {
        case 0: return RANGE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ClusterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve numbers to constants through the same switch in
     * valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ClusterType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClusterType>() {
            public ClusterType findValueByNumber(int number) {
              return ClusterType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the constant's position in the descriptor's value list, so RANGE (index 0)
      // returns the first value descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 because ClusterType is the first enum type in this file's descriptor.
      return alsario.odps.pot.Clusterdescription.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index, which valueOf(EnumValueDescriptor) relies on when it indexes
     * this array.
     */
    private static final ClusterType[] VALUES = {
      RANGE, 
    };
    
    public static ClusterType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum, since their index would point at the wrong slot
      // in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private ClusterType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:alsario.odps.pot.ClusterType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037common/clusterdescription.proto\022\020alsar" +
      "io.odps.pot*\030\n\013ClusterType\022\t\n\005RANGE\020\000"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Called by internalBuildGeneratedFileFrom with the built descriptor; returning null
          // means no extensions need registering.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
