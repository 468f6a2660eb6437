/*
 * Holds an ordered list of saying strings for one lucky box and saves and loads it under the
 * "Sayings" key. On each tick where field_9236 is false, it turns nearby class_1542 entities whose
 * stack matches class_1802.field_8477 into fortunes: one item is taken, a random saying goes to
 * the nearest player within 5, and a sound and 20 particles play above the block. Edits go only
 * through addSaying, updateSaying, removeSaying and setSayings, each ending in changed(), while
 * getSayings hands out a read-only view.
 */
package course.japancraft.block.entity;

import course.japancraft.registry.ModBlockEntities;
import course.japancraft.registry.ModSounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.class_2519;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7225;

public class LuckyBoxBlockEntity extends class_2586 {
    public LuckyBoxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.LUCKY_BOX_ENTITY, pos, state);
    }

    private final List<String> sayings = new ArrayList<>();

    public void tick() {
        // An empty list also ends the tick, which keeps the random index below from being drawn
        // with a bound of zero.
        if(field_11863 == null || field_11863.field_9236 || sayings.isEmpty()) {
            return;
        }

        // The search box is the block's own cube grown by 0.5 on every side, so only entities in
        // or just beside the block are seen.
        List<class_1542> items = field_11863.method_8390(class_1542.class, new class_238(field_11867).method_1014(0.5), class_1297::method_5805);
        for (class_1542 item : items) {
            class_1799 stack = item.method_6983();
            if (!stack.method_31574(class_1802.field_8477)) {
                continue;
            }

            class_1657 player = field_11863.method_18459(field_11867.method_10263(), field_11867.method_10264(), field_11867.method_10260(), 5, false);
            if (player == null) {
                // Return, not continue: with no player in range the rest of the list is skipped
                // for this tick and every item stays as it is until a later tick.
                return;
            }

            // Only one item is taken per matching entity per tick, so a stack of 3 yields three
            // fortunes over three ticks.
            stack.method_7934(1);
            if(stack.method_7960()) {
                item.method_31472();
            }
            String saying = sayings.get(field_11863.field_9229.method_43048(sayings.size()));
            player.method_7353(class_2561.method_43470("§6[Omikuji]§r " + saying), false);

            field_11863.method_8396(null, field_11867, ModSounds.LUCKY_BOX, class_3419.field_15245, 1.0f, 1.2f);
            double particleX = field_11867.method_10263() + 0.5;
            double particleY = field_11867.method_10264() + 1.5;
            double particleZ = field_11867.method_10260() + 0.5;

            // Each particle lands within 0.25 of the block centre on X and Z, and from 1.5 up to
            // 2.0 above the block's base on Y.
            for (int i = 0; i < 20; i++) {
                double offsetX = (field_11863.field_9229.method_43058() - 0.5) * 0.5;
                double offsetY = field_11863.field_9229.method_43058() * 0.5;
                double offsetZ = (field_11863.field_9229.method_43058() - 0.5) * 0.5;

                ((class_3218) field_11863).method_65096(
                        class_2398.field_11211,
                        particleX + offsetX,
                        particleY + offsetY,
                        particleZ + offsetZ,
                        1,
                        0, 0, 0,
                        0
                );
            }
        }
    }

    public List<String> getSayings() {
        // A live read-only view: it shows later edits but cannot change the list, so every change
        // still passes through changed().
        return Collections.unmodifiableList(sayings);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        class_2499 list = new class_2499();
        for (String s : sayings) {
            list.add(class_2519.method_23256(s));
        }
        nbt.method_10566("Sayings", list);
        super.method_11007(nbt, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        // Cleared first, so loading over existing data replaces the list instead of appending to
        // it.
        sayings.clear();
        class_2499 list = nbt.method_10554("Sayings", class_2520.field_33258);
        for (int i = 0; i < list.size(); i++) {
            sayings.add(list.method_10608(i));
        }
        super.method_11014(nbt, registries);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registries) {
        // The compound returned here includes the whole sayings list, because method_11007 writes
        // it in.
        class_2487 nbt = method_38244(registries);
        method_11007(nbt, registries);
        return nbt;
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    private void changed() {
        // With no world or with field_9236 true, edits still change the list, but method_5431 and
        // method_8413 are not called.
        if (field_11863 != null && !field_11863.field_9236) {
            method_5431();
            field_11863.method_8413(field_11867, method_11010(), method_11010(), class_2248.field_31028);
        }
    }

    public void addSaying(String saying) {
        sayings.add(saying);
        changed();
    }

    public void updateSaying(int i, String saying) {
        // Out-of-range indexes are ignored silently, with no exception and no changed() call.
        if(i < 0 || i >= sayings.size()) {
            return;
        }
        sayings.set(i, saying);
        changed();
    }

    public void removeSaying(int i) {
        if(i < 0 || i >= sayings.size()) {
            return;
        }
        // Later sayings shift down one place, e.g. removing index 1 from [a, b, c] leaves [a, c].
        sayings.remove(i);
        changed();
    }

    public void setSayings(List<String> newSayings) {
        sayings.clear();
        sayings.addAll(newSayings);
        changed();
    }
}
