// Stand-in for Minecraft's Identifier.
package net.minecraft;
public final class class_2960 {
    private final String namespace, path;
    private class_2960(String n, String p) { if (!(n + ":" + p).matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) throw new IllegalArgumentException("Bad id " + n + ":" + p); namespace = n; path = p; }
    public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
    /**
     * A leading colon gives an empty namespace and throws here; Minecraft falls back to minecraft.
     */
    public static class_2960 method_60654(String s) { int i = s.indexOf(':'); return i < 0 ? method_60656(s) : method_60655(s.substring(0, i), s.substring(i + 1)); }
    public static class_2960 method_60656(String p) { return new class_2960("minecraft", p); }
    public String method_12836() { return namespace; }
    public String method_12832() { return path; }
    public String method_42093(String pre) { return pre + "." + namespace + "." + path; }
    public boolean equals(Object o) { return o instanceof class_2960 i && i.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
