package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack: the item or block it holds, the count and the metadata.
 */
public class ItemStack {

	public final Object item;
	public final int count;
	public final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this((Object) item, count, metadata);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	private ItemStack(Object item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public String toString() {
		return count + "x " + item + "@" + metadata;
	}

}
