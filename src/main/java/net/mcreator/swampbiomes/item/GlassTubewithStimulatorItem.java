/*
 * Defines the plain item registered as "glass_tubewith_stimulator", with TAB_WILD_UPDATE, 64 and
 * Rarity.COMMON; m_8105_ returns 0, and no use behaviour is overridden here.
 */
package net.mcreator.swampbiomes.item;

import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlassTubewithStimulatorItem extends Item {
	public GlassTubewithStimulatorItem() {
		super(new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glass_tubewith_stimulator");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
