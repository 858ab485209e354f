/*
 * Axe on SmaragdItem.TIER with damage value 5 and speed value -3, in the mod's tab.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmaragdAxeItem extends AxeItem {
	public SmaragdAxeItem() {
		super(SmaragdItem.TIER, 5f, -3f, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
	}
}
