/*
 * Declares two entity types, the cake mob as a MONSTER and its bullet as MISC, and joins the
 * element scan with sortid 300. initElements adds both types, and registerAttributes gives the mob
 * one attribute beyond the two the other mobs get. CustomEntity targets players and, through
 * RangedAttackGoal, launches ArrowCustomEntity instances toward them. Each bullet carries
 * ChoclateItem stacks for client rendering.
 */
package net.mcreator.ee.entity;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.entity.renderer.CakeRenderer;
import net.mcreator.ee.item.ChoclateItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the cake mob, a monster that targets players and attacks them from range with its own
 * bullet type.
 */
@EeModElements.ModElement.Tag
public class CakeEntity extends EeModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cake").setRegistryName("cake");
	/**
	 * The bullet type uses update interval 1 rather than the mob's 3, and 0.5 by 0.5 in
	 * func_220321_a. Its packet constructor depends on this field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcake").setRegistryName("entitybulletcake");

	public CakeEntity(EeModElements instance) {
		// 300 is the lowest sortid among these mob elements, so cake's types are registered first.
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CakeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two adds run back to back, so after sorting the bullet type is registered directly
		// after the mob type.
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Same chain as the other mobs, plus field_233823_f_ set to 3. Only the mob type gets
		// attributes here; the bullet type gets none.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goal sits on field_70715_bh and the others on field_70714_bg, so number 1
			// appears once in each list without clashing.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
			// RangedAttackGoal works through the IRangedAttackMob interface this class implements,
			// which is how func_82196_d below gets called.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		/**
		 * Fires one cake bullet at the target, aimed a little above its eyes as the distance grows.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The three-argument constructor records this mob as the bullet's shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// dy sits 1.1 below the target's func_226278_cu_ plus its func_70047_e. dx and dz are
			// plain coordinate differences from this mob.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part subtracts the bullet's own func_226278_cu_ and adds 0.2 times
			// func_76133_a of dx*dx + dz*dz, so farther targets are aimed higher. For example, if
			// that call yields 5 for dx 3 and dz 4, the aim rises by 1.0.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * With Dist.CLIENT and _interface set, Forge strips only IRendersAsItem on the server, so the
	 * class itself still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients build bullets here from the spawn packet. The packet is not read; the static
			// arrow type is used instead.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new ChoclateItem stack is returned on each call; IRendersAsItem gives clients this
			// stack to draw for the bullet.
			return new ItemStack(ChoclateItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also returns a fresh ChoclateItem stack, kept separate from the client-only method
			// above.
			return new ItemStack(ChoclateItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The inherited hit handling runs first, and then the hit entity's func_85035_bI count
			// is written back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first, so field_70254_i reflects this tick before it is
			// tested. When it is set, func_70106_y is called.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
