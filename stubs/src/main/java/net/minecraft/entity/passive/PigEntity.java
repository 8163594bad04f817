// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class PigEntity extends AnimalEntity {
	protected PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
