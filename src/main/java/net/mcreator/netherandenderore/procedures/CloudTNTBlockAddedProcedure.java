/*
 * Sets off a power-4 explosion with no source entity at the given coordinates.
 */
package net.mcreator.netherandenderore.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CloudTNTBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only for a server-side Level; on the client, or for any other
		// accessor, nothing happens.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
