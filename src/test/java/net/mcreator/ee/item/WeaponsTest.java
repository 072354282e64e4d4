/*
 * Fires the mod's guns as a player and as a mob. The tests check the bullets put into the host
 * world, their damage, knockback and velocity, the ammunition each shot takes and the wear on the
 * gun. fire equips the weapon, starts its use, then releases it and casts every world entity to a
 * bullet. assertBulletShowsAndFalls ticks a bullet before and after forcing its in-ground flag,
 * then checks its renderer. Tests that fire more than once clear the entity list between shots so
 * that only new bullets are counted.
 */
package net.mcreator.ee.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ee.Host;
import net.mcreator.ee.entity.KingFatEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class WeaponsTest {
	private ServerPlayerEntity player;

	@BeforeEach
	void load() {
		Host.load();
		player = Host.player();
	}

	/**
	 * Draws the weapon held in the main hand and lets go; returns the bullets that entered the
	 * world.
	 */
	private static List<AbstractArrowEntity> fire(PlayerEntity player, Item weapon) {
		// The main hand gets a fresh stack on each call, so any wear read afterwards comes from
		// this shot alone.
		ItemStack stack = new ItemStack(weapon);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		weapon.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Starting the use must leave the main hand as the active hand before the release is
		// simulated.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		weapon.func_77615_a(stack, player.field_70170_p, player, 71990);
		List<AbstractArrowEntity> bullets = new ArrayList<>();
		// Every entity in the world is cast, so an entity that is not a bullet fails the test.
		player.field_70170_p.entities.forEach(entity -> bullets.add((AbstractArrowEntity) entity));
		return bullets;
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		Vector3d motion = entity.func_213322_ci();
		assertEquals(x, motion.field_72450_a, 1e-6);
		assertEquals(y, motion.field_72448_b, 1e-6);
		assertEquals(z, motion.field_72449_c, 1e-6);
	}

	private static int knockback(AbstractArrowEntity bullet) {
		// This is the value read from the bullet's field_70256_ap through Host.get.
		return Host.get(bullet, "field_70256_ap");
	}

	@Test
	void larandFiresABurningBulletForANetheriteBlockFromTheInventory() {
		// Three blocks go into main-inventory slot 5 as ammunition. One shot takes one, leaving 2.
		ItemStack ammo = new ItemStack(Blocks.field_235397_ng_, 3);
		player.field_71071_by.field_70462_a.set(5, ammo);
		List<AbstractArrowEntity> bullets = fire(player, LarandItem.item);
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = bullets.get(0);
		assertSame(LarandItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(15, bullet.func_70242_d());
		assertEquals(5, knockback(bullet));
		// The shot moves along +z only, at speed 5.
		assertMotion(0, 0, 5, bullet);
		assertTrue(bullet.func_70027_ad());
		assertEquals("minecraft:entity.arrow.shoot", Host.world().playedSounds.get(0).getRegistryName().toString());
		assertEquals(2, ammo.func_190916_E());
		// One shot adds 1 damage to the gun.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// A shot in survival leaves the pickup status ALLOWED, whereas the creative test expects
		// CREATIVE_ONLY.
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
	}

	@Test
	void larandTakesTheLastBlockFromTheOffHandAndFiresNothingWithout() {
		// The first shot uses up the single block in the off hand. The second shot finds no
		// ammunition, spawns nothing and leaves its fresh gun stack at 0 damage.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_235397_ng_));
		assertEquals(1, fire(player, LarandItem.item).size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		Host.world().entities.clear();
		assertTrue(fire(player, LarandItem.item).isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void larandFiresForACreativePlayerWithoutAmmunitionAndNotOnTheClient() {
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> bullets = fire(player, LarandItem.item);
		assertEquals(1, bullets.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		// The client player has the same flag set, but firing from its own world spawns nothing.
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.field_71075_bZ.field_75098_d = true;
		assertTrue(fire(client, LarandItem.item).isEmpty());
	}

	@Test
	void larandTooltipAndBullet() {
		List<ITextComponent> tooltip = new ArrayList<>();
		LarandItem.item.func_77624_a(new ItemStack(LarandItem.item), Host.world(), tooltip, null);
		assertEquals("Lee harvey osvalds favorite", tooltip.get(0).getString());
		// The directly constructed Larand bullet must show as the BULLET item.
		assertBulletShowsAndFalls(new LarandItem.ArrowCustomEntity(LarandItem.arrow, Host.world()), BULLETItem.item);
	}

	/**
	 * The bullet shows as its item, leaves no arrow stuck in what it hits, and is removed on the
	 * tick it is in the ground.
	 */
	private static void assertBulletShowsAndFalls(AbstractArrowEntity bullet, Item shownAs) {
		assertSame(shownAs, ((net.minecraft.entity.IRendersAsItem) bullet).func_184543_l().func_77973_b());
		// The first tick must leave the bullet alive.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		try {
			// getDeclaredField only sees fields declared on AbstractArrowEntity itself, and any
			// reflection failure becomes a test failure.
			var inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
			inGround.setAccessible(true);
			inGround.set(bullet, true);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// After the flag is forced, the next tick must remove the bullet.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// The renderer registered for the bullet's type must be a SpriteRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(bullet.func_200600_R()).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void bulletsLeaveNoArrowStuck() {
		LivingEntity target = (LivingEntity) KingFatEntity.entity.func_200721_a(Host.world());
		// The target's value set by func_85034_r is reset to 1 before each of the four hits. It is
		// read only after the last hit, where func_85035_bI must return 0.
		target.func_85034_r(1);
		new LarandItem.ArrowCustomEntity(LarandItem.arrow, Host.world()).func_184548_a(target);
		target.func_85034_r(1);
		new AMAZONItem.ArrowCustomEntity(AMAZONItem.arrow, Host.world()).func_184548_a(target);
		target.func_85034_r(1);
		new WelrodItem.ArrowCustomEntity(WelrodItem.arrow, Host.world()).func_184548_a(target);
		target.func_85034_r(1);
		new ChocolateballsItem.ArrowCustomEntity(ChocolateballsItem.arrow, Host.world()).func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void amazonFiresForAPieceOfCardboard() {
		// Two pieces of cardboard sit in the off hand. The first shot leaves 1, the second uses
		// the last one and the third finds none, so it spawns nothing.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(PieceofcardboardItem.item, 2));
		List<AbstractArrowEntity> bullets = fire(player, AMAZONItem.item);
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = bullets.get(0);
		assertSame(AMAZONItem.arrow, bullet.func_200600_R());
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, knockback(bullet));
		assertMotion(0, 0, 2, bullet);
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertBulletShowsAndFalls(bullet, PieceofcardboardItem.item);
		Host.world().entities.clear();
		assertEquals(1, fire(player, AMAZONItem.item).size());
		Host.world().entities.clear();
		assertTrue(fire(player, AMAZONItem.item).isEmpty());
	}

	@Test
	void welrodAndChocolateballsFireWithoutAmmunition() {
		// Each row holds the weapon, the expected entity type and the item its bullet shows as.
		// Chocolateballs bullets show as the weapon item itself.
		Object[][] weapons = { { WelrodItem.item, WelrodItem.arrow, BULLETItem.item },
				{ ChocolateballsItem.item, ChocolateballsItem.arrow, ChocolateballsItem.item } };
		for (Object[] weapon : weapons) {
			// The list is cleared before each weapon so the previous weapon's bullet is not
			// counted.
			Host.world().entities.clear();
			List<AbstractArrowEntity> bullets = fire(player, (Item) weapon[0]);
			assertEquals(1, bullets.size());
			assertSame(weapon[1], bullets.get(0).func_200600_R());
			assertEquals(5, bullets.get(0).func_70242_d());
			assertEquals(5, knockback(bullets.get(0)));
			assertMotion(0, 0, 2, bullets.get(0));
			// Wear is 1 for each weapon because fire gives it a fresh stack.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertBulletShowsAndFalls(bullets.get(0), (Item) weapon[2]);
		}
	}

	@Test
	void mobShotsHeadForTheTarget() {
		LivingEntity shooter = (LivingEntity) KingFatEntity.entity.func_200721_a(Host.world());
		LivingEntity target = (LivingEntity) KingFatEntity.entity.func_200721_a(Host.world());
		// The target sits at x 3, z 4, and the shooter is left where it was created. Each shot's
		// z/x ratio must be 4/3 with x positive, and its total speed must be 5 for Larand and 2
		// for AMAZON. The y component only counts toward that speed.
		target.func_70107_b(3, 0, 4);
		// Each row holds a shot, its expected damage and its expected speed. Both shots are
		// created here, before the loop runs.
		Object[][] shots = { { LarandItem.shoot(shooter, target), 15.0, 5.0 }, { AMAZONItem.shoot(shooter, target), 5.0, 2.0 } };
		for (Object[] shot : shots) {
			AbstractArrowEntity bullet = (AbstractArrowEntity) shot[0];
			assertSame(shooter, bullet.func_234616_v_());
			assertEquals(shot[1], bullet.func_70242_d());
			assertEquals(5, knockback(bullet));
			Vector3d motion = bullet.func_213322_ci();
			double speed = (double) shot[2];
			assertEquals(speed, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
					+ motion.field_72449_c * motion.field_72449_c), 1e-6);
			assertEquals(4.0 / 3.0, motion.field_72449_c / motion.field_72450_a, 1e-6);
			assertTrue(motion.field_72450_a > 0);
		}
		// Both shots must be in the world, so shoot both adds its bullet to the world and returns
		// it.
		assertEquals(2, Host.world().entities.size());
	}
}
