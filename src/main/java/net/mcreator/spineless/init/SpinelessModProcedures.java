/*
 * Creates each procedure once and discards the instance, because the constructors do the setup;
 * StripCactusProcedure's registers a block-use listener.
 */
package net.mcreator.spineless.init;

import net.mcreator.spineless.procedures.CactiPhysicsProcedure;
import net.mcreator.spineless.procedures.StripCactusProcedure;

public class SpinelessModProcedures {
	public static void load() {
		new CactiPhysicsProcedure();
		new StripCactusProcedure();
	}
}
