package net.mcreator.swampbiomes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SwampBiomesModTabs {
	// The icon is made only when first asked for, so the items may load after this tab.
	public static CreativeModeTab TAB_WILD_UPDATE = new CreativeModeTab("tabwild_update") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SwampBiomesModItems.GUAVIRA);
		}
	};
}
