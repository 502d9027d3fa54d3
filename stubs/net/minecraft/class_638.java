// Minecraft's ClientWorld
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() { super(true); }
    /**
     * Only records the sound, unlike Minecraft, which plays it.
     */
    public void method_2947(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
}
