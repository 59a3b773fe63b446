/*
 * Runs the launcher, which instantiates each entrypoint named in fabric.mod.json, then checks the
 * painting registry: eight entries, all in the mod's namespace, each sized like its PNG.
 */
package lormetec;

import static org.junit.Assert.assertEquals;

import javax.imageio.ImageIO;

import net.fabricmc.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class LormeTecModTest {

	@Test
	public void launchRegistersEightPaintingsWithArt() throws Exception {
		Launcher.main(null);
		assertEquals(8, class_7923.field_41182.size());
		assertEquals(new class_1535(32, 16), class_7923.field_41182.get(new class_2960(LormeTecMod.MODID, "angles")));
		for (class_2960 id : class_7923.field_41182.keySet()) {
			assertEquals(LormeTecMod.MODID, id.namespace());
			// A missing PNG makes getResource return null, and ImageIO.read then throws, failing
			// the test.
			var art = ImageIO.read(getClass().getResource("/assets/" + LormeTecMod.MODID + "/textures/painting/" + id.path() + ".png"));
			assertEquals(class_7923.field_41182.get(id), new class_1535(art.getWidth(), art.getHeight()));
		}
	}
}
