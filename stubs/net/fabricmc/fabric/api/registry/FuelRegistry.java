// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public enum FuelRegistry {
	INSTANCE;

	private final Map<class_1792, Integer> ticks = new HashMap<>();

	public void add(class_1792 item, Integer ticks) {
		this.ticks.put(item, ticks);
	}

	/**
	 * Only items added here have a value, whereas Fabric's registry also reports vanilla fuels.
	 */
	public Integer get(class_1792 item) {
		return ticks.get(item);
	}
}
