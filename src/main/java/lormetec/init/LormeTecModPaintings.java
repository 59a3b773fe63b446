/*
 * Passes eight fixed entries to class_2378.method_10230, each with class_7923.field_41182, a
 * class_2960 built from the nebulus_art_paintings namespace and a path, and a new class_1535 built
 * from two integers.
 */
package lormetec.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LormeTecModPaintings {

	/**
	 * Keeps no state or guard, so a second call repeats all eight calls with the same identifiers.
	 */
	public static void load() {
		// The integer pairs appear only as 32,16, 16,32 or 16,16.
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "angles"),
				new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "cupple"),
				new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "lisa"),
				new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "finger"),
				new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "flower"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "wave"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "women"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182,
				new class_2960("nebulus_art_paintings", "zombie_wander"),
				new class_1535(16, 16));
	}
}
