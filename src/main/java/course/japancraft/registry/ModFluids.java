/*
 * Registers the still and flowing sakura fluids under JapanCraft.MOD_ID during class
 * initialisation; ModBlocks and ModItems read SAKURA_WATER, which pulls this class in first, and
 * registerFluids only logs.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;
import course.japancraft.fluid.SakuraFluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class ModFluids {
    public static final class_3609 SAKURA_WATER = registerFluid("sakura_water", new SakuraFluid.Still());
    public static final class_3609 FLOWING_SAKURA_WATER = registerFluid("flowing_sakura_water", new SakuraFluid.Flowing());


    /**
     * Each call registers the single instance it is given, so Still and Flowing end up as two
     * separate entries.
     */
    private static class_3609 registerFluid(String id, final class_3609 flowableFluid ) {
          return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655(JapanCraft.MOD_ID, id), flowableFluid);
    }

    public static void registerFluids() {
        JapanCraft.LOGGER.info("Registering Fluids for japancraft");
    }
}
