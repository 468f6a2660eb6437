/*
 * Defines the tamahagane armor material and its asset key, japancraft:tamahagane.
 */
package course.japancraft.registry;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials {
    private static final class_5321<class_10394> TAMAHAGANE_ARMOR_MATERIAL_KEY = class_5321.method_29179(
            class_10191.field_55214,
            class_2960.method_60655("japancraft", "tamahagane")
    );
    /**
     * Arguments in order: base durability 33, a defense value per equipment type, enchantability
     * 10, equip sound, toughness 2, knockback resistance 0, the repair item tag and the asset key.
     */
    public static final class_1741 TAMAHAGANE = new class_1741(
            33,
            Map.of(
                    class_8051.field_41937, 3,
                    class_8051.field_41936, 6,
                    class_8051.field_41935, 8,
                    class_8051.field_41934, 3,
                    class_8051.field_48838, 11
            ),
            10,
            class_3417.field_15103,
            2f,
            0f,
            ModItemTags.REPAIRS_TAMAHAGANE_ARMOR,
            TAMAHAGANE_ARMOR_MATERIAL_KEY
    );
}
