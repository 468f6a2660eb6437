// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880<T>> byValue = new IdentityHashMap<>();
    public class_2378(class_5321<? extends class_2378<T>> k) { key = k; }
    public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) { return r.add(id, v); }
    public static <T> T method_10226(class_2378<? super T> r, String id, T v) { return r.add(class_2960.method_60654(id), v); }
    public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T v) { return r.add(k.method_29177(), v); }
    public static <T> class_6880<T> method_47985(class_2378<T> r, class_2960 id, T v) { return r.method_47983(r.add(id, v)); }
    /**
     * No frozen check here, so adds work at any time; Minecraft's registries throw once frozen.
     * Duplicate ids or values still throw, as they do there.
     */
    private <U extends T> U add(class_2960 id, U v) {
        if (byId.containsKey(id) || byValue.containsKey(v)) throw new IllegalStateException("Adding duplicate " + id + " to " + key);
        var e = new class_6880<T>(v, class_5321.method_29179(key, id)); byId.put(id, e); byValue.put(v, e); return v;
    }
    public T method_63535(class_2960 id) { var e = byId.get(id); return e == null ? null : e.comp_349(); }
    public class_2960 method_10221(T v) { return method_29113(v).map(class_5321::method_29177).orElse(null); }
    public Optional<class_5321<T>> method_29113(T v) { return method_47983(v).method_40230(); }
    public Optional<class_6880<T>> method_46746(class_5321<T> k) { return Optional.ofNullable(byId.get(k.method_29177())); }
    public class_6880<T> method_47983(T v) { return byValue.getOrDefault(v, class_6880.method_40223(v)); }
    public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
    public class_5321<? extends class_2378<T>> method_46765() { return key; }
    public Iterator<T> iterator() { return byId.values().stream().map(class_6880::comp_349).iterator(); }
}
