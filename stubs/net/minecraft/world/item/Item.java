// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final CreativeModeTab tab;

	public Item(Properties properties) { tab = properties.tab; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	/**
	 * Always passes, even for food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>("PASS"); }

	public CreativeModeTab m_41471_() { return tab; }

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Ignores the size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		/**
		 * Ignores the rarity.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
