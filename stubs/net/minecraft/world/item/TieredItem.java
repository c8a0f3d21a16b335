// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.item;

/** A tool or weapon: it wears out after the tier's uses, deals the modifier plus the tier's bonus, and is repaired by the tier's ingredient. */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
