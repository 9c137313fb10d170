/*
 * Defines an item with default properties whose stacks always show the enchantment glint.
 */
package net.mcreator.createmoreautomation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FluxCatalystItem extends Item {
	public FluxCatalystItem() {
		super(new Item.Properties());
	}

	/**
	 * This runs only on the client, and it returns true whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
