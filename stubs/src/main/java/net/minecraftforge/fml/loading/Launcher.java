// Stand-in, not Forge: the host's part, which loads the mod as Forge does.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Path ROOT = classesRoot();
	public static final String MOD_ID = modId();
	private static boolean loaded;

	/** What Forge does at start, on the client, once per run. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		List<Class<?>> classes = modClasses();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(MOD_ID)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + MOD_ID));
		try {
			mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + mod, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these registries get a RegisterEvent, with sound events left out, so a deferred
		// register for them never fills, whereas Forge fires one for every registry.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only client setup is posted; Forge also fires common setup before it, which no listener
		// receives in this host.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
	}

	/** The registries in the order Forge fires their registration. */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	}

	/** A player joins the level: the server's player, and the client's player standing for it. */
	public static ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(level.m_46472_(), true), player);
		return player;
	}

	/** Generates the chunk at 0, 0 of a new level of the dimension, with the features the mod's biome modifiers add. */
	public static ServerLevel generate(ResourceKey<Level> dimension, long seed) {
		ServerLevel level = new ServerLevel(dimension);
		new ChunkGenerator(biomeModifierFeatures()).generate(level, 0, 0, seed);
		return level;
	}

	/** The placed features named by the mod's forge:add_features biome modifiers. */
	public static List<Holder<PlacedFeature>> biomeModifierFeatures() {
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		Path dir = ROOT.resolve("data/" + MOD_ID + "/forge/biome_modifier");
		try (Stream<Path> files = Files.exists(dir) ? Files.list(dir).sorted() : Stream.empty()) {
			for (Path file : files.toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					continue;
				JsonElement named = modifier.get("features");
				for (JsonElement id : named.isJsonArray() ? named.getAsJsonArray() : List.of(named)) {
					Holder<PlacedFeature> feature = PlacementUtils.REGISTERED.get(id.getAsString());
					if (feature == null)
						throw new IllegalStateException(file.getFileName() + ": no placed feature " + id.getAsString());
					features.add(feature);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return features;
	}

	/** How many of each of the mod's blocks the chunk at 0, 0 holds. */
	public static Map<String, Integer> modBlocks(Level level) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = ChunkGenerator.MIN_Y; y < ChunkGenerator.MAX_Y; y++) {
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).getBlock());
					if (id.getNamespace().equals(MOD_ID))
						counts.merge(id.m_135815_(), 1, Integer::sum);
				}
		return counts;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + MOD_ID + " in the stand-in host. Registered under " + MOD_ID + ":");
		for (IForgeRegistry<?> registry : registries())
			System.out.println("  " + registry.getKeys().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count() + " " + registry);
		ServerPlayer player = join(new ServerLevel(Level.f_46428_));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (id.getNamespace().equals(MOD_ID)) {
				MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
				FriendlyByteBuf zeros = new FriendlyByteBuf(Unpooled.wrappedBuffer(new byte[64]));
				System.out.println("  menu type " + id + " -> screen " + MenuScreens.create(type.create(0, inventory, zeros), inventory, Component.m_237113_(id.toString())).getClass().getSimpleName());
			}
		}
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, dimension("diamond_rainbow_dimension"), dimension("gold_rainbow_dimension"));
		for (ResourceKey<Level> dimension : dimensions)
			System.out.println("Chunk 0, 0 of " + dimension.location() + ": " + modBlocks(generate(dimension, 0)));
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MOD_ID, name));
	}

	private static Path classesRoot() {
		try {
			return Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String modId() {
		try {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(ROOT.resolve("META-INF/mods.toml")));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's classes, found beside its mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(ROOT)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = ROOT.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
