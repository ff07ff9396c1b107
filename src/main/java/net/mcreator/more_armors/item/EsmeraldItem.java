/*
 * Defines a four-piece esmerald armor set. One material object shared by every piece computes
 * per-slot values scaled by 50, plays the diamond equip sound and reports the name "esmerald" on
 * the client. Four suppliers create the head, chest, legs and feet ArmorItems, each overriding the
 * texture path to use the esmeraldarmor layer files. Static holder fields pick up the registered
 * items after Forge creates them.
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
public class EsmeraldItem extends MoreArmorsElements.ModElement {
	/**
	 * The holder path is tied to the registry name "esmeraldhelmet" below, and renaming only one
	 * side leaves the field null.
	 */
	@ObjectHolder("more_armors:esmeraldhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors:esmeraldbody")
	public static final Item body = null;
	@ObjectHolder("more_armors:esmeraldlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armors:esmeraldboots")
	public static final Item boots = null;
	public EsmeraldItem(MoreArmorsElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 50, so index 0 gives 13 * 50 = 650 and index 2
				// gives 16 * 50 = 800. The array has four entries, so only indexes 0 to 3 are
				// valid.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, symmetric at the ends: indexes 0 and 3 both return 10,
				// and indexes 1 and 2 both return 13.
				return new int[] { 10, 13, 13, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method, absent when running as a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "esmerald";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds a fresh ArmorItem from the shared material. The texture path uses
		// layer 2 only when the slot argument is LEGS and layer 1 for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/esmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/esmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/esmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/esmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldboots"));
	}
}
