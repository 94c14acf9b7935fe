// Stand-in for Minecraft's AttributeSupplier: a mob type's default attributes (the stand-in game
// models no attribute values).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
