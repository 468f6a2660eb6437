/*
 * Adds both the still SAKURA_WATER and FLOWING_SAKURA_WATER to class_3486.field_15517, so that tag
 * covers the fluid in either form.
 */
package course.japancraft.datagen;

import course.japancraft.registry.ModFluids;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_7225;

public class ModFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Listing only one of the two would leave the other form outside the tag.
        getOrCreateTagBuilder(class_3486.field_15517)
                .add(ModFluids.SAKURA_WATER)
                .add(ModFluids.FLOWING_SAKURA_WATER);
    }
}
