// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <BE extends BlockEntity, T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, BiFunction<? super BE, C, T> provider) {
		// Duplicate keys overwrite here; NeoForge keeps every provider and asks them in order.
		net.neoforged.fml.ModLoader.CAPABILITIES.put(List.of(capability, blockEntityType), provider);
	}
}
