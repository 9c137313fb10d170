/*
 * Runs ModLoader.main so the registers are attached, then asserts the flux catalyst item shows a
 * glint when given a null stack.
 */
package net.mcreator.createmoreautomation;

import static org.junit.Assert.assertTrue;

import net.mcreator.createmoreautomation.init.CreateMoreAutomationModItems;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CreateMoreAutomationModTest {
	@Test
	public void loadedFluxCatalystGlints() {
		ModLoader.main(new String[0]);
		assertTrue(CreateMoreAutomationModItems.FLUX_CATALYST.get().isFoil(null));
	}
}
