/*
 * Spawns a Kodama from its spawn egg's entity type into the client player's world, then checks its
 * attributes and its renderer in a sitting pass and a standing pass. Each pass sets method_6179
 * and method_7217 and ticks the world, so KodamaEntity.method_5773 can update the animation
 * states. It then extracts a render state and renders it, reading lastScale and lastTexture.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import course.japancraft.entity.KodamaEntity;
import course.japancraft.entity.client.Kodama.KodamaRenderer;
import course.japancraft.registry.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The Kodama spawned from its egg, its attributes and its renderer. */
class KodamaTest {
    @Test
    void spawnAndRender() {
        var w = TestGame.player().client.method_37908();
        var egg = new class_1799(ModItems.KODAMA_SPAWN_EGG);
        var k = (KodamaEntity) ((class_1826) egg.method_7909()).method_8015(egg).method_5883(w, class_3730.field_16465);
        w.method_8649(k);
        // 10 and 0.25 are the values set in KodamaEntity.createAttributes.
        assertEquals(10, k.method_6063());
        assertEquals(.25, k.method_45325(class_5134.field_23719));
        var r = (KodamaRenderer) EntityRendererRegistry.create(ModEntities.KODAMA);
        k.method_6179(true);
        k.method_7217(true);
        w.tick();
        var s = r.method_62425(k, 0);
        assertTrue(s.sitting && s.idleAnimationState.method_41327() && s.sitAnimationState.method_41327());
        r.method_4054(s, new class_4587(), null, 0);
        // While sitting, the renderer must scale by 0.5 on every axis; when standing it must scale
        // by 1.
        assertArrayEquals(new float[] {.5f, .5f, .5f}, r.lastScale);
        assertEquals("japancraft:textures/entity/kodama/kodama.png", r.lastTexture.toString());
        k.method_6179(false);
        k.method_7217(false);
        w.tick();
        s = r.method_62425(k, 0);
        // Standing stops the sit animation but leaves the idle animation running.
        assertFalse(s.sitting || s.sitAnimationState.method_41327());
        assertTrue(s.idleAnimationState.method_41327());
        r.method_4054(s, new class_4587(), null, 0);
        assertArrayEquals(new float[] {1, 1, 1}, r.lastScale);
    }
}
