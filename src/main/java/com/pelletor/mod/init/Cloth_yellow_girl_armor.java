/*
 * Defines the yellow cloth armour set: one shared armour material, four item fields that init
 * fills, and methods that register those items, their shaped recipes and their inventory models.
 * init must run first, because register, registerCrafting and registerRenders all read the four
 * static fields, and those fields are null until init runs. The recipes also read items from
 * Wool_colored_yellow_girl_armor and Iron_girl_armor, so the init of both classes must run before
 * registerCrafting. registerRender goes through the client Minecraft instance, so it belongs in
 * client-side setup.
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
 * The material gives durability factor 15, reduction amounts {2,5,6,2}, enchantability 40 and
 * toughness 0. Vanilla reads the reductions by slot index in the order feet, legs, chest, head, so
 * the top gives 6 points and the skirt 5. Durability is the factor times a per-slot base, so the
 * hat gets 11×15 = 165 and the top gets 16×15 = 240.
 */
public class Cloth_yellow_girl_armor {


    /**
     * 布盔甲材料
     */
    public static ItemArmor.ArmorMaterial cloth_yellow_armor = EnumHelper.addArmorMaterial("(cloth_yellow_girl_armor", "pelletor:cloth_yellow_girl_armor",
            15, new int[]{2,5,6,2}, 40, SoundEvents.field_187728_s, 0.0f);

    /*物品*/
    public static Item cloth_yellow_hat;             //帽子
    public static Item cloth_yellow_top;             //上衣
    public static Item cloth_yellow_skirt;           //裤子
    public static Item cloth_yellow_shoes;           //鞋子



    public static void init() {
        // Every piece shares the same material. The skirt passes 2 where the other three pieces
        // pass 1. Each field stores the Item returned by func_77637_a, which is called with that
        // piece's tab from Mod_Girl_Armor.
        cloth_yellow_hat =new Girl_Armor(cloth_yellow_armor,1,EntityEquipmentSlot.HEAD,"cloth_yellow_hat").func_77637_a(Mod_Girl_Armor.tabHats);
        cloth_yellow_top =new Girl_Armor(cloth_yellow_armor,1,EntityEquipmentSlot.CHEST,"cloth_yellow_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
        cloth_yellow_skirt =new Girl_Armor(cloth_yellow_armor,2,EntityEquipmentSlot.LEGS,"cloth_yellow_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
        cloth_yellow_shoes =new Girl_Armor(cloth_yellow_armor,1,EntityEquipmentSlot.FEET,"cloth_yellow_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);


    }

    public static void register(){
        // The items are registered in the order hat, top, skirt, shoes. None of these fields may
        // still be null at this point.
        registerItem(cloth_yellow_hat);
        registerItem(cloth_yellow_top);
        registerItem(cloth_yellow_skirt);
        registerItem(cloth_yellow_shoes);


    }
    public static void registerItem(Item item){ForgeRegistries.ITEMS.register(item);}

    public static void registerCrafting(){
        // The arguments follow the parameter order helmet, chestplate, leggings, boots, which
        // matches the slots given in init.
        registerArmourCrafting(cloth_yellow_hat, cloth_yellow_top, cloth_yellow_skirt, cloth_yellow_shoes);

    }

    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

        // The pattern "A","B" is one column with two rows. The wool-coloured yellow piece for a
        // slot sits directly above the iron piece for the same slot. All four recipes share the
        // group pelletor:cloth_yellow_armor, and each uses its output's registry name as its id,
        // so the ids do not clash.
        GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_yellow_armor"), new ItemStack(helmet), "A", "B",'A',new ItemStack(Wool_colored_yellow_girl_armor.wool_colored_yellow_hat),'B',new ItemStack(Iron_girl_armor.iron_hat));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_yellow_armor"), new ItemStack(chestplate), "A", "B",'A',new ItemStack(Wool_colored_yellow_girl_armor.wool_colored_yellow_top),'B',new ItemStack(Iron_girl_armor.iron_top));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_yellow_armor"), new ItemStack(leggings), "A", "B",'A',new ItemStack(Wool_colored_yellow_girl_armor.wool_colored_yellow_skirt),'B',new ItemStack(Iron_girl_armor.iron_skirt));
        GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:cloth_yellow_armor"), new ItemStack(boots), "A", "B",'A',new ItemStack(Wool_colored_yellow_girl_armor.wool_colored_yellow_shoes),'B',new ItemStack(Iron_girl_armor.iron_shoes));


    }
    public static void registerRenders() {

        // Each item gets one model, bound to metadata 0.
        registerRender(cloth_yellow_hat);
        registerRender(cloth_yellow_top);
        registerRender(cloth_yellow_skirt);
        registerRender(cloth_yellow_shoes);

    }

    /**
     * For example, an unlocalized name of "item.cloth_yellow_hat" gives the model
     * pelletor:cloth_yellow_hat with variant inventory. A name shorter than five characters makes
     * substring throw StringIndexOutOfBoundsException.
     */
    public static void registerRender(Item item) {
        // 模型名取自去掉 "item." 前缀的未本地化名
        Minecraft.func_71410_x().func_175599_af()
                .func_175037_a()
                .func_178086_a(item, 0,
                        new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

    }
}
