// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: its boxes, its rotation point and angles, and the parts attached to it.
 */
public class ModelRenderer {
	public final List<ModelBox> boxes = new ArrayList<ModelBox>();
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float textureWidth;
	public float textureHeight;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		textureWidth = model.textureWidth;
		textureHeight = model.textureHeight;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	/**
	 * Adds a box grown by the inflation on every side.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation) {
		boxes.add(new ModelBox(x - inflation, y - inflation, z - inflation, x + width + inflation, y + height + inflation, z + depth + inflation));
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}
}
