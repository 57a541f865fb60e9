/*
 * Runs the mod's setup: loads the creative tab first, then the blocks, then items made from those
 * blocks, in that order.
 */
package net.mcreator.fakebedrock;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fakebedrock.init.FakebedrockModBlocks;
import net.mcreator.fakebedrock.init.FakebedrockModItems;
import net.mcreator.fakebedrock.init.FakebedrockModTabs;

public class FakebedrockMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FakebedrockModTabs.load();
		FakebedrockModBlocks.load();
		FakebedrockModItems.load();
	}
}
