/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part for one mod: reads its id from META-INF/mods.toml, finds its @Mod class and its
 * @Mod.EventBusSubscriber classes beside that file, constructs the mod and fires the loading events in Forge's order.
 * The stand-in is a client with its own server, so the client subscribers are run too.
 */
public final class Launcher {
	/** The vanilla biomes the mod's features name; the mod's own registered biomes load after them. */
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("badlands"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("desert"));
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static String modId;

	private Launcher() {
	}

	public static void main(String[] args) {
		print(load(), System.out);
	}

	/** Loads the mod once and returns its id; later calls return at once. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id = readModId(toml);
		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(toml);
		try {
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					clazz.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + id, e);
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// Touching ForgeRegistries makes all its registries, in their order.
		ForgeRegistries.SOUND_EVENTS.getRegistryName();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegistryEvent.Register<>(registry));
		fire(modBus, new RegisterCapabilitiesEvent());
		fire(modBus, new FMLCommonSetupEvent());
		fire(modBus, new EntityAttributeCreationEvent());
		fire(modBus, new FMLClientSetupEvent());
		fire(modBus, new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		fire(modBus, new ColorHandlerEvent.Item(Minecraft.m_91087_().itemColors()));
		fire(modBus, new ParticleFactoryRegisterEvent());
		fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		fire(modBus, new EntityRenderersEvent.RegisterRenderers());
		new MinecraftServer(loadBiomes());
		modId = id;
		return id;
	}

	/**
	 * Fires BiomeLoadingEvent once per biome, starting from its own generation settings, and keeps the settings the
	 * subscribers filled. Returns the registry view of the loaded biomes that the server starts with; the stand-in holds
	 * no vanilla biome, so their names hold none.
	 */
	private static Registry<Biome> loadBiomes() {
		List<ResourceLocation> names = new ArrayList<>(VANILLA_BIOMES);
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		Registry<Biome> biomes = new Registry<>() {
		};
		for (ResourceLocation name : names) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(
					biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.getGenerationSettings());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			BIOME_GENERATION.put(name, generation);
			Registry.m_122965_(biomes, name, biome);
		}
		return biomes;
	}

	/** The loaded biomes with their generation settings. */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration() {
		return Collections.unmodifiableMap(BIOME_GENERATION);
	}

	private static void fire(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** Prints, per registry, what the mod registered under its own namespace, then its model layers. */
	public static void print(String id, PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.getNamespace().equals(id)).sorted().toList();
			out.println(registry.getRegistryName() + " (" + keys.size() + "): " + keys);
		}
		List<String> layers = Minecraft.m_91087_().m_167973_().roots().keySet().stream().map(Object::toString)
				.filter(layer -> layer.startsWith(id + ":")).sorted().toList();
		out.println("layer definitions (" + layers.size() + "): " + layers);
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class that lies beside META-INF/mods.toml, in a folder or in the same jar. */
	private static List<Class<?>> scan(URL toml) {
		try {
			Path root;
			FileSystem jar = null;
			if (toml.getProtocol().equals("jar")) {
				jar = FileSystems.newFileSystem(Paths.get(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()), Map.of());
				root = jar.getPath("/");
			} else {
				root = Paths.get(toml.toURI()).getParent().getParent();
			}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				}
			}
			if (jar != null)
				jar.close();
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
