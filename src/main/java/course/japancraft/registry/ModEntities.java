/*
 * Registers the KODAMA entity type during class initialisation; registerModEntities only logs, and
 * calling it forces that initialisation.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;
import course.japancraft.entity.KodamaEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

    public static final class_1299<KodamaEntity> KODAMA = register("kodama",
            class_1299.class_1300.method_5903(KodamaEntity::new,class_1311.field_6294)
                    .method_17687(0.35f,0.55f));

    /**
     * One key, "japancraft:" plus id in class_7924.field_41266 (japancraft:kodama for KODAMA), is
     * used both to build the type through builder.method_5905 and to register it in
     * class_7923.field_41177.
     */
    private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> builder) {
        final class_5321<class_1299<?>> registryKey = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("japancraft", id));
        return class_2378.method_39197(class_7923.field_41177, registryKey, builder.method_5905(registryKey));
    }

    public static void registerModEntities() {
        JapanCraft.LOGGER.info("Registering Mod Entities for japancraft");
    }
}
