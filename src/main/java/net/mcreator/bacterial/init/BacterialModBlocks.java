/*
 * Declares the mod's ten blocks through a Forge deferred register under the namespace "bacterial".
 * On the client it sets a render layer for seven of them: the three tea blocks and the four mint
 * blocks. Each RegistryObject is a lazy handle whose supplier builds the block only when Forge
 * fires the block registry event, so get() on these fields fails before that point.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.block.Mint1Block;
import net.mcreator.bacterial.block.Mint2Block;
import net.mcreator.bacterial.block.Mint3Block;
import net.mcreator.bacterial.block.Mint4Block;
import net.mcreator.bacterial.block.OvenForHerbBlock;
import net.mcreator.bacterial.block.OvengoritBlock;
import net.mcreator.bacterial.block.SublimatorBlock;
import net.mcreator.bacterial.block.Tea1Block;
import net.mcreator.bacterial.block.Tea2Block;
import net.mcreator.bacterial.block.Tea3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacterialModBlocks {
	/**
	 * Must stay declared above the fields that call REGISTRY.register, because static fields
	 * initialise top to bottom and a later declaration would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bacterial");
	/**
	 * The string is the block's registry id, which save data and resources refer to, so renaming
	 * the field is harmless but changing the string is not.
	 */
	public static final RegistryObject<Block> TEA_1 = REGISTRY.register("tea_1", () -> new Tea1Block());
	public static final RegistryObject<Block> TEA_2 = REGISTRY.register("tea_2", () -> new Tea2Block());
	public static final RegistryObject<Block> TEA_3 = REGISTRY.register("tea_3", () -> new Tea3Block());
	public static final RegistryObject<Block> SUBLIMATOR = REGISTRY.register("sublimator", () -> new SublimatorBlock());
	public static final RegistryObject<Block> OVEN_FOR_HERB = REGISTRY.register("oven_for_herb", () -> new OvenForHerbBlock());
	public static final RegistryObject<Block> OVENGORIT = REGISTRY.register("ovengorit", () -> new OvengoritBlock());
	public static final RegistryObject<Block> MINT_1 = REGISTRY.register("mint_1", () -> new Mint1Block());
	public static final RegistryObject<Block> MINT_2 = REGISTRY.register("mint_2", () -> new Mint2Block());
	public static final RegistryObject<Block> MINT_3 = REGISTRY.register("mint_3", () -> new Mint3Block());
	public static final RegistryObject<Block> MINT_4 = REGISTRY.register("mint_4", () -> new Mint4Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Tea1Block.registerRenderLayer();
			Tea2Block.registerRenderLayer();
			Tea3Block.registerRenderLayer();
			Mint1Block.registerRenderLayer();
			Mint2Block.registerRenderLayer();
			Mint3Block.registerRenderLayer();
			Mint4Block.registerRenderLayer();
		}
	}
}
