// Stand-in for Minecraft's Registries.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public final class class_7923 {
    private static <T> class_2378<T> r(String id) { return new class_2378<>(class_5321.method_29180(class_2960.method_60656(id))); }
    public static final class_2378<class_1792> field_41178 = r("item");
    public static final class_2378<class_2248> field_41175 = r("block");
    public static final class_2378<class_3611> field_41173 = r("fluid");
    public static final class_2378<class_1291> field_41174 = r("mob_effect");
    public static final class_2378<class_1842> field_41179 = r("potion");
    public static final class_2378<class_1299<?>> field_41177 = r("entity_type");
    public static final class_2378<class_2591<?>> field_41181 = r("block_entity_type");
    public static final class_2378<class_3852> field_41195 = r("villager_profession");
    public static final class_2378<class_4158> field_41128 = r("point_of_interest_type");
    public static final class_2378<class_1761> field_44687 = r("item_group");
    public static final class_2378<MapCodec<? extends class_9721>> field_51834 = r("enchantment_entity_effect_type");
    public static final class_2378<class_3414> field_41172 = r("sound_event");
}
