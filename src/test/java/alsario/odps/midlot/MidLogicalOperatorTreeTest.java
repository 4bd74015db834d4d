/*
 * Covers the mid-level logical operator tree. An aggregate feeding a table data sink must survive
 * a byte round trip with its repeated group-by columns and function aliases kept in order. An
 * aggregate without its required ParentId must be refused both by build and by parseFrom. The
 * aggregate() helper returns a builder rather than a message, so each test can alter it before
 * building.
 */
package alsario.odps.midlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alsario.odps.ExpressionProtos.Reference;
import alsario.odps.midlot.AggregateProtos.Aggregate;
import alsario.odps.midlot.DataSinkProtos.DataSink;
import alsario.odps.midlot.Expression.AggregationFunction;
import alsario.odps.midlot.Midlot.MidLogicalOperator;
import alsario.odps.midlot.Midlot.MidLogicalOperatorTree;
import alsario.odps.midlot.SchemaProtos.Schema;
import alsario.odps.midlot.TableSinkProtos.TableSink;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class MidLogicalOperatorTreeTest {
    /**
     * Fills every field the tests read: Id, ParentId, two group-by references, two functions
     * aliased "total" and "most", and a schema; the tree build later succeeds, so clearing
     * ParentId leaves that as the only missing field.
     */
    private static Aggregate.Builder aggregate() {
        AggregationFunction function = AggregationFunction.getDefaultInstance();
        return Aggregate.newBuilder().setId("agg").setParentId("src")
                .addGroupByColumns(Reference.getDefaultInstance()).addGroupByColumns(Reference.getDefaultInstance())
                .addFunctions(Aggregate.Functions.newBuilder().setFunction(function).setAlias("total"))
                .addFunctions(Aggregate.Functions.newBuilder().setFunction(function).setAlias("most"))
                .setSchema(Schema.getDefaultInstance());
    }

    @Test
    public void treeRoundTripsThroughBytes() throws Exception {
        DataSink sink = DataSink.newBuilder().setId("sink").setParentId("agg").setTableSink(TableSink.getDefaultInstance())
                .setSchema(Schema.getDefaultInstance()).build();
        MidLogicalOperatorTree tree = MidLogicalOperatorTree.newBuilder()
                .addOperators(MidLogicalOperator.newBuilder().setAggregate(aggregate()))
                .addOperators(MidLogicalOperator.newBuilder().setDataSink(sink)).build();
        MidLogicalOperatorTree parsed = MidLogicalOperatorTree.parseFrom(tree.toByteArray());
        assertEquals(tree, parsed);
        // Functions keep insertion order, so index 1 is the second one added, aliased "most".
        assertEquals("most", parsed.getOperators(0).getAggregate().getFunctions(1).getAlias());
        assertEquals(2, parsed.getOperators(0).getAggregate().getGroupByColumnsCount());
        assertTrue(parsed.getOperators(1).getDataSink().hasTableSink());
        assertTrue(parsed.toString(), parsed.toString().contains("Alias: \"total\""));
    }

    @Test
    public void aggregateWithoutParentIdIsRefused() throws Exception {
        // clearParentId mutates a fresh builder from the helper, so no other test sees the change.
        Aggregate.Builder noParent = aggregate().clearParentId();
        try {
            noParent.build();
            fail("built without ParentId");
        } catch (UninitializedMessageException expected) {
        }
        try {
            // buildPartial produces bytes lacking ParentId, which the parser rejects because it
            // checks required fields.
            Aggregate.parseFrom(noParent.buildPartial().toByteArray());
            fail("parsed without ParentId");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
