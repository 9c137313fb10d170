/*
 * Registers one creative-mode tab in the create_more_automation namespace. Its title comes from a
 * translation key, its icon is the flux catalyst, and it lists both mod items.
 */
package net.mcreator.createmoreautomation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreAutomationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_more_automation");
	/**
	 * The icon and display lambdas run only when the tab is built or shown, after items are
	 * registered, so the get() calls inside them can resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_MORE_AUTOMATION = REGISTRY.register("create_more_automation", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_more_automation.create_more_automation")).icon(() -> new ItemStack(CreateMoreAutomationModItems.FLUX_CATALYST.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted.
		tabData.accept(CreateMoreAutomationModItems.FLUX_CATALYST.get());
		tabData.accept(CreateMoreAutomationModItems.METAL_SCRAP.get());
	}).build());
}
