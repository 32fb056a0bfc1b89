// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		// A static counter, not the player's own container counter.
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// What the client does with the open-screen packet:
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = menu.m_6772_().create(id, inventory, extraData);
		minecraft.m_91152_(MenuScreens.getScreenFactory((MenuType) menu.m_6772_()).m_96214_(minecraft.f_91074_.f_36096_, inventory, provider.m_5446_()));
	}
}
