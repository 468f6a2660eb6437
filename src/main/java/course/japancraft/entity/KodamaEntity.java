package course.japancraft.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

/**
 * A small forest spirit. On the client its idle animation always runs and the sit animation runs
 * while it is in the sitting pose; KodamaRenderer copies both into the render state each frame.
 */
public class KodamaEntity extends class_1321 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 sitAnimationState = new class_7094();

    public KodamaEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().field_9236) {
            this.idleAnimationState.method_41324(this.field_6012);
            this.sitAnimationState.method_45317(this.method_6172(), this.field_6012);
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
