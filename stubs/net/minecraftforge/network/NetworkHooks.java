/** Stand-in for Forge's NetworkHooks: opens the menu on the server, then on the client as the packet would. */
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int nextId = 1;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter shared by all players, unlike Minecraft's per-player id that wraps after
		// 100.
		int id = nextId++;
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_());
		(mc.f_91080_ = constructor.m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), provider.m_5446_())).m_6575_(mc, 427, 240);
	}
}
