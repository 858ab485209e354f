// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<Map.Entry<Block, Block>> targets, int size) {
	public static final Object f_67837_ = "ore";

	public static Map.Entry<Block, Block> m_161021_(BlockStateMatchTest target, Block state) { return Map.entry(target.state(), state); }
}
