// Minecraft stand-in: places its block on top of the clicked one.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		// This stub always places the block above, with none of the face and placement checks that
		// Minecraft makes.
		player.level().setBlock(pos.above(), block.defaultBlockState(), 3);
		player.getItemInHand(hand).shrink(1);
		return InteractionResult.sidedSuccess(player.level().isClientSide());
	}
}
