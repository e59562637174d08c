/*
 * Sets up client-side rendering for the girl armor sets. It first asks each of 51 armor holder
 * classes to register its own item renders, then builds two biped models and records which one
 * each armor piece should be drawn with. The result lives in the public static armorModels map,
 * keyed by Item. Every set adds four items (a hat, a top, a skirt and shoes): skirts map to the
 * second model and the other three slots to the first. All of this happens inside one method, so
 * the map stays empty until that method has run.
 */
package com.pelletor.mod.proxy;

import com.pelletor.mod.Models.PelleTorModel;
import com.pelletor.mod.init.Black_girl_armor;
import com.pelletor.mod.init.Blue_girl_armor;
import com.pelletor.mod.init.Brown_girl_armor;
import com.pelletor.mod.init.Cloth_black_girl_armor;
import com.pelletor.mod.init.Cloth_blue_girl_armor;
import com.pelletor.mod.init.Cloth_brown_girl_armor;
import com.pelletor.mod.init.Cloth_cyan_girl_armor;
import com.pelletor.mod.init.Cloth_gray_girl_armor;
import com.pelletor.mod.init.Cloth_green_girl_armor;
import com.pelletor.mod.init.Cloth_light_blue_girl_armor;
import com.pelletor.mod.init.Cloth_lime_girl_armor;
import com.pelletor.mod.init.Cloth_magenta_girl_armor;
import com.pelletor.mod.init.Cloth_orange_girl_armor;
import com.pelletor.mod.init.Cloth_pink_girl_armor;
import com.pelletor.mod.init.Cloth_purple_girl_armor;
import com.pelletor.mod.init.Cloth_red_girl_armor;
import com.pelletor.mod.init.Cloth_silver_girl_armor;
import com.pelletor.mod.init.Cloth_white_girl_armor;
import com.pelletor.mod.init.Cloth_yellow_girl_armor;
import com.pelletor.mod.init.Cyan_girl_armor;
import com.pelletor.mod.init.Diamond_girl_armor;
import com.pelletor.mod.init.Gold_girl_armor;
import com.pelletor.mod.init.Gray_girl_armor;
import com.pelletor.mod.init.Green_girl_armor;
import com.pelletor.mod.init.Iron_girl_armor;
import com.pelletor.mod.init.Light_blue_girl_armor;
import com.pelletor.mod.init.Lime_girl_armor;
import com.pelletor.mod.init.Magenta_girl_armor;
import com.pelletor.mod.init.Orange_girl_armor;
import com.pelletor.mod.init.Pink_girl_armor;
import com.pelletor.mod.init.Purple_girl_armor;
import com.pelletor.mod.init.Red_girl_armor;
import com.pelletor.mod.init.Silver_girl_armor;
import com.pelletor.mod.init.White_girl_armor;
import com.pelletor.mod.init.Wool_colored_black_girl_armor;
import com.pelletor.mod.init.Wool_colored_blue_girl_armor;
import com.pelletor.mod.init.Wool_colored_brown_girl_armor;
import com.pelletor.mod.init.Wool_colored_cyan_girl_armor;
import com.pelletor.mod.init.Wool_colored_gray_girl_armor;
import com.pelletor.mod.init.Wool_colored_green_girl_armor;
import com.pelletor.mod.init.Wool_colored_light_blue_girl_armor;
import com.pelletor.mod.init.Wool_colored_lime_girl_armor;
import com.pelletor.mod.init.Wool_colored_magenta_girl_armor;
import com.pelletor.mod.init.Wool_colored_orange_girl_armor;
import com.pelletor.mod.init.Wool_colored_pink_girl_armor;
import com.pelletor.mod.init.Wool_colored_purple_girl_armor;
import com.pelletor.mod.init.Wool_colored_red_girl_armor;
import com.pelletor.mod.init.Wool_colored_silver_girl_armor;
import com.pelletor.mod.init.Wool_colored_white_girl_armor;
import com.pelletor.mod.init.Wool_colored_yellow_girl_armor;
import com.pelletor.mod.init.Yellow_girl_armor;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

/**
 * Client-side proxy; in this class its only behavior beyond CommonProxy is the registerRenders
 * override, which both triggers render registration and fills armorModels.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Lookup from an armor Item to the biped model it is drawn with. The reference is final, but
	 * the HashMap behind it is mutable and starts empty. It holds nothing until registerRenders
	 * runs, so a get before then returns null. Its values are only ever the two PelleTorModel
	 * instances created in registerRenders. Because the map is declared with ModelBiped values,
	 * those PelleTorModel objects must be ModelBiped instances.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();

	/**
	 * Works in two phases: each armor holder class registers its item renders, and then the two
	 * models are created and mapped. A second call creates two fresh models and overwrites every
	 * listed key. After that, models obtained from an earlier call are no longer the ones the map
	 * returns.
	 */
	@Override
	public void registerRenders() {

		// Render registration for the sixteen wool-colored sets, one static call per class, in the
		// same order as their map entries further down. Adding a new set means adding both a call
		// in this list and four put lines below.
		Wool_colored_black_girl_armor.registerRenders();
		Wool_colored_blue_girl_armor.registerRenders();
		Wool_colored_brown_girl_armor.registerRenders();
		Wool_colored_cyan_girl_armor.registerRenders();
		Wool_colored_gray_girl_armor.registerRenders();
		Wool_colored_green_girl_armor.registerRenders();
		Wool_colored_light_blue_girl_armor.registerRenders();
		Wool_colored_lime_girl_armor.registerRenders();
		Wool_colored_magenta_girl_armor.registerRenders();
		Wool_colored_orange_girl_armor.registerRenders();
		Wool_colored_pink_girl_armor.registerRenders();
		Wool_colored_purple_girl_armor.registerRenders();
		Wool_colored_red_girl_armor.registerRenders();
		Wool_colored_silver_girl_armor.registerRenders();
		Wool_colored_white_girl_armor.registerRenders();
		Wool_colored_yellow_girl_armor.registerRenders();
		// The iron, gold and diamond sets are registered once here, between the wool and cloth
		// groups, although their items are put into the map twice further down.
		Iron_girl_armor.registerRenders();
		Gold_girl_armor.registerRenders();
		Diamond_girl_armor.registerRenders();
		// The sixteen cloth sets follow the same color order as the wool sets: black, blue, brown,
		// cyan, gray, green, light blue, lime, magenta, orange, pink, purple, red, silver, white,
		// yellow.
		Cloth_black_girl_armor.registerRenders();
		Cloth_blue_girl_armor.registerRenders();
		Cloth_brown_girl_armor.registerRenders();
		Cloth_cyan_girl_armor.registerRenders();
		Cloth_gray_girl_armor.registerRenders();
		Cloth_green_girl_armor.registerRenders();
		Cloth_light_blue_girl_armor.registerRenders();
		Cloth_lime_girl_armor.registerRenders();
		Cloth_magenta_girl_armor.registerRenders();
		Cloth_orange_girl_armor.registerRenders();
		Cloth_pink_girl_armor.registerRenders();
		Cloth_purple_girl_armor.registerRenders();
		Cloth_red_girl_armor.registerRenders();
		Cloth_silver_girl_armor.registerRenders();
		Cloth_white_girl_armor.registerRenders();
		Cloth_yellow_girl_armor.registerRenders();
		// Last group: sixteen plain-colored sets with no material prefix, again in the same color
		// order. With these the method has made 51 registration calls in total (16 wool, 3
		// metal/gem, 16 cloth, 16 plain).
		Black_girl_armor.registerRenders();
		Blue_girl_armor.registerRenders();
		Brown_girl_armor.registerRenders();
		Cyan_girl_armor.registerRenders();
		Gray_girl_armor.registerRenders();
		Green_girl_armor.registerRenders();
		Light_blue_girl_armor.registerRenders();
		Lime_girl_armor.registerRenders();
		Magenta_girl_armor.registerRenders();
		Orange_girl_armor.registerRenders();
		Pink_girl_armor.registerRenders();
		Purple_girl_armor.registerRenders();
		Red_girl_armor.registerRenders();
		Silver_girl_armor.registerRenders();
		White_girl_armor.registerRenders();
		Yellow_girl_armor.registerRenders();
		// Only two model objects exist, and every set shares them. Any state set on girl_armor
		// while drawing one item applies to every item mapped to it. To give a set its own look,
		// create a separate PelleTorModel for that set instead of changing this shared one.
		PelleTorModel girl_armor = new PelleTorModel(1f);
		// Second model, used only for skirt items. It is built the same way as girl_armor except
		// for the constructor argument, 0.5f instead of 1f, so any difference in how skirts are
		// drawn comes from that float. As a local variable, it can be reached after this method
		// only through the map values.
		PelleTorModel girl_legs = new PelleTorModel(0.5f);
		// Each set adds four entries in a fixed slot order: hat, top, skirt, shoes. For example,
		// wool_colored_black_hat, wool_colored_black_top and wool_colored_black_shoes all resolve
		// to the same girl_armor instance, so armorModels.get returns the identical object for any
		// of the three.
		armorModels.put(Wool_colored_black_girl_armor.wool_colored_black_hat, girl_armor);
		armorModels.put(Wool_colored_black_girl_armor.wool_colored_black_top, girl_armor);
		// Skirt entry: the one slot per set that points at girl_legs. If a new set put its skirt
		// on girl_armor, the skirt would share the 1f model used by that set's other three slots.
		armorModels.put(Wool_colored_black_girl_armor.wool_colored_black_skirt, girl_legs);
		armorModels.put(Wool_colored_black_girl_armor.wool_colored_black_shoes, girl_armor);
		armorModels.put(Wool_colored_blue_girl_armor.wool_colored_blue_hat, girl_armor);
		armorModels.put(Wool_colored_blue_girl_armor.wool_colored_blue_top, girl_armor);
		armorModels.put(Wool_colored_blue_girl_armor.wool_colored_blue_skirt, girl_legs);
		armorModels.put(Wool_colored_blue_girl_armor.wool_colored_blue_shoes, girl_armor);
		armorModels.put(Wool_colored_brown_girl_armor.wool_colored_brown_hat, girl_armor);
		armorModels.put(Wool_colored_brown_girl_armor.wool_colored_brown_top, girl_armor);
		armorModels.put(Wool_colored_brown_girl_armor.wool_colored_brown_skirt, girl_legs);
		armorModels.put(Wool_colored_brown_girl_armor.wool_colored_brown_shoes, girl_armor);
		armorModels.put(Wool_colored_cyan_girl_armor.wool_colored_cyan_hat, girl_armor);
		armorModels.put(Wool_colored_cyan_girl_armor.wool_colored_cyan_top, girl_armor);
		armorModels.put(Wool_colored_cyan_girl_armor.wool_colored_cyan_skirt, girl_legs);
		armorModels.put(Wool_colored_cyan_girl_armor.wool_colored_cyan_shoes, girl_armor);
		armorModels.put(Wool_colored_gray_girl_armor.wool_colored_gray_hat, girl_armor);
		armorModels.put(Wool_colored_gray_girl_armor.wool_colored_gray_top, girl_armor);
		armorModels.put(Wool_colored_gray_girl_armor.wool_colored_gray_skirt, girl_legs);
		armorModels.put(Wool_colored_gray_girl_armor.wool_colored_gray_shoes, girl_armor);
		armorModels.put(Wool_colored_green_girl_armor.wool_colored_green_hat, girl_armor);
		armorModels.put(Wool_colored_green_girl_armor.wool_colored_green_top, girl_armor);
		armorModels.put(Wool_colored_green_girl_armor.wool_colored_green_skirt, girl_legs);
		armorModels.put(Wool_colored_green_girl_armor.wool_colored_green_shoes, girl_armor);
		armorModels.put(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_hat, girl_armor);
		armorModels.put(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_top, girl_armor);
		armorModels.put(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_skirt, girl_legs);
		armorModels.put(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_shoes, girl_armor);
		armorModels.put(Wool_colored_lime_girl_armor.wool_colored_lime_hat, girl_armor);
		armorModels.put(Wool_colored_lime_girl_armor.wool_colored_lime_top, girl_armor);
		armorModels.put(Wool_colored_lime_girl_armor.wool_colored_lime_skirt, girl_legs);
		armorModels.put(Wool_colored_lime_girl_armor.wool_colored_lime_shoes, girl_armor);
		armorModels.put(Wool_colored_magenta_girl_armor.wool_colored_magenta_hat, girl_armor);
		armorModels.put(Wool_colored_magenta_girl_armor.wool_colored_magenta_top, girl_armor);
		armorModels.put(Wool_colored_magenta_girl_armor.wool_colored_magenta_skirt, girl_legs);
		armorModels.put(Wool_colored_magenta_girl_armor.wool_colored_magenta_shoes, girl_armor);
		armorModels.put(Wool_colored_orange_girl_armor.wool_colored_orange_hat, girl_armor);
		armorModels.put(Wool_colored_orange_girl_armor.wool_colored_orange_top, girl_armor);
		armorModels.put(Wool_colored_orange_girl_armor.wool_colored_orange_skirt, girl_legs);
		armorModels.put(Wool_colored_orange_girl_armor.wool_colored_orange_shoes, girl_armor);
		armorModels.put(Wool_colored_pink_girl_armor.wool_colored_pink_hat, girl_armor);
		armorModels.put(Wool_colored_pink_girl_armor.wool_colored_pink_top, girl_armor);
		armorModels.put(Wool_colored_pink_girl_armor.wool_colored_pink_skirt, girl_legs);
		armorModels.put(Wool_colored_pink_girl_armor.wool_colored_pink_shoes, girl_armor);
		armorModels.put(Wool_colored_purple_girl_armor.wool_colored_purple_hat, girl_armor);
		armorModels.put(Wool_colored_purple_girl_armor.wool_colored_purple_top, girl_armor);
		armorModels.put(Wool_colored_purple_girl_armor.wool_colored_purple_skirt, girl_legs);
		armorModels.put(Wool_colored_purple_girl_armor.wool_colored_purple_shoes, girl_armor);
		armorModels.put(Wool_colored_red_girl_armor.wool_colored_red_hat, girl_armor);
		armorModels.put(Wool_colored_red_girl_armor.wool_colored_red_top, girl_armor);
		armorModels.put(Wool_colored_red_girl_armor.wool_colored_red_skirt, girl_legs);
		armorModels.put(Wool_colored_red_girl_armor.wool_colored_red_shoes, girl_armor);
		armorModels.put(Wool_colored_silver_girl_armor.wool_colored_silver_hat, girl_armor);
		armorModels.put(Wool_colored_silver_girl_armor.wool_colored_silver_top, girl_armor);
		armorModels.put(Wool_colored_silver_girl_armor.wool_colored_silver_skirt, girl_legs);
		armorModels.put(Wool_colored_silver_girl_armor.wool_colored_silver_shoes, girl_armor);
		armorModels.put(Wool_colored_white_girl_armor.wool_colored_white_hat, girl_armor);
		armorModels.put(Wool_colored_white_girl_armor.wool_colored_white_top, girl_armor);
		armorModels.put(Wool_colored_white_girl_armor.wool_colored_white_skirt, girl_legs);
		armorModels.put(Wool_colored_white_girl_armor.wool_colored_white_shoes, girl_armor);
		armorModels.put(Wool_colored_yellow_girl_armor.wool_colored_yellow_hat, girl_armor);
		armorModels.put(Wool_colored_yellow_girl_armor.wool_colored_yellow_top, girl_armor);
		armorModels.put(Wool_colored_yellow_girl_armor.wool_colored_yellow_skirt, girl_legs);
		armorModels.put(Wool_colored_yellow_girl_armor.wool_colored_yellow_shoes, girl_armor);
		// Iron, gold and diamond entries sit between the wool and cloth groups, matching the
		// position of their registerRenders calls above.
		armorModels.put(Iron_girl_armor.iron_hat, girl_armor);
		armorModels.put(Iron_girl_armor.iron_top, girl_armor);
		armorModels.put(Iron_girl_armor.iron_skirt, girl_legs);
		armorModels.put(Iron_girl_armor.iron_shoes, girl_armor);
		armorModels.put(Gold_girl_armor.gold_hat, girl_armor);
		armorModels.put(Gold_girl_armor.gold_top, girl_armor);
		armorModels.put(Gold_girl_armor.gold_skirt, girl_legs);
		armorModels.put(Gold_girl_armor.gold_shoes, girl_armor);
		armorModels.put(Diamond_girl_armor.diamond_hat, girl_armor);
		armorModels.put(Diamond_girl_armor.diamond_top, girl_armor);
		armorModels.put(Diamond_girl_armor.diamond_skirt, girl_legs);
		armorModels.put(Diamond_girl_armor.diamond_shoes, girl_armor);
		// Cloth sets: sixteen colors, four entries each, 64 puts following the same hat, top,
		// skirt, shoes pattern, with only the skirt on girl_legs.
		armorModels.put(Cloth_black_girl_armor.cloth_black_hat, girl_armor);
		armorModels.put(Cloth_black_girl_armor.cloth_black_top, girl_armor);
		armorModels.put(Cloth_black_girl_armor.cloth_black_skirt, girl_legs);
		armorModels.put(Cloth_black_girl_armor.cloth_black_shoes, girl_armor);
		armorModels.put(Cloth_blue_girl_armor.cloth_blue_hat, girl_armor);
		armorModels.put(Cloth_blue_girl_armor.cloth_blue_top, girl_armor);
		armorModels.put(Cloth_blue_girl_armor.cloth_blue_skirt, girl_legs);
		armorModels.put(Cloth_blue_girl_armor.cloth_blue_shoes, girl_armor);
		armorModels.put(Cloth_brown_girl_armor.cloth_brown_hat, girl_armor);
		armorModels.put(Cloth_brown_girl_armor.cloth_brown_top, girl_armor);
		armorModels.put(Cloth_brown_girl_armor.cloth_brown_skirt, girl_legs);
		armorModels.put(Cloth_brown_girl_armor.cloth_brown_shoes, girl_armor);
		armorModels.put(Cloth_cyan_girl_armor.cloth_cyan_hat, girl_armor);
		armorModels.put(Cloth_cyan_girl_armor.cloth_cyan_top, girl_armor);
		armorModels.put(Cloth_cyan_girl_armor.cloth_cyan_skirt, girl_legs);
		armorModels.put(Cloth_cyan_girl_armor.cloth_cyan_shoes, girl_armor);
		armorModels.put(Cloth_gray_girl_armor.cloth_gray_hat, girl_armor);
		armorModels.put(Cloth_gray_girl_armor.cloth_gray_top, girl_armor);
		armorModels.put(Cloth_gray_girl_armor.cloth_gray_skirt, girl_legs);
		armorModels.put(Cloth_gray_girl_armor.cloth_gray_shoes, girl_armor);
		armorModels.put(Cloth_green_girl_armor.cloth_green_hat, girl_armor);
		armorModels.put(Cloth_green_girl_armor.cloth_green_top, girl_armor);
		armorModels.put(Cloth_green_girl_armor.cloth_green_skirt, girl_legs);
		armorModels.put(Cloth_green_girl_armor.cloth_green_shoes, girl_armor);
		armorModels.put(Cloth_light_blue_girl_armor.cloth_light_blue_hat, girl_armor);
		armorModels.put(Cloth_light_blue_girl_armor.cloth_light_blue_top, girl_armor);
		armorModels.put(Cloth_light_blue_girl_armor.cloth_light_blue_skirt, girl_legs);
		armorModels.put(Cloth_light_blue_girl_armor.cloth_light_blue_shoes, girl_armor);
		armorModels.put(Cloth_lime_girl_armor.cloth_lime_hat, girl_armor);
		armorModels.put(Cloth_lime_girl_armor.cloth_lime_top, girl_armor);
		armorModels.put(Cloth_lime_girl_armor.cloth_lime_skirt, girl_legs);
		armorModels.put(Cloth_lime_girl_armor.cloth_lime_shoes, girl_armor);
		armorModels.put(Cloth_magenta_girl_armor.cloth_magenta_hat, girl_armor);
		armorModels.put(Cloth_magenta_girl_armor.cloth_magenta_top, girl_armor);
		armorModels.put(Cloth_magenta_girl_armor.cloth_magenta_skirt, girl_legs);
		armorModels.put(Cloth_magenta_girl_armor.cloth_magenta_shoes, girl_armor);
		armorModels.put(Cloth_orange_girl_armor.cloth_orange_hat, girl_armor);
		armorModels.put(Cloth_orange_girl_armor.cloth_orange_top, girl_armor);
		armorModels.put(Cloth_orange_girl_armor.cloth_orange_skirt, girl_legs);
		armorModels.put(Cloth_orange_girl_armor.cloth_orange_shoes, girl_armor);
		armorModels.put(Cloth_pink_girl_armor.cloth_pink_hat, girl_armor);
		armorModels.put(Cloth_pink_girl_armor.cloth_pink_top, girl_armor);
		armorModels.put(Cloth_pink_girl_armor.cloth_pink_skirt, girl_legs);
		armorModels.put(Cloth_pink_girl_armor.cloth_pink_shoes, girl_armor);
		armorModels.put(Cloth_purple_girl_armor.cloth_purple_hat, girl_armor);
		armorModels.put(Cloth_purple_girl_armor.cloth_purple_top, girl_armor);
		armorModels.put(Cloth_purple_girl_armor.cloth_purple_skirt, girl_legs);
		armorModels.put(Cloth_purple_girl_armor.cloth_purple_shoes, girl_armor);
		armorModels.put(Cloth_red_girl_armor.cloth_red_hat, girl_armor);
		armorModels.put(Cloth_red_girl_armor.cloth_red_top, girl_armor);
		armorModels.put(Cloth_red_girl_armor.cloth_red_skirt, girl_legs);
		armorModels.put(Cloth_red_girl_armor.cloth_red_shoes, girl_armor);
		armorModels.put(Cloth_silver_girl_armor.cloth_silver_hat, girl_armor);
		armorModels.put(Cloth_silver_girl_armor.cloth_silver_top, girl_armor);
		armorModels.put(Cloth_silver_girl_armor.cloth_silver_skirt, girl_legs);
		armorModels.put(Cloth_silver_girl_armor.cloth_silver_shoes, girl_armor);
		armorModels.put(Cloth_white_girl_armor.cloth_white_hat, girl_armor);
		armorModels.put(Cloth_white_girl_armor.cloth_white_top, girl_armor);
		armorModels.put(Cloth_white_girl_armor.cloth_white_skirt, girl_legs);
		armorModels.put(Cloth_white_girl_armor.cloth_white_shoes, girl_armor);
		armorModels.put(Cloth_yellow_girl_armor.cloth_yellow_hat, girl_armor);
		armorModels.put(Cloth_yellow_girl_armor.cloth_yellow_top, girl_armor);
		armorModels.put(Cloth_yellow_girl_armor.cloth_yellow_skirt, girl_legs);
		armorModels.put(Cloth_yellow_girl_armor.cloth_yellow_shoes, girl_armor);
		// These twelve iron, gold and diamond keys were already put above. HashMap.put on an
		// existing key replaces the value, and here the new value is the same instance as before,
		// so the map's size and contents do not change. If only one of the two blocks is edited,
		// the later one wins: changing the earlier block alone has no visible effect.
		armorModels.put(Iron_girl_armor.iron_hat, girl_armor);
		armorModels.put(Iron_girl_armor.iron_top, girl_armor);
		armorModels.put(Iron_girl_armor.iron_skirt, girl_legs);
		armorModels.put(Iron_girl_armor.iron_shoes, girl_armor);
		armorModels.put(Gold_girl_armor.gold_hat, girl_armor);
		armorModels.put(Gold_girl_armor.gold_top, girl_armor);
		armorModels.put(Gold_girl_armor.gold_skirt, girl_legs);
		armorModels.put(Gold_girl_armor.gold_shoes, girl_armor);
		armorModels.put(Diamond_girl_armor.diamond_hat, girl_armor);
		armorModels.put(Diamond_girl_armor.diamond_top, girl_armor);
		armorModels.put(Diamond_girl_armor.diamond_skirt, girl_legs);
		armorModels.put(Diamond_girl_armor.diamond_shoes, girl_armor);
		// Plain-colored sets, the last sixteen groups. If every item field holds a distinct Item,
		// the map ends with 204 entries: 51 sets times four slots. The repeated iron, gold and
		// diamond puts add nothing to that count.
		armorModels.put(Black_girl_armor.black_hat, girl_armor);
		armorModels.put(Black_girl_armor.black_top, girl_armor);
		armorModels.put(Black_girl_armor.black_skirt, girl_legs);
		armorModels.put(Black_girl_armor.black_shoes, girl_armor);
		armorModels.put(Blue_girl_armor.blue_hat, girl_armor);
		armorModels.put(Blue_girl_armor.blue_top, girl_armor);
		armorModels.put(Blue_girl_armor.blue_skirt, girl_legs);
		armorModels.put(Blue_girl_armor.blue_shoes, girl_armor);
		armorModels.put(Brown_girl_armor.brown_hat, girl_armor);
		armorModels.put(Brown_girl_armor.brown_top, girl_armor);
		armorModels.put(Brown_girl_armor.brown_skirt, girl_legs);
		armorModels.put(Brown_girl_armor.brown_shoes, girl_armor);
		armorModels.put(Cyan_girl_armor.cyan_hat, girl_armor);
		armorModels.put(Cyan_girl_armor.cyan_top, girl_armor);
		armorModels.put(Cyan_girl_armor.cyan_skirt, girl_legs);
		armorModels.put(Cyan_girl_armor.cyan_shoes, girl_armor);
		armorModels.put(Gray_girl_armor.gray_hat, girl_armor);
		armorModels.put(Gray_girl_armor.gray_top, girl_armor);
		armorModels.put(Gray_girl_armor.gray_skirt, girl_legs);
		armorModels.put(Gray_girl_armor.gray_shoes, girl_armor);
		armorModels.put(Green_girl_armor.green_hat, girl_armor);
		armorModels.put(Green_girl_armor.green_top, girl_armor);
		armorModels.put(Green_girl_armor.green_skirt, girl_legs);
		armorModels.put(Green_girl_armor.green_shoes, girl_armor);
		armorModels.put(Light_blue_girl_armor.light_blue_hat, girl_armor);
		armorModels.put(Light_blue_girl_armor.light_blue_top, girl_armor);
		armorModels.put(Light_blue_girl_armor.light_blue_skirt, girl_legs);
		armorModels.put(Light_blue_girl_armor.light_blue_shoes, girl_armor);
		armorModels.put(Lime_girl_armor.lime_hat, girl_armor);
		armorModels.put(Lime_girl_armor.lime_top, girl_armor);
		armorModels.put(Lime_girl_armor.lime_skirt, girl_legs);
		armorModels.put(Lime_girl_armor.lime_shoes, girl_armor);
		armorModels.put(Magenta_girl_armor.magenta_hat, girl_armor);
		armorModels.put(Magenta_girl_armor.magenta_top, girl_armor);
		armorModels.put(Magenta_girl_armor.magenta_skirt, girl_legs);
		armorModels.put(Magenta_girl_armor.magenta_shoes, girl_armor);
		armorModels.put(Orange_girl_armor.orange_hat, girl_armor);
		armorModels.put(Orange_girl_armor.orange_top, girl_armor);
		armorModels.put(Orange_girl_armor.orange_skirt, girl_legs);
		armorModels.put(Orange_girl_armor.orange_shoes, girl_armor);
		armorModels.put(Pink_girl_armor.pink_hat, girl_armor);
		armorModels.put(Pink_girl_armor.pink_top, girl_armor);
		armorModels.put(Pink_girl_armor.pink_skirt, girl_legs);
		armorModels.put(Pink_girl_armor.pink_shoes, girl_armor);
		armorModels.put(Purple_girl_armor.purple_hat, girl_armor);
		armorModels.put(Purple_girl_armor.purple_top, girl_armor);
		armorModels.put(Purple_girl_armor.purple_skirt, girl_legs);
		armorModels.put(Purple_girl_armor.purple_shoes, girl_armor);
		armorModels.put(Red_girl_armor.red_hat, girl_armor);
		armorModels.put(Red_girl_armor.red_top, girl_armor);
		armorModels.put(Red_girl_armor.red_skirt, girl_legs);
		armorModels.put(Red_girl_armor.red_shoes, girl_armor);
		armorModels.put(Silver_girl_armor.silver_hat, girl_armor);
		armorModels.put(Silver_girl_armor.silver_top, girl_armor);
		armorModels.put(Silver_girl_armor.silver_skirt, girl_legs);
		armorModels.put(Silver_girl_armor.silver_shoes, girl_armor);
		armorModels.put(White_girl_armor.white_hat, girl_armor);
		armorModels.put(White_girl_armor.white_top, girl_armor);
		armorModels.put(White_girl_armor.white_skirt, girl_legs);
		armorModels.put(White_girl_armor.white_shoes, girl_armor);
		armorModels.put(Yellow_girl_armor.yellow_hat, girl_armor);
		armorModels.put(Yellow_girl_armor.yellow_top, girl_armor);
		armorModels.put(Yellow_girl_armor.yellow_skirt, girl_legs);
		// Final entry. Nothing in this method removes keys, so an item not listed in these puts
		// stays absent from armorModels, and a lookup for it returns null.
		armorModels.put(Yellow_girl_armor.yellow_shoes, girl_armor);

	}

}
