/*
 * Defines the crafting recipes for the tamahagane and red wood blocks, the lucky box and onigiri.
 * method_62766 returns an anonymous generator bound to the registry lookup and exporter. Its
 * method_10419 builds each recipe as one chain: output with category and count, pattern rows or
 * plain inputs, symbol keys, unlock criteria, then export. Each chain needs its closing
 * method_10431 call, because that is what hands the finished recipe to the exporter.
 */
package course.japancraft.datagen;

import course.japancraft.registry.ModBlocks;
import course.japancraft.registry.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {

            @Override
            public void method_10419() {
                // Shapeless, so any 9 tamahagane anywhere in the grid give 1 tamahagane block; the
                // criterion is met once the player holds tamahagane.
                this.method_62750(class_7800.field_40642, ModBlocks.TAMAHAGANE_BLOCK, 1).method_10449(ModItems.TAMAHAGANE, 9).method_10442(this.method_32807(ModItems.TAMAHAGANE), this.method_10426(ModItems.TAMAHAGANE)).method_10431(this.field_53721);
                // A single row of three blocks yields 6 slabs, so each slab costs half a block.
                this.method_62747(class_7800.field_40634, ModBlocks.TAMAHAGANE_SLAB, 6).method_10439("XXX").method_10434('X', ModBlocks.TAMAHAGANE_BLOCK).method_10429(this.method_32807(ModBlocks.TAMAHAGANE_BLOCK), this.method_10426(ModBlocks.TAMAHAGANE_BLOCK)).method_10431(this.field_53721);
                this.method_62747(class_7800.field_40634, ModBlocks.TAMAHAGANE_PRESSURE_PLATE, 1).method_10439("XX").method_10434('X', ModBlocks.TAMAHAGANE_BLOCK).method_10429(this.method_32807(ModBlocks.TAMAHAGANE_BLOCK), this.method_10426(ModBlocks.TAMAHAGANE_BLOCK)).method_10431(this.field_53721);
                // Spaces in a pattern row are empty slots; the staircase uses 6 blocks for 4
                // stairs, 1.5 blocks per stair.
                this.method_62747(class_7800.field_40634, ModBlocks.TAMAHAGANE_STAIR, 4).method_10439("X  ").method_10439("XX ").method_10439("XXX").method_10434('X', ModBlocks.TAMAHAGANE_BLOCK).method_10429(this.method_32807(ModBlocks.TAMAHAGANE_BLOCK), this.method_10426(ModBlocks.TAMAHAGANE_BLOCK)).method_10431(this.field_53721);
                // Shapeless with one block in, so any slot works and the block converts 1 to 1
                // into a button.
                this.method_62750(class_7800.field_40634, ModBlocks.TAMAHAGANE_BUTTON, 1).method_10449(ModBlocks.TAMAHAGANE_BLOCK, 1).method_10442(this.method_32807(ModBlocks.TAMAHAGANE_BLOCK), this.method_10426(ModBlocks.TAMAHAGANE_BLOCK)).method_10431(this.field_53721);
                this.method_62747(class_7800.field_40634, ModBlocks.TAMAHAGANE_WALL, 6).method_10439("XXX").method_10439("XXX").method_10434('X', ModBlocks.TAMAHAGANE_BLOCK).method_10429(this.method_32807(ModBlocks.TAMAHAGANE_BLOCK), this.method_10426(ModBlocks.TAMAHAGANE_BLOCK)).method_10431(this.field_53721);
                // Two rows of R S R use 4 planks and 2 of the S ingredient for 3 fences. Recipes
                // with two ingredients add one unlock criterion per ingredient, and holding either
                // one meets them.
                this.method_62747(class_7800.field_40634, ModBlocks.RED_WOOD_FENCE, 3).method_10439("RSR").method_10439("RSR").method_10434('R', ModBlocks.RED_WOOD_PLANKS).method_10434('S', class_1802.field_8600).method_10429(this.method_32807(ModBlocks.RED_WOOD_PLANKS), this.method_10426(ModBlocks.RED_WOOD_PLANKS)).method_10429(this.method_32807(class_1802.field_8600), this.method_10426(class_1802.field_8600)).method_10431(this.field_53721);
                // The gate swaps the fence's symbols: 4 of S and 2 planks give a single gate.
                this.method_62747(class_7800.field_40634, ModBlocks.RED_WOOD_FENCE_GATE, 1).method_10439("SRS").method_10439("SRS").method_10434('R', ModBlocks.RED_WOOD_PLANKS).method_10434('S', class_1802.field_8600).method_10429(this.method_32807(ModBlocks.RED_WOOD_PLANKS), this.method_10426(ModBlocks.RED_WOOD_PLANKS)).method_10429(this.method_32807(class_1802.field_8600), this.method_10426(class_1802.field_8600)).method_10431(this.field_53721);
                // Three rows of two planks, 6 in all, give 3 doors; the trapdoor below uses the
                // same 6 planks in two rows of three but gives only 2.
                this.method_62747(class_7800.field_40634, ModBlocks.RED_WOOD_DOOR, 3).method_10439("RR").method_10439("RR").method_10439("RR").method_10434('R', ModBlocks.RED_WOOD_PLANKS).method_10429(this.method_32807(ModBlocks.RED_WOOD_PLANKS), this.method_10426(ModBlocks.RED_WOOD_PLANKS)).method_10431(this.field_53721);
                this.method_62747(class_7800.field_40634, ModBlocks.RED_WOOD_TRAPDOOR, 2).method_10439("RRR").method_10439("RRR").method_10434('R', ModBlocks.RED_WOOD_PLANKS).method_10429(this.method_32807(ModBlocks.RED_WOOD_PLANKS), this.method_10426(ModBlocks.RED_WOOD_PLANKS)).method_10431(this.field_53721);
                // The centre G is surrounded by 8 planks, which fill the whole 3x3 grid, so this
                // shape has only one possible position.
                this.method_62747(class_7800.field_40634, ModBlocks.LUCKY_BOX, 1).method_10439("RRR").method_10439("RGR").method_10439("RRR").method_10434('R', ModBlocks.RED_WOOD_PLANKS).method_10434('G', class_2246.field_10205).method_10429(this.method_32807(ModBlocks.RED_WOOD_PLANKS), this.method_10426(ModBlocks.RED_WOOD_PLANKS)).method_10429(this.method_32807(class_2246.field_10205), this.method_10426(class_2246.field_10205)).method_10431(this.field_53721);
                // Four rice in a 2x2 square give 1 onigiri; a pattern only two wide can be placed
                // in any matching part of the grid.
                this.method_62747(class_7800.field_40640, ModItems.ONIGIRI, 1).method_10439("RR").method_10439("RR").method_10434('R', ModItems.RICE).method_10429(this.method_32807(ModItems.RICE), this.method_10426(ModItems.RICE)).method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        return "";
    }
}
