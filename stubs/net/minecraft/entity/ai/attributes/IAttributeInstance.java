/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValueIn) {
		baseValue = baseValueIn;
	}

	/** setBaseValue */
	public void func_111128_a(double baseValueIn) {
		baseValue = baseValueIn;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
