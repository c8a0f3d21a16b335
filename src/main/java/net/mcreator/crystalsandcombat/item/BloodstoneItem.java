/*
 * A plain Item with no tier, whose Properties receive the mod's tab and then 64; it reads
 * TAB_LEXI_STRIKE when constructed.
 */
package net.mcreator.crystalsandcombat.item;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraft.world.item.Item;

public class BloodstoneItem extends Item {
	public BloodstoneItem() {
		super(new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE).m_41487_(64));
	}
}
