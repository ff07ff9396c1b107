/*
 * Declares the mod's single creative tab; its label tabmore_armors also forms the tab's
 * translation key, itemGroup.tabmore_armors.
 */
package net.mcreator.more_armors.itemgroup;

import net.mcreator.more_armors.item.AarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreArmorsItemGroup {
	/**
	 * The creative tab of every item in the mod. Its icon reads the holder field, so it shows once
	 * the items are registered.
	 */
	public static ItemGroup tab = new ItemGroup("tabmore_armors") {
		// Client only, since the icon is drawn only in the client's creative screen.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack on each call, so the icon shows whatever the helmet field holds at that
			// moment.
			return new ItemStack(AarmorItem.helmet);
		}
	};
}
