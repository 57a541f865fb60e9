/*
 * Makes an item for each of the four mod blocks by handing each block field to
 * class_1802.method_7989, one after another.
 */
package net.mcreator.fakebedrock.init;

import net.minecraft.class_1802;

public class FakebedrockModItems {
	public static void load() {
		class_1802.method_7989(FakebedrockModBlocks.FAKE_BEDROCK);
		class_1802.method_7989(FakebedrockModBlocks.HARVEST_TWO_BEDROCK);
		class_1802.method_7989(FakebedrockModBlocks.FAKE_BEDROCK_HARVEST_THREE);
		class_1802.method_7989(FakebedrockModBlocks.FAKE_BEDROCK_4);
	}
}
