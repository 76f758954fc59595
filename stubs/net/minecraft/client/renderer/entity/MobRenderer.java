// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Entity, M> {
	protected final M f_115290_;
	/**
	 * shadowRadius is dropped here, while the game keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}
	public M m_7200_() { return f_115290_; }
}
