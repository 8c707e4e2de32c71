// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's start, as Forge does it for a single-player game: finds the mod on the classpath,
 * builds it, fires the registry and setup events on the mod bus, then starts a server world with
 * one player and ticks it.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;
	private static Object mod;
	private static final List<ResourceLocation> dimensions = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabEntries = new LinkedHashMap<>();
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final EntityModelSet modelSet = new EntityModelSet();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();

	/** A running single-player game. */
	public static class Game {
		public final MinecraftServer server;
		public final ServerPlayer player;
		public final Minecraft client;

		Game(MinecraftServer server, ServerPlayer player, Minecraft client) {
			this.server = server;
			this.player = player;
			this.client = client;
		}

		public ServerLevel level() {
			return (ServerLevel) player.m_9236_();
		}

		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++) {
				server.tickServer();
				client.f_91073_.tick();
			}
		}
	}

	public static void main(String[] args) {
		Game game = start();
		game.tick(20);
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream()
					.filter(key -> key.m_135827_().equals(modId)).count());
		System.out.println("  entity renderers: " + rendererProviders.size());
		System.out.println("Server ticked " + game.server.m_129921_() + " times with " + game.server.m_6846_().m_11314_().size() + " player");
	}

	public static String modId() {
		loadMod();
		return modId;
	}

	/** Loads the mod once per JVM, then starts a new server world with one player. */
	public static synchronized Game start() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		for (ResourceLocation dimension : dimensions)
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		ServerLifecycleHooks.setCurrentServer(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft client = new Minecraft();
		client.f_91073_ = new ClientLevel(server.m_129783_().m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.f_91073_.m_7967_(client.f_91074_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		rendererProviders.forEach((type, provider) -> client.m_91290_().register(type, provider.m_174009_(context)));
		return new Game(server, player, client);
	}

	private static synchronized void loadMod() {
		if (mod != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<String> files = modFiles(toml);
			for (String file : files) {
				Matcher dimension = DIMENSION.matcher(file);
				if (dimension.matches())
					dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
			}
			for (String name : files.stream().filter(Launcher::isModClass).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList()) {
				Class<?> type = Class.forName(name, false, loader);
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose dists include CLIENT are registered, as on a Forge
				// physical client; a class limited to DEDICATED_SERVER is skipped.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			mod = modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			// Listeners run on the calling thread and the enqueued work right after them; Forge
			// dispatches these setup events to mods on worker threads.
			postAndRunWork(modBus, new FMLCommonSetupEvent());
			postAndRunWork(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modelSet));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders::put));
			buildCreativeTabs(modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	/** Fills every tab from its generator, then lets the mod add to each tab through the event. */
	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs(IEventBus modBus) {
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.all().stream()
				.filter(registry -> registry.getRegistryKey() == (Object) Registries.f_279569_).findFirst().orElseThrow();
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.vanillaTabs());
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
		}
		for (ResourceKey<CreativeModeTab> key : keys) {
			// Permissions are always true here, while Forge passes whether the player may see
			// operator items.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, true);
			modBus.post(event);
			tabEntries.put(key, event.getEntries());
		}
	}

	/** What the tab-contents event added to the tab. */
	public static List<ItemStack> tabEntries(ResourceKey<CreativeModeTab> tab) {
		loadMod();
		return tabEntries.getOrDefault(tab, List.of());
	}

	private static void postAndRunWork(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}

	/** Every file of the mod's own root, as paths relative to it. */
	private static List<String> modFiles(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements())
					names.add(entries.nextElement().getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		names.sort(null);
		return names;
	}

	private static boolean isModClass(String path) {
		// Paths with $ are left out, so a nested class carrying @Mod.EventBusSubscriber is never
		// registered here, while Forge's scan finds nested subscriber classes too.
		return path.endsWith(".class") && !path.contains("$") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/")
				&& !path.startsWith("com/mojang/");
	}
}
