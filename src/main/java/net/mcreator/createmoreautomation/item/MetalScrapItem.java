/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.createmoreautomation.item;

import net.minecraft.world.item.Item;

public class MetalScrapItem extends Item {
	public MetalScrapItem() {
		super(new Item.Properties());
	}
}
