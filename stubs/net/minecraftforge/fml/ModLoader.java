// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the loader that starts the mod, not the real Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> print(key.m_135782_().toString(), ids(registry)));
		Stream.of(mod.getClass().getFields()).filter(f -> f.getType() == SimpleChannel.class).forEach(f -> {
			try {
				print("network messages", ((SimpleChannel) f.get(null)).messages.keySet().stream().map(Class::getSimpleName));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
		print("key mappings", keyMappings.stream().map(KeyMapping::m_90860_));
		print("screens bound", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		print("overworld biomes", overworld.f_48435_.m_186850_().stream().map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())));
	}

	private static <T> Stream<ResourceLocation> ids(ForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey);
	}

	private static void print(String what, Stream<?> entries) {
		List<?> list = entries.collect(Collectors.toList());
		System.out.println(what + ": " + list.size() + " " + list);
	}

	// Finds the mod and its event subscribers among the compiled classes, then plays Forge's start and a
	// single player world: one overworld, its server player and the client. Runs once per JVM.
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first class marked with Mod is built, through its public no-argument
		// constructor, while Forge builds every mod it finds.
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is never checked here, while Forge registers a subscriber
			// only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach((key, registry) -> modBus.post(new RegisterEvent(registry.getRegistryKey(), registry)));
		// Listeners run one after another on this thread, while Forge dispatches these events to
		// mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.registered);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		dimensions.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(new RegistryAccess((Registry<?>) ForgeRegistries.BIOMES, dimensions), () -> settings, overworld);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
