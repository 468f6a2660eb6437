/*
 * Status effect that calls ZenMindTracker.tick for a player on every update tick while the effect
 * is active; other living entities carry it without any effect.
 */
package course.japancraft.effect;

import course.japancraft.logic.ZenMindTracker;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class ZenMindStatusEffect extends class_1291 {
    public ZenMindStatusEffect() {
        super(class_4081.field_18271, 0x89E8AA);
    }

    @Override
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 player) {
            ZenMindTracker.tick(player);
        }
        // Returning true keeps the effect in place; returning false would remove it early.
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
