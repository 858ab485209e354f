// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;

public class Entity {
	public float m_146909_() { return 0; }

	public float m_146908_() { return 0; }

	public Packet<?> m_5654_() { return new Packet<>(); }
}
