// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
    public final Item item;
    public int wear, count = 1;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Skips Minecraft's creative-player, enchantment and client-side checks.
     */
    public void m_41622_(int amount, Player player, Consumer<Player> onBreak) {
        if ((wear += amount) < item.properties.durability) return;
        count = 0;
        onBreak.accept(player);
    }
}
