/*
 * Defines a block built from the settings of class_2246.field_10029. It also holds a client-only
 * hook that puts SPINELESS_CACTUS on the render layer that class_1921.method_23581 returns.
 */
package net.mcreator.spineless.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.spineless.init.SpinelessModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SpinlessCactusBlock extends class_2248 {
	public SpinlessCactusBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10029));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Passes the SPINELESS_CACTUS field rather than this instance, so the layer goes to
		// whichever block that field holds.
		BlockRenderLayerMap.INSTANCE.putBlock(SpinelessModBlocks.SPINELESS_CACTUS, class_1921.method_23581());
	}
}
