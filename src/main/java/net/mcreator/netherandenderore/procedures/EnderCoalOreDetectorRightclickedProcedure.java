/*
 * Walks the block column at the entity's x and z, from its own height down, and counts ender coal
 * ore in the entity's persistent data. Each hit sends the player its height and the running count,
 * and the count is reset once the scan ends.
 */
package net.mcreator.netherandenderore.procedures;

import java.text.DecimalFormat;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnderCoalOreDetectorRightclickedProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // endercompass is the y being probed: from y 64 it checks 64 down to -191.
        double endercompass = 0;
        endercompass = entity.m_20186_();
        // Scan 256 blocks downward from the entity's height, reporting each ender coal ore found
        for (int index0 = 0; index0 < 256; index0++) {
            if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), endercompass, entity.m_20189_())))
                    .m_60734_() == MoreMineralsModBlocks.ENDER_COAL_ORE.get()) {
                // The count is kept in persistent data under "count", read back and raised by one
                // on each hit.
                entity.getPersistentData().m_128347_("count", (entity.getPersistentData().m_128459_("count") + 1));
                // Only players get messages, and only when m_5776_ is false for their level.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_((Component.m_237113_(("y:" + new DecimalFormat("##").format(endercompass) + "d")
                            + (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("count")) + "d"))),
                            true);
            }
            endercompass = endercompass - 1;
        }
        // Setting the count back to 0 makes the next scan start fresh instead of adding to old
        // hits.
        entity.getPersistentData().m_128347_("count", 0);
    }

}
