/*
 * Deferred register for entity types in namespace "stuff". Its one entry, PISTOLE, is a
 * MISC-category PistoleEntity type 0.5 wide and 0.5 high, built from the (type, level)
 * constructor; the builder supplier runs only when this register fires on the mod bus.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.entity.PistoleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "stuff");
	public static final RegistryObject<EntityType<PistoleEntity>> PISTOLE = REGISTRY.register("pistole",
			() -> EntityType.Builder.<PistoleEntity>m_20704_(PistoleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistole"));
}
