package net.minecraft;

// Stand-in for Minecraft's Block
public class class_2248 extends class_4970 {
}
