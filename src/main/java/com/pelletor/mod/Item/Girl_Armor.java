package com.pelletor.mod.Item;

import com.pelletor.mod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * One piece of a set. The name is both the unlocalized name, which registerRender turns into the
 * model name, and the registry name pelletor:<name>, which each recipe takes as its id.
 */
public class Girl_Armor extends ItemArmor {

	public Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String name) {
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(Reference.MODID, name);
	}

}
