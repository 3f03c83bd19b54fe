/*
 * Common entry point that logs a startup line and then runs the four loaders in a fixed order:
 * blocks, items, procedures, then item extensions.
 */
package net.mcreator.spineless;

import net.fabricmc.api.ModInitializer;
import net.mcreator.spineless.init.SpinelessModBlocks;
import net.mcreator.spineless.init.SpinelessModItemExtensions;
import net.mcreator.spineless.init.SpinelessModItems;
import net.mcreator.spineless.init.SpinelessModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SpinelessMod implements ModInitializer {
	/**
	 * Shared logger; StripCactusProcedure also writes its missing-dependency warnings here.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "spineless";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SpinelessMod");

		// Blocks must load before items because the spineless cactus item wraps
		// SpinelessModBlocks.SPINELESS_CACTUS, and items before extensions because the fuel entry
		// reads CACTUS_SPINE.
		SpinelessModBlocks.load();
		SpinelessModItems.load();
		SpinelessModProcedures.load();
		SpinelessModItemExtensions.load();
	}
}
