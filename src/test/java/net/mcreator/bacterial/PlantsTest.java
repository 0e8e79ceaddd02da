/*
 * Checks tea and mint planting, tea growth by right-click, and where the mint and tea features
 * generate. Blocks are placed straight into the shared overworld level. Each test uses its own x
 * coordinate, and the test placing the mint feature uses z 100.
 */
package net.mcreator.bacterial;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bacterial.init.*;
import net.mcreator.bacterial.world.features.ores.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

/** Tea leaf and tea growth, mint seeds, world generation. */
class PlantsTest extends HostTest {
	/**
	 * Sets the ground block at pos with flag 3 and puts a fresh one-item stack in the main hand.
	 * It then uses the item on pos and returns that stack, so callers can see whether it was
	 * consumed.
	 */
	private ItemStack useOn(Block ground, BlockPos pos, Item item) {
		ItemStack stack = new ItemStack(item);
		level.m_7731_(pos, ground.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		return stack;
	}

	/**
	 * The block at pos, read from its block state.
	 */
	private static Block at(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	void teaLeafPlantsTeaThatBoneMealGrows() {
		BlockPos pos = new BlockPos(10, 60, 0), tea = new BlockPos(10, 61, 0);
		Block tea1 = BacterialModBlocks.TEA_1.get();
		// On the first ground the leaf is refused: the stack keeps its one item and nothing
		// appears above.
		assertEquals(1, useOn(Blocks.f_50069_, pos, BacterialModItems.TEALEAF.get()).m_41613_());
		assertEquals(Blocks.f_50016_, at(level, tea));
		// On the second ground the leaf is used up and TEA_1 appears one block higher.
		assertTrue(useOn(Blocks.f_50440_, pos, BacterialModItems.TEALEAF.get()).m_41619_());
		assertEquals(tea1, at(level, tea));
		// The right-click passes a null hit result; the first one, made without the added item,
		// leaves TEA_1 in place.
		tea1.m_6227_(tea1.m_49966_(), level, tea, player, InteractionHand.MAIN_HAND, null);
		assertEquals(tea1, at(level, tea));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42499_));
		// Once the item has been added to the inventory, the same right-click turns TEA_1 into
		// TEA_2.
		tea1.m_6227_(tea1.m_49966_(), level, tea, player, InteractionHand.MAIN_HAND, null);
		assertEquals(BacterialModBlocks.TEA_2.get(), at(level, tea));
	}

	@Test
	void mintSeedsNeedAirAbove() {
		BlockPos pos = new BlockPos(20, 60, 0), above = new BlockPos(20, 61, 0);
		// Seeds used on the first ground with air above are consumed and plant MINT_1 one block
		// up.
		assertTrue(useOn(Blocks.f_50599_, pos, BacterialModItems.MINT_SEEDS.get()).m_41619_());
		assertEquals(BacterialModBlocks.MINT_1.get(), at(level, above));
		level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		// With a solid block above, the seed is kept and the block above is untouched.
		assertEquals(1, useOn(Blocks.f_50493_, pos, BacterialModItems.MINT_SEEDS.get()).m_41613_());
		assertEquals(Blocks.f_50069_, at(level, above));
	}

	@Test
	void featuresGrowInTheirBiomesInTheOverworldOnly() {
		// Each biome's list holds only the mod's UNDERGROUND_ORES features that Main collected at
		// load.
		assertEquals(List.of(Mint4Feature.placedFeature()), Main.BIOME_FEATURES.get(new ResourceLocation("jungle")));
		assertEquals(List.of(Tea3Feature.placedFeature()), Main.BIOME_FEATURES.get(new ResourceLocation("badlands")));
		assertEquals(List.of(), Main.BIOME_FEATURES.get(new ResourceLocation("plains")));
		// In the test overworld, the mint feature turns the grass at its origin into MINT_4.
		assertEquals(BacterialModBlocks.MINT_4.get(), placeMint(level));
		// A new level with another dimension key keeps the grass, so the feature places nothing
		// outside the overworld.
		assertEquals(Blocks.f_50034_, placeMint(new ServerLevel(server, Level.f_46429_)));
	}

	/** Puts grass at the origin, places the mint feature there and says what the origin then holds. */
	private static Block placeMint(ServerLevel world) {
		BlockPos origin = new BlockPos(0, 30, 100);
		world.m_7731_(origin, Blocks.f_50034_.m_49966_(), 3);
		// Random(0) makes placement repeatable. The config is taken from the configured feature's
		// holder.
		Mint4Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(0), origin, Mint4Feature.CONFIGURED_FEATURE.m_203334_().f_65378_));
		return at(world, origin);
	}
}
