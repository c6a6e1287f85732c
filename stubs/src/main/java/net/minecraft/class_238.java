// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Box in block units, its corners sorted so each minimum lies below its maximum. */
public final class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_1323 = Math.min(x1, x2);
		field_1322 = Math.min(y1, y2);
		field_1321 = Math.min(z1, z2);
		field_1320 = Math.max(x1, x2);
		field_1325 = Math.max(y1, y2);
		field_1324 = Math.max(z1, z2);
	}

	public class_238 method_989(double x, double y, double z) {
		return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof class_238))
			return false;
		class_238 b = (class_238) o;
		return field_1323 == b.field_1323 && field_1322 == b.field_1322 && field_1321 == b.field_1321 && field_1320 == b.field_1320
				&& field_1325 == b.field_1325 && field_1324 == b.field_1324;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[] { field_1323, field_1322, field_1321, field_1320, field_1325, field_1324 });
	}

	@Override
	public String toString() {
		return "box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}
