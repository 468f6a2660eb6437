/*
 * Turns a fall into a bounce for a player holding the katana. The injection runs at the start of
 * the living-entity fall-damage handler and, when it applies, launches the player upward and
 * cancels the damage.
 */
package course.japancraft.mixin;

import course.japancraft.registry.ModItems;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(at = @At("HEAD"), method = "handleFallDamage", cancellable = true)
    private void bounceWithKatana(float fallDistance, float damageMultiplier, class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        // Falls shorter than 3 blocks are left to the normal handler.
        if (fallDistance < 3) return;
        if (!((Object) this instanceof class_1657 player)){
            return;
        }

        class_1799 itemStack = player.method_6047();
        class_1937 world = player.method_37908();

        if (itemStack.method_31574(ModItems.KATANA)){
            // The bounce needs the hand to be mid-swing on landing; otherwise normal fall damage
            // follows.
            if (player.field_6252){
                class_243 velocity = player.method_18798();
                // Vertical speed is set to 0.5 and horizontal speed is kept. Marking velocity as
                // modified makes the change get sent to the client.
                player.method_18800(velocity.field_1352, 0.5, velocity.field_1350);
                player.field_6037 = true;

                // Pitch falls between 1.5 and 1.7, because the random float is below 1. A null
                // player means no player is left out of hearing the sound.
                world.method_8396(null, player.method_24515(), class_3417.field_14550, class_3419.field_15248, 1f, 1.5f + world.field_9229.method_43057() * 0.2f);

                // Particles are spawned only through the server world: 2 of them, spread 0.2 on X
                // and Z.
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_65096(class_2398.field_47494, player.method_23317(), player.method_23318(), player.method_23321(), 2, 0.2, 0, 0.2, 0);
                }

                // Cancel the original fall damage
                cir.setReturnValue(false);
            }
        }
    }
}
