package net.minecraft.item;

/**
 * Stand-in for Minecraft's Item: its unlocalized name and its texture name.
 */
public class Item {

	public String unlocalizedName;
	public String textureName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String toString() {
		return unlocalizedName;
	}

}
