package course.japancraft.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> MAPLE_KEY = registerKey("maple");
    public static final class_5321<class_2975<?, ?>> TAMAHAGANE_ORE_KEY = registerKey("tamahagane_ore");

    // Blocks the ore may replace: vanilla's stone ore replaceables tag.
    private static final class_6862<class_2248> STONE_ORE_REPLACEABLES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("stone_ore_replaceables"));

    /**
     * The maple tree grows a maple log trunk and maple leaves; the ore puts tamahagane ore in
     * place of stone in veins of up to 9 blocks.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, MAPLE_KEY, class_3031.field_24134, new class_4643(class_4651.method_38432(ModBlocks.MAPLE_LOG), class_4651.method_38432(ModBlocks.MAPLE_LEAVES)));
        register(context, TAMAHAGANE_ORE_KEY, class_3031.field_13517, new class_3124(STONE_ORE_REPLACEABLES, ModBlocks.TAMAHAGANE_ORE, 9));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("japancraft", name));
    }

    private static <FC, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC config) {
        context.method_46838(key, new class_2975<>(feature, config));
    }
}
