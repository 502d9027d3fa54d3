// Minecraft's PlayerInventory
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10211();

    public boolean method_7394(class_1799 stack) {
        // Merges only whole stacks into a slot; Minecraft's also fills slots partly.
        class_1799 slot = field_7547.stream().filter(s -> s.item == stack.item && s.count + stack.count <= s.item.settings.maxCount).findFirst().orElse(null);
        if (slot == null && field_7547.size() == 36) return false;
        if (slot == null) field_7547.add(slot = new class_1799(stack.item, 0));
        slot.count += stack.count;
        stack.count = 0;
        return true;
    }

    public boolean method_7379(class_1799 stack) { return field_7547.stream().anyMatch(slot -> slot.item == stack.item); }
}
