/*
 * Shovel on SmaragdItem.TIER with damage value 1.5 and speed value -3, in the mod's tab.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SmaragdShovelItem extends ShovelItem {
	public SmaragdShovelItem() {
		super(SmaragdItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
	}
}
