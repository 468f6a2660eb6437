// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
import static java.nio.charset.StandardCharsets.UTF_8;
public class class_2540 {
    private byte[] d = new byte[32];
    private int w, r;
    public int readableBytes() { return w - r; }
    public class_2540 writeByte(int b) { if (w == d.length) d = java.util.Arrays.copyOf(d, w * 2); d[w++] = (byte) b; return this; }
    public byte readByte() { if (r < w) return d[r++]; throw new IndexOutOfBoundsException("read past " + w); }
    public class_2540 writeInt(int v) { return writeByte(v >> 24).writeByte(v >> 16).writeByte(v >> 8).writeByte(v); }
    public int readInt() { return readByte() << 24 | (readByte() & 255) << 16 | (readByte() & 255) << 8 | readByte() & 255; }
    public class_2540 method_10804(int v) { for (; (v & -128) != 0; v >>>= 7) writeByte(v | 128); return writeByte(v); }
    public int method_10816() { int v = 0; for (int i = 0; i < 35; i += 7) { byte b = readByte(); v |= (b & 127) << i; if (b >= 0) return v; } throw new RuntimeException("VarInt too big"); }
    public class_2540 method_10814(String s) { byte[] b = s.getBytes(UTF_8); method_10804(b.length); for (byte x : b) writeByte(x); return this; }
    /**
     * No length limit here, unlike Minecraft, which rejects strings over 32767 characters.
     */
    public String method_19772() { int n = method_10816(); if (n < 0 || n > w - r) throw new IndexOutOfBoundsException("string of " + n + " bytes"); return new String(d, (r += n) - n, n, UTF_8); }
}
