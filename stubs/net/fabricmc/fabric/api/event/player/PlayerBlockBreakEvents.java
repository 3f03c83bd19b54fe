// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface PlayerBlockBreakEvents {
	/**
	 * Just a list here that nothing fires on its own, unlike Fabric, where the game fires it after
	 * a player breaks a block.
	 */
	Event<After> AFTER = new Event<>();

	interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}
}
