/*
 * Adds kodama to Momiji Valley spawns and registers the check each spawn attempt must pass.
 */
package course.japancraft.world.gen;

import course.japancraft.registry.ModBiomes;
import course.japancraft.registry.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class ModEntitySpawns {

    public static void addSpawns(){
        // Spawn weight 30, groups of 1 to 10 kodama.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.MOMIJI_VALLEY_KEY), class_1311.field_6294, ModEntities.KODAMA, 30, 1, 10);

        // Each kodama spawn attempt is accepted only when the class_1429 predicate allows it.
        class_1317.method_20637(ModEntities.KODAMA, class_9169.field_48745, class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
