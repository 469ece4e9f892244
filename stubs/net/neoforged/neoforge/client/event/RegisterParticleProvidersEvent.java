// NeoForge stand-in: builds the sprite set from the textures that the particle's JSON definition names.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Only quoted namespace:path names made of word characters are matched, whereas the game
		// reads a texture with no namespace as minecraft and allows slashes.
		for (Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(ModLoader.read(new ResourceLocation(id.getNamespace(), "particles/" + id.getPath() + ".json"))); texture.find();) {
			sprites.add(new ResourceLocation(texture.group(1), texture.group(2)));
			ModLoader.resource(new ResourceLocation(texture.group(1), "textures/particle/" + texture.group(2) + ".png"));
		}
		ModLoader.PARTICLE_PROVIDERS.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
