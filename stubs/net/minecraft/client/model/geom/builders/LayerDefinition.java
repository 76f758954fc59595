// Game stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
// the mesh is art: baking gives an empty model part
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
