// Minecraft 1.20.1 stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
