/*
 * Defines a slotless menu and the packet its buttons use. The constructor registers
 * ButtonPressedMessage on the mod channel as message 0, creates the container type and subscribes
 * itself to the mod bus. Then registerContainer files the type as "ahhh" and clientLoad binds it
 * to AhhhGuiWindow, so both events rely on the constructor having run first. A message carries a
 * button number and a block position to the server, where handler queues handleButtonAction on the
 * main thread. Button 9 puts a Welrod stack in the sender's inventory and button 12 a Larand
 * stack.
 */
package net.mcreator.ee.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ee.EeMod;
import net.mcreator.ee.EeModElements;
import net.mcreator.ee.item.LarandItem;
import net.mcreator.ee.item.WelrodItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The "ee:ahhh" container, its screen on the client, and the message its buttons send to the
 * server.
 */
@EeModElements.ModElement.Tag
public class AhhhGui extends EeModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the registry event, the screen binding and every GuiContainerMod, which passes it
	 * to the Container base; it stays null until the constructor runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AhhhGui(EeModElements instance) {
		super(instance, 310);
		// Index 0 must stay unique on PACKET_HANDLER (HGui takes 1), and buffer and the
		// PacketBuffer constructor must keep the same four ints in the same order.
		EeMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// A Forge container type whose factory receives the extra PacketBuffer, from which
		// GuiContainerMod reads the block position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AhhhGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("ahhh"));
	}

	/**
	 * A container with no slots, opened for a player at the block position read from the extra
	 * data.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data the position stays 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the game never closes the menu because the player walked away or the
			// block changed.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs the button's action on the server, for the player who sent it.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread; getSender is the server player
			// who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Acts on the server only, so the screen's own call on the client changes nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (world.field_72995_K)
			return;
		// Only Welrod and Larand are weapons the mod holds; the other buttons give nothing.
		if (buttonID == 9)
			entity.field_71071_by.func_70441_a(new ItemStack(WelrodItem.item));
		if (buttonID == 12)
			entity.field_71071_by.func_70441_a(new ItemStack(LarandItem.item));
	}
}
