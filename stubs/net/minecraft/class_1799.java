package net.minecraft;

// Stand-in for Minecraft's ItemStack
public class class_1799 {
	private final Object item;
	private int count;

	public class_1799(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_31574(Object item) {
		return this.item == item;
	}

	public int method_7947() {
		return count;
	}

	// The stand-in has no creative mode, so the amount is always taken
	public void method_57008(int amount, class_1657 player) {
		count -= amount;
	}
}
