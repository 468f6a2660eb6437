/*
 * Fills item tags. TAMAHAGANE is the only entry this provider adds to the mod's
 * REPAIRS_TAMAHAGANE_ARMOR and TAMAHAGANE_TOOL_MATERIALS tags. The maple blocks' items join two
 * class_3489 tags, mirroring the log group of the block tag provider.
 */
package course.japancraft.datagen;

import course.japancraft.registry.ModBlocks;
import course.japancraft.registry.ModItemTags;
import course.japancraft.registry.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModItemTags.REPAIRS_TAMAHAGANE_ARMOR)
                .add(ModItems.TAMAHAGANE);
        getOrCreateTagBuilder(ModItemTags.TAMAHAGANE_TOOL_MATERIALS)
                .add(ModItems.TAMAHAGANE);
        // This builder takes items, so each block is converted with method_8389 before it is
        // added.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.MAPLE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_LOG.method_8389())
                .add(ModBlocks.MAPLE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD.method_8389());
        // MAPLE_PLANKS appears in this item tag but in no block tag from the block tag provider.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.MAPLE_PLANKS.method_8389());
    }
}
