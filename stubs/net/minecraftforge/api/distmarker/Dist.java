// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Real Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
