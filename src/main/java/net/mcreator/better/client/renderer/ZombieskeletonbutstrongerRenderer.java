package net.mcreator.better.client.renderer;

import net.mcreator.better.client.model.Modelcustom_model;
import net.mcreator.better.entity.ZombieskeletonbutstrongerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class ZombieskeletonbutstrongerRenderer extends MobRenderer<ZombieskeletonbutstrongerEntity, Modelcustom_model<ZombieskeletonbutstrongerEntity>> {
	public ZombieskeletonbutstrongerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}
}
