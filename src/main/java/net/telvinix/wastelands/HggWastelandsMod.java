/*
 * Holds one Log4j logger for the whole mod, created when the class loads.
 */
package net.telvinix.wastelands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HggWastelandsMod {
	public static final Logger LOGGER = LogManager.getLogger(HggWastelandsMod.class);
}
