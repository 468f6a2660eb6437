/*
 * Registers the mod's custom status effect under the japancraft namespace while the class loads.
 * It keeps the returned registry entry in a static field, which ModPotions reads.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;
import course.japancraft.effect.ZenMindStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {

    /**
     * The value is filled in by the static initializer, so it is ready before ModPotions builds
     * its potion from it.
     */
    public static class_6880<class_1291> ZEN_MIND_STATUS_EFFECT = register("zen_mind", new ZenMindStatusEffect());


    private static class_6880<class_1291> register(String name, class_1291 statusEffect){
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("japancraft", name), statusEffect);
    }


    /**
     * This only logs. Calling it is enough to load the class and run the registration above.
     */
    public static void registerStatusEffects(){
        JapanCraft.LOGGER.info("Registering Status effects for: japancraft");
    }


}
