/*
 * Loads the mod once through the Launcher, then checks the result through the global registries:
 * the names and order of all nineteen items, the object holder fields and the creative tab, each
 * item's stats, the jvarmor helmet's water breathing and its report when the entity is missing,
 * and the armor textures. All tests share that single load and its registry state, so none of them
 * may register or remove anything.
 */
package net.mcreator.more_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_armors.item.AarmorItem;
import net.mcreator.more_armors.item.ASwordItem;
import net.mcreator.more_armors.item.DirtItem;
import net.mcreator.more_armors.item.DirtSwordItem;
import net.mcreator.more_armors.item.EsmeraldItem;
import net.mcreator.more_armors.item.EsmeraldSwordItem;
import net.mcreator.more_armors.item.JvarmorItem;
import net.mcreator.more_armors.itemgroup.MoreArmorsItemGroup;
import net.mcreator.more_armors.procedures.JvarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.Launcher;

class MoreArmorsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; load finds META-INF/mods.toml on the classpath, so the
		// test resources must provide it.
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryItemInSortOrderWithHoldersAndTab() throws Exception {
		List<String> names = new ArrayList<>();
		// The registry iterates in registration order, so moving an element's sortid or the order
		// in which an element adds its suppliers changes this list and fails the test.
		ForgeRegistries.ITEMS.forEach(item -> names.add(item.getRegistryName().toString()));
		// Only the more_armors prefix is stripped, so an item registered under any other namespace
		// keeps its prefix and fails the match.
		assertEquals(Arrays.asList("asword", "aarmorhelmet", "aarmorbody", "aarmorlegs", "aarmorboots", "jvarmorhelmet", "jvarmorbody", "jvarmorlegs", "jvarmorboots", "esmeraldhelmet",
				"esmeraldbody", "esmeraldlegs", "esmeraldboots", "esmeraldsword", "dirthelmet", "dirtbody", "dirtlegs", "dirtboots", "dirtsword").toString(), names.toString().replace("more_armors:", ""));
		int holders = 0;
		// getFields returns every public field, inherited ones too, and each must carry
		// ObjectHolder, or getAnnotation gives null and the value lookup below throws
		// NullPointerException.
		for (Class<?> element : new Class<?>[] { ASwordItem.class, AarmorItem.class, JvarmorItem.class, EsmeraldItem.class, EsmeraldSwordItem.class, DirtItem.class, DirtSwordItem.class })
			for (Field field : element.getFields()) {
				// A holder value without a namespace resolves to minecraft, so holder values must
				// name more_armors to be found.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item);
				// The fields are static, so get takes null; sameness proves load wrote the
				// registry's own instance into the field.
				assertSame(item, field.get(null));
				holders++;
			}
		// 19 is four armor pieces each for aarmor, jvarmor, esmerald and dirt plus three swords:
		// 16 + 3.
		assertEquals(19, holders);
		List<ItemStack> tab = new ArrayList<>();
		// fill adds every registered item whose group is this tab, so 19 means no item was left
		// out of the tab.
		MoreArmorsItemGroup.tab.func_78018_a(tab);
		assertEquals(19, tab.size());
		// Holds only after load has filled AarmorItem.helmet, because the icon reads that field on
		// every call.
		assertSame(AarmorItem.helmet, MoreArmorsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyItemHasItsValues() {
		// One line per item in registration order, as Launcher.describe writes it; the armor
		// durabilities follow one factor per set times 11, 16, 15 and 13 for helmet, body, legs
		// and boots, so aarmor's 46 gives 506, 736, 690 and 598, jvarmor's 31 gives 341, 496, 465
		// and 403, esmerald's is 50 and dirt's 10.
		String[] expected = {
				"asword uses 555 attack damage 9.0 speed -3.0 efficiency 50.0 enchantability 0",
				"aarmorhelmet durability 506 protection 7 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_generic",
				"aarmorbody durability 736 protection 9 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_generic",
				"aarmorlegs durability 690 protection 9 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_generic",
				"aarmorboots durability 598 protection 7 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_generic",
				"jvarmorhelmet durability 341 protection 6 toughness 2.0 enchantability 9 equip sound minecraft:item.bucket.fill",
				"jvarmorbody durability 496 protection 10 toughness 2.0 enchantability 9 equip sound minecraft:item.bucket.fill",
				"jvarmorlegs durability 465 protection 10 toughness 2.0 enchantability 9 equip sound minecraft:item.bucket.fill",
				"jvarmorboots durability 403 protection 6 toughness 2.0 enchantability 9 equip sound minecraft:item.bucket.fill",
				"esmeraldhelmet durability 550 protection 10 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_diamond",
				"esmeraldbody durability 800 protection 13 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_diamond",
				"esmeraldlegs durability 750 protection 13 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_diamond",
				"esmeraldboots durability 650 protection 10 toughness 5.0 enchantability 30 equip sound minecraft:item.armor.equip_diamond",
				"esmeraldsword uses 2000 attack damage 26.0 speed -3.0 efficiency 60.0 enchantability 30",
				"dirthelmet durability 110 protection 2 toughness 0.0 enchantability 20 equip sound minecraft:block.grass.place",
				"dirtbody durability 160 protection 3 toughness 0.0 enchantability 20 equip sound minecraft:block.grass.place",
				"dirtlegs durability 150 protection 3 toughness 0.0 enchantability 20 equip sound minecraft:block.grass.place",
				"dirtboots durability 130 protection 2 toughness 0.0 enchantability 20 equip sound minecraft:block.grass.place",
				"dirtsword uses 100 attack damage 5.0 speed -3.0 efficiency 10.0 enchantability 20" };
		List<String> actual = new ArrayList<>();
		// describe writes only the name for an item that is neither armor nor sword, so a new item
		// of another kind needs its own expected line.
		ForgeRegistries.ITEMS.forEach(item -> actual.add(Launcher.describe(item).replace("more_armors:", "")));
		assertEquals(Arrays.asList(expected), actual);
	}

	@Test
	void onlyTheWornJvarmorHelmetGivesWaterBreathing() {
		// A new player has no effects, so the first check sees only what the body tick adds.
		PlayerEntity player = new PlayerEntity();
		JvarmorItem.body.onArmorTick(new ItemStack(JvarmorItem.body), new World(), player);
		// Checked first, so any effect found later can come only from the helmet tick.
		assertTrue(player.func_70651_bq().isEmpty());
		JvarmorItem.helmet.onArmorTick(new ItemStack(JvarmorItem.helmet), new World(), player);
		// Only the first active effect is read; since the body added none, it is the helmet's.
		assertEquals(Effects.field_76427_o, player.func_70651_bq().iterator().next().func_188419_a());
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Autoflush sends each printed line to the buffer at once; the finally below restores the
		// old stream even if the procedure throws, so later output cannot go to the buffer.
		System.setErr(new PrintStream(report, true));
		try {
			// An empty map has no entity key, so the procedure takes its missing-dependency path.
			JvarmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The pattern demands exactly one line that mentions entity, ended by any line break; the
		// report itself serves as the failure message.
		assertTrue(report.toString().matches("[^\\n]*entity[^\\n]*\\R"), report.toString());
	}

	@Test
	void everyArmorPieceLoadsItsTextureWithLayerTwoForLegsOnly() throws Exception {
		int pieces = 0;
		// Only ArmorItem entries are checked and the three swords are skipped, which is why 16
		// pieces are expected.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				// A null type asks for the base texture layer rather than an overlay; a new player
				// is passed for each piece.
				String texture = item.getArmorTexture(new ItemStack(item), new PlayerEntity(), slot, null);
				// Legs must use the layer 2 texture and every other slot must not; the texture
				// name serves as the failure message.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
				// loadTexture looks under assets/<namespace>/<path> on the classpath and gives
				// null when nothing is there, so a wrong path fails at assertNotNull.
				BufferedImage image = Launcher.loadTexture(texture);
				assertNotNull(image, texture);
				// 64x32 is the size of the vanilla armor layer images.
				assertEquals("64x32", image.getWidth() + "x" + image.getHeight());
				pieces++;
			}
		// 16 is four pieces in each of the four armor sets.
		assertEquals(16, pieces);
	}
}
