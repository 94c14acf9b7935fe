// Stand-in for Minecraft's UseOnContext: a player using the item in a hand on the block that the
// hit names.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		// The hand is dropped here; Minecraft keeps it for getHand.
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return player.level();
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}
}
