// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(BlockPos m_20183_, Direction m_6350_, Map<InteractionHand, ItemStack> hands, List<InteractionHand> brokenInHand) {
    public Player(BlockPos pos, Direction facing) { this(pos, facing, new HashMap<>(), new ArrayList<>()); }
    /**
     * An empty hand gives null here; Minecraft gives an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
    public void m_21190_(InteractionHand hand) { brokenInHand.add(hand); }
}
