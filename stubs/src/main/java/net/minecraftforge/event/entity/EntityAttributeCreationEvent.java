// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	/**
	 * Duplicates overwrite here; Forge throws if the type already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
