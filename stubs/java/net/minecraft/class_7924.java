// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;
public final class class_7924 {
    private static <T> class_5321<class_2378<T>> k(String id) { return class_5321.method_29180(class_2960.method_60656(id)); }
    public static final class_5321<class_2378<class_1792>> field_41197 = k("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = k("block");
    public static final class_5321<class_2378<class_1887>> field_41265 = k("enchantment");
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = k("entity_type");
    public static final class_5321<class_2378<class_4158>> field_41212 = k("point_of_interest_type");
    public static final class_5321<class_2378<class_1959>> field_41236 = k("worldgen/biome");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = k("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = k("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1761>> field_44688 = k("item_group");
    public static final class_5321<class_2378<Object>> field_52178 = k("recipe");
}
