/*
 * Draws a labelled duration bar near the bottom centre of the screen while the local player has
 * the Zen Mind effect, and draws nothing otherwise.
 */
package course.japancraft.hud;

import course.japancraft.registry.ModStatusEffects;

import net.minecraft.class_1293;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class ZenMindHud {

    public static void render(class_332 context, class_9779 tickCounter) {
        if (class_310.method_1551() == null || class_310.method_1551().field_1724 == null) {
            return;
        }
        class_310 client = class_310.method_1551();
        class_1293 instance = client.field_1724.method_6112(ModStatusEffects.ZEN_MIND_STATUS_EFFECT);
        if (instance == null) {
            return;
        }

        int scaledWidth = client.method_22683().method_4486();
        int scaledHeight = client.method_22683().method_4502();
        int remaining = instance.method_5584();
        float totalTicks = 200;
        // Remaining ticks are measured against 200 and capped at 1, so any longer duration shows a
        // full bar. For example, 100 ticks left gives 0.5.
        float ratio = Math.min(1, remaining / totalTicks);


        // create the bar
        int w = 100;
        int h = 6;
        int x = scaledWidth / 2 - w / 2;
        int y = scaledHeight - 48;

        // background
        context.method_25294(x, y, x + w, y + h, 0x80000000);


        // The fill sits inside a 1-pixel border, so its width runs from 0 to 98 pixels; a ratio of
        // 0.5 gives 49 pixels.
        int fill = (int) (ratio * (w - 2));
        context.method_25294(x + 1, y + 1, x + 1 + fill, y + h - 1, 0xFFE06C75);
        // The label is drawn 9 pixels above the bar, with a shadow.
        context.method_51433(client.field_1772, "Zen Mind", x, y - 9, 0xFFE06C75, true);

    }
}
