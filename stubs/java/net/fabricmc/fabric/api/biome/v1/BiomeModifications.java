// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
    public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
    public record Feature(class_2893.class_2895 step, class_5321<class_6796> key) {}
    /**
     * Only records additions, whereas Fabric applies them to biomes, and Fabric's selectors test a
     * context, not a key.
     */
    static final Map<Object, Predicate<class_5321<class_1959>>> ADDED = new LinkedHashMap<>();
    public static void addSpawn(Predicate<class_5321<class_1959>> s, class_1311 group, class_1299<?> type, int weight, int min, int max) { ADDED.put(new Spawn(group, type, weight, min, max), s); }
    public static void addFeature(Predicate<class_5321<class_1959>> s, class_2893.class_2895 step, class_5321<class_6796> placedFeature) { ADDED.put(new Feature(step, placedFeature), s); }
    public static List<Object> of(class_5321<class_1959> biome) { return ADDED.keySet().stream().filter(a -> ADDED.get(a).test(biome)).toList(); }
}
