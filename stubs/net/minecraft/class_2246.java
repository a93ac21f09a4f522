package net.minecraft;

// Stand-in for Minecraft's Blocks
public class class_2246 {
	public static final class_2248 field_10560 = new class_2665();
	public static final class_2248 field_10615 = new class_2665();
}
