// Game stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, Function<Object, ?>> RENDERERS = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			RENDERERS.put(type, provider);
		}
	}
}
