package alsario.odps;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class JoinTypeProtos {
    private static Descriptors.FileDescriptor descriptor;

    private JoinTypeProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0015common/jointype.proto\u0012\falsario.odps*\u009c\u0001\n\bJoinType\u0012\r\n\tInnerJoin\u0010\u0000\u0012\f\n\bLeftJoin\u0010\u0001\u0012\r\n\tRightJoin\u0010\u0002\u0012\u0011\n\rFullOuterJoin\u0010\u0003\u0012\u0014\n\u0010CartesianProduct\u0010\u0004\u0012\u0010\n\fLeftSemiJoin\u0010\u0005\u0012\u0014\n\u0010AntiLeftSemiJoin\u0010\u0006\u0012\u0013\n\u000fUserDefinedJoin\u0010\nB\u0010B\u000eJoinTypeProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                JoinTypeProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public static enum JoinType implements ProtocolMessageEnum {
        InnerJoin(0, 0),
        LeftJoin(1, 1),
        RightJoin(2, 2),
        FullOuterJoin(3, 3),
        CartesianProduct(4, 4),
        LeftSemiJoin(5, 5),
        AntiLeftSemiJoin(6, 6),
        UserDefinedJoin(7, 10);

        public static final int InnerJoin_VALUE = 0;
        public static final int LeftJoin_VALUE = 1;
        public static final int RightJoin_VALUE = 2;
        public static final int FullOuterJoin_VALUE = 3;
        public static final int CartesianProduct_VALUE = 4;
        public static final int LeftSemiJoin_VALUE = 5;
        public static final int AntiLeftSemiJoin_VALUE = 6;
        public static final int UserDefinedJoin_VALUE = 10;
        private static Internal.EnumLiteMap<JoinType> internalValueMap = new Internal.EnumLiteMap<JoinType>() {
            public JoinType findValueByNumber(int number) {
                return JoinType.valueOf(number);
            }
        };
        private final int index;
        private final int value;
        private static final JoinType[] VALUES = new JoinType[]{InnerJoin, LeftJoin, RightJoin, FullOuterJoin, CartesianProduct, LeftSemiJoin, AntiLeftSemiJoin, UserDefinedJoin};

        public final int getNumber() {
            return this.value;
        }

        public static JoinType valueOf(int value) {
            switch(value) {
                case 0:
                    return InnerJoin;
                case 1:
                    return LeftJoin;
                case 2:
                    return RightJoin;
                case 3:
                    return FullOuterJoin;
                case 4:
                    return CartesianProduct;
                case 5:
                    return LeftSemiJoin;
                case 6:
                    return AntiLeftSemiJoin;
                case 10:
                    return UserDefinedJoin;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<JoinType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)JoinTypeProtos.getDescriptor().getEnumTypes().get(0);
        }

        public static JoinType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private JoinType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
