package net.mcreator.netherandenderore.procedures;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the world unchanged.
		if (entity == null)
			return;
		// The position comes from the entity's m_20154_ vector, not from a clicked block; only a
		// block equal to Blocks.f_50069_ there is replaced.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_))).m_60734_() == Blocks.f_50069_) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_),
					((Block) MoreMineralsModBlocks.RED_ORE.get()).m_49966_(), 3);
		}
	}
}
