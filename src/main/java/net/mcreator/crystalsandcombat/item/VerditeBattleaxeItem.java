/*
 * Defines an axe item on an anonymous Tier of fixed constants whose ingredient is built from the
 * VERDITE item, with Item.Properties given the TAB_LEXI_STRIKE tab.
 */
package net.mcreator.crystalsandcombat.item;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModItems;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerditeBattleaxeItem extends AxeItem {
	public VerditeBattleaxeItem() {
		// Shares 1459, 4f, 1 and the VERDITE ingredient with the Verdite scythe's Tier, but
		// returns 14f and 25 where the scythe returns 6f and 2.
		super(new Tier() {
			public int m_6609_() {
				return 1459;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalsandcombatModItems.VERDITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
	}
}
