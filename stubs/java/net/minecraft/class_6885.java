// Stand-in for Minecraft's RegistryEntryList.
package net.minecraft;
public record class_6885<T>(class_6862<T> tag) {}
