// Minecraft stand-in: flies along its motion under gravity and hits the first block in its way.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private double xd, yd, zd;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * This stub ignores inaccuracy and the shooter's motion, while Minecraft adds random spread
	 * and the shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		xd = -Math.sin(y) * Math.cos(x) * velocity;
		yd = -Math.sin(x + Math.toRadians(zOffset)) * velocity;
		zd = Math.cos(y) * Math.cos(x) * velocity;
	}
	protected void onHit(HitResult result) {}
	public void tick() {
		for (int i = 0; i < 8; i++) {
			BlockPos pos = BlockPos.containing(getX() + xd / 8, getY() + yd / 8, getZ() + zd / 8);
			if (level().getBlockState(pos) != null) {
				onHit(new BlockHitResult(pos));
				return;
			}
			setPos(getX() + xd / 8, getY() + yd / 8, getZ() + zd / 8);
		}
		// This stub applies no air drag, while Minecraft scales motion by 0.99 each tick.
		yd -= 0.03;
	}
}
