/*
 * Chocolate cow mob that reuses all Cow behaviour unchanged and adds no code of its own.
 */
package net.mcreator.chocolatecows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class ChocolatecowEntity extends Cow {
	public ChocolatecowEntity(EntityType<ChocolatecowEntity> type, Level world) {
		super(type, world);
	}
}
