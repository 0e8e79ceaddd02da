/*
 * Checks that mod loading on the host filled each Forge registry and each client binding table
 * with the expected number of entries, and that the U key is bound. It also checks that creative
 * tab membership and armor slots follow the item types. The numbers are exact counts, so any added
 * or removed registration changes them.
 */
package net.mcreator.bacterial;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bacterial.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends HostTest {
	@Test
	void hostLoadsEveryRegistryAndClientBinding() {
		List<Integer> sizes = ForgeRegistries.ALL.stream().map(r -> r.getKeys().size()).toList();
		// Key counts per registry, in the order ForgeRegistries.ALL lists them.
		assertEquals(List.of(10, 42, 15, 1, 5, 1, 2, 1, 2), sizes);
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(5, EntityRenderers.RENDERERS.size());
		assertTrue(ClientRegistry.KEYS.contains(BacterialModKeyMappings.USESYRINGE));
		// 85 is the GLFW key code for U.
		assertEquals(85, BacterialModKeyMappings.USESYRINGE.getKey().m_84873_());
		assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(BacterialModParticleTypes.CHASTITSAKASHLIA.get()));
		// Seven blocks get a render layer. MINT_4's layer must be the very RenderType instance
		// m_110463_ returns.
		assertEquals(7, ItemBlockRenderTypes.LAYERS.size());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(BacterialModBlocks.MINT_4.get()));
	}

	@Test
	void itemsSitInTheTabAndArmorFitsItsSlots() {
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A block item belongs in TAB_BACTERIALS only if it is the sublimator or
			// oven_for_herb. Every non-block item must be in the tab.
			boolean listed = !(item instanceof BlockItem) || List.of("sublimator", "oven_for_herb").contains(id.m_135815_());
			assertEquals(listed, item.m_41471_() == BacterialModTabs.TAB_BACTERIALS, id.toString());
		}
		// The tab's icon stack is the empty syringe.
		assertSame(BacterialModItems.SYRINGE.get(), BacterialModTabs.TAB_BACTERIALS.m_6976_().m_41720_());
		List<Item> armor = List.of(BacterialModItems.CHEMICALPROTECTION_HELMET.get(), BacterialModItems.CHEMICALPROTECTION_CHESTPLATE.get(), BacterialModItems.CHEMICALPROTECTION_LEGGINGS.get(),
				BacterialModItems.CHEMICALPROTECTION_BOOTS.get(), BacterialModItems.MEDICAL_MASK_HELMET.get());
		// Slots are compared in list order, so the medical mask must be a head piece like the
		// helmet.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD), armor.stream().map(a -> ((ArmorItem) a).m_40402_()).toList());
	}
}
