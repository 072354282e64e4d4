/*
 * Opens two mod container screens through Forge's network hook for the server player and then
 * drives the client screen that results. open builds the menu from the player's block position
 * written into a packet buffer, draws the screen once and returns it. button finds a widget by its
 * label, and count sums one item over the main inventory list. Each test compares what the screen
 * drew, and what its buttons change on the server player, with the client player's state.
 */
package net.mcreator.ee.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.ee.Host;
import net.mcreator.ee.item.LarandItem;
import net.mcreator.ee.item.WelrodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	/**
	 * The screen that the hook opens is read back from this client's field_71462_r.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private ServerPlayerEntity player;

	@BeforeEach
	void load() {
		Host.load();
		player = Host.player();
		player.func_70107_b(10.5, 64, -3.5);
	}

	/**
	 * Opens the container for the server's player at its position, as any caller would, and draws
	 * the screen the client gets.
	 */
	private ContainerScreen<?> open(BiFunction<Integer, PacketBuffer, Container> menu) {
		// createMenu writes the player's position into a buffer of its own, and the lambda after
		// the provider writes the same position into the buffer the hook sends. Both sides
		// therefore build their menu from the same coordinates.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("screen");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return menu.apply(id, new PacketBuffer(Unpooled.buffer()).func_179255_a(player.func_233580_cy_()));
			}
		}, buffer -> buffer.func_179255_a(player.func_233580_cy_()));
		// The cast assumes the hook left a ContainerScreen open on the client.
		ContainerScreen<?> screen = (ContainerScreen<?>) minecraft.field_71462_r;
		// Drawing once fills the blit and font records that the tests read.
		screen.func_230430_a_(null, 0, 0, 0);
		// Opening must turn repeatEvents on, and closing with Escape must turn it off again, as
		// the first test checks.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		return screen;
	}

	private static Button button(ContainerScreen<?> screen, String label) {
		List<Widget> buttons = Host.get(screen, "field_230710_m_");
		// The first widget whose message text equals the label is returned. orElseThrow fails the
		// test when no widget matches, and the cast fails when the match is not a Button.
		return (Button) buttons.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
	}

	private int count(PlayerEntity player, Item item) {
		// Only the main inventory list is summed, so items in other slot lists are not counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void ahhhScreenShowsItsWeaponsAndGivesWelrodAndLarandOnTheServer() {
		AhhhGuiWindow screen = (AhhhGuiWindow) open((id, data) -> new AhhhGui.GuiContainerMod(id, player.field_71071_by, data));
		AhhhGui.GuiContainerMod container = Host.get(screen, "field_147002_h");
		assertSame(minecraft.field_71439_g, container.entity);
		// These are the block coordinates of the player's 10.5, 64, -3.5: x floors to 10 and z
		// floors to -4.
		assertEquals(List.of(10, 64, -4), List.of(container.x, container.y, container.z));
		// The last blit recorded must be the 176x166 background at 125,37.
		assertEquals("ee:textures/ahhh.png at 125,37 size 176x166", minecraft.func_110434_K().blits.get(minecraft.func_110434_K().blits.size() - 1));
		List<String> drawn = Host.<net.minecraft.client.gui.FontRenderer>get(screen, "field_230712_o_").drawn;
		assertEquals(List.of("Lazers at 6,90", "Firearms at 7,3"), drawn);
		assertEquals(13, Host.<List<Widget>>get(screen, "field_230710_m_").size());
		Button welrod = button(screen, "Welrod");
		// A button's position is the background origin plus its offset, so Welrod sits at 125 +
		// 127 = 252 and 37 + 19 = 56.
		assertEquals(List.of(125 + 127, 37 + 19), List.of(welrod.field_230690_l_, welrod.field_230691_m_));
		// A press on the client screen must put one Welrod into the server player's inventory and
		// none into the client player's.
		welrod.func_230930_b_();
		assertEquals(1, count(player, WelrodItem.item));
		assertEquals(0, count(minecraft.field_71439_g, WelrodItem.item));
		button(screen, "Larand").func_230930_b_();
		assertEquals(1, count(player, LarandItem.item));
		button(screen, "Glock").func_230930_b_();
		// After Welrod, Larand and Glock have been pressed, only two slots hold items, so the
		// Glock press must not add a third stack.
		assertEquals(2, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void hScreenDeathButtonKillsTheServersPlayer() {
		HGuiWindow screen = (HGuiWindow) open((id, data) -> new HGui.GuiContainerMod(id, player.field_71071_by, data));
		List<String> drawn = Host.<net.minecraft.client.gui.FontRenderer>get(screen, "field_230712_o_").drawn;
		assertTrue(drawn.contains("box at 6,7"));
		assertTrue(player.func_70089_S());
		// The button acts on the server player only, and the client player stays alive.
		button(screen, "DEATH").func_230930_b_();
		assertFalse(player.func_70089_S());
		assertTrue(minecraft.field_71439_g.func_70089_S());
	}
}
