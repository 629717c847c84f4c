package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge Mod Loader's GameRegistry: it records the items and recipes registered, in order.
 */
public class GameRegistry {

	/** Each item under owner:name, the owner being the mod that was loading. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	/**
	 * A shaped recipe as given: its output, its shape rows, and the key from each character to an ingredient.
	 */
	public static class Recipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			for (; i < params.length; i += 2) {
				key.put((Character) params[i], params[i + 1]);
			}
		}

		public String toString() {
			return output + " <- " + rows + " " + key;
		}

	}

}
