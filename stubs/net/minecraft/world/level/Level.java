// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
    /**
     * Ignores drop and breaker and returns nothing, unlike Minecraft's boolean result.
     */
    public void m_46953_(BlockPos pos, boolean drop, Player breaker) { blocks.remove(pos); }
    public void m_5594_(Player except, BlockPos at, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
