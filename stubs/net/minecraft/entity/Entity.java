// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	/**
	 * The side argument is ignored here, and this returns Optional, unlike Forge, which returns
	 * LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		return Optional.ofNullable(cap.instances.get(this));
	}
}
