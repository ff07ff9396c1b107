/*
 * Defines a four-piece dirt-themed armor set. A single material object, shared by all pieces,
 * gives per-slot numbers scaled by 10, a grass placement sound and a client-only name. Four
 * suppliers build ArmorItems for head, chest, legs and feet, each overriding the texture lookup to
 * use the earth_layer files. The static holder fields receive the registered items once Forge has
 * created them under matching names.
 */
package net.mcreator.more_armors.item;

import net.mcreator.more_armors.MoreArmorsElements;
import net.mcreator.more_armors.itemgroup.MoreArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsElements.ModElement.Tag
public class DirtItem extends MoreArmorsElements.ModElement {
	/**
	 * The path after the colon must match a setRegistryName call below, or this stays null.
	 */
	@ObjectHolder("more_armors:dirthelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors:dirtbody")
	public static final Item body = null;
	@ObjectHolder("more_armors:dirtlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armors:dirtboots")
	public static final Item boots = null;
	public DirtItem(MoreArmorsElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is multiplied by 10. Index 0 yields 13 * 10
				// = 130, and index 3 yields 11 * 10 = 110. Indexes beyond 3 overflow the
				// four-entry array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above, but taken unscaled: index 1 returns 3.
				return new int[] { 2, 3, 3, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client side and is removed from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Items are built lazily, only when the supplier runs. The texture choice depends on the
		// slot argument passed in, not on the piece's own slot, so only LEGS gets
		// earth_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtboots"));
	}
}
