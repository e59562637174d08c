package com.pelletor.mod.Item;

import com.pelletor.mod.Reference;
import com.pelletor.mod.proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One piece of a set. The name is both the unlocalized name, which registerRender turns into the
 * model name, and the registry name pelletor:<name>, which each recipe takes as its id.
 */
public class Girl_Armor extends ItemArmor {

	public Girl_Armor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String name) {
		super(material, renderIndex, slot);
		func_77655_b(name);
		// Both names come from the one string, so the unlocalized name after "item." equals the
		// registry path. ClientLoadTest checks this for every piece.
		setRegistryName(Reference.MODID, name);
	}

	/**
	 * The worn model: the one that ClientProxy.armorModels holds for this piece. Where that is
	 * null, Forge draws the default model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
		return ClientProxy.armorModels.get(this);
	}

}
