/*
 * Plain item in the mod's tab, stacking to 64, common rarity.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityCoalItem extends Item {
	public InfinityCoalItem() {
		super(new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
