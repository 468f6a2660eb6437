/*
 * Sets up the miko villager profession. It builds a point-of-interest key, registers a point of
 * interest tied to the lucky box block, then registers a profession whose job-site tests match
 * that key. Static fields initialize from top to bottom, so MIKO_POI_KEY must be declared before
 * MIKO reads it.
 */
package course.japancraft.registry;

import com.google.common.collect.ImmutableSet;

import course.japancraft.JapanCraft;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {


    public static final class_5321<class_4158> MIKO_POI_KEY = registerPoiKey("miko_poi");
    /**
     * The key and this registration both use the id japancraft:miko_poi, which is what lets the
     * key refer to this point of interest.
     */
    public static final class_4158 MIKO_POI = registerPOI("miko_poi", ModBlocks.LUCKY_BOX);

    public static final class_3852 MIKO = registerProfession("miko", MIKO_POI_KEY);



    private static class_3852 registerProfession(String name, class_5321<class_4158> type){
        // Both lambdas accept an entry only when method_40225 matches it against the miko key. The
        // two empty sets and the lucky box sound are passed as given.
        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("japancraft", name),
                new class_3852(name, (entry) -> entry.method_40225(type), (entry) -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), ModSounds.LUCKY_BOX));
    }

    private static class_4158 registerPOI(String name, class_2248 block){
        // This is the Fabric helper, given a ticket count of 1 and a search distance of 1.
        return PointOfInterestHelper.register(class_2960.method_60655("japancraft", name), 1, 1, block);
    }


    private static class_5321<class_4158> registerPoiKey(String name){
        return class_5321.method_29179(class_7924.field_41212, class_2960.method_60655("japancraft", name));
    }


    /**
     * This only logs. Calling it forces the static registrations above to run.
     */
    public static void registerVillagerProfessions(){
        JapanCraft.LOGGER.info("Regsistering Villager Professions for japancraft");
    }

}
