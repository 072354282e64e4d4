/*
 * Builds the client-side screen for an AhhhGui container: a 176 by 166 panel textured from
 * ee:textures/ahhh.png, two text labels and thirteen buttons. The constructor copies world, entity
 * and the x, y, z values from the container, and the button lambdas reuse them. Each press goes
 * two ways: a ButtonPressedMessage to the server through EeMod.PACKET_HANDLER, and a direct
 * AhhhGui.handleButtonAction call on the client, both carrying the button's index. func_231164_f_
 * undoes the func_197967_a(true) call made in func_231158_b_.
 */
package net.mcreator.ee.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ee.EeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class AhhhGuiWindow extends ContainerScreen<AhhhGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as AhhhGui.guistate, not a copy.
	 */
	private static final HashMap guistate = AhhhGui.guistate;

	public AhhhGuiWindow(AhhhGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the drawing code centres with these and draws exactly this much
		// of the texture, so changing them moves the panel and changes the drawn area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ee:textures/ahhh.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: func_230446_a_ draws first and sits underneath, super draws
		// over it, and func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending so the texture's alpha is
		// used; blending is switched off again after the draw so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset. A field_230708_k_ of 320 gives left = (320 - 176) / 2 = 72, and the
		// integer division drops any odd half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the texture's top-left 176 by 166 area at the centred position, and gives the
		// texture size as the same 176 by 166 so it maps one to one.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player's func_71053_j and returns true, so super
		// never handles it; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel, so "Firearms" at 7, 3 sits above the first button
		// row and "Lazers" at 6, 90 sits above the rows at 100, 121 and 142.
		this.field_230712_o_.func_238421_b_(ms, "Lazers", 6, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Firearms", 7, 3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) from func_231158_b_; dropping either call would leave
		// that setting on after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first because it sets field_147003_i and field_147009_r, the panel corner
		// that every button below is offset from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index identifies the action, not the label: "Glock" sends 0, "Lzer rifile" sends 10
		// and "Larand" sends 12, so indices must stay in step with AhhhGui's handling. The rows
		// sit 19 to 20, 42, 66, 100, 121 and 142 below the panel top, and each button is 20 high.
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 42, 50, 20, new StringTextComponent("Glock"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(0, x, y, z));
			AhhhGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 20, 55, 20, new StringTextComponent("Garand"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(1, x, y, z));
			AhhhGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 42, 35, 20, new StringTextComponent("Ak"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(2, x, y, z));
			AhhhGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 42, 65, 20, new StringTextComponent("Revolver"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(3, x, y, z));
			AhhhGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 19, 60, 20, new StringTextComponent("Minigun"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(4, x, y, z));
			AhhhGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 66, 40, 20, new StringTextComponent("Rpg"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(5, x, y, z));
			AhhhGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 100, 80, 20, new StringTextComponent("Hand cannon"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(6, x, y, z));
			AhhhGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 121, 45, 20, new StringTextComponent("Laka"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(7, x, y, z));
			AhhhGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 121, 90, 20, new StringTextComponent("Lazer minigun"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(8, x, y, z));
			AhhhGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 19, 40, 20, new StringTextComponent("Welrod"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(9, x, y, z));
			AhhhGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 85, this.field_147009_r + 100, 80, 20, new StringTextComponent("Lzer rifile"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(10, x, y, z));
			AhhhGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 66, 55, 20, new StringTextComponent("Shotty"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(11, x, y, z));
			AhhhGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 142, 55, 20, new StringTextComponent("Larand"), e -> {
			EeMod.PACKET_HANDLER.sendToServer(new AhhhGui.ButtonPressedMessage(12, x, y, z));
			AhhhGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
