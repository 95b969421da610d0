// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).fluid();
	}

	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	/**
	 * Flags are ignored and it always returns true; Minecraft's version can fail and updates
	 * neighbours.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		put(pos, state);
		return true;
	}
}
