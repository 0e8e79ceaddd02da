/*
 * A plant-like block that breaks instantly, has no collision box and no occlusion, and renders on
 * the cutout layer.
 */
package net.mcreator.bacterial.block;

import net.mcreator.bacterial.init.BacterialModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Mint4Block extends Block {
	public Mint4Block() {
		// Zero strength gives instant breaking. No collision and no occlusion let entities through
		// and keep neighbouring faces drawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads MINT_4 through get(), so it must run on the client after registration has created
		// the block.
		ItemBlockRenderTypes.setRenderLayer(BacterialModBlocks.MINT_4.get(), RenderType.m_110463_());
	}
}
