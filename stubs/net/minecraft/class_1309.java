// Minecraft's LivingEntity
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    class_1799 mainHand = class_1799.field_8037;
    final Map<class_1291, class_1293> field_6280 = new HashMap<>();
    float health = 20;
    public class_1282 field_6276;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
    public Map<class_1291, class_1293> method_6088() { return field_6280; }
    public boolean method_6016(class_1291 type) { return field_6280.remove(type) != null; }
    public float method_6032() { return health; }
    /**
     * Damage comes straight off health with no armor, resistance or cooldown checks, unlike
     * Minecraft's.
     */
    public boolean method_5643(class_1282 source, float amount) { field_6276 = source; health -= amount; return true; }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (stack.item.method_19263()) {
            for (class_1293 effect : stack.item.settings.food.statusEffects) field_6280.put(effect.type, effect);
            if (!(this instanceof class_1657 && ((class_1657) this).field_7503.field_7477)) stack.count--;
        }
        return stack;
    }
}
