/*
 * Holds the mod's one shared Log4j logger, named after this class.
 */
package net.mcreator.miniportal;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MiniportalMod {
	public static final Logger LOGGER = LogManager.getLogger(MiniportalMod.class);
}
