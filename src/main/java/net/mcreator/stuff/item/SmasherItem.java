/*
 * Pickaxe on SparkofInfinityItem.TIER with damage value 1 and speed value -2.8, in the mod's tab.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SmasherItem extends PickaxeItem {
	public SmasherItem() {
		super(SparkofInfinityItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
	}
}
