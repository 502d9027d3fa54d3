// Minecraft's ThrownItemEntity, with ProjectileEntity and ThrownEntity folded in
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) { this(type, world); method_23327(x, y, z); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { this(type, owner.x, owner.method_23320() - 0.1, owner.z, world); this.owner = owner; }
    public void method_16940(class_1799 stack) {}
    protected abstract class_1792 method_16942();
    public class_1297 method_24921() { return owner; }
    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_7488(class_239 hitResult) { if (hitResult instanceof class_3966) method_7454((class_3966) hitResult); }

    /**
     * Divergence and the user's own motion are ignored; Minecraft's adds both.
     */
    public void method_24919(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
        class_243 look = method_5631(pitch + roll, yaw);
        method_18800(look.field_1352 * speed, look.field_1351 * speed, look.field_1350 * speed);
    }

    public void method_5773() {
        // Motion is split into ten sub-steps with no gravity or drag, unlike Minecraft's, which
        // slows and lowers thrown entities each tick.
        for (int step = 0; step < 10; step++) {
            method_23327(x + velocity.field_1352 / 10, y + velocity.field_1351 / 10, z + velocity.field_1350 / 10);
            class_239 hit = field_6002.solid.contains(method_24515()) ? new class_3965(class_239.class_240.field_1332, method_24515()) : null;
            for (class_1297 e : field_6002.entities) if (e instanceof class_1309 && e != owner && Math.abs(e.x - x) < 0.5 && Math.abs(e.z - z) < 0.5 && y >= e.y && y < e.y + 2) hit = new class_3966(e);
            if (hit != null) {
                method_7488(hit);
                return;
            }
        }
    }
}
