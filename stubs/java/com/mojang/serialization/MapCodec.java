// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonObject;
public abstract class MapCodec<A> {
    public abstract A decode(JsonObject in);
    /**
     * Ignores the value and gives an empty object, unlike MapCodec.
     */
    public JsonObject encode(A value) { return new JsonObject(); }
    public static <A> MapCodec<A> unit(java.util.function.Supplier<A> s) { return new MapCodec<>() { public A decode(JsonObject in) { return s.get(); } }; }
}
