// NeoForge stand-in, the mod loader: loads the mod named in neoforge.mods.toml and posts the host's events.
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU);
	// What the setup events registered, keyed by type, layer, or capability and type.
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), CAPABILITIES = new HashMap<>(), LAYERS = new HashMap<>(), ENTITY_RENDERERS = new HashMap<>(), BLOCK_ENTITY_RENDERERS = new HashMap<>(), PARTICLE_PROVIDERS = new HashMap<>(), SCREENS = new HashMap<>();
	public static Dist dist;
	public static Object screen;
	public static synchronized void load(Dist dist) throws Exception {
		if (ModLoader.dist != null)
			return;
		ModLoader.dist = dist;
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// This stub reads one mod id, the last modId in the file, while NeoForge loads every mod
		// the file lists.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// This stub does not check the subscriber's modid, unlike NeoForge.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		List<Event> setup = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent()));
		// This stub posts only these setup events, while NeoForge also fires the common and client
		// setup events.
		if (dist == Dist.CLIENT)
			setup.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()));
		setup.forEach(MOD_BUS::post);
	}
	public static URL resource(ResourceLocation location) {
		return Objects.requireNonNull(ModLoader.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), "Missing resource " + location);
	}
	public static String read(ResourceLocation location) {
		try (InputStream in = resource(location).openStream()) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		System.out.println("entity renderers: " + ENTITY_RENDERERS.size() + ", block entity renderers: " + BLOCK_ENTITY_RENDERERS.size() + ", layers: " + LAYERS.size() + ", screens: " + SCREENS.size()
				+ ", particle providers: " + PARTICLE_PROVIDERS.size() + ", capabilities: " + CAPABILITIES.size());
	}
}
