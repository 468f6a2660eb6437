// Stand-in for Brigadier.
package com.mojang.brigadier.context;
public class CommandContext<S> {
    private final S source;
    public final java.util.Map<String, Object> args = new java.util.HashMap<>();
    public CommandContext(S source) { this.source = source; }
    public S getSource() { return source; }
    /**
     * The class argument is ignored, so a wrong type fails only on use; Brigadier throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <V> V getArgument(String name, Class<V> c) { if (args.get(name) instanceof Object v) return (V) v; throw new IllegalArgumentException("No such argument '" + name + "' exists on this command"); }
}
