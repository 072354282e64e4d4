// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Nothing goes over a network here; the spawn packet carries nothing.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	/**
	 * Builds the container on the server, then on the client through its registered type from the
	 * extra data, and opens the screen registered for that type at the window's size.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		Container container = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container clientContainer = container.func_216957_a().create(windowId, inventory, extraData);
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(container.func_216957_a());
		minecraft.func_147108_a(factory.create(clientContainer, inventory, containerSupplier.func_145748_c_()));
	}
}
