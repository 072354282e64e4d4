/*
 * Checks each listed mob type against the host world, its renderer and its model. A spawned
 * instance must report the expected values, and its registered renderer must name a texture that
 * exists on the classpath. Posing is detected by snapshotting every part's two angles through the
 * model's draw callback before and after the pose call, then matching the model's declared fields
 * against both snapshots. Two further tests read King Fat's arm boxes through the same callback
 * and fire the cake's ranged attack at a placed player.
 */
package net.mcreator.ee.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.ee.Host;
import net.mcreator.ee.item.ChoclateItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	/**
	 * Degrees. The pose check compares part angles with these converted by Math.toRadians and cast
	 * to float, so a head only matches when its float angles equal those exactly.
	 */
	private static final float HEAD_YAW = 90, HEAD_PITCH = 45;

	@BeforeEach
	void load() {
		Host.load();
	}

	/**
	 * Each mob's type, texture, and the parts that a pose with limb swing 0, swing amount 1, head
	 * yaw 90 and head pitch 45 turns: "yaw" and "pitch" for a head, else the part's angle about x.
	 */
	static Stream<Arguments> mobs() {
		// Only parts whose angles change appear in a map, so an empty map means posing moves
		// nothing. The value "1" means the x angle after posing truncates to 1, that is it lies in
		// [1, 2) radians, and "-1" means it lies in (-2, -1].
		return Stream.of(Arguments.of(CakeEntity.entity, "sandman", Map.of("head", "yaw pitch")),
				Arguments.of(KingFatEntity.entity, "sdsdddd", Map.of("Head", "yaw pitch", "rightleg", "1", "leftleg", "-1", "leftarm", "1", "rightarm", "-1")),
				Arguments.of(SliceEntity.entity, "slice", Map.of()), Arguments.of(WswEntity.entity, "mon", Map.of()),
				Arguments.of(AtvEntity.entity, "atv", Map.of()),
				Arguments.of(CYBORGEntity.entity, "thecyborg", Map.of("head", "yaw pitch", "rightleg", "1", "leftleg", "-1", "leftarm", "1", "rightarm", "-1")),
				Arguments.of(CrystalgolemEntity.entity, "crystal_golem",
						Map.of("head", "yaw pitch", "front_right", "1", "back_left", "1", "front_left", "-1", "back_right", "-1")),
				Arguments.of(FireHEADEntity.entity, "head_wither_skeleton", Map.of()), Arguments.of(JetsEntity.entity, "jat", Map.of()),
				Arguments.of(KINGCAKEEntity.entity, "bigcake", Map.of("head", "yaw pitch")));
	}

	/**
	 * The angles of each part of the model, as the model hands them over when drawn.
	 */
	private static Map<ModelRenderer, float[]> angles(EntityModel<Entity> model) {
		// The map is keyed by identity, so lookups must use the very part object the model field
		// holds.
		Map<ModelRenderer, float[]> angles = new IdentityHashMap<>();
		// Angles are copied into a new array so later changes to the part leave this snapshot as
		// it was. If the callback runs more than once for a part, the later put replaces the
		// earlier entry.
		model.func_225598_a_(null, (part, box) -> angles.put(part, new float[] { part.field_78795_f, part.field_78796_g }), 0, 0, 1, 1, 1, 1);
		return angles;
	}

	@ParameterizedTest
	@MethodSource("mobs")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void summonedMobLivesWithItsAttributesAndIsDrawnPosedByItsModel(EntityType<?> type, String texture, Map<String, String> posed) throws Exception {
		// The cast requires every listed type to create a LivingEntity, which is then added to the
		// host world before any check.
		LivingEntity mob = (LivingEntity) type.func_200721_a(Host.world());
		Host.world().func_217376_c(mob);
		assertTrue(mob.func_70089_S());
		// The same 10 and 0.3 are expected from all ten mobs.
		assertEquals(10, mob.func_110143_aJ());
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		// The factory registered for the type is built with a fresh manager. The raw MobRenderer
		// here is why the method suppresses unchecked and rawtypes warnings.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(type)
				.createRenderFor(new EntityRendererManager());
		assertEquals("ee:textures/" + texture + ".png", renderer.func_110775_a(mob).toString());
		// The texture location must also resolve as a classpath resource under
		// /assets/ee/textures.
		assertNotNull(getClass().getResource("/assets/ee/textures/" + texture + ".png"));
		EntityModel<Entity> model = (EntityModel<Entity>) renderer.func_217764_d();
		Map<ModelRenderer, float[]> before = angles(model);
		model.func_225597_a_(mob, 0, 1, 0, HEAD_YAW, HEAD_PITCH);
		Map<ModelRenderer, float[]> after = angles(model);
		Map<String, String> turned = new HashMap<>();
		// Only fields declared on the model's own class are read, and each one is cast to
		// ModelRenderer, so the model class must declare only part fields.
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			float[] was = before.get(part), is = after.get(part);
			// A part never handed to the draw callback has no snapshot and is skipped. A part
			// whose two angles are unchanged is skipped as well.
			if (is == null || was[0] == is[0] && was[1] == is[1])
				continue;
			// A part counts as a head when its y angle is exactly 90° and its x angle exactly 45°
			// in float radians. Any other changed part is reported by its truncated x angle, so
			// 1.3 gives "1" and -1.3 gives "-1".
			if (is[1] == (float) Math.toRadians(HEAD_YAW) && is[0] == (float) Math.toRadians(HEAD_PITCH))
				turned.put(field.getName(), "yaw pitch");
			else
				turned.put(field.getName(), String.valueOf((int) is[0]));
		}
		assertEquals(posed, turned);
	}

	@Test
	void kingFatSwingsBothArmsAboutTheirShoulders() {
		// Each King Fat arm box must start at y 0 and straddle 0 on both x and z. The part's
		// origin, about which it is rotated, then lies on the box's top face.
		EntityModel<?> model = ((MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(KingFatEntity.entity)
				.createRenderFor(new EntityRendererManager())).func_217764_d();
		Map<String, ModelRenderer.ModelBox> arms = new HashMap<>();
		// Each drawn part is compared by reference with what Host.get returns for the two field
		// names, and the last box drawn for a matching part is kept.
		model.func_225598_a_(null, (part, box) -> {
			for (String arm : new String[] { "rightarm", "leftarm" })
				if (part == Host.get(model, arm))
					arms.put(arm, box);
		}, 0, 0, 1, 1, 1, 1);
		// Two entries show that both arm parts were drawn.
		assertEquals(2, arms.size());
		for (ModelRenderer.ModelBox box : arms.values()) {
			assertEquals(0, box.y);
			assertTrue(box.x <= 0 && box.x + box.width >= 0 && box.z <= 0 && box.z + box.depth >= 0);
		}
	}

	@Test
	void cakeTargetsPlayersAndShootsItsBulletAtTheTarget() {
		// The cake is created but never added to the world, so the single entity found later can
		// only be the bullet.
		CakeEntity.CustomEntity cake = (CakeEntity.CustomEntity) CakeEntity.entity.func_200721_a(Host.world());
		assertEquals(3, cake.func_233637_b_(Attributes.field_233823_f_));
		assertTrue(cake.field_70715_bh.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal));
		assertTrue(cake.field_70714_bg.goals.stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		LivingEntity target = Host.player();
		// With the target at x -6, z 8, the bullet must move with x/z equal to -6/8 and a positive
		// z. The y component is not checked.
		target.func_70107_b(-6, 0, 8);
		cake.func_82196_d(target, 1);
		assertEquals(1, Host.world().entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) Host.world().entities.get(0);
		assertSame(CakeEntity.arrow, bullet.func_200600_R());
		assertSame(cake, bullet.func_234616_v_());
		Vector3d motion = bullet.func_213322_ci();
		assertEquals(-6.0 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-6);
		assertTrue(motion.field_72449_c > 0);
		// The bullet must render as the chocolate item.
		assertSame(ChoclateItem.item, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
	}
}
