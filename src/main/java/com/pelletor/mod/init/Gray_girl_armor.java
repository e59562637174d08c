/*
 * Builds the gray armour set. It creates a material and four pieces, registers them, adds upgrade
 * recipes and binds their inventory models. init must fill the fields before the other methods
 * read them. Each recipe combines a Cloth_gray_girl_armor piece with a Diamond_girl_armor piece,
 * so both of those classes must be initialised before registerCrafting runs. Rendering setup uses
 * the client Minecraft instance.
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
 * The material has the same numbers as the cyan one: durability factor 33 and reductions
 * {3,6,8,3}, read in the order feet, legs, chest, head. The top gives 8 points, and its durability
 * is 16×33 = 528.
 */
public class Gray_girl_armor {


    /**
     * 盔甲材料
     */
    public static ItemArmor.ArmorMaterial gray_armor = EnumHelper.addArmorMaterial("(gray_girl_armor", "pelletor:gray_girl_armor",
            33, new int[]{3,6,8,3}, 40, SoundEvents.field_187728_s, 0.0f);

    /*物品*/
    public static Item gray_hat;             //帽子
    public static Item gray_top;             //上衣
    public static Item gray_skirt;           //裤子
    public static Item gray_shoes;           //鞋子



    public static void init() {
        // The skirt passes 2 where the other pieces pass 1. Each field holds the Item that
        // func_77637_a returns for the piece's Mod_Girl_Armor tab.
        gray_hat =new Girl_Armor(gray_armor,1,EntityEquipmentSlot.HEAD,"gray_hat").func_77637_a(Mod_Girl_Armor.tabHats);
        gray_top =new Girl_Armor(gray_armor,1,EntityEquipmentSlot.CHEST,"gray_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
        gray_skirt =new Girl_Armor(gray_armor,2,EntityEquipmentSlot.LEGS,"gray_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
        gray_shoes =new Girl_Armor(gray_armor,1,EntityEquipmentSlot.FEET,"gray_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);


    }

    public static void register(){
        // Registration follows the order hat, top, skirt, shoes. None of the fields may still be
        // null here.
        registerItem(gray_hat);
        registerItem(gray_top);
        registerItem(gray_skirt);
        registerItem(gray_shoes);


    }
    public static void registerItem(Item item){ForgeRegistries.ITEMS.register(item);}

    public static void registerCrafting(){
        // The items are passed in the order helmet, chestplate, leggings, boots.
        registerArmourCrafting(gray_hat, gray_top, gray_skirt, gray_shoes);

    }

    /**
     * Each output needs the matching cloth gray piece placed directly above the diamond piece of
     * the same slot, in one column of two rows.
     */
    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

        // All four recipes share the group "pelletor:gray_armor", and each recipe id is the
        // output's registry name.
        GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:gray_armor"), new ItemStack(helmet), "A", "B",'A',new ItemStack(Cloth_gray_girl_armor.cloth_gray_hat),'B',new ItemStack(Diamond_girl_armor.diamond_hat));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:gray_armor"), new ItemStack(chestplate), "A", "B",'A',new ItemStack(Cloth_gray_girl_armor.cloth_gray_top),'B',new ItemStack(Diamond_girl_armor.diamond_top));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:gray_armor"), new ItemStack(leggings), "A", "B",'A',new ItemStack(Cloth_gray_girl_armor.cloth_gray_skirt),'B',new ItemStack(Diamond_girl_armor.diamond_skirt));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:gray_armor"), new ItemStack(boots), "A", "B",'A',new ItemStack(Cloth_gray_girl_armor.cloth_gray_shoes),'B',new ItemStack(Diamond_girl_armor.diamond_shoes));


    }
    public static void registerRenders() {

        // One model is bound per piece, at metadata 0.
        registerRender(gray_hat);
        registerRender(gray_top);
        registerRender(gray_skirt);
        registerRender(gray_shoes);

    }

    /**
     * For example, "item.gray_hat" gives the model pelletor:gray_hat with variant inventory.
     * substring throws if the name is under five characters.
     */
    public static void registerRender(Item item) {
        // 模型名取自去掉 "item." 前缀的未本地化名
        Minecraft.func_71410_x().func_175599_af()
                .func_175037_a()
                .func_178086_a(item, 0,
                        new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

    }
}
