// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;
public class AttributeSupplier extends TreeMap<String, Double> {
	public static class Builder {
		final AttributeSupplier values = new AttributeSupplier();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return values; }
	}
}
