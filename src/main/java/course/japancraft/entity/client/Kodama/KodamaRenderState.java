package course.japancraft.entity.client.Kodama;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

/**
 * What KodamaModel needs of a Kodama for one frame, filled by KodamaRenderer.
 */
public class KodamaRenderState extends class_10042 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 sitAnimationState = new class_7094();
    public boolean sitting;
}
