/*
 * Registers the "dirtsword" item by queuing a lazily built SwordItem whose inline tier returns
 * fixed constants, and holds the registered instance in a Forge-filled static field.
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
public class DirtSwordItem extends MoreArmorsElements.ModElement {
	@ObjectHolder("more_armors:dirtsword")
	public static final Item sword = null;
	public DirtSwordItem(MoreArmorsElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the damage and speed arguments SwordItem combines with the tier. The empty
		// anonymous subclass adds no behavior of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("dirtsword"));
	}
}
