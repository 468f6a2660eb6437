/*
 * Groups the two omikuji network payloads, both addressed by block position. One sends a block's
 * whole list of strings, and the other carries a single add, update or delete on that list. Each
 * payload pairs an identifier with a codec that writes its fields in a fixed order.
 */
package course.japancraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class OmikujiPayloads {
    public record OmikujiSyncPayload(List<String> list, class_2338 pos) implements class_8710 {
        public static final class_8710.class_9154<OmikujiSyncPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("japancraft", "omikuji_sync"));
        /**
         * The list is decoded into a new ArrayList, followed by the position. Reordering these
         * pairs changes the wire format, so both ends must change together.
         */
        public static final class_9139<class_9129, OmikujiSyncPayload> PACKET_CODEC = class_9139.method_56435(
                class_9135.method_56376(ArrayList::new, class_9135.field_48554), OmikujiSyncPayload::list,
                class_2338.field_48404, OmikujiSyncPayload::pos,
                OmikujiSyncPayload::new
        );

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return ID;
        }
    }

    // edit operation on an omikuji list
    public record OmikujiEditPayload(
            class_2338 pos,
            byte op,          // OP_ADD, OP_UPDATE, OP_DELETE
            int index,        // target index
            String text       // new text
    ) implements class_8710 {
        public static final class_8710.class_9154<OmikujiEditPayload> ID =
                new class_8710.class_9154<>(class_2960.method_60655("japancraft", "omikuji_edit"));

        /**
         * Fields go on the wire in this order: pos, op as a byte, index as an int, then text. The
         * getters and the constructor must stay in the same order.
         */
        public static final class_9139<class_9129, OmikujiEditPayload> PACKET_CODEC =
                class_9139.method_56905(
                        class_2338.field_48404, OmikujiEditPayload::pos,
                        class_9135.field_48548, OmikujiEditPayload::op,
                        class_9135.field_49675, OmikujiEditPayload::index,
                        class_9135.field_48554, OmikujiEditPayload::text,
                        OmikujiEditPayload::new
                );

        /**
         * Values carried in op; sender and receiver must agree on these numbers.
         */
        public static final byte OP_ADD = 0;
        public static final byte OP_UPDATE = 1;
        public static final byte OP_DELETE = 2;

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return ID;
        }
    }

}
