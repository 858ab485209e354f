// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public record Level(ResourceKey<Level> m_46472_, List<Entity> entities, Map<Object, Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();

	public Level(ResourceKey<Level> dimension) { this(dimension, new ArrayList<>(), new HashMap<>()); }

	public Level m_6018_() { return this; }

	/**
	 * Always server side here.
	 */
	public boolean m_5776_() { return false; }

	/**
	 * Just records the entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
