/*
 * Injects at the head of the mixed-in recipe class's assemble method, before that method's own
 * logic. The injection is declared cancellable but never cancels or sets a return value, so the
 * original assemble still runs afterwards and produces the result.
 */
package net.mcreator.fakebedrock.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class FakebedrockModRepairItemRecipeMixin {
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_9694 input, class_7225.class_7874 lookup, CallbackInfoReturnable<class_1799> cir) {
		// Gathers the non-empty input stacks; the result is left untouched
		ArrayList<class_1799> stacks = Lists.newArrayList();
		// Walks each slot index from 0 up to the count returned by method_59990.
		for (int slot = 0; slot < input.method_59990(); slot++) {
			class_1799 stack = input.method_59984(slot);
			if (!stack.method_7960())
				stacks.add(stack);
		}
	}
}
