/*
 * Declares every item of the mod in one Forge deferred register under the namespace "bacterial".
 * These are plain items built by their own classes, four chemical protection armour pieces and a
 * mask built from nested classes, and block items for all ten blocks in BacterialModBlocks. Block
 * items are made by the private helper block(), which reuses the block's registry id for the item
 * and wraps the block in a BlockItem. Each supplier runs only when the item registry event fires,
 * and Forge registers blocks before items, so block.get() inside a supplier finds its block
 * already present.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.item.AnticoldItem;
import net.mcreator.bacterial.item.AriavitItem;
import net.mcreator.bacterial.item.BottleOfAnticoldItem;
import net.mcreator.bacterial.item.BottleOfAriavitItem;
import net.mcreator.bacterial.item.BottleOfTirfirinItem;
import net.mcreator.bacterial.item.ChemicalprotectionItem;
import net.mcreator.bacterial.item.CupItem;
import net.mcreator.bacterial.item.CupofteaItem;
import net.mcreator.bacterial.item.FefewItem;
import net.mcreator.bacterial.item.HotteaItem;
import net.mcreator.bacterial.item.HotwaterItem;
import net.mcreator.bacterial.item.KashelItem;
import net.mcreator.bacterial.item.MedicalGuideItem;
import net.mcreator.bacterial.item.MedicalMaskItem;
import net.mcreator.bacterial.item.MintSeedsItem;
import net.mcreator.bacterial.item.MintleafItem;
import net.mcreator.bacterial.item.MsiItem;
import net.mcreator.bacterial.item.PackAriavitItem;
import net.mcreator.bacterial.item.PackanticoldItem;
import net.mcreator.bacterial.item.PacktirfirinItem;
import net.mcreator.bacterial.item.SyringeItem;
import net.mcreator.bacterial.item.SyringeOfAmestronItem;
import net.mcreator.bacterial.item.SyringeOfAmicronItem;
import net.mcreator.bacterial.item.SyringeOfCoronavirusItem;
import net.mcreator.bacterial.item.SyringeOfFluItem;
import net.mcreator.bacterial.item.SyringeofColdItem;
import net.mcreator.bacterial.item.TealeafItem;
import net.mcreator.bacterial.item.TirfirinItem;
import net.mcreator.bacterial.item.VirussItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacterialModItems {
	/**
	 * Declared first so that it is already set when the static initialisers below call register on
	 * it; moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bacterial");
	/**
	 * Each id string becomes the item's registry id, which saves, recipes and models use to look
	 * items up, so these strings must stay stable while field names can change freely.
	 */
	public static final RegistryObject<Item> ANTICOLD = REGISTRY.register("anticold", () -> new AnticoldItem());
	public static final RegistryObject<Item> PACKANTICOLD = REGISTRY.register("packanticold", () -> new PackanticoldItem());
	public static final RegistryObject<Item> TIRFIRIN = REGISTRY.register("tirfirin", () -> new TirfirinItem());
	public static final RegistryObject<Item> PACKTIRFIRIN = REGISTRY.register("packtirfirin", () -> new PacktirfirinItem());
	public static final RegistryObject<Item> VIRUSS = REGISTRY.register("viruss", () -> new VirussItem());
	public static final RegistryObject<Item> KASHEL = REGISTRY.register("kashel", () -> new KashelItem());
	public static final RegistryObject<Item> FEFEW = REGISTRY.register("fefew", () -> new FefewItem());
	public static final RegistryObject<Item> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUPOFTEA = REGISTRY.register("cupoftea", () -> new CupofteaItem());
	public static final RegistryObject<Item> TEALEAF = REGISTRY.register("tealeaf", () -> new TealeafItem());
	public static final RegistryObject<Item> HOTTEA = REGISTRY.register("hottea", () -> new HotteaItem());
	/**
	 * The tea block items pass a null tab into block(), which hands it straight to the item
	 * properties; by contrast, SUBLIMATOR and OVEN_FOR_HERB pass TAB_BACTERIALS.
	 */
	public static final RegistryObject<Item> TEA_1 = block(BacterialModBlocks.TEA_1, null);
	public static final RegistryObject<Item> TEA_2 = block(BacterialModBlocks.TEA_2, null);
	public static final RegistryObject<Item> TEA_3 = block(BacterialModBlocks.TEA_3, null);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGEOF_COLD = REGISTRY.register("syringeof_cold", () -> new SyringeofColdItem());
	/**
	 * The four chemical protection pieces come from nested classes of ChemicalprotectionItem, with
	 * one id per armour slot.
	 */
	public static final RegistryObject<Item> CHEMICALPROTECTION_HELMET = REGISTRY.register("chemicalprotection_helmet", () -> new ChemicalprotectionItem.Helmet());
	public static final RegistryObject<Item> CHEMICALPROTECTION_CHESTPLATE = REGISTRY.register("chemicalprotection_chestplate",
			() -> new ChemicalprotectionItem.Chestplate());
	public static final RegistryObject<Item> CHEMICALPROTECTION_LEGGINGS = REGISTRY.register("chemicalprotection_leggings", () -> new ChemicalprotectionItem.Leggings());
	public static final RegistryObject<Item> CHEMICALPROTECTION_BOOTS = REGISTRY.register("chemicalprotection_boots", () -> new ChemicalprotectionItem.Boots());
	public static final RegistryObject<Item> MEDICAL_GUIDE = REGISTRY.register("medical_guide", () -> new MedicalGuideItem());
	public static final RegistryObject<Item> MEDICAL_MASK_HELMET = REGISTRY.register("medical_mask_helmet", () -> new MedicalMaskItem.Helmet());
	public static final RegistryObject<Item> BOTTLE_OF_ANTICOLD = REGISTRY.register("bottle_of_anticold", () -> new BottleOfAnticoldItem());
	/**
	 * Only these two block items pass a tab, and that tab value is read when this class
	 * initialises, not later when the supplier runs.
	 */
	public static final RegistryObject<Item> SUBLIMATOR = block(BacterialModBlocks.SUBLIMATOR, BacterialModTabs.TAB_BACTERIALS);
	public static final RegistryObject<Item> OVEN_FOR_HERB = block(BacterialModBlocks.OVEN_FOR_HERB, BacterialModTabs.TAB_BACTERIALS);
	public static final RegistryObject<Item> OVENGORIT = block(BacterialModBlocks.OVENGORIT, null);
	public static final RegistryObject<Item> BOTTLE_OF_TIRFIRIN = REGISTRY.register("bottle_of_tirfirin", () -> new BottleOfTirfirinItem());
	public static final RegistryObject<Item> SYRINGE_OF_FLU = REGISTRY.register("syringe_of_flu", () -> new SyringeOfFluItem());
	public static final RegistryObject<Item> SYRINGE_OF_CORONAVIRUS = REGISTRY.register("syringe_of_coronavirus", () -> new SyringeOfCoronavirusItem());
	public static final RegistryObject<Item> ARIAVIT = REGISTRY.register("ariavit", () -> new AriavitItem());
	public static final RegistryObject<Item> PACK_ARIAVIT = REGISTRY.register("pack_ariavit", () -> new PackAriavitItem());
	public static final RegistryObject<Item> BOTTLE_OF_ARIAVIT = REGISTRY.register("bottle_of_ariavit", () -> new BottleOfAriavitItem());
	public static final RegistryObject<Item> MSI = REGISTRY.register("msi", () -> new MsiItem());
	public static final RegistryObject<Item> SYRINGE_OF_AMICRON = REGISTRY.register("syringe_of_amicron", () -> new SyringeOfAmicronItem());
	public static final RegistryObject<Item> MINT_SEEDS = REGISTRY.register("mint_seeds", () -> new MintSeedsItem());
	/**
	 * Like the tea blocks, the four mint blocks each get a block item with a null tab.
	 */
	public static final RegistryObject<Item> MINT_1 = block(BacterialModBlocks.MINT_1, null);
	public static final RegistryObject<Item> MINT_2 = block(BacterialModBlocks.MINT_2, null);
	public static final RegistryObject<Item> MINT_3 = block(BacterialModBlocks.MINT_3, null);
	public static final RegistryObject<Item> MINT_4 = block(BacterialModBlocks.MINT_4, null);
	public static final RegistryObject<Item> MINTLEAF = REGISTRY.register("mintleaf", () -> new MintleafItem());
	public static final RegistryObject<Item> SYRINGE_OF_AMESTRON = REGISTRY.register("syringe_of_amestron", () -> new SyringeOfAmestronItem());

	/**
	 * Registers a BlockItem for the given block, eight of the ten calls passing a null tab. The
	 * block's id is read eagerly through getId(), which a RegistryObject can answer before its
	 * object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: called eagerly it would throw, because the
		// block is not yet registered when this class initialises. Each supplier call builds a
		// fresh Item.Properties with the tab set through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
