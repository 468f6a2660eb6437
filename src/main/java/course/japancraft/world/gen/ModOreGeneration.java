package course.japancraft.world.gen;

import course.japancraft.registry.ModBiomes;
import course.japancraft.registry.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {

    public static void generateOres(){
        // addFeature takes the placed key, so tamahagane ore count and position come from its
        // placement rules. The ore is added only in Momiji Valley.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.MOMIJI_VALLEY_KEY), class_2893.class_2895.field_13176, ModPlacedFeatures.TAMAHAGANE_ORE_PLACED_KEY);
    }

}
