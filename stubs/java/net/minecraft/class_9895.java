// Stand-in for Minecraft's FuelRegistry.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
public class class_9895 {
    public final Map<class_1792, Integer> field_52635 = new HashMap<>();
    public int method_61755(class_1799 s) { return field_52635.getOrDefault(s.method_7909(), 0); }
    /**
     * The registry starts empty, so only fuels added through the build event count, unlike
     * Minecraft's default fuels.
     */
    public static class_9895 build(class_7225.class_7874 l) { var b = new class_9896(); FuelRegistryEvents.BUILD.invoker().build(b, new FuelRegistryEvents.Context(200, l)); return b.r; }
    public static class class_9896 {
        final class_9895 r = new class_9895();
        public class_9896 method_61762(class_1935 i, int t) { r.field_52635.put(i.method_8389(), t); return this; }
    }
}
