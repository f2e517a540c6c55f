// Stand-in for the game's own start (the game can't be had here). It does the host's part and no more: finds and
// constructs the mods and their event subscribers, posts the registration and setup events, prints what each
// namespace registered, then runs each line of standard input as a command typed by a player in the overworld.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class Main {
	/** Registries posted first, in this order; every other one follows. */
	private static final List<String> REGISTRY_ORDER = List.of("block", "fluid_type", "fluid", "item");
	public static final Map<String, Bus> MOD_BUSES = new LinkedHashMap<>();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static Bus gameBus;
	public static Level level;
	public static Player player;
	public static final BlockColors blockColors = new BlockColors();
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Each nonblank line of standard input runs as a player's command and its answer is
		// printed; the game's client reads no commands from standard input.
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(runCommand(line.trim()));
	}

	/** Loads the mod and fires its events, as main does, without the console. Runs once per process. */
	public static synchronized void start() throws Exception {
		if (gameBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		gameBus = new Bus(BusBuilder.builder().build());
		MinecraftForge.EVENT_BUS = gameBus;
		classes = scan("net/mcreator");
		for (Class<?> type : classes) {
			String modid = modId(type);
			if (modid != null) {
				Bus bus = new Bus(BusBuilder.builder().build());
				MOD_BUSES.put(modid, bus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				// Any one-argument constructor is taken to want the mod bus; NeoForge's loader can
				// also hand a mod its container or the side.
				boolean takesBus = Stream.of(type.getConstructors()).anyMatch(c -> c.getParameterCount() == 1);
				MODS.put(modid, takesBus ? type.getConstructor(IEventBus.class).newInstance(bus) : type.getConstructor().newInstance());
				FMLJavaModLoadingContext.set(null);
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				subscribe(type, type.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class).modid());
			else if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				subscribe(type, type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class).modid());
		register();
		postNeoForgeSetupEvents();
		postToModBuses(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		postToModBuses(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(blockColors));
		postToModBuses(new net.minecraftforge.client.event.ModelRegistryEvent());
		level = new MinecraftServer().getLevel(Level.OVERWORLD);
		player = new ServerPlayer(level);
		buildCreativeTabs();
		postTrades();
		startClientAndCommands();
		printRegistered();
	}

	/** Runs one line typed at the console and answers what it did. */
	public static String runCommand(String line) {
		try {
			int result = COMMANDS.execute(line, new CommandSourceStack(player, new Vec3(player.getX(), player.getY(), player.getZ()), level));
			Screen screen = Minecraft.m_91087_().f_91080_;
			return line + ": returned " + result + (screen == null ? "" : ", screen open: " + screen.getClass().getSimpleName());
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public static void postToModBuses(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static void register() {
		Set<Registry<?>> done = new HashSet<>();
		for (List<Registry<?>> pending; !(pending = pending(done)).isEmpty();)
			for (Registry<?> registry : pending) {
				done.add(registry);
				MOD_BUSES.forEach((modid, bus) -> {
					bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
					bus.post(new net.minecraftforge.registries.RegisterEvent(registry, modid));
				});
				fillObjectHolders();
			}
	}

	private static List<Registry<?>> pending(Set<Registry<?>> done) {
		List<Registry<?>> pending = new ArrayList<>(Registry.ROOT.values());
		pending.removeAll(done);
		pending.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return pending;
	}

	private static int rank(Registry<?> registry) {
		int i = REGISTRY_ORDER.indexOf(registry.key().location().getPath());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	private static void buildCreativeTabs() {
		CreativeModeTabs.COMBAT.location();
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet())) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			postToModBuses(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		net.minecraft.item.ItemGroup.GROUPS.forEach(net.minecraft.item.ItemGroup::buildContents);
	}

	private static void postTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Trades are collected once at start-up on the game bus; Forge posts this event when a
			// server starts, not when the game loads.
			gameBus.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, new ArrayList<>());
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, new ArrayList<>());
		gameBus.post(new WandererTradesEvent(VillagerTrades.WANDERING_TRADER_TRADES.get(1), VillagerTrades.WANDERING_TRADER_TRADES.get(2)));
	}

	private static void printRegistered() {
		Map<String, Map<String, Integer>> counts = new TreeMap<>();
		for (Registry<?> registry : Registry.ROOT.values())
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					counts.computeIfAbsent(id.getNamespace(), n -> new LinkedHashMap<>()).merge(registry.key().location().getPath(), 1, Integer::sum);
		counts.forEach((namespace, perRegistry) -> {
			List<String> parts = new ArrayList<>();
			perRegistry.forEach((registry, count) -> parts.add(count + " " + registry));
			System.out.println(namespace + ": " + String.join(", ", parts));
		});
	}

	private static String modId(Class<?> type) {
		if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
			return type.getAnnotation(net.neoforged.fml.common.Mod.class).value();
		if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
			return type.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		return null;
	}

	/**
	 * Each listener goes to the bus its event is fired on: mod-bus events to the mod's bus, the others to the game
	 * bus. A subscriber that names no mod belongs to the mod whose main class its outermost class's name starts with,
	 * else to the first mod of its loader.
	 */
	private static void subscribe(Class<?> type, String modid) {
		Class<?> top = type;
		while (top.getEnclosingClass() != null)
			top = top.getEnclosingClass();
		String name = top.getSimpleName();
		Class<? extends Annotation> loader = type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class) ? net.neoforged.fml.common.Mod.class : net.minecraftforge.fml.common.Mod.class;
		if (modid.isEmpty())
			modid = MODS.entrySet().stream().filter(e -> name.startsWith(e.getValue().getClass().getSimpleName())).map(Map.Entry::getKey).findFirst()
					.orElse(MODS.entrySet().stream().filter(e -> e.getValue().getClass().isAnnotationPresent(loader)).map(Map.Entry::getKey).findFirst().orElse(MODS.keySet().iterator().next()));
		Bus modBus = MOD_BUSES.get(modid);
		for (Method method : type.getDeclaredMethods())
			if (Modifier.isStatic(method.getModifiers()) && isSubscriber(method))
				listen(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus, method, null);
	}

	private static boolean isSubscriber(Method method) {
		return method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class);
	}

	@SuppressWarnings("unchecked")
	private static void listen(IEventBus bus, Method method, Object target) {
		method.setAccessible(true);
		// Every listener gets normal priority and skips cancelled events, whatever its
		// SubscribeEvent annotation asks; the loaders honour the annotation's priority and
		// receiveCanceled values.
		bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	private static List<Class<?>> scan(String root) throws Exception {
		Set<String> names = new HashSet<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(root)))
			if (url.getProtocol().equals("jar"))
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(root) && n.endsWith(".class")).forEach(names::add);
			else
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					Path base = Path.of(url.toURI()).getParent().getParent();
					files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : new java.util.TreeSet<>(names))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}

	/** The real event bus, whose register also takes Forge's @SubscribeEvent methods. */
	public static class Bus implements net.minecraftforge.eventbus.api.IEventBus {
		private final IEventBus bus;

		Bus(IEventBus bus) {
			this.bus = bus;
		}

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : isClass ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getMethods())
				if (Modifier.isStatic(method.getModifiers()) == isClass && isSubscriber(method))
					listen(bus, method, isClass ? null : target);
		}

		@Override
		public <T extends Event> void addListener(java.util.function.Consumer<T> listener) {
			bus.addListener(listener);
		}

		@Override
		public <T extends Event> void addListener(Class<T> type, java.util.function.Consumer<T> listener) {
			bus.addListener(type, listener);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, java.util.function.Consumer<T> listener) {
			bus.addListener(priority, listener);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, Class<T> type, java.util.function.Consumer<T> listener) {
			bus.addListener(priority, type, listener);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, java.util.function.Consumer<T> listener) {
			bus.addListener(priority, receiveCanceled, listener);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, java.util.function.Consumer<T> listener) {
			bus.addListener(priority, receiveCanceled, type, listener);
		}

		@Override
		public <T extends Event> void addListener(boolean receiveCanceled, java.util.function.Consumer<T> listener) {
			bus.addListener(receiveCanceled, listener);
		}

		@Override
		public <T extends Event> void addListener(boolean receiveCanceled, Class<T> type, java.util.function.Consumer<T> listener) {
			bus.addListener(receiveCanceled, type, listener);
		}

		@Override
		public void unregister(Object target) {
			bus.unregister(target);
		}

		@Override
		public <T extends Event> T post(T event) {
			return bus.post(event);
		}

		@Override
		public <T extends Event> T post(EventPriority phase, T event) {
			return bus.post(phase, event);
		}

		@Override
		public void start() {
			bus.start();
		}
	}

	private static void postNeoForgeSetupEvents() {
		postToModBuses(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		postToModBuses(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		postToModBuses(new net.neoforged.neoforge.client.event.RegisterFluidModelsEvent());
		postToModBuses(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
	}

	private static List<java.lang.reflect.Field> holders;

	/** Sets each static @ObjectHolder field to the value registered under its id whose type fits, once there is one. */
	private static void fillObjectHolders() {
		try {
			if (holders == null) {
				holders = new ArrayList<>();
				for (Class<?> type : classes)
					for (java.lang.reflect.Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(net.minecraftforge.registries.ObjectHolder.class))
							holders.add(field);
			}
			java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			for (java.lang.reflect.Field field : holders) {
				ResourceLocation id = new ResourceLocation(field.getAnnotation(net.minecraftforge.registries.ObjectHolder.class).value());
				// Each registry is searched and the field's type picks the match; Forge's
				// ObjectHolder also names the registry to look in, which is not read here.
				for (Registry<?> registry : Registry.ROOT.values())
					if (field.getType().isInstance(registry.get(id))) {
						// Initialized first, so its own initializer cannot reset the field afterwards.
						Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(id));
					}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	/** The client joins the integrated server as the player's LocalPlayer; then its keys, and the server's commands. */
	private static void startClientAndCommands() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, (ServerPlayer) player);
		postToModBuses(new RegisterKeyMappingsEvent());
		// Commands are registered once here; in the game this event is posted whenever the server
		// builds its command tree, including on each data reload.
		gameBus.post(new RegisterCommandsEvent(COMMANDS));
	}
}
