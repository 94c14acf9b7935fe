// Stand-in for Minecraft's Vec3: only handed to a BlockHitResult, which reads none of it.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
