// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public final class ClientPlayConnectionEvents {
    public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, ls -> (h, s, c) -> { for (Join l : ls) l.onPlayReady(h, s, c); });
    public interface Join { void onPlayReady(class_634 handler, net.fabricmc.fabric.api.networking.v1.PacketSender sender, class_310 client); }
}
