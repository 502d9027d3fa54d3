/*
 * Drink served in a cup or a bucket, chosen by the container item given to the constructors.
 * class_1802.field_8550 selects the bucket form, which stacks to 1, keeps field_8550 as its
 * remainder and returns 32 from method_7881. Any other type stacks to 16 with no remainder and
 * returns 16. Some constructors add hunger and saturation, and one also adds a status effect. When
 * the drink is finished, method_7861 gives back an empty Baking.CUP or field_8550.
 */
package dev.obrerio.hugeblank.bagels_baking.item;

import dev.obrerio.hugeblank.bagels_baking.Baking;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_4174;
import net.minecraft.class_5328;

import org.jetbrains.annotations.Nullable;

public class BasicDrink extends class_1812 implements BrewableItem {
    /**
     * Set by bucketDrink in every constructor, and true only when the type equals field_8550.
     */
    private boolean isBucket;
    private final boolean brewable;

    /**
     * Stack size and remainder rest on the same equality check. For example, Baking.CUP gives a
     * stack size of 16 and a null remainder, while field_8550 gives 1 and itself.
     */
    private static class_1792.class_1793 genSettings(class_1792 type) {
        return new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(type.equals(class_1802.field_8550) ? 1 : 16).method_7896(type.equals(class_1802.field_8550) ? class_1802.field_8550 : null);
    }

    private void bucketDrink(class_1792 type) {
        isBucket = type.equals(class_1802.field_8550);
    }

    public BasicDrink(class_1792 type) {
        super(genSettings(type));
        bucketDrink(type);
        this.brewable = false;
    }

    public BasicDrink(class_1792 type, boolean brewable) {
        super (genSettings(type));
        bucketDrink(type);
        this.brewable = brewable;
    }

    public BasicDrink( class_1792 type, int hunger, float saturation) {
        super(genSettings(type).method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19242()));
        bucketDrink(type);
        this.brewable = false;
    }

    public BasicDrink( class_1792 type, int hunger, float saturation, boolean brewable) {
        super(genSettings(type).method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19242()));
        bucketDrink(type);
        this.brewable = brewable;
    }

    /**
     * This form is always cup-based and always brewable; the effect is attached with 1 as its
     * second argument.
     */
    public BasicDrink(int hunger, float saturation, class_1293 effect) {
        super(genSettings(Baking.CUP).method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19239(effect, 1).method_19242()));
        bucketDrink(Baking.CUP);
        this.brewable = true;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only class_3222 users trigger class_174.field_1198 and have the use statistic for this
        // item counted.
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Drinks with food are handed to method_18866; drinks without food just lose one item
        // here.
        if (this.method_19263()) {
            user.method_18866(world, stack);
        } else {
            stack.method_7934(1);
        }

        // An emptied stack is swapped for a single container. Otherwise a player without
        // field_7477 gets the container through method_7394, or through method_7328 when that call
        // returns false.
        if (stack.method_7960()) {
            return new class_1799(isBucket ? class_1802.field_8550 : Baking.CUP);
        } else {
            if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
                class_1799 itemStack = new class_1799(isBucket ? class_1802.field_8550 : Baking.CUP);
                class_1657 playerEntity = (class_1657)user;
                if (!playerEntity.field_7514.method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }

            return stack;
        }
    }

    /**
     * The bucket form returns 32 and the cup form 16.
     */
    public int method_7881(class_1799 stack) {
        return isBucket ? 32 : 16;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    /**
     * Adds one default stack, but only when method_7877 accepts the group.
     */
    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        if (this.method_7877(group)) {
            stacks.add(new class_1799(this));
        }
    }

    /**
     * Deliberately empty, so no tooltip lines are ever added.
     */
    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    /**
     * Returns method_7876 whatever the stack holds.
     */
    public String method_7866(class_1799 stack) {
        return this.method_7876();
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public boolean isBucket() {
        return isBucket;
    }

    /**
     * Bucket drinks are never brewable, even when they were built with brewable set to true.
     */
    @Override
    public boolean isBrewable() {
        return !isBucket && brewable;
    }

    /**
     * Every BasicDrink uses the same field_20613 sound here.
     */
    public class_3414 method_21830() {
        return class_3417.field_20613;
    }
}
