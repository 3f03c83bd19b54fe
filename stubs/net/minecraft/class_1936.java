// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
