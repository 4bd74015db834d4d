package alsario.odps;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DataDescriptionProtos {
    private static Descriptors.FileDescriptor descriptor;

    private DataDescriptionProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001ccommon/datadescription.proto\u0012\falsario.odps*b\n\nDataFormat\u0012\u0013\n\u000fUndefinedFormat\u0010\u0000\u0012\b\n\u0004Text\u0010\u0001\u0012\t\n\u0005Image\u0010\n\u0012\t\n\u0005Audio\u0010\u000f\u0012\t\n\u0005Video\u0010\u0014\u0012\u0007\n\u0003Orc\u0010\u001e\u0012\u000b\n\u0007Parquet\u0010(B\u0017B\u0015DataDescriptionProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataDescriptionProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public static enum DataFormat implements ProtocolMessageEnum {
        UndefinedFormat(0, 0),
        Text(1, 1),
        Image(2, 10),
        Audio(3, 15),
        Video(4, 20),
        Orc(5, 30),
        Parquet(6, 40);

        public static final int UndefinedFormat_VALUE = 0;
        public static final int Text_VALUE = 1;
        public static final int Image_VALUE = 10;
        public static final int Audio_VALUE = 15;
        public static final int Video_VALUE = 20;
        public static final int Orc_VALUE = 30;
        public static final int Parquet_VALUE = 40;
        private static Internal.EnumLiteMap<DataFormat> internalValueMap = new Internal.EnumLiteMap<DataFormat>() {
            public DataFormat findValueByNumber(int number) {
                return DataFormat.valueOf(number);
            }
        };
        private final int index;
        private final int value;
        private static final DataFormat[] VALUES = new DataFormat[]{UndefinedFormat, Text, Image, Audio, Video, Orc, Parquet};

        public final int getNumber() {
            return this.value;
        }

        public static DataFormat valueOf(int value) {
            switch(value) {
                case 0:
                    return UndefinedFormat;
                case 1:
                    return Text;
                case 10:
                    return Image;
                case 15:
                    return Audio;
                case 20:
                    return Video;
                case 30:
                    return Orc;
                case 40:
                    return Parquet;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DataFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)DataDescriptionProtos.getDescriptor().getEnumTypes().get(0);
        }

        public static DataFormat valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private DataFormat(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
