/*
 * Builds the cyan armour set. It creates one material and four pieces, registers them, adds one
 * upgrade recipe per slot, and binds each piece to an inventory model. init has to fill the four
 * fields before any other method reads them. Each recipe takes a Cloth_cyan_girl_armor piece and a
 * Diamond_girl_armor piece, so those classes must be initialised before registerCrafting runs.
 * Model registration uses the client Minecraft instance.
 */
package com.pelletor.mod.init;

import com.pelletor.mod.Item.Girl_Armor;
import com.pelletor.mod.Mod_Girl_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The material uses durability factor 33 and reductions {3,6,8,3}, read in the order feet, legs,
 * chest, head. That gives 3 points for the shoes, 6 for the skirt, 8 for the top and 3 for the
 * hat, for 20 in total. The shoes' durability works out to 13×33 = 429.
 */
public class Cyan_girl_armor {


    /**
     * 盔甲材料
     */
    public static ItemArmor.ArmorMaterial cyan_armor = EnumHelper.addArmorMaterial("(cyan_girl_armor", "pelletor:cyan_girl_armor",
            33, new int[]{3,6,8,3}, 40, SoundEvents.field_187728_s, 0.0f);

    /*物品*/
    public static Item cyan_hat;             //帽子
    public static Item cyan_top;             //上衣
    public static Item cyan_skirt;           //裤子
    public static Item cyan_shoes;           //鞋子



    public static void init() {
        // The slot sets where each piece is worn. The skirt passes 2 and the rest pass 1. Each
        // field keeps the Item returned by func_77637_a for that piece's Mod_Girl_Armor tab.
        cyan_hat =new Girl_Armor(cyan_armor,1,EntityEquipmentSlot.HEAD,"cyan_hat").func_77637_a(Mod_Girl_Armor.tabHats);
        cyan_top =new Girl_Armor(cyan_armor,1,EntityEquipmentSlot.CHEST,"cyan_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
        cyan_skirt =new Girl_Armor(cyan_armor,2,EntityEquipmentSlot.LEGS,"cyan_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
        cyan_shoes =new Girl_Armor(cyan_armor,1,EntityEquipmentSlot.FEET,"cyan_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);


    }

    public static void register(){
        // This reads fields that init sets, so init must come first.
        registerItem(cyan_hat);
        registerItem(cyan_top);
        registerItem(cyan_skirt);
        registerItem(cyan_shoes);


    }
    public static void registerItem(Item item){ForgeRegistries.ITEMS.register(item);}

    public static void registerCrafting(){
        // The four items are passed in the order helmet, chestplate, leggings, boots.
        registerArmourCrafting(cyan_hat, cyan_top, cyan_skirt, cyan_shoes);

    }

    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

        // Each recipe is a vertical pair: the cloth cyan piece on top and the diamond piece of the
        // same slot below. All four recipes share the group pelletor:cyan_armor, and each takes
        // its id from the output's registry name.
        GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:cyan_armor"), new ItemStack(helmet), "A", "B",'A',new ItemStack(Cloth_cyan_girl_armor.cloth_cyan_hat),'B',new ItemStack(Diamond_girl_armor.diamond_hat));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:cyan_armor"), new ItemStack(chestplate), "A", "B",'A',new ItemStack(Cloth_cyan_girl_armor.cloth_cyan_top),'B',new ItemStack(Diamond_girl_armor.diamond_top));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:cyan_armor"), new ItemStack(leggings), "A", "B",'A',new ItemStack(Cloth_cyan_girl_armor.cloth_cyan_skirt),'B',new ItemStack(Diamond_girl_armor.diamond_skirt));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:cyan_armor"), new ItemStack(boots), "A", "B",'A',new ItemStack(Cloth_cyan_girl_armor.cloth_cyan_shoes),'B',new ItemStack(Diamond_girl_armor.diamond_shoes));


    }
    public static void registerRenders() {

        // One inventory model is bound per piece, at metadata 0 only.
        registerRender(cyan_hat);
        registerRender(cyan_top);
        registerRender(cyan_skirt);
        registerRender(cyan_shoes);

    }

    /**
     * For example, "item.cyan_top" becomes pelletor:cyan_top#inventory. Any name under five
     * characters makes substring throw.
     */
    public static void registerRender(Item item) {
        // 模型名取自去掉 "item." 前缀的未本地化名
        Minecraft.func_71410_x().func_175599_af()
                .func_175037_a()
                .func_178086_a(item, 0,
                        new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

    }
}
