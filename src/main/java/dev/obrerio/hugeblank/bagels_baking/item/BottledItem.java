/*
 * Drink whose remainder is class_1802.field_8469 and whose sound comes from the caller; both sound
 * hooks return that same sound. For a server player, method_7861 first triggers
 * class_174.field_1198. Then, for non-players or players without field_7477, it returns a new
 * field_8469 stack when the stack is already empty, or adds one to the player's inventory. Food is
 * applied last through method_18866, and only for items that have food. isBrewable reports the
 * constructor flag, which the two-argument constructor sets to false.
 */
package dev.obrerio.hugeblank.bagels_baking.item;

import java.util.List;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

public class BottledItem extends class_1812 implements BrewableItem{
    private final class_3414 soundEffect;
    private final boolean brewable;

    public BottledItem(class_1792.class_1793 settings, class_3414 drinkSound) {
        this(settings, drinkSound, false);
    }

    public BottledItem(class_1792.class_1793 settings, class_3414 drinkSound, boolean brewable) {
        // Sets field_8469 as the remainder on the supplied settings before passing them to the
        // superclass.
        super(settings.method_7896(class_1802.field_8469));
        this.soundEffect = drinkSound;
        this.brewable = brewable;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        if (playerEntity instanceof class_3222) {
            class_174.field_1198.method_8821((class_3222)playerEntity, stack);
        }

        // A null playerEntity stands for a user that is not a player, so such users take the same
        // container path as players without field_7477.
        if (playerEntity == null || !playerEntity.field_7503.field_7477) {
            // Returning here skips method_18866 altogether when the stack is already empty.
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }

            if (playerEntity != null) {
                // The player receives one field_8469 stack through method_7394; the boolean it
                // returns is not looked at.
                playerEntity.field_7514.method_7394(new class_1799(class_1802.field_8469));
            }
        }

        // Items without food return the stack untouched.
        return this.method_19263() ? user.method_18866(world, stack) : stack;
    }

    public int method_7881(class_1799 stack) {
        // The check reads the stack's item, but the value comes from this item's food component,
        // and requireNonNull throws if that component is null. The result is 16 when method_19234
        // is true, 32 for other food, and 0 when there is no food.
        if (stack.method_7909().method_19263()) {
            return Objects.requireNonNull(this.method_19264()).method_19234() ? 16 : 32;
        } else { return 0; }
    }


    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        if (this.method_7877(group)) {
            stacks.add(new class_1799(this));
        }
    }

    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public String method_7866(class_1799 stack) {
        return this.method_7876();
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /**
     * Both sound hooks return the one sound given to the constructor.
     */
    @Override
    public class_3414 method_21830() {
        return this.soundEffect;
    }

    @Override
    public class_3414 method_21831() {
        return this.soundEffect;
    }

    @Override
    public boolean isBrewable() {
        return brewable;
    }
}
