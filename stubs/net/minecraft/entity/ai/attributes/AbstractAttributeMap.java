// Stand-in for Minecraft 1.14.4: an entity's attributes, each with its base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("this attribute is in the map already");
		IAttributeInstance instance = new IAttributeInstance() {
			// Starts at 0 and takes no modifiers, while the game starts at the attribute's default
			// value.
			private double baseValue;

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111125_b() {
				return baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
