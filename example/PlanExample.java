// Builds a small plan at each of the three levels, writes each to bytes, parses the bytes back and
// prints the parsed message as text. Run it from the README.
import alsario.odps.ExpressionProtos.Reference;
import alsario.odps.JoinTypeProtos.JoinType;
import alsario.odps.lot.DataSinkProtos;
import alsario.odps.lot.DataSourceProtos.DataSource;
import alsario.odps.lot.FilterProtos;
import alsario.odps.lot.Lot.LogicalOperator;
import alsario.odps.lot.Lot.LogicalOperatorTree;
import alsario.odps.lot.TableScanProtos.TableScan;
import alsario.odps.midlot.AggregateProtos.Aggregate;
import alsario.odps.midlot.DataSinkProtos.DataSink;
import alsario.odps.midlot.Expression.AggregationFunction;
import alsario.odps.midlot.Midlot.MidLogicalOperator;
import alsario.odps.midlot.Midlot.MidLogicalOperatorTree;
import alsario.odps.midlot.SchemaProtos;
import alsario.odps.pot.HashJoinProtos.HashJoin;
import alsario.odps.pot.SchemaProtos.Schema;

public class PlanExample {
    /**
     * Each of the three blocks builds one message, turns it into bytes with toByteArray and parses
     * those bytes back with the same type's parseFrom, so what gets printed is the decoded copy.
     * An exception from any step ends main.
     */
    public static void main(String[] args) throws Exception {
        // The three operators keep the order of the addOperators calls: first a data source with
        // id "orders" holding a table scan, then a filter, then a data sink, the last two left at
        // their defaults.
        LogicalOperatorTree logical = LogicalOperatorTree.newBuilder()
                .addOperators(LogicalOperator.newBuilder()
                        .setDataSource(DataSource.newBuilder().setId("orders").setTableScan(TableScan.getDefaultInstance())))
                .addOperators(LogicalOperator.newBuilder().setFilter(FilterProtos.Filter.getDefaultInstance()))
                .addOperators(LogicalOperator.newBuilder().setDataSink(DataSinkProtos.DataSink.getDefaultInstance()))
                .build();
        print("logical operator tree", LogicalOperatorTree.parseFrom(logical.toByteArray()));

        // Operators are tied together by ids rather than by nesting: the sink names "agg" as its
        // parent and the aggregate names "orders"; the aggregate's one function gets the alias
        // "total".
        MidLogicalOperatorTree mid = MidLogicalOperatorTree.newBuilder()
                .addOperators(MidLogicalOperator.newBuilder().setAggregate(Aggregate.newBuilder()
                        .setId("agg").setParentId("orders").addGroupByColumns(Reference.getDefaultInstance())
                        .addFunctions(Aggregate.Functions.newBuilder()
                                .setFunction(AggregationFunction.getDefaultInstance()).setAlias("total"))
                        .setSchema(SchemaProtos.Schema.getDefaultInstance())))
                .addOperators(MidLogicalOperator.newBuilder().setDataSink(DataSink.newBuilder()
                        .setId("sink").setParentId("agg").setSchema(SchemaProtos.Schema.getDefaultInstance())))
                .build();
        print("mid-level operator tree", MidLogicalOperatorTree.parseFrom(mid.toByteArray()));

        // The join starts from the left-most parent "orders" and adds "customers" as a left join
        // matched on one pair of references. TheBigOne is set to "orders" as well.
        HashJoin join = HashJoin.newBuilder().setId("join")
                .setLeftMostParent(HashJoin.LeftMostParent.newBuilder().setParentId("orders").addHashKeys(Reference.getDefaultInstance()))
                .addJoinItems(HashJoin.JoinItems.newBuilder().setParentId("customers").setJoinType(JoinType.LeftJoin)
                        .addEqualExprs(HashJoin.JoinItems.EqualExprs.newBuilder()
                                .setLeftReference(Reference.getDefaultInstance()).setRightReference(Reference.getDefaultInstance())))
                .setTheBigOne("orders").setSchema(Schema.getDefaultInstance())
                .build();
        print("physical operator", HashJoin.parseFrom(join.toByteArray()));
    }

    /**
     * The byte count comes from getSerializedSize on the parsed copy. print rather than println is
     * used because the message's text form already ends each field line with a newline.
     */
    private static void print(String title, com.google.protobuf.Message message) {
        System.out.println("== " + title + " (" + message.getSerializedSize() + " bytes)");
        System.out.print(message);
    }
}
