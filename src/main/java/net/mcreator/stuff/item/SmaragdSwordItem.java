/*
 * Sword on SmaragdItem.TIER with damage value 3 and speed value -2.4, in the mod's tab.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SmaragdSwordItem extends SwordItem {
	public SmaragdSwordItem() {
		super(SmaragdItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
	}
}
