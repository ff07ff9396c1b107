/*
 * Registers a single sword named "asword" by queuing a supplier that builds a SwordItem from an
 * inline tier of fixed constants, and exposes the registered instance through a static holder
 * field.
 */
package net.mcreator.more_armors.item;

import net.mcreator.more_armors.MoreArmorsElements;
import net.mcreator.more_armors.itemgroup.MoreArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsElements.ModElement.Tag
public class ASwordItem extends MoreArmorsElements.ModElement {
	/**
	 * Forge fills this field after registration. Until then it is null, and it stays null unless
	 * the registry name set below matches the path after the colon.
	 */
	@ObjectHolder("more_armors:asword")
	public static final Item sword = null;
	public ASwordItem(MoreArmorsElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("asword"));
	}
}
