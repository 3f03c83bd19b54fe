// Stand-in for Minecraft's World: block states by position, air where none is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5455 registryManager = new class_5455();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Stores the state as given, ignoring the flags and making no neighbour updates, unlike
	 * Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Drops nothing whatever the flag is, unlike Minecraft.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		return states.remove(pos) != null;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		System.out.println("Sound " + sound.id() + " at " + x + " " + y + " " + z);
	}
}
