/*
 * Turns a right-clicked class_2246.field_10029 block into the mod's spineless cactus block. The
 * constructor registers a UseBlockCallback listener that packs the world, player and hit position
 * into a string-keyed map and passes it to execute. execute validates the map, then either hurts a
 * user holding none of seven listed items or, with one of them, acts on the held stack, plays a
 * sound, swaps the clicked block and matching column neighbours, and gives a player spines. The
 * listener returns class_1269.field_5811 whatever execute did.
 */
package net.mcreator.spineless.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.spineless.SpinelessMod;
import net.mcreator.spineless.init.SpinelessModBlocks;
import net.mcreator.spineless.init.SpinelessModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class StripCactusProcedure {
    public StripCactusProcedure() {
        // Runs on every block use; the hand argument is not passed on, so execute always looks at
        // the main-hand stack.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("world", world);
            dependencies.put("entity", player);
            // Coordinates go in autoboxed from the hit block position, and execute unboxes them
            // through its Integer check.
            dependencies.put("x", hitResult.method_17777().method_10263());
            dependencies.put("y", hitResult.method_17777().method_10264());
            dependencies.put("z", hitResult.method_17777().method_10260());
            dependencies.put("blockstate", world.method_8320(hitResult.method_17777()));
            dependencies.put("direction", hitResult.method_17780());
            execute(dependencies);
            return class_1269.field_5811;
        });
    }

    /**
     * Needs world, x, y, z and entity, checked in that order. A missing key logs a warning and
     * returns, while a key present with a null value returns silently, so a map without world
     * stops before the others are checked.
     */
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SpinelessMod.LOGGER.warn("Failed to load dependency world for procedure StripCactus!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SpinelessMod.LOGGER.warn("Failed to load dependency x for procedure StripCactus!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SpinelessMod.LOGGER.warn("Failed to load dependency y for procedure StripCactus!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SpinelessMod.LOGGER.warn("Failed to load dependency z for procedure StripCactus!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SpinelessMod.LOGGER.warn("Failed to load dependency entity for procedure StripCactus!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // A boxed Integer is unboxed and widened to double, and any other value goes through a
        // cast to Double, so a Long coordinate, for example, throws ClassCastException here.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Nothing happens unless the block at the position, read from the world when execute runs,
        // is exactly class_2246.field_10029.
        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10029) {
            // Without one of the stripping tools in the main hand, the cactus hurts
            if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8406
                    && (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8062
                    && (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8475
                    && (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8825
                    && (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8556
                    && (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_22025
                    && (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8868) {
                // Fixed amount 2, with a class_1282 built from the holder that the
                // class_7924.field_42534 registry returns for class_8111.field_42344. The check
                // above re-reads the main hand of a class_1309 for each of the seven items, while
                // any other entity is tested with class_1799.field_8037.
                entity.method_5643(new class_1282(entity.method_37908().method_30349().method_30530(class_7924.field_42534)
                        .method_40290(class_8111.field_42344)), 2);
            } else {
                // Takes the same main-hand choice as the test above, once, so the following calls
                // all act on that one stack.
                class_1799 itemstack = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037);
                // When method_7970 with 1 and a fresh random returns true, the stack gets
                // method_7934(1) and then method_7974(0); otherwise nothing more is done to it.
                if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
                    itemstack.method_7934(1);
                    itemstack.method_7974(0);
                }
                // Worlds that are not a class_1937 skip the sound but still get the block swap
                // below. The method_8608 test picks method_8396 with a null first argument or the
                // local method_8486 call, and both look up item.axe.strip in
                // class_7923.field_41172.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z),
                                class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
                                class_3419.field_15254, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1, false);
                    }
                }
                // Flag 3 is used for every method_8652 call here; the new state is the method_9564
                // state of SpinelessModBlocks.SPINELESS_CACTUS, so blocks must already be loaded.
                world.method_8652(class_2338.method_49637(x, y, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                // Only class_1657 entities receive spines. The count comes from one method_15395
                // draw with bounds 0 and 3, however many column blocks change.
                if (entity instanceof class_1657 _player) {
                    class_1799 _setstack = new class_1799(SpinelessModItems.CACTUS_SPINE);
                    _setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 0, 3));
                    _player.method_31548().method_7394(_setstack);
                }
                // Strip the rest of the column, up to four blocks above and below
                if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y + 1, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
                if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y + 2, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
                if (world.method_8320(class_2338.method_49637(x, y + 3, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y + 3, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
                if (world.method_8320(class_2338.method_49637(x, y + 4, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y + 4, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
                // The downward checks mirror the upward ones, from y-1 to y-4, and run after all
                // four upward checks.
                if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y - 1, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
                if (world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y - 2, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
                if (world.method_8320(class_2338.method_49637(x, y - 3, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y - 3, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
                if (world.method_8320(class_2338.method_49637(x, y - 4, z)).method_26204() == class_2246.field_10029) {
                    world.method_8652(class_2338.method_49637(x, y - 4, z), SpinelessModBlocks.SPINELESS_CACTUS.method_9564(), 3);
                }
            }
        }
    }
}
