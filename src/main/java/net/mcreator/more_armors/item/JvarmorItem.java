/*
 * Defines a four-piece armor set whose helmet also runs a procedure on each armor tick. A shared
 * material supplies per-slot values scaled by 31, a bucket fill sound and the client name
 * "jvarmor". Four suppliers build the head, chest, legs and feet ArmorItems, all drawing from the
 * jvnqarmor texture pair chosen by the rendered slot. Only the helmet overrides onArmorTick: it
 * passes the wearing player to JvarmorHelmetTickEventProcedure through a string-keyed map. Forge
 * fills the static holder fields after registration.
 */
package net.mcreator.more_armors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.more_armors.MoreArmorsElements;
import net.mcreator.more_armors.itemgroup.MoreArmorsItemGroup;
import net.mcreator.more_armors.procedures.JvarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsElements.ModElement.Tag
public class JvarmorItem extends MoreArmorsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "jvarmorhelmet", and stays null for
	 * good if that name is changed.
	 */
	@ObjectHolder("more_armors:jvarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors:jvarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armors:jvarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armors:jvarmorboots")
	public static final Item boots = null;
	public JvarmorItem(MoreArmorsElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 31. Index 0 gives 13 * 31 = 403, and index 2
				// gives 16 * 31 = 496. An index above 3 falls outside the array and throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 return 10, while indexes 0 and 3 return 6.
				return new int[] { 6, 10, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jvarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/jvnqarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JvarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jvarmorhelmet"));
		// Like the helmet, this piece returns layer 1 unless the slot argument is LEGS, but it
		// adds no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/jvnqarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jvarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/jvnqarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jvarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/jvnqarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jvarmorboots"));
	}
}
