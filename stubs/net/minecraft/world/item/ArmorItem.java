// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** One armour piece: defense and durability come from its material for its slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	@Override
	public int getMaxDamage() {
		return material.m_7366_(slot);
	}

	@Override
	public boolean isValidRepairItem(ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
