// Minecraft's CustomPayloadS2CPacket
package net.minecraft;

public class class_2658 implements class_2596<Object> {
    public final class_2960 field_12165;
    public final class_2540 field_12162;

    public class_2658(class_2960 channel, class_2540 data) { field_12165 = channel; field_12162 = data; }
}
