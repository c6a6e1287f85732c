// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Block state property: a name and the values it may take, the first being the default. */
public class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	protected class_2769(String name, T... values) {
		this.name = name;
		this.values = Collections.unmodifiableList(Arrays.asList(values));
	}

	@Override
	public String toString() {
		return name;
	}

	public Collection<T> method_11898() {
		return values;
	}
}
