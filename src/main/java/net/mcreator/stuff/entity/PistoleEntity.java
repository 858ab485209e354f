/*
 * Arrow-type projectile that PistoleItem spawns. It reports a fresh bullet stack both as its
 * ItemSupplier item and from m_7941_, and it reaches clients through Forge's spawning packet.
 */
package net.mcreator.stuff.entity;

import net.mcreator.stuff.init.StuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PistoleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) factory that StuffModEntities registers as PistoleEntity::new.
	 */
	public PistoleEntity(EntityType<? extends PistoleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by PistoleItem, which passes the firing player as shooter.
	 */
	public PistoleEntity(EntityType<? extends PistoleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StuffModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Else the client never shows a modded projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
