// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/**
 * The client, with the integrated server's player for it in the same JVM.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The scaled window: 854 by 480 pixels at GUI scale 2.
	 */
	public static final int WIDTH = 427, HEIGHT = 240;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public ServerPlayerEntity integratedServerPlayer;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Joins a fresh world: this client's player on the integrated server and on the client.
	 */
	public void joinWorld() {
		func_147108_a(null);
		integratedServerPlayer = new ServerPlayerEntity(new World(false));
		field_71439_g = new ClientPlayerEntity(new World(true));
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
}
