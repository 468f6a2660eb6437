// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public class_3244 field_13987;
    public class_746 client;
    public class_3222(MinecraftServer s, class_3218 w, String name) { super(w, name); field_13995 = s; }
    public boolean method_37222(class_1293 e, class_1297 src) { boolean b = super.method_37222(e, src); sync(); return b; }
    public void method_5773() { super.method_5773(); sync(); }
    /**
     * Copies effects straight into a linked client, where Minecraft sends packets.
     */
    public void sync() { if (client != null) { client.effects.clear(); for (class_1293 e : effects.values()) client.effects.put(e.method_5579(), new class_1293(e)); } }
}
