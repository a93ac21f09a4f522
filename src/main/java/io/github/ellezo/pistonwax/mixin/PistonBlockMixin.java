/*
 * Appends the LOUD property to the piston block class's state definition, so its states carry the
 * flag that the honeycomb handler reads and clears.
 */
package io.github.ellezo.pistonwax.mixin;

import io.github.ellezo.pistonwax.PistonWax;

import net.minecraft.class_2248;
import net.minecraft.class_2665;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2665.class)
public class PistonBlockMixin {
	// Adds the LOUD property to the block's state definition
	@Inject(method = "method_9515", at = @At("TAIL"))
	private void addWaxed(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo ci) {
		// Runs at TAIL, after the method's own body has added its properties, so LOUD is
		// registered alongside them.
		builder.method_11667(new class_2769[]{PistonWax.LOUD});
	}
}
