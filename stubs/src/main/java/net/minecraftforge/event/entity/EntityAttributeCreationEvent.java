// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * The attributes of each living entity type, the game's and those that mods put.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (ATTRIBUTES.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
