/*
 * Generates block loot tables. method_10379 gives each mod block a table, most through
 * method_46025 and some through method_45988 with a helper-built table. multipleOreDrops builds
 * the ore table from a count range followed by an enchantment bonus, and the rice crop's table is
 * gated on a block state condition tied to RiceCropBlock's AGE and MAX_AGE.
 */
package course.japancraft.datagen;

import course.japancraft.block.RiceCropBlock;
import course.japancraft.registry.ModBlocks;
import course.japancraft.registry.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Listed blocks drop themselves; the slab, door, flower pot, ore, leaves and rice crop get custom tables.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.TAMAHAGANE_BLOCK);
        method_45988(ModBlocks.TAMAHAGANE_SLAB, method_45980(ModBlocks.TAMAHAGANE_SLAB));
        method_46025(ModBlocks.TAMAHAGANE_STAIR);
        method_46025(ModBlocks.TAMAHAGANE_WALL);
        method_46025(ModBlocks.TAMAHAGANE_BUTTON);
        method_46025(ModBlocks.TAMAHAGANE_PRESSURE_PLATE);
        method_46025(ModBlocks.RED_WOOD_PLANKS);
        method_46025(ModBlocks.RED_WOOD_FENCE);
        method_46025(ModBlocks.RED_WOOD_FENCE_GATE);
        method_45988(ModBlocks.RED_WOOD_DOOR, method_46022(ModBlocks.RED_WOOD_DOOR));
        method_46025(ModBlocks.RED_WOOD_TRAPDOOR);
        method_46025(ModBlocks.LUCKY_BOX);
        method_46025(ModBlocks.TSUBAKI);
        method_46023(ModBlocks.TSUBAKI_FLOWER_POT);

        // Ores drop between 1 and 5 TAMAHAGANE via the custom builder below
        method_45988(ModBlocks.TAMAHAGANE_ORE, multipleOreDrops(ModBlocks.TAMAHAGANE_ORE, ModItems.TAMAHAGANE, 1, 5));

        // The maple log and wood blocks and planks each get the same single-call table as the
        // plain blocks above.
        method_46025(ModBlocks.MAPLE_LOG);
        method_46025(ModBlocks.MAPLE_WOOD);
        method_46025(ModBlocks.STRIPPED_MAPLE_WOOD);
        method_46025(ModBlocks.STRIPPED_MAPLE_LOG);
        method_46025(ModBlocks.MAPLE_PLANKS);

        method_46025(ModBlocks.MAPLE_SAPLING);
        method_45988(ModBlocks.MAPLE_LEAVES, method_45986(ModBlocks.MAPLE_LEAVES, ModBlocks.MAPLE_SAPLING, 0.0625F));

        // The condition passes only at age exactly RiceCropBlock.MAX_AGE.
        class_212.class_213 riceCropCondition = class_212.method_900(ModBlocks.RICE_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(RiceCropBlock.AGE, RiceCropBlock.MAX_AGE));
        // Because the condition reads RiceCropBlock.AGE and MAX_AGE directly, changing MAX_AGE
        // there moves this check with it; with MAX_AGE 3, a crop at age 2 fails and one at age 3
        // passes. The condition goes to method_45982 together with RICE and RICE_SEEDS.
        method_45988(
                ModBlocks.RICE_CROP,
                method_45982(ModBlocks.RICE_CROP, ModItems.RICE, ModItems.RICE_SEEDS, riceCropCondition)
        );
    }

    /**
     * drop names the block the table belongs to, and item is what it yields; the only caller
     * passes TAMAHAGANE_ORE, TAMAHAGANE, 1 and 5.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, int minDrops, int maxDrops) {
        // The field_9130 entry used below is looked up in the registries held by field_51845.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        // Order matters: the count is first set from the range, and the field_9130 bonus then
        // works on that amount, so a roll of 3 is the base it raises. Running the count step last
        // would overwrite the raised amount.
        return method_45989(drop, this.method_45977(drop,
                ( // Without silk touch, this item is dropped
                        // Drop between minDrops and maxDrops items
                        class_77.method_411(item)
                                .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))))
                        // This is the code that applies the fortune bonus to the amount of items the player gets.
                        .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))
        ));
    }

}
