/*
 * Defines a slab block with fixed properties, including the construction values 0.9 and 10.
 * Harvesting accepts any TieredItem with a non-negative m_43314_().m_6604_() value. Drops come
 * from the superclass, and when that list is empty a fallback stack is sized by the broken state's
 * slab type.
 */
package net.mcreator.swampbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChiseledBurntMudSlabBlock extends SlabBlock {

    public ChiseledBurntMudSlabBlock() {
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154663_).m_60913_(0.9f, 10).m_60999_());
        setRegistryName("chiseled_burnt_peat_slab");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Only a TieredItem whose m_43314_().m_6604_() is at least 0 passes; a negative value
            // or an item that is not a TieredItem returns false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For the fallback, a DOUBLE slab type from f_56353_ gives 2 items and TOP or BOTTOM give
        // 1, matching how many halves were broken.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
