// Minecraft stand-in: a player, with the host's item use and menu opening.
package net.minecraft.world.entity.player;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * In this stub the main hand is always slot 0 and the off hand is always empty, unlike in
	 * Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(0) : ItemStack.EMPTY; }
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = level().getBlockState(pos).useWithoutItem(level(), this, hit);
		return result != InteractionResult.PASS ? result : getItemInHand(hand).getItem().useOn(this, hand, pos);
	}
	// Builds the server menu, then the client's menu from the extra data, and its screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		// This stub writes only the position, while NeoForge's openMenu takes a writer for the
		// extra data.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		ScreenConstructor screen = (ScreenConstructor) ModLoader.SCREENS.get(containerMenu.getType());
		ModLoader.screen = screen == null ? null : screen.create(containerMenu.getType().create(1, inventory, extraData), inventory, provider.getDisplayName());
	}
}
