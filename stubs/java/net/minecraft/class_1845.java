// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
public class class_1845 {
    public final Map<List<?>, class_6880<class_1842>> field_51404 = new LinkedHashMap<>();
    public class_6880<class_1842> brew(class_6880<class_1842> in, class_1792 i) { return field_51404.get(List.of(in, i)); }
    /**
     * This holds only recipes added through BUILD; the game's registry adds vanilla brews first.
     */
    public static class_1845 build() { var b = new class_9665(); FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(b); return b.r; }
    public static class class_9665 {
        final class_1845 r = new class_1845();
        public void method_59705(class_6880<class_1842> in, class_1792 i, class_6880<class_1842> out) { r.field_51404.put(List.of(in, i), out); }
    }
}
