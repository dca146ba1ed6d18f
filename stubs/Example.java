// Stand-in for the game: asks whether a player's held item glows.
import java.util.Collections;

import net.mcreator.miniportal.MiniportalModVariables;
import net.mcreator.miniportal.procedures.MiniPortalMakeItemGlowProcedure;
import net.minecraft.entity.Entity;

public class Example {
	public static void main(String[] args) {
		Entity player = new Entity();
		MiniportalModVariables.PlayerVariables vars = new MiniportalModVariables.PlayerVariables();
		vars.telepositionX = Double.parseDouble(args[0]);
		vars.telepositionY = Double.parseDouble(args[1]);
		vars.telepositionZ = Double.parseDouble(args[2]);
		MiniportalModVariables.PLAYER_VARIABLES_CAPABILITY.instances.put(player, vars);
		System.out.println(MiniPortalMakeItemGlowProcedure.executeProcedure(Collections.singletonMap("entity", player)));
	}
}
