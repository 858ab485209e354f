/*
 * Gun item with stack size 1. Each use spends one bullet from the first inventory stack holding
 * bullets and fires a PistoleEntity, or fails when no bullet is found.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.entity.PistoleEntity;
import net.mcreator.stuff.init.StuffModEntities;
import net.mcreator.stuff.init.StuffModItems;
import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistoleItem extends Item {
	public PistoleItem() {
		super(new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Scans in inventory order; an emptied stack no longer reports the bullet item, so it is
		// skipped.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == StuffModItems.BULLET.get()) {
				ammo.m_41774_(1);
				PistoleEntity shot = new PistoleEntity(StuffModEntities.PISTOLE.get(), entity, world);
				// Fires along the player's rotation with velocity 3 and no inaccuracy.
				shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
				world.m_7967_(shot);
				// Success on the client side, consume on the server side.
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
