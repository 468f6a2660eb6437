/*
 * Creates and registers the mod's items as static constants during class initialisation, each
 * through register, which keys the name under "japancraft" in class_7924.field_41197 and hands
 * factory and settings to class_1802.method_51348. Several factories read constants from
 * ModBlocks, ModFluids, ModEntities and ModArmorMaterials, so first touching this class can
 * initialise those classes too. registerItems subscribes a listener that adds every item declared
 * here to the JAPANCRAFT_GROUP_KEY group, then logs.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;
import course.japancraft.item.Katana;
import course.japancraft.item.Omamori;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1753;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {
    /**
     * ModItemGroups reads this constant for its icon, so initialising ModItemGroups also
     * initialises this class.
     */
    public static final class_1792 OMAMORI = register("omamori",
            Omamori::new,
            new class_1792.class_1793());

    public static final class_1792 ONIGIRI = register("onigiri",
            class_1792::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6F).method_19242()));

    public static final class_1792 CHARCOAL_BRIQUETTE = register("charcoal_briquette",
            class_1792::new,
            new class_1792.class_1793());
    
    public static final class_1792 TAMAHAGANE = register("tamahagane",
            class_1792::new,
            new class_1792.class_1793());


    public static final class_1792 KATANA = register("katana",
            Katana::new,
            new class_1792.class_1793());


    public static final class_1792 YUMI_BOW = register("yumi_bow",
            class_1753::new,
            new class_1792.class_1793());

    /**
     * The four armour pieces, and the horse armour below, share ModArmorMaterials.TAMAHAGANE; the
     * pieces differ only in the class_8051 field, so changing the material affects all five.
     */
    public static final class_1792 TAMAHAGANE_HELMET = register("tamahagane_helmet",
            settings -> new class_1738(ModArmorMaterials.TAMAHAGANE, class_8051.field_41934, settings),
            new class_1792.class_1793());

    public static final class_1792 TAMAHAGANE_CHESTPLATE = register("tamahagane_chestplate",
            settings -> new class_1738(ModArmorMaterials.TAMAHAGANE, class_8051.field_41935, settings),
            new class_1792.class_1793());

    public static final class_1792 TAMAHAGANE_LEGGINGS = register("tamahagane_leggings",
            settings -> new class_1738(ModArmorMaterials.TAMAHAGANE, class_8051.field_41936, settings),
            new class_1792.class_1793());

    public static final class_1792 TAMAHAGANE_BOOTS = register("tamahagane_boots",
            settings -> new class_1738(ModArmorMaterials.TAMAHAGANE, class_8051.field_41937, settings),
            new class_1792.class_1793());

    public static final class_1792 TAMAHAGANE_HORSE_ARMOR = register("tamahagane_horse_armor",
            settings -> new class_4059(ModArmorMaterials.TAMAHAGANE, class_4059.class_9076.field_47825, settings),
            new class_1792.class_1793());

    /**
     * Refers to the same ModFluids.SAKURA_WATER as ModBlocks.SAKURA_WATER_BLOCK, so the bucket and
     * the block are tied to one fluid instance.
     */
    public static final class_1792 SAKURA_WATER_BUCKET = register("sakura_water_bucket",
            (settings) -> new class_1755(ModFluids.SAKURA_WATER, settings),
            new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1));

    public static final class_1792 RICE = register("rice",
            class_1792::new,
            new class_1792.class_1793()
                    .method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.25f).method_19242()));

    /**
     * ModBlocks.RICE_CROP is registered without class_1802.method_7989, so this class_1747 is the
     * item built around it; reading it initialises ModBlocks if needed.
     */
    public static final class_1792 RICE_SEEDS = register("rice_seeds",
            (settings) -> new class_1747(ModBlocks.RICE_CROP, settings),
            new class_1792.class_1793());

    /**
     * Reading ModEntities.KODAMA initialises ModEntities, so the entity type is registered before
     * this factory uses it.
     */
    public static final class_1792 KODAMA_SPAWN_EGG = register("kodama_spawn_egg",
            (settings) -> new class_1826(ModEntities.KODAMA, settings),
            new class_1792.class_1793());

    /**
     * For "katana" the key is japancraft:katana; class_1802.method_51348 receives the key, factory
     * and settings, and its result is returned as is.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory,
                                 class_1792.class_1793 settings) {
        final class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("japancraft", name));
        return class_1802.method_51348(registryKey, factory, settings);
    }

    /**
     * All fifteen items declared above are added in declaration order; the listener runs whenever
     * the entries event for that group fires, not at this call.
     */
    public static void registerItems() {
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.JAPANCRAFT_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(OMAMORI);
            itemGroup.method_45421(ONIGIRI);
            itemGroup.method_45421(CHARCOAL_BRIQUETTE);
            itemGroup.method_45421(TAMAHAGANE);
            itemGroup.method_45421(KATANA);
            itemGroup.method_45421(YUMI_BOW);
            itemGroup.method_45421(TAMAHAGANE_HELMET);
            itemGroup.method_45421(TAMAHAGANE_CHESTPLATE);
            itemGroup.method_45421(TAMAHAGANE_LEGGINGS);
            itemGroup.method_45421(TAMAHAGANE_BOOTS);
            itemGroup.method_45421(TAMAHAGANE_HORSE_ARMOR);
            itemGroup.method_45421(SAKURA_WATER_BUCKET);
            itemGroup.method_45421(RICE);
            itemGroup.method_45421(RICE_SEEDS);
            itemGroup.method_45421(KODAMA_SPAWN_EGG);
        });
        JapanCraft.LOGGER.info("Registering Items for japancraft");
    }
}
