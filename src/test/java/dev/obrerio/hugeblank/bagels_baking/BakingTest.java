/*
 * Runs the registered items against a simple world and a server player, checking registry ids, use
 * results, food values, returned containers, sounds, stats and a thrown tomato's damage. The
 * static block calls onInitialize once when the class loads, so the registries are filled before
 * any test. JUnit makes a new instance per test, so each test gets a fresh world and player from
 * the instance fields.
 */
package dev.obrerio.hugeblank.bagels_baking;

import static dev.obrerio.hugeblank.bagels_baking.Baking.*;
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class BakingTest {
    static { new Baking().onInitialize(); }
    final class_1937 world = new class_1937(false);
    final class_3222 player = new class_3222(world);

    /**
     * Puts the player at (0.5, 64, 0.5), drops hunger to 10 so eating can raise it, and places a
     * 2-item stack in the main hand. It returns that same stack object, so tests can watch its
     * count.
     */
    class_1799 hold(class_1792 item) {
        player.method_23327(0.5, 64, 0.5);
        player.field_7493.field_7756 = 10;
        player.method_6122(class_1268.field_5808, new class_1799(item, 2));
        return player.method_5998(class_1268.field_5808);
    }

    class_1269 use(class_1792 item) {
        return item.method_7836(world, player, class_1268.field_5808).method_5467();
    }

    /**
     * True when any inventory slot holds the item, whatever its count.
     */
    boolean has(class_1792 item) {
        return player.field_7514.method_7379(new class_1799(item));
    }

    @Test
    public void loads() {
        assertSame(TOMATO_THROWABLE, class_2378.field_11145.method_10223(new class_2960("bagels_baking", "tomato")));
        assertEquals("item.bagels_baking.cup", CUP.method_7876());
    }

    @Test
    public void fillsCupAtWater() {
        class_1799 cups = hold(CUP);
        assertEquals(class_1269.field_5811, use(CUP));
        // The eye sits at 64 + 1.62 = 65.62, and zero pitch and yaw look along +z, so water at (0,
        // 65, 2) lies 1.5 to 2.5 blocks straight ahead. Before this block is added the same use
        // expects field_5811; after it, field_21466.
        world.water.add(new class_2338(0, 65, 2));
        assertEquals(class_1269.field_21466, use(CUP));
        // One of the two held cups was used up to make the water cup.
        assertEquals(1, cups.method_7947());
        assertTrue(has(WATER_CUP));
        assertSame(class_3417.field_14779, world.sounds.get(0));
        // The use stat for CUP must be counted exactly once.
        assertEquals(1, (int) player.stats.get(class_3468.field_15372.method_14956(CUP)));
    }

    @Test
    public void drinksCupAndGetsItBack() {
        class_1799 water = hold(WATER_CUP);
        assertEquals(class_1269.field_21466, use(WATER_CUP));
        // The first call consumes the drink and must put an empty cup in the inventory; the second
        // call checks that the cup also comes back as the returned stack.
        WATER_CUP.method_7861(water, world, player);
        assertTrue(has(CUP));
        assertSame(CUP, WATER_CUP.method_7861(water, world, player).method_7909());
    }

    @Test
    public void milkCupClearsAnEffect() {
        // The effect is placed straight into the effect map; drinking the milk cup must leave the
        // map empty.
        player.method_6088().put(class_1294.field_5904, new class_1293(class_1294.field_5904, 100));
        MILK_CUP.method_7861(hold(MILK_CUP), world, player);
        assertTrue(player.method_6088().isEmpty());
    }

    @Test
    public void bottledDrinkFeedsAndGivesBottle() {
        TOMATO_JUICE.method_7861(hold(TOMATO_JUICE), world, player);
        // Hunger starts at 10 from hold, so the juice's 2 hunger gives 12.
        assertEquals(12, player.field_7493.field_7756);
        assertTrue(has(class_1802.field_8469));
    }

    @Test
    public void platedMealFeedsAndGivesPlate() {
        SPAGHETTI.method_7861(hold(SPAGHETTI), world, player);
        // 10 + 6 from SPAGHETTI's first constructor argument gives 16.
        assertEquals(16, player.field_7493.field_7756);
        assertTrue(has(PLATE));
    }

    @Test
    public void throwsTomatoOrEatsItSneaking() {
        class_1799 tomatoes = hold(TOMATO);
        // Used while standing, the tomato is thrown: one sound plays and one new entity appears in
        // the world.
        assertEquals(class_1269.field_21466, use(TOMATO));
        assertSame(class_3417.field_14873, world.sounds.get(0));
        assertEquals(1, world.entities.size());
        // While sneaking, the same use must not spawn another entity. Eating then adds the
        // tomato's 2 hunger (10 to 12), and the entity count stays 1.
        player.method_5660(true);
        assertEquals(class_1269.field_21466, use(TOMATO));
        TOMATO.method_7861(tomatoes, world, player);
        assertEquals(12, player.field_7493.field_7756);
        assertEquals(1, world.entities.size());
    }

    @Test
    public void tomatoHitsZombie() {
        // The zombie stands at z 4.5, four blocks ahead of the player along the +z look direction.
        class_1309 zombie = new class_1309(null, world);
        zombie.method_23327(0.5, 64, 4.5);
        world.method_8649(zombie);
        hold(TOMATO);
        use(TOMATO);
        for (int tick = 0; tick < 3; tick++) world.tick();
        // Three ticks must be enough for the tomato to reach it; starting health of 20 falling to
        // 19 means one point of damage.
        assertEquals(19, zombie.method_6032(), 0);
        // The recorded damage source must name the thrower as attacker.
        assertSame(player, zombie.field_6276.method_5529());
        // Only the zombie remains, so the tomato must have removed itself on hit.
        assertEquals(1, world.entities.size());
    }

    @Test
    public void drinksListThemselvesInTheirGroup() {
        class_2371<class_1799> stacks = class_2371.method_10211();
        // TOMATO_JUICE was built in group field_7922, so asking it for field_7932 must add
        // nothing. The one expected stack therefore comes from WATER_CUP listing itself under
        // field_7922.
        WATER_CUP.method_7850(class_1761.field_7922, stacks);
        TOMATO_JUICE.method_7850(class_1761.field_7932, stacks);
        assertEquals(1, stacks.size());
        // The key must follow the item.<namespace>.<path> form even when a null stack is passed.
        assertEquals("item.bagels_baking.tomato_juice", TOMATO_JUICE.method_7866(null));
    }
}
