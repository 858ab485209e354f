// Game stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	/**
	 * Ignores the entity and returns a blank packet; Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Object entity) { return new Packet<>(); }
}
