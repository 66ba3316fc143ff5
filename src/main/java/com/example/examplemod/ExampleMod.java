/*
 * Sets up the mod's entry point. A static block adds a diamond_flattener supplier to a
 * DeferredRegister of items keyed by MOD_ID. The constructor attaches that register to the mod
 * event bus so the entry is created during registration, then hooks common setup to
 * CommonClass.init.
 */
package com.example.examplemod;

import com.example.examplemod.items.DiamondFlattener;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Constants.MOD_ID)
public class ExampleMod {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Constants.MOD_ID);

    static {
        // The static block runs before any constructor, so the entry already exists when
        // ITEMS.register(eventBus) is called; the supplier builds a DiamondFlattener only when the
        // register asks for it.
        ITEMS.register("diamond_flattener", () -> new DiamondFlattener());
    }

    public ExampleMod() {
        Constants.LOG.info("Hello Forge world!");
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register deferred items
        ITEMS.register(eventBus);

        eventBus.addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        CommonClass.init();
    }
}
