/*
 * Here each item's unlocalized and printed name is its field name, and it has no texture.
 * Minecraft instead fills these fields from the item registry, where each item has its own name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: each item the mod reads, named after its own field.
 */
public class Items {

	public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151064_bs = new Item().func_77655_b("field_151064_bs");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151072_bj = new Item().func_77655_b("field_151072_bj");
	public static final Item field_151073_bk = new Item().func_77655_b("field_151073_bk");
	public static final Item field_151074_bl = new Item().func_77655_b("field_151074_bl");
	public static final Item field_151075_bm = new Item().func_77655_b("field_151075_bm");
	public static final Item field_151078_bh = new Item().func_77655_b("field_151078_bh");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151110_aK = new Item().func_77655_b("field_151110_aK");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151120_aE = new Item().func_77655_b("field_151120_aE");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
	public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151154_bQ = new Item().func_77655_b("field_151154_bQ");
	public static final Item field_151170_bI = new Item().func_77655_b("field_151170_bI");

}
