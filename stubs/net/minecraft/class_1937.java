// Minecraft's World, with the server world's part folded in
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1937 {
    public final boolean field_9236;
    public final Set<class_2338> water = new HashSet<>(), solid = new HashSet<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public boolean method_8505(class_1657 player, class_2338 pos) { return pos.y >= 0 && pos.y < 256; }
    public class_3610 method_8316(class_2338 pos) { return new class_3610(water.contains(pos) ? class_3612.field_15910 : class_3612.field_15906); }
    /**
     * Sounds are only appended to a list, not played as in Minecraft.
     */
    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(particle); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * The status is dropped; Minecraft's sends it to watching clients.
     */
    public void method_8421(class_1297 entity, byte status) {}

    public void tick() {
        new ArrayList<>(entities).forEach(entity -> { if (!entity.field_5988) entity.method_5773(); });
        entities.removeIf(entity -> entity.field_5988);
    }
}
