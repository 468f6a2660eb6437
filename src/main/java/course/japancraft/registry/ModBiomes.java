/*
 * Holds the registry key for the momiji_valley biome; no biome is built here.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBiomes {
    public static final class_5321<class_1959> MOMIJI_VALLEY_KEY = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("japancraft", "momiji_valley"));


    /**
     * Only logs; calling it loads the class so that the key is created.
     */
    public static void registerBiomes() {
        JapanCraft.LOGGER.info("Registering Biomes for japancraft");
    }


}
