// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public abstract boolean method_5643(class_1282 source, float amount);

	public class_1937 method_37908() {
		return world;
	}
}
