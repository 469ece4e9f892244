// Minecraft stand-in: the server's world, which ticks its entities.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.tick.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public Iterable<Entity> getAllEntities() { return entities; }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			// This stub posts only Pre, while NeoForge also posts EntityTickEvent.Post after the
			// tick.
			ModLoader.GAME_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
