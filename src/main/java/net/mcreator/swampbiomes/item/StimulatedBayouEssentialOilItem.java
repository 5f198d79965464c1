/*
 * Defines "stimulated_bayou_essential_oil", which shares the plain oils' FoodProperties (1 and
 * 0.8f), 16 and m_8105_ value of 15, and adds three things. m_5812_ returns true on the client,
 * the tooltip gains a regeneration line, and m_5922_ calls
 * StimulatedBayouEssentialOilQuandoComidaEUsadaProcedure with the drinking entity. After that call
 * the GLASS_TUBE is handed back the same way the unstimulated oils do it.
 */
package net.mcreator.swampbiomes.item;

import java.util.List;

import net.mcreator.swampbiomes.init.SwampBiomesModItems;
import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.mcreator.swampbiomes.procedures.StimulatedBayouEssentialOilQuandoComidaEUsadaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StimulatedBayouEssentialOilItem extends Item {
	public StimulatedBayouEssentialOilItem() {
		super(new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.8f).m_38765_().m_38767_()));
		setRegistryName("stimulated_bayou_essential_oil");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 15;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the fixed English text is always appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives you the regeneration effect"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SwampBiomesModItems.GLASS_TUBE);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super.m_5922_ and before the m_41619_ check, so it fires on
		// both branches and for non-players too; it receives only the entity.
		StimulatedBayouEssentialOilQuandoComidaEUsadaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
