package example;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/*
 * The example, and the host's part of it: what the game and the loader do for this mod, played by
 * the stand-in, client and server in one. It loads the mod found through neoforge.mods.toml, posts
 * the registration events and prints what the mod registered.
 */
public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public final EventBus modBus = new EventBus();
	/** Each registry's RegisterEvent once posted, which holds what was registered in it. */
	public final Map<ResourceKey<? extends Registry<?>>, RegisterEvent> registries = new LinkedHashMap<>();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	/**
	 * Finds each mod file (a class folder with META-INF/neoforge.mods.toml), constructs the @Mod
	 * class of each mod id it names with the mod bus, and registers its @EventBusSubscriber classes.
	 */
	public Host() throws IOException, URISyntaxException, ReflectiveOperationException {
		Enumeration<URL> tomls = Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Path.of(tomls.nextElement().toURI());
			Set<String> modIds = new TreeSet<>();
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			while (matcher.find())
				modIds.add(matcher.group(1));
			List<Class<?>> classes = classesUnder(toml.getParent().getParent());
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.remove(mod.value()))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (!modIds.isEmpty())
				throw new IllegalStateException("No @Mod class for " + modIds);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type);
			}
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Mod bus events go to the mod bus, all others to the game bus. */
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : (EventBus) NeoForge.EVENT_BUS).addListener(method, null);
		}
	}

	public RegisterEvent register(ResourceKey<? extends Registry<?>> registryKey) {
		RegisterEvent event = modBus.post(new RegisterEvent(registryKey));
		registries.put(registryKey, event);
		return event;
	}

	/** The registration a game start posts, in the host's order. */
	public void registerAll() {
		register(Registries.SOUND_EVENT);
		register(Registries.ENTITY_TYPE);
		register(Registries.ITEM);
		register(Registries.CREATIVE_MODE_TAB);
		modBus.post(spawnPlacements);
		modBus.post(attributes);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.registerAll();
		host.registries.forEach((key, event) -> {
			System.out.println(key.location() + ": " + event.getRegistered().size());
			event.getRegistered().keySet().forEach(id -> System.out.println("  " + id));
		});
		for (Object registered : host.registries.get(Registries.CREATIVE_MODE_TAB).getRegistered().values()) {
			CreativeModeTab tab = (CreativeModeTab) registered;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		}
		System.out.println("spawn placements: " + host.spawnPlacements.getPlacements().size());
		System.out.println("attributes: " + host.attributes.getAttributes().size());
	}
}
