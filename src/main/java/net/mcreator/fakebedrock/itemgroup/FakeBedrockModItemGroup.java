/*
 * Registers a creative-mode item tab as a mod element: initElements builds it and stores it in the
 * static tab field, and its icon is a stack of the fake bedrock block.
 */
package net.mcreator.fakebedrock.itemgroup;

import net.mcreator.fakebedrock.FakebedrockModElements;
import net.mcreator.fakebedrock.block.FakeBedrockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FakebedrockModElements.ModElement.Tag
public class FakeBedrockModItemGroup extends FakebedrockModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run afterwards.
	 */
	public static ItemGroup tab;
	public FakeBedrockModItemGroup(FakebedrockModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfake_bedrock_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads FakeBedrockBlock.block when the icon is requested, so that block must
				// already be set.
				return new ItemStack(FakeBedrockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
