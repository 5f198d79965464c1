/*
 * Defines a stairs block whose base state comes from a supplier that builds a block with the same
 * properties as the stairs. Harvesting needs a TieredItem whose m_43314_().m_6604_() value is not
 * negative. If the superclass produces no loot, breaking the stairs drops one stairs item instead.
 */
package net.mcreator.swampbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChiseledBurntMudStairsBlock extends StairBlock {

    public ChiseledBurntMudStairsBlock() {
        // Each call of the supplier in the first argument constructs a fresh Block and returns its
        // m_49966_() state. Its property chain repeats the second argument's chain, so a change to
        // one should be mirrored in the other.
        super(
                () -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154663_).m_60913_(0.9f, 10)
                        .m_60999_().m_60988_()).m_49966_(),
                Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154663_).m_60913_(0.9f, 10).m_60999_()
                        .m_60988_());
        setRegistryName("chiseled_burnt_peat_stairs");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Any TieredItem with m_43314_().m_6604_() of 0 or more allows harvest; a negative
            // value or an item that is not a TieredItem disallows it.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Superclass loot takes priority; the single-item fallback is used only when that list is
        // empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
