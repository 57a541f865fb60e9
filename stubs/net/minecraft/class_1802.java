// Stand-in for Minecraft 1.21.4's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(class_2960.method_60655("minecraft", "air"));

	/**
	 * Registers no item, unlike Minecraft.
	 */
	public static class_1792 method_7989(class_2248 block) {
		return block.item = new class_1792(block.id);
	}
}
