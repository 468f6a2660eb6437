// Stand-in for Minecraft's RecipeCraftedCriterion.
package net.minecraft;
public class class_8508 { public static class class_8509 { public static class_175 method_51352(class_5321<?> recipe) { return new class_175("minecraft:recipe_crafted", class_2405.map("recipe_id", recipe)); } } }
