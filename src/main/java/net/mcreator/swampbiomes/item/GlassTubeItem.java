/*
 * Defines the plain "glass_tube" item that every essential-oil item in this package returns after
 * being drunk; TAB_WILD_UPDATE, 64, Rarity.COMMON, and m_8105_ returns 0.
 */
package net.mcreator.swampbiomes.item;

import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlassTubeItem extends Item {
	public GlassTubeItem() {
		super(new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glass_tube");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
