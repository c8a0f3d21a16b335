// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** Tells whether a block may be replaced. */
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	/** its type, as registered */
	protected abstract RuleTestType<?> m_7319_();
}
