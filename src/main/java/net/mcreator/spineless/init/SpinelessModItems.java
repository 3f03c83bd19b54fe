/*
 * Registers the mod's four items under the spineless namespace and keeps each registered value in
 * a static field for the rest of the mod. The spine, cooked and flesh items are custom classes
 * that add themselves to item group entry events in their own constructors. The spineless cactus
 * item is a plain class_1747 wrapping SpinelessModBlocks.SPINELESS_CACTUS, so blocks must already
 * be loaded, and its group entry is registered here instead.
 */
package net.mcreator.spineless.init;

import static net.mcreator.spineless.SpinelessMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.spineless.item.CactusFleshItem;
import net.mcreator.spineless.item.CactusSpineItem;
import net.mcreator.spineless.item.CookedCactusItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SpinelessModItems {
	/**
	 * These fields stay null until load runs; the fuel entry and the strip procedure read
	 * CACTUS_SPINE.
	 */
	public static class_1792 CACTUS_SPINE;
	public static class_1792 SPINELESS_CACTUS;
	public static class_1792 COOKED_CACTUS;
	public static class_1792 CACTUS_FLESH;

	public static void load() {
		CACTUS_SPINE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cactus_spine"), new CactusSpineItem());

		SPINELESS_CACTUS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "spineless_cactus"),
				new class_1747(SpinelessModBlocks.SPINELESS_CACTUS, new class_1792.class_1793()));

		// Puts the block item in the same class_7706.field_41061 group that the flesh and cooked
		// items add themselves to.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((content) -> {
			content.method_45421(SPINELESS_CACTUS);
		});

		COOKED_CACTUS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cooked_cactus"), new CookedCactusItem());
		CACTUS_FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cactus_flesh"), new CactusFleshItem());
	}
}
