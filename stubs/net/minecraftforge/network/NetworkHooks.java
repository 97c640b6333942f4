// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	// the server creates the menu for the player; the client builds its own from the extra data and opens the screen registered for its type
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		MenuType<?> type = player.f_36096_.m_6772_();
		AbstractContainerScreen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen>) MenuScreens.SCREENS.get(type)).create(type.create(containerId, mc.f_91074_.m_150109_(), data), mc.f_91074_.m_150109_(), provider.m_5446_());
		mc.f_91074_.f_36096_ = screen.m_6262_();
		mc.m_91152_(screen);
	}
}
