/*
 * Cup drink with no food that is not brewable. For a class_3222 user it removes one active effect
 * before BasicDrink's normal finishing runs, which still hands back an empty cup.
 */
package dev.obrerio.hugeblank.bagels_baking.item;

import dev.obrerio.hugeblank.bagels_baking.Baking;

import java.util.Iterator;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class MilkCupItem extends BasicDrink {
    public MilkCupItem() {
        super(Baking.CUP);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            // The break means at most one effect is cleared per drink: the first in the iteration
            // order of the method_6088 map. An empty map clears nothing.
            for (Iterator<class_1293> iterator = user.method_6088().values().iterator(); iterator.hasNext(); ) {
                class_1291 effect = iterator.next().method_5579();
                user.method_6016(effect);
                break;
            }
        }
        return super.method_7861(stack, world, user);
    }
}
