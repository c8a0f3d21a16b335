/*
 * Defines a scythe as a SwordItem rather than an AxeItem, using an anonymous Tier of fixed
 * constants and the TAB_LEXI_STRIKE tab.
 */
package net.mcreator.crystalsandcombat.item;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModItems;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerditeScytheItem extends SwordItem {
	public VerditeScytheItem() {
		// The numbers after the Tier, 3 and -2.2f, are SwordItem's own constructor arguments and
		// differ from the battleaxes' 1f and -3f. The Tier's ingredient comes from the VERDITE
		// item, as in the Verdite battleaxe.
		super(new Tier() {
			public int m_6609_() {
				return 1459;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalsandcombatModItems.VERDITE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE));
	}
}
