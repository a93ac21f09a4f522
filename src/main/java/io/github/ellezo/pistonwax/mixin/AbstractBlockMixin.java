/*
 * Hooks the start of the handler that receives a used item stack, the clicked block state, world,
 * position, player, hand and hit. When a honeycomb meets a piston whose LOUD property is true, it
 * clears that property, writes the new state back to the world and sets a result, which cancels
 * the normal handling. Every other click falls through unchanged.
 */
package io.github.ellezo.pistonwax.mixin;

import io.github.ellezo.pistonwax.PistonWax;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public class AbstractBlockMixin {
	// Using a honeycomb on a loud piston or sticky piston waxes it and uses up one honeycomb
	@Inject(method = "method_55765", at = @At("HEAD"), cancellable = true)
	private void waxPiston(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_9062> cir) {
		// LOUD is tested last, so a piston that is already waxed (LOUD false) falls through and no
		// honeycomb is spent.
		if ((state.method_27852(class_2246.field_10560) || state.method_27852(class_2246.field_10615)) && stack.method_31574(class_1802.field_20414) && state.method_11654(PistonWax.LOUD)) {
			state = state.method_11657(PistonWax.LOUD, false);
			world.method_8501(pos, state);
			stack.method_57008(1, player);
			cir.setReturnValue(class_9062.field_47728);
		}
	}
}
