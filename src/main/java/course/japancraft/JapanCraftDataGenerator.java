/*
 * Data generation setup: creates one pack, adds nine providers for models, tags, enchantments,
 * recipes, loot tables, advancements and registry data, and hands the registry builder bootstrap
 * functions for configured and placed features.
 */
package course.japancraft;

import course.japancraft.datagen.ModAdvancementProvider;
import course.japancraft.datagen.ModBlockTagProvider;
import course.japancraft.datagen.ModEnchantmentProvider;
import course.japancraft.datagen.ModFluidTagProvider;
import course.japancraft.datagen.ModItemTagProvider;
import course.japancraft.datagen.ModLootTableProvider;
import course.japancraft.datagen.ModModelProvider;
import course.japancraft.datagen.ModRecipeProvider;
import course.japancraft.datagen.ModRegistryDataGenerator;
import course.japancraft.registry.ModConfiguredFeatures;
import course.japancraft.registry.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class JapanCraftDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All nine providers below write into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModEnchantmentProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModFluidTagProvider::new);
		pack.addProvider(ModAdvancementProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap method that fills that registry during
		// data generation.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
