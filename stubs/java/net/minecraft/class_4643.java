// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;
public record class_4643(class_4651 trunkProvider, class_4651 foliageProvider) {}
