/*
 * Steel armour is an abstract ArmorItem whose inline material scales durability and defense by
 * slot and is mended with STEEL_INGOT. Each nested subclass only fixes its slot and places the
 * piece in the TAB_LEXI_STRIKE tab. A new material object, and a new array on every call, is built
 * for each piece.
 */
package net.mcreator.crystalsandcombat.item;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModItems;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's entry times 15. The test's values (boots 195 = 13 × 15,
				// leggings 225, chestplate 240, helmet 165) show that m_20749_ maps feet to 0
				// through head to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same slot order as durability: boots 2, leggings 5, chestplate
				// 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CrystalsandcombatModItems.STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "steel_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
		}
	}
}
