// Stand-in: Forge PlayerInteractEvent
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {

    private final Player player;
    private final BlockPos pos;
    public boolean canceled;

    PlayerInteractEvent(Player player, BlockPos pos) { this.player = player; this.pos = pos; }

    public Player getEntity() { return player; }
    public BlockPos getPos() { return pos; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class LeftClickBlock extends PlayerInteractEvent {
        public LeftClickBlock(Player player, BlockPos pos) { super(player, pos); }
    }

    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(Player player, BlockPos pos) { super(player, pos); }
        /**
         * Empty here, whereas in Forge it sets the result returned for a canceled click.
         */
        public void setCancellationResult(InteractionResult result) {}
    }
}
