// Stand-in for Minecraft 1.21.4's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_2248 block) {
		this(block.method_8389());
	}

	public boolean method_7960() {
		return item == class_1802.field_8162;
	}
}
