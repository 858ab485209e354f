// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	/**
	 * Ignores the range.
	 */
	public static HeightRangePlacement m_191680_(Object min, Object max) { return new HeightRangePlacement(); }
}
