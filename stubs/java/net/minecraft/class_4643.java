// Stand-in for Minecraft's TreeFeatureConfig (class_4643): trunk and foliage only.
package net.minecraft;
public record class_4643(class_4651 trunkProvider, class_4651 foliageProvider) {}
