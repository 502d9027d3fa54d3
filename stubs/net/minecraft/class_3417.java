// Minecraft's SoundEvents
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14779 = new class_3414(), field_14873 = new class_3414(), field_20613 = new class_3414(), field_21070 = new class_3414();
}
