// Minecraft's FoodComponent
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    int hunger;
    boolean snack;
    final List<class_1293> statusEffects = new ArrayList<>();

    public boolean method_19234() { return snack; }

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { return this; }
        public class_4175 method_19241() { snack = true; return this; }
        /**
         * The chance is ignored, so these effects always apply, unlike Minecraft's.
         */
        public class_4175 method_19239(class_1293 effect, float chance) { statusEffects.add(effect); return this; }
        public class_4174 method_19242() { return this; }
    }
}
