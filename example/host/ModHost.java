// The example: a small host that does Forge's part for this one mod, over the stand-in in stubs/,
// then prints what a player would see. It is built with the mod and kept out of the mod jar.
package host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	/**
	 * Loads the mod as Forge does: finds the mod's classes where its mods.toml lies, constructs the
	 * class marked @Mod with its id, subscribes each class marked @Mod.EventBusSubscriber to its
	 * bus, posts the registry events (blocks, items, features) and common setup, then loads the
	 * named biome. Returns that biome's loading event, which holds the features added to it.
	 */
	public static BiomeLoadingEvent load(String biome) throws Exception {
		Path modsToml = Path.of(ModHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		List<Class<?>> classes = modClasses(modsToml.getParent().getParent());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Every class under the root, loaded but not initialised. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** One chunk at the origin of a level of the dimension, filled with the filler, after the biome's underground ores are placed in it. */
	public static WorldGenLevel generateChunk(BiomeLoadingEvent biome, ResourceKey<Level> dimension, Block filler, long seed) {
		WorldGenLevel level = new WorldGenLevel(dimension, filler);
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2)
			throw new IllegalArgumentException("usage: ModHost BIOME SEED, for example minecraft:plains 42");
		BiomeLoadingEvent biome = load(args[0]);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.entries().values().forEach(item -> tabs.add(item.m_41471_()));
		for (CreativeModeTab tab : tabs) {
			List<Map.Entry<ResourceLocation, Item>> items = ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getValue().m_41471_() == tab).toList();
			System.out.printf("Creative tab %s, icon %s, %d items:%n", tab.getLabel(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()), items.size());
			for (Map.Entry<ResourceLocation, Item> entry : items)
				System.out.printf("  %-45s %s%n", entry.getKey(), describe(entry.getValue()));
		}
		System.out.println("Rule-test types registered at common setup:");
		Registry.f_122861_.entries().keySet().forEach(id -> System.out.println("  " + id));
		System.out.printf("Biome %s: %d placed features at UNDERGROUND_ORES. One chunk of seed %s in each dimension:%n", biome.getName(),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size(), args[1]);
		long seed = Long.parseLong(args[1]);
		printChunk("overworld, in stone", generateChunk(biome, Level.f_46428_, Blocks.f_50069_, seed));
		printChunk("nether, in netherrack", generateChunk(biome, Level.f_46429_, Blocks.f_50134_, seed));
		printChunk("end, in end stone", generateChunk(biome, Level.f_46430_, Blocks.f_50259_, seed));
	}

	private static String describe(Item item) {
		if (item instanceof TieredItem weapon)
			return String.format("attack damage %.1f, durability %d", weapon.getAttackDamage(), weapon.getMaxDamage());
		if (item instanceof ArmorItem armour)
			return String.format("%s armour, defense %d, durability %d", armour.getSlot(), armour.getDefense(), armour.getMaxDamage());
		if (item instanceof BlockItem blockItem)
			return "places block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
		return "stacks to " + item.getMaxStackSize();
	}

	/** The y of each block of that kind set in the level. */
	public static List<Integer> heights(WorldGenLevel level, Block block) {
		return level.getSetBlocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(e -> e.getKey().y()).toList();
	}

	private static void printChunk(String title, WorldGenLevel level) {
		System.out.println("  " + title + ":");
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			List<Integer> heights = heights(level, block);
			if (!heights.isEmpty())
				System.out.printf("    %-40s %4d blocks, y %d to %d%n", id, heights.size(), heights.stream().min(Integer::compare).get(), heights.stream().max(Integer::compare).get());
		});
	}
}
