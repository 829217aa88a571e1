// Stand-in for FML (NeoForge 21.1): the loader that starts the mod the way NeoForge loads a mod on a client, then reports it.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.simibubi.create.AllItems;
import com.simibubi.create.foundation.item.TooltipModifier;

import dev.engine_room.flywheel.api.visualization.VisualizerRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    /** The registries in the order their RegisterEvent is posted, so each supplier finds what it reads. */
    private static final List<Registry<?>> REGISTRY_ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
            BuiltInRegistries.BLOCK, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
            BuiltInRegistries.CREATIVE_MODE_TAB);
    private static StandInLoader loaded;

    static {
        // The event bus logs through Log4j's API; the stand-in has no Log4j core, so its simple logger is used.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
    public final IEventBus gameBus = NeoForge.EVENT_BUS;
    public final List<Object> mods = new ArrayList<>();
    public final Set<ModelResourceLocation> additionalModels = new LinkedHashSet<>();

    private StandInLoader() {
    }

    /** Loads the mod once per JVM and gives the loaded state. */
    public static synchronized StandInLoader load() {
        if (loaded == null) {
            loaded = new StandInLoader();
            loaded.run();
        }
        return loaded;
    }

    public static void main(String[] args) {
        load().report();
    }

    private void run() {
        // The host's own content first: the vanilla entries, which their classes register as they load, then Create's.
        for (Class<?> vanilla : List.of(Fluids.class, Blocks.class, Items.class, ArmorMaterials.class)) {
            try {
                Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        CreativeModeTabs.bootstrap();
        ModLoader.setModBus(modBus);
        AllItems.register(modBus);

        List<Class<?>> classes = scanClasses();
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Only the CLIENT entry of value() is checked and modid() is never read, while FML
            // also ties each subscriber class to the mod it belongs to.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) subscribe(type);
        }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class)) construct(type);

        for (Registry<?> registry : REGISTRY_ORDER) modBus.post(new RegisterEvent(registry.key(), registry));
        setup(new FMLCommonSetupEvent());
        setup(new FMLClientSetupEvent());
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterClientExtensionsEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        modBus.post(new ModelEvent.RegisterAdditional(additionalModels));
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        // A single ClientTickEvent.Post is posted once, where a running client posts Pre and Post
        // around every tick.
        gameBus.post(new ClientTickEvent.Post());
    }

    /** Every class compiled into the class path's folders (the mod and this host), loaded without running them. */
    private static List<Class<?>> scanClasses() {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = StandInLoader.class.getClassLoader();
        try {
            for (URL url : Collections.list(loader.getResources(""))) {
                if (!url.getProtocol().equals("file")) continue;
                Path root = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                        String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                        if (!name.endsWith("-info")) classes.add(Class.forName(name, false, loader));
                    }
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot scan the compiled classes", e);
        }
        return classes;
    }

    /** Each static @SubscribeEvent method goes to the mod bus when its event is a mod bus event, else to the game bus, as from NeoForge 21.1.181 on. */
    @SuppressWarnings("unchecked")
    private void subscribe(Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
            if (annotation == null) continue;
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalStateException("Not a static one-event @SubscribeEvent method: " + method);
            Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
            IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus;
            method.setAccessible(true);
            Consumer<Event> listener = event -> {
                try {
                    method.invoke(null, event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
                }
            };
            bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
        }
    }

    private void construct(Class<?> type) {
        Mod mod = type.getAnnotation(Mod.class);
        try {
            // Only a constructor taking exactly (IEventBus, ModContainer) is found, while FML also
            // accepts other orders and subsets of its injectable arguments such as Dist.
            mods.add(type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(mod.value())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct mod " + mod.value(), e.getCause() == null ? e : e.getCause());
        }
    }

    /**
     * Listeners run one after another on the calling thread here, whereas FML dispatches parallel
     * setup events to mods on worker threads before running the enqueued work on the main thread.
     */
    private void setup(ParallelDispatchEvent event) {
        modBus.post(event);
        event.runEnqueuedWork();
    }

    private void report() {
        for (Object mod : mods) System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
        for (Registry<?> registry : REGISTRY_ORDER) {
            List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("mutcreate")).toList();
            System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::getPath).toList());
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
            List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
            System.out.println("Tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem()
                    + ", " + items.size() + " items " + items);
        }
        long tooltips = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("mutcreate"))
                .filter(id -> TooltipModifier.REGISTRY.get(BuiltInRegistries.ITEM.get(id)) != null).count();
        System.out.println("Client: " + BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).size()
                + " block entity renderers, " + VisualizerRegistry.count() + " visualizers, " + additionalModels.size() + " extra models, "
                + ItemBlockRenderTypes.count() + " render layers, " + ClientExtensionsManager.count() + " client extensions, "
                + tooltips + " tooltips");
    }
}
