// Stand-in for Minecraft's Items: the stripping tools, with their durabilities.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8406 = register("wooden_axe", 59);
	public static final class_1792 field_8062 = register("stone_axe", 131);
	public static final class_1792 field_8475 = register("iron_axe", 250);
	public static final class_1792 field_8825 = register("golden_axe", 32);
	public static final class_1792 field_8556 = register("diamond_axe", 1561);
	public static final class_1792 field_22025 = register("netherite_axe", 2031);
	public static final class_1792 field_8868 = register("shears", 238);

	private static class_1792 register(String id, int durability) {
		// Plain items, unlike Minecraft's AxeItem, ShearsItem.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7895(durability)));
	}
}
