/*
 * Sends a creature to a random nearby position as an AI task. func_75250_a rolls a 1-in-chance
 * check and asks RandomPositionGenerator for a target, storing its coordinates in the fields;
 * func_75249_e then passes them to func_70661_as at speed.
 */
package com.meltazo.common;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIMigrate extends EntityAIBase {
	private final EntityCreature entity;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private final double speed;
	private int chance;

    public EntityAIMigrate(EntityCreature entityCreature, double speed) {
        // A chance of 120 means the roll passes on one value out of 0 to 119.
        this(entityCreature, speed, 120);
    }

	public EntityAIMigrate(EntityCreature entityCreature, double speed, int chance) {
		this.entity = entityCreature;
		this.speed = speed;
		this.chance = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70654_ax() > 600) {
			return false;
		} else if (entity.func_70681_au().nextInt(chance) != 0) {
			return false;
		} else {
			Vec3 vec3d = RandomPositionGenerator.func_75463_a(entity, 16, 8);
			// With no position found the task does not start, and the fields keep their earlier
			// values.
			if (vec3d == null) {
				return false;
			} else {
				xPosition = vec3d.field_72450_a;
				yPosition = vec3d.field_72448_b;
				zPosition = vec3d.field_72449_c;
				return true;
			}
		}
	}

	@Override
	public boolean func_75253_b() {
		return !entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		// Relies on the coordinates stored by a successful func_75250_a call.
		entity.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, speed);
	}
}
