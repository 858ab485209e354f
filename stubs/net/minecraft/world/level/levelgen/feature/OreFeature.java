// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {}

	/**
	 * Changes only the origin block and ignores size, unlike a real vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		for (var target : context.m_159778_().targets())
			if (blocks.get(context.m_159777_()) == target.getKey()) {
				blocks.put(context.m_159777_(), target.getValue());
				return true;
			}
		return false;
	}
}
