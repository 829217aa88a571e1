/*
 * Entry point that wires the mod into NeoForge. Its constructor hands each deferred register to
 * the mod event bus, so their entries are created when the registry events fire. It also schedules
 * tooltip setup for common setup and starts client setup only on the physical client. The
 * constructor only attaches listeners; nothing is registered until the bus posts its events.
 */
package net.mcreator.mutcreate;

import net.mcreator.mutcreate.client.MutCreateClient;
import net.mcreator.mutcreate.init.Attributes.MutCArmorMaterials;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlocks;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.mcreator.mutcreate.init.MutCreateTooltips;
import net.mcreator.mutcreate.init.MutcreateModBlocks;
import net.mcreator.mutcreate.init.MutcreateModFluidTypes;
import net.mcreator.mutcreate.init.MutcreateModFluids;
import net.mcreator.mutcreate.init.MutcreateModItems;
import net.mcreator.mutcreate.init.MutcreateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("mutcreate")
public class MutcreateMod {
    public MutcreateMod(IEventBus modEventBus, ModContainer modContainer) {
        // Each register must be attached here, during construction; a register left off the bus
        // leaves its holders unbound, and their get() calls then fail.
        MutcreateModBlocks.REGISTRY.register(modEventBus);
        MutcreateModItems.REGISTRY.register(modEventBus);
        MutcreateModTabs.REGISTRY.register(modEventBus);
        MutcreateModFluids.REGISTRY.register(modEventBus);
        MutcreateModFluidTypes.REGISTRY.register(modEventBus);
        MutCArmorMaterials.REGISTRY.register(modEventBus);
        MutCBlocks.REGISTRY.register(modEventBus);
        MutCItems.REGISTRY.register(modEventBus);
        MutCBlockEntities.REGISTRY.register(modEventBus);
        // The tooltips read the registered items, so they are added once registration is over.
        modEventBus.addListener(FMLCommonSetupEvent.class, event -> event.enqueueWork(MutCreateTooltips::register));
        // FMLEnvironment.dist reports the side the game was launched as, so a dedicated server
        // skips client setup entirely.
        if (FMLEnvironment.dist.isClient()) {
            MutCreateClient.init(modEventBus, modContainer);
        }
    }
}
