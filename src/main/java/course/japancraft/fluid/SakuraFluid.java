/*
 * Defines sakura water as a base class with a Still and a Flowing subclass, which ModFluids
 * exposes as SAKURA_WATER and FLOWING_SAKURA_WATER. The base methods tie the pair to each other,
 * to their bucket item and to SAKURA_WATER_BLOCK. The subclasses differ only in how they report
 * their level and whether they count as a source.
 */
package course.japancraft.fluid;

import course.japancraft.registry.ModBlocks;
import course.japancraft.registry.ModFluids;
import course.japancraft.registry.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Sakura water behaves like water: it spreads 4 blocks, loses one level per block, does not form
 * new sources and drops nothing special when it breaks a block.
 */
public abstract class SakuraFluid extends class_3609 {
    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_SAKURA_WATER;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.SAKURA_WATER;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.SAKURA_WATER_BUCKET;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Both variants count as the same fluid, so still and flowing sakura water join up rather
        // than treating each other as foreign; ContentTest checks this in both directions.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    protected boolean method_15737(class_3218 world) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
    }

    @Override
    protected int method_15733(class_4538 world) {
        return 4;
    }

    @Override
    protected int method_15739(class_4538 world) {
        return 1;
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    protected float method_15784() {
        return 100.0f;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The block's level property comes from method_15741 of the fluid state; ContentTest
        // expects 0 for the still source and expects each flowing level from 1 to 8 to map back to
        // the same fluid state.
        return ModBlocks.SAKURA_WATER_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    public static class Flowing extends SakuraFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adding field_15900 here is what lets method_15779 read the level from the state;
            // Still never adds it and returns a constant 8 instead.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends SakuraFluid {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
