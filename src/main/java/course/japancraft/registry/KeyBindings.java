/*
 * Registers the meditate key binding when the class is first loaded.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    // bound to the V key by default
    public static final class_304 MEDITATE_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.japancraft.meditate", class_3675.class_307.field_1668, GLFW.GLFW_KEY_V, "key.categories.japancraft"
    ));

    /**
     * Only logs, but calling it loads the class, which runs the static registration of
     * MEDITATE_KEY.
     */
    public static void registerKeyBindings() {
        JapanCraft.LOGGER.info("registering keybindings for japancraft");
    }
}
