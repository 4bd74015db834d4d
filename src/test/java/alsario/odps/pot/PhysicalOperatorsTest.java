/*
 * Round-trips each physical operator message through bytes and compares the result with the
 * original. Repeated fields get two entries, so element order is checked as well. Some tests also
 * check that a missing required field is refused by build or parseFrom, including one nested in a
 * repeated join item. Others clear optional enum fields to show that the getter falls back to the
 * declared default while hasX turns false.
 */
package alsario.odps.pot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import alsario.odps.ExpressionProtos.Constant;
import alsario.odps.ExpressionProtos.ConstantRange;
import alsario.odps.ExpressionProtos.Null;
import alsario.odps.ExpressionProtos.Reference;
import alsario.odps.JoinTypeProtos.JoinType;
import alsario.odps.KeyValuePropertyProtos.KeyValueProperty;
import alsario.odps.OrderProtos.Order;
import alsario.odps.PartitionSpecProtos.PartitionSpec;
import alsario.odps.Shufflemode.ShuffleMode;
import alsario.odps.UserResourceProtos.UserResource;
import alsario.odps.pot.AggregateProtos.AggregationItem;
import alsario.odps.pot.ApplyProtos.Apply;
import alsario.odps.pot.Clusterdescription.ClusterType;
import alsario.odps.pot.ColumnStats.ColumnStat;
import alsario.odps.pot.ColumnStats.ColumnStatHistogram;
import alsario.odps.pot.DataSinkProtos.DataSink;
import alsario.odps.pot.DataSourceProtos.DataSource;
import alsario.odps.pot.Expression.ScalarExpression;
import alsario.odps.pot.Expression.TableValuedFunction;
import alsario.odps.pot.FilterProtos.Filter;
import alsario.odps.pot.HashAggregateProtos.HashAggregate;
import alsario.odps.pot.Lightningtablescan.LightningTableScan;
import alsario.odps.pot.Metacollect.MetaCollect;
import alsario.odps.pot.Pot.PhysicalOperator;
import alsario.odps.pot.SchemaProtos.Schema;
import alsario.odps.pot.Shuffledhashjoin.ShuffledHashJoin;
import alsario.odps.pot.Shuffletype.ShuffleType;
import alsario.odps.pot.Streamedaggregate.StreamedAggregate;
import alsario.odps.pot.Streamlineread.StreamlineRead;
import alsario.odps.pot.Streamlinewrite.StreamlineWrite;
import alsario.odps.pot.Tablescan.TableScan;
import alsario.odps.pot.Tablesink.StatisticCounter;
import alsario.odps.pot.Tablesink.TableSink;
import alsario.odps.pot.Unionall.UnionAll;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class PhysicalOperatorsTest {
    /**
     * Default instances fill any slot a test only needs set; build() succeeds with each, so none
     * leaves a required field unset.
     */
    private static final Schema SCHEMA = Schema.getDefaultInstance();
    private static final Reference REF = Reference.getDefaultInstance();
    private static final Order ORDER = Order.getDefaultInstance();
    private static final ScalarExpression EXPR = ScalarExpression.getDefaultInstance();
    private static final AggregationItem ITEM = AggregationItem.getDefaultInstance();

    @Test
    public void dataSourceWithTableScan() throws Exception {
        // Two column-range entries: the first lists indexes 1 and 2 with two ranges, the second
        // only index 4; the needed indexes are 0 and 3.
        TableScan scan = TableScan.newBuilder().setProject("p").setTable("t")
                .addPartitions(PartitionSpec.getDefaultInstance()).addPartitions(PartitionSpec.getDefaultInstance())
                .addNeededIndexes(0).addNeededIndexes(3).setDeliveredTrait(true).setRangeDescFile("ranges")
                .addColumnRanges(TableScan.ColumnRanges.newBuilder().addIndex(1).addIndex(2)
                        .addRange(ConstantRange.getDefaultInstance()).addRange(ConstantRange.getDefaultInstance()))
                .addColumnRanges(TableScan.ColumnRanges.newBuilder().addIndex(4)).build();
        // Equality below compares every field, so anything lost or reordered on the wire in the
        // nested scan fails the check.
        DataSource source = DataSource.newBuilder().setId("src").setTableScan(scan).setSchema(SCHEMA).build();
        DataSource parsed = DataSource.parseFrom(source.toByteArray());
        assertEquals(source, parsed);
        // getColumnRanges(0) is the first entry and getIndex(1) its second index, 2.
        assertEquals(2, parsed.getTableScan().getColumnRanges(0).getIndex(1));
    }

    @Test
    public void dataSinkWithTableSinkAndCounters() throws Exception {
        // The first counter sets Id 1, name "rows", two expressions and a filter; the second sets
        // only Id 2 and name "bytes", and build accepts it, so a counter needs no more than those
        // two.
        TableSink sink = TableSink.newBuilder().setProject("p").setTable("t").setIsOverwrite(true)
                .addCounters(StatisticCounter.newBuilder().setId(1).setName("rows").addExprs(EXPR).addExprs(EXPR).setFilter(EXPR))
                .addCounters(StatisticCounter.newBuilder().setId(2).setName("bytes"))
                .addParameters(KeyValueProperty.getDefaultInstance()).addParameters(KeyValueProperty.getDefaultInstance()).build();
        // The sink names its input through the ParentId string "src", the same Id given to the
        // data source in the test above.
        DataSink dataSink = DataSink.newBuilder().setId("sink").setParentId("src").setTableSink(sink).setSchema(SCHEMA).build();
        DataSink parsed = DataSink.parseFrom(dataSink.toByteArray());
        assertEquals(dataSink, parsed);
        // Counter order is kept, so index 1 is the "bytes" counter.
        assertEquals("bytes", parsed.getTableSink().getCounters(1).getName());
    }

    @Test
    public void filterAndItsRequiredFields() throws Exception {
        Filter filter = Filter.newBuilder().setId("f").setParentId("src").setCondition(EXPR).setSchema(SCHEMA).build();
        // The complete filter, with Id, ParentId, Condition and Schema, must first round-trip
        // before the refusal checks.
        assertEquals(filter, Filter.parseFrom(filter.toByteArray()));

        // toBuilder copies the built filter, so clearing Condition leaves the original untouched
        // and makes Condition the only missing field.
        Filter.Builder noCondition = filter.toBuilder().clearCondition();
        try {
            noCondition.build();
            fail("built without Condition");
        } catch (UninitializedMessageException expected) {
        }
        try {
            // buildPartial writes the bytes without Condition, and the parser rejects them just as
            // build did.
            Filter.parseFrom(noCondition.buildPartial().toByteArray());
            fail("parsed without Condition");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void apply() throws Exception {
        // Outer is set and two table-valued functions are added, so the count read back must be 2.
        Apply apply = Apply.newBuilder().setId("a").setParentId("src").setSchema(SCHEMA).setOuter(true)
                .addUdtfs(TableValuedFunction.getDefaultInstance()).addUdtfs(TableValuedFunction.getDefaultInstance()).build();
        Apply parsed = Apply.parseFrom(apply.toByteArray());
        assertEquals(apply, parsed);
        assertEquals(2, parsed.getUdtfsCount());
    }

    @Test
    public void shuffledHashJoinAndItsNestedRequiredFields() throws Exception {
        ShuffledHashJoin.JoinItems.EqualExprs pair =
                ShuffledHashJoin.JoinItems.EqualExprs.newBuilder().setLeftReference(REF).setRightReference(REF).setCompareNulls(true).build();
        // The item stays a builder so clone can derive variants from it without altering the first
        // join item.
        ShuffledHashJoin.JoinItems.Builder item = ShuffledHashJoin.JoinItems.newBuilder().setParentId("left").setJoinType(JoinType.InnerJoin)
                .addHashKeys(REF).addHashKeys(REF).addEqualExprs(pair).addEqualExprs(pair).addLeftFilters(EXPR).addRightFilters(EXPR)
                .setNonEqualExpr(EXPR).setClassName("Joiner")
                .addResources(UserResource.getDefaultInstance()).addProperties(KeyValueProperty.getDefaultInstance());
        // clone copies the builder, so the second item gets parent "right" and LeftJoin while the
        // first keeps "left" and InnerJoin.
        ShuffledHashJoin join = ShuffledHashJoin.newBuilder().setId("j").setLeftMostParentId("left").setSchema(SCHEMA)
                .addJoinItems(item).addJoinItems(item.clone().setParentId("right").setJoinType(JoinType.LeftJoin)).build();
        ShuffledHashJoin parsed = ShuffledHashJoin.parseFrom(join.toByteArray());
        assertEquals(join, parsed);
        assertSame(JoinType.LeftJoin, parsed.getJoinItems(1).getJoinType());

        // setJoinItems replaces the second item with a copy lacking JoinType; buildPartial keeps
        // that copy incomplete.
        ShuffledHashJoin.Builder noJoinType = join.toBuilder().setJoinItems(1, item.clone().clearJoinType().buildPartial());
        // isInitialized looks into nested repeated messages, so the join as a whole reports false.
        assertFalse(noJoinType.isInitialized());
        try {
            ShuffledHashJoin.parseFrom(noJoinType.buildPartial().toByteArray());
            fail("parsed a join item without JoinType");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void hashAggregate() throws Exception {
        HashAggregate aggregate = HashAggregate.newBuilder().setId("h").setParentId("src").setPartialResult(true)
                .addGroupByColumns(REF).addGroupByColumns(REF).addAggregationItems(ITEM).addAggregationItems(ITEM)
                .setSchema(SCHEMA).addGroupingSets(1).addGroupingSets(3).build();
        // Grouping sets 1 and 3 and PartialResult are included, so their encoding is covered by
        // this single equality check.
        assertEquals(aggregate, HashAggregate.parseFrom(aggregate.toByteArray()));
    }

    @Test
    public void streamedAggregate() throws Exception {
        StreamedAggregate aggregate = StreamedAggregate.newBuilder().setId("s").setParentId("src")
                .addGroupByColumns(REF).addGroupByColumns(REF).addAggregationItems(ITEM).addAggregationItems(ITEM)
                .setSchema(SCHEMA).build();
        assertEquals(aggregate, StreamedAggregate.parseFrom(aggregate.toByteArray()));
    }

    @Test
    public void unionAll() throws Exception {
        // Parents come as a repeated ParentIds list, so the union can take several inputs; order
        // is kept, making index 1 "b".
        UnionAll union = UnionAll.newBuilder().setId("u").addParentIds("a").addParentIds("b").setSchema(SCHEMA)
                .addSortBy(ORDER).addSortBy(ORDER).build();
        UnionAll parsed = UnionAll.parseFrom(union.toByteArray());
        assertEquals(union, parsed);
        assertEquals("b", parsed.getParentIds(1));
    }

    @Test
    public void streamlineReadAndItsShuffleModeDefault() throws Exception {
        // Limit 10 and offset 5 differ, so the offset check would catch the two values being mixed
        // up.
        StreamlineRead read = StreamlineRead.newBuilder().setId("r").setParentId("w").addSortBy(ORDER).addSortBy(ORDER)
                .setSchema(SCHEMA).setLimit(10).setShuffleMode(ShuffleMode.DEFAULT).addClusterBy(ORDER).addClusterBy(ORDER)
                .setOffset(5).build();
        StreamlineRead parsed = StreamlineRead.parseFrom(read.toByteArray());
        assertEquals(read, parsed);
        assertEquals(5, parsed.getOffset());

        // Clearing ShuffleMode drops its presence while the getter returns the declared default;
        // the message was also built with DEFAULT, so only hasShuffleMode tells the two states
        // apart.
        StreamlineRead cleared = parsed.toBuilder().clearShuffleMode().build();
        assertFalse(cleared.hasShuffleMode());
        assertSame(ShuffleMode.DEFAULT, cleared.getShuffleMode());
    }

    @Test
    public void streamlineWriteAndItsDefaults() throws Exception {
        // Dist is set to RANGE so that clearing it below reveals a different default.
        StreamlineWrite write = StreamlineWrite.newBuilder().setId("w").setParentId("src").addSortBy(ORDER).addSortBy(ORDER)
                .addShuffleBy(REF).addShuffleBy(REF).setSchema(SCHEMA).setLimit(10).setIsJoinHasher(true)
                .setDist(StreamlineWrite.Distribution.RANGE).setDistributionDesc(Distribution.DistributionDesc.getDefaultInstance())
                .setShuffleMode(ShuffleMode.DEFAULT).addClusterBy(ORDER).addClusterBy(ORDER).setDistributionDescFile("desc")
                .setDistributionHasher("hasher").setOffset(3).setShuffleType(ShuffleType.DEFAULT).build();
        StreamlineWrite parsed = StreamlineWrite.parseFrom(write.toByteArray());
        assertEquals(write, parsed);
        assertSame(StreamlineWrite.Distribution.RANGE, parsed.getDist());

        // Clearing the three enum fields exposes their defaults: Dist falls back to HASH, and
        // ShuffleMode and ShuffleType fall back to DEFAULT.
        StreamlineWrite cleared = parsed.toBuilder().clearDist().clearShuffleMode().clearShuffleType().build();
        assertSame(StreamlineWrite.Distribution.HASH, cleared.getDist());
        assertSame(ShuffleMode.DEFAULT, cleared.getShuffleMode());
        assertFalse(cleared.hasShuffleType());
        assertSame(ShuffleType.DEFAULT, cleared.getShuffleType());
    }

    @Test
    public void metaCollectAndItsClusterTypeDefault() throws Exception {
        MetaCollect collect = MetaCollect.newBuilder().setId("m").setParentId("src").addClusterBy(ORDER).addClusterBy(ORDER)
                .addSortBy(ORDER).addSortBy(ORDER).setSchema(SCHEMA).setClusterType(ClusterType.RANGE).setSampleRate(7).build();
        MetaCollect parsed = MetaCollect.parseFrom(collect.toByteArray());
        assertEquals(collect, parsed);

        // ClusterType's declared default is RANGE, the same value set above, so hasClusterType is
        // the only sign the clear happened.
        MetaCollect cleared = parsed.toBuilder().clearClusterType().build();
        assertFalse(cleared.hasClusterType());
        assertSame(ClusterType.RANGE, cleared.getClusterType());
    }

    @Test
    public void lightningTableScanWithOperatorTree() throws Exception {
        // Default PhysicalOperator instances fill the operator tree, so the scan nests whole
        // physical operators and round-trips them; the count read back must be 2.
        LightningTableScan scan = LightningTableScan.newBuilder().setProject("p").setTable("t")
                .addPartitions(PartitionSpec.getDefaultInstance()).addPartitions(PartitionSpec.getDefaultInstance())
                .addNeededIndexes(1).addNeededIndexes(2)
                .addOperatorTree(PhysicalOperator.getDefaultInstance()).addOperatorTree(PhysicalOperator.getDefaultInstance())
                .addParameters(KeyValueProperty.getDefaultInstance()).addParameters(KeyValueProperty.getDefaultInstance()).build();
        LightningTableScan parsed = LightningTableScan.parseFrom(scan.toByteArray());
        assertEquals(scan, parsed);
        assertEquals(2, parsed.getOperatorTreeCount());
    }

    @Test
    public void columnStatAndHistogram() throws Exception {
        ColumnStat.Value low = ColumnStat.Value.newBuilder().setConstant(Constant.getDefaultInstance()).build();
        // Min holds a constant and Max a null marker, both through ColumnStat.Value, so each
        // alternative is encoded once. NDV storage is raw bytes made from a UTF-8 string, and
        // density 0.5 is exactly representable as a double, so equality after parsing is exact.
        ColumnStat stat = ColumnStat.newBuilder().setMin(low).setMax(ColumnStat.Value.newBuilder().setNull(Null.getDefaultInstance()))
                .setAvgColByteLength(8).setMaxColByteLength(16).setNulls(3).setNdv(42)
                .setNdvStorageBytes(ByteString.copyFromUtf8("ndv")).setDensity(0.5).build();
        assertEquals(stat, ColumnStat.parseFrom(stat.toByteArray()));

        ColumnStatHistogram.Value value = ColumnStatHistogram.Value.newBuilder().setConstant(Constant.getDefaultInstance()).build();
        // The bin has two min values and one max, with ndv 4 and count 9.
        ColumnStatHistogram.HistogramBin bin =
                ColumnStatHistogram.HistogramBin.newBuilder().addMin(value).addMin(value).addMax(value).setNdv(4).setCnt(9).build();
        // toBuilder copies the bin, so the second bin differs only in count 1 while the first
        // keeps 9; the two most-common values, with counts 5 and 2, keep their order through the
        // round trip.
        ColumnStatHistogram histogram = ColumnStatHistogram.newBuilder().addBin(bin).addBin(bin.toBuilder().setCnt(1))
                .addMcv(ColumnStatHistogram.MostCommonValue.newBuilder().setValue(value).setCnt(5))
                .addMcv(ColumnStatHistogram.MostCommonValue.newBuilder().setValue(value).setCnt(2)).build();
        ColumnStatHistogram parsed = ColumnStatHistogram.parseFrom(histogram.toByteArray());
        assertEquals(histogram, parsed);
        assertEquals(1, parsed.getBin(1).getCnt());
    }
}
