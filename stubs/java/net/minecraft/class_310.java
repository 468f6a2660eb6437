// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
public class class_310 {
    static class_310 i;
    public class_746 field_1724;
    public class_638 field_1687;
    public class_327 field_1772 = new class_327();
    public class_437 field_1755;
    class_1041 w = new class_1041();
    public static class_310 method_1551() { return i == null ? reset() : i; }
    public static class_310 reset() { return i = new class_310(); }
    public class_1041 method_22683() { return w; }
    /**
     * Unlike Minecraft, the old screen gets no removed() call, and null is not swapped for the
     * title screen when no world is loaded.
     */
    public void method_1507(class_437 s) { field_1755 = s; if (s != null) s.method_25423(this, w.field_5180, w.field_5194); }
    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
    public class_332 renderHud() { var c = new class_332(); HudRenderCallback.EVENT.invoker().onHudRender(c, d -> 1); return c; }
    public class_332 renderScreen(int x, int y) { var c = new class_332(); field_1755.method_25394(c, x, y, 0); return c; }
    public boolean click(double x, double y) { return field_1755.method_25402(x, y, 0); }
    public boolean keyPress(int k) { if (field_1755 != null) return field_1755.method_25404(k, 0, 0); KeyBindingHelper.KEYS.forEach(b -> { if (b.code == k) b.press(); }); return true; }
    public boolean type(char c) { return field_1755.method_25400(c, 0); }
}
