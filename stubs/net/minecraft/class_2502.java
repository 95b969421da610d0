// Stand-in for Minecraft's SpongeBlock.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's SpongeBlock, which extends Block and holds the water-absorbing
 * logic.
 */
public class class_2502 {
}
