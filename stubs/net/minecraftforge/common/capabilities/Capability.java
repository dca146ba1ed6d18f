// Stand-in for the mod loader's Capability: one instance per entity.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class Capability<T> {
	/**
	 * Forge's Capability keeps no map of instances; here, anything put in this map is what
	 * getCapability returns.
	 */
	public final Map<Entity, T> instances = new HashMap<>();
}
