/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package sytevel.MagicalCropsExpansion;

import net.minecraft.item.Item;

public class ItemIridiumEC extends Item {

	public ItemIridiumEC() {
		
		
	}
	
}
