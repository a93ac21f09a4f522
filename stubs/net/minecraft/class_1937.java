package net.minecraft;

// Stand-in for Minecraft's World
import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public class_2680 method_8320(class_2338 pos) {
		// Null where Minecraft returns air.
		return get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
		return true;
	}
}
