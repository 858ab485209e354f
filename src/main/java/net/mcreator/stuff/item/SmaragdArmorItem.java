/*
 * Builds the four Smaragd armor pieces on one abstract ArmorItem whose constructor creates a new
 * anonymous ArmorMaterial for every piece. Each nested subclass fixes its EquipmentSlot, places
 * itself in TAB_STUFF and returns a constant texture path, so the slot alone decides which entry
 * of the material's per-slot arrays applies. The material's values are constants, its name is
 * smaragd_armor, and its ingredient is built from the SMARAGD item.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.StuffModItems;
import net.mcreator.stuff.init.StuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SmaragdArmorItem extends ArmorItem {
	public SmaragdArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each per-slot base value is scaled by 15, so index 0 gives 13 * 15 = 195 and
				// index 2 gives 16 * 15 = 240; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot uses the same index order: boots 2, leggings 5, chestplate 6,
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SMARAGD is read when this method runs rather than when the armor is constructed,
				// and every call makes a new stack.
				return Ingredient.m_43927_(new ItemStack(StuffModItems.SMARAGD.get()));
			}

			@Override
			public String m_6082_() {
				return "smaragd_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SmaragdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stuff:textures/models/armor/smaragd_layer_1.png";
		}
	}

	public static class Chestplate extends SmaragdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stuff:textures/models/armor/smaragd_layer_1.png";
		}
	}

	public static class Leggings extends SmaragdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that point at the second texture layer; the helmet,
			// chestplate and boots all share layer 1.
			return "stuff:textures/models/armor/smaragd_layer_2.png";
		}
	}

	public static class Boots extends SmaragdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StuffModTabs.TAB_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stuff:textures/models/armor/smaragd_layer_1.png";
		}
	}
}
