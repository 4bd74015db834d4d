/*
 * Checks the shared protocol-buffer enums and the BucketInfos message from outside their generated
 * code. Each enum must map a wire number and its descriptor value back to the same constant, and
 * must yield null for a number it lacks. BucketInfos must survive a byte round trip and print in
 * text format.
 */
package alsario.odps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import alsario.odps.Bucketinfos.BucketInfos;
import alsario.odps.DataDescriptionProtos.DataFormat;
import alsario.odps.JoinTypeProtos.JoinType;
import alsario.odps.TypesProtos.Type;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.Test;

public class SharedTypesTest {
    @Test
    public void enumsAreFoundByNumberAndByDescriptor() {
        assertSame(JoinType.UserDefinedJoin, JoinType.valueOf(10));
        assertSame(JoinType.UserDefinedJoin, JoinType.valueOf(JoinType.getDescriptor().findValueByName("UserDefinedJoin")));
        assertEquals("UserDefinedJoin", JoinType.UserDefinedJoin.getValueDescriptor().getName());
        // Seven has no JoinType constant, so valueOf(int) returns null instead of throwing; the
        // same check is made with 5 for DataFormat and 0 for Type below.
        assertNull(JoinType.valueOf(7));

        assertSame(DataFormat.Orc, DataFormat.valueOf(30));
        assertSame(DataFormat.Orc, DataFormat.valueOf(DataFormat.getDescriptor().findValueByNumber(30)));
        assertNull(DataFormat.valueOf(5));

        assertSame(Type.Struct, Type.valueOf(38));
        assertSame(Type.Struct, Type.valueOf(Type.getDescriptor().findValueByName("Struct")));
        assertEquals(38, Type.Struct.getValueDescriptor().getNumber());
        assertNull(Type.valueOf(0));
    }

    @Test
    public void bucketInfosRoundTripsThroughBytes() throws Exception {
        // addFilePaths and addAllFilePaths both append, so the list ends as the two paths in call
        // order.
        BucketInfos infos = BucketInfos.newBuilder().addFilePaths("/bucket/0").addAllFilePaths(Arrays.asList("/bucket/1")).build();
        BucketInfos parsed = BucketInfos.parseFrom(infos.toByteArray());
        assertEquals(infos, parsed);
        assertEquals(Arrays.asList("/bucket/0", "/bucket/1"), parsed.getFilePathsList());
        assertEquals("file_paths: \"/bucket/0\"\nfile_paths: \"/bucket/1\"\n", TextFormat.printToString(parsed));
    }
}
