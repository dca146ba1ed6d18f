/*
 * Reports whether the entity passed under the "entity" key has a stored teleport position, judged
 * from the X, Y and Z fields of its player-variables capability, falling back to a fresh
 * PlayerVariables object when the capability is absent.
 */
package net.mcreator.miniportal.procedures;

import java.util.Map;

import net.mcreator.miniportal.MiniportalMod;
import net.mcreator.miniportal.MiniportalModVariables;
import net.minecraft.entity.Entity;

public class MiniPortalMakeItemGlowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return false, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiniportalMod.LOGGER.warn("Failed to load dependency entity for procedure MiniPortalMakeItemGlow!");
			return false;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A teleport position counts as set only when none of its coordinates is zero
		return ((((entity.getCapability(MiniportalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiniportalModVariables.PlayerVariables())).telepositionX != 0)
				&& ((entity.getCapability(MiniportalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiniportalModVariables.PlayerVariables())).telepositionY != 0))
				&& ((entity.getCapability(MiniportalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiniportalModVariables.PlayerVariables())).telepositionZ != 0));
	}
}
