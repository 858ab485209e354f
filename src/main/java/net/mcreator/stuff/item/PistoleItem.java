package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.Item;

public class PistoleItem extends Item {
	public PistoleItem() {
		super(new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF).m_41487_(1));
	}
}
