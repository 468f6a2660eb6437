/*
 * Creates two item tag keys in the "japancraft" namespace without registering anything;
 * registerModItemTags only logs, forcing class initialisation.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final class_6862<class_1792> TAMAHAGANE_TOOL_MATERIALS = register("tamahagane_tool_materials");
    public static final class_6862<class_1792> REPAIRS_TAMAHAGANE_ARMOR = register("repairs_tamahagane_armor");

    /**
     * Uses class_7924.field_41197, the same registry key that ModItems.register keys its items
     * under.
     */
    private static class_6862<class_1792> register(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("japancraft",id));
    }

    public static void registerModItemTags() {
        JapanCraft.LOGGER.info("Registering ModItemTags for japancraft");
    }
}
