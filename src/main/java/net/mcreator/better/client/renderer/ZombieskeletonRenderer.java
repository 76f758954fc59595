/*
 * Mob renderer for ZombieskeletonEntity. It bakes Modelcustom_model from that model's layer
 * location through the context and uses a 0.5 shadow radius.
 */
package net.mcreator.better.client.renderer;

import net.mcreator.better.client.model.*;
import net.mcreator.better.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZombieskeletonRenderer extends MobRenderer<ZombieskeletonEntity, Modelcustom_model<ZombieskeletonEntity>> {
	public ZombieskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}
}
