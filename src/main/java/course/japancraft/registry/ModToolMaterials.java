/*
 * Defines the tamahagane tool material, taking its unmineable blocks and its repair items from
 * tags.
 */
package course.japancraft.registry;

import net.minecraft.class_9886;

public class ModToolMaterials {

    public static final class_9886 TAMAHAGANE = new class_9886(ModBlockTags.INCORRECT_FOR_TAMAHAGANE_TOOL,
            1561,
            8.0f,
            3.0f,
            10,
            ModItemTags.TAMAHAGANE_TOOL_MATERIALS);

}
