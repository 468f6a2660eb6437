/*
 * Declares a key for the zen_mind enchantment and registers the ZenMindEnchantmentEffect codec as
 * "japancraft:zenmind_effect", both during class initialisation; registerEnchantmentEffects only
 * logs, and calling it forces that initialisation.
 */
package course.japancraft.registry;

import com.mojang.serialization.MapCodec;

import course.japancraft.JapanCraft;
import course.japancraft.effect.ZenMindEnchantmentEffect;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9721;

public class ModEnchantmentEffects {
    /**
     * Only a class_5321 key in class_7924.field_41265; despite the helper's name, nothing is
     * registered for it here.
     */
    public static final class_5321<class_1887> ZEN_MIND_ENCHANTMENT = register("zen_mind");

    public static final MapCodec<ZenMindEnchantmentEffect> ZEN_MIND_ENCHANTMENT_EFFECT_MAP_CODEC = registerEffect("zenmind_effect",ZenMindEnchantmentEffect.CODEC);


    private static class_5321<class_1887> register(String path) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("japancraft", path));
    }

    /**
     * Unlike register, this writes the codec into class_7923.field_51834 through
     * class_2378.method_10230 and returns what that call gives back.
     */
    private static <T extends class_9721> MapCodec<T> registerEffect(String id, MapCodec<T> codec) {
        return class_2378.method_10230(class_7923.field_51834, class_2960.method_60655("japancraft", id), codec);
    }

    public static void registerEnchantmentEffects() {
        JapanCraft.LOGGER.info("Registering Enchantment effect for: japancraft");
    }

}
