/*
 * Tests the hash join physical operator. The join has a left-most parent and two join items, each
 * carrying hash keys, equality pairs, filters, a non-equal expression, a joiner class, resources
 * and properties, and it must survive a byte round trip. A join item without its required JoinType
 * must be refused when built directly and when parsed inside a join. The joinItem helper builds
 * both items, so they differ only in parent id and join type.
 */
package alsario.odps.pot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alsario.odps.ExpressionProtos.Reference;
import alsario.odps.JoinTypeProtos.JoinType;
import alsario.odps.KeyValuePropertyProtos.KeyValueProperty;
import alsario.odps.UserResourceProtos.UserResource;
import alsario.odps.pot.Expression.ScalarExpression;
import alsario.odps.pot.HashJoinProtos.HashJoin;
import alsario.odps.pot.SchemaProtos.Schema;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class HashJoinTest {
    /**
     * Default instances are the filler values for reference and expression slots; build() succeeds
     * with them, so they leave no required field unset.
     */
    private static final Reference REF = Reference.getDefaultInstance();
    private static final ScalarExpression EXPR = ScalarExpression.getDefaultInstance();

    private static HashJoin.JoinItems.Builder joinItem(String parentId, JoinType type) {
        // One equality pair with CompareNulls set is added twice, so each item ends with two
        // EqualExprs.
        HashJoin.JoinItems.EqualExprs pair = HashJoin.JoinItems.EqualExprs.newBuilder()
                .setLeftReference(REF).setRightReference(REF).setCompareNulls(true).build();
        return HashJoin.JoinItems.newBuilder().setParentId(parentId).setJoinType(type)
                .addHashKeys(REF).addHashKeys(REF).addEqualExprs(pair).addEqualExprs(pair)
                .addLeftFilters(EXPR).addRightFilters(EXPR).setNonEqualExpr(EXPR).setClassName("Joiner")
                .addResources(UserResource.getDefaultInstance()).addProperties(KeyValueProperty.getDefaultInstance());
    }

    @Test
    public void hashJoinRoundTripsThroughBytes() throws Exception {
        // The two join items keep call order, so index 1 is the "other" LeftSemiJoin item read
        // below.
        HashJoin join = HashJoin.newBuilder().setId("hj")
                .setLeftMostParent(HashJoin.LeftMostParent.newBuilder().setParentId("left").addHashKeys(REF).addHashKeys(REF))
                .addJoinItems(joinItem("right", JoinType.LeftJoin))
                .addJoinItems(joinItem("other", JoinType.LeftSemiJoin))
                .setTheBigOne("left").setSchema(Schema.getDefaultInstance()).setShuffleHashJoin(true).build();
        HashJoin parsed = HashJoin.parseFrom(join.toByteArray());
        assertEquals(join, parsed);
        assertEquals(2, parsed.getLeftMostParent().getHashKeysCount());
        HashJoin.JoinItems second = parsed.getJoinItems(1);
        assertEquals("other", second.getParentId());
        assertSame(JoinType.LeftSemiJoin, second.getJoinType());
        assertEquals(2, second.getEqualExprsCount());
        assertTrue(second.getEqualExprs(1).getCompareNulls());
        assertEquals(1, second.getResourcesCount());
        assertEquals(1, second.getPropertiesCount());
        assertEquals("Joiner", second.getClassName());
        assertEquals("left", parsed.getTheBigOne());
        assertTrue(parsed.getShuffleHashJoin());
        // Text format prints enum fields by constant name, which this substring check relies on.
        assertTrue(parsed.toString(), parsed.toString().contains("JoinType: LeftSemiJoin"));
    }

    @Test
    public void joinItemsWithoutJoinTypeIsRefused() throws Exception {
        // Starting from a complete item and clearing only JoinType leaves that field as the sole
        // cause of each refusal.
        HashJoin.JoinItems.Builder noJoinType = joinItem("right", JoinType.InnerJoin).clearJoinType();
        try {
            noJoinType.build();
            fail("built without JoinType");
        } catch (UninitializedMessageException expected) {
        }
        // buildPartial lets the join hold the incomplete item; parseFrom then checks nested
        // required fields and throws.
        HashJoin join = HashJoin.newBuilder().setId("hj").setLeftMostParent(HashJoin.LeftMostParent.newBuilder().setParentId("left"))
                .addJoinItems(noJoinType.buildPartial()).setTheBigOne("left").setSchema(Schema.getDefaultInstance()).buildPartial();
        try {
            HashJoin.parseFrom(join.toByteArray());
            fail("parsed a join item without JoinType");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
