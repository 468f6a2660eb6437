/*
 * Draws the Kodama mob. Each frame the renderer copies animation and sitting state from the entity
 * into a separate render state, then uses that state to scale, texture and draw the model.
 */
package course.japancraft.entity.client.Kodama;

import course.japancraft.entity.KodamaEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class KodamaRenderer extends class_927<KodamaEntity, KodamaRenderState, KodamaModel> {


    public KodamaRenderer(class_5617.class_5618 context) {
        // The model is baked from the KODAMA layer, and 0.15 is the shadow radius passed to the
        // superclass.
        super(context, new KodamaModel(context.method_32167(KodamaModel.KODAMA)), 0.15f);
    }


    @Override
    public void method_4054(KodamaRenderState renderState, class_4587 matrixStack,
            class_4597 vertexConsumerProvider, int light) {
        // babies are drawn at half size
        if (renderState.field_53457) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            // Scaling by 1 leaves adult size unchanged. Either scale has to be applied before the
            // super call, because that call draws with this same matrix stack.
            matrixStack.method_22905(1f, 1f ,1f);
        }
        super.method_4054(renderState, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3885(KodamaRenderState state) {
        return class_2960.method_60655("japancraft", "textures/entity/kodama/kodama.png");
    }

    @Override
    public KodamaRenderState method_55269() {
        return new KodamaRenderState();
    }

    @Override
    public void method_62355(KodamaEntity entity, KodamaRenderState renderState, float tickDelta) {
        super.method_62355(entity, renderState, tickDelta);
        // The animation states are copied after super has filled the shared fields, so the model
        // can animate from the render state without reading the entity.
        renderState.idleAnimationState.method_61401(entity.idleAnimationState);
        renderState.sitAnimationState.method_61401(entity.sitAnimationState);
        renderState.sitting = entity.method_6172();
    }
}
