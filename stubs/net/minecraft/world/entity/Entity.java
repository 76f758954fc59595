// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	private EntityType<?> type;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
}
