// Stand-in for Minecraft's Property.
package net.minecraft;
import java.util.List;
/**
 * Identity equality here; Minecraft compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;
    protected class_2769(String n, List<T> v) { name = n; values = v; }
    public String method_11899() { return name; }
    public List<T> method_11898() { return values; }
    public String toString() { return name; }
}
