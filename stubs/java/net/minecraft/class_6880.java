// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;
import java.util.*;
public record class_6880<T>(T comp_349, class_5321<T> key) {
    public static <T> class_6880<T> method_40223(T v) { return new class_6880<>(v, null); }
    public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
    public boolean method_40225(class_5321<T> k) { return k.equals(key); }
    public boolean equals(Object o) { return o instanceof class_6880<?> e && Objects.equals(key, e.key) && (key != null || comp_349.equals(e.comp_349)); }
    public int hashCode() { return key != null ? key.hashCode() : comp_349.hashCode(); }
}
