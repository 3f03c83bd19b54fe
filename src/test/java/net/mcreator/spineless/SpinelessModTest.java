/*
 * Checks the mod's behaviour through its registered hooks. load runs the mod's entrypoints once.
 * Each test then builds a column in its own instance's world and asserts on blocks, items, health
 * or registries. Mod code is reached only through the registered listeners or a static execute
 * call.
 */
package net.mcreator.spineless;

import static net.mcreator.spineless.init.SpinelessModBlocks.SPINELESS_CACTUS;
import static net.mcreator.spineless.init.SpinelessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.spineless.procedures.StripCactusProcedure;
import net.minecraft.*;
import net.minecraft.client.main.Main;

class SpinelessModTest {
	static final class_2248 AIR = class_2246.field_10124, SAND = class_2246.field_10102, CACTUS = class_2246.field_10029;
	final class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because the listeners and tab entries that the tests read are
		// filled in by the entrypoints this runs.
		Main.main(new String[0]);
	}

	void column(class_2248 block) {
		// Puts sand at y=0 and the given block at 1 to 3; y=4 is left unset, so blocks() reads it
		// as air.
		for (int y = 0; y <= 3; y++)
			world.method_8652(new class_2338(0, y, 0), (y == 0 ? SAND : block).method_9564(), 3);
	}

	List<class_2248> blocks() {
		return List.of(0, 1, 2, 3, 4).stream().map(y -> world.method_8320(new class_2338(0, y, 0)).method_26204()).toList();
	}

	void strip(class_1799 tool) {
		column(CACTUS);
		// Fires every use listener as if the block at (0,2,0), the middle of the column, were used
		// with this stack in the main hand.
		player.method_6122(class_1268.field_5808, tool);
		UseBlockCallback.EVENT.forEach(l -> l.interact(player, world, class_1268.field_5808, new class_3965(new class_2338(0, 2, 0), class_2350.field_11036)));
	}

	@Test
	void loading() {
		assertEquals("spineless:spineless_cactus", class_7923.field_41175.method_10221(SPINELESS_CACTUS).toString());
		assertEquals("[spineless:spineless_cactus, spineless:cooked_cactus, spineless:cactus_flesh]", Main.tab(class_7706.field_41061).toString());
		assertEquals("[spineless:cactus_spine]", Main.tab(class_7706.field_41062).toString());
		assertEquals(400, FuelRegistry.INSTANCE.get(CACTUS_SPINE));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(SPINELESS_CACTUS));
	}

	@Test
	void anAxeStripsTheColumnForSpines() {
		class_1799 axe = new class_1799(class_1802.field_8406);
		strip(axe);
		// Using the middle block turns all of y=1 to 3 spineless, not only the block that was
		// used.
		assertEquals(List.of(SAND, SPINELESS_CACTUS, SPINELESS_CACTUS, SPINELESS_CACTUS, AIR), blocks());
		assertEquals(1, axe.method_7919());
		for (class_1799 stack : player.method_31548().field_7547)
			assertTrue(stack.method_7909() == CACTUS_SPINE && stack.method_7947() <= 3);
		assertEquals(20, player.method_6032());
	}

	@Test
	void bareHandsAreHurtAndLeaveTheCactus() {
		strip(class_1799.field_8037);
		// Bare hands cost 2 of the starting 20 health, dealt under the damage key
		// class_8111.field_42344, and the block stays as it was.
		assertEquals(18, player.method_6032());
		assertTrue(player.method_6081().method_49708(class_8111.field_42344));
		assertEquals(CACTUS, blocks().get(2));
	}

	@Test
	void aToolOnItsLastDurabilityBreaks() {
		class_1799 shears = new class_1799(class_1802.field_8868);
		// Shears hold 238 durability, so damage 237 leaves one use; that use reaches 238, and the
		// stack must end up used up.
		shears.method_7974(237);
		strip(shears);
		assertEquals(0, shears.method_7947());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		column(CACTUS);
		// With no z in the map, the procedure must return before touching the column.
		StripCactusProcedure.execute(Map.of("world", world, "x", 0, "y", 2, "entity", player));
		assertEquals(CACTUS, blocks().get(2));
	}

	@Test
	void aSpinelessColumnBreaksWithTheBlockUnderIt() {
		column(SPINELESS_CACTUS);
		// Sand at y=4 caps the column, so the break loop stops there.
		world.method_8652(new class_2338(0, 4, 0), SAND.method_9564(), 3);
		// The bottom block is removed first and the event is then fired by hand, with a null state
		// and block entity, since the listener ignores both.
		world.method_22352(new class_2338(0, 0, 0), false);
		PlayerBlockBreakEvents.AFTER.forEach(l -> l.afterBlockBreak(world, player, new class_2338(0, 0, 0), null, null));
		assertEquals(List.of(AIR, AIR, AIR, AIR, SAND), blocks());
	}

	@Test
	void theSpineIsAWeaponInTheMainHandAndTheFoodsFeed() {
		var modifiers = CACTUS_SPINE.method_7844(class_1304.field_6173);
		assertEquals(-1, modifiers.get(class_5134.field_23721).iterator().next().value());
		assertEquals(-2.4, modifiers.get(class_5134.field_23723).iterator().next().value());
		assertTrue(CACTUS_SPINE.method_7844(class_1304.field_6171).isEmpty());
		assertEquals(new class_4174(1, 0), CACTUS_FLESH.method_19264());
		assertEquals(new class_4174(6, 0.6f), COOKED_CACTUS.method_19264());
	}
}
