/*
 * Defines the plain item registered as "aloe_piece", built from TAB_WILD_UPDATE, 64 and
 * Rarity.COMMON, with an m_8105_ override that returns 0 whatever stack is passed.
 */
package net.mcreator.swampbiomes.item;

import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AloePieceItem extends Item {
	public AloePieceItem() {
		super(new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aloe_piece");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
