// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	/**
	 * Both arguments are dropped, while Minecraft's goal keeps the creature and speed.
	 */
	public PanicGoal(CreatureEntity entity, double speed) {
	}
}
