/*
 * Takes its input from a string-keyed map. When the world key is absent or null, it prints a line
 * to standard error and answers false instead of throwing.
 */
package net.mcreator.nicolesrandommod.procedures;

import java.util.Map;

import net.minecraft.world.IWorld;

/**
 * The cows' natural spawning condition: true while it is day in the given world.
 */
public class RedCowNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedCowNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return world.func_201672_e().func_72935_r();
	}
}
