// Stand-in for Minecraft's State.
package net.minecraft;
import java.util.Map;
@SuppressWarnings("unchecked")
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Object> v;
    private final class_2689<O, S> m;
    protected class_2688(O o, Map<class_2769<?>, Object> v, class_2689<O, S> m) { field_24739 = o; this.v = v; this.m = m; }
    public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return m.get(v, p); }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> p, V x) { return m.with(v, p, x); }
    /**
     * Prints the raw map, where Minecraft lists name=value pairs in square brackets.
     */
    public String toString() { return field_24739 + "" + v; }
}
