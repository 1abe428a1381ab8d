// Plays the game's part: runs the migrate task each tick.
import com.meltazo.common.EntityAIMigrate;
import net.minecraft.entity.EntityCreature;

public class MigrateExample {
	public static void main(String[] args) {
		EntityCreature creature = new EntityCreature();
		EntityAIMigrate task = new EntityAIMigrate(creature, 1);
		for (int tick = 0; tick < 2400; tick++) {
			if (task.func_75250_a()) {
				task.func_75249_e();
			}
			if (task.func_75253_b()) {
				System.out.println(tick + ": " + creature.target.field_72450_a + " " + creature.target.field_72448_b + " " + creature.target.field_72449_c);
				// Stands in for arrival: func_75500_f returns true once target is null.
				creature.target = null;
			}
		}
	}
}
