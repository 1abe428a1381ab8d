// Stands in for Minecraft's EntityCreature, which is its own navigator here.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.util.Vec3;

public class EntityCreature {
	public int age;

	public Vec3 target;

	private final Random random = new Random();

	public int func_70654_ax() {
		return age;
	}

	public Random func_70681_au() {
		return random;
	}

	public EntityCreature func_70661_as() {
		return this;
	}

	/**
	 * Ignores speed and always returns true, while Minecraft's navigator fails when it finds no
	 * path.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
