/*
 * Common Fabric entry point that writes an info log line and then runs LormeTecModPaintings.load,
 * its only setup step.
 */
package lormetec;

import lormetec.init.LormeTecModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LormeTecMod implements ModInitializer {

	/**
	 * Log4j names a logger created by getLogger() without arguments after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Must match the namespace literal repeated in LormeTecModPaintings.load.
	 */
	public static final String MODID = "nebulus_art_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LormeTecMod");
		LormeTecModPaintings.load();
	}
}
