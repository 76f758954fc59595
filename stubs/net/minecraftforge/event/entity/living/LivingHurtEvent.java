// Game stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's getAmount and getSource.
 */
public class LivingHurtEvent extends Event {
	private LivingEntity entity;
	public LivingHurtEvent(LivingEntity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
