// Game stand-in: loads the mod and shows its creative tab.
package net.neoforged.fml;

import net.mcreator.createmoreautomation.CreateMoreAutomationMod;
import net.mcreator.createmoreautomation.init.CreateMoreAutomationModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this one builds the mod and prints its tab.
	 */
	public static void main(String[] args) {
		new CreateMoreAutomationMod(BusBuilder.builder().build());
		var tab = CreateMoreAutomationModTabs.CREATE_MORE_AUTOMATION.get();
		System.out.println("Icon: " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " isFoil: " + item.isFoil(new ItemStack(item))));
	}
}
