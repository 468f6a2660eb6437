/*
 * Carries omikuji saying edits between client and server. The client sends add, update or delete
 * requests as OmikujiEditPayload. The server applies them to the LuckyBoxBlockEntity at the given
 * position and answers with an OmikujiSyncPayload holding the full saying list, which the client
 * turns into a new OmikujiScreen. registerServer registers both payload types, including the sync
 * type that registerClient listens for.
 */
package course.japancraft.registry;

import course.japancraft.JapanCraft;
import course.japancraft.block.entity.LuckyBoxBlockEntity;
import course.japancraft.network.OmikujiPayloads;
import course.japancraft.screen.OmikujiScreen;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class ModNetworking {
    public static void registerServer() {
        PayloadTypeRegistry.playS2C().register(OmikujiPayloads.OmikujiSyncPayload.ID, OmikujiPayloads.OmikujiSyncPayload.PACKET_CODEC);

        PayloadTypeRegistry.playC2S().register(OmikujiPayloads.OmikujiEditPayload.ID,OmikujiPayloads.OmikujiEditPayload.PACKET_CODEC);

        // Requests that fail the check below are dropped with no reply; once the check passes, a
        // sync is always sent, even for an unknown op or a bad index, so the client gets the box's
        // current list either way.
        ServerPlayNetworking.registerGlobalReceiver(OmikujiPayloads.OmikujiEditPayload.ID, (payload,context) -> {
           JapanCraft.LOGGER.info("Got package for operation: " + payload.op());
           class_2586 blockEntity = context.player().method_37908().method_8321(payload.pos());
           // Only a player within reach of the box may edit it, with no text longer than the screen allows
           if (blockEntity instanceof LuckyBoxBlockEntity box && context.player().method_56093(payload.pos(), 1.0) && payload.text().length() <= 50) {
               JapanCraft.LOGGER.info("Executing Switch");
               switch (payload.op()) {
                   case OmikujiPayloads.OmikujiEditPayload.OP_ADD -> box.addSaying(payload.text());
                   case OmikujiPayloads.OmikujiEditPayload.OP_UPDATE -> {
                       if (isValidIndex(box, payload.index())) {
                           box.updateSaying(payload.index(),payload.text());
                       }
                   }
                   case OmikujiPayloads.OmikujiEditPayload.OP_DELETE -> {
                       if (isValidIndex(box, payload.index())) {
                           box.removeSaying(payload.index());
                       }
                   }
                   default -> {
                   }
               }
                JapanCraft.LOGGER.info("Sending payload back to client");
               ServerPlayNetworking.send(context.player(), new OmikujiPayloads.OmikujiSyncPayload(box.getSayings(),payload.pos()));
           }
        });
    }

    /**
     * With three sayings, indexes 0 to 2 pass and -1 or 3 are rejected, so updateSaying and
     * removeSaying never get an out-of-range index from the receiver.
     */
    private static boolean isValidIndex(LuckyBoxBlockEntity box, int index) {
        return index >= 0 && index < box.getSayings().size();
    }

    public static void registerClient() {
        JapanCraft.LOGGER.info("Got package from server");
        // Each sync payload leads to a new OmikujiScreen built from its list and position, which
        // is handed to method_1507.
        ClientPlayNetworking.registerGlobalReceiver(OmikujiPayloads.OmikujiSyncPayload.ID,(payload,context)-> {
            context.client().method_1507(new OmikujiScreen(payload.list(),payload.pos()));
        });
    }

    public static void sendAdd(class_2338 pos,String text) {
        // The server's OP_ADD branch never reads the index, so the -1 has no effect there.
        ClientPlayNetworking.send(new OmikujiPayloads.OmikujiEditPayload(pos, OmikujiPayloads.OmikujiEditPayload.OP_ADD,-1,text));
    }

    public static void sendUpdate(class_2338 pos,int index,String text) {
        ClientPlayNetworking.send(new OmikujiPayloads.OmikujiEditPayload(pos,OmikujiPayloads.OmikujiEditPayload.OP_UPDATE,index,text));
    }

    /**
     * The empty text always passes the server's limit of 50 characters; only isValidIndex decides
     * whether the delete happens.
     */
    public static void sendDelete(class_2338 pos, int index) {
        ClientPlayNetworking.send(new OmikujiPayloads.OmikujiEditPayload(pos,OmikujiPayloads.OmikujiEditPayload.OP_DELETE,index,""));
    }

}
