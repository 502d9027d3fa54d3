// Minecraft's Identifier
package net.minecraft;

public class class_2960 {
    final String id;

    /**
     * Performs no character checks, unlike Minecraft's, which rejects invalid ids.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(id); }
    public int hashCode() { return id.hashCode(); }
}
