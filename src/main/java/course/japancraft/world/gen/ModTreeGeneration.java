/*
 * Places maple trees in Momiji Valley only, through the maple placed feature key.
 */
package course.japancraft.world.gen;

import course.japancraft.registry.ModBiomes;
import course.japancraft.registry.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModTreeGeneration {

    public static void generateTrees(){
        // Using the placed key means tree count and spacing follow that feature's placement rules.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.MOMIJI_VALLEY_KEY), class_2893.class_2895.field_13178, ModPlacedFeatures.MAPLE_PLACED_KEY);
    }

}
