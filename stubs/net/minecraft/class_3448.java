// Minecraft's StatType
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3448<T> {
    final Map<T, class_3445<T>> field_15324 = new HashMap<>();

    public class_3445<T> method_14956(T key) { return field_15324.computeIfAbsent(key, k -> new class_3445<>()); }
}
