/*
 * Defines the food item "guavira": FoodProperties built from 3 and 0.2f with no extra flag call,
 * 64 passed to m_41487_, and an m_8105_ that returns 25, above the 15 the oil items return.
 */
package net.mcreator.swampbiomes.item;

import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GuaviraItem extends Item {
	public GuaviraItem() {
		super(new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
		setRegistryName("guavira");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}
}
