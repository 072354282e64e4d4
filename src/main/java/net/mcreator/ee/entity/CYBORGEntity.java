/*
 * Declares the cyborg entity type when the class loads and joins the element scan with sortid 305.
 * The constructor puts a renderer handler and this element on the mod event bus. initElements
 * gives the static type to the entities list that EeMod registers, and registerAttributes supplies
 * attributes for that same instance. CustomEntity is the mob class the type creates.
 */
package net.mcreator.ee.entity;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.entity.renderer.CYBORGRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the cyborg mob: a creature that wanders, looks at players and around, and swims.
 */
@EeModElements.ModElement.Tag
public class CYBORGEntity extends EeModElements.ModElement {
	/**
	 * Created once as a CREATURE with 0.6 and 1.8 given to func_220321_a. The client factory sends
	 * spawn packets to the packet constructor below.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cyborg").setRegistryName("cyborg");

	public CYBORGEntity(EeModElements instance) {
		// 305 sorts this element right after atv at 304 and before crystalgolem at 306.
		super(instance, 305);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CYBORGRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The lambda returns the static field, so registration and registerAttributes refer to one
		// shared type object.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on clients via setCustomClientFactory. The packet argument goes unused and the
			// static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn packet, and clients answer it through the client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals stay in place through super, and then four goals numbered 1 to 4
			// join field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
	}
}
