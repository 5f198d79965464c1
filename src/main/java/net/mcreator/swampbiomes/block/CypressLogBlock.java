/*
 * Defines a block with an AXIS state property that defaults to Y and is set from the placement
 * context. Quarter-turn rotations swap X and Z and leave Y unchanged. Its other overrides return
 * constants: 15 from m_7753_ and a flammability of 5 on every face. Harvesting requires a
 * TieredItem with a non-negative m_43314_().m_6604_() value. Breaking yields the superclass loot,
 * or one block item when that loot is empty.
 */
package net.mcreator.swampbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CypressLogBlock extends Block {
    /**
     * A single shared property that the constructor, m_7926_, m_6843_ and m_5573_ all read or
     * write.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public CypressLogBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1F)
                .m_60999_());
        // Gives m_49959_ a state with AXIS set to Y, taken from f_49792_. That state only has AXIS
        // because m_7926_ adds it to the definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("cypress_log");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 for every state and position, with no dependence on AXIS.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS must be added to the builder, or the AXIS reads and writes in the constructor,
        // rotation and placement code would refer to a property these states lack.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A quarter turn in either direction swaps X and Z, so an X log rotated
        // COUNTERCLOCKWISE_90 becomes Z. Y is unaffected, and NONE or CLOCKWISE_180 return the
        // state as given because a half turn keeps each axis on its line.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            else if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The Direction from m_43719_ is reduced to its axis, so opposite directions along the
        // same line give the same AXIS value on the m_49966_ state.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns the constant 5 for every state, position and face.
        return 5;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Any TieredItem with m_43314_().m_6604_() of 0 or higher passes. A negative value, or
            // an item that is not a TieredItem, returns false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty superclass loot list is returned unchanged; an empty one is replaced by one
        // stack of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
