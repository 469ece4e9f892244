// NeoForge stand-in: spawns its creature on top of the clicked block.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		if (player.level() instanceof ServerLevel level) {
			// Always spawns above the clicked block, whatever face was hit; the game spawns it
			// beside the clicked face.
			type.get().spawn(level, pos.above(), MobSpawnType.SPAWN_EGG);
			player.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.sidedSuccess(player.level().isClientSide());
	}
}
