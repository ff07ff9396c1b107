// Stand-in launcher for Minecraft 1.14.4 with Forge, not the real host: it loads the mod as Forge does and plays one player.
package net.minecraftforge.userdev;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();

	/**
	 * Reads the mod id from META-INF/mods.toml, scans the classes beside it, constructs the Mod
	 * class of that id, posts the item registry event on its bus and fills the object holders.
	 */
	public static void load() throws Exception {
		URL modsToml = LOADER.getResource("META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			// Only the first mod entry is read; Forge constructs a mod for each entry in
			// mods.toml.
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		ModFileScanData scanData = new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
		// Only the item registry event is posted; Forge posts one for each registry, blocks before
		// items.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Forge sets the holders even though they are static final.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field holders are filled; Forge also reads a class-level ObjectHolder, whose value
		// supplies the namespace for the class's public static final fields.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, LOADER).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		FMLJavaModLoadingContext.setActive(null);
	}

	public static String describe(Item item) {
		String values = item.getRegistryName().toString();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			values += " durability " + item.func_77612_l() + " protection " + armor.func_200881_e() + " toughness " + material.func_200901_e() + " enchantability " + item.func_77619_b()
					+ " equip sound " + material.func_200899_b().getRegistryName();
		} else if (item instanceof SwordItem) {
			SwordItem sword = (SwordItem) item;
			values += " uses " + item.func_77612_l() + " attack damage " + sword.func_200894_d() + " speed " + sword.field_185074_b + " efficiency " + sword.func_200891_e().func_200928_b()
					+ " enchantability " + item.func_77619_b();
		}
		return values;
	}

	/** As the armor renderer does: "namespace:path" is read from assets/namespace/path; null when it does not load. */
	public static BufferedImage loadTexture(String location) throws IOException {
		ResourceLocation texture = new ResourceLocation(location);
		URL url = LOADER.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		return url == null ? null : ImageIO.read(url);
	}

	/** The arguments are the registry names of the armor pieces that the player puts on. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(describe(item));
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<ItemStack> tabItems = new ArrayList<>();
			tab.func_78018_a(tabItems);
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + tabItems.size() + " items:");
			for (ItemStack stack : tabItems)
				System.out.println("  " + stack.func_77973_b().getRegistryName());
		}

		PlayerEntity player = new PlayerEntity();
		World world = new World();
		Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (!(item instanceof ArmorItem)) {
				System.out.println(name + " is no registered armor piece, skipped");
				continue;
			}
			ArmorItem armor = (ArmorItem) item;
			worn.put(armor.func_185083_B_(), new ItemStack(armor));
			System.out.println("put on " + name + " (" + armor.func_185083_B_() + "), sound " + armor.func_200880_d().func_200899_b().getRegistryName());
		}
		for (int tick = 0; tick < 20; tick++)
			for (ItemStack stack : worn.values())
				stack.func_77973_b().onArmorTick(stack, world, player);
		for (Map.Entry<EquipmentSlotType, ItemStack> piece : worn.entrySet()) {
			String location = piece.getValue().func_77973_b().getArmorTexture(piece.getValue(), player, piece.getKey(), null);
			BufferedImage image = loadTexture(location);
			System.out.println("texture " + location + (image == null ? " missing" : " loaded " + image.getWidth() + "x" + image.getHeight()));
		}
		System.out.println("active effects:" + (player.func_70651_bq().isEmpty() ? " none" : ""));
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks");
	}
}
