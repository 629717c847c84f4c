/*
 * Here each block prints its own field name, whereas Minecraft fills these fields from the block
 * registry.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks: each block the mod reads, named after its own field.
 */
public class Blocks {

	public static final Block field_150343_Z = new Block("field_150343_Z");
	public static final Block field_150346_d = new Block("field_150346_d");
	public static final Block field_150348_b = new Block("field_150348_b");
	public static final Block field_150349_c = new Block("field_150349_c");
	public static final Block field_150354_m = new Block("field_150354_m");
	public static final Block field_150365_q = new Block("field_150365_q");
	public static final Block field_150369_x = new Block("field_150369_x");
	public static final Block field_150392_bi = new Block("field_150392_bi");
	public static final Block field_150395_bd = new Block("field_150395_bd");
	public static final Block field_150402_ci = new Block("field_150402_ci");
	public static final Block field_150425_aM = new Block("field_150425_aM");
	public static final Block field_150434_aF = new Block("field_150434_aF");
	public static final Block field_150449_bY = new Block("field_150449_bY");
	public static final Block field_150450_ax = new Block("field_150450_ax");

}
