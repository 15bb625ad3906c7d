// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.14.4 ships: saved data that a config reads.
package com.mojang.datafixers;

/**
 * Empty here; DataFixerUpper's Dynamic pairs a value with the DynamicOps that read it.
 */
public class Dynamic<T> {
}
