// Minecraft's ProjectileDamageSource
package net.minecraft;

public class class_1284 extends class_1282 {
    /**
     * The projectile argument is ignored; Minecraft's keeps it as the direct source.
     */
    public class_1284(String name, class_1297 projectile, class_1297 attacker) { super(name); this.attacker = attacker; }
}
