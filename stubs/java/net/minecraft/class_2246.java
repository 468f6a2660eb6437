// Stand-in for Minecraft's Blocks.
package net.minecraft;
import java.util.function.Function;
public final class class_2246 {
    public static final class_2248 field_10124 = r("air"), field_10219 = r("grass_block"), field_10126 = r("oak_wood"), field_10161 = r("oak_planks"), field_10205 = r("gold_block"),
        field_10250 = r("stripped_oak_wood"), field_10394 = r("oak_sapling"), field_10431 = r("oak_log"), field_10503 = r("oak_leaves"), field_10519 = r("stripped_oak_log");
    private static class_5321<class_2248> k(String id) { return class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)); }
    /**
     * Each block here gets default settings, so air is not flagged as air as it is in Minecraft.
     */
    private static class_2248 r(String id) { return method_63053(k(id), class_2248::new, class_4970.class_2251.method_9637()); }
    public static class_2248 method_63053(class_5321<class_2248> k, Function<class_4970.class_2251, class_2248> f, class_4970.class_2251 s) { return class_2378.method_39197(class_7923.field_41175, k, f.apply(s.method_63500(k))); }
    public static class_4970.class_2251 method_63176() { return class_4970.class_2251.method_9637().method_9618().method_22488().method_50012(class_3619.field_15971); }
}
