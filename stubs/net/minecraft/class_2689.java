package net.minecraft;

// Stand-in for Minecraft's StateManager
import java.util.ArrayList;
import java.util.Collections;

public class class_2689 {
	public static class class_2690<O, S> extends ArrayList<class_2769<?>> {
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Duplicates allowed; Minecraft's builder throws.
			Collections.addAll(this, properties);
			return this;
		}
	}
}
