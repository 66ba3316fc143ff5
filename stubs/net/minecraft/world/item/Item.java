// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Abstract, with abstract methods, unlike Minecraft's concrete Item with defaults.
 */
public abstract class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public abstract boolean m_5812_(ItemStack stack);

    public static class Properties {
        public int durability;
        public Rarity rarity;

        public Properties m_41503_(int durability) { this.durability = durability; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
