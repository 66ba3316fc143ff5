// Forge stand-in: the host; loads the mod, uses its item once.
package net.minecraftforge.fml;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> mod = Class.forName("com.example.examplemod.ExampleMod");
        // Builds the mod only if its class carries @Mod; Forge instead finds mod classes by
        // scanning for that annotation.
        if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor().newInstance();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent());
        bus.post(new FMLCommonSetupEvent());
        var level = new Level();
        for (int y = 63; y < 67; y++) level.blocks.put(new BlockPos(0, y, -2), y == 64 ? Blocks.f_50752_ : new Block());
        var player = new Player(new BlockPos(0, 64, 0), Direction.NORTH);
        var stack = new ItemStack(ForgeRegistries.ITEMS.get("neoflatworld:diamond_flattener"));
        player.hands().put(MAIN_HAND, stack);
        var client = stack.item.m_7203_(level, player, MAIN_HAND).clientSide();
        System.out.println("Blocks left: " + level.blocks.keySet() + ", wear: " + stack.wear + ", client side: " + client);
    }
}
