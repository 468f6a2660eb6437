/*
 * Creates and registers the mod's blocks as static constants when the class is first initialised,
 * each under a "japancraft" identifier. Each constant pairs a name, a factory taking a
 * class_4970.class_2251 settings object, and a settings chain. register and registerWithoutItem
 * turn the name into a class_5321 key in class_7924.field_41254 and hand the factory and settings
 * to class_2246.method_63053. Only register also passes the result to class_1802.method_7989.
 * registerBlocks subscribes a listener that lists most of these blocks in the JAPANCRAFT_GROUP_KEY
 * group; the blocks themselves are created by static initialisation.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;
import course.japancraft.block.LuckyBoxBlock;
import course.japancraft.block.RiceCropBlock;
import course.japancraft.world.ModSaplingGenerators;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2397;
import net.minecraft.class_2404;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Every constant is built and registered during class initialisation, in declaration order, so a
 * constant can only read constants declared above it; any first use of the class, such as calling
 * registerBlocks, triggers that initialisation.
 */
public class ModBlocks {
    /**
     * TAMAHAGANE_STAIR below reads this constant, so it has to stay declared above the stair.
     */
    public static final class_2248 TAMAHAGANE_BLOCK = register("tamahagane_block",
            class_2248::new,
                class_4970.class_2251.method_9637()
                    .method_9629(5.0f, 6.0f)
                    .method_29292());
    public static final class_2248 TAMAHAGANE_ORE = register("tamahagane_ore",
            (settings) -> new class_2431(class_6019.method_35017(0, 2),settings),
            class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(3.0f,3.0f));

    public static final class_2248 TAMAHAGANE_SLAB = register("tamahagane_slab",
            class_2482::new,
                class_4970.class_2251.method_9637()
                    .method_9629(2.0f, 6.0f)
                    .method_29292());

    /**
     * Depends on TAMAHAGANE_BLOCK already being assigned when this factory runs, which is why the
     * declaration sits below it; read any earlier, that field would still be null and method_9564
     * would throw a NullPointerException.
     */
    public static final class_2248 TAMAHAGANE_STAIR = register("tamahagane_stair",
            (settings) -> new class_2510(TAMAHAGANE_BLOCK.method_9564(), settings),
                class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f));
    public static final class_2248 TAMAHAGANE_WALL = register("tamahagane_wall",
            class_2544::new,
                class_4970.class_2251.method_9637()
                    .method_9629(1.5f, 6.0f)
                    .method_29292());
    /**
     * The button and the pressure plate below share class_8177.field_42821; the 20 is passed
     * straight to the class_2269 constructor ahead of the settings.
     */
    public static final class_2248 TAMAHAGANE_BUTTON = register("tamahagane_button",
            (settings) -> new class_2269(class_8177.field_42821,20,settings),
                class_4970.class_2251.method_9637()
                    .method_9634()
                    .method_9632(0.5f)
                    .method_50012(class_3619.field_15971));
    public static final class_2248 TAMAHAGANE_PRESSURE_PLATE = register("tamahagane_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42821,settings),
                class_4970.class_2251.method_9637().method_51369().method_51368(class_2766.field_12653).method_9634().method_9632(0.5f)
                    .method_50012(class_3619.field_15971));

    /**
     * The planks, fence and fence gate all use class_2498.field_11547; the fence and gate chains
     * are identical but built separately, so editing one leaves the other unchanged.
     */
    public static final class_2248 RED_WOOD_PLANKS = register("red_wood_planks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_9629(2.0f, 3.0f)
                    .method_29292()
                    .method_50013().method_9626(class_2498.field_11547));
    public static final class_2248 RED_WOOD_FENCE = register("red_wood_fence",
            class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.f, 3.f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());
    public static final class_2248 RED_WOOD_FENCE_GATE = register("red_wood_fence_gate",
            (settings) -> new class_2349(class_4719.field_21679, settings),
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.f, 3.f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());
    /**
     * The door and trapdoor share class_8177.field_42826 and an identical settings chain, built
     * once for each.
     */
    public static final class_2248 RED_WOOD_DOOR = register("red_wood_door",
            (settings) -> new class_2323(class_8177.field_42826,settings),
            class_4970.class_2251.method_9637()
                    .method_9629(2.5F, 6.0F)
                    .method_29292()
                    .method_22488()
                    .method_50012(class_3619.field_15971));
    public static final class_2248 RED_WOOD_TRAPDOOR = register("red_wood_trapdoor",
            (settings) -> new class_2533(class_8177.field_42826, settings),
            class_4970.class_2251.method_9637()
                    .method_9629(2.5F, 6.0F)
                    .method_29292()
                    .method_22488()
                    .method_50012(class_3619.field_15971));

    /**
     * Uses the same "sakura_water" path that ModFluids registers its still fluid under, but in a
     * different registry; reading ModFluids.SAKURA_WATER here initialises ModFluids first if
     * nothing has yet. This block is not added to the item group.
     */
    public static final class_2248 SAKURA_WATER_BLOCK = register("sakura_water",
            (settings) -> new class_2404(ModFluids.SAKURA_WATER,settings),
            class_4970.class_2251.method_9637()
                    .method_51371()
                    .method_9634()
                    .method_9632(100.0f)
                    .method_50012(class_3619.field_15971)
                    .method_42327()
                    .method_51177()
                    .method_9626(class_2498.field_44608));

    public static final class_2248 LUCKY_BOX = register("lucky_box",
            LuckyBoxBlock::new,
            class_4970.class_2251.method_9637()
                    .method_9629(2.0f,1.0f)
            );

    /**
     * Goes through registerWithoutItem, so it gets no class_1802.method_7989 call;
     * ModItems.RICE_SEEDS wraps it in a class_1747 instead, and registerBlocks leaves it out of
     * the group.
     */
    public static final class_2248 RICE_CROP = registerWithoutItem("rice_crop",
            RiceCropBlock::new,
            class_4970.class_2251.method_9637()
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_17580)
                    .method_50012(class_3619.field_15971));

    /**
     * TSUBAKI_FLOWER_POT below passes this constant to its class_2362, so TSUBAKI must stay
     * declared above it.
     */
    public static final class_2248 TSUBAKI = register("tsubaki",
            (settings) -> new class_2356(class_1294.field_5918,3.0f,settings),
            class_4970.class_2251.method_9637()
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971)
                    .method_49229(class_4970.class_2250.field_10657));
    /**
     * Takes its settings from class_2246.method_63176() rather than a chain of its own, and is not
     * listed in registerBlocks.
     */
    public static final class_2248 TSUBAKI_FLOWER_POT = register("tsubaki_flower_pot",
            (settings) -> new class_2362(TSUBAKI,settings),
            class_2246.method_63176());
    /**
     * The maple constants get their settings from class_4970.class_2251.method_9630 applied to an
     * existing class_2246 field instead of a chain of their own; logs and woods use class_2465,
     * planks the plain class_2248, leaves class_2397.
     */
    public static final class_2248 MAPLE_LOG = register("maple_log",
            class_2465::new,
                class_4970.class_2251
                    .method_9630(class_2246.field_10431));
    public static final class_2248 MAPLE_WOOD = register("maple_wood",
            class_2465::new,
                class_4970.class_2251.method_9630(class_2246.field_10126));

    public static final class_2248 STRIPPED_MAPLE_LOG = register("stripped_maple_log",
            class_2465::new,
                class_4970.class_2251.method_9630(class_2246.field_10519));
    public static final class_2248 STRIPPED_MAPLE_WOOD = register("stripped_maple_wood",
            class_2465::new,
                class_4970.class_2251.method_9630(class_2246.field_10250));
    public static final class_2248 MAPLE_PLANKS = register("maple_planks",
            class_2248::new,
                class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 MAPLE_LEAVES = register("maple_leaves",
            class_2397::new,
                class_4970.class_2251.method_9630(class_2246.field_10503));

    /**
     * The factory reads ModSaplingGenerators.MAPLE, which initialises that class on first touch if
     * nothing has done so yet.
     */
    public static final class_2248 MAPLE_SAPLING = register("maple_sapling",
            (settings) -> new class_2473(ModSaplingGenerators.MAPLE, settings),
                class_4970.class_2251.method_9630(class_2246.field_10394));



    /**
     * For name "maple_log" the key is japancraft:maple_log in class_7924.field_41254;
     * class_2246.method_63053 builds the block from factory and settings, and the block is passed
     * to class_1802.method_7989 before being returned.
     */
    private  static class_2248 register (String name,
                                    Function<class_4970.class_2251, class_2248> factory,
                                    class_4970.class_2251 settings) {
        final class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("japancraft", name));
        final class_2248 block = class_2246.method_63053(registryKey, factory, settings);
        class_1802.method_7989(block);
        return block;
    }

    /**
     * Same key and creation steps as register, but returns straight from class_2246.method_63053
     * and skips class_1802.method_7989; only RICE_CROP uses it.
     */
    private  static class_2248 registerWithoutItem(String name,
                                    Function<class_4970.class_2251, class_2248> factory,
                                    class_4970.class_2251 settings) {
        final class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("japancraft", name));
        return class_2246.method_63053(registryKey, factory, settings);
    }

    /**
     * Subscribes a listener and logs; the listener runs later, whenever the entries event for
     * JAPANCRAFT_GROUP_KEY fires. Reading that key initialises ModItemGroups, and through its icon
     * ModItems as well.
     */
    public static void registerBlocks() {
        // SAKURA_WATER_BLOCK, RICE_CROP and TSUBAKI_FLOWER_POT are left out; the other blocks are
        // added in the order written below.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.JAPANCRAFT_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(TAMAHAGANE_BLOCK);
            itemGroup.method_45421(TAMAHAGANE_ORE);
            itemGroup.method_45421(TAMAHAGANE_SLAB);
            itemGroup.method_45421(TAMAHAGANE_STAIR);
            itemGroup.method_45421(TAMAHAGANE_WALL);
            itemGroup.method_45421(TAMAHAGANE_BUTTON);
            itemGroup.method_45421(TAMAHAGANE_PRESSURE_PLATE);

            itemGroup.method_45421(RED_WOOD_PLANKS);
            itemGroup.method_45421(RED_WOOD_FENCE);
            itemGroup.method_45421(RED_WOOD_FENCE_GATE);
            itemGroup.method_45421(RED_WOOD_DOOR);
            itemGroup.method_45421(RED_WOOD_TRAPDOOR);

            itemGroup.method_45421(LUCKY_BOX);

            itemGroup.method_45421(TSUBAKI);

            itemGroup.method_45421(MAPLE_LOG);
            itemGroup.method_45421(MAPLE_WOOD);
            itemGroup.method_45421(MAPLE_PLANKS);
            itemGroup.method_45421(STRIPPED_MAPLE_WOOD);
            itemGroup.method_45421(STRIPPED_MAPLE_LOG);
            itemGroup.method_45421(MAPLE_LEAVES);
            itemGroup.method_45421(MAPLE_SAPLING);
        });
        JapanCraft.LOGGER.info("Registering Blocks for japancraft");
    }
}
