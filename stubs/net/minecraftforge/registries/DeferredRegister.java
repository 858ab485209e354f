// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry registry, String modid, List<Runnable> builds) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		// No duplicate check: a repeated name overwrites, whereas Forge throws.
		builds.add(() -> registry.entries.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void build(IForgeRegistry posted) {
		if (posted == registry)
			builds.forEach(Runnable::run);
	}
}
