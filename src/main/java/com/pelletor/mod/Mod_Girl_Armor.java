/*
 * Serves as the Forge entry point for the mod. Forge finds the class through its @Mod annotation,
 * fills the static instance and proxy fields, then calls the event handlers in stage order.
 * preInit works through 51 armor sets one after another, and for each set it calls init, register
 * and registerCrafting in that order. The init handler passes render registration to whichever
 * proxy Forge injected for the running side, and postInit does nothing. Four static creative tabs
 * are built when the class loads, and each one reads a black wool item field only when its
 * func_78016_d method runs.
 */
package com.pelletor.mod;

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
import com.pelletor.mod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Ties this class to the constants in Reference. The bracketed range holds a single value, so it
 * accepts only that one game version, and Forge rejects the mod on any other.
 */
@Mod(modid = Reference.MODID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12]")
public class Mod_Girl_Armor {
	// The instance of your mod that Forge uses.
	@Mod.Instance(Reference.MODID)
	public static Mod_Girl_Armor instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Runs in the pre-initialization stage, before the init handler below, so every armor set is
	 * created and registered before the proxy registers renders.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each set follows the same three-step sequence: init, then register, then
		// registerCrafting. Keeping that order means a set is registered and given recipes only
		// after its own init call has run.
		Iron_girl_armor.init();
		Iron_girl_armor.register();
		Iron_girl_armor.registerCrafting();

		Gold_girl_armor.init();
		Gold_girl_armor.register();
		Gold_girl_armor.registerCrafting();

		Diamond_girl_armor.init();
		Diamond_girl_armor.register();
		Diamond_girl_armor.registerCrafting();

		{
			// The braces around each set declare no local variables, so they only group the three
			// calls and change nothing at run time. The sixteen colours run in the same
			// alphabetical order in all three colour groups.
			Wool_colored_black_girl_armor.init();
			Wool_colored_black_girl_armor.register();
			Wool_colored_black_girl_armor.registerCrafting();
		}
		{
			Wool_colored_blue_girl_armor.init();
			Wool_colored_blue_girl_armor.register();
			Wool_colored_blue_girl_armor.registerCrafting();
		}
		{
			Wool_colored_brown_girl_armor.init();
			Wool_colored_brown_girl_armor.register();
			Wool_colored_brown_girl_armor.registerCrafting();
		}
		{
			Wool_colored_cyan_girl_armor.init();
			Wool_colored_cyan_girl_armor.register();
			Wool_colored_cyan_girl_armor.registerCrafting();
		}
		{
			Wool_colored_gray_girl_armor.init();
			Wool_colored_gray_girl_armor.register();
			Wool_colored_gray_girl_armor.registerCrafting();
		}
		{
			Wool_colored_green_girl_armor.init();
			Wool_colored_green_girl_armor.register();
			Wool_colored_green_girl_armor.registerCrafting();
		}
		{
			Wool_colored_light_blue_girl_armor.init();
			Wool_colored_light_blue_girl_armor.register();
			Wool_colored_light_blue_girl_armor.registerCrafting();
		}
		{
			Wool_colored_lime_girl_armor.init();
			Wool_colored_lime_girl_armor.register();
			Wool_colored_lime_girl_armor.registerCrafting();
		}
		{
			Wool_colored_magenta_girl_armor.init();
			Wool_colored_magenta_girl_armor.register();
			Wool_colored_magenta_girl_armor.registerCrafting();
		}
		{
			Wool_colored_orange_girl_armor.init();
			Wool_colored_orange_girl_armor.register();
			Wool_colored_orange_girl_armor.registerCrafting();
		}
		{
			Wool_colored_pink_girl_armor.init();
			Wool_colored_pink_girl_armor.register();
			Wool_colored_pink_girl_armor.registerCrafting();
		}
		{
			Wool_colored_purple_girl_armor.init();
			Wool_colored_purple_girl_armor.register();
			Wool_colored_purple_girl_armor.registerCrafting();
		}
		{
			Wool_colored_red_girl_armor.init();
			Wool_colored_red_girl_armor.register();
			Wool_colored_red_girl_armor.registerCrafting();
		}
		{
			Wool_colored_silver_girl_armor.init();
			Wool_colored_silver_girl_armor.register();
			Wool_colored_silver_girl_armor.registerCrafting();
		}
		{
			Wool_colored_white_girl_armor.init();
			Wool_colored_white_girl_armor.register();
			Wool_colored_white_girl_armor.registerCrafting();
		}
		{
			Wool_colored_yellow_girl_armor.init();
			Wool_colored_yellow_girl_armor.register();
			Wool_colored_yellow_girl_armor.registerCrafting();
		}

		{
			// Second group of sixteen sets, the Cloth classes, with the same colours in the same
			// order as the wool group above.
			Cloth_black_girl_armor.init();
			Cloth_black_girl_armor.register();
			Cloth_black_girl_armor.registerCrafting();
		}
		{
			Cloth_blue_girl_armor.init();
			Cloth_blue_girl_armor.register();
			Cloth_blue_girl_armor.registerCrafting();
		}
		{
			Cloth_brown_girl_armor.init();
			Cloth_brown_girl_armor.register();
			Cloth_brown_girl_armor.registerCrafting();
		}
		{
			Cloth_cyan_girl_armor.init();
			Cloth_cyan_girl_armor.register();
			Cloth_cyan_girl_armor.registerCrafting();
		}
		{
			Cloth_gray_girl_armor.init();
			Cloth_gray_girl_armor.register();
			Cloth_gray_girl_armor.registerCrafting();
		}
		{
			Cloth_green_girl_armor.init();
			Cloth_green_girl_armor.register();
			Cloth_green_girl_armor.registerCrafting();
		}
		{
			Cloth_light_blue_girl_armor.init();
			Cloth_light_blue_girl_armor.register();
			Cloth_light_blue_girl_armor.registerCrafting();
		}
		{
			Cloth_lime_girl_armor.init();
			Cloth_lime_girl_armor.register();
			Cloth_lime_girl_armor.registerCrafting();
		}
		{
			Cloth_magenta_girl_armor.init();
			Cloth_magenta_girl_armor.register();
			Cloth_magenta_girl_armor.registerCrafting();
		}
		{
			Cloth_orange_girl_armor.init();
			Cloth_orange_girl_armor.register();
			Cloth_orange_girl_armor.registerCrafting();
		}
		{
			Cloth_pink_girl_armor.init();
			Cloth_pink_girl_armor.register();
			Cloth_pink_girl_armor.registerCrafting();
		}
		{
			Cloth_purple_girl_armor.init();
			Cloth_purple_girl_armor.register();
			Cloth_purple_girl_armor.registerCrafting();
		}
		{
			Cloth_red_girl_armor.init();
			Cloth_red_girl_armor.register();
			Cloth_red_girl_armor.registerCrafting();
		}
		{
			Cloth_silver_girl_armor.init();
			Cloth_silver_girl_armor.register();
			Cloth_silver_girl_armor.registerCrafting();
		}
		{
			Cloth_white_girl_armor.init();
			Cloth_white_girl_armor.register();
			Cloth_white_girl_armor.registerCrafting();
		}
		{
			Cloth_yellow_girl_armor.init();
			Cloth_yellow_girl_armor.register();
			Cloth_yellow_girl_armor.registerCrafting();
		}
		{
			// Third group of sixteen plain colour sets, which are the last ones created before the
			// init stage.
			Black_girl_armor.init();
			Black_girl_armor.register();
			Black_girl_armor.registerCrafting();
		}
		{
			Blue_girl_armor.init();
			Blue_girl_armor.register();
			Blue_girl_armor.registerCrafting();
		}
		{
			Brown_girl_armor.init();
			Brown_girl_armor.register();
			Brown_girl_armor.registerCrafting();
		}
		{
			Cyan_girl_armor.init();
			Cyan_girl_armor.register();
			Cyan_girl_armor.registerCrafting();
		}
		{
			Gray_girl_armor.init();
			Gray_girl_armor.register();
			Gray_girl_armor.registerCrafting();
		}
		{
			Green_girl_armor.init();
			Green_girl_armor.register();
			Green_girl_armor.registerCrafting();
		}
		{
			Light_blue_girl_armor.init();
			Light_blue_girl_armor.register();
			Light_blue_girl_armor.registerCrafting();
		}
		{
			Lime_girl_armor.init();
			Lime_girl_armor.register();
			Lime_girl_armor.registerCrafting();
		}
		{
			Magenta_girl_armor.init();
			Magenta_girl_armor.register();
			Magenta_girl_armor.registerCrafting();
		}
		{
			Orange_girl_armor.init();
			Orange_girl_armor.register();
			Orange_girl_armor.registerCrafting();
		}
		{
			Pink_girl_armor.init();
			Pink_girl_armor.register();
			Pink_girl_armor.registerCrafting();
		}
		{
			Purple_girl_armor.init();
			Purple_girl_armor.register();
			Purple_girl_armor.registerCrafting();
		}
		{
			Red_girl_armor.init();
			Red_girl_armor.register();
			Red_girl_armor.registerCrafting();
		}
		{
			Silver_girl_armor.init();
			Silver_girl_armor.register();
			Silver_girl_armor.registerCrafting();
		}
		{
			White_girl_armor.init();
			White_girl_armor.register();
			White_girl_armor.registerCrafting();
		}
		{
			Yellow_girl_armor.init();
			Yellow_girl_armor.register();
			Yellow_girl_armor.registerCrafting();
		}
	}

	/**
	 * Forge calls this in the initialization stage after preInit has finished. registerRenders
	 * runs on the proxy instance injected for the current side, so the call lands in ClientProxy
	 * on a client and in CommonProxy on a dedicated server.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}

	/**
	 * Subscribed to the post-initialization stage, but its body is empty, so nothing happens at
	 * this stage.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * Created in the static initializer when the class loads, which is before Forge calls preInit;
	 * the string passed in is the tab's label key. func_78016_d builds a fresh one-item stack from
	 * the black wool hat field each time it runs, so the field is read at that moment, not when
	 * the tab is made.
	 */
	public static CreativeTabs tabHats = new CreativeTabs("tabHats") {
		public ItemStack func_78016_d() {
			return new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_hat);
		}
	};

	/**
	 * Same pattern as tabHats, but it reads the black wool skirt field on each call, and its label
	 * key is Skirts.
	 */
	public static CreativeTabs tabSkirts = new CreativeTabs("Skirts") {
		public ItemStack func_78016_d() {
			return new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_skirt);
		}
	};

	/**
	 * Same pattern as tabHats, reading the black wool shoes field each time func_78016_d runs.
	 */
	public static CreativeTabs tabshoes = new CreativeTabs("tabshoes") {
		public ItemStack func_78016_d() {
			return new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_shoes);
		}
	};

	/**
	 * Same pattern as tabHats, reading the black wool top field each time func_78016_d runs.
	 */
	public static CreativeTabs tab_T_shirts = new CreativeTabs("tab_T_shirts") {
		public ItemStack func_78016_d() {
			return new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_top);
		}
	};

}
