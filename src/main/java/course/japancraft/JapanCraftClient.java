/*
 * Client-side setup: registers client networking and the AuthPayload type, sends the auth token
 * when joining, and sets up render layers, a tinted fluid renderer, a Zen Mind tooltip line, the
 * meditate key, the Kodama model and renderer, and the Zen Mind HUD. The join packet answers the
 * server-side token check in JapanCraft. The meditate key reuses the server's /meditate command by
 * sending it as command text, rather than using its own packet.
 */
package course.japancraft;

import course.japancraft.entity.client.Kodama.KodamaModel;
import course.japancraft.entity.client.Kodama.KodamaRenderer;
import course.japancraft.hud.ZenMindHud;
import course.japancraft.network.AuthPayload;
import course.japancraft.registry.KeyBindings;
import course.japancraft.registry.ModBlocks;
import course.japancraft.registry.ModEnchantmentEffects;
import course.japancraft.registry.ModEntities;
import course.japancraft.registry.ModFluids;
import course.japancraft.registry.ModNetworking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

/**
 * Marked for the client environment only, since everything registered here is rendering, input or
 * client networking.
 */
@Environment(EnvType.CLIENT)
public class JapanCraftClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModNetworking.registerClient();
        // AuthPayload has to be known as a client-to-server type before the JOIN handler below can
        // send it.
        PayloadTypeRegistry.playC2S().register(AuthPayload.ID, AuthPayload.PACKET_CODEC);

        KeyBindings.registerKeyBindings();

        // Send a packet when the player connects
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // This reads the same japancraft.token property as the server, so a client started
            // without it sends the fallback value.
            ClientPlayNetworking.send(new AuthPayload(System.getProperty("japancraft.token", "MY_TOKEN")));
        });

        // The doors, trapdoor, crop, flower, flower pot and sapling share the render layer from
        // method_23581; the two fluid states use method_23583 on the next line.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.RED_WOOD_TRAPDOOR, ModBlocks.RED_WOOD_DOOR, ModBlocks.RICE_CROP, ModBlocks.TSUBAKI, ModBlocks.TSUBAKI_FLOWER_POT, ModBlocks.MAPLE_SAPLING);
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.FLOWING_SAKURA_WATER, ModFluids.SAKURA_WATER);
        // Source and flowing sakura water both reuse the vanilla water textures, tinted with
        // 0xFFC0CB.
        FluidRenderHandlerRegistry.INSTANCE.register(
                ModFluids.SAKURA_WATER,
                ModFluids.FLOWING_SAKURA_WATER,
                new SimpleFluidRenderHandler(
                        class_2960.method_60654("minecraft:block/water_still"),
                        class_2960.method_60654("minecraft:block/water_flow"),
                        0xFFC0CB
                )
        );

        // This runs each time a tooltip is built. Items without any enchantment return at once, so
        // the registry lookup below only happens for enchanted stacks.
        ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, list) -> {
            // Check if the item has enchantments at all before attempting to process
            if (!itemStack.method_7942()) {
                return;
            }

            // Look up the enchantment entry from the current registry lookup
            class_6880<class_1887> zenMindEntry = tooltipContext.method_59527()
                    .method_58561(ModEnchantmentEffects.ZEN_MIND_ENCHANTMENT)
                    .orElse(null);

            // Check if the enchantment level is greater than 0
            boolean hasZenMind = (zenMindEntry != null)
                    && (class_1890.method_8225(zenMindEntry, itemStack) > 0);

            // If found, append two tooltip lines
            if (hasZenMind) {
                // Empty line
                list.add(class_2561.method_43470(""));

                // Uses a translation key rather than literal text, and styles the line with
                // class_124.field_1080; the empty line above separates it from the existing
                // tooltip.
                list.add(class_2561.method_43471("tooltip.japancraft.zen_mind")
                        .method_27694(style -> style.method_10977(class_124.field_1080)));
            }
        });


        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The while loop drains every queued key press, so two presses between ticks send the
            // command twice.
            while (KeyBindings.MEDITATE_KEY.method_1436()) {
                // Without a player there is no connection to send through, so any press queued in
                // that state is consumed and dropped.
                if (client.field_1724 != null) {
                    // Runs the server's /meditate with 5 seconds, inside the 1 to 60 range that
                    // the command accepts.
                    client.field_1724.field_3944.method_45730("meditate 5");
                }
            }
        });

        // The model layer is registered before the renderer that uses it.
        EntityModelLayerRegistry.registerModelLayer(KodamaModel.KODAMA, KodamaModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.KODAMA, KodamaRenderer::new);

        // ZenMindHud.render is called on every HUD draw.
        HudRenderCallback.EVENT.register(ZenMindHud::render);
    }
}
