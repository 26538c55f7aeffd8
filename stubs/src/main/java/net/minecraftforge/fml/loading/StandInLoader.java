// Stand-in for the Forge mod loader, not the real one. It plays the host's part for the mod on
// the class path: reads its id from META-INF/mods.toml, finds its @Mod class and its client
// @Mod.EventBusSubscriber classes on the mod bus, constructs the mod, posts the registry events
// for blocks, items and creative tabs, then client setup, and builds each creative tab's contents.
// Run as a program, it prints what the mod registered and places the blocks its arguments name.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which scans mod jars, only .class files under the class-path directory holding
 * META-INF are found, taken in name order.
 */
public final class StandInLoader {
    private static final String MODS_TOML = "META-INF/mods.toml";

    private static String modId;
    private static Object mod;

    private StandInLoader() {
    }

    /**
     * Loads the mod on the class path as a client would, once for this JVM, which stands for one
     * start of the game, and returns its mod id.
     */
    public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (mod != null) {
            return modId;
        }
        URL toml = StandInLoader.class.getClassLoader().getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        String id = readModId(toml);
        IEventBus modEventBus = new EventBus();
        Class<?> modClass = null;
        for (Class<?> type : classesBeside(Path.of(toml.toURI()).getParent().getParent())) {
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(id)) {
                modClass = type;
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber counts only when its modid equals this mod's id, so one left at the
            // empty default is skipped, even on the @Mod class, where Forge needs no modid.
            if (subscriber != null && subscriber.modid().equals(id) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modEventBus.register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
        }
        // Only a public constructor taking FMLJavaModLoadingContext is looked up; a mod with just
        // a no-argument constructor, which Forge also accepts, fails here with
        // NoSuchMethodException.
        Object instance = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modEventBus));
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modEventBus.post(new RegisterEvent((MappedRegistry<?>) registry));
        }
        modEventBus.post(new FMLClientSetupEvent());
        // The game builds tab contents when the creative inventory needs them; here every
        // registered tab is built once, at load, with a no-argument ItemDisplayParameters.
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        modId = id;
        mod = instance;
        return modId;
    }

    private static String readModId(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException(MODS_TOML + " names no modId");
            }
            return matcher.group(1);
        }
    }

    private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().toList();
        }
        ClassLoader loader = StandInLoader.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }

    /** Loads the mod, prints what it registered, then places each BLOCK_ID DIRECTION pair of args. */
    public static void main(String[] args) throws Exception {
        String id = load();
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ofMod(ForgeRegistries.BLOCKS.getKey(block), id)).toList();
        long items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ofMod(key, id)).count();
        System.out.println("Loaded mod " + id + " (" + mod.getClass().getName() + ")");
        System.out.println("Blocks registered: " + blocks.size());
        System.out.println("Items registered: " + items);
        for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
            Item icon = tab.getIconItem().getItem();
            System.out.println("Creative tab " + tabId + ": title \"" + tab.getDisplayName().getString() + "\", icon "
                    + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon)) + ", " + tab.getDisplayItems().size() + " entries");
        }
        long cutout = blocks.stream().filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()) == RenderType.cutout()).count();
        System.out.println("Blocks with the cutout layer: " + cutout);
        for (int i = 0; i < args.length; i += 2) {
            place(id, args[i], i + 1 < args.length ? args[i + 1] : "");
        }
    }

    private static boolean ofMod(ResourceLocation key, String id) {
        return key.getNamespace().equals(id);
    }

    private static void place(String id, String blockId, String look) {
        Block block;
        try {
            block = ForgeRegistries.BLOCKS.getValue(blockId.contains(":") ? ResourceLocation.parse(blockId) : ResourceLocation.fromNamespaceAndPath(id, blockId));
        } catch (IllegalArgumentException e) {
            block = null;
        }
        Direction direction = BlockStateProperties.HORIZONTAL_FACING.getPossibleValues().stream()
                .filter(value -> value.toString().equals(look)).findFirst().orElse(null);
        if (block == null) {
            System.out.println("Unknown block: " + blockId);
        } else if (direction == null) {
            System.out.println("Unknown direction for " + blockId + ": \"" + look + "\" (north, south, east or west)");
        } else {
            BlockState state = block.getStateForPlacement(new BlockPlaceContext(direction));
            System.out.println(blockId + " placed looking " + direction + ": " + state + ", shape " + state.getShape(new BlockGetter() {
            }, BlockPos.ZERO));
        }
    }
}
