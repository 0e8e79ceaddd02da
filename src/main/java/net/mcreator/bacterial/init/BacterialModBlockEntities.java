/*
 * Registers the sublimator block-entity type, which is valid only on the sublimator block.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.block.entity.SublimatorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacterialModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "bacterial");
	/**
	 * The supplier runs at registration time, after blocks exist, so SUBLIMATOR.get() resolves.
	 * The null argument means no data-fixer type is attached.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUBLIMATOR = REGISTRY.register("sublimator",
			() -> BlockEntityType.Builder.m_155273_(SublimatorBlockEntity::new, BacterialModBlocks.SUBLIMATOR.get()).m_58966_(null));
}
