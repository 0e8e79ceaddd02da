/*
 * Builds two menu types into a private list as the class loads. It adds them all to the registry
 * when the menu-type register event fires on the mod bus. This is done by hand instead of through
 * a DeferredRegister, so each type gets its registry name before the event.
 */
package net.mcreator.bacterial.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bacterial.world.inventory.OvenMenu;
import net.mcreator.bacterial.world.inventory.RdtMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BacterialModMenus {
	/**
	 * Declared before OVEN and RDT so it is initialized first. Static initializers run in textual
	 * order, and register() would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<OvenMenu> OVEN = register("oven", (id, inv, extraData) -> new OvenMenu(id, inv, extraData));
	public static final MenuType<RdtMenu> RDT = register("rdt", (id, inv, extraData) -> new RdtMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> factory) {
		// The factory receives the window id, the player inventory and the extra buffer sent when
		// the screen was opened.
		MenuType<T> menuType = new MenuType<>(factory);
		menuType.setRegistryName(new ResourceLocation("bacterial", name));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each collected type is registered once, in the order it was added.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
