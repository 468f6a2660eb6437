// Stand-in for Minecraft's Biome (class_1959): biomes are data; only the key type is used.
package net.minecraft;
public final class class_1959 {}
