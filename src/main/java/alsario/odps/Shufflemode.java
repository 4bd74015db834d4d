/*
 * Defines the ShuffleMode enum, whose single constant DEFAULT has wire number 0, and a holder that
 * builds the enum's file descriptor from an embedded serialized form. Lookups go two ways: by wire
 * number through valueOf(int) or the internal value map, and by descriptor through
 * valueOf(EnumValueDescriptor), which indexes the VALUES array.
 */
package alsario.odps;

public final class Shufflemode {
  private Shufflemode() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum ShuffleMode
      implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT(0, 0),
    ;
    
    public static final int DEFAULT_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant; 0 gives DEFAULT, and any other number, such as 3, gives
     * null rather than an exception.
     */
    public static ShuffleMode valueOf(int value) {
      switch (value) {
        case 0: return DEFAULT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ShuffleMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library turn parsed numbers into constants by delegating to valueOf(int), so
     * unrecognised numbers also yield null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ShuffleMode>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShuffleMode>() {
            public ShuffleMode findValueByNumber(int number) {
              return ShuffleMode.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return alsario.odps.Shufflemode.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final ShuffleMode[] VALUES = {
      DEFAULT, 
    };
    
    /**
     * Rejects descriptors of other enum types, then uses the descriptor's position to pick from
     * VALUES, which must list the constants in declaration order.
     */
    public static ShuffleMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the position in the descriptor's value list, used by getValueDescriptor; value is
     * the wire number returned by getNumber.
     */
    private final int index;
    private final int value;
    
    private ShuffleMode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:alsario.odps.ShuffleMode)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030common/shufflemode.proto\022\014alsario.odps" +
      "*\032\n\013ShuffleMode\022\013\n\007DEFAULT\020\000"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Only stores the root; the enum's descriptor is looked up through it on each
        // getDescriptor call.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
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
