/*
 * Breaks the column of SPINELESS_CACTUS blocks above any block a player breaks. The constructor
 * hooks PlayerBlockBreakEvents.AFTER and packs the world and the broken position into a map.
 * execute reads the map back and stops early if any entry is absent or null.
 */
package net.mcreator.spineless.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.spineless.SpinelessMod;
import net.mcreator.spineless.init.SpinelessModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class CactiPhysicsProcedure {
	public CactiPhysicsProcedure() {
		// Each construction adds another listener, and it fires for every player break, whatever
		// the broken block was.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.method_10263());
			dependencies.put("y", pos.method_10264());
			dependencies.put("z", pos.method_10260());
			execute(dependencies);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns silently;
		// in both cases the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpinelessMod.LOGGER.warn("Failed to load dependency world for procedure CactiPhysics!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpinelessMod.LOGGER.warn("Failed to load dependency x for procedure CactiPhysics!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpinelessMod.LOGGER.warn("Failed to load dependency y for procedure CactiPhysics!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpinelessMod.LOGGER.warn("Failed to load dependency z for procedure CactiPhysics!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Takes an Integer, which is what the listener gives, or a Double; any other boxed type
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A spineless cactus cannot stand on nothing: the column above the broken block breaks
		while (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == SpinelessModBlocks.SPINELESS_CACTUS) {
			world.method_22352(class_2338.method_49637(x, y + 1, z), true);
			// The loop stops at the first block that is not SPINELESS_CACTUS: breaking y=0, with
			// spineless blocks at 1 to 3 and sand at 4, breaks 1, 2 and 3 and then stops at 4.
			y = y + 1;
		}
	}
}
