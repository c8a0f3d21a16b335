/*
 * Entry point of the mod, constructed by the host because its @Mod value matches the modId read
 * from mods.toml. The constructor hooks the blocks, items and features deferred registers to the
 * mod event bus, so their entries are built when the registry events arrive.
 */
package net.mcreator.crystalsandcombat;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModBlocks;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModFeatures;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModItems;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystalsandcombat")
public class CrystalsandcombatMod {
	public CrystalsandcombatMod() {
		// The tab comes first: the items read it while their class initialises.
		CrystalsandcombatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These registers must be hooked before the host posts the registry events, which it does
		// once after construction; a register hooked later would miss them.
		CrystalsandcombatModBlocks.REGISTRY.register(bus);
		CrystalsandcombatModItems.REGISTRY.register(bus);
		CrystalsandcombatModFeatures.REGISTRY.register(bus);
	}
}
