// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry registry, ResourceLocation getId) {
	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
