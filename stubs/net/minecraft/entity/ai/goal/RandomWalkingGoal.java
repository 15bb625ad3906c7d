// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Both arguments are dropped, while Minecraft's goal keeps the creature and speed.
	 */
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}
}
