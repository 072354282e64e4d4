/*
 * Registers a ranged weapon item together with the projectile entity it fires. Using the item
 * starts a bow-style draw. Releasing it on the server looks for the ammo block in the player's
 * hands and then in the main inventory, fires through the first static shoot, wears the weapon by
 * one, and consumes ammo unless the player is in creative. The projectile type is built once as a
 * static field and shared by every projectile constructor and both shoot methods. The second shoot
 * aims one living entity at another, and projectiles remove themselves once they land.
 */
package net.mcreator.ee.item;

import java.util.List;
import java.util.Random;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.entity.renderer.LarandRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class LarandItem extends EeModElements.ModElement {
	/**
	 * Forge fills this with the registered "ee:larand" item after registration, so it stays null
	 * until then.
	 */
	@ObjectHolder("ee:larand")
	public static final Item item = null;
	/**
	 * Built once at class load and shared everywhere. The 0.5 by 0.5 box, the 64 tracking range
	 * and the per-tick updates apply to every projectile, and the custom client factory lets the
	 * client rebuild the entity from its spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlarand").setRegistryName("entitybulletlarand");
	public LarandItem(EeModElements instance) {
		super(instance, 162);
		// Registers the projectile's renderer handler on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LarandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer building the item and handing over the entity type until the mod's
		// registration step asks for them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are not read here, and the client copy takes the shared type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this custom class through the client
			// factory rather than as a plain arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Item drawn when the projectile renders as an item on the client, which differs from
			// the pickup item below.
			return new ItemStack(BULLETItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack a player gets back on picking the projectile up; it is the same block the
			// weapon accepts as ammo.
			return new ItemStack(Blocks.field_235397_ng_);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the bullet does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow movement runs first, so the landed flag is current before the check
			// removes the projectile on the first tick it sits in a block.
			super.func_70071_h_();
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the weapon in the given tab with a durability of 100, and each shot costs 1 of
			// it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("larand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the hand is what later leads to the release method below, and the
			// bow action plus the long duration keep the draw going until the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Lee harvey osvalds favorite"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Maximum use time in ticks, an hour at 20 ticks a second, so the draw ends on release
			// rather than by timing out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only for server-side players, so the projectile and
			// inventory changes happen once.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks for ammo the way bows do, and an empty result means none was found there.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == (new ItemStack(Blocks.field_235397_ng_, 1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory list that takes the first slot holding
					// the ammo block.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == (new ItemStack(Blocks.field_235397_ng_, 1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo, in which case stack is the empty stack
				// and the creative branch below leaves it alone.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes the item's random with power 2.5, which gives launch speed 5, plus
					// damage 15 and knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 15, 5);
					// Wears the weapon by one, and if that breaks it the break effect is sent for
					// the hand currently in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots cost no ammo, and the landed projectile can only be
						// picked up by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses durability first and is used up only when that
						// damage breaks it. The stack then shrinks by one, damage resets to 0 for
						// what remains, and an emptied stack is removed.
						if ((new ItemStack(Blocks.field_235397_ng_)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Plain ammo costs one item per shot, and an emptied stack is taken
							// out of the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Spawns the projectile along the shooter's look vector at speed power * 2 with no spread,
	 * sets it silent, non-critical and alight, then plays the arrow-shoot sound at the shooter's
	 * position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). With r = 0.5 and power
		// 2.5 it is 0.8 + 1.25 = 2.05, so stronger shots sound higher.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims one living entity at another with the player shot's damage 15 and knockback 5, but with
	 * speed 5 and spread 12, using the shooter's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's eye level minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds a fifth of the horizontal distance to arc the shot. For dx = 3 and
		// dz = 4 the distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 5.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
