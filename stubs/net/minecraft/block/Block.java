package net.minecraft.block;

/**
 * Stand-in for Minecraft's Block: only a name, so that a recipe that holds it can be read.
 */
public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
