// Stand-in for Minecraft's Enchantment.
package net.minecraft;
import java.util.*;
public record class_1887(class_2561 description, class_9427 definition, Map<class_9331<?>, List<Object>> effects) {
    public static class_9427 method_58442(class_6885<class_1792> i, int w, int m, class_9426 c, class_9426 d, int a, class_9274... s) { return new class_9427(i, w, m, c, d, a, List.of(s)); }
    public static class_9426 method_58441(int b, int p) { return new class_9426(b, p); }
    public boolean method_60026(class_1304 s) { return definition.slots().stream().anyMatch(x -> x.method_57286(s)); }
    @SuppressWarnings("unchecked") public <E> List<E> method_60034(class_9331<E> type) { return (List<E>) effects.getOrDefault(type, List.of()); }
    public record class_9427(class_6885<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, List<class_9274> slots) {}
    public record class_9426(int base, int perLevelAboveFirst) {}
    public static class class_9700 {
        final class_9427 d; final Map<class_9331<?>, List<Object>> e = new LinkedHashMap<>();
        public class_9700(class_9427 definition) { d = definition; }
        public <E> class_9700 method_60066(class_9331<E> type, E effect) { e.computeIfAbsent(type, t -> new ArrayList<>()).add(effect); return this; }
        /**
         * The built enchantment shares this builder's mutable map, so effects added later still
         * reach it; Minecraft builds a separate component map.
         */
        public class_1887 method_60060(class_2960 id) { return new class_1887(class_2561.method_43471("enchantment." + id.method_12836() + "." + id.method_12832()), d, e); }
    }
}
