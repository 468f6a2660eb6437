// Stand-in for Minecraft's ExperienceDroppingBlock.
package net.minecraft;
public class class_2431 extends class_2248 { public class_2431(class_6019 a, class_4970.class_2251 s) { super(s); } }
