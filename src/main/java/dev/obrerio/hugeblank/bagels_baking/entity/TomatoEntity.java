/*
 * Projectile for a thrown tomato. The first constructor takes its entity type from the caller; the
 * other two always use Baking.TOMATO_THROWABLE. When it hits something, method_7488 first runs the
 * inherited handling. On the server it then sends status byte 3 through method_8421 and calls
 * method_5650; on the other side it plays field_21070 at the entity's block position. method_5711
 * answers status 3 with a burst of particles built from the Baking.TOMATO item.
 */
package dev.obrerio.hugeblank.bagels_baking.entity;

import dev.obrerio.hugeblank.bagels_baking.Baking;
import dev.obrerio.hugeblank.bagels_baking.network.TomatoSpawnPacket;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1284;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2596;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class TomatoEntity extends class_3857 {
    public TomatoEntity(class_1299<? extends TomatoEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TomatoEntity(class_1937 world, class_1309 owner) {
        super(Baking.TOMATO_THROWABLE, owner, world);
    }

    public TomatoEntity(class_1937 world, double x, double y, double z) {
        super(Baking.TOMATO_THROWABLE, x, y, z, world);
    }

    public class_2596<?> method_18002() {
        // Builds this entity's spawn packet through TomatoSpawnPacket.create under the
        // Baking.TOMATO_PACKET id.
        return TomatoSpawnPacket.create(this, Baking.TOMATO_PACKET);
    }

    @Override
    protected class_1792 method_16942() {
        return Baking.TOMATO;
    }

    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        // The particles wrap a fresh stack of whatever item method_16942 returns, so changing that
        // item changes the burst too.
        class_1799 itemStack = new class_1799(this.method_16942());
        return new class_2392(class_2398.field_11218, itemStack);
    }

    @Environment(EnvType.CLIENT)
    public void method_5711(byte status) {
        // Status 3 is the only status handled here; it is the same byte that method_7488 passes to
        // method_8421 on the server.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            // Spawns eight particles at the entity's current x, y, z with zero velocity on every
            // axis.
            for(int i = 0; i < 8; ++i) {
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The hit entity takes 1 damage from a source named "tomato", which carries this entity
        // and method_24921(), with method_5517 applied to it.
        entity.method_5643(new class_1284("tomato", this, method_24921()).method_5517(), 1);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // field_9236 splits the work by side: the server signals status 3 and then calls
        // method_5650, while the other branch must cast the world to class_638 to play the sound.
        if (!this.field_6002.field_9236) {
            this.field_6002.method_8421(this, (byte) 3);
            this.method_5650();
        } else {
            ((class_638)this.field_6002).method_2947(this.method_24515(), class_3417.field_21070, class_3419.field_15254, 1F, 1F, true);
        }
    }
}
