/*
 * Defines a door block with fixed construction properties and a constant m_7753_ value of 0.
 * Harvesting depends on the held item being a TieredItem, and only the lower half of the door
 * produces drops. That half returns the superclass loot when there is any, and otherwise one door
 * item. A separate client-only static method gives the door its render layer; the constructor does
 * not call it, so client-side code must call it once SwampBiomesModBlocks.BAYOU_DOOR holds the
 * block.
 */
package net.mcreator.swampbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BayouDoorBlock extends DoorBlock {

    public BayouDoorBlock() {
        // The predicate passed to m_60924_ ignores its state, getter and position arguments and
        // answers false in every case.
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1F, 2f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        setRegistryName("bayou_door");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Gives the same value, 0, for every state and position; neither the door half nor the
        // open state changes it.
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvest needs a TieredItem whose m_43314_().m_6604_() is at least 1. A value of 0 gives
        // false, 1 or more gives true, and any item that is not a TieredItem falls through to
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half drops the door item
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();

        // Because the upper-half check above returns first, superclass loot is computed for the
        // lower half only. An empty result there becomes a single door item instead of no drop.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Accepts only the layer equal to RenderType.m_110463_(). The static field is read at call
        // time, so it must already hold the door block.
        ItemBlockRenderTypes.setRenderLayer(SwampBiomesModBlocks.BAYOU_DOOR, renderType -> renderType == RenderType.m_110463_());
    }
}
