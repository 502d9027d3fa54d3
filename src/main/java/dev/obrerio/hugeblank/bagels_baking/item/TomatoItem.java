/*
 * Block item that places its block when used while sneaking and is thrown as a TomatoEntity
 * otherwise. A throw plays field_14873 and spawns the entity only on the server, and only for a
 * class_3222 user. It then counts the use statistic and removes one tomato unless field_7477 is
 * set.
 */
package dev.obrerio.hugeblank.bagels_baking.item;

import dev.obrerio.hugeblank.bagels_baking.entity.TomatoEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class TomatoItem extends class_1747 {
    public TomatoItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Sneaking keeps the default behaviour; otherwise the tomato is thrown.
        if (user.method_5715()) return super.method_7836(world, user, hand);

        // Pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about 0.33 and
        // 0.5.
        world.method_8396(null, user.method_24515(), class_3417.field_14873, class_3419.field_15254, 0.5F, 0.4F / (field_8005.nextFloat() * 0.4F + 0.8F));
        if (!world.field_9236 && user instanceof class_3222) {
            TomatoEntity tomato = new TomatoEntity(world, user);
            // The entity gets the held stack before the count is reduced further down.
            tomato.method_16940(itemStack);
            tomato.method_24919(user, user.field_5965, user.field_6031, 0.0F, 1.5F, 1.0F);
            world.method_8649(tomato);
        }

        user.method_7259(class_3468.field_15372.method_14956(this));
        // Creative users keep the tomato; everyone else loses one, whether or not an entity was
        // spawned on this side.
        if (!user.field_7503.field_7477) itemStack.method_7934(1);

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
