// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraft.potion;

public class Effects {
	/** WATER_BREATHING */
	public static final Effect field_76427_o = new Effect().setRegistryName("minecraft:water_breathing");
}
