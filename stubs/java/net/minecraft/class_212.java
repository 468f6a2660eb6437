// Stand-in for Minecraft's BlockStatePropertyLootCondition.
package net.minecraft;
import java.util.*;
public class class_212 {
    public static class_213 method_900(class_2248 b) { return new class_213("minecraft:block_state_property", b, new LinkedHashMap<>()); }
    /**
     * Merges into any earlier properties, where Minecraft's builder replaces the predicate.
     */
    public record class_213(String condition, class_2248 block, Map<String, String> properties) { public class_213 method_22584(class_4559.class_4560 p) { properties.putAll(p.m()); return this; } }
}
