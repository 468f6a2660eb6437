/*
 * Registers the lucky box block entity type in the block entity registry as soon as the class
 * loads, and ties it to the lucky box block.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;
import course.japancraft.block.entity.LuckyBoxBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<LuckyBoxBlockEntity> LUCKY_BOX_ENTITY = register("lucky_box", LuckyBoxBlockEntity::new, ModBlocks.LUCKY_BOX);


    /**
     * Builds the type from the factory and the one block it belongs to, registers it under
     * japancraft:<id>, and returns the registered type.
     */
    private static <T extends class_2586> class_2591<T> register(
            String id, FabricBlockEntityTypeBuilder.Factory<T> entityFactory, class_2248 block) {

        return class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655("japancraft", id),
                FabricBlockEntityTypeBuilder.create(entityFactory, block).build()
        );
    }

    /**
     * Only logs, but calling it loads the class, which runs the static registration above.
     */
    public static void registerBlockEntities() {
        JapanCraft.LOGGER.info("Registering BlockEntities for japancraft");
    }
}
