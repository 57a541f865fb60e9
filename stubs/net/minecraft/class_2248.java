// Stand-in for Minecraft 1.21.4's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	class_2960 id;
	class_1792 item = class_1802.field_8162;

	/**
	 * Ignores settings, unlike Minecraft's Block.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		return item;
	}
}
