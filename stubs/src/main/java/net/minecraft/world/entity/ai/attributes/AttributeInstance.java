// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void m_22100_(double value) { baseValue = value; }
	/**
	 * Returns the base value only; no modifiers are applied.
	 */
	public double m_22135_() { return baseValue; }
}
