// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;
public record class_3124(class_6862<class_2248> target, class_2248 state, int size) {}
