// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
/**
 * Bounds are read through min() and max() here, not Brigadier's getMinimum() and getMaximum().
 */
public record IntegerArgumentType(int min, int max) implements ArgumentType<Integer> {
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
    public static int getInteger(com.mojang.brigadier.context.CommandContext<?> c, String name) { return c.getArgument(name, int.class); }
    public Integer parse(StringReader r) throws CommandSyntaxException {
        int st = r.c, v = r.readInt(); if (v >= min && v <= max) return v;
        throw new CommandSyntaxException("Integer must not be " + (v < min ? "less than " + min : "more than " + max) + ", found " + v, r.s, r.c = st);
    }
}
