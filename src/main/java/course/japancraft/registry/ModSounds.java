/*
 * Registers the mod's sound events when the class is first initialized. registerSounds only logs,
 * but because it is a static method, calling it triggers the static initializer that registers
 * LUCKY_BOX.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 LUCKY_BOX = registerSoundEvent("lucky_box");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("japancraft", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        JapanCraft.LOGGER.info("Registering Sounds for japancraft");
    }
}
