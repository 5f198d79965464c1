/*
 * Checks the eight essential oils (four plain, four stimulated), guavira, and the music disc.
 * Every oil is edible, uses the DRINK animation, and returns 15 from m_8105_. Only stimulated oils
 * return true from m_5812_, and each grants the one effect its tooltip names. Every oil hands back
 * a glass tube whether the stack empties, shrinks, meets a full inventory or is used by a creative
 * player. The oil arrays are filled in the load hook, after loading has created the items.
 */
package net.mcreator.swampbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swampbiomes.init.SwampBiomesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	/**
	 * plain[i] and stimulated[i] are the same wood type. The loops over 0 to 7 read plain[i] for i
	 * below 4 and stimulated[i - 4] after that.
	 */
	static Item[] plain, stimulated;

	@BeforeAll
	static void load() {
		host.Loader.load();
		plain = new Item[] { SwampBiomesModItems.BAYOU_ESSENTIAL_OIL, SwampBiomesModItems.CYPRESS_ESSENTIAL_OIL, SwampBiomesModItems.MANGROVE_ESSENTIAL_OIL, SwampBiomesModItems.WILLOW_ESSENTIAL_OIL };
		stimulated = new Item[] { SwampBiomesModItems.STIMULATED_BAYOU_ESSENTIAL_OIL, SwampBiomesModItems.STIMULATED_CYPRESS_ESSENTIAL_OIL,
				SwampBiomesModItems.STIMULATED_MANGROVE_ESSENTIAL_OIL, SwampBiomesModItems.STIMULATED_WILLOW_ESSENTIAL_OIL };
	}

	@Test
	void oilsAreDrunkFoodAndGuaviraIsFood() {
		assertTrue(SwampBiomesModItems.GUAVIRA.isEdible());
		for (int i = 0; i < 8; i++) {
			Item oil = i < 4 ? plain[i] : stimulated[i - 4];
			ItemStack stack = new ItemStack(oil);
			String id = oil.getRegistryName().toString();
			assertTrue(oil.isEdible(), id);
			assertEquals(UseAnim.DRINK, oil.m_6164_(stack), id);
			assertEquals(15, oil.m_8105_(stack), id);
			// Only the stimulated half, i from 4 to 7, must return true here.
			assertEquals(i >= 4, oil.m_5812_(stack), id);
		}
	}

	@Test
	void stimulatedOilGivesTheEffectItsTooltipNames() {
		// words[i] and effects[i] line up with stimulated[i], which runs bayou, cypress, mangrove,
		// willow.
		String[] words = { "regeneration", "resistance", "speed", "power" };
		MobEffect[] effects = { MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_ };
		for (int i = 0; i < 4; i++) {
			List<Component> tooltip = new ArrayList<>();
			stimulated[i].m_7373_(new ItemStack(stimulated[i]), LEVEL, tooltip, null);
			String text = String.join(" ", tooltip.stream().map(Component::getString).toList());
			assertTrue(text.contains(words[i]), text);
			Player player = new Player();
			// A stack of 2 is used so that one oil is left after drinking. Exactly one effect may
			// be active afterwards, so an oil that grants extra effects fails.
			stimulated[i].m_5922_(new ItemStack(stimulated[i], 2), LEVEL, player);
			assertTrue(player.hasEffect(effects[i]), words[i]);
			assertEquals(1, player.getActiveEffects().size(), words[i]);
		}
	}

	@Test
	void drinkingHandsBackAGlassTube() {
		for (int i = 0; i < 8; i++) {
			Item oil = i < 4 ? plain[i] : stimulated[i - 4];
			String id = oil.getRegistryName().toString();
			// Finishing the last oil in a stack returns the glass tube itself in place of the
			// emptied stack.
			ItemStack last = oil.m_5922_(new ItemStack(oil, 1), LEVEL, new Player());
			assertSame(SwampBiomesModItems.GLASS_TUBE, last.m_41720_(), id);

			Player player = new Player();
			ItemStack two = new ItemStack(oil, 2);
			// When oils remain, the same stack object comes back one smaller. The tube then lands
			// in inventory slot 0 of the empty player and nothing is dropped.
			assertSame(two, oil.m_5922_(two, LEVEL, player), id);
			assertEquals(1, two.getCount(), id);
			assertSame(SwampBiomesModItems.GLASS_TUBE, player.m_150109_().getItem(0).m_41720_(), id);
			assertTrue(player.getDropped().isEmpty(), id);

			Player full = new Player();
			// All 36 slots hold full stacks of mud, so the tube cannot fit and must be dropped
			// instead, as exactly one dropped stack.
			for (int s = 0; s < 36; s++)
				full.m_150109_().setItem(s, new ItemStack(SwampBiomesModItems.MUD, 64));
			oil.m_5922_(new ItemStack(oil, 2), LEVEL, full);
			assertEquals(1, full.getDropped().size(), id);
			assertSame(SwampBiomesModItems.GLASS_TUBE, full.getDropped().get(0).m_41720_(), id);

			Player creative = new Player();
			// With this flag set on the player, the stack keeps its count of 2, and no tube is
			// either given or dropped.
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(oil, 2);
			assertSame(kept, oil.m_5922_(kept, LEVEL, creative), id);
			assertEquals(2, kept.getCount(), id);
			assertTrue(creative.m_150109_().getItem(0).m_41619_() && creative.getDropped().isEmpty(), id);
		}
	}

	@Test
	void discPlaysSwamptopAndSoundsAreRegistered() {
		ResourceLocation swamptop = new ResourceLocation("swamp_biomes", "swamptop");
		assertEquals(swamptop, ((RecordItem) SwampBiomesModItems.DISCODEMUSICA).getSound().getLocation());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(swamptop), ((RecordItem) SwampBiomesModItems.DISCODEMUSICA).getSound());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swamp_biomes", "soundsofswamp")));
	}
}
