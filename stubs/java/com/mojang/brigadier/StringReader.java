// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class StringReader {
    public final String s;
    /**
     * This is a public field, where Brigadier keeps the cursor private behind getCursor and
     * setCursor.
     */
    public int c;
    public StringReader(String s) { this.s = s; }
    public boolean canRead() { return c < s.length(); }
    public int readInt() throws CommandSyntaxException {
        int st = c; while (canRead() && "0123456789.-".indexOf(s.charAt(c)) >= 0) c++;
        String n = s.substring(st, c); if (n.isEmpty()) throw new CommandSyntaxException("Expected integer", s, c);
        try { return Integer.parseInt(n); } catch (NumberFormatException e) { throw new CommandSyntaxException("Invalid integer '" + n + "'", s, c = st); }
    }
}
