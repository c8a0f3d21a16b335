/*
 * Builds an AxeItem in the mod's tab, passing 1f and -3f like the bloodstone and flame axes. Its
 * tier returns 32, 9f and 22, and it builds its ingredient from Items.f_42417_, a vanilla item, so
 * this ingredient depends on none of the mod's registered items.
 */
package net.mcreator.crystalsandcombat.item;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedBattleAxeItem extends AxeItem {
	public GildedBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
	}
}
