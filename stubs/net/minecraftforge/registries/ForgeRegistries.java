// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The vanilla sounds that the mod's armor materials name, as Minecraft registers them at start.
		for (String sound : new String[] { "item.armor.equip_generic", "item.armor.equip_diamond", "item.bucket.fill", "block.grass.place" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
