// Stand-in for Minecraft's LayerDefinition: a mesh and its texture size, baked into a ModelPart
// (the stand-in draws nothing, so it keeps neither).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
