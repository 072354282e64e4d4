package net.mcreator.ee;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, as the host does, and gives each test a fresh world.
 */
public final class Host {
	public static void load() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new AssertionError("the mod failed to load", e);
		}
		Minecraft.func_71410_x().joinWorld();
	}

	/**
	 * The integrated server's player for this client, in survival.
	 */
	public static ServerPlayerEntity player() {
		return Minecraft.func_71410_x().integratedServerPlayer;
	}

	public static World world() {
		return player().field_70170_p;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ee", name));
	}

	/**
	 * Reads a field the game keeps private or protected.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T get(Object target, String name) {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name + " in " + target.getClass());
	}
}
