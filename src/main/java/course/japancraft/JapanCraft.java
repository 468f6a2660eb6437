/*
 * Server-side mod setup: onInitialize runs each registry helper in a fixed sequence, then hooks
 * Fabric events for fuel, brewing, villager trades, the /meditate command, Kodama attributes, a
 * custom portal, and maple stripping and flammability. Once the server has started, and only if
 * its method_3816 check passes, it sets up a token check that the packet receiver and a per-tick
 * loop share through one set of players. A matching token adds the player to that set. On every
 * tick, any player past 100 on field_6012 who is not in the set is disconnected.
 */
package course.japancraft;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import course.japancraft.entity.KodamaEntity;
import course.japancraft.network.AuthPayload;
import course.japancraft.registry.ModBiomes;
import course.japancraft.registry.ModBlockEntities;
import course.japancraft.registry.ModBlockTags;
import course.japancraft.registry.ModBlocks;
import course.japancraft.registry.ModEnchantmentEffects;
import course.japancraft.registry.ModEntities;
import course.japancraft.registry.ModFluids;
import course.japancraft.registry.ModItemGroups;
import course.japancraft.registry.ModItemTags;
import course.japancraft.registry.ModItems;
import course.japancraft.registry.ModNetworking;
import course.japancraft.registry.ModPotions;
import course.japancraft.registry.ModSounds;
import course.japancraft.registry.ModStatusEffects;
import course.japancraft.registry.ModVillagers;
import course.japancraft.world.ModWorldGeneration;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_155;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1914;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_9306;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JapanCraft implements ModInitializer {
	/**
	 * Namespace used both for the logger name and for the spirit_realm dimension identifier of the
	 * portal below.
	 */
	public static final String MOD_ID = "japancraft";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// These helper calls run in this fixed sequence before any of the event listeners below
		// are hooked up.
		ModItemGroups.registerItemGroups();

		ModBlockTags.registerModBlockTags();
		ModItemTags.registerModItemTags();

		ModItems.registerItems();
		ModBlocks.registerBlocks();

		ModStatusEffects.registerStatusEffects();
		ModEnchantmentEffects.registerEnchantmentEffects();
		ModPotions.registerPotions();
		ModFluids.registerFluids();

		ModBlockEntities.registerBlockEntities();
		ModSounds.registerSounds();
		ModVillagers.registerVillagerProfessions();
		ModEntities.registerModEntities();
		ModBiomes.registerBiomes();
		ModWorldGeneration.generateWorldGen();
		ModNetworking.registerServer();

		// The builder is filled when the event fires, not during onInitialize; CHARCOAL_BRIQUETTE
		// is added with the value 600.
		FuelRegistryEvents.BUILD.register((builder, context) -> {
				builder.method_61762(ModItems.CHARCOAL_BRIQUETTE, 600);
		});

		// One brewing recipe: a class_1847.field_8999 potion brewed with ONIGIRI turns into
		// ZEN_MIND_POTION.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8999, ModItems.ONIGIRI, ModPotions.ZEN_MIND_POTION);
		});

		ServerLifecycleEvents.SERVER_STARTED.register(server -> {
			// Servers that fail the method_3816 check get neither the receiver nor the tick loop,
			// so this code never disconnects their players.
			if (!server.method_3816()) return;

			// The payload type is registered before the receiver that accepts it, and the client
			// registers the same type before sending. The WeakHashMap behind the set below lets
			// entries for player objects that nothing else references drop out on their own.
			PayloadTypeRegistry.playC2S().register(AuthPayload.ID, AuthPayload.PACKET_CODEC);
			// Players whose client sent the right token; the others are kicked after 100 ticks
			Set<class_3222> authenticated = Collections.newSetFromMap(new WeakHashMap<>());

			// Handling incoming packets
			ServerPlayNetworking.registerGlobalReceiver(AuthPayload.ID, (payload, context) -> {
				// The same server check is repeated for each packet; when it fails, the packet is
				// ignored.
				if (!context.server().method_3816()) return;

				// The record pattern binds the token; a payload of any other type falls through
				// and nothing happens.
				if (payload instanceof AuthPayload(String token)) {
					// The token is compared against the japancraft.token system property, with a
					// built-in fallback when it is unset. The client reads the same property, so a
					// join succeeds only when both sides resolve to equal values.
					if (token.equals(System.getProperty("japancraft.token", "MY_TOKEN"))) {
						// Returning here skips the disconnect below; the player then passes the
						// tick check for as long as its object stays in the set.
						authenticated.add(context.player());
						return;
					}
					// A wrong token disconnects the player at once instead of waiting for the tick
					// loop, and the player is never added to the set.
					context.player().field_13987.method_52396(class_2561.method_43470("Wrong Token!"));
				}

			});
			// This runs after every server tick over each player in method_3760().method_14571().
			// For example, a player still missing from the set when field_6012 reaches 101 is
			// disconnected with "No Token!".
			ServerTickEvents.END_SERVER_TICK.register(s -> s.method_3760().method_14571().forEach(player -> {
				if (player.field_6012 > 100 && !authenticated.contains(player)) {
					player.field_13987.method_52396(class_2561.method_43470("No Token!"));
				}
			}));
		});

		// Both offers are level 1 trades of the MIKO profession; each factory builds a fresh offer
		// per call and ignores the entity and random arguments.
		TradeOfferHelper.registerVillagerOffers(ModVillagers.MIKO, 1, (factories -> {
			factories.add((entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 5), // BUY: 5 Emeralds
					new class_1799(ModItems.OMAMORI, 1),       // SELL: 1 Omamori
					12, 5, 0.05f
			));
			factories.add((entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 3), // BUY: 3 Emeralds
					new class_1799(ModItems.ONIGIRI, 1),       // SELL: 1 Onigiri
					12, 5, 0.05f
			));
		}));

		// Registers the /meditate <seconds> command
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
				dispatcher.register(class_2170.method_9247("meditate")
						.then(class_2170.method_9244("seconds", IntegerArgumentType.integer(1, 60))
								.executes(context -> {
									// Brigadier rejects values outside 1 to 60 before reaching
									// here, so seconds always lies in that range.
									int seconds = IntegerArgumentType.getInteger(context, "seconds");
									// When method_44023 gives null, there is no player to affect.
									// Returning 0 reports failure and skips both the feedback and
									// the effects.
									class_3222 player = context.getSource().method_44023();
									if (player == null) {
										return 0;
									}

									// Send feedback to the player
									context.getSource().method_9226(() -> class_2561.method_43470("§aYou are mediting for " + seconds + " seconds"), false);

									// Give the player effects
									player.method_6092(new class_1293(class_1294.field_5919, seconds * class_155.field_29702, 255));
									// All three durations are seconds times class_155.field_29702,
									// so /meditate 5 lasts five times that constant. The first two
									// effects use amplifier 255 and the last uses 1.
									player.method_6092(new class_1293(class_1294.field_5909, seconds * class_155.field_29702, 255));
									player.method_6092(new class_1293(class_1294.field_5924, seconds * class_155.field_29702, 1));
									
									// Returning 1 tells Brigadier the command succeeded once.
									return 1;
								}))));

		// Binds the attribute set built by KodamaEntity.createAttributes to the KODAMA entity
		// type.
		FabricDefaultAttributeRegistry.register(ModEntities.KODAMA, KodamaEntity.createAttributes());

		// A frame of TAMAHAGANE_BLOCK, lit with an OMAMORI, leads to japancraft:spirit_realm and
		// is tinted with the RGB value 255, 150, 242.
		CustomPortalBuilder.beginPortal()
				.frameBlock(ModBlocks.TAMAHAGANE_BLOCK)
				.lightWithItem(ModItems.OMAMORI)
				.destDimID(class_2960.method_60655(MOD_ID, "spirit_realm"))
				.tintColor(255, 150, 242)
				.registerPortal();

		// Log and wood each map to their stripped form; the stripped blocks are then listed as
		// flammable below, like the rest of the set.
		StrippableBlockRegistry.register(ModBlocks.MAPLE_LOG, ModBlocks.STRIPPED_MAPLE_LOG);
		StrippableBlockRegistry.register(ModBlocks.MAPLE_WOOD, ModBlocks.STRIPPED_MAPLE_WOOD);
		// The two numbers are the burn and spread chances. The leaves get 10 and 30, and every
		// other maple block gets 5 and 20.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAPLE_LOG, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAPLE_WOOD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAPLE_LEAVES, 10, 30);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAPLE_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_MAPLE_LOG, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_MAPLE_WOOD, 5, 20);

		// This is logged only after every registration above has run without throwing.
		LOGGER.info("Hello Fabric world!");
	}
}
