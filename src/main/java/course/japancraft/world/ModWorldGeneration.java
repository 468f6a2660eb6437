/*
 * Runs entity spawn, tree and ore registration from one static entry point, in that fixed order.
 */
package course.japancraft.world;

import course.japancraft.world.gen.ModEntitySpawns;
import course.japancraft.world.gen.ModOreGeneration;
import course.japancraft.world.gen.ModTreeGeneration;

public class ModWorldGeneration {

    public static void generateWorldGen() {
        ModEntitySpawns.addSpawns();

        ModTreeGeneration.generateTrees();
        ModOreGeneration.generateOres();

    }
}
