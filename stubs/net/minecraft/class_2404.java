// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

/**
 * Unlike Minecraft's FluidBlock, this class does not implement class_2263 (FluidDrainable).
 */
public class class_2404 extends class_2248 {
	public class_2404(class_3610 fluid) {
		super(fluid);
	}
}
