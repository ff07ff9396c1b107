/*
 * Registers the "esmeraldsword" item through a deferred supplier that builds a SwordItem from an
 * inline tier of constants, and keeps the registered instance in a Forge-filled holder field.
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
public class EsmeraldSwordItem extends MoreArmorsElements.ModElement {
	@ObjectHolder("more_armors:esmeraldsword")
	public static final Item sword = null;
	public EsmeraldSwordItem(MoreArmorsElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Passes the same 3 and -3f constructor arguments as the other swords here, so only the
		// tier constants set these swords apart, for example 2000 and 23f here against 100 and 2f
		// for the dirt sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
		}.setRegistryName("esmeraldsword"));
	}
}
