// Minecraft's Item
package net.minecraft;

import java.util.Random;

public class class_1792 {
    protected static final Random field_8005 = new Random();
    final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public boolean method_19263() { return settings.food != null; }
    public class_4174 method_19264() { return settings.food; }
    public boolean method_7877(class_1761 group) { return group != null && group == settings.group; }
    public String method_7876() { return "item." + class_2378.field_11142.method_10221(this).toString().replace(':', '.'); }
    /**
     * Both sounds are null here; Minecraft's return default drink and eat sounds.
     */
    public class_3414 method_21830() { return null; }
    public class_3414 method_21831() { return null; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return method_19263() ? user.method_18866(world, stack) : stack; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!method_19263()) return class_1271.method_22430(stack);
        return user.method_7332(false) ? class_1271.method_22428(stack) : class_1271.method_22431(stack);
    }

    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 look = player.method_5631(player.field_5965, player.field_6031);
        // Walks in 0.05-block steps up to 5 blocks and stops at any water, ignoring the fluid
        // mode, unlike Minecraft's real raycast.
        for (double d = 0; d <= 5; d += 0.05) {
            class_2338 pos = new class_2338(player.x + look.field_1352 * d, player.method_23320() + look.field_1351 * d, player.z + look.field_1350 * d);
            if (world.solid.contains(pos) || world.water.contains(pos)) return new class_3965(class_239.class_240.field_1332, pos);
        }
        return new class_3965(class_239.class_240.field_1333, null);
    }

    public static class class_1793 {
        int maxCount = 64;
        class_1761 group;
        class_4174 food;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        /**
         * The remainder is ignored; Minecraft's records it.
         */
        public class_1793 method_7896(class_1792 recipeRemainder) { return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
