/*
 * An item whose m_7203_ override runs only while level.f_46443_ is false. It scans a cube of 11
 * positions per axis around a point offset 5 from the player along the player's direction. If any
 * scanned position holds a qualifying block, it passes every such position to level.m_46953_,
 * plays a sound and costs the stack one point of durability. Both passes share the same position
 * filter, so the second acts only on blocks the first could have found.
 */
package com.example.examplemod.items;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFlattener extends Item {

    public DiamondFlattener() {
        // Durability of 650, epic rarity
        super(new Properties().m_41503_(650).m_41497_(Rarity.EPIC));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        if (!level.f_46443_) {
            BlockPos playerPos = player.m_20183_();
            Direction facingDirection = player.m_6350_();
            BlockPos frontPos = playerPos.m_5484_(facingDirection, 5);
            // Set by the first pass; one hit is enough, so the loops exit early instead of
            // checking all 1331 positions.
            boolean blocksAbove = false;

            // Check for breakable blocks in the 11x11x11 area in front of the player, at or above the player's level
            for (int dx = -5; dx <= 5; dx++) {
                for (int dy = -5; dy <= 5; dy++) {
                    for (int dz = -5; dz <= 5; dz++) {
                        BlockPos pos = frontPos.m_7918_(dx, dy, dz);
                        // Only positions whose m_123342_ value is at least the player's qualify,
                        // and playerPos itself is skipped; for example, if frontPos has the same
                        // value as the player, only dy 0 to 5 pass, six of eleven layers.
                        if (pos.m_123342_() >= playerPos.m_123342_() && !pos.equals(playerPos)) {
                            BlockState blockState = level.m_8055_(pos);
                            // A position counts if its state fails m_60795_ and its block is not
                            // Blocks.f_50752_; the same test guards the second pass.
                            if (!blockState.m_60795_() && blockState.m_60734_() != Blocks.f_50752_) {
                                blocksAbove = true;
                                break;
                            }
                        }
                    }
                    // The bare break only leaves the dz loop, so the flag is checked again here
                    // and at the dx level to stop the whole scan.
                    if (blocksAbove) {
                        break;
                    }
                }
                if (blocksAbove) {
                    break;
                }
            }

            if (blocksAbove) {
                // Destroy every non-air, non-bedrock block in that same area
                for (int dx = -5; dx <= 5; dx++) {
                    for (int dy = -5; dy <= 5; dy++) {
                        for (int dz = -5; dz <= 5; dz++) {
                            BlockPos pos = frontPos.m_7918_(dx, dy, dz);
                            if (pos.m_123342_() >= playerPos.m_123342_() && !pos.equals(playerPos)) {
                                // Each state is read again here, so blocks changed by earlier
                                // m_46953_ calls in this loop are judged afresh.
                                BlockState blockState = level.m_8055_(pos);
                                if (!blockState.m_60795_() && blockState.m_60734_() != Blocks.f_50752_) {
                                    level.m_46953_(pos, true, player);
                                }
                            }
                        }
                    }
                }

                // Play a sound effect from the player's position
                level.m_5594_(null, playerPos, SoundEvents.f_11668_, SoundSource.PLAYERS, 1.0f, 1.0f);

                // The callback receives the entity and calls m_21190_ with the same hand that used
                // the item.
                itemstack.m_41622_(1, player, (entity) -> {
                    entity.m_21190_(hand);
                });
            }
        }

        // The holder's second argument is level.m_5776_(), taken whether or not the f_46443_
        // branch ran.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
