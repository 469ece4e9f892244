// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * A repeated entity type just overwrites here, whereas NeoForge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { net.neoforged.fml.ModLoader.ATTRIBUTES.put(entity, map); }
}
