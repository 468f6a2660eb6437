/*
 * Sword of the tamahagane material that puts a 60-tick status effect on its target before the
 * normal sword hit handling runs.
 */
package course.japancraft.item;

import course.japancraft.registry.ModToolMaterials;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class Katana extends class_1829 {
    public Katana(class_1792.class_1793 settings) {
        // 2f and 0f are the attack damage and attack speed bonuses passed to the sword superclass.
        super(ModToolMaterials.TAMAHAGANE, 2f, 0f, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_6092(new class_1293(class_1294.field_5899, 60));
        return super.method_7873(stack, target, attacker);
    }
}
