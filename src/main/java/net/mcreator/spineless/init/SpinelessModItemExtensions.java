/*
 * Adds the cactus spine as fuel with a burn time of 400 ticks, so SpinelessModItems.load must run
 * first or the item is still null.
 */
package net.mcreator.spineless.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class SpinelessModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(SpinelessModItems.CACTUS_SPINE, 400);
	}
}
