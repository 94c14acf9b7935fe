// Stand-in for Minecraft's UseOnContext: a player using the item in a hand on a block (the clicked
// block itself is not modelled: the mod's use reads only the level and the player).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
	}

	public Level getLevel() {
		return player.level();
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}
}
