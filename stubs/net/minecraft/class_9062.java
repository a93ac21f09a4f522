package net.minecraft;

// Stand-in for Minecraft's ItemActionResult
public enum class_9062 {
	field_47728
}
