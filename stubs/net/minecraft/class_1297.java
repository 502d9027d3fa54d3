// Minecraft's Entity
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    static int lastId;
    public class_1937 field_6002;
    public float field_5965, field_6031;
    public boolean field_5988;
    float field_18066;
    int field_5986 = ++lastId;
    UUID field_6021 = UUID.randomUUID();
    double x, y, z;
    class_243 velocity = new class_243(0, 0, 0);
    boolean sneaking;

    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + field_18066; }
    public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return new class_2338(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public int method_5628() { return field_5986; }
    public UUID method_5667() { return field_6021; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public void method_5650() { field_5988 = true; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /**
     * Does nothing here, unlike Minecraft's entity, which runs its per-tick update.
     */
    public void method_5773() {}

    protected final class_243 method_5631(float pitch, float yaw) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }
}
