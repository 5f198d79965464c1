/*
 * Defines the plain item registered as "aloe_cream_bar", built from Item.Properties with
 * TAB_WILD_UPDATE, 64 and Rarity.COMMON; its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.swampbiomes.item;

import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AloeCreamItem extends Item {
	public AloeCreamItem() {
		super(new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aloe_cream_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
