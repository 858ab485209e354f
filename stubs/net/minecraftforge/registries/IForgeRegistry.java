// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map-backed class; Forge's is a generic interface.
 */
public class IForgeRegistry {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public Object getValue(ResourceLocation id) { return entries.get(id); }
}
