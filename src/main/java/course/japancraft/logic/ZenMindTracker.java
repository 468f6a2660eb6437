/*
 * Heals players who stand still. Per-player positions and still-tick counts live in static maps
 * keyed by UUID, and each call to tick updates both maps for one player.
 */
package course.japancraft.logic;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_243;

public class ZenMindTracker {
    private static final HashMap<UUID, class_243> lastPositions = new HashMap<>();
    private static final HashMap<UUID, Integer> ticks = new HashMap<>();

    public static void tick(class_1657 player) {
        UUID id = player.method_5667();
        class_243 currentPos = player.method_19538();
        // With no stored position the current one is used, so a player's first call counts as
        // standing still.
        class_243 lastPos = lastPositions.getOrDefault(id, currentPos);
        boolean isMoving = !currentPos.method_24802(lastPos, 0.01F);

        if (isMoving) {
            // Any move of more than 0.01 blocks drops the counter, which restarts the 40-tick
            // wait.
            ticks.remove(id);
            lastPositions.put(id, currentPos);
            return;
        }

        int playerTicks = ticks.getOrDefault(id, 0) + 1;
        ticks.put(id, playerTicks);
        lastPositions.put(id, currentPos);

        // after standing still for 40 ticks, heal a little every tick
        if (playerTicks >= 40 && player.method_6032() < player.method_6063()) {
            player.method_6025(0.4f);
        }
    }
}
