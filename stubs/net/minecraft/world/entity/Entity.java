// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;

public class Entity {
	float xRot, yRot;

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Packet<?> m_5654_() {
		return new Packet<>();
	}
}
