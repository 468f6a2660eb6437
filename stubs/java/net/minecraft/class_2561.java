// Stand-in for Minecraft's Text.
package net.minecraft;
public interface class_2561 {
    String getString();
    class_2583 method_10866();
    static class_5250 method_43470(String s) { return new class_5250(s, false); }
    static class_5250 method_43471(String key) { return new class_5250(key, true); }
    static class_5250 method_43473() { return method_43470(""); }
}
