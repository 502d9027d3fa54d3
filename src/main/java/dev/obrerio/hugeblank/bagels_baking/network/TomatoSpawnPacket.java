/*
 * Writes an entity's spawn data into a buffer and wraps it as a server-side packet on the given
 * channel id. The order is fixed: UUID as two longs, numeric id, x, y, z position, then x, y, z
 * velocity. A reader must consume the fields in exactly this sequence.
 */
package dev.obrerio.hugeblank.bagels_baking.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.*;

public class TomatoSpawnPacket {
    public static class_2596<?> create(class_1297 entity, class_2960 id) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        class_243 velocity = entity.method_18798();
        buf.writeLong(entity.method_5667().getMostSignificantBits()).writeLong(entity.method_5667().getLeastSignificantBits());
        buf.writeInt(entity.method_5628());
        buf.writeDouble(entity.method_23317()).writeDouble(entity.method_23318()).writeDouble(entity.method_23321());
        buf.writeDouble(velocity.field_1352).writeDouble(velocity.field_1351).writeDouble(velocity.field_1350);
        return ServerSidePacketRegistry.INSTANCE.toPacket(id, buf);
    }
}
