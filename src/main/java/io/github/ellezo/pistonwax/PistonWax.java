/*
 * Defines the shared "loud" state property that the piston mixin registers.
 */
package io.github.ellezo.pistonwax;

import net.minecraft.class_2746;

public class PistonWax {
	public static final class_2746 LOUD = class_2746.method_11825("loud");
}
