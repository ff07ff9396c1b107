// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxDamage;
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		group = properties.group;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private int maxDamage;
		private ItemGroup group;

		/** defaultMaxDamage: kept unless a durability is already set. */
		public Item.Properties func_200915_b(int maxDamage) {
			// Sets only durability here; the real defaultMaxDamage also limits the stack size to
			// one.
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
