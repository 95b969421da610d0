// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
	/**
	 * A state matches a tag only if it is that same object, unlike Minecraft's tag membership
	 * check.
	 */
	public boolean method_15767(class_3610 tag) {
		return tag == this;
	}
}
