package net.minecraft;

// Stand-in for Minecraft's BlockState
import java.util.HashMap;

public class class_2680 extends HashMap<class_2769<?>, Object> {
	private final class_2248 block;

	public class_2680(class_2248 block, class_2689.class_2690<?, ?> builder) {
		this.block = block;
		// Every property here is a BooleanProperty, whose first value is true
		for (class_2769<?> property : builder) put(property, true);
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// A property the state lacks gives null, where Minecraft throws.
		return (T) get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		class_2680 state = (class_2680) clone();
		state.put(property, value);
		return state;
	}
}
