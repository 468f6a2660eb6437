/*
 * Creates and registers the mod's single potion under the japancraft namespace while the class
 * loads. The potion wraps the custom effect held by ModStatusEffects. Reading that field here
 * makes Java load ModStatusEffects first, if it has not loaded yet.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {

    /**
     * This runs in the static initializer, so the registry entry exists as soon as any code
     * touches ModPotions.
     */
    public static final class_6880<class_1842> ZEN_MIND_POTION =
            register("zen_mind",
                    new class_1842("zen_mind",
                            new class_1293(ModStatusEffects.ZEN_MIND_STATUS_EFFECT, 1200, 1, true, true)));


    private static class_6880<class_1842> register(String name, class_1842 potion){
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("japancraft", name), potion);
    }

    /**
     * This only logs. Calling it forces the class to load, and loading is what runs the static
     * registration above.
     */
    public static void registerPotions(){
        JapanCraft.LOGGER.info("Registering Potions for:japancraft");
    }

}
