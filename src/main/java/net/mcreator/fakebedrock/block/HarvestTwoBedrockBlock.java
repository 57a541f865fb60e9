/*
 * A block type that only passes its settings through to class_2248.
 */
package net.mcreator.fakebedrock.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HarvestTwoBedrockBlock extends class_2248 {
	public HarvestTwoBedrockBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
