// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	/** Made on first use, when the items are registered. */
	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
