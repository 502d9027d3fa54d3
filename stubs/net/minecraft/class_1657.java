// Minecraft's PlayerEntity
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public final class_1661 field_7514 = new class_1661();
    public final class_1702 field_7493 = new class_1702();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_1799> dropped = new ArrayList<>();

    public class_1657(class_1937 world) { super(null, world); field_18066 = 1.62F; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || field_7493.field_7756 < 20; }
    /**
     * Dropping only records the stack and returns null; Minecraft's spawns an item entity.
     */
    public class_1542 method_7328(class_1799 stack, boolean throwRandomly) { dropped.add(stack); return null; }
    public class_1799 method_18866(class_1937 world, class_1799 stack) { field_7493.method_7579(stack.item, stack); return super.method_18866(world, stack); }
}
