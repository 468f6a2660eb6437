/*
 * Fills block tags for data generation. The five tamahagane blocks go into class_3481.field_33715
 * and the five red wood blocks into class_3481.field_33713. Each shaped block then also joins the
 * one class_3481 tag for its kind, the two tsubaki blocks join one each, and the four maple log
 * and wood blocks join class_3481.field_23210. It also creates the mod's
 * INCORRECT_FOR_TAMAHAGANE_TOOL tag.
 */
package course.japancraft.datagen;

import course.japancraft.registry.ModBlockTags;
import course.japancraft.registry.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Called without any add, so this tag is created but left with no members.
        getOrCreateTagBuilder(ModBlockTags.INCORRECT_FOR_TAMAHAGANE_TOOL);
        // TAMAHAGANE_BUTTON and TAMAHAGANE_PRESSURE_PLATE are not in this group; they only join
        // their own tags further down.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.TAMAHAGANE_BLOCK)
                .add(ModBlocks.TAMAHAGANE_ORE)
                .add(ModBlocks.TAMAHAGANE_WALL)
                .add(ModBlocks.TAMAHAGANE_STAIR)
                .add(ModBlocks.TAMAHAGANE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.RED_WOOD_PLANKS)
                .add(ModBlocks.RED_WOOD_FENCE)
                .add(ModBlocks.RED_WOOD_FENCE_GATE)
                .add(ModBlocks.RED_WOOD_DOOR)
                .add(ModBlocks.RED_WOOD_TRAPDOOR);
        // A block can sit in several tags; for example, TAMAHAGANE_WALL is in the group above and
        // in this one.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.TAMAHAGANE_WALL);
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.TAMAHAGANE_SLAB);
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.TAMAHAGANE_STAIR);
        getOrCreateTagBuilder(class_3481.field_15493)
                .add(ModBlocks.TAMAHAGANE_BUTTON);
        getOrCreateTagBuilder(class_3481.field_24076)
                .add(ModBlocks.TAMAHAGANE_PRESSURE_PLATE);
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.RED_WOOD_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.RED_WOOD_FENCE_GATE);
        getOrCreateTagBuilder(class_3481.field_15495)
                .add(ModBlocks.RED_WOOD_DOOR);
        getOrCreateTagBuilder(class_3481.field_15487)
                .add(ModBlocks.RED_WOOD_TRAPDOOR);
        getOrCreateTagBuilder(class_3481.field_20339)
                .add(ModBlocks.TSUBAKI);
        getOrCreateTagBuilder(class_3481.field_15470)
                .add(ModBlocks.TSUBAKI_FLOWER_POT);
        // The item tag provider puts the item forms of these same four blocks into
        // class_3489.field_23212. A block added here without its item there ends up in only one of
        // the two.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.MAPLE_LOG)
                .add(ModBlocks.STRIPPED_MAPLE_LOG)
                .add(ModBlocks.MAPLE_WOOD)
                .add(ModBlocks.STRIPPED_MAPLE_WOOD);
    }
}
