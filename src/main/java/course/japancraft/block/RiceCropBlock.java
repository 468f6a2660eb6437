/*
 * Crop block whose growth property is AGE, with a ceiling reported as MAX_AGE (3), and whose seed
 * item is ModItems.RICE_SEEDS. The loot table reads these same two constants to decide when the
 * crop counts as mature.
 */
package course.japancraft.block;

import course.japancraft.registry.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class RiceCropBlock extends class_2302 {
    public static final int MAX_AGE = 3;
    public static final class_2758 AGE = class_2741.field_12497;

    public RiceCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.RICE_SEEDS;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        // This value must fit the range of AGE; the loot condition compares the state against it
        // exactly.
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The property registered on the state here is the same AGE object that method_9824
        // returns, so the state and the age lookups agree.
        builder.method_11667(AGE);
    }
}
