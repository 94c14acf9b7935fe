// Stand-in for Minecraft's MeshDefinition: a model's parts before baking (the stand-in holds none).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
