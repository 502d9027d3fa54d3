/*
 * Builds the mod's items, one block, an entity type and a packet identifier as static constants,
 * then registers them under the "bagels_baking" namespace when the loader calls onInitialize. The
 * objects exist as soon as the class loads. onInitialize only adds them to the item, block and
 * entity-type registries, so ids such as bagels_baking:cup resolve only after it has run. Items go
 * through the item helper, while the block and the entity type go straight to their own
 * registries.
 */
package dev.obrerio.hugeblank.bagels_baking;

import dev.obrerio.hugeblank.bagels_baking.entity.TomatoEntity;
import dev.obrerio.hugeblank.bagels_baking.item.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Baking implements ModInitializer {
    public static final String MODID = "bagels_baking";

    /**
     * Cups stack to 16. Static fields initialize top to bottom, so CUP must stay above WATER_CUP,
     * which receives it; if it were moved below, WATER_CUP would be built with null.
     */
    public static final class_1792 CUP = new CupItem(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(16));
    public static final BasicDrink WATER_CUP = new BasicDrink(CUP, true);
    public static final class_1792 MILK_CUP = new MilkCupItem();
    public static final class_1792 PLATE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * The food component gives 2 hunger. The test expects hunger to rise from 10 to 12 after
     * drinking, with the item class_1802.field_8469 handed back.
     */
    public static final BottledItem TOMATO_JUICE = new BottledItem(new class_1792.class_1793().method_7892(class_1761.field_7922)
            .method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19241().method_19242()), class_3417.field_20613);
    /**
     * The first argument acts as hunger: the test feeds a player at 10 and expects 16.
     */
    public static final class_1792 SPAGHETTI = new PlatedItem(6, 7.2F);
    /**
     * Declared before TOMATO, which is built from this block, for the same top-to-bottom reason as
     * CUP.
     */
    public static final class_2248 TOMATO_PLANT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15935));
    public static final class_1792 TOMATO = new TomatoItem(TOMATO_PLANT, new class_1792.class_1793().method_7892(class_1761.field_7922)
            .method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242()));
    /**
     * The type creates TomatoEntity instances through the constructor reference and has a 0.25 by
     * 0.25 size; onInitialize registers it as bagels_baking:tomato.
     */
    public static final class_1299<TomatoEntity> TOMATO_THROWABLE = class_1299.class_1300.<TomatoEntity>method_5903(TomatoEntity::new, class_1311.field_17715)
            .method_17687(0.25F, 0.25F).method_5905("tomato");
    public static final class_2960 TOMATO_PACKET = new class_2960(MODID, "tomato_spawn");

    @Override
    public void onInitialize() {
        item("cup", CUP);
        item("water_cup", WATER_CUP);
        item("milk_cup", MILK_CUP);
        item("plate", PLATE);
        item("tomato_juice", TOMATO_JUICE);
        item("spaghetti", SPAGHETTI);
        item("tomato", TOMATO);
        // The block and the entity type use their own registries, so they bypass the item helper.
        // The entity type can share the path "tomato" with the item because each registry is a
        // separate map.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "tomato_plant"), TOMATO_PLANT);
        class_2378.method_10230(class_2378.field_11145, new class_2960(MODID, "tomato"), TOMATO_THROWABLE);
    }

    /**
     * Registers an item in the item registry under bagels_baking:<name>.
     */
    private static void item(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, name), item);
    }
}
