/*
 * A plain item with no behaviour of its own. It passes 1 to m_41487_, where the crystal items pass
 * 64, and it sits in the TAB_LEXI_STRIKE tab.
 */
package net.mcreator.crystalsandcombat.item;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraft.world.item.Item;

public class NetherWandItem extends Item {
	public NetherWandItem() {
		super(new Item.Properties().m_41491_(CrystalsandcombatModTabs.TAB_LEXI_STRIKE).m_41487_(1));
	}
}
