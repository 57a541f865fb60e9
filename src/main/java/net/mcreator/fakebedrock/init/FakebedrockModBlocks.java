/*
 * Creates and registers four blocks in the "fakebedrock" namespace and stores them in static
 * fields that the creative tab reads. load() fills each field through register, which turns the
 * name into a registry key and passes that key, the block's constructor and a fresh default
 * settings object to a static factory, casting the result back to the caller's block type.
 */
package net.mcreator.fakebedrock.init;

import java.util.function.Function;

import net.mcreator.fakebedrock.block.FakeBedrock4Block;
import net.mcreator.fakebedrock.block.FakeBedrockBlock;
import net.mcreator.fakebedrock.block.FakeBedrockHarvestThreeBlock;
import net.mcreator.fakebedrock.block.HarvestTwoBedrockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FakebedrockModBlocks {
	/**
	 * These fields are null until load() runs, so nothing may read them before then.
	 */
	public static class_2248 FAKE_BEDROCK;
	public static class_2248 HARVEST_TWO_BEDROCK;
	public static class_2248 FAKE_BEDROCK_HARVEST_THREE;
	public static class_2248 FAKE_BEDROCK_4;

	public static void load() {
		FAKE_BEDROCK = register("fake_bedrock", FakeBedrockBlock::new);
		HARVEST_TWO_BEDROCK = register("harvest_two_bedrock", HarvestTwoBedrockBlock::new);
		FAKE_BEDROCK_HARVEST_THREE = register("fake_bedrock_harvest_three", FakeBedrockHarvestThreeBlock::new);
		FAKE_BEDROCK_4 = register("fake_bedrock_4", FakeBedrock4Block::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> block) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("fakebedrock", name)), block,
				class_4970.class_2251.method_9637());
	}
}
