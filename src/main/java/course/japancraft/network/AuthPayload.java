/*
 * Network payload that carries one string token, identified as japancraft:auth_token and encoded
 * as a single string field.
 */
package course.japancraft.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record AuthPayload(String token) implements class_8710 {
    public static final class_8710.class_9154<AuthPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("japancraft", "auth_token"));
    /**
     * Encodes and decodes only the token, so sender and receiver must use this same codec.
     */
    public static final class_9139<class_9129, AuthPayload> PACKET_CODEC = class_9139.method_56434(
            class_9135.field_48554, AuthPayload::token,
            AuthPayload::new
    );
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
