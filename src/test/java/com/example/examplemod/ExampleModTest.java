/*
 * Tests the registered flattener item against the stub game. startTheHost runs Host.main once to
 * load the mod and fill the registry, and each test gets a fresh stack and a north-facing player
 * at (0, 64, 0). The second test expects no change on the client, or when only the kept blocks are
 * present. It then expects a single wear point that breaks the stack.
 */
package com.example.examplemod;

import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ExampleModTest {
    Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.get("neoflatworld:diamond_flattener");
    ItemStack stack = new ItemStack(item);
    Player player = new Player(new BlockPos(0, 64, 0), Direction.NORTH);

    @BeforeAll
    static void startTheHost() throws ReflectiveOperationException {
        net.minecraftforge.fml.Host.main(new String[0]);
    }

    boolean use(Level level) {
        player.hands().put(OFF_HAND, stack);
        return item.m_7203_(level, player, OFF_HAND).clientSide();
    }

    @Test
    void loadRegistersTheDiamondFlattener() {
        assertInstanceOf(com.example.examplemod.items.DiamondFlattener.class, item);
        assertEquals(650, item.properties.durability);
        assertEquals(Rarity.EPIC, item.properties.rarity);
        assertTrue(item.m_5812_(stack));
    }

    @Test
    void useFlattensOnlyBreakableBlocksAheadOnTheServerAndWearsOut() {
        var client = new Level();
        var level = new Level();
        var kept = Map.of(new BlockPos(0, 64, -1), Blocks.f_50752_, new BlockPos(0, 63, -1), new Block(), new BlockPos(0, 64, -11), new Block());
        client.f_46443_ = true;
        client.blocks.put(new BlockPos(-5, 64, 0), new Block());
        level.blocks.putAll(kept);
        // 649 of 650: one more wear point breaks the stack.
        stack.wear = 649;
        assertTrue(use(client));
        assertFalse(use(level));
        assertTrue(client.blocks.size() == 1 && level.blocks.equals(kept) && level.sounds.isEmpty() && stack.wear == 649);
        // Both new blocks go, though far apart, while every kept block stays; wear rises by only
        // one.
        level.blocks.putAll(Map.of(new BlockPos(-5, 64, 0), new Block(), new BlockPos(5, 69, -10), new Block()));
        use(level);
        assertEquals(kept, level.blocks);
        assertEquals(1, level.sounds.size());
        assertEquals(650, stack.wear);
        assertEquals(List.of(OFF_HAND), player.brokenInHand());
    }
}
