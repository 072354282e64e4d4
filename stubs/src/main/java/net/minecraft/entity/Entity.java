// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public final Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * This ignores fire immunity and the client-side burning flag, which the game also checks.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * This does nothing here, so fire never counts down, while the game's tick decreases it along
	 * with other per-tick work.
	 */
	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();
}
