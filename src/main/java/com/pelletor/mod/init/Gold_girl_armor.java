/*
 * Creates the gold armour set. It makes its material and pieces in init, registers them, adds
 * shaped recipes made from vanilla Items fields, and binds inventory models on the client. init
 * has to run before register, registerCrafting and registerRenders, since all three read the
 * static fields.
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
 * The material uses durability factor 15 and reductions {2,5,6,2}, read in the order feet, legs,
 * chest, head, so the full set gives 15 points. The skirt's durability is 15×15 = 225, and the
 * shoes' is 13×15 = 195.
 */
public class Gold_girl_armor {


    /**
     * 盔甲材料
     */
    public static ItemArmor.ArmorMaterial gold_armor = EnumHelper.addArmorMaterial("(Gold_girl_armor", "pelletor:Gold_girl_armor",
            15, new int[]{2,5,6,2}, 40, SoundEvents.field_187722_q, 0.0f);

    /*物品*/
    public static Item gold_hat;             //帽子
    public static Item gold_top;             //上衣
    public static Item gold_skirt;           //裤子
    public static Item gold_shoes;           //鞋子



    public static void init() {
        // Only the skirt passes 2 rather than 1. Each field stores the Item that func_77637_a
        // returns for that piece's tab.
        gold_hat =new Girl_Armor(gold_armor,1,EntityEquipmentSlot.HEAD,"gold_hat").func_77637_a(Mod_Girl_Armor.tabHats);
        gold_top =new Girl_Armor(gold_armor,1,EntityEquipmentSlot.CHEST,"gold_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
        gold_skirt =new Girl_Armor(gold_armor,2,EntityEquipmentSlot.LEGS,"gold_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
        gold_shoes =new Girl_Armor(gold_armor,1,EntityEquipmentSlot.FEET,"gold_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);


    }

    public static void register(){
        // The four items are registered in order. init must already have filled them.
        registerItem(gold_hat);
        registerItem(gold_top);
        registerItem(gold_skirt);
        registerItem(gold_shoes);


    }
    public static void registerItem(Item item){ForgeRegistries.ITEMS.register(item);}

    public static void registerCrafting(){
        // The helmet, chestplate, leggings and boots parameters receive the hat, top, skirt and
        // shoes in that order.
        registerArmourCrafting(gold_hat, gold_top, gold_skirt, gold_shoes);

    }

    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

        // This pattern is the reverse of the diamond recipes. A, which is Items.field_151043_k,
        // fills the four edge slots, and B sits in the centre. For B, each slot uses the same
        // Items field that the diamond recipe for that slot puts in its centre.
        GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:gold_armor"), new ItemStack(helmet), " A ", "ABA", " A ",'A',new ItemStack(Items.field_151043_k),'B',new ItemStack(Items.field_151024_Q));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:gold_armor"), new ItemStack(chestplate)," A ", "ABA", " A ",'A',new ItemStack(Items.field_151043_k),'B',new ItemStack(Items.field_151027_R));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:gold_armor"), new ItemStack(leggings), " A ", "ABA", " A ",'A',new ItemStack(Items.field_151043_k),'B',new ItemStack(Items.field_151026_S));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:gold_armor"), new ItemStack(boots)," A ", "ABA", " A ",'A',new ItemStack(Items.field_151043_k),'B',new ItemStack(Items.field_151021_T));


    }
    public static void registerRenders() {

        // Each piece gets one model, at metadata 0.
        registerRender(gold_hat);
        registerRender(gold_top);
        registerRender(gold_skirt);
        registerRender(gold_shoes);

    }

    /**
     * For example, "item.gold_shoes" becomes pelletor:gold_shoes#inventory. Names shorter than
     * five characters make substring throw.
     */
    public static void registerRender(Item item) {
        // 模型名取自去掉 "item." 前缀的未本地化名
        Minecraft.func_71410_x().func_175599_af()
                .func_175037_a()
                .func_178086_a(item, 0,
                        new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

    }
}
