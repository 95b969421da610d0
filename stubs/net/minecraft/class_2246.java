// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Only these six blocks exist here.
	 */
	public static final class_2248 field_10124 = new class_2248(new class_3610());
	public static final class_2248 field_10382 = new class_2404(class_3486.field_15517);
	public static final class_2248 field_9993 = new class_2248(class_3486.field_15517);
	public static final class_2248 field_10463 = new class_2248(class_3486.field_15517);
	public static final class_2248 field_10376 = new class_2248(class_3486.field_15517);
	public static final class_2248 field_10238 = new class_2248(class_3486.field_15517);
}
