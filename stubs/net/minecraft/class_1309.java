// Stand-in for Minecraft's LivingEntity: health, the last damage taken and the main-hand stack.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20;
	private class_1282 recentDamageSource;
	private class_1799 mainHandStack = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Takes the whole amount off health on every call and always returns true, with no armour,
	 * invulnerability time or death as in Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		recentDamageSource = source;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHandStack = stack;
	}
}
