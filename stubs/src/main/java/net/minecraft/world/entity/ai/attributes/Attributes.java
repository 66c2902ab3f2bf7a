// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Has no 1 to 1024 clamp as in the game.
	 */
	public static final Attribute f_22276_ = new Attribute(20);
}
