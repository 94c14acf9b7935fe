// Stand-in for Minecraft's ModelPart: a baked model part (the stand-in renders no geometry).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
