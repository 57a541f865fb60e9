/*
 * Checks that after setup the registered creative tab lists the four block item ids in a fixed
 * order, and that the repair recipe mixin's assemble hook neither cancels its callback nor sets a
 * result.
 */
package net.mcreator.fakebedrock;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fakebedrock.init.FakebedrockModTabs;
import net.mcreator.fakebedrock.mixin.FakebedrockModRepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FakebedrockModTest {
	@Test
	public void tabListsTheFourBlockItemsInOrder() {
		new FakebedrockMod().onInitialize();
		var tab = class_7923.field_44687.get(FakebedrockModTabs.TAB_FAKE_BEDROCK_MOD.id());
		List<String> ids = new ArrayList<>();
		// The first argument is passed as null, and each accepted item's id is collected in order
		// as a namespace:path string.
		tab.entries.accept(null, item -> ids.add(item.id().toString()));
		assertEquals(List.of("fakebedrock:fake_bedrock", "fakebedrock:harvest_two_bedrock", "fakebedrock:fake_bedrock_harvest_three", "fakebedrock:fake_bedrock_4"), ids);
	}

	@Test
	public void repairMixinLeavesTheResultAlone() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// Calls the hook with a cancellable callback and a one-stack input, and passes null as the
		// second argument.
		new FakebedrockModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(class_1802.field_8162))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
