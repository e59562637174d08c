// Stand-in for Forge 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps the shaped recipes that mods add, in the order added.
 */
public class GameRegistry {
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

	/**
	 * The params are the pattern rows, then each key's character followed by its ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			// Every ingredient must be an ItemStack here, or the cast throws; Forge also accepts
			// an Item, Block or ore name.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		RECIPES.add(new ShapedRecipe(name, group, output, Arrays.asList(Arrays.copyOf(params, rows, String[].class)), keys));
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern;
		public final Map<Character, ItemStack> keys;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> pattern, Map<Character, ItemStack> keys) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.keys = keys;
		}
	}
}
