/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
