// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
    /**
     * Returns the builder, where Brigadier builds and returns a command node.
     */
    public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.then(command); return command; }
    public int execute(String in, S source) throws CommandSyntaxException {
        StringReader r = new StringReader(in); CommandContext<S> c = new CommandContext<>(source);
        ArgumentBuilder<S, ?> node = root, next; CommandSyntaxException err = null; int errs;
        for (int st = 0; ; r.c = st = r.c + 1) {
            String w = in.substring(st).split(" ", 2)[0]; next = null; errs = 0;
            for (var a : node.getArguments()) if (a instanceof LiteralArgumentBuilder<?> l && l.getLiteral().equals(w)) { next = a; r.c += w.length(); }
            if (next == null) for (var a : node.getArguments()) if (a instanceof RequiredArgumentBuilder<?, ?> q) try {
                q.parse(r, c); if (r.canRead() && in.charAt(r.c) != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", in, r.c);
                // Stops at the first argument that parses, whereas Brigadier tries every child and
                // ranks the results.
                next = a; errs = 0; break;
            } catch (CommandSyntaxException e) { err = e; errs++; r.c = st; }
            if (next == null) break;
            node = next;
            if (r.c + 1 >= in.length()) break;
        }
        if (r.canRead() && errs == 1) throw err;
        if (r.canRead() || node.getCommand() == null) throw new CommandSyntaxException(r.canRead() && node != root ? "Incorrect argument for command" : "Unknown or incomplete command, see below for error", in, r.c);
        return node.getCommand().run(c);
    }
}
