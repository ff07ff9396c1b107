/*
 * Forge's entry class for the more_armors mod: its constructor builds every mod element through
 * MoreArmorsElements, then subscribes itself on the mod event bus so that the item registry event
 * can register the collected items.
 */
package net.mcreator.more_armors;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_armors")
public class MoreArmors {
	public final MoreArmorsElements elements;

	public MoreArmors() {
		elements = new MoreArmorsElements();
		// The elements are built first, so the items list is complete before any registry event
		// can reach registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, inside the event, in the order the elements added
		// them, and that order is the order of registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
