// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike the real enum, no MAINHAND or OFFHAND slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: the armor slot's index, FEET 0 to HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
