/*
 * Single-stacking food served on a plate. method_7861 follows the same steps as BasicDrink's
 * version, but returns Baking.PLATE as the container. Server players trigger class_174.field_1198
 * and count the use statistic, and food goes through method_18866. The plate then replaces an
 * emptied stack, or, for players without field_7477, goes into the inventory or is dropped.
 */
package dev.obrerio.hugeblank.bagels_baking.item;

import dev.obrerio.hugeblank.bagels_baking.Baking;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4174;

public class PlatedItem extends class_1792 {
    public PlatedItem(int hunger, float saturation) {
        // Saturation is divided by hunger and then by 2. For example, hunger 6 and saturation 12
        // give 12/6/2 = 1.0. Since this is float division, a hunger of 0 gives infinity or NaN
        // rather than throwing.
        super(new class_1792.class_1793()
                .method_7889(1)
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(hunger)
                        .method_19237(saturation/hunger/2)
                        .method_19242()
                )
        );
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222) user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Unlike BasicDrink, nothing removes an item here when the item has no food.
        if (this.method_19263()) {
            user.method_18866(world, stack);
        }

        // An emptied stack is replaced by a single plate; otherwise the stack is returned and the
        // plate is given separately.
        if (stack.method_7960()) {
            return new class_1799(Baking.PLATE);
        } else {
            if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
                class_1799 itemStack = new class_1799(Baking.PLATE);
                class_1657 playerEntity = (class_1657)user;
                if (!playerEntity.field_7514.method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }

            return stack;
        }

    }
}
