// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation getId) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(getId);
	}
}
