/*
 * Hoe on SmaragdItem.TIER with damage value -3 and speed value 0, in the mod's tab.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SmaragdHoeItem extends HoeItem {
	public SmaragdHoeItem() {
		super(SmaragdItem.TIER, -3, 0f, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
	}
}
