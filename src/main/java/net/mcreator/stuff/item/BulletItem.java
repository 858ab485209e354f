/*
 * Defines a simple item whose properties put it in TAB_STUFF with 64 and Rarity.COMMON, and whose
 * use-animation override always returns UseAnim.EAT.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
