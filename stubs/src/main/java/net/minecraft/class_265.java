// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shape: the boxes it is made of. */
public final class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		List<class_238> moved = new ArrayList<>();
		for (class_238 box : boxes)
			moved.add(box.method_989(x, y, z));
		return new class_265(moved);
	}

	public List<class_238> method_1090() {
		return boxes;
	}
}
