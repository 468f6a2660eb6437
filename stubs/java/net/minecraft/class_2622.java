// Stand-in for Minecraft's BlockEntityUpdateS2CPacket.
package net.minecraft;
public record class_2622(class_2338 pos, class_2487 nbt) implements class_2596<class_2602> {
    /**
     * Uses the server's registries, not the world's.
     */
    public static class_2622 method_38585(class_2586 be) { return new class_2622(be.method_11016(), be.method_16887(net.minecraft.server.MinecraftServer.current().method_30611())); }
    public class_2487 method_11290() { return nbt; }
}
