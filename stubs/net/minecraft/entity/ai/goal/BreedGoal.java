// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	/**
	 * Both arguments are dropped, while Minecraft's goal keeps the animal and speed.
	 */
	public BreedGoal(AnimalEntity entity, double speed) {
	}
}
