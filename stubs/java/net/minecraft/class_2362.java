// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft;
public class class_2362 extends class_2248 {
    private final class_2248 content;
    /**
     * Unlike Minecraft, this does not fill a content-to-pot map.
     */
    public class_2362(class_2248 a, class_4970.class_2251 s) { super(s); content = a; }
    public class_2248 method_16231() { return content; }
}
