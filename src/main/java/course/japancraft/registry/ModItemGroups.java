/*
 * Registers the mod's single item group and keeps only its key, which ModBlocks and ModItems use
 * to add entries through ItemGroupEvents.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    /**
     * Reading ModItems.OMAMORI here initialises ModItems if needed; ModItems reads this key only
     * inside registerItems, after its own fields exist, so the initialisations do not loop.
     */
    public static final class_5321<class_1761> JAPANCRAFT_GROUP_KEY =
            register("japancraft",ModItems.OMAMORI);


    /**
     * The icon supplier builds a new class_1799 from icon on each call; the title key is
     * "itemGroup." plus id, here "itemGroup.japancraft".
     */
    private static class_5321<class_1761> register(String id, class_1792 icon) {
        final class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("japancraft", id));
        class_2378.method_39197(class_7923.field_44687, key, FabricItemGroup.builder().method_47320(() -> new class_1799(icon))
                .method_47321(class_2561.method_43471("itemGroup." + id))
                .method_47324());
        return key;
    }
    public static void registerItemGroups() {
        JapanCraft.LOGGER.info("Registering Itemgroups for japancraft");
    }
}
