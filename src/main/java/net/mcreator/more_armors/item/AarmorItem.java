/*
 * Defines a four-piece armor set. One shared material object supplies per-slot numbers, an equip
 * sound, a client-side name and other constants. Four suppliers each build an ArmorItem for head,
 * chest, legs or feet from that same material. Each piece overrides the texture lookup so all four
 * draw from one texture pair, choosing the file by the slot being rendered. Forge fills the static
 * holder fields once the items exist under the registry names set here.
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
public class AarmorItem extends MoreArmorsElements.ModElement {
	/**
	 * Each holder path must equal one of the setRegistryName values below, or that field is never
	 * filled and stays null.
	 */
	@ObjectHolder("more_armors:aarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors:aarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armors:aarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armors:aarmorboots")
	public static final Item boots = null;
	public AarmorItem(MoreArmorsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 46. Index 0
				// gives 13 * 46 = 598, and index 2 gives 16 * 46 = 736. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 7, 9, 9, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Only a LEGS slot selects layer 2. Any other slot, including this helmet's own HEAD,
		// resolves to applearmor__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/applearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/applearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/applearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors:textures/models/armor/applearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aarmorboots"));
	}
}
