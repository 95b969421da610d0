// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	/**
	 * Each block has exactly one state here, unlike Minecraft's property-based block states.
	 */
	private final class_2680 state;

	public class_2248(class_3610 fluid) {
		state = new class_2680(this, fluid);
	}

	public class_2680 method_9564() {
		return state;
	}

	/**
	 * Only prints the position; Minecraft's dropStacks spawns the block's loot.
	 */
	public static void method_9610(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity) {
		System.out.println("drops at " + pos);
	}
}
