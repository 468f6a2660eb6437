package course.japancraft.registry;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> MAPLE_PLACED_KEY = registerKey("maple_placed");
    public static final class_5321<class_6796> TAMAHAGANE_ORE_PLACED_KEY = registerKey("tamahagane_ore_placed");

    /**
     * Maple trees: 2 a chunk with a 1 in 10 chance of 2 more, only where a maple sapling would
     * survive. Tamahagane ore: 12 veins a chunk from the bottom of the world up to
     * y 120.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        var configuredFeatures = context.method_46799(class_7924.field_41239);

        class_6817.method_39737(context, MAPLE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.MAPLE_KEY),
                List.of(class_6817.method_39736(2, 0.1f, 2), class_6817.method_40365(ModBlocks.MAPLE_SAPLING)));
        class_6817.method_39737(context, TAMAHAGANE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TAMAHAGANE_ORE_KEY),
                List.of(class_6793.method_39623(12), class_6817.field_36086));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("japancraft", name));
    }
}
