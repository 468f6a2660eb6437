// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;
import java.util.*;
public class class_9304 {
    /**
     * Nothing here fills this map, unlike Minecraft's component, so every level reads 0.
     */
    final Map<class_6880<class_1887>, Integer> m = new LinkedHashMap<>();
    public Set<class_6880<class_1887>> method_57534() { return Collections.unmodifiableSet(m.keySet()); }
    public int method_57536(class_6880<class_1887> e) { return m.getOrDefault(e, 0); }
}
