// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** uses */
	int m_6609_();

	/** mining speed */
	float m_6624_();

	/** attack damage bonus */
	float m_6631_();

	/** mining level */
	int m_6604_();

	/** enchantability */
	int m_6601_();

	/** repair ingredient */
	Ingredient m_6282_();
}
