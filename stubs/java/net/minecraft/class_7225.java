// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;
import java.util.*;
import java.util.stream.*;
public interface class_7225<T> {
    Stream<class_6880<T>> method_42017();
    class_6880<T> method_46747(class_5321<T> key);
    /**
     * This never fails on an unknown tag, unlike Minecraft.
     */
    default class_6885<T> method_46735(class_6862<T> tag) { return new class_6885<>(tag); }
    record class_7226<T>(class_2378<T> r) implements class_7225<T> {
        public Stream<class_6880<T>> method_42017() { return StreamSupport.stream(r.spliterator(), false).map(r::method_47983); }
        public class_6880<T> method_46747(class_5321<T> key) { return r.method_46746(key).orElseThrow(() -> new IllegalStateException("Missing " + key)); }
    }
    final class class_7874 {
        final Map<class_5321<?>, class_2378<?>> m = new HashMap<>();
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<T>> key) { return new class_7226<>(registry(key)); }
        public <T> Optional<class_6880<T>> method_58561(class_5321<T> key) { return registry(class_5321.<T>method_29180(key.method_41185())).method_46746(key); }
        @SuppressWarnings("unchecked") public <T> class_2378<T> registry(class_5321<? extends class_2378<T>> key) {
            // An unknown registry key gets a new registry here rather than an error.
            return (class_2378<T>) m.computeIfAbsent(key, k -> { for (var f : class_7923.class.getFields()) try { if (f.get(null) instanceof class_2378<?> r && r.method_46765().equals(k)) return r; } catch (IllegalAccessException e) {} return new class_2378<T>(key); });
        }
    }
}
