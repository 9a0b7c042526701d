// Stand-in for Minecraft 1.12.2: the attributes an entity has, each with its base value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public IAttribute func_111123_a() {
				return attribute;
			}

			@Override
			public double func_111125_b() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(baseValue) : baseValue;
			}
		};
		if (attributes.putIfAbsent(attribute, instance) != null)
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		return instance;
	}

	/**
	 * The entity's instance of the attribute, or null when it lacks that attribute.
	 */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
