/*
 * A tea block built like the mint blocks: it breaks instantly, has no collision, skips occlusion
 * and renders on the cutout layer. Using it passes the world, the block coordinates and the player
 * to a procedure, and the use is always reported as a success.
 */
package net.mcreator.bacterial.block;

import net.mcreator.bacterial.init.BacterialModBlocks;
import net.mcreator.bacterial.procedures.Tea1NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/** First tea stage; right-clicked by a player carrying bone meal it grows into the second. */
public class Tea1Block extends Block {
	public Tea1Block() {
		// Zero strength means instant breaking. No collision and no occlusion let entities pass
		// and keep nearby faces drawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on both client and server. Hand and hit are not passed on, so the procedure cannot
		// tell which hand was used or which face was clicked.
		Tea1NaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// TEA_1.get() needs the registered block, so this belongs in client setup after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(BacterialModBlocks.TEA_1.get(), RenderType.m_110463_());
	}
}
