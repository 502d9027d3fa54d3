// Minecraft's DamageSource
package net.minecraft;

public class class_1282 {
    public final String field_5841;
    class_1297 attacker;

    class_1282(String name) { field_5841 = name; }
    /**
     * Flags nothing here; Minecraft marks the source as a projectile.
     */
    public class_1282 method_5517() { return this; }
    public class_1297 method_5529() { return attacker; }
}
