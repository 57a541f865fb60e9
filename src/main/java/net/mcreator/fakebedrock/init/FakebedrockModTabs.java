/*
 * Registers a creative inventory tab under the key fakebedrock:fake_bedrock_mod, titled from a
 * translation key, with the fake bedrock block as its icon and the four mod blocks as its entries.
 * The icon and entry lambdas read the block fields only when they run, so
 * FakebedrockModBlocks.load() must have filled those fields by then.
 */
package net.mcreator.fakebedrock.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FakebedrockModTabs {
	public static class_5321<class_1761> TAB_FAKE_BEDROCK_MOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("fakebedrock", "fake_bedrock_mod"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FAKE_BEDROCK_MOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fakebedrock.fake_bedrock_mod")).method_47320(() -> new class_1799(FakebedrockModBlocks.FAKE_BEDROCK))
						.method_47317((displayContext, entries) -> {
							// Entries appear in this order, each added as the block's item form.
							entries.method_45421(FakebedrockModBlocks.FAKE_BEDROCK.method_8389());
							entries.method_45421(FakebedrockModBlocks.HARVEST_TWO_BEDROCK.method_8389());
							entries.method_45421(FakebedrockModBlocks.FAKE_BEDROCK_HARVEST_THREE.method_8389());
							entries.method_45421(FakebedrockModBlocks.FAKE_BEDROCK_4.method_8389());
						})
						.method_47324());
	}
}
