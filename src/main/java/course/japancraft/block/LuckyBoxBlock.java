/*
 * Block that owns a LuckyBoxBlockEntity at each position and connects two paths to it. A ticker
 * calls the entity's tick() only where the world's field_9236 flag is false. A use handler, on a
 * class_3218 world, sends the player an OmikujiPayloads.OmikujiSyncPayload carrying that entity's
 * sayings and the block position. The block keeps no state of its own; the sayings list lives in
 * the entity.
 */
package course.japancraft.block;

import com.mojang.serialization.MapCodec;

import course.japancraft.block.entity.LuckyBoxBlockEntity;
import course.japancraft.network.OmikujiPayloads;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class LuckyBoxBlock extends class_2237 {
    public LuckyBoxBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return null;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LuckyBoxBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The cast relies on method_10123 creating a LuckyBoxBlockEntity for this block. Returning
        // null when field_9236 is set means no ticker exists on that side, which matches the
        // entity's own early return there.
        return world.field_9236 ? null : (tickWorld, tickPos, tickState, blockEntity) -> ((LuckyBoxBlockEntity) blockEntity).tick();
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world instanceof class_3218) {
            // If the entity at pos is missing or of another type, nothing is sent, but the same
            // result is still returned below.
            if (world.method_8321(pos) instanceof LuckyBoxBlockEntity box) {
                ServerPlayNetworking.send((class_3222) player, new OmikujiPayloads.OmikujiSyncPayload(box.getSayings(), pos));
            }
        }
        return class_1269.field_21466;
    }
}
