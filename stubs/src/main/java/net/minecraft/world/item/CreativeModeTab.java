// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a labelled tab whose icon is made on first use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getRecipeFolderName() {
		return label;
	}
}
