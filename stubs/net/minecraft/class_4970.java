package net.minecraft;

// Stand-in for Minecraft's AbstractBlock
public class class_4970 {
}
