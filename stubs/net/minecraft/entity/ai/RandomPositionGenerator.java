// Stands in for Minecraft's RandomPositionGenerator.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	public static Vec3 func_75463_a(EntityCreature entity, int xz, int y) {
		Random r = entity.func_70681_au();
		// Never null and not offset by the entity's position, unlike Minecraft.
		return new Vec3(r.nextInt(2 * xz + 1) - xz, r.nextInt(2 * y + 1) - y, r.nextInt(2 * xz + 1) - xz);
	}
}
