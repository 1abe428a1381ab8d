/*
 * Checks that the migrate task can start at age 600 but not 601, and continues once started; the
 * asserts only run with -ea.
 */
package com.meltazo.common;

import net.minecraft.entity.EntityCreature;

public class EntityAIMigrateTest {
	public static void main(String[] args) {
		EntityCreature creature = new EntityCreature();
		EntityAIMigrate task = new EntityAIMigrate(creature, 1, 1);
		creature.age = 601;
		assert !task.func_75250_a();
		creature.age = 600;
		assert task.func_75250_a();
		task.func_75249_e();
		assert task.func_75253_b();
	}
}
