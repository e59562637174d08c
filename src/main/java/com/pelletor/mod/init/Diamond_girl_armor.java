/*
 * Sets up the diamond armour set. It creates a material, four pieces, their registration, and one
 * shaped recipe per slot built from vanilla items in Items. init must run before the other
 * methods, because they read the static fields. Cyan_girl_armor and Gray_girl_armor use
 * diamond_hat and the other three pieces as recipe ingredients, so this init has to run before
 * their registerCrafting. Model binding goes through the client Minecraft instance.
 */
package com.pelletor.mod.init;

import com.pelletor.mod.Item.Girl_Armor;
import com.pelletor.mod.Mod_Girl_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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
 * The material has durability factor 33, reductions {3,6,8,3} in the order feet, legs, chest,
 * head, enchantability 40 and toughness 0. Its equip sound differs from the one the cyan material
 * uses. The hat's durability is 11×33 = 363.
 */
public class Diamond_girl_armor {


    /**
     * 盔甲材料
     */
    public static ItemArmor.ArmorMaterial diamond_armor = EnumHelper.addArmorMaterial("(Diamond_girl_armor", "pelletor:Diamond_girl_armor",
            33, new int[]{3,6,8,3}, 40, SoundEvents.field_187716_o, 0.0f);

    /*物品*/
    public static Item diamond_hat;             //帽子
    public static Item diamond_top;             //上衣
    public static Item diamond_skirt;           //裤子
    public static Item diamond_shoes;           //鞋子



    public static void init() {
        // The skirt alone passes 2 instead of 1. Each field stores the Item returned by
        // func_77637_a for that piece's tab.
        diamond_hat =new Girl_Armor(diamond_armor,1,EntityEquipmentSlot.HEAD,"diamond_hat").func_77637_a(Mod_Girl_Armor.tabHats);
        diamond_top =new Girl_Armor(diamond_armor,1,EntityEquipmentSlot.CHEST,"diamond_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
        diamond_skirt =new Girl_Armor(diamond_armor,2,EntityEquipmentSlot.LEGS,"diamond_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
        diamond_shoes =new Girl_Armor(diamond_armor,1,EntityEquipmentSlot.FEET,"diamond_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);


    }

    public static void register(){
        // Registration order is hat, top, skirt, shoes. init must already have run.
        registerItem(diamond_hat);
        registerItem(diamond_top);
        registerItem(diamond_skirt);
        registerItem(diamond_shoes);


    }
    public static void registerItem(Item item){ForgeRegistries.ITEMS.register(item);}

    public static void registerCrafting(){
        // The fields are passed in the order helmet, chestplate, leggings, boots.
        registerArmourCrafting(diamond_hat, diamond_top, diamond_skirt, diamond_shoes);

    }

    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

        // In the pattern " B ", "BAB", " B ", A is the centre slot and B fills the four edge
        // slots, leaving the corners empty. Each recipe therefore uses one A and four of
        // Items.field_151045_i. Only A changes between the four recipes: field_151024_Q here, then
        // field_151027_R, field_151026_S and field_151021_T.
        GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:diamond_armor"), new ItemStack(helmet), " B ", "BAB", " B ",'A',new ItemStack(Items.field_151024_Q),'B',new ItemStack(Items.field_151045_i));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:diamond_armor"), new ItemStack(chestplate)," B ", "BAB", " B ",'A',new ItemStack(Items.field_151027_R),'B',new ItemStack(Items.field_151045_i));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:diamond_armor"), new ItemStack(leggings)," B ", "BAB", " B ",'A',new ItemStack(Items.field_151026_S),'B',new ItemStack(Items.field_151045_i));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:diamond_armor"), new ItemStack(boots)," B ", "BAB", " B ",'A',new ItemStack(Items.field_151021_T),'B',new ItemStack(Items.field_151045_i));


    }
    public static void registerRenders() {

        // The models are bound for metadata 0 only.
        registerRender(diamond_hat);
        registerRender(diamond_top);
        registerRender(diamond_skirt);
        registerRender(diamond_shoes);

    }

    /**
     * For example, "item.diamond_skirt" gives the model pelletor:diamond_skirt with variant
     * inventory. substring(5) throws on names shorter than five characters.
     */
    public static void registerRender(Item item) {
        // 模型名取自去掉 "item." 前缀的未本地化名
        Minecraft.func_71410_x().func_175599_af()
                .func_175037_a()
                .func_178086_a(item, 0,
                        new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

    }
}
