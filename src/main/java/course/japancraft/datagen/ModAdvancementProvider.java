/*
 * Generates one advancement shown with the LUCKY_BOX block, a title, a description and a
 * background texture. It is earned by a single criterion, "craft_lucky_box", which refers to the
 * entry japancraft:lucky_box in the class_7924.field_52178 registry. The result is passed to the
 * consumer as "japancraft/craft_lucky_box".
 */
package course.japancraft.datagen;

import course.japancraft.registry.ModBlocks;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8508;
import net.minecraft.class_8779;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // The criterion name and the saved path are separate strings; only the key
        // japancraft:lucky_box ties the criterion to a real entry, so it must match that entry's
        // identifier exactly. The three booleans and class_189.field_1254 are passed as given.
        class_161.class_162.method_707()
                .method_697(
                        ModBlocks.LUCKY_BOX,
                        class_2561.method_43470("Luck is on your side"),
                        class_2561.method_43470("Get Lucky every day!"),
                        class_2960.method_60656("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                )
                .method_705("craft_lucky_box", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("japancraft", "lucky_box"))))
                .method_694(consumer, "japancraft/craft_lucky_box");
    }
}
