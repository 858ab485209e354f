// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Block(Properties properties) {}

	public Block m_49966_() { return this; }

	public static class Properties {
		/**
		 * Ignores the material.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }

		/**
		 * Ignores both values.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
