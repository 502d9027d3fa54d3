// Minecraft's AbstractBlock
package net.minecraft;

public class class_4970 {
    class_4970(class_2251 settings) {}

    public static class class_2251 {
        /**
         * Ignores the material, unlike Minecraft.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
    }
}
