// Minecraft's BlockPos
package net.minecraft;

public class class_2338 {
    final int x, y, z;

    public class_2338(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
    public boolean equals(Object o) { return o instanceof class_2338 && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return x + " " + y + " " + z; }
}
