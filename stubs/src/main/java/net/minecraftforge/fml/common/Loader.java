// Stand-in for Forge 1.12's mod loader, which no registry serves: it plays the part that starts a mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the @Mod class found on the class path as Forge does, on the client (the default) or on a
 * dedicated server ("server"), then prints what the game holds.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = findMod();
		load(modClass, side);
		print(modClass, side, System.out);
	}

	/**
	 * Makes the mod, sets its @Mod.Instance field and its @SidedProxy fields to the proxy of the
	 * side, then calls its event handlers with preInit, init and postInit, in that order. On the
	 * client the game's client is started first; a dedicated server has none.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(owner, mod);
			} else if (proxy != null) {
				field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also sends construction and load-complete events, but this stub sends only these
		// three.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
				}
			}
		}
	}

	/**
	 * The first class in a folder of the class path that is annotated @Mod.
	 */
	static Class<?> findMod() throws Exception {
		String annotation = "L" + Mod.class.getName().replace('.', '/') + ";";
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root)) {
				continue;
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
					Path file = it.next();
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(annotation)) {
						Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()));
						if (found.isAnnotationPresent(Mod.class)) {
							return found;
						}
					}
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	/**
	 * The armour texture that Forge binds for a material: the legs use layer 2, the rest layer 1.
	 */
	public static ResourceLocation armorTexture(ItemArmor.ArmorMaterial material, int layer) {
		ResourceLocation name = new ResourceLocation(material.textureName);
		return new ResourceLocation(name.getResourceDomain(), "textures/models/armor/" + name.getResourcePath() + "_layer_" + layer + ".png");
	}

	/**
	 * The mod's en_us.lang: each translation key with its text. Empty where the file is missing.
	 */
	public static Properties lang(String modId) throws IOException {
		Properties lang = new Properties();
		URL url = resource(new ResourceLocation(modId, "lang/en_us.lang"));
		if (url != null) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				lang.load(reader);
			}
		}
		return lang;
	}

	/**
	 * The item model file of an inventory model.
	 */
	public static ResourceLocation itemModel(ModelResourceLocation model) {
		return new ResourceLocation(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json");
	}

	/**
	 * The texture that an inventory model's item model names as its layer0, or null where the
	 * item model or its layer0 is missing.
	 */
	public static ResourceLocation itemTexture(ModelResourceLocation model) throws IOException {
		URL url = resource(itemModel(model));
		if (url == null) {
			return null;
		}
		try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!layer0.find()) {
				return null;
			}
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			return new ResourceLocation(texture.getResourceDomain(), "textures/" + texture.getResourcePath() + ".png");
		}
	}

	/**
	 * Where the game finds a resource: assets/<domain>/<path> on the class path; null where it
	 * is missing.
	 */
	public static URL resource(ResourceLocation location) {
		return Loader.class.getClassLoader().getResource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
	}

	private static String check(ResourceLocation texture) {
		return texture == null ? "MISSING" : texture + (resource(texture) == null ? " MISSING" : "");
	}

	static void print(Class<?> modClass, Side side, PrintStream out) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Properties lang = lang(mod.modid());
		out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version() + ", on the " + side + " side");
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.println("tab " + tab.getTranslatedTabLabel() + " \"" + lang.getProperty(tab.getTranslatedTabLabel(), "MISSING") + "\", icon " + tab.func_78016_d());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemArmor armor = (ItemArmor) item;
			ItemArmor.ArmorMaterial material = armor.getArmorMaterial();
			String line = "item " + item.getRegistryName() + " \"" + lang.getProperty(item.func_77658_a() + ".name", "MISSING") + "\", " + armor.getEquipmentSlot() + ", tab " + item.getCreativeTab().getTranslatedTabLabel()
					+ ", material " + material.textureName + " (durability factor " + material.durability + ", protection";
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				line += " " + slot + " " + material.getDamageReductionAmount(slot);
			}
			line += ")";
			if (side == Side.CLIENT) {
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
				line += ", inventory model " + model;
				if (model != null) {
					line += " (" + check(itemModel(model)) + "), texture " + check(itemTexture(model));
				}
				line += ", worn model " + item.getArmorModel(new EntityLivingBase(), new ItemStack(item), armor.getEquipmentSlot(), null)
						+ ", worn texture " + check(armorTexture(material, armor.getEquipmentSlot() == EntityEquipmentSlot.LEGS ? 2 : 1));
			}
			out.println(line);
		}
		out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			String line = "recipe " + recipe.name + ", group " + recipe.group + ", output " + recipe.output + ", pattern \"" + String.join("\" \"", recipe.pattern) + "\"";
			for (Map.Entry<Character, ItemStack> key : recipe.keys.entrySet()) {
				line += ", " + key.getKey() + " " + key.getValue();
			}
			out.println(line);
		}
		out.println(GameRegistry.RECIPES.size() + " recipes");
	}
}
