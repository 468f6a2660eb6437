/*
 * Generates the block state, block model and item model files for the mod's blocks and items
 * during data generation. The data generator calls generateBlockStateModels and generateItemModels
 * with its model generators, and each registration call queues the files for one block or item, so
 * a block or item left out here gets no generated model. Blocks that share textures are registered
 * through a pool made from a base block. The rest get their own cube, door, trapdoor, crop, plant,
 * log or leaves models.
 */
package course.japancraft.datagen;

import course.japancraft.block.RiceCropBlock;
import course.japancraft.registry.ModBlocks;
import course.japancraft.registry.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pools take their texture from the tamahagane block and the red wood planks, so the
        // variant blocks registered on them below reuse those textures instead of needing their
        // own.
        var tamahaganePool = blockStateModelGenerator.method_25650(ModBlocks.TAMAHAGANE_BLOCK);
        var redWoodPool = blockStateModelGenerator.method_25650(ModBlocks.RED_WOOD_PLANKS);
        tamahaganePool.method_25720(ModBlocks.TAMAHAGANE_WALL);
        tamahaganePool.method_25725(ModBlocks.TAMAHAGANE_STAIR);
        tamahaganePool.method_25724(ModBlocks.TAMAHAGANE_SLAB);
        tamahaganePool.method_25716(ModBlocks.TAMAHAGANE_BUTTON);
        tamahaganePool.method_25723(ModBlocks.TAMAHAGANE_PRESSURE_PLATE);
        redWoodPool.method_25721(ModBlocks.RED_WOOD_FENCE);
        redWoodPool.method_25722(ModBlocks.RED_WOOD_FENCE_GATE);

        blockStateModelGenerator.method_25641(ModBlocks.TAMAHAGANE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.LUCKY_BOX);
        blockStateModelGenerator.method_25658(ModBlocks.RED_WOOD_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.RED_WOOD_TRAPDOOR);
        // The indexes 0 to 3 are matched in order to the values of AGE, one stage model per age,
        // so the list needs as many entries as AGE has values.
        blockStateModelGenerator.method_25547(ModBlocks.RICE_CROP, RiceCropBlock.AGE, 0, 1, 2, 3);
        // 椿のモデル設定
        blockStateModelGenerator.method_25545(ModBlocks.TSUBAKI, ModBlocks.TSUBAKI_FLOWER_POT, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25600(ModBlocks.TSUBAKI);

        // メイプル原木の方向モデル設定
        blockStateModelGenerator.method_25676(ModBlocks.MAPLE_LOG).method_25730(ModBlocks.MAPLE_LOG).method_25728(ModBlocks.MAPLE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MAPLE_LOG).method_25730(ModBlocks.STRIPPED_MAPLE_LOG).method_25728(ModBlocks.STRIPPED_MAPLE_WOOD);

        blockStateModelGenerator.method_25641(ModBlocks.MAPLE_PLANKS);
        blockStateModelGenerator.method_25622(ModBlocks.MAPLE_LEAVES, class_4946.field_23049);

        // メイプル苗木のモデル設定
        blockStateModelGenerator.method_25603(ModBlocks.MAPLE_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25600(ModBlocks.MAPLE_SAPLING);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.ONIGIRI, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHARCOAL_BRIQUETTE, class_4943.field_22938);
        // The katana alone uses a different model template from every other item here.
        itemModelGenerator.method_65442(ModItems.KATANA, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.TAMAHAGANE_HELMET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TAMAHAGANE_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TAMAHAGANE_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TAMAHAGANE_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TAMAHAGANE_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TAMAHAGANE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAKURA_WATER_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RICE, class_4943.field_22938);
        itemModelGenerator.method_65428(ModItems.KODAMA_SPAWN_EGG, 0xDDEAD9, 0xF2F9F1);
    }
}
