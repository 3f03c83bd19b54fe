/*
 * Client-side entry point; once the client initializes, it hands off to
 * SpinelessModBlocks.clientLoad for block setup that only the client runs.
 */
package net.mcreator.spineless;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.spineless.init.SpinelessModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SpinelessModBlocks.clientLoad();
	}
}
