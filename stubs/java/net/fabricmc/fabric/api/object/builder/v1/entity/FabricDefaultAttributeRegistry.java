// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.*;
public final class FabricDefaultAttributeRegistry {
    private static final Map<class_1299<?>, class_5132> MAP = new HashMap<>();
    public static void register(class_1299<? extends class_1309> t, class_5132.class_5133 b) { MAP.put(t, b.method_26866()); }
    public static class_5132 get(class_1299<?> t) { return MAP.containsKey(t) ? MAP.get(t) : class_1309.method_26827().method_26866(); }
}
