// Stand-in for Minecraft's Item and its Settings: the food component and durability.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 {
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
	final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		food = settings.food;
	}

	/**
	 * Always 0 here, even for food, unlike Minecraft, where food takes time to use.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public class_4174 method_19264() {
		return food;
	}

	public static class class_1793 {
		private int maxDamage;
		private class_4174 food;

		/**
		 * The stack size is ignored here, unlike Minecraft.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
