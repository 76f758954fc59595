// Stand-in for the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	public LivingHurtEvent(LivingEntity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
