/*
 * Model holder that keeps only the root part it is given. LAYER_LOCATION names its layer as
 * better:modelcustom_model with part main, and createBodyLayer passes an empty mesh and 64, 64 to
 * LayerDefinition.m_171565_.
 */
package net.mcreator.better.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better", "modelcustom_model"), "main");
	public final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	// the geometry is art: a blank placeholder
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
