package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/*
 * The example, and the host's part of it: what the game and the loader do for this mod, played by
 * the stand-in, client and server in one. It loads the mod found through neoforge.mods.toml, posts
 * the registration events and prints what the mod registered, then plays a right click with a
 * bucket (see main) and prints what it left, each salotl rendered with its registered renderer.
 */
public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/** Where the example's player right-clicks. */
	public static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	public final EventBus modBus = new EventBus();
	/** Each registry's RegisterEvent once posted, which holds what was registered in it. */
	public final Map<ResourceKey<? extends Registry<?>>, RegisterEvent> registries = new LinkedHashMap<>();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/** What the host hands each renderer, made once the layers are registered. */
	public EntityRendererProvider.Context context;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> madeRenderers = new HashMap<>();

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
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.getLayers().forEach((location, layer) -> definitions.put(location, layer.get()));
		context = new EntityRendererProvider.Context(definitions);
		modBus.post(renderers);
	}

	/**
	 * Renders the entity with the renderer registered for its type, made once from the context,
	 * and gives the texture that the renderer names.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation render(Entity entity) {
		EntityRendererProvider<?> provider = renderers.getRenderers().get(entity.getType());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + EntityType.getKey(entity.getType()));
		EntityRenderer renderer = madeRenderers.computeIfAbsent(entity.getType(), type -> provider.create(context));
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0);
		renderer.render(state);
		return ((MobRenderer) renderer).getTextureLocation(state);
	}

	/** A server tick: the level's, then ServerTickEvent.Post on the game bus. */
	public static void tick(ServerLevel level) {
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Arguments are key=value: item=ITEM (an item id path), mode=survival|creative,
	 * block=stone|short_grass|glass, clicks=N; any other key goes into the bucket's custom data.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> options = new LinkedHashMap<>(Map.of("item", "bucket_of_red_salotl", "mode", "survival", "block", "stone", "clicks", "1"));
		CompoundTag data = new CompoundTag();
		boolean hasData = false;
		for (String arg : args) {
			String[] keyValue = arg.split("=", 2);
			if (keyValue.length < 2)
				exit("Expected key=value, not " + arg);
			if (options.containsKey(keyValue[0])) {
				options.put(keyValue[0], keyValue[1]);
			} else {
				hasData = true;
				putValue(data, keyValue[0], keyValue[1]);
			}
		}
		if (!Set.of("survival", "creative").contains(options.get("mode")))
			exit("mode is survival or creative");
		Block block = Map.of("stone", Blocks.STONE, "short_grass", Blocks.SHORT_GRASS, "glass", Blocks.GLASS).get(options.get("block"));
		if (block == null)
			exit("block is stone, short_grass or glass");

		// 1 and 2: load the mod and post the registration.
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
		System.out.println("layers: " + host.layers.getLayers().size());
		host.layers.getLayers().keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("renderers: " + host.renderers.getRenderers().size());
		host.renderers.getRenderers().keySet().forEach(type -> System.out.println("  " + EntityType.getKey(type)));

		// 3: a level with the clicked block, and a player four blocks away holding the bucket.
		Item item = (Item) host.registries.get(Registries.ITEM).getRegistered().get(ResourceLocation.fromNamespaceAndPath("salotls", options.get("item")));
		if (item == null)
			exit("Unknown item: salotls:" + options.get("item"));
		ItemStack bucket = new ItemStack(item);
		if (hasData)
			bucket.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
		ServerLevel level = new ServerLevel();
		level.setBlock(CLICKED, block.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(CLICKED.getX() + 4.5, CLICKED.getY(), CLICKED.getZ() + 0.5);
		player.getAbilities().instabuild = options.get("mode").equals("creative");
		level.addFreshEntity(player);

		// 4: the clicks, each with the same bucket in hand, then ten server ticks.
		for (int click = 0; click < Integer.parseInt(options.get("clicks")); click++) {
			player.setItemInHand(InteractionHand.MAIN_HAND, bucket.copy());
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, CLICKED));
		}
		for (int tick = 0; tick < 10; tick++)
			tick(level);

		// 5: what the clicks left.
		System.out.println("clicked block: " + level.getBlockState(CLICKED) + ", above it: " + level.getBlockState(CLICKED.above()));
		System.out.println("main hand: " + player.getMainHandItem());
		for (Entity entity : level.getAllEntities()) {
			if (!EntityType.getKey(entity.getType()).namespace().equals("salotls"))
				continue;
			LivingEntity salotl = (LivingEntity) entity;
			List<String> started = new ArrayList<>();
			for (Field field : salotl.getClass().getFields()) {
				if (field.get(salotl) instanceof AnimationState state && state.isStarted())
					started.add(field.getName());
			}
			System.out.println(EntityType.getKey(salotl.getType()) + " at " + salotl.blockPosition() + ": yaw " + salotl.getYRot() + ", pitch " + salotl.getXRot() + ", body yaw "
					+ salotl.getYBodyRot() + ", head yaw " + salotl.getYHeadRot() + ", motion " + salotl.getDeltaMovement() + ", name "
					+ (salotl.getCustomName() == null ? "none" : "\"" + salotl.getCustomName().getString() + "\"") + ", data " + salotl.getPersistentData() + ", animation "
					+ started + ", texture " + host.render(salotl));
		}
	}

	/** true or false as a boolean, a number as a double, anything else as a string. */
	private static void putValue(CompoundTag data, String key, String value) {
		if (value.equals("true") || value.equals("false")) {
			data.putBoolean(key, Boolean.parseBoolean(value));
			return;
		}
		try {
			data.putDouble(key, Double.parseDouble(value));
		} catch (NumberFormatException notANumber) {
			data.putString(key, value);
		}
	}

	private static void exit(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
