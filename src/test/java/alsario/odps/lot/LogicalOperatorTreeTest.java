/*
 * Exercises the logical operator tree messages. A data source, filter and data sink in one tree
 * must come back equal after a binary and a text round trip. A data source missing its required Id
 * must be refused by build, by parseFrom, and when nested in a tree. The refusal tests use
 * buildPartial, which skips the required-field check that build performs, so the parser can be
 * handed incomplete bytes.
 */
package alsario.odps.lot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alsario.odps.lot.DataSinkProtos.DataSink;
import alsario.odps.lot.DataSourceProtos.DataSource;
import alsario.odps.lot.FilterProtos.Filter;
import alsario.odps.lot.Lot.LogicalOperator;
import alsario.odps.lot.Lot.LogicalOperatorTree;
import alsario.odps.lot.TableScanProtos.TableScan;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class LogicalOperatorTreeTest {
    @Test
    public void treeRoundTripsThroughBytesAndText() throws Exception {
        DataSource source = DataSource.newBuilder().setId("src").setTableScan(TableScan.getDefaultInstance()).build();
        LogicalOperatorTree tree = LogicalOperatorTree.newBuilder()
                .addOperators(LogicalOperator.newBuilder().setDataSource(source))
                .addOperators(LogicalOperator.newBuilder().setFilter(Filter.getDefaultInstance()))
                .addOperators(LogicalOperator.newBuilder().setDataSink(DataSink.getDefaultInstance())).build();
        LogicalOperatorTree parsed = LogicalOperatorTree.parseFrom(tree.toByteArray());
        assertEquals(tree, parsed);
        assertEquals("src", parsed.getOperators(0).getDataSource().getId());
        assertTrue(parsed.getOperators(1).hasFilter());

        String text = parsed.toString();
        // toString writes text format with two spaces per nesting level, so the operator's
        // DataSource block sits at two spaces and its Id and TableScan at four; the text doubles
        // as the failure message.
        assertTrue(text, text.contains("DataSource {\n    Id: \"src\"\n    TableScan {\n"));
        LogicalOperatorTree.Builder reread = LogicalOperatorTree.newBuilder();
        // merge parses the text into an empty builder, and equality with the original shows the
        // text form loses nothing.
        TextFormat.merge(text, reread);
        assertEquals(tree, reread.build());
    }

    @Test
    public void dataSourceWithoutIdIsRefused() throws Exception {
        DataSource.Builder noId = DataSource.newBuilder().setTableScan(TableScan.getDefaultInstance());
        try {
            noId.build();
            fail("built without Id");
        } catch (UninitializedMessageException expected) {
        }
        try {
            DataSource.parseFrom(noId.buildPartial().toByteArray());
            fail("parsed without Id");
        } catch (InvalidProtocolBufferException expected) {
        }
        // Each level uses buildPartial, so the missing Id travels inside the tree's bytes and is
        // caught only when the whole tree is parsed.
        LogicalOperatorTree tree = LogicalOperatorTree.newBuilder()
                .addOperators(LogicalOperator.newBuilder().setDataSource(noId.buildPartial()).buildPartial()).buildPartial();
        try {
            LogicalOperatorTree.parseFrom(tree.toByteArray());
            fail("parsed a tree holding a source without Id");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
