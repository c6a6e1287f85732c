// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** State manager: the properties a block's builder was given, and its default state. */
public final class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static final class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.add(property);
			return this;
		}

		/** The default state holds each property's first value. */
		static class_2689<class_2248, class_2680> build(class_2248 owner, class_2690<class_2248, class_2680> builder) {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : builder.properties)
				values.put(property, property.method_11898().iterator().next());
			return new class_2689<>(new class_2680(owner, values));
		}
	}
}
