/*
 * Builds the Kodama's one-part model and poses it each frame from a KodamaRenderState.
 * getTexturedModelData declares a single part named "body", a 6x8x6 box on a 32x32 texture with
 * its pivot at y 24, and the constructor fetches that part by the same name, so the two strings
 * must stay equal.
 */
package course.japancraft.entity.client.Kodama;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class KodamaModel extends class_583<KodamaRenderState> {
    public static final class_5601 KODAMA = new class_5601(class_2960.method_60655("japancraft", "kodama"), "main");

    private final class_630 body;

    public KodamaModel(class_630 root) {
        super(root);
        this.body = root.method_32086("body");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-3.0f, -8.0f, -3.0f, 6.0f, 8.0f, 6.0f),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));
        return class_5607.method_32110(modelData, 32, 32);
    }

    /**
     * Sitting lowers the body by 3; while idle the body sways slowly with the idle animation's
     * running state.
     */
    @Override
    public void method_2819(KodamaRenderState state) {
        super.method_2819(state);
        this.body.field_3656 = state.sitting ? 27.0f : 24.0f;
        // The tick value is scaled by 0.1 and its sine by 0.2, so the swing stays between -0.2 and
        // 0.2; when the idle state is not running the value is set back to 0 rather than left at
        // its last angle.
        this.body.field_3675 = state.idleAnimationState.method_41327() ? (float) Math.sin(state.field_53328 * 0.1f) * 0.2f : 0.0f;
    }
}
