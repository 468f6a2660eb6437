/*
 * Writes the ZEN_MIND_ENCHANTMENT entry into a dynamic registry during data generation. The
 * definition is built from the items tagged class_3489.field_48302, fixed numbers and
 * class_9274.field_49223, and is given a ZenMindEnchantmentEffect under class_9701.field_51671. It
 * is then built and added under its key through register.
 */
package course.japancraft.datagen;

import course.japancraft.effect.ZenMindEnchantmentEffect;
import course.japancraft.registry.ModEnchantmentEffects;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9701;

public class ModEnchantmentProvider extends FabricDynamicRegistryProvider {
    public ModEnchantmentProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        class_7225<class_1792> itemLookup = wrapperLookup.method_46762(class_7924.field_41197);

        // The numbers 2, 5 and 4 and the two method_58441 results go into the definition as given;
        // changing them alters the generated data but not the key.
        register(entries, ModEnchantmentEffects.ZEN_MIND_ENCHANTMENT,
                new class_1887.class_9700(class_1887.method_58442(
                        itemLookup.method_46735(class_3489.field_48302),
                        2,
                        5,
                        class_1887.method_58441(1, 0),
                        class_1887.method_58441(41, 0),
                        4,
                        class_9274.field_49223
                ))
                .method_60066(class_9701.field_51671, new ZenMindEnchantmentEffect()));
    }

    private static void register(Entries entries,
                                 class_5321<class_1887> key,
                                 class_1887.class_9700 builder,
                                 ResourceCondition ... conditions) {
        // The builder is finished with the key's own identifier from method_29177, so the entry
        // and its built id cannot differ. The varargs conditions pass straight to entries.add and
        // are empty for this call.
        entries.add(key, builder.method_60060(key.method_29177()), conditions);
    }

    @Override
    public String method_10321() {
        return "Enchantment Generator";
    }
}
