/*
 * Empty cup that fills with water. method_7836 traces from the player using field_1345. If the hit
 * is a block the player may modify and its fluid is in class_3486.field_15517, it plays
 * field_14779 and calls fill with a Baking.WATER_CUP stack. fill counts the use statistic, then
 * either gives a filled cup for free in creative or swaps one held cup for it. Every other outcome
 * passes the held stack back through method_22430.
 */
package dev.obrerio.hugeblank.bagels_baking.item;

import dev.obrerio.hugeblank.bagels_baking.Baking;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class CupItem extends class_1792 {

    public CupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_3965 hitResult = method_7872(world, user, class_3959.class_242.field_1345);

        // A miss (field_1333) returns at once; hits of any other non-block kind fall through to
        // the final pass.
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(itemStack);
        } else {
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                class_2338 blockPos = hitResult.method_17777();
                // method_8505 rejects blocks the player may not modify, so no cup is filled there.
                if (!world.method_8505(user, blockPos)) {
                    return class_1271.method_22430(itemStack);
                }

                if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
                    world.method_8465(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14779, class_3419.field_15254, 1.0F, 1.0F);
                    return class_1271.method_29237(this.fill(itemStack, user, new class_1799(Baking.WATER_CUP)), world.method_8608());
                }
            }
        }
        return class_1271.method_22430(itemStack);
    }

    protected class_1799 fill(class_1799 itemStack, class_1657 playerEntity, class_1799 filledStack) {
        playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        // In creative the held cup is kept, and a filled cup is added only when method_7379 finds
        // none already in the inventory.
        boolean creative = playerEntity.field_7503.field_7477;
        if (creative) {
            if (!playerEntity.field_7514.method_7379(filledStack)) {
                playerEntity.field_7514.method_7394(filledStack);
            }
        } else {
            // Outside creative one cup is removed first, and the filled cup is dropped through
            // method_7328 when method_7394 fails.
            itemStack.method_7934(1);
            if (!playerEntity.field_7514.method_7394(filledStack)) {
                playerEntity.method_7328(filledStack, false);
            }
        }
        // Returns the held stack, which is one smaller outside creative.
        return itemStack;
    }


    
}
