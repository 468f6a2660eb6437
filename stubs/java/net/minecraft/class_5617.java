// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;
public interface class_5617<T extends class_1297> {
    class_897<T, ?> create(class_5618 c);
    class class_5618 { public class_630 method_32167(class_5601 l) { return net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.get(l).method_32109(); } }
}
