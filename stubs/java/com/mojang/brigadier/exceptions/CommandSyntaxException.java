// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
    public final String input;
    public final int cursor;
    /**
     * getMessage lacks Brigadier's appended position context.
     */
    public CommandSyntaxException(String message, String input, int cursor) { super(message, null, false, false); this.input = input; this.cursor = cursor; }
}
