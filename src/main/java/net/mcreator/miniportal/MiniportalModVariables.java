/*
 * Defines the per-player data, three coordinates, and the capability key used to find it on an
 * entity.
 */
package net.mcreator.miniportal;

import net.minecraftforge.common.capabilities.Capability;

public class MiniportalModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		/**
		 * Each coordinate is 0.0 until something assigns it.
		 */
		public double telepositionX, telepositionY, telepositionZ;
	}
}
