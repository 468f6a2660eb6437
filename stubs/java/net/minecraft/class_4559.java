// Stand-in for Minecraft's StatePredicate.
package net.minecraft;
public class class_4559 {
    public record class_4560(java.util.Map<String, String> m) {
        public static class_4560 method_22523() { return new class_4560(new java.util.LinkedHashMap<>()); }
        public class_4560 method_22524(class_2769<?> p, int v) { m.put(p.method_11899(), "" + v); return this; }
    }
}
