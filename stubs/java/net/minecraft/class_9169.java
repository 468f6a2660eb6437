// Stand-in for Minecraft's SpawnLocationTypes.
package net.minecraft;
public enum class_9169 { field_48745 }
