/*
 * Enchantment entity effect that forwards each application to ZenMindTracker.tick when the
 * affected entity is a player, sharing that tracker with ZenMindStatusEffect. The level, context
 * and position arguments are not used.
 */
package course.japancraft.effect;

import com.mojang.serialization.MapCodec;

import course.japancraft.logic.ZenMindTracker;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public class ZenMindEnchantmentEffect implements class_9721 {
    /**
     * The effect has no configurable fields, so the unit codec encodes nothing and builds a fresh
     * instance on decode.
     */
    public static final MapCodec<ZenMindEnchantmentEffect> CODEC = MapCodec.unit(ZenMindEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        if (user instanceof class_1657 player) {
            ZenMindTracker.tick(player);
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
