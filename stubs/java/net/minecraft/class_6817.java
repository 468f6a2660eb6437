// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;
import java.util.List;
public final class class_6817 {
    public static final class_6797 field_36086 = new class_6797("minecraft:height_range", "bottom_to_120");
    /**
     * This records the raw arguments, where Minecraft builds a weighted count modifier.
     */
    public static class_6797 method_39736(int n, float chance, int extra) { return new class_6797("minecraft:count", List.of(n, chance, extra)); }
    public static class_6797 method_40365(class_2248 b) { return new class_6797("minecraft:would_survive", b); }
    public static void method_39737(class_7891<class_6796> r, class_5321<class_6796> key, class_6880<class_2975<?, ?>> f, List<class_6797> m) { r.method_46838(key, new class_6796(f, List.copyOf(m))); }
}
