/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * supplied mod event bus, so their entries get registered.
 */
package net.mcreator.createmoreautomation;

import net.mcreator.createmoreautomation.init.CreateMoreAutomationModItems;
import net.mcreator.createmoreautomation.init.CreateMoreAutomationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_more_automation")
public class CreateMoreAutomationMod {
	public CreateMoreAutomationMod(IEventBus modEventBus) {
		CreateMoreAutomationModItems.REGISTRY.register(modEventBus);
		CreateMoreAutomationModTabs.REGISTRY.register(modEventBus);
	}
}
