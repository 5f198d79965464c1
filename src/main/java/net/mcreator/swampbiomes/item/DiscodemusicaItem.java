/*
 * Defines the RecordItem "discodemusica", passing 0, the sound found under "swamp_biomes:swamptop"
 * in SwampBiomesModSounds.REGISTRY, and properties with TAB_WILD_UPDATE, 1 and Rarity.RARE; the
 * sound lookup runs inside the constructor, so that entry must resolve when this item is built.
 */
package net.mcreator.swampbiomes.item;

import net.mcreator.swampbiomes.init.SwampBiomesModSounds;
import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscodemusicaItem extends RecordItem {
	public DiscodemusicaItem() {
		super(0,
				SwampBiomesModSounds.REGISTRY.get(new ResourceLocation("swamp_biomes:swamptop")),
				new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("discodemusica");
	}
}
