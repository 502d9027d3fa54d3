// Minecraft's HungerManager
package net.minecraft;

public class class_1702 {
    public int field_7756 = 20;

    public void method_7579(class_1792 item, class_1799 stack) {
        // Saturation is ignored; Minecraft's adds it too.
        field_7756 = Math.min(field_7756 + item.method_19264().hunger, 20);
    }
}
