// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.client.renderer;

/**
 * The item renderer; here it only holds the item model mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
