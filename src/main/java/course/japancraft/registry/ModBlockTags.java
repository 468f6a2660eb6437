/*
 * Declares block tag keys for japancraft; the tag contents are not defined here.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    public static final class_6862<class_2248> INCORRECT_FOR_TAMAHAGANE_TOOL = register("incorrect_for_tamahagane_tool");
    /**
     * Creates a tag key in the block registry under the japancraft namespace without registering
     * anything.
     */
    private static class_6862<class_2248> register(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("japancraft", id));
    }

    /**
     * Only logs; calling it loads the class so the keys exist.
     */
    public static void registerModBlockTags(){
        JapanCraft.LOGGER.info("Registering ModBlockTags for japancraft");
    }
}
