// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraft.item;

/**
 * Extends Item directly here; the real SwordItem extends TieredItem.
 */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	/** attackSpeed */
	public final float field_185074_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		field_185074_b = attackSpeed;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
