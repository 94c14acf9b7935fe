// Stand-in for Minecraft's Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Pig extends Mob {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The game's sets max health and speed.
		return Mob.createMobAttributes();
	}
}
