// Minecraft's Criteria, with ConsumeItemCriterion folded in
package net.minecraft;

public class class_174 {
    public static final class_174 field_1198 = new class_174();

    /**
     * Empty; Minecraft triggers this criterion for the player.
     */
    public void method_8821(class_3222 player, class_1799 stack) {}
}
