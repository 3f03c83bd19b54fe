/*
 * Holds the mod's single block: load registers a SpinlessCactusBlock under
 * spineless:spineless_cactus and keeps the returned value, and clientLoad forwards to that block
 * class's client setup.
 */
package net.mcreator.spineless.init;

import static net.mcreator.spineless.SpinelessMod.MODID;

import net.mcreator.spineless.block.SpinlessCactusBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SpinelessModBlocks {
	/**
	 * Null until load runs; SpinelessModItems and StripCactusProcedure both read it.
	 */
	public static class_2248 SPINELESS_CACTUS;

	public static void load() {
		SPINELESS_CACTUS = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "spineless_cactus"),
				new SpinlessCactusBlock());
	}

	public static void clientLoad() {
		SpinlessCactusBlock.clientInit();
	}
}
