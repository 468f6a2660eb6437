// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;
import java.util.*;
public class class_5132 {
    private final Map<class_6880<class_1320>, Double> m;
    class_5132(Map<class_6880<class_1320>, Double> m) { this.m = m; }
    public static class_5133 method_26861() { return new class_5133(); }
    public double method_26862(class_6880<class_1320> a) { if (!m.containsKey(a)) throw new IllegalArgumentException("Can't find attribute " + a); return m.get(a); }
    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> m = new LinkedHashMap<>();
        public class_5133 method_26867(class_6880<class_1320> a) { return method_26868(a, a.comp_349().method_6169()); }
        public class_5133 method_26868(class_6880<class_1320> a, double v) { m.put(a, v); return this; }
        public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(m)); }
    }
}
