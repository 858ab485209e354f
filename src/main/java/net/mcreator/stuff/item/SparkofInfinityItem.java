/*
 * Plain item in the mod's tab, stacking to 64 with common rarity, that also owns TIER, the tier
 * SmasherItem and InfinityBladeItem are built on. TIER returns fixed numbers and an ingredient
 * made of this item.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModItems;
import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SparkofInfinityItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 5000;
		}

		@Override
		public float m_6624_() {
			return 20f;
		}

		@Override
		public float m_6631_() {
			return 20f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			// Looked up on each call, so the SPARKOF_INFINITY entry must already be registered
			// when this is first asked.
			return Ingredient.m_43927_(new ItemStack(StuffModItems.SPARKOF_INFINITY.get()));
		}
	};

	public SparkofInfinityItem() {
		super(new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
