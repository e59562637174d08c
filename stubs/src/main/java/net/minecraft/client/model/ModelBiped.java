// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.client.model;

/**
 * The biped model: head, body, arms and legs, to which armour models attach their parts.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	/**
	 * The limbs hold no boxes or texture offsets of their own here: the stand-in draws nothing,
	 * so the model size and offset are not used.
	 */
	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78115_e = new ModelRenderer(this, 0, 0);
		field_178723_h = new ModelRenderer(this, 0, 0);
		field_178724_i = new ModelRenderer(this, 0, 0);
		field_178721_j = new ModelRenderer(this, 0, 0);
		field_178722_k = new ModelRenderer(this, 0, 0);
	}
}
