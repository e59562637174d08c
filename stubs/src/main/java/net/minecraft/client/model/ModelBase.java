// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * A model made of ModelRenderer parts. The stand-in has no GL: drawing and posing do nothing.
 */
public abstract class ModelBase {
	public int textureWidth = 64;
	public int textureHeight = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
