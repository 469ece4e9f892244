/*
 * Pikmin item thrown on use: every use plays the throw sound, launches one projectile created on
 * the server side and uses up one item. Each colour subclass passes the projectile type to create;
 * the public constructor uses the yellow one.
 */
package net.mcreator.pikminecraft.item;

import java.util.function.*;

import net.mcreator.pikminecraft.entity.*;
import net.mcreator.pikminecraft.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class YellowPikminItemItem extends Item {
	private final Supplier<? extends EntityType<? extends YellowPikminProjectileEntity>> projectile;

	public YellowPikminItemItem() {
		this(PikminecraftModEntities.YELLOW_PIKMIN_PROJECTILE);
	}

	protected YellowPikminItemItem(Supplier<? extends EntityType<? extends YellowPikminProjectileEntity>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// A null player means the server sends the sound to every nearby player, the thrower
		// included.
		level.playSound(null, player.getX(), player.getY(), player.getZ(), PikminecraftModSounds.PIKMINTHROW.get(), SoundSource.NEUTRAL, 1, 1);
		if (!level.isClientSide()) {
			YellowPikminProjectileEntity thrown = projectile.get().create(level);
			thrown.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			// Roll 0, speed 1.5 and inaccuracy 1 aim along the view, so looking straight down
			// (xRot 90) sends it into the block below.
			thrown.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(thrown);
		}
		// Unless the player has infinite materials, as in creative, a stack of 2 becomes 1.
		stack.consume(1, player);
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
