// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// This stub skips the game's close-window packet to the server.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
