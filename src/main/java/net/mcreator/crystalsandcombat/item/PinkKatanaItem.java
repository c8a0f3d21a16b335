/*
 * A SwordItem on an inline tier that lasts 1100 uses and is mended with PINK_CRYSTAL. Its 5f
 * damage bonus is summed with the 3 passed to SwordItem.
 */
package net.mcreator.crystalsandcombat.item;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModItems;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkKatanaItem extends SwordItem {
	public PinkKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			// Adds to the constructor's 3, giving 3 + 5 = 8 attack damage, which is the same
			// result as the sapphire katana.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalsandcombatModItems.PINK_CRYSTAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
	}
}
