// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private final java.util.List<ArgumentBuilder<S, ?>> args = new java.util.ArrayList<>();
    private Command<S> command;
    protected abstract T getThis();
    public T then(ArgumentBuilder<S, ?> a) { args.add(a); return getThis(); }
    public T executes(Command<S> c) { command = c; return getThis(); }
    public Command<S> getCommand() { return command; }
    /**
     * Gives child builders, where Brigadier gives built nodes.
     */
    public java.util.List<ArgumentBuilder<S, ?>> getArguments() { return args; }
}
