// Stand-in for Minecraft's ActionResult.
package net.minecraft;
public interface class_1269 {
    /**
     * These two instances differ only by identity; the game's results carry swing and item data.
     */
    class_9860 field_5812 = new class_9860(), field_21466 = new class_9860();
    class_9859 field_5811 = new class_9859();
    class_9857 field_5814 = new class_9857();
    final class class_9860 implements class_1269 {}
    final class class_9859 implements class_1269 {}
    final class class_9857 implements class_1269 {}
}
