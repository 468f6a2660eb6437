// Stand-in for Minecraft's ClientPlayPacketListener.
package net.minecraft;
public interface class_2602 {}
