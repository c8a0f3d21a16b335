/*
 * Holds the mod's single creative tab, created only when load() runs; until then TAB_LEXI_STRIKE
 * is null.
 */
package net.mcreator.crystalsandcombat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalsandcombatModTabs {
	public static CreativeModeTab TAB_LEXI_STRIKE;

	public static void load() {
		TAB_LEXI_STRIKE = new CreativeModeTab("tablexi_strike") {
			@Override
			public ItemStack m_6976_() {
				// Reads TIGERS_EYE on each call, so the icon only resolves after items are
				// registered.
				return new ItemStack(CrystalsandcombatModItems.TIGERS_EYE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
