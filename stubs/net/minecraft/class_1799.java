// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Emptiness is a fixed constructor flag here, not derived from the item and count as in Minecraft.
 */
public record class_1799(boolean method_7960) {
}
