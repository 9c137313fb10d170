/*
 * Creates the item register for the create_more_automation namespace and queues two items into it.
 * The register has to be attached to the mod event bus before these entries exist.
 */
package net.mcreator.createmoreautomation.init;

import net.mcreator.createmoreautomation.item.FluxCatalystItem;
import net.mcreator.createmoreautomation.item.MetalScrapItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreAutomationModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_more_automation");
	/**
	 * The holder resolves lazily, so calling get() before item registration has run fails.
	 */
	public static final DeferredItem<Item> FLUX_CATALYST = REGISTRY.register("flux_catalyst", FluxCatalystItem::new);
	public static final DeferredItem<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", MetalScrapItem::new);
}
