/*
 * load() creates TAB_STUFF, which stays null until then, yet StuffModItems reads it when that
 * class initializes. The tab's override returns a fresh Smasher stack, and the tab has no search
 * bar.
 */
package net.mcreator.stuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StuffModTabs {
	public static CreativeModeTab TAB_STUFF;

	public static void load() {
		TAB_STUFF = new CreativeModeTab("tabstuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StuffModItems.SMASHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
