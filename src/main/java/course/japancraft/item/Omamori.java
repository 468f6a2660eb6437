/*
 * Charm item that keeps giving a short status effect to the player whose inventory holds it.
 */
package course.japancraft.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Omamori extends class_1792 {
    public Omamori(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Runs only on the server and only for players.
        if (!world.field_9236 && entity instanceof class_1657 player) {
            // The effect lasts 40 ticks with amplifier 2, is marked ambient and shows no
            // particles. Reapplying it on each inventory tick keeps it from running out while the
            // charm is carried.
            player.method_6092(new class_1293(class_1294.field_5926, 40, 2, true, false));
        }
    }
}
